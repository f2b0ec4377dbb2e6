/*
 * Asks the user to type a password in a small dialog with Yes and No buttons. The constructors set
 * the title and modality, then init builds the buttons, the label and an absolutely positioned
 * panel, in that order. Yes sets the ok flag, passes the typed text to
 * PhoenixUtils.checkRetirement and hides the dialog; No only hides it, so a caller reads isOk
 * afterwards to learn which button was pressed.
 */
package com.talvenix.us.afp.illustrations.forms;

import com.talvenix.us.afp.illustrations.Phoenix;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.images.ImageRef;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class PasswordDialog extends JDialog{
    private String dialogTitle = "";
    private String dialogText = "";
    /**
     * Starts false and is set only by Yes; nothing here resets it, so a reused dialog keeps a true
     * value.
     */
    private boolean ok = false;
    /**
     * Returned by the overriding isModal, which buildPanel passes to setModal, so this field
     * decides the final modality.
     */
    private boolean modal = true;
    private ImageRef imageref = new ImageRef();
    private JLabel lblText1 = new JLabel();
    private JLabel lblText2 = new JLabel();
    private JTextField txtPassword = new JTextField();
    private JButton okButton = null;
    private JButton noButton = null;

    public PasswordDialog () {
        super();
        init();
    }

    public PasswordDialog(Phoenix parent, String aTitle) {
      super(parent.getParentFrame(),true);
      setDialogTitle(aTitle);
      init();
    }

   public PasswordDialog(Phoenix parent, String aTitle, boolean aModal) {
      super(parent.getParentFrame(), aModal);
      setDialogTitle(aTitle);
      // This must come before init, because buildPanel reads the flag through isModal.
      setIsModal(aModal);
      init();
    }

    public void init(){
        // buildPanel adds okButton and noButton, which are null until this call creates them.
        buildButtons(); 	// build the buttons
        buildLabels();      // build the labels
        buildPanel();
    }


   public void buildButtons() {
        URL urlOk  = null;
        URL urlCancel = null;
        Image ok_img = null;
        Image cancel_img = null;
        // An exception here is swallowed, so the buttons below get only the images assigned before
        // it.
        try {
        	urlOk = imageref.getClass().getResource("tick.gif");
            ok_img = Toolkit.getDefaultToolkit().getImage(urlOk);
            ok_img = ok_img.getScaledInstance(15, 15, Image.SCALE_DEFAULT);
            urlCancel = imageref.getClass().getResource("cross.gif");
            cancel_img = Toolkit.getDefaultToolkit().getImage(urlCancel);
            cancel_img = cancel_img.getScaledInstance(15, 15, Image.SCALE_DEFAULT);
        } catch (Exception e) {
        	// don't worry
        }
        okButton = new JButton("Yes", new ImageIcon(ok_img));
        okButton.setDefaultCapable(true);
        // Enter activates Yes, running the same password check as a click.
        getRootPane().setDefaultButton(okButton);
        okButton.addActionListener(new PasswordDialog.myActionListener());
        noButton = new JButton("No", new ImageIcon(cancel_img));
        noButton.setDefaultCapable(false);
        noButton.addActionListener(new PasswordDialog.myActionListener());
    }


    public void buildLabels() {
    	lblText1.setText("Please enter your Retirement Protector password.");
    }

    public void buildPanel() {
      // With a null layout every component needs the explicit setBounds below, measured in pixels
      // inside the 350x120 dialog.
      JPanel panel = new JPanel(null);

      panel.add(okButton);
      panel.add(noButton);
      panel.add(lblText1);
      panel.add(txtPassword);
      okButton.setBounds(70, 65, 80, 20);
      noButton.setBounds(180, 65, 80, 20);
      lblText1.setBounds(40, 1, 340, 20);
      txtPassword.setBounds(100, 25, 100, 20);

      getContentPane().add(panel);
      setSize(new Dimension(350, 120));
      Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
      // Centers the dialog; on a 1920x1080 screen this gives (785, 480).
      setLocation((d.width - getSize().width) / 2, (d.height - getSize().height) / 2);
      setModal(isModal());
      setResizable(false);
    }

    private void closeThis() {
    	hide();
    }

    public void setIsModal(boolean value){ modal = value; }
    public boolean isModal() { return modal; }
    public String getDialogText(){return dialogText;}
    /**
     * Returns the stored field rather than asking the window; setDialogTitle keeps both values the
     * same.
     */
    public String getTitle() { return dialogTitle; }
    public void setDialogText(String string) { dialogText=string; }
    public void setDialogTitle(String string){
        dialogTitle=string;
        super.setTitle(string);
    }
    public boolean isOk() { return ok; }
    public void setOk(boolean b) { ok = b; }

    class myActionListener implements ActionListener {
	    public void actionPerformed (ActionEvent e) {
    	    if (e.getSource() == okButton) {
                setOk(true);
                // The typed text goes on unchanged, and this listener does not read any result
                // from the check.
                PhoenixUtils.checkRetirement(txtPassword.getText());
	        	closeThis();
            } else if (e.getSource() == noButton) {
        		closeThis();
	        }
    	}
	}
}
