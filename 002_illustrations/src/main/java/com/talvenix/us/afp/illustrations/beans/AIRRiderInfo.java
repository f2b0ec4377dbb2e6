/*
 * Holds a rider's inputs as strings with preset defaults, plus two year counts worked out from the
 * stored ages when asked. The setters store values as given. getStopYear and getADIRStopYear parse
 * the age fields on every call, so those fields must hold plain integers by then. clone gives a
 * copy with its own RateClass and fresh string objects, so changing the copy's rate class through
 * RateClass setters leaves the original untouched.
 */
package com.talvenix.us.afp.illustrations.beans;

public class AIRRiderInfo implements Cloneable {
	private String age = "35";
	private String sex = "Female";
	/**
	 * Default rate class. setRateClass stores the caller's object by reference, so only clone
	 * separates the two.
	 */
	private RateClass rateClass = new RateClass("N", "Non-Smoker");
	private String faceAmount = "100,000";
	private String stopAge = "0";
	private String rateTableYN = "0";
	private String tableRating = "0";
	private String ratePermanentFlatExtra = "0.00";
	private String rateTemporaryFlatExtra = "0.00";
	private String rateTemporaryFlatExtraYears = "0";
	private String familyMemberYN = "1";
	private String airPremium = "0";
	private String adirStopAge = "0";
	private String adirPremium = "0";
	private String maxYears = "0";
	private String baseStopYear = "0";

	public Object clone() {
		AIRRiderInfo copy = null;
		try {
			// super.clone makes a field-by-field copy. The lines below then replace the rate class
			// with its own clone, so the copy and the original don't share one mutable RateClass.
			copy = (AIRRiderInfo) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}

		copy.age = new String(copy.age);
		copy.sex = new String(copy.sex);
		copy.rateClass = (RateClass) copy.rateClass.clone();
		copy.faceAmount = new String(copy.faceAmount);
		copy.stopAge = new String(copy.stopAge);
		copy.rateTableYN = new String(copy.rateTableYN);
		copy.tableRating = new String(copy.tableRating);
		copy.ratePermanentFlatExtra = new String(copy.ratePermanentFlatExtra);
		copy.rateTemporaryFlatExtra = new String(copy.rateTemporaryFlatExtra);
		copy.rateTemporaryFlatExtraYears = new String(copy.rateTemporaryFlatExtraYears);
		copy.familyMemberYN = new String(copy.familyMemberYN);
		copy.airPremium = new String(copy.airPremium);
		copy.adirPremium = new String(copy.adirPremium);
		copy.adirStopAge = new String(copy.adirStopAge);
		copy.maxYears = new String(copy.maxYears);

		return copy;
	}

	public String getAge() {
		return age;
	}

	public String getFaceAmount() {
		return faceAmount;
	}

	public RateClass getRateClass() {
		return rateClass;
	}

	public String getRatePermanentFlatExtra() {
		return ratePermanentFlatExtra;
	}

	public String getRateTableYN() {
		return rateTableYN;
	}

	public String getRateTemporaryFlatExtra() {
		return rateTemporaryFlatExtra;
	}

	public String getRateTemporaryFlatExtraYears() {
		return rateTemporaryFlatExtraYears;
	}

	public String getSex() {
		return sex;
	}

	public String getStopAge() {
		return stopAge;
	}
	
	public String getStopYear() {
		// Counts the years from the current age to the stop age: stopAge "65" and age "35" give
		// 30. Integer parsing throws NumberFormatException on text such as "65.0" or an empty
		// string.
		int stopYear = new Integer(stopAge).intValue() - new Integer(age).intValue();
		int iMaxYears = new Integer(maxYears);
		// Caps the span at maxYears: with maxYears "20", the example above returns "20". With the
		// defaults (stopAge and maxYears "0", age "35"), the result is min(0, -35), which is
		// "-35".
		stopYear = (iMaxYears < stopYear) ? iMaxYears : stopYear;
		return Integer.toString(stopYear);
	}

	public String getTableRating() {
		return tableRating;
	}

	public void setAge(String age) {
		this.age = age;
	}

	public void setFaceAmount(String faceAmount) {
		this.faceAmount = faceAmount;
	}

	public void setRateClass(RateClass rateClass) {
		this.rateClass = rateClass;
	}

	public void setRatePermanentFlatExtra(String ratePermanentFlatExtra) {
		this.ratePermanentFlatExtra = ratePermanentFlatExtra;
	}

	public void setRateTableYN(String rateTableYN) {
		this.rateTableYN = rateTableYN;
	}

	public void setRateTemporaryFlatExtra(String rateTemporaryFlatExtra) {
		this.rateTemporaryFlatExtra = rateTemporaryFlatExtra;
	}

	public void setRateTemporaryFlatExtraYears(String rateTemporaryFlatExtraYears) {
		this.rateTemporaryFlatExtraYears = rateTemporaryFlatExtraYears;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public void setStopAge(String stopAge) {
		this.stopAge = stopAge;
	}

	public void setTableRating(String tableRating) {
		this.tableRating = tableRating;
	}

	public String getFamilyMemberYN() {
		return familyMemberYN;
	}

	public void setFamilyMemberYN(String familyMemberYN) {
		this.familyMemberYN = familyMemberYN;
	}

	public String getADIRStopAge() {
		return adirStopAge;
	}

	public void setADIRStopAge(String adirStopAge) {
		this.adirStopAge = adirStopAge;
	}

	public String getADIRStopYear() {
		// Same difference as getStopYear but with no maxYears cap: adirStopAge "70" and age "35"
		// give "35".
		return Integer.toString((new Integer(adirStopAge).intValue()
			- new Integer(age).intValue()));
	}


	public String getADIRPRemium() {
		return adirPremium;
	}

	public void setADIRPremium(String adirPremium) {
		this.adirPremium = adirPremium;
	}

	public String getMaxYears() {
		return maxYears;
	}

	public void setMaxYears(String maxYears) {
		this.maxYears = maxYears;
	}

	public String getAirPremium() {
		return airPremium;
	}

	public void setAirPremium(String airPremium) {
		this.airPremium = airPremium;
	}

	public void setBaseStopYear(String val) {
		baseStopYear = val;
	}

	public String getBaseStopYear() {
		return baseStopYear;
	}

}
