package com.talvenix.us.afp.illustrations.beans;

/**
 * A tax qualification of an annuity: its code ("QQ", "NN") and the
 * description the tax combo boxes show.
 */
public class TaxQualified {
	String key;
	String description;

	public TaxQualified(String key, String description) {
		this.key = key;
		this.description = description;
	}

	public String toString() {
		return description;
	}

	public String getKey(){
		return this.key;
	}

	public boolean equals(Object obj){
		if(obj!=null && obj instanceof TaxQualified){
			TaxQualified aTaxQualified = (TaxQualified)obj;
			if(aTaxQualified.key.equals(this.key)){
				return true;
			}
			return false;
		}
		return false;
	}

	public int hashCode() {
		return key.hashCode();
	}
}
