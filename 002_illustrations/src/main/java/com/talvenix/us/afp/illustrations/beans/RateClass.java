/*
 * Pairs a rate class key such as "N" with display text such as "Non-Smoker", and toString returns
 * the text. equals compares keys only, so changing the text through setValue never affects
 * equality. clone makes fresh strings, so a cloned rate class can be changed through its setters
 * without touching the original.
 */
package com.talvenix.us.afp.illustrations.beans;

public class RateClass implements Cloneable{
	String key;
	String value;

	public RateClass(String key, String value) {
		this.key = key;
		this.value = value;
	}

	public Object clone() {
		RateClass copy = null;
		try {
			copy = (RateClass) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}

		copy.key = new String(copy.key);
		copy.value = new String(copy.value);

		return copy;
	}

	public String toString() {
		return this.value;
	}

	public String getKey(){
		return this.key;
	}

	public String getValue(){
		return this.value;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean equals(Object obj){
		if(obj!=null && obj instanceof RateClass){
			RateClass aRateClass = (RateClass)obj;
			if(aRateClass.key.equals(this.key)){
				return true;
			}
			return false;
		}
		return false;
	}
}
