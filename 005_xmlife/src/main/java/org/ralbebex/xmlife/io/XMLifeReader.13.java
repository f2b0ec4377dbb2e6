package org.ralbebex.xmlife.io;

import java.io.Serializable;
import org.ralbebex.xmlife.BillingStatement;
import org.ralbebex.xmlife.CovOptionXLat;
import org.ralbebex.xmlife.ForeignTravel;
import org.ralbebex.xmlife.Holding;
import org.ralbebex.xmlife.InvestProduct;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.util.ClassHelper;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Element;
import org.dom4j.Node;

public class XMLifeReader implements Serializable {

   /**
    * Turns an XML element into an object of type <CODE>BillingStatement</CODE>.
    * @param element the parsed XML representation of the object.
    * @return an object of type BillingStatement.
    * @throws OLifEException if the object does not match the DTD.
    */
   static BillingStatement parseBillingStatement(Element element)
                                                 throws OLifEException {
      BillingStatement b = new BillingStatement();
      String sObjName = "BillingStatement";
      String name = null;
      int size = element.nodeCount();
      for (int idx = 0; idx < size; idx++) {
         Node node = element.node(idx);
         if (node instanceof Element) {
            name = node.getName();
            if (name.equals("BillingStatementKey")) {
               ClassHelper.isNull(b.getBillingStatementKey(), sObjName, name);
               b.setBillingStatementKey(node.getText().trim());
            } else if (name.equals("PaymentRemitterName")) {
               ClassHelper.isNull(b.getPaymentRemitterName(), sObjName, name);
               b.setPaymentRemitterName(node.getText().trim());
            } else if (name.equals("BillingPayPoint")) {
               ClassHelper.isNull(b.getBillingPayPoint(), sObjName, name);
               b.setBillingPayPoint(node.getText().trim());
            } else if (name.equals("BranchOfService")) {
               ClassHelper.isNull(b.getBranchOfService(), sObjName, name);
               b.setBranchOfService(Conversion.parseInt(((Element) node).
                                                        attributeValue("tc"),
                                                        sObjName, name));
            } else if (name.equals("PaymentAmt")) {
               ClassHelper.isNull(b.getPaymentAmt(), sObjName, name);
               b.setPaymentAmt(Conversion.parseDouble(node.getText(),
                                                      sObjName, name));
            } else if (name.equals("PreviousBalanceAmt")) {
               ClassHelper.isNull(b.getPreviousBalanceAmt(), sObjName, name);
               b.setPreviousBalanceAmt(Conversion.parseDouble(node.getText(),
                     sObjName, name));
            } else if (name.equals("NewBalanceAmt")) {
               ClassHelper.isNull(b.getNewBalanceAmt(), sObjName, name);
               b.setNewBalanceAmt(Conversion.parseDouble(node.getText(),
                                                         sObjName, name));
            } else if (name.equals("PaymentMode")) {
               ClassHelper.isNull(b.getPaymentMode(), sObjName, name);
               b.setPaymentMode(Conversion.parseInt(((Element) node).
                                                    attributeValue("tc"),
                                                    sObjName, name));
            } else if (name.equals("PaymentDueDate")) {
               ClassHelper.isNull(b.getPaymentDueDate(), sObjName, name);
               b.setPaymentDueDate(Conversion.parseDate(node.getText(),
                                                        sObjName, name));
            } else if (name.equals("PaymentForm")) {
               ClassHelper.isNull(b.getPaymentForm(), sObjName, name);
               b.setPaymentForm(Conversion.parseInt(((Element) node).
                                                    attributeValue("tc"),
                                                    sObjName, name));
            } else if (name.equals("PaymentMethod")) {
               ClassHelper.isNull(b.getPaymentMethod(), sObjName, name);
               b.setPaymentMethod(Conversion.parseInt(((Element) node).
                                                      attributeValue("tc"),
                                                      sObjName, name));
            } else if (name.equals("AccountNumber")) {
               ClassHelper.isNull(b.getAccountNumber(), sObjName, name);
               b.setAccountNumber(node.getText().trim());
            } else if (name.equals("RoutingNumber")) {
               ClassHelper.isNull(b.getRoutingNumber(), sObjName, name);
               b.setRoutingNumber(node.getText().trim());
            } else if (name.equals("AcctHolderName")) {
               ClassHelper.isNull(b.getAcctHolderName(), sObjName, name);
               b.setAcctHolderName(node.getText().trim());
            } else if (name.equals("CreditCardExpDate")) {
               ClassHelper.isNull(b.getCreditCardExpDate(), sObjName, name);
               b.setCreditCardExpDate(Conversion.parseDate(node.getText(),
                     sObjName, name));
            } else if (name.equals("CreditCardType")) {
               ClassHelper.isNull(b.getCreditCardType(), sObjName, name);
               b.setCreditCardType(Conversion.parseInt(((Element) node).
                                                       attributeValue("tc"),
                                                       sObjName, name));
            } else if (name.equals("BankAcctType")) {
               ClassHelper.isNull(b.getBankAcctType(), sObjName, name);
               b.setBankAcctType(Conversion.parseInt(((Element) node).
                                                     attributeValue("tc"),
                                                     sObjName, name));
            } else if (name.equals("BankBranchName")) {
               ClassHelper.isNull(b.getBankBranchName(), sObjName, name);
               b.setBankBranchName(node.getText().trim());
            } else if (name.equals("BillingDetail")) {
               b.addBillingDetail(parseBillingDetail((Element) node));
            } else if (name.equals("OLifEExtension")) {
               b.addExtension(parseExtension(b, (Element) node));
            } else {
               throw new OLifEException(name + " not a valid " +
                                        "element in BillingStatement");
            }
         }
      }
      if (element.attribute("BankPartyID") != null) {
         b.setBankPartyID(element.attribute("BankPartyID").getValue().trim());
      }
      if (element.attribute("RemitterPartyID") != null) {
         b.setRemitterPartyID(element.attribute("RemitterPartyID").getValue().
                              trim());
      }
      if (element.attribute("DataRep") != null) {
         b.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").
                                              getValue(), sObjName, name));
      }

      return b;
   }

   /**
    * Turns an XML element into an object of type <CODE>CovOptionXLat</CODE>.
    * @param element the parsed XML representation of the object.
    * @return an object of type CovOptionXLat.
    * @throws OLifEException if the object does not match the DTD.
    */
   static CovOptionXLat parseCovOptionXLat(Element element)
                                           throws OLifEException {
      CovOptionXLat c = new CovOptionXLat();
      String sObjName = "CovOptionXLat";
      String name = null;
      int size = element.nodeCount();
      for (int idx = 0; idx < size; idx++) {
         Node node = element.node(idx);
         if (node instanceof Element) {
            name = node.getName();
            if (name.equals("Language")) {
               ClassHelper.isNull(c.getLanguage(), sObjName, name);
               c.setLanguage(Conversion.parseInt(((Element) node).
                                                 attributeValue("tc"),
                                                 sObjName, name));
            } else if (name.equals("ShortName")) {
               ClassHelper.isNull(c.getShortName(), sObjName, name);
               c.setShortName(node.getText().trim());
            } else if (name.equals("PlanName")) {
               ClassHelper.isNull(c.getPlanName(), sObjName, name);
               c.setPlanName(node.getText().trim());
            } else if (name.equals("OLifEExtension")) {
               c.addExtension(parseExtension(c, (Element) node));
            } else {
               throw new OLifEException(name + " not a valid " +
                                        "element in CovOptionXLat");
            }
         }
      }
      if (element.attribute("DataRep") != null) {
         c.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").
                                              getValue(), sObjName, name));
      }
      if (element.attribute("id") != null) {
         c.setID(element.attribute("id").getValue().trim());
      }

      return c;
   }

   /**
    * Turns an XML element into an object of type <CODE>InvestProduct</CODE>.
    * @param element the parsed XML representation of the object.
    * @return an object of type InvestProduct.
    * @throws OLifEException if the object does not match the DTD.
    */
   static InvestProduct parseInvestProduct(Element element)
                                           throws OLifEException {
      InvestProduct i = new InvestProduct();
      String sObjName = "InvestProduct";
      String name = null;
      int size = element.nodeCount();
      for (int idx = 0; idx < size; idx++) {
         Node node = element.node(idx);
         if (node instanceof Element) {
            name = node.getName();
            if (name.equals("InvestProductKey")) {
               ClassHelper.isNull(i.getInvestProductKey(), sObjName, name);
               i.setInvestProductKey(node.getText().trim());
            } else if (name.equals("CusipNum")) {
               ClassHelper.isNull(i.getCusipNum(), sObjName, name);
               i.setCusipNum(node.getText().trim());
            } else if (name.equals("InvestProductTypeCode")) {
               ClassHelper.isNull(i.getInvestProductTypeCode(), sObjName, name);
               i.setInvestProductTypeCode(Conversion.parseInt(((Element) node).
                     attributeValue("tc"),
                                                              sObjName, name));
            } else if (name.equals("ProductSymbol")) {
               ClassHelper.isNull(i.getProductSymbol(), sObjName, name);
               i.setProductSymbol(node.getText().trim());
            } else if (name.equals("FullName")) {
               ClassHelper.isNull(i.getFullName(), sObjName, name);
               i.setFullName(node.getText().trim());
            } else if (name.equals("Objective")) {
               ClassHelper.isNull(i.getObjective(), sObjName, name);
               i.setObjective(Conversion.parseInt(((Element) node).
                                                  attributeValue("tc"),
                                                  sObjName, name));
            } else if (name.equals("CarrierCode")) {
               ClassHelper.isNull(i.getCarrierCode(), sObjName, name);
               i.setCarrierCode(node.getText().trim());
            } else if (name.equals("CarrierName")) {
               ClassHelper.isNull(i.getCarrierName(), sObjName, name);
               i.setCarrierName(node.getText().trim());
            } else if (name.equals("ProductCode")) {
               ClassHelper.isNull(i.getProductCode(), sObjName, name);
               i.setProductCode(node.getText().trim());
            } else if (name.equals("AssetClass")) {
               ClassHelper.isNull(i.getAssetClass(), sObjName, name);
               i.setAssetClass(Conversion.parseInt(((Element) node).
                                                   attributeValue("tc"),
                                                   sObjName, name));
            } else if (name.equals("CurrencyTypeCode")) {
               ClassHelper.isNull(i.getCurrencyTypeCode(), sObjName, name);
               i.setCurrencyTypeCode(Conversion.parseInt(((Element) node).
                     attributeValue("tc"),
                                                         sObjName, name));
            } else if (name.equals("AnnualDividend")) {
               ClassHelper.isNull(i.getAnnualDividend(), sObjName, name);
               i.setAnnualDividend(Conversion.parseDouble(node.getText(),
                     sObjName, name));
            } else if (name.equals("GrowthRate")) {
               ClassHelper.isNull(i.getGrowthRate(), sObjName, name);
               i.setGrowthRate(Conversion.parseDouble(node.getText(),
                                                      sObjName, name));
            } else if (name.equals("PriceFactor")) {
               ClassHelper.isNull(i.getPriceFactor(), sObjName, name);
               i.setPriceFactor(Conversion.parseDouble(node.getText(),
                                                       sObjName, name));
            } else if (name.equals("InvestmentRate")) {
               ClassHelper.isNull(i.getInvestmentRate(), sObjName, name);
               i.setInvestmentRate(Conversion.parseDouble(node.getText(),
                     sObjName, name));
            } else if (name.equals("RateType")) {
               ClassHelper.isNull(i.getRateType(), sObjName, name);
               i.setRateType(Conversion.parseInt(((Element) node).
                                                 attributeValue("tc"),
                                                 sObjName, name));
            } else if (name.equals("GuarLifetimeRate")) {
               ClassHelper.isNull(i.getGuarLifetimeRate(), sObjName, name);
               i.setGuarLifetimeRate(Conversion.parseDouble(node.getText(),
                     sObjName, name));
            } else if (name.equals("GuarInvestmentRate")) {
               ClassHelper.isNull(i.getGuarInvestmentRate(), sObjName, name);
               i.setGuarInvestmentRate(Conversion.parseDouble(node.getText(),
                     sObjName, name));
            } else if (name.equals("GuarEndDate")) {
               ClassHelper.isNull(i.getGuarEndDate(), sObjName, name);
               i.setGuarEndDate(Conversion.parseDate(node.getText(),
                                                     sObjName, name));
            } else if (name.equals("UnitPrice")) {
               ClassHelper.isNull(i.getUnitPrice(), sObjName, name);
               i.setUnitPrice(Conversion.parseDouble(node.getText(),
                                                     sObjName, name));
            } else if (name.equals("UnitPriceAsOfDate")) {
               ClassHelper.isNull(i.getUnitPriceAsOfDate(), sObjName, name);
               i.setUnitPriceAsOfDate(Conversion.parseDate(node.getText(),
                     sObjName, name));
            } else if (name.equals("UnitValueBuyRate")) {
               ClassHelper.isNull(i.getUnitValueBuyRate(), sObjName, name);
               i.setUnitValueBuyRate(Conversion.parseDouble(node.getText(),
                     sObjName, name));
            } else if (name.equals("CompoundMode")) {
               ClassHelper.isNull(i.getCompoundMode(), sObjName, name);
               i.setCompoundMode(Conversion.parseInt(((Element) node).
                                                     attributeValue("tc"),
                                                     sObjName, name));
            } else if (name.equals("LoadingType")) {
               ClassHelper.isNull(i.getLoadingType(), sObjName, name);
               i.setLoadingType(Conversion.parseInt(((Element) node).
                                                    attributeValue("tc"),
                                                    sObjName, name));
            } else if (name.equals("InvestPortfolio")) {
               i.addInvestPortfolio(parseInvestPortfolio((Element) node));
            } else if (name.equals("InvestProductXLat")) {
               i.addInvestProductXLat(parseInvestProductXLat((Element) node));
            } else if (name.equals("OLifEExtension")) {
               i.addExtension(parseExtension(i, (Element) node));
            } else {
               throw new OLifEException(name + " not a valid " +
                                        "element in InvestProduct");
            }
         }
      }
      if (element.attribute("PartyID") != null) {
         i.setPartyID(element.attribute("PartyID").getValue().trim());
      }
      if (element.attribute("DataRep") != null) {
         i.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").
                                              getValue(), sObjName, name));
      }
      if (element.attribute("id") != null) {
         i.setID(element.attribute("id").getValue().trim());
      }

      return i;
   }

   /**
    * Turns an XML element into an object of type <CODE>Holding</CODE>.
    * @param element the parsed XML representation of the object.
    * @return an object of type Holding.
    * @throws OLifEException if the object does not match the DTD.
    */
   static Holding parseHolding(Element element) throws OLifEException {
      Holding h = new Holding();
      String sObjName = "Holding";
      String name = null;
      int size = element.nodeCount();
      for (int idx = 0; idx < size; idx++) {
         Node node = element.node(idx);
         if (node instanceof Element) {
            name = node.getName();
            if (name.equals("HoldingKey")) {
               ClassHelper.isNull(h.getHoldingKey(), sObjName, name);
               h.setHoldingKey(node.getText().trim());
            } else if (name.equals("AccountDesignation")) {
               ClassHelper.isNull(h.getAccountDesignation(), sObjName, name);
               h.setAccountDesignation(Conversion.parseInt(((Element) node).
                     attributeValue("tc"),
                                                           sObjName, name));
            } else if (name.equals("HoldingTypeCode")) {
               ClassHelper.isNull(h.getHoldingTypeCode(), sObjName, name);
               h.setHoldingTypeCode(Conversion.parseInt(((Element) node).
                                                        attributeValue("tc"),
                                                        sObjName, name));
            } else if (name.equals("HoldingName")) {
               ClassHelper.isNull(h.getHoldingName(), sObjName, name);
               h.setHoldingName(node.getText().trim());
            } else if (name.equals("HoldingStatus")) {
               ClassHelper.isNull(h.getHoldingStatus(), sObjName, name);
               h.setHoldingStatus(Conversion.parseInt(((Element) node).
                                                      attributeValue("tc"),
                                                      sObjName, name));
            } else if (name.equals("Purpose")) {
               ClassHelper.isNull(h.getPurpose(), sObjName, name);
               h.setPurpose(Conversion.parseInt(((Element) node).
                                                attributeValue("tc"),
                                                sObjName, name));
            } else if (name.equals("CurrencyTypeCode")) {
               ClassHelper.isNull(h.getCurrencyTypeCode(), sObjName, name);
               h.setCurrencyTypeCode(Conversion.parseInt(((Element) node).
                     attributeValue("tc"),
                                                         sObjName, name));
            } else if (name.equals("CarrierAdminSystem")) {
               ClassHelper.isNull(h.getCarrierAdminSystem(), sObjName, name);
               h.setCarrierAdminSystem(node.getText().trim());
            } else if (name.equals("CostBasis")) {
               ClassHelper.isNull(h.getCostBasis(), sObjName, name);
               h.setCostBasis(Conversion.parseDouble(node.getText(),
                                                     sObjName, name));
            } else if (name.equals("ComponentOfPackage")) {
               ClassHelper.isNull(h.getComponentOfPackage(), sObjName, name);
               h.setComponentOfPackage(Conversion.parseBoolean(((Element) node).
                     attributeValue("tc"), sObjName, name));
            } else if (name.equals("AssetValue")) {
               ClassHelper.isNull(h.getAssetValue(), sObjName, name);
               h.setAssetValue(Conversion.parseDouble(node.getText(),
                                                      sObjName, name));
            } else if (name.equals("LiabilityValue")) {
               ClassHelper.isNull(h.getLiabilityValue(), sObjName, name);
               h.setLiabilityValue(Conversion.parseDouble(node.getText(),
                     sObjName, name));
            } else if (name.equals("AsOfDate")) {
               ClassHelper.isNull(h.getAsOfDate(), sObjName, name);
               h.setAsOfDate(Conversion.parseDate(node.getText(),
                                                  sObjName, name));
            } else if (name.equals("HoldingForm")) {
               ClassHelper.isNull(h.getHoldingForm(), sObjName, name);
               h.setHoldingForm(Conversion.parseInt(((Element) node).
                                                    attributeValue("tc"),
                                                    sObjName, name));
            } else if (name.equals("Policy")) {
               ClassHelper.isNull(h.getPolicy(), sObjName, name);
               h.setPolicy(parsePolicy((Element) node));
            } else if (name.equals("Investment")) {
               ClassHelper.isNull(h.getInvestment(), sObjName, name);
               h.setInvestment(parseInvestment((Element) node));
            } else if (name.equals("Attachment")) {
               h.addAttachment(parseAttachment((Element) node));
            } else if (name.equals("CompensationPayment")) {
               h.addCompensationPayment(parseCompensationPayment((Element)
                     node));
            } else if (name.equals("Intent")) {
               h.addIntent(parseIntent((Element) node));
            } else if (name.equals("Arrangement")) {
               h.addArrangement(parseArrangement((Element) node));
            } else if (name.equals("Loan")) {
               h.addLoan(parseLoan((Element) node));
            } else if (name.equals("HoldingXLat")) {
               h.addHoldingXLat(parseHoldingXLat((Element) node));
            } else if (name.equals("OLifEExtension")) {
               h.addExtension(parseExtension(h, (Element) node));
            } else {
               throw new OLifEException(name + " not a valid " +
                                        "element in Holding");
            }
         }
      }
      if (element.attribute("DataRep") != null) {
         h.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").
                                              getValue(), sObjName, name));
      }
      if (element.attribute("id") != null) {
         h.setID(element.attribute("id").getValue().trim());
      }

      return h;
   }

   /**
    * Turns an XML element into an object of type <CODE>ForeignTravel</CODE>.
    * @param element the parsed XML representation of the object.
    * @return an object of type ForeignTravel.
    * @throws OLifEException if the object does not match the DTD.
    */
   static ForeignTravel parseForeignTravel(Element element)
                                           throws OLifEException {
      ForeignTravel f = new ForeignTravel();
      String sObjName = "ForeignTravel";
      String name = null;
      int size = element.nodeCount();
      for (int idx = 0; idx < size; idx++) {
         Node node = element.node(idx);
         if (node instanceof Element) {
            name = node.getName();
            if (name.equals("BusinessTravelInd")) {
               ClassHelper.isNull(f.getBusinessTravelInd(), sObjName, name);
               f.setBusinessTravelInd(Conversion.parseBoolean(((Element) node).
                     attributeValue("tc"), sObjName, name));
            } else if (name.equals("PleasureTravelInd")) {
               ClassHelper.isNull(f.getPleasureTravelInd(), sObjName, name);
               f.setPleasureTravelInd(Conversion.parseBoolean(((Element) node).
                     attributeValue("tc"), sObjName, name));
            } else if (name.equals("TravelCountry")) {
               ClassHelper.isNull(f.getTravelCountry(), sObjName, name);
               f.setTravelCountry(Conversion.parseInt(((Element) node).
                                                      attributeValue("tc"),
                                                      sObjName, name));
            } else if (name.equals("TravelLocation")) {
               ClassHelper.isNull(f.getTravelLocation(), sObjName, name);
               f.setTravelLocation(node.getText().trim());
            } else if (name.equals("TravelAvgTime")) {
               ClassHelper.isNull(f.getTravelAvgTime(), sObjName, name);
               f.setTravelAvgTime(Conversion.parseInt(node.getText(),
                                                      sObjName, name));
            } else if (name.equals("TravelMaxTime")) {
               ClassHelper.isNull(f.getTravelMaxTime(), sObjName, name);
               f.setTravelMaxTime(Conversion.parseInt(node.getText(),
                                                      sObjName, name));
            } else if (name.equals("DateLastTrip")) {
               ClassHelper.isNull(f.getDateLastTrip(), sObjName, name);
               f.setDateLastTrip(Conversion.parseDate(node.getText(),
                                                      sObjName, name));
            } else if (name.equals("TravelEnvironment")) {
               ClassHelper.isNull(f.getTravelEnvironment(), sObjName, name);
               f.setTravelEnvironment(Conversion.parseInt(((Element) node).
                     attributeValue("tc"),
                                                          sObjName, name));
            } else if (name.equals("OLifEExtension")) {
               f.addExtension(parseExtension(f, (Element) node));
            } else {
               throw new OLifEException(name + " not a valid " +
                                        "element in ForeignTravel");
            }
         }
      }
      if (element.attribute("DataRep") != null) {
         f.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").
                                              getValue(), sObjName, name));
      }

      return f;
   }
}
