/*
 * Pairs a product ID with its market name. toString shows the market name, and equals matches on
 * product ID alone, so contains or indexOf on a list finds a product by its ID. clone returns a
 * copy with fresh string objects.
 */
package com.talvenix.us.afp.illustrations.beans;

public class Product implements Cloneable{
	String productId;
	String mktName;

	public Product(String productId, String mktName) {
		this.productId = productId;
		this.mktName = mktName;
	}

	public Object clone() {
		Product copy = null;
		try {
			copy = (Product) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}

		copy.productId = new String(copy.productId);
		copy.mktName = new String(copy.mktName);

		return copy;
	}

	public String toString() {
		return this.mktName;
	}



	public String getProductId(){
		return this.productId;
	}

	public String getMktName(){
		return this.mktName;
	}

	public boolean equals(Object obj){
		if(obj instanceof Product){
			Product aProduct = (Product)obj;
			if(aProduct.productId.equals(this.productId)){
				return true;
			}
			else{
				return false;
			}
		}
		else{
			return false;
		}
	}
}
