package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class Grouping implements XMLifeNode, XMLifeIDNode, Serializable
{
   private String sObjName = "Grouping";

   private String _sGroupingKey;
   private Integer _iGroupingTypeCode;
   private String _sFullName;
   private String _sDescription;
   private Integer _iGroupingStatus;
   private Integer _iNumMembers;
   private String _sSource;
   private XMLifeList _xlAddress = new XMLifeList(addressClass==null?addressClass=loadClass("org.ralbebex.xmlife.Address"):addressClass);
   private Household _oHousehold;
   private XMLifeList _xlAttachment = new XMLifeList(attachmentClass==null?attachmentClass=loadClass("org.ralbebex.xmlife.Attachment"):attachmentClass);
   private XMLifeList _xlKeyedValue = new XMLifeList(keyedValueClass==null?keyedValueClass=loadClass("org.ralbebex.xmlife.KeyedValue"):keyedValueClass);
   private XMLifeList _xlExtension = new XMLifeList(extensionClass==null?extensionClass=loadClass("org.ralbebex.xmlife.Extension"):extensionClass);
   private Integer _iDataRep;
   private String _sID;

   public Grouping()
   {
      setID("Grouping_" + ClassHelper.getUniqueID());
   }

   /**
    * Returns GroupingKey
    * @return java.lang.String
    */
   public String getGroupingKey()
   {
      return _sGroupingKey;
   }

   /**
    * Sets the GroupingKey for this object
    * @param sGroupingKey java.lang.String
    */
   public void setGroupingKey(String sGroupingKey)
   {
      _sGroupingKey = sGroupingKey;
   }

   /**
    * Returns GroupingTypeCode
    * @return java.lang.Integer
    */
   public Integer getGroupingTypeCode()
   {
      return _iGroupingTypeCode;
   }

   /**
    * Sets the GroupingTypeCode for this object
    * @param iGroupingTypeCode java.lang.Integer
    */
   public void setGroupingTypeCode(Integer iGroupingTypeCode)
   {
      _iGroupingTypeCode = ClassHelper.validateLookup
         (iGroupingTypeCode, TypeCode.getGroupingTypeCodes(),
         sObjName, "GroupingTypeCode");
   }

   /**
    * Returns FullName
    * @return java.lang.String
    */
   public String getFullName()
   {
      return _sFullName;
   }

   /**
    * Sets the FullName for this object
    * @param sFullName java.lang.String
    */
   public void setFullName(String sFullName)
   {
      _sFullName = sFullName;
   }

   /**
    * Returns Description
    * @return java.lang.String
    */
   public String getDescription()
   {
      return _sDescription;
   }

   /**
    * Sets the Description for this object
    * @param sDescription java.lang.String
    */
   public void setDescription(String sDescription)
   {
      _sDescription = sDescription;
   }

   /**
    * Returns GroupingStatus
    * @return java.lang.Integer
    */
   public Integer getGroupingStatus()
   {
      return _iGroupingStatus;
   }

   /**
    * Sets the GroupingStatus for this object
    * @param iGroupingStatus java.lang.Integer
    */
   public void setGroupingStatus(Integer iGroupingStatus)
   {
      _iGroupingStatus = ClassHelper.validateLookup
         (iGroupingStatus, TypeCode.getGroupingStatuses(),
         sObjName, "GroupingStatus");
   }

   /**
    * Returns NumMembers
    * @return java.lang.Integer
    */
   public Integer getNumMembers()
   {
      return _iNumMembers;
   }

   /**
    * Sets the NumMembers for this object
    * @param iNumMembers java.lang.Integer
    */
   public void setNumMembers(Integer iNumMembers)
   {
      _iNumMembers = iNumMembers;
   }

   /**
    * Returns Source
    * @return java.lang.String
    */
   public String getSource()
   {
      return _sSource;
   }

   /**
    * Sets the Source for this object
    * @param sSource java.lang.String
    */
   public void setSource(String sSource)
   {
      _sSource = sSource;
   }

   /**
    * Returns the Address item with the given ID for this association.
    * <p>
    * Note that this method is to be used when the calling class has an
    * association to 0..* form(s) of a given type.
    * @param id java.lang.String
    * @return Address
    */
   public Address getAddress(String id)
   {
      return (Address)ClassHelper.getObjectByID(_xlAddress, id);
   }

   /**
    * Returns the Address item at the given index for this association.
    * <p>
    * Note that this method is to be used when the calling class has an
    * association to 0..* form(s) of a given type.
    * @param index int
    * @return Address
    */
   public Address getAddress(int index)
   {
      return (Address) _xlAddress.get(index);
   }

   /**
    * Creates a Address type item for this aggregation, adds it to the
    * list, and returns a that object for further manipulation.
    * <p>
    * Note that this method is to be used when the calling class has an
    * aggregation to 0..* form(s) of a given type.
    * @return Address
    */
   public Address addAddress()
   {
      Address o = new Address();
      addAddress(o);
      return o;
   }

   /**
    * Adds a Address type item to this aggregation.
    * <p>
    * Note that this method is to be used when the calling class has an
    * aggregation to 0..* form(s) of a given type.
    * @param oAddress Address
    */
   public void addAddress(Address oAddress)
   {
      _xlAddress.add(oAddress);
   }

   /**
    * Returns Addresses
    * @return XMLifeList of Address type items
    */
   public XMLifeList getAddresses()
   {
      return _xlAddress;
   }

   /**
    * Returns Household
    * @return Household
    */
   public Household getHousehold()
   {
      return _oHousehold;
   }

   /**
    * Initializes the Household association for this object.
    * <p>
    * Note that this method is to be used when the calling class has an
    * association to exactly one form of a given type.
    * @return Household
    */
   public Household setHousehold()
   {
      Household o = new Household();
      setHousehold(o);
      return o;
   }

   /**
    * Sets the Household association for this object.
    * <p>
    * Note that this method is to be used when the calling class has an
    * aggregation to exactly one form of a given type.
    * @param oHousehold Household
    */
   public void setHousehold(Household oHousehold)
   {
      _oHousehold = oHousehold;
   }

   /**
    * Returns the Attachment item with the given ID for this association.
    * <p>
    * Note that this method is to be used when the calling class has an
    * association to 0..* form(s) of a given type.
    * @param id java.lang.String
    * @return Attachment
    */
   public Attachment getAttachment(String id)
   {
      return (Attachment)ClassHelper.getObjectByID(_xlAttachment, id);
   }

   /**
    * Returns the Attachment item at the given index for this association.
    * <p>
    * Note that this method is to be used when the calling class has an
    * association to 0..* form(s) of a given type.
    * @param index int
    * @return Attachment
    */
   public Attachment getAttachment(int index)
   {
      return (Attachment) _xlAttachment.get(index);
   }

   /**
    * Creates a Attachment type item for this aggregation, adds it to the
    * list, and returns a that object for further manipulation.
    * <p>
    * Note that this method is to be used when the calling class has an
    * aggregation to 0..* form(s) of a given type.
    * @return Attachment
    */
   public Attachment addAttachment()
   {
      Attachment o = new Attachment();
      addAttachment(o);
      return o;
   }

   /**
    * Adds a Attachment type item to this aggregation.
    * <p>
    * Note that this method is to be used when the calling class has an
    * aggregation to 0..* form(s) of a given type.
    * @param oAttachment Attachment
    */
   public void addAttachment(Attachment oAttachment)
   {
      _xlAttachment.add(oAttachment);
   }

   /**
    * Returns Attachments
    * @return XMLifeList of Attachment type items
    */
   public XMLifeList getAttachments()
   {
      return _xlAttachment;
   }

   /**
    * Returns the KeyedValue item with the given ID for this association.
    * <p>
    * Note that this method is to be used when the calling class has an
    * association to 0..* form(s) of a given type.
    * @param id java.lang.String
    * @return KeyedValue
    */
   public KeyedValue getKeyedValue(String id)
   {
      return (KeyedValue)ClassHelper.getObjectByID(_xlKeyedValue, id);
   }

   /**
    * Returns the KeyedValue item at the given index for this association.
    * <p>
    * Note that this method is to be used when the calling class has an
    * association to 0..* form(s) of a given type.
    * @param index int
    * @return KeyedValue
    */
   public KeyedValue getKeyedValue(int index)
   {
      return (KeyedValue) _xlKeyedValue.get(index);
   }

   /**
    * Creates a KeyedValue type item for this aggregation, adds it to the
    * list, and returns a that object for further manipulation.
    * <p>
    * Note that this method is to be used when the calling class has an
    * aggregation to 0..* form(s) of a given type.
    * @return KeyedValue
    */
   public KeyedValue addKeyedValue()
   {
      KeyedValue o = new KeyedValue();
      addKeyedValue(o);
      return o;
   }

   /**
    * Adds a KeyedValue type item to this aggregation.
    * <p>
    * Note that this method is to be used when the calling class has an
    * aggregation to 0..* form(s) of a given type.
    * @param oKeyedValue KeyedValue
    */
   public void addKeyedValue(KeyedValue oKeyedValue)
   {
      _xlKeyedValue.add(oKeyedValue);
   }

   /**
    * Returns KeyedValues
    * @return XMLifeList of KeyedValue type items
    */
   public XMLifeList getKeyedValues()
   {
      return _xlKeyedValue;
   }

   /**
    * Returns the extension with the specified ID.
    * @param sID java.lang.String
    * @return Extension
    */
   public Extension getExtension(String sID)
   {
      return (Extension) ClassHelper.getObjectByID(_xlExtension, sID);
   }

   /**
    * Returns the extension with the specified index.
    * @param iIndex int
    * @return Extension
    */
   public Extension getExtension(int iIndex)
   {
      return (Extension) _xlExtension.get(iIndex);
   }

   /**
    * Adds the specified extension.
    * @param oExtension Extension
    */
   public void addExtension(Extension oExtension)
   {
      _xlExtension.add(oExtension);
   }

   /**
    * Returns all of the extensions
    * @return XMLifeList extensions
    */
   public XMLifeList getExtensions()
   {
      return _xlExtension;
   }

   /**
    * Returns extensions of the specified class.
    * @param c Class
    * @return XMLifeList extensions
    */
   public XMLifeList getExtensions(Class c)
   {
      return ClassHelper.getExtensions(_xlExtension, c);
   }

   /**
    * Returns DataRep
    * @return java.lang.Integer
    */
   public Integer getDataRep()
   {
      return _iDataRep;
   }

   /**
    * Sets the DataRep for this object
    * @param iDataRep java.lang.Integer
    */
   public void setDataRep(Integer iDataRep)
   {
      _iDataRep = ClassHelper.validateDataRep(iDataRep, sObjName, "DataRep");
   }

   /**
    * Returns GroupingID
    * @return java.lang.String
    */
   public String getID()
   {
      return _sID;
   }

   /**
    * Sets the GroupingID for this object
    * @param sID java.lang.String
    */
   public void setID(String sID)
   {
      if (sID == null)
         throw new NullPointerException
            ("String required for " + sObjName + " ID.");

      _sID = sID;
   }

   /**
    * Validates the contained lists of this object
    * @return boolean
    * @throws OLifEException
    */
   public boolean validate() throws OLifEException
   {
      getAddresses().validate();
      getAttachments().validate();
      getKeyedValues().validate();
      getExtensions().validate();
      return true;
   }

    /**
     * for dynamic class loading
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class extensionClass;
    static Class attachmentClass;
    static Class addressClass;
    static Class keyedValueClass;
}
