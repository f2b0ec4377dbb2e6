/*
 * A form for editing one Agent's fields, which copies them back on OK. The constructor builds the
 * agent number, name, address, phone, certification, notes and button panels and stacks them in a
 * fixed 500 by 550 window centred on the screen. It also records the mode string that decides
 * whether the agent number can be typed. setData fills the fields from an Agent and keeps that
 * object, and getData writes the field text back into the same object, so setData must come first.
 * OK and Cancel set the inherited result to "ok" or "cancel" and hide the dialog, and OK is
 * refused while the agent number is empty.
 */
package com.talvenix.us.afp.illustrations.forms;

import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.Agent;
import com.talvenix.us.afp.illustrations.images.ImageRef;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class AgentEdit extends EscapeDialog {
    private JFrame frame;
    private JPanel editAgentNumPanel = new JPanel();
    private JPanel editNamePanel = new JPanel();
    private JPanel editAddressPanel = new JPanel();
    private JPanel editPhonePanel = new JPanel();
    private JPanel editCertPanel = new JPanel();
    private JPanel buttonPanel = new JPanel();
    private JPanel notePanel = new JPanel();
    private JButton btnOK;
    private JButton btnCancel;
    private ImageRef imageref = new ImageRef();
    private GridLayout gridLayout1 = new GridLayout();
    /**
     * The mode text is shown in the title after "Agent - ". Only the exact value "New" makes the
     * agent number editable and lets getData overwrite the ID.
     */
    private String strMode;
    /**
     * This is the Agent passed to setData. getData changes and returns this same object rather
     * than a new one, so it stays null until setData runs.
     */
    private Agent data;
    private JLabel jLabel1 = new JLabel();
    private JLabel jLabel2 = new JLabel();
    private JLabel jLabel3 = new JLabel();
    private JLabel jLabel4 = new JLabel();
    private JLabel jLabel5 = new JLabel();
    private JLabel jLabel6 = new JLabel();
    private JLabel jLabel7 = new JLabel();
    private JLabel jLabel8 = new JLabel();
    private JLabel jLabel9 = new JLabel();
    private JLabel lblAreaCode = new JLabel("Area Code");
    private JLabel lblPhone = new JLabel("Phone");
    private JLabel jLabel12 = new JLabel();
    private JLabel jLabel13 = new JLabel();
    private JLabel lblWork = new JLabel("Work");
    private JLabel jLabel15 = new JLabel();
    private JLabel lblFax = new JLabel("Fax");
    private JLabel jLabel17 = new JLabel();
    private JLabel jLabel18 = new JLabel();
    private JLabel jLabel19 = new JLabel();
    private JLabel jLabel20 = new JLabel();
    private JLabel jLabel21 = new JLabel(); //unused
    private JLabel jLabel22 = new JLabel(); //unused
    private JLabel jLabel23 = new JLabel(); //unused
    private JLabel jLabel24 = new JLabel(); // unused
    private JLabel jLabel25 = new JLabel(); // unused
    private JLabel jLabel26 = new JLabel(); // unused
    private JLabel jLabel27 = new JLabel(); // unused
    private JLabel jLabel28 = new JLabel(); // unused
    private JLabel jLabel29 = new JLabel();
    private JTextField txtAgentNum = new JTextField();
    private JTextField txtLastName = new JTextField();
    private JTextField txtFirstName = new JTextField();
    private JTextField txtTitles = new JTextField();
    private JTextField txtRepNumber = new JTextField();
    private JTextField txtBusiness = new JTextField();
    private JTextField txtAddress1 = new JTextField();
    private JTextField txtAddress2 = new JTextField();
    private JTextField txtAddress3 = new JTextField();
    private JTextField txtCity = new JTextField();
    /**
     * The list comes from PhoenixUtils.STATES, and setData selects a state by matching one of
     * these items.
     */
    private JComboBox cboStates = new JComboBox(PhoenixUtils.STATES);
    private JTextField txtZip = new JTextField();
    private JTextField txtWkAreaCode = new JTextField();
    private JTextField txtWkPhone = new JTextField();
    private JTextField txtFaxAreaCode = new JTextField();
    private JTextField txtWkFax = new JTextField();
    private JTextField txtCertification = new JTextField();
    private JTextField txtLicenseID = new JTextField();
    private JTextField txtBroker = new JTextField();

    private JTextArea txtNotes = new JTextArea();

    /**
     * Any exception while building the layout is printed and swallowed, so the dialog can still be
     * constructed with a partly built form.
     */
    public AgentEdit(JFrame frame, String mode) {
        super(frame, true);
        this.frame = frame;
        strMode = mode;
        try {
            jbInit();
        }

        catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Each panel is built before it is added, so its preferred size is already set. The content
     * pane's centred FlowLayout then puts each panel on its own row, because no two neighbours fit
     * side by side in 500 pixels. For example, the 300-wide notes and button panels would need
     * 10+300+10+300+10 = 630.
     */
    private void jbInit() throws Exception {
        buildEditPanel();
        buildNotePanel();
        buildButtonPanel();

        setModal(true);
        setResizable(false);
        setTitle(new StringBuffer("Agent - ").append(strMode).toString());
        getContentPane().setLayout(new FlowLayout(FlowLayout.CENTER, 10, 5));
        getContentPane().add(editAgentNumPanel);
        getContentPane().add(editNamePanel);
        getContentPane().add(editAddressPanel);
        getContentPane().add(editPhonePanel);
        getContentPane().add(editCertPanel);
        getContentPane().add(notePanel);
        getContentPane().add(buttonPanel);
        // Set size of Edit Dialog
        setSize(new Dimension(500, 550));

        // The window is centred by halving the spare screen space. On a 1920 by 1080 screen the
        // 500 by 550 dialog lands at (710, 265). This must come after setSize so that getSize
        // returns the final size.
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        setLocation((d.width - getSize().width) / 2,
                    (d.height - getSize().height) / 2);
    }


    private void buildNotePanel() {
        // The text area is not inside a scroll pane, so its fixed 300 by 50 size limits how much
        // of a long note is visible. Line wrap keeps each line within that width.
        txtNotes.setPreferredSize(new Dimension(300, 50));
        txtNotes.setText("");
        txtNotes.setLineWrap(true);
        notePanel.setPreferredSize(new Dimension(300, 75));
        notePanel.add(new JLabel("Notes"));
        notePanel.add(txtNotes, null);
    }


    private void buildButtonPanel() {
        buttonPanel.setPreferredSize(new Dimension(300, 50));

        URL urlOk = null;
        URL urlCancel = null;
        Image ok_img = null;
        Image cancel_img = null;

        // Both icons are looked up as resources relative to ImageRef's class and scaled to 15 by
        // 15. Any exception here is swallowed, and a button whose image is still null is built
        // with no icon.
        try {
            // Load the Ok and Cancel images for the
            // button panel.
            urlOk = imageref.getClass().getResource("tick.gif");
            ok_img = Toolkit.getDefaultToolkit().getImage(urlOk);
            ok_img = ok_img.getScaledInstance(15, 15, Image.SCALE_DEFAULT);
            urlCancel = imageref.getClass().getResource("cross.gif");
            cancel_img = Toolkit.getDefaultToolkit().getImage(urlCancel);
            cancel_img =
                    cancel_img.getScaledInstance(15, 15, Image.SCALE_DEFAULT);
        }

        catch (Exception e) {
        }
        ;

        btnOK = new JButton("Ok", ok_img==null?null:new ImageIcon(ok_img));
        btnOK.setDefaultCapable(true);
        // Pressing Enter in the dialog triggers OK, which still runs the agent number check.
        getRootPane().setDefaultButton(btnOK);
        btnCancel = new JButton("Cancel",
                                cancel_img==null?null:new ImageIcon(cancel_img));
        btnOK.setSelected(true);
        btnOK.setText("OK");
        // Each button gets its own listener instance, but both run the same code, which branches
        // on the event source.
        btnOK.addActionListener(new myActionListener());
        btnCancel.setText("Cancel");
        btnCancel.addActionListener(new myActionListener());
        btnCancel.setDefaultCapable(false);
        buttonPanel.add(btnOK, null);
        buttonPanel.add(btnCancel, null);
    }


    private void buildEditPanel() {
        // Agent Number
        editAgentNumPanel.setPreferredSize(new Dimension(480, 30));
        editAgentNumPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 5));

        jLabel29.setText("Agent Number");

        txtAgentNum.setText("");
        txtAgentNum.setPreferredSize(new Dimension(100, 20));

        editAgentNumPanel.add(jLabel29);
        editAgentNumPanel.add(txtAgentNum);

        // Name Panel
        editNamePanel.setPreferredSize(new Dimension(480, 65));
        // The 3 by 4 grid holds two label and field pairs per row: last and first name, then
        // titles and rep number, then business name. Only ten components are added, so the last
        // row has two empty cells.
        editNamePanel.setLayout(gridLayout1);
        gridLayout1.setRows(3);
        gridLayout1.setColumns(4);
        gridLayout1.setHgap(10);
        gridLayout1.setVgap(1);
        jLabel1.setText("Last Name");
        jLabel2.setText("First Name");
        jLabel3.setText("Titles");
        jLabel4.setText("Rep Number");
        jLabel5.setText("Business Name");

        txtLastName.setText("");
        txtFirstName.setText("");
        txtTitles.setText("");
        txtRepNumber.setText("");
        txtBusiness.setText("");

        editNamePanel.add(jLabel1, null);
        editNamePanel.add(txtLastName, null);
        editNamePanel.add(jLabel2, null);
        editNamePanel.add(txtFirstName, null);
        editNamePanel.add(jLabel3, null);
        editNamePanel.add(txtTitles, null);
        editNamePanel.add(jLabel4, null);
        editNamePanel.add(txtRepNumber, null);

        editNamePanel.add(jLabel5, null);
        editNamePanel.add(txtBusiness, null);

        // Address Panel
        editAddressPanel.setPreferredSize(new Dimension(480, 120));
        editAddressPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 5));
        jLabel6.setText("Address");
        jLabel7.setText("City");
        jLabel8.setText("State");
        jLabel9.setText("Zip");

        txtAddress1.setText("");
        txtAddress2.setText("");
        txtAddress3.setText("");
        txtCity.setText("");
        txtZip.setText("");

        // At 450 pixels, each address line takes a row of its own in the 480-wide panel, while the
        // narrower city, state and zip parts are sized to share one row.
        txtAddress1.setPreferredSize(new Dimension(450, 20));
        txtAddress2.setPreferredSize(new Dimension(450, 20));
        txtAddress3.setPreferredSize(new Dimension(450, 20));
        txtCity.setPreferredSize(new Dimension(100, 20));
        cboStates.setPreferredSize(new Dimension(50, 20));
        txtZip.setPreferredSize(new Dimension(50, 20));

        editAddressPanel.add(jLabel6, null);
        editAddressPanel.add(txtAddress1, null);
        editAddressPanel.add(txtAddress2, null);
        editAddressPanel.add(txtAddress3, null);

        editAddressPanel.add(jLabel7, null);
        editAddressPanel.add(txtCity, null);

        editAddressPanel.add(jLabel8, null);
        editAddressPanel.add(cboStates, null);

        editAddressPanel.add(jLabel9, null);
        editAddressPanel.add(txtZip, null);

        //Phone Panel
        editPhonePanel.setPreferredSize(new Dimension(380, 90));
        editPhonePanel.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 5));
        txtWkAreaCode.setText("");
        txtWkPhone.setText("");
        txtFaxAreaCode.setText("");
        txtWkFax.setText("");

        // Sets labels in phone panel to equal 100 pixels.
        jLabel12.setPreferredSize(new Dimension(100, 20));
        lblFax.setPreferredSize(jLabel12.getPreferredSize());
        lblWork.setPreferredSize(jLabel12.getPreferredSize());

        lblAreaCode.setPreferredSize(new Dimension(70, 20));
        txtWkAreaCode.setPreferredSize(lblAreaCode.getPreferredSize());
        txtFaxAreaCode.setPreferredSize(lblAreaCode.getPreferredSize());

        lblPhone.setPreferredSize(new Dimension(100, 20));
        txtWkPhone.setPreferredSize(lblPhone.getPreferredSize());
        txtWkFax.setPreferredSize(lblPhone.getPreferredSize());


        editPhonePanel.add(jLabel12);
        editPhonePanel.add(lblAreaCode, null);
        editPhonePanel.add(lblPhone, null);
        editPhonePanel.add(lblWork, null);
        editPhonePanel.add(txtWkAreaCode, null);
        editPhonePanel.add(txtWkPhone, null);
        editPhonePanel.add(lblFax, null);
        editPhonePanel.add(txtFaxAreaCode, null);
        editPhonePanel.add(txtWkFax, null);

        //Certification Panel
        editCertPanel.setPreferredSize(new Dimension(480, 75));
        editCertPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 5));

        jLabel18.setText("Broker");
        jLabel19.setText("Certification");
        jLabel20.setText("License ID");

        // A 100-pixel label and a 350-pixel field with three 10-pixel gaps fill exactly 480
        // pixels. Each label and field pair therefore sits on its own row.
        jLabel18.setPreferredSize(new Dimension(100, 20));
        jLabel19.setPreferredSize(new Dimension(100, 20));
        jLabel20.setPreferredSize(new Dimension(100, 20));

        txtBroker.setText("");
        txtCertification.setText("");
        txtLicenseID.setText("");

        txtBroker.setPreferredSize(new Dimension(350, 20));
        txtCertification.setPreferredSize(new Dimension(350, 20));
        txtLicenseID.setPreferredSize(new Dimension(350, 20));

        editCertPanel.add(jLabel18, null);
        editCertPanel.add(txtBroker, null);
        editCertPanel.add(jLabel19, null);
        editCertPanel.add(txtCertification, null);
        editCertPanel.add(jLabel20, null);
        editCertPanel.add(txtLicenseID, null);

        // Only "New" leaves the agent number open for typing. In any other mode the field is
        // read-only but still enabled, so its text can still be selected.
        if (strMode.equals("New"))
            txtAgentNum.setEnabled(true);
        else
            txtAgentNum.setEditable(false);

    }


    /**
     * This hides the dialog rather than disposing it, so the field contents remain for a later
     * getData.
     */
    public void closeThis() {
        hide();

    }

    /**
     * The given Agent is kept for getData, and each of its properties is copied into its field, so
     * data must not be null. Because the combo is not editable, a state that is not in the list
     * leaves the combo's previous selection unchanged.
     */
    public void setData(Agent data) {
        this.data = data;

        txtAgentNum.setText(data.getID());
        txtLastName.setText(data.getLastName());
        txtFirstName.setText(data.getFirstName());
        txtTitles.setText(data.getTitles());
        txtRepNumber.setText(data.getRepNumber());
        txtBusiness.setText(data.getBusiness());

        txtAddress1.setText(data.getAddress1());
        txtAddress2.setText(data.getAddress2());
        txtAddress3.setText(data.getAddress3());
        txtCity.setText(data.getCity());
        cboStates.setSelectedItem(data.getState());
        txtZip.setText(data.getZip());

        txtWkAreaCode.setText(data.getWkAreaCode());
        txtWkPhone.setText(data.getWkPhone());
        txtFaxAreaCode.setText(data.getWkFaxAreaCode());
        txtWkFax.setText(data.getWkFax());

        txtBroker.setText(data.getBroker());

        txtNotes.setText(data.getNotes());

        txtCertification.setText(data.getCertification());
        txtLicenseID.setText(data.getLicenseID());
    }


    /**
     * Every field is written back into the Agent kept by setData, which is then returned. The ID
     * is copied only in "New" mode, so in any other mode the agent keeps its existing ID.
     */
    public Agent getData() {

        if (strMode.equals("New"))
            data.setID(txtAgentNum.getText());
        data.setLastName(txtLastName.getText());
        data.setFirstName(txtFirstName.getText());
        data.setTitles(txtTitles.getText());
        data.setRepNumber(txtRepNumber.getText());
        data.setBusiness(txtBusiness.getText());

        data.setAddress1(txtAddress1.getText());
        data.setAddress2(txtAddress2.getText());
        data.setAddress3(txtAddress3.getText());
        data.setCity(txtCity.getText());
        data.setState((String)cboStates.getSelectedItem());
        data.setZip(txtZip.getText());

        data.setWkAreaCode(txtWkAreaCode.getText());
        data.setWkPhone(txtWkPhone.getText());
        data.setWkFaxAreaCode(txtFaxAreaCode.getText());

        data.setWkFax(txtWkFax.getText());

        data.setBroker(txtBroker.getText());

        data.setNotes(txtNotes.getText());

        data.setCertification(txtCertification.getText());
        data.setLicenseID(txtLicenseID.getText());

        return data;

    }


    class myActionListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            // Only OK runs the agent number check; Cancel closes without any validation. Only an
            // exactly empty string is rejected, so text made of spaces passes.
            if (e.getSource() == btnOK) {
                // Agent Number must be filled in before closing
                if (txtAgentNum.getText().equals("")) {
                    JOptionPane.showMessageDialog(frame,
                                                  "Agent Number is a required field and must be unique.",
                                                  "Input Error",
                                                  JOptionPane.ERROR_MESSAGE);
                }
                else {
                    // This sets the result field inherited from EscapeDialog.
                    result = "ok";
                    closeThis();
                }

            } else if (e.getSource() == btnCancel) {
                result = "cancel";
                closeThis();
            }
        }
    }


}
