package org.ralbebex.xmlife;

import java.io.Serializable;

/**
 * Main class for ObjectTypeCC in OLifE.
 */
public class ObjectTypeCC implements XMLifeNode, Serializable
{
	/**
	 * @see org.ralbebex.xmlife.XMLifeNode#OBJ_NAME_ATTR
	 */
	private String sObjName = "ObjectTypeCC";
	private  XMLifeList _xlObjectType = new XMLifeList(
						(stringClass == null) ? (stringClass =loadClass("java.lang.String")) : stringClass);
	static Class stringClass;

	public String getObjectType(int i)
	{
		return (String)_xlObjectType.get(i);
	}

	/**
	 * Adds a new element to the ObjectType collection.
	 * @param sObjectType new element to add.
	 */
	public void addObjectType(String sObjectType)
	{
	    if (sObjectType==null)
	    {
	        throw new NullPointerException("String required for ObjectTypeCC ObjectType.");
	    }
	    _xlObjectType.add(sObjectType);
	}

	/**
	 * Returns the collection of ObjectTypes.
	 * @return String[0..*].
	 */
	public XMLifeList getObjectTypes()
	{
		return _xlObjectType;
	}

    /**
    * @see org.ralbebex.xmlife.XMLifeNode#validate()
    */
    public boolean validate() throws OLifEException
    {
        if (getObjectTypes().size() == 0)
            throw new OLifEException("ObjectTypeCC ObjectType required.");


        return true;
    }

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
