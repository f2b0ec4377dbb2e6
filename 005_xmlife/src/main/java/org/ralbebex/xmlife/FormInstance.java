package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class FormInstance implements XMLifeNode, XMLifeIDNode, Serializable
{
   private String sObjName = "FormInstance";

   private String _sFormInstanceKey;
   private String _sFormName;
   private Boolean _bPrimaryFormInd;
   private String _sProviderFormNumber;
   private String _sFormVersion;
   private java.util.Date _dSubmitDate;
   private java.util.Date _dCompletionDate;
   private Integer _iImageSubmissionType;
   private Integer _iOriginalInputMode;
   private XMLifeList _xlFormResponse = new XMLifeList(formResponseClass==null?formResponseClass=loadClass("org.ralbebex.xmlife.FormResponse"):formResponseClass);
   private XMLifeList _xlSignatureInfo = new XMLifeList(signatureInfoClass==null?signatureInfoClass=loadClass("org.ralbebex.xmlife.SignatureInfo"):signatureInfoClass);
   private XMLifeList _xlAttachment = new XMLifeList(attachmentClass==null?attachmentClass=loadClass("org.ralbebex.xmlife.Attachment"):attachmentClass);
   private XMLifeList _xlKeyedValue = new XMLifeList(keyedValueClass==null?keyedValueClass=loadClass("org.ralbebex.xmlife.KeyedValue"):keyedValueClass);
   private XMLifeList _xlExtension = new XMLifeList(extensionClass==null?extensionClass=loadClass("org.ralbebex.xmlife.Extension"):extensionClass);
   private String _sProviderPartyID;
   private Integer _iDataRep;
   private String _sID;

   public FormInstance()
   {
      setID("FormInstance_" + ClassHelper.getUniqueID());
   }

   /**
    * Returns FormInstanceKey
    * @return java.lang.String
    */
   public String getFormInstanceKey()
   {
      return _sFormInstanceKey;
   }

   /**
    * Sets the FormInstanceKey for this object
    * @param sFormInstanceKey java.lang.String
    */
   public void setFormInstanceKey(String sFormInstanceKey)
   {
      _sFormInstanceKey = sFormInstanceKey;
   }

   /**
    * Returns FormName
    * @return java.lang.String
    */
   public String getFormName()
   {
      return _sFormName;
   }

   /**
    * Sets the FormName for this object
    * @param sFormName java.lang.String
    */
   public void setFormName(String sFormName)
   {
      _sFormName = sFormName;
   }

   /**
    * Returns PrimaryFormInd
    * @return java.lang.Boolean
    */
   public Boolean getPrimaryFormInd()
   {
      return _bPrimaryFormInd;
   }

   /**
    * Sets the PrimaryFormInd for this object
    * @param bPrimaryFormInd java.lang.Boolean
    */
   public void setPrimaryFormInd(Boolean bPrimaryFormInd)
   {
      _bPrimaryFormInd = bPrimaryFormInd;
   }

   /**
    * Returns ProviderFormNumber
    * @return java.lang.String
    */
   public String getProviderFormNumber()
   {
      return _sProviderFormNumber;
   }

   /**
    * Sets the ProviderFormNumber for this object
    * @param sProviderFormNumber java.lang.String
    */
   public void setProviderFormNumber(String sProviderFormNumber)
   {
      _sProviderFormNumber = sProviderFormNumber;
   }

   /**
    * Returns FormVersion
    * @return java.lang.String
    */
   public String getFormVersion()
   {
      return _sFormVersion;
   }

   /**
    * Sets the FormVersion for this object
    * @param sFormVersion java.lang.String
    */
   public void setFormVersion(String sFormVersion)
   {
      _sFormVersion = sFormVersion;
   }

   /**
    * Returns SubmitDate
    * @return java.util.Date or a subclass there of
    */
   public java.util.Date getSubmitDate()
   {
      return _dSubmitDate;
   }

   /**
    * Sets the SubmitDate for this object
    * @param dSubmitDate java.util.Date
    */
   public void setSubmitDate(java.util.Date dSubmitDate)
   {
      _dSubmitDate = dSubmitDate;
   }

   /**
    * Returns CompletionDate
    * @return java.util.Date or a subclass there of
    */
   public java.util.Date getCompletionDate()
   {
      return _dCompletionDate;
   }

   /**
    * Sets the CompletionDate for this object
    * @param dCompletionDate java.util.Date
    */
   public void setCompletionDate(java.util.Date dCompletionDate)
   {
      _dCompletionDate = dCompletionDate;
   }

   /**
    * Returns ImageSubmissionType
    * @return java.lang.Integer
    */
   public Integer getImageSubmissionType()
   {
      return _iImageSubmissionType;
   }

   /**
    * Sets the ImageSubmissionType for this object
    * @param iImageSubmissionType java.lang.Integer
    */
   public void setImageSubmissionType(Integer iImageSubmissionType)
   {
      _iImageSubmissionType = ClassHelper.validateLookup
         (iImageSubmissionType, TypeCode.getImageSubmissionTypes(),
         sObjName, "ImageSubmissionType");
   }

   /**
    * Returns OriginalInputMode
    * @return java.lang.Integer
    */
   public Integer getOriginalInputMode()
   {
      return _iOriginalInputMode;
   }

   /**
    * Sets the OriginalInputMode for this object
    * @param iOriginalInputMode java.lang.Integer
    */
   public void setOriginalInputMode(Integer iOriginalInputMode)
   {
      _iOriginalInputMode = ClassHelper.validateLookup
         (iOriginalInputMode, TypeCode.getOriginalInputModes(),
         sObjName, "OriginalInputMode");
   }

   /**
    * Returns the FormResponse item with the given ID for this association.
    * <p>
    * Note that this method is to be used when the calling class has an
    * association to 0..* form(s) of a given type.
    * @param id java.lang.String
    * @return FormResponse
    */
   public FormResponse getFormResponse(String id)
   {
      return (FormResponse)ClassHelper.getObjectByID(_xlFormResponse, id);
   }

   /**
    * Returns the FormResponse item at the given index for this association.
    * <p>
    * Note that this method is to be used when the calling class has an
    * association to 0..* form(s) of a given type.
    * @param index int
    * @return FormResponse
    */
   public FormResponse getFormResponse(int index)
   {
      return (FormResponse) _xlFormResponse.get(index);
   }

   /**
    * Creates a FormResponse type item for this aggregation, adds it to the
    * list, and returns a that object for further manipulation.
    * <p>
    * Note that this method is to be used when the calling class has an
    * aggregation to 0..* form(s) of a given type.
    * @return FormResponse
    */
   public FormResponse addFormResponse()
   {
      FormResponse o = new FormResponse();
      addFormResponse(o);
      return o;
   }

   /**
    * Adds a FormResponse type item to this aggregation.
    * <p>
    * Note that this method is to be used when the calling class has an
    * aggregation to 0..* form(s) of a given type.
    * @param oFormResponse FormResponse
    */
   public void addFormResponse(FormResponse oFormResponse)
   {
      _xlFormResponse.add(oFormResponse);
   }

   /**
    * Returns FormResponses
    * @return XMLifeList of FormResponse type items
    */
   public XMLifeList getFormResponses()
   {
      return _xlFormResponse;
   }

   /**
    * Returns the SignatureInfo item with the given ID for this association.
    * <p>
    * Note that this method is to be used when the calling class has an
    * association to 0..* form(s) of a given type.
    * @param id java.lang.String
    * @return SignatureInfo
    */
   public SignatureInfo getSignatureInfo(String id)
   {
      return (SignatureInfo)ClassHelper.getObjectByID(_xlSignatureInfo, id);
   }

   /**
    * Returns the SignatureInfo item at the given index for this association.
    * <p>
    * Note that this method is to be used when the calling class has an
    * association to 0..* form(s) of a given type.
    * @param index int
    * @return SignatureInfo
    */
   public SignatureInfo getSignatureInfo(int index)
   {
      return (SignatureInfo) _xlSignatureInfo.get(index);
   }

   /**
    * Creates a SignatureInfo type item for this aggregation, adds it to the
    * list, and returns a that object for further manipulation.
    * <p>
    * Note that this method is to be used when the calling class has an
    * aggregation to 0..* form(s) of a given type.
    * @return SignatureInfo
    */
   public SignatureInfo addSignatureInfo()
   {
      SignatureInfo o = new SignatureInfo();
      addSignatureInfo(o);
      return o;
   }

   /**
    * Adds a SignatureInfo type item to this aggregation.
    * <p>
    * Note that this method is to be used when the calling class has an
    * aggregation to 0..* form(s) of a given type.
    * @param oSignatureInfo SignatureInfo
    */
   public void addSignatureInfo(SignatureInfo oSignatureInfo)
   {
      _xlSignatureInfo.add(oSignatureInfo);
   }

   /**
    * Returns SignatureInfos
    * @return XMLifeList of SignatureInfo type items
    */
   public XMLifeList getSignatureInfos()
   {
      return _xlSignatureInfo;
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
    * Returns ProviderPartyID
    * @return java.lang.String
    */
   public String getProviderPartyID()
   {
      return _sProviderPartyID;
   }

   /**
    * Sets the ProviderPartyID for this object
    * @param sProviderPartyID java.lang.String
    */
   public void setProviderPartyID(String sProviderPartyID)
   {
      _sProviderPartyID = sProviderPartyID;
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
    * Returns FormInstanceID
    * @return java.lang.String
    */
   public String getID()
   {
      return _sID;
   }

   /**
    * Sets the FormInstanceID for this object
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
      getFormResponses().validate();
      getSignatureInfos().validate();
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
    static Class formResponseClass;
    static Class keyedValueClass;
    static Class signatureInfoClass;
}
