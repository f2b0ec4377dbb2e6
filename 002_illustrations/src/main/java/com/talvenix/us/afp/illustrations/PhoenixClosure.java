package com.talvenix.us.afp.illustrations;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * WindowAdapter that asks the Phoenix application to close when its window
 * is closing.
 * 
 * @see Phoenix#testClose Phoenix
 */
final class PhoenixClosure extends WindowAdapter {
    /**
     * The Phoenix application whose close check is run.
     */
    final Phoenix phoenix;

    PhoenixClosure(Phoenix phoenix) {
	this.phoenix = phoenix;
    }

    public void windowClosing(WindowEvent e) {
	phoenix.testClose();
    }
}
