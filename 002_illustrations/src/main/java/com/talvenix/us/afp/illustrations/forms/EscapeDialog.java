package com.talvenix.us.afp.illustrations.forms;

import java.awt.AWTEvent;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.KeyStroke;

/**
 * Base of the program's dialogs: the Escape key closes the dialog as Cancel.
 * Subclasses set result to "ok" or "cancel".
 */
public class EscapeDialog extends JDialog {
    protected String result;

    public EscapeDialog(JFrame owner, boolean modal) {
        super(owner, modal);
        releaseFocusOwner();
        getRootPane().registerKeyboardAction(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                result = "cancel";
                dispose();
            }
        }, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);
    }

    /**
     * A check box that opens a dialog from its item listener is still pressed
     * while the dialog opens; the focus it then loses would toggle it back
     * (the button listener releases a pressed, armed button on focus lost).
     * Disarming the button of the click being handled keeps the box ticked.
     */
    static void releaseFocusOwner() {
        AWTEvent click = EventQueue.getCurrentEvent();
        if (click != null && click.getSource() instanceof AbstractButton) {
            ((AbstractButton) click.getSource()).getModel().setArmed(false);
        }
    }

    public String getResult() {
        return result;
    }
}
