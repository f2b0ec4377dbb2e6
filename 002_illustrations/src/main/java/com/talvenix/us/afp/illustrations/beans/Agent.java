/*
 * Carries an agent's name, address, phone and licensing details as strings for an illustration;
 * every setter except setID turns null into "". Identity is the "last, first" text from toString,
 * which both equals and hashCode use, so two agents with the same names count as equal whatever
 * their other fields hold. getWorkPhone and getCityStateZip build display text from the split
 * parts, and fall back to a single stored string when the key part is empty. clone returns a copy
 * with fresh string objects and allows a null ID.
 */
package com.talvenix.us.afp.illustrations.beans;

/**
 * The <code>Agent</code> transmits the fields necessary for Agent of
 * illustrations.
 */
public class Agent implements Cloneable{
	String id = "";
	String lastName = "";
	String firstName = "";
	String titles = "";
	String repNumber = "";
	String business = "";
	String address1 = "";
	String address2 = "";
	String address3 = "";
	String city = "";
	String state = "";
	String zip = "";
	String cityStateZip = "";
	String wkAreaCode = "";
	String wkPhone = "";
	String workPhone = "";
	String wkFax = "";
	String wkFaxAreaCode = "";
	String certification = "";
	String licenseID = "";
	String broker = "";
	String notes = "";

	public Agent() {
	}

	public Object clone() {
		Agent copy = null;
		try {
			copy = (Agent) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}

		// The ID is the one field whose setter accepts null, so it alone is checked before
		// copying.
		copy.id = (copy.id == null ? null : new String(copy.id));
		copy.lastName = new String(copy.lastName);
		copy.firstName = new String(copy.firstName);
		copy.titles = new String(copy.titles);
		copy.repNumber = new String(copy.repNumber);
		copy.business = new String(copy.business);
		copy.address1 = new String(copy.address1);
		copy.address2 = new String(copy.address2);
		copy.address3 = new String(copy.address3);
		copy.city = new String(copy.city);
		copy.state = new String(copy.state);
		copy.zip = new String(copy.zip);
		copy.cityStateZip = new String(copy.cityStateZip);
		copy.wkAreaCode = new String(copy.wkAreaCode);
		copy.wkPhone = new String(copy.wkPhone);
		copy.workPhone = new String(copy.workPhone);
		copy.wkFax = new String(copy.wkFax);
		copy.wkFaxAreaCode = new String(copy.wkFaxAreaCode);
		copy.certification = new String(copy.certification);
		copy.licenseID = new String(copy.licenseID);
		copy.broker = new String(copy.broker);
		copy.notes = new String(copy.notes);

		return copy;
	}

	public String toString() {
		// Produces "Last, First", e.g. "Smith, Ann"; with both names empty it returns ", ".
		return new StringBuffer(String.valueOf(lastName)).append(", ").append(firstName).
			toString();
	}

	public String getID() {
		return this.id;
	}

	public void setID(String newID) {
		this.id = newID;
	}

	public String getAddress1() {
		return this.address1;
	}

	public void setAddress1(String newAddress1) {
		this.address1 = (newAddress1 == null ? "" : newAddress1);
	}

	public String getAddress2() {
		return this.address2;
	}

	public void setAddress2(String newAddress2) {
		this.address2 = (newAddress2 == null ? "" : newAddress2);
	}

	public String getAddress3() {
		return this.address3;
	}

	public void setAddress3(String newAddress3) {
		this.address3 = (newAddress3 == null ? "" : newAddress3);
	}

	public String getBroker() {
		return this.broker;
	}

	public void setBroker(String newBroker) {
		this.broker = (newBroker == null ? "" : newBroker);
	}

	public String getBusiness() {
		return this.business;
	}

	public void setBusiness(String newBusiness) {
		this.business = (newBusiness == null ? "" : newBusiness);
	}

	public String getFirstName() {
		return this.firstName;
	}

	public void setFirstName(String newFirstName) {
		this.firstName = (newFirstName == null ? "" : newFirstName);
	}

	public String getLastName() {
		return this.lastName;
	}

	public void setLastName(String newLastName) {
		this.lastName = (newLastName == null ? "" : newLastName);
	}

	public String getAgentName() {
		String name = new StringBuffer(String.valueOf(firstName)).append(" ").append(lastName).
			toString();
		// trim drops the separating space when one name is empty, so first "" and last "Smith"
		// give "Smith".
		return name.trim();
	}

	public String getNotes() {
		return this.notes;
	}

	public void setNotes(String newNotes) {
		this.notes = (newNotes == null ? "" : newNotes);
	}

	public String getRepNumber() {
		return this.repNumber;
	}

	public void setRepNumber(String newRepNumber) {
		this.repNumber = (newRepNumber == null ? "" : newRepNumber);
	}

	public String getTitles() {
		return this.titles;
	}

	public void setTitles(String newTtitles) {
		this.titles = (newTtitles == null ? "" : newTtitles);
	}

	public String getWkFax() {
		return this.wkFax;
	}

	public void setWkFax(String newWkFax) {
		this.wkFax = (newWkFax == null ? "" : newWkFax);
	}

	public String getWkPhone() {
		return this.wkPhone;
	}

	public void setWkPhone(String newWkPhone) {
		this.wkPhone = (newWkPhone == null ? "" : newWkPhone);
	}

	public void setWorkPhone(String newWorkPhone) {
		this.workPhone = (newWorkPhone == null ? "" : newWorkPhone);
	}

	public String getWorkPhone() {
		// A non-empty wkPhone wins: area code "555" and wkPhone "1234567" yield "(555)1234567". An
		// empty area code still yields "()" before the number. Only when wkPhone is "" is the
		// separately stored workPhone returned.
		if (wkPhone.equals("")) {
			return workPhone;
		}
		else {
			return new StringBuffer("(").append(wkAreaCode).
				append(")").append(wkPhone).toString();
		}
	}

	public boolean equals(Object obj) {
		if (obj instanceof Agent) {
			Agent aAgent = (Agent) obj;
			// Compares only last and first names through toString, so agents that differ just in
			// ID, address or phone are equal. hashCode below hashes the same text, which keeps the
			// two consistent.
			if (this.toString().equals(aAgent.toString())) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			return false;
		}

	}

	public int hashCode() {
		return this.toString().hashCode();
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String newCity) {
		this.city = (newCity == null ? "" : newCity);
	}

	public String getState() {
		return this.state;
	}

	public void setState(String newState) {
		this.state = (newState == null ? "" : newState);
	}

	public void setCityStateZip(String newCityStateZip) {
		this.cityStateZip = (newCityStateZip == null ? "" : newCityStateZip);
	}

	public String getCityStateZip() {
		// With a city set, the result is rebuilt as "City, ST  zip" with two spaces before the
		// zip, and any stored cityStateZip is ignored. Otherwise the stored combined string is
		// returned as is.
		if (this.city.equals("")) {
			return this.cityStateZip;
		}
		else {
			return new StringBuffer(String.valueOf(this.city)).append(", ").append(this.state).
				append("  ").append(this.zip).toString();
		}
	}

	public String getZip() {
		return this.zip;
	}

	public void setZip(String newZip) {
		this.zip = (newZip == null ? "" : newZip);
	}

	public String getWkAreaCode() {
		return this.wkAreaCode;
	}

	public String getWkFaxAreaCode() {
		return this.wkFaxAreaCode;
	}

	public void setWkAreaCode(String newWkAreaCode) {
		this.wkAreaCode = (newWkAreaCode == null ? "" : newWkAreaCode);
	}

	public void setWkFaxAreaCode(String newWkFaxAreaCode) {
		this.wkFaxAreaCode = (newWkFaxAreaCode == null ? "" : newWkFaxAreaCode);
	}

	public String getCertification() {
		return this.certification;
	}

	public void setCertification(String newCertification) {
		this.certification = (newCertification == null ? "" : newCertification);
	}

	public String getLicenseID() {
		return this.licenseID;
	}

	public void setLicenseID(String newLicenseID) {
		this.licenseID = (newLicenseID == null ? "" : newLicenseID);
	}

}
