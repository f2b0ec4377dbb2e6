/*
 * Sends error reports either to a batch log or to Swing message dialogs, chosen by the batch flag
 * set in the constructor. The exception overloads build message text from the exception and pass
 * it to the string overload, which records that an error occurred and then writes or shows the
 * text. In batch mode the constructor opens a PhoenixLog and writes a dated header, logMessage
 * writes only to that log, and close closes it.
 */
package com.welvania.afp.illustrations;

import com.daltafen.vpms.VPMSException;

import java.util.Date;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * PhoenixError
 * - Purpose
 *   Provides support for error handling including 
 *   display of messages
 *   logging
 */
public class PhoenixError {
    private boolean batch;
    private JFrame frame;
    private PhoenixLog log;
    private boolean debug;
    /**
     * Every reportError call sets this and nothing resets it, so isErrorReported tells whether any
     * error has been reported since construction.
     */
    private boolean errorReported = false;

    /**
     * PhoenixError constructor
     */
    public PhoenixError(boolean b, boolean db, JFrame f) {
        batch = b;
        frame = f;
        debug = db;

        // The log is created only in batch mode, and every method that uses it checks batch first,
        // so it stays null for interactive use.
        if (batch) {
            log = new PhoenixLog();
            log.println("Phoenix Batch Error Log: " + (new Date()).toString());
        }
    }

    /**
     * reportError
     * - Parameters
     *   - message
     *   - title
     *   - class name
     *   - method name
     *   - message type
     */
    public void reportError(String message, String title, String class_nm, String method_nm, int msg_type) {
        errorReported = true;

        if (batch) {
            log.println(message.trim() + " - Class: " + class_nm + " - Method: " + method_nm);
        } else {
            // In debug mode the dialog adds the class and method names on their own lines;
            // otherwise only the trimmed message is shown.
            if (debug) {
                JOptionPane.showMessageDialog(frame, 
                    message.trim() + "\n - Class: " + class_nm + "\n - Method: " + method_nm, 
                    title, msg_type);
            } else {
                JOptionPane.showMessageDialog(frame, message.trim(), title, msg_type);
            }
        }
    }

    /**
     * reportError
     * - Parameters
     *   - x exception
     */
    public void reportError(Exception x, String s_msg, String title, String class_nm, String method_nm, int msg_type) {
        errorReported = true;

        if (x instanceof VPMSException) {
            VPMSException v = (VPMSException) x;

            String default_msg = v.getMessage();
            String pleaseresubmit = v.getData();
            String field_msg = v.getField();
            String warning = "";

            // In debug mode the text is message, then field, then data, each added only if
            // non-empty, e.g. "Invalid" and field "Age" give "Invalid.  Age."; otherwise data
            // alone wins if non-empty, else the message, falling back to the field when the
            // message is empty.
            String user_msg;
            if (debug) {
                user_msg = default_msg + ".";

                if (field_msg != null && !field_msg.equals("")) {
                    user_msg += "  " + field_msg + ".";
                }

                if (pleaseresubmit != null && !pleaseresubmit.equals("")) {
                    user_msg += "  " + pleaseresubmit;
                }
            } else {
                if (pleaseresubmit != null && !pleaseresubmit.equals("")) {
                    user_msg = pleaseresubmit;
                } else {
                    user_msg = default_msg;
                    if (user_msg.equals("")) {
                        user_msg = field_msg;
                    }
                }
            }
            
            this.reportError(s_msg + " " + user_msg, title, class_nm, method_nm, msg_type);
        } else if(x instanceof NullPointerException) {
            // A NullPointerException gets fixed text instead of its own message.
            this.reportError(s_msg + " Null Pointer Exception", title, class_nm, method_nm, msg_type);
        } else {
            this.reportError(s_msg + " " + x.getMessage(), title, class_nm, method_nm, msg_type);
        }
    }

    /**
     * The empty prefix leaves a leading space, which the trim in the string overload removes.
     */
    public void reportError(Exception x, String title, String class_nm, String method_nm, int msg_type) {
        this.reportError(x, "", title, class_nm, method_nm, msg_type);
    }

    /**
     * log message
     */
    public void logMessage(String message) {
        if (batch) {
            log.println(message); 
        } 
    }

    /**
     * close
     */
    public void close() {
        if (batch) {
            log.close();
        }
    }
    
    /**
     * isErrorReported
     */
    public boolean isErrorReported() {
        return errorReported;
    }
}
