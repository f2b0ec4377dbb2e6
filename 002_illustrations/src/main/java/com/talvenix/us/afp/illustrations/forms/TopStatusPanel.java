/*
 * Status strip across the top of the illustration window, showing the client name, an agent
 * selector and the product name from left to right. Building it loads agents from the database and
 * makes the first one the illustration's agent. An agent whose ID matches the defaults.agent
 * property then replaces it, and finally whatever agent the shared data holds is re-selected.
 * After that, each combo change writes the selected agent into the parent's data, and the
 * IllustrationPanel methods sync the combo box with that data in both directions.
 */
package com.talvenix.us.afp.illustrations.forms;

import com.talvenix.us.afp.illustrations.Phoenix;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.beans.Agent;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class TopStatusPanel extends JPanel implements IllustrationPanel {
    private JLabel lblLeftStatus;
    private JLabel lblRightStatus;
    private String strLeftStatus;
    private String strRightStatus;
    /**
     * Agent taken from shared data, or remembered before a reload, so it can be re-selected in the
     * combo box.
     */
    private Agent SelectedAgent;
    private Object[] agents;
    private JComboBox cboAgents;
    private Phoenix parent;


    public TopStatusPanel(String lStatus, String rStatus, Phoenix parent) {
        this.parent = parent;
        strLeftStatus = lStatus;
        strRightStatus = rStatus;
        buildPanel();
    }

    /**
     * Starts with placeholder client text and an empty product label.
     */
    public TopStatusPanel(Phoenix parent) {
        this.parent = parent;
        strLeftStatus = "Client, Sample";
        strRightStatus = "";
        buildPanel();
    }

    private void buildPanel() {


        lblLeftStatus = new JLabel();
        lblRightStatus = new JLabel();
        lblLeftStatus.setText(strLeftStatus);
        lblRightStatus.setText(strRightStatus);

        lblLeftStatus.setPreferredSize(new Dimension(250, 20));

        // On a database error the combo box is created empty, and no agent is written to data
        // here.
        try {
            ArrayList list = parent.getDBPerm().getAgents();
            agents = list.toArray();

            cboAgents = new JComboBox(agents);
            if (!list.isEmpty()) {
                cboAgents.setSelectedIndex(0);
                parent.getData().setAgent( (Agent) list.get(0)); //default
            }
            // Overrides the first-agent default when an ID matches the property; with no match the
            // first agent stays.
            selectDefaultAgent();
        } catch (SQLException e) {
            parent.getError().reportError(e, "Database Error",
                                          getClass().getName(), "buildPanel", 2);
            cboAgents = new JComboBox();
        }
        cboAgents.setPreferredSize(new Dimension(170, 20));

        setPreferredSize(new Dimension(800, 25));

        setLayout(new FlowLayout(FlowLayout.LEFT, 5, 0));

        add(new JLabel("Client:"));
        add(lblLeftStatus);

        add(new JLabel("Agent"));
        add(cboAgents);

        PhoenixUtils.createEmptySpace(this, 0);

        add(new JLabel("Product:"));
        add(lblRightStatus);
        // Re-selects data's agent, which normally is the one just chosen above.
        getData();
        cboAgents.setSelectedItem(SelectedAgent);

        // Attached last so the selections made while building do not trigger it.
        cboAgents.addActionListener(new MyActionListener());

    }

    public void setLeftStatus(String strleft) {
        lblLeftStatus.setText(strleft);
    }

    public void setRightStatus(String strright) {
        lblRightStatus.setText(strright);
    }

    /*** interface implementations ***/
    public void getData() {
        SelectedAgent = parent.getData().getAgent();
        cboAgents.setSelectedItem(SelectedAgent);
    }

    public void selectDefaultAgent() {
        int len = cboAgents.getItemCount();
        // Agent IDs are compared as strings with the property value, which falls back to "0" when
        // the property is unset.
        String temp = PhoenixUtils.getDefaultProperty("defaults.agent", "0");
        for (int i = 0; i < len; i++) {
            Agent agent = (Agent) cboAgents.getItemAt(i);
            String id = agent.getID();
            if (id.equals(temp)) {
                cboAgents.setSelectedIndex(i);
                parent.getData().setAgent(agent);
                break;
            }
        }
    }

    public void setData() {
        parent.getData().setAgent((Agent) cboAgents.getSelectedItem());
    }

    /**
     * The flag is ignored; both reset variants just re-select data's agent.
     */
    public void resetPanel(boolean productOnly) {
        resetPanel();
    }

    public void resetPanel() {
        SelectedAgent = parent.getData().getAgent();
        cboAgents.setSelectedItem(SelectedAgent);
    }

    /**
     * Refills the combo box from the database and re-selects the agent chosen before. The action
     * listener stays attached, so data's agent can follow the selection changes made while items
     * are removed and re-added, ending on the final selection.
     */
    public void reloadAgents() {
        try {
            SelectedAgent = (Agent) cboAgents.getSelectedItem();

            ArrayList list = parent.getDBPerm().getAgents();
            cboAgents.removeAllItems();
            for (int i = 0; i < list.size(); i++) {
                cboAgents.addItem(list.get(i));
            }
            cboAgents.setSelectedItem(SelectedAgent);

        } catch (SQLException e) {
            parent.getError().reportError(e, "Database Error",
                                          getClass().getName(), "reloadAgents", 2);
        }
    }

    public Agent getSelectedAgent() {
        return (Agent) cboAgents.getSelectedItem();
    }

    class MyActionListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            parent.getData().setAgent(getSelectedAgent());
        }
    }
}
