/*
 * Carries a failure from the native session layer, optionally with the name of the field involved
 * and the native message text, which getField and getData return.
 */
package com.daltafen.vpms;

public class VPMSException extends Exception
{
    private String _field;
    private String _data;

    public VPMSException()
    {
        super();
    }

    public VPMSException(String message)
    {
        super(message);
    }

    public VPMSException(
        String message,
        String field,
        String data
        )
    {
        super(message);
        this._field = field;
        this._data = data;
    }

    public String getField()
    {
        return _field;
    }

    public String getData()
    {
        return _data;
    }
}
