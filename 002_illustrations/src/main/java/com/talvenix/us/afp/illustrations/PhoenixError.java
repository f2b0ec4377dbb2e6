/*
 * Routes error text to one of three outputs chosen at construction: a PhoenixLog in batch mode, a
 * detailed dialog in debug mode, or a plain dialog otherwise. The exception overloads turn an
 * exception into a message string and pass it to the string overload, and the reporting overloads
 * other than the header/body one mark errorReported so callers can check afterwards whether
 * anything was reported. close ends the batch log.
 */
package com.talvenix.us.afp.illustrations;

import com.daltafen.vpms.VPMSException;

import java.util.Date;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * PhoenixError is a centralized error reporting class. It supports both
 * debugging mode (dialog messages include source of error), and non-debugging
 * mode (messages are purely informational). In batch mode the messages are
 * written to a PhoenixLog instead of being shown in dialogs.
 */
public class PhoenixError	{
    private boolean batch;
    private JFrame frame;
    private PhoenixLog log;
    private boolean debug;
    /**
     * Set by the reporting overloads apart from the header/body one, and never reset, so it stays
     * true once any such error has been reported.
     */
    private boolean errorReported=false;
    
    public PhoenixError(boolean batch, boolean debug, JFrame frame) {
	this.batch = batch;
	this.frame = frame;
        this.debug = debug;
	// Only batch mode creates the log, and it starts it with a timestamped header line.
	if(batch) {
	    log = new PhoenixLog();
	    log.println(new StringBuffer("Phoenix Batch Error Log: ")
                        .append(new Date().toString())
                        .toString());
	}
    }
    
    /**
     * msg is trimmed before output and must not be null. Batch mode ignores heading and
     * messageType; the debug dialog puts class and method on their own lines.
     */
    public void reportError(String msg, String heading, String className,
			    String method, int messageType) {

	errorReported = true;

	if(batch){
	    log.println(new StringBuffer(String.valueOf(msg.trim()))
                        .append(" - Class: ")
                        .append(className)
                        .append(" - Method: ")
                        .append(method)
                        .toString());
	}
	else if(debug) {
	    JOptionPane.showMessageDialog(frame, 
			  new StringBuffer(String.valueOf(msg.trim()))
			  .append("\n - Class: ")
			  .append(className)
			  .append("\n - Method: ")
			  .append(method)
			  .toString(),
			  heading, 
			  messageType);
	}
	else {
	    JOptionPane.showMessageDialog(frame, 
					  msg.trim(), 
					  heading, 
					  messageType);
	}
    }

    /**
     * Shows a dialog whatever the mode, even in batch, and does not set errorReported.
     */
    public void reportError(String header, String body,  int messageType) {
	JOptionPane.showMessageDialog(frame, 
                                      body, 
                                      header, 
                                      messageType);
    }

  /** 
   * Format VPMSException Errors.
   *
   * <br> Debug - VPMS Exception msg, followed by field and data when present
   * <br> Non-debug - data if present, else the message, else the field
   */
    public void reportError(Exception e, String addMsg, String heading, String className, String method, int messageType) {
	    errorReported = true;
	    if(e instanceof com.daltafen.vpms.VPMSException){
	        VPMSException v = (VPMSException)e;
	        String msg = v.getMessage(),
	 		       data = v.getData(),
                       field = v.getField(),
                       errorMsg = "";
            // Debug example: message "Bad value", field "Age", data "150" gives "Bad value.  Age.
            // 150"; a blank field or data is left out.
            if(debug){
                errorMsg = new StringBuffer(String.valueOf(msg)).append(".").toString();
                if(field!=null && !field.equals(""))
                    errorMsg = new StringBuffer(String.valueOf(errorMsg))
                               .append("  ")
                               .append(field)
                               .append(".")
                               .toString();
                if(data!=null && !data.equals("")){
                    errorMsg = new StringBuffer(String.valueOf(errorMsg))
                               .append("  ")
                               .append(data)
                               .toString();
                }
            }
            else{
                // Non-debug picks one text: data if present, else the message, else the field, so
                // with data "150" only "150" is shown.
                if( data!=null && !data.equals("") )
                    errorMsg = data;
                else{
                    errorMsg = msg;
                    if(errorMsg == null || errorMsg.equals(""))
                        errorMsg = field;
                }
            }
	        // With the empty addMsg from the five-argument overload, the text starts with a space,
	        // which the string overload's trim removes.
	        reportError(new StringBuffer(String.valueOf(addMsg))
                        .append(" ")
                        .append(errorMsg)
                        .toString(), 
	 		                heading, 
	 		                className, 
	 		                method, 
	 		                messageType);
	    }
	    else{
	    	// A NullPointerException gets fixed wording rather than its own message text.
	    	if(e instanceof NullPointerException)
	    		reportError(new StringBuffer(String.valueOf(addMsg))
                            .append(" Null Pointer Exception")
                            .toString(),
                            heading, className, method, messageType);
	    	else
                reportError(new StringBuffer(String.valueOf(addMsg))
                            .append(" ")
                            .append(e.getMessage())
                            .toString(),
                            heading, className, method, messageType);
	    }
    }

    public void reportError(Exception e, String heading, String className, String method, int messageType) {
	reportError(e, "", heading, className, method, messageType);
    }

    /**
     * Does nothing outside batch mode, since no log exists then.
     */
    public void logMessage(String msg) {
        if(batch){
	    log.println(msg);
        }
    }

    public void close() {
	if(batch) log.close();
    }

    public boolean isErrorReported() {
	return this.errorReported;
    }
}
