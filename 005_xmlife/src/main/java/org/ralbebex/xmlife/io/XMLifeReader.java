package org.ralbebex.xmlife.io;

import java.io.Reader;
import java.io.Serializable;
import java.io.StringReader;
import java.util.HashMap;
import org.ralbebex.xmlife.Activity;
import org.ralbebex.xmlife.Address;
import org.ralbebex.xmlife.AirSportsExp;
import org.ralbebex.xmlife.AltPremMode;
import org.ralbebex.xmlife.Annuity;
import org.ralbebex.xmlife.AnnuityUSA;
import org.ralbebex.xmlife.ApplicationInfo;
import org.ralbebex.xmlife.ArrDestination;
import org.ralbebex.xmlife.ArrSource;
import org.ralbebex.xmlife.Arrangement;
import org.ralbebex.xmlife.AssociatedResponseData;
import org.ralbebex.xmlife.Attachment;
import org.ralbebex.xmlife.AviationExp;
import org.ralbebex.xmlife.BallooningExp;
import org.ralbebex.xmlife.BillingDetail;
import org.ralbebex.xmlife.BillingStatement;
import org.ralbebex.xmlife.Carrier;
import org.ralbebex.xmlife.CarrierAppointment;
import org.ralbebex.xmlife.Claim;
import org.ralbebex.xmlife.Client;
import org.ralbebex.xmlife.ClimbingExp;
import org.ralbebex.xmlife.CommissionDetail;
import org.ralbebex.xmlife.CommissionStatement;
import org.ralbebex.xmlife.CompensationPayment;
import org.ralbebex.xmlife.CompetitionDetail;
import org.ralbebex.xmlife.CovOption;
import org.ralbebex.xmlife.CovOptionProduct;
import org.ralbebex.xmlife.CovOptionProductXLat;
import org.ralbebex.xmlife.CovOptionXLat;
import org.ralbebex.xmlife.Coverage;
import org.ralbebex.xmlife.CoverageProduct;
import org.ralbebex.xmlife.CoverageProductXLat;
import org.ralbebex.xmlife.CoverageXLat;
import org.ralbebex.xmlife.CriminalConviction;
import org.ralbebex.xmlife.Criteria;
import org.ralbebex.xmlife.Currency;
import org.ralbebex.xmlife.DeathBenefitOptCC;
import org.ralbebex.xmlife.DefLifeInsMethodCC;
import org.ralbebex.xmlife.Department;
import org.ralbebex.xmlife.DisabilityHealth;
import org.ralbebex.xmlife.DivePurpose;
import org.ralbebex.xmlife.EMailAddress;
import org.ralbebex.xmlife.Employment;
import org.ralbebex.xmlife.Exam;
import org.ralbebex.xmlife.ExchangeRate;
import org.ralbebex.xmlife.ExpenseNeed;
import org.ralbebex.xmlife.Extension;
import org.ralbebex.xmlife.ExtensionFactory;
import org.ralbebex.xmlife.FamilyIllness;
import org.ralbebex.xmlife.FinancialActivity;
import org.ralbebex.xmlife.FinancialExperience;
import org.ralbebex.xmlife.FinancialStatement;
import org.ralbebex.xmlife.ForeignTravel;
import org.ralbebex.xmlife.FormInstance;
import org.ralbebex.xmlife.FormResponse;
import org.ralbebex.xmlife.Grouping;
import org.ralbebex.xmlife.HHFamilyInsurance;
import org.ralbebex.xmlife.HangGlidingExp;
import org.ralbebex.xmlife.Holding;
import org.ralbebex.xmlife.HoldingXLat;
import org.ralbebex.xmlife.Household;
import org.ralbebex.xmlife.Intent;
import org.ralbebex.xmlife.InvestPortfolio;
import org.ralbebex.xmlife.InvestPortfolioXLat;
import org.ralbebex.xmlife.InvestProduct;
import org.ralbebex.xmlife.InvestProductInfo;
import org.ralbebex.xmlife.InvestProductInfoXLat;
import org.ralbebex.xmlife.InvestProductXLat;
import org.ralbebex.xmlife.Investment;
import org.ralbebex.xmlife.IssueGenderCC;
import org.ralbebex.xmlife.JurisdictionCC;
import org.ralbebex.xmlife.KeyedValue;
import org.ralbebex.xmlife.License;
import org.ralbebex.xmlife.Life;
import org.ralbebex.xmlife.LifeParticipant;
import org.ralbebex.xmlife.LifeProduct;
import org.ralbebex.xmlife.LifeStyleActivity;
import org.ralbebex.xmlife.LifeUSA;
import org.ralbebex.xmlife.Loan;
import org.ralbebex.xmlife.LoanIntMethodCC;
import org.ralbebex.xmlife.MedicalCondition;
import org.ralbebex.xmlife.MedicalExam;
import org.ralbebex.xmlife.MedicalPrevention;
import org.ralbebex.xmlife.MedicalTreatment;
import org.ralbebex.xmlife.MilitaryExp;
import org.ralbebex.xmlife.OLifE;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.Organization;
import org.ralbebex.xmlife.ParachutingExp;
import org.ralbebex.xmlife.Participant;
import org.ralbebex.xmlife.Party;
import org.ralbebex.xmlife.PartyXLat;
import org.ralbebex.xmlife.PaymentModeMethProduct;
import org.ralbebex.xmlife.Payout;
import org.ralbebex.xmlife.Person;
import org.ralbebex.xmlife.Phone;
import org.ralbebex.xmlife.Policy;
import org.ralbebex.xmlife.PolicyIssueTypeCC;
import org.ralbebex.xmlife.PolicyProduct;
import org.ralbebex.xmlife.PolicyProductInfo;
import org.ralbebex.xmlife.PolicyProductXLat;
import org.ralbebex.xmlife.PriorName;
import org.ralbebex.xmlife.Producer;
import org.ralbebex.xmlife.QualifiedPlanCC;
import org.ralbebex.xmlife.RacingExp;
import org.ralbebex.xmlife.Relation;
import org.ralbebex.xmlife.RequirementInfo;
import org.ralbebex.xmlife.Rider;
import org.ralbebex.xmlife.Risk;
import org.ralbebex.xmlife.Scenario;
import org.ralbebex.xmlife.ScenarioParticipant;
import org.ralbebex.xmlife.ScheduledPaymentCC;
import org.ralbebex.xmlife.SignatureInfo;
import org.ralbebex.xmlife.SourceInfo;
import org.ralbebex.xmlife.SubAccount;
import org.ralbebex.xmlife.SubstanceUsage;
import org.ralbebex.xmlife.Superannuation;
import org.ralbebex.xmlife.UltraliteExp;
import org.ralbebex.xmlife.UnderwaterDivingExp;
import org.ralbebex.xmlife.UnderwritingClassProduct;
import org.ralbebex.xmlife.UnderwritingClassProductXLat;
import org.ralbebex.xmlife.Violation;
import org.ralbebex.xmlife.XMLifeNode;
import org.ralbebex.xmlife.util.ClassFinder;
import org.ralbebex.xmlife.util.ClassHelper;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Branch;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

/**
 * Reads XMLife documents and turns their elements into OLifE objects.
 */
public class XMLifeReader implements Serializable {

    private OLifE _olife;
    private static HashMap _factories = new HashMap();
    private static DefaultExtensionFactory _defExtFactory
            = new DefaultExtensionFactory();

    /**
     * Blank XMLifeReader
     */
    public XMLifeReader() {

    }

    public XMLifeReader(String xml) throws OLifEException {
        this();
        this.setRoot(XMLifeReader.parse(xml));
    }

    public XMLifeReader(Reader r) throws OLifEException {
        this();
        this.setRoot(XMLifeReader.parse(r));
    }

    public XMLifeReader(Element e) throws OLifEException {
        this();
        this.setRoot(XMLifeReader.parseOLifE(e));
    }

    public OLifE getRoot() {
        return _olife;
    }

    public void setRoot(OLifE o) {
        _olife = o;
    }

    public static OLifE parse(java.io.Reader r) throws OLifEException {
        SAXReader parser = new SAXReader();
        disableExternalEntities(parser);

        Document doc;
        try {
            doc = parser.read(r);
        } catch (DocumentException e) {
            throw new OLifEException(e);
        }
        return parseOLifE(doc.getRootElement());
    }

    public static OLifE parse(String xml) throws OLifEException {
        SAXReader parser = new SAXReader();
        disableExternalEntities(parser);

        Document doc;

        try {
            doc = parser.read(new StringReader(xml));
        } catch (DocumentException e) {
            throw new OLifEException(e);
        }
        return parseOLifE(doc.getRootElement());
    }

    public static OLifE parse(Element e) throws OLifEException {
        return parseOLifE(e);
    }

    // Keeps the parser from resolving external entities and loading external DTDs
    private static void disableExternalEntities(SAXReader parser) {
        String[] features = {
                "http://xml.org/sax/features/external-general-entities",
                "http://xml.org/sax/features/external-parameter-entities",
                "http://apache.org/xml/features/nonvalidating/load-external-dtd"
        };
        for (int i = 0; i < features.length; i++) {
            try {
                parser.setFeature(features[i], false);
            } catch (SAXException e) {
                // Feature not supported by this parser; skip it
            }
        }
    }

    static Extension parseExtension(XMLifeNode o, Element el) throws OLifEException {
        ExtensionFactory factory;

        if (el.attribute("VendorCode") != null) {
            String sVendor = el.attribute("VendorCode").getValue();

            if (sVendor != null) {
                //Location of the ExtensionFactory
                if (_factories.get(sVendor) == null) {
                    //Get the class
                    try {
                        factory = (ExtensionFactory) ClassFinder
                                .getInstance("xmlife.extfactory"
                                + String.valueOf(sVendor));
                    } catch (Exception e) {
                        //Check for a generic implementation
                        try {
                            factory = (ExtensionFactory) ClassFinder
                                    .getInstance("xmlife.extfactory");
                        } catch (Exception e2) {
                            //Use the default one
                            factory = _defExtFactory;
                        }
                    }
                    _factories.put(sVendor, factory);
                } else {
                    factory = (ExtensionFactory) _factories.get(sVendor);
                }
            } else {
                throw new OLifEException("OLifEExtension found with no VendorCode");
            }
        } else {
            throw new OLifEException("OLifEExtension found with no VendorCode");
        }

        Extension ext = factory.create(o, el);
        //Ok, now we know how to parse the extension
        //lets ask it to parse the element
        ext.parse(el);
        return ext;
    }

    static KeyedValue parseKeyedValue(Element element) throws OLifEException {
        KeyedValue k = new KeyedValue();
        String name = null;
        String sObjName = "KeyedValue";
        //Keep track of type
        int iType = -1;



        if (element.attribute("DataRep") != null) {
            k.setDataRep(Conversion.parseDataRep(element
                    .attribute("DataRep")
                    .getValue(),
                    sObjName,
                    name));
        }

        if (element.attribute("id") != null) {
            k.setID(element.attribute("id").getValue().trim());
        }

        //Handle tc
        if (element.attribute("tc") != null) {
            k.setType(Conversion.parseInt(element.attribute("tc").getValue().trim(),
                    sObjName,
                    name));
            iType = k.getType();
        }

        //Go through the rest of the stuff
        int size = ((Branch) element).nodeCount();
        for (int idx = 0; idx < size; idx++) {
            Node node = ((Branch) element).node(idx);

            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("KeyName")) {
                    ClassHelper.isNull(k.getKeyName(), sObjName, name);
                    k.setKeyName(node.getText().trim());
                } else if (name.equals("VendorCode")) {
                    ClassHelper.isNull(k.getVendorCode(), sObjName, name);
                    k.setVendorCode(Conversion.parseInt(node.getText().trim(),
                            sObjName,
                            name));
                } else if (name.equals("KeyValue")) {
                    switch (iType) {
                        case 0:
                            k.addKeyValue(Conversion.parseBoolean(
                                    ((Element) node).attributeValue("tc"),
                                    sObjName,
                                    name));
                            break;
                        case 1:
                        case 2:
                        case 3:
                            k.addKeyValue(Conversion.parseInt(node.getText().trim(),
                                    sObjName,
                                    name));
                            break;
                        case 4:
                        case 5:
                        case 6:
                            k.addKeyValue(Conversion.parseDouble(node.getText().trim(),
                                    sObjName,
                                    name));
                            break;
                        case 7:
                            k.addKeyValue(Conversion.parseDate(node.getText().trim(),
                                    sObjName,
                                    name));
                            break;
                        case 8:
                            k.addKeyValue(node.getText());
                            break;
                        case -1:
                            throw new OLifEException("KeyedValue tc not defined");
                        default:
                            throw new OLifEException("KeyedValue tc out of range");
                    }

                } else {
                    throw new OLifEException(String.valueOf(name)
                            + " not a valid element in " + "KeyedValue");
                }
            }
        }





        return k;
    }

    static CoverageProduct parseCoverageProduct(Element element) throws OLifEException {
        CoverageProduct c = new CoverageProduct();




        String sObjName = "CoverageProduct";
        String name = null;
        int size = ((Branch) element).nodeCount();
        for (int idx = 0; idx < size; idx++) {
            Node node = ((Branch) element).node(idx);

            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("CoverageProductKey")) {
                    ClassHelper.isNull(c.getCoverageProductKey(), sObjName, name);
                    c.setCoverageProductKey(node.getText().trim());
                } else if (name.equals("PlanName")) {
                    ClassHelper.isNull(c.getPlanName(), sObjName, name);
                    c.setPlanName(node.getText().trim());
                } else if (name.equals("ProductCode")) {
                    ClassHelper.isNull(c.getProductCode(), sObjName, name);
                    c.setProductCode(node.getText().trim());
                } else if (name.equals("ShortName")) {
                    ClassHelper.isNull(c.getShortName(), sObjName, name);
                    c.setShortName(node.getText().trim());
                } else if (name.equals("IndicatorCode")) {
                    ClassHelper.isNull(c.getIndicatorCode(), sObjName, name);
                    c.setIndicatorCode(Conversion.parseInt(((Element) node)
                            .attributeValue("tc"),
                            sObjName,
                            name));
                } else if (name.equals("DeathBenefitOptCC")) {
                    ClassHelper.isNull(c.getDeathBenefitOptCC(), sObjName, name);
                    c.setDeathBenefitOptCC(XMLifeReader
                            .parseDeathBenefitOptCC((Element) node));

                } else if (name.equals("DBOptChanges")) {
                    ClassHelper.isNull(c.getDBOptChanges(), sObjName, name);
                    c.setDBOptChanges(Conversion.parseInt(((Element) node)
                            .attributeValue("tc"),
                            sObjName,
                            name));
                } else if (name.equals("SaleEffectiveDate")) {
                    ClassHelper.isNull(c.getSaleEffectiveDate(), sObjName, name);
                    c.setSaleEffectiveDate(Conversion.parseDate(node.getText(),
                            sObjName,
                            name));
                } else if (name.equals("SaleExpirationDate")) {
                    ClassHelper.isNull(c.getSaleExpirationDate(), sObjName, name);
                    c.setSaleExpirationDate(Conversion.parseDate(node.getText(),
                            sObjName,
                            name));
                } else if (name.equals("IssueGenderCC")) {
                    ClassHelper.isNull(c.getIssueGenderCC(), sObjName, name);
                    c.setIssueGenderCC(XMLifeReader
                            .parseIssueGenderCC((Element) node));
                } else if (name.equals("ParticipatingInd")) {
                    ClassHelper.isNull(c.getParticipatingInd(), sObjName, name);
                    c.setParticipatingInd(Conversion.parseBoolean(((Element) node)
                            .attributeValue("tc"),
                            sObjName,
                            name));
                } else if (name.equals("MaxTableOnBase")) {
                    ClassHelper.isNull(c.getMaxTableOnBase(), sObjName, name);
                    c.setMaxTableOnBase(Conversion.parseInt(((Element) node)
                            .attributeValue("tc"),
                            sObjName,
                            name));
                } else if (name.equals("CovUnitType")) {
                    ClassHelper.isNull(c.getCovUnitType(), sObjName, name);
                    c.setCovUnitType(Conversion.parseInt(((Element) node)
                            .attributeValue("tc"),
                            sObjName,
                            name));
                } else if (name.equals("CovAmountChanges")) {
                    ClassHelper.isNull(c.getCovAmountChanges(), sObjName, name);
                    c.setCovAmountChanges(Conversion.parseInt(((Element) node)
                            .attributeValue("tc"),
                            sObjName,
                            name));
                } else if (name.equals("CovScope")) {
                    ClassHelper.isNull(c.getCovScope(), sObjName, name);
                    c.setCovScope(Conversion.parseInt(((Element) node)
                            .attributeValue("tc"),
                            sObjName,
                            name));
                } else if (name.equals("LivesType")) {
                    ClassHelper.isNull(c.getLivesType(), sObjName, name);
                    c.setLivesType(Conversion.parseInt(((Element) node)
                            .attributeValue("tc"),
                            sObjName,
                            name));
                } else if (name.equals("MaxMultiLives")) {
                    ClassHelper.isNull(c.getMaxMultiLives(), sObjName, name);
                    c.setMaxMultiLives(Conversion.parseInt(node.getText(),
                            sObjName,
                            name));
                } else if (name.equals("ReqRelToPrimaryIns")) {
                    ClassHelper.isNull(c.getReqRelToPrimaryIns(), sObjName, name);
                    c.setReqRelToPrimaryIns(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("MaxCovInstances")) {
                    ClassHelper.isNull(c.getMaxCovInstances(), sObjName, name);
                    c.setMaxCovInstances(Conversion.parseInt(node.getText(), sObjName, name));
                } else if (name.equals("CovAmtModulusFactor")) {
                    ClassHelper.isNull(c.getCovAmtModulusFactor(), sObjName, name);
                    c.setCovAmtModulusFactor(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("MaxAmtOfBase")) {
                    ClassHelper.isNull(c.getMaxAmtOfBase(), sObjName, name);
                    c.setMaxAmtOfBase(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("MinAmtOfBase")) {
                    ClassHelper.isNull(c.getMinAmtOfBase(), sObjName, name);
                    c.setMinAmtOfBase(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("MinRatioToBase")) {
                    ClassHelper.isNull(c.getMinRatioToBase(), sObjName, name);
                    c.setMinRatioToBase(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("MaxRatioToBase")) {
                    ClassHelper.isNull(c.getMaxRatioToBase(), sObjName, name);
                    c.setMaxRatioToBase(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("MaxFlatExtraOnBase")) {
                    ClassHelper.isNull(c.getMaxFlatExtraOnBase(), sObjName, name);
                    c.setMaxFlatExtraOnBase(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("MinAmtAfterDecrease")) {
                    ClassHelper.isNull(c.getMinAmtAfterDecrease(), sObjName, name);
                    c.setMinAmtAfterDecrease(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("MaturityAge")) {
                    ClassHelper.isNull(c.getMaturityAge(), sObjName, name);
                    c.setMaturityAge(Conversion.parseInt(node.getText(), sObjName, name));
                } else if (name.equals("MinAmtDecrease")) {
                    ClassHelper.isNull(c.getMinAmtDecrease(), sObjName, name);
                    c.setMinAmtDecrease(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("MinAmtIncrease")) {
                    ClassHelper.isNull(c.getMinAmtIncrease(), sObjName, name);
                    c.setMinAmtIncrease(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("MaxFlatExtra")) {
                    ClassHelper.isNull(c.getMaxFlatExtra(), sObjName, name);
                    c.setMaxFlatExtra(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("MaxTableRating")) {
                    ClassHelper.isNull(c.getMaxTableRating(), sObjName, name);
                    c.setMaxTableRating(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("FiledFormNumber")) {
                    ClassHelper.isNull(c.getFiledFormNumber(), sObjName, name);
                    c.setFiledFormNumber(node.getText().trim());
                } else if (name.equals("UnderwritingClassProduct")) {
                    c.addUnderwritingClassProduct(parseUnderwritingClassProduct((Element) node));
                } else if (name.equals("CovOptionProduct")) {
                    c.addCovOptionProduct(parseCovOptionProduct((Element) node));
                } else if (name.equals("CoverageProductXLat")) {
                    c.addCoverageProductXLat(parseCoverageProductXLat((Element) node));
                } else if (name.equals("OLifEExtension")) {
                    c.addExtension(parseExtension(c, (Element) node));
                } else {
                    throw new OLifEException(String.valueOf(name)
                            + " not a valid element in " + "CoverageProduct");
                }

            }
        }


        if (element.attribute("DataRep") != null) {
            c.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        }
        if (element.attribute("id") != null) {
            c.setID(element.attribute("id").getValue().trim());
        }



        return c;
    }

    static CovOption parseCovOption(Element element) throws OLifEException {
        CovOption c = new CovOption();



        String sObjName = "CovOption";
        String name = null;
        //Go through the rest of the stuff
        int size = ((Branch) element).nodeCount();
        for (int idx = 0; idx < size; idx++) {
            Node node = ((Branch) element).node(idx);

            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("CovOptionKey")) {
                    ClassHelper.isNull(c.getCovOptionKey(), sObjName, name);
                    c.setCovOptionKey(node.getText().trim());
                } else if (name.equals("ShortName")) {
                    ClassHelper.isNull(c.getShortName(), sObjName, name);
                    c.setShortName(node.getText().trim());
                } else if (name.equals("PlanName")) {
                    ClassHelper.isNull(c.getPlanName(), sObjName, name);
                    c.setPlanName(node.getText().trim());
                } else if (name.equals("ProductCode")) {
                    ClassHelper.isNull(c.getProductCode(), sObjName, name);
                    c.setProductCode(node.getText().trim());
                } else if (name.equals("LifeCovOptTypeCode")) {
                    ClassHelper.isNull(c.getLifeCovOptTypeCode(), sObjName, name);
                    c.setLifeCovOptTypeCode(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("PermTableRating")) {
                    ClassHelper.isNull(c.getPermTableRating(), sObjName, name);
                    c.setPermTableRating(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("TempTableRating")) {
                    ClassHelper.isNull(c.getTempTableRating(), sObjName, name);
                    c.setTempTableRating(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("TempTableRatingEndDate")) {
                    ClassHelper.isNull(c.getTempTableRatingEndDate(), sObjName, name);
                    c.setTempTableRatingEndDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("QualAddBenefitInd")) {
                    ClassHelper.isNull(c.getQualAddBenefitInd(), sObjName, name);
                    c.setQualAddBenefitInd(Conversion.parseBoolean(((Element) node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("UnderwritingClass")) {
                    ClassHelper.isNull(c.getUnderwritingClass(), sObjName, name);
                    c.setUnderwritingClass(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("PremSourceType")) {
                    ClassHelper.isNull(c.getPremSourceType(), sObjName, name);
                    c.setPremSourceType(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("AnnualPremAmt")) {
                    ClassHelper.isNull(c.getAnnualPremAmt(), sObjName, name);
                    c.setAnnualPremAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("ModalPremAmt")) {
                    ClassHelper.isNull(c.getModalPremAmt(), sObjName, name);
                    c.setModalPremAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("OptionAmt")) {
                    ClassHelper.isNull(c.getOptionAmt(), sObjName, name);
                    c.setOptionAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("DeathBenefitAmt")) {
                    ClassHelper.isNull(c.getDeathBenefitAmt(), sObjName, name);
                    c.setDeathBenefitAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("TempFlatExtraAmt")) {
                    ClassHelper.isNull(c.getTempFlatExtraAmt(), sObjName, name);
                    c.setTempFlatExtraAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("TempFlatEndDate")) {
                    ClassHelper.isNull(c.getTempFlatEndDate(), sObjName, name);
                    c.setTempFlatEndDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("PermFlatExtraAmt")) {
                    ClassHelper.isNull(c.getPermFlatExtraAmt(), sObjName, name);
                    c.setPermFlatExtraAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("EffDate")) {
                    ClassHelper.isNull(c.getEffDate(), sObjName, name);
                    c.setEffDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("ExerciseDate")) {
                    ClassHelper.isNull(c.getExerciseDate(), sObjName, name);
                    c.setExerciseDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("TermDate")) {
                    ClassHelper.isNull(c.getTermDate(), sObjName, name);
                    c.setTermDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("TempPercentageLoading")) {
                    ClassHelper.isNull(c.getTempPercentageLoading(), sObjName, name);
                    c.setTempPercentageLoading(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("PermPrecentageLoading")) {
                    ClassHelper.isNull(c.getPermPrecentageLoading(), sObjName, name);
                    c.setPermPrecentageLoading(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("CovOptionXLat")) {
                    c.addCovOptionXLat(parseCovOptionXLat((Element) node));
                } else if (name.equals("OLifEExtension")) {
                    c.addExtension(parseExtension(c, (Element) node));
                } else {
                    throw new OLifEException(String.valueOf(name)
                            + " not a valid element in " + "CovOption");
                }
            }
        }
        if (element.attribute("DataRep") != null) {
            c.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        }
        if (element.attribute("id") != null) {
            c.setID(element.attribute("id").getValue().trim());
        }
        return c;
    }

	static Grouping parseGrouping(final Element element)
			throws OLifEException {
		final Grouping g = new Grouping();
		final String sObjName = "Grouping";
		String name = null;
		for (int i = 0, size = ((Branch) element).nodeCount(); i < size; i++) {
			final Node node = ((Branch) element).node(i);
			if (node instanceof Element) {
				name = node.getName();
				if (name.equals("GroupingKey")) {
					ClassHelper.isNull(g.getGroupingKey(), sObjName, name);
					g.setGroupingKey(node.getText().trim());
				} else if (name.equals("GroupingTypeCode")) {
					ClassHelper.isNull(g.getGroupingTypeCode(), sObjName, name);
					g.setGroupingTypeCode(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				} else if (name.equals("FullName")) {
					ClassHelper.isNull(g.getFullName(), sObjName, name);
					g.setFullName(node.getText().trim());
				} else if (name.equals("Description")) {
					ClassHelper.isNull(g.getDescription(), sObjName, name);
					g.setDescription(node.getText().trim());
				} else if (name.equals("GroupingStatus")) {
					ClassHelper.isNull(g.getGroupingStatus(), sObjName, name);
					g.setGroupingStatus(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				} else if (name.equals("NumMembers")) {
					ClassHelper.isNull(g.getNumMembers(), sObjName, name);
					g.setNumMembers(Conversion.parseInt(node.getText(),
							sObjName, name));
				} else if (name.equals("Source")) {
					ClassHelper.isNull(g.getSource(), sObjName, name);
					g.setSource(node.getText().trim());
				} else if (name.equals("Address")) {
					g.addAddress(parseAddress((Element) node));
				} else if (name.equals("Household")) {
					ClassHelper.isNull(g.getHousehold(), sObjName, name);
					g.setHousehold(parseHousehold((Element) node));
				} else if (name.equals("Attachment")) {
					g.addAttachment(parseAttachment((Element) node));
				} else if (name.equals("KeyedValue")) {
					g.addKeyedValue(parseKeyedValue((Element) node));
				} else if (name.equals("OLifEExtension")) {
					g.addExtension(parseExtension(g, (Element) node));
				} else {
					throw new OLifEException(name
							+ " not a valid element in Grouping");
				}
			}
		}
		// get attributes
		if ((element.attribute("DataRep")) != null)
			g.setDataRep(Conversion.parseDataRep(element
					.attribute("DataRep").getValue(), sObjName, name));
		if ((element.attribute("id")) != null)
			g.setID(element.attribute("id").getValue().trim());

		return g;
	}

	static UnderwritingClassProductXLat parseUnderwritingClassProductXLat(
			final Element element) throws OLifEException {
		final UnderwritingClassProductXLat u = new UnderwritingClassProductXLat();
		final String sObjName = "UnderwritingClassProductXLat";
		String name = null;
		for (int i = 0, size = ((Branch) element).nodeCount(); i < size; i++) {
			final Node node = ((Branch) element).node(i);
			if (node instanceof Element) {
				name = node.getName();
				if (name.equals("Language")) {
					ClassHelper.isNull(u.getLanguage(), sObjName, name);
					u.setLanguage(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				} else if (name.equals("ClassName")) {
					ClassHelper.isNull(u.getClassName(), sObjName, name);
					u.setClassName(node.getText().trim());
				} else if (name.equals("OLifEExtension")) {
					u.addExtension(parseExtension(u, (Element) node));
				} else {
					throw new OLifEException(name
							+ " not a valid element in UnderwritingClassProductXLat");
				}
			}
		}
		// get attributes
		if ((element.attribute("DataRep")) != null)
			u.setDataRep(Conversion.parseDataRep(element
					.attribute("DataRep").getValue(), sObjName, name));
		if ((element.attribute("id")) != null)
			u.setID(element.attribute("id").getValue().trim());

		return u;
	}

	static Attachment parseAttachment(final Element element)
			throws OLifEException {
		final Attachment a = new Attachment();
		final String sObjName = "Attachment";
		String name = null;
		for (int i = 0, size = ((Branch) element).nodeCount(); i < size; i++) {
			final Node node = ((Branch) element).node(i);
			if (node instanceof Element) {
				name = node.getName();
				if (name.equals("AttachmentKey")) {
					ClassHelper.isNull(a.getAttachmentKey(), sObjName, name);
					a.setAttachmentKey(node.getText().trim());
				} else if (name.equals("AttachmentSource")) {
					ClassHelper.isNull(a.getAttachmentSource(), sObjName, name);
					a.setAttachmentSource(node.getText().trim());
				} else if (name.equals("Description")) {
					ClassHelper.isNull(a.getDescription(), sObjName, name);
					a.setDescription(node.getText().trim());
				} else if (name.equals("AttachmentData")) {
					ClassHelper.isNull(a.getAttachmentData(), sObjName, name);
					a.setAttachmentData(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				} else if (name.equals("AttachmentType")) {
					ClassHelper.isNull(a.getAttachmentType(), sObjName, name);
					a.setAttachmentType(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				} else if (name.equals("MimeType")) {
					ClassHelper.isNull(a.getMimeType(), sObjName, name);
					a.setMimeType(node.getText().trim());
				} else if (name.equals("TransferEncodingTypeString")) {
					ClassHelper.isNull(a.getTransferEncodingTypeString(),
							sObjName, name);
					a.setTransferEncodingTypeString(node.getText().trim());
				} else if (name.equals("LastUpdate")) {
					ClassHelper.isNull(a.getLastUpdate(), sObjName, name);
					a.setLastUpdate(Conversion.parseDate(node.getText(),
							sObjName, name));
				} else if (name.equals("OLifEExtension")) {
					a.addExtension(parseExtension(a, (Element) node));
				} else {
					throw new OLifEException(name
							+ " not a valid element in Attachment");
				}
			}
		}
		// get attributes
		if ((element.attribute("DataRep")) != null)
			a.setDataRep(Conversion.parseDataRep(element
					.attribute("DataRep").getValue(), sObjName, name));
		if ((element.attribute("id")) != null)
			a.setID(element.attribute("id").getValue().trim());

		return a;
	}

	static PartyXLat parsePartyXLat(final Element element)
			throws OLifEException {
		final PartyXLat p = new PartyXLat();
		final String sObjName = "PartyXLat";
		String name = null;
		for (int i = 0, size = ((Branch) element).nodeCount(); i < size; i++) {
			final Node node = ((Branch) element).node(i);
			if (node instanceof Element) {
				name = node.getName();
				if (name.equals("Language")) {
					ClassHelper.isNull(p.getLanguage(), sObjName, name);
					p.setLanguage(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				} else if (name.equals("DBA")) {
					ClassHelper.isNull(p.getDBA(), sObjName, name);
					p.setDBA(node.getText().trim());
				} else if (name.equals("OLifEExtension")) {
					p.addExtension(parseExtension(p, (Element) node));
				} else {
					throw new OLifEException(name
							+ " not a valid element in PartyXLat");
				}
			}
		}
		// get attributes
		if ((element.attribute("DataRep")) != null)
			p.setDataRep(Conversion.parseDataRep(element
					.attribute("DataRep").getValue(), sObjName, name));
		if ((element.attribute("id")) != null)
			p.setID(element.attribute("id").getValue().trim());

		return p;
	}

	static MedicalPrevention parseMedicalPrevention(
			final Element element) throws OLifEException {
		final MedicalPrevention m = new MedicalPrevention();
		final String sObjName = "MedicalPrevention";
		String name = null;
		for (int i = 0, size = ((Branch) element).nodeCount(); i < size; i++) {
			final Node node = ((Branch) element).node(i);
			if (node instanceof Element) {
				name = node.getName();
				if (name.equals("MedicalPreventionKey")) {
					ClassHelper.isNull(m.getMedicalPreventionKey(), sObjName,
							name);
					m.setMedicalPreventionKey(node.getText().trim());
				} else if (name.equals("TestType")) {
					ClassHelper.isNull(m.getTestType(), sObjName, name);
					m.setTestType(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				} else if (name.equals("TestDate")) {
					ClassHelper.isNull(m.getTestDate(), sObjName, name);
					m.setTestDate(Conversion.parseDate(node.getText(), sObjName,
							name));
				} else if (name.equals("Results")) {
					ClassHelper.isNull(m.getResults(), sObjName, name);
					m.setResults(Conversion.parseBoolean(((Element) node)
							.attributeValue("tc"), sObjName, name));
				} else if (name.equals("VisitReason")) {
					ClassHelper.isNull(m.getVisitReason(), sObjName, name);
					m.setVisitReason(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				} else if (name.equals("OLifEExtension")) {
					m.addExtension(parseExtension(m, (Element) node));
				} else {
					throw new OLifEException(name
							+ " not a valid element in MedicalPrevention");
				}
			}
		}
		// get attributes
		if ((element.attribute("LastTestFacility")) != null)
			m.setLastTestFacility(element.attribute("LastTestFacility")
					.getValue().trim());
		if ((element.attribute("MedConditionID")) != null)
			m
					.setMedConditionID(element.attribute("MedConditionID")
							.getValue().trim());
		if ((element.attribute("DataRep")) != null)
			m.setDataRep(Conversion.parseDataRep(element
					.attribute("DataRep").getValue(), sObjName, name));
		if ((element.attribute("LastTestPhysician")) != null)
			m.setLastTestPhysician(element.attribute("LastTestPhysician")
					.getValue().trim());
		if ((element.attribute("id")) != null)
			m.setID(element.attribute("id").getValue().trim());

		return m;
	}

	static Intent parseIntent(final Element element) throws OLifEException {
		final Intent i = new Intent();
		final String sObjName = "Intent";
		String name = null;
		for (int p = 0, size = ((Branch) element).nodeCount(); p < size; p++) {
			final Node node = ((Branch) element).node(p);
			if (node instanceof Element) {
				name = node.getName();
				if (name.equals("ExpenseNeedKey")) {
					ClassHelper.isNull(i.getExpenseNeedKey(), sObjName, name);
					i.setExpenseNeedKey(node.getText().trim());
				} else if (name.equals("NeedName")) {
					ClassHelper.isNull(i.getNeedName(), sObjName, name);
					i.setNeedName(node.getText().trim());
				} else if (name.equals("ExpenseNeedTypeCode")) {
					ClassHelper.isNull(i.getExpenseNeedTypeCode(), sObjName,
							name);
					i.setExpenseNeedTypeCode(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				} else if (name.equals("TaxInterpretationFlag")) {
					ClassHelper.isNull(i.getTaxInterpretationFlag(), sObjName,
							name);
					i.setTaxInterpretationFlag(Conversion
							.parseBoolean(((Element) node).attributeValue("tc"),
									sObjName, name));
				} else if (name.equals("NeedAmount")) {
					ClassHelper.isNull(i.getNeedAmount(), sObjName, name);
					i.setNeedAmount(Conversion.parseDouble(node.getText(), sObjName,
							name));
				} else if (name.equals("NeedAmountBasedOn")) {
					ClassHelper.isNull(i.getNeedAmountBasedOn(), sObjName, name);
					i.setNeedAmountBasedOn(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				} else if (name.equals("Frequency")) {
					ClassHelper.isNull(i.getFrequency(), sObjName, name);
					i.setFrequency(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				} else if (name.equals("StartDate")) {
					ClassHelper.isNull(i.getStartDate(), sObjName, name);
					i.setStartDate(Conversion.parseDate(node.getText(), sObjName,
							name));
				} else if (name.equals("StartDateBasedOn")) {
					ClassHelper.isNull(i.getStartDateBasedOn(), sObjName, name);
					i
							.setStartDateBasedOn(Conversion.parseInt(((Element) node)
									.attributeValue("tc"), sObjName, name));
				} else if (name.equals("EndDate")) {
					ClassHelper.isNull(i.getEndDate(), sObjName, name);
					i.setEndDate(Conversion.parseDate(node.getText(), sObjName,
							name));
				} else if (name.equals("EndDateBasedOn")) {
					ClassHelper.isNull(i.getEndDateBasedOn(), sObjName, name);
					i.setEndDateBasedOn(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				} else if (name.equals("SolutionType")) {
					ClassHelper.isNull(i.getSolutionType(), sObjName, name);
					i.setSolutionType(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				} else if (name.equals("VendorCode")) {
					ClassHelper.isNull(i.getVendorCode(), sObjName, name);
					i.setVendorCode(Conversion.parseInt(node.getText(), sObjName,
							name));
				} else if (name.equals("ScenarioName")) {
					ClassHelper.isNull(i.getScenarioName(), sObjName, name);
					i.setScenarioName(node.getText().trim());
				} else if (name.equals("OLifEExtension")) {
					i.addExtension(parseExtension(i, (Element) node));
				} else {
					throw new OLifEException(name
							+ " not a valid element in Intent");
				}
			}
		}
		// get attributes
		if ((element.attribute("ScenarioID")) != null)
			i.setScenarioID(element.attribute("ScenarioID").getValue().trim());
		if ((element.attribute("PartyID")) != null)
			i.setPartyID(element.attribute("PartyID").getValue().trim());
		if ((element.attribute("DataRep")) != null)
			i.setDataRep(Conversion.parseDataRep(element
					.attribute("DataRep").getValue(), sObjName, name));
		if ((element.attribute("id")) != null)
			i.setID(element.attribute("id").getValue().trim());

		return i;
	}

	static MilitaryExp parseMilitaryExp(final Element element)
			throws OLifEException {
		final MilitaryExp m = new MilitaryExp();
		final String sObjName = "MilitaryExp";
		String name = null;
		for (int i = 0, size = ((Branch) element).nodeCount(); i < size; i++) {
			final Node node = ((Branch) element).node(i);
			if (node instanceof Element) {
				name = node.getName();
				if (name.equals("MilitaryExpKey")) {
					ClassHelper.isNull(m.getMilitaryExpKey(), sObjName, name);
					m.setMilitaryExpKey(node.getText().trim());
				} else if (name.equals("MilitaryRank")) {
					ClassHelper.isNull(m.getMilitaryRank(), sObjName, name);
					m.setMilitaryRank(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				} else if (name.equals("Duties")) {
					ClassHelper.isNull(m.getDuties(), sObjName, name);
					m.setDuties(node.getText().trim());
				} else if (name.equals("MilitaryStatus")) {
					ClassHelper.isNull(m.getMilitaryStatus(), sObjName, name);
					m.setMilitaryStatus(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				} else if (name.equals("MilitaryOrganizationType")) {
					ClassHelper
							.isNull(m.getMilitaryOrganizationType(), sObjName, name);
					m.setMilitaryOrganizationType(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				} else if (name.equals("TimeInCurrentAssignment")) {
					ClassHelper.isNull(m.getTimeInCurrentAssignment(),
							sObjName, name);
					m.setTimeInCurrentAssignment(Conversion.parseInt(node.getText(),
							sObjName, name));
				} else if (name.equals("OLifEExtension")) {
					m.addExtension(parseExtension(m, (Element) node));
				} else {
					throw new OLifEException(name
							+ " not a valid element in MilitaryExp");
				}
			}
		}
		// get attributes
		if ((element.attribute("DataRep")) != null)
			m.setDataRep(Conversion.parseDataRep(element
					.attribute("DataRep").getValue(), sObjName, name));
		if ((element.attribute("id")) != null)
			m.setID(element.attribute("id").getValue().trim());

		return m;
	}

	static Exam parseExam(final Element element) throws OLifEException {
		final Exam o = new Exam();
		final String sObjName = "Exam";
		String name = null;
		for (int i = 0, size = ((Branch) element).nodeCount(); i < size; i++) {
			final Node node = ((Branch) element).node(i);
			if (node instanceof Element) {
				name = node.getName();
				if (name.equals("ExamName")) {
					ClassHelper.isNull(o.getExamName(), sObjName, name);
					o.setExamName(node.getText().trim());
				} else if (name.equals("InstitutionName")) {
					ClassHelper.isNull(o.getInstitutionName(), sObjName, name);
					o.setInstitutionName(node.getText().trim());
				} else if (name.equals("ExamDate")) {
					ClassHelper.isNull(o.getExamDate(), sObjName, name);
					o.setExamDate(Conversion.parseDate(node.getText(), sObjName,
							name));
				} else if (name.equals("CompletedInd")) {
					ClassHelper.isNull(o.getCompletedInd(), sObjName, name);
					o.setCompletedInd(Conversion.parseBoolean(((Element) node)
							.attributeValue("tc"), sObjName, name));
				} else if (name.equals("RequiredInd")) {
					ClassHelper.isNull(o.getRequiredInd(), sObjName, name);
					o.setRequiredInd(Conversion.parseBoolean(((Element) node)
							.attributeValue("tc"), sObjName, name));
				} else if (name.equals("ExemptionInd")) {
					ClassHelper.isNull(o.getExemptionInd(), sObjName, name);
					o.setExemptionInd(Conversion.parseBoolean(((Element) node)
							.attributeValue("tc"), sObjName, name));
				} else if (name.equals("EducationalCreditEquivalent")) {
					ClassHelper.isNull(o.getEducationalCreditEquivalent(),
							sObjName, name);
					o.setEducationalCreditEquivalent(Conversion.parseInt(node
							.getText(), sObjName, name));
				} else if (name.equals("OLifEExtension")) {
					o.addExtension(parseExtension(o, (Element) node));
				} else {
					throw new OLifEException(name
							+ " not a valid element in Exam");
				}
			}
		}
		// get attributes
		if ((element.attribute("DataRep")) != null)
			o.setDataRep(Conversion.parseDataRep(element
					.attribute("DataRep").getValue(), sObjName, name));
		if ((element.attribute("id")) != null)
			o.setID(element.attribute("id").getValue().trim());

		return o;
	}

	static PaymentModeMethProduct parsePaymentModeMethProduct(
			final Element element) throws OLifEException {
		final PaymentModeMethProduct p = new PaymentModeMethProduct();
		final String sObjName = "PaymentModeMethProduct";
		String name = null;
		for (int i = 0, size = ((Branch) element).nodeCount(); i < size; i++) {
			final Node node = ((Branch) element).node(i);
			if (node instanceof Element) {
				name = node.getName();
				if (name.equals("PaymentMode")) {
					ClassHelper.isNull(p.getPaymentMode(), sObjName, name);
					p.setPaymentMode(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				} else if (name.equals("PaymentMethod")) {
					ClassHelper.isNull(p.getPaymentMethod(), sObjName, name);
					p.setPaymentMethod(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				} else if (name.equals("PaymentModeMethDesc")) {
					ClassHelper.isNull(p.getPaymentModeMethDesc(), sObjName,
							name);
					p.setPaymentModeMethDesc(node.getText().trim());
				} else {
					throw new OLifEException(name
							+ " not a valid element in PaymentModeMethProduct");
				}
			}
		}
		return p;
	}

/**
 * Converts OLifE xml elements into in-memory classes.
 */
    static ScheduledPaymentCC parseScheduledPaymentCC(Element element) throws OLifEException {
	ScheduledPaymentCC s = new ScheduledPaymentCC();
	String sObjName = "ScheduledPaymentCC";
	String name = null;
	int size = ((Branch) element).nodeCount();
	for (int idx = 0; idx < size; idx++) {
	    Node node = ((Branch) element).node(idx);
	    switch (node.getNodeType()) {
	    case Node.ELEMENT_NODE:
		name = node.getName();
		if (name.equals("ScheduledPayment")) {
		    s.addScheduledPayment(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else {
		    throw new OLifEException(name + " not a valid element in " + "ScheduledPaymentCC");
		}
	    }
	}
	return s;
    }

    static org.ralbebex.xmlife.Relation parseRelation(Element element) throws OLifEException {

	Relation r = new Relation();
	String sObjName = "Relation";
	String name = null;
	int size = ((Branch) element).nodeCount();
	for (int idx = 0; idx < size; idx++) {
	    Node node = ((Branch) element).node(idx);
	    switch (node.getNodeType()) {
	    case Node.ELEMENT_NODE:
		name = node.getName();
		if (name.equals("RelationKey")) {
		    ClassHelper.isNull(r.getRelationKey(), sObjName, name);
		    r.setRelationKey(node.getText().trim());
		    break;
		} else if (name.equals("OriginatingObjectType")) {
		    ClassHelper.isNull(r.getOriginatingObjectType(), sObjName, name);
		    r.setOriginatingObjectType(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName,
			    name));
		    break;
		} else if (name.equals("RelatedObjectType")) {
		    ClassHelper.isNull(r.getRelatedObjectType(), sObjName, name);
		    r.setRelatedObjectType(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("RelationRoleCode")) {
		    ClassHelper.isNull(r.getRelationRoleCode(), sObjName, name);
		    r.setRelationRoleCode(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("RelationDescription")) {
		    ClassHelper.isNull(r.getRelationDescription(), sObjName, name);
		    r.setRelationDescription(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName,
			    name));
		    break;
		} else if (name.equals("NameFromRelatedObject")) {
		    ClassHelper.isNull(r.getNameFromRelatedObject(), sObjName, name);
		    r.setNameFromRelatedObject(node.getText().trim());
		    break;
		} else if (name.equals("StartDate")) {
		    ClassHelper.isNull(r.getStartDate(), sObjName, name);
		    r.setStartDate(Conversion.parseDate(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("EndDate")) {
		    ClassHelper.isNull(r.getEndDate(), sObjName, name);
		    r.setEndDate(Conversion.parseDate(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("Dependent")) {
		    ClassHelper.isNull(r.getDependent(), sObjName, name);
		    r.setDependent(Conversion.parseBoolean(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("InterestPercent")) {
		    ClassHelper.isNull(r.getInterestPercent(), sObjName, name);
		    r.setInterestPercent(Conversion.parseDouble(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("RelatedRefID")) {
		    ClassHelper.isNull(r.getRelatedRefID(), sObjName, name);
		    r.setRelatedRefID(node.getText().trim());
		    break;
		} else if (name.equals("PrimaryAddressID")) {
		    ClassHelper.isNull(r.getPrimaryAddressID(), sObjName, name);
		    r.setPrimaryAddressID(node.getText().trim());
		    break;
		} else if (name.equals("PrimaryPhoneToCallID")) {
		    ClassHelper.isNull(r.getPrimaryPhoneToCallID(), sObjName, name);
		    r.setPrimaryPhoneToCallID(node.getText().trim());
		    break;
		} else if (name.equals("PrimaryEmailID")) {
		    ClassHelper.isNull(r.getPrimaryEmailID(), sObjName, name);
		    r.setPrimaryEmailID(node.getText().trim());
		    break;
		} else if (name.equals("BeneficiaryShareMethod")) {
		    ClassHelper.isNull(r.getBeneficiaryShareMethod(), sObjName, name);
		    r.setBeneficiaryShareMethod(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName,
			    name));
		    break;
		} else if (name.equals("BeneficiaryCommonDisasterPeriod")) {
		    ClassHelper.isNull(r.getBeneficiaryCommonDisasterPeriod(), sObjName, name);
		    r.setBeneficiaryCommonDisasterPeriod(Conversion.parseInt(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("BeneficiaryDesignation")) {
		    ClassHelper.isNull(r.getBeneficiaryDesignation(), sObjName, name);
		    r.setBeneficiaryDesignation(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName,
			    name));
		    break;
		} else if (name.equals("IrrevokableInd")) {
		    ClassHelper.isNull(r.getIrrevokableInd(), sObjName, name);
		    r.setIrrevokableInd(Conversion.parseBoolean(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("OLifEExtension")) {
		    r.addExtension(parseExtension(r, (Element) node));
		    break;
		} else {
		    throw new OLifEException(name + " not a valid element in " + "Relation");
		}
	    }
	}
	if (element.attribute("OriginatingObjectID") != null) {
	    r.setOriginatingObjectID(element.attribute("OriginatingObjectID").getValue().trim());
	}
	if (element.attribute("ParticipantlD") != null) {
	    r.setParticipantlD(element.attribute("ParticipantlD").getValue().trim());
	}
	if (element.attribute("RelatedObjectID") != null) {
	    r.setRelatedObjectID(element.attribute("RelatedObjectID").getValue().trim());
	}
	if (element.attribute("DataRep") != null) {
	    r.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
	}
	if (element.attribute("id") != null) {
	    r.setID(element.attribute("id").getValue().trim());
	}
	return r;
    }
    
    static org.ralbebex.xmlife.Activity parseActivity(Element element) throws OLifEException {

	org.ralbebex.xmlife.Activity a = new org.ralbebex.xmlife.Activity();
	String sObjName = "Activity";
	String name = null;
	int size = ((Branch) element).nodeCount();
	for (int idx = 0; idx < size; idx++) {
	    Node node = ((Branch) element).node(idx);
	    switch (node.getNodeType()) {
	    case Node.ELEMENT_NODE:
		name = node.getName();
		if (name.equals("ActivityKey")) {
		    ClassHelper.isNull(a.getActivityKey(), sObjName, name);
		    a.setActivityKey(node.getText().trim());
		    break;
		} else if (name.equals("ActivityTypeCode")) {
		    ClassHelper.isNull(a.getActivityTypeCode(), sObjName, name);
		    a.setActivityTypeCode(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("ActivityTypeDescription")) {
		    ClassHelper.isNull(a.getActivityTypeDescription(), sObjName, name);
		    a.setActivityTypeDescription(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("ActivityStatus")) {
		    ClassHelper.isNull(a.getActivityStatus(), sObjName, name);
		    a.setActivityStatus(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("ActivityStatusDescription")) {
		    ClassHelper.isNull(a.getActivityStatusDescription(), sObjName, name);
		    a.setActivityStatusDescription(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("ActivityDetails")) {
		    ClassHelper.isNull(a.getActivityDetails(), sObjName, name);
		    a.setActivityDetails(node.getText().trim());
		    break;
		} else if (name.equals("Priority")) {
		    ClassHelper.isNull(a.getPriority(), sObjName, name);
		    a.setPriority(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("DueDate")) {
		    ClassHelper.isNull(a.getDueDate(), sObjName, name);
		    a.setDueDate(Conversion.parseDate(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("DoneDate")) {
		    ClassHelper.isNull(a.getDoneDate(), sObjName, name);
		    a.setDoneDate(Conversion.parseDate(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("StartTime")) {
		    ClassHelper.isNull(a.getStartTime(), sObjName, name);
		    a.setStartTime(Conversion.parseTime(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("EndTime")) {
		    ClassHelper.isNull(a.getEndTime(), sObjName, name);
		    a.setEndTime(Conversion.parseTime(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("Opened")) {
		    ClassHelper.isNull(a.getOpened(), sObjName, name);
		    a.setOpened(Conversion.parseDate(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("LastUpdate")) {
		    ClassHelper.isNull(a.getLastUpdate(), sObjName, name);
		    a.setLastUpdate(Conversion.parseDate(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("Closed")) {
		    ClassHelper.isNull(a.getClosed(), sObjName, name);
		    a.setClosed(Conversion.parseDate(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("Attachment")) {
		    a.addAttachment(parseAttachment((Element) node));
		    break;
		} else if (name.equals("OLifEExtension")) {
		    a.addExtension(parseExtension(a, (Element) node));
		    break;
		} else {
		    throw new OLifEException(name + " not a valid element in " + "Activity");
		}
	    }
	}
	if (element.attribute("DataRep") != null) {
	    a.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
	}
	if (element.attribute("id") != null) {
	    a.setID(element.attribute("id").getValue().trim());
	}
	return a;
    }
    
    static org.ralbebex.xmlife.CovOptionProductXLat parseCovOptionProductXLat(Element element) throws OLifEException {

	CovOptionProductXLat c = new CovOptionProductXLat();
	String sObjName = "CovOptionProductXLat";
	String name = null;
	int size = ((Branch) element).nodeCount();
	for (int idx = 0; idx < size; idx++) {
	    Node node = ((Branch) element).node(idx);
	    switch (node.getNodeType()) {
	    case Node.ELEMENT_NODE:
		name = node.getName();
		if (name.equals("CovOptionProductXLatID")) {
		    ClassHelper.isNull(c.getCovOptionProductXLatID(), sObjName, name);
		    c.setCovOptionProductXLatID(node.getText().trim());
		    break;
		} else if (name.equals("Language")) {
		    ClassHelper.isNull(c.getLanguage(), sObjName, name);
		    c.setLanguage(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("PlanName")) {
		    ClassHelper.isNull(c.getPlanName(), sObjName, name);
		    c.setPlanName(node.getText().trim());
		    break;
		} else if (name.equals("ShortName")) {
		    ClassHelper.isNull(c.getShortName(), sObjName, name);
		    c.setShortName(node.getText().trim());
		    break;
		} else if (name.equals("FiledFormNumber")) {
		    ClassHelper.isNull(c.getFiledFormNumber(), sObjName, name);
		    c.setFiledFormNumber(node.getText().trim());
		    break;
		} else if (name.equals("OLifEExtension")) {
		    c.addExtension(parseExtension(c, (Element) node));
		    break;
		} else {
		    throw new OLifEException(name + " not a valid element in " + "CovOptionProductXLat");
		}
	    }
	}
	if (element.attribute("DataRep") != null) {
	    c.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
	}
	if (element.attribute("id") != null) {
	    c.setID(element.attribute("id").getValue().trim());
	}
	return c;
    }

    static org.ralbebex.xmlife.InvestPortfolio parseInvestPortfolio(Element element) throws OLifEException {

	InvestPortfolio i = new InvestPortfolio();
	String sObjName = "InvestPortfolio";
	String name = null;
	int size = ((Branch) element).nodeCount();
	for (int idx = 0; idx < size; idx++) {
	    Node node = ((Branch) element).node(idx);
	    switch (node.getNodeType()) {
	    case Node.ELEMENT_NODE:
		name = node.getName();
		if (name.equals("InvestPortfolioKey")) {
		    ClassHelper.isNull(i.getInvestPortfolioKey(), sObjName, name);
		    i.setInvestPortfolioKey(node.getText().trim());
		    break;
		} else if (name.equals("FullName")) {
		    ClassHelper.isNull(i.getFullName(), sObjName, name);
		    i.setFullName(node.getText().trim());
		    break;
		} else if (name.equals("CusipNum")) {
		    ClassHelper.isNull(i.getCusipNum(), sObjName, name);
		    i.setCusipNum(node.getText().trim());
		    break;
		} else if (name.equals("ProductSymbol")) {
		    ClassHelper.isNull(i.getProductSymbol(), sObjName, name);
		    i.setProductSymbol(node.getText().trim());
		    break;
		} else if (name.equals("ProductCode")) {
		    ClassHelper.isNull(i.getProductCode(), sObjName, name);
		    i.setProductCode(node.getText().trim());
		    break;
		} else if (name.equals("AssetClass")) {
		    ClassHelper.isNull(i.getAssetClass(), sObjName, name);
		    i.setAssetClass(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("CurrencyTypeCode")) {
		    ClassHelper.isNull(i.getCurrencyTypeCode(), sObjName, name);
		    i.setCurrencyTypeCode(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("AnnualDividend")) {
		    ClassHelper.isNull(i.getAnnualDividend(), sObjName, name);
		    i.setAnnualDividend(Conversion.parseDouble(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("GrowthRate")) {
		    ClassHelper.isNull(i.getGrowthRate(), sObjName, name);
		    i.setGrowthRate(Conversion.parseDouble(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("PriceFactor")) {
		    ClassHelper.isNull(i.getPriceFactor(), sObjName, name);
		    i.setPriceFactor(Conversion.parseDouble(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("InvestmentRate")) {
		    ClassHelper.isNull(i.getInvestmentRate(), sObjName, name);
		    i.setInvestmentRate(Conversion.parseDouble(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("RateType")) {
		    ClassHelper.isNull(i.getRateType(), sObjName, name);
		    i.setRateType(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("GuarLifetimeRate")) {
		    ClassHelper.isNull(i.getGuarLifetimeRate(), sObjName, name);
		    i.setGuarLifetimeRate(Conversion.parseDouble(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("GuarInvestmentRate")) {
		    ClassHelper.isNull(i.getGuarInvestmentRate(), sObjName, name);
		    i.setGuarInvestmentRate(Conversion.parseDouble(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("GuarEndDate")) {
		    ClassHelper.isNull(i.getGuarEndDate(), sObjName, name);
		    i.setGuarEndDate(Conversion.parseDate(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("UnitPrice")) {
		    ClassHelper.isNull(i.getUnitPrice(), sObjName, name);
		    i.setUnitPrice(Conversion.parseDouble(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("UnitPriceAsOfDate")) {
		    ClassHelper.isNull(i.getUnitPriceAsOfDate(), sObjName, name);
		    i.setUnitPriceAsOfDate(Conversion.parseDate(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("CompoundMode")) {
		    ClassHelper.isNull(i.getCompoundMode(), sObjName, name);
		    i.setCompoundMode(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("LoadingType")) {
		    ClassHelper.isNull(i.getLoadingType(), sObjName, name);
		    i.setLoadingType(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("InvestPortfolioXLat")) {
		    i.addInvestPortfolioXLat(parseInvestPortfolioXLat((Element) node));
		    break;
		} else if (name.equals("OLifEExtension")) {
		    i.addExtension(parseExtension(i, (Element) node));
		    break;
		} else {
		    throw new OLifEException(name + " not a valid element in " + "InvestPortfolio");
		}
	    }
	}
	if (element.attribute("DataRep") != null) {
	    i.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
	}
	if (element.attribute("id") != null) {
	    i.setID(element.attribute("id").getValue().trim());
	}
	return i;
    }

    static org.ralbebex.xmlife.InvestProductInfo parseInvestProductInfo(Element element) throws OLifEException {

	InvestProductInfo i = new InvestProductInfo();
	String sObjName = "InvestProductInfo";
	String name = null;
	int size = ((Branch) element).nodeCount();
	for (int idx = 0; idx < size; idx++) {
	    Node node = ((Branch) element).node(idx);
	    switch (node.getNodeType()) {
	    case Node.ELEMENT_NODE:
		name = node.getName();
		if (name.equals("InvestProductInfoKey")) {
		    ClassHelper.isNull(i.getInvestProductInfoKey(), sObjName, name);
		    i.setInvestProductInfoKey(node.getText().trim());
		    break;
		} else if (name.equals("ProductCode")) {
		    ClassHelper.isNull(i.getProductCode(), sObjName, name);
		    i.setProductCode(node.getText().trim());
		    break;
		} else if (name.equals("CarrierCode")) {
		    ClassHelper.isNull(i.getCarrierCode(), sObjName, name);
		    i.setCarrierCode(node.getText().trim());
		    break;
		} else if (name.equals("FullName")) {
		    ClassHelper.isNull(i.getFullName(), sObjName, name);
		    i.setFullName(node.getText().trim());
		    break;
		} else if (name.equals("InvestProductInfoXLat")) {
		    i.addInvestProductInfoXLat(parseInvestProductInfoXLat((Element) node));
		    break;
		} else if (name.equals("OLifEExtension")) {
		    i.addExtension(parseExtension(i, (Element) node));
		    break;
		} else {
		    throw new OLifEException(name + " not a valid element in " + "InvestProductInfo");
		}
	    }
	}
	if (element.attribute("ProductID") != null) {
	    i.setProductID(element.attribute("ProductID").getValue().trim());
	}
	if (element.attribute("DataRep") != null) {
	    i.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
	}
	if (element.attribute("id") != null) {
	    i.setID(element.attribute("id").getValue().trim());
	}
	return i;
    }
    
       
    static org.ralbebex.xmlife.Department parseDepartment(Element element) throws OLifEException {

	Department d = new Department();
	String sObjName = "Department";
	String name = null;
	int size = ((Branch) element).nodeCount();
	for (int idx = 0; idx < size; idx++) {
	    Node node = ((Branch) element).node(idx);
	    switch (node.getNodeType()) {
	    case Node.ELEMENT_NODE:
		name = node.getName();
		if (name.equals("DepartmentName")) {
		    ClassHelper.isNull(d.getDepartmentName(), sObjName, name);
		    d.setDepartmentName(node.getText().trim());
		    break;
		} else if (name.equals("DepartmentLevel")) {
		    ClassHelper.isNull(d.getDepartmentLevel(), sObjName, name);
		    d.setDepartmentLevel(Conversion.parseInt(node.getText(), sObjName, name));
		    break;
		} else if (name.equals("WorkLocationInd")) {
		    ClassHelper.isNull(d.getWorkLocationInd(), sObjName, name);
		    d.setWorkLocationInd(Conversion.parseBoolean(((Element) node).attributeValue("tc"), sObjName, name));
		    break;
		} else if (name.equals("OLifEExtension")) {
		    d.addExtension(parseExtension(d, (Element) node));
		    break;
		} else {
		    throw new OLifEException(name + " not a valid element in " + "Department");
		}
	    }
	}
	return d;
    }

    static FinancialStatement parseFinancialStatement(Element element)
            throws OLifEException {
        FinancialStatement f = new FinancialStatement();
        Node node;
        String sObjName = "FinancialStatement";
        String name = null;
        int size = ((Branch)element).nodeCount();
        for (int idx = 0; idx < size; ++idx) {
            node = ((Branch)element).node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("FinancialStatementKey")) {
                    ClassHelper.isNull(f.getFinancialStatementKey(), sObjName,
                            name);
                    f.setFinancialStatementKey(node.getText().trim());
                } else if (name.equals("StatementType")) {
                    ClassHelper.isNull(f.getStatementType(), sObjName, name);
                    f.setStatementType(Conversion.parseInt(
                            ((Element)node).attributeValue("tc"), sObjName,
                            name));
                } else if (name.equals("StatementRefID")) {
                    ClassHelper.isNull(f.getStatementRefID(), sObjName, name);
                    f.setStatementRefID(node.getText().trim());
                } else if (name.equals("StatementDate")) {
                    ClassHelper.isNull(f.getStatementDate(), sObjName, name);
                    f.setStatementDate(Conversion.parseDate(node.getText(),
                            sObjName, name));
                } else if (name.equals("TransmissionDate")) {
                    ClassHelper.isNull(f.getTransmissionDate(), sObjName, name);
                    f.setTransmissionDate(Conversion.parseDate(node.getText(),
                            sObjName, name));
                } else if (name.equals("StartDate")) {
                    ClassHelper.isNull(f.getStartDate(), sObjName, name);
                    f.setStartDate(Conversion.parseDate(node.getText(),
                            sObjName, name));
                } else if (name.equals("EndDate")) {
                    ClassHelper.isNull(f.getEndDate(), sObjName, name);
                    f.setEndDate(Conversion.parseDate(node.getText(), sObjName,
                            name));
                } else if (name.equals("CarrierCode")) {
                    ClassHelper.isNull(f.getCarrierCode(), sObjName, name);
                    f.setCarrierCode(node.getText().trim());
                } else if (name.equals("CommissionStatement")) {
                    ClassHelper
                            .isNull(f.getCommissionStatement(), sObjName, name);
                    f.setCommissionStatement(XMLifeReader
                            .parseCommissionStatement((Element)node));
                } else if (name.equals("BillingStatement")) {
                    ClassHelper.isNull(f.getBillingStatement(), sObjName, name);
                    f.setBillingStatement(XMLifeReader
                            .parseBillingStatement((Element)node));
                } else if (name.equals("OLifEExtension")) {
                    f.addExtension(XMLifeReader.parseExtension(f,
                            (Element)node));
                } else {
                    throw new OLifEException(name
                            + " not a valid element in FinancialStatement");
                }
            }
        }
        if (element.attribute("CarrierPartyID") != null) {
            f.setCarrierPartyID(element.attribute("CarrierPartyID").getValue()
                    .trim());
        }
        if (element.attribute("DataRep") != null) {
            f.setDataRep(Conversion.parseDataRep(element.attribute("DataRep")
                    .getValue(), sObjName, name));
        }
        if (element.attribute("id") != null) {
            f.setID(element.attribute("id").getValue().trim());
        }
        return f;
    }

    static PolicyProduct parsePolicyProduct(Element element)
            throws OLifEException {
        PolicyProduct p = new PolicyProduct();
        Node node;
        String sObjName = "PolicyProduct";
        String name = null;
        int size = ((Branch)element).nodeCount();
        for (int idx = 0; idx < size; ++idx) {
            node = ((Branch)element).node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("PolicyProductKey")) {
                    ClassHelper.isNull(p.getPolicyProductKey(), sObjName, name);
                    p.setPolicyProductKey(node.getText().trim());
                } else if (name.equals("CarrierCode")) {
                    ClassHelper.isNull(p.getCarrierCode(), sObjName, name);
                    p.setCarrierCode(node.getText().trim());
                } else if (name.equals("CarrierName")) {
                    ClassHelper.isNull(p.getCarrierName(), sObjName, name);
                    p.setCarrierName(node.getText().trim());
                } else if (name.equals("PlanName")) {
                    ClassHelper.isNull(p.getPlanName(), sObjName, name);
                    p.setPlanName(node.getText().trim());
                } else if (name.equals("ProductCode")) {
                    ClassHelper.isNull(p.getProductCode(), sObjName, name);
                    p.setProductCode(node.getText().trim());
                } else if (name.equals("ShortName")) {
                    ClassHelper.isNull(p.getShortName(), sObjName, name);
                    p.setShortName(node.getText().trim());
                } else if (name.equals("PolicyProductTypeCode")) {
                    ClassHelper.isNull(p.getPolicyProductTypeCode(), sObjName,
                            name);
                    p.setPolicyProductTypeCode(Conversion.parseInt(
                            ((Element)node).attributeValue("tc"), sObjName,
                            name));
                } else if (name.equals("PolicyProductForm")) {
                    ClassHelper.isNull(p.getPolicyProductForm(), sObjName, name);
                    p.setPolicyProductForm(Conversion.parseInt(
                            ((Element)node).attributeValue("tc"), sObjName,
                            name));
                } else if (name.equals("LineOfBusiness")) {
                    ClassHelper.isNull(p.getLineOfBusiness(), sObjName, name);
                    p.setLineOfBusiness(Conversion.parseInt(
                            ((Element)node).attributeValue("tc"), sObjName,
                            name));
                } else if (name.equals("ParticipatingInd")) {
                    ClassHelper.isNull(p.getParticipatingInd(), sObjName, name);
                    p.setParticipatingInd(Conversion.parseBoolean(
                            ((Element)node).attributeValue("tc"), sObjName,
                            name));
                } else if (name.equals("PortabilityInd")) {
                    ClassHelper.isNull(p.getPortabilityInd(), sObjName, name);
                    p.setPortabilityInd(Conversion.parseBoolean(
                            ((Element)node).attributeValue("tc"), sObjName,
                            name));
                } else if (name.equals("ConvertToPrivateInd")) {
                    ClassHelper.isNull(p.getConvertToPrivateInd(), sObjName,
                            name);
                    p.setConvertToPrivateInd(Conversion.parseBoolean(
                            ((Element)node).attributeValue("tc"), sObjName,
                            name));
                } else if (name.equals("CurrencyTypeCode")) {
                    ClassHelper.isNull(p.getCurrencyTypeCode(), sObjName, name);
                    p.setCurrencyTypeCode(Conversion.parseInt(
                            ((Element)node).attributeValue("tc"), sObjName,
                            name));
                } else if (name.equals("CusipNum")) {
                    ClassHelper.isNull(p.getCusipNum(), sObjName, name);
                    p.setCusipNum(node.getText().trim());
                } else if (name.equals("DivAccumRate")) {
                    ClassHelper.isNull(p.getDivAccumRate(), sObjName, name);
                    p.setDivAccumRate(Conversion.parseDouble(node.getText(),
                            sObjName, name));
                } else if (name.equals("GuarIntRate")) {
                    ClassHelper.isNull(p.getGuarIntRate(), sObjName, name);
                    p.setGuarIntRate(Conversion.parseDouble(node.getText(),
                            sObjName, name));
                } else if (name.equals("IssueNation")) {
                    ClassHelper.isNull(p.getIssueNation(), sObjName, name);
                    p.setIssueNation(Conversion.parseInt(
                            ((Element)node).attributeValue("tc"), sObjName,
                            name));
                } else if (name.equals("Jurisdiction")) {
                    ClassHelper.isNull(p.getJurisdiction(), sObjName, name);
                    p.setJurisdiction(Conversion.parseInt(
                            ((Element)node).attributeValue("tc"), sObjName,
                            name));
                } else if (name.equals("JurisdictionCC")) {
                    ClassHelper.isNull(p.getJurisdictionCC(), sObjName, name);
                    p.setJurisdictionCC(XMLifeReader
                            .parseJurisdictionCC((Element)node));
                } else if (name.equals("LoanIntMethodCC")) {
                    ClassHelper.isNull(p.getLoanIntMethodCC(), sObjName, name);
                    p.setLoanIntMethodCC(XMLifeReader
                            .parseLoanIntMethodCC((Element)node));
                } else if (name.equals("QualifiedPlanCC")) {
                    ClassHelper.isNull(p.getQualifiedPlanCC(), sObjName, name);
                    p.setQualifiedPlanCC(XMLifeReader
                            .parseQualifiedPlanCC((Element)node));
                } else if (name.equals("IllustrationScope")) {
                    ClassHelper.isNull(p.getIllustrationScope(), sObjName, name);
                    p.setIllustrationScope(Conversion.parseInt(node.getText(),
                            sObjName, name));
                } else if (name.equals("SaleEffectiveDate")) {
                    ClassHelper.isNull(p.getSaleEffectiveDate(), sObjName, name);
                    p.setSaleEffectiveDate(Conversion.parseDate(node.getText(),
                            sObjName, name));
                } else if (name.equals("SaleExpirationDate")) {
                    ClassHelper.isNull(p.getSaleExpirationDate(), sObjName,
                            name);
                    p.setSaleExpirationDate(Conversion.parseDate(node.getText(),
                            sObjName, name));
                } else if (name.equals("AgeCalculationType")) {
                    ClassHelper.isNull(p.getAgeCalculationType(), sObjName, name);
                    p.setAgeCalculationType(Conversion.parseInt(node.getText(),
                            sObjName, name));
                } else if (name.equals("PayToAge")) {
                    ClassHelper.isNull(p.getPayToAge(), sObjName, name);
                    p.setPayToAge(Conversion.parseInt(node.getText(), sObjName,
                            name));
                } else if (name.equals("PayToYear")) {
                    ClassHelper.isNull(p.getPayToYear(), sObjName, name);
                    p.setPayToYear(Conversion.parseInt(node.getText(), sObjName,
                            name));
                } else if (name.equals("FixedPremiumDesign")) {
                    ClassHelper.isNull(p.getFixedPremiumDesign(), sObjName, name);
                    p.setFixedPremiumDesign(Conversion.parseInt(
                            node.getText(), sObjName, name));
                } else if (name.equals("PaymentModeMethProduct")) {
                    p.addPaymentModeMethProduct(XMLifeReader
                            .parsePaymentModeMethProduct((Element)node));
                } else if (name.equals("ScheduledPaymentCC")) {
                    ClassHelper.isNull(p.getScheduledPaymentCC(), sObjName, name);
                    p.setScheduledPaymentCC(XMLifeReader
                            .parseScheduledPaymentCC((Element)node));
                } else if (name.equals("FiledFormNumber")) {
                    ClassHelper.isNull(p.getFiledFormNumber(), sObjName, name);
                    p.setFiledFormNumber(node.getText().trim());
                } else if (name.equals("LifeProduct")) {
                    p.addLifeProduct(XMLifeReader
                            .parseLifeProduct((Element)node));
                } else if (name.equals("InvestProductInfo")) {
                    p.addInvestProductInfo(XMLifeReader
                            .parseInvestProductInfo((Element)node));
                } else if (name.equals("PolicyProductInfo")) {
                    p.addPolicyProductInfo(XMLifeReader
                            .parsePolicyProductInfo((Element)node));
                } else if (name.equals("PolicyProductXLat")) {
                    p.addPolicyProductXLat(XMLifeReader
                            .parsePolicyProductXLat((Element)node));
                } else if (name.equals("OLifEExtension")) {
                    p.addExtension(XMLifeReader.parseExtension(p,
                            (Element)node));
                } else {
                    throw new OLifEException(name
                            + " not a valid element in PolicyProduct");
                }
            }
        }
        if (element.attribute("PartyID") != null) {
            p.setPartyID(element.attribute("PartyID").getValue().trim());
        }
        if (element.attribute("DataRep") != null) {
            p.setDataRep(Conversion.parseDataRep(element.attribute("DataRep")
                    .getValue(), sObjName, name));
        }
        if (element.attribute("id") != null) {
            p.setID(element.attribute("id").getValue().trim());
        }
        return p;
    }

    static Organization parseOrganization(Element element)
            throws OLifEException {
        Organization o = new Organization();
        Node node;
        String sObjName = "Organization";
        String name = null;
        int size = ((Branch)element).nodeCount();
        for (int idx = 0; idx < size; ++idx) {
            node = ((Branch)element).node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("OrganizationKey")) {
                    ClassHelper.isNull(o.getOrganizationKey(), sObjName, name);
                    o.setOrganizationKey(node.getText().trim());
                } else if (name.equals("OrgForm")) {
                    ClassHelper.isNull(o.getOrgForm(), sObjName, name);
                    o.setOrgForm(Conversion.parseInt(((Element)node)
                            .attributeValue("tc"), sObjName, name));
                } else if (name.equals("TrustType")) {
                    ClassHelper.isNull(o.getTrustType(), sObjName, name);
                    o.setTrustType(Conversion.parseInt(((Element)node)
                            .attributeValue("tc"), sObjName, name));
                } else if (name.equals("IrrevokableInd")) {
                    ClassHelper.isNull(o.getIrrevokableInd(), sObjName, name);
                    o.setIrrevokableInd(Conversion.parseBoolean(((Element)node)
                            .attributeValue("tc"), sObjName, name));
                } else if (name.equals("AbbrName")) {
                    ClassHelper.isNull(o.getAbbrName(), sObjName, name);
                    o.setAbbrName(node.getText().trim());
                } else if (name.equals("NatureCategory")) {
                    ClassHelper.isNull(o.getNatureCategory(), sObjName, name);
                    o.setNatureCategory(Conversion.parseInt(((Element)node)
                            .attributeValue("tc"), sObjName, name));
                } else if (name.equals("EstabDate")) {
                    ClassHelper.isNull(o.getEstabDate(), sObjName, name);
                    o.setEstabDate(Conversion.parseDate(node.getText(),
                            sObjName, name));
                } else if (name.equals("NumOwners")) {
                    ClassHelper.isNull(o.getNumOwners(), sObjName, name);
                    o.setNumOwners(Conversion.parseInt(node.getText(), sObjName,
                            name));
                } else if (name.equals("DBA")) {
                    ClassHelper.isNull(o.getDBA(), sObjName, name);
                    o.setDBA(node.getText().trim());
                } else if (name.equals("OrgCode")) {
                    ClassHelper.isNull(o.getOrgCode(), sObjName, name);
                    o.setOrgCode(node.getText().trim());
                } else if (name.equals("OrgCodeFunction")) {
                    ClassHelper.isNull(o.getOrgCodeFunction(), sObjName, name);
                    o.setOrgCodeFunction(Conversion.parseInt(((Element)node)
                            .attributeValue("tc"), sObjName, name));
                } else if (name.equals("DUNSNumber")) {
                    ClassHelper.isNull(o.getDUNSNumber(), sObjName, name);
                    o.setDUNSNumber(node.getText().trim());
                } else if (name.equals("OLifEExtension")) {
                    o.addExtension(XMLifeReader.parseExtension(o,
                            (Element)node));
                } else {
                    throw new OLifEException(name
                            + " not a valid element in Organization");
                }
            }
        }
        if (element.attribute("DataRep") != null) {
            o.setDataRep(Conversion.parseDataRep(element.attribute("DataRep")
                    .getValue(), sObjName, name));
        }
        if (element.attribute("id") != null) {
            o.setID(element.attribute("id").getValue().trim());
        }
        return o;
    }

    static MedicalTreatment parseMedicalTreatment(Element element)
            throws OLifEException {
        MedicalTreatment m = new MedicalTreatment();
        Node node;
        String sObjName = "MedicalTreatment";
        String name = null;
        int size = ((Branch)element).nodeCount();
        for (int idx = 0; idx < size; ++idx) {
            node = ((Branch)element).node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("MedicalTreatmentKey")) {
                    ClassHelper.isNull(m.getMedicalTreatmentKey(), sObjName,
                            name);
                    m.setMedicalTreatmentKey(node.getText().trim());
                } else if (name.equals("TreatmentType")) {
                    ClassHelper.isNull(m.getTreatmentType(), sObjName, name);
                    m.setTreatmentType(Conversion.parseInt(
                            ((Element)node).attributeValue("tc"), sObjName,
                            name));
                } else if (name.equals("TreatmentStartDate")) {
                    ClassHelper.isNull(m.getTreatmentStartDate(), sObjName, name);
                    m.setTreatmentStartDate(Conversion.parseDate(node.getText(),
                            sObjName, name));
                } else if (name.equals("DateLastSeen")) {
                    ClassHelper.isNull(m.getDateLastSeen(), sObjName, name);
                    m.setDateLastSeen(Conversion.parseDate(node.getText(),
                            sObjName, name));
                } else if (name.equals("TreatmentCompletionInd")) {
                    ClassHelper.isNull(m.getTreatmentCompletionInd(), sObjName,
                            name);
                    m.setTreatmentCompletionInd(Conversion.parseBoolean(
                            ((Element)node).attributeValue("tc"), sObjName,
                            name));
                } else if (name.equals("TreatmentFrequencyMode")) {
                    ClassHelper.isNull(m.getTreatmentFrequencyMode(), sObjName,
                            name);
                    m.setTreatmentFrequencyMode(Conversion.parseInt(
                            ((Element)node).attributeValue("tc"), sObjName,
                            name));
                } else if (name.equals("TreatmentAmt")) {
                    ClassHelper.isNull(m.getTreatmentAmt(), sObjName, name);
                    m.setTreatmentAmt(Conversion.parseInt(node.getText(),
                            sObjName, name));
                } else if (name.equals("Medication")) {
                    ClassHelper.isNull(m.getMedication(), sObjName, name);
                    m.setMedication(node.getText().trim());
                } else if (name.equals("ComplicationsInd")) {
                    ClassHelper.isNull(m.getComplicationsInd(), sObjName, name);
                    m.setComplicationsInd(Conversion.parseBoolean(
                            ((Element)node).attributeValue("tc"), sObjName,
                            name));
                } else if (name.equals("PatientID")) {
                    ClassHelper.isNull(m.getPatientID(), sObjName, name);
                    m.setPatientID(node.getText().trim());
                } else if (name.equals("ExamineeDesc")) {
                    ClassHelper.isNull(m.getExamineeDesc(), sObjName, name);
                    m.setExamineeDesc(node.getText().trim());
                } else if (name.equals("TreatmentDuration")) {
                    ClassHelper.isNull(m.getTreatmentDuration(), sObjName, name);
                    m.setTreatmentDuration(Conversion.parseInt(node.getText(),
                            sObjName, name));
                } else if (name.equals("OLifEExtension")) {
                    m.addExtension(XMLifeReader.parseExtension(m,
                            (Element)node));
                } else {
                    throw new OLifEException(name
                            + " not a valid element in MedicalTreatment");
                }
            }
        }
        if (element.attribute("TreatmentFacilityPartyID") != null) {
            m.setTreatmentFacilityPartyID(element.attribute(
                    "TreatmentFacilityPartyID").getValue().trim());
        }
        if (element.attribute("TreatmentPhysicianPartyID") != null) {
            m.setTreatmentPhysicianPartyID(element.attribute(
                    "TreatmentPhysicianPartyID").getValue().trim());
        }
        if (element.attribute("DataRep") != null) {
            m.setDataRep(Conversion.parseDataRep(element.attribute("DataRep")
                    .getValue(), sObjName, name));
        }
        if (element.attribute("id") != null) {
            m.setID(element.attribute("id").getValue().trim());
        }
        return m;
    }

  static LifeStyleActivity parseLifeStyleActivity (Element element) throws OLifEException {
    LifeStyleActivity l = new LifeStyleActivity();
    String sObjName = "LifeStyleActivity";
    String name = null;
    int size =  ((Branch) element).nodeCount();
    for(int idx = 0; idx < size; ++idx){
        Node node = ((Branch) element).node(idx);
        if(node instanceof Element){
            name = node.getName();
            
            if ( name.equals ( "LifeStyleActivityKey" ) ) {
                ClassHelper.isNull ( l.getLifeStyleActivityKey(), sObjName, name );
                l.setLifeStyleActivityKey( node.getText().trim() );
            }
            else if ( name.equals ( "LifeStyleActivityType" ) ) {
                ClassHelper.isNull ( l.getLifeStyleActivityType(), sObjName, name );
                l.setLifeStyleActivityType ( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "ActivityFrequencyMode" ) ) {
                ClassHelper.isNull ( l.getActivityFrequencyMode(), sObjName, name );
                l.setActivityFrequencyMode ( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "ActivityFrequency" ) ) {
                ClassHelper.isNull ( l.getActivityFrequency(), sObjName, name );
                l.setActivityFrequency( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "StartDate" ) ) {
                ClassHelper.isNull ( l.getStartDate(), sObjName, name );
                l.setStartDate( Conversion.parseDate ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "EndDate" ) ) {
                ClassHelper.isNull ( l.getEndDate(), sObjName, name );
                l.setEndDate( Conversion.parseDate ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "ActivityCountTotal" ) ) {
                ClassHelper.isNull ( l.getActivityCountTotal(), sObjName, name );
                l.setActivityCountTotal( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "ActivityCountLastYear" ) ) {
                ClassHelper.isNull ( l.getActivityCountLastYear(), sObjName, name );
                l.setActivityCountLastYear( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "ActivityCountNextYear" ) ) {
                ClassHelper.isNull ( l.getActivityCountNextYear(), sObjName, name );
                l.setActivityCountNextYear( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "ClubActivityCount" ) ) {
                ClassHelper.isNull ( l.getClubActivityCount(), sObjName, name );
                l.setClubActivityCount( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "ClubName" ) ) {
                ClassHelper.isNull ( l.getClubName(), sObjName, name );
                l.setClubName( node.getText().trim() );
            }
            else if ( name.equals ( "LastActivityDate" ) ) {
                ClassHelper.isNull ( l.getLastActivityDate(), sObjName, name );
                l.setLastActivityDate( Conversion.parseDate ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "LastAccidentDate" ) ) {
                ClassHelper.isNull ( l.getLastAccidentDate(), sObjName, name );
                l.setLastAccidentDate( Conversion.parseDate ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "AccidentDetails" ) ) {
                ClassHelper.isNull ( l.getAccidentDetails(), sObjName, name );
                l.setAccidentDetails( node.getText().trim() );
            }
            else if ( name.equals ( "AtFaultInd" ) ) {
                ClassHelper.isNull ( l.getAtFaultInd(), sObjName, name );
                l.setAtFaultInd( Conversion.parseBoolean ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "HoursOfInstruction" ) ) {
                ClassHelper.isNull ( l.getHoursOfInstruction(), sObjName, name );
                l.setHoursOfInstruction( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "LicenseInd" ) ) {
                ClassHelper.isNull ( l.getLicenseInd(), sObjName, name );
                l.setLicenseInd( Conversion.parseBoolean ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "ProfessionalInd" ) ) {
                ClassHelper.isNull ( l.getProfessionalInd(), sObjName, name );
                l.setProfessionalInd( Conversion.parseBoolean ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "OutsideResidentCountryInd" ) ) {
                ClassHelper.isNull ( l.getOutsideResidentCountryInd(), sObjName, name );
                l.setOutsideResidentCountryInd( Conversion.parseBoolean ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "AviationExp" ) ) {
                ClassHelper.isNull ( l.getAviationExp(), sObjName, name );
                l.setAviationExp ( parseAviationExp ( ( Element ) node ) );
            }
            else if ( name.equals ( "RacingExp" ) ) {
                ClassHelper.isNull ( l.getRacingExp(), sObjName, name );
                l.setRacingExp ( parseRacingExp ( ( Element ) node ) );
            }
            else if ( name.equals ( "UnderwaterDivingExp" ) ) {
                ClassHelper.isNull ( l.getUnderwaterDivingExp(), sObjName, name );
                l.setUnderwaterDivingExp ( parseUnderwaterDivingExp ( ( Element ) node ) );
            }
            else if ( name.equals ( "ClimbingExp" ) ) {
                ClassHelper.isNull ( l.getClimbingExp(), sObjName, name );
                l.setClimbingExp ( parseClimbingExp ( ( Element ) node ) );
            }
            else if ( name.equals ( "AirSportsExp" ) ) {
                ClassHelper.isNull ( l.getAirSportsExp(), sObjName, name );
                l.setAirSportsExp ( parseAirSportsExp ( ( Element ) node ) );
            }
            else if ( name.equals ( "ForeignTravel" ) ) {
                ClassHelper.isNull ( l.getForeignTravel(), sObjName, name );
                l.setForeignTravel ( parseForeignTravel ( ( Element ) node ) );
            }
            else if ( name.equals ( "KeyedValue" ) ) {
                l.addKeyedValue ( parseKeyedValue ( ( Element ) node ) );
            }
            else if ( name.equals ( "OLifEExtension" ) ) {
                l.addExtension( parseExtension ( l, ( Element ) node ) );
            }
            else{
                throw new OLifEException ( name + " not a valid element in LifeStyleActivity" );
            }
        }
    }
    
    if ( element.attribute ( "DataRep" ) != null ) {
        l.setDataRep ( Conversion.parseDataRep ( element.attribute ( "DataRep" ).getValue(), sObjName, name ) );
    }
    if ( element.attribute ( "id" ) != null ) {
        l.setID ( element.attribute ( "id" ).getValue().trim() );
    }
    return l;
  }
  
  static Arrangement parseArrangement (Element element) throws OLifEException {
    Arrangement a = new Arrangement();
    String sObjName = "Arrangement";
    String name = null;
    int size =  ((Branch) element).nodeCount();
    for(int idx = 0; idx < size; ++idx){
        Node node = ((Branch) element).node(idx);
        if(node instanceof Element){
            name = node.getName();

            if ( name.equals ( "ArrangementKey" ) ) {
                ClassHelper.isNull ( a.getArrangementKey(), sObjName, name );
                a.setArrangementKey( node.getText().trim() );
            }
            else if ( name.equals ( "ReferenceNo" ) ) {
                ClassHelper.isNull ( a.getReferenceNo(), sObjName, name );
                a.setReferenceNo( node.getText().trim() );
            }
            else if ( name.equals ( "ArrMode" ) ) {
                ClassHelper.isNull ( a.getArrMode(), sObjName, name );
                a.setArrMode ( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "ArrType" ) ) {
                ClassHelper.isNull ( a.getArrType(), sObjName, name );
                a.setArrType ( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "NextActivityDate" ) ) {
                ClassHelper.isNull ( a.getNextActivityDate(), sObjName, name );
                a.setNextActivityDate( Conversion.parseDate ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "StartDate" ) ) {
                ClassHelper.isNull ( a.getStartDate(), sObjName, name );
                a.setStartDate( Conversion.parseDate ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "EndDate" ) ) {
                ClassHelper.isNull ( a.getEndDate(), sObjName, name );
                a.setEndDate( Conversion.parseDate ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "RestartDate" ) ) {
                ClassHelper.isNull ( a.getRestartDate(), sObjName, name );
                a.setRestartDate( Conversion.parseDate ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "WithholdingOption" ) ) {
                ClassHelper.isNull ( a.getWithholdingOption(), sObjName, name );
                a.setWithholdingOption( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "FedWithholdingCalcMethod" ) ) {
                ClassHelper.isNull ( a.getFedWithholdingCalcMethod(), sObjName, name );
                a.setFedWithholdingCalcMethod ( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "FedWithholdingOverridePct" ) ) {
                ClassHelper.isNull ( a.getFedWithholdingOverridePct(), sObjName, name );
                a.setFedWithholdingOverridePct( Conversion.parseDouble ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "PaymentForm" ) ) {
                ClassHelper.isNull ( a.getPaymentForm(), sObjName, name );
                a.setPaymentForm ( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "CommissionRate" ) ) {
                ClassHelper.isNull ( a.getCommissionRate(), sObjName, name );
                a.setCommissionRate( Conversion.parseDouble ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "VariancePercent" ) ) {
                ClassHelper.isNull ( a.getVariancePercent(), sObjName, name );
                a.setVariancePercent( Conversion.parseDouble ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "ArrSource" ) ) {
                ClassHelper.isNull ( a.getArrSource(), sObjName, name );
                a.setArrSource ( parseArrSource ( ( Element ) node ) );
            }
            else if ( name.equals ( "ArrDestination" ) ) {
                a.addArrDestination ( parseArrDestination ( ( Element ) node ) );
            }
            
            else if ( name.equals ( "OLifEExtension" ) ) {
                a.addExtension( parseExtension ( a, ( Element ) node ) );
            }
            else{
                throw new OLifEException ( name + " not a valid element in Arrangement" );
            }
        }
    }
    
    if ( element.attribute ( "DataRep" ) != null ) {
        a.setDataRep ( Conversion.parseDataRep ( element.attribute ( "DataRep" ).getValue(), sObjName, name ) );
    }
    if ( element.attribute ( "id" ) != null ) {
      a.setID ( element.attribute ( "id" ).getValue().trim() );
    }
    return a;
  }
 
  static RacingExp parseRacingExp (Element element) throws OLifEException {
    RacingExp r = new RacingExp();
    String sObjName = "RacingExp";
    String name = null;
    int size =  ((Branch) element).nodeCount();
    for(int idx = 0; idx < size; ++idx){
        Node node = ((Branch) element).node(idx);
        if(node instanceof Element){
            name = node.getName();
            
            if ( name.equals ( "LastRaceLocation" ) ) {
                ClassHelper.isNull ( r.getLastRaceLocation(), sObjName, name );
                r.setLastRaceLocation ( node.getText().trim() );
            }
            else if ( name.equals ( "LastRaceDate" ) ) {
                ClassHelper.isNull ( r.getLastRaceDate(), sObjName, name );
                r.setLastRaceDate ( Conversion.parseDate ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "SpeedMax" ) ) {
                ClassHelper.isNull ( r.getSpeedMax(), sObjName, name );
                r.setSpeedMax ( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if  ( name.equals ( "SpeedAvg" ) ) {
                ClassHelper.isNull ( r.getSpeedAvg(), sObjName, name );
                r.setSpeedAvg ( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if  ( name.equals ( "DistanceMax" ) ) {
                ClassHelper.isNull ( r.getDistanceMax(), sObjName, name );
                r.setDistanceMax ( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "DistanceAvg" ) ) {
                ClassHelper.isNull ( r.getDistanceAvg(), sObjName, name );
                r.setDistanceAvg ( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if  ( name.equals ( "DistanceLastRace" ) ) {
                ClassHelper.isNull ( r.getDistanceLastRace(), sObjName, name );
                r.setDistanceLastRace ( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "RaceTrackType" ) ) {
                ClassHelper.isNull ( r.getRaceTrackType(), sObjName, name );
                r.setRaceTrackType ( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if  ( name.equals ( "SurfaceType" ) ) {
                ClassHelper.isNull ( r.getSurfaceType(), sObjName, name );
                r.setSurfaceType ( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if  ( name.equals ( "CompetitionLicenseInd" ) ) {
                ClassHelper.isNull ( r.getCompetitionLicenseInd(), sObjName, name );
                r.setCompetitionLicenseInd ( Conversion.parseBoolean ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if  ( name.equals ( "DriverSchoolInd" ) ) {
                ClassHelper.isNull ( r.getDriverSchoolInd(), sObjName, name );
                r.setDriverSchoolInd ( Conversion.parseBoolean ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if  ( name.equals ( "StuntDrivingInd" ) ) {
                ClassHelper.isNull ( r.getStuntDrivingInd(), sObjName, name );
                r.setStuntDrivingInd ( Conversion.parseBoolean ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if  ( name.equals ( "CompetitionLocationInd" ) ) {
                ClassHelper.isNull ( r.getCompetitionLocationInd(), sObjName, name );
                r.setCompetitionLocationInd ( Conversion.parseBoolean ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "ProfessionalInd" ) ) {
                ClassHelper.isNull ( r.getProfessionalInd(), sObjName, name );
                r.setProfessionalInd ( Conversion.parseBoolean ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if  ( name.equals ( "CompetitionDetail" ) ) {
                r.addCompetitionDetail ( parseCompetitionDetail ( ( Element ) node ) );
            }
            else if ( name.equals ( "OLifEExtension" ) ) {
                r.addExtension( parseExtension ( r, ( Element ) node ) );
            }
            else{
                throw new OLifEException ( name + " not a valid element in RacingExp" );
            }
        }
    }
    
    if ( element.attribute ( "DataRep" ) != null ) {
        r.setDataRep ( Conversion.parseDataRep ( element.attribute ( "DataRep" ).getValue(), sObjName, name ) );
    }
    return r;
  }
  
  static Participant parseParticipant (Element element) throws OLifEException {
    Participant p = new Participant();
    String sObjName = "Participant";
    String name = null;
    int size =  ((Branch) element).nodeCount();
    for(int idx = 0; idx < size; ++idx){
        Node node = ((Branch) element).node(idx);
        if(node instanceof Element){
            name = node.getName();

            if ( name.equals ( "ParticipantKey" ) ) {
                ClassHelper.isNull ( p.getParticipantKey(), sObjName, name );
                p.setParticipantKey( node.getText().trim() );
            }
            else if ( name.equals ( "ParticipantName" ) ) {
                ClassHelper.isNull ( p.getParticipantName(), sObjName, name );
                p.setParticipantName( node.getText().trim() );
            }
            else if ( name.equals ( "ParticipantRoleCode" ) ) {
                ClassHelper.isNull ( p.getParticipantRoleCode(), sObjName, name );
                p.setParticipantRoleCode( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "IssueAge" ) ) {
                ClassHelper.isNull ( p.getIssueAge(), sObjName, name );
                p.setIssueAge( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "IssueGender" ) ) {
                ClassHelper.isNull ( p.getIssueGender(), sObjName, name );
                p.setIssueGender( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "SmokerStat" ) ) {
                ClassHelper.isNull ( p.getSmokerStat(), sObjName, name );
                p.setSmokerStat( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "Occupation" ) ) {
                ClassHelper.isNull ( p.getOccupation(), sObjName, name );
                p.setOccupation( node.getText().trim() );
            }
            else if ( name.equals ( "OccupClass" ) ) {
                ClassHelper.isNull ( p.getOccupClass(), sObjName, name );
                p.setOccupClass( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "UnderwritingClass" ) ) {
                ClassHelper.isNull ( p.getUnderwritingClass(), sObjName, name );
                p.setUnderwritingClass( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "BeneficiaryPercentDistribution" ) ) {
                ClassHelper.isNull ( p.getBeneficiaryPercentDistribution(), sObjName, name );
                p.setBeneficiaryPercentDistribution( Conversion.parseDouble ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "BeneficiaryAmountDistribution" ) ) {
                ClassHelper.isNull ( p.getBeneficiaryAmountDistribution(), sObjName, name );
                p.setBeneficiaryAmountDistribution( Conversion.parseDouble ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "IrrevokableInd" ) ) {
                ClassHelper.isNull ( p.getIrrevokableInd(), sObjName, name );
                p.setIrrevokableInd( Conversion.parseBoolean ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "BeneficiaryShareMethod" ) ) {
                ClassHelper.isNull ( p.getBeneficiaryShareMethod(), sObjName, name );
                p.setBeneficiaryShareMethod( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "BeneficiaryCommonDisasterPeriod" ) ) {
                ClassHelper.isNull ( p.getBeneficiaryCommonDisasterPeriod(), sObjName, name );
                p.setBeneficiaryCommonDisasterPeriod( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "DistributionOption" ) ) {
                ClassHelper.isNull ( p.getDistributionOption(), sObjName, name );
                p.setDistributionOption( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "BeneficiaryDesignation" ) ) {
                ClassHelper.isNull ( p.getBeneficiaryDesignation(), sObjName, name );
                p.setBeneficiaryDesignation( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "BeneficiaryRoleCode" ) ) {
                ClassHelper.isNull ( p.getBeneficiaryRoleCode(), sObjName, name );
                p.setBeneficiaryRoleCode( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "BeneficiaryRoleCodeDesc" ) ) {
                ClassHelper.isNull ( p.getBeneficiaryRoleCodeDesc(), sObjName, name );
                p.setBeneficiaryRoleCodeDesc( Conversion.parseInt ( ( ( Element ) node ).attributeValue ( "tc" ), sObjName, name ) );
            }
            else if ( name.equals ( "ASCOCode" ) ) {
                ClassHelper.isNull ( p.getASCOCode(), sObjName, name );
                p.setASCOCode( Conversion.parseInt ( node.getText(), sObjName, name ) );
            }
            else if ( name.equals ( "OLifEExtension" ) ) {
                p.addExtension( parseExtension ( p, ( Element ) node ) );
            }
            else{
                throw new OLifEException ( name + " not a valid element in Participant" );
            }
        }
    }

    if ( element.attribute ( "PartyID" ) != null ) {
        p.setPartyID ( element.attribute ( "PartyID" ).getValue().trim() );
    }
    
    if ( element.attribute ( "MailingAddressID" ) != null ) {
        p.setMailingAddressID ( element.attribute ( "MailingAddressID" ).getValue().trim() );
    }
    
    if ( element.attribute ( "DataRep" ) != null ) {
        p.setDataRep ( Conversion.parseDataRep ( element.attribute ( "DataRep" ).getValue(), sObjName, name ) );
    }
    if ( element.attribute ( "id" ) != null ) {
        p.setID ( element.attribute ( "id" ).getValue().trim() );
    }

    return p;
  }

/**
 * Parses XML elements into OLifE objects.
 */
    /**
     * parses a DOM Element representing a <code>EMailAddress</code> object
     * 
     * @param element
     * @return an instantiated an EMailAddress object
     */
    static EMailAddress parseEMailAddress(Element element) throws OLifEException {
        EMailAddress e = new EMailAddress();
        String sObjName = "EMailAddress";
        String name = null;
        Element el;
        Node node;
        int size = element.nodeCount();
        
        for (int idx = 0; idx < size; ++idx) {
            node = element.node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("EMailAddressKey")) {
                    ClassHelper.isNull(e.getEMailAddressKey(), sObjName, name);
                    
                    e.setEMailAddressKey(node.getText().trim());
                } else if (name.equals("EMailType")) {
                    ClassHelper.isNull(e.getEMailType(), sObjName, name);
                    
                    el = (Element) node;
                    e.setEMailType(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("AddrLine")) {
                    ClassHelper.isNull(e.getAddrLine(), sObjName, name);
                    
                    e.setAddrLine(node.getText().trim());
                } else if (name.equals("PrefEMailAddr")) {
                    ClassHelper.isNull(e.getPrefEMailAddr(), sObjName, name);
                    
                    el = (Element) node;
                    e.setPrefEMailAddr(Conversion.parseBoolean(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("AttachmentInd")) {
                    ClassHelper.isNull(e.getAttachmentInd(), sObjName, name);
                    
                    el = (Element) node;
                    e.setAttachmentInd(Conversion.parseBoolean(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("UndeliverableInd")) {
                    ClassHelper.isNull(e.getUndeliverableInd(), sObjName, name);
                    
                    el = (Element) node;
                    e.setUndeliverableInd(Conversion.parseBoolean(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("StartDate")) {
                    ClassHelper.isNull(e.getStartDate(), sObjName, name);
                    
                    e.setStartDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("EndDate")) {
                    ClassHelper.isNull(e.getEndDate(), sObjName, name);
                    
                    e.setEndDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("OLifEExtension")) {
                    e.addExtension(parseExtension(e, (Element) node));
                } else {
                    throw new OLifEException(name+" not a valid element in " + "EMailAddress");
                }
            }
        }
        if (null != element.attribute("DataRep")) {
            e.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        }
        if (null != element.attribute("id")) {
            e.setID(element.attribute("id").getValue().trim());
        }
        
        return e;
    }

    
    
    /**
     * parses a DOM Element representing a <code>PolicyProductInfo</code> object
     * 
     * @param element
     * @return an instantiated an PolicyProductInfo object
     */
    static PolicyProductInfo parsePolicyProductInfo(Element element) throws OLifEException {
        PolicyProductInfo p = new PolicyProductInfo();
        String sObjName = "PolicyProductInfo";
        String name = null;
        Node node;
        int size = element.nodeCount();
        
        for (int idx = 0; idx < size; ++idx) {
            node = element.node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("PolicyProductInfoKey")) {
                    ClassHelper.isNull(p.getPolicyProductInfoKey(), sObjName, name);
                    
                    p.setPolicyProductInfoKey(node.getText().trim());
                } else if (name.equals("ProductCode")) {
                    ClassHelper.isNull(p.getProductCode(), sObjName, name);
                    
                    p.setProductCode(node.getText().trim());
                } else if (name.equals("CarrierCode")) {
                    ClassHelper.isNull(p.getCarrierCode(), sObjName, name);
                    
                    p.setCarrierCode(node.getText().trim());
                } else if (name.equals("FullName")) {
                    ClassHelper.isNull(p.getFullName(), sObjName, name);
                    
                    p.setFullName(node.getText().trim());
                } else if (name.equals("OLifEExtension")) {
                    p.addExtension(parseExtension(p, (Element) node));
                } else {
                    throw new OLifEException(name+" not a valid element in " + "PolicyProductInfo");
                }
            }
        }
        if (null != element.attribute("PolicyProductID")) {
            p.setPolicyProductID(element.attribute("PolicyProductID").getValue().trim());
        }
        if (null != element.attribute("DataRep")) {
            p.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        }
        if (null != element.attribute("id")) {
            p.setID(element.attribute("id").getValue().trim());
        }
        
        return p;
    }

    
    
    /**
     * parses a DOM Element representing a <code>Criteria</code> object
     * 
     * @param element
     * @return an instantiated an Criteria object
     */
    static Criteria parseCriteria(Element element) throws OLifEException {
        Criteria c = new Criteria();
        String sObjName = "Criteria";
        String name = null;
        Element el;
        Node node;
        int size = element.nodeCount();
        
        for (int idx = 0; idx < size; ++idx) {
            node = element.node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("ObjectType")) {
                    ClassHelper.isNull(c.getObjectType(), sObjName, name);
                    
                    el = (Element) node;
                    c.setObjectType(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("PropertyName")) {
                    ClassHelper.isNull(c.getPropertyName(), sObjName, name);
                    
                    c.setPropertyName(node.getText().trim());
                } else if (name.equals("PropertyValue")) {
                    ClassHelper.isNull(c.getPropertyValue(), sObjName, name);
                    
                    c.setPropertyValue(node.getText().trim());
                } else if (name.equals("Operation")) {
                    ClassHelper.isNull(c.getOperation(), sObjName, name);
                    
                    el = (Element) node;
                    c.setOperation(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else {
                    throw new OLifEException(name+" not a valid element in " + "Criteria");
                }
            }
        }
        
        return c;
    }

    
    
    /**
     * parses a DOM Element representing a <code>Party</code> object
     * 
     * @param element
     * @return an instantiated an Party object
     */
    static Party parseParty(Element element) throws OLifEException {
        Party p = new Party();
        String sObjName = "Party";
        String name = null;
        Element el;
        Node node;
        int size = element.nodeCount();
        
        for (int idx = 0; idx < size; ++idx) {
            node = element.node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("PartyTypeCode")) {
                    ClassHelper.isNull(p.getPartyTypeCode(), sObjName, name);
                    
                    el = (Element) node;
                    p.setPartyTypeCode(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("PartyKey")) {
                    ClassHelper.isNull(p.getPartyKey(), sObjName, name);
                    
                    p.setPartyKey(node.getText().trim());
                } else if (name.equals("FullName")) {
                    ClassHelper.isNull(p.getFullName(), sObjName, name);
                    
                    p.setFullName(node.getText().trim());
                } else if (name.equals("GovtID")) {
                    ClassHelper.isNull(p.getGovtID(), sObjName, name);
                    
                    p.setGovtID(node.getText().trim());
                } else if (name.equals("GovtIDStat")) {
                    ClassHelper.isNull(p.getGovtIDStat(), sObjName, name);
                    
                    el = (Element) node;
                    p.setGovtIDStat(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("GovtIDTC")) {
                    ClassHelper.isNull(p.getGovtIDTC(), sObjName, name);
                    
                    el = (Element) node;
                    p.setGovtIDTC(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("ResidenceState")) {
                    ClassHelper.isNull(p.getResidenceState(), sObjName, name);
                    
                    el = (Element) node;
                    p.setResidenceState(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("ResidenceCountry")) {
                    ClassHelper.isNull(p.getResidenceCountry(), sObjName, name);
                    
                    el = (Element) node;
                    p.setResidenceCountry(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("ResidenceCounty")) {
                    ClassHelper.isNull(p.getResidenceCounty(), sObjName, name);
                    
                    p.setResidenceCounty(node.getText().trim());
                } else if (name.equals("ResidenceZip")) {
                    ClassHelper.isNull(p.getResidenceZip(), sObjName, name);
                    
                    p.setResidenceZip(node.getText().trim());
                } else if (name.equals("EstNetWorth")) {
                    ClassHelper.isNull(p.getEstNetWorth(), sObjName, name);
                    
                    p.setEstNetWorth(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("CurrencyTypeCode")) {
                    ClassHelper.isNull(p.getCurrencyTypeCode(), sObjName, name);
                    
                    el = (Element) node;
                    p.setCurrencyTypeCode(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("PrefComm")) {
                    ClassHelper.isNull(p.getPrefComm(), sObjName, name);
                    
                    el = (Element) node;
                    p.setPrefComm(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("BestTimeToCallFrom")) {
                    ClassHelper.isNull(p.getBestTimeToCallFrom(), sObjName, name);
                    
                    p.setBestTimeToCallFrom(Conversion.parseTime(node.getText(), sObjName, name));
                } else if (name.equals("BestTimeToCallTo")) {
                    ClassHelper.isNull(p.getBestTimeToCallTo(), sObjName, name);
                    
                    p.setBestTimeToCallTo(Conversion.parseTime(node.getText(), sObjName, name));
                } else if (name.equals("IDReferenceNo")) {
                    ClassHelper.isNull(p.getIDReferenceNo(), sObjName, name);
                    
                    p.setIDReferenceNo(node.getText().trim());
                } else if (name.equals("IDReferenceType")) {
                    ClassHelper.isNull(p.getIDReferenceType(), sObjName, name);
                    
                    el = (Element) node;
                    p.setIDReferenceType(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("TaxOffice")) {
                    ClassHelper.isNull(p.getTaxOffice(), sObjName, name);
                    
                    p.setTaxOffice(node.getText().trim());
                } else if (name.equals("Person")) {
                    ClassHelper.isNull(p.getPerson(), sObjName, name);
                    
                    p.setPerson(parsePerson((Element) node));
                } else if (name.equals("Organization")) {
                    ClassHelper.isNull(p.getOrganization(), sObjName, name);
                    
                    p.setOrganization(parseOrganization((Element) node));
                } else if (name.equals("Address")) {
                    p.addAddress(parseAddress((Element) node));
                } else if (name.equals("Phone")) {
                    p.addPhone(parsePhone((Element) node));
                } else if (name.equals("Attachment")) {
                    p.addAttachment(parseAttachment((Element) node));
                } else if (name.equals("Carrier")) {
                    ClassHelper.isNull(p.getCarrier(), sObjName, name);
                    
                    p.setCarrier(parseCarrier((Element) node));
                } else if (name.equals("Client")) {
                    ClassHelper.isNull(p.getClient(), sObjName, name);
                    
                    p.setClient(parseClient((Element) node));
                } else if (name.equals("Producer")) {
                    ClassHelper.isNull(p.getProducer(), sObjName, name);
                    
                    p.setProducer(parseProducer((Element) node));
                } else if (name.equals("EMailAddress")) {
                    p.addEMailAddress(parseEMailAddress((Element) node));
                } else if (name.equals("PriorName")) {
                    p.addPriorName(parsePriorName((Element) node));
                } else if (name.equals("Risk")) {
                    ClassHelper.isNull(p.getRisk(), sObjName, name);
                    
                    p.setRisk(parseRisk((Element) node));
                } else if (name.equals("Employment")) {
                    p.addEmployment(parseEmployment((Element) node));
                } else if (name.equals("KeyedValue")) {
                    p.addKeyedValue(parseKeyedValue((Element) node));
                } else if (name.equals("PartyXLat")) {
                    p.addPartyXLat(parsePartyXLat((Element) node));
                } else if (name.equals("OLifEExtension")) {
                    p.addExtension(parseExtension(p, (Element) node));
                } else {
                    throw new OLifEException(name+" not a valid element in " + "Party");
                }
            }
        }
        if (null != element.attribute("DataRep")) {
            p.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        }
        if (null != element.attribute("id")) {
            p.setID(element.attribute("id").getValue().trim());
        }
        
        return p;
    }

    
    
    /**
     * parses a DOM Element representing a <code>FormResponse</code> object
     * 
     * @param element
     * @return an instantiated an FormResponse object
     */
    static FormResponse parseFormResponse(Element element) throws OLifEException {
        FormResponse f = new FormResponse();
        String sObjName = "FormResponse";
        String name = null;
        Node node;
        int size = element.nodeCount();
        
        for (int idx = 0; idx < size; ++idx) {
            node = element.node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("FormResponseKey")) {
                    ClassHelper.isNull(f.getFormResponseKey(), sObjName, name);
                    
                    f.setFormResponseKey(node.getText().trim());
                } else if (name.equals("QuestionNumber")) {
                    ClassHelper.isNull(f.getQuestionNumber(), sObjName, name);
                    
                    f.setQuestionNumber(node.getText().trim());
                } else if (name.equals("ResponseCode")) {
                    ClassHelper.isNull(f.getResponseCode(), sObjName, name);
                    
                    f.setResponseCode(Conversion.parseInt(node.getText(), sObjName, name));
                } else if (name.equals("ResponseText")) {
                    ClassHelper.isNull(f.getResponseText(), sObjName, name);
                    
                    f.setResponseText(node.getText().trim());
                } else if (name.equals("Attachment")) {
                    f.addAttachment(parseAttachment((Element) node));
                } else if (name.equals("AssociatedResponseData")) {
                    f.addAssociatedResponseData(parseAssociatedResponseData((Element) node));
                } else if (name.equals("OLifEExtension")) {
                    f.addExtension(parseExtension(f, (Element) node));
                } else {
                    throw new OLifEException(name+" not a valid element in " + "FormResponse");
                }
            }
        }
        if (null != element.attribute("DataRep")) {
            f.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        }
        if (null != element.attribute("id")) {
            f.setID(element.attribute("id").getValue().trim());
        }
        
        return f;
    }

    
    
    /**
     * parses a DOM Element representing a <code>InvestProductXLat</code> object
     * 
     * @param element
     * @return an instantiated an InvestProductXLat object
     */
    static InvestProductXLat parseInvestProductXLat(Element element) throws OLifEException {
        InvestProductXLat i = new InvestProductXLat();
        String sObjName = "InvestProductXLat";
        String name = null;
        Element el;
        Node node;
        int size = element.nodeCount();
        
        for (int idx = 0; idx < size; ++idx) {
            node = element.node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("Language")) {
                    ClassHelper.isNull(i.getLanguage(), sObjName, name);
                    
                    el = (Element) node;
                    i.setLanguage(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("FullName")) {
                    ClassHelper.isNull(i.getFullName(), sObjName, name);
                    
                    i.setFullName(node.getText().trim());
                } else if (name.equals("OLifEExtension")) {
                    i.addExtension(parseExtension(i, (Element) node));
                } else {
                    throw new OLifEException(name+" not a valid element in " + "InvestProductXLat");
                }
            }
        }
        if (null != element.attribute("DataRep")) {
            i.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        }
        if (null != element.attribute("id")) {
            i.setID(element.attribute("id").getValue().trim());
        }
        
        return i;
    }

    
    
    /**
     * parses a DOM Element representing a <code>InvestPortfolioXLat</code> object
     * 
     * @param element
     * @return an instantiated an InvestPortfolioXLat object
     */
    static InvestPortfolioXLat parseInvestPortfolioXLat(Element element) throws OLifEException {
        InvestPortfolioXLat i = new InvestPortfolioXLat();
        String sObjName = "InvestPortfolioXLat";
        String name = null;
        Element el;
        Node node;
        int size = element.nodeCount();
        
        for (int idx = 0; idx < size; ++idx) {
            node = element.node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("Language")) {
                    ClassHelper.isNull(i.getLanguage(), sObjName, name);
                    
                    el = (Element) node;
                    i.setLanguage(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("FullName")) {
                    ClassHelper.isNull(i.getFullName(), sObjName, name);
                    
                    i.setFullName(node.getText().trim());
                } else if (name.equals("OLifEExtension")) {
                    i.addExtension(parseExtension(i, (Element) node));
                } else {
                    throw new OLifEException(name+" not a valid element in " + "InvestPortfolioXLat");
                }
            }
        }
        if (null != element.attribute("DataRep")) {
            i.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        }
        if (null != element.attribute("id")) {
            i.setID(element.attribute("id").getValue().trim());
        }
        
        return i;
    }

    
    
    /**
     * parses a DOM Element representing a <code>FormInstance</code> object
     * 
     * @param element
     * @return an instantiated an FormInstance object
     */
    static FormInstance parseFormInstance(Element element) throws OLifEException {
        FormInstance f = new FormInstance();
        String sObjName = "FormInstance";
        String name = null;
        Element el;
        Node node;
        int size = element.nodeCount();
        
        for (int idx = 0; idx < size; ++idx) {
            node = element.node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("FormInstanceKey")) {
                    ClassHelper.isNull(f.getFormInstanceKey(), sObjName, name);
                    
                    f.setFormInstanceKey(node.getText().trim());
                } else if (name.equals("FormName")) {
                    ClassHelper.isNull(f.getFormName(), sObjName, name);
                    
                    f.setFormName(node.getText().trim());
                } else if (name.equals("PrimaryFormInd")) {
                    ClassHelper.isNull(f.getPrimaryFormInd(), sObjName, name);
                    
                    el = (Element) node;
                    f.setPrimaryFormInd(Conversion.parseBoolean(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("ProviderFormNumber")) {
                    ClassHelper.isNull(f.getProviderFormNumber(), sObjName, name);
                    
                    f.setProviderFormNumber(node.getText().trim());
                } else if (name.equals("FormVersion")) {
                    ClassHelper.isNull(f.getFormVersion(), sObjName, name);
                    
                    f.setFormVersion(node.getText().trim());
                } else if (name.equals("SubmitDate")) {
                    ClassHelper.isNull(f.getSubmitDate(), sObjName, name);
                    
                    f.setSubmitDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("CompletionDate")) {
                    ClassHelper.isNull(f.getCompletionDate(), sObjName, name);
                    
                    f.setCompletionDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("ImageSubmissionType")) {
                    ClassHelper.isNull(f.getImageSubmissionType(), sObjName, name);
                    
                    el = (Element) node;
                    f.setImageSubmissionType(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("OriginalInputMode")) {
                    ClassHelper.isNull(f.getOriginalInputMode(), sObjName, name);
                    
                    el = (Element) node;
                    f.setOriginalInputMode(Conversion.parseInt(el.attributeValue("tc"), sObjName, name));
                } else if (name.equals("FormResponse")) {
                    f.addFormResponse(parseFormResponse((Element) node));
                } else if (name.equals("SignatureInfo")) {
                    f.addSignatureInfo(parseSignatureInfo((Element) node));
                } else if (name.equals("Attachment")) {
                    f.addAttachment(parseAttachment((Element) node));
                } else if (name.equals("KeyedValue")) {
                    f.addKeyedValue(parseKeyedValue((Element) node));
                } else if (name.equals("OLifEExtension")) {
                    f.addExtension(parseExtension(f, (Element) node));
                } else {
                    throw new OLifEException(name+" not a valid element in " + "FormInstance");
                }
            }
        }
        if (null != element.attribute("ProviderPartyID")) {
            f.setProviderPartyID(element.attribute("ProviderPartyID").getValue().trim());
        }
        if (null != element.attribute("DataRep")) {
            f.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        }
        if (null != element.attribute("id")) {
            f.setID(element.attribute("id").getValue().trim());
        }
        
        return f;
    }

/*
 * Static parsers that turn XML elements into their matching model objects,
 * such as family illness, commission statement, associated response data,
 * medical condition, phone and invest product info.
 */
    static FamilyIllness parseFamilyIllness(Element element) throws OLifEException
    {
        FamilyIllness f = new FamilyIllness();
        String sObjName = "FamilyIllness";
        String name = null;
        Node node;
        for(int idx = 0, size = ((Branch)element).nodeCount(); idx < size; idx++)
        {
            if((node = ((Branch)element).node(idx)) instanceof Element){
                if((name = node.getName()).equals("FamilyIllnessKey")){
                    ClassHelper.isNull(f.getFamilyIllnessKey(),sObjName,name);
                    f.setFamilyIllnessKey(node.getText().trim());
                }else if(name.equals("DateLastUpdated")){
                    ClassHelper.isNull(f.getDateLastUpdated(),sObjName,name);
                    f.setDateLastUpdated(Conversion.parseDate(node.getText(),sObjName,name));
                }else if(name.equals("RoleCodeDesc")){
                    ClassHelper.isNull(f.getRoleCodeDesc(),sObjName,name);
                    f.setRoleCodeDesc(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,name));
                }else if(name.equals("FullName")){
                    ClassHelper.isNull(f.getFullName(),sObjName,name);
                    f.setFullName(node.getText().trim());
                }else if(name.equals("OnsetAge")){
                    ClassHelper.isNull(f.getOnsetAge(),sObjName,name);
                    f.setOnsetAge(Conversion.parseInt(node.getText(),sObjName,name));
                }else if(name.equals("DateOfOnset")){
                    ClassHelper.isNull(f.getDateOfOnset(),sObjName,name);
                    f.setDateOfOnset(Conversion.parseDate(node.getText(),sObjName,name));
                }else if(name.equals("RecoveryInd")){
                    ClassHelper.isNull(f.getRecoveryInd(),sObjName,name);
                    f.setRecoveryInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"),sObjName,name));
                }else if(name.equals("RecoveryDate")){
                    ClassHelper.isNull(f.getRecoveryDate(),sObjName,name);
                    f.setRecoveryDate(Conversion.parseDate(node.getText(),sObjName,name));
                }else if(name.equals("Diagnosis")){
                    ClassHelper.isNull(f.getDiagnosis(),sObjName,name);
                    f.setDiagnosis(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,name));
                }else if(name.equals("AgeAtDeath")){
                    ClassHelper.isNull(f.getAgeAtDeath(),sObjName,name);
                    f.setAgeAtDeath(Conversion.parseInt(node.getText(),sObjName,name));
                }else if(name.equals("AgeIfLiving")){
                    ClassHelper.isNull(f.getAgeIfLiving(),sObjName,name);
                    f.setAgeIfLiving(Conversion.parseInt(node.getText(),sObjName,name));
                }else if(name.equals("AgeAsOfDate")){
                    ClassHelper.isNull(f.getAgeAsOfDate(),sObjName,name);
                    f.setAgeAsOfDate(Conversion.parseDate(node.getText(),sObjName,name));
                }else if(name.equals("DiagnosisDesc")){
                    ClassHelper.isNull(f.getDiagnosisDesc(),sObjName,name);
                    f.setDiagnosisDesc(node.getText().trim());
                }else if(name.equals("OLifEExtension")){
                    f.addExtension(parseExtension(f, (Element)node));
                }else throw new OLifEException(name + " not a valid element in " + sObjName);
            }
        }

        //parse attributes
        if(element.attribute("DataRep") != null) f.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        if(element.attribute("id") != null) f.setID(element.attribute("id").getValue().trim());
        return f;
    }

    /**
     *
     * @param element Element
     * @throws OLifEException
     * @return CommissionStatement
     */
    static CommissionStatement parseCommissionStatement(Element element) throws OLifEException
    {
        CommissionStatement c = new CommissionStatement();
        String sObjName = "CommissionStatement";
        String name = null;
        Node node;
        for(int idx = 0, size = ((Branch)element).nodeCount(); idx < size; idx++)
        {
            if((node = ((Branch)element).node(idx)) instanceof Element){
                if((name = node.getName()).equals("CommissionStatementKey")){
                    ClassHelper.isNull(c.getCommissionStatementKey(),sObjName,name);
                    c.setCommissionStatementKey(node.getText().trim());
                }else if(name.equals("CompanyProducerID")){
                    ClassHelper.isNull(c.getCompanyProducerID(),sObjName,name);
                    c.setCompanyProducerID(node.getText().trim());
                }else if(name.equals("PaymentForm")){
                    ClassHelper.isNull(c.getPaymentForm(),sObjName,name);
                    c.setPaymentForm(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,name));
                }else if(name.equals("RemittanceAmt")){
                    ClassHelper.isNull(c.getRemittanceAmt(),sObjName,name);
                    c.setRemittanceAmt(Conversion.parseDouble(node.getText(),sObjName,name));
                }else if(name.equals("PreviousBalanceAmt")){
                    ClassHelper.isNull(c.getPreviousBalanceAmt(),sObjName,name);
                    c.setPreviousBalanceAmt(Conversion.parseDouble(node.getText(),sObjName,name));
                }else if(name.equals("NetNewCommissionAmt")){
                    ClassHelper.isNull(c.getNetNewCommissionAmt(),sObjName,name);
                    c.setNetNewCommissionAmt(Conversion.parseDouble(node.getText(),sObjName,name));
                }else if(name.equals("NewBalanceAmt")){
                    ClassHelper.isNull(c.getNewBalanceAmt(),sObjName,name);
                    c.setNewBalanceAmt(Conversion.parseDouble(node.getText(),sObjName,name));
                }else if(name.equals("TotalManualAdjustments")){
                    ClassHelper.isNull(c.getTotalManualAdjustments(),sObjName,name);
                    c.setTotalManualAdjustments(Conversion.parseDouble(node.getText(),sObjName,name));
                }else if(name.equals("TotalExpenseRecovered")){
                    ClassHelper.isNull(c.getTotalExpenseRecovered(),sObjName,name);
                    c.setTotalExpenseRecovered(Conversion.parseDouble(node.getText(),sObjName,name));
                }else if(name.equals("TotalChargeBacks")){
                    ClassHelper.isNull(c.getTotalChargeBacks(),sObjName,name);
                    c.setTotalChargeBacks(Conversion.parseDouble(node.getText(),sObjName,name));
                }else if(name.equals("TotalEarningsATD")){
                    ClassHelper.isNull(c.getTotalEarningsATD(),sObjName,name);
                    c.setTotalEarningsATD(Conversion.parseDouble(node.getText(),sObjName,name));
                }else if(name.equals("CommissionDetail")){
                    c.addCommissionDetail(parseCommissionDetail((Element)node));
                }else if(name.equals("OLifEExtension")){
                    c.addExtension(parseExtension(c, (Element)node));
                }else throw new OLifEException(name + " not a valid element in " + sObjName);
            }
        }

        //parse attributes
        if(element.attribute("AgentPartyID") != null) c.setAgentPartyID(element.attribute("AgentPartyID").getValue().trim());
        if(element.attribute("DataRep") != null) c.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        return c;
    }

    static AssociatedResponseData parseAssociatedResponseData(Element element) throws OLifEException
    {
        AssociatedResponseData a = new AssociatedResponseData();
        String sObjName = "AssociatedResponseData";
        String name = null;
        Node node;
        for(int idx = 0, size = ((Branch)element).nodeCount(); idx < size; idx++)
        {
            if((node = ((Branch)element).node(idx)) instanceof Element){
                if((name = node.getName()).equals("AssociatedResponseDataKey")){
                    ClassHelper.isNull(a.getAssociatedResponseDataKey(),sObjName,name);
                    a.setAssociatedResponseDataKey(node.getText().trim());
                }else if(name.equals("TopLevelObjectType")){
                    ClassHelper.isNull(a.getTopLevelObjectType(),sObjName,name);
                    a.setTopLevelObjectType(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,name));
                }else if(name.equals("ActualObjectType")){
                    ClassHelper.isNull(a.getActualObjectType(),sObjName,name);
                    a.setActualObjectType(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,name));
                }else if(name.equals("OLifEExtension")){
                    a.addExtension(parseExtension(a, (Element)node));
                }else throw new OLifEException(name + " not a valid element in " + sObjName);
            }
        }

        //parse attributes
        if(element.attribute("ActualObjectID") != null) a.setActualObjectID(element.attribute("ActualObjectID").getValue().trim());
        if(element.attribute("TopLevelObjectID") != null) a.setTopLevelObjectID(element.attribute("TopLevelObjectID").getValue().trim());
        if(element.attribute("DataRep") != null) a.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        if(element.attribute("id") != null) a.setID(element.attribute("id").getValue().trim());
        return a;
    }

    /**
     *
     * @param element Element
     * @throws OLifEException
     * @return MedicalCondition
     */
    static MedicalCondition parseMedicalCondition(Element element) throws OLifEException
    {
        MedicalCondition m = new MedicalCondition();
        String sObjName = "MedicalCondition";
        String name = null;
        Node node;
        for(int idx = 0, size = ((Branch)element).nodeCount(); idx < size; idx++)
        {
            if((node = ((Branch)element).node(idx)) instanceof Element){
                if((name = node.getName()).equals("MedicalConditionKey")){
                    ClassHelper.isNull(m.getMedicalConditionKey(),sObjName,name);
                    m.setMedicalConditionKey(node.getText().trim());
                }else if(name.equals("DateLastUpdated")){
                    ClassHelper.isNull(m.getDateLastUpdated(),sObjName,name);
                    m.setDateLastUpdated(Conversion.parseDate(node.getText(),sObjName,name));
                }else if(name.equals("ConditionType")){
                    ClassHelper.isNull(m.getConditionType(),sObjName,name);
                    m.setConditionType(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,name));
                }else if(name.equals("ConditionDescription")){
                    ClassHelper.isNull(m.getConditionDescription(),sObjName,name);
                    m.setConditionDescription(node.getText().trim());
                }else if(name.equals("ConditionOnsetDate")){
                    ClassHelper.isNull(m.getConditionOnsetDate(),sObjName,name);
                    m.setConditionOnsetDate(Conversion.parseDate(node.getText(),sObjName,name));
                }else if(name.equals("ConditionStatus")){
                    ClassHelper.isNull(m.getConditionStatus(),sObjName,name);
                    m.setConditionStatus(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,name));
                }else if(name.equals("DateLastSeen")){
                    ClassHelper.isNull(m.getDateLastSeen(),sObjName,name);
                    m.setDateLastSeen(Conversion.parseDate(node.getText(),sObjName,name));
                }else if(name.equals("RecurrencesInd")){
                    ClassHelper.isNull(m.getRecurrencesInd(),sObjName,name);
                    m.setRecurrencesInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"),sObjName,name));
                }else if(name.equals("DisabilityInd")){
                    ClassHelper.isNull(m.getDisabilityInd(),sObjName,name);
                    m.setDisabilityInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"),sObjName,name));
                }else if(name.equals("TimeOffWork")){
                    ClassHelper.isNull(m.getTimeOffWork(),sObjName,name);
                    m.setTimeOffWork(Conversion.parseInt(node.getText(),sObjName,name));
                }else if(name.equals("NumberEpisodesLastYear")){
                    ClassHelper.isNull(m.getNumberEpisodesLastYear(),sObjName,name);
                    m.setNumberEpisodesLastYear(Conversion.parseInt(node.getText(),sObjName,name));
                }else if(name.equals("NumberEpisodesTotal")){
                    ClassHelper.isNull(m.getNumberEpisodesTotal(),sObjName,name);
                    m.setNumberEpisodesTotal(Conversion.parseInt(node.getText(),sObjName,name));
                }else if(name.equals("LastEpisodeDate")){
                    ClassHelper.isNull(m.getLastEpisodeDate(),sObjName,name);
                    m.setLastEpisodeDate(Conversion.parseDate(node.getText(),sObjName,name));
                }else if(name.equals("RecoveryDate")){
                    ClassHelper.isNull(m.getRecoveryDate(),sObjName,name);
                    m.setRecoveryDate(Conversion.parseDate(node.getText(),sObjName,name));
                }else if(name.equals("ExamineeDesc")){
                    ClassHelper.isNull(m.getExamineeDesc(),sObjName,name);
                    m.setExamineeDesc(node.getText().trim());
                }else if(name.equals("WeightChange")){
                    ClassHelper.isNull(m.getWeightChange(),sObjName,name);
                    m.setWeightChange(Conversion.parseDouble(node.getText(),sObjName,name));
                }else if(name.equals("TreatmentStartDate")){
                    ClassHelper.isNull(m.getTreatmentStartDate(),sObjName,name);
                    m.setTreatmentStartDate(Conversion.parseDate(node.getText(),sObjName,name));
                }else if(name.equals("MedicalTreatment")){
                    m.addMedicalTreatment(parseMedicalTreatment((Element) node));
                }else if(name.equals("KeyedValue")){
                    m.addKeyedValue(parseKeyedValue((Element) node));
                }else if(name.equals("OLifEExtension")){
                    m.addExtension(parseExtension(m, (Element)node));
                }else throw new OLifEException(name + " not a valid element in " + sObjName);
            }
        }

        //parse attributes
        if(element.attribute("PrimaryPhysicianID") != null) m.setPrimaryPhysicianID(element.attribute("PrimaryPhysicianID").getValue().trim());
        if(element.attribute("DataRep") != null) m.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        if(element.attribute("id") != null) m.setID(element.attribute("id").getValue().trim());
        return m;
    }

    static Phone parsePhone(Element element) throws OLifEException
    {
        Phone p = new Phone();
        String sObjName = "Phone";
        String name = null;
        Node node;
        for(int idx = 0, size = ((Branch)element).nodeCount(); idx < size; idx++)
        {
            if((node = ((Branch)element).node(idx)) instanceof Element){
                if((name = node.getName()).equals("PhoneKey")){
                    ClassHelper.isNull(p.getPhoneKey(),sObjName,name);
                    p.setPhoneKey(node.getText().trim());
                }else if(name.equals("PhoneTypeCode")){
                    ClassHelper.isNull(p.getPhoneTypeCode(),sObjName,name);
                    p.setPhoneTypeCode(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,name));
                }else if(name.equals("CountryCode")){
                    ClassHelper.isNull(p.getCountryCode(),sObjName,name);
                    p.setCountryCode(node.getText().trim());
                }else if(name.equals("AreaCode")){
                    ClassHelper.isNull(p.getAreaCode(),sObjName,name);
                    p.setAreaCode(node.getText().trim());
                }else if(name.equals("DialNumber")){
                    ClassHelper.isNull(p.getDialNumber(),sObjName,name);
                    p.setDialNumber(node.getText().trim());
                }else if(name.equals("Ext")){
                    ClassHelper.isNull(p.getExt(),sObjName,name);
                    p.setExt(node.getText().trim());
                }else if(name.equals("PrefPhone")){
                    ClassHelper.isNull(p.getPrefPhone(),sObjName,name);
                    p.setPrefPhone(Conversion.parseBoolean(((Element)node).attributeValue("tc"),sObjName,name));
                }else if(name.equals("InvalidInd")){
                    ClassHelper.isNull(p.getInvalidInd(),sObjName,name);
                    p.setInvalidInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"),sObjName,name));
                }else if(name.equals("StartDate")){
                    ClassHelper.isNull(p.getStartDate(),sObjName,name);
                    p.setStartDate(Conversion.parseDate(node.getText(),sObjName,name));
                }else if(name.equals("EndDate")){
                    ClassHelper.isNull(p.getEndDate(),sObjName,name);
                    p.setEndDate(Conversion.parseDate(node.getText(),sObjName,name));
                }else if(name.equals("RecurringEndMoDay")){
                    ClassHelper.isNull(p.getRecurringEndMoDay(),sObjName,name);
                    p.setRecurringEndMoDay(Conversion.parseMonthDay(node.getText(),sObjName,name));
                }else if(name.equals("RecurringStartMoDay")){
                    ClassHelper.isNull(p.getRecurringStartMoDay(),sObjName,name);
                    p.setRecurringStartMoDay(Conversion.parseMonthDay(node.getText(),sObjName,name));
                }else if(name.equals("OLifEExtension")){
                    p.addExtension(parseExtension(p, (Element)node));
                }else throw new OLifEException(name + " not a valid element in " + sObjName);
            }
        }

        //parse attributes
        if(element.attribute("DataRep") != null) p.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        if(element.attribute("id") != null) p.setID(element.attribute("id").getValue().trim());
        return p;
    }

    /**
     *
     * @param element Element
     * @throws OLifEException
     * @return InvestProductInfoXLat
     */
    static InvestProductInfoXLat parseInvestProductInfoXLat(Element element) throws OLifEException
    {
        InvestProductInfoXLat i = new InvestProductInfoXLat();
        String sObjName = "InvestProductInfoXLat";
        String name = null;
        Node node;
        for(int idx = 0, size = ((Branch)element).nodeCount(); idx < size; idx++)
        {
            if((node = ((Branch)element).node(idx)) instanceof Element){
                if((name = node.getName()).equals("Language")){
                    ClassHelper.isNull(i.getLanguage(),sObjName,name);
                    i.setLanguage(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,name));
                }else if(name.equals("FullName")){
                    ClassHelper.isNull(i.getFullName(),sObjName,name);
                    i.setFullName(node.getText().trim());
                }else if(name.equals("OLifEExtension")){
                    i.addExtension(parseExtension(i, (Element)node));
                }else throw new OLifEException(name + " not a valid element in " + sObjName);
            }
        }

        //parse attributes
        if(element.attribute("DataRep") != null) i.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        if(element.attribute("id") != null) i.setID(element.attribute("id").getValue().trim());
        return i;
    }

/**
 * This class is used to parse XML(OLife) data into the OLifE object model.
 * 
 *@see org.ralbebex.xmlife.OLifEObject
 */
    /**
     * Parse an xmlife tag for SignatureInfo
     * @param element a dom4j element 
     * @throws OLifEException
     * @return org.ralbebex.xmlife.SignatureInfo a populated org.ralbebex.xmlife.SignatureInfo
     * @see org.ralbebex.xmlife.SignatureInfo
     */
    static SignatureInfo parseSignatureInfo(Element element) throws OLifEException{
        SignatureInfo s = new SignatureInfo();
        String sObjName = "SignatureInfo";
        String name = null;
	    Node node = null;
	    for (int idx = 0, size = element.nodeCount(); idx < size; idx++) {
		    node = element.node(idx);
		    if (node instanceof Element) {
		    	name = node.getName();
				if (name.equals("SignatureInfoKey")) {
					ClassHelper.isNull(s.getSignatureInfoKey(), sObjName, name);
					s.setSignatureInfoKey(node.getText().trim());
				} else if (name.equals("SignatureCode")) {
					ClassHelper.isNull(s.getSignatureCode(), sObjName, name);
					s.setSignatureCode(node.getText().trim());
				} else if (name.equals("SignatureRoleCode")) {
					ClassHelper.isNull(s.getSignatureRoleCode(), sObjName, name);
					s.setSignatureRoleCode(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("SignatureDate")) {
					ClassHelper.isNull(s.getSignatureDate(), sObjName, name);
					s.setSignatureDate(Conversion.parseDate(node.getText(), sObjName, name));
				} else if (name.equals("SignatureCity")) {
					ClassHelper.isNull(s.getSignatureCity(), sObjName, name);
					s.setSignatureCity(node.getText().trim());
				} else if (name.equals("SignatureState")) {
					ClassHelper.isNull(s.getSignatureState(), sObjName, name);
					s.setSignatureState(Conversion.parseInt(node.getText(), sObjName, name));
				} else if (name.equals("SignatureCountry")) {
					ClassHelper.isNull(s.getSignatureCountry(), sObjName, name);
					s.setSignatureCountry(Conversion.parseInt(node.getText(), sObjName, 
                                name));
				} else if (name.equals("SubmissionType")) {
					ClassHelper.isNull(s.getSubmissionType(), sObjName, name);
					s.setSubmissionType(Conversion.parseInt(((Element)node).attributeValue("tc"), 
                                sObjName, name));
				} else if (name.equals("Attachment")) {
					ClassHelper.isNull(s.getAttachment(), sObjName, name);
					s.setAttachment(parseAttachment((Element)node));
				} else if (name.equals("KeyedValue")) {
					s.addKeyedValue(parseKeyedValue((Element)node));
				} else if (name.equals("OLifEExtension")) {
					s.addExtension(parseExtension(s, (Element)node));
				} else {
					throw new OLifEException(
							new StringBuffer(name)
									.append(" not a valid element in " + sObjName)
									.toString());
				}
		    }
	    }
     if (element.attribute("SignaturePartyID") != null) {
		s.setSignaturePartyID(	element.attribute("SignaturePartyID").getValue().trim());
     }
     if (element.attribute("DataRep") != null) {
		s.setDataRep(Conversion.parseDataRep(element
				.attribute("DataRep").getValue(),sObjName,name));
     }	
     if (element.attribute("id") != null) {
		s.setID(element.attribute("id").getValue().trim());
     }	
        return s;
    }

    /**
     * Parse an xmlife tag for Claim
     * @param element a dom4j element 
     * @throws OLifEException
     * @return org.ralbebex.xmlife.Claim a populated org.ralbebex.xmlife.Claim
     * @see org.ralbebex.xmlife.Claim
     */
    static Claim parseClaim(Element element) throws OLifEException{
        Claim c = new Claim();
        String sObjName = "Claim";
        String name = null;
	    Node node = null;
	    for (int idx = 0, size = element.nodeCount(); idx < size; idx++) {
		    node = element.node(idx);
		    if (node instanceof Element) {
		    	name = node.getName();
				if (name.equals("HOClaimReferenceID")) {
					ClassHelper.isNull(c.getHOClaimReferenceID(), sObjName, name);
					c.setHOClaimReferenceID(node.getText().trim());
				} else if (name.equals("ActualObjectType")) {
					ClassHelper.isNull(c.getActualObjectType(), sObjName, name);
					c.setActualObjectType(Conversion.parseInt(((Element)node).attributeValue("tc"), 
                                sObjName, name));
				} else if (name.equals("LossReportDate")) {
					ClassHelper.isNull(c.getLossReportDate(), sObjName, name);
					c.setLossReportDate(Conversion.parseDate(node.getText(), sObjName, name));
				} else if (name.equals("ClaimDateOfLoss")) {
					ClassHelper.isNull(c.getClaimDateOfLoss(), sObjName, name);
					c.setClaimDateOfLoss(Conversion.parseDate(node.getText(), sObjName, name));
				} else if (name.equals("ClaimStatus")) {
					ClassHelper.isNull(c.getClaimStatus(), sObjName, name);
					c.setClaimStatus(Conversion.parseInt(((Element)node).attributeValue("tc"), 
                                sObjName, name));
				} else if (name.equals("ClaimPaymentDate")) {
					ClassHelper.isNull(c.getClaimPaymentDate(), sObjName, name);
					c.setClaimPaymentDate(Conversion.parseDate(node.getText(), sObjName, name));
				} else if (name.equals("OLifEExtension")) {
					c.addExtension(parseExtension(c, (Element)node));
				} else {
					throw new OLifEException(
							new StringBuffer(name)
									.append(" not a valid element in " + sObjName)
									.toString());
				}
		    }
	    }
    if (element.attribute("ActualObjectID") != null) {
		c.setActualObjectID(	element.attribute("ActualObjectID").getValue().trim());
    }
    if (element.attribute("ParticipantObjectID") != null) {
		c.setParticipantObjectID(	element.attribute("ParticipantObjectID").getValue().trim());
    }
    if (element.attribute("PartyID") != null) {
		c.setPartyID(	element.attribute("PartyID").getValue().trim());
    }
    if (element.attribute("DataRep") != null) {
		c.setDataRep(Conversion.parseDataRep(element
				.attribute("DataRep").getValue(),sObjName,name));
    }	
    if (element.attribute("id") != null) {
		c.setID(element.attribute("id").getValue().trim());
    }	
        return c;
    }

    /**
     * Parse an xmlife tag for Scenario
     * @param element a dom4j element 
     * @throws OLifEException
     * @return org.ralbebex.xmlife.Scenario a populated org.ralbebex.xmlife.Scenario
     * @see org.ralbebex.xmlife.Scenario
     */
    static Scenario parseScenario(Element element) throws OLifEException{
        Scenario s = new Scenario();
        String sObjName = "Scenario";
        String name = null;
	    Node node = null;
	    for (int idx = 0, size = element.nodeCount(); idx < size; idx++) {
		    node = element.node(idx);
		    if (node instanceof Element) {
		    	name = node.getName();
				if (name.equals("ScenarioKey")) {
					ClassHelper.isNull(s.getScenarioKey(), sObjName, name);
					s.setScenarioKey(node.getText().trim());
				} else if (name.equals("RiskType")) {
					ClassHelper.isNull(s.getRiskType(), sObjName, name);
					s.setRiskType(Conversion.parseInt(node.getText(), sObjName, name));
				} else if (name.equals("ScenarioName")) {
					ClassHelper.isNull(s.getScenarioName(), sObjName, name);
					s.setScenarioName(node.getText().trim());
				} else if (name.equals("CreationDate")) {
					ClassHelper.isNull(s.getCreationDate(), sObjName, name);
					s.setCreationDate(Conversion.parseDate(node.getText(), sObjName, name));
				} else if (name.equals("VendorCode")) {
					ClassHelper.isNull(s.getVendorCode(), sObjName, name);
					s.setVendorCode(Conversion.parseInt(node.getText(), sObjName, name));
				} else if (name.equals("ScenarioParticipant")) {
					s.addScenarioParticipant(parseScenarioParticipant((Element)node));
				} else if (name.equals("KeyedValue")) {
					s.addKeyedValue(parseKeyedValue((Element)node));
				} else if (name.equals("OLifEExtension")) {
					s.addExtension(parseExtension(s, (Element)node));
				} else {
					throw new OLifEException(
							new StringBuffer(name)
									.append(" not a valid element in " + sObjName)
									.toString());
				}
		    }
	    }
     if (element.attribute("DataRep") != null) {
		s.setDataRep(Conversion.parseDataRep(element
				.attribute("DataRep").getValue(),sObjName,name));
     }	
     if (element.attribute("id") != null) {
		s.setID(element.attribute("id").getValue().trim());
     }	
        return s;
    }

    /**
     * Parse an xmlife tag for DivePurpose
     * @param element a dom4j element 
     * @throws OLifEException
     * @return org.ralbebex.xmlife.DivePurpose a populated org.ralbebex.xmlife.DivePurpose
     * @see org.ralbebex.xmlife.DivePurpose
     */
    static DivePurpose parseDivePurpose(Element element) throws OLifEException{
        DivePurpose d = new DivePurpose();
        String sObjName = "DivePurpose";
        String name = null;
	    Node node = null;
	    for (int idx = 0, size = element.nodeCount(); idx < size; idx++) {
		    node = element.node(idx);
		    if (node instanceof Element) {
		    	name = node.getName();
				if (name.equals("DivePurposeKey")) {
					ClassHelper.isNull(d.getDivePurposeKey(), sObjName, name);
					d.setDivePurposeKey(node.getText().trim());
				} else if (name.equals("DivePurposeType")) {
					ClassHelper.isNull(d.getDivePurposeType(), sObjName, name);
					d.setDivePurposeType(Conversion.parseInt(((Element)node).attributeValue("tc"), 
                                sObjName, name));
				} else if (name.equals("AvgDepthLastYear")) {
					ClassHelper.isNull(d.getAvgDepthLastYear(), sObjName, name);
					d.setAvgDepthLastYear(Conversion.parseInt(node.getText(), sObjName, name));
				} else if (name.equals("AvgDepthNextYear")) {
					ClassHelper.isNull(d.getAvgDepthNextYear(), sObjName, name);
					d.setAvgDepthNextYear(Conversion.parseInt(node.getText(), sObjName, name));
				} else if (name.equals("AvgMinuteLastYear")) {
					ClassHelper.isNull(d.getAvgMinuteLastYear(), sObjName, name);
					d.setAvgMinuteLastYear(Conversion.parseInt(node.getText(), sObjName, name));
				} else if (name.equals("AvgMinuteNextYear")) {
					ClassHelper.isNull(d.getAvgMinuteNextYear(), sObjName, name);
					d.setAvgMinuteNextYear(Conversion.parseInt(node.getText(), sObjName, name));
				} else if (name.equals("DivingLocations")) {
					ClassHelper.isNull(d.getDivingLocations(), sObjName, name);
					d.setDivingLocations(node.getText().trim());
				} else if (name.equals("DivingEquipment")) {
					ClassHelper.isNull(d.getDivingEquipment(), sObjName, name);
					d.setDivingEquipment(node.getText().trim());
				} else if (name.equals("EquipmentServicedInd")) {
					ClassHelper.isNull(d.getEquipmentServicedInd(), sObjName, name);
					d.setEquipmentServicedInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), 
                                sObjName, name));
				} else if (name.equals("OLifEExtension")) {
					d.addExtension(parseExtension(d, (Element)node));
				} else {
					throw new OLifEException(
							new StringBuffer(name)
									.append(" not a valid element in " + sObjName)
									.toString());
				}
		    }
	    }
     if (element.attribute("DataRep") != null) {
		d.setDataRep(Conversion.parseDataRep(element
				.attribute("DataRep").getValue(),sObjName,name));
     }	
     if (element.attribute("id") != null) {
		d.setID(element.attribute("id").getValue().trim());
     }	
        return d;
    }

    /**
     * Parse an xmlife tag for AltPremMode
     * @param element a dom4j element 
     * @throws OLifEException
     * @return org.ralbebex.xmlife.AltPremMode a populated org.ralbebex.xmlife.AltPremMode
     * @see org.ralbebex.xmlife.AltPremMode
     */
    static AltPremMode parseAltPremMode(Element element) throws OLifEException{
        AltPremMode a = new AltPremMode();
        String sObjName = "AltPremMode";
        String name = null;
	    Node node = null;
	    for (int idx = 0, size = element.nodeCount(); idx < size; idx++) {
		    node = element.node(idx);
		    if (node instanceof Element) {
		    	name = node.getName();
				if (name.equals("PaymentMode")) {
					ClassHelper.isNull(a.getPaymentMode(), sObjName, name);
					a.setPaymentMode(Conversion.parseInt(((Element)node).attributeValue("tc"), 
                                sObjName, name));
				} else if (name.equals("PaymentMethod")) {
					ClassHelper.isNull(a.getPaymentMethod(), sObjName, name);
					a.setPaymentMethod(Conversion.parseInt(((Element)node).attributeValue("tc"), 
                                sObjName, name));
				} else if (name.equals("PaymentAmt")) {
					ClassHelper.isNull(a.getPaymentAmt(), sObjName, name);
					a.setPaymentAmt(Conversion.parseDouble(node.getText(), sObjName, name));
				} else if (name.equals("OLifEExtension")) {
					a.addExtension(parseExtension(a, (Element)node));
				} else {
					throw new OLifEException(
							new StringBuffer(name)
									.append(" not a valid element in " + sObjName)
									.toString());
				}
		    }
	    }
     if (element.attribute("DataRep") != null) {
		a.setDataRep(Conversion.parseDataRep(element
				.attribute("DataRep").getValue(),sObjName,name));
     }	
     if (element.attribute("id") != null) {
		a.setID(element.attribute("id").getValue().trim());
     }	
        return a;
    }

    /**
     * Parse an xmlife tag for CovOptionProduct
     * @param element a dom4j element 
     * @throws OLifEException
     * @return org.ralbebex.xmlife.CovOptionProduct a populated org.ralbebex.xmlife.CovOptionProduct
     * @see org.ralbebex.xmlife.CovOptionProduct
     */
    static CovOptionProduct parseCovOptionProduct(Element element) throws OLifEException{
        CovOptionProduct c = new CovOptionProduct();
        String sObjName = "CovOptionProduct";
        String name = null;
	    Node node = null;
	    for (int idx = 0, size = element.nodeCount(); idx < size; idx++) {
		    node = element.node(idx);
		    if (node instanceof Element) {
		    	name = node.getName();
				if (name.equals("CovOptionProductKey")) {
					ClassHelper.isNull(c.getCovOptionProductKey(), sObjName, name);
					c.setCovOptionProductKey(node.getText().trim());
				} else if (name.equals("PlanName")) {
					ClassHelper.isNull(c.getPlanName(), sObjName, name);
					c.setPlanName(node.getText().trim());
				} else if (name.equals("ProductCode")) {
					ClassHelper.isNull(c.getProductCode(), sObjName, name);
					c.setProductCode(node.getText().trim());
				} else if (name.equals("ShortName")) {
					ClassHelper.isNull(c.getShortName(), sObjName, name);
					c.setShortName(node.getText().trim());
				} else if (name.equals("SaleEffectiveDate")) {
					ClassHelper.isNull(c.getSaleEffectiveDate(), sObjName, name);
					c.setSaleEffectiveDate(Conversion.parseDate(node.getText(), sObjName, name));
				} else if (name.equals("SaleExpirationDate")) {
					ClassHelper.isNull(c.getSaleExpirationDate(), sObjName, name);
					c.setSaleExpirationDate(Conversion.parseDate(node.getText(), sObjName, name));
				} else if (name.equals("IssueGenderCC")) {
					ClassHelper.isNull(c.getIssueGenderCC(), sObjName, name);
					c.setIssueGenderCC(parseIssueGenderCC((Element)node));
				} else if (name.equals("MaxTableOnBase")) {
					ClassHelper.isNull(c.getMaxTableOnBase(), sObjName, name);
					c.setMaxTableOnBase(Conversion.parseInt(((Element)node).attributeValue("tc"), 
                                sObjName, name));
				} else if (name.equals("CovUnitType")) {
					ClassHelper.isNull(c.getCovUnitType(), sObjName, name);
					c.setCovUnitType(Conversion.parseInt(((Element)node).attributeValue("tc"), 
                                sObjName, name));
				} else if (name.equals("CovAmountChanges")) {
					ClassHelper.isNull(c.getCovAmountChanges(), sObjName, name);
					c.setCovAmountChanges(Conversion.parseInt(((Element)node).attributeValue("tc"), 
                                sObjName, name));
				} else if (name.equals("CovScope")) {
					ClassHelper.isNull(c.getCovScope(), sObjName, name);
					c.setCovScope(Conversion.parseInt(((Element)node).attributeValue("tc"), 
                                sObjName, name));
				} else if (name.equals("MaxCovInstances")) {
					ClassHelper.isNull(c.getMaxCovInstances(), sObjName, name);
					c.setMaxCovInstances(Conversion.parseInt(node.getText(), sObjName, name));
				} else if (name.equals("CovAmtModulusFactor")) {
					ClassHelper.isNull(c.getCovAmtModulusFactor(), sObjName, name);
					c.setCovAmtModulusFactor(Conversion.parseDouble(node.getText(), sObjName, name));
				} else if (name.equals("MaxAmtOfParent")) {
					ClassHelper.isNull(c.getMaxAmtOfParent(), sObjName, name);
					c.setMaxAmtOfParent(Conversion.parseDouble(node.getText(), sObjName, name));
				} else if (name.equals("MinAmtOfParent")) {
					ClassHelper.isNull(c.getMinAmtOfParent(), sObjName, name);
					c.setMinAmtOfParent(Conversion.parseDouble(node.getText(), sObjName, name));
				} else if (name.equals("MinRatioToParent")) {
					ClassHelper.isNull(c.getMinRatioToParent(), sObjName, name);
					c.setMinRatioToParent(Conversion.parseDouble(node.getText(), sObjName, name));
				} else if (name.equals("MaxRatioToParent")) {
					ClassHelper.isNull(c.getMaxRatioToParent(), sObjName, name);
					c.setMaxRatioToParent(Conversion.parseDouble(node.getText(), sObjName, name));
				} else if (name.equals("MaxFlatExtraOnParent")) {
					ClassHelper.isNull(c.getMaxFlatExtraOnParent(), sObjName, name);
					c.setMaxFlatExtraOnParent(Conversion.parseDouble(node.getText(), 
                                sObjName, name));
				} else if (name.equals("MinAmtAfterDecrease")) {
					ClassHelper.isNull(c.getMinAmtAfterDecrease(), sObjName, name);
					c.setMinAmtAfterDecrease(Conversion.parseDouble(node.getText(), 
                                sObjName, name));
				} else if (name.equals("MaturityAge")) {
					ClassHelper.isNull(c.getMaturityAge(), sObjName, name);
					c.setMaturityAge(Conversion.parseInt(node.getText(), sObjName, name));
				} else if (name.equals("MinAmtDecrease")) {
					ClassHelper.isNull(c.getMinAmtDecrease(), sObjName, name);
					c.setMinAmtDecrease(Conversion.parseDouble(node.getText(), sObjName, name));
				} else if (name.equals("MinAmtIncrease")) {
					ClassHelper.isNull(c.getMinAmtIncrease(), sObjName, name);
					c.setMinAmtIncrease(Conversion.parseDouble(node.getText(), sObjName, name));
				} else if (name.equals("MaxFlatExtra")) {
					ClassHelper.isNull(c.getMaxFlatExtra(), sObjName, name);
					c.setMaxFlatExtra(Conversion.parseDouble(node.getText(), sObjName, name));
				} else if (name.equals("MaxTableRating")) {
					ClassHelper.isNull(c.getMaxTableRating(), sObjName, name);
					c.setMaxTableRating(Conversion.parseInt(((Element)node).attributeValue("tc"), 
                                sObjName, name));
				} else if (name.equals("FiledFormNumber")) {
					ClassHelper.isNull(c.getFiledFormNumber(), sObjName, name);
					c.setFiledFormNumber(node.getText().trim());
				} else if (name.equals("UnderwritingClassProduct")) {
					c.addUnderwritingClassProduct(parseUnderwritingClassProduct((Element)node));
				} else if (name.equals("CovOptionProductXLat")) {
					c.addCovOptionProductXLat(parseCovOptionProductXLat((Element)node));
				} else if (name.equals("OLifEExtension")) {
					c.addExtension(parseExtension(c, (Element)node));
				} else {
					throw new OLifEException(
							new StringBuffer(name)
									.append(" not a valid element in " + sObjName)
									.toString());
				}
		    }
	    }
     if (element.attribute("DataRep") != null) {
		c.setDataRep(Conversion.parseDataRep(element
				.attribute("DataRep").getValue(),sObjName,name));
     }	
     if (element.attribute("id") != null) {
		c.setID(element.attribute("id").getValue().trim());
     }	
        return c;
    }

  static CarrierAppointment parseCarrierAppointment (
    org.dom4j.Element element) 
    throws org.ralbebex.xmlife.OLifEException {
    
    CarrierAppointment c = new CarrierAppointment();
    String sObjName = "CarrierAppointment";
    String name = null;
    int size = ((org.dom4j.Branch)element).nodeCount();
    
    for (int idx = 0; idx < size; idx++) {
      org.dom4j.Node node = ((org.dom4j.Branch)element).node(idx);
      
      if (node instanceof org.dom4j.Element) {
        name = node.getName();
        if (name.equals("CarrierAppointmentKey")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getCarrierAppointmentKey(),
            sObjName,
            name);
          c.setCarrierAppointmentKey (
              node.getText().trim());
          
        } 
        else if (name.equals("CompanyProducerID")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getCompanyProducerID(),
            sObjName,
            name);
          c.setCompanyProducerID (
              node.getText().trim());
          
        } 
        else if (name.equals("CarrierCode")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getCarrierCode(),
            sObjName,
            name);
          c.setCarrierCode (
              node.getText().trim());
          
        } 
        else if (name.equals("CarrierName")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getCarrierName(),
            sObjName,
            name);
          c.setCarrierName (
              node.getText().trim());
          
        } 
        else if (name.equals("ApptCountry")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getApptCountry(),
            sObjName,
            name);
          c.setApptCountry (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("ApptState")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getApptState(),
            sObjName,
            name);
          c.setApptState (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("EffDate")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getEffDate(),
            sObjName,
            name);
          c.setEffDate (
              org.ralbebex.xmlife.util.Conversion.parseDate (
                node.getText(), sObjName, name));
          
        } 
        else if (name.equals("ExpDate")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getExpDate(),
            sObjName,
            name);
          c.setExpDate (
              org.ralbebex.xmlife.util.Conversion.parseDate (
                node.getText(), sObjName, name));
          
        } 
        else if (name.equals("CarrierApptTypeCode")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getCarrierApptTypeCode(),
            sObjName,
            name);
          c.setCarrierApptTypeCode (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("CarrierApptStatus")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getCarrierApptStatus(),
            sObjName,
            name);
          c.setCarrierApptStatus (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("Class")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getProducerClass(),
            sObjName,
            name);
          c.setProducerClass (
              node.getText().trim());
          
        } 
        else if (name.equals("LineOfBusiness")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getLineOfBusiness(),
            sObjName,
            name);
          c.setLineOfBusiness (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("LicenseProvisionTC")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getLicenseProvisionTC(),
            sObjName,
            name);
          c.setLicenseProvisionTC (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("OLifEExtension")) {
          c.addExtension(parseExtension(c, (org.dom4j.Element)node));
        } 
        else {
          throw new org.ralbebex.xmlife.OLifEException (
            name + " not a valid element in CarrierAppointment");
        }
      }
    }
    
    if (element.attribute("PartyID") != null) {
      c.setPartyID (
        element.attribute("PartyID").getValue().trim());
    }
    if (element.attribute("DataRep") != null) {
      c.setDataRep (
        org.ralbebex.xmlife.util.Conversion.parseDataRep (
          element.attribute("DataRep").getValue(),
          sObjName,
          name));
    }
    if (element.attribute("id") != null) {
      c.setID (
        element.attribute("id").getValue().trim());
    }
    return c;
  }
  
  static Client parseClient (
    org.dom4j.Element element) 
    throws org.ralbebex.xmlife.OLifEException {
    
    Client c = new Client();
    String sObjName = "Client";
    String name = null;
    int size = ((org.dom4j.Branch)element).nodeCount();
    
    for (int idx = 0; idx < size; idx++) {
      org.dom4j.Node node = ((org.dom4j.Branch)element).node(idx);
      
      if (node instanceof org.dom4j.Element) {
        name = node.getName();
        if (name.equals("ClientKey")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getClientKey(),
            sObjName,
            name);
          c.setClientKey (
              node.getText().trim());
          
        } 
        else if (name.equals("ClientTypeCode")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getClientTypeCode(),
            sObjName,
            name);
          c.setClientTypeCode (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("ClientStatus")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getClientStatus(),
            sObjName,
            name);
          c.setClientStatus (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("NumRelations")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getNumRelations(),
            sObjName,
            name);
          c.setNumRelations (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                node.getText(), sObjName, name));
          
        } 
        else if (name.equals("LeadSource")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getLeadSource(),
            sObjName,
            name);
          c.setLeadSource (
              node.getText().trim());
          
        } 
        else if (name.equals("EstTaxBracket")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getEstTaxBracket(),
            sObjName,
            name);
          c.setEstTaxBracket (
              org.ralbebex.xmlife.util.Conversion.parseDouble (
                node.getText(), sObjName, name));
          
        } 
        else if (name.equals("PrefLanguage")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getPrefLanguage(),
            sObjName,
            name);
          c.setPrefLanguage (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("AlternateLanguage")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getAlternateLanguage(),
            sObjName,
            name);
          c.setAlternateLanguage (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("AlternateLanguageProficiency")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getAlternateLanguageProficiency(),
            sObjName,
            name);
          c.setAlternateLanguageProficiency (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("InvestorType")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getInvestorType(),
            sObjName,
            name);
          c.setInvestorType (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                node.getText(), sObjName, name));
          
        } 
        else if (name.equals("GovtSocialInsEligibilityInd")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            c.getGovtSocialInsEligibilityInd(),
            sObjName,
            name);
          c.setGovtSocialInsEligibilityInd (
              org.ralbebex.xmlife.util.Conversion.parseBoolean (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("ExpenseNeed")) {
          c.addExpenseNeed(parseExpenseNeed((org.dom4j.Element)node));
        } 
        else if (name.equals("OLifEExtension")) {
          c.addExtension(parseExtension(c, (org.dom4j.Element)node));
        } 
        else {
          throw new org.ralbebex.xmlife.OLifEException (
            name + " not a valid element in Client");
        }
      }
    }
    
    if (element.attribute("DataRep") != null) {
      c.setDataRep (
        org.ralbebex.xmlife.util.Conversion.parseDataRep (
          element.attribute("DataRep").getValue(),
          sObjName,
          name));
    }
    if (element.attribute("id") != null) {
      c.setID (
        element.attribute("id").getValue().trim());
    }
    return c;
  }
  
  static DeathBenefitOptCC parseDeathBenefitOptCC (
    org.dom4j.Element element) 
    throws org.ralbebex.xmlife.OLifEException {
    
    DeathBenefitOptCC d = new DeathBenefitOptCC();
    String sObjName = "DeathBenefitOptCC";
    String name = null;
    int size = ((org.dom4j.Branch)element).nodeCount();
    
    for (int idx = 0; idx < size; idx++) {
      org.dom4j.Node node = ((org.dom4j.Branch)element).node(idx);
      
      if (node instanceof org.dom4j.Element) {
        name = node.getName();
        if (name.equals("DeathBenefitOpt")) {
          d.addDeathBenefitOpt (
            org.ralbebex.xmlife.util.Conversion.parseInt (
              ((org.dom4j.Element)node).attributeValue("tc"),
              sObjName,
              name));
          
        } 
        else {
          throw new org.ralbebex.xmlife.OLifEException (
            name + " not a valid element in DeathBenefitOptCC");
        }
      }
    }
    
    return d;
  }
  
  static IssueGenderCC parseIssueGenderCC (
    org.dom4j.Element element) 
    throws org.ralbebex.xmlife.OLifEException {
    
    IssueGenderCC i = new IssueGenderCC();
    String sObjName = "IssueGenderCC";
    String name = null;
    int size = ((org.dom4j.Branch)element).nodeCount();
    
    for (int idx = 0; idx < size; idx++) {
      org.dom4j.Node node = ((org.dom4j.Branch)element).node(idx);
      
      if (node instanceof org.dom4j.Element) {
        name = node.getName();
        if (name.equals("IssueGender")) {
          i.addIssueGender (
            org.ralbebex.xmlife.util.Conversion.parseInt (
              ((org.dom4j.Element)node).attributeValue("tc"),
              sObjName,
              name));
          
        } 
        else {
          throw new org.ralbebex.xmlife.OLifEException (
            name + " not a valid element in IssueGenderCC");
        }
      }
    }
    
    return i;
  }
  
  static PolicyProductXLat parsePolicyProductXLat (
    org.dom4j.Element element) 
    throws org.ralbebex.xmlife.OLifEException {
    
    PolicyProductXLat p = new PolicyProductXLat();
    String sObjName = "PolicyProductXLat";
    String name = null;
    int size = ((org.dom4j.Branch)element).nodeCount();
    
    for (int idx = 0; idx < size; idx++) {
      org.dom4j.Node node = ((org.dom4j.Branch)element).node(idx);
      
      if (node instanceof org.dom4j.Element) {
        name = node.getName();
        if (name.equals("Language")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            p.getLanguage(),
            sObjName,
            name);
          p.setLanguage (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("PlanName")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            p.getPlanName(),
            sObjName,
            name);
          p.setPlanName (
              node.getText().trim());
          
        } 
        else if (name.equals("ShortName")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            p.getShortName(),
            sObjName,
            name);
          p.setShortName (
              node.getText().trim());
          
        } 
        else if (name.equals("FiledFormNumber")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            p.getFiledFormNumber(),
            sObjName,
            name);
          p.setFiledFormNumber (
              node.getText().trim());
          
        } 
        else if (name.equals("OLifEExtension")) {
          p.addExtension(parseExtension(p, (org.dom4j.Element)node));
        } 
        else {
          throw new org.ralbebex.xmlife.OLifEException (
            name + " not a valid element in PolicyProductXLat");
        }
      }
    }
    
    if (element.attribute("DataRep") != null) {
      p.setDataRep (
        org.ralbebex.xmlife.util.Conversion.parseDataRep (
          element.attribute("DataRep").getValue(),
          sObjName,
          name));
    }
    if (element.attribute("id") != null) {
      p.setID (
        element.attribute("id").getValue().trim());
    }
    return p;
  }
  
  static DefLifeInsMethodCC parseDefLifeInsMethodCC (
    org.dom4j.Element element) 
    throws org.ralbebex.xmlife.OLifEException {
    
    DefLifeInsMethodCC d = new DefLifeInsMethodCC();
    String sObjName = "DefLifeInsMethodCC";
    String name = null;
    int size = ((org.dom4j.Branch)element).nodeCount();
    
    for (int idx = 0; idx < size; idx++) {
      org.dom4j.Node node = ((org.dom4j.Branch)element).node(idx);
      
      if (node instanceof org.dom4j.Element) {
        name = node.getName();
        if (name.equals("DefLifeInsMethod")) {
          d.addDefLifeInsMethod (
            org.ralbebex.xmlife.util.Conversion.parseInt (
              ((org.dom4j.Element)node).attributeValue("tc"),
              sObjName,
              name));
          
        } 
        else {
          throw new org.ralbebex.xmlife.OLifEException (
            name + " not a valid element in DefLifeInsMethodCC");
        }
      }
    }
    
    return d;
  }
  
  static Employment parseEmployment (
    org.dom4j.Element element) 
    throws org.ralbebex.xmlife.OLifEException {
    
    Employment e = new Employment();
    String sObjName = "Employment";
    String name = null;
    int size = ((org.dom4j.Branch)element).nodeCount();
    
    for (int idx = 0; idx < size; idx++) {
      org.dom4j.Node node = ((org.dom4j.Branch)element).node(idx);
      
      if (node instanceof org.dom4j.Element) {
        name = node.getName();
        if (name.equals("EmployeeID")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getEmployeeID(),
            sObjName,
            name);
          e.setEmployeeID (
              node.getText().trim());
          
        } 
        else if (name.equals("HireDate")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getHireDate(),
            sObjName,
            name);
          e.setHireDate (
              org.ralbebex.xmlife.util.Conversion.parseDate (
                node.getText(), sObjName, name));
          
        } 
        else if (name.equals("RetirementDate")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getRetirementDate(),
            sObjName,
            name);
          e.setRetirementDate (
              org.ralbebex.xmlife.util.Conversion.parseDate (
                node.getText(), sObjName, name));
          
        } 
        else if (name.equals("TerminationDate")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getTerminationDate(),
            sObjName,
            name);
          e.setTerminationDate (
              org.ralbebex.xmlife.util.Conversion.parseDate (
                node.getText(), sObjName, name));
          
        } 
        else if (name.equals("AnnualEarnings")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getAnnualEarnings(),
            sObjName,
            name);
          e.setAnnualEarnings (
              org.ralbebex.xmlife.util.Conversion.parseDouble (
                node.getText(), sObjName, name));
          
        } 
        else if (name.equals("HoursWorkedPerWeek")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getHoursWorkedPerWeek(),
            sObjName,
            name);
          e.setHoursWorkedPerWeek (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                node.getText(), sObjName, name));
          
        } 
        else if (name.equals("PayType")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getPayType(),
            sObjName,
            name);
          e.setPayType (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("SalaryMode")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getSalaryMode(),
            sObjName,
            name);
          e.setSalaryMode (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("AnnualSalary")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getAnnualSalary(),
            sObjName,
            name);
          e.setAnnualSalary (
              org.ralbebex.xmlife.util.Conversion.parseDouble (
                node.getText(), sObjName, name));
          
        } 
        else if (name.equals("SalaryEffectiveDate")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getSalaryEffectiveDate(),
            sObjName,
            name);
          e.setSalaryEffectiveDate (
              org.ralbebex.xmlife.util.Conversion.parseDate (
                node.getText(), sObjName, name));
          
        } 
        else if (name.equals("EmploymentStatusTC")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getEmploymentStatusTC(),
            sObjName,
            name);
          e.setEmploymentStatusTC (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("ReturnDate")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getReturnDate(),
            sObjName,
            name);
          e.setReturnDate (
              org.ralbebex.xmlife.util.Conversion.parseDate (
                node.getText(), sObjName, name));
          
        } 
        else if (name.equals("BenefitStatus")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getBenefitStatus(),
            sObjName,
            name);
          e.setBenefitStatus (
              org.ralbebex.xmlife.util.Conversion.parseInt (
                ((org.dom4j.Element)node).attributeValue("tc"),
                sObjName,
                name));
          
        } 
        else if (name.equals("EmploymentStatusEffectiveDate")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getEmploymentStatusEffectiveDate(),
            sObjName,
            name);
          e.setEmploymentStatusEffectiveDate (
              org.ralbebex.xmlife.util.Conversion.parseDate (
                node.getText(), sObjName, name));
          
        } 
        else if (name.equals("CostCenter")) {
          org.ralbebex.xmlife.util.ClassHelper.isNull (
            e.getCostCenter(),
            sObjName,
            name);
          e.setCostCenter (
              node.getText().trim());
          
        } 
        else if (name.equals("Department")) {
          e.addDepartment(parseDepartment((org.dom4j.Element)node));
        } 
        else if (name.equals("OLifEExtension")) {
          e.addExtension(parseExtension(e, (org.dom4j.Element)node));
        } 
        else {
          throw new org.ralbebex.xmlife.OLifEException (
            name + " not a valid element in Employment");
        }
      }
    }
    
    if (element.attribute("EmployerPartyID") != null) {
      e.setEmployerPartyID (
        element.attribute("EmployerPartyID").getValue().trim());
    }
    if (element.attribute("DataRep") != null) {
      e.setDataRep (
        org.ralbebex.xmlife.util.Conversion.parseDataRep (
          element.attribute("DataRep").getValue(),
          sObjName,
          name));
    }
    if (element.attribute("id") != null) {
      e.setID (
        element.attribute("id").getValue().trim());
    }
    return e;
  }

/**
 * Class for reading a XML document into an object model.
 * The parse methods expect the element they are given to be the node of the type they parse.
 */
    /**
     * Parse a Risk element.
     * @throws OLifEException on an unknown or repeated child element
     */

    static Risk parseRisk ( Element el )
            throws OLifEException {
            Risk r = new Risk ();
            String sObjName = "Risk";
            String el_name = null;
            int size = ((Branch) el).nodeCount ();
            for ( int i = 0; i < size; i++ ) {
                Node n = ((Branch) el).node ( i );
                if ( n instanceof Element ) {
                    el_name = n.getName ();
                    if ( el_name.equals ( "RiskKey" ) ) {
                        ClassHelper.isNull ( r.getRiskKey (), sObjName, el_name );
                        r.setRiskKey ( n.getText ().trim () );
                    } else if ( el_name.equals ( "DateLastUpdated" ) ) {
                        ClassHelper.isNull ( r.getDateLastUpdated (), sObjName, el_name );
                        r.setDateLastUpdated ( Conversion.parseDate ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "AutoViolationPoints" ) ) {
                        ClassHelper.isNull ( r.getAutoViolationPoints (), sObjName, el_name );
                        r.setAutoViolationPoints ( Conversion.parseInt ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "AutoViolationPointsAsOfDate" ) ) {
                        ClassHelper.isNull ( r.getAutoViolationPointsAsOfDate (), sObjName, el_name );
                        r.setAutoViolationPointsAsOfDate ( Conversion.parseDate ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "AutoLicenseSuspension" ) ) {
                        ClassHelper.isNull ( r.getAutoLicenseSuspension (), sObjName, el_name );
                        r.setAutoLicenseSuspension ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "AutoLicenseReinstatementDate" ) ) {
                        ClassHelper.isNull ( r.getAutoLicenseReinstatementDate (), sObjName, el_name );
                        r.setAutoLicenseReinstatementDate ( Conversion.parseDate ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "KnownFamilyHistoryInd" ) ) {
                        ClassHelper.isNull ( r.getKnownFamilyHistoryInd (), sObjName, el_name );
                        r.setKnownFamilyHistoryInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "ExistingInsuranceInd" ) ) {
                        ClassHelper.isNull ( r.getExistingInsuranceInd (), sObjName, el_name );
                        r.setExistingInsuranceInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "ReplacementInd" ) ) {
                        ClassHelper.isNull ( r.getReplacementInd (), sObjName, el_name );
                        r.setReplacementInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "RejectionInd" ) ) {
                        ClassHelper.isNull ( r.getRejectionInd (), sObjName, el_name );
                        r.setRejectionInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "RejectionCompanyName" ) ) {
                        ClassHelper.isNull ( r.getRejectionCompanyName (), sObjName, el_name );
                        r.setRejectionCompanyName ( n.getText ().trim () );
                    } else if ( el_name.equals ( "RejectionReason" ) ) {
                        ClassHelper.isNull ( r.getRejectionReason (), sObjName, el_name );
                        r.setRejectionReason ( n.getText ().trim () );
                    } else if ( el_name.equals ( "DateLastRejected" ) ) {
                        ClassHelper.isNull ( r.getDateLastRejected (), sObjName, el_name );
                        r.setDateLastRejected ( Conversion.parseDate ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "SpecialTermsInd" ) ) {
                        ClassHelper.isNull ( r.getSpecialTermsInd (), sObjName, el_name );
                        r.setSpecialTermsInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "SpecialTermCompanyName" ) ) {
                        ClassHelper.isNull ( r.getSpecialTermCompanyName (), sObjName, el_name );
                        r.setSpecialTermCompanyName ( n.getText ().trim () );
                    } else if ( el_name.equals ( "SpecialTermsReason" ) ) {
                        ClassHelper.isNull ( r.getSpecialTermsReason (), sObjName, el_name );
                        r.setSpecialTermsReason ( n.getText ().trim () );
                    } else if ( el_name.equals ( "DateLastSpecial" ) ) {
                        ClassHelper.isNull ( r.getDateLastSpecial (), sObjName, el_name );
                        r.setDateLastSpecial ( Conversion.parseDate ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "BankruptcyInd" ) ) {
                        ClassHelper.isNull ( r.getBankruptcyInd (), sObjName, el_name );
                        r.setBankruptcyInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "PrematureBirthInd" ) ) {
                        ClassHelper.isNull ( r.getPrematureBirthInd (), sObjName, el_name );
                        r.setPrematureBirthInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "BirthWeight" ) ) {
                        ClassHelper.isNull ( r.getBirthWeight (), sObjName, el_name );
                        r.setBirthWeight ( Conversion.parseInt ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "WeightOneYearPrior" ) ) {
                        ClassHelper.isNull ( r.getWeightOneYearPrior (), sObjName, el_name );
                        r.setWeightOneYearPrior ( Conversion.parseInt ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "WeightChangeReason" ) ) {
                        ClassHelper.isNull ( r.getWeightChangeReason (), sObjName, el_name );
                        r.setWeightChangeReason ( n.getText ().trim () );
                    } else if ( el_name.equals ( "NumBrothersLiving" ) ) {
                        ClassHelper.isNull ( r.getNumBrothersLiving (), sObjName, el_name );
                        r.setNumBrothersLiving ( Conversion.parseInt ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "NumBrothersDead" ) ) {
                        ClassHelper.isNull ( r.getNumBrothersDead (), sObjName, el_name );
                        r.setNumBrothersDead ( Conversion.parseInt ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "NumSistersLiving" ) ) {
                        ClassHelper.isNull ( r.getNumSistersLiving (), sObjName, el_name );
                        r.setNumSistersLiving ( Conversion.parseInt ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "NumSistersDead" ) ) {
                        ClassHelper.isNull ( r.getNumSistersDead (), sObjName, el_name );
                        r.setNumSistersDead ( Conversion.parseInt ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "DisabilityEffectiveStartDate" ) ) {
                        ClassHelper.isNull ( r.getDisabilityEffectiveStartDate (), sObjName, el_name );
                        r.setDisabilityEffectiveStartDate ( Conversion.parseDate ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "DisabilityEffectiveStopDate" ) ) {
                        ClassHelper.isNull ( r.getDisabilityEffectiveStopDate (), sObjName, el_name );
                        r.setDisabilityEffectiveStopDate ( Conversion.parseDate ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "ActivelyAtWorkInd" ) ) {
                        ClassHelper.isNull ( r.getActivelyAtWorkInd (), sObjName, el_name );
                        r.setActivelyAtWorkInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "RecentHospitalizationInd" ) ) {
                        ClassHelper.isNull ( r.getRecentHospitalizationInd (), sObjName, el_name );
                        r.setRecentHospitalizationInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "SeriousIllnessInd" ) ) {
                        ClassHelper.isNull ( r.getSeriousIllnessInd (), sObjName, el_name );
                        r.setSeriousIllnessInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "ReceivingDisabilityBenefitsInd" ) ) {
                        ClassHelper.isNull ( r.getReceivingDisabilityBenefitsInd (), sObjName, el_name );
                        r.setReceivingDisabilityBenefitsInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "AIDSInd" ) ) {
                        ClassHelper.isNull ( r.getAIDSInd (), sObjName, el_name );
                        r.setAIDSInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "CriminalConviction" ) ) {
                        r.addCriminalConviction ( parseCriminalConviction ( (Element) n ) );
                    } else if ( el_name.equals ( "SubstanceUsage" ) ) {
                        r.addSubstanceUsage ( parseSubstanceUsage ( (Element) n ) );
                    } else if ( el_name.equals ( "MedicalCondition" ) ) {
                        r.addMedicalCondition ( parseMedicalCondition ( (Element) n ) );
                    } else if ( el_name.equals ( "MedicalPrevention" ) ) {
                        r.addMedicalPrevention ( parseMedicalPrevention ( (Element) n ) );
                    } else if ( el_name.equals ( "MedicalExam" ) ) {
                        r.addMedicalExam ( parseMedicalExam ( (Element) n ) );
                    } else if ( el_name.equals ( "LifeStyleActivity" ) ) {
                        r.addLifeStyleActivity ( parseLifeStyleActivity ( (Element) n ) );
                    } else if ( el_name.equals ( "Violation" ) ) {
                        r.addViolation ( parseViolation ( (Element) n ) );
                    } else if ( el_name.equals ( "FamilyIllness" ) ) {
                        r.addFamilyIllness ( parseFamilyIllness ( (Element) n ) );
                    } else if ( el_name.equals ( "MilitaryExp" ) ) {
                        r.addMilitaryExp ( parseMilitaryExp ( (Element) n ) );
                    } else if ( el_name.equals ( "HHFamilyInsurance" ) ) {
                        r.addHHFamilyInsurance ( parseHHFamilyInsurance ( (Element) n ) );
                    } else if ( el_name.equals ( "FinancialExperience" ) ) {
                        r.addFinancialExperience ( parseFinancialExperience ( (Element) n ) );
                    } else if ( el_name.equals ( "KeyedValue" ) ) {
                        r.addKeyedValue ( parseKeyedValue ( (Element) n ) );
                    } else if ( el_name.equals ( "OLifEExtension" ) ) {
                        r.addExtension ( parseExtension ( r, (Element) n ) );
                    } else {
                        throw new OLifEException ( el_name + " not a valid element in " + "Risk" );
                    }
                }
            }
            if ( el.attribute ( "DataRep" ) != null )
                r.setDataRep ( Conversion.parseDataRep ( el.attribute ( "DataRep" ).getValue (), sObjName, el_name ) );
            if ( el.attribute ( "id" ) != null )
                r.setID ( el.attribute ( "id" ).getValue ().trim () );
            return r;
    }

    /**
     * Parse an AviationExp element.
     * @throws OLifEException on an unknown or repeated child element
     */

    static AviationExp parseAviationExp ( Element el )
            throws OLifEException {
            AviationExp a = new AviationExp ();
            String sObjName = "AviationExp";
            String el_name = null;
            int size = ((Branch) el).nodeCount ();
            for ( int i = 0; i < size; i++ ) {
                Node n = ((Branch) el).node ( i );
                if ( n instanceof Element ) {
                    el_name = n.getName ();
                    if ( el_name.equals ( "IFRInd" ) ) {
                        ClassHelper.isNull ( a.getIFRInd (), sObjName, el_name );
                        a.setIFRInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "AviationType" ) ) {
                        ClassHelper.isNull ( a.getAviationType (), sObjName, el_name );
                        a.setAviationType ( Conversion.parseInt ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "StudentInd" ) ) {
                        ClassHelper.isNull ( a.getStudentInd (), sObjName, el_name );
                        a.setStudentInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "AircraftType" ) ) {
                        ClassHelper.isNull ( a.getAircraftType (), sObjName, el_name );
                        a.setAircraftType ( Conversion.parseInt ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "AircraftSeries" ) ) {
                        ClassHelper.isNull ( a.getAircraftSeries (), sObjName, el_name );
                        a.setAircraftSeries ( n.getText ().trim () );
                    } else if ( el_name.equals ( "JobAboardAircraft" ) ) {
                        ClassHelper.isNull ( a.getJobAboardAircraft (), sObjName, el_name );
                        a.setJobAboardAircraft ( Conversion.parseInt ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "FlyingPurpose" ) ) {
                        ClassHelper.isNull ( a.getFlyingPurpose (), sObjName, el_name );
                        a.setFlyingPurpose ( Conversion.parseInt ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "HighestQualificationLevel" ) ) {
                        ClassHelper.isNull ( a.getHighestQualificationLevel (), sObjName, el_name );
                        a.setHighestQualificationLevel ( Conversion.parseInt ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "ProposedQualificationLevelInd" ) ) {
                        ClassHelper.isNull ( a.getProposedQualificationLevelInd (), sObjName, el_name );
                        a.setProposedQualificationLevelInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "DateOfQualification" ) ) {
                        ClassHelper.isNull ( a.getDateOfQualification (), sObjName, el_name );
                        a.setDateOfQualification ( Conversion.parseDate ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "RenewalInd" ) ) {
                        ClassHelper.isNull ( a.getRenewalInd (), sObjName, el_name );
                        a.setRenewalInd ( Conversion.parseBoolean ( ((Element) n).attributeValue( "tc" ), sObjName, el_name ) );
                    } else if ( el_name.equals ( "OLifEExtension" ) ) {
                        a.addExtension ( parseExtension ( a, (Element) n ) );
                    } else {
                        throw new OLifEException ( el_name + " not a valid element in " + "AviationExp" );
                    }
                }
            }
            if ( el.attribute ( "DataRep" ) != null )
                a.setDataRep ( Conversion.parseDataRep ( el.attribute ( "DataRep" ).getValue (), sObjName, el_name ) );
            return a;
    }

    /**
     * Parse a LifeProduct element.
     * @throws OLifEException on an unknown or repeated child element
     */

    static LifeProduct parseLifeProduct ( Element el )
            throws OLifEException {
            LifeProduct l = new LifeProduct ();
            String sObjName = "LifeProduct";
            String el_name = null;
            int size = ((Branch) el).nodeCount ();
            for ( int i = 0; i < size; i++ ) {
                Node n = ((Branch) el).node ( i );
                if ( n instanceof Element ) {
                    el_name = n.getName ();
                    if ( el_name.equals ( "LifeProductKey" ) ) {
                        ClassHelper.isNull ( l.getLifeProductKey (), sObjName, el_name );
                        l.setLifeProductKey ( n.getText ().trim () );
                    } else if ( el_name.equals ( "MinSingleLoan" ) ) {
                        ClassHelper.isNull ( l.getMinSingleLoan (), sObjName, el_name );
                        l.setMinSingleLoan ( Conversion.parseDouble ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "MinModalPayment" ) ) {
                        ClassHelper.isNull ( l.getMinModalPayment (), sObjName, el_name );
                        l.setMinModalPayment ( Conversion.parseDouble ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "MinAnnualizedPayment" ) ) {
                        ClassHelper.isNull ( l.getMinAnnualizedPayment (), sObjName, el_name );
                        l.setMinAnnualizedPayment ( Conversion.parseDouble ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "MinSingleWithdrawal" ) ) {
                        ClassHelper.isNull ( l.getMinSingleWithdrawal (), sObjName, el_name );
                        l.setMinSingleWithdrawal ( Conversion.parseDouble ( n.getText (), sObjName, el_name ) );
                    } else if ( el_name.equals ( "DefLifeInsMethodCC" ) ) {
                        ClassHelper.isNull ( l.getDefLifeInsMethodCC (), sObjName, el_name );
                        l.setDefLifeInsMethodCC ( parseDefLifeInsMethodCC ( (Element) n ) );
                    } else if ( el_name.equals ( "PolicyIssueTypeCC" ) ) {
                        ClassHelper.isNull ( l.getPolicyIssueTypeCC (), sObjName, el_name );
                        l.setPolicyIssueTypeCC ( parsePolicyIssueTypeCC ( (Element) n ) );
                    } else if ( el_name.equals ( "CoverageProduct" ) ) {
                        l.addCoverageProduct ( parseCoverageProduct ( (Element) n ) );
                    } else {
                        throw new OLifEException ( el_name + " not a valid element in " + "LifeProduct" );
                    }
                }
            }
            if ( el.attribute ( "PolicyProductID" ) != null )
                l.setPolicyProductID ( el.attribute ( "PolicyProductID" ).getValue ().trim () );
            if ( el.attribute ( "DataRep" ) != null )
                l.setDataRep ( Conversion.parseDataRep ( el.attribute ( "DataRep" ).getValue (), sObjName, el_name ) );
            if ( el.attribute ( "id" ) != null )
                l.setID ( el.attribute ( "id" ).getValue ().trim () );
            return l;
    }

	static LifeUSA parseLifeUSA(Element element) throws OLifEException {
		LifeUSA l = new LifeUSA();

		String sObjName = "LifeUSA";
		String name = null;
		Node node;

		int size = ((Branch)element).nodeCount();
		for (int idx=0; idx<size; idx++) { 
			node = ((Branch)element).node(idx);
			if ( node instanceof Element) {
				name = node.getName();
				if (name.equals("DeemedCashValueAmt")) {
					ClassHelper.isNull(l.getDeemedCashValueAmt(),
										 sObjName, name);	
					l.setDeemedCashValueAmt(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("DeemedFaceAmt")) {
					ClassHelper.isNull(l.getDeemedFaceAmt(),
										 sObjName, name);	
					l.setDeemedFaceAmt(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("DefLifeInsMethod")) {
					ClassHelper.isNull(l.getDefLifeInsMethod(),
										 sObjName, name);	
					l.setDefLifeInsMethod(Conversion.parseInt(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("GuidelineAnnPrem")) {
					ClassHelper.isNull(l.getGuidelineAnnPrem(),
										 sObjName, name);	
					l.setGuidelineAnnPrem(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("CumGuidelineAnnPrem")) {
					ClassHelper.isNull(l.getCumGuidelineAnnPrem(),
										 sObjName, name);	
					l.setCumGuidelineAnnPrem(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("GuidelineSinglePrem")) {
					ClassHelper.isNull(l.getGuidelineSinglePrem(),
										 sObjName, name);	
					l.setGuidelineSinglePrem(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("MaterialChangeDate")) {
					ClassHelper.isNull(l.getMaterialChangeDate(),
										 sObjName, name);	
					l.setMaterialChangeDate(Conversion.parseDate(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("MatChangeNSP")) {
					ClassHelper.isNull(l.getMatChangeNSP(),
										 sObjName, name);	
					l.setMatChangeNSP(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("MatChangeAV")) {
					ClassHelper.isNull(l.getMatChangeAV(),
										 sObjName, name);	
					l.setMatChangeAV(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("MECInd")) {
					ClassHelper.isNull(l.getMECInd(),
										 sObjName, name);	
					l.setMECInd(Conversion.parseBoolean(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("MECDate")) {
					ClassHelper.isNull(l.getMECDate(),
										 sObjName, name);	
					l.setMECDate(Conversion.parseDate(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("MECMaxContribution")) {
					ClassHelper.isNull(l.getMECMaxContribution(),
										 sObjName, name);	
					l.setMECMaxContribution(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("SevenPayPrem")) {
					ClassHelper.isNull(l.getSevenPayPrem(),
										 sObjName, name);	
					l.setSevenPayPrem(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("CumSevenPayPrem")) {
					ClassHelper.isNull(l.getCumSevenPayPrem(),
										 sObjName, name);	
					l.setCumSevenPayPrem(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("TaxableAmt")) {
					ClassHelper.isNull(l.getTaxableAmt(),
										 sObjName, name);	
					l.setTaxableAmt(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("TaxableIncomeAmt")) {
					ClassHelper.isNull(l.getTaxableIncomeAmt(),
										 sObjName, name);	
					l.setTaxableIncomeAmt(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("TaxGrandfatheredType")) {
					ClassHelper.isNull(l.getTaxGrandfatheredType(),
										 sObjName, name);	
					l.setTaxGrandfatheredType(Conversion.parseInt(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("Amount1035")) {
					ClassHelper.isNull(l.getAmount1035(),
										 sObjName, name);	
					l.setAmount1035(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("Basis1035")) {
					ClassHelper.isNull(l.getBasis1035(),
										 sObjName, name);	
					l.setBasis1035(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("MEC1035")) {
					ClassHelper.isNull(l.getMEC1035(),
										 sObjName, name);	
					l.setMEC1035(Conversion.parseBoolean(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("Internal1035")) {
					ClassHelper.isNull(l.getInternal1035(),
										 sObjName, name);	
					l.setInternal1035(Conversion.parseBoolean(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("Loan1035")) {
					ClassHelper.isNull(l.getLoan1035(),
										 sObjName, name);	
					l.setLoan1035(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("AccumValue1035")) {
					ClassHelper.isNull(l.getAccumValue1035(),
										 sObjName, name);	
					l.setAccumValue1035(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("TaxableGain1035")) {
					ClassHelper.isNull(l.getTaxableGain1035(),
										 sObjName, name);	
					l.setTaxableGain1035(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("UnnecPremPaidITD")) {
					ClassHelper.isNull(l.getUnnecPremPaidITD(),
										 sObjName, name);	
					l.setUnnecPremPaidITD(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("UnnecGAP")) {
					ClassHelper.isNull(l.getUnnecGAP(),
										 sObjName, name);	
					l.setUnnecGAP(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("UnnecGSP")) {
					ClassHelper.isNull(l.getUnnecGSP(),
										 sObjName, name);	
					l.setUnnecGSP(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("Unadjust7PayPrem")) {
					ClassHelper.isNull(l.getUnadjust7PayPrem(),
										 sObjName, name);	
					l.setUnadjust7PayPrem(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("HighAvgAmtsPaid")) {
					ClassHelper.isNull(l.getHighAvgAmtsPaid(),
										 sObjName, name);	
					l.setHighAvgAmtsPaid(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("DEFRASumPremsITD")) {
					ClassHelper.isNull(l.getDEFRASumPremsITD(),
										 sObjName, name);	
					l.setDEFRASumPremsITD(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("TAMRASumPremsITD")) {
					ClassHelper.isNull(l.getTAMRASumPremsITD(),
										 sObjName, name);	
					l.setTAMRASumPremsITD(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("DEFRASumDisburseL2Y")) {
					ClassHelper.isNull(l.getDEFRASumDisburseL2Y(),
										 sObjName, name);	
					l.setDEFRASumDisburseL2Y(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("DEFRADisburseDateL2Y")) {
					ClassHelper.isNull(l.getDEFRADisburseDateL2Y(),
										 sObjName, name);	
					l.setDEFRADisburseDateL2Y(Conversion.parseDate(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("DEFRATaxablePortionL2Y")) {
					ClassHelper.isNull(l.getDEFRATaxablePortionL2Y(),
										 sObjName, name);	
					l.setDEFRATaxablePortionL2Y(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("DEFRADisburseBasisL2Y")) {
					ClassHelper.isNull(l.getDEFRADisburseBasisL2Y(),
										 sObjName, name);	
					l.setDEFRADisburseBasisL2Y(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("DEFRADisburseAVL2Y")) {
					ClassHelper.isNull(l.getDEFRADisburseAVL2Y(),
										 sObjName, name);	
					l.setDEFRADisburseAVL2Y(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("LifeInsTestMaxContribution")) {
					ClassHelper.isNull(l.getLifeInsTestMaxContribution(),
										 sObjName, name);	
					l.setLifeInsTestMaxContribution(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("CorridorInd")) {
					ClassHelper.isNull(l.getCorridorInd(),
										 sObjName, name);	
					l.setCorridorInd(Conversion.parseBoolean(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("OLifEExtension")) {
					l.addExtension(parseExtension(l, (Element)node));
				}
				else {
					throw new OLifEException(name
							+" not a valid element in "
							+"LifeUSA");
				}
			}	
		}

		if (element.attribute("DataRep")!=null) 
			l.setDataRep(Conversion.parseDataRep(
						 element.attribute("DataRep").getValue(), sObjName, name));

		return l;
	}

	static ScenarioParticipant parseScenarioParticipant(Element element) throws OLifEException {
		ScenarioParticipant s = new ScenarioParticipant();

		String sObjName = "ScenarioParticipant";
		String name = null;
		Node node;

		int size = ((Branch)element).nodeCount();
		for (int idx=0; idx<size; idx++) { 
			node = ((Branch)element).node(idx);
			if ( node instanceof Element) {
				name = node.getName();
				if (name.equals("ScenarioParticipantKey")) {
					ClassHelper.isNull(s.getScenarioParticipantKey(),
										 sObjName, name);	
					s.setScenarioParticipantKey(node.getText().trim());
				}
				else if (name.equals("EstNetWorth")) {
					ClassHelper.isNull(s.getEstNetWorth(),
										 sObjName, name);	
					s.setEstNetWorth(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("EstMortalityDate")) {
					ClassHelper.isNull(s.getEstMortalityDate(),
										 sObjName, name);	
					s.setEstMortalityDate(Conversion.parseDate(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("EstSalary")) {
					ClassHelper.isNull(s.getEstSalary(),
										 sObjName, name);	
					s.setEstSalary(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("EstGrossAnnualOtherIncome")) {
					ClassHelper.isNull(s.getEstGrossAnnualOtherIncome(),
										 sObjName, name);	
					s.setEstGrossAnnualOtherIncome(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("EstTaxBracket")) {
					ClassHelper.isNull(s.getEstTaxBracket(),
										 sObjName, name);	
					s.setEstTaxBracket(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("OLifEExtension")) {
					s.addExtension(parseExtension(s, (Element)node));
				}
				else {
					throw new OLifEException(name
							+" not a valid element in "
							+"ScenarioParticipant");
				}
			}	
		}

		if (element.attribute("PartyID")!=null) 
			s.setPartyID(element.attribute("PartyID").getValue().trim());
		if (element.attribute("DataRep")!=null) 
			s.setDataRep(Conversion.parseDataRep(
						 element.attribute("DataRep").getValue(), sObjName, name));
		if (element.attribute("id")!=null) 
			s.setID(element.attribute("id").getValue().trim());

		return s;
	}

	static DisabilityHealth parseDisabilityHealth(Element element) throws OLifEException {
		DisabilityHealth d = new DisabilityHealth();

		String sObjName = "DisabilityHealth";
		String name = null;
		Node node;

		int size = ((Branch)element).nodeCount();
		for (int idx=0; idx<size; idx++) { 
			node = ((Branch)element).node(idx);
			if ( node instanceof Element) {
				name = node.getName();
				if (name.equals("FamilyDeductAmt")) {
					ClassHelper.isNull(d.getFamilyDeductAmt(),
										 sObjName, name);	
					d.setFamilyDeductAmt(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("IndDeductAmt")) {
					ClassHelper.isNull(d.getIndDeductAmt(),
										 sObjName, name);	
					d.setIndDeductAmt(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("LifetimeMaxAmt")) {
					ClassHelper.isNull(d.getLifetimeMaxAmt(),
										 sObjName, name);	
					d.setLifetimeMaxAmt(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("AnnualMaxAmt")) {
					ClassHelper.isNull(d.getAnnualMaxAmt(),
										 sObjName, name);	
					d.setAnnualMaxAmt(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("RenewProv")) {
					ClassHelper.isNull(d.getRenewProv(),
										 sObjName, name);	
					d.setRenewProv(Conversion.parseInt(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("BenefitAmtAcc")) {
					ClassHelper.isNull(d.getBenefitAmtAcc(),
										 sObjName, name);	
					d.setBenefitAmtAcc(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("BenefitAmtSick")) {
					ClassHelper.isNull(d.getBenefitAmtSick(),
										 sObjName, name);	
					d.setBenefitAmtSick(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("BenefitAmtMaximum")) {
					ClassHelper.isNull(d.getBenefitAmtMaximum(),
										 sObjName, name);	
					d.setBenefitAmtMaximum(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("BenefitPeriodAcc")) {
					ClassHelper.isNull(d.getBenefitPeriodAcc(),
										 sObjName, name);	
					d.setBenefitPeriodAcc(Conversion.parseInt(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("BenefitPeriodSick")) {
					ClassHelper.isNull(d.getBenefitPeriodSick(),
										 sObjName, name);	
					d.setBenefitPeriodSick(Conversion.parseInt(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("ElimPeriodAcc")) {
					ClassHelper.isNull(d.getElimPeriodAcc(),
										 sObjName, name);	
					d.setElimPeriodAcc(Conversion.parseInt(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("ElimPeriodSick")) {
					ClassHelper.isNull(d.getElimPeriodSick(),
										 sObjName, name);	
					d.setElimPeriodSick(Conversion.parseInt(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("EEContribAmt")) {
					ClassHelper.isNull(d.getEEContribAmt(),
										 sObjName, name);	
					d.setEEContribAmt(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("ERContribAmt")) {
					ClassHelper.isNull(d.getERContribAmt(),
										 sObjName, name);	
					d.setERContribAmt(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("IncomeAmtCov")) {
					ClassHelper.isNull(d.getIncomeAmtCov(),
										 sObjName, name);	
					d.setIncomeAmtCov(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("BenefitMode")) {
					ClassHelper.isNull(d.getBenefitMode(),
										 sObjName, name);	
					d.setBenefitMode(Conversion.parseInt(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("ContribMode")) {
					ClassHelper.isNull(d.getContribMode(),
										 sObjName, name);	
					d.setContribMode(Conversion.parseInt(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("ContribStructure")) {
					ClassHelper.isNull(d.getContribStructure(),
										 sObjName, name);	
					d.setContribStructure(Conversion.parseInt(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("PremFreezeDate")) {
					ClassHelper.isNull(d.getPremFreezeDate(),
										 sObjName, name);	
					d.setPremFreezeDate(Conversion.parseDate(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("BenefitStructure")) {
					ClassHelper.isNull(d.getBenefitStructure(),
										 sObjName, name);	
					d.setBenefitStructure(Conversion.parseInt(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("BenefitScheduleType")) {
					ClassHelper.isNull(d.getBenefitScheduleType(),
										 sObjName, name);	
					d.setBenefitScheduleType(Conversion.parseInt(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("CoveragePercentageSelected")) {
					ClassHelper.isNull(d.getCoveragePercentageSelected(),
										 sObjName, name);	
					d.setCoveragePercentageSelected(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("TaxableBenefitCode")) {
					ClassHelper.isNull(d.getTaxableBenefitCode(),
										 sObjName, name);	
					d.setTaxableBenefitCode(Conversion.parseInt(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("IndexCover")) {
					ClassHelper.isNull(d.getIndexCover(),
										 sObjName, name);	
					d.setIndexCover(Conversion.parseBoolean(
												 ((Element)node).attributeValue("tc"),
												 sObjName, name));
				}
				else if (name.equals("IndexRate")) {
					ClassHelper.isNull(d.getIndexRate(),
										 sObjName, name);	
					d.setIndexRate(Conversion.parseDouble(node.getText(),
												 sObjName, name));
				}
				else if (name.equals("Rider")) {
					d.addRider(parseRider((Element)node));
				}
				else if (name.equals("Participant")) {
					d.addParticipant(parseParticipant((Element)node));
				}
				else if (name.equals("KeyedValue")) {
					d.addKeyedValue(parseKeyedValue((Element)node));
				}
				else if (name.equals("OLifEExtension")) {
					d.addExtension(parseExtension(d, (Element)node));
				}
				else {
					throw new OLifEException(name
							+" not a valid element in "
							+"DisabilityHealth");
				}
			}	
		}
		if (element.attribute("DataRep")!=null) 
			d.setDataRep(Conversion.parseDataRep(
						 element.attribute("DataRep").getValue(), sObjName, name));

		return d;
	}	

    /**
     * Parses the License DOM element
     * 
     * @param element represents a License
     * @return The License object
     */
    static License parseLicense(Element element) throws OLifEException {
        License l = new License();
        String sObjName = "License";
        String name = null;
        String attribute = null;
        Node node = null;
        Element elemNode = null;
        int size = ((Branch) element).nodeCount();
        for (int idx = 0; idx < size; idx++) {
            node = ((Branch) element).node(idx);
            if (node instanceof Element) {
                elemNode = (Element)node;
                name = node.getName();
                if (name.equals("LicenseKey")) {
                    ClassHelper.isNull(l.getLicenseKey(), sObjName, name);
                    l.setLicenseKey(node.getText().trim());
                } else if (name.equals("LicenseID")) {
                    ClassHelper.isNull(l.getLicenseID(), sObjName, name);
                    l.setLicenseID(node.getText().trim());
                } else if (name.equals("LicenseCountry")) {
                    ClassHelper.isNull(l.getLicenseCountry(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    l.setLicenseCountry(Conversion.parseInt(attribute, sObjName, name));
                } else if (name.equals("LicenseState")) {
                    ClassHelper.isNull(l.getLicenseState(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    l.setLicenseState(Conversion.parseInt(attribute, sObjName, name));
                } else if (name.equals("LicenseType")) {
                    ClassHelper.isNull(l.getLicenseType(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    l.setLicenseType(Conversion.parseInt(attribute, sObjName, name));
                } else if (name.equals("LicenseStatus")) {
                    ClassHelper.isNull(l.getLicenseStatus(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    l.setLicenseStatus(Conversion.parseInt(attribute, sObjName, name));
                } else if (name.equals("EffDate")) {
                    ClassHelper.isNull(l.getEffDate(), sObjName, name);
                    l.setEffDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("ExpDate")) {
                    ClassHelper.isNull(l.getExpDate(), sObjName, name);
                    l.setExpDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("ResidentOfState")) {
                    ClassHelper.isNull(l.getResidentOfState(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    l.setResidentOfState(Conversion.parseBoolean(attribute, sObjName, name));
                }
                else if (name.equals("Exam")) {
                    l.addExam(parseExam(elemNode));
                }
                else if (name.equals("OLifEExtension")) {
                    l.addExtension(parseExtension(l, elemNode));
                }
                else {
                    throw new OLifEException(name + " not a valid element in License");
                }
            }
        }
        if (element.attribute("DataRep") != null) {
            String datarep = element.attribute("DataRep").getValue();
            l.setDataRep(Conversion.parseDataRep(datarep, sObjName, name));
        }
        if( element.attribute("id") != null ){
            attribute = element.attribute("id").getValue().trim();
            l.setID(attribute);
        }
        return l;
    }

    /**
     * Parses the Violation DOM element
     * 
     * @param element represents a Violation
     * @return The Violation object
     */
    static Violation parseViolation(Element element) throws OLifEException {
        Violation v = new Violation();
        String sObjName = "Violation";
        String name = null;
        String attribute = null;
        Node node = null;
        Element elemNode = null;
        int size = ((Branch) element).nodeCount();
        for (int idx = 0; idx < size; idx++) {
            node = ((Branch) element).node(idx);
            if (node instanceof Element) {
                elemNode = (Element)node;
                name = node.getName();
                if (name.equals("ViolationKey")) {
                    ClassHelper.isNull(v.getViolationKey(), sObjName, name);
                    v.setViolationKey(node.getText().trim());
                } else if (name.equals("ViolationType")) {
                    ClassHelper.isNull(v.getViolationType(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    v.setViolationType(Conversion.parseInt(attribute, sObjName, name));
                } else if (name.equals("ViolationDescription")) {
                    ClassHelper.isNull(v.getViolationDescription(), sObjName, name);
                    v.setViolationDescription(node.getText().trim());
                } else if (name.equals("ViolationDate")) {
                    ClassHelper.isNull(v.getViolationDate(), sObjName, name);
                    v.setViolationDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("ViolationCountry")) {
                    ClassHelper.isNull(v.getViolationCountry(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    v.setViolationCountry(Conversion.parseInt(attribute, sObjName, name));
                } else if (name
                        .equals("ViolationJurisdiction")) {
                    ClassHelper.isNull(v.getViolationJurisdiction(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    v.setViolationJurisdiction(Conversion.parseInt(
                            attribute, sObjName, name));
                } else if (name.equals("DriverImprovementSchoolInd")) {
                    ClassHelper.isNull(v.getDriverImprovementSchoolInd(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    v.setDriverImprovementSchoolInd(Conversion.parseBoolean(
                            attribute, sObjName, name));
                } 
                else if (name.equals("OLifEExtension")) {
                    v.addExtension(parseExtension(v, elemNode));
                }
                else {
                    throw new OLifEException(name + " not a valid element in Violation");
                }
            }
        }
        if (element.attribute("DataRep") != null) {
            String datarep = element.attribute("DataRep").getValue();
            v.setDataRep(Conversion.parseDataRep(datarep, sObjName, name));
        }
        if( element.attribute("id") != null ){
            attribute = element.attribute("id").getValue().trim();
            v.setID(attribute);
        }
        return v;
    }

    /**
     * Parses the BallooningExp DOM element
     * 
     * @param element represents a BallooningExp
     * @return The BallooningExp object
     */
    static BallooningExp parseBallooningExp(Element element) throws OLifEException {
        BallooningExp b = new BallooningExp();
        String sObjName = "BallooningExp";
        String name = null;
        String attribute = null;
        Node node = null;
        Element elemNode = null;
        int size = ((Branch) element).nodeCount();
        for (int idx = 0; idx < size; idx++) {
            node = ((Branch) element).node(idx);
            if (node instanceof Element) {
                elemNode = (Element)node;
                name = node.getName();
                if (name.equals("LandInd")) {
                    ClassHelper.isNull(b.getLandInd(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    b.setLandInd(Conversion.parseBoolean(attribute, sObjName, name));
                } else if (name.equals("InlandWaterInd")) {
                    ClassHelper.isNull(b.getInlandWaterInd(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    b.setInlandWaterInd(Conversion.parseBoolean(attribute, sObjName, name));
                } else if (name.equals("RemoteTerrainInd")) {
                    ClassHelper.isNull(b.getRemoteTerrainInd(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    b.setRemoteTerrainInd(Conversion.parseBoolean(attribute, sObjName, name));
                } else if (name.equals("MountainsInd")) {
                    ClassHelper.isNull(b.getMountainsInd(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    b.setMountainsInd(Conversion.parseBoolean(attribute, sObjName, name));                  
                } else if (name.equals("OceanInd")) {
                    ClassHelper.isNull(b.getOceanInd(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    b.setOceanInd(Conversion.parseBoolean(attribute, sObjName, name));
                } else if (name.equals("BalloonType")) {
                    ClassHelper.isNull(b.getBalloonType(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    b.setBalloonType(Conversion.parseInt(attribute, sObjName, name));
                } else if (name.equals("NumberHours")) {
                    ClassHelper.isNull(b.getNumberHours(), sObjName, name);
                    b.setNumberHours(Conversion.parseInt(node.getText(), sObjName, name));
                } 
                else if (name.equals("OLifEExtension")) {
                    b.addExtension(parseExtension(b, elemNode));
                }
                else {
                    throw new OLifEException(name + " not a valid element in BallooningExp");
                }
            }
        }
        if (element.attribute("DataRep") != null) {
            String datarep = element.attribute("DataRep").getValue();
            b.setDataRep(Conversion.parseDataRep(datarep, sObjName, name));
        }
        return b;
    }

    /**
     * Parses the RequirementInfo DOM element
     * 
     * @param element represents a RequirementInfo
     * @return The RequirementInfo object
     */
    static RequirementInfo parseRequirementInfo(Element element)
            throws OLifEException {
        RequirementInfo r = new RequirementInfo();
        String sObjName = "RequirementInfo";
        String name = null;
        String attribute = null;
        Node node = null;
        Element elemNode = null;
        int size = ((Branch) element).nodeCount();
        for (int idx = 0; idx < size; idx++) {
            node = ((Branch) element).node(idx);
            if (node instanceof Element) {
                elemNode = (Element)node;
                name = node.getName();
                if (name.equals("ReqCode")) {
                    ClassHelper.isNull(r.getReqCode(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    r.setReqCode(Conversion.parseInt(attribute, sObjName, name));
                } else if (name.equals("RequirementInfoKey")) {
                    ClassHelper.isNull(r.getRequirementInfoKey(), sObjName, name);
                    r.setRequirementInfoKey(node.getText().trim());
                } else if (name.equals("HORequirementRefID")) {
                    ClassHelper.isNull(r.getHORequirementRefID(), sObjName, name);
                    r.setHORequirementRefID(node.getText().trim());
                } else if (name.equals("FormNo")) {
                    ClassHelper.isNull(r.getFormNo(), sObjName, name);
                    r.setFormNo(node.getText().trim());
                } else if (name.equals("RequirementDetails")) {
                    ClassHelper.isNull(r.getRequirementDetails(), sObjName, name);
                    r.setRequirementDetails(node.getText().trim());
                } else if (name.equals("ReqStatus")) {
                    ClassHelper.isNull(r.getReqStatus(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    r.setReqStatus(Conversion.parseInt(attribute, sObjName, name));
                } else if (name.equals("RequestedDate")) {
                    ClassHelper.isNull(r.getRequestedDate(), sObjName, name);
                    r.setRequestedDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("ReRequestedDate")) {
                    ClassHelper.isNull(r.getReRequestedDate(), sObjName, name);
                    r.setReRequestedDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("FulfilledDate")) {
                    ClassHelper.isNull(r.getFulfilledDate(), sObjName, name);
                    r.setFulfilledDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("ReceivedDate")) {
                    ClassHelper.isNull(r.getReceivedDate(), sObjName, name);
                    r.setReceivedDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("ScheduledDate")) {
                    ClassHelper.isNull(r.getScheduledDate(), sObjName, name);
                    r.setScheduledDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("ReceivedAtLocationDate")) {
                    ClassHelper.isNull(r.getReceivedAtLocationDate(), sObjName, name);
                    r.setReceivedAtLocationDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("RequestedScheduleDate")) {
                    ClassHelper.isNull(r.getRequestedScheduleDate(), sObjName, name);
                    r.setRequestedScheduleDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("ReferredDate")) {
                    ClassHelper.isNull(r.getReferredDate(), sObjName, name);
                    r.setReferredDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("StatusDate")) {
                    ClassHelper.isNull(r.getStatusDate(), sObjName, name);
                    r.setStatusDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("ResponsiblePartyType")) {
                    ClassHelper.isNull(r.getResponsiblePartyType(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    r.setResponsiblePartyType(Conversion.parseInt(attribute, sObjName, name));
                } else if (name.equals("ReceivedPartyOrgCode")) {
                    ClassHelper.isNull(r.getReceivedPartyOrgCode(), sObjName, name);
                    r.setReceivedPartyOrgCode(node.getText().trim());
                } else if (name.equals("ReferredPartyOrgCode")) {
                    ClassHelper.isNull(r.getReferredPartyOrgCode(), sObjName, name);
                    r.setReferredPartyOrgCode(node.getText().trim());
                } else if (name.equals("ReleasePartyOrgCode")) {
                    ClassHelper.isNull(r.getReleasePartyOrgCode(), sObjName, name);
                    r.setReleasePartyOrgCode(node.getText().trim());
                } else if (name.equals("MIBInquiryReason")) {
                    ClassHelper.isNull(r.getMIBInquiryReason(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    r.setMIBInquiryReason(Conversion.parseInt(attribute, sObjName, name));
                } 
                else if (name.equals("Attachment")) {
                    r.addAttachment(parseAttachment(elemNode));
                }
                else if (name.equals("OLifEExtension")) {
                    r.addExtension(parseExtension(r, elemNode));
                }
                else {
                    throw new OLifEException(name + " not a valid element in RequirementInfo");
                }
            }
        }
        // Valid attributes in the RequirementInfo element
        if( element.attribute("RequesterPartyID") != null ){
            attribute = element.attribute("RequesterPartyID").getValue().trim();
            r.setRequesterPartyID(attribute);
        }
        if( element.attribute("FulfillerPartyID") != null ){
            attribute = element.attribute("FulfillerPartyID").getValue().trim();
            r.setFulfillerPartyID(attribute);
        }
        if( element.attribute("ReceivedPartyID") != null ){
            attribute = element.attribute("ReceivedPartyID").getValue().trim();
            r.setReceivedPartyID(attribute);
        }
        if( element.attribute("ReferredPartyID") != null ){
            attribute = element.attribute("ReferredPartyID").getValue().trim();
            r.setReferredPartyID(attribute);
        }
        if( element.attribute("AppliesToPartyID") != null ){
            attribute = element.attribute("AppliesToPartyID").getValue().trim();
            r.setAppliesToPartyID(attribute);
        }
        if (element.attribute("DataRep") != null) {
            String datarep = element.attribute("DataRep").getValue();
            r.setDataRep(Conversion.parseDataRep(datarep, sObjName, name));
        }
        if( element.attribute("id") != null ){
            attribute = element.attribute("id").getValue().trim();
            r.setID(attribute);
        }
        return r;
    }

    /**
     * Parses the Address DOM element
     * 
     * @param element represents a Address
     * @return The Address object
     */
    static Address parseAddress(Element element) throws OLifEException {
        Address a = new Address();
        String sObjName = "Address";
        String name = null;
        String attribute = null;
        Node node = null;
        Element elemNode = null;
        int size = ((Branch) element).nodeCount();
        for (int idx = 0; idx < size; idx++) {
            node = ((Branch) element).node(idx);
            if (node instanceof Element) {
                elemNode = (Element)node;
                name = node.getName();
                if (name.equals("AddressKey")) {
                    ClassHelper.isNull(a.getAddressKey(), sObjName, name);
                    a.setAddressKey(node.getText().trim());
                } else if (name.equals("AddressTypeCode")) {
                    ClassHelper.isNull(a.getAddressTypeCode(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    a.setAddressTypeCode(Conversion.parseInt(attribute, sObjName, name));
                } else if (name.equals("AttentionLine")) {
                    ClassHelper.isNull(a.getAttentionLine(), sObjName, name);
                    a.setAttentionLine(node.getText().trim());
                } else if (name.equals("Line1")) {
                    ClassHelper.isNull(a.getLine1(), sObjName, name);
                    a.setLine1(node.getText().trim());
                } else if (name.equals("Line2")) {
                    ClassHelper.isNull(a.getLine2(), sObjName, name);
                    a.setLine2(node.getText().trim());
                } else if (name.equals("Line3")) {
                    ClassHelper.isNull(a.getLine3(), sObjName, name);
                    a.setLine3(node.getText().trim());
                } else if (name.equals("City")) {
                    ClassHelper.isNull(a.getCity(), sObjName, name);
                    a.setCity(node.getText().trim());
                } else if (name.equals("AddressState")) {
                    ClassHelper.isNull(a.getAddressState(), sObjName, name);
                    a.setAddressState(node.getText().trim());
                } else if (name.equals("AddressStateTC")) {
                    ClassHelper.isNull(a.getAddressStateTC(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    a.setAddressStateTC(Conversion.parseInt(attribute, sObjName, name));
                } else if (name.equals("Zip")) {
                    ClassHelper.isNull(a.getZip(), sObjName, name);
                    a.setZip(node.getText().trim());
                } else if (name.equals("AddressCountry")) {
                    ClassHelper.isNull(a.getAddressCountry(), sObjName, name);
                    a.setAddressCountry(node.getText().trim());
                } else if (name.equals("AddressCountryTC")) {
                    ClassHelper.isNull(a.getAddressCountryTC(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    a.setAddressCountryTC(Conversion.parseInt(attribute, sObjName, name));
                } else if (name.equals("PrefAddr")) {
                    ClassHelper.isNull(a.getPrefAddr(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    a.setPrefAddr(Conversion.parseBoolean(attribute, sObjName, name));
                } else if (name.equals("EndDate")) {
                    ClassHelper.isNull(a.getEndDate(), sObjName, name);
                    a.setEndDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("StartDate")) {
                    ClassHelper.isNull(a.getStartDate(), sObjName, name);
                    a.setStartDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("RecurringEndMoDay")) {
                    ClassHelper.isNull(a.getRecurringEndMoDay(), sObjName, name);
                    a.setRecurringEndMoDay(Conversion.parseMonthDay(node
                            .getText(), sObjName, name));
                } else if (name.equals("RecurringStartMoDay")) {
                    ClassHelper.isNull(a.getRecurringStartMoDay(), sObjName, name);
                    a.setRecurringStartMoDay(Conversion.parseMonthDay(node
                            .getText(), sObjName, name));
                } else if (name.equals("PostalDropCode")) {
                    ClassHelper.isNull(a.getPostalDropCode(), sObjName, name);
                    a.setPostalDropCode(node.getText().trim());
                } else if (name.equals("ReturnedMailInd")) {
                    ClassHelper.isNull(a.getReturnedMailInd(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    a.setReturnedMailInd(Conversion.parseBoolean(attribute, sObjName, name));
                } else if (name.equals("AddressFormatTC")) {
                    ClassHelper.isNull(a.getAddressFormatTC(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    a.setAddressFormatTC(Conversion.parseInt(attribute, sObjName, name));
                } else if (name.equals("AddressBarCodeInd")) {
                    ClassHelper.isNull(a.getAddressBarCodeInd(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    a.setAddressBarCodeInd(Conversion.parseBoolean(attribute, sObjName, name));
                } else if (name.equals("PreventOverrideInd")) {
                    ClassHelper.isNull(a.getPreventOverrideInd(), sObjName, name);
                    attribute = elemNode.attributeValue("tc");
                    a.setPreventOverrideInd(Conversion.parseBoolean(attribute, sObjName, name));
                } 
                else if (name.equals("OLifEExtension")) {
                    a.addExtension(parseExtension(a, elemNode));
                }
                else {
                    throw new OLifEException(name + " not a valid element in Address");
                }
            }
        }
        if (element.attribute("DataRep") != null) {
            String datarep = element.attribute("DataRep").getValue();
            a.setDataRep(Conversion.parseDataRep(datarep, sObjName, name));
        }
        if( element.attribute("id") != null ){
            attribute = element.attribute("id").getValue().trim();
            a.setID(attribute);
        }
        return a;
    }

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

/*
 * Static parsers that turn DOM elements into OLifE objects such as SourceInfo,
 * Household and Investment.
 */
    static SourceInfo parseSourceInfo( Element element ) throws OLifEException {
        SourceInfo s = new SourceInfo();
        String sObjName = "SourceInfo";
        String name = null;
        Node node = null;
        int size = ((Branch)element).nodeCount();
        for (int idx=0; idx < size; idx++)
        {
            node = ((Branch)element).node( idx );
            if( node instanceof Element )
            {
                name = node.getName();
                if( name.equals("CreationDate"))
                {
                    ClassHelper.isNull(s.getCreationDate(), sObjName, name);
                    s.setCreationDate( Conversion.parseDate( node.getText(), sObjName, name ) );
                }
                else if( name.equals("CreationTime"))
                {
                    ClassHelper.isNull(s.getCreationTime(), sObjName, name);
                    s.setCreationTime( Conversion.parseTime( node.getText(), sObjName, name ) );
                }
                else if( name.equals("SourceInfoName"))
                {
                    ClassHelper.isNull(s.getSourceInfoName(), sObjName, name);
                    s.setSourceInfoName( node.getText().trim() );
                }
                else if( name.equals("SourceInfoDescription"))
                {
                    ClassHelper.isNull(s.getSourceInfoDescription(), sObjName, name);
                    s.setSourceInfoDescription( node.getText().trim() );
                }
                else if( name.equals("SourceInfoComment"))
                {
                    ClassHelper.isNull(s.getSourceInfoComment(), sObjName, name);
                    s.setSourceInfoComment( node.getText().trim() );
                }
                else if( name.equals("FileControlID"))
                {
                    ClassHelper.isNull(s.getFileControlID(), sObjName, name);
                    s.setFileControlID( node.getText().trim() );
                }
                else
                    throw new OLifEException(name + " not a valid element in SourceInfo");
            }
        }
        return s;
    }

    static Superannuation parseSuperannuation( Element element ) throws OLifEException {
        Superannuation s = new Superannuation();
        String sObjName = "Superannuation";
        String name = null;
        Node node = null;
        int size = ((Branch)element).nodeCount();
        for (int idx=0; idx < size; idx++)
        {
            node = ((Branch)element).node( idx );
            if( node instanceof Element )
            {
                name = node.getName();
                if( name.equals("EmpStdDiscContAmt"))
                {
                    ClassHelper.isNull(s.getEmpStdDiscContAmt(), sObjName, name);
                    s.setEmpStdDiscContAmt( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("EmpStdDiscContFreq"))
                {
                    ClassHelper.isNull(s.getEmpStdDiscContFreq(), sObjName, name);
                    s.setEmpStdDiscContFreq( Conversion.parseInt( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("EmpStdDiscSalPct"))
                {
                    ClassHelper.isNull(s.getEmpStdDiscSalPct(), sObjName, name);
                    s.setEmpStdDiscSalPct( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("EmpAddlDiscContAmt"))
                {
                    ClassHelper.isNull(s.getEmpAddlDiscContAmt(), sObjName, name);
                    s.setEmpAddlDiscContAmt( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("EmpAddlDiscContFreq"))
                {
                    ClassHelper.isNull(s.getEmpAddlDiscContFreq(), sObjName, name);
                    s.setEmpAddlDiscContFreq( Conversion.parseInt( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("EmpAddlDiscSalPct"))
                {
                    ClassHelper.isNull(s.getEmpAddlDiscSalPct(), sObjName, name);
                    s.setEmpAddlDiscSalPct( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("GuarContAmt"))
                {
                    ClassHelper.isNull(s.getGuarContAmt(), sObjName, name);
                    s.setGuarContAmt( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("GuarFreq"))
                {
                    ClassHelper.isNull(s.getGuarFreq(), sObjName, name);
                    s.setGuarFreq( Conversion.parseInt( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("GuarSalPct"))
                {
                    ClassHelper.isNull(s.getGuarSalPct(), sObjName, name);
                    s.setGuarSalPct( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("MemContAmt"))
                {
                    ClassHelper.isNull(s.getMemContAmt(), sObjName, name);
                    s.setMemContAmt( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("MemContFreq"))
                {
                    ClassHelper.isNull(s.getMemContFreq(), sObjName, name);
                    s.setMemContFreq( Conversion.parseInt( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("MemSalPct"))
                {
                    ClassHelper.isNull(s.getMemSalPct(), sObjName, name);
                    s.setMemSalPct( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("EarliestStartDate"))
                {
                    ClassHelper.isNull(s.getEarliestStartDate(), sObjName, name);
                    s.setEarliestStartDate( Conversion.parseDate( node.getText(), sObjName, name ) );
                }
                else if( name.equals("MemberCoverSalaryAmt"))
                {
                    ClassHelper.isNull(s.getMemberCoverSalaryAmt(), sObjName, name);
                    s.setMemberCoverSalaryAmt( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("CategoryDescription"))
                {
                    ClassHelper.isNull(s.getCategoryDescription(), sObjName, name);
                    s.setCategoryDescription( node.getText().trim() );
                }
                else if( name.equals("ClaimTaxDeduction"))
                {
                    ClassHelper.isNull(s.getClaimTaxDeduction(), sObjName, name);
                    s.setClaimTaxDeduction( Conversion.parseBoolean( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("UndeductedContValITD"))
                {
                    ClassHelper.isNull(s.getUndeductedContValITD(), sObjName, name);
                    s.setUndeductedContValITD( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("OLifEExtension"))
                    s.addExtension( parseExtension(s, (Element)node) );
                else
                    throw new OLifEException(name + " not a valid element in Superannuation");
            }
        }

        if( element.attribute("DataRep") != null )
          s.setDataRep( Conversion.parseDataRep( element.attribute("DataRep").getValue(), sObjName, name));
        if( element.attribute("id") != null )
          s.setID( element.attribute("id").getValue().trim());

        return s;
    }

    static ParachutingExp parseParachutingExp( Element element ) throws OLifEException {
        ParachutingExp p = new ParachutingExp();
        String sObjName = "ParachutingExp";
        String name = null;
        Node node = null;
        int size = ((Branch)element).nodeCount();
        for (int idx=0; idx < size; idx++)
        {
            node = ((Branch)element).node( idx );
            if( node instanceof Element )
            {
                name = node.getName();
                if( name.equals("FreeFallMax"))
                {
                    ClassHelper.isNull(p.getFreeFallMax(), sObjName, name);
                    p.setFreeFallMax( Conversion.parseInt( node.getText(), sObjName, name ) );
                }
                else if( name.equals("FreeFallAvg"))
                {
                    ClassHelper.isNull(p.getFreeFallAvg(), sObjName, name);
                    p.setFreeFallAvg( Conversion.parseInt( node.getText(), sObjName, name ) );
                }
                else if( name.equals("OLifEExtension"))
                    p.addExtension( parseExtension(p, (Element)node) );
                else
                    throw new OLifEException(name + " not a valid element in ParachutingExp");
            }
        }

        if( element.attribute("DataRep") != null )
          p.setDataRep( Conversion.parseDataRep( element.attribute("DataRep").getValue(), sObjName, name));

        return p;
    }

    static Household parseHousehold( Element element ) throws OLifEException {
        Household h = new Household();
        String sObjName = "Household";
        String name = null;
        Node node = null;
        int size = ((Branch)element).nodeCount();
        for (int idx=0; idx < size; idx++)
        {
            node = ((Branch)element).node( idx );
            if( node instanceof Element )
            {
                name = node.getName();
                if( name.equals("SalutationLabel"))
                {
                    ClassHelper.isNull(h.getSalutationLabel(), sObjName, name);
                    h.setSalutationLabel( node.getText().trim() );
                }
                else if( name.equals("GreetingName"))
                {
                    ClassHelper.isNull(h.getGreetingName(), sObjName, name);
                    h.setGreetingName( node.getText().trim() );
                }
                else if( name.equals("EstIncome"))
                {
                    ClassHelper.isNull(h.getEstIncome(), sObjName, name);
                    h.setEstIncome( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("EstTaxBracket"))
                {
                    ClassHelper.isNull(h.getEstTaxBracket(), sObjName, name);
                    h.setEstTaxBracket( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("NumChildren"))
                {
                    ClassHelper.isNull(h.getNumChildren(), sObjName, name);
                    h.setNumChildren( Conversion.parseInt( node.getText(), sObjName, name ) );
                }
                else if( name.equals("OLifEExtension"))
                    h.addExtension( parseExtension(h, (Element)node) );
                else
                    throw new OLifEException(name + " not a valid element in Household");
            }
        }

        if( element.attribute("DataRep") != null )
          h.setDataRep( Conversion.parseDataRep( element.attribute("DataRep").getValue(), sObjName, name));

        return h;
    }

    static Producer parseProducer( Element element ) throws OLifEException {
        Producer p = new Producer();
        String sObjName = "Producer";
        String name = null;
        Node node = null;
        int size = ((Branch)element).nodeCount();
        for (int idx=0; idx < size; idx++)
        {
            node = ((Branch)element).node( idx );
            if( node instanceof Element )
            {
                name = node.getName();
                if( name.equals("ProducerKey"))
                {
                    ClassHelper.isNull(p.getProducerKey(), sObjName, name);
                    p.setProducerKey( node.getText().trim() );
                }
                else if( name.equals("Certification"))
                {
                    ClassHelper.isNull(p.getCertification(), sObjName, name);
                    p.setCertification( node.getText().trim() );
                }
                else if( name.equals("License"))
                    p.addLicense( parseLicense( (Element)node ) );
                else if( name.equals("CarrierAppointment"))
                    p.addCarrierAppointment( parseCarrierAppointment( (Element)node ) );
                else if( name.equals("OLifEExtension"))
                    p.addExtension( parseExtension(p, (Element)node) );
                else
                    throw new OLifEException(name + " not a valid element in Producer");
            }
        }

        if( element.attribute("DataRep") != null )
          p.setDataRep( Conversion.parseDataRep( element.attribute("DataRep").getValue(), sObjName, name));

        return p;
    }

    static Investment parseInvestment( Element element ) throws OLifEException {
        Investment i = new Investment();
        String sObjName = "Investment";
        String name = null;
        Node node = null;
        int size = ((Branch)element).nodeCount();
        for (int idx=0; idx < size; idx++)
        {
            node = ((Branch)element).node( idx );
            if( node instanceof Element )
            {
                name = node.getName();
                if( name.equals("InvestmentKey"))
                {
                    ClassHelper.isNull(i.getInvestmentKey(), sObjName, name);
                    i.setInvestmentKey( node.getText().trim() );
                }
                else if( name.equals("AcctNum"))
                {
                    ClassHelper.isNull(i.getAcctNum(), sObjName, name);
                    i.setAcctNum( node.getText().trim() );
                }
                else if( name.equals("AcctOpenDate"))
                {
                    ClassHelper.isNull(i.getAcctOpenDate(), sObjName, name);
                    i.setAcctOpenDate( Conversion.parseDate( node.getText(), sObjName, name ) );
                }
                else if( name.equals("Liability"))
                {
                    ClassHelper.isNull(i.getLiability(), sObjName, name);
                    i.setLiability( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("QualPlanType"))
                {
                    ClassHelper.isNull(i.getQualPlanType(), sObjName, name);
                    i.setQualPlanType( Conversion.parseInt( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("TaxStatus"))
                {
                    ClassHelper.isNull(i.getTaxStatus(), sObjName, name);
                    i.setTaxStatus( Conversion.parseInt( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("DownloadDate"))
                {
                    ClassHelper.isNull(i.getDownloadDate(), sObjName, name);
                    i.setDownloadDate( Conversion.parseDate( node.getText(), sObjName, name ) );
                }
                else if( name.equals("CarrierCode"))
                {
                    ClassHelper.isNull(i.getCarrierCode(), sObjName, name);
                    i.setCarrierCode( node.getText().trim() );
                }
                else if( name.equals("LastFinActivityDate"))
                {
                    ClassHelper.isNull(i.getLastFinActivityDate(), sObjName, name);
                    i.setLastFinActivityDate( Conversion.parseDate( node.getText(), sObjName, name ) );
                }
                else if( name.equals("LastNonFinActivityDate"))
                {
                    ClassHelper.isNull(i.getLastNonFinActivityDate(), sObjName, name);
                    i.setLastNonFinActivityDate( Conversion.parseDate( node.getText(), sObjName, name ) );
                }
                else if( name.equals("CustomerStatementDate"))
                {
                    ClassHelper.isNull(i.getCustomerStatementDate(), sObjName, name);
                    i.setCustomerStatementDate( Conversion.parseDate( node.getText(), sObjName, name ) );
                }
                else if( name.equals("RedemptionMethod"))
                {
                    ClassHelper.isNull(i.getRedemptionMethod(), sObjName, name);
                    i.setRedemptionMethod( Conversion.parseInt( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("ClearingHouseInd"))
                {
                    ClassHelper.isNull(i.getClearingHouseInd(), sObjName, name);
                    i.setClearingHouseInd( Conversion.parseBoolean( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("CheckWritingInd"))
                {
                    ClassHelper.isNull(i.getCheckWritingInd(), sObjName, name);
                    i.setCheckWritingInd( Conversion.parseBoolean( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("TelephoneTransferInd"))
                {
                    ClassHelper.isNull(i.getTelephoneTransferInd(), sObjName, name);
                    i.setTelephoneTransferInd( Conversion.parseBoolean( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("PolicyChargeAllocation"))
                {
                    ClassHelper.isNull(i.getPolicyChargeAllocation(), sObjName, name);
                    i.setPolicyChargeAllocation( Conversion.parseInt( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("EEContribAmt"))
                {
                    ClassHelper.isNull(i.getEEContribAmt(), sObjName, name);
                    i.setEEContribAmt( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("ERContribAmt"))
                {
                    ClassHelper.isNull(i.getERContribAmt(), sObjName, name);
                    i.setERContribAmt( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("LetterOfIntentAmt"))
                {
                    ClassHelper.isNull(i.getLetterOfIntentAmt(), sObjName, name);
                    i.setLetterOfIntentAmt( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("LetterOfIntentStatus"))
                {
                    ClassHelper.isNull(i.getLetterOfIntentStatus(), sObjName, name);
                    i.setLetterOfIntentStatus( Conversion.parseInt( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("MarginInd"))
                {
                    ClassHelper.isNull(i.getMarginInd(), sObjName, name);
                    i.setMarginInd( Conversion.parseBoolean( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("OptionsInd"))
                {
                    ClassHelper.isNull(i.getOptionsInd(), sObjName, name);
                    i.setOptionsInd( Conversion.parseBoolean( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("TaxCalcBirthDateTC"))
                {
                    ClassHelper.isNull(i.getTaxCalcBirthDateTC(), sObjName, name);
                    i.setTaxCalcBirthDateTC( Conversion.parseInt( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("TotalTradesYTD"))
                {
                    ClassHelper.isNull(i.getTotalTradesYTD(), sObjName, name);
                    i.setTotalTradesYTD( Conversion.parseInt( node.getText(), sObjName, name ) );
                }
                else if( name.equals("LastTradeDate"))
                {
                    ClassHelper.isNull(i.getLastTradeDate(), sObjName, name);
                    i.setLastTradeDate( Conversion.parseDate( node.getText(), sObjName, name ) );
                }
                else if( name.equals("MarginLoanAvailable"))
                {
                    ClassHelper.isNull(i.getMarginLoanAvailable(), sObjName, name);
                    i.setMarginLoanAvailable( node.getText().trim() );
                }
                else if( name.equals("AccountValue"))
                {
                    ClassHelper.isNull(i.getAccountValue(), sObjName, name);
                    i.setAccountValue( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("TaxQualRolloverAmt"))
                {
                    ClassHelper.isNull(i.getTaxQualRolloverAmt(), sObjName, name);
                    i.setTaxQualRolloverAmt( Conversion.parseDouble( node.getText(), sObjName, name ) );
                }
                else if( name.equals("SubAccount"))
                    i.addSubAccount( parseSubAccount( (Element)node ) );
                else if( name.equals("KeyedValue"))
                    i.addKeyedValue( parseKeyedValue( (Element)node ) );
                else if( name.equals("OLifEExtension"))
                    i.addExtension( parseExtension(i, (Element)node) );
                else
                    throw new OLifEException(name + " not a valid element in Investment");
            }
        }

        if( element.attribute("CarrierPartyID") != null )
          i.setCarrierPartyID( element.attribute("CarrierPartyID").getValue().trim());
        if( element.attribute("DataRep") != null )
          i.setDataRep( Conversion.parseDataRep( element.attribute("DataRep").getValue(), sObjName, name));
        if( element.attribute("id") != null )
          i.setID( element.attribute("id").getValue().trim());

        return i;
    }

    static FinancialExperience parseFinancialExperience( Element element ) throws OLifEException {
        FinancialExperience f = new FinancialExperience();
        String sObjName = "FinancialExperience";
        String name = null;
        Node node = null;
        int size = ((Branch)element).nodeCount();
        for (int idx=0; idx < size; idx++)
        {
            node = ((Branch)element).node( idx );
            if( node instanceof Element )
            {
                name = node.getName();
                if( name.equals("InvestmentType"))
                {
                    ClassHelper.isNull(f.getInvestmentType(), sObjName, name);
                    f.setInvestmentType( Conversion.parseInt( ((Element)node).attributeValue("tc"), sObjName, name ) );
                }
                else if( name.equals("YearsOfInvestmentExperience"))
                {
                    ClassHelper.isNull(f.getYearsOfInvestmentExperience(), sObjName, name);
                    f.setYearsOfInvestmentExperience( Conversion.parseInt( node.getText(), sObjName, name ) );
                }
                else if( name.equals("OLifEExtension"))
                    f.addExtension( parseExtension(f, (Element)node) );
                else
                    throw new OLifEException(name + " not a valid element in FinancialExperience");
            }
        }

        return f;
    }

    static CoverageXLat parseCoverageXLat(Element element)
            throws OLifEException {
        String sObjName = "CoverageXLat";
        CoverageXLat c = new CoverageXLat();
        String name = null;
        // Iterate over 'CoverageXLat'
        int size = element.nodeCount();
        for (int idx = 0; idx < size; idx++) {
            Node node = element.node(idx);
            if (node instanceof Element) {
                name = node.getName();
                //--------------------------------------------
                // Process Language
                if (name.equals("Language")) {
                    ClassHelper.isNull(c.getLanguage(), sObjName, name);
                    c.setLanguage(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process ShortName
                if (name.equals("ShortName")) {
                    ClassHelper.isNull(c.getShortName(), sObjName, name);
                    c.setShortName(node.getText().trim());
                    continue;
                }
                //--------------------------------------------
                // Process PlanName
                if (name.equals("PlanName")) {
                    ClassHelper.isNull(c.getPlanName(), sObjName, name);
                    c.setPlanName(node.getText().trim());
                    continue;
                }
                //--------------------------------------------
                // Process OLifEExtension
                if (name.equals("OLifEExtension")) {
                    c.addExtension(parseExtension(c, (Element) node));
                    continue;
                }
                //--------------------------------------------
                // Invalid
                throw new OLifEException(
                        String.valueOf(String.valueOf(name)).concat(" not a valid element in CoverageXLat"));
            } /*__end_if_node_element__*/
        } /*__next_node__*/
        // Process Attributes
        if (element.attribute("DataRep") != null) {
            c.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        }
        if (element.attribute("id") != null) {
            c.setID(element.attribute("id").getValue().trim());
        }
        // return
        return c;
    }

    static Coverage parseCoverage(Element element)
            throws OLifEException {
        String sObjName = "Coverage";
        Coverage c = new Coverage();
        String name = null;
        // Iterate over 'Coverage'
        int size = element.nodeCount();
        for (int idx = 0; idx < size; idx++) {
            Node node = element.node(idx);
            if (node instanceof Element) {
                name = node.getName();
                //--------------------------------------------
                // Process CoverageKey
                if (name.equals("CoverageKey")) {
                    ClassHelper.isNull(c.getCoverageKey(), sObjName, name);
                    c.setCoverageKey(node.getText().trim());
                    continue;
                }
                //--------------------------------------------
                // Process PlanName
                if (name.equals("PlanName")) {
                    ClassHelper.isNull(c.getPlanName(), sObjName, name);
                    c.setPlanName(node.getText().trim());
                    continue;
                }
                //--------------------------------------------
                // Process ShortName
                if (name.equals("ShortName")) {
                    ClassHelper.isNull(c.getShortName(), sObjName, name);
                    c.setShortName(node.getText().trim());
                    continue;
                }
                //--------------------------------------------
                // Process ProductCode
                if (name.equals("ProductCode")) {
                    ClassHelper.isNull(c.getProductCode(), sObjName, name);
                    c.setProductCode(node.getText().trim());
                    continue;
                }
                //--------------------------------------------
                // Process CovNumber
                if (name.equals("CovNumber")) {
                    ClassHelper.isNull(c.getCovNumber(), sObjName, name);
                    c.setCovNumber(node.getText().trim());
                    continue;
                }
                //--------------------------------------------
                // Process LifeCovStatus
                if (name.equals("LifeCovStatus")) {
                    ClassHelper.isNull(c.getLifeCovStatus(), sObjName, name);
                    c.setLifeCovStatus(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process LifeCovTypeCode
                if (name.equals("LifeCovTypeCode")) {
                    ClassHelper.isNull(c.getLifeCovTypeCode(), sObjName, name);
                    c.setLifeCovTypeCode(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process IndicatorCode
                if (name.equals("IndicatorCode")) {
                    ClassHelper.isNull(c.getIndicatorCode(), sObjName, name);
                    c.setIndicatorCode(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process DBOSwitch
                if (name.equals("DBOSwitch")) {
                    ClassHelper.isNull(c.getDBOSwitch(), sObjName, name);
                    c.setDBOSwitch(Conversion.parseBoolean(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process RenewableInd
                if (name.equals("RenewableInd")) {
                    ClassHelper.isNull(c.getRenewableInd(), sObjName, name);
                    c.setRenewableInd(Conversion.parseBoolean(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process DurationDesign
                if (name.equals("DurationDesign")) {
                    ClassHelper.isNull(c.getDurationDesign(), sObjName, name);
                    c.setDurationDesign(Conversion.parseInt(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process CostOfInsDurationDesign
                if (name.equals("CostOfInsDurationDesign")) {
                    ClassHelper.isNull(c.getCostOfInsDurationDesign(), sObjName, name);
                    c.setCostOfInsDurationDesign(Conversion.parseInt(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process LivesType
                if (name.equals("LivesType")) {
                    ClassHelper.isNull(c.getLivesType(), sObjName, name);
                    c.setLivesType(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process PaymentStructure
                if (name.equals("PaymentStructure")) {
                    ClassHelper.isNull(c.getPaymentStructure(), sObjName, name);
                    c.setPaymentStructure(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process PremFreezeDate
                if (name.equals("PremFreezeDate")) {
                    ClassHelper.isNull(c.getPremFreezeDate(), sObjName, name);
                    c.setPremFreezeDate(Conversion.parseDate(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process DeathBenefitOptType
                if (name.equals("DeathBenefitOptType")) {
                    ClassHelper.isNull(c.getDeathBenefitOptType(), sObjName, name);
                    c.setDeathBenefitOptType(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process EquivalentAge
                if (name.equals("EquivalentAge")) {
                    ClassHelper.isNull(c.getEquivalentAge(), sObjName, name);
                    c.setEquivalentAge(Conversion.parseInt(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process GuarIntRate
                if (name.equals("GuarIntRate")) {
                    ClassHelper.isNull(c.getGuarIntRate(), sObjName, name);
                    c.setGuarIntRate(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process PremSourceType
                if (name.equals("PremSourceType")) {
                    ClassHelper.isNull(c.getPremSourceType(), sObjName, name);
                    c.setPremSourceType(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process QualAddBenefitInd
                if (name.equals("QualAddBenefitInd")) {
                    ClassHelper.isNull(c.getQualAddBenefitInd(), sObjName, name);
                    c.setQualAddBenefitInd(Conversion.parseBoolean(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process BeneDesignationWording
                if (name.equals("BeneDesignationWording")) {
                    ClassHelper.isNull(c.getBeneDesignationWording(), sObjName, name);
                    c.setBeneDesignationWording(node.getText().trim());
                    continue;
                }
                //--------------------------------------------
                // Process PaymentMode
                if (name.equals("PaymentMode")) {
                    ClassHelper.isNull(c.getPaymentMode(), sObjName, name);
                    c.setPaymentMode(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process DivSeriesIndString
                if (name.equals("DivSeriesIndString")) {
                    ClassHelper.isNull(c.getDivSeriesIndString(), sObjName, name);
                    c.setDivSeriesIndString(node.getText().trim());
                    continue;
                }
                //--------------------------------------------
                // Process TIAInEffectInd
                if (name.equals("TIAInEffectInd")) {
                    ClassHelper.isNull(c.getTIAInEffectInd(), sObjName, name);
                    c.setTIAInEffectInd(Conversion.parseBoolean(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process TIAAmount
                if (name.equals("TIAAmount")) {
                    ClassHelper.isNull(c.getTIAAmount(), sObjName, name);
                    c.setTIAAmount(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process PremAmtATD
                if (name.equals("PremAmtATD")) {
                    ClassHelper.isNull(c.getPremAmtATD(), sObjName, name);
                    c.setPremAmtATD(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process CashSurrValue
                if (name.equals("CashSurrValue")) {
                    ClassHelper.isNull(c.getCashSurrValue(), sObjName, name);
                    c.setCashSurrValue(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process CashValue
                if (name.equals("CashValue")) {
                    ClassHelper.isNull(c.getCashValue(), sObjName, name);
                    c.setCashValue(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process SurrChargeAmt
                if (name.equals("SurrChargeAmt")) {
                    ClassHelper.isNull(c.getSurrChargeAmt(), sObjName, name);
                    c.setSurrChargeAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process CurrentAmt
                if (name.equals("CurrentAmt")) {
                    ClassHelper.isNull(c.getCurrentAmt(), sObjName, name);
                    c.setCurrentAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process DeathBenefitAmt
                if (name.equals("DeathBenefitAmt")) {
                    ClassHelper.isNull(c.getDeathBenefitAmt(), sObjName, name);
                    c.setDeathBenefitAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process InitCovAmt
                if (name.equals("InitCovAmt")) {
                    ClassHelper.isNull(c.getInitCovAmt(), sObjName, name);
                    c.setInitCovAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process MinPremAmt
                if (name.equals("MinPremAmt")) {
                    ClassHelper.isNull(c.getMinPremAmt(), sObjName, name);
                    c.setMinPremAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process ModalPremAmt
                if (name.equals("ModalPremAmt")) {
                    ClassHelper.isNull(c.getModalPremAmt(), sObjName, name);
                    c.setModalPremAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process TargetPremAmt
                if (name.equals("TargetPremAmt")) {
                    ClassHelper.isNull(c.getTargetPremAmt(), sObjName, name);
                    c.setTargetPremAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process AnnualPremAmt
                if (name.equals("AnnualPremAmt")) {
                    ClassHelper.isNull(c.getAnnualPremAmt(), sObjName, name);
                    c.setAnnualPremAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process TotAnnualPremAmt
                if (name.equals("TotAnnualPremAmt")) {
                    ClassHelper.isNull(c.getTotAnnualPremAmt(), sObjName, name);
                    c.setTotAnnualPremAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process AllocPremITD
                if (name.equals("AllocPremITD")) {
                    ClassHelper.isNull(c.getAllocPremITD(), sObjName, name);
                    c.setAllocPremITD(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process SurrTargetPrem
                if (name.equals("SurrTargetPrem")) {
                    ClassHelper.isNull(c.getSurrTargetPrem(), sObjName, name);
                    c.setSurrTargetPrem(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process GDBPrem
                if (name.equals("GDBPrem")) {
                    ClassHelper.isNull(c.getGDBPrem(), sObjName, name);
                    c.setGDBPrem(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process SurrCharge
                if (name.equals("SurrCharge")) {
                    ClassHelper.isNull(c.getSurrCharge(), sObjName, name);
                    c.setSurrCharge(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process SurrChargeITD
                if (name.equals("SurrChargeITD")) {
                    ClassHelper.isNull(c.getSurrChargeITD(), sObjName, name);
                    c.setSurrChargeITD(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process ConversionDate
                if (name.equals("ConversionDate")) {
                    ClassHelper.isNull(c.getConversionDate(), sObjName, name);
                    c.setConversionDate(Conversion.parseDate(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process EffDate
                if (name.equals("EffDate")) {
                    ClassHelper.isNull(c.getEffDate(), sObjName, name);
                    c.setEffDate(Conversion.parseDate(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process TermDate
                if (name.equals("TermDate")) {
                    ClassHelper.isNull(c.getTermDate(), sObjName, name);
                    c.setTermDate(Conversion.parseDate(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process FinalPaymentDate
                if (name.equals("FinalPaymentDate")) {
                    ClassHelper.isNull(c.getFinalPaymentDate(), sObjName, name);
                    c.setFinalPaymentDate(Conversion.parseDate(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process PaymentDueDate
                if (name.equals("PaymentDueDate")) {
                    ClassHelper.isNull(c.getPaymentDueDate(), sObjName, name);
                    c.setPaymentDueDate(Conversion.parseDate(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process LastPaymentDate
                if (name.equals("LastPaymentDate")) {
                    ClassHelper.isNull(c.getLastPaymentDate(), sObjName, name);
                    c.setLastPaymentDate(Conversion.parseDate(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process BenefitPeriod
                if (name.equals("BenefitPeriod")) {
                    ClassHelper.isNull(c.getBenefitPeriod(), sObjName, name);
                    c.setBenefitPeriod(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process MonthlyBenefitAmt
                if (name.equals("MonthlyBenefitAmt")) {
                    ClassHelper.isNull(c.getMonthlyBenefitAmt(), sObjName, name);
                    c.setMonthlyBenefitAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process MonthlyBenefitEffDate
                if (name.equals("MonthlyBenefitEffDate")) {
                    ClassHelper.isNull(c.getMonthlyBenefitEffDate(), sObjName, name);
                    c.setMonthlyBenefitEffDate(Conversion.parseDate(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process GuidelineAnnPrem
                if (name.equals("GuidelineAnnPrem")) {
                    ClassHelper.isNull(c.getGuidelineAnnPrem(), sObjName, name);
                    c.setGuidelineAnnPrem(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process GuidelineAnnPremSum
                if (name.equals("GuidelineAnnPremSum")) {
                    ClassHelper.isNull(c.getGuidelineAnnPremSum(), sObjName, name);
                    c.setGuidelineAnnPremSum(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process GuidelineSinglePrem
                if (name.equals("GuidelineSinglePrem")) {
                    ClassHelper.isNull(c.getGuidelineSinglePrem(), sObjName, name);
                    c.setGuidelineSinglePrem(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process GuidelineFace
                if (name.equals("GuidelineFace")) {
                    ClassHelper.isNull(c.getGuidelineFace(), sObjName, name);
                    c.setGuidelineFace(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process Mec7DBLowest
                if (name.equals("Mec7DBLowest")) {
                    ClassHelper.isNull(c.getMec7DBLowest(), sObjName, name);
                    c.setMec7DBLowest(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process SECGuidelinePrem
                if (name.equals("SECGuidelinePrem")) {
                    ClassHelper.isNull(c.getSECGuidelinePrem(), sObjName, name);
                    c.setSECGuidelinePrem(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process SalaryPct
                if (name.equals("SalaryPct")) {
                    ClassHelper.isNull(c.getSalaryPct(), sObjName, name);
                    c.setSalaryPct(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process NetAmtAtRisk
                if (name.equals("NetAmtAtRisk")) {
                    ClassHelper.isNull(c.getNetAmtAtRisk(), sObjName, name);
                    c.setNetAmtAtRisk(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process InterestEarnedATD
                if (name.equals("InterestEarnedATD")) {
                    ClassHelper.isNull(c.getInterestEarnedATD(), sObjName, name);
                    c.setInterestEarnedATD(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process InterestEarnedITD
                if (name.equals("InterestEarnedITD")) {
                    ClassHelper.isNull(c.getInterestEarnedITD(), sObjName, name);
                    c.setInterestEarnedITD(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process GrandfatheredInd
                if (name.equals("GrandfatheredInd")) {
                    ClassHelper.isNull(c.getGrandfatheredInd(), sObjName, name);
                    c.setGrandfatheredInd(Conversion.parseBoolean(((Element) node).attributeValue("tc"), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process BenefitScheduleType
                if (name.equals("BenefitScheduleType")) {
                    ClassHelper.isNull(c.getBenefitScheduleType(), sObjName, name);
                    c.setBenefitScheduleType(Conversion.parseInt(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process CoveragePercentageSelected
                if (name.equals("CoveragePercentageSelected")) {
                    ClassHelper.isNull(c.getCoveragePercentageSelected(), sObjName, name);
                    c.setCoveragePercentageSelected(Conversion.parseDouble(node.getText(), sObjName, name));
                    continue;
                }
                //--------------------------------------------
                // Process CovOption
                if (name.equals("CovOption")) {
                    c.addCovOption(parseCovOption((Element) node));
                    continue;
                }
                //--------------------------------------------
                // Process LifeParticipant
                if (name.equals("LifeParticipant")) {
                    c.addLifeParticipant(parseLifeParticipant((Element) node));
                    continue;
                }
                //--------------------------------------------
                // Process KeyedValue
                if (name.equals("KeyedValue")) {
                    c.addKeyedValue(parseKeyedValue((Element) node));
                    continue;
                }
                //--------------------------------------------
                // Process CoverageXLat
                if (name.equals("CoverageXLat")) {
                    c.addCoverageXLat(parseCoverageXLat((Element) node));
                    continue;
                }
                //--------------------------------------------
                // Process OLifEExtension
                if (name.equals("OLifEExtension")) {
                    c.addExtension(parseExtension(c, (Element) node));
                    continue;
                }
                //--------------------------------------------
                // Invalid
                throw new OLifEException(
                        String.valueOf(String.valueOf(name)).concat(" not a valid element in Coverage"));
            } /*__end_if_node_element__*/
        } /*__next_node__*/
        // Process Attributes
        if (element.attribute("DataRep") != null) {
            c.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        }
        if (element.attribute("id") != null) {
            c.setID(element.attribute("id").getValue().trim());
        }
        // return
        return c;
    }

    // Functions to parse the portion of the XML in question into the
    // matching data structure.
   static Person parsePerson(Element element) throws OLifEException {
      Person p = new Person();
      String sObjName = "Person";
      String name = null;
      int size = ((Branch) element).nodeCount();
      
      for (int idx=0; idx < size; idx++) {
         Node node = ((Branch) element).node(idx);
         if (node instanceof Element) {
            name = node.getName();
            if (name.equals("PersonKey")) {
               ClassHelper.isNull(p.getPersonKey(), "Person", "PersonKey");
               p.setPersonKey(node.getText().trim());
            }            
            else if (name.equals("FirstName")) {
               ClassHelper.isNull(p.getFirstName(), "Person", "FirstName");
               p.setFirstName(node.getText().trim());
            }
            else if (name.equals("MiddleName")) {
               ClassHelper.isNull(p.getMiddleName(), "Person", "MiddleName");
               p.setMiddleName(node.getText().trim());
            }
            else if (name.equals("LastName")) {
               ClassHelper.isNull(p.getLastName(), "Person", "LastName");
               p.setLastName(node.getText().trim());
            }
            else if (name.equals("NickName")) {
               ClassHelper.isNull(p.getNickName(), "Person", "NickName");
               p.setNickName(node.getText().trim());
            }
            else if (name.equals("Initials")) {
               ClassHelper.isNull(p.getInitials(), "Person", "Initials");
               p.setInitials(node.getText().trim());
            }
            else if (name.equals("Prefix")) {
               ClassHelper.isNull(p.getPrefix(), "Person", "Prefix");
               p.setPrefix(node.getText().trim());
            }
            else if (name.equals("Suffix")) {
               ClassHelper.isNull(p.getSuffix(), "Person", "Suffix");
               p.setSuffix(node.getText().trim());
            }
            else if (name.equals("Title")) {
               ClassHelper.isNull(p.getTitle(), "Person", "Title");
               p.setTitle(node.getText().trim());
            }
            else if (name.equals("Occupation")) {
               ClassHelper.isNull(p.getOccupation(), "Person", "Occupation");
               p.setOccupation(node.getText().trim());
            }
            else if (name.equals("MarStat")) {
               ClassHelper.isNull(p.getMarStat(), "Person", "MarStat");
               p.setMarStat(Conversion.parseInt(((Element) node).attributeValue("tc"), "Person",
                      "MarStat"));
            }
            else if (name.equals("Gender")) {
               ClassHelper.isNull(p.getGender(), "Person", "Gender");
               p.setGender(Conversion.parseInt(((Element) node).attributeValue("tc"), "Person",
                      "Gender"));
            }
            else if (name.equals("BirthDate")) {
               ClassHelper.isNull(p.getBirthDate(), "Person", "BirthDate");
               p.setBirthDate(Conversion.parseDate(node.getText(), "Person", "BirthDate"));            
            }
            else if (name.equals("DOBEstimated")) {
               ClassHelper.isNull(p.getDOBEstimated(), "Person", "DOBEstimated");
               p.setDOBEstimated(Conversion.parseBoolean(((Element) node).attributeValue("tc"), "Person",
                      "DOBEstimated"));
            }
            else if (name.equals("Age")) {
               ClassHelper.isNull(p.getAge(), "Person", "Age");
               p.setAge(Conversion.parseInt(node.getText(), "Person", "Age"));            
            }
            else if (name.equals("Citizenship")) {
               ClassHelper.isNull(p.getCitizenship(), "Person", "Citizenship");
               p.setCitizenship(Conversion.parseInt(((Element) node).attributeValue("tc"), "Person", "Citizenship"));            
            }
            else if (name.equals("OccupClass")) {
               ClassHelper.isNull(p.getOccupClass(), "Person", "OccupClass");
               p.setOccupClass(Conversion.parseInt(((Element) node).attributeValue("tc"), "Person", "OccupClass"));            
            }
            else if (name.equals("EstRetireDate")) {
               ClassHelper.isNull(p.getEstRetireDate(), "Person", "EstRetireDate");
               p.setEstRetireDate(Conversion.parseDate(node.getText(), "Person", "EstRetireDate"));            
            }            
            else if (name.equals("EstMortalityDate")) {
               ClassHelper.isNull(p.getEstMortalityDate(), "Person", "EstMortalityDate");
               p.setEstMortalityDate(Conversion.parseDate(node.getText(), "Person", "EstMortalityDate"));            
            }
            else if (name.equals("EstSalary")) {
               ClassHelper.isNull(p.getEstSalary(), "Person", "EstSalary");
               p.setEstSalary(Conversion.parseDouble(node.getText(), "Person", "EstSalary"));            
            }            
            else if (name.equals("EstGrossAnnualOtherIncome")) {
               ClassHelper.isNull(p.getEstGrossAnnualOtherIncome(), "Person", "EstGrossAnnualOtherIncome");
               p.setEstGrossAnnualOtherIncome(Conversion.parseDouble(node.getText(), "Person", "EstGrossAnnualOtherIncome"));            
            }
            else if (name.equals("NetIncomeAmt")) {
               ClassHelper.isNull(p.getNetIncomeAmt(), "Person", "NetIncomeAmt");
               p.setNetIncomeAmt(Conversion.parseDouble(node.getText(), "Person", "NetIncomeAmt"));            
            }
            else if (name.equals("NetSavingsAmt")) {
               ClassHelper.isNull(p.getNetSavingsAmt(), "Person", "NetSavingsAmt");
               p.setNetSavingsAmt(Conversion.parseDouble(node.getText(), "Person", "NetSavingsAmt"));            
            }
            else if (name.equals("TobaccoType")) {
               ClassHelper.isNull(p.getTobaccoType(), "Person", "TobaccoType");
               p.setTobaccoType(Conversion.parseInt(((Element) node).attributeValue("tc"), "Person", "TobaccoType"));            
            }            
            else if (name.equals("TobaccoFree")) {
               ClassHelper.isNull(p.getTobaccoFree(), "Person", "TobaccoFree");
               p.setTobaccoFree(Conversion.parseDate(node.getText(), "Person", "TobaccoFree"));            
            }
            else if (name.equals("SmokerStat")) {
               ClassHelper.isNull(p.getSmokerStat(), "Person", "SmokerStat");
               p.setSmokerStat(Conversion.parseInt(((Element) node).attributeValue("tc"), "Person", "SmokerStat"));            
            }
            else if (name.equals("SmokingFrequencyMode")) {
               ClassHelper.isNull(p.getSmokingFrequencyMode(), "Person", "SmokingFrequencyMode");
               p.setSmokingFrequencyMode(Conversion.parseInt(((Element) node).attributeValue("tc"), "Person", "SmokingFrequencyMode"));            
            }            
            else if (name.equals("SmokingFrequencyNumber")) {
               ClassHelper.isNull(p.getSmokingFrequencyNumber(), "Person", "SmokingFrequencyNumber");
               p.setSmokingFrequencyNumber(Conversion.parseInt(node.getText(), "Person", "SmokingFrequencyNumber"));            
            }
            else if (name.equals("Height")) {
               ClassHelper.isNull(p.getHeight(), "Person", "Height");
               p.setHeight(Conversion.parseInt(node.getText(), "Person", "Height"));            
            }            
            else if (name.equals("Weight")) {
               ClassHelper.isNull(p.getWeight(), "Person", "Weight");
               p.setWeight(Conversion.parseDouble(node.getText(), "Person", "Weight"));            
            }
            else if (name.equals("DriversLicenseNum")) {
               ClassHelper.isNull(p.getDriversLicenseNum(), "Person", "DriversLicenseNum");
               p.setDriversLicenseNum(node.getText().trim());
            }
            else if (name.equals("DriversLicenseState")) {
               ClassHelper.isNull(p.getDriversLicenseState(), "Person", "DriversLicenseState");
               p.setDriversLicenseState(Conversion.parseInt(((Element) node).attributeValue("tc"), "Person", "DriversLicenseState"));            
            }
            else if (name.equals("DriversLicenseCountry")) {
               ClassHelper.isNull(p.getDriversLicenseCountry(), "Person", "DriversLicenseCountry");
               p.setDriversLicenseCountry(Conversion.parseInt(((Element) node).attributeValue("tc"), "Person", "DriversLicenseCountry"));            
            }
            else if (name.equals("IncomeInfoFromPartyInd")) {
               ClassHelper.isNull(p.getIncomeInfoFromPartyInd(), "Person", "IncomeInfoFromPartyInd");
               p.setIncomeInfoFromPartyInd(Conversion.parseBoolean(((Element) node).attributeValue("tc"), "Person", "IncomeInfoFromPartyInd"));            
            }            
            else if (name.equals("BirthCountry")) {
               ClassHelper.isNull(p.getBirthCountry(), "Person", "BirthCountry");
               p.setBirthCountry(Conversion.parseInt(((Element) node).attributeValue("tc"), "Person", "BirthCountry"));            
            }
            else if (name.equals("BirthJurisdiction")) {
               ClassHelper.isNull(p.getBirthJurisdiction(), "Person", "BirthJurisdiction");
               p.setBirthJurisdiction(node.getText().trim());
            }
            else if (name.equals("BirthCity")) {
               ClassHelper.isNull(p.getBirthCity(), "Person", "BirthCity");
               p.setBirthCity(node.getText().trim());
            }
            else if (name.equals("GovtImmigrationNo")) {
               ClassHelper.isNull(p.getGovtImmigrationNo(), "Person", "GovtImmigrationNo");
               p.setGovtImmigrationNo(node.getText().trim());
            }                        
            else if (name.equals("ImmigrationStatus")) {
               ClassHelper.isNull(p.getImmigrationStatus(), "Person", "ImmigrationStatus");
               p.setImmigrationStatus(Conversion.parseInt(((Element) node).attributeValue("tc"), "Person", "ImmigrationStatus"));            
            }            
            else if (name.equals("AlternateTaxID")) {
               ClassHelper.isNull(p.getAlternateTaxID(), "Person", "AlternateTaxID");
               p.setAlternateTaxID(node.getText().trim());
            }
            else if (name.equals("AlternateTaxIDTC")) {
               ClassHelper.isNull(p.getAlternateTaxIDTC(), "Person", "AlternateTaxIDTC");
               p.setAlternateTaxIDTC(Conversion.parseInt(((Element) node).attributeValue("tc"), "Person", "AlternateTaxIDTC"));            
            }            
            else if (name.equals("VisaExpDate")) {
               ClassHelper.isNull(p.getVisaExpDate(), "Person", "VisaExpDate");
               p.setVisaExpDate(Conversion.parseDate(node.getText(), "Person", "VisaExpDate"));            
            }                        
            else if (name.equals("RestrictionInd")) {
               ClassHelper.isNull(p.getRestrictionInd(), "Person", "RestrictionInd");
               p.setRestrictionInd(Conversion.parseBoolean(((Element) node).attributeValue("tc"), "Person", "RestrictionInd"));            
            }
            else if (name.equals("RestrictionReason")) {
               ClassHelper.isNull(p.getRestrictionReason(), "Person", "RestrictionReason");
               p.setRestrictionReason(Conversion.parseInt(((Element) node).attributeValue("tc"), "Person", "RestrictionReason"));            
            }                        
            else if (name.equals("ASCOCode")) {
               ClassHelper.isNull(p.getASCOCode(), "Person", "ASCOCode");
               p.setASCOCode(Conversion.parseInt(node.getText(), "Person", "ASCOCode"));            
            }                        
            else if (name.equals("WorkExperienceTravel")) {
               ClassHelper.isNull(p.getWorkExperienceTravel(), "Person", "WorkExperienceTravel");
               p.setWorkExperienceTravel(Conversion.parseDouble(node.getText(), "Person", "WorkExperienceTravel"));            
            }            
            else if (name.equals("WorkExperienceManual")) {
               ClassHelper.isNull(p.getWorkExperienceManual(), "Person", "WorkExperienceManual");
               p.setWorkExperienceManual(Conversion.parseDouble(node.getText(), "Person", "WorkExperienceManual"));            
            }                        
            else if (name.equals("WorkExperienceAdmin")) {
               ClassHelper.isNull(p.getWorkExperienceAdmin(), "Person", "WorkExperienceAdmin");
               p.setWorkExperienceAdmin(Conversion.parseDouble(node.getText(), "Person", "WorkExperienceAdmin"));            
            }
            else if (name.equals("WorkExperienceSupervisoryManual")) {
               ClassHelper.isNull(p.getWorkExperienceSupervisoryManual(), "Person", "WorkExperienceSupervisoryManual");
               p.setWorkExperienceSupervisoryManual(Conversion.parseDouble(node.getText(), "Person", "WorkExperienceSupervisoryManual"));            
            }
            else if (name.equals("WorkExperienceSupervisoryAdmin")) {
               ClassHelper.isNull(p.getWorkExperienceSupervisoryAdmin(), "Person", "WorkExperienceSupervisoryAdmin");
               p.setWorkExperienceSupervisoryAdmin(Conversion.parseDouble(node.getText(), "Person", "WorkExperienceSupervisoryAdmin"));            
            }                        
            else if (name.equals("HighestEducationLevel")) {
               ClassHelper.isNull(p.getHighestEducationLevel(), "Person", "HighestEducationLevel");
               p.setHighestEducationLevel(Conversion.parseInt(((Element) node).attributeValue("tc"), "Person", "HighestEducationLevel"));            
            }                                                                                    
            else if (name.equals("OLifEExtension")) {
               p.addExtension(parseExtension(p, (Element)node));
            }                        
            else {
               throw new OLifEException(name.concat(" not a valid element in Person"));
            }            
         }
      }
      
      // Build the attributes...
      if (element.attribute("DataRep") != null) {
         p.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), "Person", name));
      }
      // id
      if (element.attribute("id") != null) {
         p.setID(element.attribute("id").getValue().trim());
      }                  
      
      return p;
   }      
   
   static BillingDetail parseBillingDetail(Element element) throws OLifEException  {
      BillingDetail b = new BillingDetail ();
      String sObjName = "BillingDetail";
      String name = null;
      int size = ((Branch) element).nodeCount();
      for (int idx=0; idx < size; idx++) {
         Node node = ((Branch) element).node(idx);
         if (node instanceof Element) {
            name = node.getName();
            if (name.equals("BillingDetailKey")) {
               ClassHelper.isNull(b.getBillingDetailKey(), sObjName, name);
               b.setBillingDetailKey(node.getText().trim());
            }            
            else if (name.equals("PolNumber")) {
               ClassHelper.isNull(b.getPolNumber(), sObjName, name);
               b.setPolNumber(node.getText().trim());
            }
            else if (name.equals("ProductCode")) {
               ClassHelper.isNull(b.getProductCode(), sObjName, name);
               b.setProductCode(node.getText().trim());
            }
            else if (name.equals("PaymentAmt")) {
               ClassHelper.isNull(b.getPaymentAmt(), sObjName, name);
               b.setPaymentAmt(Conversion.parseDouble(node.getText(), sObjName, name));
            }            
            else if (name.equals("PaymentMode")) {
               ClassHelper.isNull(b.getPaymentMode(), sObjName, name);
               b.setPaymentMode(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
            }
            else if (name.equals("OwnerName")) {
               ClassHelper.isNull(b.getOwnerName(), sObjName, name);
               b.setOwnerName(node.getText().trim());
            }            
            else if (name.equals("OLifEExtension")) {
               b.addExtension(parseExtension(b, (Element)node));
            }                        
            else {
               throw new OLifEException(name.concat(" not a valid element in BillingDetail"));
            }
         }
      }
      // Build the attributes...
      // OwnerPartyID
      if (element.attribute("OwnerPartyID") != null) {
         b.setOwnerPartyID(element.attribute("OwnerPartyID").getValue().trim());
      }      
      // HoldingID
      if (element.attribute("HoldingID") != null) {
         b.setHoldingID(element.attribute("HoldingID").getValue().trim());
      }      
      // DataRep
      if (element.attribute("DataRep") != null) {
         b.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
      }      
      // id
      if (element.attribute("id") != null) {
         b.setID(element.attribute("id").getValue().trim());
      }                        
      
      return b;
   }      

   static MedicalExam parseMedicalExam(Element element) throws OLifEException  {
      MedicalExam m = new MedicalExam();
      String sObjName = "MedicalExam";
      String name = null;
      int size = ((Branch) element).nodeCount();
      for (int idx=0; idx < size; idx++) {
         Node node = ((Branch) element).node(idx);
         if (node instanceof Element) {
            name = node.getName();
            if (name.equals("MedicalExamKey")) {
               ClassHelper.isNull(m.getMedicalExamKey(), sObjName, name);
               m.setMedicalExamKey(node.getText().trim());
            }            
            else if (name.equals("CommentsIncompleteInd")) {
               ClassHelper.isNull(m.getCommentsIncompleteInd(), sObjName, name);
               m.setCommentsIncompleteInd(Conversion.parseBoolean(((Element) node).attributeValue("tc"), sObjName, name));
            }
            else if (name.equals("ExamStatus")) {
               ClassHelper.isNull(m.getExamStatus(), sObjName, name);
               m.setExamStatus(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
            }
            else if (name.equals("InterpreterRelationship")) {
               ClassHelper.isNull(m.getInterpreterRelationship(), sObjName, name);
               m.setInterpreterRelationship(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
            }            
            else if (name.equals("ReportLanguage")) {
               ClassHelper.isNull(m.getReportLanguage(), sObjName, name);
               m.setReportLanguage(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
            }
            else if (name.equals("ExamDate")) {
               ClassHelper.isNull(m.getExamDate(), sObjName, name);
               m.setExamDate(Conversion.parseDate(node.getText(), sObjName, name));
            }            
            else if (name.equals("ExamTime")) {
               ClassHelper.isNull(m.getExamTime(), sObjName, name);
               m.setExamTime(Conversion.parseTime(node.getText(), sObjName, name));
            }            
            else if (name.equals("FirstDiastolicBPReading")) {
               ClassHelper.isNull(m.getFirstDiastolicBPReading(), sObjName, name);
               m.setFirstDiastolicBPReading(Conversion.parseInt(node.getText(), sObjName, name));
            }            
            else if (name.equals("SecondDiastolicBPReading")) {
               ClassHelper.isNull(m.getSecondDiastolicBPReading(), sObjName, name);
               m.setSecondDiastolicBPReading(Conversion.parseInt(node.getText(), sObjName, name));
            }
            else if (name.equals("FirstSystolicBPReading")) {
               ClassHelper.isNull(m.getFirstSystolicBPReading(), sObjName, name);
               m.setFirstSystolicBPReading(Conversion.parseInt(node.getText(), sObjName, name));
            }            
            else if (name.equals("SecondSystolicBPReading")) {
               ClassHelper.isNull(m.getSecondSystolicBPReading(), sObjName, name);
               m.setSecondSystolicBPReading(Conversion.parseInt(node.getText(), sObjName, name));
            }
            else if (name.equals("FirstPulseReading")) {
               ClassHelper.isNull(m.getFirstPulseReading(), sObjName, name);
               m.setFirstPulseReading(Conversion.parseInt(node.getText(), sObjName, name));
            }            
            else if (name.equals("SecondPulseReading")) {
               ClassHelper.isNull(m.getSecondPulseReading(), sObjName, name);
               m.setSecondPulseReading(Conversion.parseInt(node.getText(), sObjName, name));
            }            
            else if (name.equals("SignsOfAlcoholAbuseObs")) {
               ClassHelper.isNull(m.getSignsOfAlcoholAbuseObs(), sObjName, name);
               m.setSignsOfAlcoholAbuseObs(node.getText().trim());
            }
            else if (name.equals("SignsOfDrugAbuseObs")) {
               ClassHelper.isNull(m.getSignsOfDrugAbuseObs(), sObjName, name);
               m.setSignsOfDrugAbuseObs(node.getText().trim());
            }            
            else if (name.equals("HeightMeasuredInd")) {
               ClassHelper.isNull(m.getHeightMeasuredInd(), sObjName, name);
               m.setHeightMeasuredInd(Conversion.parseBoolean(((Element) node).attributeValue("tc"), sObjName, name));
            }            
            else if (name.equals("WeightMeasuredInd")) {
               ClassHelper.isNull(m.getWeightMeasuredInd(), sObjName, name);
               m.setWeightMeasuredInd(Conversion.parseBoolean(((Element) node).attributeValue("tc"), sObjName, name));
            }
            else if (name.equals("PulseIrregularInd")) {
               ClassHelper.isNull(m.getPulseIrregularInd(), sObjName, name);
               m.setPulseIrregularInd(Conversion.parseBoolean(((Element) node).attributeValue("tc"), sObjName, name));
            }
            else if (name.equals("OLifEExtension")) {
               m.addExtension(parseExtension(m, (Element)node));
            }                        
            else {
               throw new OLifEException(name.concat(" not a valid element in MedicalExam"));
            }
         }
         
      }
      
      // Build the attributes...
      // ExaminerPartyID
      if (element.attribute("ExaminerPartyID") != null) {
         m.setExaminerPartyID(element.attribute("ExaminerPartyID").getValue().trim());
      }      
     // DataRep
      if (element.attribute("DataRep") != null) {
         m.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
      }      
      
      // InterpreterPartyID
      if (element.attribute("InterpreterPartyID") != null) {
         m.setInterpreterPartyID(element.attribute("InterpreterPartyID").getValue().trim());
      }                        
      
      // ExaminerCompanyID
      if (element.attribute("ExaminerCompanyID") != null) {
         m.setExaminerCompanyID(element.attribute("ExaminerCompanyID").getValue().trim());
      }                        
      
     // id
      if (element.attribute("id") != null) {
         m.setID(element.attribute("id").getValue().trim());
      }                  
      
      return m;
   }      

/**
 * Parsing code that turns XML elements into OLifE model objects.
 */
	static OLifE parseOLifE(Element element) throws OLifEException {
	
		OLifE olife = new OLifE();
		
		String sObjName = "OLifE";
		Node node;
		String name = null;
		int size = ((Branch)element).nodeCount();
		
		for (int idx = 0; idx < size; idx++) {
		
			node = ((Branch)element).node(idx);
			
			if (node instanceof Element) {
			
				name = node.getName();
				
				if (name.equals("SourceInfo")) {
					ClassHelper.isNull(olife.getSourceInfo(),sObjName,name);
					olife.setSourceInfo(parseSourceInfo((Element)node));
				}
	
				else if (name.equals("CurrentLanguage")) {
					ClassHelper.isNull(olife.getCurrentLanguage(),sObjName,name);
					olife.setCurrentLanguage(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("Activity"))
					olife.addActivity(parseActivity((Element)node));
	
				else if (name.equals("Grouping"))
					olife.addGrouping(parseGrouping((Element)node));
	
				else if (name.equals("Holding"))
					olife.addHolding(parseHolding((Element)node));
	
				else if (name.equals("InvestProduct"))
					olife.addInvestProduct(parseInvestProduct((Element)node));
	
				else if (name.equals("Party"))
					olife.addParty(parseParty((Element)node));
	
				else if (name.equals("PolicyProduct"))
					olife.addPolicyProduct(parsePolicyProduct((Element)node));
	
				else if (name.equals("Relation"))
					olife.addRelation(parseRelation((Element)node));
	
				else if (name.equals("Currency"))
					olife.addCurrency(parseCurrency((Element)node));
	
				else if (name.equals("Criteria"))
					olife.addCriteria(parseCriteria((Element)node));
	
				else if (name.equals("FinancialStatement"))
					olife.addFinancialStatement(parseFinancialStatement((Element)node));
	
				else if (name.equals("Scenario"))
				    olife.addScenario(parseScenario((Element)node));
	
				else if (name.equals("FormInstance"))
					olife.addFormInstance(parseFormInstance((Element)node));
	
				else if (name.equals("OLifEExtension"))
					olife.addExtension(parseExtension(olife,(Element)node));
	
				else {
					throw new OLifEException(
						name + " not a valid element in OLifE");
				}
			}
		}
	
		if (element.attribute("Version") != null)
			olife.setVersion(element.attribute("Version").getValue().trim());
	
		return olife;
	}
	static QualifiedPlanCC parseQualifiedPlanCC(Element element)
		throws OLifEException {
	
		QualifiedPlanCC qualifiedPlan = new QualifiedPlanCC();
	
		String sObjName = "QualifiedPlanCC";
		Node node;
		String name = null;
		int size = ((Branch)element).nodeCount();
	
	
		for (int idx = 0; idx < size; idx++) {
	
			node = ((Branch)element).node(idx);
			
			if (node instanceof Element)	{
	
				name = node.getName();
	
				if (name.equals("QualifiedPlan"))
					qualifiedPlan.addQualifiedPlan(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
	
				else {
					throw new OLifEException(
						name + " not a valid element in QualifiedPlanCC");
				}
			}
		}
	
		return qualifiedPlan;
	}
	static ClimbingExp parseClimbingExp(Element element)
		throws OLifEException {
	
		ClimbingExp climbingExp = new ClimbingExp();
	
		String sObjName = "ClimbingExp";
		Node node;
		String name = null;
		int size = ((Branch)element).nodeCount();
	
	
		for (int idx = 0; idx < size; idx++) {
	
			node = ((Branch)element).node(idx);
			
			if (node instanceof Element)	{
	
				name = node.getName();
	
				if (name.equals("TypeOfEquipment")) {
					ClassHelper.isNull(climbingExp.getTypeOfEquipment(),sObjName,name);
					climbingExp.setTypeOfEquipment(node.getText().trim());
				}
	
				else if (name.equals("LocationOfLastClimb")) {
					ClassHelper.isNull(climbingExp.getLocationOfLastClimb(),sObjName,name);
					climbingExp.setLocationOfLastClimb(node.getText().trim());
				}
	
				else if (name.equals("AvgClimbDuration")) {
					ClassHelper.isNull(climbingExp.getAvgClimbDuration(),sObjName,name);
					climbingExp.setAvgClimbDuration(Conversion.parseInt(node.getText(), sObjName, name));
				}
	
				else if (name.equals("AvgClimbHeight")) {
					ClassHelper.isNull(climbingExp.getAvgClimbHeight(),sObjName,name);
					climbingExp.setAvgClimbHeight(Conversion.parseInt(node.getText(), sObjName, name));
				}
	
				else if (name.equals("AvgDegreeOfDifficulty")) {
					ClassHelper.isNull(climbingExp.getAvgDegreeOfDifficulty(),sObjName,name);
					climbingExp.setAvgDegreeOfDifficulty(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("MaxClimbHeightToDate")) {
					ClassHelper.isNull(climbingExp.getMaxClimbHeightToDate(),sObjName,name);
					climbingExp.setMaxClimbHeightToDate(Conversion.parseInt(node.getText(), sObjName, name));
				}
	
				else if (name.equals("GuideUsageInd")) {
					ClassHelper.isNull(climbingExp.getGuideUsageInd(),sObjName,name);
					climbingExp.setGuideUsageInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("ClimbSoloInd")) {
					ClassHelper.isNull(climbingExp.getClimbSoloInd(),sObjName,name);
					climbingExp.setClimbSoloInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("AvgPartySize")) {
					ClassHelper.isNull(climbingExp.getAvgPartySize(),sObjName,name);
					climbingExp.setAvgPartySize(Conversion.parseInt(node.getText(), sObjName, name));
				}
	
				else if (name.equals("BreathingApparatusInd")) {
					ClassHelper.isNull(climbingExp.getBreathingApparatusInd(),sObjName,name);
					climbingExp.setBreathingApparatusInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("OLifEExtension"))
					climbingExp.addExtension(parseExtension(climbingExp,(Element)node));
	
				else {
					throw new OLifEException(
						name + " not a valid element in ClimbingExp");
				}
			}
		}
	
		if (element.attribute("DataRep") != null)
			climbingExp.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
	
		return climbingExp;
	}
	static AnnuityUSA parseAnnuityUSA(Element element)
		throws OLifEException {
	
		AnnuityUSA annuity = new AnnuityUSA();
	
		String sObjName = "AnnuityUSA";
		Node node;
		String name = null;
		int size = ((Branch)element).nodeCount();
	
	
		for (int idx = 0; idx < size; idx++) {
	
			node = ((Branch)element).node(idx);
			
			if (node instanceof Element)	{
	
				name = node.getName();
	
				if (name.equals("PreTEFRACostBasis")) {
					ClassHelper.isNull(annuity.getPreTEFRACostBasis(),sObjName,name);
					annuity.setPreTEFRACostBasis(Conversion.parseDouble(node.getText(), sObjName, name));
				}
	
				else if (name.equals("PostTEFRACostBasis")) {
					ClassHelper.isNull(annuity.getPostTEFRACostBasis(),sObjName,name);
					annuity.setPostTEFRACostBasis(Conversion.parseDouble(node.getText(), sObjName, name));
				}
	
				else if (name.equals("TotalCostBasis")) {
					ClassHelper.isNull(annuity.getTotalCostBasis(),sObjName,name);
					annuity.setTotalCostBasis(Conversion.parseDouble(node.getText(), sObjName, name));
				}
	
				else if (name.equals("Amount1035")) {
					ClassHelper.isNull(annuity.getAmount1035(),sObjName,name);
					annuity.setAmount1035(Conversion.parseDouble(node.getText(), sObjName, name));
				}
	
				else if (name.equals("Basis1035")) {
					ClassHelper.isNull(annuity.getBasis1035(),sObjName,name);
					annuity.setBasis1035(Conversion.parseDouble(node.getText(), sObjName, name));
				}
	
				else if (name.equals("OLifEExtension"))
					annuity.addExtension(parseExtension(annuity,(Element)node));
	
				else {
					throw new OLifEException(
						name + " not a valid element in AnnuityUSA");
				}
			}
		}
	
		if (element.attribute("DataRep") != null)
			annuity.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
	
		return annuity;
	}
	static LoanIntMethodCC parseLoanIntMethodCC(Element element)
		throws OLifEException {
	
		LoanIntMethodCC loanIntMethod = new LoanIntMethodCC();
	
		String sObjName = "LoanIntMethodCC";
		Node node;
		String name = null;
		int size = ((Branch)element).nodeCount();
	
	
		for (int idx = 0; idx < size; idx++) {
	
			node = ((Branch)element).node(idx);
			
			if (node instanceof Element)	{
	
				name = node.getName();
	
				if (name.equals("LoanIntMethod"))
					loanIntMethod.addLoanIntMethod(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
	
				else {
					throw new OLifEException(
						name + " not a valid element in LoanIntMethodCC");
				}
			}
		}
	
		return loanIntMethod;
	}
	static CompensationPayment parseCompensationPayment(Element element)
		throws OLifEException {
	
		CompensationPayment compensationPayment = new CompensationPayment();
	
		String sObjName = "CompensationPayment";
		Node node;
		String name = null;
		int size = ((Branch)element).nodeCount();
	
	
		for (int idx = 0; idx < size; idx++) {
	
			node = ((Branch)element).node(idx);
			
			if (node instanceof Element)	{
	
				name = node.getName();
	
				if (name.equals("CompensationPaymentKey")) {
					ClassHelper.isNull(compensationPayment.getCompensationPaymentKey(),sObjName,name);
					compensationPayment.setCompensationPaymentKey(node.getText().trim());
				}
	
				else if (name.equals("CompanyProducerID")) {
					ClassHelper.isNull(compensationPayment.getCompanyProducerID(),sObjName,name);
					compensationPayment.setCompanyProducerID(node.getText().trim());
				}
	
				else if (name.equals("ReferenceNo")) {
					ClassHelper.isNull(compensationPayment.getReferenceNo(),sObjName,name);
					compensationPayment.setReferenceNo(node.getText().trim());
				}
	
				else if (name.equals("EffDate")) {
					ClassHelper.isNull(compensationPayment.getEffDate(),sObjName,name);
					compensationPayment.setEffDate(Conversion.parseDate(node.getText(), sObjName, name));
				}
	
				else if (name.equals("AsOfDate")) {
					ClassHelper.isNull(compensationPayment.getAsOfDate(),sObjName,name);
					compensationPayment.setAsOfDate(Conversion.parseDate(node.getText(), sObjName, name));
				}
	
				else if (name.equals("PaymentBasisReason")) {
					ClassHelper.isNull(compensationPayment.getPaymentBasisReason(),sObjName,name);
					compensationPayment.setPaymentBasisReason(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("PaymentBasisAmt")) {
					ClassHelper.isNull(compensationPayment.getPaymentBasisAmt(),sObjName,name);
					compensationPayment.setPaymentBasisAmt(Conversion.parseDouble(node.getText(), sObjName, name));
				}
	
				else if (name.equals("PaidAmt")) {
					ClassHelper.isNull(compensationPayment.getPaidAmt(),sObjName,name);
					compensationPayment.setPaidAmt(Conversion.parseDouble(node.getText(), sObjName, name));
				}
	
				else if (name.equals("PaymentRateCategory")) {
					ClassHelper.isNull(compensationPayment.getPaymentRateCategory(),sObjName,name);
					compensationPayment.setPaymentRateCategory(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("OLifEExtension"))
					compensationPayment.addExtension(parseExtension(compensationPayment,(Element)node));
	
				else {
					throw new OLifEException(
						name + " not a valid element in CompensationPayment");
				}
			}
		}
	
		if (element.attribute("CommDetailID") != null)
			compensationPayment.setCommDetailID(element.attribute("CommDetailID").getValue().trim());
	
		if (element.attribute("FinancialStatementID") != null)
			compensationPayment.setFinancialStatementID(element.attribute("FinancialStatementID").getValue().trim());
	
		if (element.attribute("PartyID") != null)
			compensationPayment.setPartyID(element.attribute("PartyID").getValue().trim());
	
		if (element.attribute("DataRep") != null)
			compensationPayment.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
	
		if (element.attribute("id") != null)
			compensationPayment.setID(element.attribute("id").getValue().trim());
	
		return compensationPayment;
	}
	static UnderwritingClassProduct parseUnderwritingClassProduct(Element element)
		throws OLifEException {
	
		UnderwritingClassProduct underwritingClassProduct = new UnderwritingClassProduct();
	
		String sObjName = "UnderwritingClassProduct";
		Node node;
		String name = null;
		int size = ((Branch)element).nodeCount();
	
	
		for (int idx = 0; idx < size; idx++) {
	
			node = ((Branch)element).node(idx);
			
			if (node instanceof Element)	{
	
				name = node.getName();
	
				if (name.equals("UnderwritingClassProductKey")) {
					ClassHelper.isNull(underwritingClassProduct.getUnderwritingClassProductKey(),sObjName,name);
					underwritingClassProduct.setUnderwritingClassProductKey(node.getText().trim());
				}
	
				else if (name.equals("UnderwritingClass")) {
					ClassHelper.isNull(underwritingClassProduct.getUnderwritingClass(),sObjName,name);
					underwritingClassProduct.setUnderwritingClass(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("SmokerStat")) {
					ClassHelper.isNull(underwritingClassProduct.getSmokerStat(),sObjName,name);
					underwritingClassProduct.setSmokerStat(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("IssueGender")) {
					ClassHelper.isNull(underwritingClassProduct.getIssueGender(),sObjName,name);
					underwritingClassProduct.setIssueGender(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("MinIssueAge")) {
					ClassHelper.isNull(underwritingClassProduct.getMinIssueAge(),sObjName,name);
					underwritingClassProduct.setMinIssueAge(Conversion.parseInt(node.getText(), sObjName, name));
				}
	
				else if (name.equals("MaxIssueAge")) {
					ClassHelper.isNull(underwritingClassProduct.getMaxIssueAge(),sObjName,name);
					underwritingClassProduct.setMaxIssueAge(Conversion.parseInt(node.getText(), sObjName, name));
				}
	
				else if (name.equals("MinIssueAmt")) {
					ClassHelper.isNull(underwritingClassProduct.getMinIssueAmt(),sObjName,name);
					underwritingClassProduct.setMinIssueAmt(Conversion.parseDouble(node.getText(), sObjName, name));
				}
	
				else if (name.equals("MaxIssueAmt")) {
					ClassHelper.isNull(underwritingClassProduct.getMaxIssueAmt(),sObjName,name);
					underwritingClassProduct.setMaxIssueAmt(Conversion.parseDouble(node.getText(), sObjName, name));
				}
	
				else if (name.equals("ClassName")) {
					ClassHelper.isNull(underwritingClassProduct.getClassName(),sObjName,name);
					underwritingClassProduct.setClassName(node.getText().trim());
				}
	
				else if (name.equals("UnderwritingClassProductXLat"))
					underwritingClassProduct.addUnderwritingClassProductXLat(parseUnderwritingClassProductXLat((Element)node));
	
				else if (name.equals("OLifEExtension"))
					underwritingClassProduct.addExtension(parseExtension(underwritingClassProduct,(Element)node));
	
				else {
					throw new OLifEException(
						name + " not a valid element in UnderwritingClassProduct");
				}
			}
		}
	
		if (element.attribute("DataRep") != null)
			underwritingClassProduct.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
	
		if (element.attribute("id") != null)
			underwritingClassProduct.setID(element.attribute("id").getValue().trim());
	
		return underwritingClassProduct;
	}
	static SubstanceUsage parseSubstanceUsage(Element element)
		throws OLifEException {
	
		SubstanceUsage substanceUsage = new SubstanceUsage();
	
		String sObjName = "SubstanceUsage";
		Node node;
		String name = null;
		int size = ((Branch)element).nodeCount();
	
	
		for (int idx = 0; idx < size; idx++) {
	
			node = ((Branch)element).node(idx);
			
			if (node instanceof Element)	{
	
				name = node.getName();
	
				if (name.equals("SubstanceUsageKey")) {
					ClassHelper.isNull(substanceUsage.getSubstanceUsageKey(),sObjName,name);
					substanceUsage.setSubstanceUsageKey(node.getText().trim());
				}
	
				else if (name.equals("SubstanceType")) {
					ClassHelper.isNull(substanceUsage.getSubstanceType(),sObjName,name);
					substanceUsage.setSubstanceType(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("SubstanceDesc")) {
					ClassHelper.isNull(substanceUsage.getSubstanceDesc(),sObjName,name);
					substanceUsage.setSubstanceDesc(node.getText().trim());
				}
	
				else if (name.equals("SubstanceComments")) {
					ClassHelper.isNull(substanceUsage.getSubstanceComments(),sObjName,name);
					substanceUsage.setSubstanceComments(node.getText().trim());
				}
	
				else if (name.equals("SubstanceStartDate")) {
					ClassHelper.isNull(substanceUsage.getSubstanceStartDate(),sObjName,name);
					substanceUsage.setSubstanceStartDate(Conversion.parseDate(node.getText(), sObjName, name));
				}
	
				else if (name.equals("SubstanceEndDate")) {
					ClassHelper.isNull(substanceUsage.getSubstanceEndDate(),sObjName,name);
					substanceUsage.setSubstanceEndDate(Conversion.parseDate(node.getText(), sObjName, name));
				}
	
				else if (name.equals("SubstanceMode")) {
					ClassHelper.isNull(substanceUsage.getSubstanceMode(),sObjName,name);
					substanceUsage.setSubstanceMode(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("SubstanceAmt")) {
					ClassHelper.isNull(substanceUsage.getSubstanceAmt(),sObjName,name);
					substanceUsage.setSubstanceAmt(Conversion.parseInt(node.getText(), sObjName, name));
				}
	
				else if (name.equals("TreatmentInd")) {
					ClassHelper.isNull(substanceUsage.getTreatmentInd(),sObjName,name);
					substanceUsage.setTreatmentInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("LastTreatmentDate")) {
					ClassHelper.isNull(substanceUsage.getLastTreatmentDate(),sObjName,name);
					substanceUsage.setLastTreatmentDate(Conversion.parseDate(node.getText(), sObjName, name));
				}
	
				else if (name.equals("MemberOfSupportGroupInd")) {
					ClassHelper.isNull(substanceUsage.getMemberOfSupportGroupInd(),sObjName,name);
					substanceUsage.setMemberOfSupportGroupInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("SupportGroupStartDate")) {
					ClassHelper.isNull(substanceUsage.getSupportGroupStartDate(),sObjName,name);
					substanceUsage.setSupportGroupStartDate(Conversion.parseDate(node.getText(), sObjName, name));
				}
	
				else if (name.equals("SupportGroupEndDate")) {
					ClassHelper.isNull(substanceUsage.getSupportGroupEndDate(),sObjName,name);
					substanceUsage.setSupportGroupEndDate(Conversion.parseDate(node.getText(), sObjName, name));
				}
	
				else if (name.equals("SupportGroupName")) {
					ClassHelper.isNull(substanceUsage.getSupportGroupName(),sObjName,name);
					substanceUsage.setSupportGroupName(node.getText().trim());
				}
	
				else if (name.equals("AdvisedToLimitUseInd")) {
					ClassHelper.isNull(substanceUsage.getAdvisedToLimitUseInd(),sObjName,name);
					substanceUsage.setAdvisedToLimitUseInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
				}
	
				else if (name.equals("OLifEExtension"))
					substanceUsage.addExtension(parseExtension(substanceUsage,(Element)node));
	
				else {
					throw new OLifEException(
						name + " not a valid element in SubstanceUsage");
				}
			}
		}
	
		if (element.attribute("PhysicianPartyID") != null)
			substanceUsage.setPhysicianPartyID(element.attribute("PhysicianPartyID").getValue().trim());
	
		if (element.attribute("FacilityPartyID") != null)
			substanceUsage.setFacilityPartyID(element.attribute("FacilityPartyID").getValue().trim());
	
		if (element.attribute("DataRep") != null)
			substanceUsage.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
	
		if (element.attribute("id") != null)
			substanceUsage.setID(element.attribute("id").getValue().trim());
	
		return substanceUsage;
	}

	static Annuity parseAnnuity(Element el) throws OLifEException {
		Annuity o = new Annuity();
		final String sObjName = "Annuity";
		String sElName = null;
		Node node = null;
		for (int i=0,iSize=el.nodeCount(); i<iSize; i++) {
			node = el.node(i);
			if (node instanceof Element) {
				sElName = node.getName();
				if (sElName.equals("AnnuityKey")) {
					ClassHelper.isNull(o.getAnnuityKey(),sObjName,sElName);
					o.setAnnuityKey(node.getText().trim());
				} else if (sElName.equals("PremType")) {
					ClassHelper.isNull(o.getPremType(),sObjName,sElName);
					o.setPremType(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("PayoutType")) {
					ClassHelper.isNull(o.getPayoutType(),sObjName,sElName);
					o.setPayoutType(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("QualPlanType")) {
					ClassHelper.isNull(o.getQualPlanType(),sObjName,sElName);
					o.setQualPlanType(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("SourceOfFunds")) {
					ClassHelper.isNull(o.getSourceOfFunds(),sObjName,sElName);
					o.setSourceOfFunds(node.getText().trim());
				} else if (sElName.equals("SourceOfFundsTC")) {
					ClassHelper.isNull(o.getSourceOfFundsTC(),sObjName,sElName);
					o.setSourceOfFundsTC(Conversion.parseInt(node.getText(),sObjName,sElName));
				} else if (sElName.equals("NumWthdrwATD")) {
					ClassHelper.isNull(o.getNumWthdrwATD(),sObjName,sElName);
					o.setNumWthdrwATD(Conversion.parseInt(node.getText(),sObjName,sElName));
				} else if (sElName.equals("TotalAmtWthdrwn")) {
					ClassHelper.isNull(o.getTotalAmtWthdrwn(),sObjName,sElName);
					o.setTotalAmtWthdrwn(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("DivSeriesIndString")) {
					ClassHelper.isNull(o.getDivSeriesIndString(),sObjName,sElName);
					o.setDivSeriesIndString(node.getText().trim());
				} else if (sElName.equals("NumWithdrwlTD")) {
					ClassHelper.isNull(o.getNumWithdrwlTD(),sObjName,sElName);
					o.setNumWithdrwlTD(Conversion.parseInt(node.getText(),sObjName,sElName));
				} else if (sElName.equals("ManPayoutDate")) {
					ClassHelper.isNull(o.getManPayoutDate(),sObjName,sElName);
					o.setManPayoutDate(Conversion.parseDate(node.getText(),sObjName,sElName));
				} else if (sElName.equals("HomeLoanAmt")) {
					ClassHelper.isNull(o.getHomeLoanAmt(),sObjName,sElName);
					o.setHomeLoanAmt(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("CumWithdrawalAmtATD")) {
					ClassHelper.isNull(o.getCumWithdrawalAmtATD(),sObjName,sElName);
					o.setCumWithdrawalAmtATD(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("CumWithdrawalAmtPriorYr")) {
					ClassHelper.isNull(o.getCumWithdrawalAmtPriorYr(),sObjName,sElName);
					o.setCumWithdrawalAmtPriorYr(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("MaxAvailableLoan")) {
					ClassHelper.isNull(o.getMaxAvailableLoan(),sObjName,sElName);
					o.setMaxAvailableLoan(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("DeathBenefitPaymentOption")) {
					ClassHelper.isNull(o.getDeathBenefitPaymentOption(),sObjName,sElName);
					o.setDeathBenefitPaymentOption(Conversion.parseInt(node.getText(),sObjName,sElName));
				} else if (sElName.equals("DeathBenefitAmt")) {
					ClassHelper.isNull(o.getDeathBenefitAmt(),sObjName,sElName);
					o.setDeathBenefitAmt(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("CashValueMaturity")) {
					ClassHelper.isNull(o.getCashValueMaturity(),sObjName,sElName);
					o.setCashValueMaturity(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("PenaltyPhaseEndDate")) {
					ClassHelper.isNull(o.getPenaltyPhaseEndDate(),sObjName,sElName);
					o.setPenaltyPhaseEndDate(Conversion.parseDate(node.getText(),sObjName,sElName));
				} else if (sElName.equals("SurrenderValue")) {
					ClassHelper.isNull(o.getSurrenderValue(),sObjName,sElName);
					o.setSurrenderValue(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("SurrenderFreeAmtUsedATD")) {
					ClassHelper.isNull(o.getSurrenderFreeAmtUsedATD(),sObjName,sElName);
					o.setSurrenderFreeAmtUsedATD(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("SurrenderFreeAmtATD")) {
					ClassHelper.isNull(o.getSurrenderFreeAmtATD(),sObjName,sElName);
					o.setSurrenderFreeAmtATD(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("SurrenderCharge")) {
					ClassHelper.isNull(o.getSurrenderCharge(),sObjName,sElName);
					o.setSurrenderCharge(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("FedTaxableGain")) {
					ClassHelper.isNull(o.getFedTaxableGain(),sObjName,sElName);
					o.setFedTaxableGain(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("JurisdictionTaxableGain")) {
					ClassHelper.isNull(o.getJurisdictionTaxableGain(),sObjName,sElName);
					o.setJurisdictionTaxableGain(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("GuarIntEndDate")) {
					ClassHelper.isNull(o.getGuarIntEndDate(),sObjName,sElName);
					o.setGuarIntEndDate(Conversion.parseDate(node.getText(),sObjName,sElName));
				} else if (sElName.equals("GuarIntRate")) {
					ClassHelper.isNull(o.getGuarIntRate(),sObjName,sElName);
					o.setGuarIntRate(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("GuarLifetimeRate")) {
					ClassHelper.isNull(o.getGuarLifetimeRate(),sObjName,sElName);
					o.setGuarLifetimeRate(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("EEContribAmt")) {
					ClassHelper.isNull(o.getEEContribAmt(),sObjName,sElName);
					o.setEEContribAmt(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("EEContValueITD")) {
					ClassHelper.isNull(o.getEEContValueITD(),sObjName,sElName);
					o.setEEContValueITD(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("ERContribAmt")) {
					ClassHelper.isNull(o.getERContribAmt(),sObjName,sElName);
					o.setERContribAmt(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("ERValueITD")) {
					ClassHelper.isNull(o.getERValueITD(),sObjName,sElName);
					o.setERValueITD(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("InitDepositAmt")) {
					ClassHelper.isNull(o.getInitDepositAmt(),sObjName,sElName);
					o.setInitDepositAmt(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("InitDepositDate")) {
					ClassHelper.isNull(o.getInitDepositDate(),sObjName,sElName);
					o.setInitDepositDate(Conversion.parseDate(node.getText(),sObjName,sElName));
				} else if (sElName.equals("InitPaymentAmt")) {
					ClassHelper.isNull(o.getInitPaymentAmt(),sObjName,sElName);
					o.setInitPaymentAmt(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("LastPaidAmt")) {
					ClassHelper.isNull(o.getLastPaidAmt(),sObjName,sElName);
					o.setLastPaidAmt(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("LastPaidDate")) {
					ClassHelper.isNull(o.getLastPaidDate(),sObjName,sElName);
					o.setLastPaidDate(Conversion.parseDate(node.getText(),sObjName,sElName));
				} else if (sElName.equals("TotalDepositITD")) {
					ClassHelper.isNull(o.getTotalDepositITD(),sObjName,sElName);
					o.setTotalDepositITD(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("GrossPremATD")) {
					ClassHelper.isNull(o.getGrossPremATD(),sObjName,sElName);
					o.setGrossPremATD(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("GrossPremPriorYr")) {
					ClassHelper.isNull(o.getGrossPremPriorYr(),sObjName,sElName);
					o.setGrossPremPriorYr(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("AccumValueIntRateCurrent")) {
					ClassHelper.isNull(o.getAccumValueIntRateCurrent(),sObjName,sElName);
					o.setAccumValueIntRateCurrent(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("InitDepIntRateCurrent")) {
					ClassHelper.isNull(o.getInitDepIntRateCurrent(),sObjName,sElName);
					o.setInitDepIntRateCurrent(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("TaxableStatus")) {
					ClassHelper.isNull(o.getTaxableStatus(),sObjName,sElName);
					o.setTaxableStatus(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("LoanedAmtIntRate")) {
					ClassHelper.isNull(o.getLoanedAmtIntRate(),sObjName,sElName);
					o.setLoanedAmtIntRate(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("LockedInInd")) {
					ClassHelper.isNull(o.getLockedInInd(),sObjName,sElName);
					o.setLockedInInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("Payout")) {
					o.addPayout(parsePayout((Element)node));
				} else if (sElName.equals("Rider")) {
					o.addRider(parseRider((Element)node));
				} else if (sElName.equals("KeyedValue")) {
					o.addKeyedValue(parseKeyedValue((Element)node));
				} else if (sElName.equals("AnnuityUSA")) {
					ClassHelper.isNull(o.getAnnuityUSA(),sObjName,sElName);
					o.setAnnuityUSA(parseAnnuityUSA((Element)node));
				} else if (sElName.equals("OLifEExtension")) {
					o.addExtension(parseExtension(o, (Element)node));
				} else {
					throw new OLifEException(sElName+ " not a valid element in Annuity");
				} // end of if
			} // end of if
		} // end of for
		if (el.attribute("DataRep")!=null) {
			o.setDataRep(Conversion.parseDataRep(el.attribute("DataRep").getValue(),sObjName,sElName));
		} // end of if
		return o;
	} // end of parseAnnuity

	static UnderwaterDivingExp parseUnderwaterDivingExp(Element el) throws OLifEException {
		UnderwaterDivingExp o = new UnderwaterDivingExp();
		final String sObjName = "UnderwaterDivingExp";
		String sElName = null;
		Node node = null;
		for (int i=0,iSize=el.nodeCount(); i<iSize; i++) {
			node = el.node(i);
			if (node instanceof Element) {
				sElName = node.getName();
				if (sElName.equals("MaxDepth")) {
					ClassHelper.isNull(o.getMaxDepth(),sObjName,sElName);
					o.setMaxDepth(Conversion.parseInt(node.getText(),sObjName,sElName));
				} else if (sElName.equals("AvgDepth")) {
					ClassHelper.isNull(o.getAvgDepth(),sObjName,sElName);
					o.setAvgDepth(Conversion.parseInt(node.getText(),sObjName,sElName));
				} else if (sElName.equals("MaxMinute")) {
					ClassHelper.isNull(o.getMaxMinute(),sObjName,sElName);
					o.setMaxMinute(Conversion.parseInt(node.getText(),sObjName,sElName));
				} else if (sElName.equals("AvgMinute")) {
					ClassHelper.isNull(o.getAvgMinute(),sObjName,sElName);
					o.setAvgMinute(Conversion.parseInt(node.getText(),sObjName,sElName));
				} else if (sElName.equals("LastDiveDate")) {
					ClassHelper.isNull(o.getLastDiveDate(),sObjName,sElName);
					o.setLastDiveDate(Conversion.parseDate(node.getText(),sObjName,sElName));
				} else if (sElName.equals("DivingType")) {
					ClassHelper.isNull(o.getDivingType(),sObjName,sElName);
					o.setDivingType(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("CertificationLevel")) {
					ClassHelper.isNull(o.getCertificationLevel(),sObjName,sElName);
					o.setCertificationLevel(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("CertifiedOrg")) {
					ClassHelper.isNull(o.getCertifiedOrg(),sObjName,sElName);
					o.setCertifiedOrg(node.getText().trim());
				} else if (sElName.equals("DiveAloneInd")) {
					ClassHelper.isNull(o.getDiveAloneInd(),sObjName,sElName);
					o.setDiveAloneInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("ExperimentalEquipmentInd")) {
					ClassHelper.isNull(o.getExperimentalEquipmentInd(),sObjName,sElName);
					o.setExperimentalEquipmentInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("DivePurpose")) {
					o.addDivePurpose(parseDivePurpose((Element)node));
				} else if (sElName.equals("OLifEExtension")) {
					o.addExtension(parseExtension(o, (Element)node));
				} else {
					throw new OLifEException(sElName+ " not a valid element in UnderwaterDivingExp");
				} // end of if
			} // end of if
		} // end of for
		if (el.attribute("DataRep")!=null) {
			o.setDataRep(Conversion.parseDataRep(el.attribute("DataRep").getValue(),sObjName,sElName));
		} // end of if
		return o;
	} // end of parseUnderwaterDivingExp

	static ExpenseNeed parseExpenseNeed(Element el) throws OLifEException {
		ExpenseNeed o = new ExpenseNeed();
		final String sObjName = "ExpenseNeed";
		String sElName = null;
		Node node = null;
		for (int i=0,iSize=el.nodeCount(); i<iSize; i++) {
			node = el.node(i);
			if (node instanceof Element) {
				sElName = node.getName();
				if (sElName.equals("ExpenseNeedKey")) {
					ClassHelper.isNull(o.getExpenseNeedKey(),sObjName,sElName);
					o.setExpenseNeedKey(node.getText().trim());
				} else if (sElName.equals("NeedName")) {
					ClassHelper.isNull(o.getNeedName(),sObjName,sElName);
					o.setNeedName(node.getText().trim());
				} else if (sElName.equals("ExpenseNeedTypeCode")) {
					ClassHelper.isNull(o.getExpenseNeedTypeCode(),sObjName,sElName);
					o.setExpenseNeedTypeCode(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("TaxInterpretationFlag")) {
					ClassHelper.isNull(o.getTaxInterpretationFlag(),sObjName,sElName);
					o.setTaxInterpretationFlag(Conversion.parseBoolean(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("NeedAmount")) {
					ClassHelper.isNull(o.getNeedAmount(),sObjName,sElName);
					o.setNeedAmount(Conversion.parseDouble(node.getText(),sObjName,sElName));
				} else if (sElName.equals("NeedAmountBasedOn")) {
					ClassHelper.isNull(o.getNeedAmountBasedOn(),sObjName,sElName);
					o.setNeedAmountBasedOn(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("Frequency")) {
					ClassHelper.isNull(o.getFrequency(),sObjName,sElName);
					o.setFrequency(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("StartDate")) {
					ClassHelper.isNull(o.getStartDate(),sObjName,sElName);
					o.setStartDate(Conversion.parseDate(node.getText(),sObjName,sElName));
				} else if (sElName.equals("StartDateBasedOn")) {
					ClassHelper.isNull(o.getStartDateBasedOn(),sObjName,sElName);
					o.setStartDateBasedOn(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("EndDate")) {
					ClassHelper.isNull(o.getEndDate(),sObjName,sElName);
					o.setEndDate(Conversion.parseDate(node.getText(),sObjName,sElName));
				} else if (sElName.equals("EndDateBasedOn")) {
					ClassHelper.isNull(o.getEndDateBasedOn(),sObjName,sElName);
					o.setEndDateBasedOn(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("SolutionType")) {
					ClassHelper.isNull(o.getSolutionType(),sObjName,sElName);
					o.setSolutionType(Conversion.parseInt(((Element)node).attributeValue("tc"),sObjName,sElName));
				} else if (sElName.equals("VendorCode")) {
					ClassHelper.isNull(o.getVendorCode(),sObjName,sElName);
					o.setVendorCode(Conversion.parseInt(node.getText(),sObjName,sElName));
				} else if (sElName.equals("ScenarioName")) {
					ClassHelper.isNull(o.getScenarioName(),sObjName,sElName);
					o.setScenarioName(node.getText().trim());
				} else if (sElName.equals("OLifEExtension")) {
					o.addExtension(parseExtension(o, (Element)node));
				} else {
					throw new OLifEException(sElName+ " not a valid element in ExpenseNeed");
				} // end of if
			} // end of if
		} // end of for
		if (el.attribute("ScenarioID")!=null) {
			o.setScenarioID(el.attribute("ScenarioID").getValue().trim());
		} // end of if
		if (el.attribute("DataRep")!=null) {
			o.setDataRep(Conversion.parseDataRep(el.attribute("DataRep").getValue(),sObjName,sElName));
		} // end of if
		if (el.attribute("id")!=null) {
			o.setID(el.attribute("id").getValue().trim());
		} // end of if
		return o;
	} // end of parseExpenseNeed

/**
 * Static parsers that turn DOM elements into OLifE objects such as riders,
 * currencies, payouts and criminal convictions.
 */
	// Process <Rider> elements
	static Rider parseRider(Element element) throws OLifEException {
		Rider r = new Rider();
		String sObjName = "Rider";
		String name = null;

		int size = ((Branch) element).nodeCount();

		for (int idx = 0; idx < size; idx++) {
			Node node = ((Branch) element).node(idx);

			if (node instanceof Element) {
				name = node.getName();

				if (name.equals("RiderKey")) {
					ClassHelper.isNull(r.getRiderKey(), sObjName, name);
					r.setRiderKey(node.getText().trim());
				}

				else if (name.equals("RiderTypeCode")) {
					ClassHelper.isNull(r.getRiderTypeCode(), sObjName, name);
					r.setRiderTypeCode(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("Description")) {
					ClassHelper.isNull(r.getDescription(), sObjName, name);
					r.setDescription(node.getText().trim());
				}

				else if (name.equals("RiderCode")) {
					ClassHelper.isNull(r.getRiderCode(), sObjName, name);
					r.setRiderCode(node.getText().trim());
				}

				else if (name.equals("WaiverSignal")) {
					ClassHelper.isNull(r.getWaiverSignal(), sObjName, name);
					r.setWaiverSignal(Conversion.parseBoolean(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("RiderStatus")) {
					ClassHelper.isNull(r.getRiderStatus(), sObjName, name);
					r.setRiderStatus(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("EffDate")) {
					ClassHelper.isNull(r.getEffDate(), sObjName, name);
					r.setEffDate(Conversion
							.parseDate(node.getText(), sObjName, name));
				}

				else if (name.equals("TermDate")) {
					ClassHelper.isNull(r.getTermDate(), sObjName, name);
					r.setTermDate(Conversion
							.parseDate(node.getText(), sObjName, name));
				}

				else if (name.equals("TotAmt")) {
					ClassHelper.isNull(r.getTotAmt(), sObjName, name);
					r.setTotAmt(Conversion
							.parseDouble(node.getText(), sObjName, name));
				}

				else if (name.equals("DeductAmt")) {
					ClassHelper.isNull(r.getDeductAmt(), sObjName, name);
					r.setDeductAmt(Conversion
							.parseDouble(node.getText(), sObjName, name));
				}

				else if (name.equals("PeriodicAmt")) {
					ClassHelper.isNull(r.getPeriodicAmt(), sObjName, name);
					r.setPeriodicAmt(Conversion
							.parseDouble(node.getText(), sObjName, name));
				}

				else if (name.equals("PeriodicMode")) {
					ClassHelper.isNull(r.getPeriodicMode(), sObjName, name);
					r.setPeriodicMode(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("PaymentAmt")) {
					ClassHelper.isNull(r.getPaymentAmt(), sObjName, name);
					r.setPaymentAmt(Conversion
							.parseDouble(node.getText(), sObjName, name));
				}

				else if (name.equals("OLifEExtension")) {
					r.addExtension(parseExtension(r, (Element) node));
				}

				else {
					throw new OLifEException(name
							+ " not a valid element in Rider");
				}
			}
		}

		if (element.attribute("DataRep") != null) {
			r.setDataRep(Conversion.parseDataRep(element.attribute("DataRep")
					.getValue(), sObjName, name));
		}

		if (element.attribute("id") != null) {
			r.setID(element.attribute("id").getValue().trim());
		}

		return r;
	}

	// Process <HHFamilyInsurance> elements
	static HHFamilyInsurance parseHHFamilyInsurance(Element element)
			throws OLifEException {
		HHFamilyInsurance h = new HHFamilyInsurance();
		String sObjName = "HHFamilyInsurance";
		String name = null;

		int size = ((Branch) element).nodeCount();

		for (int idx = 0; idx < size; idx++) {
			Node node = ((Branch) element).node(idx);

			if (node instanceof Element) {
				name = node.getName();

				if (name.equals("HHFamilyInsuranceKey")) {
					ClassHelper.isNull(h.getHHFamilyInsuranceKey(), sObjName,
							name);
					h.setHHFamilyInsuranceKey(node.getText().trim());
				}

				else if (name.equals("RoleCodeDesc")) {
					ClassHelper.isNull(h.getRoleCodeDesc(), sObjName, name);
					h.setRoleCodeDesc(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("FullName")) {
					ClassHelper.isNull(h.getFullName(), sObjName, name);
					h.setFullName(node.getText().trim());
				}

				else if (name.equals("AmtOfIns")) {
					ClassHelper.isNull(h.getAmtOfIns(), sObjName, name);
					h.setAmtOfIns(Conversion
							.parseDouble(node.getText(), sObjName, name));
				}

				else if (name.equals("DeclinedInd")) {
					ClassHelper.isNull(h.getDeclinedInd(), sObjName, name);
					h.setDeclinedInd(Conversion.parseBoolean(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("AppPendingInd")) {
					ClassHelper.isNull(h.getAppPendingInd(), sObjName, name);
					h.setAppPendingInd(Conversion.parseBoolean(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("LineOfBusiness")) {
					ClassHelper.isNull(h.getLineOfBusiness(), sObjName, name);
					h.setLineOfBusiness(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("OLifEExtension")) {
					h.addExtension(parseExtension(h, (Element) node));
				}

				else {
					throw new OLifEException(name
							+ " not a valid element in HHFamilyInsurance");
				}
			}
		}

		if (element.attribute("PartyID") != null) {
			h.setPartyID(element.attribute("PartyID").getValue().trim());
		}

		if (element.attribute("DataRep") != null) {
			h.setDataRep(Conversion.parseDataRep(element.attribute("DataRep")
					.getValue(), sObjName, name));
		}

		if (element.attribute("id") != null) {
			h.setID(element.attribute("id").getValue().trim());
		}

		return h;
	}

	// Process <CoverageProductXLat> elements
	static CoverageProductXLat parseCoverageProductXLat(Element element)
			throws OLifEException {
		CoverageProductXLat c = new CoverageProductXLat();
		String sObjName = "CoverageProductXLat";
		String name = null;

		int size = ((Branch) element).nodeCount();

		for (int idx = 0; idx < size; idx++) {
			Node node = ((Branch) element).node(idx);

			if (node instanceof Element) {
				name = node.getName();

				if (name.equals("CoverageProductXLatID")) {
					ClassHelper.isNull(c.getCoverageProductXLatID(), sObjName,
							name);
					c.setCoverageProductXLatID(node.getText().trim());
				}

				else if (name.equals("Language")) {
					ClassHelper.isNull(c.getLanguage(), sObjName, name);
					c.setLanguage(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("PlanName")) {
					ClassHelper.isNull(c.getPlanName(), sObjName, name);
					c.setPlanName(node.getText().trim());
				}

				else if (name.equals("ShortName")) {
					ClassHelper.isNull(c.getShortName(), sObjName, name);
					c.setShortName(node.getText().trim());
				}

				else if (name.equals("FiledFormNumber")) {
					ClassHelper.isNull(c.getFiledFormNumber(), sObjName, name);
					c.setFiledFormNumber(node.getText().trim());
				}

				else if (name.equals("OLifEExtension")) {
					c.addExtension(parseExtension(c, (Element) node));
				}

				else {
					throw new OLifEException(name
							+ " not a valid element in CoverageProductXLat");
				}
			}
		}

		if (element.attribute("DataRep") != null) {
			c.setDataRep(Conversion.parseDataRep(element.attribute("DataRep")
					.getValue(), sObjName, name));
		}

		if (element.attribute("id") != null) {
			c.setID(element.attribute("id").getValue().trim());
		}

		return c;
	}

	// Process <Currency> elements
	static Currency parseCurrency(Element element) throws OLifEException {
		Currency c = new Currency();
		String sObjName = "Currency";
		String name = null;

		int size = ((Branch) element).nodeCount();

		for (int idx = 0; idx < size; idx++) {
			Node node = ((Branch) element).node(idx);

			if (node instanceof Element) {
				name = node.getName();

				if (name.equals("CurrencyKey")) {
					ClassHelper.isNull(c.getCurrencyKey(), sObjName, name);
					c.setCurrencyKey(node.getText().trim());
				}

				else if (name.equals("CurrencyTypeCode")) {
					ClassHelper.isNull(c.getCurrencyTypeCode(), sObjName, name);
					c.setCurrencyTypeCode(Conversion
							.parseInt(((Element) node).attributeValue("tc"),
									sObjName, name));
				}

				else if (name.equals("IntlSymbol")) {
					ClassHelper.isNull(c.getIntlSymbol(), sObjName, name);
					c.setIntlSymbol(node.getText().trim());
				}

				else if (name.equals("CurrencySymbol")) {
					ClassHelper.isNull(c.getCurrencySymbol(), sObjName, name);
					c.setCurrencySymbol(node.getText().trim());
				}

				else if (name.equals("DecimalSep")) {
					ClassHelper.isNull(c.getDecimalSep(), sObjName, name);
					c.setDecimalSep(node.getText().trim());
				}

				else if (name.equals("NumDigits")) {
					ClassHelper.isNull(c.getNumDigits(), sObjName, name);
					c.setNumDigits(Conversion.parseInt(node.getText(),
							sObjName, name));
				}

				else if (name.equals("LeadingZero")) {
					ClassHelper.isNull(c.getLeadingZero(), sObjName, name);
					c.setLeadingZero(Conversion.parseBoolean(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("ThousandSep")) {
					ClassHelper.isNull(c.getThousandSep(), sObjName, name);
					c.setThousandSep(node.getText().trim());
				}

				else if (name.equals("CurrGrouping")) {
					ClassHelper.isNull(c.getCurrGrouping(), sObjName, name);
					c.setCurrGrouping(Conversion.parseInt(node.getText(),
							sObjName, name));
				}

				else if (name.equals("NegativeOrder")) {
					ClassHelper.isNull(c.getNegativeOrder(), sObjName, name);
					c.setNegativeOrder(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("PositiveOrder")) {
					ClassHelper.isNull(c.getPositiveOrder(), sObjName, name);
					c.setPositiveOrder(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("ExchangeRate")) {
					c.addExchangeRate(parseExchangeRate((Element) node));
				}

				else if (name.equals("OLifEExtension")) {
					c.addExtension(parseExtension(c, (Element) node));
				}

				else {
					throw new OLifEException(name
							+ " not a valid element in Currency");
				}
			}
		}

		if (element.attribute("DataRep") != null) {
			c.setDataRep(Conversion.parseDataRep(element.attribute("DataRep")
					.getValue(), sObjName, name));
		}

		if (element.attribute("id") != null) {
			c.setID(element.attribute("id").getValue().trim());
		}

		return c;
	}

	// Process <CriminalConviction> elements
	static CriminalConviction parseCriminalConviction(Element element)
			throws OLifEException {
		CriminalConviction c = new CriminalConviction();
		String sObjName = "CriminalConviction";
		String name = null;

		int size = ((Branch) element).nodeCount();

		for (int idx = 0; idx < size; idx++) {
			Node node = ((Branch) element).node(idx);

			if (node instanceof Element) {
				name = node.getName();

				if (name.equals("CriminalConvictionKey")) {
					ClassHelper.isNull(c.getCriminalConvictionKey(), sObjName,
							name);
					c.setCriminalConvictionKey(node.getText().trim());
				}

				else if (name.equals("FineAmount")) {
					ClassHelper.isNull(c.getFineAmount(), sObjName, name);
					c.setFineAmount(Conversion.parseDouble(node.getText(),
							sObjName, name));
				}

				else if (name.equals("CrimeType")) {
					ClassHelper.isNull(c.getCrimeType(), sObjName, name);
					c.setCrimeType(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("CrimeDescription")) {
					ClassHelper.isNull(c.getCrimeDescription(), sObjName, name);
					c.setCrimeDescription(node.getText().trim());
				}

				else if (name.equals("ConvictionDate")) {
					ClassHelper.isNull(c.getConvictionDate(), sObjName, name);
					c
							.setConvictionDate(Conversion.parseDate(
									node.getText(), sObjName, name));
				}

				else if (name.equals("ConvictionCountry")) {
					ClassHelper.isNull(c.getConvictionCountry(), sObjName, name);
					c.setConvictionCountry(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("ConvictionJurisdiction")) {
					ClassHelper.isNull(c.getConvictionJurisdiction(), sObjName,
							name);
					c.setConvictionJurisdiction(Conversion
							.parseInt(((Element) node).attributeValue("tc"),
									sObjName, name));
				}

				else if (name.equals("ProbationInd")) {
					ClassHelper.isNull(c.getProbationInd(), sObjName, name);
					c.setProbationInd(Conversion.parseBoolean(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("ProbationEndDate")) {
					ClassHelper.isNull(c.getProbationEndDate(), sObjName, name);
					c.setProbationEndDate(Conversion.parseDate(node.getText(),
							sObjName, name));
				}

				else if (name.equals("OLifEExtension")) {
					c.addExtension(parseExtension(c, (Element) node));
				}

				else {
					throw new OLifEException(name
							+ " not a valid element in CriminalConviction");
				}
			}
		}

		if (element.attribute("DataRep") != null) {
			c.setDataRep(Conversion.parseDataRep(element.attribute("DataRep")
					.getValue(), sObjName, name));
		}

		if (element.attribute("id") != null) {
			c.setID(element.attribute("id").getValue().trim());
		}

		return c;
	}

	// Process <Payout> elements
	static Payout parsePayout(Element element) throws OLifEException {
		Payout p = new Payout();
		String sObjName = "Payout";
		String name = null;

		int size = ((Branch) element).nodeCount();

		for (int idx = 0; idx < size; idx++) {
			Node node = ((Branch) element).node(idx);

			if (node instanceof Element) {
				name = node.getName();

				if (name.equals("PayoutKey")) {
					ClassHelper.isNull(p.getPayoutKey(), sObjName, name);
					p.setPayoutKey(node.getText().trim());
				}

				else if (name.equals("IncomeOption")) {
					ClassHelper.isNull(p.getIncomeOption(), sObjName, name);
					p.setIncomeOption(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("PayoutType")) {
					ClassHelper.isNull(p.getPayoutType(), sObjName, name);
					p.setPayoutType(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("NumModalPayouts")) {
					ClassHelper.isNull(p.getNumModalPayouts(), sObjName, name);
					p.setNumModalPayouts(Conversion.parseInt(node.getText(),
							sObjName, name));
				}

				else if (name.equals("PayoutAmt")) {
					ClassHelper.isNull(p.getPayoutAmt(), sObjName, name);
					p.setPayoutAmt(Conversion.parseDouble(node.getText(),
							sObjName, name));
				}

				else if (name.equals("PayoutMode")) {
					ClassHelper.isNull(p.getPayoutMode(), sObjName, name);
					p.setPayoutMode(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("StartDate")) {
					ClassHelper.isNull(p.getStartDate(), sObjName, name);
					p.setStartDate(Conversion.parseDate(node.getText(),
							sObjName, name));
				}

				else if (name.equals("PayoutForm")) {
					ClassHelper.isNull(p.getPayoutForm(), sObjName, name);
					p
							.setPayoutForm(Conversion.parseInt(((Element) node)
									.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("ContingentJoint")) {
					ClassHelper.isNull(p.getContingentJoint(), sObjName, name);
					p.setContingentJoint(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("AnnualIndex")) {
					ClassHelper.isNull(p.getAnnualIndex(), sObjName, name);
					p.setAnnualIndex(Conversion.parseDouble(node.getText(),
							sObjName, name));
				}

				else if (name.equals("TaxWithheldInd")) {
					ClassHelper.isNull(p.getTaxWithheldInd(), sObjName, name);
					p.setTaxWithheldInd(Conversion.parseBoolean(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("NextIndexDate")) {
					ClassHelper.isNull(p.getNextIndexDate(), sObjName, name);
					p.setNextIndexDate(Conversion.parseDate(node.getText(),
							sObjName, name));
				}

				else if (name.equals("FederalTaxWithheld")) {
					ClassHelper.isNull(p.getFederalTaxWithheld(), sObjName, name);
					p.setFederalTaxWithheld(Conversion.parseDouble(node
							.getText(), sObjName, name));
				}

				else if (name.equals("JurisdictionTaxWithheld")) {
					ClassHelper.isNull(p.getJurisdictionTaxWithheld(), sObjName,
							name);
					p.setJurisdictionTaxWithheld(Conversion.parseDouble(node
							.getText(), sObjName, name));
				}

				else if (name.equals("ExclusionRatio")) {
					ClassHelper.isNull(p.getExclusionRatio(), sObjName, name);
					p.setExclusionRatio(Conversion.parseDouble(node.getText(),
							sObjName, name));
				}

				else if (name.equals("PrimaryReductionPct")) {
					ClassHelper.isNull(p.getPrimaryReductionPct(), sObjName,
							name);
					p
							.setPrimaryReductionPct(Conversion
									.parseDouble(node.getText(), sObjName, name));
				}

				else if (name.equals("PayoutEndDate")) {
					ClassHelper.isNull(p.getPayoutEndDate(), sObjName, name);
					p.setPayoutEndDate(Conversion.parseDate(node.getText(),
							sObjName, name));
				}

				else if (name.equals("SecondaryReductionPct")) {
					ClassHelper.isNull(p.getSecondaryReductionPct(), sObjName,
							name);
					p
							.setSecondaryReductionPct(Conversion.parseInt(node
									.getText(), sObjName, name));
				}

				else if (name.equals("NextPayoutDate")) {
					ClassHelper.isNull(p.getNextPayoutDate(), sObjName, name);
					p.setNextPayoutDate(Conversion.parseDate(node.getText(),
							sObjName, name));
				}

				else if (name.equals("PayoutTaxableAmt")) {
					ClassHelper.isNull(p.getPayoutTaxableAmt(), sObjName, name);
					p.setPayoutTaxableAmt(Conversion.parseDouble(
							node.getText(), sObjName, name));
				}

				else if (name.equals("BankBranchName")) {
					ClassHelper.isNull(p.getBankBranchName(), sObjName, name);
					p.setBankBranchName(node.getText().trim());
				}

				else if (name.equals("BankName")) {
					ClassHelper.isNull(p.getBankName(), sObjName, name);
					p.setBankName(node.getText().trim());
				}

				else if (name.equals("BankAcctType")) {
					ClassHelper.isNull(p.getBankAcctType(), sObjName, name);
					p.setBankAcctType(Conversion.parseInt(((Element) node)
							.attributeValue("tc"), sObjName, name));
				}

				else if (name.equals("RoutingNumber")) {
					ClassHelper.isNull(p.getRoutingNumber(), sObjName, name);
					p.setRoutingNumber(node.getText().trim());
				}

				else if (name.equals("AccountNumber")) {
					ClassHelper.isNull(p.getAccountNumber(), sObjName, name);
					p.setAccountNumber(node.getText().trim());
				}

				else if (name.equals("Participant")) {
					p.addParticipant(parseParticipant((Element) node));
				}

				else if (name.equals("OLifEExtension")) {
					p.addExtension(parseExtension(p, (Element) node));
				}

				else {
					throw new OLifEException(name
							+ " not a valid element in Payout");
				}
			}
		}

		if (element.attribute("BankPartyID") != null) {
			p.setBankPartyID(element.attribute("BankPartyID").getValue().trim());
		}

		if (element.attribute("DataRep") != null) {
			p.setDataRep(Conversion.parseDataRep(element.attribute("DataRep")
					.getValue(), sObjName, name));
		}

		if (element.attribute("id") != null) {
			p.setID(element.attribute("id").getValue().trim());
		}

		return p;
	}

/**
 * Turns XML elements into the matching OLifE objects.
 */
	/**
	 * Reads each child element of a Life element and sets the corresponding
	 * value on a new Life object.
	 */
	static Life parseLife( Element element ) throws OLifEException
	{
		Life life = new Life();

		String objName = "Life";
		String name = null;
		int size = ((Branch)element).nodeCount();
		for (int idx = 0; idx < size; idx++)
		{
			Node node = ((Branch)element).node( idx );
			if ( node instanceof Element )
			{
				name = node.getName();
				if (name.equals( "NonFortProv" ))
				{
					ClassHelper.isNull(life.getNonFortProv(), objName, name );
					life.setNonFortProv( Conversion.parseInt(((Element)node).attributeValue("tc"), objName, name ) );
				}
				else if (name.equals( "QualPlanType" ))
				{
					ClassHelper.isNull(life.getQualPlanType(), objName, name );
					life.setQualPlanType( Conversion.parseInt(((Element)node).attributeValue("tc"), objName, name ) );
				}
				else if (name.equals( "ExcessPremAmtATD" ))
				{
					ClassHelper.isNull(life.getExcessPremAmtATD(), objName, name );
					life.setExcessPremAmtATD( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "GrossPremAmtATD" ))
				{
					ClassHelper.isNull(life.getGrossPremAmtATD(), objName, name );
					life.setGrossPremAmtATD( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "PremDurationDate" ))
				{
					ClassHelper.isNull(life.getPremDurationDate(), objName, name );
					life.setPremDurationDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "PremOffsetMethod" ))
				{
					ClassHelper.isNull(life.getPremOffsetMethod(), objName, name );
					life.setPremOffsetMethod( Conversion.parseInt(((Element)node).attributeValue("tc"), objName, name ) );
				}
				else if (name.equals( "TargetPremAmt" ))
				{
					ClassHelper.isNull(life.getTargetPremAmt(), objName, name );
					life.setTargetPremAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "TotCumPremAmt" ))
				{
					ClassHelper.isNull(life.getTotCumPremAmt(), objName, name );
					life.setTotCumPremAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "CumMinPremAmt" ))
				{
					ClassHelper.isNull(life.getCumMinPremAmt(), objName, name );
					life.setCumMinPremAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LastPremAmt" ))
				{
					ClassHelper.isNull(life.getLastPremAmt(), objName, name );
					life.setLastPremAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LastPremDate" ))
				{
					ClassHelper.isNull(life.getLastPremDate(), objName, name );
					life.setLastPremDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "MinPremAmt" ))
				{
					ClassHelper.isNull(life.getMinPremAmt(), objName, name );
					life.setMinPremAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "InitDepositAmt" ))
				{
					ClassHelper.isNull(life.getInitDepositAmt(), objName, name );
					life.setInitDepositAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "InitDepositDate" ))
				{
					ClassHelper.isNull(life.getInitDepositDate(), objName, name );
					life.setInitDepositDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "GDBDate" ))
				{
					ClassHelper.isNull(life.getGDBDate(), objName, name );
					life.setGDBDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "GDBValue" ))
				{
					ClassHelper.isNull(life.getGDBValue(), objName, name );
					life.setGDBValue( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "SumGDBLifePrems" ))
				{
					ClassHelper.isNull(life.getSumGDBLifePrems(), objName, name );
					life.setSumGDBLifePrems( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "SumGDBLimPrems" ))
				{
					ClassHelper.isNull(life.getSumGDBLimPrems(), objName, name );
					life.setSumGDBLimPrems( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "TotalRolloverAmt" ))
				{
					ClassHelper.isNull(life.getTotalRolloverAmt(), objName, name );
					life.setTotalRolloverAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "PremiumSuspenseAmt" ))
				{
					ClassHelper.isNull(life.getPremiumSuspenseAmt(), objName, name );
					life.setPremiumSuspenseAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "PremiumSuspenseReason" ))
				{
					ClassHelper.isNull(life.getPremiumSuspenseReason(), objName, name );
					life.setPremiumSuspenseReason( Conversion.parseInt(((Element)node).attributeValue("tc"), objName, name ) );
				}
				else if (name.equals( "GrossPremAmtPriorAnnYr" ))
				{
					ClassHelper.isNull(life.getGrossPremAmtPriorAnnYr(), objName, name );
					life.setGrossPremAmtPriorAnnYr( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "UnschedPremAmtITD" ))
				{
					ClassHelper.isNull(life.getUnschedPremAmtITD(), objName, name );
					life.setUnschedPremAmtITD( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LastUnschedPremDate" ))
				{
					ClassHelper.isNull(life.getLastUnschedPremDate(), objName, name );
					life.setLastUnschedPremDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "UnschedPremAmtATD" ))
				{
					ClassHelper.isNull(life.getUnschedPremAmtATD(), objName, name );
					life.setUnschedPremAmtATD( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "NonCommPremAnnualized" ))
				{
					ClassHelper.isNull(life.getNonCommPremAnnualized(), objName, name );
					life.setNonCommPremAnnualized( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "FullyCommPremAnnualized" ))
				{
					ClassHelper.isNull(life.getFullyCommPremAnnualized(), objName, name );
					life.setFullyCommPremAnnualized( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "InitialPremAmt" ))
				{
					ClassHelper.isNull(life.getInitialPremAmt(), objName, name );
					life.setInitialPremAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "EEContribAmt" ))
				{
					ClassHelper.isNull(life.getEEContribAmt(), objName, name );
					life.setEEContribAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "ERContribAmt" ))
				{
					ClassHelper.isNull(life.getERContribAmt(), objName, name );
					life.setERContribAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "CurrLoanIntRate" ))
				{
					ClassHelper.isNull(life.getCurrLoanIntRate(), objName, name );
					life.setCurrLoanIntRate( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LastLoanAmt" ))
				{
					ClassHelper.isNull(life.getLastLoanAmt(), objName, name );
					life.setLastLoanAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LastLoanDate" ))
				{
					ClassHelper.isNull(life.getLastLoanDate(), objName, name );
					life.setLastLoanDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "LoanIntDue" ))
				{
					ClassHelper.isNull(life.getLoanIntDue(), objName, name );
					life.setLoanIntDue( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LoanAmtATD" ))
				{
					ClassHelper.isNull(life.getLoanAmtATD(), objName, name );
					life.setLoanAmtATD( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LoanIntAmtATD" ))
				{
					ClassHelper.isNull(life.getLoanIntAmtATD(), objName, name );
					life.setLoanIntAmtATD( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LoanIntTiming" ))
				{
					ClassHelper.isNull(life.getLoanIntTiming(), objName, name );
					life.setLoanIntTiming( Conversion.parseInt(((Element)node).attributeValue("tc"), objName, name ) );
				}
				else if (name.equals( "LoanIntType" ))
				{
					ClassHelper.isNull(life.getLoanIntType(), objName, name );
					life.setLoanIntType( Conversion.parseInt(((Element)node).attributeValue("tc"), objName, name ) );
				}
				else if (name.equals( "LoanIntMethod" ))
				{
					ClassHelper.isNull(life.getLoanIntMethod(), objName, name );
					life.setLoanIntMethod( Conversion.parseInt(((Element)node).attributeValue("tc"), objName, name ) );
				}
				else if (name.equals( "LoanedAmtIntRate" ))
				{
					ClassHelper.isNull(life.getLoanedAmtIntRate(), objName, name );
					life.setLoanedAmtIntRate( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LoanBalanceForImpaired" ))
				{
					ClassHelper.isNull(life.getLoanBalanceForImpaired(), objName, name );
					life.setLoanBalanceForImpaired( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "RegularLoanBalance" ))
				{
					ClassHelper.isNull(life.getRegularLoanBalance(), objName, name );
					life.setRegularLoanBalance( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "PreferredLoanBalance" ))
				{
					ClassHelper.isNull(life.getPreferredLoanBalance(), objName, name );
					life.setPreferredLoanBalance( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "MaxAvailableLoan" ))
				{
					ClassHelper.isNull(life.getMaxAvailableLoan(), objName, name );
					life.setMaxAvailableLoan( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "MaxAvailPrefLoan" ))
				{
					ClassHelper.isNull(life.getMaxAvailPrefLoan(), objName, name );
					life.setMaxAvailPrefLoan( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LoanPaymentMethod" ))
				{
					ClassHelper.isNull(life.getLoanPaymentMethod(), objName, name );
					life.setLoanPaymentMethod( Conversion.parseInt(((Element)node).attributeValue("tc"), objName, name ) );
				}
				else if (name.equals( "LoanPaymentMode" ))
				{
					ClassHelper.isNull(life.getLoanPaymentMode(), objName, name );
					life.setLoanPaymentMode( Conversion.parseInt(((Element)node).attributeValue("tc"), objName, name ) );
				}
				else if (name.equals( "LoanPaymentAmt" ))
				{
					ClassHelper.isNull(life.getLoanPaymentAmt(), objName, name );
					life.setLoanPaymentAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LoanPaymentDraftDay" ))
				{
					ClassHelper.isNull(life.getLoanPaymentDraftDay(), objName, name );
					life.setLoanPaymentDraftDay( Conversion.parseInt( node.getText(), objName, name ) );
				}
				else if (name.equals( "LoanFedWithholding" ))
				{
					ClassHelper.isNull(life.getLoanFedWithholding(), objName, name );
					life.setLoanFedWithholding( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LoanJurisdictionWithholding" ))
				{
					ClassHelper.isNull(life.getLoanJurisdictionWithholding(), objName, name );
					life.setLoanJurisdictionWithholding( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "FaceAmt" ))
				{
					ClassHelper.isNull(life.getFaceAmt(), objName, name );
					life.setFaceAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "NetSurrValueAmt" ))
				{
					ClassHelper.isNull(life.getNetSurrValueAmt(), objName, name );
					life.setNetSurrValueAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "CashValueAmt" ))
				{
					ClassHelper.isNull(life.getCashValueAmt(), objName, name );
					life.setCashValueAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "DeathBenefitAmt" ))
				{
					ClassHelper.isNull(life.getDeathBenefitAmt(), objName, name );
					life.setDeathBenefitAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "SurrenderChargeAmt" ))
				{
					ClassHelper.isNull(life.getSurrenderChargeAmt(), objName, name );
					life.setSurrenderChargeAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "NetDeathBenefitAmt" ))
				{
					ClassHelper.isNull(life.getNetDeathBenefitAmt(), objName, name );
					life.setNetDeathBenefitAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "CurrIntRate" ))
				{
					ClassHelper.isNull(life.getCurrIntRate(), objName, name );
					life.setCurrIntRate( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "GrossWthdrwlAmt" ))
				{
					ClassHelper.isNull(life.getGrossWthdrwlAmt(), objName, name );
					life.setGrossWthdrwlAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LastWthdrwlDate" ))
				{
					ClassHelper.isNull(life.getLastWthdrwlDate(), objName, name );
					life.setLastWthdrwlDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "TotWthdrwlAmtITD" ))
				{
					ClassHelper.isNull(life.getTotWthdrwlAmtITD(), objName, name );
					life.setTotWthdrwlAmtITD( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "TotWthdrwlAmtATD" ))
				{
					ClassHelper.isNull(life.getTotWthdrwlAmtATD(), objName, name );
					life.setTotWthdrwlAmtATD( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "CashValueIncreaseAmtATD" ))
				{
					ClassHelper.isNull(life.getCashValueIncreaseAmtATD(), objName, name );
					life.setCashValueIncreaseAmtATD( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "CashValueIncreaseAmtPriorYr" ))
				{
					ClassHelper.isNull(life.getCashValueIncreaseAmtPriorYr(), objName, name );
					life.setCashValueIncreaseAmtPriorYr( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "DivType" ))
				{
					ClassHelper.isNull(life.getDivType(), objName, name );
					life.setDivType( Conversion.parseInt(((Element)node).attributeValue("tc"), objName, name ) );
				}
				else if (name.equals( "DivOYTDate" ))
				{
					ClassHelper.isNull(life.getDivOYTDate(), objName, name );
					life.setDivOYTDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "DivOYTOptType" ))
				{
					ClassHelper.isNull(life.getDivOYTOptType(), objName, name );
					life.setDivOYTOptType( Conversion.parseInt(((Element)node).attributeValue("tc"), objName, name ) );
				}
				else if (name.equals( "DivPaidInCash" ))
				{
					ClassHelper.isNull(life.getDivPaidInCash(), objName, name );
					life.setDivPaidInCash( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LastDivAmt" ))
				{
					ClassHelper.isNull(life.getLastDivAmt(), objName, name );
					life.setLastDivAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "LastDivDate" ))
				{
					ClassHelper.isNull(life.getLastDivDate(), objName, name );
					life.setLastDivDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "TermDivAmt" ))
				{
					ClassHelper.isNull(life.getTermDivAmt(), objName, name );
					life.setTermDivAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "DivSeriesInd" ))
				{
					ClassHelper.isNull(life.getDivSeriesInd(), objName, name );
					life.setDivSeriesInd( Conversion.parseBoolean(((Element)node).attributeValue("tc"), objName, name ) );
				}
				else if (name.equals( "DivSeriesIndString" ))
				{
					ClassHelper.isNull(life.getDivSeriesIndString(), objName, name );
					life.setDivSeriesIndString(node.getText().trim());
				}
				else if (name.equals( "NextDivAmt" ))
				{
					ClassHelper.isNull(life.getNextDivAmt(), objName, name );
					life.setNextDivAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "NextDivDate" ))
				{
					ClassHelper.isNull(life.getNextDivDate(), objName, name );
					life.setNextDivDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "IndexCover" ))
				{
					ClassHelper.isNull(life.getIndexCover(), objName, name );
					life.setIndexCover( Conversion.parseBoolean(((Element)node).attributeValue("tc"), objName, name ) );
				}
				else if (name.equals( "IndexRate" ))
				{
					ClassHelper.isNull(life.getIndexRate(), objName, name );
					life.setIndexRate( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "RolloverDate" ))
				{
					ClassHelper.isNull(life.getRolloverDate(), objName, name );
					life.setRolloverDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "TransferToPaidDate" ))
				{
					ClassHelper.isNull(life.getTransferToPaidDate(), objName, name );
					life.setTransferToPaidDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "TaxableInterestEarnedATD" ))
				{
					ClassHelper.isNull(life.getTaxableInterestEarnedATD(), objName, name );
					life.setTaxableInterestEarnedATD( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "TaxWithheldOnInterestEarnedATD" ))
				{
					ClassHelper.isNull(life.getTaxWithheldOnInterestEarnedATD(), objName, name );
					life.setTaxWithheldOnInterestEarnedATD( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "ConversionCreditAmt" ))
				{
					ClassHelper.isNull(life.getConversionCreditAmt(), objName, name );
					life.setConversionCreditAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "TotalMiscCashValueAdjustments" ))
				{
					ClassHelper.isNull(life.getTotalMiscCashValueAdjustments(), objName, name );
					life.setTotalMiscCashValueAdjustments( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "TotalRiskAmt" ))
				{
					ClassHelper.isNull(life.getTotalRiskAmt(), objName, name );
					life.setTotalRiskAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "PremiumDepositFundAmt" ))
				{
					ClassHelper.isNull(life.getPremiumDepositFundAmt(), objName, name );
					life.setPremiumDepositFundAmt( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "ProjectedCurrLapseDate" ))
				{
					ClassHelper.isNull(life.getProjectedCurrLapseDate(), objName, name );
					life.setProjectedCurrLapseDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "ProjectedCurrIntRate" ))
				{
					ClassHelper.isNull(life.getProjectedCurrIntRate(), objName, name );
					life.setProjectedCurrIntRate( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "ProjectedGuarLapseDate" ))
				{
					ClassHelper.isNull(life.getProjectedGuarLapseDate(), objName, name );
					life.setProjectedGuarLapseDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "ProjectedGuarIntRate" ))
				{
					ClassHelper.isNull(life.getProjectedGuarIntRate(), objName, name );
					life.setProjectedGuarIntRate( Conversion.parseDouble( node.getText(), objName, name ) );
				}
				else if (name.equals( "ProjectedLapseCalcDate" ))
				{
					ClassHelper.isNull(life.getProjectedLapseCalcDate(), objName, name );
					life.setProjectedLapseCalcDate( Conversion.parseDate( node.getText(), objName, name ) );
				}
				else if (name.equals( "Coverage" ))
				{
					life.addCoverage( parseCoverage( (Element) node ) );
				}
				else if (name.equals( "LifeUSA" ))
				{
					ClassHelper.isNull(life.getLifeUSA(), objName, name );
					life.setLifeUSA( parseLifeUSA( (Element) node ) );
				}
				else if (name.equals( "KeyedValue" ))
				{
					life.addKeyedValue( parseKeyedValue( (Element) node ) );
				}
				else if (name.equals( "Superannuation" ))
				{
					ClassHelper.isNull(life.getSuperannuation(), objName, name );
					life.setSuperannuation( parseSuperannuation( (Element) node ) );
				}
				else if (name.equals( "OLifEExtension" ))
				{
					life.addExtension( parseExtension( life, (Element) node ) );
				}
				else
				{
					throw new OLifEException(name + " not a valid element in " + objName);
				}
			}
		}
		if (element.attribute("DataRep") != null)
			life.setDataRep( Conversion.parseDataRep(element.attribute("DataRep").getValue(), objName, name ) );
		if (element.attribute("id") != null)
			life.setID(element.attribute("id").getValue().trim());
		return life;
	}

/**
 * Reads OLifE objects from dom4j elements.
 */
	static CompetitionDetail parseCompetitionDetail(Element element) throws OLifEException {
		CompetitionDetail c = new CompetitionDetail();
		String sObjName = "CompetitionDetail";
		String name = null;

        // parse nodes
		int size = element.nodeCount();
		for (int idx=0; idx<size; idx++) {
			Node node = element.node(idx);
			if (node instanceof Element) {
				name = node.getName(); 
				if (name.equals("CompetitionDetailKey")) {
					ClassHelper.isNull(c.getCompetitionDetailKey(),sObjName,name);
					c.setCompetitionDetailKey(node.getText().trim());
				}
				else if (name.equals("LastRaceLocation")) {
					ClassHelper.isNull(c.getLastRaceLocation(),sObjName,name);
					c.setLastRaceLocation(node.getText().trim());
				}
				else if (name.equals("LastRaceDate")) {
					ClassHelper.isNull(c.getLastRaceDate(),sObjName,name);
					c.setLastRaceDate(Conversion.parseDate(node.getText(), sObjName, name));
				}
				else if (name.equals("CompetitionVehicleMake")) {
					ClassHelper.isNull(c.getCompetitionVehicleMake(),sObjName,name);
					c.setCompetitionVehicleMake(node.getText().trim());
				}
				else if (name.equals("CompetitionVehicleModel")) {
					ClassHelper.isNull(c.getCompetitionVehicleModel(),sObjName,name);
					c.setCompetitionVehicleModel(node.getText().trim());
				}
				else if (name.equals("EngineMake")) {
					ClassHelper.isNull(c.getEngineMake(),sObjName,name);
					c.setEngineMake(node.getText().trim());
				}
				else if (name.equals("EngineModel")) {
					ClassHelper.isNull(c.getEngineModel(),sObjName,name);
					c.setEngineModel(node.getText().trim());
				}
				else if (name.equals("EngineSize")) {
					ClassHelper.isNull(c.getEngineSize(),sObjName,name);
					c.setEngineSize(Conversion.parseInt(node.getText(), sObjName, name));
				}
				else if (name.equals("HP")) {
					ClassHelper.isNull(c.getHP(),sObjName,name);
					c.setHP(Conversion.parseInt(node.getText(), sObjName, name));
				}
				else if (name.equals("ClassOfCompetition")) {
					ClassHelper.isNull(c.getClassOfCompetition(),sObjName,name);
					c.setClassOfCompetition(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
				}
				else if (name.equals("ChangeClassOfCompetitionInd")) {
					ClassHelper.isNull(c.getChangeClassOfCompetitionInd(),sObjName,name);
					c.setChangeClassOfCompetitionInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
				}
				else if (name.equals("VehicleUsageInd")) {
					ClassHelper.isNull(c.getVehicleUsageInd(),sObjName,name);
					c.setVehicleUsageInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
				}
				else if (name.equals("OLifEExtension")) {
					c.addExtension(parseExtension(c, (Element)node));
				}
				else 
					throw new OLifEException (name + " not a valid element in " + sObjName);
			} //if
		} //for


         // parse attributes
		if (element.attribute("DataRep") != null) {
			c.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
		}
		
		if (element.attribute("id") != null) {
			c.setID(element.attribute("id").getValue().trim());
		}
		
		return c;
	}

	static ApplicationInfo parseApplicationInfo(Element element) throws OLifEException {
		ApplicationInfo a = new ApplicationInfo();
		String sObjName = "ApplicationInfo";
		String name = null;

        // parse nodes
		int size = element.nodeCount();
		for (int idx=0; idx<size; idx++) {
			Node node = element.node(idx);
			if (node instanceof Element) {
				name = node.getName(); 
				if (name.equals("HOAssignedAppNumber")) {
					ClassHelper.isNull(a.getHOAssignedAppNumber(),sObjName,name);
					a.setHOAssignedAppNumber(node.getText().trim());
				}
				else if (name.equals("TrackingID")) {
					ClassHelper.isNull(a.getTrackingID(),sObjName,name);
					a.setTrackingID(node.getText().trim());
				}
				else if (name.equals("HOAppFormNumber")) {
					ClassHelper.isNull(a.getHOAppFormNumber(),sObjName,name);
					a.setHOAppFormNumber(node.getText().trim());
				}
				else if (name.equals("ApplicationJurisdiction")) {
					ClassHelper.isNull(a.getApplicationJurisdiction(),sObjName,name);
					a.setApplicationJurisdiction(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
				}
				else if (name.equals("ApplicationCountry")) {
					ClassHelper.isNull(a.getApplicationCountry(),sObjName,name);
					a.setApplicationCountry(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
				}
				else if (name.equals("FormalAppInd")) {
					ClassHelper.isNull(a.getFormalAppInd(),sObjName,name);
					a.setFormalAppInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
				}
				else if (name.equals("CounterOfferOK")) {
					ClassHelper.isNull(a.getCounterOfferOK(),sObjName,name);
					a.setCounterOfferOK(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
				}
				else if (name.equals("SignedDate")) {
					ClassHelper.isNull(a.getSignedDate(),sObjName,name);
					a.setSignedDate(Conversion.parseDate(node.getText(), sObjName, name));
				}
				else if (name.equals("SubmissionDate")) {
					ClassHelper.isNull(a.getSubmissionDate(),sObjName,name);
					a.setSubmissionDate(Conversion.parseDate(node.getText(), sObjName, name));
				}
				else if (name.equals("SubmissionType")) {
					ClassHelper.isNull(a.getSubmissionType(),sObjName,name);
					a.setSubmissionType(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
				}
				else if (name.equals("HOReceiptDate")) {
					ClassHelper.isNull(a.getHOReceiptDate(),sObjName,name);
					a.setHOReceiptDate(Conversion.parseDate(node.getText(), sObjName, name));
				}
				else if (name.equals("CarrierInputDate")) {
					ClassHelper.isNull(a.getCarrierInputDate(),sObjName,name);
					a.setCarrierInputDate(Conversion.parseDate(node.getText(), sObjName, name));
				}
				else if (name.equals("ResubmitDate")) {
					ClassHelper.isNull(a.getResubmitDate(),sObjName,name);
					a.setResubmitDate(Conversion.parseDate(node.getText(), sObjName, name));
				}
				else if (name.equals("CaseRewriteDate")) {
					ClassHelper.isNull(a.getCaseRewriteDate(),sObjName,name);
					a.setCaseRewriteDate(Conversion.parseDate(node.getText(), sObjName, name));
				}
				else if (name.equals("HOCompletionDate")) {
					ClassHelper.isNull(a.getHOCompletionDate(),sObjName,name);
					a.setHOCompletionDate(Conversion.parseDate(node.getText(), sObjName, name));
				}
				else if (name.equals("HOPolicyMailDate")) {
					ClassHelper.isNull(a.getHOPolicyMailDate(),sObjName,name);
					a.setHOPolicyMailDate(Conversion.parseDate(node.getText(), sObjName, name));
				}
				else if (name.equals("HOPolicyRemailDate")) {
					ClassHelper.isNull(a.getHOPolicyRemailDate(),sObjName,name);
					a.setHOPolicyRemailDate(Conversion.parseDate(node.getText(), sObjName, name));
				}
				else if (name.equals("PlacementEndDate")) {
					ClassHelper.isNull(a.getPlacementEndDate(),sObjName,name);
					a.setPlacementEndDate(Conversion.parseDate(node.getText(), sObjName, name));
				}
				else if (name.equals("AgentCWADate")) {
					ClassHelper.isNull(a.getAgentCWADate(),sObjName,name);
					a.setAgentCWADate(Conversion.parseDate(node.getText(), sObjName, name));
				}
				else if (name.equals("HOCWADate")) {
					ClassHelper.isNull(a.getHOCWADate(),sObjName,name);
					a.setHOCWADate(Conversion.parseDate(node.getText(), sObjName, name));
				}
				else if (name.equals("PolicyDeliveryReceiptDate")) {
					ClassHelper.isNull(a.getPolicyDeliveryReceiptDate(),sObjName,name);
					a.setPolicyDeliveryReceiptDate(Conversion.parseDate(node.getText(), sObjName, name));
				}
				else if (name.equals("TIASignedDate")) {
					ClassHelper.isNull(a.getTIASignedDate(),sObjName,name);
					a.setTIASignedDate(Conversion.parseDate(node.getText(), sObjName, name));
				}
				else if (name.equals("CWAAmt")) {
					ClassHelper.isNull(a.getCWAAmt(),sObjName,name);
					a.setCWAAmt(Conversion.parseDouble(node.getText(), sObjName, name));
				}
				else if (name.equals("PaymentForm")) {
					ClassHelper.isNull(a.getPaymentForm(),sObjName,name);
					a.setPaymentForm(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
				}
				else if (name.equals("PremBalDue")) {
					ClassHelper.isNull(a.getPremBalDue(),sObjName,name);
					a.setPremBalDue(Conversion.parseDouble(node.getText(), sObjName, name));
				}
				else if (name.equals("MaxRiskAmt")) {
					ClassHelper.isNull(a.getMaxRiskAmt(),sObjName,name);
					a.setMaxRiskAmt(Conversion.parseDouble(node.getText(), sObjName, name));
				}
				else if (name.equals("CaseOrgCodeFunction")) {
					ClassHelper.isNull(a.getCaseOrgCodeFunction(),sObjName,name);
					a.setCaseOrgCodeFunction(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
				}
				else if (name.equals("CaseOrgCode")) {
					ClassHelper.isNull(a.getCaseOrgCode(),sObjName,name);
					a.setCaseOrgCode(node.getText().trim());
				}
				else if (name.equals("CaseLocationDate")) {
					ClassHelper.isNull(a.getCaseLocationDate(),sObjName,name);
					a.setCaseLocationDate(Conversion.parseDate(node.getText(), sObjName, name));
				}
				else if (name.equals("AppProposedInsuredSignatureOK")) {
					ClassHelper.isNull(a.getAppProposedInsuredSignatureOK(),sObjName,name);
					a.setAppProposedInsuredSignatureOK(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
				}
				else if (name.equals("AppOwnerSignatureOK")) {
					ClassHelper.isNull(a.getAppOwnerSignatureOK(),sObjName,name);
					a.setAppOwnerSignatureOK(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
				}
				else if (name.equals("AppWritingAgentSignatureOK")) {
					ClassHelper.isNull(a.getAppWritingAgentSignatureOK(),sObjName,name);
					a.setAppWritingAgentSignatureOK(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
				}
				else if (name.equals("BlanketAuthorizationInd")) {
					ClassHelper.isNull(a.getBlanketAuthorizationInd(),sObjName,name);
					a.setBlanketAuthorizationInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
				}
				else if (name.equals("DefaultEnrollmentInd")) {
					ClassHelper.isNull(a.getDefaultEnrollmentInd(),sObjName,name);
					a.setDefaultEnrollmentInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
				}
				else if (name.equals("NBContactName")) {
					ClassHelper.isNull(a.getNBContactName(),sObjName,name);
					a.setNBContactName(node.getText().trim());
				}
				else if (name.equals("HOUnderwriterName")) {
					ClassHelper.isNull(a.getHOUnderwriterName(),sObjName,name);
					a.setHOUnderwriterName(node.getText().trim());
				}
				else if (name.equals("LastUnderwritingActivityDate")) {
					ClassHelper.isNull(a.getLastUnderwritingActivityDate(),sObjName,name);
					a.setLastUnderwritingActivityDate(Conversion.parseDate(node.getText(), sObjName, name));
				}
				else if (name.equals("LastUnderwritingActivityTime")) {
					ClassHelper.isNull(a.getLastUnderwritingActivityTime(),sObjName,name);
					a.setLastUnderwritingActivityTime(Conversion.parseTime(node.getText(), sObjName, name));
				}
				else if (name.equals("OLifEExtension")) {
					a.addExtension(parseExtension(a, (Element)node));
				}
				else 
					throw new OLifEException (name + " not a valid element in " + sObjName);
			} //if
		} //for


         // parse attributes
		if (element.attribute("CasePartyID") != null) {
			a.setCasePartyID(element.attribute("CasePartyID").getValue().trim());
		}
		
		if (element.attribute("DataRep") != null) {
			a.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
		}
		
		return a;
	}

	static ArrSource parseArrSource(Element element) throws OLifEException {
		ArrSource a = new ArrSource();
		String sObjName = "ArrSource";
		String name = null;

        // parse nodes
		int size = element.nodeCount();
		for (int idx=0; idx<size; idx++) {
			Node node = element.node(idx);
			if (node instanceof Element) {
				name = node.getName(); 
				if (name.equals("TransferAmtType")) {
					ClassHelper.isNull(a.getTransferAmtType(),sObjName,name);
					a.setTransferAmtType(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
				}
				else if (name.equals("TransferAmt")) {
					ClassHelper.isNull(a.getTransferAmt(),sObjName,name);
					a.setTransferAmt(Conversion.parseDouble(node.getText(), sObjName, name));
				}
				else if (name.equals("TransferUnits")) {
					ClassHelper.isNull(a.getTransferUnits(),sObjName,name);
					a.setTransferUnits(Conversion.parseDouble(node.getText(), sObjName, name));
				}
				else if (name.equals("TransferPct")) {
					ClassHelper.isNull(a.getTransferPct(),sObjName,name);
					a.setTransferPct(Conversion.parseDouble(node.getText(), sObjName, name));
				}
				else if (name.equals("SubAcctName")) {
					ClassHelper.isNull(a.getSubAcctName(),sObjName,name);
					a.setSubAcctName(node.getText().trim());
				}
				else if (name.equals("OLifEExtension")) {
					a.addExtension(parseExtension(a, (Element)node));
				}
				else 
					throw new OLifEException (name + " not a valid element in " + sObjName);
			} //if
		} //for


         // parse attributes
		if (element.attribute("SubAcctID") != null) {
			a.setSubAcctID(element.attribute("SubAcctID").getValue().trim());
		}
		if (element.attribute("PaymentPartyID") != null) {
			a.setPaymentPartyID(element.attribute("PaymentPartyID").getValue().trim());
		}
		
		if (element.attribute("DataRep") != null) {
			a.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
		}
		
		return a;
	}

	static AirSportsExp parseAirSportsExp(Element element) throws OLifEException{
		AirSportsExp a = new AirSportsExp();
		String sObjName = "AirSportsExp";
		String name = null;

		// parse nodes
		int size = element.nodeCount();
		for (int idx=0; idx<size; idx++) {
			Node node = element.node(idx);
			if (node instanceof Element) {
				name = node.getName(); 
				if (name.equals("AirsportsExpKey")) {
					ClassHelper.isNull(a.getAirsportsExpKey(),sObjName,name);
					a.setAirsportsExpKey(node.getText().trim());
				}
				else if (name.equals("ProfessionalInd")) {
					ClassHelper.isNull(a.getProfessionalInd(),sObjName,name);
					a.setProfessionalInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
				}
				else if (name.equals("CompeteInd")) {
					ClassHelper.isNull(a.getCompeteInd(),sObjName,name);
					a.setCompeteInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
				}
				else if (name.equals("CompetitionDetail")) {
					a.addCompetitionDetail(parseCompetitionDetail((Element)node));
				}
				else if (name.equals("SafetyStandardsInd")) {
					ClassHelper.isNull(a.getSafetyStandardsInd(),sObjName,name);
					a.setSafetyStandardsInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
				}
				else if (name.equals("BallooningExp")) {
					ClassHelper.isNull(a.getBallooningExp(),sObjName,name);
					a.setBallooningExp(parseBallooningExp((Element)node));
				}
				else if (name.equals("HangGlidingExp")) {
					ClassHelper.isNull(a.getHangGlidingExp(),sObjName,name);
					a.setHangGlidingExp(parseHangGlidingExp((Element)node));
				}
				else if (name.equals("ParachutingExp")) {
					ClassHelper.isNull(a.getParachutingExp(),sObjName,name);
					a.setParachutingExp(parseParachutingExp((Element)node));
				}
				else if (name.equals("UltraliteExp")) {
					ClassHelper.isNull(a.getUltraliteExp(),sObjName,name);
					a.setUltraliteExp(parseUltraliteExp((Element)node));
				}
				else if (name.equals("OLifEExtension")) {
					a.addExtension(parseExtension(a, (Element)node));
				}
				else 
					throw new OLifEException (name + " not a valid element in " + sObjName);
			} //if
		} //for


		// parse attributes
		
		if (element.attribute("DataRep") != null) {
			a.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
		}
		return a;
	}

	static UltraliteExp parseUltraliteExp(Element element) throws OLifEException{
		UltraliteExp u = new UltraliteExp();
		String sObjName = "UltraliteExp";
		String name = null;

		// parse nodes
		int size = element.nodeCount();
		for (int idx=0; idx<size; idx++) {
			Node node = element.node(idx);
			if (node instanceof Element) {
				name = node.getName(); 
				if (name.equals("CraftAssembly")) {
					ClassHelper.isNull(u.getCraftAssembly(),sObjName,name);
					u.setCraftAssembly(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
				}
				else if (name.equals("RigidWingInd")) {
					ClassHelper.isNull(u.getRigidWingInd(),sObjName,name);
					u.setRigidWingInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
				}
				else if (name.equals("MotorizedInd")) {
					ClassHelper.isNull(u.getMotorizedInd(),sObjName,name);
					u.setMotorizedInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
				}
				else if (name.equals("LicenseInd")) {
					ClassHelper.isNull(u.getLicenseInd(),sObjName,name);
					u.setLicenseInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
				}
				else if (name.equals("OLifEExtension")) {
					u.addExtension(parseExtension(u, (Element)node));
				}
				else 
					throw new OLifEException (name + " not a valid element in " + sObjName);
			} //if
		} //for


		// parse attributes

		if (element.attribute("DataRep") != null) {
			u.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
		}

		return u;
	}

    /**
     * Parses a <code>Carrier</code> from the given XML.
     * 
     * @param element the xml to parse
     * @throws OLifEException if the xml can't be parsed
     */
    static Carrier parseCarrier(Element element) throws OLifEException {
        Carrier c = new Carrier();

        final String sObjName = "Carrier";
        
        String name = null;
        int size = ((Branch) element).nodeCount();
        for ( int idx = 0; idx < size; idx++ ) {
            Node node = ((Branch) element).node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("CarrierCode")) {
                    ClassHelper.isNull(c.getCarrierCode(), sObjName, name);
                    c.setCarrierCode(node.getText().trim());
                } else if (name.equals("CarrierForm")) {
                    ClassHelper.isNull(c.getCarrierForm(), sObjName, name);
                    c.setCarrierForm(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("NAICCode")) {
                    ClassHelper.isNull(c.getNAICCode(), sObjName, name);
                    c.setNAICCode(node.getText().trim());
                } else if (name.equals("OLifEExtension")) {
                    c.addExtension(parseExtension(c, (Element)node));
                } else {
                    throw new OLifEException(name + " not a valid element in Carrier");
                }    
            }
        }
        if (element.attribute("DataRep") != null) {
            c.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        }
        return c;
    }
    
    /**
     * Parses a <code>Policy</code> from the given XML.
     * 
     * @param element the xml to parse
     * @throws OLifEException if the xml can't be parsed
     */
    static Policy parsePolicy(Element element) throws OLifEException {
        Policy p = new Policy();

        final String sObjName = "Policy";
        
        String name = null;
        int size = ((Branch) element).nodeCount();
        for ( int idx = 0; idx < size; idx++ ) {
            Node node = ((Branch) element).node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("PolNumber")) {
                    ClassHelper.isNull(p.getPolNumber(), sObjName, name);
                    p.setPolNumber(node.getText().trim());
                } else if (name.equals("CertificateNo")) {
                    ClassHelper.isNull(p.getCertificateNo(), sObjName, name);
                    p.setCertificateNo(node.getText().trim());
                } else if (name.equals("LineOfBusiness")) {
                    ClassHelper.isNull(p.getLineOfBusiness(), sObjName, name);
                    p.setLineOfBusiness(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("ProductType")) {
                    ClassHelper.isNull(p.getProductType(), sObjName, name);
                    p.setProductType(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("ProductCode")) {
                    ClassHelper.isNull(p.getProductCode(), sObjName, name);
                    p.setProductCode(node.getText().trim());
                } else if (name.equals("CarrierCode")) {
                    ClassHelper.isNull(p.getCarrierCode(), sObjName, name);
                    p.setCarrierCode(node.getText().trim());
                } else if (name.equals("PlanName")) {
                    ClassHelper.isNull(p.getPlanName(), sObjName, name);
                    p.setPlanName(node.getText().trim());
                } else if (name.equals("ShortName")) {
                    ClassHelper.isNull(p.getShortName(), sObjName, name);
                    p.setShortName(node.getText().trim());
                } else if (name.equals("PolicyStatus")) {
                    ClassHelper.isNull(p.getPolicyStatus(), sObjName, name);
                    p.setPolicyStatus(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("StatusReason")) {
                    ClassHelper.isNull(p.getStatusReason(), sObjName, name);
                    p.setStatusReason(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("IssueNation")) {
                    ClassHelper.isNull(p.getIssueNation(), sObjName, name);
                    p.setIssueNation(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("IssueType")) {
                    ClassHelper.isNull(p.getIssueType(), sObjName, name);
                    p.setIssueType(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("Jurisdiction")) {
                    ClassHelper.isNull(p.getJurisdiction(), sObjName, name);
                    p.setJurisdiction(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("BillNumber")) {
                    ClassHelper.isNull(p.getBillNumber(), sObjName, name);
                    p.setBillNumber(node.getText().trim());
                } else if (name.equals("ReinsuranceInd")) {
                    ClassHelper.isNull(p.getReinsuranceInd(), sObjName, name);
                    p.setReinsuranceInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("PortabilityInd")) {
                    ClassHelper.isNull(p.getPortabilityInd(), sObjName, name);
                    p.setPortabilityInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("ConvertToPrivateInd")) {
                    ClassHelper.isNull(p.getConvertToPrivateInd(), sObjName, name);
                    p.setConvertToPrivateInd(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("CusipNum")) {
                    ClassHelper.isNull(p.getCusipNum(), sObjName, name);
                    p.setCusipNum(node.getText().trim());
                } else if (name.equals("CommissionOptionSelected")) {
                    ClassHelper.isNull(p.getCommissionOptionSelected(), sObjName, name);
                    p.setCommissionOptionSelected(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("PolicyValue")) {
                    ClassHelper.isNull(p.getPolicyValue(), sObjName, name);
                    p.setPolicyValue(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("PolFee")) {
                    ClassHelper.isNull(p.getPolFee(), sObjName, name);
                    p.setPolFee(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("DownloadDate")) {
                    ClassHelper.isNull(p.getDownloadDate(), sObjName, name);
                    p.setDownloadDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("EffDate")) {
                    ClassHelper.isNull(p.getEffDate(), sObjName, name);
                    p.setEffDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("IssueDate")) {
                    ClassHelper.isNull(p.getIssueDate(), sObjName, name);
                    p.setIssueDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("TermDate")) {
                    ClassHelper.isNull(p.getTermDate(), sObjName, name);
                    p.setTermDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("ReinstatementDate")) {
                    ClassHelper.isNull(p.getReinstatementDate(), sObjName, name);
                    p.setReinstatementDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("StatusChangeDate")) {
                    ClassHelper.isNull(p.getStatusChangeDate(), sObjName, name);
                    p.setStatusChangeDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("PaidToDate")) {
                    ClassHelper.isNull(p.getPaidToDate(), sObjName, name);
                    p.setPaidToDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("FinalPaymentDate")) {
                    ClassHelper.isNull(p.getFinalPaymentDate(), sObjName, name);
                    p.setFinalPaymentDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("BilledToDate")) {
                    ClassHelper.isNull(p.getBilledToDate(), sObjName, name);
                    p.setBilledToDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("PaymentMode")) {
                    ClassHelper.isNull(p.getPaymentMode(), sObjName, name);
                    p.setPaymentMode(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("PaymentAmt")) {
                    ClassHelper.isNull(p.getPaymentAmt(), sObjName, name);
                    p.setPaymentAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("AnnualPaymentAmt")) {
                    ClassHelper.isNull(p.getAnnualPaymentAmt(), sObjName, name);
                    p.setAnnualPaymentAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("PaymentMethod")) {
                    ClassHelper.isNull(p.getPaymentMethod(), sObjName, name);
                    p.setPaymentMethod(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("AccountNumber")) {
                    ClassHelper.isNull(p.getAccountNumber(), sObjName, name);
                    p.setAccountNumber(node.getText().trim());
                } else if (name.equals("RoutingNumber")) {
                    ClassHelper.isNull(p.getRoutingNumber(), sObjName, name);
                    p.setRoutingNumber(node.getText().trim());
                } else if (name.equals("AcctHolderName")) {
                    ClassHelper.isNull(p.getAcctHolderName(), sObjName, name);
                    p.setAcctHolderName(node.getText().trim());
                } else if (name.equals("CreditCardExpDate")) {
                    ClassHelper.isNull(p.getCreditCardExpDate(), sObjName, name);
                    p.setCreditCardExpDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("CreditCardType")) {
                    ClassHelper.isNull(p.getCreditCardType(), sObjName, name);
                    p.setCreditCardType(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("BankAcctType")) {
                    ClassHelper.isNull(p.getBankAcctType(), sObjName, name);
                    p.setBankAcctType(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("PaymentDraftDay")) {
                    ClassHelper.isNull(p.getPaymentDraftDay(), sObjName, name);
                    p.setPaymentDraftDay(Conversion.parseInt(node.getText(), sObjName, name));
                } else if (name.equals("BankName")) {
                    ClassHelper.isNull(p.getBankName(), sObjName, name);
                    p.setBankName(node.getText().trim());
                } else if (name.equals("BankBranchName")) {
                    ClassHelper.isNull(p.getBankBranchName(), sObjName, name);
                    p.setBankBranchName(node.getText().trim());
                } else if (name.equals("EFTEndDate")) {
                    ClassHelper.isNull(p.getEFTEndDate(), sObjName, name);
                    p.setEFTEndDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("LastBankChangeDate")) {
                    ClassHelper.isNull(p.getLastBankChangeDate(), sObjName, name);
                    p.setLastBankChangeDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("PaymentDueDate")) {
                    ClassHelper.isNull(p.getPaymentDueDate(), sObjName, name);
                    p.setPaymentDueDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("LastNoticeDate")) {
                    ClassHelper.isNull(p.getLastNoticeDate(), sObjName, name);
                    p.setLastNoticeDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("LastNoticeType")) {
                    ClassHelper.isNull(p.getLastNoticeType(), sObjName, name);
                    p.setLastNoticeType(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("StatementBasis")) {
                    ClassHelper.isNull(p.getStatementBasis(), sObjName, name);
                    p.setStatementBasis(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("LastDeductedCOICharges")) {
                    ClassHelper.isNull(p.getLastDeductedCOICharges(), sObjName, name);
                    p.setLastDeductedCOICharges(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("LastDeductedExpenseCharges")) {
                    ClassHelper.isNull(p.getLastDeductedExpenseCharges(), sObjName, name);
                    p.setLastDeductedExpenseCharges(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("LastCOIDate")) {
                    ClassHelper.isNull(p.getLastCOIDate(), sObjName, name);
                    p.setLastCOIDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("LastNoGoodCheckDate")) {
                    ClassHelper.isNull(p.getLastNoGoodCheckDate(), sObjName, name);
                    p.setLastNoGoodCheckDate(Conversion.parseDate(node.getText(), sObjName, name));
                } else if (name.equals("LastNoGoodCheckReason")) {
                    ClassHelper.isNull(p.getLastNoGoodCheckReason(), sObjName, name);
                    p.setLastNoGoodCheckReason(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("GovtAllotmentSuspenseAcctAmt")) {
                    ClassHelper.isNull(p.getGovtAllotmentSuspenseAcctAmt(), sObjName, name);
                    p.setGovtAllotmentSuspenseAcctAmt(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("LapseTaxableGain")) {
                    ClassHelper.isNull(p.getLapseTaxableGain(), sObjName, name);
                    p.setLapseTaxableGain(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("NonStdCommTaken")) {
                    ClassHelper.isNull(p.getNonStdCommTaken(), sObjName, name);
                    p.setNonStdCommTaken(Conversion.parseBoolean(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("StampDuty")) {
                    ClassHelper.isNull(p.getStampDuty(), sObjName, name);
                    p.setStampDuty(Conversion.parseDouble(node.getText(), sObjName, name));
                } else if (name.equals("Life")) {
                    ClassHelper.isNull(p.getLife(), sObjName, name);
                    p.setLife(parseLife((Element)node));
                } else if (name.equals("Annuity")) {
                    ClassHelper.isNull(p.getAnnuity(), sObjName, name);
                    p.setAnnuity(parseAnnuity((Element)node));
                } else if (name.equals("DisabilityHealth")) {
                    ClassHelper.isNull(p.getDisabilityHealth(), sObjName, name);
                    p.setDisabilityHealth(parseDisabilityHealth((Element)node));
                } else if (name.equals("ApplicationInfo")) {
                    ClassHelper.isNull(p.getApplicationInfo(), sObjName, name);
                    p.setApplicationInfo(parseApplicationInfo((Element)node));
                } else if (name.equals("RequirementInfo")) {
                    p.addRequirementInfo(parseRequirementInfo((Element)node));
                } else if (name.equals("FinancialActivity")) {
                    p.addFinancialActivity(parseFinancialActivity((Element)node));
                } else if (name.equals("KeyedValue")) {
                    p.addKeyedValue(parseKeyedValue((Element)node));
                } else if (name.equals("Claim")) {
                    p.addClaim(parseClaim((Element)node));
                } else if (name.equals("AltPremMode")) {
                    p.addAltPremMode(parseAltPremMode((Element)node));
                } else if (name.equals("OLifEExtension")) {
                    p.addExtension(parseExtension(p, (Element)node));
                } else {
                    throw new OLifEException(name + " not a valid element in Policy");
                }    
            }
        }
        if (element.attribute("BankID") != null) {
            p.setBankID(element.attribute("BankID").getValue().trim());
        }
        if (element.attribute("ProductID") != null) {
            p.setProductID(element.attribute("ProductID").getValue().trim());
        }
        if (element.attribute("CarrierPartyID") != null) {
            p.setCarrierPartyID(element.attribute("CarrierPartyID").getValue().trim());
        }
        if (element.attribute("DataRep") != null) {
            p.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        }
        if (element.attribute("id") != null) {
            p.setID(element.attribute("id").getValue().trim());
        }
        return p;
    }
    
    /**
     * Parses a <code>PriorName</code> from the given XML.
     * 
     * @param element the xml to parse
     * @throws OLifEException if the xml can't be parsed
     */
    static PriorName parsePriorName(Element element) throws OLifEException {
        PriorName p = new PriorName();

        final String sObjName = "PriorName";
        
        String name = null;
        int size = ((Branch) element).nodeCount();
        for ( int idx = 0; idx < size; idx++ ) {
            Node node = ((Branch) element).node(idx);
            if (node instanceof Element) {
                name = node.getName();
                if (name.equals("NameType")) {
                    ClassHelper.isNull(p.getNameType(), sObjName, name);
                    p.setNameType(Conversion.parseInt(((Element)node).attributeValue("tc"), sObjName, name));
                } else if (name.equals("FullName")) {
                    ClassHelper.isNull(p.getFullName(), sObjName, name);
                    p.setFullName(node.getText().trim());
                } else if (name.equals("FirstName")) {
                    ClassHelper.isNull(p.getFirstName(), sObjName, name);
                    p.setFirstName(node.getText().trim());
                } else if (name.equals("MiddleName")) {
                    ClassHelper.isNull(p.getMiddleName(), sObjName, name);
                    p.setMiddleName(node.getText().trim());
                } else if (name.equals("LastName")) {
                    ClassHelper.isNull(p.getLastName(), sObjName, name);
                    p.setLastName(node.getText().trim());
                } else if (name.equals("Suffix")) {
                    ClassHelper.isNull(p.getSuffix(), sObjName, name);
                    p.setSuffix(node.getText().trim());
                } else if (name.equals("OLifEExtension")) {
                    p.addExtension(parseExtension(p, (Element)node));
                } else {
                    throw new OLifEException(name + " not a valid element in PriorName");
                }    
            }
        }
        if (element.attribute("DataRep") != null) {
            p.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        }
        if (element.attribute("id") != null) {
            p.setID(element.attribute("id").getValue().trim());
        }
        return p;
    }

    static CommissionDetail parseCommissionDetail(Element element) throws OLifEException {
        CommissionDetail c = new CommissionDetail();
        String sObjName = "CommissionDetail";
        String name = null;
        for (int idx = 0, size = element.nodeCount(); idx < size; idx++) {
            if (element.node(idx) instanceof Element) {
                Element n = (Element) element.node(idx);
                name = n.getName();
                if (name.equals("CommissionDetailKey")) {
                    ClassHelper.isNull(c.getCommissionDetailKey(), sObjName, name);
                    c.setCommissionDetailKey(n.getText().trim());
                } else if (name.equals("TransactionDate")) {
                    ClassHelper.isNull(c.getTransactionDate(), sObjName, name);
                    c.setTransactionDate(Conversion.parseDate(n.getText(), sObjName, name));
                } else if (name.equals("CommissionRate")) {
                    ClassHelper.isNull(c.getCommissionRate(), sObjName, name);
                    c.setCommissionRate(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("SplitPercent")) {
                    ClassHelper.isNull(c.getSplitPercent(), sObjName, name);
                    c.setSplitPercent(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("PaymentBasisAmt")) {
                    ClassHelper.isNull(c.getPaymentBasisAmt(), sObjName, name);
                    c.setPaymentBasisAmt(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("PaymentBasisReason")) {
                    ClassHelper.isNull(c.getPaymentBasisReason(), sObjName, name);
                    c.setPaymentBasisReason(Conversion.parseInt(n.attributeValue("tc"), sObjName, name));
                } else if (name.equals("PaymentRateCategory")) {
                    ClassHelper.isNull(c.getPaymentRateCategory(), sObjName, name);
                    c.setPaymentRateCategory(Conversion.parseInt(n.attributeValue("tc"), sObjName, name));
                } else if (name.equals("Description")) {
                    ClassHelper.isNull(c.getDescription(), sObjName, name);
                    c.setDescription(n.getText().trim());
                } else if (name.equals("CommissionSchedule")) {
                    ClassHelper.isNull(c.getCommissionSchedule(), sObjName, name);
                    c.setCommissionSchedule(n.getText().trim());
                } else if (name.equals("PaidAmt")) {
                    ClassHelper.isNull(c.getPaidAmt(), sObjName, name);
                    c.setPaidAmt(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("PolNumber")) {
                    ClassHelper.isNull(c.getPolNumber(), sObjName, name);
                    c.setPolNumber(n.getText().trim());
                } else if (name.equals("ProductCode")) {
                    ClassHelper.isNull(c.getProductCode(), sObjName, name);
                    c.setProductCode(n.getText().trim());
                } else if (name.equals("EffDate")) {
                    ClassHelper.isNull(c.getEffDate(), sObjName, name);
                    c.setEffDate(Conversion.parseDate(n.getText(), sObjName, name));
                } else if (name.equals("PaidToDate")) {
                    ClassHelper.isNull(c.getPaidToDate(), sObjName, name);
                    c.setPaidToDate(Conversion.parseDate(n.getText(), sObjName, name));
                } else if (name.equals("CoverageAmt")) {
                    ClassHelper.isNull(c.getCoverageAmt(), sObjName, name);
                    c.setCoverageAmt(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("WritingProducerID")) {
                    ClassHelper.isNull(c.getWritingProducerID(), sObjName, name);
                    c.setWritingProducerID(n.getText().trim());
                } else if (name.equals("PaidProducerID")) {
                    ClassHelper.isNull(c.getPaidProducerID(), sObjName, name);
                    c.setPaidProducerID(n.getText().trim());
                } else if (name.equals("OLifEExtension")) {
                    c.addExtension(parseExtension(c, (Element) n));
                } else {
                    throw new OLifEException(name + " not a valid element in CommissionDetail");
                }
            }
        }
        if (element.attribute("PaidProducerPartyID") != null) c.setPaidProducerPartyID(element.attribute("PaidProducerPartyID").getValue().trim());
        if (element.attribute("HoldingID") != null) c.setHoldingID(element.attribute("HoldingID").getValue().trim());
        if (element.attribute("DataRep") != null) c.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        if (element.attribute("WritingProducerPartyID") != null) c.setWritingProducerPartyID(element.attribute("WritingProducerPartyID").getValue().trim());
        if (element.attribute("id") != null) c.setID(element.attribute("id").getValue().trim());
        return c;
    }


    static ExchangeRate parseExchangeRate(Element element) throws OLifEException {
        ExchangeRate e = new ExchangeRate();
        String sObjName = "ExchangeRate";
        String name = null;
        for (int idx = 0, size = element.nodeCount(); idx < size; idx++) {
            if (element.node(idx) instanceof Element) {
                Element n = (Element) element.node(idx);
                name = n.getName();
                if (name.equals("ExchangeRateKey")) {
                    ClassHelper.isNull(e.getExchangeRateKey(), sObjName, name);
                    e.setExchangeRateKey(n.getText().trim());
                } else if (name.equals("SourceCurrencyType")) {
                    ClassHelper.isNull(e.getSourceCurrencyType(), sObjName, name);
                    e.setSourceCurrencyType(Conversion.parseInt(n.attributeValue("tc"), sObjName, name));
                } else if (name.equals("ConversionFactor")) {
                    ClassHelper.isNull(e.getConversionFactor(), sObjName, name);
                    e.setConversionFactor(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("AsOfDate")) {
                    ClassHelper.isNull(e.getAsOfDate(), sObjName, name);
                    e.setAsOfDate(Conversion.parseDate(n.getText(), sObjName, name));
                } else if (name.equals("OLifEExtension")) {
                    e.addExtension(parseExtension(e, (Element) n));
                } else {
                    throw new OLifEException(name + " not a valid element in ExchangeRate");
                }
            }
        }
        if (element.attribute("DataRep") != null) e.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        if (element.attribute("id") != null) e.setID(element.attribute("id").getValue().trim());
        return e;
    }


    static FinancialActivity parseFinancialActivity(Element element) throws OLifEException {
        FinancialActivity f = new FinancialActivity();
        String sObjName = "FinancialActivity";
        String name = null;
        for (int idx = 0, size = element.nodeCount(); idx < size; idx++) {
            if (element.node(idx) instanceof Element) {
                Element n = (Element) element.node(idx);
                name = n.getName();
                if (name.equals("FinancialActivityKey")) {
                    ClassHelper.isNull(f.getFinancialActivityKey(), sObjName, name);
                    f.setFinancialActivityKey(n.getText().trim());
                } else if (name.equals("FinActivityType")) {
                    ClassHelper.isNull(f.getFinActivityType(), sObjName, name);
                    f.setFinActivityType(Conversion.parseInt(n.attributeValue("tc"), sObjName, name));
                } else if (name.equals("FinActivityStatus")) {
                    ClassHelper.isNull(f.getFinActivityStatus(), sObjName, name);
                    f.setFinActivityStatus(Conversion.parseInt(n.attributeValue("tc"), sObjName, name));
                } else if (name.equals("Description")) {
                    ClassHelper.isNull(f.getDescription(), sObjName, name);
                    f.setDescription(n.getText().trim());
                } else if (name.equals("FinActivityGrossAmt")) {
                    ClassHelper.isNull(f.getFinActivityGrossAmt(), sObjName, name);
                    f.setFinActivityGrossAmt(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("FinActivityNetAmt")) {
                    ClassHelper.isNull(f.getFinActivityNetAmt(), sObjName, name);
                    f.setFinActivityNetAmt(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("FinActivityFee")) {
                    ClassHelper.isNull(f.getFinActivityFee(), sObjName, name);
                    f.setFinActivityFee(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("FinActivityDate")) {
                    ClassHelper.isNull(f.getFinActivityDate(), sObjName, name);
                    f.setFinActivityDate(Conversion.parseDate(n.getText(), sObjName, name));
                } else if (name.equals("ReferenceNo")) {
                    ClassHelper.isNull(f.getReferenceNo(), sObjName, name);
                    f.setReferenceNo(n.getText().trim());
                } else if (name.equals("IntPostingRate")) {
                    ClassHelper.isNull(f.getIntPostingRate(), sObjName, name);
                    f.setIntPostingRate(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("IntPostingDate")) {
                    ClassHelper.isNull(f.getIntPostingDate(), sObjName, name);
                    f.setIntPostingDate(Conversion.parseDate(n.getText(), sObjName, name));
                } else if (name.equals("OrderDate")) {
                    ClassHelper.isNull(f.getOrderDate(), sObjName, name);
                    f.setOrderDate(Conversion.parseDate(n.getText(), sObjName, name));
                } else if (name.equals("OrderSource")) {
                    ClassHelper.isNull(f.getOrderSource(), sObjName, name);
                    f.setOrderSource(n.getText().trim());
                } else if (name.equals("SettlementDate")) {
                    ClassHelper.isNull(f.getSettlementDate(), sObjName, name);
                    f.setSettlementDate(Conversion.parseDate(n.getText(), sObjName, name));
                } else if (name.equals("TotalUnits")) {
                    ClassHelper.isNull(f.getTotalUnits(), sObjName, name);
                    f.setTotalUnits(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("UnitValue")) {
                    ClassHelper.isNull(f.getUnitValue(), sObjName, name);
                    f.setUnitValue(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("TotalUnitsIssued")) {
                    ClassHelper.isNull(f.getTotalUnitsIssued(), sObjName, name);
                    f.setTotalUnitsIssued(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("TotalUnitsUnissued")) {
                    ClassHelper.isNull(f.getTotalUnitsUnissued(), sObjName, name);
                    f.setTotalUnitsUnissued(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("LockedInInd")) {
                    ClassHelper.isNull(f.getLockedInInd(), sObjName, name);
                    f.setLockedInInd(Conversion.parseBoolean(n.attributeValue("tc"), sObjName, name));
                } else if (name.equals("FederalTaxWithheld")) {
                    ClassHelper.isNull(f.getFederalTaxWithheld(), sObjName, name);
                    f.setFederalTaxWithheld(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("JurisdictionTaxWithheld")) {
                    ClassHelper.isNull(f.getJurisdictionTaxWithheld(), sObjName, name);
                    f.setJurisdictionTaxWithheld(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("LocalTaxWithheld")) {
                    ClassHelper.isNull(f.getLocalTaxWithheld(), sObjName, name);
                    f.setLocalTaxWithheld(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("ServicesTaxWithheld")) {
                    ClassHelper.isNull(f.getServicesTaxWithheld(), sObjName, name);
                    f.setServicesTaxWithheld(Conversion.parseDouble(n.getText(), sObjName, name));
                } else if (name.equals("OLifEExtension")) {
                    f.addExtension(parseExtension(f, (Element) n));
                } else {
                    throw new OLifEException(name + " not a valid element in FinancialActivity");
                }
            }
        }
        if (element.attribute("DataRep") != null) f.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
        if (element.attribute("id") != null) f.setID(element.attribute("id").getValue().trim());
        return f;
    }

	static SubAccount parseSubAccount(final Element element)
			throws org.ralbebex.xmlife.OLifEException {
		SubAccount subAccount = new SubAccount();
		Node node;
		String sObjName = "SubAccount",
				name = null;

		// Walk and parse elements
		for (int idx = 0, size = ((Branch) element).nodeCount(); idx < size; idx++) {
			node = ((Branch) element).node(idx);
			if (node instanceof Element) {
				name = node.getName();
				if (name.equals("SubAccountKey")) {
					ClassHelper.isNull(subAccount.getSubAccountKey(), sObjName, name);
					subAccount.setSubAccountKey(((Element) node).getText().trim());
				} else if (name.equals("SubAcctStatus")) {
					ClassHelper.isNull(subAccount.getSubAcctStatus(), sObjName, name);
					subAccount.setSubAcctStatus(Conversion.parseInt(((Element) node).getText(), sObjName, name));
				} else if (name.equals("Purpose")) {
					ClassHelper.isNull(subAccount.getPurpose(), sObjName, name);
					subAccount.setPurpose(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("AssetClass")) {
					ClassHelper.isNull(subAccount.getAssetClass(), sObjName, name);
					subAccount.setAssetClass(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("ProductCode")) {
					ClassHelper.isNull(subAccount.getProductCode(), sObjName, name);
					subAccount.setProductCode(((Element) node).getText().trim());
				} else if (name.equals("PortfolioCode")) {
					ClassHelper.isNull(subAccount.getPortfolioCode(), sObjName, name);
					subAccount.setPortfolioCode(((Element) node).getText().trim());
				} else if (name.equals("CarrierCode")) {
					ClassHelper.isNull(subAccount.getCarrierCode(), sObjName, name);
					subAccount.setCarrierCode(((Element) node).getText().trim());
				} else if (name.equals("ProductFullName")) {
					ClassHelper.isNull(subAccount.getProductFullName(), sObjName, name);
					subAccount.setProductFullName(((Element) node).getText().trim());
				} else if (name.equals("PortfolioFullName")) {
					ClassHelper.isNull(subAccount.getPortfolioFullName(), sObjName, name);
					subAccount.setPortfolioFullName(((Element) node).getText().trim());
				} else if (name.equals("ProductObjective")) {
					ClassHelper.isNull(subAccount.getProductObjective(), sObjName, name);
					subAccount.setProductObjective(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("InvestType")) {
					ClassHelper.isNull(subAccount.getInvestType(), sObjName, name);
					subAccount.setInvestType(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("BeneDesignationWording")) {
					ClassHelper.isNull(subAccount.getBeneDesignationWording(), sObjName, name);
					subAccount.setBeneDesignationWording(((Element) node).getText().trim());
				} else if (name.equals("SecurityPurchaseType")) {
					ClassHelper.isNull(subAccount.getSecurityPurchaseType(), sObjName, name);
					subAccount.setSecurityPurchaseType(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("ProductSymbol")) {
					ClassHelper.isNull(subAccount.getProductSymbol(), sObjName, name);
					subAccount.setProductSymbol(((Element) node).getText().trim());
				} else if (name.equals("CusipNum")) {
					ClassHelper.isNull(subAccount.getCusipNum(), sObjName, name);
					subAccount.setCusipNum(((Element) node).getText().trim());
				} else if (name.equals("OldInvAcctNum")) {
					ClassHelper.isNull(subAccount.getOldInvAcctNum(), sObjName, name);
					subAccount.setOldInvAcctNum(((Element) node).getText().trim());
				} else if (name.equals("CertNo")) {
					ClassHelper.isNull(subAccount.getCertNo(), sObjName, name);
					subAccount.setCertNo(((Element) node).getText().trim());
				} else if (name.equals("OpenDate")) {
					ClassHelper.isNull(subAccount.getOpenDate(), sObjName, name);
					subAccount.setOpenDate(Conversion.parseDate(((Element) node).getText(), sObjName, name));
				} else if (name.equals("AsOfDate")) {
					ClassHelper.isNull(subAccount.getAsOfDate(), sObjName, name);
					subAccount.setAsOfDate(Conversion.parseDate(((Element) node).getText(), sObjName, name));
				} else if (name.equals("SelfDirectedInd")) {
					ClassHelper.isNull(subAccount.getSelfDirectedInd(), sObjName, name);
					subAccount.setSelfDirectedInd(Conversion.parseBoolean(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("LockedInInd")) {
					ClassHelper.isNull(subAccount.getLockedInInd(), sObjName, name);
					subAccount.setLockedInInd(Conversion.parseBoolean(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("ValuationsAsOfDate")) {
					ClassHelper.isNull(subAccount.getValuationsAsOfDate(), sObjName, name);
					subAccount.setValuationsAsOfDate(Conversion.parseDate(((Element) node).getText(), sObjName, name));
				} else if (name.equals("CompoundMode")) {
					ClassHelper.isNull(subAccount.getCompoundMode(), sObjName, name);
					subAccount.setCompoundMode(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("CurrNumberUnits")) {
					ClassHelper.isNull(subAccount.getCurrNumberUnits(), sObjName, name);
					subAccount.setCurrNumberUnits(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("CurrRate")) {
					ClassHelper.isNull(subAccount.getCurrRate(), sObjName, name);
					subAccount.setCurrRate(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("MaturityDate")) {
					ClassHelper.isNull(subAccount.getMaturityDate(), sObjName, name);
					subAccount.setMaturityDate(Conversion.parseDate(((Element) node).getText(), sObjName, name));
				} else if (name.equals("MaturityValue")) {
					ClassHelper.isNull(subAccount.getMaturityValue(), sObjName, name);
					subAccount.setMaturityValue(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("UnitValue")) {
					ClassHelper.isNull(subAccount.getUnitValue(), sObjName, name);
					subAccount.setUnitValue(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("UnitValueBuyRate")) {
					ClassHelper.isNull(subAccount.getUnitValueBuyRate(), sObjName, name);
					subAccount.setUnitValueBuyRate(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("PricingAsOfDate")) {
					ClassHelper.isNull(subAccount.getPricingAsOfDate(), sObjName, name);
					subAccount.setPricingAsOfDate(Conversion.parseDate(((Element) node).getText(), sObjName, name));
				} else if (name.equals("TotCost")) {
					ClassHelper.isNull(subAccount.getTotCost(), sObjName, name);
					subAccount.setTotCost(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("TotValue")) {
					ClassHelper.isNull(subAccount.getTotValue(), sObjName, name);
					subAccount.setTotValue(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("Liability")) {
					ClassHelper.isNull(subAccount.getLiability(), sObjName, name);
					subAccount.setLiability(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("TaxBasis")) {
					ClassHelper.isNull(subAccount.getTaxBasis(), sObjName, name);
					subAccount.setTaxBasis(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("AllocPercent")) {
					ClassHelper.isNull(subAccount.getAllocPercent(), sObjName, name);
					subAccount.setAllocPercent(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("PolicyChargePct")) {
					ClassHelper.isNull(subAccount.getPolicyChargePct(), sObjName, name);
					subAccount.setPolicyChargePct(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("ActualEndDate")) {
					ClassHelper.isNull(subAccount.getActualEndDate(), sObjName, name);
					subAccount.setActualEndDate(Conversion.parseDate(((Element) node).getText(), sObjName, name));
				} else if (name.equals("TotalIssuedUnits")) {
					ClassHelper.isNull(subAccount.getTotalIssuedUnits(), sObjName, name);
					subAccount.setTotalIssuedUnits(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("TotalUnissuedUnits")) {
					ClassHelper.isNull(subAccount.getTotalUnissuedUnits(), sObjName, name);
					subAccount.setTotalUnissuedUnits(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("TotalRedemptionAmtITD")) {
					ClassHelper.isNull(subAccount.getTotalRedemptionAmtITD(), sObjName, name);
					subAccount.setTotalRedemptionAmtITD(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("FutureExpAllocPercent")) {
					ClassHelper.isNull(subAccount.getFutureExpAllocPercent(), sObjName, name);
					subAccount.setFutureExpAllocPercent(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("AvgUnitCost")) {
					ClassHelper.isNull(subAccount.getAvgUnitCost(), sObjName, name);
					subAccount.setAvgUnitCost(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("SurrenderChargeAmt")) {
					ClassHelper.isNull(subAccount.getSurrenderChargeAmt(), sObjName, name);
					subAccount.setSurrenderChargeAmt(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("NetSurrValueAmt")) {
					ClassHelper.isNull(subAccount.getNetSurrValueAmt(), sObjName, name);
					subAccount.setNetSurrValueAmt(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("CapGainOpt")) {
					ClassHelper.isNull(subAccount.getCapGainOpt(), sObjName, name);
					subAccount.setCapGainOpt(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("DividendOpt")) {
					ClassHelper.isNull(subAccount.getDividendOpt(), sObjName, name);
					subAccount.setDividendOpt(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("InterestMode")) {
					ClassHelper.isNull(subAccount.getInterestMode(), sObjName, name);
					subAccount.setInterestMode(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("TotalIncomeAmtYTD")) {
					ClassHelper.isNull(subAccount.getTotalIncomeAmtYTD(), sObjName, name);
					subAccount.setTotalIncomeAmtYTD(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("CompoundAnnRateOfRtn")) {
					ClassHelper.isNull(subAccount.getCompoundAnnRateOfRtn(), sObjName, name);
					subAccount.setCompoundAnnRateOfRtn(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("DivIncomeYTD")) {
					ClassHelper.isNull(subAccount.getDivIncomeYTD(), sObjName, name);
					subAccount.setDivIncomeYTD(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("ShortTermCapGainsYTD")) {
					ClassHelper.isNull(subAccount.getShortTermCapGainsYTD(), sObjName, name);
					subAccount.setShortTermCapGainsYTD(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("LongTermCapGainsYTD")) {
					ClassHelper.isNull(subAccount.getLongTermCapGainsYTD(), sObjName, name);
					subAccount.setLongTermCapGainsYTD(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("ShortTermNonTaxCapGainsYTD")) {
					ClassHelper.isNull(subAccount.getShortTermNonTaxCapGainsYTD(), sObjName, name);
					subAccount.setShortTermNonTaxCapGainsYTD(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("LongTermNonTaxCapGainsYTD")) {
					ClassHelper.isNull(subAccount.getLongTermNonTaxCapGainsYTD(), sObjName, name);
					subAccount.setLongTermNonTaxCapGainsYTD(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("InitPurchaseAmt")) {
					ClassHelper.isNull(subAccount.getInitPurchaseAmt(), sObjName, name);
					subAccount.setInitPurchaseAmt(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("InitPurchaseDate")) {
					ClassHelper.isNull(subAccount.getInitPurchaseDate(), sObjName, name);
					subAccount.setInitPurchaseDate(Conversion.parseDate(((Element) node).getText(), sObjName, name));
				} else if (name.equals("SystematicActivityType")) {
					ClassHelper.isNull(subAccount.getSystematicActivityType(), sObjName, name);
					subAccount.setSystematicActivityType(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("SystematicAmt")) {
					ClassHelper.isNull(subAccount.getSystematicAmt(), sObjName, name);
					subAccount.setSystematicAmt(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("SystematicMode")) {
					ClassHelper.isNull(subAccount.getSystematicMode(), sObjName, name);
					subAccount.setSystematicMode(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("SystematicActivityStartDate")) {
					ClassHelper.isNull(subAccount.getSystematicActivityStartDate(), sObjName, name);
					subAccount.setSystematicActivityStartDate(Conversion.parseDate(((Element) node).getText(), sObjName, name));
				} else if (name.equals("PaymentMethod")) {
					ClassHelper.isNull(subAccount.getPaymentMethod(), sObjName, name);
					subAccount.setPaymentMethod(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("AccountNumber")) {
					ClassHelper.isNull(subAccount.getAccountNumber(), sObjName, name);
					subAccount.setAccountNumber(((Element) node).getText().trim());
				} else if (name.equals("RoutingNumber")) {
					ClassHelper.isNull(subAccount.getRoutingNumber(), sObjName, name);
					subAccount.setRoutingNumber(((Element) node).getText().trim());
				} else if (name.equals("AcctHolderName")) {
					ClassHelper.isNull(subAccount.getAcctHolderName(), sObjName, name);
					subAccount.setAcctHolderName(((Element) node).getText().trim());
				} else if (name.equals("CreditCardExpDate")) {
					ClassHelper.isNull(subAccount.getCreditCardExpDate(), sObjName, name);
					subAccount.setCreditCardExpDate(Conversion.parseDate(((Element) node).getText(), sObjName, name));
				} else if (name.equals("CreditCardType")) {
					ClassHelper.isNull(subAccount.getCreditCardType(), sObjName, name);
					subAccount.setCreditCardType(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("BankAcctType")) {
					ClassHelper.isNull(subAccount.getBankAcctType(), sObjName, name);
					subAccount.setBankAcctType(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("PaymentDraftDay")) {
					ClassHelper.isNull(subAccount.getPaymentDraftDay(), sObjName, name);
					subAccount.setPaymentDraftDay(Conversion.parseInt(((Element) node).getText(), sObjName, name));
				} else if (name.equals("BankName")) {
					ClassHelper.isNull(subAccount.getBankName(), sObjName, name);
					subAccount.setBankName(((Element) node).getText().trim());
				} else if (name.equals("EEContribAmtYTD")) {
					ClassHelper.isNull(subAccount.getEEContribAmtYTD(), sObjName, name);
					subAccount.setEEContribAmtYTD(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("ERContribAmtYTD")) {
					ClassHelper.isNull(subAccount.getERContribAmtYTD(), sObjName, name);
					subAccount.setERContribAmtYTD(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("FinancialActivity")) {
					subAccount.addFinancialActivity(parseFinancialActivity((Element) node));
				} else if (name.equals("Participant")) {
					subAccount.addParticipant(parseParticipant((Element) node));
				} else if (name.equals("KeyedValue")) {
					subAccount.addKeyedValue(parseKeyedValue((Element) node));
				} else if (name.equals("OLifEExtension")) {
					subAccount.addExtension(parseExtension(subAccount, (Element) node));
				} else {
					throw new org.ralbebex.xmlife.OLifEException(name + " not a valid element in " + sObjName);
				}
			}
		}

		// read attributes
		if (element.attribute("BankID") != null) subAccount.setBankID(element.attribute("BankID").getValue().trim());
		if (element.attribute("ProductID") != null) subAccount.setProductID(element.attribute("ProductID").getValue().trim());
		if (element.attribute("PortfolioID") != null) subAccount.setPortfolioID(element.attribute("PortfolioID").getValue().trim());
		if (element.attribute("CarrierPartyID") != null) subAccount.setCarrierPartyID(element.attribute("CarrierPartyID").getValue().trim());
		if (element.attribute("DataRep") != null) subAccount.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
		if (element.attribute("id") != null) subAccount.setID(element.attribute("id").getValue().trim());

		return subAccount;
	}

	static ArrDestination parseArrDestination(final Element element)
			throws org.ralbebex.xmlife.OLifEException {
		ArrDestination arrDestination = new ArrDestination();
		Node node;
		String sObjName = "ArrDestination",
				name = null;

		// Walk and parse elements
		for (int idx = 0, size = ((Branch) element).nodeCount(); idx < size; idx++) {
			node = ((Branch) element).node(idx);
			if (node instanceof Element) {
				name = node.getName();
				if (name.equals("ArrDestinationKey")) {
					ClassHelper.isNull(arrDestination.getArrDestinationKey(), sObjName, name);
					arrDestination.setArrDestinationKey(((Element) node).getText().trim());
				} else if (name.equals("AccountNumber")) {
					ClassHelper.isNull(arrDestination.getAccountNumber(), sObjName, name);
					arrDestination.setAccountNumber(((Element) node).getText().trim());
				} else if (name.equals("PolNumber")) {
					ClassHelper.isNull(arrDestination.getPolNumber(), sObjName, name);
					arrDestination.setPolNumber(((Element) node).getText().trim());
				} else if (name.equals("TransferAmtType")) {
					ClassHelper.isNull(arrDestination.getTransferAmtType(), sObjName, name);
					arrDestination.setTransferAmtType(Conversion.parseInt(((Element) node).attributeValue("tc"), sObjName, name));
				} else if (name.equals("TransferAmt")) {
					ClassHelper.isNull(arrDestination.getTransferAmt(), sObjName, name);
					arrDestination.setTransferAmt(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("TransferUnits")) {
					ClassHelper.isNull(arrDestination.getTransferUnits(), sObjName, name);
					arrDestination.setTransferUnits(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("TransferPct")) {
					ClassHelper.isNull(arrDestination.getTransferPct(), sObjName, name);
					arrDestination.setTransferPct(Conversion.parseDouble(((Element) node).getText(), sObjName, name));
				} else if (name.equals("SubAcctName")) {
					ClassHelper.isNull(arrDestination.getSubAcctName(), sObjName, name);
					arrDestination.setSubAcctName(((Element) node).getText().trim());
				} else if (name.equals("OLifEExtension")) {
					arrDestination.addExtension(parseExtension(arrDestination, (Element) node));
				} else {
					throw new org.ralbebex.xmlife.OLifEException(name + " not a valid element in " + sObjName);
				}
			}
		}

		// read attributes
		if (element.attribute("SubAcctID") != null) arrDestination.setSubAcctID(element.attribute("SubAcctID").getValue().trim());
		if (element.attribute("ArrDestinationID") != null) arrDestination.setArrDestinationID(Conversion.parseInt(element.attribute("ArrDestinationID").getValue(), sObjName, name));
		if (element.attribute("PaymentPartyID") != null) arrDestination.setPaymentPartyID(element.attribute("PaymentPartyID").getValue().trim());
		if (element.attribute("HoldingID") != null) arrDestination.setHoldingID(element.attribute("HoldingID").getValue().trim());
		if (element.attribute("DataRep") != null) arrDestination.setDataRep(Conversion.parseDataRep(element.attribute("DataRep").getValue(), sObjName, name));
		if (element.attribute("id") != null) arrDestination.setID(element.attribute("id").getValue().trim());

		return arrDestination;
	}

	static PolicyIssueTypeCC parsePolicyIssueTypeCC(Element el) throws OLifEException {
		PolicyIssueTypeCC po = new PolicyIssueTypeCC();
		String sObjName = "PolicyIssueTypeCC", sName = null;
		Node cn = null;

		for (int i = 0, n = ((Branch) el).nodeCount(); i < n; i++) {
			cn = ((Branch) el).node(i);
			if (cn instanceof Element) {
				sName = cn.getName();

				if (sName.equals("PolicyIssueType")) {
					po.addPolicyIssueType(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else {
					throw new OLifEException(new StringBuffer().append(sName).append(" not a valid element in ").append(sObjName).toString());
				}
			}
		}

		return po;
	}

	static JurisdictionCC parseJurisdictionCC(Element el) throws OLifEException {
		JurisdictionCC jc = new JurisdictionCC();
		String sObjName = "JurisdictionCC", sName = null;
		Node cn = null;

		for (int i = 0, n = ((Branch) el).nodeCount(); i < n; i++) {
			cn = ((Branch) el).node(i);
			if (cn instanceof Element) {
				sName = cn.getName();

				if (sName.equals("Jurisdiction")) {
					jc.addJurisdiction(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else {
					throw new OLifEException(new StringBuffer().append(sName).append(" not a valid element in ").append(sObjName).toString());
				}
			}
		}

		return jc;
	}

	static HoldingXLat parseHoldingXLat(Element el) throws OLifEException {
		HoldingXLat h = new HoldingXLat();
		String sObjName = "HoldingXLat", sName = null;
		Node cn = null;

		for (int i = 0, n = ((Branch) el).nodeCount(); i < n; i++) {
			cn = ((Branch) el).node(i);
			if (cn instanceof Element) {
				sName = cn.getName();

				if (sName.equals("Language")) {
					ClassHelper.isNull(h.getLanguage(), sObjName, sName);
					h.setLanguage(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("HoldingName")) {
					ClassHelper.isNull(h.getHoldingName(), sObjName, sName);
					h.setHoldingName(cn.getText().trim());
				}
				else if (sName.equals("OLifEExtension")) {
					h.addExtension(parseExtension(h, (Element) cn));
				}
				else {
					throw new OLifEException(new StringBuffer().append(sName).append(" not a valid element in ").append(sObjName).toString());
				}
			}
		}

		if (el.attribute("DataRep") != null) {
			h.setDataRep(Conversion.parseDataRep(el.attribute("DataRep").getValue(), sObjName, sName));
		}

		if (el.attribute("id") != null) {
			h.setID(el.attribute("id").getValue().trim());
		}

		return h;
	}

	static LifeParticipant parseLifeParticipant(Element el) throws OLifEException {
		LifeParticipant l = new LifeParticipant();
		String sObjName = "LifeParticipant", sName = null;
		Node cn = null;

		for (int i = 0, n = ((Branch) el).nodeCount(); i < n; i++) {
			cn = ((Branch) el).node(i);
			if (cn instanceof Element) {
				sName = cn.getName();

				if (sName.equals("LifeParticipantKey")) {
					ClassHelper.isNull(l.getLifeParticipantKey(), sObjName, sName);
					l.setLifeParticipantKey(cn.getText().trim());
				}
				else if (sName.equals("ParticipantName")) {
					ClassHelper.isNull(l.getParticipantName(), sObjName, sName);
					l.setParticipantName(cn.getText().trim());
				}
				else if (sName.equals("LifeParticipantRoleCode")) {
					ClassHelper.isNull(l.getLifeParticipantRoleCode(), sObjName, sName);
					l.setLifeParticipantRoleCode(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("IssueAge")) {
					ClassHelper.isNull(l.getIssueAge(), sObjName, sName);
					l.setIssueAge(Conversion.parseInt(cn.getText(), sObjName, sName));
				}
				else if (sName.equals("IssueGender")) {
					ClassHelper.isNull(l.getIssueGender(), sObjName, sName);
					l.setIssueGender(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("OccupRating")) {
					ClassHelper.isNull(l.getOccupRating(), sObjName, sName);
					l.setOccupRating(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("PermFlatExtraAmt")) {
					ClassHelper.isNull(l.getPermFlatExtraAmt(), sObjName, sName);
					l.setPermFlatExtraAmt(Conversion.parseDouble(cn.getText(), sObjName, sName));
				}
				else if (sName.equals("SmokerStat")) {
					ClassHelper.isNull(l.getSmokerStat(), sObjName, sName);
					l.setSmokerStat(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("PermTableRating")) {
					ClassHelper.isNull(l.getPermTableRating(), sObjName, sName);
					l.setPermTableRating(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("TempTableRating")) {
					ClassHelper.isNull(l.getTempTableRating(), sObjName, sName);
					l.setTempTableRating(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("TempTableRatingEndDate")) {
					ClassHelper.isNull(l.getTempTableRatingEndDate(), sObjName, sName);
					l.setTempTableRatingEndDate(Conversion.parseDate(cn.getText(), sObjName, sName));
				}
				else if (sName.equals("TempFlatEndDate")) {
					ClassHelper.isNull(l.getTempFlatEndDate(), sObjName, sName);
					l.setTempFlatEndDate(Conversion.parseDate(cn.getText(), sObjName, sName));
				}
				else if (sName.equals("TempFlatExtraAmt")) {
					ClassHelper.isNull(l.getTempFlatExtraAmt(), sObjName, sName);
					l.setTempFlatExtraAmt(Conversion.parseDouble(cn.getText(), sObjName, sName));
				}
				else if (sName.equals("UnderwritingClass")) {
					ClassHelper.isNull(l.getUnderwritingClass(), sObjName, sName);
					l.setUnderwritingClass(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("BeneficiaryPercentDistribution")) {
					ClassHelper.isNull(l.getBeneficiaryPercentDistribution(), sObjName, sName);
					l.setBeneficiaryPercentDistribution(Conversion.parseDouble(cn.getText(), sObjName, sName));
				}
				else if (sName.equals("BeneficiaryAmountDistribution")) {
					ClassHelper.isNull(l.getBeneficiaryAmountDistribution(), sObjName, sName);
					l.setBeneficiaryAmountDistribution(Conversion.parseDouble(cn.getText(), sObjName, sName));
				}
				else if (sName.equals("IrrevokableInd")) {
					ClassHelper.isNull(l.getIrrevokableInd(), sObjName, sName);
					l.setIrrevokableInd(Conversion.parseBoolean(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("BeneficiaryShareMethod")) {
					ClassHelper.isNull(l.getBeneficiaryShareMethod(), sObjName, sName);
					l.setBeneficiaryShareMethod(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("BeneficiaryCommonDisasterPeriod")) {
					ClassHelper.isNull(l.getBeneficiaryCommonDisasterPeriod(), sObjName, sName);
					l.setBeneficiaryCommonDisasterPeriod(Conversion.parseInt(cn.getText(), sObjName, sName));
				}
				else if (sName.equals("DistributionOption")) {
					ClassHelper.isNull(l.getDistributionOption(), sObjName, sName);
					l.setDistributionOption(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("BeneficiaryDesignation")) {
					ClassHelper.isNull(l.getBeneficiaryDesignation(), sObjName, sName);
					l.setBeneficiaryDesignation(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("BeneficiaryRoleCode")) {
					ClassHelper.isNull(l.getBeneficiaryRoleCode(), sObjName, sName);
					l.setBeneficiaryRoleCode(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("BeneficiaryRoleCodeDesc")) {
					ClassHelper.isNull(l.getBeneficiaryRoleCodeDesc(), sObjName, sName);
					l.setBeneficiaryRoleCodeDesc(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("ASCOCode")) {
					ClassHelper.isNull(l.getASCOCode(), sObjName, sName);
					l.setASCOCode(Conversion.parseInt(cn.getText(), sObjName, sName));
				}
				else if (sName.equals("OLifEExtension")) {
					l.addExtension(parseExtension(l, (Element) cn));
				}
				else {
					throw new OLifEException(new StringBuffer().append(sName).append(" not a valid element in ").append(sObjName).toString());
				}
			}
		}

		if (el.attribute("PartyID") != null) {
			l.setPartyID(el.attribute("PartyID").getValue().trim());
		}

		if (el.attribute("MailingAddressID") != null) {
			l.setMailingAddressID(el.attribute("MailingAddressID").getValue().trim());
		}

		if (el.attribute("DataRep") != null) {
			l.setDataRep(Conversion.parseDataRep(el.attribute("DataRep").getValue(), sObjName, sName));
		}

		if (el.attribute("id") != null) {
			l.setID(el.attribute("id").getValue().trim());
		}

		return l;
	}

	static Loan parseLoan(Element el) throws OLifEException {
		Loan l = new Loan();
		String sObjName = "Loan", sName = null;
		Node cn = null;

		for (int i = 0, n = ((Branch) el).nodeCount(); i < n; i++) {
			cn = ((Branch) el).node(i);
			if (cn instanceof Element) {
				sName = cn.getName();

				if (sName.equals("LoanKey")) {
					ClassHelper.isNull(l.getLoanKey(), sObjName, sName);
					l.setLoanKey(cn.getText().trim());
				}
				else if (sName.equals("LoanType")) {
					ClassHelper.isNull(l.getLoanType(), sObjName, sName);
					l.setLoanType(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("LoanStatus")) {
					ClassHelper.isNull(l.getLoanStatus(), sObjName, sName);
					l.setLoanStatus(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("LoanReason")) {
					ClassHelper.isNull(l.getLoanReason(), sObjName, sName);
					l.setLoanReason(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("LoanAmt")) {
					ClassHelper.isNull(l.getLoanAmt(), sObjName, sName);
					l.setLoanAmt(Conversion.parseDouble(cn.getText(), sObjName, sName));
				}
				else if (sName.equals("LoanBalance")) {
					ClassHelper.isNull(l.getLoanBalance(), sObjName, sName);
					l.setLoanBalance(Conversion.parseDouble(cn.getText(), sObjName, sName));
				}
				else if (sName.equals("LoanPaymentAmt")) {
					ClassHelper.isNull(l.getLoanPaymentAmt(), sObjName, sName);
					l.setLoanPaymentAmt(Conversion.parseDouble(cn.getText(), sObjName, sName));
				}
				else if (sName.equals("LoanPaymentMethod")) {
					ClassHelper.isNull(l.getLoanPaymentMethod(), sObjName, sName);
					l.setLoanPaymentMethod(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("LoanPaymentMode")) {
					ClassHelper.isNull(l.getLoanPaymentMode(), sObjName, sName);
					l.setLoanPaymentMode(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("LoanInterestRate")) {
					ClassHelper.isNull(l.getLoanInterestRate(), sObjName, sName);
					l.setLoanInterestRate(Conversion.parseDouble(cn.getText(), sObjName, sName));
				}
				else if (sName.equals("LoanIntType")) {
					ClassHelper.isNull(l.getLoanIntType(), sObjName, sName);
					l.setLoanIntType(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("LoanIntAsOfDate")) {
					ClassHelper.isNull(l.getLoanIntAsOfDate(), sObjName, sName);
					l.setLoanIntAsOfDate(Conversion.parseDate(cn.getText(), sObjName, sName));
				}
				else if (sName.equals("OLifEExtension")) {
					l.addExtension(parseExtension(l, (Element) cn));
				}
				else {
					throw new OLifEException(new StringBuffer().append(sName).append(" not a valid element in ").append(sObjName).toString());
				}
			}
		}

		if (el.attribute("DataRep") != null) {
			l.setDataRep(Conversion.parseDataRep(el.attribute("DataRep").getValue(), sObjName, sName));
		}

		if (el.attribute("id") != null) {
			l.setID(el.attribute("id").getValue().trim());
		}

		return l;
	}

	static HangGlidingExp parseHangGlidingExp(Element el) throws OLifEException {
		HangGlidingExp h = new HangGlidingExp();
		String sObjName = "HangGlidingExp", sName = null;
		Node cn = null;

		for (int i = 0, n = ((Branch) el).nodeCount(); i < n; i++) {
			cn = ((Branch) el).node(i);
			if (cn instanceof Element) {
				sName = cn.getName();

				if (sName.equals("CertifiedCraftInd")) {
					ClassHelper.isNull(h.getCertifiedCraftInd(), sObjName, sName);
					h.setCertifiedCraftInd(Conversion.parseBoolean(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("ExperimentalEquipmentInd")) {
					ClassHelper.isNull(h.getExperimentalEquipmentInd(), sObjName, sName);
					h.setExperimentalEquipmentInd(Conversion.parseBoolean(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("GliderAssembly")) {
					ClassHelper.isNull(h.getGliderAssembly(), sObjName, sName);
					h.setGliderAssembly(Conversion.parseInt(((Element) cn).attributeValue("tc"), sObjName, sName));
				}
				else if (sName.equals("JumpLocationType")) {
					ClassHelper.isNull(h.getJumpLocationType(), sObjName, sName);
					h.setJumpLocationType(cn.getText().trim());
				}
				else if (sName.equals("OLifEExtension")) {
					h.addExtension(parseExtension(h, (Element) cn));
				}
				else {
					throw new OLifEException(new StringBuffer().append(sName).append(" not a valid element in ").append(sObjName).toString());
				}
			}
		}

		if (el.attribute("DataRep") != null) {
			h.setDataRep(Conversion.parseDataRep(el.attribute("DataRep").getValue(), sObjName, sName));
		}

		return h;
	}
}
