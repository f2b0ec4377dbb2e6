/*
 * A dialog that picks an existing agent from a list and collects a last name, first name and agent
 * number for saving it under. The constructor takes a list of String arrays, fills the combo with
 * each row's second element, and lays out the form in a 250 by 210 window centred on the screen.
 * On OK, the selected row's first element and the three field texts are copied into fields, which
 * the getters return after the dialog is disposed. Cancel leaves those fields at their defaults.
 * OK is refused while the agent number is empty.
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
import java.util.ArrayList;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class AgentSaveAs extends EscapeDialog {
    private JPanel editPanel = new JPanel();
    private FlowLayout flowLayout1 = new FlowLayout();
    private JPanel buttonPanel = new JPanel();
    private FlowLayout flowLayout2 = new FlowLayout();
    private JComboBox cboAgent = new JComboBox();
    private JTextField txtLName = new JTextField();
    private JLabel jLabel1 = new JLabel();
    private JLabel jLabel2 = new JLabel();
    private JTextField txtFName = new JTextField();
    private JLabel jLabel3 = new JLabel();
    private JTextField txtAgentNum = new JTextField();
    private JLabel jLabel4 = new JLabel();
    private JButton btnOK;
    private JButton btnCancel;
    private ImageRef imageref = new ImageRef();

    /**
     * Each row is a String array: element 0 is read as the id and element 1 is shown in the combo.
     * Combo indexes match list indexes only while this list keeps the order it had when the dialog
     * was built.
     */
    private ArrayList data;
    /**
     * The answer fields below are filled only on OK. After Cancel, id stays null and the other
     * three stay empty strings.
     */
    private String id;
    private String lName = "";
    private String fName = "";
    private String agentNum = "";
    private JFrame frame;


    public AgentSaveAs(JFrame frame, ArrayList data) {
        super(frame, true);
        this.frame = frame;
        this.data = data;


        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
        buildEditPanel();
        buildButtonPanel();

        setResizable(false);
        setTitle("Save Agent As");
        getContentPane().setLayout(new FlowLayout(FlowLayout.CENTER, 10, 5));
        getContentPane().add(editPanel);
        getContentPane().add(buttonPanel);

        setSize(new Dimension(250, 210));

        // The window is centred the same way as the edit dialog. On a 1920 by 1080 screen the 250
        // by 210 window lands at (835, 435).
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        setLocation((d.width - getSize().width) / 2,
                    (d.height - getSize().height) / 2);
    }

    private void buildEditPanel() {
        editPanel.setPreferredSize(new Dimension(220, 130));
        jLabel1.setText("Agent");
        jLabel2.setText("Last Name");
        jLabel3.setText("First Name");
        jLabel4.setText("Agent Number");

        txtLName.setPreferredSize(new Dimension(100, 21));
        txtFName.setPreferredSize(new Dimension(100, 21));
        cboAgent.setPreferredSize(new Dimension(175, 21));
        txtAgentNum.setPreferredSize(new Dimension(100, 21));

        editPanel.add(jLabel1, null);
        editPanel.add(cboAgent, null);

        editPanel.add(jLabel2, null);
        editPanel.add(txtLName, null);
        PhoenixUtils.createEmptySpace(editPanel, 1);

        editPanel.add(jLabel3, null);
        editPanel.add(txtFName, null);
        PhoenixUtils.createEmptySpace(editPanel, 1);

        editPanel.add(jLabel4, null);
        editPanel.add(txtAgentNum, null);

        // Items are added in list order, so the selected combo index is also the list index used
        // on OK.
        for (int i = 0; i < data.size(); i++) {
            String Row[] = (String[])data.get(i);
            cboAgent.addItem(Row[1]);
        }

    }

    private void buildButtonPanel() {
        buttonPanel.setPreferredSize(new Dimension(200, 50));

        URL urlOk = null;
        URL urlCancel = null;
        Image ok_img = null;
        Image cancel_img = null;

        // Icons are looked up as resources relative to ImageRef's class. Any failure is swallowed
        // and leaves that button without an icon.
        try {
            urlOk = imageref.getClass().getResource("tick.gif");
            ok_img = Toolkit.getDefaultToolkit().getImage(urlOk);
            ok_img = ok_img.getScaledInstance(15, 15, Image.SCALE_DEFAULT);
            urlCancel = imageref.getClass().getResource("cross.gif");
            cancel_img = Toolkit.getDefaultToolkit().getImage(urlCancel);
            cancel_img =
                    cancel_img.getScaledInstance(15, 15, Image.SCALE_DEFAULT);
        } catch (Exception e) {
        }
        ;

        btnOK = new JButton("Ok", ok_img==null?null:new ImageIcon(ok_img));
        // Set ok button as default button
        btnOK.setDefaultCapable(true);
        getRootPane().setDefaultButton(btnOK);
        btnCancel = new JButton("Cancel", cancel_img==null?null:new ImageIcon(cancel_img));
        btnOK.addActionListener(new myActionListener());
        btnCancel.addActionListener(new myActionListener());
        btnCancel.setDefaultCapable(false);
        buttonPanel.add(btnOK, null);
        PhoenixUtils.createEmptySpace(buttonPanel, 1);
        buttonPanel.add(btnCancel, null);
    }

    public String getID() {
        return id;
    }

    public String getLName() {
        return lName;
    }

    public String getFName() {
        return fName;
    }

    public String getAgentNum() {
        return agentNum;
    }

    class myActionListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            if (e.getSource() == btnOK) {
                // Agent Number must be filled in before closing
                if (txtAgentNum.getText().equals("")) {
                    JOptionPane.showMessageDialog(frame,
                                                  "Agent Number is a required field and must be unique.",
                                                  "Input Error",
                                                  JOptionPane.ERROR_MESSAGE);
                }
                else {
                    // The selected index maps straight back to its row in the list, whose first
                    // element becomes the id.
                    int i = cboAgent.getSelectedIndex();
                    String row[] = (String[])data.get(i);
                    id = row[0];
                    lName = txtLName.getText();
                    fName = txtFName.getText();
                    agentNum = txtAgentNum.getText();

                    // The answers are copied into fields before dispose, so the getters still
                    // return them after the window is gone.
                    result = "ok";
                    dispose();
                }

            } else if (e.getSource() == btnCancel) {
                result = "cancel";
                dispose();
            }
        }
    }

}
