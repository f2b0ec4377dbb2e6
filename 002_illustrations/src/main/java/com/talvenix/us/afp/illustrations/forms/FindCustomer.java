/*
 * Shows a small dialog where the user types a last and first name to find a customer, with Ok and
 * Cancel buttons. The constructor builds an entry row and a button row, then fixes the window at
 * 445x110 and centres it on screen. One listener class sets the inherited result to "ok" or
 * "cancel" and hides the dialog. Only Ok copies the typed names into fields, which the caller
 * reads through the getters once the dialog is hidden.
 */
package com.talvenix.us.afp.illustrations.forms;

import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.images.ImageRef;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class FindCustomer extends EscapeDialog 
{
	private JButton btnOk,btnCancel,btnHelp;
	private String strFname,strLname;
	private JPanel entryPanel,buttonPanel;
	private JTextField txtLname,txtFname;
	private JLabel lblName,lblFName;
	private ImageRef imageref=new ImageRef();

	public FindCustomer(JFrame frame)
	{
		super(frame,true);
		// Must run before buildEntryPanel, because the text fields are seeded from these values,
		// so both fields start empty.
		strFname="";strLname="";
		buildEntryPanel();
		buildButtonPanel();

		this.getContentPane().setLayout(new FlowLayout(FlowLayout.LEFT,10,5));
		this.getContentPane().add(entryPanel);	
		this.getContentPane().add(buttonPanel);

		Dimension d=Toolkit.getDefaultToolkit().getScreenSize();
		this.setTitle("Find Customer");		
		this.setResizable(false);
		this.setSize(445,110);
		// Centres the window; on a 1920x1080 screen this gives (1920-445)/2=737 and
		// (1080-110)/2=485.
		this.setLocation((d.width-this.getSize().width)/2,(d.height-this.getSize().height)/2);
	}
	private void buildButtonPanel()
	{
		buttonPanel=new JPanel(new FlowLayout(FlowLayout.CENTER,0,0));
		buttonPanel.setPreferredSize(new Dimension(445,55));

		URL urlHelp=null,urlOk=null,urlCancel=null;										
		Image help_img=null,ok_img=null,cancel_img=null;	
		// Missing icons are ignored; buttons still get created below
		try
		{
			// Icons are looked up relative to ImageRef's class, so they must sit beside it as
			// resources.
			urlHelp=imageref.getClass().getResource("help.gif");	
			help_img=Toolkit.getDefaultToolkit().getImage(urlHelp);
			help_img=help_img.getScaledInstance(15,15,Image.SCALE_DEFAULT); 	

			urlOk=imageref.getClass().getResource("tick.gif");												
			ok_img=Toolkit.getDefaultToolkit().getImage(urlOk);
			ok_img=ok_img.getScaledInstance(15,15,Image.SCALE_DEFAULT); 	

			urlCancel=imageref.getClass().getResource("cross.gif");												
			cancel_img=Toolkit.getDefaultToolkit().getImage(urlCancel);
			cancel_img=cancel_img.getScaledInstance(15,15,Image.SCALE_DEFAULT); 	
		}
		catch(Exception e){}	
		
		btnOk=new JButton("Ok",ok_img==null?null:new ImageIcon(ok_img));	
		btnOk.setDefaultCapable(true);
		// Pressing Enter anywhere in the dialog fires Ok.
		this.getRootPane().setDefaultButton(btnOk);
		btnCancel=new JButton("Cancel",cancel_img==null?null:new ImageIcon(cancel_img));	
		btnCancel.setDefaultCapable(false);
		
		btnOk.setPreferredSize(new Dimension(92,25));
		// Cancel copies Ok's 92x25 size so both buttons match.
		btnCancel.setPreferredSize(btnOk.getPreferredSize());

		btnOk.addActionListener(new myActionListener());
		btnCancel.addActionListener(new myActionListener());
		
		buttonPanel.add(btnOk);
		PhoenixUtils.createEmptySpace(buttonPanel,1);
		buttonPanel.add(btnCancel);
		PhoenixUtils.createEmptySpace(buttonPanel,1);		
	}
	private void buildEntryPanel()
	{
		entryPanel=new JPanel(new FlowLayout(FlowLayout.LEFT,0,0));		
		entryPanel.setPreferredSize(new Dimension(445,35));

		lblName= new JLabel("Last Name");
		lblFName= new JLabel("First Name");
		txtLname= new JTextField(strLname);
		txtFname= new JTextField(strFname);
		txtLname.setPreferredSize(new Dimension(110,20));
		txtFname.setPreferredSize(new Dimension(110,20));
		
		PhoenixUtils.createEmptySpace(entryPanel,1);
		entryPanel.add(lblName);
		PhoenixUtils.createEmptySpace(entryPanel,1);
		entryPanel.add(txtLname);
		PhoenixUtils.createEmptySpace(entryPanel,1);
		entryPanel.add(lblFName);
		PhoenixUtils.createEmptySpace(entryPanel,1);
		entryPanel.add(txtFname);
	}
			
	public void closeThis()
	{
		// Only hides the dialog, keeping the captured names and result readable afterwards.
		this.hide();
	}
	class myActionListener implements ActionListener
	{
		public void actionPerformed(ActionEvent e)
		{
			if(e.getSource()==btnOk)
			{	
				// result is inherited from EscapeDialog and is how the caller tells Ok from
				// Cancel.
				result="ok";
				strFname=txtFname.getText();
				strLname=txtLname.getText();
				closeThis();
			}						
			else if(e.getSource()==btnCancel)
			{
				// Cancel leaves the name fields as they were, so the getters still return the last
				// confirmed values.
				result="cancel";
				closeThis();
			}			
		}
	}
	/**
	 * Returns the first name from the last Ok, or "" if Ok was never pressed.
	 */
	public String getFName()
	{
		return(strFname);
	}
	public String getLName()
	{
		return(strLname);
	}	
			
	
}
