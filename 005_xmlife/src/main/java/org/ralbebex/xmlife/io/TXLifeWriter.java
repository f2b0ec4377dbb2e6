/*
 * Turns a TXLife object tree into a dom4j XML document, with one static build method per element
 * type. Each method creates its element from the shared factory, adds a child for every non-null
 * scalar field, and recurses into nested objects and lists. buildTXLife is the entry point: it
 * calls the authentication, request, response and notify builders, which call the smaller builders
 * and, for OLifE content, XMLifeWriter.buildOLifE. Conversion formats dates, times, numbers,
 * type-code lookups and booleans. An instance holds one Document, filled by the TXLife constructor
 * and emitted by write, while build returns the XML string and keeps no state.
 */
package org.ralbebex.xmlife.io;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.ralbebex.xmlife.DataTransmittalSubType;
import org.ralbebex.xmlife.IllustrationRequest;
import org.ralbebex.xmlife.IllustrationResult;
import org.ralbebex.xmlife.IllustrationTxn;
import org.ralbebex.xmlife.MIBRequest;
import org.ralbebex.xmlife.MIBResponse;
import org.ralbebex.xmlife.MIBServiceDescriptor;
import org.ralbebex.xmlife.MIBServiceOptions;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.ObjectTypeCC;
import org.ralbebex.xmlife.ProxyVendor;
import org.ralbebex.xmlife.RequestBasis;
import org.ralbebex.xmlife.ResultBasis;
import org.ralbebex.xmlife.ResultInfo;
import org.ralbebex.xmlife.TXLife;
import org.ralbebex.xmlife.TXLifeNotify;
import org.ralbebex.xmlife.TXLifeRequest;
import org.ralbebex.xmlife.TXLifeResponse;
import org.ralbebex.xmlife.TargetURL;
import org.ralbebex.xmlife.TransResult;
import org.ralbebex.xmlife.TypeCode;
import org.ralbebex.xmlife.UserAuthRequest;
import org.ralbebex.xmlife.UserAuthResponse;
import org.ralbebex.xmlife.UserPswd;
import org.ralbebex.xmlife.Vector;
import org.ralbebex.xmlife.VectorItem;
import org.ralbebex.xmlife.VectorRequest;
import org.ralbebex.xmlife.VendorApp;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Document;
import org.dom4j.DocumentFactory;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * Serializes a TXLife transaction object tree into an XML document.
 */
public class TXLifeWriter implements Serializable {

	/**
	 * Document that getDocument returns and write serializes; setDocument replaces it only with a
	 * non-null value.
	 */
	Document _doc;

	/**
	 * Starts with an empty document that has no root element, so write emits no elements until
	 * setDocument or the TXLife constructor supplies content.
	 */
	public TXLifeWriter() {
		this.setDocument(DocumentHelper.createDocument());
	}

	/**
	 * The whole element tree is built before it becomes the root, so an OLifEException from any
	 * nested builder makes the constructor fail rather than return a half-filled writer.
	 */
	public TXLifeWriter(TXLife txl) throws OLifEException {
		this();
		getDocument().setRootElement(buildTXLife(txl));
	}

	public void write(Writer w) throws IOException {
		// The full document is rendered to one string in memory before writing; the writer is
		// flushed but not closed, so the caller keeps ownership of it and must close it.
		w.write(getDocument().asXML());
		w.flush();
	}

	public Document getDocument() {
		return _doc;
	}

	public void setDocument(Document doc) {
		// A null argument is ignored and the current document stays, so getDocument keeps
		// returning whatever non-null document was set last.
		if (doc != null) {
			_doc = doc;
		}
	}

	/**
	 * Single factory shared by every builder below; the elements it creates have no parent until
	 * they are added to another element or set as a document root.
	 */
	static DocumentFactory docFactory = new DocumentFactory();
	
	/**
	 * Stateless alternative to the TXLife constructor: each call builds a fresh document and
	 * returns its XML text, leaving no writer instance behind.
	 */
	public static String build(TXLife txl) throws OLifEException {
		Document doc = DocumentHelper.createDocument();
		doc.setRootElement(buildTXLife(txl));
		return doc.asXML();
	}

	/**
	 * Child order follows statement order: authentication request, all requests, authentication
	 * response, all responses, then all notifications. For example, an object with one
	 * UserAuthRequest, two requests and one response yields four children in that order. Each list
	 * is read by size and then by index, so a null list throws NullPointerException.
	 */
	static Element buildTXLife(TXLife txl) throws OLifEException {
		Element t = docFactory.createElement("TXLife");
		if (txl.getUserAuthRequest() != null)
			t.add(buildUserAuthRequest(txl.getUserAuthRequest()));
		// i and len are reused by the three loops, and len is captured once before each loop
		// starts.
		int i, len;
		for (i = 0, len = txl.getTXLifeRequests().size(); i < len; i++)
			t.add(buildTXLifeRequest(txl.getTXLifeRequest(i)));
		if (txl.getUserAuthResponse() != null)
			t.add(buildUserAuthResponse(txl.getUserAuthResponse()));
		for (i = 0, len = txl.getTXLifeResponses().size(); i < len; i++)
			t.add(buildTXLifeResponse(txl.getTXLifeResponse(i)));
		for (i = 0, len = txl.getTXLifeNotifies().size(); i < len; i++)
			t.add(buildTXLifeNotify(txl.getTXLifeNotify(i)));
		return t;
	}

	/**
	 * Each optional field becomes a child only when its value, or its formatted value for dates
	 * and times, is non-null. Because dom4j appends children in call order, the order of these
	 * statements is the order of the output elements.
	 */
	static Element buildUserAuthRequest(UserAuthRequest r) throws OLifEException {
		Element e = docFactory.createElement("UserAuthRequest");
		String s;
		// Assigning inside the condition keeps the fetched value in s, so each getter is called
		// once per field.
		if ((s = r.getUserLoginName()) != null)
			e.addElement("UserLoginName").addText(s);
		if (r.getUserPswd() != null)
			e.add(buildUserPswd(r.getUserPswd()));
		if ((s = r.getUserSessionKey()) != null)
			e.addElement("UserSessionKey").addText(s);
		if ((s = r.getUserDomain()) != null)
			e.addElement("UserDomain").addText(s);
		// A null from Conversion.buildDate means no UserDate element is written at all, rather
		// than an empty one.
		if ((s = Conversion.buildDate(r.getUserDate())) != null)
			e.addElement("UserDate").addText(s);
		if ((s = Conversion.buildTime(r.getUserTime())) != null)
			e.addElement("UserTime").addText(s);
		if (r.getVendorApp() != null)
			e.add(buildVendorApp(r.getVendorApp()));
		if (r.getProxyVendor() != null)
			e.add(buildProxyVendor(r.getProxyVendor()));
		return e;
	}

	/**
	 * Copies the three password fields as text unchanged, leaving out whichever are null.
	 */
	static Element buildUserPswd(UserPswd r) throws OLifEException {
		Element e = docFactory.createElement("UserPswd");
		String s;
		if ((s = r.getCryptType()) != null)
			e.addElement("CryptType").addText(s);
		if ((s = r.getPswd()) != null)
			e.addElement("Pswd").addText(s);
		if ((s = r.getCryptPswd()) != null)
			e.addElement("CryptPswd").addText(s);
		return e;
	}

	/**
	 * VendorApp and ProxyVendor produce the same three child names, differing only in the parent
	 * tag.
	 */
	static Element buildVendorApp(VendorApp r) throws OLifEException {
		Element e = docFactory.createElement("VendorApp");
		String s;
		if ((s = r.getVendorName()) != null)
			e.addElement("VendorName").addText(s);
		if ((s = r.getAppName()) != null)
			e.addElement("AppName").addText(s);
		if ((s = r.getAppVer()) != null)
			e.addElement("AppVer").addText(s);
		return e;
	}

	static Element buildProxyVendor(ProxyVendor r) throws OLifEException {
		Element e = docFactory.createElement("ProxyVendor");
		String s;
		if ((s = r.getVendorName()) != null)
			e.addElement("VendorName").addText(s);
		if ((s = r.getAppName()) != null)
			e.addElement("AppName").addText(s);
		if ((s = r.getAppVer()) != null)
			e.addElement("AppVer").addText(s);
		return e;
	}

	/**
	 * The result status comes first, followed by the server date and time and the session key with
	 * its expiry date and time, each skipped when null.
	 */
	static Element buildUserAuthResponse(UserAuthResponse r) throws OLifEException {
		Element e = docFactory.createElement("UserAuthResponse");
		String s;
		if (r.getTransResult() != null)
			e.add(buildTransResult(r.getTransResult()));
		if ((s = Conversion.buildDate(r.getSvrDate())) != null)
			e.addElement("SvrDate").addText(s);
		if ((s = Conversion.buildTime(r.getSvrTime())) != null)
			e.addElement("SvrTime").addText(s);
		if ((s = r.getUserSessionKey()) != null)
			e.addElement("UserSessionKey").addText(s);
		if ((s = Conversion.buildDate(r.getUserSessionKeyExpDate())) != null)
			e.addElement("UserSessionKeyExpDate").addText(s);
		if ((s = Conversion.buildTime(r.getUserSessionKeyExpTime())) != null)
			e.addElement("UserSessionKeyExpTime").addText(s);
		return e;
	}

	/**
	 * Lookup and boolean fields are handed to Conversion together with the parent element and tag
	 * name, so Conversion decides whether those children are written. Nested illustration, MIB and
	 * OLifE content is appended last, in that order.
	 */
	static Element buildTXLifeRequest(TXLifeRequest r) throws OLifEException {
		Element e = docFactory.createElement("TXLifeRequest");
		String s;
		if ((s = r.getTransRefGUID()) != null)
			e.addElement("TransRefGUID").addText(s);
		Conversion.buildLookup(e, "TransType", r.getTransType(), TypeCode.getTransTypes());
		int i, len;
		for (i = 0, len = r.getDataTransmittalSubTypes().size(); i < len; i++)
			e.add(buildDataTransmittalSubType(r.getDataTransmittalSubType(i)));
		if ((r.getObjectTypeCC() != null))
			e.add(buildObjectTypeCC(r.getObjectTypeCC()));
		if ((s = Conversion.buildDate(r.getTransExeDate())) != null)
			e.addElement("TransExeDate").addText(s);
		if ((s = Conversion.buildTime(r.getTransExeTime())) != null)
			e.addElement("TransExeTime").addText(s);
		Conversion.buildLookup(e, "TransMode", r.getTransMode(), TypeCode.getTransModes());
		Conversion.buildLookup(e, "InquiryLevel", r.getInquiryLevel(), TypeCode.getInquiryLevels());
		// MaxRecords is written only when Conversion.buildInt yields a non-null string.
		if ((s = Conversion.buildInt(r.getMaxRecords())) != null)
			e.addElement("MaxRecords").addText(s);
		Conversion.buildBoolean(e, "PendingResponseOK", r.getPendingResponseOK());
		Conversion.buildBoolean(e, "NoResponseOK", r.getNoResponseOK());
		Conversion.buildBoolean(e, "TestIndicator", r.getTestIndicator());
		Conversion.buildBoolean(e, "URLTargetRequestInd", r.getURLTargetRequestInd());
		Conversion.buildBoolean(e, "SupressNotificationsInd", r.getSupressNotificationsInd());
		Conversion.buildBoolean(e, "CaseStatusOnResponseInd", r.getCaseStatusOnResponseInd());
		if (r.getIllustrationRequest() != null) {
			e.add(buildIllustrationRequest(r.getIllustrationRequest()));
		}
		if (r.getMIBRequest() != null) {
			e.add(buildMIBRequest(r.getMIBRequest()));
		}
		if (r.getOLifE() != null) {
			// OLifE content is built by XMLifeWriter, so any OLifEException it throws propagates
			// out of this request and up through buildTXLife.
			e.add(XMLifeWriter.buildOLifE(r.getOLifE()));
		}
		return e;
	}

	/**
	 * Shares the request's header fields but not SupressNotificationsInd, CaseStatusOnResponseInd,
	 * the data transmittal subtypes or ObjectTypeCC. It adds an illustration result, the
	 * transaction result and a target URL before the OLifE content.
	 */
	static Element buildTXLifeResponse(TXLifeResponse r) throws OLifEException {
		Element e = docFactory.createElement("TXLifeResponse");
		String s;
		if ((s = r.getTransRefGUID()) != null) {
			e.addElement("TransRefGUID").addText(s);
		}
		Conversion.buildLookup(e, "TransType", r.getTransType(), TypeCode.getTransTypes());
		if ((s = Conversion.buildDate(r.getTransExeDate())) != null)
			e.addElement("TransExeDate").addText(s);
		if ((s = Conversion.buildTime(r.getTransExeTime())) != null)
			e.addElement("TransExeTime").addText(s);
		Conversion.buildLookup(e, "TransMode", r.getTransMode(), TypeCode.getTransModes());
		Conversion.buildLookup(e, "InquiryLevel", r.getInquiryLevel(), TypeCode.getInquiryLevels());
		if ((s = Conversion.buildInt(r.getMaxRecords())) != null)
			e.addElement("MaxRecords").addText(s);
		Conversion.buildBoolean(e, "PendingResponseOK", r.getPendingResponseOK());
		Conversion.buildBoolean(e, "NoResponseOK", r.getNoResponseOK());
		Conversion.buildBoolean(e, "TestIndicator", r.getTestIndicator());
		Conversion.buildBoolean(e, "URLTargetRequestInd", r.getURLTargetRequestInd());
		if (r.getIllustrationRequest() != null) {
			e.add(buildIllustrationRequest(r.getIllustrationRequest()));
		}
		if (r.getIllustrationResult() != null) {
			e.add(buildIllustrationResult(r.getIllustrationResult()));
		}
		if (r.getMIBRequest() != null) {
			e.add(buildMIBRequest(r.getMIBRequest()));
		}
		if (r.getTransResult() != null) {
			e.add(buildTransResult(r.getTransResult()));
		}
		if (r.getTargetURL() != null) {
			e.add(buildTargetURL(r.getTargetURL()));
		}
		if (r.getOLifE() != null) {
			e.add(XMLifeWriter.buildOLifE(r.getOLifE()));
		}
		return e;
	}

	/**
	 * Notification form: header fields up to TestIndicator, then an optional illustration request,
	 * MIB request and transaction result; it writes no OLifE content.
	 */
	static Element buildTXLifeNotify(TXLifeNotify r) throws OLifEException {
		Element e = docFactory.createElement("TXLifeNotify");
		String s;
		if ((s = r.getTransRefGUID()) != null)
			e.addElement("TransRefGUID").addText(s);
		Conversion.buildLookup(e, "TransType", r.getTransType(), TypeCode.getTransTypes());
		if ((s = Conversion.buildDate(r.getTransExeDate())) != null)
			e.addElement("TransExeDate").addText(s);
		if ((s = Conversion.buildTime(r.getTransExeTime())) != null)
			e.addElement("TransExeTime").addText(s);
		Conversion.buildLookup(e, "TransMode", r.getTransMode(), TypeCode.getTransModes());
		Conversion.buildLookup(e, "InquiryLevel", r.getInquiryLevel(), TypeCode.getInquiryLevels());
		if ((s = Conversion.buildInt(r.getMaxRecords())) != null)
			e.addElement("MaxRecords").addText(s);
		Conversion.buildBoolean(e, "PendingResponseOK", r.getPendingResponseOK());
		Conversion.buildBoolean(e, "NoResponseOK", r.getNoResponseOK());
		Conversion.buildBoolean(e, "TestIndicator", r.getTestIndicator());
		if (r.getIllustrationRequest() != null) {
			e.add(buildIllustrationRequest(r.getIllustrationRequest()));
		}
		if (r.getMIBRequest() != null) {
			e.add(buildMIBRequest(r.getMIBRequest()));
		}
		if (r.getTransResult() != null) {
			e.add(buildTransResult(r.getTransResult()));
		}
		return e;
	}

	/**
	 * Address first, then the session expiry date and time, each omitted when its value or
	 * formatted value is null.
	 */
	static Element buildTargetURL(TargetURL r) throws OLifEException {
		Element e = docFactory.createElement("TargetURL");
		String s;
		if ((s = r.getURLAddress()) != null)
			e.addElement("URLAddress").addText(s);
		if ((s = Conversion.buildDate(r.getSessionExpirationDate())) != null)
			e.addElement("SessionExpirationDate").addText(s);
		if ((s = Conversion.buildTime(r.getSessionExpirationTime())) != null)
			e.addElement("SessionExpirationTime").addText(s);
		return e;
	}

	/**
	 * Tax fail date first, then one ResultBasis child per list entry, in list order.
	 */
	static Element buildIllustrationResult(IllustrationResult r) throws OLifEException {
		Element e = docFactory.createElement("IllustrationResult");
		String s;
		if ((s = Conversion.buildDate(r.getTaxFailDate())) != null)
			e.addElement("TaxFailDate").addText(s);
		int i, len;
		for (i = 0, len = r.getResultBasises().size(); i < len; i++)
			e.add(buildResultBasis(r.getResultBasis(i)));
		return e;
	}

	/**
	 * Writes the same children as buildMIBRequest but under a MIBResponse tag: recipient entries,
	 * priority and search depth lookups, service descriptors, then the configuration ID.
	 */
	static Element buildMIBResponse(MIBResponse r) throws OLifEException {
		Element e = docFactory.createElement("MIBResponse");
		String s;
		int i, len;
		for (i = 0, len = r.getMIBRecipientLists().size(); i < len; i++)
			e.addElement("MIBRecipientList").addText(r.getMIBRecipientList(i));
		Conversion.buildLookup(e, "MIBPriority", r.getMIBPriority(), TypeCode.getMIBPriorities());
		Conversion.buildLookup(e, "MIBSearchDepth", r.getMIBSearchDepth(), TypeCode.getMIBSearchDepths());
		for (i = 0, len = r.getMIBServiceDescriptors().size(); i < len; i++)
			e.add(buildMIBServiceDescriptor(r.getMIBServiceDescriptor(i)));
		if ((s = r.getMIBServiceConfigurationID()) != null)
			e.addElement("MIBServiceConfigurationID").addText(s);
		return e;
	}

	/**
	 * Start and end dates and two indicators come before the basis and transaction lists, so every
	 * RequestBasis child precedes every IllustrationTxn child.
	 */
	static Element buildIllustrationRequest(IllustrationRequest r) throws OLifEException {
		Element e = docFactory.createElement("IllustrationRequest");
		String s;
		if ((s = Conversion.buildDate(r.getStartDate())) != null)
			e.addElement("StartDate").addText(s);
		if ((s = Conversion.buildDate(r.getEndDate())) != null)
			e.addElement("EndDate").addText(s);
		Conversion.buildBoolean(e, "RelaxLapseRulesInd", r.getRelaxLapseRulesInd());
		Conversion.buildBoolean(e, "WaivePolicyFeesInd", r.getWaivePolicyFeesInd());
		int i, len;
		for (i = 0, len = r.getRequestBasises().size(); i < len; i++)
			e.add(buildRequestBasis(r.getRequestBasis(i)));
		for (i = 0, len = r.getIllustrationTxns().size(); i < len; i++)
			e.add(buildIllustrationTxn(r.getIllustrationTxn(i)));
		// AnchorBasisID is an attribute, which XML always places in the start tag, so adding it
		// after the child loops does not change where it appears.
		if ((s = r.getAnchorBasisID()) != null)
			e.addAttribute("AnchorBasisID", s);
		return e;
	}

	/**
	 * Object type text first, then the TranContentCode lookup.
	 */
	static Element buildDataTransmittalSubType(DataTransmittalSubType r) throws OLifEException {
		Element e = docFactory.createElement("DataTransmittalSubType");
		String s;
		if ((s = r.getObjectType()) != null)
			e.addElement("ObjectType").addText(s);
		Conversion.buildLookup(e, "TranContentCode", r.getTranContentCode(), TypeCode.getTranContentCodes());
		return e;
	}

	/**
	 * ResultCode lookup first, then the confirmation ID, the found-record count and one ResultInfo
	 * per entry.
	 */
	static Element buildTransResult(TransResult r) throws OLifEException {
		Element e = docFactory.createElement("TransResult");
		String s;
		Conversion.buildLookup(e, "ResultCode", r.getResultCode(), TypeCode.getResultCodes());
		if ((s = r.getConfirmationID()) != null)
			e.addElement("ConfirmationID").addText(s);
		if ((s = Conversion.buildInt(r.getRecordsFound())) != null)
			e.addElement("RecordsFound").addText(s);
		int i, len;
		for (i = 0, len = r.getResultInfos().size(); i < len; i++)
			e.add(buildResultInfo(r.getResultInfo(i)));
		return e;
	}

	/**
	 * ProblemRef becomes an attribute of ResultInfo rather than a child element.
	 */
	static Element buildResultInfo(ResultInfo r) throws OLifEException {
		Element e = docFactory.createElement("ResultInfo");
		String s;
		Conversion.buildLookup(e, "ResultInfoCode", r.getResultInfoCode(), TypeCode.getResultInfoCodes());
		if ((s = r.getResultInfoDesc()) != null)
			e.addElement("ResultInfoDesc").addText(s);
		if ((s = r.getProblemRef()) != null)
			e.addAttribute("ProblemRef", s);
		return e;
	}

	/**
	 * Each recipient list entry becomes its own MIBRecipientList element, so a list of three
	 * strings yields three sibling elements ahead of the priority lookup.
	 */
	static Element buildMIBRequest(MIBRequest r) throws OLifEException {
		Element e = docFactory.createElement("MIBRequest");
		String s;
		int i, len;
		for (i = 0, len = r.getMIBRecipientLists().size(); i < len; i++)
			e.addElement("MIBRecipientList").addText(r.getMIBRecipientList(i));
		Conversion.buildLookup(e, "MIBPriority", r.getMIBPriority(), TypeCode.getMIBPriorities());
		Conversion.buildLookup(e, "MIBSearchDepth", r.getMIBSearchDepth(), TypeCode.getMIBSearchDepths());
		for (i = 0, len = r.getMIBServiceDescriptors().size(); i < len; i++)
			e.add(buildMIBServiceDescriptor(r.getMIBServiceDescriptor(i)));
		if ((s = r.getMIBServiceConfigurationID()) != null)
			e.addElement("MIBServiceConfigurationID").addText(s);
		return e;
	}

	/**
	 * Options are nested only when present, while the MIBService lookup is passed to Conversion on
	 * every call.
	 */
	static Element buildMIBServiceDescriptor(MIBServiceDescriptor r) throws OLifEException {
		Element e = docFactory.createElement("MIBServiceDescriptor");
		Conversion.buildLookup(e, "MIBService", r.getMIBService(), TypeCode.getMIBServices());
		if (r.getMIBServiceOptions() != null)
			e.add(buildMIBServiceOptions(r.getMIBServiceOptions()));
		return e;
	}

	/**
	 * One FileCode element per string, written after the follow-up indicator.
	 */
	static Element buildMIBServiceOptions(MIBServiceOptions r) throws OLifEException {
		Element e = docFactory.createElement("MIBServiceOptions");
		Conversion.buildBoolean(e, "MIBFollowUpInd", r.getMIBFollowUpInd());
		for (int i = 0, len = r.getFileCodes().size(); i < len; i++)
			e.addElement("FileCode").addText(r.getFileCode(i));
		return e;
	}

	/**
	 * Each object type string becomes a separate ObjectType child, in list order.
	 */
	static Element buildObjectTypeCC(ObjectTypeCC r) throws OLifEException {
		Element e = docFactory.createElement("ObjectTypeCC");
		for (int i = 0, len = r.getObjectTypes().size(); i < len; i++)
			e.addElement("ObjectType").addText(r.getObjectType(i));
		return e;
	}

	/**
	 * Three type-code lookups come before the amount. IllusTxnAmt and IncreasePercent go through
	 * Conversion.buildDouble and are dropped when it returns null, and CoverageRef is written as
	 * an attribute.
	 */
	static Element buildIllustrationTxn(IllustrationTxn r) throws OLifEException {
		Element e = docFactory.createElement("IllustrationTxn");
		String s;
		Conversion.buildLookup(e, "IllusTxnPrimaryType", r.getIllusTxnPrimaryType(), TypeCode.getIllusTxnPrimaryTypes());
		Conversion.buildLookup(e, "IllusTxnSecondaryType", r.getIllusTxnSecondaryType(), TypeCode.getIllusTxnSecondaryTypes());
		Conversion.buildLookup(e, "IllusTxnTertiaryType", r.getIllusTxnTertiaryType(), TypeCode.getIllusTxnTertiaryTypes());
		if ((s = Conversion.buildDouble(r.getIllusTxnAmt())) != null)
			e.addElement("IllusTxnAmt").addText(s);
		Conversion.buildLookup(e, "IllusTxnMode", r.getIllusTxnMode(), TypeCode.getIllusTxnModes());
		if ((s = Conversion.buildDate(r.getStartDate())) != null)
			e.addElement("StartDate").addText(s);
		if ((s = Conversion.buildDate(r.getEndDate())) != null)
			e.addElement("EndDate").addText(s);
		if ((s = Conversion.buildDouble(r.getIncreasePercent())) != null)
			e.addElement("IncreasePercent").addText(s);
		if ((s = r.getCoverageRef()) != null)
			e.addAttribute("CoverageRef", s);
		return e;
	}

	/**
	 * id is written as a lowercase attribute. DividendAssumptionBlend is copied as a string, while
	 * the interest rate and mortality blend are formatted as doubles.
	 */
	static Element buildRequestBasis(RequestBasis r) throws OLifEException {
		Element e = docFactory.createElement("RequestBasis");
		String s;
		if ((s = r.getBasisName()) != null)
			e.addElement("BasisName").addText(s);
		Conversion.buildLookup(e, "InterestAssumption", r.getInterestAssumption(), TypeCode.getInterestAssumptions());
		if ((s = Conversion.buildDouble(r.getInterestAssumptionRate())) != null)
			e.addElement("InterestAssumptionRate").addText(s);
		Conversion.buildLookup(e, "MortalityAssumption", r.getMortalityAssumption(), TypeCode.getMortalityAssumptions());
		if ((s = Conversion.buildDouble(r.getMortalityAssumptionBlend())) != null)
			e.addElement("MortalityAssumptionBlend").addText(s);
		Conversion.buildBoolean(e, "MortalityReEntryInd", r.getMortalityReEntryInd());
		Conversion.buildLookup(e, "DividendAssumption", r.getDividendAssumption(), TypeCode.getDividendAssumptions());
		if ((s = r.getDividendAssumptionBlend()) != null)
			e.addElement("DividendAssumptionBlend").addText(s);
		Conversion.buildBoolean(e, "IllustrateNonGuarBonusInd", r.getIllustrateNonGuarBonusInd());
		int i, len;
		for (i = 0, len = r.getVectorRequests().size(); i < len; i++)
			e.add(buildVectorRequest(r.getVectorRequest(i)));
		if ((s = r.getID()) != null)
			e.addAttribute("id", s);
		return e;
	}

	/**
	 * VectorSetType lookup first, then one VectorItem child per list entry.
	 */
	static Element buildVectorRequest(VectorRequest r) throws OLifEException {
		Element e = docFactory.createElement("VectorRequest");
		Conversion.buildLookup(e, "VectorSetType", r.getVectorSetType(), TypeCode.getVectorSetTypes());
		for (int i = 0, len = r.getVectorItems().size(); i < len; i++)
			e.add(buildVectorItem(r.getVectorItem(i)));
		return e;
	}

	/**
	 * Holds only three lookups, so whether each child appears depends entirely on
	 * Conversion.buildLookup.
	 */
	static Element buildVectorItem(VectorItem r) throws OLifEException {
		Element e = docFactory.createElement("VectorItem");
		Conversion.buildLookup(e, "VectorType", r.getVectorType(), TypeCode.getVectorTypes());
		Conversion.buildLookup(e, "VectorMode", r.getVectorMode(), TypeCode.getVectorModes());
		Conversion.buildLookup(e, "TimingOption", r.getTimingOption(), TypeCode.getTimingOptions());
		return e;
	}

	/**
	 * Each list entry becomes a V child in list order after the initial value, so reordering the
	 * list reorders the series in the output.
	 */
	static Element buildVector(Vector r) throws OLifEException {
		Element e = docFactory.createElement("Vector");
		String s;
		Conversion.buildLookup(e, "VectorType", r.getVectorType(), TypeCode.getVectorTypes());
		if ((s = Conversion.buildDate(r.getVectorBaseDate())) != null)
			e.addElement("VectorBaseDate").addText(s);
		if ((s = Conversion.buildDate(r.getVectorEndDate())) != null)
			e.addElement("VectorEndDate").addText(s);
		Conversion.buildLookup(e, "VectorMode", r.getVectorMode(), TypeCode.getVectorModes());
		if ((s = Conversion.buildDouble(r.getInitialValue())) != null)
			e.addElement("InitialValue").addText(s);
		for (int i = 0, len = r.getVs().size(); i < len; i++)
			e.addElement("V").addText(r.getV(i));
		return e;
	}

	/**
	 * Mirrors buildRequestBasis for the assumption fields, but writes compliance and lapse data
	 * first and nests Vector results instead of vector requests; id is again an attribute.
	 */
	static Element buildResultBasis(ResultBasis r) throws OLifEException {
		Element e = docFactory.createElement("ResultBasis");
		String s;
		if ((s = Conversion.buildDate(r.getGDBComplianceEndDate())) != null)
			e.addElement("GDBComplianceEndDate").addText(s);
		if ((s = Conversion.buildDate(r.getLapseDate())) != null)
			e.addElement("LapseDate").addText(s);
		if ((s = r.getLapseReason()) != null)
			e.addElement("LapseReason").addText(s);
		Conversion.buildLookup(e, "InterestAssumption", r.getInterestAssumption(), TypeCode.getInterestAssumptions());
		if ((s = Conversion.buildDouble(r.getInterestAssumptionRate())) != null)
			e.addElement("InterestAssumptionRate").addText(s);
		Conversion.buildLookup(e, "MortalityAssumption", r.getMortalityAssumption(), TypeCode.getMortalityAssumptions());
		if ((s = Conversion.buildDouble(r.getMortalityAssumptionBlend())) != null)
			e.addElement("MortalityAssumptionBlend").addText(s);
		Conversion.buildLookup(e, "DividendAssumption", r.getDividendAssumption(), TypeCode.getDividendAssumptions());
		if ((s = r.getDividendAssumptionBlend()) != null)
			e.addElement("DividendAssumptionBlend").addText(s);
		int i, len;
		for (i = 0, len = r.getVectors().size(); i < len; i++)
			e.add(buildVector(r.getVector(i)));
		if ((s = r.getID()) != null)
			e.addAttribute("id", s);
		return e;
	}
}
