/*
 * Looks up a product's default interest rates at construction time, using a plan code found from
 * the current plan data and market organisation. The constructor takes the data, helper and parent
 * from Phoenix and calls getRates. getRates runs setAllRates and rethrows any exception it
 * recorded, so a failed lookup makes construction fail. Which rates get filled depends on
 * helper.isEquityIndex for the plan code. The "old" fields change only through their setters.
 */
package com.talvenix.us.afp.illustrations.beans;

import com.talvenix.us.afp.illustrations.Phoenix;
import com.talvenix.us.afp.illustrations.PhoenixUtils;
import com.talvenix.us.afp.illustrations.vpms.VPMSHelper;
import com.daltafen.vpms.VPMSException;

public class InterestRateBean {
	private Product product;
	private String currRate="";
	private String digRate="";
	private String minNonForFeit="";
	private String capBailout="";
	private String oldCurrRate="";
	private String oldDigRate="";
	private String oldMinNonForFeit="";
	private String oldCapBailout="";
	private String plancode="";
	private DataMain data;
	private VPMSHelper helper;
	private Phoenix parent;
	private boolean eia = false;
	/**
	 * Exception caught by setAllRates for getRates to rethrow; null means the last lookup
	 * succeeded.
	 */
	private Exception rateError;

	public InterestRateBean(Product prod,Phoenix p) throws VPMSException,Exception{
		this.product=prod;
		data=p.getData();
		helper=p.getHelper();
		parent=p;
		getRates();
 	}


	public void getRates()throws VPMSException,Exception{
		// Cleared first so that an error from an earlier call isn't rethrown after a successful
		// one.
		rateError = null;
		setAllRates();
		if(rateError != null){
			throw rateError;
		}
	}

	public void setAllRates(){
		try{
				String plan = data.getPlan();
				String mk = data.getMktOrg();

				String prNam = product.getMktName();

				// The plan, market organisation, this product's market name, the fixed "ZZ" and
				// two empty arguments select the plan code that every later lookup uses.
				plancode = parent.getDBPerm().getPlanCode(plan,mk,prNam,"ZZ","","");
				setEia(helper.isEquityIndex(plancode));
				String product2 = helper.getDefaultInterestRate(plancode,data.getProduct().getMktName(), parent.getDBPerm());
				// Each rate key ends in the product ID, e.g. "currRate.P1" for ID "P1", with the
				// helper's rate passed as the second argument.
				currRate=PhoenixUtils.getDefaultProperty("currRate." + product.getProductId(),product2,"rate");
			
				if(eia){
					minNonForFeit=PhoenixUtils.getDefaultProperty("minNonForfeit." + product.getProductId(),"0","rate");
					capBailout=PhoenixUtils.getDefaultProperty("CapBailout." + product.getProductId(),"0","rate");
					digRate=PhoenixUtils.getDefaultProperty("digRate." + product.getProductId(),helper.getDeclareIntRate(plancode),"rate");
					
				}
				else{
					// Outside the EIA branch, only plan "RETIREMENT" gets a minimum non-forfeiture
					// rate. digRate and capBailout keep their earlier values, which are "" on a
					// new bean.
					if(parent.getData().getPlan().equals("RETIREMENT")){
						minNonForFeit=PhoenixUtils.getDefaultProperty("minNonForfeit." + product.getProductId(),"0","rate");
						System.out.println("minNonForFeit = " + minNonForFeit);
					}
				}
		}
		catch(Exception e){
			// An exception part way through leaves the fields already assigned in this call in
			// place.
			e.printStackTrace();	
			rateError = e;
		}
	}
	
	public boolean isEia(){
		return eia;
	}
	
	public void setEia(boolean b){
		eia = b;
	}
	
	public Product getProduct(){
		return product;
	}
	
	public String getPlancode(){
		return plancode;
	}
	
	public String getCapBailout(){
		return capBailout;
	}

	public String getCurrRate(){
		return currRate;
	}

	public String getDigRate(){
		return digRate;
	}

	public String getMinNonForFeit(){
		return minNonForFeit;
	}

	public void setCapBailout(String value){
		capBailout=value;
	}

	public void setCurrRate(String value){
		currRate = value;
	}

	public void setDigRate(String value){
		digRate=value;
	}

	public void setMinNonForFeit(String value){
		minNonForFeit=value;
	}

	public String getOldCapBailout(){
		return oldCapBailout;
	}

	public String getOldCurrRate(){
		return oldCurrRate;
	}

	public String getOldDigRate(){
		return oldDigRate;
	}

	public String getOldMinNonForFeit(){
		return oldMinNonForFeit;
	}

	public void setOldCapBailout(String value){
		oldCapBailout = value;
	}

	public void setOldCurrRate(String value){
		oldCurrRate=value;
	}

	public void setOldDigRate(String value){
		oldDigRate=value;
	}

	public void setOldMinNonForFeit(String value){
		oldMinNonForFeit=value;
	}
}
