/*
 * Shows a modal, fixed-size dialog that lets the user pick one company from the names returned by
 * PhoenixDB.listCompanies. The constructor builds the form through jbInit and preselects the first
 * entry when the list is not empty. Pressing OK only hides the dialog. A caller therefore shows
 * it, waits for the modal call to return, and then reads the choice through getCompany.
 */
package com.talvenix.us.afp.illustrations.forms;

import com.talvenix.us.afp.illustrations.db.PhoenixDB;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class ChooseCompany extends EscapeDialog {

    private JPanel editPanel = new JPanel();
    private JPanel topPanel = new JPanel();
    private JPanel buttonPanel = new JPanel();

    private JButton btnOK;
    private JComboBox cboCompany;

    private PhoenixDB db;
    private JLabel jLabel1 = new JLabel();

    public ChooseCompany(JFrame frame, PhoenixDB db) {
        super(frame, true);
        this.db = db;
        // Any failure while building the form, including one from listCompanies, is only printed.
        // The dialog is still constructed, possibly with some controls not yet laid out.
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception {

        topPanel.setPreferredSize(new Dimension(385, 30));
        editPanel.setPreferredSize(new Dimension(385, 25));
        editPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 5));
        buttonPanel.setPreferredSize(new Dimension(385, 50));

        btnOK = new JButton();
        cboCompany = new JComboBox(db.listCompanies());

        cboCompany.setPreferredSize(new Dimension(250, 21));
        // Index 0 is selected only when there is at least one item, because setSelectedIndex(0) on
        // an empty combo would throw.
        if (cboCompany.getItemCount() > 0) {
            cboCompany.setSelectedIndex(0);
        }
        btnOK.setText("OK");

        btnOK.addActionListener(new MyActionListener());
        jLabel1.setText("Select Company");
        setModal(true);
        setResizable(false);
        setTitle("Phoenix");
        getContentPane().add(topPanel, BorderLayout.NORTH);
        getContentPane().add(editPanel, BorderLayout.CENTER);
        getContentPane().add(buttonPanel, BorderLayout.SOUTH);
        editPanel.add(jLabel1);
        editPanel.add(cboCompany);
        buttonPanel.add(btnOK);

        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        this.setSize(new Dimension(385, 145));
        // Centres the dialog using the size set just above: on a 1024x768 screen, (1024-385)/2 and
        // (768-145)/2 give (319, 311).
        setLocation((d.width - this.getSize().width) / 2, (d.height - this.getSize().height) / 2);


    }

    public String getCompany() {
        // Returns null when the list is empty; the cast expects listCompanies to supply strings.
        return (String) cboCompany.getSelectedItem();
    }

    private void closeThis() {
        hide();
    }

    class MyActionListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            if (e.getSource() == btnOK) {
                closeThis();
            }
        }
    }
}
