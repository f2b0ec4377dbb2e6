package org.ralbebex.xmlife;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
* Class that represents exceptions generated based on
* invalid OLifE representations of data.
*/
public class OLifEException extends Exception
{

	/**
	 * If wrapping another exception, that exception,
	 *  otherwise null
	 */ 
    Exception _hiddenException=null;

    /**
     * Ctor that wraps another exception. The hidden
     * exception is put into the message and
     * maybe retrieved with {@link #getHiddenException}.
     * @see Exception#Exception(java.lang.String)
     */
    public OLifEException(Exception oHiddenException)
    {
        //The message is the desciptive name of the base exception (e.g. class)
        //we'll include the message below ...
        this(oHiddenException.toString(),oHiddenException);
    }

    /**
     * @see Exception#Exception(java.lang.String)
     */
    public OLifEException(String sMessage)
    {
        super(sMessage);
    }

    /**
     * Ctor that wraps another exception. The hidden
     * exception is put into the message and
     * maybe retrieved with {@link #getHiddenException}.
     * @see Exception#Exception(java.lang.String)
     */
    public OLifEException(String sMessage,Exception oHiddenException)
    {
        this(sMessage);
        _hiddenException = oHiddenException;
    }

    public Exception getHiddenException()
    {
        return _hiddenException;
    }

    /**
    * @see java.lang.Throwable#getMessage()
    */
    public String getMessage()
    {
        StringBuffer sb = new StringBuffer(100);
        sb.append(super.getMessage());
        if (_hiddenException!=null)
        {
            sb.append("[Internal: ");
            sb.append(_hiddenException.getMessage());
            sb.append("]");
        }
        return sb.toString();
    }


    /**
    * @see java.lang.Throwable#toString()
    */
    public String toString()
    {
        StringBuffer sb = new StringBuffer(100);
        sb.append(super.toString());
        if (_hiddenException!=null)
        {
            sb.append("[Internal: ");
            sb.append(_hiddenException.toString());
            sb.append("]");
        }
        return sb.toString();
    }

    /**
    * @see java.lang.Throwable#printStackTrace()
    */
    public void printStackTrace()
    {
        super.printStackTrace(System.err);
        if (_hiddenException!=null)
        {
            System.err.print("[Internal: ");
            _hiddenException.printStackTrace();
            System.err.println("]");
        }
    }

    /**
    * @see java.lang.Throwable#printStackTrace(java.io.PrintWriter)
    */
    public void printStackTrace(PrintWriter ps)
    {
        super.printStackTrace(ps);
        if (_hiddenException!=null)
        {
            ps.print("[Internal: ");
            _hiddenException.printStackTrace(ps);
            ps.println("]");
        }
    }
    
    /**
    * @see java.lang.Throwable#printStackTrace(java.io.PrintStream)
    */
    public void printStackTrace(PrintStream ps)
    {
        super.printStackTrace(ps);
        if (_hiddenException!=null)
        {
            ps.print("[Internal: ");
            _hiddenException.printStackTrace(ps);
            ps.println("]");
        }
    }
}
