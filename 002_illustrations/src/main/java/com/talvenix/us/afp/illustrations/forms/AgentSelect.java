/*
 * Shows a dialog listing agents in a four-column table and records which one the user picks. The
 * constructor keeps the caller's row list and builds a table panel and a button panel. OK copies
 * the first element of the selected row into the id read by getID and sets the inherited result to
 * "ok". Cancel sets it to "cancel", and both then dispose the dialog.
 */
package com.talvenix.us.afp.illustrations.forms;

import com.talvenix.us.afp.illustrations.images.ImageRef;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.net.URL;
import java.util.ArrayList;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

public class AgentSelect extends EscapeDialog {

  private JPanel tablePanel = new JPanel();
  private FlowLayout flowLayout1 = new FlowLayout();
  private JPanel buttonPanel = new JPanel();
  JButton btnOK;
  JButton btnCancel;
  private JScrollPane pane = new JScrollPane();
  private JTable agentTable;
  private String[] headings = {"Agent Number", "Name", "Rep ID", "Business"};
  /**
   * The same list is handed to the table model; each entry must be a String[] whose first element
   * is the agent number, because both the model and the OK handler cast it that way.
   */
  private ArrayList data;
  private ImageRef imageref = new ImageRef();
  /**
   * Stays null unless OK is pressed with a row selected, so getID returns null after Cancel.
   */
  private String id;

  /**
   * Constructor
   * @param frame
   * @param data
   */
  public AgentSelect(JFrame frame, ArrayList data) {
    super(frame, true);
    this.data = data;
    try {
      // Exceptions while building are only printed, so the dialog may be shown half built.
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Initializer
   * @throws Exception
   */
  private void jbInit() throws Exception {
    // The table's key listener uses btnOK and btnCancel, which exist only after buildButtonPanel
    // has run; both calls finish inside the constructor.
    buildTablePanel();
    buildButtonPanel();

    setResizable(false);
    this.setTitle("Select Agent");
    getContentPane().add(tablePanel, BorderLayout.CENTER);
    getContentPane().add(buttonPanel, BorderLayout.SOUTH);
    // 450 by 300 matches the panels' preferred heights, 250 for the table plus 50 for the buttons.
    setSize(new Dimension(450,300));

    Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
    // Centres the dialog; on a 1920 by 1080 screen it lands at (735, 390).
    setLocation ((d.width - getSize().width) / 2, (d.height - getSize().height) / 2);
  }

  /**
   * build the panel that holds the table
   */
  private void buildTablePanel() {
    agentTable = new JTable(new AgentSelectModel(headings,data));

    agentTable.addKeyListener(
      new KeyAdapter()  {
        public void keyPressed(KeyEvent e) {
          // Enter and Escape on the table click the buttons, so they go through the same action
          // listener.
          if (e.getKeyCode() == KeyEvent.VK_ENTER)
            btnOK.doClick();
          else if (e.getKeyCode() == KeyEvent.VK_ESCAPE)
            btnCancel.doClick();
        }
      }
    );

    tablePanel.setPreferredSize(new Dimension(450,250));
    tablePanel.setLayout(new FlowLayout(FlowLayout.CENTER,0,0));

    pane.setPreferredSize(new Dimension(430,210));
    tablePanel.add(pane, null);
    pane.getViewport().add(agentTable, null);
  }

  /**
   * build the panel with the buttons
   */
  private void buildButtonPanel() {
    buttonPanel.setPreferredSize(new Dimension(450,50));
    buttonPanel.setLayout(new FlowLayout(FlowLayout.CENTER,0,0));

    // icons
    URL urlOk = null;
    URL urlCancel = null;
    Image ok_img = null;
    Image cancel_img = null;

    // Load failures are swallowed, and a null image leaves its button with text only; the tick can
    // still load even if the cross fails.
    try {
      // The name is resolved relative to ImageRef's package, so the gif files must sit beside that
      // class.
      urlOk = imageref.getClass().getResource("tick.gif");
      ok_img = Toolkit.getDefaultToolkit().getImage(urlOk);
      ok_img = ok_img.getScaledInstance(15,15,Image.SCALE_DEFAULT);

      urlCancel = imageref.getClass().getResource("cross.gif");
      cancel_img = Toolkit.getDefaultToolkit().getImage(urlCancel);
      cancel_img = cancel_img.getScaledInstance(15,15,Image.SCALE_DEFAULT);
    }
    catch (Exception err) {
    }

    // buttons
    btnOK = new JButton("Ok",ok_img==null?null:new ImageIcon(ok_img));
    btnOK.setDefaultCapable(true);
    getRootPane().setDefaultButton(btnOK);
    btnCancel = new JButton("Cancel",cancel_img==null?null:new ImageIcon(cancel_img));
    btnOK.setSelected(true);
    // Replaces the "Ok" label passed to the constructor.
    btnOK.setText("OK");
    btnOK.addActionListener(new AgentSelect.myActionListener());
    btnCancel.setText("Cancel");
    btnCancel.addActionListener(new AgentSelect.myActionListener());
    btnCancel.setDefaultCapable(false);
    buttonPanel.add(btnOK, null);
    buttonPanel.add(btnCancel, null);
  }

  /**
   * close the window
   */
  private void closeThis() {
    this.hide();
  }

  public String getID() {
    return this.id;
  }

  /************************************************************
   *
   * Panel Listeners
   *
   ************************************************************/

  class myActionListener implements ActionListener
  {
    public void actionPerformed(ActionEvent e) {
      if (e.getSource() == btnOK) {
        // With no row selected this is -1, so OK does nothing and the dialog stays open.
        int i = agentTable.getSelectedRow();
        if (i > -1) {
          Object[] row = (Object[]) data.get(i);
          id = (String) row[0];
          result = "ok";
          dispose();
        }
      }
      else if (e.getSource() == btnCancel) {
        result = "cancel";
        dispose();
      }
    }
  }
} // class
