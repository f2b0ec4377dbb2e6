/*
 * Shows a Yes/No reminder asking the user to check the interest rate before continuing the
 * illustration. The caller shows the dialog, which is modal unless built otherwise, and then reads
 * isOk, which turns true only when Yes is pressed. init creates the buttons, fills in fixed label
 * text and places everything at absolute positions. The title is stored in dialogTitle and also
 * passed to the JDialog.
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

public class ReminderDialog
    extends JDialog {

  private String dialogTitle = "";
  private String dialogText = "";
  /**
   * Starts false; pressing No or closing the window leaves it false, and once Yes sets it, it
   * stays true unless setOk(false) is called.
   */
  private boolean ok = false;
  /**
   * Backs the overridden isModal and defaults to true, so the two-argument constructor gives a
   * modal dialog.
   */
  private boolean modal = true;

  private ImageRef imageref = new ImageRef();
  private JLabel lblText1  = new JLabel();
  private JLabel lblText2  = new JLabel();

  private JButton noButton   = null;
  private JButton okButton   = null;


  /**
   * Has no owner and sets no title, so getTitle returns the empty string.
   */
  public ReminderDialog() {
    init();
  }

  public ReminderDialog( Phoenix parent, String title ) {
    super( parent.getParentFrame(), true );
    this.setDialogTitle( title );
    init();
  }

   /**
    * The modal flag goes both to the JDialog constructor and to the field, so isModal matches what
    * the superclass was given.
    */
   public ReminderDialog( Phoenix parent, String title, boolean modal ) {
        super( parent.getParentFrame(), modal );
        this.setDialogTitle( title );
        this.setIsModal( modal );
        init();
    }

   /**
    * Order matters: buildPanel adds the buttons and labels, so they have to be built first.
    */
   public void init() {
    buildButtons();
    buildLabels();
    buildPanel();
   }

    /**
     * The icons are loaded the same way as ImageRef resources and scaled to 15x15; if any step
     * throws, the images not yet loaded stay null and those buttons show text only.
     */
    public void buildButtons()
    {
        URL urlOk = null;
        URL urlCancel = null;

        // Icons
        Image ok_img = null;
        Image cancel_img = null;

        try
        {
            urlOk = imageref.getClass().getResource( "tick.gif" );
            ok_img = Toolkit.getDefaultToolkit().getImage( urlOk );
            ok_img = ok_img.getScaledInstance( 15, 15, Image.SCALE_DEFAULT );

            urlCancel = imageref.getClass().getResource( "cross.gif" );
            cancel_img = Toolkit.getDefaultToolkit().getImage( urlCancel );
            cancel_img = cancel_img.getScaledInstance( 15, 15, Image.SCALE_DEFAULT );
        }
        catch( Exception e )
        {
        }

        // Create the buttons
        okButton = new JButton( "Yes", ok_img==null?null:new ImageIcon( ok_img ) );
        okButton.setDefaultCapable( true );
        // Yes is the default button, so pressing Enter answers Yes.
        this.getRootPane().setDefaultButton( okButton );
        okButton.addActionListener( new myActionListener() );

        noButton = new JButton( "No", cancel_img==null?null:new ImageIcon( cancel_img ) );
        noButton.setDefaultCapable( false );
        noButton.addActionListener( new myActionListener() );
    }

   public void buildLabels()
    {
     lblText1.setText( "Please check to make sure the Interest Rate is valid." );
     lblText2.setText( "Do you want to continue with this illustration?" );
   }

   public void buildPanel() {
     // With a null layout each component must get explicit bounds, or it will not be visible; the
     // positions are fixed pixels inside the 350x120 window.
     JPanel panel = new JPanel( null );
     panel.add( okButton );
     panel.add( noButton );
     panel.add( lblText1 );
     panel.add( lblText2 );


     // set layout
     okButton.setBounds( 70, 65, 80, 20 );
     noButton.setBounds( 180, 65, 80, 20 );
     lblText1.setBounds( 20, 1, 340, 20 );
     lblText2.setBounds( 20, 25, 340, 30 );

    // add to contentpane
    this.getContentPane().add( panel );
     // resize
     this.setSize( new Dimension( 350, 120 ) );

     Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
     this.setLocation( ( d.width - this. getSize().width ) / 2,
                     ( d.height - this.getSize().height ) / 2 );
     // Applies the modal field again through the overridden isModal.
     this.setModal( isModal() );
     this.setResizable( false );
   }

    private void closeThis()
    {
        this.hide();
    }

    public void setIsModal( boolean value )
    {
        modal = value;
    }

    public boolean isModal()
    {
        return( modal );
    }

    public String getDialogText()
    {
        return( dialogText );
    }

    /**
     * Returns the stored field rather than the JDialog's own title.
     */
    public String getTitle()
    {
        return( dialogTitle );
    }

    public void setDialogText( String text )
    {
        dialogText = text;
    }

    /**
     * Keeps the stored title and the window title in step.
     */
    public void setDialogTitle( String title )
    {
        dialogTitle = title;
        this.setTitle( title );
    }

    public boolean isOk()
    {
        return( ok );
    }

    public void setOk( boolean value )
    {
        ok = value;
    }

   class myActionListener implements ActionListener {

    public void actionPerformed( ActionEvent e ) {
         // Yes records consent before hiding; No only hides, so ok stays as it was.
         if( e.getSource() == okButton ) {
        setOk( true );
            closeThis();
      }
         else if( e.getSource() == noButton ) {
        closeThis();
      }
    }
  }
}
