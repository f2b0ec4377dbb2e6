/*
 * Shows a modal dialog for editing four lump-sum premium amounts, External and Internal, each in a
 * 1035 and a Non-1035 column, all held as strings in the DataMain bean. The constructor calls
 * buildLumpSum, which first copies the bean's values into the string fields through getData and
 * then seeds the text fields from them. Ok copies the text back to the bean through setData and
 * hides the dialog; Cancel only hides it. Because hiding keeps the dialog and its fields,
 * resetForm reloads the bean's values so a reopened dialog drops earlier unsaved typing.
 */
package com.talvenix.us.afp.illustrations.forms;

import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.images.ImageRef;
import com.talvenix.us.afp.illustrations.vpms.VPMSHelper;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class LumpsumForm extends EscapeDialog {

	private JButton btnOk;
	private JButton btnCancel;
	private JButton btnHelp;
	private JLabel lblOne;
	private JLabel lblNonOne;
	private JLabel lblExternal;
	private JLabel lblInternal;
	private JTextField txtExternal;
	private JTextField txtExternalN;
	private JTextField txtInternal;
	private JTextField txtInternalN;
	/**
	 * Copies of the bean's amounts; getData refreshes them and they are then used to set the text
	 * fields.
	 */
	private String strExternal;
	private String strExternalN;
	private String strInternal;
	private String strInternalN;
	private DataMain data;
	private VPMSHelper helper;
	private JPanel panel;
	private ImageRef imageref = new ImageRef();


	/** Constructor : creates the object*/

	public LumpsumForm(JFrame frame, DataMain adata, VPMSHelper ahelper) {

		// The true argument makes the dialog modal, so showing it blocks the caller until Ok or
		// Cancel hides it.
		super(frame, true);
		data = adata;
		helper = ahelper;
		buildLumpSum();
	}

	//***********************************
	// Build basic panel

	public void buildLumpSum() {

		// This must run before the setText calls below so the fields start with the bean's current
		// amounts.
		getData();
		lblOne = new JLabel("1035");
		lblNonOne = new JLabel("Non-1035");
		lblExternal = new JLabel("External");
		lblInternal = new JLabel("Internal");
		lblOne.setPreferredSize(new Dimension(70,20));
		lblNonOne.setPreferredSize(new Dimension(70,20));
		lblExternal.setPreferredSize(new Dimension(60,20));
		lblInternal.setPreferredSize(lblExternal.getPreferredSize());
		txtExternal = new JTextField();
		txtExternalN = new JTextField();
		txtInternal = new JTextField();
		txtInternalN = new JTextField();
		// Add default values.
		txtExternal.setText(strExternal);
		txtExternalN.setText(strExternalN);
		txtInternal.setText(strInternal);
		txtInternalN.setText(strInternalN);
        txtExternal.setPreferredSize(new Dimension(80,20));
        txtExternalN.setPreferredSize(txtExternal.getPreferredSize());
        txtInternal.setPreferredSize(txtExternal.getPreferredSize());
        txtInternalN.setPreferredSize(txtExternal.getPreferredSize());
        txtExternal.addFocusListener(new myFocusListener());
        txtExternalN.addFocusListener(new myFocusListener());
        txtInternal.addFocusListener(new myFocusListener());
        txtInternalN.addFocusListener(new myFocusListener());

		// This creates btnOk and btnCancel, so it has to run before they are added to the panel
		// and given listeners.
		buildButtons();
        panel = new JPanel();
        // The grid comes only from FlowLayout wrapping inside the fixed 385-pixel width, so
        // changing a preferred size or the dialog size can reflow the labels and fields onto other
        // rows.
        panel.setLayout(new FlowLayout(FlowLayout.CENTER, 5, 10));
		PhoenixUtils.createEmptySpace(panel, 8);
		panel.add(lblOne);
		panel.add(lblNonOne);
		PhoenixUtils.createEmptySpace(panel, 8);
		panel.add(lblExternal);
		panel.add(txtExternal);
		panel.add(txtExternalN);
		PhoenixUtils.createEmptySpace(panel, 8);
		panel.add(lblInternal);
		panel.add(txtInternal);
		panel.add(txtInternalN);
		PhoenixUtils.createEmptySpace(panel, 6);
		panel.add(btnOk);
		panel.add(btnCancel);
		btnOk.addActionListener(new myActionListener());
		btnCancel.addActionListener(new myActionListener());
        setTitle("Lump sum premiums");
        getContentPane().add(panel);
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        setSize(new Dimension(385, 185));
        // Centers the dialog on screen; on a 1920x1080 screen the origin is ((1920-385)/2,
        // (1080-185)/2) = (767, 447), with integer division dropping the halves.
        setLocation((d.width - getSize().width) / 2, (d.height - getSize().height) / 2);
        setResizable(false);
		setModal(true);
	} // End buildLumpSum

	public void closeThis() {
    	// The dialog is hidden, not disposed, so its components and any typed text survive until
    	// resetForm or a new instance.
    	hide();
	}

	//*************************************
	// get Data from the beans


	public void getData() {
		// Only the string fields change here; the text fields keep their contents until they are
		// set again.
		strExternal = data.getExternal1035Amount();
		strExternalN = data.getExternalNon1035Amount();
		strInternal = data.getInternal1035Amount();
		strInternalN = data.getInternalNon1035Amount();
	}

    /*******************************
        Functions Reset Form
    */
    public void resetForm() {
		// Discards whatever was typed since the last Ok and shows the bean's stored amounts again.
		getData();
		txtExternal.setText(strExternal);
		txtExternalN.setText(strExternalN);
		txtInternal.setText(strInternal);
		txtInternalN.setText(strInternalN);
	}

	/*******************************
		Functions set textfield data to the data bean
	*/
	public void setData() {
		// Text is stored exactly as typed; no parsing or checking happens at this step.
		data.setExternal1035Amount(txtExternal.getText());
		data.setExternalNon1035Amount(txtExternalN.getText());
		data.setInternal1035Amount(txtInternal.getText());
		data.setInternalNon1035Amount(txtInternalN.getText());
	}

	/*******************************
		Functions btnOk and Cancel
	*/
    class myActionListener implements ActionListener {
    	public void actionPerformed (ActionEvent e) {
        	// Ok writes before hiding, so the bean is up to date by the time a modal caller
        	// resumes.
        	if (e.getSource() == btnOk) {
				setData();
	           	closeThis();
	        }
    	    if (e.getSource() == btnCancel) {
        		closeThis();
	        }
    	}
	}

    class myFocusListener implements FocusListener {
        public void focusGained(FocusEvent e) {
            if (e.getSource() instanceof JTextField) {
                JTextField field = (JTextField)e.getSource();
                // make sure all content of the field is selected
                field.setCaretPosition(field.getText().length());
                field.moveCaretPosition(0);
            }
        }

        public void focusLost(FocusEvent e) {
        }
    }


    //*****************************************
    // Create all suitable buttons

    public void buildButtons() {
        URL urlHelp = null;
        URL urlOk  = null;
        URL urlCancel = null;
        Image help_img = null;
        Image ok_img = null;
        Image cancel_img = null;
        // If any call here throws, the exception is ignored and images not yet assigned stay null,
        // which the null checks below turn into buttons with text only.
        try {
            urlHelp = imageref.getClass().getResource("help.gif");
            help_img = Toolkit.getDefaultToolkit().getImage(urlHelp);
            help_img = help_img.getScaledInstance(15, 15, Image.SCALE_DEFAULT);
            urlOk = imageref.getClass().getResource("tick.gif");
            ok_img = Toolkit.getDefaultToolkit().getImage(urlOk);
            ok_img = ok_img.getScaledInstance(15, 15, Image.SCALE_DEFAULT);
            urlCancel = imageref.getClass().getResource("cross.gif");
            cancel_img = Toolkit.getDefaultToolkit().getImage(urlCancel);
            cancel_img = cancel_img.getScaledInstance(15, 15, Image.SCALE_DEFAULT);
        } catch (Exception e) {
        }
            btnOk = new JButton("Ok", ok_img==null?null:new ImageIcon(ok_img));
            btnOk.setDefaultCapable(true);
  		    // Making Ok the default button lets Enter save the amounts just as clicking Ok does.
  		    getRootPane().setDefaultButton(btnOk);
            btnCancel = new JButton("Cancel", cancel_img==null?null:new ImageIcon(cancel_img));
            btnOk.setPreferredSize(new Dimension(95,25));
            btnCancel.setPreferredSize(btnOk.getPreferredSize());
            btnCancel.setDefaultCapable(false);
    }
}
