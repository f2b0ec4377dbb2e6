package org.ralbebex.xmlife.io;

import java.io.Serializable;
import org.ralbebex.xmlife.Attachment;
import org.ralbebex.xmlife.Exam;
import org.ralbebex.xmlife.Grouping;
import org.ralbebex.xmlife.Intent;
import org.ralbebex.xmlife.MedicalPrevention;
import org.ralbebex.xmlife.MilitaryExp;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.PartyXLat;
import org.ralbebex.xmlife.PaymentModeMethProduct;
import org.ralbebex.xmlife.UnderwritingClassProductXLat;
import org.ralbebex.xmlife.util.ClassHelper;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Branch;
import org.dom4j.Element;
import org.dom4j.Node;

public class XMLifeReader implements Serializable {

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

}
