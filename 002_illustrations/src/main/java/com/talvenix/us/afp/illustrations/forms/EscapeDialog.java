package com.talvenix.us.afp.illustrations.forms;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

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
        getRootPane().registerKeyboardAction(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                result = "cancel";
                dispose();
            }
        }, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);
    }

    public String getResult() {
        return result;
    }
}
