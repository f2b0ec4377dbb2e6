/*
 * Converts illustration input between the DataMain bean and an ACORD XMLife OLifE object tree, in
 * both directions. buildOLifE reads a DataMain and builds one holding. The holding contains a
 * policy, its life section, one coverage with rider options and an insured participant. It also
 * builds an insured party and an agent party, each tied to the holding by a relation. buildData
 * reads such a tree back into a new DataMain. Both directions index the same PhoenixUtils tables
 * (payment modes, genders, rider cross-reference rows, rate-table codes), so a row must mean the
 * same thing on each side. Counts of years held in DataMain travel as dates offset from the
 * holding's as-of date, and getYears turns them back into counts.
 */
package com.talvenix.us.afp.illustrations;

import com.talvenix.us.afp.illustrations.beans.Agent;
import com.talvenix.us.afp.illustrations.beans.DataMain;
import com.talvenix.us.afp.illustrations.beans.Product;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.ralbebex.xmlife.Address;
import org.ralbebex.xmlife.CovOption;
import org.ralbebex.xmlife.Coverage;
import org.ralbebex.xmlife.Holding;
import org.ralbebex.xmlife.License;
import org.ralbebex.xmlife.Life;
import org.ralbebex.xmlife.LifeParticipant;
import org.ralbebex.xmlife.LifeUSA;
import org.ralbebex.xmlife.OLifE;
import org.ralbebex.xmlife.Party;
import org.ralbebex.xmlife.Person;
import org.ralbebex.xmlife.Phone;
import org.ralbebex.xmlife.Policy;
import org.ralbebex.xmlife.Producer;
import org.ralbebex.xmlife.Relation;
import org.ralbebex.xmlife.TypeCode;
import org.ralbebex.xmlife.TypeCodeMap;
import org.ralbebex.xmlife.XMLifeList;

/**
 * Holds no conversion state between calls apart from the parent, so one instance can run both
 * directions repeatedly.
 */
public class XMLConvert 
{
	/**
	 * Used only by buildData, to look up the rate-class key for the smoker status read from the
	 * tree.
	 */
	private Phoenix parent;

	public XMLConvert(Phoenix aParent)
	{
		parent = aParent;
	}
	
	/**
	 * Builds a new OLifE from the current contents of data. Every getter it calls on data and on
	 * data's Agent is dereferenced, so those values are expected to be non-null.
	 */
	public OLifE buildOLifE(DataMain data)
	{
		// build the OLifE object 
		OLifE oLifE = new OLifE();

		// ===================== Holding ==========================	
		Holding holding = oLifE.addHolding();
		// buildData looks the holding up by this literal ID, and both relations below point at it,
		// so the three must stay in step.
		holding.setID("Holding_1");
		holding.setHoldingTypeCode(new Integer(2));	// Policy
		holding.setHoldingStatus(new Integer(3));	// Pending
		// Captured once so that the as-of date and every term or end date derived below share the
		// same base instant.
		Date issueDate = new Date();
		holding.setAsOfDate(issueDate);
		
		// ===================== Policy ===========================	
		Policy policy = holding.setPolicy();
		policy.setLineOfBusiness(new Integer(1));	// Life
		policy.setProductType(new Integer(3));	// UL
		policy.setProductCode(data.getProduct().getProductId());	
		policy.setPlanName(data.getProduct().getMktName());	
		policy.setPolicyStatus(new Integer(12));	// Pending	
		policy.setIssueNation(new Integer(1));	// US

		// No break: if PAYMENT_MODE held a value twice, the last matching index would win. If
		// nothing matches, no payment mode is set at all.
		for (int i = 0; i < PhoenixUtils.PAYMENT_MODE.length; i++)
		{
			if (data.getPaymentMode().equals(PhoenixUtils.PAYMENT_MODE[i]))
			{
				policy.setPaymentMode(new Integer(PhoenixUtils.PAYMENT_MODE_TYPECODE[i]));	
			}
		}
		// The target premium is written both as the policy payment amount and as the life target
		// premium. buildData restores it from the payment amount.
		policy.setPaymentAmt(new Double(data.getTargetPremium()));

		// ===================== Life ===========================	
		Life life = policy.setLife();
		life.setTargetPremAmt(new Double(data.getTargetPremium()));
		life.setMinPremAmt(new Double(data.getMinimumPremium()));
		// The face amount feeds three fields: Life face, Life death benefit and Coverage death
		// benefit. Changing how it is parsed affects all three.
		life.setFaceAmt(new Double(PhoenixUtils.removeDoubleGrouping(data.getFaceAmount())));
		life.setDeathBenefitAmt(new Double(PhoenixUtils.removeDoubleGrouping(data.getFaceAmount())));
		
		// ===================== LifeUSA ===========================
		if (data.getLumpSum())
		{
			LifeUSA lifeUSA = life.setLifeUSA();
			// An external 1035 amount takes precedence. Only when it is zero is the internal
			// amount used, with the Internal1035 flag set to true. buildData uses that flag to
			// decide which DataMain field receives the amount.
			if (PhoenixUtils.removeDoubleGrouping(data.getExternal1035Amount()) != 0.0)
			{
				lifeUSA.setAmount1035(new Double(PhoenixUtils.removeDoubleGrouping(data.getExternal1035Amount())));
				lifeUSA.setInternal1035(new Boolean(false));
			}
			else
			{
				lifeUSA.setAmount1035(new Double(PhoenixUtils.removeDoubleGrouping(data.getInternal1035Amount())));
				lifeUSA.setInternal1035(new Boolean(true));
			}
		}

		// ===================== Coverage ===========================	
		Coverage coverage = life.addCoverage();
		coverage.setLivesType(new Integer(1));	// Individual
		// Any value other than "Level" (case-insensitive), including an unexpected string, maps to
		// type code 2.
		if (data.getDeathBenefitOptionType().equalsIgnoreCase("Level"))
		{
			coverage.setDeathBenefitOptType(new Integer(1));	// Level
		}
		else
		{
			coverage.setDeathBenefitOptType(new Integer(2));	// Increasing
		}
		coverage.setDeathBenefitAmt(new Double(PhoenixUtils.removeDoubleGrouping(data.getFaceAmount())));
		
		// ===================== Cov Options ===========================	
		
		// ROP Rider
		if (data.getReturnOfPremiumRider())
		{
			// Each rider uses a fixed RIDERSCROSSREF row. Column 2 is written as both short name
			// and product code, and column 1 as plan name. buildData recognises riders only by
			// that column-2 product code.
			CovOption covOption = coverage.addCovOption();
			covOption.setShortName(PhoenixUtils.RIDERSCROSSREF[0][2]);
			covOption.setPlanName(PhoenixUtils.RIDERSCROSSREF[0][1]);
			covOption.setProductCode(PhoenixUtils.RIDERSCROSSREF[0][2]);
		}

		// DIR Rider
		if (data.getDIRRider())
		{
			CovOption covOption = coverage.addCovOption();
			covOption.setShortName(PhoenixUtils.RIDERSCROSSREF[1][2]);
			covOption.setPlanName(PhoenixUtils.RIDERSCROSSREF[1][1]);
			covOption.setProductCode(PhoenixUtils.RIDERSCROSSREF[1][2]);
			covOption.setOptionAmt(new Double(PhoenixUtils.removeDoubleGrouping(data.getDIRAmount())));
		}

		// AIR Rider
		if (data.getAIRRider())
		{
			CovOption covOption = coverage.addCovOption();
			covOption.setShortName(PhoenixUtils.RIDERSCROSSREF[2][2]);
			covOption.setPlanName(PhoenixUtils.RIDERSCROSSREF[2][1]);
			covOption.setProductCode(PhoenixUtils.RIDERSCROSSREF[2][2]);
		}

		// CIR Rider
		if (data.getCIRRider())
		{
			CovOption covOption = coverage.addCovOption();
			covOption.setShortName(PhoenixUtils.RIDERSCROSSREF[3][2]);
			covOption.setPlanName(PhoenixUtils.RIDERSCROSSREF[3][1]);
			covOption.setProductCode(PhoenixUtils.RIDERSCROSSREF[3][2]);
			covOption.setOptionAmt(new Double(PhoenixUtils.removeDoubleGrouping(data.getCIRAmount())));
			
			// stop year is stored as a term date counted from the issue date
			int years = data.getCIRStopYear();
			GregorianCalendar calendar = new GregorianCalendar();
			calendar.setTime(issueDate);
			calendar.add(Calendar.YEAR, years);
			covOption.setTermDate(calendar.getTime());
		}

		// GIR Rider
		if (data.getGIRRider())
		{
			CovOption covOption = coverage.addCovOption();
			covOption.setShortName(PhoenixUtils.RIDERSCROSSREF[4][2]);
			covOption.setPlanName(PhoenixUtils.RIDERSCROSSREF[4][1]);
			covOption.setProductCode(PhoenixUtils.RIDERSCROSSREF[4][2]);
			covOption.setOptionAmt(new Double(PhoenixUtils.removeDoubleGrouping(data.getGIRAmount())));
		}

		// 10 Year Term Rider
		if (data.getTenYearTermRider())
		{
			CovOption covOption = coverage.addCovOption();
			covOption.setShortName(PhoenixUtils.RIDERSCROSSREF[5][2]);
			covOption.setPlanName(PhoenixUtils.RIDERSCROSSREF[5][1]);
			covOption.setProductCode(PhoenixUtils.RIDERSCROSSREF[5][2]);
			covOption.setOptionAmt(new Double(PhoenixUtils.removeDoubleGrouping(data.getTenYearTermAmount())));
		}

		// 20 Year Term Rider
		if (data.getTwentyYearTermRider())
		{
			CovOption covOption = coverage.addCovOption();
			covOption.setShortName(PhoenixUtils.RIDERSCROSSREF[6][2]);
			covOption.setPlanName(PhoenixUtils.RIDERSCROSSREF[6][1]);
			covOption.setProductCode(PhoenixUtils.RIDERSCROSSREF[6][2]);
			covOption.setOptionAmt(new Double(PhoenixUtils.removeDoubleGrouping(data.getTwentyYearTermAmount())));
		}

		// BIR Rider
		if (data.getBIRRider())
		{
			CovOption covOption = coverage.addCovOption();
			covOption.setShortName(PhoenixUtils.RIDERSCROSSREF[7][2]);
			covOption.setPlanName(PhoenixUtils.RIDERSCROSSREF[7][1]);
			covOption.setProductCode(PhoenixUtils.RIDERSCROSSREF[7][2]);
			covOption.setOptionAmt(new Double(PhoenixUtils.removeDoubleGrouping(data.getBIRAmount())));
		}

		// waiver for monthly deductions Rider
		if (data.getWaiverMonthlyDeduction())
		{
			CovOption covOption = coverage.addCovOption();
			covOption.setShortName(PhoenixUtils.RIDERSCROSSREF[8][2]);
			covOption.setPlanName(PhoenixUtils.RIDERSCROSSREF[8][1]);
			covOption.setProductCode(PhoenixUtils.RIDERSCROSSREF[8][2]);
		}
				
		// waiver of premium Rider
		if (data.getWaiverofPremium())
		{
			CovOption covOption = coverage.addCovOption();
			covOption.setShortName(PhoenixUtils.RIDERSCROSSREF[9][2]);
			covOption.setPlanName(PhoenixUtils.RIDERSCROSSREF[9][1]);
			covOption.setProductCode(PhoenixUtils.RIDERSCROSSREF[9][2]);
			// The option amount stores multiple times face. For example, a multiple of 2 with a
			// face of 100000 gives 200000. buildData divides by face and rounds to recover 2.
			covOption.setOptionAmt(new Double(PhoenixUtils.removeDoubleGrouping(data.getWaiverofPremiumMultiple()) * PhoenixUtils.removeDoubleGrouping(data.getFaceAmount())));
		}
				
		// ADB
		if (data.getADBRider())
		{
			CovOption covOption = coverage.addCovOption();
			covOption.setShortName(PhoenixUtils.RIDERSCROSSREF[10][2]);
			covOption.setPlanName(PhoenixUtils.RIDERSCROSSREF[10][1]);
			covOption.setProductCode(PhoenixUtils.RIDERSCROSSREF[10][2]);
		
			double amount = PhoenixUtils.removeDoubleGrouping(data.getADBAmount());
			// A non-zero ADB amount is used as is. Otherwise the amount is derived as multiple
			// times face, e.g. 1 × 250000 = 250000. Only the resulting amount is stored, so
			// buildData restores an ADB amount, never a multiple.
			if (amount != 0.0)
			{	
				covOption.setOptionAmt(new Double(amount));
			}
			else
			{
				amount = PhoenixUtils.removeDoubleGrouping(data.getADBMultiple()) * PhoenixUtils.removeDoubleGrouping(data.getFaceAmount());
				covOption.setOptionAmt(new Double(amount));
			}
		}
		
		// ===================== Life Participants (coverage) ===========================	
		LifeParticipant lifeParticipant = coverage.addLifeParticipant();
		lifeParticipant.setLifeParticipantRoleCode(new Integer(1));	// Insured
		lifeParticipant.setIssueAge(new Integer(data.getIssueAge()));

		// Any sex string other than GENDER[0] maps to the second gender type code.
		if (data.getSex().equals(PhoenixUtils.GENDER[0]))	// Male
		{
			lifeParticipant.setIssueGender(new Integer(PhoenixUtils.GENDER_TYPECODE[0]));
		}
		else
		{
			lifeParticipant.setIssueGender(new Integer(PhoenixUtils.GENDER_TYPECODE[1]));
		}

		// the DataMain Rate Class (aka Risk Class) combines Rate Class and Smoker Status;
		// the standard splits these out.
		if (data.getRateClass().toString().equalsIgnoreCase("Smoker"))
			lifeParticipant.setSmokerStat(new Integer(3));	
		else
			lifeParticipant.setSmokerStat(new Integer(1));	
									
		// Table ratings and flat extras are written only when the flag string is exactly "1".
		if (data.getRateTableYN().equals("1"))
		{
			// The same table rating index feeds both the permanent and the temporary rating. The
			// rating is written only alongside a non-zero flat extra of that kind.
			if (PhoenixUtils.removeDoubleGrouping(data.getRatePermanentFlatExtra()) != 0.0)
			{
				// The table rating string is parsed to an int and used as an index into
				// RATE_TABLE_TYPE_CODE, so it must fall within that array's bounds.
				lifeParticipant.setPermTableRating(new Integer(PhoenixUtils.RATE_TABLE_TYPE_CODE[PhoenixUtils.removeIntGrouping(data.getTableRating())]));
				lifeParticipant.setPermFlatExtraAmt(new Double(PhoenixUtils.removeDoubleGrouping(data.getRatePermanentFlatExtra())));
			}
			if (PhoenixUtils.removeDoubleGrouping(data.getRateTemporaryFlatExtra()) != 0.0)
			{
				lifeParticipant.setTempTableRating(new Integer(PhoenixUtils.RATE_TABLE_TYPE_CODE[PhoenixUtils.removeIntGrouping(data.getTableRating())]));
				lifeParticipant.setTempFlatExtraAmt(new Double(PhoenixUtils.removeDoubleGrouping(data.getRateTemporaryFlatExtra())));
				// The temporary flat extra end date is the as-of date plus this many years.
				// buildData turns it back into a year count with getYears.
				int years = PhoenixUtils.removeIntGrouping(data.getRateTemporaryFlatExtraYears());
				GregorianCalendar calendar = new GregorianCalendar();
				calendar.setTime(issueDate);
				calendar.add(Calendar.YEAR, years);
				lifeParticipant.setTempFlatEndDate(calendar.getTime());
			}
		}
		
		// ===================== Party (insured)===========================	
		Party party1 = oLifE.addParty();
		party1.setID("Party_1");
		party1.setFullName(data.getClientName());
		TypeCodeMap states = TypeCode.getStates();
		// The state value is looked up in the ACORD state map and cast to Integer. buildData
		// reverses this with getAbbr.
		party1.setResidenceState((Integer)states.getKey(data.getState()));

		party1.setResidenceCountry(new Integer(1));	// US

		// ===================== Person ===========================	
		Person person1 = party1.setPerson();
		person1.setFirstName(data.getFirstName());
		person1.setLastName(data.getLastName());
		person1.setAge(new Integer(data.getIssueAge()));
		if (data.getSex().equals(PhoenixUtils.GENDER[0]))
		{
			person1.setGender(new Integer(PhoenixUtils.GENDER_TYPECODE[0]));	// Male
		}
		else
		{
			person1.setGender(new Integer(PhoenixUtils.GENDER_TYPECODE[1]));	// Female
		}
		
		// ===================== Party (agent)===========================	
		Party party2 = oLifE.addParty();
		// The agent party gets no residence state. Its state is carried only on the business
		// address.
		party2.setID("Party_2");
		Agent agent = data.getAgent();
		party2.setFullName(agent.getAgentName());
		party2.setResidenceCountry(new Integer(1));
		
		// ===================== Person ===========================	
		Person person2 = party2.setPerson();
		person2.setFirstName(agent.getFirstName());
		person2.setLastName(agent.getLastName());

		Address address = party2.addAddress();
		address.setAddressTypeCode(new Integer(2));	// Business
		address.setLine1(agent.getAddress1());
		if (!agent.getAddress2().equals("")) address.setLine2(agent.getAddress2());
		if (!agent.getAddress3().equals("")) address.setLine3(agent.getAddress3());
		address.setCity(agent.getCity());
		address.setAddressState(agent.getState());
		address.setZip(agent.getZip());
				
		// Business Phone
		Phone phone = party2.addPhone();
		phone.setPhoneTypeCode(new Integer(2));	// Business
		phone.setAreaCode(agent.getWkAreaCode());
		phone.setDialNumber(agent.getWkPhone());

		// FAX Phone
		Phone fax = party2.addPhone();
		fax.setPhoneTypeCode(new Integer(4));	// FAX
		fax.setAreaCode(agent.getWkFaxAreaCode());
		fax.setDialNumber(agent.getWkFax());
		
		// ===================== Producer ===========================	
		Producer producer = party2.setProducer();
		// A single license is written carrying the whole license ID string. buildData joins
		// multiple licenses back into one space-separated string.
		producer.setCertification(agent.getCertification());
		
		// ===================== License ===========================	
		License license = producer.addLicense();
		license.setLicenseID(agent.getLicenseID());		

		// ===================== Relation (Insured) ===========================	
		Relation relation1 = oLifE.addRelation();
		// Relation role code 32 is the key buildData uses to find the insured party. Role code 37
		// is the key for the agent party.
		relation1.setID("Relation_1");
		relation1.setOriginatingObjectID("Holding_1");
		relation1.setRelatedObjectID("Party_1");
		
		relation1.setOriginatingObjectType(new Integer(4));	// Holding
		relation1.setRelatedObjectType(new Integer(6));	// Party 
		
		relation1.setRelationRoleCode(new Integer(32));	// Insured 			

		// ===================== Relation (Agent) ===========================	
		Relation relation2 = oLifE.addRelation();
		relation2.setID("Relation_2");
		relation2.setOriginatingObjectID("Holding_1");
		relation2.setRelatedObjectID("Party_2");

		relation2.setOriginatingObjectType(new Integer(4));	// Holding
		relation2.setRelatedObjectType(new Integer(6));	// Party
			
		relation2.setRelationRoleCode(new Integer(37));	// Writing Agent 			
		
		return oLifE;
	}

	/**
	 * Builds a new DataMain from a tree shaped like buildOLifE's output. The holding must have the
	 * ID "Holding_1". The policy must carry a product type, payment mode and payment amount, and
	 * the life section must have a face amount and at least one coverage.
	 */
	public DataMain buildData(OLifE oLifE)
	{
		DataMain data = new DataMain();
		// ===================== Holding ==========================	
		Holding holding = oLifE.getHolding("Holding_1");
		// Serves as the base date from which the CIR stop and temporary flat-extra end dates are
		// measured.
		Date issueDate = holding.getAsOfDate();
		// ===================== Policy ===========================	
		Policy policy = holding.getPolicy();
		
		Integer tcProductType = policy.getProductType();
		// Product types other than 3 leave the plan unset.
		if (tcProductType.intValue() == 3)
		{
			data.setPlan("UL");
		}
		
		String productid = policy.getProductCode();
		String mktName = policy.getPlanName();
		data.setProduct(new Product(productid, mktName));
		
		Integer tcPaymentMode = policy.getPaymentMode();
		for (int i = 0; i < PhoenixUtils.PAYMENT_MODE.length; i++)
		{
			// Matches the first table index whose type code equals the tree's payment mode. An
			// unmatched code leaves the DataMain payment mode untouched.
			if (tcPaymentMode.intValue() == PhoenixUtils.PAYMENT_MODE_TYPECODE[i])
			{
				data.setPaymentMode(PhoenixUtils.PAYMENT_MODE[i]);	
				break;
			}
		}
		data.setTargetPremium(policy.getPaymentAmt().toString());

		// ===================== Life ===========================	
		Life life = policy.getLife();
		data.setFaceAmount(life.getFaceAmt().toString());

		// ===================== LifeUSA ===========================
		LifeUSA lifeUSA = life.getLifeUSA();
		if (lifeUSA != null)
		{
			Boolean lumpsum = lifeUSA.getInternal1035();
			// The presence of the Internal1035 flag, not its value, is what marks the lump sum.
			// The flag's value only selects whether the amount goes to the internal or the
			// external field.
			if (lumpsum != null)
			{
				data.setLumpSum(new Boolean(true));
				if (lumpsum.booleanValue())
					data.setInternal1035Amount(lifeUSA.getAmount1035().toString());
				else	
					data.setExternal1035Amount(lifeUSA.getAmount1035().toString());
			}
		}
		
		// ===================== Coverage ===========================	
		XMLifeList coverages = life.getCoverages();
		// Only the first coverage is read. The cast assumes the XMLifeList is an ArrayList at run
		// time.
		Coverage coverage = (Coverage)((ArrayList)coverages).get(0);
		Integer tcDeathBenefitOptionType = coverage.getDeathBenefitOptType();
		// Any death benefit option code other than 1 reads back as "Increasing".
		if (tcDeathBenefitOptionType.intValue() == 1)
		{
			data.setDeathBenefitOptionType("Level");
		}
		else
		{
			data.setDeathBenefitOptionType("Increasing");
		}

		// ===================== Cov Options ===========================	
		XMLifeList covOptions = coverage.getCovOptions();
		// Options are matched independently against every rider row, so options may appear in any
		// order. Product codes that match no row are ignored.
		for (int i = 0; i < ((ArrayList)covOptions).size(); i++)
		{
			CovOption covOption = (CovOption)((ArrayList)covOptions).get(i);
			
			// ROP
			if (PhoenixUtils.RIDERSCROSSREF[0][2].equals(covOption.getProductCode()))
			{
				data.setReturnOfPremiumRider(new Boolean(true));
			}
			// DIR
			if (PhoenixUtils.RIDERSCROSSREF[1][2].equals(covOption.getProductCode()))
			{
				data.setDIRRider(new Boolean(true));
				data.setDIRAmount(covOption.getOptionAmt().toString());
			}
			// AIR
			if (PhoenixUtils.RIDERSCROSSREF[2][2].equals(covOption.getProductCode()))
			{
				data.setAIRRider(new Boolean(true));
			}
			// CIR
			if (PhoenixUtils.RIDERSCROSSREF[3][2].equals(covOption.getProductCode()))
			{
				data.setCIRRider(new Boolean(true));
				data.setCIRAmount(covOption.getOptionAmt().toString());
				
				Date stopDate = covOption.getTermDate();
				// Computes the years between the CIR term date and the as-of date; the stop age is child age plus those years.
				data.setCIRStopAge(new Integer(getYears(stopDate, issueDate) + PhoenixUtils.removeIntGrouping(data.getCIRChildAge())));
			}
			// GIR
			if (PhoenixUtils.RIDERSCROSSREF[4][2].equals(covOption.getProductCode()))
			{
				data.setGIRRider(new Boolean(true));
				data.setGIRAmount(covOption.getOptionAmt().toString());
			}
			// 10
			if (PhoenixUtils.RIDERSCROSSREF[5][2].equals(covOption.getProductCode()))
			{
				data.setTenYearTermRider(new Boolean(true));
				data.setTenYearTermAmount(covOption.getOptionAmt().toString());
			}
			// 20
			if (PhoenixUtils.RIDERSCROSSREF[6][2].equals(covOption.getProductCode()))
			{
				data.setTwentyYearTermRider(new Boolean(true));
				data.setTwentyYearTermAmount(covOption.getOptionAmt().toString());
			}
			// BIR
			if (PhoenixUtils.RIDERSCROSSREF[7][2].equals(covOption.getProductCode()))
			{
				data.setBIRRider(new Boolean(true));
				data.setBIRAmount(covOption.getOptionAmt().toString());
			}
			// WAIVER OF MONTHLY
			if (PhoenixUtils.RIDERSCROSSREF[8][2].equals(covOption.getProductCode()))
			{
				data.setWaiverMontlyDeduction(new Boolean(true));
			}
			// WAIVER OF PREMIUM (MULTIPLE)
			if (PhoenixUtils.RIDERSCROSSREF[9][2].equals(covOption.getProductCode()))
			{
				data.setWaiverofPremium(new Boolean(true));
				Double amt = covOption.getOptionAmt();
				// The face amount has already been restored above, so the multiple can be
				// recovered from it. For example, 300000 / 100000 rounds to 3.
				Double face = new Double(PhoenixUtils.removeDoubleGrouping(data.getFaceAmount()));
				long mult = Math.round((amt.doubleValue() / face.doubleValue()));
				data.setWaiverofPremiumMultiple(Long.toString(mult));
			}
			// ADB
			if (PhoenixUtils.RIDERSCROSSREF[10][2].equals(covOption.getProductCode()))
			{
				data.setADBRider(new Boolean(true));
				data.setADBAmount(covOption.getOptionAmt().toString());
			}
		}

		// ===================== Life Participants (coverage) ===========================
		XMLifeList lifeParticipants = coverage.getLifeParticipants();
		LifeParticipant lifeParticipant = null;
		// Picks the first participant with role code 1. If none has that role, lifeParticipant
		// stays null and the lines below depend on it being set.
		for (int i = 0; i < ((ArrayList)lifeParticipants).size(); i++) 
		{
			LifeParticipant alifeParticipant = (LifeParticipant)((ArrayList)lifeParticipants).get(i);
			if (alifeParticipant.getLifeParticipantRoleCode().intValue() == 1)
			{
				lifeParticipant = alifeParticipant;
				break;
			}								
		}
		
		data.setIssueAge(lifeParticipant.getIssueAge().toString());

		if (lifeParticipant.getIssueGender().intValue() == PhoenixUtils.GENDER_TYPECODE[0])	// Male
		{
			data.setSex(PhoenixUtils.GENDER[0]);
		}
		else
		{
			data.setSex(PhoenixUtils.GENDER[1]);
		}


		// the DataMain Rate Class (aka Risk Class) combines Rate Class and Smoker Status;
		// the standard splits these out.
		try
		{
			// Smoker status 3 maps to the "Smoker" key, and any other status maps to "NonSmoker".
			// If the lookup throws SQLException, the trace is printed and the rate class is left
			// unset.
			if (lifeParticipant.getSmokerStat().intValue() == 3)
				data.setRateClass(parent.getDBPerm().getKey("Smoker")); 
			else
				data.setRateClass(parent.getDBPerm().getKey("NonSmoker")); 
		}
		catch (SQLException e)
		{
			e.printStackTrace();
		}
		Integer tabelRating = lifeParticipant.getPermTableRating();
		if (tabelRating != null)
		{
			data.setRateTableYN("1");
			data.setTableRating(Integer.toString(PhoenixUtils.RateTableTypeCodeToInt(lifeParticipant.getPermTableRating().intValue())));
			data.setRatePermanentFlatExtra(lifeParticipant.getPermFlatExtraAmt().toString());
		}

		// A temporary rating, when present, overwrites the table rating set from the permanent
		// rating. Both branches mark the rate-table flag as "1".
		tabelRating = lifeParticipant.getTempTableRating();
		if (tabelRating != null)
		{
			data.setRateTableYN("1");
			data.setTableRating(Integer.toString(PhoenixUtils.RateTableTypeCodeToInt(lifeParticipant.getTempTableRating().intValue())));
			data.setRateTemporaryFlatExtra(lifeParticipant.getTempFlatExtraAmt().toString());
			Date endDate = lifeParticipant.getTempFlatEndDate();
			// For example, an end date exactly five years after the as-of date gives 5.
			int years = getYears(endDate, issueDate);
			data.setRateTemporaryFlatExtraYears(Integer.toString(years));			
		}
								
		// ===================== Relations ===========================	
		XMLifeList relations = oLifE.getRelations();
		// Parties are located through relations by role code, not by fixed party IDs. Only
		// relations whose related object type is 6 are considered.
		for (int i = 0; i < ((ArrayList)relations).size(); i++) 
		{
			Relation relation = (Relation)((ArrayList)relations).get(i);
			String relatedObjectID = relation.getRelatedObjectID();
		
			if (relation.getRelatedObjectType().intValue() == 6)	// Party
			{
				if (relation.getRelationRoleCode().intValue() == 32)	// Insured
				{
					// ===================== Party (Insured) ===========================	
					Party party = oLifE.getParty(relatedObjectID);
					if (party != null)
					{
						// The insured's residence state is optional. It is converted back to an
						// abbreviation through the same ACORD state map buildOLifE used.
						Integer state = party.getResidenceState();
						if(state != null)
			        	{
							TypeCodeMap states = TypeCode.getStates();
							data.setState(states.getAbbr(state));
			        	}
			        
						// ===================== Person (Insured) ============================	
						Person person = party.getPerson();
						if (person != null)
							{
								data.setFirstName(person.getFirstName());
								data.setLastName(person.getLastName());
								// When present, the person's age and gender overwrite the issue
								// age and sex already taken from the life participant, because
								// this section runs later.
								Integer age = person.getAge();
								if (age != null)
									data.setIssueAge(age.toString());
								Integer gender = person.getGender();
								if (gender != null)
								{        
									if (gender.intValue() == PhoenixUtils.GENDER_TYPECODE[0])	// Male
									{
										data.setSex(PhoenixUtils.GENDER[0]);
									}
									else
									{
										data.setSex(PhoenixUtils.GENDER[1]);
									}
								}
							}
					}
				}
				else if (relation.getRelationRoleCode().intValue() == 37)	// Agent
				{
					Party party = oLifE.getParty(relatedObjectID);
					if (party != null)
					{
						Agent agent = new Agent();
						
						// ===================== Person (agent) ============================
						Person person = party.getPerson();
						if (person != null)
							{
								agent.setFirstName(person.getFirstName());
								agent.setLastName(person.getLastName());
							}
						
						// ===================== Address=========================	
						Address address = party.getAddress(0);
						if (address != null)
						{
							agent.setAddress1(address.getLine1());
							agent.setAddress2(address.getLine2());
							agent.setAddress3(address.getLine3());
							agent.setCity(address.getCity());
							agent.setState(address.getAddressState());
							agent.setZip(address.getZip());
						}
				         // ===================== Phones =========================	
				         XMLifeList phones = party.getPhones();
				         for (int j = 0; j < ((ArrayList)phones).size(); j++)
				         {
				             Phone phone = (Phone)((ArrayList)phones).get(j);
				             // Phone type 2 fills the work phone and type 4 fills the fax. Other
				             // phone types are skipped, and a later phone of the same type
				             // overwrites an earlier one.
				             if (phone.getPhoneTypeCode().intValue() == 2)
				             {
				                 agent.setWkAreaCode(phone.getAreaCode());
				                 agent.setWkPhone(phone.getDialNumber());
				             }
				             else if (phone.getPhoneTypeCode().intValue() == 4)
				             {
				                 agent.setWkFaxAreaCode(phone.getAreaCode());
				                 agent.setWkFax(phone.getDialNumber());
				             }
				         	}
						
					     // ===================== Producer =========================	
					     Producer producer = party.getProducer();
					     if (producer != null)
					     {
					         agent.setCertification(producer.getCertification());
					     }
	         
					 // ===================== Licenses =========================
					 String licenseID = "";
					 XMLifeList licenses = producer.getLicenses();
					 for (int j = 0; j < ((ArrayList)licenses).size(); j++)
					 {
					     // all license IDs are joined, separated by a space
					     License license = (License)((ArrayList)licenses).get(j);
					     // For example, licenses "A1" and "B2" produce "A1 B2". With no licenses,
					     // the ID stays empty.
					     if (j == 0)
					         licenseID = license.getLicenseID();
					     else
					         licenseID = licenseID + " " + license.getLicenseID();
					 }
					 agent.setLicenseID(licenseID);
	
					 // A new Agent replaces any agent on data for each relation with role 37, so
					 // the last such relation wins.
					 data.setAgent(agent); 			
					}
				}
			}
		}
		
		return data;	
	}

	/**
	 * Counts whole-year steps from the earlier date until it is no longer before the later one.
	 * Argument order does not matter, and equal dates give 0.
	 */
	public int getYears(Date d1, Date d2)
	{
		int elapsed = 0;
		GregorianCalendar gc1 = new GregorianCalendar();
		GregorianCalendar gc2 = new GregorianCalendar();
		
		// Always puts the earlier date in gc1 and the later one in gc2, so the loop below runs
		// forward and the count is never negative.
		if (d2.after(d1))
		{
			gc2.setTime(d2);
			gc1.setTime(d1);
		}
		else
		{
			gc2.setTime(d1);
			gc1.setTime(d2);
		}
		
		// Clears the sub-day and day-of-month fields on both calendars before the comparison loop.
		gc1.clear(Calendar.MILLISECOND);
		gc1.clear(Calendar.SECOND);
		gc1.clear(Calendar.MINUTE);
		gc1.clear(Calendar.HOUR_OF_DAY);
		gc1.clear(Calendar.DATE);
		
		gc2.clear(Calendar.MILLISECOND);
		gc2.clear(Calendar.SECOND);
		gc2.clear(Calendar.MINUTE);
		gc2.clear(Calendar.HOUR_OF_DAY);
		gc2.clear(Calendar.DATE);
		
		// The loop stops only once gc1 is no longer before gc2. A span that is more than n whole
		// years after clearing therefore counts as n + 1.
		while(gc1.before(gc2))
		{
			gc1.add(Calendar.YEAR, 1);
			elapsed++;
		}
		return elapsed;
	}
}
