/*
 * A yes/no dialog asking whether to save the current client before a new case is created.
 * Construction runs init, which builds the buttons, then the labels, then the panel; the panel
 * step adds the buttons, so it must come last. After the dialog hides, the caller reads isOk,
 * which becomes true only when Yes is pressed; pressing No or closing the window leaves it false.
 */
package com.talvenix.us.afp.illustrations.forms;

import com.talvenix.us.afp.illustrations.Phoenix;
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

public class SavePopUp extends JDialog
{

    //Private Objects
    private String dialogTitle = "";
    private String dialogText = "";
    private boolean ok = false;
    /**
     * Backs the overridden isModal, which buildPanel passes to setModal; the two-argument
     * constructor leaves it true.
     */
    private boolean modal = true;

    private ImageRef imageref = new ImageRef();


    // UI
    private JLabel lblText1 = new JLabel();
    private JLabel lblText2 = new JLabel();
    private JButton okButton = null;
    private JButton noButton = null;



    //******* Constructors ********************************************************************************************************************
    public SavePopUp()
    {
        super();
        init();
    }

    public SavePopUp(Phoenix parent, String aTitle)
    {
        super(parent.getParentFrame(),true);
        setDialogTitle(aTitle);
        init();
    }

    public SavePopUp(Phoenix parent, String aTitle, boolean aModal)
    {
        super(parent.getParentFrame(),aModal);
        setDialogTitle(aTitle);
        setIsModal(aModal);
        init();
    }





    //******** Initialize **********************************************************************************************************************
    public void init()
    {
        buildButtons();
        buildLabels();
        buildPanel();
    }




    //Build the buttons
    public void buildButtons()
    {
        URL urlOk = null;
        URL urlCancel = null;
        Image ok_img=null;
        Image cancel_img=null;
        try
        {
            // Both icons are loaded relative to ImageRef's class; any exception leaves an image
            // null, and the button then shows its text alone.
            urlOk = imageref.getClass().getResource("tick.gif");
            ok_img = Toolkit.getDefaultToolkit().getImage(urlOk);
            ok_img = ok_img.getScaledInstance(15,15,java.awt.Image.SCALE_DEFAULT);

            urlCancel = imageref.getClass().getResource("cross.gif");
            cancel_img = Toolkit.getDefaultToolkit().getImage(urlCancel);
            cancel_img = cancel_img.getScaledInstance(15,15,java.awt.Image.SCALE_DEFAULT);
        }
        catch(Exception e){
        }

        okButton = new JButton("Yes",ok_img==null?null:new ImageIcon(ok_img));
        okButton.setDefaultCapable(true);
        // Makes Enter trigger Yes.
        getRootPane().setDefaultButton(okButton); //Set the OK button as the default button
        okButton.addActionListener(new myActionListener());

        noButton = new JButton("No",cancel_img==null?null:new ImageIcon(cancel_img));
        noButton.setDefaultCapable(false);
        noButton.addActionListener(new myActionListener());
    }

    //Build the labels
    public void buildLabels()
    {
        lblText1.setText("Would you like to save the current client information");
        lblText2.setText("before creating a new case?");
    }

    //Build the panels
    public void buildPanel()
    {
        JPanel panel = new JPanel(null);

        //Adding to the panel
        panel.add(okButton);
        panel.add(noButton);
        panel.add(lblText1);
        panel.add(lblText2);

        //Setting the bounds on the panel
        okButton.setBounds(70,65,80,20);
        noButton.setBounds(180,65,80,20);
        lblText1.setBounds(20,1, 340, 20);
        lblText2.setBounds(20,10, 340, 30);

        //Adding the panel to the form
        getContentPane().add(panel);

        //setting the size of the dialog
        setSize(new Dimension(350,120));
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        // Centers the dialog on the screen: on a 1920x1080 screen the 350x120 dialog lands at
        // (785, 480).
        setLocation((d.width - getSize().width) / 2, (d.height - getSize().height) / 2);
        setModal(isModal());
        setResizable(false);
    }

    private void closeThis()
    {
        // Hiding a modal dialog returns control to the code that showed it, which can then read
        // isOk.
        hide();
    }




    //***** Accessors ************************************************************************************************************************
    public void setIsModal(boolean value)
    {
        modal = value;
    }

    public boolean isModal()
    {
        return modal;
    }

    public String getDialogText()
    {
        return dialogText;
    }

    /**
     * Returns the stored field; setDialogTitle keeps it in step with the frame title.
     */
    public String getTitle()
    {
        return dialogTitle;
    }

    public void setDialogText(String text)
    {
        dialogText = text;
    }

    public void setDialogTitle(String string)
    {
        dialogTitle = string;
        setTitle(string);
    }

    public boolean isOk()
    {
        return ok;
    }

    public void setOk(boolean value)
    {
        ok = value;
    }



    //**** Listeners ******************************************************************************************************************************
    /**
     * Closes the dialog when Yes or No is pressed, recording
     * whether Yes was chosen.
    */
    class myActionListener implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            // Only Yes sets ok, and nothing here clears it, so a reused dialog reports true until
            // setOk(false) is called.
            if(e.getSource() == okButton)
            {
                setOk(true);
                closeThis();
            }
            else if(e.getSource() == noButton)
            {
                closeThis();
            }
        }
    }
}
