package com.talvenix.us.afp.illustrations.forms;

import com.talvenix.us.afp.illustrations.PhoenixSettings;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.vpms.VPMSHelper;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;

/**
 * Displays the details about a build of this system.
 */
public class About extends EscapeDialog {

    private JPanel displayPanel = new JPanel();

    private JPanel buttonPanel = new JPanel();

    private JButton btnOK = new JButton();

    private Border border1;

    private JLabel ProgramLabel = new JLabel();

    private JLabel CalculatorLabel = new JLabel();

    private JLabel DevelopmentLabel = new JLabel();

    private JLabel javaLabel = new JLabel();

    private JLabel jLabel3 = new JLabel();

    private JLabel jLabel4 = new JLabel();

    private JLabel lblHsql = new JLabel();

    /**
     * Read once when the dialog is built, from the running JVM's system property, and shown in the
     * Java Version label.
     */
    private String strJavaversion = java.lang.System
	    .getProperty("java.version");

    private VPMSHelper helper;

    private DataMain data;

    /**
     * Create About dialog.
     */
    public About(JFrame frame, VPMSHelper helper, DataMain data) {
	super(frame, true);
	this.data = data;
	this.helper = helper;
	// Any exception from building the layout is only printed, so the dialog is still returned,
	// possibly with parts missing.
	try {
	    jbInit();
	} catch (Exception e) {
	    e.printStackTrace();
	}
    }

    private void jbInit() throws Exception {

	border1 = new EtchedBorder(EtchedBorder.RAISED, new Color(205, 251,
		240), new Color(100, 123, 117));

	// Display Info
	displayPanel.setBorder(border1);
	displayPanel.setPreferredSize(new Dimension(90, 120));
	displayPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 5));

	ProgramLabel.setText("Program Version: "
		+ PhoenixSettings.getProperty("phoenix.programversion"));
	DevelopmentLabel.setText("Development Version: "
		+ PhoenixUtils.getVersionNoSystem());
	javaLabel.setText("Java Version: " + strJavaversion);

	jLabel3.setText("Copyright 2002, all rights reserved");
	jLabel4.setText("Example Insurance Co");
	lblHsql.setText("This product includes Hypersonic SQL.");

	displayPanel.add(ProgramLabel, null);
	displayPanel.add(DevelopmentLabel, null);
	// CalculatorLabel never gets text, so it takes up only an empty slot in the flow.
	displayPanel.add(CalculatorLabel, null);
	displayPanel.add(javaLabel, null);
	PhoenixUtils.createEmptySpace(displayPanel, 4);
	displayPanel.add(jLabel4, null);
	displayPanel.add(jLabel3, null);

	// An empty label that sits between the company lines and the Hypersonic SQL notice.
	displayPanel.add(new JLabel(), null);
	displayPanel.add(lblHsql, null);

	// Button Panel
	buttonPanel.setPreferredSize(new Dimension(100, 50));
	btnOK.setText("OK");
	btnOK.addActionListener(new myActionListener());
	buttonPanel.add(btnOK, null);

	btnOK.setDefaultCapable(true);
	// Making OK the root pane's default button lets Enter close the dialog.
	getRootPane().setDefaultButton(btnOK);

	setResizable(false);
	setTitle("About");
	getContentPane().add(displayPanel, BorderLayout.CENTER);
	getContentPane().add(buttonPanel, BorderLayout.SOUTH);
	this.setSize(new Dimension(250, 250));
	Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
	// This needs the size set just above. For example, on a 1920x1080 screen a 250x250 dialog is
	// placed at (835, 415).
	this.setLocation((d.width - this.getSize().width) / 2,
		(d.height - this.getSize().height) / 2);
    }

    // Action Listener for OK button.
    class myActionListener implements ActionListener {
	public void actionPerformed(ActionEvent e) {
	    // The listener is only attached to btnOK. The source check keeps any other source from
	    // closing the dialog.
	    if (e.getSource() == btnOK) {
		About.this.dispose();
	    }
	}
    }
}
