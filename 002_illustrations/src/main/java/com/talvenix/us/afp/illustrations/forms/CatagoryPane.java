/*
 * Puts an IllustrationPanel in a scroll pane and forwards every IllustrationPanel call to it, so
 * the pane can stand in wherever a panel is expected.
 */
package com.talvenix.us.afp.illustrations.forms;

import java.awt.Component;

import javax.swing.JScrollPane;

/**
 * <p>Scroll pane wrapping a category panel and delegating to it.</p>
 *
 */
public class CatagoryPane extends JScrollPane implements IllustrationPanel {

	IllustrationPanel panel;

    public CatagoryPane(IllustrationPanel panel) {
        // The panel must also be a Component, or the cast throws ClassCastException.
        super((Component)panel);
        this.panel = panel;
    }

    public void getData() {
        panel.getData();
    }

    public void setData() {
        panel.setData();
    }

    public void resetPanel(boolean productOnly) {
        panel.resetPanel(productOnly);
    }
    
    public void resetPanel() {
        panel.resetPanel();
    }

}
