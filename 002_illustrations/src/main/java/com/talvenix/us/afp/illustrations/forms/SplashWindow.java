/*
 * Builds and shows an undecorated-content splash dialog holding a 75x75 logo, the program version
 * from settings, the running Java version and fixed vendor lines. The constructor does all the
 * work: jbInit loads the logo, lays out the labels left-to-right, centres the dialog and makes it
 * visible. Hiding or disposing it is left to whoever holds the reference.
 */
package com.talvenix.us.afp.illustrations.forms;

import com.talvenix.us.afp.illustrations.PhoenixSettings;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.images.ImageRef;
import com.talvenix.us.afp.illustrations.vpms.VPMSHelper;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;

/**
 * Splash Window with Logo, Program version and Java version
 */

public class SplashWindow extends JDialog {

	private JPanel displayPanel = new JPanel();
	private Border border1;
	private JLabel ProgramLabel = new JLabel();
	private JLabel CalculatorLabel = new JLabel();
	private JLabel javaLabel = new JLabel();
	private JLabel jLabel3 = new JLabel();
	private JLabel jLabel4 = new JLabel();

	/**
	 * Read once when the object is created, from the JVM running this code.
	 */
	private String strJavaversion = System.getProperty("java.version");

	private String filename;
	private VPMSHelper helper;

  /**
   * Initialize the logo image on the label and show the window
   * @param filename Filename of the logo image
   * @param f Frame reference that is the parent
   * @param helper VPMSHelper
   */
	public SplashWindow(String filename, Frame f, VPMSHelper helper) {
		// JDialog(Frame) is non-modal, so construction returns right after the window becomes
		// visible.
		super(f);
		this.filename = filename;
		this.helper = helper;

		try {
			jbInit();

		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	public SplashWindow() {

		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

  /**
   * This method initializes this
   */

	private void jbInit() throws Exception {
		//image
		ImageRef imageref = new ImageRef();

		Image img = null;

		if (filename != null) {
			URL url_imp = imageref.getClass().getResource(filename);
			img = Toolkit.getDefaultToolkit().getImage(url_imp);
			img = img.getScaledInstance(75, 75, Image.SCALE_DEFAULT);
		}

		// A raised etched border drawn with a light highlight and a dark shadow colour.
		border1 = new EtchedBorder(EtchedBorder.RAISED, new Color(205, 251, 240), new Color(100, 123, 117));

		displayPanel.setBorder(border1);
		displayPanel.setPreferredSize(new Dimension(90, 90));
		displayPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 5));

		ProgramLabel.setText("Program Version: " + PhoenixSettings.getProperty("phoenix.programversion"));
		javaLabel.setText("Java Version: " + strJavaversion);
		jLabel3.setText("Copyright 2002, all rights reserved");
		jLabel4.setText("ExampleCo");

		JLabel l = img == null ? new JLabel() : new JLabel(new ImageIcon(img));

		PhoenixUtils.createEmptySpace(displayPanel, 3);
		displayPanel.add(l, null);
		PhoenixUtils.createEmptySpace(displayPanel, 2);
		displayPanel.add(ProgramLabel, null);
		displayPanel.add(CalculatorLabel, null);
		displayPanel.add(javaLabel, null);

		PhoenixUtils.createEmptySpace(displayPanel, 2);
		displayPanel.add(jLabel4, null);
		displayPanel.add(jLabel3, null);

		this.setResizable(false);
		this.getContentPane().add(displayPanel, BorderLayout.CENTER);
		this.setSize(new Dimension(250, 200));

		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// Centres on screen, e.g. on 1024x768: x = (1024-250)/2 = 387, y = (768-200)/2 = 284.
		this.setLocation((d.width - this.getSize().width) / 2, (d.height - this.getSize().height) / 2);

		// Shown here, at the end of construction, so creating a SplashWindow displays it
		// immediately.
		this.setVisible(true);

	}

}
