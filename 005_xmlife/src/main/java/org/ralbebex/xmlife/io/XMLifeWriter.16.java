package org.ralbebex.xmlife.io;
import java.io.Serializable;
import org.ralbebex.xmlife.ArrDestination;
import org.ralbebex.xmlife.HangGlidingExp;
import org.ralbebex.xmlife.HoldingXLat;
import org.ralbebex.xmlife.JurisdictionCC;
import org.ralbebex.xmlife.LifeParticipant;
import org.ralbebex.xmlife.Loan;
import org.ralbebex.xmlife.OLifEException;
import org.ralbebex.xmlife.PolicyIssueTypeCC;
import org.ralbebex.xmlife.TypeCode;
import org.ralbebex.xmlife.util.Conversion;
import org.dom4j.Branch;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;

/**
 * Turns ACORD XMLife objects into DOM4J elements.
 */
public class XMLifeWriter implements Serializable
{

	static DocumentFactory docFactory = new DocumentFactory();

	static Element buildArrDestination(ArrDestination arrDestination)
		throws OLifEException
	{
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
		int i = 0, s = arrDestination.getExtensions().size();
		while(i < s)
		{
			((Branch)ele).add(buildExtension(arrDestination.getExtension(i++)));
		}
		if((data = arrDestination.getSubAcctID()) != null)
		{
			ele.addAttribute("SubAcctID", data);
		}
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
