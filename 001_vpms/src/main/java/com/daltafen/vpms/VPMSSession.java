/*
 * Wraps a native calculation session, held as an integer handle where 0 means closed, behind
 * methods that open or load a model file, set input fields, compute expressions and list choices.
 * Each operation checks the handle, passes it to a native method and turns integer return codes
 * and zero-terminated byte buffers into strings, results or VPMSException. Messages from compute
 * and isAvailable collect in a shared list that getMessages hands over and empties. A clone gets
 * its own native handle and a link to its parent, and commit pushes it back through the parent's
 * handle.
 */
package com.daltafen.vpms;

import com.daltafen.vpms.util.Configuration;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class VPMSSession implements Serializable
{
    /**
     * File the session was loaded from; null means it was opened empty, and reload uses this to
     * choose between open() and load.
     */
    private File _file = null;
    private int _handle = 0;
    private VPMSSession _parent;
    /**
     * Set only by the private clone constructor; commit refuses any session where it is false.
     */
    private boolean _clone = false;
    private ArrayList _messages = new ArrayList();

    /**
     * Read once when the class is initialised, from vpms.properties sources and system properties,
     * and used only to resolve aliases in load(String).
     */
    private static Configuration _aliases = new Configuration("vpms");

    /**
     * Sizes of the output buffers handed to native calls; each string is read up to the first zero
     * byte, so it can hold at most one byte less than its buffer.
     */
    private static final int MAX_MESSAGE_SIZE = 1024;
    private static final int MAX_RESULT_SIZE = 32768;
    private static final int MAX_FIELD_SIZE = 256;

    static
    {
        // Runs once at class initialisation; if the library cannot be found, an
        // UnsatisfiedLinkError is thrown before any session exists.
        System.loadLibrary("VPMSDC32");
    }

    // Length of the NUL-terminated string the native code wrote into the buffer
    private static int strlen(byte[] s)
    {
        int i = 0;

        while (s [i] != 0) ++i;
        return i;
    }

    /**
     * Leaves the handle at 0, so open or load must be called before any other operation.
     */
    public VPMSSession() throws VPMSException
    {
    }

    public void open() throws VPMSException
    {
        if (_handle != 0) throw new VPMSException ("Session is already open");

        // An empty name asks the native layer for a session without a model file; a zero handle
        // means it failed.
        this._handle = open("");

        if (_handle == 0) throw new VPMSException ("Could not open session");
    }

    /**
     * Used only by cloneSession: the handle is already open, and the parent is kept so commit can
     * reach the parent's native session.
     */
    private VPMSSession(
        File file,
        int handle,
        VPMSSession parent
        )
    {
        this._handle = handle;
        this._file = file;
        this._parent = parent;
        this._clone = true;
    }

    public VPMSSession(
        File file
        ) throws VPMSException
    {
        load(file);
    }

    public VPMSSession(
        String alias
        ) throws VPMSException
    {
        load(alias);
    }

    public ArrayList getMessages()
    {
        // The collected list is returned and a new empty one started, so each message is handed
        // out once.
        ArrayList al = this._messages;
        this._messages = new ArrayList();
        return al;
    }

    public void load(
        File file
        ) throws VPMSException
    {
        if (file == null)
            throw (new NullPointerException("File is required for load"));

        if (!file.exists()) 
            throw (new VPMSException("File " + file.toString() + " does not exist"));

        // Any open handle is released before the new one replaces it, so loading into an open
        // session does not keep the old native session.
        close();
        // Set before the open attempt, so after a failed load it names the file that failed while
        // the handle is 0.
        _file = file;
        _handle = open(file.toString());

        if (_handle == 0) 
            throw (new VPMSException("Could not load session"));
    }

    public void load(String alias
        ) throws VPMSException
    {
        if (alias == null) 
            throw (new NullPointerException("Alias required for load"));
    
        // The prefixed key is tried first, then the bare alias; for alias motor that is
        // vpms.alias.motor, then motor. An empty value counts as missing.
        String s = _aliases.getProperty("vpms.alias." +alias);

        if ((s == null) || (s.equals(""))) 
            s = _aliases.getProperty(alias);

        if ((s == null) || (s.equals(""))) 
            throw (new VPMSException("Alias could not be resolved"));

        // The resolved path goes through load(File), so a path naming no file still raises its own
        // exception.
        load(new File(s));
    }

    public String compute(String expression) throws VPMSException
    {
        int ret;
        byte[] res = new byte[MAX_RESULT_SIZE];
        byte[] msg = new byte[MAX_MESSAGE_SIZE];
        byte[] ref = new byte[MAX_FIELD_SIZE];

        isOpen();

        // Return codes: -1 means a field the expression needs is unset, its name written to ref; 1
        // means the computation failed; 0 is success; any other code returns null without
        // recording a message.
        ret = compute(_handle, expression, res, msg, ref);

        // new String decodes these bytes with the platform default charset.
        String result = new String(res, 0, strlen(res));
        String message = new String(msg, 0, strlen(msg));
        String field = new String(ref, 0, strlen(ref));

        if (ret == -1) 
            throw (new VPMSException("Field " + field + " was not set", field, message));

        else if (ret == 1) 
        {
            synchronized (_messages) 
            {
                // Recorded before throwing, so getMessages still returns the failure text after
                // the exception is caught.
                _messages.add(message);
            }

            throw (new VPMSException("Could not compute " + expression, field, message));
        }
        else if (ret == 0)
        {
            // Messages starting with "->" are not collected
            if ((message.length() > 0) && !message.trim().startsWith("->"))
                synchronized (_messages) 
                {
                    _messages.add(message);
                }

            return (result);
        }
         
        return (null);
    }

    /**
     * Each expression is computed in turn and keyed by itself, so a repeated expression is
     * computed again and keeps the later result. A non-String entry throws and drops the results
     * gathered so far, though earlier computations may already have added messages.
     */
    private Map compute(String context, ArrayList values) throws VPMSException
    {
        HashMap ret = new HashMap();
        int size = values.size();

        for (int i=0; i < size; i++)
        {
            Object value = values.get(i);

            if (!(value instanceof String)) 
                throw (new VPMSException("Invalid data type in compute value list"));

            ret.put(value, compute((String) value));
        }

        return (ret);
    }

    public Map compute(ArrayList values
        ) throws VPMSException
    {
        // An empty list is rejected just like null, with NullPointerException rather than
        // VPMSException.
        if ((values == null) || (values.size() == 0))
            throw (new NullPointerException("Value list required for compute"));

        return (compute("", values));
    }

    public void set(String field, String value
        ) throws VPMSException
    {
        isOpen();
        // The native set returns 0 on failure; any other value counts as success.
        if (set(_handle, field, value) == 0) throw (new VPMSException("Field " + field + " could not be set"));
    }

    /**
     * String values set key, or context(key) inside a nested map; a HashMap value recurses with
     * its key as context, so {"A": {"1": "x"}} sets field A(1) to x. A map inside a nested map
     * throws. Fields are set as they are reached, so an exception leaves earlier ones set.
     */
    private void set(String context, HashMap values
        ) throws VPMSException
    {
        if ((values == null) || (values.size() == 0))
            throw (new NullPointerException("Value list required for set"));

        Iterator iter = values.keySet().iterator();
        while (iter.hasNext())
        {
            String key = (String) iter.next();
            Object value = values.get(key);

            if (value instanceof String)
            {
                if ((context == null) || (context.equals("")))
                {
                    set(key, (String) value);
                }
                else
                {
                    set(context + "(" + key + ")", (String) value);
                }
            }
            else if (value instanceof HashMap)
            {
                if ((context == null) || (context.equals("")))
                {
                    set(key, (HashMap) value);
                }
                else
                {   throw (new VPMSException("2+ dimensional array are not supported"));
                }
            }
            else
                throw (new VPMSException("Invalid data type in set value list"));
        }
    }

    public void set(HashMap values) throws VPMSException
    {
        set(null, values);
    }

    public boolean isAvailable(String context, String field) throws VPMSException
    {
        int ret;
        byte[] res = new byte[MAX_RESULT_SIZE];
        byte[] msg = new byte[MAX_MESSAGE_SIZE];
        byte[] ref = new byte[MAX_FIELD_SIZE];

        isOpen();

        ret = available(_handle, context, field, msg, ref);

        String result = new String(res, 0, strlen(res));
        String message = new String(msg, 0, strlen(msg));
        String fld = new String(ref, 0, strlen(ref));

        // Unlike compute, this records every non-empty message, including those starting with
        // "->", and does so before the -1 check.
        if (message.length() > 0) 
            synchronized (_messages) 
            {
                _messages.add(message);
            }

        if (ret == -1) throw (new VPMSException("Field " + fld + " is not set", fld, message));

        // Only a return of 1 means available; 0 or any code other than -1 gives false.
        return (ret == 1);
    }

    public Object clone()
    {
        // Any failure, such as a closed session or a refused clone, yields null instead of an
        // exception.
        try
        {
            return (cloneSession());
        }
        catch (Exception e)
        {
            return (null);
        }
    }

    public VPMSSession cloneSession() throws VPMSException
    {
        int h = 0;

        isOpen();

        // A zero handle from the native clone means no further session could be created.
        if ((h = clone(_handle)) == 0) throw (new VPMSException("Could not create more sessions"));

        return (new VPMSSession(_file, h, this));
    }

    public void clear()
    {
        try
        {
            // Errors from reload, including a closed session, are swallowed, so clear on a closed
            // session does nothing.
            reload();
        }
        catch (Exception e)
        {
        }
    }

    public void close()
    {
        if (_handle != 0)
        {
            close(_handle);
            _handle = 0;
        }
    }

    public void reload() throws VPMSException
    {
        // Requires an open session, then closes and reopens it, either empty or from the same
        // file, discarding every field value set so far.
        isOpen();

        close();
        if (_file == null)
            open();
        else
            load(_file);
    }

    /**
     * Synchronized on this clone while its handle is replaced.
     */
    public synchronized void commit() throws VPMSException
    {
        int h;

        isOpen();

        if (!_clone) throw (new VPMSException("Session is not a clone"));
        // The parent's current handle is read at call time; the non-zero handle returned becomes
        // this clone's handle.
        if ((h = commit(_parent._handle, _handle)) == 0) throw (new VPMSException("Could not commit session"));

        this._handle = h;
    }

    public HashMap getChoices(String expression) throws VPMSException
    {
        isOpen();

        int ret;
        byte[] res = new byte[MAX_RESULT_SIZE];
        byte[] msg = new byte[MAX_MESSAGE_SIZE];
        byte[] ref = new byte[MAX_FIELD_SIZE];

        String result = null;
        String message = null;

        HashMap hm = new HashMap();

        // The native call returns 1 for each further choice
        while ((ret = choice(_handle, expression, res, msg, ref)) == 1) 
        {
            result = new String(res, 0, strlen(res));
            message = new String(msg, 0, strlen(msg));
            // Each choice value maps to its message; a repeated value overwrites the earlier
            // entry.
            hm.put(result, message);
        }

        // A -1 after at least one choice ends the list normally; with no choices it throws, and
        // field and data are still null because nothing was read. Any other ending code returns
        // the map, possibly empty.
        if ((ret == -1) && (hm.size() == 0)) 
            throw (new VPMSException("Could not get choices", result, message));

        return (hm);
    }

    public String toString()
    {
        // A closed session prints as VPMSSession@0.
        return ("VPMSSession@" + _handle);
    }

    /**
     * Called before each native call that takes this session's handle; close makes its own check
     * instead.
     */
    private void isOpen() throws VPMSException
    {
        if (this._handle == 0)
            throw (new VPMSException("Session is not open"));
    }

    /**
     * Native entry points; calls that return a handle use 0 for failure, and the byte arrays are
     * output buffers filled with zero-terminated text.
     */
    private static native int open(String file);
    private static native int clone(int handle);
    private static native int commit(int mainhandle, int copyhandle);
    private static native int close(int handle);
    private static native int set(int handle, String name, String value);
    private static native int compute(int handle, String name, byte[] value, byte[] error, byte[] field);
    private static native int choice(int handle, String name, byte[] value, byte[] error, byte[] field);
    private static native int available(int handle, String context, String name, byte[] error, byte[] field);
}
