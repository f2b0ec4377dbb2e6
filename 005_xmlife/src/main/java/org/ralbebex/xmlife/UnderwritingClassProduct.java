/*
 * Describes one underwriting class offered for a product. It holds the class, smoker status and
 * issue gender as coded values, the issue age and amount bounds, a class name and a key. Each
 * instance gets a generated ID at construction, which setID keeps non-null, so it can be found by
 * ID inside an XMLifeList. Translated names and extensions are held in child lists that validate()
 * checks in turn. The coded fields go through ClassHelper.validateLookup with their TypeCode
 * tables before being stored.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class UnderwritingClassProduct implements XMLifeNode, XMLifeIDNode, Serializable
{
	/**
	 * Object name given to each ClassHelper check along with the field name.
	 */
	private String sObjName = "UnderwritingClassProduct";

	private String _sUnderwritingClassProductKey;
	private Integer _iUnderwritingClass;
	private Integer _iSmokerStat;
	private Integer _iIssueGender;
	/**
	 * The issue age and amount bounds are stored without any range or ordering check. A minimum
	 * larger than its maximum, say MinIssueAge 70 with MaxIssueAge 18, is kept as given and is not
	 * caught by validate().
	 */
	private Integer _iMinIssueAge;
	private Integer _iMaxIssueAge;
	private Double _dbMinIssueAmt;
	private Double _dbMaxIssueAmt;
	private String _sClassName;

	// Vector items
	private XMLifeList _xlUnderwritingClassProductXLat =
		new XMLifeList(
			underwritingClassProductXLatClass == null
				? underwritingClassProductXLatClass = classForName("org.ralbebex.xmlife.UnderwritingClassProductXLat")
				: underwritingClassProductXLatClass);
	private XMLifeList _xlExtension =
		new XMLifeList(
			extensionClass == null
				? extensionClass = classForName("org.ralbebex.xmlife.Extension")
				: extensionClass);

	private Integer _iDataRep;
	private String _sID;

	// Supported Methods
	public UnderwritingClassProduct()
	{
		// The ID joins the type name with ClassHelper.getUniqueID(), giving each new object a
		// distinct ID before any field is set.
		setID("UnderwritingClassProduct_" + ClassHelper.getUniqueID());
	}

	public String getUnderwritingClassProductKey()
	{
	    return _sUnderwritingClassProductKey;
	}

	public void setUnderwritingClassProductKey(String sUnderwritingClassProductKey)
	{
	    _sUnderwritingClassProductKey = sUnderwritingClassProductKey;
	}

	public Integer getUnderwritingClass()
	{
	    return _iUnderwritingClass;
	}

	public void setUnderwritingClass(Integer iUnderwritingClass)
	{
	    // Stores the value returned by ClassHelper.validateLookup against
	    // TypeCode.getUnderwritingClasses(), not the raw argument. The two setters below follow
	    // the same pattern with their own tables.
	    _iUnderwritingClass = (Integer)
	        ClassHelper.validateLookup(iUnderwritingClass, TypeCode.getUnderwritingClasses(), sObjName, "UnderwritingClass");
	}

	public Integer getSmokerStat()
	{
	    return _iSmokerStat;
	}

	public void setSmokerStat(Integer iSmokerStat)
	{
	    _iSmokerStat = (Integer)
	        ClassHelper.validateLookup(iSmokerStat, TypeCode.getSmokerStats(), sObjName, "SmokerStat");
	}

	public Integer getIssueGender()
	{
	    return _iIssueGender;
	}

	public void setIssueGender(Integer iIssueGender)
	{
	    _iIssueGender = (Integer)
	        ClassHelper.validateLookup(iIssueGender, TypeCode.getIssueGenders(), sObjName, "IssueGender");
	}

	public Integer getMinIssueAge()
	{
	    return _iMinIssueAge;
	}

	public void setMinIssueAge(Integer iMinIssueAge)
	{
	    _iMinIssueAge = iMinIssueAge;
	}

	public Integer getMaxIssueAge()
	{
	    return _iMaxIssueAge;
	}

	public void setMaxIssueAge(Integer iMaxIssueAge)
	{
	    _iMaxIssueAge = iMaxIssueAge;
	}

	public Double getMinIssueAmt()
	{
	    return _dbMinIssueAmt;
	}

	public void setMinIssueAmt(Double dbMinIssueAmt)
	{
	    _dbMinIssueAmt = dbMinIssueAmt;
	}

	public Double getMaxIssueAmt()
	{
	    return _dbMaxIssueAmt;
	}

	public void setMaxIssueAmt(Double dbMaxIssueAmt)
	{
	    _dbMaxIssueAmt = dbMaxIssueAmt;
	}

	public String getClassName()
	{
	    return _sClassName;
	}

	public void setClassName(String sClassName)
	{
	    _sClassName = sClassName;
	}

	/**
	 * Looks up a translation by string ID through ClassHelper.getObjectByID. The int overload
	 * instead indexes the list by position.
	 */
	public UnderwritingClassProductXLat getUnderwritingClassProductXLat(String id)
	{
	    return (UnderwritingClassProductXLat)
	    	ClassHelper.getObjectByID(_xlUnderwritingClassProductXLat, id);
	}

	public UnderwritingClassProductXLat getUnderwritingClassProductXLat(int id)
	{
	    return (UnderwritingClassProductXLat) _xlUnderwritingClassProductXLat.get(id);
	}

	/**
	 * Creates an empty translation, appends it and returns it so the caller can set its language
	 * and name.
	 */
	public UnderwritingClassProductXLat addUnderwritingClassProductXLat()
	{
	    UnderwritingClassProductXLat o = new UnderwritingClassProductXLat();
	    addUnderwritingClassProductXLat(o);
	    return o;
	}

	public void addUnderwritingClassProductXLat(UnderwritingClassProductXLat oUnderwritingClassProductXLat)
	{
	    _xlUnderwritingClassProductXLat.add(oUnderwritingClassProductXLat);
	}

	public XMLifeList getUnderwritingClassProductXLats()
	{
	    return _xlUnderwritingClassProductXLat;
	}

	public Extension getExtension(String id)
	{
	    return (Extension)
	    	ClassHelper.getObjectByID(_xlExtension, id);
	}

	public Extension getExtension(int id)
	{
	    return (Extension) _xlExtension.get(id);
	}

	public void addExtension(Extension oExtension)
	{
	    _xlExtension.add(oExtension);
	}

	public XMLifeList getExtensions()
	{
	    return _xlExtension;
	}

	public XMLifeList getExtensions(Class c)
	{
	    return ClassHelper.getExtensions(_xlExtension, c);
	}

	public Integer getDataRep()
	{
	    return _iDataRep;
	}

	public void setDataRep(Integer iDataRep)
	{
	    _iDataRep = (Integer)
	        ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
	}

	public String getID() // Required in XMLifeIDNode
	{
	    return _sID;
	}

	public void setID(String sID)
	{
	    // Rejecting null here keeps the ID set from construction onward, because the constructor
	    // also goes through this method.
	    if (sID == null)
	        throw new NullPointerException("String required for UnderwritingClassProduct ID.");
	
	    _sID = sID;
	}


	/**
	 * The translations are validated first, then the extensions. The first OLifEException stops
	 * the call; the scalar fields are not examined.
	 */
	public boolean validate() throws OLifEException
	{
		// Validate Vectors
		getUnderwritingClassProductXLats().validate();

		// Validate Vectors
		getExtensions().validate();

		return true;
	}

	static Class extensionClass;
	static Class underwritingClassProductXLatClass;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the field initialisers can call it
	 * without a checked exception.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


}
