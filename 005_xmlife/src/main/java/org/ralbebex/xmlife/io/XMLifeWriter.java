package org.ralbebex.xmlife.io;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Date;
import org.ralbebex.xmlife.Attachment;
import org.ralbebex.xmlife.CovOption;
import org.ralbebex.xmlife.CoverageProduct;
import org.ralbebex.xmlife.Extension;
import org.ralbebex.xmlife.Grouping;
import org.ralbebex.xmlife.KeyedValue;
import org.ralbebex.xmlife.MedicalPrevention;
import org.ralbebex.xmlife.OLifE;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.PartyXLat;
import org.ralbebex.xmlife.TypeCode;
import org.ralbebex.xmlife.UnderwritingClassProductXLat;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Document;
import org.dom4j.DocumentFactory;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

public class XMLifeWriter implements Serializable {

	public XMLifeWriter() {
		super();
		setDocument(DocumentHelper.createDocument());
	}

	public XMLifeWriter(OLifE o) throws OLifEException {
		this();
		getDocument().setRootElement(buildOLifE(o));
	}
	
	public void write(Writer w) throws IOException {
		w.write(getDocument().asXML());
		w.flush();
	}
	
	public Document getDocument() {
		return _doc;
	}
	
	public void setDocument(Document d) {
		if (d != null)
			_doc = d;
	}
	
	public static String build(OLifE o) throws OLifEException {
		Document doc = DocumentHelper.createDocument();
		doc.setRootElement(buildOLifE(o));
		return doc.asXML();
	}

	static Element buildExtension(Extension e) throws OLifEException {
		return e.build();
	}

	static Element buildKeyedValue(KeyedValue k) throws OLifEException {
		Document myDoc = DocumentHelper.createDocument();
		Element el = myDoc.addElement("KeyedValue");
		String str;
		if ((str = k.getKeyName()) != null)
			el.addElement("KeyName").addText(str);
		if ((str = Conversion.buildInt(k.getVendorCode())) != null)
			el.addElement("VendorCode").addText(str);
		if ((str = Conversion.buildInt(k.getType())) != null)
			el.addAttribute("tc", str);
		if ((str = Conversion.buildInt(k.getDataRep())) != null)
			el.addAttribute("DataRep", str);
		if ((str = k.getID()) != null)
			el.addAttribute("id", str);
		Element elValue;
		Object value;
		boolean isArray = (k.getType().intValue() > 9);
		// the remainder of the type code selects the value type
		int iType = k.getType().intValue()%9;
		for (int idx = 0, size = k.getKeyValues().size();idx < size;idx++) {
			value = k.getKeyValue(idx);
			switch (iType) {
			case 0: // Boolean
				if (value instanceof Boolean) {
					Conversion.buildBoolean(el, "KeyValue", (Boolean)value);
				} else {
					throw new OLifEException("Not a Boolean");
				}
				break;
			case 1: // Integer
			case 2:
			case 3:
				if (value instanceof Integer || value instanceof Long) {
					elValue = el.addElement("KeyValue");
					if (value instanceof Integer)
						elValue.addText(Conversion.buildInt((Integer)value));
					if (value instanceof Long)
						elValue.addText(((Long)value).toString());
				} else {
					throw new OLifEException("Not a Long or Integer");
				}
				break;
			case 4: // double
			case 5: // decimal 
			case 6:
				if (value instanceof Double) {
					elValue = el.addElement("KeyValue");
					elValue.addText(Conversion.buildDouble((Double)value));
				} else {
					throw new OLifEException("Not a Double, Decimal, or Currency");
				}				
				break;
			case 7: // Date
				if (value instanceof Date) {
					elValue = el.addElement("KeyValue");
					elValue.addText(Conversion.buildDate((Date)value));
				} else {
					throw new OLifEException("Not a Date");
				}				
				break;
			case 8: // String
				if (value instanceof String) {
					elValue = el.addElement("KeyValue");
					elValue.addText((String)value);
				} else {
					throw new OLifEException("Not a String");
				}				
				break;
			}
		}
		return (Element)el.detach();
	}

	static Element buildCoverageProduct(CoverageProduct c) throws OLifEException {
		Element el = docFactory.createElement("CoverageProduct");
		String str;
		if ((str = c.getCoverageProductKey()) != null)
			el.addElement("CoverageProductKey").addText(str);
		if ((str = c.getPlanName()) != null)
			el.addElement("PlanName").addText(str);
		if ((str = c.getProductCode()) != null)
			el.addElement("ProductCode").addText(str);
		if ((str = c.getShortName()) != null)
			el.addElement("ShortName").addText(str);
		Conversion.buildLookup(el, "IndicatorCode", c.getIndicatorCode(), TypeCode.getIndicatorCodes());		
		if (c.getDeathBenefitOptCC() != null)
			el.add(buildDeathBenefitOptCC(c.getDeathBenefitOptCC()));
		Conversion.buildLookup(el, "DBOptChanges", c.getDBOptChanges(), TypeCode.getDBOptChanges());
		if ((str = Conversion.buildDate(c.getSaleEffectiveDate())) != null)
			el.addElement("SaleEffectiveDate").addText(str);
		if ((str = Conversion.buildDate(c.getSaleExpirationDate())) != null)
			el.addElement("SaleExpirationDate").addText(str);
		if (c.getIssueGenderCC() != null)
			el.add(buildIssueGenderCC(c.getIssueGenderCC()));
		Conversion.buildBoolean(el, "ParticipatingInd", c.getParticipatingInd());
		Conversion.buildLookup(el, "MaxTableOnBase", c.getMaxTableOnBase(), TypeCode.getMaxTableOnBases());
		Conversion.buildLookup(el, "CovUnitType", c.getCovUnitType(), TypeCode.getCovUnitTypes());
		Conversion.buildLookup(el, "CovAmountChanges", c.getCovAmountChanges(), TypeCode.getCovAmountChanges());
		Conversion.buildLookup(el, "CovScope", c.getCovScope(), TypeCode.getCovScopes());
		Conversion.buildLookup(el, "LivesType", c.getLivesType(), TypeCode.getLivesTypes());
		if ((str = Conversion.buildInt(c.getMaxMultiLives())) != null)
			el.addElement("MaxMultiLives").addText(str);
		Conversion.buildLookup(el, "ReqRelToPrimaryIns", c.getReqRelToPrimaryIns(), TypeCode.getReqRelToPrimaryIns());
		if ((str = Conversion.buildInt(c.getMaxCovInstances())) != null)
			el.addElement("MaxCovInstances").addText(str);
		if ((str = Conversion.buildDouble(c.getCovAmtModulusFactor())) != null)
			el.addElement("CovAmtModulusFactor").addText(str);
		if ((str = Conversion.buildDouble(c.getMaxAmtOfBase())) != null)
			el.addElement("MaxAmtOfBase").addText(str);
		if ((str = Conversion.buildDouble(c.getMinAmtOfBase())) != null)
			el.addElement("MinAmtOfBase").addText(str);
		if ((str = Conversion.buildDouble(c.getMinRatioToBase())) != null)
			el.addElement("MinRatioToBase").addText(str);
		if ((str = Conversion.buildDouble(c.getMaxRatioToBase())) != null)
			el.addElement("MaxRatioToBase").addText(str);
		if ((str = Conversion.buildDouble(c.getMaxFlatExtraOnBase())) != null)
			el.addElement("MaxFlatExtraOnBase").addText(str);
		if ((str = Conversion.buildDouble(c.getMinAmtAfterDecrease())) != null)
			el.addElement("MinAmtAfterDecrease").addText(str);
		if ((str = Conversion.buildInt(c.getMaturityAge())) != null)
			el.addElement("MaturityAge").addText(str);
		if ((str = Conversion.buildDouble(c.getMinAmtDecrease())) != null)
			el.addElement("MinAmtDecrease").addText(str);
		if ((str = Conversion.buildDouble(c.getMinAmtIncrease())) != null)
			el.addElement("MinAmtIncrease").addText(str);
		if ((str = Conversion.buildDouble(c.getMaxFlatExtra())) != null)
			el.addElement("MaxFlatExtra").addText(str);
		Conversion.buildLookup(el, "MaxTableRating", c.getMaxTableRating(), TypeCode.getMaxTableRatings());
		if ((str = c.getFiledFormNumber()) != null)
			el.addElement("FiledFormNumber").addText(str);
		for (int idx = 0, size = c.getUnderwritingClassProducts().size();idx < size;idx++) {
			el.add(buildUnderwritingClassProduct(c.getUnderwritingClassProduct(idx)));
		}
		for (int idx = 0, size = c.getCovOptionProducts().size();idx < size;idx++) {
			el.add(buildCovOptionProduct(c.getCovOptionProduct(idx)));
		}
		for (int idx = 0, size = c.getCoverageProductXLats().size();idx < size;idx++) {
			el.add(buildCoverageProductXLat(c.getCoverageProductXLat(idx)));
		}
		for (int idx = 0, size = c.getExtensions().size();idx < size;idx++) {
			el.add(buildExtension(c.getExtension(idx)));
		}

		if ((str = Conversion.buildDataRep(c.getDataRep())) != null)
			el.addAttribute("DataRep", str);
		if ((str = c.getID()) != null)
			el.addAttribute("id", str);
		return el;
	}

	static Element buildCovOption(CovOption c) throws OLifEException {
		Element el = docFactory.createElement("CovOption");
		String str;
		if ((str = c.getCovOptionKey()) != null)
			el.addElement("CovOptionKey").addText(str);
		if ((str = c.getShortName()) != null)
			el.addElement("ShortName").addText(str);
		if ((str = c.getPlanName()) != null)
			el.addElement("PlanName").addText(str);
		if ((str = c.getProductCode()) != null)
			el.addElement("ProductCode").addText(str);
		Conversion.buildLookup(el, "LifeCovOptTypeCode", c.getLifeCovOptTypeCode(), TypeCode.getLifeCovOptTypeCodes());
		Conversion.buildLookup(el, "PermTableRating", c.getPermTableRating(), TypeCode.getPermTableRatings());
		Conversion.buildLookup(el, "TempTableRating", c.getTempTableRating(), TypeCode.getTempTableRatings());
		if ((str = Conversion.buildDate(c.getTempTableRatingEndDate())) != null)
			el.addElement("TempTableRatingEndDate").addText(str);
		Conversion.buildBoolean(el, "QualAddBenefitInd", c.getQualAddBenefitInd());
		Conversion.buildLookup(el, "UnderwritingClass", c.getUnderwritingClass(), TypeCode.getUnderwritingClasses());
		Conversion.buildLookup(el, "PremSourceType", c.getPremSourceType(), TypeCode.getPremSourceTypes());
		if ((str = Conversion.buildDouble(c.getAnnualPremAmt())) != null)
			el.addElement("AnnualPremAmt").addText(str);
		if ((str = Conversion.buildDouble(c.getModalPremAmt())) != null)
			el.addElement("ModalPremAmt").addText(str);
		if ((str = Conversion.buildDouble(c.getOptionAmt())) != null)
			el.addElement("OptionAmt").addText(str);
		if ((str = Conversion.buildDouble(c.getDeathBenefitAmt())) != null)
			el.addElement("DeathBenefitAmt").addText(str);
		if ((str = Conversion.buildDouble(c.getTempFlatExtraAmt())) != null)
			el.addElement("TempFlatExtraAmt").addText(str);
		if ((str = Conversion.buildDate(c.getTempFlatEndDate())) != null)
			el.addElement("TempFlatEndDate").addText(str);
		if ((str = Conversion.buildDouble(c.getPermFlatExtraAmt())) != null)
			el.addElement("PermFlatExtraAmt").addText(str);
		if ((str = Conversion.buildDate(c.getEffDate())) != null)
			el.addElement("EffDate").addText(str);
		if ((str = Conversion.buildDate(c.getExerciseDate())) != null)
			el.addElement("ExerciseDate").addText(str);
		if ((str = Conversion.buildDate(c.getTermDate())) != null)
			el.addElement("TermDate").addText(str);
		if ((str = Conversion.buildDouble(c.getTempPercentageLoading())) != null)
			el.addElement("TempPercentageLoading").addText(str);
		if ((str = Conversion.buildDouble(c.getPermPrecentageLoading())) != null)
			el.addElement("PermPrecentageLoading").addText(str);
		for (int idx = 0, size = c.getCovOptionXLats().size();idx < size;idx++) {
			el.add(buildCovOptionXLat(c.getCovOptionXLat(idx)));
		}
		for (int idx = 0, size = c.getExtensions().size();idx < size;idx++) {
			el.add(buildExtension(c.getExtension(idx)));
		}

		if ((str = Conversion.buildDataRep(c.getDataRep())) != null)
			el.addAttribute("DataRep", str);
		if ((str = c.getID()) != null)
			el.addAttribute("id", str);
		return el;
	}

	static Element buildGrouping(Grouping g) throws OLifEException {
		Element el = docFactory.createElement("Grouping");
		String str;
		if ((str = g.getGroupingKey()) != null)
			el.addElement("GroupingKey").addText(str);
		Conversion.buildLookup(el, "GroupingTypeCode", g.getGroupingTypeCode(), TypeCode.getGroupingTypeCodes());
		if ((str = g.getFullName()) != null)
			el.addElement("FullName").addText(str);
		if ((str = g.getDescription()) != null)
			el.addElement("Description").addText(str);
		Conversion.buildLookup(el, "GroupingStatus", g.getGroupingStatus(), TypeCode.getGroupingStatuses());
		if ((str = Conversion.buildInt(g.getNumMembers())) != null)
			el.addElement("NumMembers").addText(str);
		if ((str = g.getSource()) != null)
			el.addElement("Source").addText(str);
		for (int idx = 0, size = g.getAddresses().size();idx < size;idx++) {
			el.add(buildAddress(g.getAddress(idx)));
		}
		if (g.getHousehold() != null)
			el.add(buildHousehold(g.getHousehold()));
		for (int idx = 0, size = g.getAttachments().size();idx < size;idx++) {
			el.add(buildAttachment(g.getAttachment(idx)));
		}
		for (int idx = 0, size = g.getKeyedValues().size();idx < size;idx++) {
			el.add(buildKeyedValue(g.getKeyedValue(idx)));
		}
		for (int idx = 0, size = g.getExtensions().size();idx < size;idx++) {
			el.add(buildExtension(g.getExtension(idx)));
		}

		if ((str = Conversion.buildDataRep(g.getDataRep())) != null)
			el.addAttribute("DataRep", str);
		if ((str = g.getID()) != null)
			el.addAttribute("id", str);
		return el;
	}

	static Element buildUnderwritingClassProductXLat(UnderwritingClassProductXLat u) throws OLifEException {
		Element el = docFactory.createElement("UnderwritingClassProductXLat");
		Conversion.buildLookup(el, "Language", u.getLanguage(), TypeCode.getLanguages());
		String str;
		if ((str = u.getClassName()) != null)
			el.addElement("ClassName").addText(str);
		for (int idx = 0, size = u.getExtensions().size();idx < size;idx++) {
			el.add(buildExtension(u.getExtension(idx)));
		}

		if ((str = Conversion.buildDataRep(u.getDataRep())) != null)
			el.addAttribute("DataRep", str);
		if ((str = u.getID()) != null)
			el.addAttribute("id", str);
		return el;
	}

	static Element buildAttachment(Attachment a) throws OLifEException {
		Element el = docFactory.createElement("Attachment");
		String str;
		if ((str = a.getAttachmentKey()) != null)
			el.addElement("AttachmentKey").addText(str);
		if ((str = a.getAttachmentSource()) != null)
			el.addElement("AttachmentSource").addText(str);
		if ((str = a.getDescription()) != null)
			el.addElement("Description").addText(str);
		Conversion.buildLookup(el, "AttachmentData", a.getAttachmentData(), TypeCode.getAttachmentDatas());
		Conversion.buildLookup(el, "AttachmentType", a.getAttachmentType(), TypeCode.getAttachmentTypes());
		if ((str = a.getMimeType()) != null)
			el.addElement("MimeType").addText(str);
		if ((str = a.getTransferEncodingTypeString()) != null)
			el.addElement("TransferEncodingTypeString").addText(str);
		if ((str = Conversion.buildDate(a.getLastUpdate())) != null)
			el.addElement("LastUpdate").addText(str);
		for (int idx = 0, size = a.getExtensions().size();idx < size;idx++) {
			el.add(buildExtension(a.getExtension(idx)));
		}

		if ((str = Conversion.buildDataRep(a.getDataRep())) != null)
			el.addAttribute("DataRep", str);
		if ((str = a.getID()) != null)
			el.addAttribute("id", str);
		return el;
	}

	static Element buildPartyXLat(PartyXLat p) throws OLifEException {
		Element el = docFactory.createElement("PartyXLat");
		Conversion.buildLookup(el, "Language", p.getLanguage(), TypeCode.getLanguages());
		String str;
		if ((str = p.getDBA()) != null)
			el.addElement("DBA").addText(str);
		for (int idx = 0, size = p.getExtensions().size();idx < size;idx++) {
			el.add(buildExtension(p.getExtension(idx)));
		}

		if ((str = Conversion.buildDataRep(p.getDataRep())) != null)
			el.addAttribute("DataRep", str);
		if ((str = p.getID()) != null)
			el.addAttribute("id", str);
		return el;
	}

	static Element buildMedicalPrevention(MedicalPrevention m) throws OLifEException {
		Element el = docFactory.createElement("MedicalPrevention");
		String str;
		if ((str = m.getMedicalPreventionKey()) != null)
			el.addElement("MedicalPreventionKey").addText(str);
		Conversion.buildLookup(el, "TestType", m.getTestType(), TypeCode.getTestTypes());
		if ((str = Conversion.buildDate(m.getTestDate())) != null)
			el.addElement("TestDate").addText(str);
		Conversion.buildBoolean(el, "Results", m.getResults());
		Conversion.buildLookup(el, "VisitReason", m.getVisitReason(), TypeCode.getVisitReasons());
		for (int idx = 0, size = m.getExtensions().size();idx < size;idx++) {
			el.add(buildExtension(m.getExtension(idx)));
		}

		if ((str = m.getLastTestFacility()) != null)
			el.addAttribute("LastTestFacility", str);
		if ((str = m.getMedConditionID()) != null)
			el.addAttribute("MedConditionID", str);
		if ((str = Conversion.buildDataRep(m.getDataRep())) != null)
			el.addAttribute("DataRep", str);
		if ((str = m.getLastTestPhysician()) != null)
			el.addAttribute("LastTestPhysician", str);
		if ((str = m.getID()) != null)
			el.addAttribute("id", str);
		return el;
	}

	Document _doc;

	static DocumentFactory docFactory = new DocumentFactory();
}
