package org.ralbebex.xmlife.io;
import java.io.Serializable;
import org.ralbebex.xmlife.AirSportsExp;
import org.ralbebex.xmlife.ApplicationInfo;
import org.ralbebex.xmlife.ArrSource;
import org.ralbebex.xmlife.CompetitionDetail;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.UltraliteExp;
import org.ralbebex.xmlife.util.ClassHelper;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Branch;
import org.dom4j.Element;
import org.dom4j.Node;

/**
 * Reads OLifE objects from dom4j elements.
 */
public class XMLifeReader implements Serializable {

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

}
