/*
 * Holds one investment-experience entry (an investment type and years of experience) plus a list
 * of Extension children. Unlike the ID-bearing nodes, it has no ID and its constructor does
 * nothing. The investment type goes through ClassHelper.validateLookup with a TypeCode table.
 * Years of experience rejects null, but that is checked only when the setter is called, so the
 * field stays null until then. validate checks only the extensions.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;

import org.ralbebex.xmlife.util.ClassHelper;

public class FinancialExperience implements XMLifeNode,
   Serializable {

   private String sObjName = "FinancialExperience";

   private Integer      _iInvestmentType;
   private Integer      _iYearsOfInvestmentExperience;
   /**
    * The Extension class is loaded on the first construction and cached in the static field for
    * later instances.
    */
   private XMLifeList   _xlExtension = new XMLifeList(
      extensionClass==null ? (extensionClass = classForName("org.ralbebex.xmlife.Extension")) : extensionClass);

   public FinancialExperience() {
   }

   public Integer getInvestmentType() {
      return _iInvestmentType;
   }

   public void setInvestmentType( Integer iInvestmentType ) {
      // The stored type is validateLookup's result for the argument and the TypeCode
      // investment-type table.
      _iInvestmentType = ClassHelper.validateLookup( iInvestmentType,
                                               TypeCode.getInvestmentTypes(),
                                               sObjName,"InvestmentType");
   }

   public Integer getYearsOfInvestmentExperience() {
      return _iYearsOfInvestmentExperience;
   }

   public void setYearsOfInvestmentExperience( Integer iYearsOfInvestmentExperience ) {
      // Unlike the other setters, null is refused here with a NullPointerException naming the
      // object and field. A freshly built object still returns null from the getter.
      if ( iYearsOfInvestmentExperience == null )
         throw new NullPointerException("Integer required for " + sObjName + " YearsOfInvestmentExperience.");
      _iYearsOfInvestmentExperience = iYearsOfInvestmentExperience;
   }

   public Extension getExtension( String sID ) {

      return (Extension)ClassHelper.getObjectByID(_xlExtension, sID );
   }

   public Extension getExtension( int iIndex ) {

      // The cast means the entry at this index must be an Extension.
      return (Extension)_xlExtension.get( iIndex );
   }

   public void addExtension( Extension oExtension ) {

      _xlExtension.add( oExtension );
   }

   public XMLifeList getExtensions() {

      return _xlExtension;
   }

   public XMLifeList getExtensions( Class oClass ) {

      return ClassHelper.getExtensions(_xlExtension, oClass );
   }

   public boolean validate() throws OLifEException {

      // Checks only the extension list; the two scalar fields are not examined, and true comes
      // back unless an exception is thrown.
      getExtensions().validate();
      return true;
   }

   /**
    * Loads a class by name.
    * @throws NoClassDefFoundError error if class not found
    * @param s input string
    * @return Class for input string
    */
   static Class classForName(String s) {
      try {
         // Wrapping the checked exception in an Error lets the extension field initializer call
         // this without constructors declaring it.
         return Class.forName(s);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Extension class, loaded on first use
   static Class extensionClass;
}
