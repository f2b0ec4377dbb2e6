/*
 * Reads one fixed-width text line and returns each field as a String cut out at hard-coded
 * character offsets. The line comes from the constructor or setRecord, and every getter reads the
 * current line. Nothing is parsed or cached, so each call slices again, and one instance can serve
 * many lines by calling setRecord between them. Repeated groups (benefits, riders, base ratings
 * and rider ratings) use getters that take a slot index and switch to that slot's offsets. Some
 * numeric fields pass through PhoenixUtils.addDecimal; the rest come back as the raw slice, some
 * trimmed of padding.
 */
package com.talvenix.us.afp.illustrations.batch;

import com.talvenix.us.afp.illustrations.PhoenixUtils;

/**
 * The whole layout lives in the substring offsets below. A change to the record format means
 * editing those offsets and keeping each repeated group's fields consistent with its slot stride.
 */
public class DataBatch {

	/**
	 * The current raw line, package-private and reassignable. Every getter throws
	 * NullPointerException while it is null. A getter throws StringIndexOutOfBoundsException when
	 * the line is shorter than its end offset; the furthest read ends at character 1364.
	 */
	String record;

	/**
	 * Leaves record null, so setRecord must be called before any getter.
	 */
	public DataBatch() {
	}

	/**
	 * The line is stored as given and its length is not checked, so a short line fails only when a
	 * getter reaches past its end.
	 */
	public DataBatch(String record) {
		this.record = record;
	}

	/**
	 * Replaces the line that every later getter reads, so one instance can walk through a file
	 * line by line.
	 */
	public void setRecord(String record) {
		this.record = record;
	}

	/**
	 * Header fields start at offset 0 and sit back to back: plan code (8), company (3), policy
	 * number (10), table rating (2) and rate class (1), ending at 24.
	 */
	public String getBasePlanCode() {
		return record.substring(0, 8);
	}

	public String getCompany() {
		return record.substring(8, 11);
	}

	public String getPolicyNumber() {
		return record.substring(11, 21);
	}

	public String getTableRating() {
		return record.substring(21, 23);
	}

	public String getRateClass() {
		return record.substring(23, 24);
	}

	/**
	 * Name fields are trimmed, so padding is removed and an all-blank field yields an empty
	 * string. Fixed codes such as sex and age keep their padding.
	 */
	public String getLastName() {
		return record.substring(24, 39).trim();
	}

	public String getFirstName() {
		return record.substring(39, 54).trim();
	}
	public String getSuffix() {
		return record.substring(54, 58).trim();
	}

	public String getSex() {
		return record.substring(58, 59);
	}
	
	/**
	 * Two characters returned as text, not converted to a number.
	 */
	public String getAge() {
		return record.substring(59, 61);
	}
	
	/**
	 * The 9-character slice at 61 to 70 goes to PhoenixUtils.addDecimal with the argument 2, and
	 * the helper's result is returned.
	 */
	public String getTotalAnnualPrem() {
		return PhoenixUtils.addDecimal(record.substring(61, 70), 2);
	}	

	/**
	 * Returned without addDecimal, unlike the premium fields on either side.
	 */
	public String getBaseUnits() {
		return record.substring(70, 79);
	}
	
	public String getBaseAnnualPrem() {
		return PhoenixUtils.addDecimal(record.substring(79, 88), 2);
	}
	
	public String getMode() {
		return record.substring(88, 90);
	}
	
	public String getSpouseAge() {
		return record.substring(90, 92);
	}
	
	public String getSpouseSex() {
		return record.substring(92, 93);
	}
	
	public String getMethod() {
		return record.substring(93, 94);
	}
	
	public String getStateSold() {
		return record.substring(94, 96);
	}
	
	public String getAgentNumber() {
		return record.substring(96, 106);
	}
	
	public String getMarketingOrg() {
		return record.substring(106, 108);
	}
	
	/**
	 * Spans 39 characters (108 to 147), much wider than the 15-character insured last name.
	 */
	public String getAgentLastName() {
		return record.substring(108, 147).trim();
	}
	
	public String getAgentFirstName() {
		return record.substring(147, 162).trim();
	}
	
	public String getAgentNameSwitch() {
		return record.substring(162, 163);
	}
	
	public String getGeneralAgentLastName() {
		return record.substring(163, 188).trim();
	}
	
	public String getGeneralAgentFirstName() {
		return record.substring(188, 193).trim();
	}
	
	public String getTemporayFlat() {
		return record.substring(193, 202);
	}
	
	public String getPermanentFlat() {
		return record.substring(202, 211);
	}
	
	public String getPermanentPerc() {
		return record.substring(211, 220);
	}
	
	/**
	 * Eight 2-character slots packed from 220. Slot n covers 220 + 2n to 222 + 2n, so slot 5 reads
	 * 230 to 232. Any index outside 0 to 7, negatives included, returns an empty string instead of
	 * throwing.
	 */
	public String getRiderMortalityClass(int riderNumber) {
		switch (riderNumber) {
		case 0:
			return record.substring(220, 222);
		case 1:
			return record.substring(222, 224);
		case 2:
			return record.substring(224, 226);
		case 3:
			return record.substring(226, 228);
		case 4:
			return record.substring(228, 230);
		case 5:
			return record.substring(230, 232);
		case 6:
			return record.substring(232, 234);
		case 7:
			return record.substring(234, 236);
		default:
			return "";
		}
	}
	
	/**
	 * Sits between the rider mortality classes and the first benefit slot, at 236 to 245.
	 */
	public String getVoluntaryBilling() {
		return PhoenixUtils.addDecimal(record.substring(236, 245), 2);
	}
	
	/**
	 * Four benefit slots of 23 characters start at 245: type (1), subtype (1), amount (9), annual
	 * premium (9) and rating percent (3). Slot n begins at 245 + 23n, so slot 2 reads its type at
	 * 291. Indexes other than 0 to 3 return an empty string.
	 */
	public String getBenefitType(int benefitNumber) {
		switch (benefitNumber) {
		case 0:
			return record.substring(245, 246);
		case 1:
			return record.substring(268, 269);
		case 2:
			return record.substring(291, 292);
		case 3:
			return record.substring(314, 315);
		default:
			return "";
		}
	}
	
	/**
	 * Reads the character after the type in the same slot, at 246 + 23n.
	 */
	public String getBenefitSubType(int benefitNumber) {
		switch (benefitNumber) {
		case 0:
			return record.substring(246, 247);
		case 1:
			return record.substring(269, 270);
		case 2:
			return record.substring(292, 293);
		case 3:
			return record.substring(315, 316);
		default:
			return "";
		}
	}
	
	/**
	 * Returns type and subtype as one 2-character slice, the same text as getBenefitType followed
	 * by getBenefitSubType for that index.
	 */
	public String getBenefitTypeSubType(int benefitNumber) {
		switch (benefitNumber) {
		case 0:
			return record.substring(245, 247);
		case 1:
			return record.substring(268, 270);
		case 2:
			return record.substring(291, 293);
		case 3:
			return record.substring(314, 316);
		default:
			return "";
		}
	}
	
	/**
	 * Nine characters starting 2 into the slot, returned raw; slot 1 gives 247 + 23 = 270 through
	 * 279.
	 */
	public String getBenefitAmount(int benefitNumber) {
		switch (benefitNumber) {
		case 0:
			return record.substring(247, 256);
		case 1:
			return record.substring(270, 279);
		case 2:
			return record.substring(293, 302);
		case 3:
			return record.substring(316, 325);
		default:
			return "";
		}
	}
	
	/**
	 * Nine characters starting 11 into the slot, passed to addDecimal with 2; slot 3 reads 325 to
	 * 334.
	 */
	public String getBenefitAnnualPremium(int benefitNumber) {
		switch (benefitNumber) {
		case 0:
			return PhoenixUtils.addDecimal(record.substring(256, 265), 2);
		case 1:
			return PhoenixUtils.addDecimal(record.substring(279, 288), 2);
		case 2:
			return PhoenixUtils.addDecimal(record.substring(302, 311), 2);
		case 3:
			return PhoenixUtils.addDecimal(record.substring(325, 334), 2);
		default:
			return "";
		}
	}
	
	/**
	 * Takes the last 3 characters of the slot and calls two helpers in order: addDecimal with 2,
	 * then addDecimalGrouping with 1 and 2 on that result. Swapping the calls would give the
	 * grouping helper the bare digits.
	 */
	public String getBenefitRatingPercent(int benefitNumber) {
		switch (benefitNumber) {
		case 0:
			return PhoenixUtils.addDecimalGrouping(
					PhoenixUtils.addDecimal(record.substring(265, 268), 2), 1,
					2);
		case 1:
			return PhoenixUtils.addDecimalGrouping(
					PhoenixUtils.addDecimal(record.substring(288, 291), 2), 1,
					2);
		case 2:
			return PhoenixUtils.addDecimalGrouping(
					PhoenixUtils.addDecimal(record.substring(311, 314), 2), 1,
					2);
		case 3:
			return PhoenixUtils.addDecimalGrouping(
					PhoenixUtils.addDecimal(record.substring(334, 337), 2), 1,
					2);
		default:
			return "";
		}
	}
	
	/**
	 * Eight rider slots of 30 characters start at 337, where the last benefit slot ends: plan code
	 * (8), rate class (1), sex (1), age (2), amount (9) and annual premium (9). Slot n begins at
	 * 337 + 30n, so rider 2's plan code is 397 to 405. Indexes other than 0 to 7 return an empty
	 * string.
	 */
	public String getRiderPlanCode(int riderNumber) {
		switch (riderNumber) {
		case 0:
			return record.substring(337, 345);
		case 1:
			return record.substring(367, 375);
		case 2:
			return record.substring(397, 405);
		case 3:
			return record.substring(427, 435);
		case 4:
			return record.substring(457, 465);
		case 5:
			return record.substring(487, 495);
		case 6:
			return record.substring(517, 525);
		case 7:
			return record.substring(547, 555);
		default:
			return "";
		}
	}
	
	public String getRiderRateClass(int riderNumber) {
		switch (riderNumber) {
		case 0:
			return record.substring(345, 346);
		case 1:
			return record.substring(375, 376);
		case 2:
			return record.substring(405, 406);
		case 3:
			return record.substring(435, 436);
		case 4:
			return record.substring(465, 466);
		case 5:
			return record.substring(495, 496);
		case 6:
			return record.substring(525, 526);
		case 7:
			return record.substring(555, 556);
		default:
			return "";
		}
	}
	
	public String getRiderSex(int riderNumber) {
		switch (riderNumber) {
		case 0:
			return record.substring(346, 347);
		case 1:
			return record.substring(376, 377);
		case 2:
			return record.substring(406, 407);
		case 3:
			return record.substring(436, 437);
		case 4:
			return record.substring(466, 467);
		case 5:
			return record.substring(496, 497);
		case 6:
			return record.substring(526, 527);
		case 7:
			return record.substring(556, 557);
		default:
			return "";
		}
	}
	
	/**
	 * Two characters at offset 10 of the slot, returned as text; rider 7 reads 557 to 559.
	 */
	public String getRiderAge(int riderNumber) {
		switch (riderNumber) {
		case 0:
			return record.substring(347, 349);
		case 1:
			return record.substring(377, 379);
		case 2:
			return record.substring(407, 409);
		case 3:
			return record.substring(437, 439);
		case 4:
			return record.substring(467, 469);
		case 5:
			return record.substring(497, 499);
		case 6:
			return record.substring(527, 529);
		case 7:
			return record.substring(557, 559);
		default:
			return "";
		}
	}
	
	/**
	 * Nine characters at offset 12 of the slot, returned without addDecimal.
	 */
	public String getRiderAmount(int riderNumber) {
		switch (riderNumber) {
		case 0:
			return record.substring(349, 358);
		case 1:
			return record.substring(379, 388);
		case 2:
			return record.substring(409, 418);
		case 3:
			return record.substring(439, 448);
		case 4:
			return record.substring(469, 478);
		case 5:
			return record.substring(499, 508);
		case 6:
			return record.substring(529, 538);
		case 7:
			return record.substring(559, 568);
		default:
			return "";
		}
	}
	
	/**
	 * Nine characters at offset 21, passed through addDecimal with 2. The last slot ends at 577,
	 * where the single premium fields begin.
	 */
	public String getRiderAnnualPremium(int riderNumber) {
		switch (riderNumber) {
		case 0:
			return PhoenixUtils.addDecimal(record.substring(358, 367), 2);
		case 1:
			return PhoenixUtils.addDecimal(record.substring(388, 397), 2);
		case 2:
			return PhoenixUtils.addDecimal(record.substring(418, 427), 2);
		case 3:
			return PhoenixUtils.addDecimal(record.substring(448, 457), 2);
		case 4:
			return PhoenixUtils.addDecimal(record.substring(478, 487), 2);
		case 5:
			return PhoenixUtils.addDecimal(record.substring(508, 517), 2);
		case 6:
			return PhoenixUtils.addDecimal(record.substring(538, 547), 2);
		case 7:
			return PhoenixUtils.addDecimal(record.substring(568, 577), 2);
		default:
			return "";
		}
	}
	
	/**
	 * Six 9-character amounts follow the rider block back to back from 577 to 631, each passed to
	 * addDecimal with 2.
	 */
	public String getInternalNon1035() {
		return PhoenixUtils.addDecimal(record.substring(577, 586), 2);
	}
	
	public String getExternalNon1035() {
		return PhoenixUtils.addDecimal(record.substring(586, 595), 2);
	}
	
	public String getNetNoLoad() {
		return PhoenixUtils.addDecimal(record.substring(595, 604), 2);
	}
	
	public String getModalPremium() {
		return PhoenixUtils.addDecimal(record.substring(604, 613), 2);
	}
	
	public String getInternal1035() {
		return PhoenixUtils.addDecimal(record.substring(613, 622), 2);
	}
	
	public String getExternal1035() {
		return PhoenixUtils.addDecimal(record.substring(622, 631), 2);
	}
	
	/**
	 * Only 5 characters wide, and the only field in this class passed to addDecimal with 3 rather
	 * than 2.
	 */
	public String getCurrentInterestRate() {
		return PhoenixUtils.addDecimal(record.substring(631, 636), 3);
	}
	
	/**
	 * Four base rating slots of 19 characters start at 636: person code (2), temporary duration
	 * (2), flat amount (5), permanent flat amount (5) and percentage (5). Slot n begins at 636 +
	 * 19n, so slot 3's person code is 693 to 695. The argument selects the slot; indexes other
	 * than 0 to 3 return an empty string.
	 */
	public String getBaseRatingPersonCode(int riders) {
		switch (riders) {
		case 0:
			return record.substring(636, 638);			
		case 1:
			return record.substring(655, 657);
		case 2:
			return record.substring(674, 676);
		case 3:
			return record.substring(693, 695);
		default:
			return "";
		}
	}
	
	public String getBaseTempDuration(int riders) {
		switch (riders) {
		case 0:
			return record.substring(638, 640);			
		case 1:
			return record.substring(657, 659);
		case 2:
			return record.substring(676, 678);
		case 3:
			return record.substring(695, 697);
		default:
			return "";
		}
	}
	
	/**
	 * Both base flat amounts come back as stored. The percentage below goes through addDecimal
	 * with 2.
	 */
	public String getBaseFlatRatingAmt(int riders) {
		switch (riders) {
		case 0:
			return record.substring(640, 645);			
		case 1:
			return record.substring(659, 664);
		case 2:
			return record.substring(678, 683);
		case 3:
			return record.substring(697, 702);
		default:
			return "";
		}
	}
	
	public String getBasePermanentFlatAmt(int riders) {
		switch (riders) {
		case 0:
			return record.substring(645, 650);			
		case 1:
			return record.substring(664, 669);
		case 2:
			return record.substring(683, 688);
		case 3:
			return record.substring(702, 707);
		default:
			return "";
		}
	}
	
	/**
	 * Five characters at offset 14 of the slot; slot 1 reads 669 to 674.
	 */
	public String getBasePercentageRating(int riders) {
		switch (riders) {
		case 0:
			return PhoenixUtils.addDecimal(record.substring(650, 655), 2);			
		case 1:
			return PhoenixUtils.addDecimal(record.substring(669, 674), 2);	
		case 2:
			return PhoenixUtils.addDecimal(record.substring(688, 693), 2);
		case 3:
			return PhoenixUtils.addDecimal(record.substring(707, 712), 2);
		default:
			return "";
		}
	}
	
	/**
	 * Eleven rider rating slots of 25 characters start at 712: person code (2), phase (4),
	 * temporary duration (2), flat amount (5), permanent flat amount (5), table percentage (5) and
	 * table rating (2). Slot n begins at 712 + 25n, so slot 10 starts at 962 and the block ends at
	 * 987. This block accepts indexes 0 to 10, while the rider block above accepts 0 to 7; any
	 * other index returns an empty string.
	 */
	public String getRiderRatingPersonCode(int riders) {
		switch (riders) {
		case 0:
			return record.substring(712, 714);			
		case 1:
			return record.substring(737, 739);
		case 2:
			return record.substring(762, 764);
		case 3:
			return record.substring(787, 789);
		case 4:
			return record.substring(812, 814);
		case 5:
			return record.substring(837, 839);
		case 6:
			return record.substring(862, 864);
		case 7:
			return record.substring(887, 889);
		case 8:
			return record.substring(912, 914);
		case 9:
			return record.substring(937, 939);
		case 10:
			return record.substring(962, 964);
		default:
			return "";
		}
	}
	
	/**
	 * Four characters at offset 2 of the slot; slot 3 reads 789 to 793.
	 */
	public String getRiderRatingPhase(int riders) {
		switch (riders) {
		case 0:
			return record.substring(714, 718);			
		case 1:
			return record.substring(739, 743);
		case 2:
			return record.substring(764, 768);
		case 3:
			return record.substring(789, 793);
		case 4:
			return record.substring(814, 818);
		case 5:
			return record.substring(839, 843);
		case 6:
			return record.substring(864, 868);
		case 7:
			return record.substring(889, 893);
		case 8:
			return record.substring(914, 918);
		case 9:
			return record.substring(939, 943);
		case 10:
			return record.substring(964, 968);
		default:
			return "";
		}
	}
	
	public String getRiderTempRatingDuration(int riders) {
		switch (riders) {
		case 0:
			return record.substring(718, 720);			
		case 1:
			return record.substring(743, 745);
		case 2:
			return record.substring(768, 770);
		case 3:
			return record.substring(793, 795);
		case 4:
			return record.substring(818, 820);
		case 5:
			return record.substring(843, 845);
		case 6:
			return record.substring(868, 870);
		case 7:
			return record.substring(893, 895);
		case 8:
			return record.substring(918, 920);
		case 9:
			return record.substring(943, 945);
		case 10:
			return record.substring(968, 970);
		default:
			return "";
		}
	}
	
	/**
	 * The three 5-character amounts at offsets 8, 13 and 18 of each slot all pass through
	 * addDecimal with 2.
	 */
	public String getRiderFlatRatingAmt(int riders) {
		switch (riders) {
		case 0:
			return PhoenixUtils.addDecimal(record.substring(720, 725), 2);			
		case 1:
			return PhoenixUtils.addDecimal(record.substring(745, 750), 2);
		case 2:
			return PhoenixUtils.addDecimal(record.substring(770, 775), 2);
		case 3:
			return PhoenixUtils.addDecimal(record.substring(795, 800), 2);
		case 4:
			return PhoenixUtils.addDecimal(record.substring(820, 825), 2);
		case 5:
			return PhoenixUtils.addDecimal(record.substring(845, 850), 2);
		case 6:
			return PhoenixUtils.addDecimal(record.substring(870, 875), 2);
		case 7:
			return PhoenixUtils.addDecimal(record.substring(895, 900), 2);
		case 8:
			return PhoenixUtils.addDecimal(record.substring(920, 925), 2);
		case 9:
			return PhoenixUtils.addDecimal(record.substring(945, 950), 2);
		case 10:
			return PhoenixUtils.addDecimal(record.substring(970, 975), 2);
		default:
			return "";
		}
	}
	
	public String getRiderPermFlatAmt(int riders) {
		switch (riders) {
		case 0:
			return PhoenixUtils.addDecimal(record.substring(725, 730), 2);			
		case 1:
			return PhoenixUtils.addDecimal(record.substring(750, 755), 2);
		case 2:
			return PhoenixUtils.addDecimal(record.substring(775, 780), 2);
		case 3:
			return PhoenixUtils.addDecimal(record.substring(800, 805), 2);
		case 4:
			return PhoenixUtils.addDecimal(record.substring(825, 830), 2);
		case 5:
			return PhoenixUtils.addDecimal(record.substring(850, 855), 2);
		case 6:
			return PhoenixUtils.addDecimal(record.substring(875, 880), 2);
		case 7:
			return PhoenixUtils.addDecimal(record.substring(900, 905), 2);
		case 8:
			return PhoenixUtils.addDecimal(record.substring(925, 930), 2);
		case 9:
			return PhoenixUtils.addDecimal(record.substring(950, 955), 2);
		case 10:
			return PhoenixUtils.addDecimal(record.substring(975, 980), 2);
		default:
			return "";
		}
	}
	
	public String getRiderTablePercRate(int riders) {
		switch (riders) {
		case 0:
			return PhoenixUtils.addDecimal(record.substring(730, 735), 2);			
		case 1:
			return PhoenixUtils.addDecimal(record.substring(755, 760), 2);
		case 2:
			return PhoenixUtils.addDecimal(record.substring(780, 785), 2);
		case 3:
			return PhoenixUtils.addDecimal(record.substring(805, 810), 2);
		case 4:
			return PhoenixUtils.addDecimal(record.substring(830, 835), 2);
		case 5:
			return PhoenixUtils.addDecimal(record.substring(855, 860), 2);
		case 6:
			return PhoenixUtils.addDecimal(record.substring(880, 885), 2);
		case 7:
			return PhoenixUtils.addDecimal(record.substring(905, 910), 2);
		case 8:
			return PhoenixUtils.addDecimal(record.substring(930, 935), 2);
		case 9:
			return PhoenixUtils.addDecimal(record.substring(955, 960), 2);
		case 10:
			return PhoenixUtils.addDecimal(record.substring(980, 985), 2);
		default:
			return "";
		}
	}
	
	/**
	 * The last two characters of the slot; slot 10 reads 985 to 987, the end of the block.
	 */
	public String getRiderTableRating(int riders) {
		switch (riders) {
		case 0:
			return record.substring(735, 737);			
		case 1:
			return record.substring(760, 762);
		case 2:
			return record.substring(785, 787);
		case 3:
			return record.substring(810, 812);
		case 4:
			return record.substring(835, 837);
		case 5:
			return record.substring(860, 862);
		case 6:
			return record.substring(885, 887);
		case 7:
			return record.substring(910, 912);
		case 8:
			return record.substring(935, 937);
		case 9:
			return record.substring(960, 962);
		case 10:
			return record.substring(985, 987);
		default:
			return "";
		}
	}
	
	/**
	 * The argument is not read. Every call returns the same 5 characters at 987 to 992, just after
	 * the rider rating block.
	 */
	public String getPolicyFee(int riders) {
		return PhoenixUtils.addDecimal(record.substring(987, 992), 2);
	}
	
	public String getDeathBenefitOption() {
		return record.substring(992, 993);
	}
	
	public String getMortalityClass() {
		return record.substring(993, 995);
	}
	
	public String getSolveCode() {
		return record.substring(995, 996);
	}
	
	/**
	 * Dates are split into separate 2-character year, month and day fields returned as text.
	 * Nothing in this class combines or validates them.
	 */
	public String getBillingYear() {
		return record.substring(996, 998);
	}
	
	public String getBillingMonth() {
		return record.substring(998, 1000);
	}
	
	public String getBillingDay() {
		return record.substring(1000, 1002);
	}
	
	public String getEffectiveDateYear() {
		return record.substring(1002, 1004);
	}
	
	public String getEffectiveDateMonth() {
		return record.substring(1004, 1006);
	}
	
	public String getEffectiveDateDay() {
		return record.substring(1006, 1008);
	}
	
	public String getMortalityTabel() {
		return record.substring(1008, 1010);
	}
	
	/**
	 * Both factors are 3-character slices passed to addDecimal with 2.
	 */
	public String getABRFactor() {
		return PhoenixUtils.addDecimal(record.substring(1010, 1013), 2);
	}
	
	public String getLTCFactor() {
		return PhoenixUtils.addDecimal(record.substring(1013, 1016), 2);
	}
	
	public String getRevisedFlag() {
		return record.substring(1016, 1017);
	}
	
	/**
	 * Contact fields run from 1017 to 1176. Address lines are 24 characters and trimmed, while the
	 * phone, zip and agent number fields keep any padding.
	 */
	public String getBusinessPhone() {
		return record.substring(1017, 1027);
	}
	
	public String getBusinessAddress1() {
		return record.substring(1027, 1051).trim();
	}
	
	public String getBusinessAddress2() {
		return record.substring(1051, 1075).trim();
	}
	
	public String getBusinessCity() {
		return record.substring(1075, 1099).trim();
	}
	
	/**
	 * This state field spans 24 characters and is trimmed. getInsuredState reads 2 untrimmed
	 * characters.
	 */
	public String getBusinessState() {
		return record.substring(1099, 1123).trim();
	}
	
	public String getBusinessAddress5() {
		return record.substring(1123, 1147).trim();
	}
	
	public String getBusinessZipCode() {
		return record.substring(1147, 1152);
	}
	
	public String getBusinessZip4() {
		return record.substring(1152, 1156);
	}
	
	public String getGeneralAgentNumber() {
		return record.substring(1156, 1166);
	}
	
	public String getReportingAgentNumber() {
		return record.substring(1166, 1176);
	}
	
	public String getInsuredAddress1() {
		return record.substring(1176, 1200).trim();
	}
	
	public String getInsuredAddress2() {
		return record.substring(1200, 1224).trim();
	}
	
	public String getInsuredCity() {
		return record.substring(1224, 1248).trim();
	}
	
	public String getInsuredAddress4() {
		return record.substring(1248, 1272).trim();
	}
	
	public String getInsuredAddress5() {
		return record.substring(1272, 1296).trim();
	}
	
	/**
	 * Two untrimmed characters, right after the five 24-character insured address fields that end
	 * at 1296.
	 */
	public String getInsuredState() {
		return record.substring(1296, 1298);
	}
	
	public String getInsuredZipCode() {
		return record.substring(1298, 1303);
	}
	
	public String getInsuredZip4() {
		return record.substring(1303, 1307);
	}
	
	public String getIllustrationFlag() {
		return record.substring(1307, 1308);
	}
	
	public String getJointFlag() {
		return record.substring(1308, 1309);
	}
	
	public String getJointAge() {
		return record.substring(1309, 1311);
	}
	
	public String getJointSex() {
		return record.substring(1311, 1312);
	}
	
	/**
	 * Thirty characters, trimmed and returned as one field rather than as separate last and first
	 * names.
	 */
	public String getJointCombName() {
		return record.substring(1312, 1342).trim();
	}
	
	public String getJointSuffix() {
		return record.substring(1342, 1346).trim();
	}
	
	public String getJointMortalityCode() {
		return record.substring(1346, 1348);
	}
	
	/**
	 * Four characters at 1348 to 1352, returned untrimmed.
	 */
	public String getJointOccupationClass() {
		return record.substring(1348, 1352);
	}
	
	public String getJointTableRating() {
		return record.substring(1352, 1354);
	}
	
	/**
	 * Starts at 1362, so no getter reads characters 1354 to 1362. This is the furthest read, so a
	 * line needs at least 1364 characters for every getter to succeed.
	 */
	public String getGrouping() {
		return record.substring(1362, 1364);
	}
}
