package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class FormResponse implements XMLifeNode, XMLifeIDNode, Serializable
{
   private String sObjName = "FormResponse";

   private String _sFormResponseKey;
   private String _sQuestionNumber;
   private Integer _iResponseCode;
   private String _sResponseText;
   private XMLifeList _xlAttachment = new XMLifeList(attachmentClass==null?attachmentClass=loadClass("org.ralbebex.xmlife.Attachment"):attachmentClass);
   private XMLifeList _xlAssociatedResponseData = new XMLifeList(associatedResponseDataClass==null?associatedResponseDataClass=loadClass("org.ralbebex.xmlife.AssociatedResponseData"):associatedResponseDataClass);
   private XMLifeList _xlExtension = new XMLifeList(extensionClass==null?extensionClass=loadClass("org.ralbebex.xmlife.Extension"):extensionClass);
   private Integer _iDataRep;
   private String _sID;

   public FormResponse()
   {
      setID("FormResponse_" + ClassHelper.getUniqueID());
   }

   /**
    * Returns FormResponseKey
    * @return java.lang.String
    */
   public String getFormResponseKey()
   {
      return _sFormResponseKey;
   }

   /**
    * Sets the FormResponseKey for this object
    * @param sFormResponseKey java.lang.String
    */
   public void setFormResponseKey(String sFormResponseKey)
   {
      _sFormResponseKey = sFormResponseKey;
   }

   /**
    * Returns QuestionNumber
    * @return java.lang.String
    */
   public String getQuestionNumber()
   {
      return _sQuestionNumber;
   }

   /**
    * Sets the QuestionNumber for this object
    * @param sQuestionNumber java.lang.String
    */
   public void setQuestionNumber(String sQuestionNumber)
   {
      _sQuestionNumber = sQuestionNumber;
   }

   /**
    * Returns ResponseCode
    * @return java.lang.Integer
    */
   public Integer getResponseCode()
   {
      return _iResponseCode;
   }

   /**
    * Sets the ResponseCode for this object
    * @param iResponseCode java.lang.Integer
    */
   public void setResponseCode(Integer iResponseCode)
   {
      _iResponseCode = iResponseCode;
   }

   /**
    * Returns ResponseText
    * @return java.lang.String
    */
   public String getResponseText()
   {
      return _sResponseText;
   }

   /**
    * Sets the ResponseText for this object
    * @param sResponseText java.lang.String
    */
   public void setResponseText(String sResponseText)
   {
      _sResponseText = sResponseText;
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
    * Returns the AssociatedResponseData item with the given ID for this association.
    * <p>
    * Note that this method is to be used when the calling class has an
    * association to 0..* form(s) of a given type.
    * @param id java.lang.String
    * @return AssociatedResponseData
    */
   public AssociatedResponseData getAssociatedResponseData(String id)
   {
      return (AssociatedResponseData)ClassHelper.getObjectByID(_xlAssociatedResponseData, id);
   }

   /**
    * Returns the AssociatedResponseData item at the given index for this association.
    * <p>
    * Note that this method is to be used when the calling class has an
    * association to 0..* form(s) of a given type.
    * @param index int
    * @return AssociatedResponseData
    */
   public AssociatedResponseData getAssociatedResponseData(int index)
   {
      return (AssociatedResponseData) _xlAssociatedResponseData.get(index);
   }

   /**
    * Creates a AssociatedResponseData type item for this aggregation, adds it to the
    * list, and returns a that object for further manipulation.
    * <p>
    * Note that this method is to be used when the calling class has an
    * aggregation to 0..* form(s) of a given type.
    * @return AssociatedResponseData
    */
   public AssociatedResponseData addAssociatedResponseData()
   {
      AssociatedResponseData o = new AssociatedResponseData();
      addAssociatedResponseData(o);
      return o;
   }

   /**
    * Adds a AssociatedResponseData type item to this aggregation.
    * <p>
    * Note that this method is to be used when the calling class has an
    * aggregation to 0..* form(s) of a given type.
    * @param oAssociatedResponseData AssociatedResponseData
    */
   public void addAssociatedResponseData(AssociatedResponseData oAssociatedResponseData)
   {
      _xlAssociatedResponseData.add(oAssociatedResponseData);
   }

   /**
    * Returns AssociatedResponseDatas
    * @return XMLifeList of AssociatedResponseData type items
    */
   public XMLifeList getAssociatedResponseDatas()
   {
      return _xlAssociatedResponseData;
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
    * Returns FormResponseID
    * @return java.lang.String
    */
   public String getID()
   {
      return _sID;
   }

   /**
    * Sets the FormResponseID for this object
    * @param sID java.lang.String
    */
   public void setID(String sID)
   {
      _sID = sID;
   }

   /**
    * Validates the contained lists of this object
    * @return boolean
    * @throws OLifEException
    */
   public boolean validate() throws OLifEException
   {
      getAttachments().validate();
      getAssociatedResponseDatas().validate();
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
    static Class associatedResponseDataClass;
}
