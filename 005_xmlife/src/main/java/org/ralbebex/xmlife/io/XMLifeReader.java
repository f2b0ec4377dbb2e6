package org.ralbebex.xmlife.io;

import java.io.Reader;
import java.io.Serializable;
import java.io.StringReader;
import java.util.HashMap;
import org.ralbebex.xmlife.CovOption;
import org.ralbebex.xmlife.CoverageProduct;
import org.ralbebex.xmlife.Extension;
import org.ralbebex.xmlife.ExtensionFactory;
import org.ralbebex.xmlife.KeyedValue;
import org.ralbebex.xmlife.OLifE;
import org.ralbebex.xmlife.OLifEException;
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
                                    node.getText().trim(),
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
}
