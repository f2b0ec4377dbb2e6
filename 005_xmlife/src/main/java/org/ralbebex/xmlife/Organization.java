/*
 * Holds the OLifE data for an organization: nullable fields with getter and setter pairs, a list
 * of Extension nodes, and an ID. Coded fields go through ClassHelper.validateLookup against a
 * TypeCode table, and DataRep goes through ClassHelper.validateDataRep. In both cases the stored
 * value is whatever those helpers return. Each new instance gets an ID of the form Organization_
 * followed by ClassHelper.getUniqueID(), which setID may replace. validate checks only the
 * extension list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

/**
 * Main class for Organization in OLifE.
 */
public class Organization implements XMLifeNode, XMLifeIDNode, Serializable
{
	/**
	 * @see org.ralbebex.xmlife.XMLifeNode#OBJ_NAME_ATTR
	 */
	private String sObjName = "Organization";

	private String _sOrganizationKey;

	public String getOrganizationKey()
	{
	    return _sOrganizationKey;
	}
	public void setOrganizationKey(String i)
	{
	    _sOrganizationKey = i;
	}

	private Integer _iOrgForm;

	public Integer getOrgForm()
	{
	    return _iOrgForm;
	}
	public void setOrgForm(Integer i)
	{
	    // The field gets the helper's return value, not i directly, so what getOrgForm returns
	    // depends on that helper; TrustType, NatureCategory and OrgCodeFunction follow the same
	    // pattern with their own tables.
	    _iOrgForm = ClassHelper.validateLookup(i,TypeCode.getOrgForms(),sObjName,"OrgForm");
	    
	}

	private Integer _iTrustType;

	public Integer getTrustType()
	{
	    return _iTrustType;
	}
	public void setTrustType(Integer i)
	{
	    _iTrustType = ClassHelper.validateLookup(i,TypeCode.getTrustTypes(),sObjName,"TrustType");
	    
	}

	private Boolean _bIrrevokableInd;

	public Boolean getIrrevokableInd()
	{
	    return _bIrrevokableInd;
	}
	public void setIrrevokableInd(Boolean i)
	{
	    _bIrrevokableInd = i;
	}

	private String _sAbbrName;

	public String getAbbrName()
	{
	    return _sAbbrName;
	}
	public void setAbbrName(String i)
	{
	    _sAbbrName = i;
	}

	private Integer _iNatureCategory;

	public Integer getNatureCategory()
	{
	    return _iNatureCategory;
	}
	public void setNatureCategory(Integer i)
	{
	    _iNatureCategory = ClassHelper.validateLookup(i,TypeCode.getNatureCategories(),sObjName,"NatureCategory");
	    
	}

	private Date _dEstabDate;

	public Date getEstabDate()
	{
	    return _dEstabDate;
	}
	public void setEstabDate(Date i)
	{
	    _dEstabDate = i;
	}

	private Integer _iNumOwners;

	public Integer getNumOwners()
	{
	    return _iNumOwners;
	}
	public void setNumOwners(Integer i)
	{
	    _iNumOwners = i;
	}

	private String _sDBA;

	public String getDBA()
	{
	    return _sDBA;
	}
	public void setDBA(String i)
	{
	    _sDBA = i;
	}

	private String _sOrgCode;

	public String getOrgCode()
	{
	    return _sOrgCode;
	}
	public void setOrgCode(String i)
	{
	    _sOrgCode = i;
	}

	private Integer _iOrgCodeFunction;

	public Integer getOrgCodeFunction()
	{
	    return _iOrgCodeFunction;
	}
	public void setOrgCodeFunction(Integer i)
	{
	    _iOrgCodeFunction = ClassHelper.validateLookup(i,TypeCode.getOrgCodeFunctions(),sObjName,"OrgCodeFunction");
	    
	}

	private String _sDUNSNumber;

	public String getDUNSNumber()
	{
	    return _sDUNSNumber;
	}
	public void setDUNSNumber(String i)
	{
	    _sDUNSNumber = i;
	}


	/**
	 * The list is created per instance, but its element class is loaded only once: the first
	 * construction calls loadClass and caches the result in the static extensionClass, and later
	 * instances reuse it.
	 */
	private XMLifeList _xlExtension = new XMLifeList(
	                (extensionClass == null) ? (extensionClass =loadClass("org.ralbebex.xmlife.Extension")) : extensionClass);
	static Class extensionClass;
	public Extension getExtension(String id)
	{
	    // Looks up an extension by its ID through ClassHelper rather than by position.
	    return (Extension)ClassHelper.getObjectByID(_xlExtension, id);
	}
	public Extension getExtension(int i)
	{
	    return (Extension)_xlExtension.get(i);
	}
	public void addExtension(Extension i)
	{
	    _xlExtension.add(i);
	}
	/**
	 * Returns the internal list itself, so elements added through it are also checked by validate.
	 */
	public XMLifeList getExtensions()
	{
	    return _xlExtension;
	}

	public XMLifeList getExtensions(Class c)
	{
	    return ClassHelper.getExtensions(_xlExtension, c);
	}

	private Integer _iDataRep;

	public Integer getDataRep()
	{
	    return _iDataRep;
	}
	public void setDataRep(Integer i)
	{
	    _iDataRep = ClassHelper.validateDataRep(i,sObjName,"DataRep");
	    
	}

	private String _sID;

	public String getID()
	{
	    return _sID;
	}
	public void setID(String i)
	{
	    _sID = i;
	}

	public Organization()
	{
		// Assigns a default ID at construction so each node starts with one; setID may overwrite
		// it.
		this.setID("Organization_"+ClassHelper.getUniqueID());
	}

    /**
    * @see org.ralbebex.xmlife.XMLifeNode#validate()
    */
    public boolean validate() throws OLifEException
    {
        // Only the extensions are validated; an OLifEException thrown by the list propagates, and
        // otherwise the result is always true.
        getExtensions().validate();
                
        return true;
    }

    /**
     * Turns a ClassNotFoundException into an unchecked NoClassDefFoundError carrying the same
     * message, so it can be called from the field initializer without a throws clause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // We do it this was so that the exception
            // has a descriptive message
            NoClassDefFoundError noClassDefError = new NoClassDefFoundError(e.getMessage());
            throw noClassDefError;
        }
    }
}
