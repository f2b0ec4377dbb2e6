/*
 * Holds a follow-up flag and a list of file code strings; validate always returns true, so no
 * field is required.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

public class MIBServiceOptions implements XMLifeNode, Serializable
{
	private String sObjName = "MIBServiceOptions";
	private Boolean _bMIBFollowUpInd;
	/**
	 * The String element type is resolved once through class$ and cached in the static
	 * stringClass.
	 */
	private XMLifeList _xlFileCode = new XMLifeList(stringClass==null?(stringClass=class$("java.lang.String")):stringClass);

	public Boolean getMIBFollowUpInd()
	{
		return _bMIBFollowUpInd;
	}

	public void setMIBFollowUpInd(Boolean bMIBFollowUpInd)
	{
		// A Boolean object, so null means the flag was never set, which differs from false.
		this._bMIBFollowUpInd = bMIBFollowUpInd;
	}

	public String getFileCode(int index)
	{
		return (String)_xlFileCode.get(index);
	}

	public void addFileCode(String sFileCode)
	{
		_xlFileCode.add(sFileCode);
	}

	public XMLifeList getFileCodes()
	{
		return _xlFileCode;
	}

	public boolean validate() throws OLifEException
	{
		return true;
	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the field
	 * initializer needs no try block.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException cfe)
		{
			throw new NoClassDefFoundError(cfe.getMessage());
		}
	}

	static Class stringClass;
}
