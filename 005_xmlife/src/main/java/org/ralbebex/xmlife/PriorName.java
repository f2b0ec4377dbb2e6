package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class PriorName 
	implements XMLifeNode, XMLifeIDNode, Serializable 
{
	private String sObjName = "PriorName";
	private Integer _iNameType;
	private String _sFullName;
	private String _sFirstName;
	private String _sMiddleName;
	private String _sLastName;
	private String _sSuffix;
	private XMLifeList _xlExtension = new XMLifeList(extensionClass==null?(extensionClass=classForName("org.ralbebex.xmlife.Extension")):extensionClass);
	private Integer _iDataRep;
	private String _sID;
	static Class extensionClass;

	public PriorName()
	{
		setID("PriorName_"+String.valueOf(ClassHelper.getUniqueID()));
	}

	/**
	 * Gets the <code>NameType</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public Integer getNameType()
	{
		return _iNameType;
	}

	/**
	 * Sets the <code>NameType</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setNameType(Integer iNameType)
	{
		_iNameType = ClassHelper.validateLookup(iNameType,TypeCode.getNameTypes(),sObjName,"NameType");
	}


	/**
	 * Gets the <code>FullName</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public String getFullName()
	{
		return _sFullName;
	}

	/**
	 * Sets the <code>FullName</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setFullName(String sFullName)
	{
		_sFullName = sFullName;
	}

	/**
	 * Gets the <code>FirstName</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public String getFirstName()
	{
		return _sFirstName;
	}

	/**
	 * Sets the <code>FirstName</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setFirstName(String sFirstName)
	{
		_sFirstName = sFirstName;
	}

	/**
	 * Gets the <code>MiddleName</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public String getMiddleName()
	{
		return _sMiddleName;
	}

	/**
	 * Sets the <code>MiddleName</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setMiddleName(String sMiddleName)
	{
		_sMiddleName = sMiddleName;
	}

	/**
	 * Gets the <code>LastName</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public String getLastName()
	{
		return _sLastName;
	}

	/**
	 * Sets the <code>LastName</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setLastName(String sLastName)
	{
		_sLastName = sLastName;
	}

	/**
	 * Gets the <code>Suffix</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public String getSuffix()
	{
		return _sSuffix;
	}

	/**
	 * Sets the <code>Suffix</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setSuffix(String sSuffix)
	{
		_sSuffix = sSuffix;
	}


	/**
	 *	 * Returns the <code>Extension</code> with the given ID.
	 *
	 *	 */
	public Extension getExtension(String id)
	{
		return (Extension)ClassHelper.getObjectByID(_xlExtension,id);
	}


	public Extension getExtension(int id)
	{
		return (Extension)_xlExtension.get(id);
	}


	public void addExtension(Extension oExtension)
	{
		_xlExtension.add(oExtension);
	}

	/**
	 *	 * Gets the entire <code>Extension</code> list.
	 *
	 *	 */
	public XMLifeList getExtensions()
	{
		return _xlExtension;
	}


	public XMLifeList getExtensions(Class c)
	{
		return ClassHelper.getExtensions(_xlExtension,c);
	}

	/**
	 * Gets the <code>DataRep</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public Integer getDataRep()
	{
		return _iDataRep;
	}

	/**
	 * Sets the <code>DataRep</code> property.
	 *
	 * <p>Optional.</p>
	 */
	public void setDataRep(Integer iDataRep)
	{
		_iDataRep = ClassHelper.validateDataRep(iDataRep,sObjName,"DataRep");
	}

	public String getID()
	{
		return _sID;
	}


	public void setID(String sID)
	{
		_sID = sID;
	}


	public boolean validate() throws OLifEException
	{
		getExtensions().validate();
		return true;
	}


	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
