package com.talvenix.us.afp.illustrations;

import com.daltafen.vpms.VPMSException;

import java.util.Date;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * Used to report errors encountered in Phoenix.
 *	If this is a batch run it writes the errors to a log file,
 *	if this is an interactive run than it pops up an error message dialog.
 */
public class PhoenixError {

    private boolean batch;
    private javax.swing.JFrame frame;
    private PhoenixLog log;
    private boolean debug;
    private boolean errorReported = false;

    public PhoenixError(boolean batch, boolean debug, JFrame frame) {
        this.batch = batch;
        this.frame = frame;
        this.debug = debug;
        if (batch) {
            log = new PhoenixLog();
            log.println("Phoenix Batch Error Log: " + new Date().toString());
        }
    }

    /**
     * @param	msg - message to display
     * @param	headMsg - header for error message box
     * @param	className - class this error occurred in, 
     *				always logged in batch, shown only for debug in interactive
     * @param	method - method this error occured in, 
     *				always logged in batch, shown only for debug in interactive
     * @param	messageType - see QUESTION_MESSAGE, ERROR_MESSAGE, ...
     */
    public void reportError(String msg, String headMsg, String className,
            String method, int messageType) {
        errorReported = true;
        if (batch) {
            log.println(msg.trim() + " - Class: " + className
                    + " - Method: " + method);
        } else {
            if (debug) {
                JOptionPane.showMessageDialog(
                        frame,
                        msg.trim() + "\n - Class: " + className
                        + "\n - Method: " + method, headMsg, messageType);
            } else {
                JOptionPane.showMessageDialog(frame, msg.trim(), headMsg, messageType);
            }
        }
    }

    /**
     * Shows a message dialog without marking an error as reported.
     */
    public void reportError(String head, String body, int messageType) {
        JOptionPane.showMessageDialog(frame, body, head, messageType);
    }

    /**
     * @param	excptn - exception to report
     * @param	additionalMsg - additional information to display for message
     * @param	headMsg - header for error message box
     * @param	className - class this error occurred in, 
     *				always logged in batch, shown only for debug in interactive
     * @param	method - method this error occured in, 
     *				always logged in batch, shown only for debug in interactive
     * @param	messageType - see QUESTION_MESSAGE, ERROR_MESSAGE, ...
     */
    public void reportError(Exception excptn, String additionalMsg,
            String headMsg, String className, String method,
            int messageType) {
        errorReported = true;
        if (excptn instanceof VPMSException) {
            VPMSException v = (VPMSException) excptn;
            String message = v.getMessage();
            String xrxData = v.getData();
            String field = v.getField();
            String msg = "";
            if (debug) {
                msg = message + ".";
                if ((field != null) && (!field.equals(""))) {
                    msg += "  " + field + ".";
                }
                if ((xrxData != null) && (!xrxData.equals(""))) {
                    msg += "  " + xrxData;
                }
            } else {
                if ((xrxData != null) && (!xrxData.equals(""))) {
                    msg = xrxData;
                } else {
                    msg = message;
                    if (msg.equals("")) {
                        msg = field;
                    }
                }
            }
            reportError(additionalMsg + " " + msg, headMsg, className, method, messageType);
        } else if (excptn instanceof java.lang.NullPointerException) {
            reportError(additionalMsg
                    + " Null Pointer Exception", headMsg, className, method,
                    messageType);
        } else {
            reportError(additionalMsg
                    + " " + excptn.getMessage(), headMsg, className, method,
                    messageType);
        }
    }

    /**
     * @param	excptn - exception to report
     * @param	headMsg - header for error message box
     * @param	className - class this error occurred in, 
     *				always logged in batch, shown only for debug in interactive
     * @param	method - method this error occured in, 
     *				always logged in batch, shown only for debug in interactive
     * @param	messageType - see QUESTION_MESSAGE, ERROR_MESSAGE, ...
     */
    public void reportError(Exception excptn,
            String headMsg, String className, String method,
            int messageType) {
        reportError(excptn, "", headMsg, className, method, messageType);
    }

    /**
     *	This message is whatever text you want to go to the error log file. 
	 * 	It only gets sent if this is a batch run.
     */
    public void logMessage(String msg) {
        if (batch) {
            log.println(msg);
        }
    }

    public void close() {
        if (batch) {
            log.close();
        }
    }

    public boolean isErrorReported() {
        return errorReported;
    }
}
