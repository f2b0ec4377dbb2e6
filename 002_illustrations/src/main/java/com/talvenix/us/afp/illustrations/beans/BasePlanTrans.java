/*
 * Read-only holder for five strings describing a base plan. They are set once in the constructor
 * and exposed through getters, with no setters and no copying.
 */
package com.talvenix.us.afp.illustrations.beans;

public class BasePlanTrans {
	String basePlanCode;
	String prodctID;
	String mktName;
	String plan;
	String lvlPrd;

	public BasePlanTrans(String basePlanCode,
						String prodctID,
						String mktName,
						String plan,
						String lvlPrd){
		this.basePlanCode=basePlanCode;
		this.prodctID=prodctID;
		this.mktName=mktName;
		this.plan=plan;
		this.lvlPrd=lvlPrd;
	}

	public String getBasePlanCode(){
		return basePlanCode;	
	}

	public String getMktName(){
		return mktName;
	}

	public String getPlan(){
		return plan;
	}

	public String getProdctID(){
			return prodctID;
		}

	public String getLvlPrd(){
		return lvlPrd;
	}
}
