/*
 * Serializes an in-memory OLifE object graph into a dom4j element tree, with one static builder
 * per model type. buildOLifE makes the root and calls the builders of its top-level lists. Most
 * builders create a parentless element from the shared static docFactory, add children for their
 * scalar fields through the Conversion helpers, recurse into nested objects and lists, and add
 * attributes such as DataRep and id last. The static build method and the OLifE constructor are
 * the entry points; the constructor keeps the result in _doc for write. An OLifEException raised
 * at any depth aborts the whole tree.
 */
package org.ralbebex.xmlife.io;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Date;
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
import org.ralbebex.xmlife.TypeCode;
import org.ralbebex.xmlife.UltraliteExp;
import org.ralbebex.xmlife.UnderwaterDivingExp;
import org.ralbebex.xmlife.UnderwritingClassProduct;
import org.ralbebex.xmlife.UnderwritingClassProductXLat;
import org.ralbebex.xmlife.Violation;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Branch;
import org.dom4j.Document;
import org.dom4j.DocumentFactory;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * Only _doc is per-instance state. docFactory and every builder are static, and Java serialization
 * never writes static fields, so they play no part when a writer is serialized.
 */
public class XMLifeWriter implements Serializable {

	/**
	 * Leaves the writer holding an empty document with no root element. A root appears only
	 * through the OLifE constructor, or when a caller sets one through
	 * getDocument().setRootElement.
	 */
	public XMLifeWriter() {
		super();
		// Going through setDocument is harmless here: createDocument returns a new document, so
		// the null guard does not trigger.
		setDocument(DocumentHelper.createDocument());
	}

	/**
	 * Builds the entire tree eagerly before returning. If any nested builder throws
	 * OLifEException, the constructor fails and no writer is created.
	 */
	public XMLifeWriter(OLifE o) throws OLifEException {
		this();
		// The element built by buildOLifE becomes the root of the empty document prepared by
		// this(), so write emits the full OLifE tree.
		getDocument().setRootElement(buildOLifE(o));
	}
	
	/**
	 * Renders the whole document to one String with asXML, so memory use grows with the size of
	 * the tree. The Writer is flushed but not closed and stays the caller's to close; an
	 * IOException from write or flush reaches the caller.
	 */
	public void write(Writer w) throws IOException {
		w.write(getDocument().asXML());
		w.flush();
	}
	
	/**
	 * Returns the live document, not a copy, so changes the caller makes to it show up in later
	 * write calls.
	 */
	public Document getDocument() {
		return _doc;
	}
	
	/**
	 * A null argument is ignored, so this method can replace the document but can never clear it.
	 */
	public void setDocument(Document d) {
		if (d != null)
			_doc = d;
	}
	
	/**
	 * Works without an instance: each call builds into a fresh document and returns its text, so
	 * calls share nothing except the static factory. The result matches what new XMLifeWriter(o)
	 * followed by asXML on its document would give.
	 */
	public static String build(OLifE o) throws OLifEException {
		Document doc = DocumentHelper.createDocument();
		doc.setRootElement(buildOLifE(o));
		return doc.asXML();
	}

	/**
	 * Extension content is produced by the Extension object itself; this method only forwards the
	 * call, and every builder with an Extension list sends it through here. Callers pass the
	 * result straight to add, so Extension.build has to return an element that has no parent yet.
	 */
	static Element buildExtension(Extension e) throws OLifEException {
		return e.build();
	}

	/**
	 * Writes one KeyedValue: KeyName and VendorCode children, then the tc, DataRep and id
	 * attributes, then one KeyValue child per stored value. The type code held in tc decides which
	 * Java class each value must have, and a mismatch throws. Unlike the other builders, this one
	 * creates its element inside a throwaway document and detaches it before returning.
	 */
	static Element buildKeyedValue(KeyedValue k) throws OLifEException {
		// The temporary document owns the new element while it is being filled; the detach at the
		// end releases it.
		Document myDoc = DocumentHelper.createDocument();
		Element el = myDoc.addElement("KeyedValue");
		String str;
		if ((str = k.getKeyName()) != null)
			el.addElement("KeyName").addText(str);
		// VendorCode is an integer converted by Conversion.buildInt. A null result means the child
		// is left out.
		if ((str = Conversion.buildInt(k.getVendorCode())) != null)
			el.addElement("VendorCode").addText(str);
		// The same type code that becomes the tc attribute is read again below as an int, to
		// choose how each value is written.
		if ((str = Conversion.buildInt(k.getType())) != null)
			el.addAttribute("tc", str);
		// DataRep here goes through Conversion.buildInt, while the other builders use
		// Conversion.buildDataRep. In both cases the result is written to an attribute named
		// DataRep.
		if ((str = Conversion.buildInt(k.getDataRep())) != null)
			el.addAttribute("DataRep", str);
		if ((str = k.getID()) != null)
			el.addAttribute("id", str);
		// elValue is reused across passes. Each case that needs a new child assigns it fresh from
		// addElement, so no value overwrites an earlier one.
		Element elValue;
		Object value;
		boolean isArray = (k.getType().intValue() > 9);
		// the remainder of the type code selects the value type
		int iType = k.getType().intValue()%9;
		// Loops over the stored values in list order. An empty list gives a KeyedValue with no
		// KeyValue child. Each pass appends one KeyValue, except in the Boolean case, where
		// Conversion.buildBoolean decides what to add.
		for (int idx = 0, size = k.getKeyValues().size();idx < size;idx++) {
			value = k.getKeyValue(idx);
			// The case is the type code modulo 9. Traced: tc 8 gives 8, so values must be Strings;
			// tc 13 gives 4, so values must be Doubles; tc 9 gives 0, so values must be Booleans;
			// tc 16 gives 7, so values must be Dates.
			switch (iType) {
			case 0: // Boolean
				// A value of the wrong class throws OLifEException. The partly filled element is
				// discarded, and the exception travels up through every builder to the entry
				// point.
				if (value instanceof Boolean) {
					// For Booleans the parent and the tag name are handed to
					// Conversion.buildBoolean, which adds the child itself instead of returning
					// text.
					Conversion.buildBoolean(el, "KeyValue", (Boolean)value);
				} else {
					throw new OLifEException("Not a Boolean");
				}
				break;
			case 1: // Integer
			case 2:
			case 3:
				// Remainders 1 to 3 accept either Integer or Long. Integer text comes from
				// Conversion.buildInt, while Long uses its own toString.
				if (value instanceof Integer || value instanceof Long) {
					elValue = el.addElement("KeyValue");
					// The child is added before the width is tested. Exactly one of the two
					// branches fills it, since the outer test admitted only Integer or Long.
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
				// Remainders 4 to 6 accept only Double, so a Float or BigDecimal value throws even
				// for the decimal code.
				if (value instanceof Double) {
					elValue = el.addElement("KeyValue");
					elValue.addText(Conversion.buildDouble((Double)value));
				} else {
					throw new OLifEException("Not a Double, Decimal, or Currency");
				}				
				break;
			case 7: // Date
				// Dates go through Conversion.buildDate, the same helper the entity builders use
				// for their date fields, so KeyValue dates match those fields' format.
				if (value instanceof Date) {
					elValue = el.addElement("KeyValue");
					elValue.addText(Conversion.buildDate((Date)value));
				} else {
					throw new OLifEException("Not a Date");
				}				
				break;
			case 8: // String
				// The String is added unchanged. dom4j escapes markup characters such as less-than
				// and ampersand when the document is written.
				if (value instanceof String) {
					elValue = el.addElement("KeyValue");
					elValue.addText((String)value);
				} else {
					throw new OLifEException("Not a String");
				}				
				break;
			}
		}
		// Detaching unlinks the element from the temporary document. That leaves a free element
		// like the ones the other builders return, ready for the caller's add.
		return (Element)el.detach();
	}

	/**
	 * Writes one CoverageProduct of a LifeProduct: names and codes, coded limits, optional
	 * IssueGenderCC and DeathBenefitOptCC groups, sale dates and amount and ratio limits. Then
	 * come the UnderwritingClassProduct, CovOptionProduct, CoverageProductXLat and Extension
	 * lists, with DataRep and id as attributes. The list builders recurse, so one product can pull
	 * in several levels of option products and class translations.
	 */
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
		// Each lookup hands the parent, the tag, the coded value and its TypeCode table to
		// Conversion.buildLookup. It receives el so it can attach the child itself, so there is no
		// return value to test here.
		Conversion.buildLookup(el, "IndicatorCode", c.getIndicatorCode(), TypeCode.getIndicatorCodes());		
		// The coded collection element is built only when the product has one, and it lands
		// between IndicatorCode and DBOptChanges in the output.
		if (c.getDeathBenefitOptCC() != null)
			el.add(buildDeathBenefitOptCC(c.getDeathBenefitOptCC()));
		Conversion.buildLookup(el, "DBOptChanges", c.getDBOptChanges(), TypeCode.getDBOptChanges());
		if ((str = Conversion.buildDate(c.getSaleEffectiveDate())) != null)
			el.addElement("SaleEffectiveDate").addText(str);
		if ((str = Conversion.buildDate(c.getSaleExpirationDate())) != null)
			el.addElement("SaleExpirationDate").addText(str);
		// IssueGenderCC uses the same builder as CovOptionProduct, so both products write gender
		// collections identically.
		if (c.getIssueGenderCC() != null)
			el.add(buildIssueGenderCC(c.getIssueGenderCC()));
		Conversion.buildBoolean(el, "ParticipatingInd", c.getParticipatingInd());
		// MaxTableOnBase, CovUnitType, CovAmountChanges, CovScope and LivesType are consecutive
		// lookups, each checked against its own TypeCode table.
		Conversion.buildLookup(el, "MaxTableOnBase", c.getMaxTableOnBase(), TypeCode.getMaxTableOnBases());
		Conversion.buildLookup(el, "CovUnitType", c.getCovUnitType(), TypeCode.getCovUnitTypes());
		Conversion.buildLookup(el, "CovAmountChanges", c.getCovAmountChanges(), TypeCode.getCovAmountChanges());
		Conversion.buildLookup(el, "CovScope", c.getCovScope(), TypeCode.getCovScopes());
		Conversion.buildLookup(el, "LivesType", c.getLivesType(), TypeCode.getLivesTypes());
		// Integer fields pass through Conversion.buildInt and become a child only when it returns
		// text. The same null test guards the double and date fields below.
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
		// MaxTableRating is a lookup placed after the double limits and before FiledFormNumber,
		// and the output keeps that order.
		Conversion.buildLookup(el, "MaxTableRating", c.getMaxTableRating(), TypeCode.getMaxTableRatings());
		if ((str = c.getFiledFormNumber()) != null)
			el.addElement("FiledFormNumber").addText(str);
		// Underwriting classes come first among the child lists, and each one writes its own class
		// translations.
		for (int idx = 0, size = c.getUnderwritingClassProducts().size();idx < size;idx++) {
			el.add(buildUnderwritingClassProduct(c.getUnderwritingClassProduct(idx)));
		}
		// Each option product repeats much of this product's field set, with limits relative to
		// its parent, and carries its own underwriting class list.
		for (int idx = 0, size = c.getCovOptionProducts().size();idx < size;idx++) {
			el.add(buildCovOptionProduct(c.getCovOptionProduct(idx)));
		}
		for (int idx = 0, size = c.getCoverageProductXLats().size();idx < size;idx++) {
			el.add(buildCoverageProductXLat(c.getCoverageProductXLat(idx)));
		}
		for (int idx = 0, size = c.getExtensions().size();idx < size;idx++) {
			el.add(buildExtension(c.getExtension(idx)));
		}

		// dom4j keeps attributes apart from child content and prints them in the start tag, so
		// adding them last does not change where they appear.
		if ((str = Conversion.buildDataRep(c.getDataRep())) != null)
			el.addAttribute("DataRep", str);
		if ((str = c.getID()) != null)
			el.addAttribute("id", str);
		return el;
	}

	/**
	 * Writes one CovOption of a Coverage: names and codes, LifeCovOptTypeCode, permanent and
	 * temporary table ratings, underwriting class and premium source. Then come premium, option
	 * and death benefit amounts, flat extras with their end date, effective, exercise and
	 * termination dates, and the loadings, followed by CovOptionXLat translations and Extensions,
	 * with DataRep and id.
	 */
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
		// The table ratings and the underwriting class are lookups against separate TypeCode
		// tables. The flat extra amounts and loadings later on are plain doubles.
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
		// Translations come before extensions here, as in the other builders of this class that
		// carry translations.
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

	/**
	 * Writes one Grouping of the OLifE root: key, GroupingTypeCode, full name, description,
	 * status, member count and source. Then come Addresses, an optional Household, Attachments,
	 * KeyedValues and Extensions. Address and Attachment use builders shared with Party and
	 * others, so a change to them affects every holder.
	 */
	static Element buildGrouping(Grouping g) throws OLifEException {
		Element el = docFactory.createElement("Grouping");
		String str;
		if ((str = g.getGroupingKey()) != null)
			el.addElement("GroupingKey").addText(str);
		// GroupingTypeCode comes right after the key and before the names.
		Conversion.buildLookup(el, "GroupingTypeCode", g.getGroupingTypeCode(), TypeCode.getGroupingTypeCodes());
		if ((str = g.getFullName()) != null)
			el.addElement("FullName").addText(str);
		if ((str = g.getDescription()) != null)
			el.addElement("Description").addText(str);
		Conversion.buildLookup(el, "GroupingStatus", g.getGroupingStatus(), TypeCode.getGroupingStatuses());
		// NumMembers is written as stored. It is not counted from any list here, so it may differ
		// from the number of children written.
		if ((str = Conversion.buildInt(g.getNumMembers())) != null)
			el.addElement("NumMembers").addText(str);
		if ((str = g.getSource()) != null)
			el.addElement("Source").addText(str);
		for (int idx = 0, size = g.getAddresses().size();idx < size;idx++) {
			el.add(buildAddress(g.getAddress(idx)));
		}
		// Household is a single optional child between the Address and Attachment lists, and
		// Grouping is the only builder that writes it.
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

	/**
	 * Writes one language translation of an underwriting class: the Language lookup, then
	 * ClassName, Extensions, DataRep and id. It is called once per entry from
	 * buildUnderwritingClassProduct.
	 */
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

	/**
	 * Writes one Attachment: key, source, description, data and type codes, MIME type, transfer
	 * encoding string and last update date, then Extensions. Grouping, Activity, Party,
	 * FormResponse, FormInstance, SignatureInfo, RequirementInfo and Holding all use it, so this
	 * output shape holds for all of them. AttachmentData goes through buildLookup like any other
	 * coded field.
	 */
	static Element buildAttachment(Attachment a) throws OLifEException {
		Element el = docFactory.createElement("Attachment");
		String str;
		if ((str = a.getAttachmentKey()) != null)
			el.addElement("AttachmentKey").addText(str);
		if ((str = a.getAttachmentSource()) != null)
			el.addElement("AttachmentSource").addText(str);
		if ((str = a.getDescription()) != null)
			el.addElement("Description").addText(str);
		// AttachmentData and AttachmentType are resolved against two different TypeCode tables.
		Conversion.buildLookup(el, "AttachmentData", a.getAttachmentData(), TypeCode.getAttachmentDatas());
		Conversion.buildLookup(el, "AttachmentType", a.getAttachmentType(), TypeCode.getAttachmentTypes());
		if ((str = a.getMimeType()) != null)
			el.addElement("MimeType").addText(str);
		// The transfer encoding is free text copied unchanged and is not passed through
		// buildLookup.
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

	/**
	 * Writes one translation of a Party: the Language lookup and the DBA name in that language,
	 * then Extensions, DataRep and id. buildParty writes these after its KeyedValues.
	 */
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

	/**
	 * Writes one MedicalPrevention of a Risk: key, test type and date, a boolean Results, visit
	 * reason and Extensions. Three references, LastTestFacility, MedConditionID and
	 * LastTestPhysician, are written as attributes beside DataRep and id rather than as child
	 * elements.
	 */
	static Element buildMedicalPrevention(MedicalPrevention m) throws OLifEException {
		Element el = docFactory.createElement("MedicalPrevention");
		String str;
		if ((str = m.getMedicalPreventionKey()) != null)
			el.addElement("MedicalPreventionKey").addText(str);
		Conversion.buildLookup(el, "TestType", m.getTestType(), TypeCode.getTestTypes());
		if ((str = Conversion.buildDate(m.getTestDate())) != null)
			el.addElement("TestDate").addText(str);
		// Results is a boolean, so the outcome of the test is held in a single indicator here.
		Conversion.buildBoolean(el, "Results", m.getResults());
		Conversion.buildLookup(el, "VisitReason", m.getVisitReason(), TypeCode.getVisitReasons());
		for (int idx = 0, size = m.getExtensions().size();idx < size;idx++) {
			el.add(buildExtension(m.getExtension(idx)));
		}

		// The facility, condition and physician references are strings copied as they are; nothing
		// checks that matching objects exist in the tree.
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

	/**
	 * Instance state read by getDocument and write. The constructors fill it, and setDocument
	 * replaces it only with a non-null document.
	 */
	Document _doc;

	/** The DOM factory */
	static DocumentFactory docFactory = new DocumentFactory();

/**
 * Turns OLife entity objects into DOM4J elements.
 */
	static Element buildIntent(Intent i) throws OLifEException {
		// Writes one Intent of a Holding with the same fields, tags and order as buildExpenseNeed,
		// plus a PartyID attribute. ScenarioID, PartyID, DataRep and id follow the Extensions as
		// attributes. The key is read from getExpenseNeedKey and written under ExpenseNeedKey.
		Element el = docFactory.createElement("Intent");
		String str;
		if ((str=i.getExpenseNeedKey()) != null) 
			el.addElement("ExpenseNeedKey").addText(str);
		if ((str=i.getNeedName()) != null) 
			el.addElement("NeedName").addText(str);
		// ExpenseNeedTypeCode, NeedAmountBasedOn, Frequency and the two BasedOn fields are
		// lookups. StartDate and EndDate are real dates, each followed by its BasedOn lookup.
		Conversion.buildLookup(el, "ExpenseNeedTypeCode", i.getExpenseNeedTypeCode(), TypeCode.getExpenseNeedTypeCodes());
		Conversion.buildBoolean(el, "TaxInterpretationFlag", i.getTaxInterpretationFlag());
		if ((str=Conversion.buildDouble(i.getNeedAmount())) != null) 
			el.addElement("NeedAmount").addText(str);
		Conversion.buildLookup(el, "NeedAmountBasedOn", i.getNeedAmountBasedOn(), TypeCode.getNeedAmountBasedOns());
		Conversion.buildLookup(el, "Frequency", i.getFrequency(), TypeCode.getFrequencies());
		if ((str=Conversion.buildDate(i.getStartDate())) != null) 
			el.addElement("StartDate").addText(str);
		Conversion.buildLookup(el, "StartDateBasedOn", i.getStartDateBasedOn(), TypeCode.getStartDateBasedOns());
		if ((str=Conversion.buildDate(i.getEndDate())) != null) 
			el.addElement("EndDate").addText(str);
		Conversion.buildLookup(el, "EndDateBasedOn", i.getEndDateBasedOn(), TypeCode.getEndDateBasedOns());
		Conversion.buildLookup(el, "SolutionType", i.getSolutionType(), TypeCode.getSolutionTypes());
		if ((str=Conversion.buildInt(i.getVendorCode())) != null) 
			el.addElement("VendorCode").addText(str);
		if ((str=i.getScenarioName()) != null) 
			el.addElement("ScenarioName").addText(str);

		// The list size is read once before the loop, and extensions are appended in list order.
		int size = i.getExtensions().size();
		for (int idx = 0; idx < size; ++idx) {
			((org.dom4j.Branch) el).add(buildExtension(i.getExtension(idx)));
		}
		// ScenarioID and PartyID are copied as strings; they are references by id, not nested
		// objects.
		if ((str=i.getScenarioID()) != null) el.addAttribute("ScenarioID", str);
		if ((str=i.getPartyID()) != null) el.addAttribute("PartyID", str);
		if ((str=Conversion.buildDataRep(i.getDataRep())) != null) el.addAttribute("DataRep", str);
		if ((str=i.getID()) != null) el.addAttribute("id", str);
		return el;
	}

	/**
	 * Writes one MilitaryExp of a Risk: key, MilitaryRank, duties text, status and organization
	 * type lookups, and the integer TimeInCurrentAssignment, then Extensions, DataRep and id.
	 */
	static Element buildMilitaryExp(MilitaryExp m) throws OLifEException {
		Element el = docFactory.createElement("MilitaryExp");
		String str;
		if ((str=m.getMilitaryExpKey()) != null) 
			el.addElement("MilitaryExpKey").addText(str);
		Conversion.buildLookup(el, "MilitaryRank", m.getMilitaryRank(), TypeCode.getMilitaryRanks());
		if ((str=m.getDuties()) != null) 
			el.addElement("Duties").addText(str);
		Conversion.buildLookup(el, "MilitaryStatus", m.getMilitaryStatus(), TypeCode.getMilitaryStatuses());
		Conversion.buildLookup(el, "MilitaryOrganizationType", m.getMilitaryOrganizationType(), TypeCode.getMilitaryOrganizationTypes());
		// TimeInCurrentAssignment is written as a bare integer with no unit attached in the
		// output.
		if ((str=Conversion.buildInt(m.getTimeInCurrentAssignment())) != null) 
			el.addElement("TimeInCurrentAssignment").addText(str);

		int size = m.getExtensions().size();
		for (int idx = 0; idx < size; ++idx) {
			((org.dom4j.Branch) el).add(buildExtension(m.getExtension(idx)));
		}
		if ((str=Conversion.buildDataRep(m.getDataRep())) != null) el.addAttribute("DataRep", str);
		if ((str=m.getID()) != null) el.addAttribute("id", str);
		return el;
	}

	/**
	 * Writes one Exam listed on a License: exam name, institution, date, the CompletedInd,
	 * RequiredInd and ExemptionInd flags and an integer credit equivalent, then Extensions,
	 * DataRep and id. It has no key element, so ExamName comes first.
	 */
	static Element buildExam(Exam e) throws OLifEException {
		Element el = docFactory.createElement("Exam");
		String str;
		if ((str=e.getExamName()) != null) 
			el.addElement("ExamName").addText(str);
		if ((str=e.getInstitutionName()) != null) 
			el.addElement("InstitutionName").addText(str);
		if ((str=Conversion.buildDate(e.getExamDate())) != null) 
			el.addElement("ExamDate").addText(str);
		Conversion.buildBoolean(el, "CompletedInd", e.getCompletedInd());
		Conversion.buildBoolean(el, "RequiredInd", e.getRequiredInd());
		Conversion.buildBoolean(el, "ExemptionInd", e.getExemptionInd());
		if ((str=Conversion.buildInt(e.getEducationalCreditEquivalent())) != null) 
			el.addElement("EducationalCreditEquivalent").addText(str);

		int size = e.getExtensions().size();
		for (int idx = 0; idx < size; ++idx) {
			((org.dom4j.Branch) el).add(buildExtension(e.getExtension(idx)));
		}
		if ((str=Conversion.buildDataRep(e.getDataRep())) != null) el.addAttribute("DataRep", str);
		if ((str=e.getID()) != null) el.addAttribute("id", str);
		return el;
	}

	/**
	 * Writes one PaymentMode and PaymentMethod pair of a PolicyProduct with its description. It
	 * has no Extensions and no attributes, so two identical pairs produce two identical elements.
	 */
	static Element buildPaymentModeMethProduct(PaymentModeMethProduct p) throws OLifEException {
		Element el = docFactory.createElement("PaymentModeMethProduct");
		Conversion.buildLookup(el, "PaymentMode", p.getPaymentMode(), TypeCode.getPaymentModes());
		Conversion.buildLookup(el, "PaymentMethod", p.getPaymentMethod(), TypeCode.getPaymentMethods());
		String str;
		if ((str=p.getPaymentModeMethDesc()) != null) 
			el.addElement("PaymentModeMethDesc").addText(str);
		return el;
	}

	/**
	 * Writes a coded collection: one ScheduledPayment lookup per list entry, all against the same
	 * TypeCode table, and nothing else. An empty list still gives an empty ScheduledPaymentCC
	 * element, because buildPolicyProduct tests only whether the collection object exists.
	 */
	static Element buildScheduledPaymentCC(ScheduledPaymentCC s) throws OLifEException {
		Element el = docFactory.createElement("ScheduledPaymentCC");

		int size = s.getScheduledPayments().size();
		for (int idx = 0; idx < size; ++idx) {
			// Each entry becomes its own ScheduledPayment child, so a duplicate entry is written
			// twice.
			Conversion.buildLookup(el, "ScheduledPayment", s.getScheduledPayment(idx), TypeCode.getScheduledPayments());
		}
		return el;
	}

	/**
	 * Writes one Relation of the OLifE root: object types, role and description codes, the related
	 * name, start and end dates, Dependent flag, interest percent, reference and primary contact
	 * ids, beneficiary share data and the irrevocable flag, then Extensions. The linked objects
	 * are named only through the OriginatingObjectID, RelatedObjectID and ParticipantlD
	 * attributes.
	 */
	static Element buildRelation(Relation r) throws OLifEException {
		Element el = docFactory.createElement("Relation");
		String str;
		if ((str=r.getRelationKey()) != null) 
			el.addElement("RelationKey").addText(str);
		Conversion.buildLookup(el, "OriginatingObjectType", r.getOriginatingObjectType(), TypeCode.getOriginatingObjectTypes());
		Conversion.buildLookup(el, "RelatedObjectType", r.getRelatedObjectType(), TypeCode.getRelatedObjectTypes());
		Conversion.buildLookup(el, "RelationRoleCode", r.getRelationRoleCode(), TypeCode.getRelationRoleCodes());
		Conversion.buildLookup(el, "RelationDescription", r.getRelationDescription(), TypeCode.getRelationDescriptions());
		if ((str=r.getNameFromRelatedObject()) != null) 
			el.addElement("NameFromRelatedObject").addText(str);
		if ((str=Conversion.buildDate(r.getStartDate())) != null) 
			el.addElement("StartDate").addText(str);
		if ((str=Conversion.buildDate(r.getEndDate())) != null) 
			el.addElement("EndDate").addText(str);
		Conversion.buildBoolean(el, "Dependent", r.getDependent());
		if ((str=Conversion.buildDouble(r.getInterestPercent())) != null) 
			el.addElement("InterestPercent").addText(str);
		// RelatedRefID and the primary address, phone and email ids are child elements, unlike the
		// object ids written as attributes below.
		if ((str=r.getRelatedRefID()) != null) 
			el.addElement("RelatedRefID").addText(str);
		if ((str=r.getPrimaryAddressID()) != null) 
			el.addElement("PrimaryAddressID").addText(str);
		if ((str=r.getPrimaryPhoneToCallID()) != null) 
			el.addElement("PrimaryPhoneToCallID").addText(str);
		if ((str=r.getPrimaryEmailID()) != null) 
			el.addElement("PrimaryEmailID").addText(str);
		// These beneficiary fields also appear in buildParticipant and buildLifeParticipant, where
		// IrrevokableInd comes before them instead of after.
		Conversion.buildLookup(el, "BeneficiaryShareMethod", r.getBeneficiaryShareMethod(), TypeCode.getBeneficiaryShareMethods());
		if ((str=Conversion.buildInt(r.getBeneficiaryCommonDisasterPeriod())) != null) 
			el.addElement("BeneficiaryCommonDisasterPeriod").addText(str);
		Conversion.buildLookup(el, "BeneficiaryDesignation", r.getBeneficiaryDesignation(), TypeCode.getBeneficiaryDesignations());
		Conversion.buildBoolean(el, "IrrevokableInd", r.getIrrevokableInd());

		int size = r.getExtensions().size();
		for (int idx = 0; idx < size; ++idx) {
			((org.dom4j.Branch) el).add(buildExtension(r.getExtension(idx)));
		}
		// The ids are copied as strings; nothing here checks that an object with that id exists
		// elsewhere in the tree.
		if ((str=r.getOriginatingObjectID()) != null) el.addAttribute("OriginatingObjectID", str);
		if ((str=r.getParticipantlD()) != null) el.addAttribute("ParticipantlD", str);
		if ((str=r.getRelatedObjectID()) != null) el.addAttribute("RelatedObjectID", str);
		if ((str=Conversion.buildDataRep(r.getDataRep())) != null) el.addAttribute("DataRep", str);
		if ((str=r.getID()) != null) el.addAttribute("id", str);
		return el;
	}

	/**
	 * Writes one Activity of the OLifE root: type and status codes with their description codes,
	 * details text, priority, due and done dates, start and end times, and opened, last update and
	 * closed dates. Attachments and Extensions follow, with DataRep and id as attributes.
	 */
	static Element buildActivity(Activity a) throws OLifEException {
		Element el = docFactory.createElement("Activity");
		String str;
		if ((str=a.getActivityKey()) != null) 
			el.addElement("ActivityKey").addText(str);
		Conversion.buildLookup(el, "ActivityTypeCode", a.getActivityTypeCode(), TypeCode.getActivityTypeCodes());
		Conversion.buildLookup(el, "ActivityTypeDescription", a.getActivityTypeDescription(), TypeCode.getActivityTypeDescriptions());
		Conversion.buildLookup(el, "ActivityStatus", a.getActivityStatus(), TypeCode.getActivityStatuses());
		Conversion.buildLookup(el, "ActivityStatusDescription", a.getActivityStatusDescription(), TypeCode.getActivityStatusDescriptions());
		if ((str=a.getActivityDetails()) != null) 
			el.addElement("ActivityDetails").addText(str);
		Conversion.buildLookup(el, "Priority", a.getPriority(), TypeCode.getPriorities());
		if ((str=Conversion.buildDate(a.getDueDate())) != null) 
			el.addElement("DueDate").addText(str);
		if ((str=Conversion.buildDate(a.getDoneDate())) != null) 
			el.addElement("DoneDate").addText(str);
		// StartTime and EndTime use Conversion.buildTime, a separate helper from the buildDate
		// used for the dates around them.
		if ((str=Conversion.buildTime(a.getStartTime())) != null) 
			el.addElement("StartTime").addText(str);
		if ((str=Conversion.buildTime(a.getEndTime())) != null) 
			el.addElement("EndTime").addText(str);
		if ((str=Conversion.buildDate(a.getOpened())) != null) 
			el.addElement("Opened").addText(str);
		if ((str=Conversion.buildDate(a.getLastUpdate())) != null) 
			el.addElement("LastUpdate").addText(str);
		if ((str=Conversion.buildDate(a.getClosed())) != null) 
			el.addElement("Closed").addText(str);

		// Attachments are appended before extensions, and size1 below counts the extension list
		// separately.
		int size = a.getAttachments().size();
		for (int idx = 0; idx < size; ++idx) {
			((org.dom4j.Branch) el).add(buildAttachment(a.getAttachment(idx)));
		}
		int size1 = a.getExtensions().size();
		for (int idx = 0; idx < size1; ++idx) {
			((org.dom4j.Branch) el).add(buildExtension(a.getExtension(idx)));
		}
		if ((str=Conversion.buildDataRep(a.getDataRep())) != null) el.addAttribute("DataRep", str);
		if ((str=a.getID()) != null) el.addAttribute("id", str);
		return el;
	}

	/**
	 * Writes one translation of a CovOptionProduct. Like buildCoverageProductXLat, it writes its
	 * own CovOptionProductXLatID as a child element before Language, in addition to the id
	 * attribute at the end. Plan name, short name and filed form number follow.
	 */
	static Element buildCovOptionProductXLat(CovOptionProductXLat c) throws OLifEException {
		Element el = docFactory.createElement("CovOptionProductXLat");
		String str;
		if ((str=c.getCovOptionProductXLatID()) != null) 
			el.addElement("CovOptionProductXLatID").addText(str);
		Conversion.buildLookup(el, "Language", c.getLanguage(), TypeCode.getLanguages());
		if ((str=c.getPlanName()) != null) 
			el.addElement("PlanName").addText(str);
		if ((str=c.getShortName()) != null) 
			el.addElement("ShortName").addText(str);
		if ((str=c.getFiledFormNumber()) != null) 
			el.addElement("FiledFormNumber").addText(str);

		int size = c.getExtensions().size();
		for (int idx = 0; idx < size; ++idx) {
			((org.dom4j.Branch) el).add(buildExtension(c.getExtension(idx)));
		}
		if ((str=Conversion.buildDataRep(c.getDataRep())) != null) el.addAttribute("DataRep", str);
		if ((str=c.getID()) != null) el.addAttribute("id", str);
		return el;
	}

	/**
	 * Writes one InvestPortfolio of an InvestProduct: key, full name, CusipNum, symbol and product
	 * code, asset class and currency, dividend, growth, price and investment rates, rate type,
	 * guaranteed rates and end date, unit price and its date, and compounding and loading codes.
	 * Translations and Extensions follow. buildInvestProduct writes many of the same fields, plus
	 * UnitValueBuyRate and a PartyID attribute.
	 */
	static Element buildInvestPortfolio(InvestPortfolio i) throws OLifEException {
		Element el = docFactory.createElement("InvestPortfolio");
		String str;
		if ((str=i.getInvestPortfolioKey()) != null) 
			el.addElement("InvestPortfolioKey").addText(str);
		if ((str=i.getFullName()) != null) 
			el.addElement("FullName").addText(str);
		if ((str=i.getCusipNum()) != null) 
			el.addElement("CusipNum").addText(str);
		if ((str=i.getProductSymbol()) != null) 
			el.addElement("ProductSymbol").addText(str);
		if ((str=i.getProductCode()) != null) 
			el.addElement("ProductCode").addText(str);
		Conversion.buildLookup(el, "AssetClass", i.getAssetClass(), TypeCode.getAssetClasses());
		Conversion.buildLookup(el, "CurrencyTypeCode", i.getCurrencyTypeCode(), TypeCode.getCurrencyTypeCodes());
		if ((str=Conversion.buildDouble(i.getAnnualDividend())) != null) 
			el.addElement("AnnualDividend").addText(str);
		if ((str=Conversion.buildDouble(i.getGrowthRate())) != null) 
			el.addElement("GrowthRate").addText(str);
		if ((str=Conversion.buildDouble(i.getPriceFactor())) != null) 
			el.addElement("PriceFactor").addText(str);
		if ((str=Conversion.buildDouble(i.getInvestmentRate())) != null) 
			el.addElement("InvestmentRate").addText(str);
		// RateType is a lookup placed between the investment rate and the guaranteed rates; the
		// rates themselves are plain doubles.
		Conversion.buildLookup(el, "RateType", i.getRateType(), TypeCode.getRateTypes());
		if ((str=Conversion.buildDouble(i.getGuarLifetimeRate())) != null) 
			el.addElement("GuarLifetimeRate").addText(str);
		if ((str=Conversion.buildDouble(i.getGuarInvestmentRate())) != null) 
			el.addElement("GuarInvestmentRate").addText(str);
		if ((str=Conversion.buildDate(i.getGuarEndDate())) != null) 
			el.addElement("GuarEndDate").addText(str);
		if ((str=Conversion.buildDouble(i.getUnitPrice())) != null) 
			el.addElement("UnitPrice").addText(str);
		if ((str=Conversion.buildDate(i.getUnitPriceAsOfDate())) != null) 
			el.addElement("UnitPriceAsOfDate").addText(str);
		Conversion.buildLookup(el, "CompoundMode", i.getCompoundMode(), TypeCode.getCompoundModes());
		Conversion.buildLookup(el, "LoadingType", i.getLoadingType(), TypeCode.getLoadingTypes());

		int size = i.getInvestPortfolioXLats().size();
		for (int idx = 0; idx < size; ++idx) {
			((org.dom4j.Branch) el).add(buildInvestPortfolioXLat(i.getInvestPortfolioXLat(idx)));
		}
		int size1 = i.getExtensions().size();
		for (int idx = 0; idx < size1; ++idx) {
			((org.dom4j.Branch) el).add(buildExtension(i.getExtension(idx)));
		}
		if ((str=Conversion.buildDataRep(i.getDataRep())) != null) el.addAttribute("DataRep", str);
		if ((str=i.getID()) != null) el.addAttribute("id", str);
		return el;
	}

	/**
	 * Writes one InvestProductInfo of a PolicyProduct: key, product and carrier codes, full name,
	 * InvestProductInfoXLat translations and Extensions. ProductID goes out as an attribute ahead
	 * of DataRep and id.
	 */
	static Element buildInvestProductInfo(InvestProductInfo i) throws OLifEException {
		Element el = docFactory.createElement("InvestProductInfo");
		String str;
		if ((str=i.getInvestProductInfoKey()) != null) 
			el.addElement("InvestProductInfoKey").addText(str);
		if ((str=i.getProductCode()) != null) 
			el.addElement("ProductCode").addText(str);
		if ((str=i.getCarrierCode()) != null) 
			el.addElement("CarrierCode").addText(str);
		if ((str=i.getFullName()) != null) 
			el.addElement("FullName").addText(str);

		int size = i.getInvestProductInfoXLats().size();
		for (int idx = 0; idx < size; ++idx) {
			((org.dom4j.Branch) el).add(buildInvestProductInfoXLat(i.getInvestProductInfoXLat(idx)));
		}
		int size1 = i.getExtensions().size();
		for (int idx = 0; idx < size1; ++idx) {
			((org.dom4j.Branch) el).add(buildExtension(i.getExtension(idx)));
		}
		if ((str=i.getProductID()) != null) el.addAttribute("ProductID", str);
		if ((str=Conversion.buildDataRep(i.getDataRep())) != null) el.addAttribute("DataRep", str);
		if ((str=i.getID()) != null) el.addAttribute("id", str);
		return el;
	}

	/**
	 * Writes one Department of an Employment: name, integer level and WorkLocationInd, then
	 * Extensions. It writes no attributes, so a Department element has neither DataRep nor id.
	 */
	static Element buildDepartment(Department d) throws OLifEException {
		Element el = docFactory.createElement("Department");
		String str;
		if ((str=d.getDepartmentName()) != null) 
			el.addElement("DepartmentName").addText(str);
		if ((str=Conversion.buildInt(d.getDepartmentLevel())) != null) 
			el.addElement("DepartmentLevel").addText(str);
		Conversion.buildBoolean(el, "WorkLocationInd", d.getWorkLocationInd());

		int size = d.getExtensions().size();
		for (int idx = 0; idx < size; ++idx) {
			((org.dom4j.Branch) el).add(buildExtension(d.getExtension(idx)));
		}
		return el;
	}

	/**
	 * Writes one FinancialStatement of the OLifE root: key, type, reference id, statement,
	 * transmission, start and end dates and carrier code. Then come an optional
	 * CommissionStatement, an optional BillingStatement and Extensions, with CarrierPartyID,
	 * DataRep and id as attributes.
	 */
	static Element buildFinancialStatement(FinancialStatement f) throws OLifEException {
		Element el = docFactory.createElement("FinancialStatement");
		String str;
		if ((str=f.getFinancialStatementKey()) != null) 
			el.addElement("FinancialStatementKey").addText(str);
		Conversion.buildLookup(el, "StatementType", f.getStatementType(), TypeCode.getStatementTypes());
		if ((str=f.getStatementRefID()) != null) 
			el.addElement("StatementRefID").addText(str);
		if ((str=Conversion.buildDate(f.getStatementDate())) != null) 
			el.addElement("StatementDate").addText(str);
		if ((str=Conversion.buildDate(f.getTransmissionDate())) != null) 
			el.addElement("TransmissionDate").addText(str);
		if ((str=Conversion.buildDate(f.getStartDate())) != null) 
			el.addElement("StartDate").addText(str);
		if ((str=Conversion.buildDate(f.getEndDate())) != null) 
			el.addElement("EndDate").addText(str);
		if ((str=f.getCarrierCode()) != null) 
			el.addElement("CarrierCode").addText(str);
		// Each statement is tested separately, so both may appear; when they do,
		// CommissionStatement is written first.
		if (f.getCommissionStatement() != null)
			((org.dom4j.Branch) el).add(buildCommissionStatement(f.getCommissionStatement()));
		if (f.getBillingStatement() != null)
			((org.dom4j.Branch) el).add(buildBillingStatement(f.getBillingStatement()));

		int size = f.getExtensions().size();
		for (int idx = 0; idx < size; ++idx) {
			((org.dom4j.Branch) el).add(buildExtension(f.getExtension(idx)));
		}
		if ((str=f.getCarrierPartyID()) != null) el.addAttribute("CarrierPartyID", str);
		if ((str=Conversion.buildDataRep(f.getDataRep())) != null) el.addAttribute("DataRep", str);
		if ((str=f.getID()) != null) el.addAttribute("id", str);
		return el;
	}

    /**
     * Writes one PolicyProduct of the OLifE root: names and codes, type, form, line of business,
     * flags, currency, CusipNum, rates, nation and jurisdiction with the optional JurisdictionCC,
     * LoanIntMethodCC and QualifiedPlanCC groups, design integers, sale dates, payment modes and
     * an optional ScheduledPaymentCC. The LifeProduct, InvestProductInfo, PolicyProductInfo,
     * PolicyProductXLat and Extension lists follow, with PartyID, DataRep and id as attributes.
     */
    static Element buildPolicyProduct(PolicyProduct p) throws OLifEException {
        Element el = docFactory.createElement("PolicyProduct");
        String str = null;
        if ((str = p.getPolicyProductKey()) != null) {
            el.addElement("PolicyProductKey").addText(str);
        }
        if ((str = p.getCarrierCode()) != null) {
            el.addElement("CarrierCode").addText(str);
        }
        if ((str = p.getCarrierName()) != null) {
            el.addElement("CarrierName").addText(str);
        }
        if ((str = p.getPlanName()) != null) {
            el.addElement("PlanName").addText(str);
        }
        if ((str = p.getProductCode()) != null) {
            el.addElement("ProductCode").addText(str);
        }
        if ((str = p.getShortName()) != null) {
            el.addElement("ShortName").addText(str);
        }
        Conversion.buildLookup(el, "PolicyProductTypeCode",
                p.getPolicyProductTypeCode(),
                TypeCode.getPolicyProductTypeCodes());
        Conversion.buildLookup(el, "PolicyProductForm",
                p.getPolicyProductForm(),
                TypeCode.getPolicyProductForms());
        Conversion.buildLookup(el, "LineOfBusiness",
                p.getLineOfBusiness(),
                TypeCode.getLineOfBusinesses());
        // These three product-level flags are booleans; the same ParticipatingInd tag is also
        // written by buildCoverageProduct.
        Conversion.buildBoolean(el, "ParticipatingInd", p.getParticipatingInd());
        Conversion.buildBoolean(el, "PortabilityInd", p.getPortabilityInd());
        Conversion.buildBoolean(el, "ConvertToPrivateInd", p.getConvertToPrivateInd());
        Conversion.buildLookup(el, "CurrencyTypeCode",
                p.getCurrencyTypeCode(),
                TypeCode.getCurrencyTypeCodes());
        if ((str = p.getCusipNum()) != null) {
            el.addElement("CusipNum").addText(str);
        }
        if ((str = Conversion.buildDouble(p.getDivAccumRate())) != null) {
            el.addElement("DivAccumRate").addText(str);
        }
        if ((str = Conversion.buildDouble(p.getGuarIntRate())) != null) {
            el.addElement("GuarIntRate").addText(str);
        }
        Conversion.buildLookup(el, "IssueNation",
                p.getIssueNation(),
                TypeCode.getIssueNations());
        // The single Jurisdiction lookup and the JurisdictionCC collection right after it are
        // separate values, and both are written when set.
        Conversion.buildLookup(el, "Jurisdiction",
                p.getJurisdiction(),
                TypeCode.getJurisdictions());
        if (p.getJurisdictionCC() != null) {
            el.add(buildJurisdictionCC(p.getJurisdictionCC()));
        }
        if (p.getLoanIntMethodCC() != null) {
            el.add(buildLoanIntMethodCC(p.getLoanIntMethodCC()));
        }
        if (p.getQualifiedPlanCC() != null) {
            el.add(buildQualifiedPlanCC(p.getQualifiedPlanCC()));
        }
        // IllustrationScope, AgeCalculationType, PayToAge, PayToYear and FixedPremiumDesign all go
        // through buildInt rather than buildLookup.
        if ((str = Conversion.buildInt(p.getIllustrationScope())) != null) {
            el.addElement("IllustrationScope").addText(str);
        }
        if ((str = Conversion.buildDate(p.getSaleEffectiveDate())) != null) {
            el.addElement("SaleEffectiveDate").addText(str);
        }
        if ((str = Conversion.buildDate(p.getSaleExpirationDate())) != null) {
            el.addElement("SaleExpirationDate").addText(str);
        }
        if ((str = Conversion.buildInt(p.getAgeCalculationType())) != null) {
            el.addElement("AgeCalculationType").addText(str);
        }
        if ((str = Conversion.buildInt(p.getPayToAge())) != null) {
            el.addElement("PayToAge").addText(str);
        }
        if ((str = Conversion.buildInt(p.getPayToYear())) != null) {
            el.addElement("PayToYear").addText(str);
        }
        if ((str = Conversion.buildInt(p.getFixedPremiumDesign())) != null) {
            el.addElement("FixedPremiumDesign").addText(str);
        }
        // Each list's count is read into a named local once, and the builders are called in list
        // order.
        int nPaymentModeMethProducts = p.getPaymentModeMethProducts().size();
        for (int i = 0; i < nPaymentModeMethProducts; ++i) {
            el.add(buildPaymentModeMethProduct(p.getPaymentModeMethProduct(i)));
        }
        if (p.getScheduledPaymentCC() != null) {
            el.add(buildScheduledPaymentCC(p.getScheduledPaymentCC()));
        }
        if ((str = p.getFiledFormNumber()) != null) {
            el.addElement("FiledFormNumber").addText(str);
        }
        // Each LifeProduct writes its CoverageProducts, which write their option products and
        // classes, so this loop can build a deep subtree.
        int nLifeProducts = p.getLifeProducts().size();
        for (int i = 0; i < nLifeProducts; ++i) {
            el.add(buildLifeProduct(p.getLifeProduct(i)));
        }
        int nInvestProductInfos = p.getInvestProductInfos().size();
        for (int i = 0; i < nInvestProductInfos; ++i) {
            el.add(buildInvestProductInfo(p.getInvestProductInfo(i)));
        }
        int nPolicyProductInfos = p.getPolicyProductInfos().size();
        for (int i = 0; i < nPolicyProductInfos; ++i) {
            el.add(buildPolicyProductInfo(p.getPolicyProductInfo(i)));
        }
        int nPolicyProductXLats = p.getPolicyProductXLats().size();
        for (int i = 0; i < nPolicyProductXLats; ++i) {
            el.add(buildPolicyProductXLat(p.getPolicyProductXLat(i)));
        }
        int nExtensions = p.getExtensions().size();
        for (int i = 0; i < nExtensions; ++i) {
            el.add(buildExtension(p.getExtension(i)));
        }
        // PartyID is only a string reference; no Party is built from it here.
        if ((str = p.getPartyID()) != null) {
            el.addAttribute("PartyID", str);
        }
        if ((str = Conversion.buildDataRep(p.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        if ((str = p.getID()) != null) {
            el.addAttribute("id", str);
        }
        return el;
    }

    /**
     * Writes the Organization detail of a Party: key, OrgForm and TrustType, irrevocable flag,
     * AbbrName, NatureCategory, establishment date, owner count, DBA, OrgCode and its function and
     * DUNSNumber, then Extensions, DataRep and id.
     */
    static Element buildOrganization(Organization o) throws OLifEException {
        Element el = docFactory.createElement("Organization");
        String str = null;
        if ((str = o.getOrganizationKey()) != null) {
            el.addElement("OrganizationKey").addText(str);
        }
        Conversion.buildLookup(el, "OrgForm",
                o.getOrgForm(),
                TypeCode.getOrgForms());
        Conversion.buildLookup(el, "TrustType",
                o.getTrustType(),
                TypeCode.getTrustTypes());
        Conversion.buildBoolean(el, "IrrevokableInd", o.getIrrevokableInd());
        if ((str = o.getAbbrName()) != null) {
            el.addElement("AbbrName").addText(str);
        }
        Conversion.buildLookup(el, "NatureCategory",
                o.getNatureCategory(),
                TypeCode.getNatureCategories());
        if ((str = Conversion.buildDate(o.getEstabDate())) != null) {
            el.addElement("EstabDate").addText(str);
        }
        if ((str = Conversion.buildInt(o.getNumOwners())) != null) {
            el.addElement("NumOwners").addText(str);
        }
        // This DBA belongs to the organization itself; translated DBA names are written separately
        // by buildPartyXLat under the Party.
        if ((str = o.getDBA()) != null) {
            el.addElement("DBA").addText(str);
        }
        if ((str = o.getOrgCode()) != null) {
            el.addElement("OrgCode").addText(str);
        }
        Conversion.buildLookup(el, "OrgCodeFunction",
                o.getOrgCodeFunction(),
                TypeCode.getOrgCodeFunctions());
        if ((str = o.getDUNSNumber()) != null) {
            el.addElement("DUNSNumber").addText(str);
        }
        int nExtensions = o.getExtensions().size();
        for (int i = 0; i < nExtensions; ++i) {
            el.add(buildExtension(o.getExtension(i)));
        }
        if ((str = Conversion.buildDataRep(o.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        if ((str = o.getID()) != null) {
            el.addAttribute("id", str);
        }
        return el;
    }

    /**
     * Writes one MedicalTreatment of a MedicalCondition: key, type, start and last-seen dates,
     * completion flag, frequency mode, integer amount, medication text, complications flag,
     * patient id, examinee text and integer duration, then Extensions. The facility and physician
     * are linked by the TreatmentFacilityPartyID and TreatmentPhysicianPartyID attributes.
     */
    static Element buildMedicalTreatment(MedicalTreatment m) throws OLifEException {
        Element el = docFactory.createElement("MedicalTreatment");
        String str = null;
        if ((str = m.getMedicalTreatmentKey()) != null) {
            el.addElement("MedicalTreatmentKey").addText(str);
        }
        Conversion.buildLookup(el, "TreatmentType",
                m.getTreatmentType(),
                TypeCode.getTreatmentTypes());
        if ((str = Conversion.buildDate(m.getTreatmentStartDate())) != null) {
            el.addElement("TreatmentStartDate").addText(str);
        }
        if ((str = Conversion.buildDate(m.getDateLastSeen())) != null) {
            el.addElement("DateLastSeen").addText(str);
        }
        Conversion.buildBoolean(el, "TreatmentCompletionInd", m.getTreatmentCompletionInd());
        Conversion.buildLookup(el, "TreatmentFrequencyMode",
                m.getTreatmentFrequencyMode(),
                TypeCode.getTreatmentFrequencyModes());
        if ((str = Conversion.buildInt(m.getTreatmentAmt())) != null) {
            el.addElement("TreatmentAmt").addText(str);
        }
        if ((str = m.getMedication()) != null) {
            el.addElement("Medication").addText(str);
        }
        Conversion.buildBoolean(el, "ComplicationsInd", m.getComplicationsInd());
        // PatientID is a child element with text, not an attribute, while the party references at
        // the end are attributes.
        if ((str = m.getPatientID()) != null) {
            el.addElement("PatientID").addText(str);
        }
        if ((str = m.getExamineeDesc()) != null) {
            el.addElement("ExamineeDesc").addText(str);
        }
        if ((str = Conversion.buildInt(m.getTreatmentDuration())) != null) {
            el.addElement("TreatmentDuration").addText(str);
        }
        int nExtensions = m.getExtensions().size();
        for (int i = 0; i < nExtensions; ++i) {
            el.add(buildExtension(m.getExtension(i)));
        }
        if ((str = m.getTreatmentFacilityPartyID()) != null) {
            el.addAttribute("TreatmentFacilityPartyID", str);
        }
        if ((str = m.getTreatmentPhysicianPartyID()) != null) {
            el.addAttribute("TreatmentPhysicianPartyID", str);
        }
        if ((str = Conversion.buildDataRep(m.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        if ((str = m.getID()) != null) {
            el.addAttribute("id", str);
        }
        return el;
    }

    /**
     * Writes one LifeStyleActivity of a Risk: type and frequency, dates, activity counts, club,
     * accident and instruction data and four flags. Then come up to one each of the aviation,
     * racing, underwater diving, climbing, air sports and foreign travel blocks, followed by
     * KeyedValues and Extensions. Each block is written when its getter is non-null, so any
     * combination can appear, in the fixed order of the code.
     */
    static Element buildLifeStyleActivity(LifeStyleActivity l) throws OLifEException {
        Element el = docFactory.createElement("LifeStyleActivity");
        String str = null;
        if ((str = l.getLifeStyleActivityKey()) != null) {
            el.addElement("LifeStyleActivityKey").addText(str);
        }
        Conversion.buildLookup(el, "LifeStyleActivityType",
                l.getLifeStyleActivityType(),
                TypeCode.getLifeStyleActivityTypes());
        Conversion.buildLookup(el, "ActivityFrequencyMode",
                l.getActivityFrequencyMode(),
                TypeCode.getActivityFrequencyModes());
        // ActivityFrequency is an integer count paired with the ActivityFrequencyMode lookup
        // before it.
        if ((str = Conversion.buildInt(l.getActivityFrequency())) != null) {
            el.addElement("ActivityFrequency").addText(str);
        }
        if ((str = Conversion.buildDate(l.getStartDate())) != null) {
            el.addElement("StartDate").addText(str);
        }
        if ((str = Conversion.buildDate(l.getEndDate())) != null) {
            el.addElement("EndDate").addText(str);
        }
        // The total, last-year and next-year counts are independent integers, and nothing checks
        // that they agree.
        if ((str = Conversion.buildInt(l.getActivityCountTotal())) != null) {
            el.addElement("ActivityCountTotal").addText(str);
        }
        if ((str = Conversion.buildInt(l.getActivityCountLastYear())) != null) {
            el.addElement("ActivityCountLastYear").addText(str);
        }
        if ((str = Conversion.buildInt(l.getActivityCountNextYear())) != null) {
            el.addElement("ActivityCountNextYear").addText(str);
        }
        if ((str = Conversion.buildInt(l.getClubActivityCount())) != null) {
            el.addElement("ClubActivityCount").addText(str);
        }
        if ((str = l.getClubName()) != null) {
            el.addElement("ClubName").addText(str);
        }
        if ((str = Conversion.buildDate(l.getLastActivityDate())) != null) {
            el.addElement("LastActivityDate").addText(str);
        }
        if ((str = Conversion.buildDate(l.getLastAccidentDate())) != null) {
            el.addElement("LastAccidentDate").addText(str);
        }
        if ((str = l.getAccidentDetails()) != null) {
            el.addElement("AccidentDetails").addText(str);
        }
        Conversion.buildBoolean(el, "AtFaultInd", l.getAtFaultInd());
        if ((str = Conversion.buildInt(l.getHoursOfInstruction())) != null) {
            el.addElement("HoursOfInstruction").addText(str);
        }
        Conversion.buildBoolean(el, "LicenseInd", l.getLicenseInd());
        Conversion.buildBoolean(el, "ProfessionalInd", l.getProfessionalInd());
        Conversion.buildBoolean(el, "OutsideResidentCountryInd", l.getOutsideResidentCountryInd());
        // The experience checks are independent, so an activity with both aviation and racing data
        // writes both, aviation first.
        if (l.getAviationExp() != null) {
            el.add(buildAviationExp(l.getAviationExp()));
        }
        if (l.getRacingExp() != null) {
            el.add(buildRacingExp(l.getRacingExp()));
        }
        if (l.getUnderwaterDivingExp() != null) {
            el.add(buildUnderwaterDivingExp(l.getUnderwaterDivingExp()));
        }
        if (l.getClimbingExp() != null) {
            el.add(buildClimbingExp(l.getClimbingExp()));
        }
        if (l.getAirSportsExp() != null) {
            el.add(buildAirSportsExp(l.getAirSportsExp()));
        }
        if (l.getForeignTravel() != null) {
            el.add(buildForeignTravel(l.getForeignTravel()));
        }
        int nKeyedValues = l.getKeyedValues().size();
        for (int i = 0; i < nKeyedValues; ++i) {
            el.add(buildKeyedValue(l.getKeyedValue(i)));
        }
        int nExtensions = l.getExtensions().size();
        for (int i = 0; i < nExtensions; ++i) {
            el.add(buildExtension(l.getExtension(i)));
        }
        if ((str = Conversion.buildDataRep(l.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        if ((str = l.getID()) != null) {
            el.addAttribute("id", str);
        }
        return el;
    }

    /**
     * Writes one Arrangement of a Holding: key, ReferenceNo, mode and type, next activity, start,
     * end and restart dates, withholding option and calculation method, override percent, payment
     * form, and commission and variance rates. Then come an optional ArrSource, the ArrDestination
     * list and Extensions. The code allows at most one source and any number of destinations.
     */
    static Element buildArrangement(Arrangement a) throws OLifEException {
        Element el = docFactory.createElement("Arrangement");
        String str = null;
        if ((str = a.getArrangementKey()) != null) {
            el.addElement("ArrangementKey").addText(str);
        }
        if ((str = a.getReferenceNo()) != null) {
            el.addElement("ReferenceNo").addText(str);
        }
        Conversion.buildLookup(el, "ArrMode",
                a.getArrMode(),
                TypeCode.getArrModes());
        Conversion.buildLookup(el, "ArrType",
                a.getArrType(),
                TypeCode.getArrTypes());
        if ((str = Conversion.buildDate(a.getNextActivityDate())) != null) {
            el.addElement("NextActivityDate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getStartDate())) != null) {
            el.addElement("StartDate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getEndDate())) != null) {
            el.addElement("EndDate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getRestartDate())) != null) {
            el.addElement("RestartDate").addText(str);
        }
        // WithholdingOption is an integer, while FedWithholdingCalcMethod next to it is a coded
        // lookup.
        if ((str = Conversion.buildInt(a.getWithholdingOption())) != null) {
            el.addElement("WithholdingOption").addText(str);
        }
        Conversion.buildLookup(el, "FedWithholdingCalcMethod",
                a.getFedWithholdingCalcMethod(),
                TypeCode.getFedWithholdingCalcMethods());
        if ((str = Conversion.buildDouble(a.getFedWithholdingOverridePct())) != null) {
            el.addElement("FedWithholdingOverridePct").addText(str);
        }
        Conversion.buildLookup(el, "PaymentForm",
                a.getPaymentForm(),
                TypeCode.getPaymentForms());
        if ((str = Conversion.buildDouble(a.getCommissionRate())) != null) {
            el.addElement("CommissionRate").addText(str);
        }
        if ((str = Conversion.buildDouble(a.getVariancePercent())) != null) {
            el.addElement("VariancePercent").addText(str);
        }
        // When present, ArrSource is written before the destinations, which follow in list order.
        if (a.getArrSource() != null) {
            el.add(buildArrSource(a.getArrSource()));
        }
        int nArrDestinations = a.getArrDestinations().size();
        for (int i = 0; i < nArrDestinations; ++i) {
            el.add(buildArrDestination(a.getArrDestination(i)));
        }
        int nExtensions = a.getExtensions().size();
        for (int i = 0; i < nExtensions; ++i) {
            el.add(buildExtension(a.getExtension(i)));
        }
        if ((str = Conversion.buildDataRep(a.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        if ((str = a.getID()) != null) {
            el.addAttribute("id", str);
        }
        return el;
    }

    /**
     * Writes the RacingExp block of a LifeStyleActivity: last race place and date, integer speed
     * and distance figures, track and surface types, five flags, CompetitionDetail entries and
     * Extensions. DataRep is its only attribute.
     */
    static Element buildRacingExp(RacingExp r) throws OLifEException {
        Element el = docFactory.createElement("RacingExp");
        String str = null;
        if ((str = r.getLastRaceLocation()) != null) {
            el.addElement("LastRaceLocation").addText(str);
        }
        if ((str = Conversion.buildDate(r.getLastRaceDate())) != null) {
            el.addElement("LastRaceDate").addText(str);
        }
        if ((str = Conversion.buildInt(r.getSpeedMax())) != null) {
            el.addElement("SpeedMax").addText(str);
        }
        if ((str = Conversion.buildInt(r.getSpeedAvg())) != null) {
            el.addElement("SpeedAvg").addText(str);
        }
        if ((str = Conversion.buildInt(r.getDistanceMax())) != null) {
            el.addElement("DistanceMax").addText(str);
        }
        if ((str = Conversion.buildInt(r.getDistanceAvg())) != null) {
            el.addElement("DistanceAvg").addText(str);
        }
        if ((str = Conversion.buildInt(r.getDistanceLastRace())) != null) {
            el.addElement("DistanceLastRace").addText(str);
        }
        Conversion.buildLookup(el, "RaceTrackType",
                r.getRaceTrackType(),
                TypeCode.getRaceTrackTypes());
        Conversion.buildLookup(el, "SurfaceType",
                r.getSurfaceType(),
                TypeCode.getSurfaceTypes());
        Conversion.buildBoolean(el, "CompetitionLicenseInd", r.getCompetitionLicenseInd());
        Conversion.buildBoolean(el, "DriverSchoolInd", r.getDriverSchoolInd());
        Conversion.buildBoolean(el, "StuntDrivingInd", r.getStuntDrivingInd());
        Conversion.buildBoolean(el, "CompetitionLocationInd", r.getCompetitionLocationInd());
        Conversion.buildBoolean(el, "ProfessionalInd", r.getProfessionalInd());
        // CompetitionDetail entries use the same builder as AirSportsExp, so racing and air-sport
        // competitions share one shape.
        int nCompetitionDetails = r.getCompetitionDetails().size();
        for (int i = 0; i < nCompetitionDetails; ++i) {
            el.add(buildCompetitionDetail(r.getCompetitionDetail(i)));
        }
        int nExtensions = r.getExtensions().size();
        for (int i = 0; i < nExtensions; ++i) {
            el.add(buildExtension(r.getExtension(i)));
        }
        if ((str = Conversion.buildDataRep(r.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        return el;
    }

    /**
     * Writes one Participant for a DisabilityHealth, Payout or SubAccount: key, name, role,
     * IssueAge, IssueGender, SmokerStat, occupation and OccupClass, underwriting class,
     * beneficiary shares and codes, ASCOCode and Extensions. buildLifeParticipant writes an
     * overlapping field set under its own tags for coverages.
     */
    static Element buildParticipant(Participant p) throws OLifEException {
        Element el = docFactory.createElement("Participant");
        String val = null;

        if ((val = p.getParticipantKey()) != null) el.addElement("ParticipantKey").addText(val);

        if ((val = p.getParticipantName()) != null) el.addElement("ParticipantName").addText(val);

        Conversion.buildLookup(el, "ParticipantRoleCode", p.getParticipantRoleCode(), TypeCode.getParticipantRoleCodes());

        if ((val = Conversion.buildInt(p.getIssueAge())) != null) el.addElement("IssueAge").addText(val);

        Conversion.buildLookup(el, "IssueGender", p.getIssueGender(), TypeCode.getIssueGenders());

        Conversion.buildLookup(el, "SmokerStat", p.getSmokerStat(), TypeCode.getSmokerStats());

        if ((val = p.getOccupation()) != null) el.addElement("Occupation").addText(val);

        Conversion.buildLookup(el, "OccupClass", p.getOccupClass(), TypeCode.getOccupClasses());

        Conversion.buildLookup(el, "UnderwritingClass", p.getUnderwritingClass(), TypeCode.getUnderwritingClasses());

        // The percent and amount distributions are separate optional doubles, and both are written
        // if both are set.
        if ((val = Conversion.buildDouble(p.getBeneficiaryPercentDistribution())) != null) el.addElement("BeneficiaryPercentDistribution").addText(val);

        if ((val = Conversion.buildDouble(p.getBeneficiaryAmountDistribution())) != null) el.addElement("BeneficiaryAmountDistribution").addText(val);

        Conversion.buildBoolean(el, "IrrevokableInd", p.getIrrevokableInd());

        Conversion.buildLookup(el, "BeneficiaryShareMethod", p.getBeneficiaryShareMethod(), TypeCode.getBeneficiaryShareMethods());

        if ((val = Conversion.buildInt(p.getBeneficiaryCommonDisasterPeriod())) != null) el.addElement("BeneficiaryCommonDisasterPeriod").addText(val);

        Conversion.buildLookup(el, "DistributionOption", p.getDistributionOption(), TypeCode.getDistributionOptions());

        Conversion.buildLookup(el, "BeneficiaryDesignation", p.getBeneficiaryDesignation(), TypeCode.getBeneficiaryDesignations());

        Conversion.buildLookup(el, "BeneficiaryRoleCode", p.getBeneficiaryRoleCode(), TypeCode.getBeneficiaryRoleCodes());

        Conversion.buildLookup(el, "BeneficiaryRoleCodeDesc", p.getBeneficiaryRoleCodeDesc(), TypeCode.getBeneficiaryRoleCodeDescs());

        if ((val = Conversion.buildInt(p.getASCOCode())) != null) el.addElement("ASCOCode").addText(val);

        int size = p.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(p.getExtension(i)));
        }

        // PartyID and MailingAddressID are written as attributes; the party and the address
        // themselves are not built here.
        if ((val = p.getPartyID()) != null) el.addAttribute("PartyID", val);

        if ((val = p.getMailingAddressID()) != null) el.addAttribute("MailingAddressID", val);

        if ((val = Conversion.buildDataRep(p.getDataRep())) != null) el.addAttribute("DataRep", val);

        if ((val = p.getID()) != null) el.addAttribute("id", val);



      return el;
    }


    /**
     * Writes one EMailAddress of a Party: key, EMailType, the address text under AddrLine, the
     * PrefEMailAddr, AttachmentInd and UndeliverableInd flags, and start and end dates, then
     * Extensions, DataRep and id.
     */
    static Element buildEMailAddress(EMailAddress e) throws OLifEException {
        Element el = docFactory.createElement("EMailAddress");
        String val = null;

        if ((val = e.getEMailAddressKey()) != null) el.addElement("EMailAddressKey").addText(val);

        Conversion.buildLookup(el, "EMailType", e.getEMailType(), TypeCode.getEMailTypes());

        // The address text is written exactly as given; nothing checks its form.
        if ((val = e.getAddrLine()) != null) el.addElement("AddrLine").addText(val);

        Conversion.buildBoolean(el, "PrefEMailAddr", e.getPrefEMailAddr());

        Conversion.buildBoolean(el, "AttachmentInd", e.getAttachmentInd());

        Conversion.buildBoolean(el, "UndeliverableInd", e.getUndeliverableInd());

        if ((val = Conversion.buildDate(e.getStartDate())) != null) el.addElement("StartDate").addText(val);

        if ((val = Conversion.buildDate(e.getEndDate())) != null) el.addElement("EndDate").addText(val);

        int size = e.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(e.getExtension(i)));
        }

        if ((val = Conversion.buildDataRep(e.getDataRep())) != null) el.addAttribute("DataRep", val);

        if ((val = e.getID()) != null) el.addAttribute("id", val);



      return el;
    }


    /**
     * Writes one PolicyProductInfo of a PolicyProduct: key, product and carrier codes and full
     * name, then Extensions, with PolicyProductID, DataRep and id as attributes. It matches
     * buildInvestProductInfo except that it has no translation list.
     */
    static Element buildPolicyProductInfo(PolicyProductInfo p) throws OLifEException {
        Element el = docFactory.createElement("PolicyProductInfo");
        String val = null;

        if ((val = p.getPolicyProductInfoKey()) != null) el.addElement("PolicyProductInfoKey").addText(val);

        if ((val = p.getProductCode()) != null) el.addElement("ProductCode").addText(val);

        if ((val = p.getCarrierCode()) != null) el.addElement("CarrierCode").addText(val);

        if ((val = p.getFullName()) != null) el.addElement("FullName").addText(val);

        int size = p.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(p.getExtension(i)));
        }

        if ((val = p.getPolicyProductID()) != null) el.addAttribute("PolicyProductID", val);

        if ((val = Conversion.buildDataRep(p.getDataRep())) != null) el.addAttribute("DataRep", val);

        if ((val = p.getID()) != null) el.addAttribute("id", val);



      return el;
    }


    /**
     * Writes one Criteria of the OLifE root: object type, property name, property value and
     * operation. It has no Extensions and no attributes, and the property value is written as text
     * whatever type the named property has.
     */
    static Element buildCriteria(Criteria c) throws OLifEException {
        Element el = docFactory.createElement("Criteria");
        String val = null;

        Conversion.buildLookup(el, "ObjectType", c.getObjectType(), TypeCode.getObjectTypes());

        if ((val = c.getPropertyName()) != null) el.addElement("PropertyName").addText(val);

        if ((val = c.getPropertyValue()) != null) el.addElement("PropertyValue").addText(val);

        Conversion.buildLookup(el, "Operation", c.getOperation(), TypeCode.getOperations());



      return el;
    }


    /**
     * Writes one Party of the OLifE root, the widest branch of the tree: type, key, names, GovtID
     * data, residence codes, EstNetWorth, currency, PrefComm, call times, reference id and tax
     * office. Then come optional Person and Organization, Addresses, Phones, Attachments, optional
     * Carrier, Client and Producer, email addresses, prior names, an optional Risk, employments,
     * KeyedValues, translations and Extensions.
     */
    static Element buildParty(Party p) throws OLifEException {
        Element el = docFactory.createElement("Party");
        String val = null;

        // PartyTypeCode is written before PartyKey, unlike most builders here, which start with
        // their key.
        Conversion.buildLookup(el, "PartyTypeCode", p.getPartyTypeCode(), TypeCode.getPartyTypeCodes());

        if ((val = p.getPartyKey()) != null) el.addElement("PartyKey").addText(val);

        if ((val = p.getFullName()) != null) el.addElement("FullName").addText(val);

        if ((val = p.getGovtID()) != null) el.addElement("GovtID").addText(val);

        Conversion.buildLookup(el, "GovtIDStat", p.getGovtIDStat(), TypeCode.getGovtIDStats());

        Conversion.buildLookup(el, "GovtIDTC", p.getGovtIDTC(), TypeCode.getGovtIDTCs());

        Conversion.buildLookup(el, "ResidenceState", p.getResidenceState(), TypeCode.getResidenceStates());

        Conversion.buildLookup(el, "ResidenceCountry", p.getResidenceCountry(), TypeCode.getResidenceCountries());

        if ((val = p.getResidenceCounty()) != null) el.addElement("ResidenceCounty").addText(val);

        if ((val = p.getResidenceZip()) != null) el.addElement("ResidenceZip").addText(val);

        if ((val = Conversion.buildDouble(p.getEstNetWorth())) != null) el.addElement("EstNetWorth").addText(val);

        Conversion.buildLookup(el, "CurrencyTypeCode", p.getCurrencyTypeCode(), TypeCode.getCurrencyTypeCodes());

        Conversion.buildLookup(el, "PrefComm", p.getPrefComm(), TypeCode.getPrefComms());

        // The best time to call is a pair of times, each built with Conversion.buildTime.
        if ((val = Conversion.buildTime(p.getBestTimeToCallFrom())) != null) el.addElement("BestTimeToCallFrom").addText(val);

        if ((val = Conversion.buildTime(p.getBestTimeToCallTo())) != null) el.addElement("BestTimeToCallTo").addText(val);

        if ((val = p.getIDReferenceNo()) != null) el.addElement("IDReferenceNo").addText(val);

        Conversion.buildLookup(el, "IDReferenceType", p.getIDReferenceType(), TypeCode.getIDReferenceTypes());

        if ((val = p.getTaxOffice()) != null) el.addElement("TaxOffice").addText(val);

        // Person and Organization are tested separately; if both are set, both are written, Person
        // first.
        if (p.getPerson() != null) el.add(buildPerson(p.getPerson()));

        if (p.getOrganization() != null) el.add(buildOrganization(p.getOrganization()));

        // One size variable serves every list below, and each list's size is read just before its
        // loop. For a Party with two Addresses and one Phone, the output has Address, Address,
        // Phone in that order.
        int size = p.getAddresses().size();
        for (int i = 0; i < size; i++) {
            el.add(buildAddress(p.getAddress(i)));
        }

        size = p.getPhones().size();
        for (int i = 0; i < size; i++) {
            el.add(buildPhone(p.getPhone(i)));
        }

        size = p.getAttachments().size();
        for (int i = 0; i < size; i++) {
            el.add(buildAttachment(p.getAttachment(i)));
        }

        // Carrier, Client and Producer are optional single children placed between the Attachments
        // and the email addresses.
        if (p.getCarrier() != null) el.add(buildCarrier(p.getCarrier()));

        if (p.getClient() != null) el.add(buildClient(p.getClient()));

        if (p.getProducer() != null) el.add(buildProducer(p.getProducer()));

        size = p.getEMailAddresses().size();
        for (int i = 0; i < size; i++) {
            el.add(buildEMailAddress(p.getEMailAddress(i)));
        }

        size = p.getPriorNames().size();
        for (int i = 0; i < size; i++) {
            el.add(buildPriorName(p.getPriorName(i)));
        }

        // Risk brings the largest nested subtree of a Party, with medical, lifestyle and
        // conviction records.
        if (p.getRisk() != null) el.add(buildRisk(p.getRisk()));

        size = p.getEmployments().size();
        for (int i = 0; i < size; i++) {
            el.add(buildEmployment(p.getEmployment(i)));
        }

        size = p.getKeyedValues().size();
        for (int i = 0; i < size; i++) {
            el.add(buildKeyedValue(p.getKeyedValue(i)));
        }

        size = p.getPartyXLats().size();
        for (int i = 0; i < size; i++) {
            el.add(buildPartyXLat(p.getPartyXLat(i)));
        }

        size = p.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(p.getExtension(i)));
        }

        if ((val = Conversion.buildDataRep(p.getDataRep())) != null) el.addAttribute("DataRep", val);

        if ((val = p.getID()) != null) el.addAttribute("id", val);



      return el;
    }


    /**
     * Writes one FormResponse of a FormInstance: key, question number as text, integer
     * ResponseCode and free ResponseText, then Attachments, AssociatedResponseData links and
     * Extensions, with DataRep and id attributes.
     */
    static Element buildFormResponse(FormResponse f) throws OLifEException {
        Element el = docFactory.createElement("FormResponse");
        String val = null;

        if ((val = f.getFormResponseKey()) != null) el.addElement("FormResponseKey").addText(val);

        if ((val = f.getQuestionNumber()) != null) el.addElement("QuestionNumber").addText(val);

        // ResponseCode goes through buildInt, as a plain integer rather than a lookup.
        if ((val = Conversion.buildInt(f.getResponseCode())) != null) el.addElement("ResponseCode").addText(val);

        if ((val = f.getResponseText()) != null) el.addElement("ResponseText").addText(val);

        int size = f.getAttachments().size();
        for (int i = 0; i < size; i++) {
            el.add(buildAttachment(f.getAttachment(i)));
        }

        size = f.getAssociatedResponseDatas().size();
        for (int i = 0; i < size; i++) {
            el.add(buildAssociatedResponseData(f.getAssociatedResponseData(i)));
        }

        size = f.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(f.getExtension(i)));
        }

        if ((val = Conversion.buildDataRep(f.getDataRep())) != null) el.addAttribute("DataRep", val);

        if ((val = f.getID()) != null) el.addAttribute("id", val);



      return el;
    }


    /**
     * Writes one translation of an InvestProduct: the Language lookup and FullName, then
     * Extensions, DataRep and id. InvestPortfolioXLat and InvestProductInfoXLat have the same
     * shape under their own tags.
     */
    static Element buildInvestProductXLat(InvestProductXLat i) throws OLifEException {
        Element el = docFactory.createElement("InvestProductXLat");
        String val = null;

        Conversion.buildLookup(el, "Language", i.getLanguage(), TypeCode.getLanguages());

        if ((val = i.getFullName()) != null) el.addElement("FullName").addText(val);

        int size = i.getExtensions().size();
        for (int j = 0; j < size; j++) {
            el.add(buildExtension(i.getExtension(j)));
        }

        if ((val = Conversion.buildDataRep(i.getDataRep())) != null) el.addAttribute("DataRep", val);

        if ((val = i.getID()) != null) el.addAttribute("id", val);



      return el;
    }


    /**
     * Writes one translation of an InvestPortfolio in the same shape as buildInvestProductXLat:
     * Language, FullName, Extensions, DataRep and id.
     */
    static Element buildInvestPortfolioXLat(InvestPortfolioXLat i) throws OLifEException {
        Element el = docFactory.createElement("InvestPortfolioXLat");
        String val = null;

        Conversion.buildLookup(el, "Language", i.getLanguage(), TypeCode.getLanguages());

        if ((val = i.getFullName()) != null) el.addElement("FullName").addText(val);

        int size = i.getExtensions().size();
        for (int j = 0; j < size; j++) {
            el.add(buildExtension(i.getExtension(j)));
        }

        if ((val = Conversion.buildDataRep(i.getDataRep())) != null) el.addAttribute("DataRep", val);

        if ((val = i.getID()) != null) el.addAttribute("id", val);



      return el;
    }


    /**
     * Writes one FormInstance of the OLifE root: key, form name, PrimaryFormInd, provider form
     * number and version, submit and completion dates, and image submission and input mode codes.
     * FormResponses, SignatureInfos, Attachments, KeyedValues and Extensions follow, with
     * ProviderPartyID, DataRep and id as attributes.
     */
    static Element buildFormInstance(FormInstance f) throws OLifEException {
        Element el = docFactory.createElement("FormInstance");
        String val = null;

        if ((val = f.getFormInstanceKey()) != null) el.addElement("FormInstanceKey").addText(val);

        if ((val = f.getFormName()) != null) el.addElement("FormName").addText(val);

        Conversion.buildBoolean(el, "PrimaryFormInd", f.getPrimaryFormInd());

        if ((val = f.getProviderFormNumber()) != null) el.addElement("ProviderFormNumber").addText(val);

        if ((val = f.getFormVersion()) != null) el.addElement("FormVersion").addText(val);

        if ((val = Conversion.buildDate(f.getSubmitDate())) != null) el.addElement("SubmitDate").addText(val);

        if ((val = Conversion.buildDate(f.getCompletionDate())) != null) el.addElement("CompletionDate").addText(val);

        Conversion.buildLookup(el, "ImageSubmissionType", f.getImageSubmissionType(), TypeCode.getImageSubmissionTypes());

        Conversion.buildLookup(el, "OriginalInputMode", f.getOriginalInputMode(), TypeCode.getOriginalInputModes());

        // Responses come before signatures, and both come before the instance-level attachments.
        int size = f.getFormResponses().size();
        for (int i = 0; i < size; i++) {
            el.add(buildFormResponse(f.getFormResponse(i)));
        }

        size = f.getSignatureInfos().size();
        for (int i = 0; i < size; i++) {
            el.add(buildSignatureInfo(f.getSignatureInfo(i)));
        }

        size = f.getAttachments().size();
        for (int i = 0; i < size; i++) {
            el.add(buildAttachment(f.getAttachment(i)));
        }

        size = f.getKeyedValues().size();
        for (int i = 0; i < size; i++) {
            el.add(buildKeyedValue(f.getKeyedValue(i)));
        }

        size = f.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(f.getExtension(i)));
        }

        if ((val = f.getProviderPartyID()) != null) el.addAttribute("ProviderPartyID", val);

        if ((val = Conversion.buildDataRep(f.getDataRep())) != null) el.addAttribute("DataRep", val);

        if ((val = f.getID()) != null) el.addAttribute("id", val);



      return el;
    }


    /**
     * Writes one FamilyIllness of a Risk: key, update date, RoleCodeDesc, name, onset age and
     * date, recovery flag and date, Diagnosis code, AgeAtDeath or AgeIfLiving with its as-of date,
     * and a diagnosis description, then Extensions, DataRep and id.
     */
    static Element buildFamilyIllness(FamilyIllness f) throws OLifEException {
        Element el = docFactory.createElement("FamilyIllness");
        String val = null;

        if ((val = f.getFamilyIllnessKey()) != null) el.addElement("FamilyIllnessKey").addText(val);

        if ((val = Conversion.buildDate(f.getDateLastUpdated())) != null) el.addElement("DateLastUpdated").addText(val);

        Conversion.buildLookup(el, "RoleCodeDesc", f.getRoleCodeDesc(), TypeCode.getRoleCodeDescs());

        if ((val = f.getFullName()) != null) el.addElement("FullName").addText(val);

        if ((val = Conversion.buildInt(f.getOnsetAge())) != null) el.addElement("OnsetAge").addText(val);

        if ((val = Conversion.buildDate(f.getDateOfOnset())) != null) el.addElement("DateOfOnset").addText(val);

        Conversion.buildBoolean(el, "RecoveryInd", f.getRecoveryInd());

        if ((val = Conversion.buildDate(f.getRecoveryDate())) != null) el.addElement("RecoveryDate").addText(val);

        Conversion.buildLookup(el, "Diagnosis", f.getDiagnosis(), TypeCode.getDiagnosises());

        if ((val = Conversion.buildInt(f.getAgeAtDeath())) != null) el.addElement("AgeAtDeath").addText(val);

        // AgeAtDeath and AgeIfLiving are separate optional integers; the code writes whichever are
        // set, and both if both are.
        if ((val = Conversion.buildInt(f.getAgeIfLiving())) != null) el.addElement("AgeIfLiving").addText(val);

        if ((val = Conversion.buildDate(f.getAgeAsOfDate())) != null) el.addElement("AgeAsOfDate").addText(val);

        if ((val = f.getDiagnosisDesc()) != null) el.addElement("DiagnosisDesc").addText(val);

        int size = f.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(f.getExtension(i)));
        }

        if ((val = Conversion.buildDataRep(f.getDataRep())) != null) el.addAttribute("DataRep", val);

        if ((val = f.getID()) != null) el.addAttribute("id", val);



      return el;
    }

/**
 * <p>Title: XMLifeWriter</p>
 * <p>Description: Class for serializing XMLife objects to DOM data structures.</p>
 */
  static Element buildCommissionStatement(CommissionStatement c) throws OLifEException
  {
    // Writes the CommissionStatement of a FinancialStatement: key, company producer id, payment
    // form, remittance, previous, net new and new balance amounts, and the adjustment, expense,
    // charge-back and earnings totals. CommissionDetail rows and Extensions follow. AgentPartyID
    // and DataRep are the only attributes.
    Element el = docFactory.createElement("CommissionStatement");
    String str;

    if ( (str = c.getCommissionStatementKey()) != null)
    {
      el.addElement("CommissionStatementKey").addText(str);
    }
    if ( (str = c.getCompanyProducerID()) != null)
    {
      el.addElement("CompanyProducerID").addText(str);
    }
    Conversion.buildLookup(el, "PaymentForm",
                           c.getPaymentForm(),
                           TypeCode.getPaymentForms());
    // The amounts are copied as stored. Nothing checks that the new balance equals the previous
    // balance plus the net new commission, so 100 and 50 with a new balance of 120 are written as
    // they are.
    if ( (str = Conversion.buildDouble(c.getRemittanceAmt())) != null)
    {
      el.addElement("RemittanceAmt").addText(str);
    }
    if ( (str = Conversion.buildDouble(c.getPreviousBalanceAmt())) != null)
    {
      el.addElement("PreviousBalanceAmt").addText(str);
    }
    if ( (str = Conversion.buildDouble(c.getNetNewCommissionAmt())) != null)
    {
      el.addElement("NetNewCommissionAmt").addText(str);
    }
    if ( (str = Conversion.buildDouble(c.getNewBalanceAmt())) != null)
    {
      el.addElement("NewBalanceAmt").addText(str);
    }
    if ( (str = Conversion.buildDouble(c.getTotalManualAdjustments())) != null)
    {
      el.addElement("TotalManualAdjustments").addText(str);
    }
    if ( (str = Conversion.buildDouble(c.getTotalExpenseRecovered())) != null)
    {
      el.addElement("TotalExpenseRecovered").addText(str);
    }
    if ( (str = Conversion.buildDouble(c.getTotalChargeBacks())) != null)
    {
      el.addElement("TotalChargeBacks").addText(str);
    }
    if ( (str = Conversion.buildDouble(c.getTotalEarningsATD())) != null)
    {
      el.addElement("TotalEarningsATD").addText(str);
    }
    // Details are written in list order after all the totals, and size is then reused for the
    // extensions.
    int size = c.getCommissionDetails().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildCommissionDetail(c.getCommissionDetail(idx)));
    }
    size = c.getExtensions().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildExtension(c.getExtension(idx)));
    }
    if ( (str = c.getAgentPartyID()) != null)
    {
      el.addAttribute("AgentPartyID", str);
    }
    if ( (str = Conversion.buildDataRep(c.getDataRep())) != null)
    {
      el.addAttribute("DataRep", str);
    }
    return el;
  }

  /**
   * Writes one AssociatedResponseData of a FormResponse: key, top-level and actual object type
   * codes, and Extensions. The objects themselves are named by the ActualObjectID and
   * TopLevelObjectID attributes, followed by DataRep and id.
   */
  static Element buildAssociatedResponseData(AssociatedResponseData a) throws OLifEException
  {
    Element el = docFactory.createElement("AssociatedResponseData");
    String str;

    if ( (str = a.getAssociatedResponseDataKey()) != null)
    {
      el.addElement("AssociatedResponseDataKey").addText(str);
    }
    Conversion.buildLookup(el, "TopLevelObjectType",
                           a.getTopLevelObjectType(),
                           TypeCode.getTopLevelObjectTypes());
    Conversion.buildLookup(el, "ActualObjectType",
                           a.getActualObjectType(),
                           TypeCode.getActualObjectTypes());
    int size = a.getExtensions().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildExtension(a.getExtension(idx)));
    }
    if ( (str = a.getActualObjectID()) != null)
    {
      el.addAttribute("ActualObjectID", str);
    }
    if ( (str = a.getTopLevelObjectID()) != null)
    {
      el.addAttribute("TopLevelObjectID", str);
    }
    if ( (str = Conversion.buildDataRep(a.getDataRep())) != null)
    {
      el.addAttribute("DataRep", str);
    }
    if ( (str = a.getID()) != null)
    {
      el.addAttribute("id", str);
    }
    return el;
  }

  /**
   * Writes one MedicalCondition of a Risk: key, update date, type and description, onset date,
   * status, last-seen date, recurrence and disability flags, integer time off and episode counts,
   * last episode and recovery dates, examinee text, weight change and treatment start.
   * MedicalTreatments, KeyedValues and Extensions follow, and PrimaryPhysicianID is an attribute.
   */
  static Element buildMedicalCondition(MedicalCondition m) throws OLifEException
  {
    Element el = docFactory.createElement("MedicalCondition");
    String str;

    if ( (str = m.getMedicalConditionKey()) != null)
    {
      el.addElement("MedicalConditionKey").addText(str);
    }
    if ( (str = Conversion.buildDate(m.getDateLastUpdated())) != null)
    {
      el.addElement("DateLastUpdated").addText(str);
    }
    Conversion.buildLookup(el, "ConditionType",
                           m.getConditionType(),
                           TypeCode.getConditionTypes());
    if ( (str = m.getConditionDescription()) != null)
    {
      el.addElement("ConditionDescription").addText(str);
    }
    if ( (str = Conversion.buildDate(m.getConditionOnsetDate())) != null)
    {
      el.addElement("ConditionOnsetDate").addText(str);
    }
    Conversion.buildLookup(el, "ConditionStatus",
                           m.getConditionStatus(),
                           TypeCode.getConditionStatuses());
    if ( (str = Conversion.buildDate(m.getDateLastSeen())) != null)
    {
      el.addElement("DateLastSeen").addText(str);
    }
    Conversion.buildBoolean(el, "RecurrencesInd",
                            m.getRecurrencesInd());
    Conversion.buildBoolean(el, "DisabilityInd",
                            m.getDisabilityInd());
    // TimeOffWork and the two episode counts are integers. The last-year count and the total are
    // independent, so a total smaller than the last-year count is written unchanged.
    if ( (str = Conversion.buildInt(m.getTimeOffWork())) != null)
    {
      el.addElement("TimeOffWork").addText(str);
    }
    if ( (str = Conversion.buildInt(m.getNumberEpisodesLastYear())) !=
        null)
    {
      el.addElement("NumberEpisodesLastYear").addText(str);
    }
    if ( (str = Conversion.buildInt(m.getNumberEpisodesTotal())) != null)
    {
      el.addElement("NumberEpisodesTotal").addText(str);
    }
    if ( (str = Conversion.buildDate(m.getLastEpisodeDate())) != null)
    {
      el.addElement("LastEpisodeDate").addText(str);
    }
    if ( (str = Conversion.buildDate(m.getRecoveryDate())) != null)
    {
      el.addElement("RecoveryDate").addText(str);
    }
    if ( (str = m.getExamineeDesc()) != null)
    {
      el.addElement("ExamineeDesc").addText(str);
    }
    if ( (str = Conversion.buildDouble(m.getWeightChange())) != null)
    {
      el.addElement("WeightChange").addText(str);
    }
    if ( (str = Conversion.buildDate(m.getTreatmentStartDate())) != null)
    {
      el.addElement("TreatmentStartDate").addText(str);
    }
    // Each treatment adds its own facility and physician attributes inside this condition.
    int size = m.getMedicalTreatments().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildMedicalTreatment(m.getMedicalTreatment(idx)));
    }
    size = m.getKeyedValues().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildKeyedValue(m.getKeyedValue(idx)));
    }
    size = m.getExtensions().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildExtension(m.getExtension(idx)));
    }
    if ( (str = m.getPrimaryPhysicianID()) != null)
    {
      el.addAttribute("PrimaryPhysicianID", str);
    }
    if ( (str = Conversion.buildDataRep(m.getDataRep())) != null)
    {
      el.addAttribute("DataRep", str);
    }
    if ( (str = m.getID()) != null)
    {
      el.addAttribute("id", str);
    }
    return el;
  }

  /**
   * Writes one Phone of a Party: key, type, country and area codes, dial number and extension,
   * PrefPhone and InvalidInd flags, start and end dates and recurring month-day bounds, then
   * Extensions, DataRep and id.
   */
  static Element buildPhone(Phone p) throws OLifEException
  {
    Element el = docFactory.createElement("Phone");
    String str;

    if ( (str = p.getPhoneKey()) != null)
    {
      el.addElement("PhoneKey").addText(str);
    }
    Conversion.buildLookup(el, "PhoneTypeCode",
                           p.getPhoneTypeCode(),
                           TypeCode.getPhoneTypeCodes());
    // Country code, area code, dial number and extension are strings, so leading zeros stay
    // exactly as stored.
    if ( (str = p.getCountryCode()) != null)
    {
      el.addElement("CountryCode").addText(str);
    }
    if ( (str = p.getAreaCode()) != null)
    {
      el.addElement("AreaCode").addText(str);
    }
    if ( (str = p.getDialNumber()) != null)
    {
      el.addElement("DialNumber").addText(str);
    }
    if ( (str = p.getExt()) != null)
    {
      el.addElement("Ext").addText(str);
    }
    Conversion.buildBoolean(el, "PrefPhone",
                            p.getPrefPhone());
    Conversion.buildBoolean(el, "InvalidInd",
                            p.getInvalidInd());
    if ( (str = Conversion.buildDate(p.getStartDate())) != null)
    {
      el.addElement("StartDate").addText(str);
    }
    if ( (str = Conversion.buildDate(p.getEndDate())) != null)
    {
      el.addElement("EndDate").addText(str);
    }
    // Month-day values go through Conversion.buildMonthDay. The recurring end is written before
    // the recurring start, and the output follows that order.
    if ( (str = Conversion.buildMonthDay(p.getRecurringEndMoDay())) !=
        null)
    {
      el.addElement("RecurringEndMoDay").addText(str);
    }
    if ( (str = Conversion.buildMonthDay(p.getRecurringStartMoDay())) !=
        null)
    {
      el.addElement("RecurringStartMoDay").addText(str);
    }
    int size = p.getExtensions().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildExtension(p.getExtension(idx)));
    }
    if ( (str = Conversion.buildDataRep(p.getDataRep())) != null)
    {
      el.addAttribute("DataRep", str);
    }
    if ( (str = p.getID()) != null)
    {
      el.addAttribute("id", str);
    }
    return el;
  }

  /**
   * Writes one translation of an InvestProductInfo: Language, FullName, Extensions, DataRep and
   * id, the same shape as the other investment translations.
   */
  static Element buildInvestProductInfoXLat(InvestProductInfoXLat i) throws
      OLifEException
  {
    Element el = docFactory.createElement("InvestProductInfoXLat");
    String str;

    Conversion.buildLookup(el, "Language",
                           i.getLanguage(),
                           TypeCode.getLanguages());
    if ( (str = i.getFullName()) != null)
    {
      el.addElement("FullName").addText(str);
    }
    int size = i.getExtensions().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildExtension(i.getExtension(idx)));
    }
    if ( (str = Conversion.buildDataRep(i.getDataRep())) != null)
    {
      el.addAttribute("DataRep", str);
    }
    if ( (str = i.getID()) != null)
    {
      el.addAttribute("id", str);
    }
    return el;
  }

  /**
   * Writes one SignatureInfo of a FormInstance: key and signature code, role, date and city, state
   * and country, submission type, at most one Attachment, KeyedValues and Extensions, with
   * SignaturePartyID, DataRep and id as attributes.
   */
  static Element buildSignatureInfo(SignatureInfo s) throws OLifEException
  {
    Element el = docFactory.createElement("SignatureInfo");
    String str;

    if ( (str = s.getSignatureInfoKey()) != null)
    {
      el.addElement("SignatureInfoKey").addText(str);
    }
    if ( (str = s.getSignatureCode()) != null)
    {
      el.addElement("SignatureCode").addText(str);
    }
    Conversion.buildLookup(el, "SignatureRoleCode",
                           s.getSignatureRoleCode(),
                           TypeCode.getSignatureRoleCodes());
    if ( (str = Conversion.buildDate(s.getSignatureDate())) != null)
    {
      el.addElement("SignatureDate").addText(str);
    }
    if ( (str = s.getSignatureCity()) != null)
    {
      el.addElement("SignatureCity").addText(str);
    }
    // State and country go through buildInt instead of buildLookup with a TypeCode table, so they
    // are written as bare integers.
    if ( (str = Conversion.buildInt(s.getSignatureState())) != null)
    {
      el.addElement("SignatureState").addText(str);
    }
    if ( (str = Conversion.buildInt(s.getSignatureCountry())) != null)
    {
      el.addElement("SignatureCountry").addText(str);
    }
    Conversion.buildLookup(el, "SubmissionType",
                           s.getSubmissionType(),
                           TypeCode.getSubmissionTypes());
    // A SignatureInfo holds a single optional Attachment, not a list as the other holders do.
    if (s.getAttachment() != null)
    {
      el.add(buildAttachment(s.getAttachment()));
    }
    int size = s.getKeyedValues().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildKeyedValue(s.getKeyedValue(idx)));
    }
    size = s.getExtensions().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildExtension(s.getExtension(idx)));
    }
    if ( (str = s.getSignaturePartyID()) != null)
    {
      el.addAttribute("SignaturePartyID", str);
    }
    if ( (str = Conversion.buildDataRep(s.getDataRep())) != null)
    {
      el.addAttribute("DataRep", str);
    }
    if ( (str = s.getID()) != null)
    {
      el.addAttribute("id", str);
    }
    return el;
  }

  /**
   * Writes one Claim of a Policy: HOClaimReferenceID, actual object type, loss report and loss
   * dates, claim status and payment date, then Extensions. ActualObjectID, ParticipantObjectID and
   * PartyID link it to other objects as attributes, followed by DataRep and id. There is no key
   * element, so the reference id comes first.
   */
  static Element buildClaim(Claim c) throws OLifEException
  {
    Element el = docFactory.createElement("Claim");
    String str;

    if ( (str = c.getHOClaimReferenceID()) != null)
    {
      el.addElement("HOClaimReferenceID").addText(str);
    }
    Conversion.buildLookup(el, "ActualObjectType",
                           c.getActualObjectType(),
                           TypeCode.getActualObjectTypes());
    if ( (str = Conversion.buildDate(c.getLossReportDate())) != null)
    {
      el.addElement("LossReportDate").addText(str);
    }
    if ( (str = Conversion.buildDate(c.getClaimDateOfLoss())) != null)
    {
      el.addElement("ClaimDateOfLoss").addText(str);
    }
    Conversion.buildLookup(el, "ClaimStatus",
                           c.getClaimStatus(),
                           TypeCode.getClaimStatuses());
    if ( (str = Conversion.buildDate(c.getClaimPaymentDate())) != null)
    {
      el.addElement("ClaimPaymentDate").addText(str);
    }
    int size = c.getExtensions().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildExtension(c.getExtension(idx)));
    }
    if ( (str = c.getActualObjectID()) != null)
    {
      el.addAttribute("ActualObjectID", str);
    }
    if ( (str = c.getParticipantObjectID()) != null)
    {
      el.addAttribute("ParticipantObjectID", str);
    }
    if ( (str = c.getPartyID()) != null)
    {
      el.addAttribute("PartyID", str);
    }
    if ( (str = Conversion.buildDataRep(c.getDataRep())) != null)
    {
      el.addAttribute("DataRep", str);
    }
    if ( (str = c.getID()) != null)
    {
      el.addAttribute("id", str);
    }
    return el;
  }

  /**
   * Writes one Scenario of the OLifE root: key, integer RiskType, name, creation date and integer
   * VendorCode, then ScenarioParticipants, KeyedValues and Extensions, with DataRep and id
   * attributes.
   */
  static Element buildScenario(Scenario s) throws OLifEException
  {
    Element el = docFactory.createElement("Scenario");
    String str;

    if ( (str = s.getScenarioKey()) != null)
    {
      el.addElement("ScenarioKey").addText(str);
    }
    // RiskType goes through buildInt, as a bare integer rather than a lookup.
    if ( (str = Conversion.buildInt(s.getRiskType())) != null)
    {
      el.addElement("RiskType").addText(str);
    }
    if ( (str = s.getScenarioName()) != null)
    {
      el.addElement("ScenarioName").addText(str);
    }
    if ( (str = Conversion.buildDate(s.getCreationDate())) != null)
    {
      el.addElement("CreationDate").addText(str);
    }
    if ( (str = Conversion.buildInt(s.getVendorCode())) != null)
    {
      el.addElement("VendorCode").addText(str);
    }
    int size = s.getScenarioParticipants().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildScenarioParticipant(s.getScenarioParticipant(idx)));
    }
    size = s.getKeyedValues().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildKeyedValue(s.getKeyedValue(idx)));
    }
    size = s.getExtensions().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildExtension(s.getExtension(idx)));
    }
    if ( (str = Conversion.buildDataRep(s.getDataRep())) != null)
    {
      el.addAttribute("DataRep", str);
    }
    if ( (str = s.getID()) != null)
    {
      el.addAttribute("id", str);
    }
    return el;
  }

  /**
   * Writes one DivePurpose of an UnderwaterDivingExp: key, purpose type, average depth and minutes
   * for last year and next year as integers, locations and equipment text, and
   * EquipmentServicedInd, then Extensions, DataRep and id.
   */
  static Element buildDivePurpose(DivePurpose d) throws OLifEException
  {
    Element el = docFactory.createElement("DivePurpose");
    String str;

    if ( (str = d.getDivePurposeKey()) != null)
    {
      el.addElement("DivePurposeKey").addText(str);
    }
    Conversion.buildLookup(el, "DivePurposeType",
                           d.getDivePurposeType(),
                           TypeCode.getDivePurposeTypes());
    if ( (str = Conversion.buildInt(d.getAvgDepthLastYear())) != null)
    {
      el.addElement("AvgDepthLastYear").addText(str);
    }
    if ( (str = Conversion.buildInt(d.getAvgDepthNextYear())) != null)
    {
      el.addElement("AvgDepthNextYear").addText(str);
    }
    if ( (str = Conversion.buildInt(d.getAvgMinuteLastYear())) != null)
    {
      el.addElement("AvgMinuteLastYear").addText(str);
    }
    if ( (str = Conversion.buildInt(d.getAvgMinuteNextYear())) != null)
    {
      el.addElement("AvgMinuteNextYear").addText(str);
    }
    if ( (str = d.getDivingLocations()) != null)
    {
      el.addElement("DivingLocations").addText(str);
    }
    if ( (str = d.getDivingEquipment()) != null)
    {
      el.addElement("DivingEquipment").addText(str);
    }
    Conversion.buildBoolean(el, "EquipmentServicedInd",
                            d.getEquipmentServicedInd());

    int size = d.getExtensions().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildExtension(d.getExtension(idx)));
    }
    if ( (str = Conversion.buildDataRep(d.getDataRep())) != null)
    {
      el.addAttribute("DataRep", str);
    }
    if ( (str = d.getID()) != null)
    {
      el.addAttribute("id", str);
    }
    return el;
  }

  /**
   * Writes one AltPremMode of a Policy: payment mode, method and amount, then Extensions, DataRep
   * and id. It has no key element.
   */
  static Element buildAltPremMode(AltPremMode a) throws OLifEException
  {
    Element el = docFactory.createElement("AltPremMode");
    String str;

    Conversion.buildLookup(el, "PaymentMode",
                           a.getPaymentMode(),
                           TypeCode.getPaymentModes());
    Conversion.buildLookup(el, "PaymentMethod",
                           a.getPaymentMethod(),
                           TypeCode.getPaymentMethods());
    if ( (str = Conversion.buildDouble(a.getPaymentAmt())) != null)
    {
      el.addElement("PaymentAmt").addText(str);
    }
    int size = a.getExtensions().size();
    for (int idx = 0; idx < size; idx++)
    {
      el.add(buildExtension(a.getExtension(idx)));
    }
    if ( (str = Conversion.buildDataRep(a.getDataRep())) != null)
    {
      el.addAttribute("DataRep", str);
    }
    if ( (str = a.getID()) != null)
    {
      el.addAttribute("id", str);
    }
    return el;
  }

/**
 * Builds XML elements from XMLife objects.
 */
    static Element buildCovOptionProduct(CovOptionProduct c) throws OLifEException {
        // Writes one CovOptionProduct of a CoverageProduct. Its field list follows
        // buildCoverageProduct, but its limits are stated against the parent (MaxAmtOfParent,
        // MinRatioToParent and so on), and it has no IndicatorCode, DeathBenefitOptCC,
        // DBOptChanges, ParticipatingInd, LivesType, MaxMultiLives or ReqRelToPrimaryIns. Its
        // children are UnderwritingClassProducts, CovOptionProductXLats and Extensions.
        Element el = docFactory.createElement("CovOptionProduct");

        String str;
        if ((str = c.getCovOptionProductKey()) != null) {
            el.addElement("CovOptionProductKey").addText(str);
        }
        if ((str = c.getPlanName()) != null) {
            el.addElement("PlanName").addText(str);
        }
        if ((str = c.getProductCode()) != null) {
            el.addElement("ProductCode").addText(str);
        }
        if ((str = c.getShortName()) != null) {
            el.addElement("ShortName").addText(str);
        }
        if ((str = Conversion.buildDate(c.getSaleEffectiveDate())) != null) {
            el.addElement("SaleEffectiveDate").addText(str);
        }
        if ((str = Conversion.buildDate(c.getSaleExpirationDate())) != null) {
            el.addElement("SaleExpirationDate").addText(str);
        }
        if (c.getIssueGenderCC() != null) {
            el.add(buildIssueGenderCC(c.getIssueGenderCC()));
        }
        // MaxTableOnBase keeps its base-relative tag here, even though the amount limits below are
        // parent-relative.
        Conversion.buildLookup(el, "MaxTableOnBase",
                c.getMaxTableOnBase(), TypeCode.getMaxTableOnBases());
        Conversion.buildLookup(el, "CovUnitType",
                c.getCovUnitType(), TypeCode.getCovUnitTypes());
        Conversion.buildLookup(el, "CovAmountChanges",
                c.getCovAmountChanges(), TypeCode.getCovAmountChanges());
        Conversion.buildLookup(el, "CovScope",
                c.getCovScope(), TypeCode.getCovScopes());
        if ((str = Conversion.buildInt(c.getMaxCovInstances())) != null) {
            el.addElement("MaxCovInstances").addText(str);
        }
        if ((str = Conversion.buildDouble(c.getCovAmtModulusFactor())) != null) {
            el.addElement("CovAmtModulusFactor").addText(str);
        }
        if ((str = Conversion.buildDouble(c.getMaxAmtOfParent())) != null) {
            el.addElement("MaxAmtOfParent").addText(str);
        }
        if ((str = Conversion.buildDouble(c.getMinAmtOfParent())) != null) {
            el.addElement("MinAmtOfParent").addText(str);
        }
        if ((str = Conversion.buildDouble(c.getMinRatioToParent())) != null) {
            el.addElement("MinRatioToParent").addText(str);
        }
        if ((str = Conversion.buildDouble(c.getMaxRatioToParent())) != null) {
            el.addElement("MaxRatioToParent").addText(str);
        }
        if ((str = Conversion.buildDouble(c.getMaxFlatExtraOnParent())) != null) {
            el.addElement("MaxFlatExtraOnParent").addText(str);
        }
        if ((str = Conversion.buildDouble(c.getMinAmtAfterDecrease())) != null) {
            el.addElement("MinAmtAfterDecrease").addText(str);
        }
        if ((str = Conversion.buildInt(c.getMaturityAge())) != null) {
            el.addElement("MaturityAge").addText(str);
        }
        if ((str = Conversion.buildDouble(c.getMinAmtDecrease())) != null) {
            el.addElement("MinAmtDecrease").addText(str);
        }
        if ((str = Conversion.buildDouble(c.getMinAmtIncrease())) != null) {
            el.addElement("MinAmtIncrease").addText(str);
        }
        if ((str = Conversion.buildDouble(c.getMaxFlatExtra())) != null) {
            el.addElement("MaxFlatExtra").addText(str);
        }
        Conversion.buildLookup(el, "MaxTableRating",
                c.getMaxTableRating(), TypeCode.getMaxTableRatings());
        if ((str = c.getFiledFormNumber()) != null) {
            el.addElement("FiledFormNumber").addText(str);
        }
        for (int i = 0, size = c.getUnderwritingClassProducts().size(); i < size; i++) {
            el.add(buildUnderwritingClassProduct(c.getUnderwritingClassProduct(i)));
        }
        for (int i = 0, size = c.getCovOptionProductXLats().size(); i < size; i++) {
            el.add(buildCovOptionProductXLat(c.getCovOptionProductXLat(i)));
        }
        for (int i = 0, size = c.getExtensions().size(); i < size; i++) {
            el.add(buildExtension(c.getExtension(i)));
        }
        if ((str = Conversion.buildDataRep(c.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        if ((str = c.getID()) != null) {
            el.addAttribute("id", str);
        }
        return el;
    }

    /**
     * Writes one CarrierAppointment of a Producer: key, company producer id, carrier code and
     * name, appointment country and state, effective and expiry dates, type and status codes,
     * producer class, line of business and license provision. Extensions follow, with PartyID,
     * DataRep and id as attributes.
     */
    static Element buildCarrierAppointment(CarrierAppointment c) throws OLifEException {
        Element el = docFactory.createElement("CarrierAppointment");

        String str;
        if ((str = c.getCarrierAppointmentKey()) != null) {
            el.addElement("CarrierAppointmentKey").addText(str);
        }
        if ((str = c.getCompanyProducerID()) != null) {
            el.addElement("CompanyProducerID").addText(str);
        }
        if ((str = c.getCarrierCode()) != null) {
            el.addElement("CarrierCode").addText(str);
        }
        if ((str = c.getCarrierName()) != null) {
            el.addElement("CarrierName").addText(str);
        }
        Conversion.buildLookup(el, "ApptCountry",
                c.getApptCountry(), TypeCode.getApptCountries());
        Conversion.buildLookup(el, "ApptState",
                c.getApptState(), TypeCode.getApptStates());
        if ((str = Conversion.buildDate(c.getEffDate())) != null) {
            el.addElement("EffDate").addText(str);
        }
        if ((str = Conversion.buildDate(c.getExpDate())) != null) {
            el.addElement("ExpDate").addText(str);
        }
        Conversion.buildLookup(el, "CarrierApptTypeCode",
                c.getCarrierApptTypeCode(), TypeCode.getCarrierApptTypeCodes());
        Conversion.buildLookup(el, "CarrierApptStatus",
                c.getCarrierApptStatus(), TypeCode.getCarrierApptStatuses());
        // The value from getProducerClass is written under the tag Class, so readers of the XML
        // must look for Class.
        if ((str = c.getProducerClass()) != null) {
            el.addElement("Class").addText(str);
        }
        Conversion.buildLookup(el, "LineOfBusiness",
                c.getLineOfBusiness(), TypeCode.getLineOfBusinesses());
        Conversion.buildLookup(el, "LicenseProvisionTC",
                c.getLicenseProvisionTC(), TypeCode.getLicenseProvisionTCs());
        for (int i = 0, size = c.getExtensions().size(); i < size; i++) {
            el.add(buildExtension(c.getExtension(i)));
        }
        if ((str = c.getPartyID()) != null) {
            el.addAttribute("PartyID", str);
        }
        if ((str = Conversion.buildDataRep(c.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        if ((str = c.getID()) != null) {
            el.addAttribute("id", str);
        }
        return el;
    }

    /**
     * Writes the Client detail of a Party: key, type and status, relation count, lead source,
     * EstTaxBracket, preferred and alternate languages with proficiency, integer investor type and
     * GovtSocialInsEligibilityInd. ExpenseNeeds and Extensions follow, with DataRep and id
     * attributes.
     */
    static Element buildClient(Client c) throws OLifEException {
        Element el = docFactory.createElement("Client");

        String str;
        if ((str = c.getClientKey()) != null) {
            el.addElement("ClientKey").addText(str);
        }
        Conversion.buildLookup(el, "ClientTypeCode",
                c.getClientTypeCode(), TypeCode.getClientTypeCodes());
        Conversion.buildLookup(el, "ClientStatus",
                c.getClientStatus(), TypeCode.getClientStatuses());
        if ((str = Conversion.buildInt(c.getNumRelations())) != null) {
            el.addElement("NumRelations").addText(str);
        }
        if ((str = c.getLeadSource()) != null) {
            el.addElement("LeadSource").addText(str);
        }
        // EstTaxBracket is a double written as given. Household and ScenarioParticipant write a
        // field with the same tag from their own values.
        if ((str = Conversion.buildDouble(c.getEstTaxBracket())) != null) {
            el.addElement("EstTaxBracket").addText(str);
        }
        Conversion.buildLookup(el, "PrefLanguage",
                c.getPrefLanguage(), TypeCode.getPrefLanguages());
        Conversion.buildLookup(el, "AlternateLanguage",
                c.getAlternateLanguage(), TypeCode.getAlternateLanguages());
        Conversion.buildLookup(el, "AlternateLanguageProficiency",
                c.getAlternateLanguageProficiency(), TypeCode.getAlternateLanguageProficiencies());
        if ((str = Conversion.buildInt(c.getInvestorType())) != null) {
            el.addElement("InvestorType").addText(str);
        }
        Conversion.buildBoolean(el, "GovtSocialInsEligibilityInd",
                c.getGovtSocialInsEligibilityInd());
        // Each ExpenseNeed writes the same field set as an Intent of a Holding, minus PartyID.
        for (int i = 0, size = c.getExpenseNeeds().size(); i < size; i++) {
            el.add(buildExpenseNeed(c.getExpenseNeed(i)));
        }
        for (int i = 0, size = c.getExtensions().size(); i < size; i++) {
            el.add(buildExtension(c.getExtension(i)));
        }
        if ((str = Conversion.buildDataRep(c.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        if ((str = c.getID()) != null) {
            el.addAttribute("id", str);
        }
        return el;
    }

    /**
     * Writes the death benefit option collection of a CoverageProduct as one DeathBenefitOpt
     * lookup per entry, in list order, with no key, extension or attribute. An empty list gives an
     * empty element.
     */
    static Element buildDeathBenefitOptCC(DeathBenefitOptCC d) throws OLifEException {
        Element el = docFactory.createElement("DeathBenefitOptCC");
        for (int i = 0, size = d.getDeathBenefitOpts().size(); i < size; i++) {
            Conversion.buildLookup(el, "DeathBenefitOpt",
                    d.getDeathBenefitOpt(i), TypeCode.getDeathBenefitOpts());
        }
        return el;
    }

    /**
     * Writes the gender collection used by CoverageProduct and CovOptionProduct as repeated
     * IssueGender lookups. The loop index is j because i names the collection.
     */
    static Element buildIssueGenderCC(IssueGenderCC i) throws OLifEException {
        Element el = docFactory.createElement("IssueGenderCC");
        for (int j = 0, size = i.getIssueGenders().size(); j < size; j++) {
            Conversion.buildLookup(el, "IssueGender",
                    i.getIssueGender(j), TypeCode.getIssueGenders());
        }
        return el;
    }

    /**
     * Writes one translation of a PolicyProduct: Language, plan name, short name and filed form
     * number, then Extensions, DataRep and id.
     */
    static Element buildPolicyProductXLat(PolicyProductXLat p) throws OLifEException {
        Element el = docFactory.createElement("PolicyProductXLat");

        String str;
        Conversion.buildLookup(el, "Language",
                p.getLanguage(), TypeCode.getLanguages());
        if ((str = p.getPlanName()) != null) {
            el.addElement("PlanName").addText(str);
        }
        if ((str = p.getShortName()) != null) {
            el.addElement("ShortName").addText(str);
        }
        if ((str = p.getFiledFormNumber()) != null) {
            el.addElement("FiledFormNumber").addText(str);
        }
        for (int i = 0, size = p.getExtensions().size(); i < size; i++) {
            el.add(buildExtension(p.getExtension(i)));
        }
        if ((str = Conversion.buildDataRep(p.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        if ((str = p.getID()) != null) {
            el.addAttribute("id", str);
        }
        return el;
    }

    /**
     * Writes the DefLifeInsMethod collection of a LifeProduct as repeated lookups. buildLifeUSA
     * writes a single DefLifeInsMethod against the same TypeCode table.
     */
    static Element buildDefLifeInsMethodCC(DefLifeInsMethodCC d) throws OLifEException {
        Element el = docFactory.createElement("DefLifeInsMethodCC");
        for (int i = 0, size = d.getDefLifeInsMethods().size(); i < size; i++) {
            Conversion.buildLookup(el, "DefLifeInsMethod",
                    d.getDefLifeInsMethod(i), TypeCode.getDefLifeInsMethods());
        }
        return el;
    }

    /**
     * Writes one Employment of a Party: employee id, hire, retirement and termination dates,
     * earnings, weekly hours, pay type and salary mode, salary and its effective date, status and
     * its date, return date, benefit status and cost center. Departments and Extensions follow,
     * with EmployerPartyID, DataRep and id as attributes. There is no key element.
     */
    static Element buildEmployment(Employment e) throws OLifEException {
        Element el = docFactory.createElement("Employment");

        String str;
        if ((str = e.getEmployeeID()) != null) {
            el.addElement("EmployeeID").addText(str);
        }
        if ((str = Conversion.buildDate(e.getHireDate())) != null) {
            el.addElement("HireDate").addText(str);
        }
        if ((str = Conversion.buildDate(e.getRetirementDate())) != null) {
            el.addElement("RetirementDate").addText(str);
        }
        if ((str = Conversion.buildDate(e.getTerminationDate())) != null) {
            el.addElement("TerminationDate").addText(str);
        }
        if ((str = Conversion.buildDouble(e.getAnnualEarnings())) != null) {
            el.addElement("AnnualEarnings").addText(str);
        }
        if ((str = Conversion.buildInt(e.getHoursWorkedPerWeek())) != null) {
            el.addElement("HoursWorkedPerWeek").addText(str);
        }
        Conversion.buildLookup(el, "PayType",
                e.getPayType(), TypeCode.getPayTypes());
        Conversion.buildLookup(el, "SalaryMode",
                e.getSalaryMode(), TypeCode.getSalaryModes());
        if ((str = Conversion.buildDouble(e.getAnnualSalary())) != null) {
            el.addElement("AnnualSalary").addText(str);
        }
        if ((str = Conversion.buildDate(e.getSalaryEffectiveDate())) != null) {
            el.addElement("SalaryEffectiveDate").addText(str);
        }
        Conversion.buildLookup(el, "EmploymentStatusTC",
                e.getEmploymentStatusTC(), TypeCode.getEmploymentStatusTCs());
        if ((str = Conversion.buildDate(e.getReturnDate())) != null) {
            el.addElement("ReturnDate").addText(str);
        }
        Conversion.buildLookup(el, "BenefitStatus",
                e.getBenefitStatus(), TypeCode.getBenefitStatuses());
        // The status and its effective date are not adjacent: ReturnDate and BenefitStatus sit
        // between them, and the output keeps that order.
        if ((str = Conversion.buildDate(e.getEmploymentStatusEffectiveDate())) != null) {
            el.addElement("EmploymentStatusEffectiveDate").addText(str);
        }
        if ((str = e.getCostCenter()) != null) {
            el.addElement("CostCenter").addText(str);
        }
        for (int i = 0, size = e.getDepartments().size(); i < size; i++) {
            el.add(buildDepartment(e.getDepartment(i)));
        }
        for (int i = 0, size = e.getExtensions().size(); i < size; i++) {
            el.add(buildExtension(e.getExtension(i)));
        }
        if ((str = e.getEmployerPartyID()) != null) {
            el.addAttribute("EmployerPartyID", str);
        }
        if ((str = Conversion.buildDataRep(e.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        if ((str = e.getID()) != null) {
            el.addAttribute("id", str);
        }
        return el;
    }

  /**
   * Writes the Risk profile of a Party: driving record, family history, insurance, rejection and
   * special-terms data, bankruptcy and birth data, weight and sibling counts, disability dates and
   * health flags. Thirteen lists follow, from CriminalConvictions through FinancialExperiences,
   * KeyedValues and Extensions. DataRep and id are the attributes.
   */
  static Element buildRisk(Risk risk) throws OLifEException {

    String value;
    Element elem = docFactory.createElement("Risk");

    if ((value = risk.getRiskKey()) != null)
      elem.addElement("RiskKey").addText(value);

    if ((value = Conversion.buildDate(risk.getDateLastUpdated())) != null)
      elem.addElement("DateLastUpdated").addText(value);

    if ((value = Conversion.buildInt(risk.getAutoViolationPoints())) != null)
      elem.addElement("AutoViolationPoints").addText(value);

    if ((value = Conversion.buildDate(risk.getAutoViolationPointsAsOfDate())) != null)
      elem.addElement("AutoViolationPointsAsOfDate").addText(value);

    // AutoLicenseSuspension is a boolean; the reinstatement date after it is written whenever it
    // converts to text, whatever the flag holds.
    Conversion.buildBoolean(elem, "AutoLicenseSuspension", risk.getAutoLicenseSuspension());

    if ((value = Conversion.buildDate(risk.getAutoLicenseReinstatementDate())) != null)
      elem.addElement("AutoLicenseReinstatementDate").addText(value);

    Conversion.buildBoolean(elem, "KnownFamilyHistoryInd", risk.getKnownFamilyHistoryInd());
    Conversion.buildBoolean(elem, "ExistingInsuranceInd", risk.getExistingInsuranceInd());
    Conversion.buildBoolean(elem, "ReplacementInd", risk.getReplacementInd());
    Conversion.buildBoolean(elem, "RejectionInd", risk.getRejectionInd());

    if ((value = risk.getRejectionCompanyName()) != null)
      elem.addElement("RejectionCompanyName").addText(value);

    if ((value = risk.getRejectionReason()) != null)
      elem.addElement("RejectionReason").addText(value);

    if ((value = Conversion.buildDate(risk.getDateLastRejected())) != null)
      elem.addElement("DateLastRejected").addText(value);

    Conversion.buildBoolean(elem, "SpecialTermsInd", risk.getSpecialTermsInd());

    if ((value = risk.getSpecialTermCompanyName()) != null)
      elem.addElement("SpecialTermCompanyName").addText(value);

    if ((value = risk.getSpecialTermsReason()) != null)
      elem.addElement("SpecialTermsReason").addText(value);

    if ((value = Conversion.buildDate(risk.getDateLastSpecial())) != null)
      elem.addElement("DateLastSpecial").addText(value);

    Conversion.buildBoolean(elem, "BankruptcyInd", risk.getBankruptcyInd());
    Conversion.buildBoolean(elem, "PrematureBirthInd", risk.getPrematureBirthInd());


    // BirthWeight and WeightOneYearPrior are integers, while WeightChangeReason is free text.
    if ((value = Conversion.buildInt(risk.getBirthWeight())) != null)
      elem.addElement("BirthWeight").addText(value);

    if ((value = Conversion.buildInt(risk.getWeightOneYearPrior())) != null)
      elem.addElement("WeightOneYearPrior").addText(value);

    if ((value = risk.getWeightChangeReason()) != null)
      elem.addElement("WeightChangeReason").addText(value);

    if ((value = Conversion.buildInt(risk.getNumBrothersLiving())) != null)
      elem.addElement("NumBrothersLiving").addText(value);

    if ((value = Conversion.buildInt(risk.getNumBrothersDead())) != null)
      elem.addElement("NumBrothersDead").addText(value);

    if ((value = Conversion.buildInt(risk.getNumSistersLiving())) != null)
      elem.addElement("NumSistersLiving").addText(value);

    if ((value = Conversion.buildInt(risk.getNumSistersDead())) != null)
      elem.addElement("NumSistersDead").addText(value);

    if ((value = Conversion.buildDate(risk.getDisabilityEffectiveStartDate())) != null)
      elem.addElement("DisabilityEffectiveStartDate").addText(value);

    if ((value = Conversion.buildDate(risk.getDisabilityEffectiveStopDate())) != null)
      elem.addElement("DisabilityEffectiveStopDate").addText(value);

    Conversion.buildBoolean(elem, "ActivelyAtWorkInd", risk.getActivelyAtWorkInd());
    Conversion.buildBoolean(elem, "RecentHospitalizationInd", risk.getRecentHospitalizationInd());
    Conversion.buildBoolean(elem, "SeriousIllnessInd", risk.getSeriousIllnessInd());
    Conversion.buildBoolean(elem, "ReceivingDisabilityBenefitsInd", risk.getReceivingDisabilityBenefitsInd());
    Conversion.buildBoolean(elem, "AIDSInd", risk.getAIDSInd());

    // len and i are shared by every loop below. Each loop resets i to 0 and reads len from the
    // next list.
    int len, i;

    len = risk.getCriminalConvictions().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildCriminalConviction(risk.getCriminalConviction(i)));

    len = risk.getSubstanceUsages().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildSubstanceUsage(risk.getSubstanceUsage(i)));

    len = risk.getMedicalConditions().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildMedicalCondition(risk.getMedicalCondition(i)));

    len = risk.getMedicalPreventions().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildMedicalPrevention(risk.getMedicalPrevention(i)));

    len = risk.getMedicalExams().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildMedicalExam(risk.getMedicalExam(i)));

    // Each LifeStyleActivity can add aviation, racing, diving, climbing, air-sport and travel
    // blocks, so this list can nest several levels further.
    len = risk.getLifeStyleActivities().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildLifeStyleActivity(risk.getLifeStyleActivity(i)));

    len = risk.getViolations().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildViolation(risk.getViolation(i)));

    len = risk.getFamilyIllnesses().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildFamilyIllness(risk.getFamilyIllness(i)));

    len = risk.getMilitaryExps().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildMilitaryExp(risk.getMilitaryExp(i)));

    len = risk.getHHFamilyInsurances().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildHHFamilyInsurance(risk.getHHFamilyInsurance(i)));

    len = risk.getFinancialExperiences().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildFinancialExperience(risk.getFinancialExperience(i)));

    len = risk.getKeyedValues().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildKeyedValue(risk.getKeyedValue(i)));

    len = risk.getExtensions().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildExtension(risk.getExtension(i)));

    if ((value = Conversion.buildDataRep(risk.getDataRep())) != null)
      elem.addAttribute("DataRep", value);

    if ((value = risk.getID()) != null)
      elem.addAttribute("id", value);

    return elem;
  }

  /**
   * Writes the AviationExp block of a LifeStyleActivity: IFRInd and StudentInd, aviation and
   * aircraft types, aircraft series, job aboard, flying purpose, highest qualification,
   * ProposedQualificationLevelInd and RenewalInd, and the qualification date, then Extensions.
   * DataRep is its only attribute.
   */
  static Element buildAviationExp(AviationExp aviationExp)
      throws OLifEException {

    String value;
    Element elem = docFactory.createElement("AviationExp");

    // IFRInd is written first, ahead of AviationType, and the output keeps that order.
    Conversion.buildBoolean(elem, "IFRInd", aviationExp.getIFRInd());

    Conversion.buildLookup(elem, "AviationType", aviationExp.getAviationType(), TypeCode.getAviationTypes());
    Conversion.buildBoolean(elem, "StudentInd", aviationExp.getStudentInd());
    Conversion.buildLookup(elem, "AircraftType", aviationExp.getAircraftType(), TypeCode.getAircraftTypes());

    if ((value = aviationExp.getAircraftSeries()) != null)
      elem.addElement("AircraftSeries").addText(value);

    Conversion.buildLookup(elem, "JobAboardAircraft", aviationExp.getJobAboardAircraft(), TypeCode.getJobAboardAircrafts());
    Conversion.buildLookup(elem, "FlyingPurpose", aviationExp.getFlyingPurpose(), TypeCode.getFlyingPurposes());
    Conversion.buildLookup(elem, "HighestQualificationLevel", aviationExp.getHighestQualificationLevel(), TypeCode.getHighestQualificationLevels());
    Conversion.buildBoolean(elem, "ProposedQualificationLevelInd", aviationExp.getProposedQualificationLevelInd());

    if ((value = Conversion.buildDate(aviationExp.getDateOfQualification())) != null)
      elem.addElement("DateOfQualification").addText(value);

    Conversion.buildBoolean(elem, "RenewalInd", aviationExp.getRenewalInd());

    int len, i;

    len = aviationExp.getExtensions().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildExtension(aviationExp.getExtension(i)));

    if ((value = Conversion.buildDataRep(aviationExp.getDataRep())) != null)
      elem.addAttribute("DataRep", value);

    return elem;
  }


  /**
   * Writes one LifeProduct of a PolicyProduct: key, minimum loan, modal payment, annualized
   * payment and withdrawal amounts, and optional DefLifeInsMethodCC and PolicyIssueTypeCC groups.
   * CoverageProducts follow, with PolicyProductID, DataRep and id as attributes. No Extension list
   * is read for it.
   */
  static Element buildLifeProduct(LifeProduct lifeProd)
      throws OLifEException {

    String value;
    Element elem = docFactory.createElement("LifeProduct");

    if ((value = lifeProd.getLifeProductKey()) != null)
      elem.addElement("LifeProductKey").addText(value);

    if ((value = Conversion.buildDouble(lifeProd.getMinSingleLoan())) != null)
      elem.addElement("MinSingleLoan").addText(value);

    if ((value = Conversion.buildDouble(lifeProd.getMinModalPayment())) != null)
      elem.addElement("MinModalPayment").addText(value);

    if ((value = Conversion.buildDouble(lifeProd.getMinAnnualizedPayment())) != null)
      elem.addElement("MinAnnualizedPayment").addText(value);

    if ((value = Conversion.buildDouble(lifeProd.getMinSingleWithdrawal())) != null)
      elem.addElement("MinSingleWithdrawal").addText(value);

    if (lifeProd.getDefLifeInsMethodCC() != null)
      elem.add(buildDefLifeInsMethodCC(lifeProd.getDefLifeInsMethodCC()));

    if (lifeProd.getPolicyIssueTypeCC() != null)
      elem.add(buildPolicyIssueTypeCC(lifeProd.getPolicyIssueTypeCC()));

    int len, i;

    // Coverage products are the only list here, and each one brings its option products and
    // underwriting classes.
    len = lifeProd.getCoverageProducts().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildCoverageProduct(lifeProd.getCoverageProduct(i)));

    if ((value = lifeProd.getPolicyProductID()) != null)
      elem.addAttribute("PolicyProductID", value);

    if ((value = Conversion.buildDataRep(lifeProd.getDataRep())) != null)
      elem.addAttribute("DataRep", value);

    if ((value = lifeProd.getID()) != null)
      elem.addAttribute("id", value);

    return elem;
  }


  /**
   * Writes the LifeUSA block of a Life: DeemedCashValueAmt and DeemedFaceAmt, DefLifeInsMethod,
   * guideline premiums, MaterialChangeDate with MatChangeNSP and MatChangeAV, MEC data,
   * SevenPayPrem figures, taxable amounts, TaxGrandfatheredType, the 1035 group, the Unnec
   * figures, DEFRA and TAMRA figures, LifeInsTestMaxContribution and CorridorInd, then Extensions.
   * DataRep is its only attribute.
   */
  static Element buildLifeUSA(LifeUSA lifeUSA) throws OLifEException {

    String value;
    Element elem = docFactory.createElement("LifeUSA");

    if ((value = Conversion.buildDouble(lifeUSA.getDeemedCashValueAmt())) != null)
      elem.addElement("DeemedCashValueAmt").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getDeemedFaceAmt())) != null)
      elem.addElement("DeemedFaceAmt").addText(value);

    Conversion.buildLookup(elem, "DefLifeInsMethod", lifeUSA.getDefLifeInsMethod(), TypeCode.getDefLifeInsMethods());

    if ((value = Conversion.buildDouble(lifeUSA.getGuidelineAnnPrem())) != null)
      elem.addElement("GuidelineAnnPrem").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getCumGuidelineAnnPrem())) != null)
      elem.addElement("CumGuidelineAnnPrem").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getGuidelineSinglePrem())) != null)
      elem.addElement("GuidelineSinglePrem").addText(value);

    if ((value = Conversion.buildDate(lifeUSA.getMaterialChangeDate())) != null)
      elem.addElement("MaterialChangeDate").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getMatChangeNSP())) != null)
      elem.addElement("MatChangeNSP").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getMatChangeAV())) != null)
      elem.addElement("MatChangeAV").addText(value);

    // MECInd and MECDate are separate fields; the date is written whenever it converts to text,
    // whatever the indicator holds.
    Conversion.buildBoolean(elem, "MECInd", lifeUSA.getMECInd());

    if ((value = Conversion.buildDate(lifeUSA.getMECDate())) != null)
      elem.addElement("MECDate").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getMECMaxContribution())) != null)
      elem.addElement("MECMaxContribution").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getSevenPayPrem())) != null)
      elem.addElement("SevenPayPrem").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getCumSevenPayPrem())) != null)
      elem.addElement("CumSevenPayPrem").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getTaxableAmt())) != null)
      elem.addElement("TaxableAmt").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getTaxableIncomeAmt())) != null)
      elem.addElement("TaxableIncomeAmt").addText(value);

    Conversion.buildLookup(elem, "TaxGrandfatheredType", lifeUSA.getTaxGrandfatheredType(), TypeCode.getTaxGrandfatheredTypes());

    if ((value = Conversion.buildDouble(lifeUSA.getAmount1035())) != null)
      elem.addElement("Amount1035").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getBasis1035())) != null)
      elem.addElement("Basis1035").addText(value);

    // MEC1035 and Internal1035 are the two booleans inside the 1035 group; the amounts around them
    // are doubles.
    Conversion.buildBoolean(elem, "MEC1035", lifeUSA.getMEC1035());
    Conversion.buildBoolean(elem, "Internal1035", lifeUSA.getInternal1035());

    if ((value = Conversion.buildDouble(lifeUSA.getLoan1035())) != null)
      elem.addElement("Loan1035").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getAccumValue1035())) != null)
      elem.addElement("AccumValue1035").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getTaxableGain1035())) != null)
      elem.addElement("TaxableGain1035").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getUnnecPremPaidITD())) != null)
      elem.addElement("UnnecPremPaidITD").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getUnnecGAP())) != null)
      elem.addElement("UnnecGAP").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getUnnecGSP())) != null)
      elem.addElement("UnnecGSP").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getUnadjust7PayPrem())) != null)
      elem.addElement("Unadjust7PayPrem").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getHighAvgAmtsPaid())) != null)
      elem.addElement("HighAvgAmtsPaid").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getDEFRASumPremsITD())) != null)
      elem.addElement("DEFRASumPremsITD").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getTAMRASumPremsITD())) != null)
      elem.addElement("TAMRASumPremsITD").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getDEFRASumDisburseL2Y())) != null)
      elem.addElement("DEFRASumDisburseL2Y").addText(value);

    if ((value = Conversion.buildDate(lifeUSA.getDEFRADisburseDateL2Y())) != null)
      elem.addElement("DEFRADisburseDateL2Y").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getDEFRATaxablePortionL2Y())) != null)
      elem.addElement("DEFRATaxablePortionL2Y").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getDEFRADisburseBasisL2Y())) != null)
      elem.addElement("DEFRADisburseBasisL2Y").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getDEFRADisburseAVL2Y())) != null)
      elem.addElement("DEFRADisburseAVL2Y").addText(value);

    if ((value = Conversion.buildDouble(lifeUSA.getLifeInsTestMaxContribution())) != null)
      elem.addElement("LifeInsTestMaxContribution").addText(value);

    Conversion.buildBoolean(elem, "CorridorInd", lifeUSA.getCorridorInd());

    int len, i;

    len = lifeUSA.getExtensions().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildExtension(lifeUSA.getExtension(i)));

    if ((value = Conversion.buildDataRep(lifeUSA.getDataRep())) != null)
      elem.addAttribute("DataRep", value);

    return elem;
  }


  /**
   * Writes one ScenarioParticipant of a Scenario: key, EstNetWorth, EstMortalityDate, EstSalary,
   * EstGrossAnnualOtherIncome and EstTaxBracket, then Extensions, with PartyID, DataRep and id as
   * attributes.
   */
  static Element buildScenarioParticipant(ScenarioParticipant scenParticipant)
      throws OLifEException {

    String value;
    Element elem = docFactory.createElement("ScenarioParticipant");

    if ((value = scenParticipant.getScenarioParticipantKey()) != null)
      elem.addElement("ScenarioParticipantKey").addText(value);

    // These values come from the ScenarioParticipant object. buildPerson writes its own EstSalary
    // and EstMortalityDate, and buildParty its own EstNetWorth.
    if ((value = Conversion.buildDouble(scenParticipant.getEstNetWorth())) != null)
      elem.addElement("EstNetWorth").addText(value);

    if ((value = Conversion.buildDate(scenParticipant.getEstMortalityDate())) != null)
      elem.addElement("EstMortalityDate").addText(value);

    if ((value = Conversion.buildDouble(scenParticipant.getEstSalary())) != null)
      elem.addElement("EstSalary").addText(value);

    if ((value = Conversion.buildDouble(scenParticipant.getEstGrossAnnualOtherIncome())) != null)
      elem.addElement("EstGrossAnnualOtherIncome").addText(value);

    if ((value = Conversion.buildDouble(scenParticipant.getEstTaxBracket())) != null)
      elem.addElement("EstTaxBracket").addText(value);

    int len, i;

    len = scenParticipant.getExtensions().size();
    for (i = 0 ; i < len; i++)
      elem.add(buildExtension(scenParticipant.getExtension(i)));

    if ((value = scenParticipant.getPartyID()) != null)
      elem.addAttribute("PartyID", value);

    if ((value = Conversion.buildDataRep(scenParticipant.getDataRep())) != null)
      elem.addAttribute("DataRep", value);

    if ((value = scenParticipant.getID()) != null)
      elem.addAttribute("id", value);

    return elem;
  }

    /**
     * Writes the DisabilityHealth part of a Policy: deductible and maximum amounts, RenewProv, the
     * BenefitAmt figures, benefit and elimination periods, contribution amounts, modes and
     * structure, PremFreezeDate, BenefitStructure, BenefitScheduleType,
     * CoveragePercentageSelected, TaxableBenefitCode, and IndexCover with IndexRate. Riders,
     * Participants, KeyedValues and Extensions follow. DataRep is its only attribute.
     */
    static Element buildDisabilityHealth(DisabilityHealth d) throws OLifEException {
        Element   el       = docFactory.createElement("DisabilityHealth");
        String    str;
        
        // Simple Elements
        if ((str = Conversion.buildDouble(d.getFamilyDeductAmt())) != null) el.addElement("FamilyDeductAmt").addText(str);
        if ((str = Conversion.buildDouble(d.getIndDeductAmt()))    != null) el.addElement("IndDeductAmt")   .addText(str);
        if ((str = Conversion.buildDouble(d.getLifetimeMaxAmt()))  != null) el.addElement("LifetimeMaxAmt") .addText(str);
        if ((str = Conversion.buildDouble(d.getAnnualMaxAmt()))    != null) el.addElement("AnnualMaxAmt")   .addText(str);
        Conversion.buildLookup(el,"RenewProv"                    , d.getRenewProv()                         , TypeCode.getRenewProvs());
        if ((str = Conversion.buildDouble(d.getBenefitAmtAcc()))      != null) el.addElement("BenefitAmtAcc").addText(str);
        if ((str = Conversion.buildDouble(d.getBenefitAmtSick()))     != null) el.addElement("BenefitAmtSick").addText(str);
        if ((str = Conversion.buildDouble(d.getBenefitAmtMaximum()))  != null) el.addElement("BenefitAmtMaximum").addText(str);
        // BenefitPeriodAcc, BenefitPeriodSick, ElimPeriodAcc and ElimPeriodSick are four lookups
        // written in that order.
        Conversion.buildLookup(el,"BenefitPeriodAcc"                 , d.getBenefitPeriodAcc()                              , TypeCode.getBenefitPeriodAccs());
        Conversion.buildLookup(el,"BenefitPeriodSick"                 , d.getBenefitPeriodSick()                              , TypeCode.getBenefitPeriodSicks());
        Conversion.buildLookup(el,"ElimPeriodAcc"                 , d.getElimPeriodAcc()                              , TypeCode.getElimPeriodAccs());
        Conversion.buildLookup(el,"ElimPeriodSick"                 , d.getElimPeriodSick()                              , TypeCode.getElimPeriodSicks());
        if ((str = Conversion.buildDouble(d.getEEContribAmt()))      != null) el.addElement("EEContribAmt").addText(str);
        if ((str = Conversion.buildDouble(d.getERContribAmt()))      != null) el.addElement("ERContribAmt").addText(str);
        if ((str = Conversion.buildDouble(d.getIncomeAmtCov()))      != null) el.addElement("IncomeAmtCov").addText(str);
        Conversion.buildLookup(el,"BenefitMode"                 , d.getBenefitMode()                              , TypeCode.getBenefitModes());
        Conversion.buildLookup(el,"ContribMode"                 , d.getContribMode()                              , TypeCode.getContribModes());
        Conversion.buildLookup(el,"ContribStructure"                 , d.getContribStructure()                              , TypeCode.getContribStructures());
        if ((str = Conversion.buildDate(d.getPremFreezeDate()))       != null) el.addElement("PremFreezeDate").addText(str);
        Conversion.buildLookup(el,"BenefitStructure"                 , d.getBenefitStructure()                              , TypeCode.getBenefitStructures());
        // BenefitScheduleType goes through buildInt, unlike the coded fields beside it;
        // buildCoverage writes the same tag the same way.
        if ((str = Conversion.buildInt(d.getBenefitScheduleType()))   != null) el.addElement("BenefitScheduleType").addText(str);
        if ((str = Conversion.buildDouble(d.getCoveragePercentageSelected()))        != null) el.addElement("CoveragePercentageSelected").addText(str);
        Conversion.buildLookup(el,"TaxableBenefitCode"                 , d.getTaxableBenefitCode()                              , TypeCode.getTaxableBenefitCodes());
        // IndexCover and IndexRate are written in the same order by buildLife.
        Conversion.buildBoolean(el,"IndexCover"                , d.getIndexCover());
        if ((str = Conversion.buildDouble(d.getIndexRate()))       != null) el.addElement("IndexRate").addText(str);
        
        // Agregates
        int size = d.getRiders().size();
        for (int i = 0; i < size; i++) {
            el.add(buildRider(d.getRider(i)));
        }
        size = d.getParticipants().size();
        for (int i = 0; i < size; i++) {
            el.add(buildParticipant(d.getParticipant(i)));
        }
        size = d.getKeyedValues().size();
        for (int i = 0; i < size; i++) {
            el.add(buildKeyedValue(d.getKeyedValue(i)));
        }
        size = d.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(d.getExtension(i)));
        }
        
        // Attributes
        if ((str = Conversion.buildDataRep(d.getDataRep()))     != null) el.addAttribute("DataRep",      str);

        return el;
    }
    
    /**
     * Writes one License of a Producer: key and license id, country, state, type and status codes,
     * effective and expiry dates, and ResidentOfState, then Exams and Extensions, with DataRep and
     * id attributes.
     */
    static Element buildLicense(License l) throws OLifEException {
        Element   el     = docFactory.createElement("License");
        String  str;
        
        // Simple Elements
        if ((str = l.getLicenseKey()) != null) el.addElement("LicenseKey").addText(str);
        if ((str = l.getLicenseID())  != null) el.addElement("LicenseID") .addText(str);
        Conversion.buildLookup(el,"LicenseCountry"            , l.getLicenseCountry()             ,TypeCode.getLicenseCountries());
        Conversion.buildLookup(el,"LicenseState"              , l.getLicenseState()               ,TypeCode.getLicenseStates());
        Conversion.buildLookup(el,"LicenseType"               , l.getLicenseType()                ,TypeCode.getLicenseTypes());
        Conversion.buildLookup(el,"LicenseStatus"             , l.getLicenseStatus()              ,TypeCode.getLicenseStatuses());
        if ((str = Conversion.buildDate(l.getEffDate())) != null) el.addElement("EffDate").addText(str);
        if ((str = Conversion.buildDate(l.getExpDate())) != null) el.addElement("ExpDate").addText(str);
        Conversion.buildBoolean(el,"ResidentOfState"      ,l.getResidentOfState());
        
        // Agregates
        int size = l.getExams().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExam(l.getExam(i)));
        }
        size = l.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(l.getExtension(i)));
        }
        
        // Attributes
        if ((str = Conversion.buildDataRep(l.getDataRep()))      != null) el.addAttribute("DataRep", str);
        if ((str = l.getID())               != null) el.addAttribute("id",      str);
        
        return el;
    }
    
    /**
     * Writes one Violation of a Risk: key, type, description, date, country and jurisdiction
     * codes, and DriverImprovementSchoolInd, then Extensions, DataRep and id.
     */
    static Element buildViolation(Violation v) throws OLifEException {
        Element   el     = docFactory.createElement("Violation");
        String  str;
        
        // Simple Elements
        if ((str = v.getViolationKey()) != null) el.addElement("ViolationKey").addText(str);
        Conversion.buildLookup(el,"ViolationType"      ,v.getViolationType()                ,TypeCode.getViolationTypes());
        if ((str = v.getViolationDescription()) != null) el.addElement("ViolationDescription").addText(str);
        if ((str = Conversion.buildDate(v.getViolationDate())) != null) el.addElement("ViolationDate").addText(str);
        Conversion.buildLookup(el,"ViolationCountry"      ,v.getViolationCountry()                ,TypeCode.getViolationCountries());
        Conversion.buildLookup(el,"ViolationJurisdiction"      ,v.getViolationJurisdiction()                ,TypeCode.getViolationJurisdictions());
        Conversion.buildBoolean(el,"DriverImprovementSchoolInd"             ,v.getDriverImprovementSchoolInd());
        
        // Agregates
        int size = v.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(v.getExtension(i)));
        }
        
        // Attributes
        if ((str = Conversion.buildDataRep(v.getDataRep())) != null) el.addAttribute("DataRep", str);
        if ((str = v.getID())               != null) el.addAttribute("id",      str);
        return el;
    }
    
    /**
     * Writes the BallooningExp block of an AirSportsExp: five terrain flags, balloon type and
     * integer NumberHours, then Extensions. DataRep is its only attribute, and there is no key
     * element.
     */
    static Element buildBallooningExp(BallooningExp b) throws OLifEException {
        Element el     = docFactory.createElement("BallooningExp");
        String str;
        
        Conversion.buildBoolean(el,"LandInd"      ,b.getLandInd());
        Conversion.buildBoolean(el,"InlandWaterInd"      ,b.getInlandWaterInd());
        Conversion.buildBoolean(el,"RemoteTerrainInd"      ,b.getRemoteTerrainInd());
        Conversion.buildBoolean(el,"MountainsInd"      ,b.getMountainsInd());
        Conversion.buildBoolean(el,"OceanInd"            ,b.getOceanInd());
        Conversion.buildLookup(el,"BalloonType"            ,b.getBalloonType()      , TypeCode.getBalloonTypes());
        if ((str = Conversion.buildInt(b.getNumberHours()))  != null) el.addElement("NumberHours").addText(str);
        
        // Agregates
        int size = b.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(b.getExtension(i)));
        }
        
        // Attributes
        if ((str = Conversion.buildDataRep(b.getDataRep())) != null) el.addAttribute("DataRep", str);
        return el;
    }
    
    /**
     * Writes one RequirementInfo of a Policy: ReqCode, key, reference id, form number and details,
     * status, nine dates, responsible party type, three org codes and MIBInquiryReason, then
     * Attachments and Extensions. Five party references, RequesterPartyID, FulfillerPartyID,
     * ReceivedPartyID, ReferredPartyID and AppliesToPartyID, are attributes, followed by DataRep
     * and id.
     */
    static Element buildRequirementInfo(RequirementInfo r) throws OLifEException {
        Element   el     = docFactory.createElement("RequirementInfo");
        String  str;
        
        // Simple Elements
        Conversion.buildLookup(el,"ReqCode"      ,r.getReqCode()      ,TypeCode.getReqCodes());
        // The ReqCode lookup just above runs before the key, so a RequirementInfo starts with its
        // code rather than with RequirementInfoKey.
        if ((str = r.getRequirementInfoKey()) != null) el.addElement("RequirementInfoKey").addText(str);
        if ((str = r.getHORequirementRefID()) != null) el.addElement("HORequirementRefID").addText(str);
        if ((str = r.getFormNo()) != null) el.addElement("FormNo").addText(str);
        if ((str = r.getRequirementDetails()) != null) el.addElement("RequirementDetails").addText(str);
        Conversion.buildLookup(el,"ReqStatus"      ,r.getReqStatus()              ,TypeCode.getReqStatuses());
        if ((str = Conversion.buildDate(r.getRequestedDate())) != null) el.addElement("RequestedDate").addText(str);
        if ((str = Conversion.buildDate(r.getReRequestedDate())) != null) el.addElement("ReRequestedDate").addText(str);
        if ((str = Conversion.buildDate(r.getFulfilledDate())) != null) el.addElement("FulfilledDate").addText(str);
        if ((str = Conversion.buildDate(r.getReceivedDate())) != null) el.addElement("ReceivedDate").addText(str);
        if ((str = Conversion.buildDate(r.getScheduledDate())) != null) el.addElement("ScheduledDate").addText(str);
        if ((str = Conversion.buildDate(r.getReceivedAtLocationDate())) != null) el.addElement("ReceivedAtLocationDate").addText(str);
        if ((str = Conversion.buildDate(r.getRequestedScheduleDate())) != null) el.addElement("RequestedScheduleDate").addText(str);
        if ((str = Conversion.buildDate(r.getReferredDate())) != null) el.addElement("ReferredDate").addText(str);
        if ((str = Conversion.buildDate(r.getStatusDate())) != null) el.addElement("StatusDate").addText(str);
        Conversion.buildLookup(el,"ResponsiblePartyType"      ,r.getResponsiblePartyType()              ,TypeCode.getResponsiblePartyTypes());
        if ((str = r.getReceivedPartyOrgCode())   != null) el.addElement("ReceivedPartyOrgCode").addText(str);
        if ((str = r.getReferredPartyOrgCode())   != null) el.addElement("ReferredPartyOrgCode").addText(str);
        if ((str = r.getReleasePartyOrgCode())   != null) el.addElement("ReleasePartyOrgCode").addText(str);
        Conversion.buildLookup(el,"MIBInquiryReason"      ,r.getMIBInquiryReason()              ,TypeCode.getMIBInquiryReasons());
        
        // Agregates
        int size = r.getAttachments().size();
        for (int i = 0; i < size; i++) {
            el.add(buildAttachment(r.getAttachment(i)));
        }
        size = r.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(r.getExtension(i)));
        }
        
        // Attributes
        if ((str = r.getRequesterPartyID())   != null) el.addAttribute("RequesterPartyID", str);
        if ((str = r.getFulfillerPartyID())   != null) el.addAttribute("FulfillerPartyID", str);
        if ((str = r.getReceivedPartyID())   != null) el.addAttribute("ReceivedPartyID", str);
        if ((str = r.getReferredPartyID())   != null) el.addAttribute("ReferredPartyID", str);
        if ((str = r.getAppliesToPartyID())   != null) el.addAttribute("AppliesToPartyID", str);
        if ((str = Conversion.buildDataRep(r.getDataRep()))      != null) el.addAttribute("DataRep", str);
        if ((str = r.getID())               != null) el.addAttribute("id",      str);
        
        return el;
    }
    
    /**
     * Writes one Address of a Party or Grouping: key, type, attention line and three lines, city,
     * free-text state and its coded AddressStateTC, zip, free-text country and its coded
     * AddressCountryTC, PrefAddr, dates, recurring month-days, postal drop code, ReturnedMailInd,
     * format code and two more flags, then Extensions, DataRep and id.
     */
    static Element buildAddress(Address a) throws OLifEException {
        Element   el     = docFactory.createElement("Address");
        String  str;
        
        
        // Simple Elements
        if ((str = a.getAddressKey())  != null) el.addElement("AddressKey") .addText(str);
        Conversion.buildLookup(el,"AddressTypeCode"            , a.getAddressTypeCode()                         , TypeCode.getAddressTypeCodes());
        if ((str = a.getAttentionLine()) != null) el.addElement("AttentionLine").addText(str);
        if ((str = a.getLine1())         != null) el.addElement("Line1").addText(str);
        if ((str = a.getLine2())         != null) el.addElement("Line2").addText(str);
        if ((str = a.getLine3())         != null) el.addElement("Line3").addText(str);
        if ((str = a.getCity())          != null) el.addElement("City").addText(str);
        // The free-text AddressState and the coded AddressStateTC are separate fields, and both
        // are written when set; the same holds for AddressCountry and AddressCountryTC.
        if ((str = a.getAddressState())  != null) el.addElement("AddressState").addText(str);
        Conversion.buildLookup(el,"AddressStateTC"              , a.getAddressStateTC()                         , TypeCode.getAddressStateTCs());
        if ((str = a.getZip())            != null) el.addElement("Zip").addText(str);
        if ((str = a.getAddressCountry())  != null) el.addElement("AddressCountry").addText(str);
        Conversion.buildLookup(el,"AddressCountryTC"            , a.getAddressCountryTC()               , TypeCode.getAddressCountryTCs());
        Conversion.buildBoolean(el,"PrefAddr"                   , a.getPrefAddr());
        // EndDate is written before StartDate, and RecurringEndMoDay before RecurringStartMoDay,
        // as in buildPhone, and the output keeps that order.
        if ((str = Conversion.buildDate(a.getEndDate())) != null)  el.addElement("EndDate").addText(str);
        if ((str = Conversion.buildDate(a.getStartDate())) != null) el.addElement("StartDate").addText(str);
        if ((str = Conversion.buildMonthDay(a.getRecurringEndMoDay())) != null)  el.addElement("RecurringEndMoDay").addText(str);
        if ((str = Conversion.buildMonthDay(a.getRecurringStartMoDay())) != null) el.addElement("RecurringStartMoDay").addText(str);
        if ((str =  a.getPostalDropCode())  != null) el.addElement("PostalDropCode") .addText(str);
        Conversion.buildBoolean(el,"ReturnedMailInd" , a.getReturnedMailInd());
        Conversion.buildLookup(el,"AddressFormatTC"             , a.getAddressFormatTC()                , TypeCode.getAddressFormatTCs());
        Conversion.buildBoolean(el,"AddressBarCodeInd"      , a.getAddressBarCodeInd());
        Conversion.buildBoolean(el,"PreventOverrideInd"     ,a.getPreventOverrideInd());
        
        // Agregates
        int size = a.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(a.getExtension(i)));
        }
        
        // Attributes
        if ((str = Conversion.buildDataRep(a.getDataRep()))      != null) el.addAttribute("DataRep", str);
        if ((str = a.getID())               != null) el.addAttribute("id",      str);
        
        return el;
    }

    /**
     * Writes the BillingStatement of a FinancialStatement: key, remitter, pay point, branch of
     * service, payment, previous and new balance amounts, mode, due date, form and method,
     * account, routing and holder name, card expiry and type, bank account type and branch, then
     * BillingDetails and Extensions. BankPartyID, RemitterPartyID and DataRep are the only
     * attributes.
     */
    static Element buildBillingStatement(BillingStatement b) throws OLifEException {
        Element el     = docFactory.createElement("BillingStatement");
        String str;
        
        // Simple Elements
        if ((str = b.getBillingStatementKey())  != null) el.addElement("BillingStatementKey").addText(str);
        if ((str = b.getPaymentRemitterName())  != null) el.addElement("PaymentRemitterName").addText(str);
        if ((str = b.getBillingPayPoint())  != null) el.addElement("BillingPayPoint").addText(str);
        Conversion.buildLookup(el,"BranchOfService",b.getBranchOfService(),TypeCode.getBranchOfServices());
        if ((str = Conversion.buildDouble(b.getPaymentAmt())) != null) el.addElement("PaymentAmt").addText(str);
        if ((str = Conversion.buildDouble(b.getPreviousBalanceAmt())) != null) el.addElement("PreviousBalanceAmt").addText(str);
        if ((str = Conversion.buildDouble(b.getNewBalanceAmt())) != null) el.addElement("NewBalanceAmt").addText(str);
        Conversion.buildLookup(el,"PaymentMode",b.getPaymentMode(),TypeCode.getPaymentModes());
        if ((str = Conversion.buildDate(b.getPaymentDueDate())) != null) el.addElement("PaymentDueDate").addText(str);
        Conversion.buildLookup(el,"PaymentForm",b.getPaymentForm(),TypeCode.getPaymentForms());
        Conversion.buildLookup(el,"PaymentMethod",b.getPaymentMethod(),TypeCode.getPaymentMethods());
        // Account and routing numbers are strings, so leading zeros survive in the output.
        if ((str = b.getAccountNumber()) != null) el.addElement("AccountNumber").addText(str);
        if ((str = b.getRoutingNumber()) != null) el.addElement("RoutingNumber").addText(str);
        if ((str = b.getAcctHolderName()) != null) el.addElement("AcctHolderName").addText(str);
        if ((str = Conversion.buildDate(b.getCreditCardExpDate())) != null) el.addElement("CreditCardExpDate").addText(str);
        Conversion.buildLookup(el,"CreditCardType",b.getCreditCardType(),TypeCode.getCreditCardTypes());
        Conversion.buildLookup(el,"BankAcctType",b.getBankAcctType(),TypeCode.getBankAcctTypes());
        if ((str = b.getBankBranchName()) != null) el.addElement("BankBranchName").addText(str);
        
        // Agregates
        int size = b.getBillingDetails().size();
        // Each BillingDetail identifies its policy by PolNumber and its holding by the HoldingID
        // attribute.
        for (int i = 0; i < size; i++) {
            el.add(buildBillingDetail(b.getBillingDetail(i)));
        }
        size = b.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(b.getExtension(i)));
        }
        
        // Attributes
        if ((str = b.getBankPartyID())   != null) el.addAttribute("BankPartyID", str);
        if ((str = b.getRemitterPartyID())   != null) el.addAttribute("RemitterPartyID", str);
        if ((str = Conversion.buildDataRep(b.getDataRep()))      != null) el.addAttribute("DataRep", str);
        
        return el;
    }
    
    /**
     * Writes one translation of a CovOption: Language, short name and plan name, then Extensions,
     * DataRep and id. ShortName comes before PlanName here, while buildPolicyProductXLat writes
     * PlanName first.
     */
    static Element buildCovOptionXLat(CovOptionXLat c) throws OLifEException {
        Element   el     = docFactory.createElement("CovOptionXLat");
        String  str;
        
        // Simple Elements
        Conversion.buildLookup(el,"Language"        , c.getLanguage()                ,TypeCode.getLanguages());
        if ((str = c.getShortName())  != null) el.addElement("ShortName") .addText(str);
        if ((str = c.getPlanName())   != null) el.addElement("PlanName").addText(str);
        
        // Agregates
        int size = c.getExtensions().size();
        for (int i = 0; i < size; i++) {
            el.add(buildExtension(c.getExtension(i)));
        }
        
        // Attributes
        if ((str = Conversion.buildDataRep(c.getDataRep()))      != null) el.addAttribute("DataRep", str);
        if ((str = c.getID())               != null) el.addAttribute("id",      str);
        return el;
    }

	/**
	 * Writes one InvestProduct of the OLifE root: key, CusipNum, type, symbol, full name,
	 * objective, carrier code and name, product code, asset class and currency, rates, prices and
	 * dates, UnitValueBuyRate, and compounding and loading codes. InvestPortfolios, translations
	 * and Extensions follow, with PartyID, DataRep and id attributes.
	 */
	static Element buildInvestProduct(InvestProduct in) throws OLifEException
	{
		String s;
		Element out = docFactory.createElement("InvestProduct");
		if ((s = in.getInvestProductKey()) != null)
		    out.addElement("InvestProductKey").addText(s);
		if ((s = in.getCusipNum()) != null)
		    out.addElement("CusipNum").addText(s);
		Conversion.buildLookup(out, "InvestProductTypeCode",
		    in.getInvestProductTypeCode(),
		    TypeCode.getInvestProductTypeCodes());
		if ((s = in.getProductSymbol()) != null)
		    out.addElement("ProductSymbol").addText(s);
		if ((s = in.getFullName()) != null)
		    out.addElement("FullName").addText(s);
		Conversion.buildLookup(out, "Objective", in.getObjective(),
		    TypeCode.getObjectives());
		if ((s = in.getCarrierCode()) != null)
		    out.addElement("CarrierCode").addText(s);
		if ((s = in.getCarrierName()) != null)
		    out.addElement("CarrierName").addText(s);
		if ((s = in.getProductCode()) != null)
		    out.addElement("ProductCode").addText(s);
		Conversion.buildLookup(out, "AssetClass", in.getAssetClass(),
		    TypeCode.getAssetClasses());
		Conversion.buildLookup(out, "CurrencyTypeCode", in
		    .getCurrencyTypeCode(), TypeCode.getCurrencyTypeCodes());
		if ((s = Conversion.buildDouble(in.getAnnualDividend())) != null)
		    out.addElement("AnnualDividend").addText(s);
		if ((s = Conversion.buildDouble(in.getGrowthRate())) != null)
		    out.addElement("GrowthRate").addText(s);
		if ((s = Conversion.buildDouble(in.getPriceFactor())) != null)
		    out.addElement("PriceFactor").addText(s);
		if ((s = Conversion.buildDouble(in.getInvestmentRate())) != null)
		    out.addElement("InvestmentRate").addText(s);
		Conversion.buildLookup(out, "RateType", in.getRateType(),
		    TypeCode.getRateTypes());
		if ((s = Conversion.buildDouble(in.getGuarLifetimeRate())) != null)
		    out.addElement("GuarLifetimeRate").addText(s);
		if ((s = Conversion.buildDouble(in.getGuarInvestmentRate())) != null)
		    out.addElement("GuarInvestmentRate").addText(s);
		if ((s = Conversion.buildDate(in.getGuarEndDate())) != null)
		    out.addElement("GuarEndDate").addText(s);
		if ((s = Conversion.buildDouble(in.getUnitPrice())) != null)
		    out.addElement("UnitPrice").addText(s);
		if ((s = Conversion.buildDate(in.getUnitPriceAsOfDate())) != null)
		    out.addElement("UnitPriceAsOfDate").addText(s);
		if ((s = Conversion.buildDouble(in.getUnitValueBuyRate())) != null)
		    out.addElement("UnitValueBuyRate").addText(s);
		Conversion.buildLookup(out, "CompoundMode", in.getCompoundMode(),
		    TypeCode.getCompoundModes());
		Conversion.buildLookup(out, "LoadingType", in.getLoadingType(),
		    TypeCode.getLoadingTypes());
		// len is reused for the three lists, and each assignment reads the next list's size.
		int len;
		len = in.getInvestPortfolios().size();
		for (int i = 0; i < len; i++)
		    out.add(buildInvestPortfolio(in.getInvestPortfolio(i)));
		len = in.getInvestProductXLats().size();
		for (int i = 0; i < len; i++)
		    out.add(buildInvestProductXLat(in.getInvestProductXLat(i)));
		len = in.getExtensions().size();
		for (int i = 0; i < len; i++)
		    out.add(buildExtension(in.getExtension(i)));
		if ((s = in.getPartyID()) != null) out.addAttribute("PartyID", s);
		if ((s = Conversion.buildDataRep(in.getDataRep())) != null)
		    out.addAttribute("DataRep", s);
		if ((s = in.getID()) != null) out.addAttribute("id", s);
		return out;
	}

	/**
	 * Writes one Holding of the OLifE root: key, designation, type, name, status, purpose,
	 * currency, admin system, cost basis, ComponentOfPackage, asset and liability values, as-of
	 * date and form. Then come an optional Policy and Investment, and the Attachment,
	 * CompensationPayment, Intent, Arrangement, Loan, HoldingXLat and Extension lists, with
	 * DataRep and id attributes.
	 */
	static Element buildHolding(Holding in) throws OLifEException
	{
		String s;
		Element out = docFactory.createElement("Holding");
		if ((s = in.getHoldingKey()) != null)
		    out.addElement("HoldingKey").addText(s);
		Conversion.buildLookup(out, "AccountDesignation", in
		    .getAccountDesignation(), TypeCode.getAccountDesignations());
		Conversion.buildLookup(out, "HoldingTypeCode", in.getHoldingTypeCode(),
		    TypeCode.getHoldingTypeCodes());
		if ((s = in.getHoldingName()) != null)
		    out.addElement("HoldingName").addText(s);
		Conversion.buildLookup(out, "HoldingStatus", in.getHoldingStatus(),
		    TypeCode.getHoldingStatuses());
		Conversion.buildLookup(out, "Purpose", in.getPurpose(),
		    TypeCode.getPurposes());
		Conversion.buildLookup(out, "CurrencyTypeCode", in
		    .getCurrencyTypeCode(), TypeCode.getCurrencyTypeCodes());
		if ((s = in.getCarrierAdminSystem()) != null)
		    out.addElement("CarrierAdminSystem").addText(s);
		if ((s = Conversion.buildDouble(in.getCostBasis())) != null)
		    out.addElement("CostBasis").addText(s);
		// ComponentOfPackage is the one boolean among these value fields.
		Conversion.buildBoolean(out, "ComponentOfPackage", in
		    .getComponentOfPackage());
		if ((s = Conversion.buildDouble(in.getAssetValue())) != null)
		    out.addElement("AssetValue").addText(s);
		if ((s = Conversion.buildDouble(in.getLiabilityValue())) != null)
		    out.addElement("LiabilityValue").addText(s);
		if ((s = Conversion.buildDate(in.getAsOfDate())) != null)
		    out.addElement("AsOfDate").addText(s);
		Conversion.buildLookup(out, "HoldingForm", in.getHoldingForm(),
		    TypeCode.getHoldingForms());
		// Policy and Investment are tested separately, so a Holding with both writes Policy first.
		// Policy opens the Life, Annuity and DisabilityHealth subtrees.
		if (in.getPolicy() != null)
		    out.add(buildPolicy(in.getPolicy()));
		if (in.getInvestment() != null)
		    out.add(buildInvestment(in.getInvestment()));
		int len;
		len = in.getAttachments().size();
		for (int i = 0; i < len; i++)
		    out.add(buildAttachment(in.getAttachment(i)));
		len = in.getCompensationPayments().size();
		for (int i = 0; i < len; i++)
		    out.add(buildCompensationPayment(in.getCompensationPayment(i)));
		len = in.getIntents().size();
		for (int i = 0; i < len; i++)
		    out.add(buildIntent(in.getIntent(i)));
		len = in.getArrangements().size();
		for (int i = 0; i < len; i++)
		    out.add(buildArrangement(in.getArrangement(i)));
		len = in.getLoans().size();
		for (int i = 0; i < len; i++)
		    out.add(buildLoan(in.getLoan(i)));
		len = in.getHoldingXLats().size();
		for (int i = 0; i < len; i++)
		    out.add(buildHoldingXLat(in.getHoldingXLat(i)));
		len = in.getExtensions().size();
		for (int i = 0; i < len; i++)
		    out.add(buildExtension(in.getExtension(i)));
		if ((s = Conversion.buildDataRep(in.getDataRep())) != null)
		    out.addAttribute("DataRep", s);
		if ((s = in.getID()) != null) out.addAttribute("id", s);
		return out;
	}

	/**
	 * Writes the ForeignTravel block of a LifeStyleActivity: business and pleasure flags, country
	 * code, location text, integer average and maximum time, date of last trip and environment
	 * code, then Extensions. DataRep is its only attribute.
	 */
	static Element buildForeignTravel(ForeignTravel in) throws OLifEException
	{
		String s;
		Element out = docFactory.createElement("ForeignTravel");
		Conversion.buildBoolean(out, "BusinessTravelInd", in
		    .getBusinessTravelInd());
		Conversion.buildBoolean(out, "PleasureTravelInd", in
		    .getPleasureTravelInd());
		Conversion.buildLookup(out, "TravelCountry", in.getTravelCountry(),
		    TypeCode.getTravelCountries());
		if ((s = in.getTravelLocation()) != null)
		    out.addElement("TravelLocation").addText(s);
		if ((s = Conversion.buildInt(in.getTravelAvgTime())) != null)
		    out.addElement("TravelAvgTime").addText(s);
		if ((s = Conversion.buildInt(in.getTravelMaxTime())) != null)
		    out.addElement("TravelMaxTime").addText(s);
		if ((s = Conversion.buildDate(in.getDateLastTrip())) != null)
		    out.addElement("DateLastTrip").addText(s);
		Conversion.buildLookup(out, "TravelEnvironment", in
		    .getTravelEnvironment(), TypeCode.getTravelEnvironments());
		int len;
		len = in.getExtensions().size();
		for (int i = 0; i < len; i++)
		    out.add(buildExtension(in.getExtension(i)));
		if ((s = Conversion.buildDataRep(in.getDataRep())) != null)
		    out.addAttribute("DataRep", s);
		return out;
	}

	/**
	 * Writes the SourceInfo header of the OLifE root: creation date and time, name, description,
	 * comment and file control id. It has no Extensions and no attributes, and buildOLifE writes
	 * it as the first child when present.
	 */
	static Element buildSourceInfo(SourceInfo in) throws OLifEException
	{
		String s;
		Element out = docFactory.createElement("SourceInfo");
		if ((s = Conversion.buildDate(in.getCreationDate())) != null)
		    out.addElement("CreationDate").addText(s);
		if ((s = Conversion.buildTime(in.getCreationTime())) != null)
		    out.addElement("CreationTime").addText(s);
		if ((s = in.getSourceInfoName()) != null)
		    out.addElement("SourceInfoName").addText(s);
		if ((s = in.getSourceInfoDescription()) != null)
		    out.addElement("SourceInfoDescription").addText(s);
		if ((s = in.getSourceInfoComment()) != null)
		    out.addElement("SourceInfoComment").addText(s);
		if ((s = in.getFileControlID()) != null)
		    out.addElement("FileControlID").addText(s);
		return out;
	}

	/**
	 * Writes the Superannuation block of a Life: the EmpStdDisc, EmpAddlDisc, Guar and Mem
	 * contribution groups, EarliestStartDate, MemberCoverSalaryAmt, CategoryDescription,
	 * ClaimTaxDeduction and UndeductedContValITD, then Extensions, with DataRep and id.
	 */
	static Element buildSuperannuation(Superannuation in) throws OLifEException
	{
		String s;
		Element out = docFactory.createElement("Superannuation");
		if ((s = Conversion.buildDouble(in.getEmpStdDiscContAmt())) != null)
		    out.addElement("EmpStdDiscContAmt").addText(s);
		// Each contribution group is an amount, a frequency lookup and a salary percent, written
		// in that order, and the pattern repeats four times.
		Conversion.buildLookup(out, "EmpStdDiscContFreq", in
		    .getEmpStdDiscContFreq(), TypeCode.getEmpStdDiscContFreqs());
		if ((s = Conversion.buildDouble(in.getEmpStdDiscSalPct())) != null)
		    out.addElement("EmpStdDiscSalPct").addText(s);
		if ((s = Conversion.buildDouble(in.getEmpAddlDiscContAmt())) != null)
		    out.addElement("EmpAddlDiscContAmt").addText(s);
		Conversion.buildLookup(out, "EmpAddlDiscContFreq", in
		    .getEmpAddlDiscContFreq(), TypeCode.getEmpAddlDiscContFreqs());
		if ((s = Conversion.buildDouble(in.getEmpAddlDiscSalPct())) != null)
		    out.addElement("EmpAddlDiscSalPct").addText(s);
		if ((s = Conversion.buildDouble(in.getGuarContAmt())) != null)
		    out.addElement("GuarContAmt").addText(s);
		Conversion.buildLookup(out, "GuarFreq", in.getGuarFreq(),
		    TypeCode.getGuarFreqs());
		if ((s = Conversion.buildDouble(in.getGuarSalPct())) != null)
		    out.addElement("GuarSalPct").addText(s);
		if ((s = Conversion.buildDouble(in.getMemContAmt())) != null)
		    out.addElement("MemContAmt").addText(s);
		Conversion.buildLookup(out, "MemContFreq", in.getMemContFreq(),
		    TypeCode.getMemContFreqs());
		if ((s = Conversion.buildDouble(in.getMemSalPct())) != null)
		    out.addElement("MemSalPct").addText(s);
		if ((s = Conversion.buildDate(in.getEarliestStartDate())) != null)
		    out.addElement("EarliestStartDate").addText(s);
		if ((s = Conversion.buildDouble(in.getMemberCoverSalaryAmt())) != null)
		    out.addElement("MemberCoverSalaryAmt").addText(s);
		if ((s = in.getCategoryDescription()) != null)
		    out.addElement("CategoryDescription").addText(s);
		Conversion.buildBoolean(out, "ClaimTaxDeduction", in
		    .getClaimTaxDeduction());
		if ((s = Conversion.buildDouble(in.getUndeductedContValITD())) != null)
		    out.addElement("UndeductedContValITD").addText(s);
		int len;
		len = in.getExtensions().size();
		for (int i = 0; i < len; i++)
		    out.add(buildExtension(in.getExtension(i)));
		if ((s = Conversion.buildDataRep(in.getDataRep())) != null)
		    out.addAttribute("DataRep", s);
		if ((s = in.getID()) != null) out.addAttribute("id", s);
		return out;
	}

	/**
	 * Writes the ParachutingExp block of an AirSportsExp: FreeFallMax and FreeFallAvg as integers,
	 * then Extensions. DataRep is its only attribute.
	 */
	static Element buildParachutingExp(ParachutingExp in) throws OLifEException
	{
		String s;
		Element out = docFactory.createElement("ParachutingExp");
		if ((s = Conversion.buildInt(in.getFreeFallMax())) != null)
		    out.addElement("FreeFallMax").addText(s);
		if ((s = Conversion.buildInt(in.getFreeFallAvg())) != null)
		    out.addElement("FreeFallAvg").addText(s);
		int len;
		len = in.getExtensions().size();
		for (int i = 0; i < len; i++)
		    out.add(buildExtension(in.getExtension(i)));
		if ((s = Conversion.buildDataRep(in.getDataRep())) != null)
		    out.addAttribute("DataRep", s);
		return out;
	}

	/**
	 * Writes the Household of a Grouping: salutation, greeting name, EstIncome, EstTaxBracket and
	 * the number of children, then Extensions. DataRep is its only attribute.
	 */
	static Element buildHousehold(Household in) throws OLifEException
	{
		String s;
		Element out = docFactory.createElement("Household");
		if ((s = in.getSalutationLabel()) != null)
		    out.addElement("SalutationLabel").addText(s);
		if ((s = in.getGreetingName()) != null)
		    out.addElement("GreetingName").addText(s);
		if ((s = Conversion.buildDouble(in.getEstIncome())) != null)
		    out.addElement("EstIncome").addText(s);
		if ((s = Conversion.buildDouble(in.getEstTaxBracket())) != null)
		    out.addElement("EstTaxBracket").addText(s);
		if ((s = Conversion.buildInt(in.getNumChildren())) != null)
		    out.addElement("NumChildren").addText(s);
		int len;
		len = in.getExtensions().size();
		for (int i = 0; i < len; i++)
		    out.add(buildExtension(in.getExtension(i)));
		if ((s = Conversion.buildDataRep(in.getDataRep())) != null)
		    out.addAttribute("DataRep", s);
		return out;
	}

	/**
	 * Writes the Producer detail of a Party: key and certification, then Licenses,
	 * CarrierAppointments and Extensions, with licenses before appointments. DataRep is its only
	 * attribute.
	 */
	static Element buildProducer(Producer in) throws OLifEException
	{
		String s;
		Element out = docFactory.createElement("Producer");
		if ((s = in.getProducerKey()) != null)
		    out.addElement("ProducerKey").addText(s);
		if ((s = in.getCertification()) != null)
		    out.addElement("Certification").addText(s);
		int len;
		len = in.getLicenses().size();
		for (int i = 0; i < len; i++)
		    out.add(buildLicense(in.getLicense(i)));
		len = in.getCarrierAppointments().size();
		for (int i = 0; i < len; i++)
		    out.add(buildCarrierAppointment(in.getCarrierAppointment(i)));
		len = in.getExtensions().size();
		for (int i = 0; i < len; i++)
		    out.add(buildExtension(in.getExtension(i)));
		if ((s = Conversion.buildDataRep(in.getDataRep())) != null)
		    out.addAttribute("DataRep", s);
		return out;
	}

	/**
	 * Writes the Investment of a Holding: key, account number and open date, liability, plan and
	 * tax status codes, dates, carrier code, redemption method, transfer flags, charge allocation,
	 * contributions, letter of intent amount and status, margin and options flags,
	 * TaxCalcBirthDateTC, trade count and date, margin loan text, account value and rollover
	 * amount. SubAccounts, KeyedValues and Extensions follow, with CarrierPartyID, DataRep and id
	 * attributes.
	 */
	static Element buildInvestment(Investment in) throws OLifEException
	{
		String s;
		Element out = docFactory.createElement("Investment");
		if ((s = in.getInvestmentKey()) != null)
		    out.addElement("InvestmentKey").addText(s);
		if ((s = in.getAcctNum()) != null)
		    out.addElement("AcctNum").addText(s);
		if ((s = Conversion.buildDate(in.getAcctOpenDate())) != null)
		    out.addElement("AcctOpenDate").addText(s);
		if ((s = Conversion.buildDouble(in.getLiability())) != null)
		    out.addElement("Liability").addText(s);
		Conversion.buildLookup(out, "QualPlanType", in.getQualPlanType(),
		    TypeCode.getQualPlanTypes());
		Conversion.buildLookup(out, "TaxStatus", in.getTaxStatus(),
		    TypeCode.getTaxStatuses());
		if ((s = Conversion.buildDate(in.getDownloadDate())) != null)
		    out.addElement("DownloadDate").addText(s);
		if ((s = in.getCarrierCode()) != null)
		    out.addElement("CarrierCode").addText(s);
		if ((s = Conversion.buildDate(in.getLastFinActivityDate())) != null)
		    out.addElement("LastFinActivityDate").addText(s);
		if ((s = Conversion.buildDate(in.getLastNonFinActivityDate())) != null)
		    out.addElement("LastNonFinActivityDate").addText(s);
		if ((s = Conversion.buildDate(in.getCustomerStatementDate())) != null)
		    out.addElement("CustomerStatementDate").addText(s);
		Conversion.buildLookup(out, "RedemptionMethod", in
		    .getRedemptionMethod(), TypeCode.getRedemptionMethods());
		Conversion.buildBoolean(out, "ClearingHouseInd", in
		    .getClearingHouseInd());
		Conversion.buildBoolean(out, "CheckWritingInd", in
		    .getCheckWritingInd());
		Conversion.buildBoolean(out, "TelephoneTransferInd", in
		    .getTelephoneTransferInd());
		Conversion.buildLookup(out, "PolicyChargeAllocation", in
		    .getPolicyChargeAllocation(), TypeCode
		    .getPolicyChargeAllocations());
		if ((s = Conversion.buildDouble(in.getEEContribAmt())) != null)
		    out.addElement("EEContribAmt").addText(s);
		if ((s = Conversion.buildDouble(in.getERContribAmt())) != null)
		    out.addElement("ERContribAmt").addText(s);
		if ((s = Conversion.buildDouble(in.getLetterOfIntentAmt())) != null)
		    out.addElement("LetterOfIntentAmt").addText(s);
		Conversion.buildLookup(out, "LetterOfIntentStatus", in
		    .getLetterOfIntentStatus(), TypeCode
		    .getLetterOfIntentStatuses());
		Conversion.buildBoolean(out, "MarginInd", in.getMarginInd());
		Conversion.buildBoolean(out, "OptionsInd", in.getOptionsInd());
		Conversion.buildLookup(out, "TaxCalcBirthDateTC", in
		    .getTaxCalcBirthDateTC(), TypeCode.getTaxCalcBirthDateTCs());
		if ((s = Conversion.buildInt(in.getTotalTradesYTD())) != null)
		    out.addElement("TotalTradesYTD").addText(s);
		if ((s = Conversion.buildDate(in.getLastTradeDate())) != null)
		    out.addElement("LastTradeDate").addText(s);
		// MarginLoanAvailable is read as a String and written as is, while the amounts around it
		// go through buildDouble.
		if ((s = in.getMarginLoanAvailable()) != null)
		    out.addElement("MarginLoanAvailable").addText(s);
		if ((s = Conversion.buildDouble(in.getAccountValue())) != null)
		    out.addElement("AccountValue").addText(s);
		if ((s = Conversion.buildDouble(in.getTaxQualRolloverAmt())) != null)
		    out.addElement("TaxQualRolloverAmt").addText(s);
		int len;
		// Each SubAccount brings its own FinancialActivities, Participants and KeyedValues.
		len = in.getSubAccounts().size();
		for (int i = 0; i < len; i++)
		    out.add(buildSubAccount(in.getSubAccount(i)));
		len = in.getKeyedValues().size();
		for (int i = 0; i < len; i++)
		    out.add(buildKeyedValue(in.getKeyedValue(i)));
		len = in.getExtensions().size();
		for (int i = 0; i < len; i++)
		    out.add(buildExtension(in.getExtension(i)));
		if ((s = in.getCarrierPartyID()) != null)
		    out.addAttribute("CarrierPartyID", s);
		if ((s = Conversion.buildDataRep(in.getDataRep())) != null)
		    out.addAttribute("DataRep", s);
		if ((s = in.getID()) != null) out.addAttribute("id", s);
		return out;
	}

	/**
	 * Writes one FinancialExperience of a Risk: investment type and integer years of experience,
	 * then Extensions, with no attributes. The casts to Branch are only another static view of the
	 * same element, since dom4j's Element extends Branch.
	 */
	static Element buildFinancialExperience(FinancialExperience f) throws OLifEException {
		Element el = docFactory.createElement("FinancialExperience");
		Conversion.buildLookup(el, "InvestmentType", 
				f.getInvestmentType(), TypeCode.getInvestmentTypes());
		String str;
		if ((str = Conversion.buildInt(f.getYearsOfInvestmentExperience())) != null) 
			((Branch) el).addElement("YearsOfInvestmentExperience").addText(str);

		for (int i = 0, n = f.getExtensions().size(); i < n; i++) {
			((Branch) el).add(buildExtension(f.getExtension(i)));
		}

		return el;
	}

	/**
	 * Writes one translation of a Coverage: Language, short name and plan name, then Extensions,
	 * DataRep and id, the same shape as buildCovOptionXLat.
	 */
	static Element buildCoverageXLat(CoverageXLat c) throws OLifEException {
		Element el = docFactory.createElement("CoverageXLat");

		Conversion.buildLookup(el, "Language", 
				c.getLanguage(), TypeCode.getLanguages());

		String str;
		if ((str = c.getShortName()) != null) 
			((Branch) el).addElement("ShortName").addText(str);
		if ((str = c.getPlanName()) != null) 
			((Branch) el).addElement("PlanName").addText(str);

		for (int i = 0, n = c.getExtensions().size(); i < n; i++) {
			((Branch) el).add(buildExtension(c.getExtension(i)));
		}

		if ((str = Conversion.buildDataRep(c.getDataRep())) != null) el.addAttribute("DataRep", str);
		if ((str = c.getID()) != null) el.addAttribute("id", str);
		return el;
	}

	/**
	 * Writes one Coverage of a Life: names, codes and number, status, type and indicator codes,
	 * DBOSwitch and RenewableInd, duration designs, lives type, payment structure, freeze date,
	 * death benefit option, equivalent age, guaranteed rate, premium source, beneficiary wording,
	 * payment mode, dividend series text, TIA data, a long run of premium, value, surrender and
	 * guideline amounts, dates, benefit period and monthly benefit, and interest earned.
	 * CovOptions, LifeParticipants, KeyedValues, CoverageXLats and Extensions follow.
	 */
	static Element buildCoverage(Coverage c) throws OLifEException {
		Element el = docFactory.createElement("Coverage");

		String str;
		if ((str = c.getCoverageKey()) != null) ((Branch) el).addElement("CoverageKey").addText(str);
		if ((str = c.getPlanName()) != null) ((Branch) el).addElement("PlanName").addText(str);
		if ((str = c.getShortName()) != null) ((Branch) el).addElement("ShortName").addText(str);
		if ((str = c.getProductCode()) != null) ((Branch) el).addElement("ProductCode").addText(str); 
		if ((str = c.getCovNumber()) != null) ((Branch) el).addElement("CovNumber").addText(str); 
		Conversion.buildLookup(el, "LifeCovStatus", 
				c.getLifeCovStatus(), TypeCode.getLifeCovStatuses());
		Conversion.buildLookup(el, "LifeCovTypeCode", 
				c.getLifeCovTypeCode(), TypeCode.getLifeCovTypeCodes());
		Conversion.buildLookup(el, "IndicatorCode", 
				c.getIndicatorCode(), TypeCode.getIndicatorCodes());
		Conversion.buildBoolean(el, "DBOSwitch", c.getDBOSwitch());
		Conversion.buildBoolean(el, "RenewableInd", c.getRenewableInd());
		// DurationDesign and CostOfInsDurationDesign are integers through buildInt, placed between
		// the flags and LivesType.
		if ((str = Conversion.buildInt(c.getDurationDesign())) != null) ((Branch) el).addElement("DurationDesign").addText(str);
		if ((str = Conversion.buildInt(c.getCostOfInsDurationDesign())) != null) ((Branch) el).addElement("CostOfInsDurationDesign").addText(str);
		Conversion.buildLookup(el, "LivesType", 
				c.getLivesType(), TypeCode.getLivesTypes());
		Conversion.buildLookup(el, "PaymentStructure", 
				c.getPaymentStructure(), TypeCode.getPaymentStructures());
		if ((str = Conversion.buildDate(c.getPremFreezeDate())) != null) ((Branch) el).addElement("PremFreezeDate").addText(str);
		Conversion.buildLookup(el, "DeathBenefitOptType", 
				c.getDeathBenefitOptType(), TypeCode.getDeathBenefitOptTypes());
		if ((str = Conversion.buildInt(c.getEquivalentAge())) != null) ((Branch) el).addElement("EquivalentAge").addText(str);  
		if ((str = Conversion.buildDouble(c.getGuarIntRate())) != null) ((Branch) el).addElement("GuarIntRate").addText(str); 
		Conversion.buildLookup(el, "PremSourceType", 
				c.getPremSourceType(), TypeCode.getPremSourceTypes());
		Conversion.buildBoolean(el, "QualAddBenefitInd", c.getQualAddBenefitInd());
		if ((str = c.getBeneDesignationWording()) != null) ((Branch) el).addElement("BeneDesignationWording").addText(str);
		Conversion.buildLookup(el, "PaymentMode", 
				c.getPaymentMode(), TypeCode.getPaymentModes());
		if ((str = c.getDivSeriesIndString()) != null) ((Branch) el).addElement("DivSeriesIndString").addText(str);
		Conversion.buildBoolean(el, "TIAInEffectInd", c.getTIAInEffectInd());
		if ((str = Conversion.buildDouble(c.getTIAAmount())) != null) ((Branch) el).addElement("TIAAmount").addText(str);
		if ((str = Conversion.buildDouble(c.getPremAmtATD())) != null) ((Branch) el).addElement("PremAmtATD").addText(str);
		if ((str = Conversion.buildDouble(c.getCashSurrValue())) != null) ((Branch) el).addElement("CashSurrValue").addText(str);
		if ((str = Conversion.buildDouble(c.getCashValue())) != null) ((Branch) el).addElement("CashValue").addText(str);
		if ((str = Conversion.buildDouble(c.getSurrChargeAmt())) != null) ((Branch) el).addElement("SurrChargeAmt").addText(str);
		if ((str = Conversion.buildDouble(c.getCurrentAmt())) != null) ((Branch) el).addElement("CurrentAmt").addText(str);
		if ((str = Conversion.buildDouble(c.getDeathBenefitAmt())) != null) ((Branch) el).addElement("DeathBenefitAmt").addText(str);
		if ((str = Conversion.buildDouble(c.getInitCovAmt())) !=null) ((Branch) el).addElement("InitCovAmt").addText(str);
		if ((str = Conversion.buildDouble(c.getMinPremAmt())) != null) ((Branch) el).addElement("MinPremAmt").addText(str);
		if ((str = Conversion.buildDouble(c.getModalPremAmt())) != null) ((Branch) el).addElement("ModalPremAmt").addText(str);
		if ((str = Conversion.buildDouble(c.getTargetPremAmt())) != null) ((Branch) el).addElement("TargetPremAmt").addText(str);
		if ((str = Conversion.buildDouble(c.getAnnualPremAmt())) != null) ((Branch) el).addElement("AnnualPremAmt").addText(str);
		if ((str = Conversion.buildDouble(c.getTotAnnualPremAmt())) != null) ((Branch) el).addElement("TotAnnualPremAmt").addText(str);
		if ((str = Conversion.buildDouble(c.getAllocPremITD())) != null) ((Branch) el).addElement("AllocPremITD").addText(str);
		if ((str = Conversion.buildDouble(c.getSurrTargetPrem())) != null) ((Branch) el).addElement("SurrTargetPrem").addText(str);
		if ((str = Conversion.buildDouble(c.getGDBPrem())) != null) ((Branch) el).addElement("GDBPrem").addText(str);
		if ((str = Conversion.buildDouble(c.getSurrCharge())) != null) ((Branch) el).addElement("SurrCharge").addText(str);
		if ((str = Conversion.buildDouble(c.getSurrChargeITD())) != null) ((Branch) el).addElement("SurrChargeITD").addText(str);
		// Dates pick up after the amount run: conversion, effective, termination, final payment,
		// due and last payment dates.
		if ((str = Conversion.buildDate(c.getConversionDate())) != null) ((Branch) el).addElement("ConversionDate").addText(str);
		if ((str = Conversion.buildDate(c.getEffDate())) != null) ((Branch) el).addElement("EffDate").addText(str);
		if ((str = Conversion.buildDate(c.getTermDate())) != null) ((Branch) el).addElement("TermDate").addText(str);
		if ((str = Conversion.buildDate(c.getFinalPaymentDate())) != null) ((Branch) el).addElement("FinalPaymentDate").addText(str); 
		if ((str = Conversion.buildDate(c.getPaymentDueDate())) != null) ((Branch) el).addElement("PaymentDueDate").addText(str);	
		if ((str = Conversion.buildDate(c.getLastPaymentDate())) != null) ((Branch) el).addElement("LastPaymentDate").addText(str);
		Conversion.buildLookup(el, "BenefitPeriod", 
				c.getBenefitPeriod(), TypeCode.getBenefitPeriods());
		if ((str = Conversion.buildDouble(c.getMonthlyBenefitAmt())) != null) ((Branch) el).addElement("MonthlyBenefitAmt").addText(str);	
		if ((str = Conversion.buildDate(c.getMonthlyBenefitEffDate())) != null) ((Branch) el).addElement("MonthlyBenefitEffDate").addText(str);	
		if ((str = Conversion.buildDouble(c.getGuidelineAnnPrem())) != null) ((Branch) el).addElement("GuidelineAnnPrem").addText(str);
		if ((str = Conversion.buildDouble(c.getGuidelineAnnPremSum())) != null) ((Branch) el).addElement("GuidelineAnnPremSum").addText(str);	
		if ((str = Conversion.buildDouble(c.getGuidelineSinglePrem())) != null) ((Branch) el).addElement("GuidelineSinglePrem").addText(str);	
		if ((str = Conversion.buildDouble(c.getGuidelineFace())) != null) ((Branch) el).addElement("GuidelineFace").addText(str);	
		if ((str = Conversion.buildDouble(c.getMec7DBLowest())) != null) ((Branch) el).addElement("Mec7DBLowest").addText(str);	
		if ((str = Conversion.buildDouble(c.getSECGuidelinePrem())) != null) ((Branch) el).addElement("SECGuidelinePrem").addText(str);	
		if ((str = Conversion.buildDouble(c.getSalaryPct())) != null) ((Branch) el).addElement("SalaryPct").addText(str);	
		if ((str = Conversion.buildDouble(c.getNetAmtAtRisk())) != null) ((Branch) el).addElement("NetAmtAtRisk").addText(str);	
		if ((str = Conversion.buildDouble(c.getInterestEarnedATD())) != null) ((Branch) el).addElement("InterestEarnedATD").addText(str);	
		if ((str = Conversion.buildDouble(c.getInterestEarnedITD())) != null) ((Branch) el).addElement("InterestEarnedITD").addText(str);	
		Conversion.buildBoolean(el, "GrandfatheredInd", c.getGrandfatheredInd());
		if ((str = Conversion.buildInt(c.getBenefitScheduleType())) != null) ((Branch) el).addElement("BenefitScheduleType").addText(str);	
		if ((str = Conversion.buildDouble(c.getCoveragePercentageSelected())) != null) ((Branch) el).addElement("CoveragePercentageSelected").addText(str);

		// Options are written first among the lists, each with its own translations.
		for (int i = 0, n = c.getCovOptions().size(); i < n; i++) {
			((Branch) el).add(buildCovOption(c.getCovOption(i)));
		}

		// LifeParticipants go through buildLifeParticipant, not buildParticipant, so coverage
		// participants use the LifeParticipant tags.
		for (int i = 0, n = c.getLifeParticipants().size(); i < n; i++) {
			((Branch) el).add(buildLifeParticipant(c.getLifeParticipant(i)));
		}

		for (int i = 0, n = c.getKeyedValues().size(); i < n; i++) {
			((Branch) el).add(buildKeyedValue(c.getKeyedValue(i)));
		}

		for (int i = 0, n = c.getCoverageXLats().size(); i < n; i++) {
			((Branch) el).add(buildCoverageXLat(c.getCoverageXLat(i)));
		}

		for (int i = 0, n = c.getExtensions().size(); i < n; i++) {
			((Branch) el).add(buildExtension(c.getExtension(i)));
		}

		if ((str = Conversion.buildDataRep(c.getDataRep())) != null) el.addAttribute("DataRep", str);
		if ((str = c.getID()) != null) el.addAttribute("id", str);
		return el;
	}

	/**
	 * Writes the Person detail of a Party: key and name parts, title and occupation, MarStat and
	 * Gender, birth date with DOBEstimated and Age, citizenship, OccupClass, retirement and
	 * mortality estimates, income and savings, tobacco and smoking data, height and weight,
	 * driver's license data, birth place, immigration and alternate tax id data, visa expiry,
	 * restriction data, ASCOCode, five work experience figures and education level, then
	 * Extensions, DataRep and id.
	 */
	static Element buildPerson(Person p) throws OLifEException {
		Element el = docFactory.createElement("Person");

		String str;
		if ((str = p.getPersonKey()) != null)
			((Branch) el).addElement("PersonKey").addText(str);
		if ((str = p.getFirstName()) != null)
			((Branch) el).addElement("FirstName").addText(str);
		if ((str = p.getMiddleName()) != null)
			((Branch) el).addElement("MiddleName").addText(str);
		if ((str = p.getLastName()) != null)
			((Branch) el).addElement("LastName").addText(str);
		if ((str = p.getNickName()) != null)
			((Branch) el).addElement("NickName").addText(str);
		if ((str = p.getInitials()) != null)
			((Branch) el).addElement("Initials").addText(str);
		if ((str = p.getPrefix()) != null)
			((Branch) el).addElement("Prefix").addText(str);
		if ((str = p.getSuffix()) != null)
			((Branch) el).addElement("Suffix").addText(str);
		if ((str = p.getTitle()) != null)
			((Branch) el).addElement("Title").addText(str);
		if ((str = p.getOccupation()) != null)
			((Branch) el).addElement("Occupation").addText(str);
		Conversion.buildLookup(el, "MarStat", 
				p.getMarStat(), TypeCode.getMarStats());
		Conversion.buildLookup(el, "Gender", 
				p.getGender(), TypeCode.getGenders());
		if ((str = Conversion.buildDate(p.getBirthDate())) != null)
			((Branch) el).addElement("BirthDate").addText(str);
		// Age is written as stored next to BirthDate; the code does not derive one from the other.
		Conversion.buildBoolean(el, "DOBEstimated", p.getDOBEstimated());
		if ((str = Conversion.buildInt(p.getAge())) != null)
			((Branch) el).addElement("Age").addText(str);
		Conversion.buildLookup(el, "Citizenship", 
				p.getCitizenship(), TypeCode.getCitizenships());
		Conversion.buildLookup(el, "OccupClass", 
				p.getOccupClass(), TypeCode.getOccupClasses());
		if ((str = Conversion.buildDate(p.getEstRetireDate())) != null) 
			((Branch) el).addElement("EstRetireDate").addText(str);
		if ((str = Conversion.buildDate(p.getEstMortalityDate())) != null) 
			((Branch) el).addElement("EstMortalityDate").addText(str);
		if ((str = Conversion.buildDouble(p.getEstSalary())) != null) 
			((Branch) el).addElement("EstSalary").addText(str); 
		if ((str = Conversion.buildDouble(p.getEstGrossAnnualOtherIncome())) != null)
			((Branch) el).addElement("EstGrossAnnualOtherIncome").addText(str);
		if ((str = Conversion.buildDouble(p.getNetIncomeAmt())) != null)
			((Branch) el).addElement("NetIncomeAmt").addText(str);
		if ((str = Conversion.buildDouble(p.getNetSavingsAmt())) != null)
			((Branch) el).addElement("NetSavingsAmt").addText(str);
		Conversion.buildLookup(el, "TobaccoType", 
				p.getTobaccoType(), TypeCode.getTobaccoTypes());
		if ((str = Conversion.buildDate(p.getTobaccoFree())) != null) 
			((Branch) el).addElement("TobaccoFree").addText(str);
		Conversion.buildLookup(el, "SmokerStat", 
				p.getSmokerStat(), TypeCode.getSmokerStats());
		Conversion.buildLookup(el, "SmokingFrequencyMode", 
				p.getSmokingFrequencyMode(), TypeCode.getSmokingFrequencyModes());
		if ((str = Conversion.buildInt(p.getSmokingFrequencyNumber())) != null) 
			((Branch) el).addElement("SmokingFrequencyNumber").addText(str);
		// Height is an integer and Weight a double, each written when its conversion yields text.
		if ((str = Conversion.buildInt(p.getHeight())) != null) 
			((Branch) el).addElement("Height").addText(str); 
		if ((str = Conversion.buildDouble(p.getWeight())) != null) 
			((Branch) el).addElement("Weight").addText(str); 
		if ((str = p.getDriversLicenseNum()) != null) 
			((Branch) el).addElement("DriversLicenseNum").addText(str); 
		Conversion.buildLookup(el, "DriversLicenseState",
				p.getDriversLicenseState(), TypeCode.getDriversLicenseStates());
		Conversion.buildLookup(el, "DriversLicenseCountry", 
				p.getDriversLicenseCountry(), TypeCode.getDriversLicenseCountries());
		Conversion.buildBoolean(el, "IncomeInfoFromPartyInd", 
				p.getIncomeInfoFromPartyInd());
		Conversion.buildLookup(el, "BirthCountry", 
				p.getBirthCountry(), TypeCode.getBirthCountries());
		if ((str = p.getBirthJurisdiction()) != null)
			((Branch) el).addElement("BirthJurisdiction").addText(str);
		if ((str = p.getBirthCity()) != null)
			((Branch) el).addElement("BirthCity").addText(str);
		if ((str = p.getGovtImmigrationNo()) != null)
			((Branch) el).addElement("GovtImmigrationNo").addText(str);
		Conversion.buildLookup(el, "ImmigrationStatus", 
				p.getImmigrationStatus(), TypeCode.getImmigrationStatuses());
		if ((str = p.getAlternateTaxID()) != null)
			((Branch) el).addElement("AlternateTaxID").addText(str);
		Conversion.buildLookup(el, "AlternateTaxIDTC",
				p.getAlternateTaxIDTC(), TypeCode.getAlternateTaxIDTCs());
		if ((str = Conversion.buildDate(p.getVisaExpDate())) != null)
			((Branch) el).addElement("VisaExpDate").addText(str);
		Conversion.buildBoolean(el, "RestrictionInd", p.getRestrictionInd());
		Conversion.buildLookup(el, "RestrictionReason", 
				p.getRestrictionReason(), TypeCode.getRestrictionReasons());
		if ((str = Conversion.buildInt(p.getASCOCode())) != null)
			((Branch) el).addElement("ASCOCode").addText(str);
		// The five work experience figures are doubles written in the order travel, manual, admin,
		// supervisory manual, supervisory admin.
		if ((str = Conversion.buildDouble(p.getWorkExperienceTravel())) != null)
			((Branch) el).addElement("WorkExperienceTravel").addText(str);
		if ((str = Conversion.buildDouble(p.getWorkExperienceManual())) != null)
			((Branch) el).addElement("WorkExperienceManual").addText(str);
		if ((str = Conversion.buildDouble(p.getWorkExperienceAdmin())) != null)
			((Branch) el).addElement("WorkExperienceAdmin").addText(str);
		if ((str = Conversion.buildDouble(p.getWorkExperienceSupervisoryManual())) != null)
			((Branch) el).addElement("WorkExperienceSupervisoryManual").addText(str);
		if ((str = Conversion.buildDouble(p.getWorkExperienceSupervisoryAdmin())) != null)
			((Branch) el).addElement("WorkExperienceSupervisoryAdmin").addText(str);	
		Conversion.buildLookup(el, "HighestEducationLevel", 
				p.getHighestEducationLevel(), TypeCode.getHighestEducationLevels());

		for (int i = 0, n = p.getExtensions().size(); i < n; i++) {
			((Branch) el).add(buildExtension(p.getExtension(i)));
		}

		if ((str = Conversion.buildDataRep(p.getDataRep())) != null) el.addAttribute("DataRep", str);
		if ((str = p.getID()) != null) el.addAttribute("id", str);
		return el;
	}

	/**
	 * Writes one BillingDetail of a BillingStatement: key, policy number, product code, payment
	 * amount and mode, and owner name, then Extensions, with OwnerPartyID, HoldingID, DataRep and
	 * id attributes.
	 */
	static Element buildBillingDetail(BillingDetail b) throws OLifEException {
		Element el = docFactory.createElement("BillingDetail");

		String str;
		if ((str = b.getBillingDetailKey()) != null)
			((Branch) el).addElement("BillingDetailKey").addText(str);
		if ((str = b.getPolNumber()) != null) 
			((Branch) el).addElement("PolNumber").addText(str);
		if ((str = b.getProductCode()) != null) 
			((Branch) el).addElement("ProductCode").addText(str);
		if ((str = Conversion.buildDouble(b.getPaymentAmt())) != null) 
			((Branch) el).addElement("PaymentAmt").addText(str);
		Conversion.buildLookup(el, "PaymentMode",
				b.getPaymentMode(), TypeCode.getPaymentModes());
		if ((str = b.getOwnerName()) != null) 
			((Branch) el).addElement("OwnerName").addText(str);

		for (int i = 0, n = b.getExtensions().size(); i < n; i++) {
			((Branch) el).add(buildExtension(b.getExtension(i)));
		}

		if ((str = b.getOwnerPartyID()) != null) 
			el.addAttribute("OwnerPartyID", str);
		if ((str = b.getHoldingID()) != null) 
			el.addAttribute("HoldingID", str);
		if ((str = Conversion.buildDataRep(b.getDataRep())) != null) 
			el.addAttribute("DataRep", str);
		if ((str = b.getID()) != null)
			el.addAttribute("id", str);
		return el;
	}

  /**
   * Writes one MedicalExam of a Risk: key, comments flag, status, interpreter relationship and
   * report language codes, exam date and time, two readings each of diastolic and systolic
   * pressure and pulse, alcohol and drug observations and three measurement flags, then
   * Extensions. ExaminerPartyID, DataRep, InterpreterPartyID, ExaminerCompanyID and id are
   * attributes.
   */
  static Element buildMedicalExam(MedicalExam m) throws OLifEException {
    Element el = docFactory.createElement("MedicalExam");

    String str;

    if ((str = m.getMedicalExamKey()) != null)
      el.addElement("MedicalExamKey").addText(str);

    Conversion.buildBoolean(el, "CommentsIncompleteInd", m
        .getCommentsIncompleteInd());
    Conversion.buildLookup(el, "ExamStatus", m.getExamStatus(), TypeCode
        .getExamStatuses());
    Conversion.buildLookup(el, "InterpreterRelationship", m
        .getInterpreterRelationship(), TypeCode.getInterpreterRelationships());
    Conversion.buildLookup(el, "ReportLanguage", m.getReportLanguage(),
        TypeCode.getReportLanguages());

    if ((str = Conversion.buildDate(m.getExamDate())) != null)
      el.addElement("ExamDate").addText(str);

    if ((str = Conversion.buildTime(m.getExamTime())) != null)
      el.addElement("ExamTime").addText(str);

    // Each reading is its own optional integer. Diastolic readings come before systolic ones, and
    // first before second.
    if ((str = Conversion.buildInt(m.getFirstDiastolicBPReading())) != null)
      el.addElement("FirstDiastolicBPReading").addText(str);

    if ((str = Conversion.buildInt(m.getSecondDiastolicBPReading())) != null)
      el.addElement("SecondDiastolicBPReading").addText(str);

    if ((str = Conversion.buildInt(m.getFirstSystolicBPReading())) != null)
      el.addElement("FirstSystolicBPReading").addText(str);

    if ((str = Conversion.buildInt(m.getSecondSystolicBPReading())) != null)
      el.addElement("SecondSystolicBPReading").addText(str);

    if ((str = Conversion.buildInt(m.getFirstPulseReading())) != null)
      el.addElement("FirstPulseReading").addText(str);

    if ((str = Conversion.buildInt(m.getSecondPulseReading())) != null)
      el.addElement("SecondPulseReading").addText(str);

    if ((str = m.getSignsOfAlcoholAbuseObs()) != null)
      el.addElement("SignsOfAlcoholAbuseObs").addText(str);

    if ((str = m.getSignsOfDrugAbuseObs()) != null)
      el.addElement("SignsOfDrugAbuseObs").addText(str);

    Conversion
        .buildBoolean(el, "HeightMeasuredInd", m.getHeightMeasuredInd());
    Conversion
        .buildBoolean(el, "WeightMeasuredInd", m.getWeightMeasuredInd());
    Conversion.buildBoolean(el, "PulseIrregularInd", m.getPulseIrregularInd());

    for (int idx = 0, size = m.getExtensions().size(); idx < size; idx++)
      el.add(buildExtension(m.getExtension(idx)));

    if ((str = m.getExaminerPartyID()) != null)
      el.addAttribute("ExaminerPartyID", str);

    if ((str = Conversion.buildDataRep(m.getDataRep())) != null)
      el.addAttribute("DataRep", str);

    if ((str = m.getInterpreterPartyID()) != null)
      el.addAttribute("InterpreterPartyID", str);

    if ((str = m.getExaminerCompanyID()) != null)
      el.addAttribute("ExaminerCompanyID", str);

    if ((str = m.getID()) != null)
      el.addAttribute("id", str);

    return el;
  }

  /**
   * Builds the root element used by the constructor and by build: SourceInfo first when present,
   * CurrentLanguage, then Activities, Groupings, Holdings, InvestProducts, Parties,
   * PolicyProducts, Relations, Currencies, Criterias, FinancialStatements, Scenarios,
   * FormInstances and Extensions. For an OLifE with a SourceInfo, one Holding and two Parties, the
   * children run SourceInfo, whatever CurrentLanguage adds, Holding, Party, Party.
   */
  static Element buildOLifE(OLifE o) throws OLifEException {
    Element el = docFactory.createElement("OLifE");

    if (o.getSourceInfo() != null)
      el.add(buildSourceInfo(o.getSourceInfo()));

    // CurrentLanguage is written after SourceInfo and before every list.
    Conversion.buildLookup(el, "CurrentLanguage", o.getCurrentLanguage(),
        TypeCode.getCurrentLanguages());

    // Each list is written in full before the next one starts, so all Activities come before all
    // Groupings whatever links exist between them.
    for (int idx = 0, size = o.getActivities().size(); idx < size; idx++)
      el.add(buildActivity(o.getActivity(idx)));

    for (int idx = 0, size = o.getGroupings().size(); idx < size; idx++)
      el.add(buildGrouping(o.getGrouping(idx)));

    for (int idx = 0, size = o.getHoldings().size(); idx < size; idx++)
      el.add(buildHolding(o.getHolding(idx)));

    for (int idx = 0, size = o.getInvestProducts().size(); idx < size; idx++)
      el.add(buildInvestProduct(o.getInvestProduct(idx)));

    for (int idx = 0, size = o.getParties().size(); idx < size; idx++)
      el.add(buildParty(o.getParty(idx)));

    for (int idx = 0, size = o.getPolicyProducts().size(); idx < size; idx++)
      el.add(buildPolicyProduct(o.getPolicyProduct(idx)));

    for (int idx = 0, size = o.getRelations().size(); idx < size; idx++)
      el.add(buildRelation(o.getRelation(idx)));

    for (int idx = 0, size = o.getCurrencies().size(); idx < size; idx++)
      el.add(buildCurrency(o.getCurrency(idx)));

    for (int idx = 0, size = o.getCriterias().size(); idx < size; idx++)
      el.add(buildCriteria(o.getCriteria(idx)));

    for (int idx = 0, size = o.getFinancialStatements().size(); idx < size; idx++)
      el.add(buildFinancialStatement(o.getFinancialStatement(idx)));

    for (int idx = 0, size = o.getScenarios().size(); idx < size; idx++)
      el.add(buildScenario(o.getScenario(idx)));

    for (int idx = 0, size = o.getFormInstances().size(); idx < size; idx++)
      el.add(buildFormInstance(o.getFormInstance(idx)));

    for (int idx = 0, size = o.getExtensions().size(); idx < size; idx++)
      el.add(buildExtension(o.getExtension(idx)));

    String str;

    // Version is the only attribute of the root; no DataRep or id is written for it.
    if ((str = o.getVersion()) != null)
      el.addAttribute("Version", str);

    return el;
  }

  /**
   * Writes the qualified plan collection of a PolicyProduct as repeated QualifiedPlan lookups in
   * list order. An empty list gives an empty element.
   */
  static Element buildQualifiedPlanCC(QualifiedPlanCC q)
      throws OLifEException {
    Element el = docFactory.createElement("QualifiedPlanCC");

    for (int idx = 0, size = q.getQualifiedPlans().size(); idx < size; idx++)
      Conversion.buildLookup(el, "QualifiedPlan", q.getQualifiedPlan(idx),
          TypeCode.getQualifiedPlans());

    return el;
  }

  /**
   * Writes the ClimbingExp block of a LifeStyleActivity: equipment and last-climb location as
   * text, integer average duration and height, difficulty code, maximum height, guide and solo
   * flags, average party size and BreathingApparatusInd, then Extensions. DataRep is its only
   * attribute.
   */
  static Element buildClimbingExp(ClimbingExp c) throws OLifEException {
    Element el = docFactory.createElement("ClimbingExp");

    String str;

    if ((str = c.getTypeOfEquipment()) != null)
      el.addElement("TypeOfEquipment").addText(str);

    if ((str = c.getLocationOfLastClimb()) != null)
      el.addElement("LocationOfLastClimb").addText(str);

    if ((str = Conversion.buildInt(c.getAvgClimbDuration())) != null)
      el.addElement("AvgClimbDuration").addText(str);

    if ((str = Conversion.buildInt(c.getAvgClimbHeight())) != null)
      el.addElement("AvgClimbHeight").addText(str);

    Conversion.buildLookup(el, "AvgDegreeOfDifficulty", c
        .getAvgDegreeOfDifficulty(), TypeCode.getAvgDegreeOfDifficulties());

    if ((str = Conversion.buildInt(c.getMaxClimbHeightToDate())) != null)
      el.addElement("MaxClimbHeightToDate").addText(str);

    Conversion.buildBoolean(el, "GuideUsageInd", c.getGuideUsageInd());
    Conversion.buildBoolean(el, "ClimbSoloInd", c.getClimbSoloInd());

    if ((str = Conversion.buildInt(c.getAvgPartySize())) != null)
      el.addElement("AvgPartySize").addText(str);

    Conversion.buildBoolean(el, "BreathingApparatusInd", c
        .getBreathingApparatusInd());

    for (int idx = 0, size = c.getExtensions().size(); idx < size; idx++)
      el.add(buildExtension(c.getExtension(idx)));

    if ((str = Conversion.buildDataRep(c.getDataRep())) != null)
      el.addAttribute("DataRep", str);

    return el;
  }

  /**
   * Writes the AnnuityUSA block of an Annuity: PreTEFRACostBasis, PostTEFRACostBasis,
   * TotalCostBasis and the 1035 amount and basis, then Extensions. DataRep is its only attribute.
   * The total is written as stored, not summed from the two parts.
   */
  static Element buildAnnuityUSA(AnnuityUSA a) throws OLifEException {
    Element el = docFactory.createElement("AnnuityUSA");

    String str;

    if ((str = Conversion.buildDouble(a.getPreTEFRACostBasis())) != null)
      el.addElement("PreTEFRACostBasis").addText(str);

    if ((str = Conversion.buildDouble(a.getPostTEFRACostBasis())) != null)
      el.addElement("PostTEFRACostBasis").addText(str);

    if ((str = Conversion.buildDouble(a.getTotalCostBasis())) != null)
      el.addElement("TotalCostBasis").addText(str);

    if ((str = Conversion.buildDouble(a.getAmount1035())) != null)
      el.addElement("Amount1035").addText(str);

    if ((str = Conversion.buildDouble(a.getBasis1035())) != null)
      el.addElement("Basis1035").addText(str);

    for (int idx = 0, size = a.getExtensions().size(); idx < size; idx++)
      el.add(buildExtension(a.getExtension(idx)));

    if ((str = Conversion.buildDataRep(a.getDataRep())) != null)
      el.addAttribute("DataRep", str);

    return el;
  }

  /**
   * Writes the loan interest method collection of a PolicyProduct as repeated LoanIntMethod
   * lookups. buildLife writes a single LoanIntMethod against the same TypeCode table.
   */
  static Element buildLoanIntMethodCC(LoanIntMethodCC l) throws OLifEException {
    Element el = docFactory.createElement("LoanIntMethodCC");

    for (int idx = 0, size = l.getLoanIntMethods().size(); idx < size; idx++)
      Conversion.buildLookup(el, "LoanIntMethod", l.getLoanIntMethod(idx),
          TypeCode.getLoanIntMethods());

    return el;
  }

  /**
   * Writes one CompensationPayment of a Holding: key, company producer id, reference number,
   * effective and as-of dates, payment basis reason and amount, paid amount and rate category,
   * then Extensions. CommDetailID, FinancialStatementID and PartyID tie it to other objects as
   * attributes, before DataRep and id.
   */
  static Element buildCompensationPayment(CompensationPayment c)
      throws OLifEException {
    Element el = docFactory.createElement("CompensationPayment");

    String str;

    if ((str = c.getCompensationPaymentKey()) != null)
      el.addElement("CompensationPaymentKey").addText(str);

    if ((str = c.getCompanyProducerID()) != null)
      el.addElement("CompanyProducerID").addText(str);

    if ((str = c.getReferenceNo()) != null)
      el.addElement("ReferenceNo").addText(str);

    if ((str = Conversion.buildDate(c.getEffDate())) != null)
      el.addElement("EffDate").addText(str);

    if ((str = Conversion.buildDate(c.getAsOfDate())) != null)
      el.addElement("AsOfDate").addText(str);

    Conversion.buildLookup(el, "PaymentBasisReason",
        c.getPaymentBasisReason(), TypeCode.getPaymentBasisReasons());

    if ((str = Conversion.buildDouble(c.getPaymentBasisAmt())) != null)
      el.addElement("PaymentBasisAmt").addText(str);

    if ((str = Conversion.buildDouble(c.getPaidAmt())) != null)
      el.addElement("PaidAmt").addText(str);

    Conversion.buildLookup(el, "PaymentRateCategory", c
        .getPaymentRateCategory(), TypeCode.getPaymentRateCategories());

    for (int idx = 0, size = c.getExtensions().size(); idx < size; idx++)
      el.add(buildExtension(c.getExtension(idx)));

    if ((str = c.getCommDetailID()) != null)
      el.addAttribute("CommDetailID", str);

    if ((str = c.getFinancialStatementID()) != null)
      el.addAttribute("FinancialStatementID", str);

    if ((str = c.getPartyID()) != null)
      el.addAttribute("PartyID", str);

    if ((str = Conversion.buildDataRep(c.getDataRep())) != null)
      el.addAttribute("DataRep", str);

    if ((str = c.getID()) != null)
      el.addAttribute("id", str);

    return el;
  }

  /**
   * Writes one UnderwritingClassProduct for a CoverageProduct or CovOptionProduct: key,
   * underwriting class, SmokerStat and IssueGender codes, minimum and maximum issue age and
   * amount, and class name, then class translations and Extensions, with DataRep and id.
   */
  static Element buildUnderwritingClassProduct(UnderwritingClassProduct u)
      throws OLifEException {
    Element el = docFactory.createElement("UnderwritingClassProduct");

    String str;

    if ((str = u.getUnderwritingClassProductKey()) != null)
      el.addElement("UnderwritingClassProductKey").addText(str);

    Conversion.buildLookup(el, "UnderwritingClass",
        u.getUnderwritingClass(), TypeCode.getUnderwritingClasses());
    Conversion.buildLookup(el, "SmokerStat", u.getSmokerStat(), TypeCode
        .getSmokerStats());
    Conversion.buildLookup(el, "IssueGender", u.getIssueGender(), TypeCode
        .getIssueGenders());

    // Issue age bounds are integers and amount bounds are doubles; the code does not check that a
    // minimum is below its maximum.
    if ((str = Conversion.buildInt(u.getMinIssueAge())) != null)
      el.addElement("MinIssueAge").addText(str);

    if ((str = Conversion.buildInt(u.getMaxIssueAge())) != null)
      el.addElement("MaxIssueAge").addText(str);

    if ((str = Conversion.buildDouble(u.getMinIssueAmt())) != null)
      el.addElement("MinIssueAmt").addText(str);

    if ((str = Conversion.buildDouble(u.getMaxIssueAmt())) != null)
      el.addElement("MaxIssueAmt").addText(str);

    if ((str = u.getClassName()) != null)
      el.addElement("ClassName").addText(str);

    for (int idx = 0, size = u.getUnderwritingClassProductXLats().size(); idx < size; idx++)
      el.add(buildUnderwritingClassProductXLat(u
          .getUnderwritingClassProductXLat(idx)));

    for (int idx = 0, size = u.getExtensions().size(); idx < size; idx++)
      el.add(buildExtension(u.getExtension(idx)));

    if ((str = Conversion.buildDataRep(u.getDataRep())) != null)
      el.addAttribute("DataRep", str);

    if ((str = u.getID()) != null)
      el.addAttribute("id", str);

    return el;
  }

  /**
   * Writes one SubstanceUsage of a Risk: key, type, description and comments, start and end dates,
   * usage mode and integer amount, treatment flag and last treatment date, support group flag,
   * dates and name, and AdvisedToLimitUseInd, then Extensions. PhysicianPartyID and
   * FacilityPartyID are attributes, before DataRep and id.
   */
  static Element buildSubstanceUsage(SubstanceUsage s) throws OLifEException {
    Element el = docFactory.createElement("SubstanceUsage");

    String str;

    if ((str = s.getSubstanceUsageKey()) != null)
      el.addElement("SubstanceUsageKey").addText(str);

    Conversion.buildLookup(el, "SubstanceType", s.getSubstanceType(),
        TypeCode.getSubstanceTypes());

    if ((str = s.getSubstanceDesc()) != null)
      el.addElement("SubstanceDesc").addText(str);

    if ((str = s.getSubstanceComments()) != null)
      el.addElement("SubstanceComments").addText(str);

    if ((str = Conversion.buildDate(s.getSubstanceStartDate())) != null)
      el.addElement("SubstanceStartDate").addText(str);

    if ((str = Conversion.buildDate(s.getSubstanceEndDate())) != null)
      el.addElement("SubstanceEndDate").addText(str);

    Conversion.buildLookup(el, "SubstanceMode", s.getSubstanceMode(),
        TypeCode.getSubstanceModes());

    if ((str = Conversion.buildInt(s.getSubstanceAmt())) != null)
      el.addElement("SubstanceAmt").addText(str);

    Conversion.buildBoolean(el, "TreatmentInd", s.getTreatmentInd());

    if ((str = Conversion.buildDate(s.getLastTreatmentDate())) != null)
      el.addElement("LastTreatmentDate").addText(str);

    Conversion.buildBoolean(el, "MemberOfSupportGroupInd", s
        .getMemberOfSupportGroupInd());

    if ((str = Conversion.buildDate(s.getSupportGroupStartDate())) != null)
      el.addElement("SupportGroupStartDate").addText(str);

    if ((str = Conversion.buildDate(s.getSupportGroupEndDate())) != null)
      el.addElement("SupportGroupEndDate").addText(str);

    if ((str = s.getSupportGroupName()) != null)
      el.addElement("SupportGroupName").addText(str);

    Conversion.buildBoolean(el, "AdvisedToLimitUseInd", s
        .getAdvisedToLimitUseInd());

    for (int idx = 0, size = s.getExtensions().size(); idx < size; idx++)
      el.add(buildExtension(s.getExtension(idx)));

    if ((str = s.getPhysicianPartyID()) != null)
      el.addAttribute("PhysicianPartyID", str);

    if ((str = s.getFacilityPartyID()) != null)
      el.addAttribute("FacilityPartyID", str);

    if ((str = Conversion.buildDataRep(s.getDataRep())) != null)
      el.addAttribute("DataRep", str);

    if ((str = s.getID()) != null)
      el.addAttribute("id", str);

    return el;
  }

/** Build an XML DOM from an internal object model.
*/
	/** {@link Annuity} constructor
	*/
	static Element buildAnnuity(Annuity a) throws OLifEException {
		// Writes the Annuity part of a Policy: key, premium, payout and plan types, source of
		// funds, withdrawal counts and totals, payout date, loan and death benefit figures,
		// surrender values and charges, taxable gains, guaranteed rates, contributions, deposits,
		// payments, premium totals, current rates, taxable status, loaned rate and LockedInInd.
		// Payouts, Riders, KeyedValues, an optional AnnuityUSA and Extensions follow. DataRep is
		// its only attribute.
		Element el = docFactory.createElement("Annuity");
		String str;

		if((str = a.getAnnuityKey()) != null)
			el.addElement("AnnuityKey").addText(str);

		Conversion.buildLookup(el, "PremType", a.getPremType(), TypeCode.getPremTypes());
		Conversion.buildLookup(el, "PayoutType", a.getPayoutType(), TypeCode.getPayoutTypes());
		Conversion.buildLookup(el, "QualPlanType", a.getQualPlanType(), TypeCode.getQualPlanTypes());

		if((str = a.getSourceOfFunds()) != null)
			el.addElement("SourceOfFunds").addText(str);

		// SourceOfFunds is free text and SourceOfFundsTC an integer, and both are written when
		// set.
		if((str = Conversion.buildInt(a.getSourceOfFundsTC())) != null)
			el.addElement("SourceOfFundsTC").addText(str);

		// NumWthdrwATD and NumWithdrwlTD are two different getters and tags, both integers,
		// written separately.
		if((str = Conversion.buildInt(a.getNumWthdrwATD())) != null)
			el.addElement("NumWthdrwATD").addText(str);

		if((str = Conversion.buildDouble(a.getTotalAmtWthdrwn())) != null)
			el.addElement("TotalAmtWthdrwn").addText(str);

		if((str = a.getDivSeriesIndString()) != null)
			el.addElement("DivSeriesIndString").addText(str);

		if((str = Conversion.buildInt(a.getNumWithdrwlTD())) != null)
			el.addElement("NumWithdrwlTD").addText(str);

		if((str = Conversion.buildDate(a.getManPayoutDate())) != null)
			el.addElement("ManPayoutDate").addText(str);

		if((str = Conversion.buildDouble(a.getHomeLoanAmt())) != null)
			el.addElement("HomeLoanAmt").addText(str);

		if((str = Conversion.buildDouble(a.getCumWithdrawalAmtATD())) != null)
			el.addElement("CumWithdrawalAmtATD").addText(str);

		if((str = Conversion.buildDouble(a.getCumWithdrawalAmtPriorYr())) != null)
			el.addElement("CumWithdrawalAmtPriorYr").addText(str);

		if((str = Conversion.buildDouble(a.getMaxAvailableLoan())) != null)
			el.addElement("MaxAvailableLoan").addText(str);

		if((str = Conversion.buildInt(a.getDeathBenefitPaymentOption())) != null)
			el.addElement("DeathBenefitPaymentOption").addText(str);

		if((str = Conversion.buildDouble(a.getDeathBenefitAmt())) != null)
			el.addElement("DeathBenefitAmt").addText(str);

		if((str = Conversion.buildDouble(a.getCashValueMaturity())) != null)
			el.addElement("CashValueMaturity").addText(str);

		if((str = Conversion.buildDate(a.getPenaltyPhaseEndDate())) != null)
			el.addElement("PenaltyPhaseEndDate").addText(str);

		if((str = Conversion.buildDouble(a.getSurrenderValue())) != null)
			el.addElement("SurrenderValue").addText(str);

		if((str = Conversion.buildDouble(a.getSurrenderFreeAmtUsedATD())) != null)
			el.addElement("SurrenderFreeAmtUsedATD").addText(str);

		if((str = Conversion.buildDouble(a.getSurrenderFreeAmtATD())) != null)
			el.addElement("SurrenderFreeAmtATD").addText(str);

		if((str = Conversion.buildDouble(a.getSurrenderCharge())) != null)
			el.addElement("SurrenderCharge").addText(str);

		if((str = Conversion.buildDouble(a.getFedTaxableGain())) != null)
			el.addElement("FedTaxableGain").addText(str);

		if((str = Conversion.buildDouble(a.getJurisdictionTaxableGain())) != null)
			el.addElement("JurisdictionTaxableGain").addText(str);

		if((str = Conversion.buildDate(a.getGuarIntEndDate())) != null)
			el.addElement("GuarIntEndDate").addText(str);

		if((str = Conversion.buildDouble(a.getGuarIntRate())) != null)
			el.addElement("GuarIntRate").addText(str);

		if((str = Conversion.buildDouble(a.getGuarLifetimeRate())) != null)
			el.addElement("GuarLifetimeRate").addText(str);

		if((str = Conversion.buildDouble(a.getEEContribAmt())) != null)
			el.addElement("EEContribAmt").addText(str);

		if((str = Conversion.buildDouble(a.getEEContValueITD())) != null)
			el.addElement("EEContValueITD").addText(str);

		if((str = Conversion.buildDouble(a.getERContribAmt())) != null)
			el.addElement("ERContribAmt").addText(str);

		if((str = Conversion.buildDouble(a.getERValueITD())) != null)
			el.addElement("ERValueITD").addText(str);

		if((str = Conversion.buildDouble(a.getInitDepositAmt())) != null)
			el.addElement("InitDepositAmt").addText(str);

		if((str = Conversion.buildDate(a.getInitDepositDate())) != null)
			el.addElement("InitDepositDate").addText(str);

		if((str = Conversion.buildDouble(a.getInitPaymentAmt())) != null)
			el.addElement("InitPaymentAmt").addText(str);

		if((str = Conversion.buildDouble(a.getLastPaidAmt())) != null)
			el.addElement("LastPaidAmt").addText(str);

		if((str = Conversion.buildDate(a.getLastPaidDate())) != null)
			el.addElement("LastPaidDate").addText(str);

		if((str = Conversion.buildDouble(a.getTotalDepositITD())) != null)
			el.addElement("TotalDepositITD").addText(str);

		if((str = Conversion.buildDouble(a.getGrossPremATD())) != null)
			el.addElement("GrossPremATD").addText(str);

		if((str = Conversion.buildDouble(a.getGrossPremPriorYr())) != null)
			el.addElement("GrossPremPriorYr").addText(str);

		if((str = Conversion.buildDouble(a.getAccumValueIntRateCurrent())) != null)
			el.addElement("AccumValueIntRateCurrent").addText(str);

		if((str = Conversion.buildDouble(a.getInitDepIntRateCurrent())) != null)
			el.addElement("InitDepIntRateCurrent").addText(str);

		Conversion.buildLookup(el, "TaxableStatus", a.getTaxableStatus(), TypeCode.getTaxableStatuses());

		if((str = Conversion.buildDouble(a.getLoanedAmtIntRate())) != null)
			el.addElement("LoanedAmtIntRate").addText(str);

		Conversion.buildBoolean(el, "LockedInInd", a.getLockedInInd());

		// Payouts come first among the lists, each with its own Participants.
		for(int idx = 0, size = a.getPayouts().size(); idx < size; idx++)
			el.add(buildPayout(a.getPayout(idx)));

		// Riders use the builder shared with DisabilityHealth, so both holders write riders
		// identically.
		for(int idx = 0, size = a.getRiders().size(); idx < size; idx++)
			el.add(buildRider(a.getRider(idx)));

		for(int idx = 0, size = a.getKeyedValues().size(); idx < size; idx++)
			el.add(buildKeyedValue(a.getKeyedValue(idx)));

		// AnnuityUSA sits after the KeyedValues and before the Extensions, not among the scalar
		// fields.
		if(a.getAnnuityUSA() != null)
			el.add(buildAnnuityUSA(a.getAnnuityUSA()));

		for(int idx = 0, size = a.getExtensions().size(); idx < size; idx++)
			el.add(buildExtension(a.getExtension(idx)));

		if((str = Conversion.buildDataRep(a.getDataRep())) != null)
			el.addAttribute("DataRep", str);

		return el;
	}

	/** {@link UnderwaterDivingExp} constructor
	*/
	static Element buildUnderwaterDivingExp(UnderwaterDivingExp u) throws OLifEException {
		// Writes the UnderwaterDivingExp block of a LifeStyleActivity: maximum and average depth
		// and minutes as integers, last dive date, diving type and certification level, certifying
		// organization text, and DiveAloneInd and ExperimentalEquipmentInd, then DivePurposes and
		// Extensions. DataRep is its only attribute.
		Element el = docFactory.createElement("UnderwaterDivingExp");
		String str;

		if((str = Conversion.buildInt(u.getMaxDepth())) != null)
			el.addElement("MaxDepth").addText(str);

		if((str = Conversion.buildInt(u.getAvgDepth())) != null)
			el.addElement("AvgDepth").addText(str);

		if((str = Conversion.buildInt(u.getMaxMinute())) != null)
			el.addElement("MaxMinute").addText(str);

		if((str = Conversion.buildInt(u.getAvgMinute())) != null)
			el.addElement("AvgMinute").addText(str);

		if((str = Conversion.buildDate(u.getLastDiveDate())) != null)
			el.addElement("LastDiveDate").addText(str);

		Conversion.buildLookup(el, "DivingType", u.getDivingType(), TypeCode.getDivingTypes());
		Conversion.buildLookup(el, "CertificationLevel", u.getCertificationLevel(), TypeCode.getCertificationLevels());

		if((str = u.getCertifiedOrg()) != null)
			el.addElement("CertifiedOrg").addText(str);

		Conversion.buildBoolean(el, "DiveAloneInd", u.getDiveAloneInd());
		Conversion.buildBoolean(el, "ExperimentalEquipmentInd", u.getExperimentalEquipmentInd());

		for(int idx = 0, size = u.getDivePurposes().size(); idx < size; idx++)
			el.add(buildDivePurpose(u.getDivePurpose(idx)));

		for(int idx = 0, size = u.getExtensions().size(); idx < size; idx++)
			el.add(buildExtension(u.getExtension(idx)));

		if((str = Conversion.buildDataRep(u.getDataRep())) != null)
			el.addAttribute("DataRep", str);

		return el;
	}

	/** {@link ExpenseNeed} constructor
	*/
	static Element buildExpenseNeed(ExpenseNeed e) throws OLifEException {
		// Writes one ExpenseNeed of a Client, field for field as buildIntent does but without the
		// PartyID attribute. ScenarioID, DataRep and id are its attributes.
		Element el = docFactory.createElement("ExpenseNeed");
		String str;

		if((str = e.getExpenseNeedKey()) != null)
			el.addElement("ExpenseNeedKey").addText(str);

		if((str = e.getNeedName()) != null)
			el.addElement("NeedName").addText(str);

		Conversion.buildLookup(el, "ExpenseNeedTypeCode", e.getExpenseNeedTypeCode(), TypeCode.getExpenseNeedTypeCodes());
		Conversion.buildBoolean(el, "TaxInterpretationFlag", e.getTaxInterpretationFlag());

		if((str = Conversion.buildDouble(e.getNeedAmount())) != null)
			el.addElement("NeedAmount").addText(str);

		Conversion.buildLookup(el, "NeedAmountBasedOn", e.getNeedAmountBasedOn(), TypeCode.getNeedAmountBasedOns());
		Conversion.buildLookup(el, "Frequency", e.getFrequency(), TypeCode.getFrequencies());

		if((str = Conversion.buildDate(e.getStartDate())) != null)
			el.addElement("StartDate").addText(str);

		Conversion.buildLookup(el, "StartDateBasedOn", e.getStartDateBasedOn(), TypeCode.getStartDateBasedOns());

		if((str = Conversion.buildDate(e.getEndDate())) != null)
			el.addElement("EndDate").addText(str);

		Conversion.buildLookup(el, "EndDateBasedOn", e.getEndDateBasedOn(), TypeCode.getEndDateBasedOns());
		Conversion.buildLookup(el, "SolutionType", e.getSolutionType(), TypeCode.getSolutionTypes());

		if((str = Conversion.buildInt(e.getVendorCode())) != null)
			el.addElement("VendorCode").addText(str);

		if((str = e.getScenarioName()) != null)
			el.addElement("ScenarioName").addText(str);

		for(int idx = 0, size = e.getExtensions().size(); idx < size; idx++)
			el.add(buildExtension(e.getExtension(idx)));

		if((str = e.getScenarioID()) != null)
			el.addAttribute("ScenarioID", str);

		if((str = Conversion.buildDataRep(e.getDataRep())) != null)
			el.addAttribute("DataRep", str);

		if((str = e.getID()) != null)
			el.addAttribute("id", str);

		return el;
	}

	/** {@link Rider} constructor
	*/
	static Element buildRider(Rider r) throws OLifEException {
		// Writes one Rider for a DisabilityHealth or Annuity: key, type, description and code,
		// WaiverSignal, status, effective and termination dates, total, deductible and periodic
		// amounts, periodic mode and payment amount, then Extensions, DataRep and id.
		Element el = docFactory.createElement("Rider");
		String str;

		if((str = r.getRiderKey()) != null)
			el.addElement("RiderKey").addText(str);

		Conversion.buildLookup(el, "RiderTypeCode", r.getRiderTypeCode(), TypeCode.getRiderTypeCodes());

		if((str = r.getDescription()) != null)
			el.addElement("Description").addText(str);

		if((str = r.getRiderCode()) != null)
			el.addElement("RiderCode").addText(str);

		Conversion.buildBoolean(el, "WaiverSignal", r.getWaiverSignal());
		Conversion.buildLookup(el, "RiderStatus", r.getRiderStatus(), TypeCode.getRiderStatuses());

		if((str = Conversion.buildDate(r.getEffDate())) != null)
			el.addElement("EffDate").addText(str);

		if((str = Conversion.buildDate(r.getTermDate())) != null)
			el.addElement("TermDate").addText(str);

		if((str = Conversion.buildDouble(r.getTotAmt())) != null)
			el.addElement("TotAmt").addText(str);

		if((str = Conversion.buildDouble(r.getDeductAmt())) != null)
			el.addElement("DeductAmt").addText(str);

		if((str = Conversion.buildDouble(r.getPeriodicAmt())) != null)
			el.addElement("PeriodicAmt").addText(str);

		Conversion.buildLookup(el, "PeriodicMode", r.getPeriodicMode(), TypeCode.getPeriodicModes());

		if((str = Conversion.buildDouble(r.getPaymentAmt())) != null)
			el.addElement("PaymentAmt").addText(str);

		for(int idx = 0, size = r.getExtensions().size(); idx < size; idx++)
			el.add(buildExtension(r.getExtension(idx)));

		if((str = Conversion.buildDataRep(r.getDataRep())) != null)
			el.addAttribute("DataRep", str);

		if((str = r.getID()) != null)
			el.addAttribute("id", str);

		return el;
	}

	/** {@link HHFamilyInsurance} constructor
	*/
	static Element buildHHFamilyInsurance(HHFamilyInsurance h) throws OLifEException {
		// Writes one HHFamilyInsurance of a Risk: key, RoleCodeDesc, name, AmtOfIns, DeclinedInd
		// and AppPendingInd, and line of business, then Extensions, with PartyID, DataRep and id
		// attributes.
		Element el = docFactory.createElement("HHFamilyInsurance");
		String str;

		if((str = h.getHHFamilyInsuranceKey()) != null)
			el.addElement("HHFamilyInsuranceKey").addText(str);

		Conversion.buildLookup(el, "RoleCodeDesc", h.getRoleCodeDesc(), TypeCode.getRoleCodeDescs());

		if((str = h.getFullName()) != null)
			el.addElement("FullName").addText(str);

		if((str = Conversion.buildDouble(h.getAmtOfIns())) != null)
			el.addElement("AmtOfIns").addText(str);

		Conversion.buildBoolean(el, "DeclinedInd", h.getDeclinedInd());
		Conversion.buildBoolean(el, "AppPendingInd", h.getAppPendingInd());
		Conversion.buildLookup(el, "LineOfBusiness", h.getLineOfBusiness(), TypeCode.getLineOfBusinesses());

		for(int idx = 0, size = h.getExtensions().size(); idx < size; idx++)
			el.add(buildExtension(h.getExtension(idx)));

		if((str = h.getPartyID()) != null)
			el.addAttribute("PartyID", str);

		if((str = Conversion.buildDataRep(h.getDataRep())) != null)
			el.addAttribute("DataRep", str);

		if((str = h.getID()) != null)
			el.addAttribute("id", str);

		return el;
	}

	/** {@link CoverageProductXLat} constructor
	*/
	static Element buildCoverageProductXLat(CoverageProductXLat c) throws OLifEException {
		// Writes one translation of a CoverageProduct: its own CoverageProductXLatID as a child,
		// Language, plan and short names and filed form number, then Extensions, DataRep and id.
		Element el = docFactory.createElement("CoverageProductXLat");
		String str;

		if((str = c.getCoverageProductXLatID()) != null)
			el.addElement("CoverageProductXLatID").addText(str);

		Conversion.buildLookup(el, "Language", c.getLanguage(), TypeCode.getLanguages());

		if((str = c.getPlanName()) != null)
			el.addElement("PlanName").addText(str);

		if((str = c.getShortName()) != null)
			el.addElement("ShortName").addText(str);

		if((str = c.getFiledFormNumber()) != null)
			el.addElement("FiledFormNumber").addText(str);

		for(int idx = 0, size = c.getExtensions().size(); idx < size; idx++)
			el.add(buildExtension(c.getExtension(idx)));

		if((str = Conversion.buildDataRep(c.getDataRep())) != null)
			el.addAttribute("DataRep", str);

		if((str = c.getID()) != null)
			el.addAttribute("id", str);

		return el;
	}

	/** {@link Currency} constructor
	*/
	static Element buildCurrency(Currency c) throws OLifEException {
		// Writes one Currency of the OLifE root: key, type, international and local symbols,
		// decimal separator, integer digit count, LeadingZero, thousand separator, integer
		// grouping, and negative and positive order codes, then ExchangeRates and Extensions, with
		// DataRep and id.
		Element el = docFactory.createElement("Currency");
		String str;

		if((str = c.getCurrencyKey()) != null)
			el.addElement("CurrencyKey").addText(str);

		Conversion.buildLookup(el, "CurrencyTypeCode", c.getCurrencyTypeCode(), TypeCode.getCurrencyTypeCodes());

		if((str = c.getIntlSymbol()) != null)
			el.addElement("IntlSymbol").addText(str);

		if((str = c.getCurrencySymbol()) != null)
			el.addElement("CurrencySymbol").addText(str);

		// Symbols and separators are strings written unchanged, while NumDigits and CurrGrouping
		// are integers.
		if((str = c.getDecimalSep()) != null)
			el.addElement("DecimalSep").addText(str);

		if((str = Conversion.buildInt(c.getNumDigits())) != null)
			el.addElement("NumDigits").addText(str);

		Conversion.buildBoolean(el, "LeadingZero", c.getLeadingZero());

		if((str = c.getThousandSep()) != null)
			el.addElement("ThousandSep").addText(str);

		if((str = Conversion.buildInt(c.getCurrGrouping())) != null)
			el.addElement("CurrGrouping").addText(str);

		Conversion.buildLookup(el, "NegativeOrder", c.getNegativeOrder(), TypeCode.getNegativeOrders());
		Conversion.buildLookup(el, "PositiveOrder", c.getPositiveOrder(), TypeCode.getPositiveOrders());

		// ExchangeRates are nested inside their Currency in list order.
		for(int idx = 0, size = c.getExchangeRates().size(); idx < size; idx++)
			el.add(buildExchangeRate(c.getExchangeRate(idx)));

		for(int idx = 0, size = c.getExtensions().size(); idx < size; idx++)
			el.add(buildExtension(c.getExtension(idx)));

		if((str = Conversion.buildDataRep(c.getDataRep())) != null)
			el.addAttribute("DataRep", str);

		if((str = c.getID()) != null)
			el.addAttribute("id", str);

		return el;
	}

	/** {@link CriminalConviction} constructor
	*/
	static Element buildCriminalConviction(CriminalConviction c) throws OLifEException {
		// Writes one CriminalConviction of a Risk: key, fine amount, crime type and description,
		// conviction date, country and jurisdiction codes, probation flag and end date, then
		// Extensions, DataRep and id. The fine amount comes right after the key, ahead of the
		// crime type.
		Element el = docFactory.createElement("CriminalConviction");
		String str;

		if((str = c.getCriminalConvictionKey()) != null)
			el.addElement("CriminalConvictionKey").addText(str);

		if((str = Conversion.buildDouble(c.getFineAmount())) != null)
			el.addElement("FineAmount").addText(str);

		Conversion.buildLookup(el, "CrimeType", c.getCrimeType(), TypeCode.getCrimeTypes());

		if((str = c.getCrimeDescription()) != null)
			el.addElement("CrimeDescription").addText(str);

		if((str = Conversion.buildDate(c.getConvictionDate())) != null)
			el.addElement("ConvictionDate").addText(str);

		Conversion.buildLookup(el, "ConvictionCountry", c.getConvictionCountry(), TypeCode.getConvictionCountries());
		Conversion.buildLookup(el, "ConvictionJurisdiction", c.getConvictionJurisdiction(), TypeCode.getConvictionJurisdictions());
		Conversion.buildBoolean(el, "ProbationInd", c.getProbationInd());

		if((str = Conversion.buildDate(c.getProbationEndDate())) != null)
			el.addElement("ProbationEndDate").addText(str);

		for(int idx = 0, size = c.getExtensions().size(); idx < size; idx++)
			el.add(buildExtension(c.getExtension(idx)));

		if((str = Conversion.buildDataRep(c.getDataRep())) != null)
			el.addAttribute("DataRep", str);

		if((str = c.getID()) != null)
			el.addAttribute("id", str);

		return el;
	}

// Turns life-insurance model objects into XML elements.
	static Element buildPayout(Payout p) throws OLifEException {
		// Writes one Payout of an Annuity: key, income option, type, count, amount and mode, start
		// date, form, ContingentJoint, index and its next date, tax flag and withholdings,
		// exclusion ratio, reduction percents, end and next dates, taxable amount and bank
		// details, then Participants and Extensions. BankPartyID, DataRep and id are attributes.
		// PrimaryReductionPct goes through buildDouble while SecondaryReductionPct goes through
		// buildInt, so only the first can carry a fraction.
		Element el = docFactory.createElement("Payout");
		String valStr;
		// Not mandatory.
		if ((valStr = (p.getPayoutKey())) != null) el.addElement("PayoutKey").addText(valStr);
		Conversion.buildLookup(el, "IncomeOption", p.getIncomeOption(), TypeCode.getIncomeOptions());
		Conversion.buildLookup(el, "PayoutType", p.getPayoutType(), TypeCode.getPayoutTypes());
		// Not mandatory.
		if ((valStr = (Conversion.buildInt(p.getNumModalPayouts()))) != null) el.addElement("NumModalPayouts").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(p.getPayoutAmt()))) != null) el.addElement("PayoutAmt").addText(valStr);
		Conversion.buildLookup(el, "PayoutMode", p.getPayoutMode(), TypeCode.getPayoutModes());
		// Not mandatory.
		if ((valStr = (Conversion.buildDate(p.getStartDate()))) != null) el.addElement("StartDate").addText(valStr);
		Conversion.buildLookup(el, "PayoutForm", p.getPayoutForm(), TypeCode.getPayoutForms());
		Conversion.buildLookup(el, "ContingentJoint", p.getContingentJoint(), TypeCode.getContingentJoints());
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(p.getAnnualIndex()))) != null) el.addElement("AnnualIndex").addText(valStr);
		// TaxWithheldInd is a boolean; the withheld amounts after it are doubles.
		Conversion.buildBoolean(el, "TaxWithheldInd", p.getTaxWithheldInd());
		// Not mandatory.
		if ((valStr = (Conversion.buildDate(p.getNextIndexDate()))) != null) el.addElement("NextIndexDate").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(p.getFederalTaxWithheld()))) != null) el.addElement("FederalTaxWithheld").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(p.getJurisdictionTaxWithheld()))) != null) el.addElement("JurisdictionTaxWithheld").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(p.getExclusionRatio()))) != null) el.addElement("ExclusionRatio").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(p.getPrimaryReductionPct()))) != null) el.addElement("PrimaryReductionPct").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDate(p.getPayoutEndDate()))) != null) el.addElement("PayoutEndDate").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildInt(p.getSecondaryReductionPct()))) != null) el.addElement("SecondaryReductionPct").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDate(p.getNextPayoutDate()))) != null) el.addElement("NextPayoutDate").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(p.getPayoutTaxableAmt()))) != null) el.addElement("PayoutTaxableAmt").addText(valStr);
		// Not mandatory.
		if ((valStr = (p.getBankBranchName())) != null) el.addElement("BankBranchName").addText(valStr);
		// Bank name, routing number and account number are strings copied unchanged; BankAcctType
		// between them is a lookup.
		if ((valStr = (p.getBankName())) != null) el.addElement("BankName").addText(valStr);
		Conversion.buildLookup(el, "BankAcctType", p.getBankAcctType(), TypeCode.getBankAcctTypes());
		if ((valStr = (p.getRoutingNumber())) != null) el.addElement("RoutingNumber").addText(valStr);
		if ((valStr = (p.getAccountNumber())) != null) el.addElement("AccountNumber").addText(valStr);
		// Or up to maxOccurs.
		for (int i = 0, size = p.getParticipants().size(); i < size; i++) {
			// The class-qualified call reaches the same static builder that other methods call
			// without the prefix.
			el.add(XMLifeWriter.buildParticipant(p.getParticipant(i)));
		}
		// Or up to maxOccurs.
		for (int i = 0, size = p.getExtensions().size(); i < size; i++) {
			el.add(XMLifeWriter.buildExtension(p.getExtension(i)));
		}
		if ((valStr = p.getBankPartyID()) != null) el.addAttribute("BankPartyID", valStr);
		// Not mandatory.
		if ((valStr = Conversion.buildDataRep(p.getDataRep())) != null) el.addAttribute("DataRep", valStr);
		// Not mandatory.
		if ((valStr = (p.getID())) != null) el.addAttribute("id", valStr);
		return el;
	}

	/**
	 * Writes the Life part of a Policy: NonFortProv and plan type codes, premium totals and dates,
	 * deposit, GDB and rollover figures, suspense amount and reason, unscheduled premiums,
	 * commission and contribution amounts, loan rates, balances and payment details, face,
	 * surrender, cash value and death benefit amounts, withdrawal totals, dividend data, index
	 * cover, rollover and paid dates, taxable interest, risk and deposit figures and lapse
	 * projections. Coverages, an optional LifeUSA, KeyedValues, an optional Superannuation and
	 * Extensions follow.
	 */
	static Element buildLife(Life l) throws OLifEException {
		Element el = docFactory.createElement("Life");
		Conversion.buildLookup(el, "NonFortProv", l.getNonFortProv(), TypeCode.getNonFortProvs());
		Conversion.buildLookup(el, "QualPlanType", l.getQualPlanType(), TypeCode.getQualPlanTypes());
		String valStr;
		if ((valStr = (Conversion.buildDouble(l.getExcessPremAmtATD()))) != null) el.addElement("ExcessPremAmtATD").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getGrossPremAmtATD()))) != null) el.addElement("GrossPremAmtATD").addText(valStr);
		if ((valStr = (Conversion.buildDate(l.getPremDurationDate()))) != null) el.addElement("PremDurationDate").addText(valStr);
		Conversion.buildLookup(el, "PremOffsetMethod", l.getPremOffsetMethod(), TypeCode.getPremOffsetMethods());
		if ((valStr = (Conversion.buildDouble(l.getTargetPremAmt()))) != null) el.addElement("TargetPremAmt").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getTotCumPremAmt()))) != null) el.addElement("TotCumPremAmt").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getCumMinPremAmt()))) != null) el.addElement("CumMinPremAmt").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getLastPremAmt()))) != null) el.addElement("LastPremAmt").addText(valStr);
		if ((valStr = (Conversion.buildDate(l.getLastPremDate()))) != null) el.addElement("LastPremDate").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getMinPremAmt()))) != null) el.addElement("MinPremAmt").addText(valStr);
		// Not mandatory,
		if ((valStr = (Conversion.buildDouble(l.getInitDepositAmt()))) != null) el.addElement("InitDepositAmt").addText(valStr);
		if ((valStr = (Conversion.buildDate(l.getInitDepositDate()))) != null) el.addElement("InitDepositDate").addText(valStr);
		if ((valStr = (Conversion.buildDate(l.getGDBDate()))) != null) el.addElement("GDBDate").addText(valStr);
		// Not mandatory,
		if ((valStr = (Conversion.buildDouble(l.getGDBValue()))) != null) el.addElement("GDBValue").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getSumGDBLifePrems()))) != null) el.addElement("SumGDBLifePrems").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getSumGDBLimPrems()))) != null) el.addElement("SumGDBLimPrems").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getTotalRolloverAmt()))) != null) el.addElement("TotalRolloverAmt").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getPremiumSuspenseAmt()))) != null) el.addElement("PremiumSuspenseAmt").addText(valStr);
		Conversion.buildLookup(el, "PremiumSuspenseReason", l.getPremiumSuspenseReason(), TypeCode.getPremiumSuspenseReasons());
		if ((valStr = (Conversion.buildDouble(l.getGrossPremAmtPriorAnnYr()))) != null) el.addElement("GrossPremAmtPriorAnnYr").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getUnschedPremAmtITD()))) != null) el.addElement("UnschedPremAmtITD").addText(valStr);
		if ((valStr = (Conversion.buildDate(l.getLastUnschedPremDate()))) != null) el.addElement("LastUnschedPremDate").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getUnschedPremAmtATD()))) != null) el.addElement("UnschedPremAmtATD").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getNonCommPremAnnualized()))) != null) el.addElement("NonCommPremAnnualized").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getFullyCommPremAnnualized()))) != null) el.addElement("FullyCommPremAnnualized").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getInitialPremAmt()))) != null) el.addElement("InitialPremAmt").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getEEContribAmt()))) != null) el.addElement("EEContribAmt").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getERContribAmt()))) != null) el.addElement("ERContribAmt").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getCurrLoanIntRate()))) != null) el.addElement("CurrLoanIntRate").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getLastLoanAmt()))) != null) el.addElement("LastLoanAmt").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDate(l.getLastLoanDate()))) != null) el.addElement("LastLoanDate").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getLoanIntDue()))) != null) el.addElement("LoanIntDue").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getLoanAmtATD()))) != null) el.addElement("LoanAmtATD").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getLoanIntAmtATD()))) != null) el.addElement("LoanIntAmtATD").addText(valStr);
		// LoanIntTiming, LoanIntType and LoanIntMethod are three separate lookups. PolicyProduct
		// has a LoanIntMethodCC collection that uses the same TypeCode table.
		Conversion.buildLookup(el, "LoanIntTiming", l.getLoanIntTiming(), TypeCode.getLoanIntTimings());
		// Not mandatory.
		Conversion.buildLookup(el, "LoanIntType", l.getLoanIntType(), TypeCode.getLoanIntTypes());
		// Not mandatory.
		Conversion.buildLookup(el, "LoanIntMethod", l.getLoanIntMethod(), TypeCode.getLoanIntMethods());
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getLoanedAmtIntRate()))) != null) el.addElement("LoanedAmtIntRate").addText(valStr);
		// Not mandatory,
		if ((valStr = (Conversion.buildDouble(l.getLoanBalanceForImpaired()))) != null) el.addElement("LoanBalanceForImpaired").addText(valStr);
		// Not mandatory,
		if ((valStr = (Conversion.buildDouble(l.getRegularLoanBalance()))) != null) el.addElement("RegularLoanBalance").addText(valStr);
		// Not mandatory,

		if ((valStr = (Conversion.buildDouble(l.getPreferredLoanBalance()))) != null) el.addElement("PreferredLoanBalance").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getMaxAvailableLoan()))) != null) el.addElement("MaxAvailableLoan").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getMaxAvailPrefLoan()))) != null) el.addElement("MaxAvailPrefLoan").addText(valStr);
		// Not mandatory.
		Conversion.buildLookup(el, "LoanPaymentMethod", l.getLoanPaymentMethod(), TypeCode.getLoanPaymentMethods());
		// Loan payment method and mode are both lookups, followed by the amount, the integer draft
		// day and two withholdings.
		Conversion.buildLookup(el, "LoanPaymentMode", l.getLoanPaymentMode(), TypeCode.getLoanPaymentModes());
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getLoanPaymentAmt()))) != null) el.addElement("LoanPaymentAmt").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildInt(l.getLoanPaymentDraftDay()))) != null) el.addElement("LoanPaymentDraftDay").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getLoanFedWithholding()))) != null) el.addElement("LoanFedWithholding").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getLoanJurisdictionWithholding()))) != null) el.addElement("LoanJurisdictionWithholding").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getFaceAmt()))) != null) el.addElement("FaceAmt").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getNetSurrValueAmt()))) != null) el.addElement("NetSurrValueAmt").addText(valStr);
		// Not mandatory,
		if ((valStr = (Conversion.buildDouble(l.getCashValueAmt()))) != null) el.addElement("CashValueAmt").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getDeathBenefitAmt()))) != null) el.addElement("DeathBenefitAmt").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getSurrenderChargeAmt()))) != null) el.addElement("SurrenderChargeAmt").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getNetDeathBenefitAmt()))) != null) el.addElement("NetDeathBenefitAmt").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getCurrIntRate()))) != null) el.addElement("CurrIntRate").addText(valStr);
		// The withdrawal figures are the gross amount, the last date and two totals, written as
		// doubles and one date.
		if ((valStr = (Conversion.buildDouble(l.getGrossWthdrwlAmt()))) != null) el.addElement("GrossWthdrwlAmt").addText(valStr);
		if ((valStr = (Conversion.buildDate(l.getLastWthdrwlDate()))) != null) el.addElement("LastWthdrwlDate").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getTotWthdrwlAmtITD()))) != null) el.addElement("TotWthdrwlAmtITD").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getTotWthdrwlAmtATD()))) != null) el.addElement("TotWthdrwlAmtATD").addText(valStr);
		// Not mandatory,
		if ((valStr = (Conversion.buildDouble(l.getCashValueIncreaseAmtATD()))) != null) el.addElement("CashValueIncreaseAmtATD").addText(valStr);
		// Not mandatory,
		if ((valStr = (Conversion.buildDouble(l.getCashValueIncreaseAmtPriorYr()))) != null) el.addElement("CashValueIncreaseAmtPriorYr").addText(valStr);
		// Not mandatory.
		Conversion.buildLookup(el, "DivType", l.getDivType(), TypeCode.getDivTypes());
		// Not mandatory.
		if ((valStr = (Conversion.buildDate(l.getDivOYTDate()))) != null) el.addElement("DivOYTDate").addText(valStr);
		// Not mandatory.
		Conversion.buildLookup(el, "DivOYTOptType", l.getDivOYTOptType(), TypeCode.getDivOYTOptTypes());
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getDivPaidInCash()))) != null) el.addElement("DivPaidInCash").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getLastDivAmt()))) != null) el.addElement("LastDivAmt").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDate(l.getLastDivDate()))) != null) el.addElement("LastDivDate").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getTermDivAmt()))) != null) el.addElement("TermDivAmt").addText(valStr);
		// Not mandatory.
		Conversion.buildBoolean(el, "DivSeriesInd", l.getDivSeriesInd());
		// Not mandatory.
		if ((valStr = (l.getDivSeriesIndString())) != null) el.addElement("DivSeriesIndString").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getNextDivAmt()))) != null) el.addElement("NextDivAmt").addText(valStr);
		// Not mandatory.
		if ((valStr = (Conversion.buildDate(l.getNextDivDate()))) != null) el.addElement("NextDivDate").addText(valStr);
		// Not mandatory.
		Conversion.buildBoolean(el, "IndexCover", l.getIndexCover());
		// Not mandatory.
		if ((valStr = (Conversion.buildDouble(l.getIndexRate()))) != null) el.addElement("IndexRate").addText(valStr);
		// The projected lapse data pairs a date and a rate for the current and guaranteed bases,
		// followed by the calculation date.
		if ((valStr = (Conversion.buildDate(l.getRolloverDate()))) != null) el.addElement("RolloverDate").addText(valStr);
		if ((valStr = (Conversion.buildDate(l.getTransferToPaidDate()))) != null) el.addElement("TransferToPaidDate").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getTaxableInterestEarnedATD()))) != null) el.addElement("TaxableInterestEarnedATD").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getTaxWithheldOnInterestEarnedATD()))) != null) el.addElement("TaxWithheldOnInterestEarnedATD").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getConversionCreditAmt()))) != null) el.addElement("ConversionCreditAmt").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getTotalMiscCashValueAdjustments()))) != null) el.addElement("TotalMiscCashValueAdjustments").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getTotalRiskAmt()))) != null) el.addElement("TotalRiskAmt").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getPremiumDepositFundAmt()))) != null) el.addElement("PremiumDepositFundAmt").addText(valStr);
		if ((valStr = (Conversion.buildDate(l.getProjectedCurrLapseDate()))) != null) el.addElement("ProjectedCurrLapseDate").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getProjectedCurrIntRate()))) != null) el.addElement("ProjectedCurrIntRate").addText(valStr);
		if ((valStr = (Conversion.buildDate(l.getProjectedGuarLapseDate()))) != null) el.addElement("ProjectedGuarLapseDate").addText(valStr);
		if ((valStr = (Conversion.buildDouble(l.getProjectedGuarIntRate()))) != null) el.addElement("ProjectedGuarIntRate").addText(valStr);
		if ((valStr = (Conversion.buildDate(l.getProjectedLapseCalcDate()))) != null) el.addElement("ProjectedLapseCalcDate").addText(valStr);
		// Or up to maxOccurs.
		for (int i = 0, size = l.getCoverages().size(); i < size; i++) {
			// Coverages are the main child list, and each one writes its options and life
			// participants.
			el.add(XMLifeWriter.buildCoverage(l.getCoverage(i)));
		}
		// Not mandatory.
		if (l.getLifeUSA() != null) {
			// LifeUSA and Superannuation are optional single children, with the KeyedValues
			// written between them.
			el.add(XMLifeWriter.buildLifeUSA(l.getLifeUSA()));
		}
		// Or up to maxOccurs.
		for (int i = 0, size = l.getKeyedValues().size(); i < size; i++) {
			el.add(XMLifeWriter.buildKeyedValue(l.getKeyedValue(i)));
		}
		// Not mandatory.
		if (l.getSuperannuation() != null) {
			el.add(XMLifeWriter.buildSuperannuation(l.getSuperannuation()));
		}
		// Or up to maxOccurs.
		for (int i = 0, size = l.getExtensions().size(); i < size; i++) {
			el.add(XMLifeWriter.buildExtension(l.getExtension(i)));
		}
		// Not mandatory.
		if ((valStr = Conversion.buildDataRep(l.getDataRep())) != null) el.addAttribute("DataRep", valStr);
		// Not mandatory.
		if ((valStr = (l.getID())) != null) el.addAttribute("id", valStr);
		return el;
	}

	/**
	 * Writes one CompetitionDetail for a RacingExp or AirSportsExp: key, last race place and date,
	 * vehicle make and model, engine make, model and integer size, integer HP, competition class,
	 * and ChangeClassOfCompetitionInd and VehicleUsageInd, then Extensions, DataRep and id.
	 */
	static Element buildCompetitionDetail(CompetitionDetail c) throws OLifEException {
		Element el = docFactory.createElement("CompetitionDetail");
		String valStr;
		if ((valStr = (c.getCompetitionDetailKey())) != null) el.addElement("CompetitionDetailKey").addText(valStr);
		if ((valStr = (c.getLastRaceLocation())) != null) el.addElement("LastRaceLocation").addText(valStr);
		if ((valStr = (Conversion.buildDate(c.getLastRaceDate()))) != null) el.addElement("LastRaceDate").addText(valStr);
		if ((valStr = (c.getCompetitionVehicleMake())) != null) el.addElement("CompetitionVehicleMake").addText(valStr);
		if ((valStr = (c.getCompetitionVehicleModel())) != null) el.addElement("CompetitionVehicleModel").addText(valStr);
		if ((valStr = (c.getEngineMake())) != null) el.addElement("EngineMake").addText(valStr);
		if ((valStr = (c.getEngineModel())) != null) el.addElement("EngineModel").addText(valStr);
		if ((valStr = (Conversion.buildInt(c.getEngineSize()))) != null) el.addElement("EngineSize").addText(valStr);
		if ((valStr = (Conversion.buildInt(c.getHP()))) != null) el.addElement("HP").addText(valStr);
		Conversion.buildLookup(el, "ClassOfCompetition", c.getClassOfCompetition(), TypeCode.getClassOfCompetitions());
		Conversion.buildBoolean(el, "ChangeClassOfCompetitionInd", c.getChangeClassOfCompetitionInd());
		Conversion.buildBoolean(el, "VehicleUsageInd", c.getVehicleUsageInd());
		// Or up to maxOccurs.
		for (int i = 0, size = c.getExtensions().size(); i < size; i++) {
			el.add(XMLifeWriter.buildExtension(c.getExtension(i)));
		}
		// Not mandatory.
		if ((valStr = Conversion.buildDataRep(c.getDataRep())) != null) el.addAttribute("DataRep", valStr);
		// Not mandatory.
		if ((valStr = (c.getID())) != null) el.addAttribute("id", valStr);
		return el;
	}

    /**
     * Writes the ApplicationInfo of a Policy: application and form numbers, tracking id,
     * jurisdiction and country, formal and counter-offer flags, signed and submission dates,
     * submission type, many processing dates, CWAAmt, payment form, premium due and risk amounts,
     * case org code, function and location date, five signature and authorization flags, contact
     * and underwriter names, and the last activity date and time, then Extensions. CasePartyID and
     * DataRep are its only attributes.
     */
    static Element buildApplicationInfo(ApplicationInfo a) throws OLifEException {
        Element el = docFactory.createElement("ApplicationInfo");
        String str;
        if ((str = a.getHOAssignedAppNumber()) != null) {
            el.addElement("HOAssignedAppNumber").addText(str);
        }
        if ((str = a.getTrackingID()) != null) {
            el.addElement("TrackingID").addText(str);
        }
        if ((str = a.getHOAppFormNumber()) != null) {
            el.addElement("HOAppFormNumber").addText(str);
        }
        Conversion.buildLookup(el, "ApplicationJurisdiction", a.getApplicationJurisdiction(), TypeCode.getApplicationJurisdictions());
        Conversion.buildLookup(el, "ApplicationCountry", a.getApplicationCountry(), TypeCode.getApplicationCountries());
        Conversion.buildBoolean(el, "FormalAppInd", a.getFormalAppInd());
        Conversion.buildBoolean(el, "CounterOfferOK", a.getCounterOfferOK());
        if ((str = Conversion.buildDate(a.getSignedDate())) != null) {
            el.addElement("SignedDate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getSubmissionDate())) != null) {
            el.addElement("SubmissionDate").addText(str);
        }
        Conversion.buildLookup(el, "SubmissionType", a.getSubmissionType(), TypeCode.getSubmissionTypes());
        if ((str = Conversion.buildDate(a.getHOReceiptDate())) != null) {
            el.addElement("HOReceiptDate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getCarrierInputDate())) != null) {
            el.addElement("CarrierInputDate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getResubmitDate())) != null) {
            el.addElement("ResubmitDate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getCaseRewriteDate())) != null) {
            el.addElement("CaseRewriteDate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getHOCompletionDate())) != null) {
            el.addElement("HOCompletionDate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getHOPolicyMailDate())) != null) {
            el.addElement("HOPolicyMailDate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getHOPolicyRemailDate())) != null) {
            el.addElement("HOPolicyRemailDate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getPlacementEndDate())) != null) {
            el.addElement("PlacementEndDate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getAgentCWADate())) != null) {
            el.addElement("AgentCWADate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getHOCWADate())) != null) {
            el.addElement("HOCWADate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getPolicyDeliveryReceiptDate())) != null) {
            el.addElement("PolicyDeliveryReceiptDate").addText(str);
        }
        if ((str = Conversion.buildDate(a.getTIASignedDate())) != null) {
            el.addElement("TIASignedDate").addText(str);
        }
        if ((str = Conversion.buildDouble(a.getCWAAmt())) != null) {
            el.addElement("CWAAmt").addText(str);
        }
        Conversion.buildLookup(el, "PaymentForm", a.getPaymentForm(), TypeCode.getPaymentForms());
        if ((str = Conversion.buildDouble(a.getPremBalDue())) != null) {
            el.addElement("PremBalDue").addText(str);
        }
        if ((str = Conversion.buildDouble(a.getMaxRiskAmt())) != null) {
            el.addElement("MaxRiskAmt").addText(str);
        }
        // The CaseOrgCodeFunction lookup is written before CaseOrgCode itself.
        Conversion.buildLookup(el, "CaseOrgCodeFunction", a.getCaseOrgCodeFunction(), TypeCode.getCaseOrgCodeFunctions());
        if ((str = a.getCaseOrgCode()) != null) {
            el.addElement("CaseOrgCode").addText(str);
        }
        if ((str = Conversion.buildDate(a.getCaseLocationDate())) != null) {
            el.addElement("CaseLocationDate").addText(str);
        }
        Conversion.buildBoolean(el, "AppProposedInsuredSignatureOK", a.getAppProposedInsuredSignatureOK());
        Conversion.buildBoolean(el, "AppOwnerSignatureOK", a.getAppOwnerSignatureOK());
        Conversion.buildBoolean(el, "AppWritingAgentSignatureOK", a.getAppWritingAgentSignatureOK());
        Conversion.buildBoolean(el, "BlanketAuthorizationInd", a.getBlanketAuthorizationInd());
        Conversion.buildBoolean(el, "DefaultEnrollmentInd", a.getDefaultEnrollmentInd());
        if ((str = a.getNBContactName()) != null) {
            el.addElement("NBContactName").addText(str);
        }
        if ((str = a.getHOUnderwriterName()) != null) {
            el.addElement("HOUnderwriterName").addText(str);
        }
        if ((str = Conversion.buildDate(a.getLastUnderwritingActivityDate())) != null) {
            el.addElement("LastUnderwritingActivityDate").addText(str);
        }
        // The last underwriting activity is a date plus a separate time built with buildTime.
        if ((str = Conversion.buildTime(a.getLastUnderwritingActivityTime())) != null) {
            el.addElement("LastUnderwritingActivityTime").addText(str);
        }
        {
            // The braces only scope count to this loop.
            int count = a.getExtensions().size();
            for (int i = 0; i < count; i++) {
                el.add(buildExtension(a.getExtension(i)));
            }
        }
        if ((str = a.getCasePartyID()) != null) {
            el.addAttribute("CasePartyID", str);
        }
        if ((str = Conversion.buildDataRep(a.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        return el;
    }

    /**
     * Writes the ArrSource of an Arrangement: transfer amount type, amount, units and percent, and
     * sub-account name, then Extensions. SubAcctID and PaymentPartyID are attributes along with
     * DataRep. Amount, units and percent are independent doubles, and all three are written if all
     * are set.
     */
    static Element buildArrSource(ArrSource a) throws OLifEException {
        Element el = docFactory.createElement("ArrSource");
        Conversion.buildLookup(el, "TransferAmtType", a.getTransferAmtType(), TypeCode.getTransferAmtTypes());
        String str;
        if ((str = Conversion.buildDouble(a.getTransferAmt())) != null) {
            el.addElement("TransferAmt").addText(str);
        }
        if ((str = Conversion.buildDouble(a.getTransferUnits())) != null) {
            el.addElement("TransferUnits").addText(str);
        }
        if ((str = Conversion.buildDouble(a.getTransferPct())) != null) {
            el.addElement("TransferPct").addText(str);
        }
        if ((str = a.getSubAcctName()) != null) {
            el.addElement("SubAcctName").addText(str);
        }
        {
            int count = a.getExtensions().size();
            for (int i = 0; i < count; i++) {
                el.add(buildExtension(a.getExtension(i)));
            }
        }
        if ((str = a.getSubAcctID()) != null) {
            el.addAttribute("SubAcctID", str);
        }
        if ((str = a.getPaymentPartyID()) != null) {
            el.addAttribute("PaymentPartyID", str);
        }
        if ((str = Conversion.buildDataRep(a.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        return el;
    }

    /**
     * Writes the AirSportsExp block of a LifeStyleActivity: key, professional and compete flags,
     * CompetitionDetails and a safety flag, then optional ballooning, hang gliding, parachuting
     * and ultralite blocks, then Extensions. DataRep is its only attribute.
     */
    static Element buildAirSportsExp(AirSportsExp a) throws OLifEException {
        Element el = docFactory.createElement("AirSportsExp");
        String str;
        if ((str = a.getAirsportsExpKey()) != null) {
            el.addElement("AirsportsExpKey").addText(str);
        }
        Conversion.buildBoolean(el, "ProfessionalInd", a.getProfessionalInd());
        Conversion.buildBoolean(el, "CompeteInd", a.getCompeteInd());
        {
            // The competition list sits between CompeteInd and SafetyStandardsInd, so child
            // elements and flags interleave in the output.
            int count = a.getCompetitionDetails().size();
            for (int i = 0; i < count; i++) {
                el.add(buildCompetitionDetail(a.getCompetitionDetail(i)));
            }
        }
        Conversion.buildBoolean(el, "SafetyStandardsInd", a.getSafetyStandardsInd());
        // The four craft blocks are tested separately, so several can appear, in this order.
        if (a.getBallooningExp() != null) {
            el.add(buildBallooningExp(a.getBallooningExp()));
        }
        if (a.getHangGlidingExp() != null) {
            el.add(buildHangGlidingExp(a.getHangGlidingExp()));
        }
        if (a.getParachutingExp() != null) {
            el.add(buildParachutingExp(a.getParachutingExp()));
        }
        if (a.getUltraliteExp() != null) {
            el.add(buildUltraliteExp(a.getUltraliteExp()));
        }
        {
            int count = a.getExtensions().size();
            for (int i = 0; i < count; i++) {
                el.add(buildExtension(a.getExtension(i)));
            }
        }
        if ((str = Conversion.buildDataRep(a.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        return el;
    }

    /**
     * Writes the UltraliteExp block of an AirSportsExp: craft assembly code and the rigid wing,
     * motorized and license flags, then Extensions. DataRep is its only attribute.
     */
    static Element buildUltraliteExp(UltraliteExp u) throws OLifEException {
        Element el = docFactory.createElement("UltraliteExp");
        Conversion.buildLookup(el, "CraftAssembly", u.getCraftAssembly(), TypeCode.getCraftAssemblies());
        Conversion.buildBoolean(el, "RigidWingInd", u.getRigidWingInd());
        Conversion.buildBoolean(el, "MotorizedInd", u.getMotorizedInd());
        Conversion.buildBoolean(el, "LicenseInd", u.getLicenseInd());
        {
            int count = u.getExtensions().size();
            for (int i = 0; i < count; i++) {
                el.add(buildExtension(u.getExtension(i)));
            }
        }
        String str;
        if ((str = Conversion.buildDataRep(u.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        return el;
    }

    /**
     * Writes the Carrier detail of a Party: carrier code, CarrierForm and NAICCode, then
     * Extensions. DataRep is its only attribute.
     */
    static Element buildCarrier(Carrier c) throws OLifEException {
        Element el = docFactory.createElement("Carrier");
        String str;
        if ((str = c.getCarrierCode()) != null) {
            el.addElement("CarrierCode").addText(str);
        }
        Conversion.buildLookup(el, "CarrierForm", c.getCarrierForm(), TypeCode.getCarrierForms());
        if ((str = c.getNAICCode()) != null) {
            el.addElement("NAICCode").addText(str);
        }
        {
            int count = c.getExtensions().size();
            for (int i = 0; i < count; i++) {
                el.add(buildExtension(c.getExtension(i)));
            }
        }
        if ((str = Conversion.buildDataRep(c.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        return el;
    }

    /**
     * Writes one Policy of a Holding: number and certificate, line of business and product type,
     * codes and names, status and reason, issue nation, type and jurisdiction, bill number, flags,
     * CusipNum, commission option, value and fee, dates, payment and bank data, notice, statement,
     * COI and no-good-check data, allotment suspense, lapse gain, NonStdCommTaken and stamp duty.
     * Optional Life, Annuity, DisabilityHealth and ApplicationInfo follow, then the
     * RequirementInfo, FinancialActivity, KeyedValue, Claim, AltPremMode and Extension lists.
     */
    static Element buildPolicy(Policy p) throws OLifEException {
        Element el = docFactory.createElement("Policy");
        String str;
        // PolNumber comes first because a Policy has no key element.
        if ((str = p.getPolNumber()) != null) {
            el.addElement("PolNumber").addText(str);
        }
        if ((str = p.getCertificateNo()) != null) {
            el.addElement("CertificateNo").addText(str);
        }
        Conversion.buildLookup(el, "LineOfBusiness", p.getLineOfBusiness(), TypeCode.getLineOfBusinesses());
        Conversion.buildLookup(el, "ProductType", p.getProductType(), TypeCode.getProductTypes());
        if ((str = p.getProductCode()) != null) {
            el.addElement("ProductCode").addText(str);
        }
        if ((str = p.getCarrierCode()) != null) {
            el.addElement("CarrierCode").addText(str);
        }
        if ((str = p.getPlanName()) != null) {
            el.addElement("PlanName").addText(str);
        }
        if ((str = p.getShortName()) != null) {
            el.addElement("ShortName").addText(str);
        }
        Conversion.buildLookup(el, "PolicyStatus", p.getPolicyStatus(), TypeCode.getPolicyStatuses());
        Conversion.buildLookup(el, "StatusReason", p.getStatusReason(), TypeCode.getStatusReasons());
        Conversion.buildLookup(el, "IssueNation", p.getIssueNation(), TypeCode.getIssueNations());
        Conversion.buildLookup(el, "IssueType", p.getIssueType(), TypeCode.getIssueTypes());
        Conversion.buildLookup(el, "Jurisdiction", p.getJurisdiction(), TypeCode.getJurisdictions());
        if ((str = p.getBillNumber()) != null) {
            el.addElement("BillNumber").addText(str);
        }
        Conversion.buildBoolean(el, "ReinsuranceInd", p.getReinsuranceInd());
        Conversion.buildBoolean(el, "PortabilityInd", p.getPortabilityInd());
        Conversion.buildBoolean(el, "ConvertToPrivateInd", p.getConvertToPrivateInd());
        if ((str = p.getCusipNum()) != null) {
            el.addElement("CusipNum").addText(str);
        }
        Conversion.buildLookup(el, "CommissionOptionSelected", p.getCommissionOptionSelected(), TypeCode.getCommissionOptionSelecteds());
        if ((str = Conversion.buildDouble(p.getPolicyValue())) != null) {
            el.addElement("PolicyValue").addText(str);
        }
        if ((str = Conversion.buildDouble(p.getPolFee())) != null) {
            el.addElement("PolFee").addText(str);
        }
        if ((str = Conversion.buildDate(p.getDownloadDate())) != null) {
            el.addElement("DownloadDate").addText(str);
        }
        if ((str = Conversion.buildDate(p.getEffDate())) != null) {
            el.addElement("EffDate").addText(str);
        }
        if ((str = Conversion.buildDate(p.getIssueDate())) != null) {
            el.addElement("IssueDate").addText(str);
        }
        if ((str = Conversion.buildDate(p.getTermDate())) != null) {
            el.addElement("TermDate").addText(str);
        }
        if ((str = Conversion.buildDate(p.getReinstatementDate())) != null) {
            el.addElement("ReinstatementDate").addText(str);
        }
        if ((str = Conversion.buildDate(p.getStatusChangeDate())) != null) {
            el.addElement("StatusChangeDate").addText(str);
        }
        if ((str = Conversion.buildDate(p.getPaidToDate())) != null) {
            el.addElement("PaidToDate").addText(str);
        }
        if ((str = Conversion.buildDate(p.getFinalPaymentDate())) != null) {
            el.addElement("FinalPaymentDate").addText(str);
        }
        if ((str = Conversion.buildDate(p.getBilledToDate())) != null) {
            el.addElement("BilledToDate").addText(str);
        }
        Conversion.buildLookup(el, "PaymentMode", p.getPaymentMode(), TypeCode.getPaymentModes());
        if ((str = Conversion.buildDouble(p.getPaymentAmt())) != null) {
            el.addElement("PaymentAmt").addText(str);
        }
        if ((str = Conversion.buildDouble(p.getAnnualPaymentAmt())) != null) {
            el.addElement("AnnualPaymentAmt").addText(str);
        }
        Conversion.buildLookup(el, "PaymentMethod", p.getPaymentMethod(), TypeCode.getPaymentMethods());
        if ((str = p.getAccountNumber()) != null) {
            el.addElement("AccountNumber").addText(str);
        }
        if ((str = p.getRoutingNumber()) != null) {
            el.addElement("RoutingNumber").addText(str);
        }
        if ((str = p.getAcctHolderName()) != null) {
            el.addElement("AcctHolderName").addText(str);
        }
        if ((str = Conversion.buildDate(p.getCreditCardExpDate())) != null) {
            el.addElement("CreditCardExpDate").addText(str);
        }
        Conversion.buildLookup(el, "CreditCardType", p.getCreditCardType(), TypeCode.getCreditCardTypes());
        Conversion.buildLookup(el, "BankAcctType", p.getBankAcctType(), TypeCode.getBankAcctTypes());
        // PaymentDraftDay is an integer through buildInt; buildSubAccount writes the same tag the
        // same way.
        if ((str = Conversion.buildInt(p.getPaymentDraftDay())) != null) {
            el.addElement("PaymentDraftDay").addText(str);
        }
        if ((str = p.getBankName()) != null) {
            el.addElement("BankName").addText(str);
        }
        if ((str = p.getBankBranchName()) != null) {
            el.addElement("BankBranchName").addText(str);
        }
        if ((str = Conversion.buildDate(p.getEFTEndDate())) != null) {
            el.addElement("EFTEndDate").addText(str);
        }
        if ((str = Conversion.buildDate(p.getLastBankChangeDate())) != null) {
            el.addElement("LastBankChangeDate").addText(str);
        }
        if ((str = Conversion.buildDate(p.getPaymentDueDate())) != null) {
            el.addElement("PaymentDueDate").addText(str);
        }
        if ((str = Conversion.buildDate(p.getLastNoticeDate())) != null) {
            el.addElement("LastNoticeDate").addText(str);
        }
        Conversion.buildLookup(el, "LastNoticeType", p.getLastNoticeType(), TypeCode.getLastNoticeTypes());
        Conversion.buildLookup(el, "StatementBasis", p.getStatementBasis(), TypeCode.getStatementBasises());
        if ((str = Conversion.buildDouble(p.getLastDeductedCOICharges())) != null) {
            el.addElement("LastDeductedCOICharges").addText(str);
        }
        if ((str = Conversion.buildDouble(p.getLastDeductedExpenseCharges())) != null) {
            el.addElement("LastDeductedExpenseCharges").addText(str);
        }
        if ((str = Conversion.buildDate(p.getLastCOIDate())) != null) {
            el.addElement("LastCOIDate").addText(str);
        }
        if ((str = Conversion.buildDate(p.getLastNoGoodCheckDate())) != null) {
            el.addElement("LastNoGoodCheckDate").addText(str);
        }
        Conversion.buildLookup(el, "LastNoGoodCheckReason", p.getLastNoGoodCheckReason(), TypeCode.getLastNoGoodCheckReasons());
        if ((str = Conversion.buildDouble(p.getGovtAllotmentSuspenseAcctAmt())) != null) {
            el.addElement("GovtAllotmentSuspenseAcctAmt").addText(str);
        }
        if ((str = Conversion.buildDouble(p.getLapseTaxableGain())) != null) {
            el.addElement("LapseTaxableGain").addText(str);
        }
        Conversion.buildBoolean(el, "NonStdCommTaken", p.getNonStdCommTaken());
        if ((str = Conversion.buildDouble(p.getStampDuty())) != null) {
            el.addElement("StampDuty").addText(str);
        }
        // Life, Annuity and DisabilityHealth are tested separately, and any that are set are
        // written in this order, before ApplicationInfo.
        if (p.getLife() != null) {
            el.add(buildLife(p.getLife()));
        }
        if (p.getAnnuity() != null) {
            el.add(buildAnnuity(p.getAnnuity()));
        }
        if (p.getDisabilityHealth() != null) {
            el.add(buildDisabilityHealth(p.getDisabilityHealth()));
        }
        if (p.getApplicationInfo() != null) {
            el.add(buildApplicationInfo(p.getApplicationInfo()));
        }
        {
            // RequirementInfos come first among the lists, each with its own attachments.
            int count = p.getRequirementInfos().size();
            for (int i = 0; i < count; i++) {
                el.add(buildRequirementInfo(p.getRequirementInfo(i)));
            }
        }
        {
            int count = p.getFinancialActivities().size();
            for (int i = 0; i < count; i++) {
                el.add(buildFinancialActivity(p.getFinancialActivity(i)));
            }
        }
        {
            int count = p.getKeyedValues().size();
            for (int i = 0; i < count; i++) {
                el.add(buildKeyedValue(p.getKeyedValue(i)));
            }
        }
        {
            int count = p.getClaims().size();
            for (int i = 0; i < count; i++) {
                el.add(buildClaim(p.getClaim(i)));
            }
        }
        {
            int count = p.getAltPremModes().size();
            for (int i = 0; i < count; i++) {
                el.add(buildAltPremMode(p.getAltPremMode(i)));
            }
        }
        {
            int count = p.getExtensions().size();
            for (int i = 0; i < count; i++) {
                el.add(buildExtension(p.getExtension(i)));
            }
        }
        // BankID, ProductID and CarrierPartyID are string references written as attributes, before
        // DataRep and id.
        if ((str = p.getBankID()) != null) {
            el.addAttribute("BankID", str);
        }
        if ((str = p.getProductID()) != null) {
            el.addAttribute("ProductID", str);
        }
        if ((str = p.getCarrierPartyID()) != null) {
            el.addAttribute("CarrierPartyID", str);
        }
        if ((str = Conversion.buildDataRep(p.getDataRep())) != null) {
            el.addAttribute("DataRep", str);
        }
        if ((str = p.getID()) != null) {
            el.addAttribute("id", str);
        }
        return el;
    }

	/**
	 * Writes one PriorName of a Party: NameType, full name, first, middle and last names and
	 * suffix, then Extensions, DataRep and id. NameType is written first, ahead of any name part.
	 */
	static Element buildPriorName(PriorName priorName) throws OLifEException {
		Element e = docFactory.createElement("PriorName");
		String val;
		
		Conversion.buildLookup(e, "NameType", priorName.getNameType(), TypeCode.getNameTypes());
		
		// FullName and the individual parts are independent, so both forms are written if both are
		// set.
		if ((val = priorName.getFullName()) != null)
			((Branch) e).addElement("FullName").addText(val);
		
		if ((val = priorName.getFirstName()) != null)
			((Branch) e).addElement("FirstName").addText(val);

		if ((val = priorName.getMiddleName()) != null)
			((Branch) e).addElement("MiddleName").addText(val);
		
		if ((val = priorName.getLastName()) != null)
			((Branch) e).addElement("LastName").addText(val);
		
		if ((val = priorName.getSuffix()) != null)
			((Branch) e).addElement("Suffix").addText(val);
			
		// Extension
		for(int m = 0, n = priorName.getExtensions().size(); m < n; m++)
			((Branch) e).add(XMLifeWriter.buildExtension(priorName.getExtension(m)));
		
		if ((val = Conversion.buildDataRep(priorName.getDataRep())) != null)
			e.addAttribute("DataRep", val);

		if ((val = priorName.getID()) != null)
			e.addAttribute("id", val);
		return e;
	}

	//-----------------------------------------------------------------------
	// CommissionDetail
	//-----------------------------------------------------------------------

	static Element buildCommissionDetail(CommissionDetail commissionDetail) throws OLifEException {
		// Writes one CommissionDetail of a CommissionStatement: key, transaction date, rate, split
		// percent, basis amount, basis reason and rate category, description, schedule, paid
		// amount, policy number, product code, effective and paid-to dates, coverage amount, and
		// writing and paid producer ids, then Extensions. PaidProducerPartyID, HoldingID, DataRep,
		// WritingProducerPartyID and id are attributes.
		Element e = docFactory.createElement("CommissionDetail");
		String val;
		
		if ((val = commissionDetail.getCommissionDetailKey()) != null)
			e.addElement("CommissionDetailKey").addText(val);

		if ((val = Conversion.buildDate(commissionDetail.getTransactionDate())) != null)
			e.addElement("TransactionDate").addText(val);

		// Rate, split and basis are copied as stored, and PaidAmt is not recomputed from them. A
		// basis of 1000 at rate 0.05 with split 0.5 is written next to whatever PaidAmt holds.
		if ((val = Conversion.buildDouble(commissionDetail.getCommissionRate())) != null)
			e.addElement("CommissionRate").addText(val);

		if ((val = Conversion.buildDouble(commissionDetail.getSplitPercent())) != null)
			e.addElement("SplitPercent").addText(val);

		if ((val = Conversion.buildDouble(commissionDetail.getPaymentBasisAmt())) != null)
			e.addElement("PaymentBasisAmt").addText(val);
			
		Conversion.buildLookup(e, "PaymentBasisReason", commissionDetail.getPaymentBasisReason(), TypeCode.getPaymentBasisReasons());
		
		Conversion.buildLookup(e, "PaymentRateCategory", commissionDetail.getPaymentRateCategory(), TypeCode.getPaymentRateCategories());
		
		if ((val = commissionDetail.getDescription()) != null)
			e.addElement("Description").addText(val);
		
		if ((val = commissionDetail.getCommissionSchedule()) != null)
			e.addElement("CommissionSchedule").addText(val);

		if ((val = Conversion.buildDouble(commissionDetail.getPaidAmt())) != null)
			e.addElement("PaidAmt").addText(val);
		
		if ((val = commissionDetail.getPolNumber()) != null)
			e.addElement("PolNumber").addText(val);
		
		if ((val = commissionDetail.getProductCode()) != null)
			e.addElement("ProductCode").addText(val);

		if ((val = Conversion.buildDate(commissionDetail.getEffDate())) != null)
			e.addElement("EffDate").addText(val);

		if ((val = Conversion.buildDate(commissionDetail.getPaidToDate())) != null)
			e.addElement("PaidToDate").addText(val);

		if ((val = Conversion.buildDouble(commissionDetail.getCoverageAmt())) != null)
			e.addElement("CoverageAmt").addText(val);
			
		// WritingProducerID and PaidProducerID are child elements; the matching party references
		// are the attributes below.
		if ((val = commissionDetail.getWritingProducerID()) != null)
			e.addElement("WritingProducerID").addText(val);

		if ((val = commissionDetail.getPaidProducerID()) != null)
			e.addElement("PaidProducerID").addText(val);

	    int n, m;
		    
		// Extension
		for(m = 0, n = commissionDetail.getExtensions().size(); m < n; m++)
			e.add(XMLifeWriter.buildExtension(commissionDetail.getExtension(m)));
		
		if ((val = commissionDetail.getPaidProducerPartyID()) != null)
			e.addAttribute("PaidProducerPartyID", val);
		
		if ((val = commissionDetail.getHoldingID()) != null)
			e.addAttribute("HoldingID", val);

		if ((val = Conversion.buildDataRep(commissionDetail.getDataRep())) != null)
			e.addAttribute("DataRep", val);

		if ((val = commissionDetail.getWritingProducerPartyID()) != null)
			e.addAttribute("WritingProducerPartyID", val);
		
		if ((val = commissionDetail.getID()) != null)
			e.addAttribute("id", val);
		
		return e;
	}

	//-----------------------------------------------------------------------
	// ExchangeRate
	//-----------------------------------------------------------------------

	static Element buildExchangeRate(ExchangeRate exchangeRate) throws OLifEException {
		// Writes one ExchangeRate of a Currency: key, source currency type, conversion factor and
		// as-of date, then Extensions, DataRep and id.
		Element e = docFactory.createElement("ExchangeRate");
		String val;
		
		if ((val = exchangeRate.getExchangeRateKey()) != null)
			e.addElement("ExchangeRateKey").addText(val);
			
		Conversion.buildLookup(e, "SourceCurrencyType", exchangeRate.getSourceCurrencyType(), TypeCode.getSourceCurrencyTypes());
		
		// The conversion factor is a double written through buildDouble, and no inverse rate is
		// derived.
		if ((val = Conversion.buildDouble(exchangeRate.getConversionFactor())) != null)
			e.addElement("ConversionFactor").addText(val);

		if ((val = Conversion.buildDate(exchangeRate.getAsOfDate())) != null)
			e.addElement("AsOfDate").addText(val);

	    int n, m;
		    
		// Extension
		for(m = 0, n = exchangeRate.getExtensions().size(); m < n; m++)
			e.add(XMLifeWriter.buildExtension(exchangeRate.getExtension(m)));
		
		if ((val = Conversion.buildDataRep(exchangeRate.getDataRep())) != null)
			e.addAttribute("DataRep", val);
		
		if ((val = exchangeRate.getID()) != null)
			e.addAttribute("id", val);
		
		return e;
	}

	//-----------------------------------------------------------------------
	// FinancialActivity
	//-----------------------------------------------------------------------

	static Element buildFinancialActivity(FinancialActivity financialActivity) throws OLifEException {
		// Writes one FinancialActivity for a Policy or SubAccount: key, type and status,
		// description, gross, net and fee amounts, activity date, reference number, interest
		// posting rate and date, order date and source, settlement date, unit totals and value,
		// LockedInInd and four tax withholdings, then Extensions, DataRep and id.
		Element e = docFactory.createElement("FinancialActivity");
		String val;
		
		if ((val = financialActivity.getFinancialActivityKey()) != null)
			e.addElement("FinancialActivityKey").addText(val);
			
		Conversion.buildLookup(e, "FinActivityType", financialActivity.getFinActivityType(), TypeCode.getFinActivityTypes());

		Conversion.buildLookup(e, "FinActivityStatus", financialActivity.getFinActivityStatus(), TypeCode.getFinActivityStatuses());
		
		if ((val = financialActivity.getDescription()) != null)
			e.addElement("Description").addText(val);
		
		// Gross, net and fee are independent doubles; net is not derived from gross minus fee.
		if ((val = Conversion.buildDouble(financialActivity.getFinActivityGrossAmt())) != null)
			e.addElement("FinActivityGrossAmt").addText(val);
		
		if ((val = Conversion.buildDouble(financialActivity.getFinActivityNetAmt())) != null)
			e.addElement("FinActivityNetAmt").addText(val);

		if ((val = Conversion.buildDouble(financialActivity.getFinActivityFee())) != null)
			e.addElement("FinActivityFee").addText(val);

		if ((val = Conversion.buildDate(financialActivity.getFinActivityDate())) != null)
			e.addElement("FinActivityDate").addText(val);
		
		if ((val = financialActivity.getReferenceNo()) != null)
			e.addElement("ReferenceNo").addText(val);
		
		if ((val = Conversion.buildDouble(financialActivity.getIntPostingRate())) != null)
			e.addElement("IntPostingRate").addText(val);
		
		if ((val = Conversion.buildDate(financialActivity.getIntPostingDate())) != null)
			e.addElement("IntPostingDate").addText(val);
		
		if ((val = Conversion.buildDate(financialActivity.getOrderDate())) != null)
			e.addElement("OrderDate").addText(val);
		
		if ((val = financialActivity.getOrderSource()) != null)
			e.addElement("OrderSource").addText(val);
		
		if ((val = Conversion.buildDate(financialActivity.getSettlementDate())) != null)
			e.addElement("SettlementDate").addText(val);

		if ((val = Conversion.buildDouble(financialActivity.getTotalUnits())) != null)
			e.addElement("TotalUnits").addText(val);

		if ((val = Conversion.buildDouble(financialActivity.getUnitValue())) != null)
			e.addElement("UnitValue").addText(val);

		if ((val = Conversion.buildDouble(financialActivity.getTotalUnitsIssued())) != null)
			e.addElement("TotalUnitsIssued").addText(val);

		if ((val = Conversion.buildDouble(financialActivity.getTotalUnitsUnissued())) != null)
			e.addElement("TotalUnitsUnissued").addText(val);

		Conversion.buildBoolean(e, "LockedInInd", financialActivity.getLockedInInd());
		
		if ((val = Conversion.buildDouble(financialActivity.getFederalTaxWithheld())) != null)
			e.addElement("FederalTaxWithheld").addText(val);

		if ((val = Conversion.buildDouble(financialActivity.getJurisdictionTaxWithheld())) != null)
			e.addElement("JurisdictionTaxWithheld").addText(val);

		if ((val = Conversion.buildDouble(financialActivity.getLocalTaxWithheld())) != null)
			e.addElement("LocalTaxWithheld").addText(val);

		if ((val = Conversion.buildDouble(financialActivity.getServicesTaxWithheld())) != null)
			e.addElement("ServicesTaxWithheld").addText(val);

	    int n, m;
		    
		// Extension
		for(m = 0, n = financialActivity.getExtensions().size(); m < n; m++)
			e.add(XMLifeWriter.buildExtension(financialActivity.getExtension(m)));
		
		if ((val = Conversion.buildDataRep(financialActivity.getDataRep())) != null)
			e.addAttribute("DataRep", val);
		
		if ((val = financialActivity.getID()) != null)
			e.addAttribute("id", val);
		
		return e;
	}

	//-----------------------------------------------------------------------
	// SubAccount
	//-----------------------------------------------------------------------

	static Element buildSubAccount(SubAccount subAccount) throws OLifEException {
		// Writes one SubAccount of an Investment: key, integer status, purpose and asset class,
		// product and portfolio codes and names, objective, invest type, beneficiary wording,
		// purchase type, symbol, CusipNum, old account, certificate, dates, flags, valuation and
		// compounding, units, rates, maturity, values, costs, allocations, charges, option codes,
		// income and gains, initial purchase, systematic activity, payment and bank details and
		// contribution totals. FinancialActivities, Participants, KeyedValues and Extensions
		// follow.
		Element e = docFactory.createElement("SubAccount");
		String val;
		
		if ((val = subAccount.getSubAccountKey()) != null)
			e.addElement("SubAccountKey").addText(val);
		
		// SubAcctStatus goes through buildInt, as an integer rather than a lookup.
		if ((val = Conversion.buildInt(subAccount.getSubAcctStatus())) != null)
			e.addElement("SubAcctStatus").addText(val);
		
		Conversion.buildLookup(e, "Purpose", subAccount.getPurpose(), TypeCode.getPurposes());

		Conversion.buildLookup(e, "AssetClass", subAccount.getAssetClass(), TypeCode.getAssetClasses());
		
		if ((val = subAccount.getProductCode()) != null)
			e.addElement("ProductCode").addText(val);
		
		if ((val = subAccount.getPortfolioCode()) != null)
			e.addElement("PortfolioCode").addText(val);
		
		if ((val = subAccount.getCarrierCode()) != null)
			e.addElement("CarrierCode").addText(val);
		
		if ((val = subAccount.getProductFullName()) != null)
			e.addElement("ProductFullName").addText(val);

		if ((val = subAccount.getPortfolioFullName()) != null)
			e.addElement("PortfolioFullName").addText(val);

		Conversion.buildLookup(e, "ProductObjective", subAccount.getProductObjective(), TypeCode.getProductObjectives());

		Conversion.buildLookup(e, "InvestType", subAccount.getInvestType(), TypeCode.getInvestTypes());

		if ((val = subAccount.getBeneDesignationWording()) != null)
			e.addElement("BeneDesignationWording").addText(val);
		
		Conversion.buildLookup(e, "SecurityPurchaseType", subAccount.getSecurityPurchaseType(), TypeCode.getSecurityPurchaseTypes());
		
		if ((val = subAccount.getProductSymbol()) != null)
			e.addElement("ProductSymbol").addText(val);
		
		if ((val = subAccount.getCusipNum()) != null)
			e.addElement("CusipNum").addText(val);

		if ((val = subAccount.getOldInvAcctNum()) != null)
			e.addElement("OldInvAcctNum").addText(val);

		if ((val = subAccount.getCertNo()) != null)
			e.addElement("CertNo").addText(val);

		if ((val = Conversion.buildDate(subAccount.getOpenDate())) != null)
			e.addElement("OpenDate").addText(val);

		if ((val = Conversion.buildDate(subAccount.getAsOfDate())) != null)
			e.addElement("AsOfDate").addText(val);

		Conversion.buildBoolean(e, "SelfDirectedInd", subAccount.getSelfDirectedInd());

		Conversion.buildBoolean(e, "LockedInInd", subAccount.getLockedInInd());

		if ((val = Conversion.buildDate(subAccount.getValuationsAsOfDate())) != null)
			e.addElement("ValuationsAsOfDate").addText(val);
			
		Conversion.buildLookup(e, "CompoundMode", subAccount.getCompoundMode(), TypeCode.getCompoundModes());

		if ((val = Conversion.buildDouble(subAccount.getCurrNumberUnits())) != null)
			e.addElement("CurrNumberUnits").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getCurrRate())) != null)
			e.addElement("CurrRate").addText(val);

		if ((val = Conversion.buildDate(subAccount.getMaturityDate())) != null)
			e.addElement("MaturityDate").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getMaturityValue())) != null)
			e.addElement("MaturityValue").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getUnitValue())) != null)
			e.addElement("UnitValue").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getUnitValueBuyRate())) != null)
			e.addElement("UnitValueBuyRate").addText(val);

		if ((val = Conversion.buildDate(subAccount.getPricingAsOfDate())) != null)
			e.addElement("PricingAsOfDate").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getTotCost())) != null)
			e.addElement("TotCost").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getTotValue())) != null)
			e.addElement("TotValue").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getLiability())) != null)
			e.addElement("Liability").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getTaxBasis())) != null)
			e.addElement("TaxBasis").addText(val);

		// AllocPercent and FutureExpAllocPercent are written as stored; nothing here checks that
		// sibling SubAccounts add up.
		if ((val = Conversion.buildDouble(subAccount.getAllocPercent())) != null)
			e.addElement("AllocPercent").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getPolicyChargePct())) != null)
			e.addElement("PolicyChargePct").addText(val);

		if ((val = Conversion.buildDate(subAccount.getActualEndDate())) != null)
			e.addElement("ActualEndDate").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getTotalIssuedUnits())) != null)
			e.addElement("TotalIssuedUnits").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getTotalUnissuedUnits())) != null)
			e.addElement("TotalUnissuedUnits").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getTotalRedemptionAmtITD())) != null)
			e.addElement("TotalRedemptionAmtITD").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getFutureExpAllocPercent())) != null)
			e.addElement("FutureExpAllocPercent").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getAvgUnitCost())) != null)
			e.addElement("AvgUnitCost").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getSurrenderChargeAmt())) != null)
			e.addElement("SurrenderChargeAmt").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getNetSurrValueAmt())) != null)
			e.addElement("NetSurrValueAmt").addText(val);
		
		Conversion.buildLookup(e, "CapGainOpt", subAccount.getCapGainOpt(), TypeCode.getCapGainOpts());
		
		Conversion.buildLookup(e, "DividendOpt", subAccount.getDividendOpt(), TypeCode.getDividendOpts());
		
		Conversion.buildLookup(e, "InterestMode", subAccount.getInterestMode(), TypeCode.getInterestModes());

		if ((val = Conversion.buildDouble(subAccount.getTotalIncomeAmtYTD())) != null)
			e.addElement("TotalIncomeAmtYTD").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getCompoundAnnRateOfRtn())) != null)
			e.addElement("CompoundAnnRateOfRtn").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getDivIncomeYTD())) != null)
			e.addElement("DivIncomeYTD").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getShortTermCapGainsYTD())) != null)
			e.addElement("ShortTermCapGainsYTD").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getLongTermCapGainsYTD())) != null)
			e.addElement("LongTermCapGainsYTD").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getShortTermNonTaxCapGainsYTD())) != null)
			e.addElement("ShortTermNonTaxCapGainsYTD").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getLongTermNonTaxCapGainsYTD())) != null)
			e.addElement("LongTermNonTaxCapGainsYTD").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getInitPurchaseAmt())) != null)
			e.addElement("InitPurchaseAmt").addText(val);

		if ((val = Conversion.buildDate(subAccount.getInitPurchaseDate())) != null)
			e.addElement("InitPurchaseDate").addText(val);

		Conversion.buildLookup(e, "SystematicActivityType", subAccount.getSystematicActivityType(), TypeCode.getSystematicActivityTypes());
		
		if ((val = Conversion.buildDouble(subAccount.getSystematicAmt())) != null)
			e.addElement("SystematicAmt").addText(val);
		
		Conversion.buildLookup(e, "SystematicMode", subAccount.getSystematicMode(), TypeCode.getSystematicModes());

		if ((val = Conversion.buildDate(subAccount.getSystematicActivityStartDate())) != null)
			e.addElement("SystematicActivityStartDate").addText(val);

		Conversion.buildLookup(e, "PaymentMethod", subAccount.getPaymentMethod(), TypeCode.getPaymentMethods());
		
		if ((val = subAccount.getAccountNumber()) != null)
			e.addElement("AccountNumber").addText(val);
		
		if ((val = subAccount.getRoutingNumber()) != null)
			e.addElement("RoutingNumber").addText(val);
		
		if ((val = subAccount.getAcctHolderName()) != null)
			e.addElement("AcctHolderName").addText(val);

		if ((val = Conversion.buildDate(subAccount.getCreditCardExpDate())) != null)
			e.addElement("CreditCardExpDate").addText(val);

		Conversion.buildLookup(e, "CreditCardType", subAccount.getCreditCardType(), TypeCode.getCreditCardTypes());
		
		Conversion.buildLookup(e, "BankAcctType", subAccount.getBankAcctType(), TypeCode.getBankAcctTypes());

		if ((val = Conversion.buildInt(subAccount.getPaymentDraftDay())) != null)
			e.addElement("PaymentDraftDay").addText(val);

		if ((val = subAccount.getBankName()) != null)
			e.addElement("BankName").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getEEContribAmtYTD())) != null)
			e.addElement("EEContribAmtYTD").addText(val);

		if ((val = Conversion.buildDouble(subAccount.getERContribAmtYTD())) != null)
			e.addElement("ERContribAmtYTD").addText(val);

	    int n, m;
		
		// FinancialActivity
		for(m = 0, n = subAccount.getFinancialActivities().size(); m < n; m++)
			e.add(XMLifeWriter.buildFinancialActivity(subAccount.getFinancialActivity(m)));
		
		// Participant
		for(m = 0, n = subAccount.getParticipants().size(); m < n; m++)
			e.add(XMLifeWriter.buildParticipant(subAccount.getParticipant(m)));

		// KeyedValue	
		for(m = 0, n = subAccount.getKeyedValues().size(); m < n; m++)
			e.add(XMLifeWriter.buildKeyedValue(subAccount.getKeyedValue(m)));

		// Extension
		for(m = 0, n = subAccount.getExtensions().size(); m < n; m++)
			e.add(XMLifeWriter.buildExtension(subAccount.getExtension(m)));
		
		// BankID, ProductID, PortfolioID and CarrierPartyID are string references written as
		// attributes, before DataRep and id.
		if ((val = subAccount.getBankID()) != null)
			e.addAttribute("BankID", val);
		
		if ((val = subAccount.getProductID()) != null)
			e.addAttribute("ProductID", val);
		
		if ((val = subAccount.getPortfolioID()) != null)
			e.addAttribute("PortfolioID", val);
		
		if ((val = subAccount.getCarrierPartyID()) != null)
			e.addAttribute("CarrierPartyID", val);
		
		if ((val = Conversion.buildDataRep(subAccount.getDataRep())) != null)
			e.addAttribute("DataRep", val);
		
		if ((val = subAccount.getID()) != null)
			e.addAttribute("id", val);
		
		return e;
	}

/**
 * Turns ACORD XMLife objects into DOM4J elements.
 */
	static Element buildArrDestination(ArrDestination arrDestination)
		throws OLifEException
	{
		// Writes one ArrDestination of an Arrangement: key, account and policy numbers, transfer
		// type, amount, units and percent, and sub-account name, then Extensions. SubAcctID, an
		// integer ArrDestinationID, PaymentPartyID, HoldingID, DataRep and id are attributes.
		Element ele = docFactory.createElement("ArrDestination");
		String data;

		if((data = arrDestination.getArrDestinationKey()) != null)
		{
			((Branch)ele).addElement("ArrDestinationKey").addText(data);
		}
		if((data = arrDestination.getAccountNumber()) != null)
		{
			((Branch)ele).addElement("AccountNumber").addText(data);
		}
		if((data = arrDestination.getPolNumber()) != null)
		{
			((Branch)ele).addElement("PolNumber").addText(data);
		}
		Conversion.buildLookup(ele, "TransferAmtType",
			arrDestination.getTransferAmtType(),
			TypeCode.getTransferAmtTypes());
		if((data = Conversion.buildDouble(arrDestination.getTransferAmt())) != null)
		{
			((Branch)ele).addElement("TransferAmt").addText(data);
		}
		if((data = Conversion.buildDouble(arrDestination.getTransferUnits())) != null)
		{
			((Branch)ele).addElement("TransferUnits").addText(data);
		}
		if((data = Conversion.buildDouble(arrDestination.getTransferPct())) != null)
		{
			((Branch)ele).addElement("TransferPct").addText(data);
		}
		if((data = arrDestination.getSubAcctName()) != null)
		{
			((Branch)ele).addElement("SubAcctName").addText(data);
		}
		// getExtension(i++) reads index i and then advances it, so for s = 2 the loop reads
		// entries 0 and 1 and stops.
		int i = 0, s = arrDestination.getExtensions().size();
		while(i < s)
		{
			((Branch)ele).add(buildExtension(arrDestination.getExtension(i++)));
		}
		if((data = arrDestination.getSubAcctID()) != null)
		{
			ele.addAttribute("SubAcctID", data);
		}
		// ArrDestinationID is an integer converted by buildInt, unlike the other id attributes,
		// which are strings.
		if((data = Conversion.buildInt(arrDestination.getArrDestinationID())) != null)
		{
			ele.addAttribute("ArrDestinationID", data);
		}
		if((data = arrDestination.getPaymentPartyID()) != null)
		{
			ele.addAttribute("PaymentPartyID", data);
		}
		if((data = arrDestination.getHoldingID()) != null)
		{
			ele.addAttribute("HoldingID", data);
		}
		if((data = Conversion.buildDataRep(arrDestination.getDataRep())) != null)
		{
			ele.addAttribute("DataRep", data);
		}
		if((data = arrDestination.getID()) != null)
		{
			ele.addAttribute("id", data);
		}
		return ele;
	}

	/**
	 * Writes the PolicyIssueType collection of a LifeProduct as one PolicyIssueType lookup per
	 * entry, using the same while-loop pattern as the extension loops nearby.
	 */
	static Element buildPolicyIssueTypeCC(PolicyIssueTypeCC policyIssueTypeCC)
		throws OLifEException
	{
		Element ele = docFactory.createElement("PolicyIssueTypeCC");
		int i = 0, s = policyIssueTypeCC.getPolicyIssueTypes().size();

		while(i < s)
		{
			Conversion.buildLookup(ele, "PolicyIssueType",
				policyIssueTypeCC.getPolicyIssueType(i++),
				TypeCode.getPolicyIssueTypes());
		}
		return ele;
	}

	/**
	 * Writes the Jurisdiction collection of a PolicyProduct as repeated Jurisdiction lookups
	 * against the same TypeCode table as the single Jurisdiction field of PolicyProduct.
	 */
	static Element buildJurisdictionCC(JurisdictionCC jurisdictionCC)
		throws OLifEException
	{
		Element ele = docFactory.createElement("JurisdictionCC");
		int i = 0, s = jurisdictionCC.getJurisdictions().size();

		while(i < s)
		{
			Conversion.buildLookup(ele, "Jurisdiction",
				jurisdictionCC.getJurisdiction(i++),
				TypeCode.getJurisdictions());
		}
		return ele;
	}

	/**
	 * Writes one translation of a Holding: Language and HoldingName, then Extensions, DataRep and
	 * id.
	 */
	static Element buildHoldingXLat(HoldingXLat holdingXLat)
		throws OLifEException
	{
		Element ele = docFactory.createElement("HoldingXLat");
		String data;

		Conversion.buildLookup(ele, "Language",
			holdingXLat.getLanguage(), TypeCode.getLanguages());
		if((data = holdingXLat.getHoldingName()) != null)
		{
			((Branch)ele).addElement("HoldingName").addText(data);
		}
		int i = 0, s = holdingXLat.getExtensions().size();
		while(i < s)
		{
			((Branch)ele).add(buildExtension(holdingXLat.getExtension(i++)));
		}
		if((data = Conversion.buildDataRep(holdingXLat.getDataRep())) != null)
		{
			ele.addAttribute("DataRep", data);
		}
		if((data = holdingXLat.getID()) != null)
		{
			ele.addAttribute("id", data);
		}
		return ele;
	}

	/**
	 * Writes one LifeParticipant of a Coverage: key, name, role, IssueAge, IssueGender,
	 * OccupRating, permanent flat extra, SmokerStat, permanent and temporary table ratings with
	 * end dates, temporary flat extra, underwriting class, beneficiary distribution and share
	 * fields, designation and role codes, and ASCOCode. Extensions follow, with PartyID,
	 * MailingAddressID, DataRep and id attributes.
	 */
	static Element buildLifeParticipant(LifeParticipant lifeParticipant)
		throws OLifEException
	{
		Element ele = docFactory.createElement("LifeParticipant");
		String data;

		if((data = lifeParticipant.getLifeParticipantKey()) != null)
		{
			((Branch)ele).addElement("LifeParticipantKey").addText(data);
		}
		if((data = lifeParticipant.getParticipantName()) != null)
		{
			((Branch)ele).addElement("ParticipantName").addText(data);
		}
		Conversion.buildLookup(ele, "LifeParticipantRoleCode",
			lifeParticipant.getLifeParticipantRoleCode(),
			TypeCode.getLifeParticipantRoleCodes());
		if((data = Conversion.buildInt(lifeParticipant.getIssueAge())) != null)
		{
			((Branch)ele).addElement("IssueAge").addText(data);
		}
		Conversion.buildLookup(ele, "IssueGender",
			lifeParticipant.getIssueGender(), TypeCode.getIssueGenders());
		Conversion.buildLookup(ele, "OccupRating",
			lifeParticipant.getOccupRating(), TypeCode.getOccupRatings());
		if((data = Conversion.buildDouble(lifeParticipant.getPermFlatExtraAmt())) != null)
		{
			((Branch)ele).addElement("PermFlatExtraAmt").addText(data);
		}
		Conversion.buildLookup(ele, "SmokerStat",
			lifeParticipant.getSmokerStat(), TypeCode.getSmokerStats());
		Conversion.buildLookup(ele, "PermTableRating",
			lifeParticipant.getPermTableRating(), TypeCode.getPermTableRatings());
		Conversion.buildLookup(ele, "TempTableRating",
			lifeParticipant.getTempTableRating(), TypeCode.getTempTableRatings());
		if((data = Conversion.buildDate(lifeParticipant.getTempTableRatingEndDate())) != null)
		{
			((Branch)ele).addElement("TempTableRatingEndDate").addText(data);
		}
		// TempFlatEndDate is written before TempFlatExtraAmt here, while buildCovOption writes the
		// amount before its end date.
		if((data = Conversion.buildDate(lifeParticipant.getTempFlatEndDate())) != null)
		{
			((Branch)ele).addElement("TempFlatEndDate").addText(data);
		}
		if((data = Conversion.buildDouble(lifeParticipant.getTempFlatExtraAmt())) != null)
		{
			((Branch)ele).addElement("TempFlatExtraAmt").addText(data);
		}
		Conversion.buildLookup(ele, "UnderwritingClass",
			lifeParticipant.getUnderwritingClass(), TypeCode.getUnderwritingClasses());
		if((data = Conversion.buildDouble(lifeParticipant.getBeneficiaryPercentDistribution())) != null)
		{
			((Branch)ele).addElement("BeneficiaryPercentDistribution").addText(data);
		}
		if((data = Conversion.buildDouble(lifeParticipant.getBeneficiaryAmountDistribution())) != null)
		{
			((Branch)ele).addElement("BeneficiaryAmountDistribution").addText(data);
		}
		Conversion.buildBoolean(ele, "IrrevokableInd",
			lifeParticipant.getIrrevokableInd());
		Conversion.buildLookup(ele, "BeneficiaryShareMethod",
			lifeParticipant.getBeneficiaryShareMethod(), TypeCode.getBeneficiaryShareMethods());
		if((data = Conversion.buildInt(lifeParticipant.getBeneficiaryCommonDisasterPeriod())) != null)
		{
			((Branch)ele).addElement("BeneficiaryCommonDisasterPeriod").addText(data);
		}
		Conversion.buildLookup(ele, "DistributionOption",
			lifeParticipant.getDistributionOption(), TypeCode.getDistributionOptions());
		Conversion.buildLookup(ele, "BeneficiaryDesignation",
			lifeParticipant.getBeneficiaryDesignation(), TypeCode.getBeneficiaryDesignations());
		Conversion.buildLookup(ele, "BeneficiaryRoleCode",
			lifeParticipant.getBeneficiaryRoleCode(), TypeCode.getBeneficiaryRoleCodes());
		Conversion.buildLookup(ele, "BeneficiaryRoleCodeDesc",
			lifeParticipant.getBeneficiaryRoleCodeDesc(), TypeCode.getBeneficiaryRoleCodeDescs());
		if((data = Conversion.buildInt(lifeParticipant.getASCOCode())) != null)
		{
			((Branch)ele).addElement("ASCOCode").addText(data);
		}
		int i = 0, s = lifeParticipant.getExtensions().size();
		while(i < s)
		{
			((Branch)ele).add(buildExtension(lifeParticipant.getExtension(i++)));
		}
		if((data = lifeParticipant.getPartyID()) != null)
		{
			ele.addAttribute("PartyID", data);
		}
		if((data = lifeParticipant.getMailingAddressID()) != null)
		{
			ele.addAttribute("MailingAddressID", data);
		}
		if((data = Conversion.buildDataRep(lifeParticipant.getDataRep())) != null)
		{
			ele.addAttribute("DataRep", data);
		}
		if((data = lifeParticipant.getID()) != null)
		{
			ele.addAttribute("id", data);
		}
		return ele;
	}

	/**
	 * Writes one Loan of a Holding: key, type, status and reason, amount, balance and payment
	 * amount, payment method and mode, interest rate and type, and the interest as-of date, then
	 * Extensions, DataRep and id.
	 */
	static Element buildLoan(Loan loan)
		throws OLifEException
	{
		Element ele = docFactory.createElement("Loan");
		String data;

		if((data = loan.getLoanKey()) != null)
		{
			((Branch)ele).addElement("LoanKey").addText(data);
		}
		Conversion.buildLookup(ele, "LoanType",
			loan.getLoanType(), TypeCode.getLoanTypes());
		Conversion.buildLookup(ele, "LoanStatus",
			loan.getLoanStatus(), TypeCode.getLoanStatuses());
		Conversion.buildLookup(ele, "LoanReason",
			loan.getLoanReason(), TypeCode.getLoanReasons());
		if((data = Conversion.buildDouble(loan.getLoanAmt())) != null)
		{
			((Branch)ele).addElement("LoanAmt").addText(data);
		}
		// LoanBalance is written as stored, not derived from the loan amount and payments.
		if((data = Conversion.buildDouble(loan.getLoanBalance())) != null)
		{
			((Branch)ele).addElement("LoanBalance").addText(data);
		}
		if((data = Conversion.buildDouble(loan.getLoanPaymentAmt())) != null)
		{
			((Branch)ele).addElement("LoanPaymentAmt").addText(data);
		}
		Conversion.buildLookup(ele, "LoanPaymentMethod",
			loan.getLoanPaymentMethod(), TypeCode.getLoanPaymentMethods());
		Conversion.buildLookup(ele, "LoanPaymentMode",
			loan.getLoanPaymentMode(), TypeCode.getLoanPaymentModes());
		if((data = Conversion.buildDouble(loan.getLoanInterestRate())) != null)
		{
			((Branch)ele).addElement("LoanInterestRate").addText(data);
		}
		Conversion.buildLookup(ele, "LoanIntType",
			loan.getLoanIntType(), TypeCode.getLoanIntTypes());
		if((data = Conversion.buildDate(loan.getLoanIntAsOfDate())) != null)
		{
			((Branch)ele).addElement("LoanIntAsOfDate").addText(data);
		}
		int i = 0, s = loan.getExtensions().size();
		while(i < s)
		{
			((Branch)ele).add(buildExtension(loan.getExtension(i++)));
		}
		if((data = Conversion.buildDataRep(loan.getDataRep())) != null)
		{
			ele.addAttribute("DataRep", data);
		}
		if((data = loan.getID()) != null)
		{
			ele.addAttribute("id", data);
		}
		return ele;
	}

	/**
	 * Writes the HangGlidingExp block of an AirSportsExp: CertifiedCraftInd and
	 * ExperimentalEquipmentInd, glider assembly code and the jump location type as free text, then
	 * Extensions. DataRep is its only attribute.
	 */
	static Element buildHangGlidingExp(HangGlidingExp hangGlidingExp)
		throws OLifEException
	{
		Element ele = docFactory.createElement("HangGlidingExp");
		String data;

		Conversion.buildBoolean(ele, "CertifiedCraftInd",
			hangGlidingExp.getCertifiedCraftInd());
		Conversion.buildBoolean(ele, "ExperimentalEquipmentInd",
			hangGlidingExp.getExperimentalEquipmentInd());
		Conversion.buildLookup(ele, "GliderAssembly",
			hangGlidingExp.getGliderAssembly(), TypeCode.getGliderAssemblies());
		// JumpLocationType is a String copied unchanged, not a lookup against a TypeCode table.
		if((data = hangGlidingExp.getJumpLocationType()) != null)
		{
			((Branch)ele).addElement("JumpLocationType").addText(data);
		}
		int i = 0, s = hangGlidingExp.getExtensions().size();
		while(i < s)
		{
			((Branch)ele).add(buildExtension(hangGlidingExp.getExtension(i++)));
		}
		if((data = Conversion.buildDataRep(hangGlidingExp.getDataRep())) != null)
		{
			ele.addAttribute("DataRep", data);
		}
		return ele;
	}
}
