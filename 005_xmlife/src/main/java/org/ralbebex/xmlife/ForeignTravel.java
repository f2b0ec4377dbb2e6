/*
 * Holds one foreign-travel entry (business and pleasure flags, country, location, average and
 * maximum time, last trip date, environment) plus a list of Extension children and a data rep. It
 * has no ID, and its constructor sets nothing. The country, environment and data rep pass through
 * ClassHelper with a TypeCode table or field label, and the result is stored; every other setter
 * stores its argument unchanged. validate checks only the extension list.
 */
package org.ralbebex.xmlife;

import java.io.Serializable;
import java.util.Date;

import org.ralbebex.xmlife.util.ClassHelper;

public class ForeignTravel implements XMLifeNode,
   Serializable {

   /**
    * Label passed to ClassHelper with each field name, for example "ForeignTravel" with
    * "TravelCountry".
    */
   private String sObjName = "ForeignTravel";

   private Boolean      _bBusinessTravelInd;
   private Boolean      _bPleasureTravelInd;
   private Integer      _iTravelCountry;
   private String       _sTravelLocation;
   private Integer      _iTravelAvgTime;
   private Integer      _iTravelMaxTime;
   private Date         _dDateLastTrip;
   private Integer      _iTravelEnvironment;
   /**
    * The static extensionClass is filled on the first construction and reused by every later
    * instance, so Class.forName runs once per loaded class.
    */
   private XMLifeList   _xlExtension = new XMLifeList(
      extensionClass==null ? (extensionClass = classForName("org.ralbebex.xmlife.Extension")) : extensionClass);
   private Integer      _iDataRep;

   public ForeignTravel() {
   }

   public Boolean getBusinessTravelInd() {
      return _bBusinessTravelInd;
   }

   public void setBusinessTravelInd( Boolean bBusinessTravelInd ) {
      _bBusinessTravelInd = bBusinessTravelInd;
   }

   public Boolean getPleasureTravelInd() {
      return _bPleasureTravelInd;
   }

   public void setPleasureTravelInd( Boolean bPleasureTravelInd ) {
      _bPleasureTravelInd = bPleasureTravelInd;
   }

   public Integer getTravelCountry() {
      return _iTravelCountry;
   }

   public void setTravelCountry( Integer iTravelCountry ) {
      // Stores validateLookup's result for the value against the TypeCode travel-country table,
      // not necessarily the raw argument.
      _iTravelCountry = ClassHelper.validateLookup( iTravelCountry,
                                               TypeCode.getTravelCountries(),
                                               sObjName,"TravelCountry");
   }

   public String getTravelLocation() {
      return _sTravelLocation;
   }

   public void setTravelLocation( String sTravelLocation ) {
      _sTravelLocation = sTravelLocation;
   }

   public Integer getTravelAvgTime() {
      return _iTravelAvgTime;
   }

   public void setTravelAvgTime( Integer iTravelAvgTime ) {
      // Average and maximum time are stored separately; nothing checks that, say, an average of 20
      // stays at or below a maximum of 30.
      _iTravelAvgTime = iTravelAvgTime;
   }

   public Integer getTravelMaxTime() {
      return _iTravelMaxTime;
   }

   public void setTravelMaxTime( Integer iTravelMaxTime ) {
      _iTravelMaxTime = iTravelMaxTime;
   }

   public Date getDateLastTrip() {
      return _dDateLastTrip;
   }

   public void setDateLastTrip( Date dDateLastTrip ) {
      _dDateLastTrip = dDateLastTrip;
   }

   public Integer getTravelEnvironment() {
      return _iTravelEnvironment;
   }

   public void setTravelEnvironment( Integer iTravelEnvironment ) {
      // Same lookup pattern as the country, using the travel-environment table and the label
      // "TravelEnvironment".
      _iTravelEnvironment = ClassHelper.validateLookup( iTravelEnvironment,
                                               TypeCode.getTravelEnvironments(),
                                               sObjName,"TravelEnvironment");
   }

   public Extension getExtension( String sID ) {

      // ClassHelper performs the ID search over this node's extensions, and the cast requires the
      // match to be an Extension.
      return (Extension)ClassHelper.getObjectByID(_xlExtension, sID );
   }

   public Extension getExtension( int iIndex ) {

      return (Extension)_xlExtension.get( iIndex );
   }

   public void addExtension( Extension oExtension ) {

      _xlExtension.add( oExtension );
   }

   public XMLifeList getExtensions() {

      // Returns the list field itself, so changes made through it change this node.
      return _xlExtension;
   }

   public XMLifeList getExtensions( Class oClass ) {

      return ClassHelper.getExtensions(_xlExtension, oClass );
   }

   public Integer getDataRep() {
      return _iDataRep;
   }

   public void setDataRep( Integer iDataRep ) {
      // Whatever validateDataRep returns for the value becomes the stored data rep.
      _iDataRep = ClassHelper.validateDataRep(iDataRep,sObjName,"DataRep") ;
   }

   public boolean validate() throws OLifEException {

      // Scalar fields are not checked; true is returned whenever validating the extension list
      // does not throw.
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
         // ClassNotFoundException is checked, so it is rewrapped as NoClassDefFoundError to keep
         // the extension field initializer free of a throws clause.
         return Class.forName(s);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Extension class, loaded on first use
   static Class extensionClass;
}
