/*
 * Pairs a payment mode key with its display text, which toString returns. equals compares keys
 * only, so two modes with the same key but different text are equal. clone copies both strings
 * into fresh objects.
 */
package com.talvenix.us.afp.illustrations.beans;

public class PaymentMode implements Cloneable{
	String key;
	String value;

	public PaymentMode(String key, String value) {
		this.key = key;
		this.value = value;
	}

	public Object clone() {
		PaymentMode copy = null;
		try {
			copy = (PaymentMode) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}

		copy.key = new String(copy.key);
		copy.value = new String(copy.value);

		return copy;
	}

	public String toString() {
		return value;
	}

	public String getKey(){
		return this.key;
	}

	public String getValue(){
		return this.value;
	}

	public boolean equals(Object obj){
		if(obj!=null && obj instanceof PaymentMode){
			PaymentMode aPaymentMode = (PaymentMode)obj;
			if(aPaymentMode.key.equals(this.key)){
				return true;
			}
			return false;
		}
		return false;
	}
}
