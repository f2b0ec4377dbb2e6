/*
 * Builds the input map and the requested output for one calculation, then runs them through a
 * calculation session. The constructors copy the caller's settings map and read key names and
 * templates from properties/eia.properties under the working directory. init then fills the map
 * from DataMain. loadProps must run before init, because every setter looks up its map key in
 * globalProps. runCalc pushes the map into the session, computes the output list and returns the
 * value of its first entry.
 */
package com.talvenix.us.afp.illustrations.beans;

import com.talvenix.us.afp.illustrations.vpms.VPMSBase;
import com.daltafen.vpms.VPMSException;
import com.daltafen.vpms.VPMSSession;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;

public class Eia {
	private HashMap map;
	private ArrayList outPut = new ArrayList();
	private String propsOut, propsRate;
	private String[]globalProps;

	/**
	 * Positions within the comma-separated global.props list; each position holds the map key that
	 * one setter fills.
	 */
	private static final int ANN_ILL_NUM = 0;
	private static final int EIA_PERCENT_NUM = 1;
	private static final int CAP_RATE_NUM = 2;
	private static final int DIG_RATE_NUM = 3;
	private static final int PRODUCT_NUM = 4;
	private static final int MIN_NONFORFEITURE_RATE = 5;
	
	private static final String GLOBAL = "global.props";
	private static final String RATE_KEY = ".rate";

	public Eia(int i) {
		int z = i;
	}

	public Eia(DataMain data, String eiaType, HashMap set) {
		// Copies the settings so that init's puts don't change the caller's map.
		this.map = new HashMap(set);
		loadProps(eiaType);
		init(data, "0");
	}

	public Eia(DataMain data, String eiaType, String years, HashMap set) {
		this.map = new HashMap(set);
		loadProps(eiaType);
		init(data, years);
	}

	public void init(DataMain data, String val) {
		setDig(data);
		setCap(data);
		setRate();
		setEiaPercent(data);
		setProduct(data);
		setOutput(data, val);
		setMinNonForfeitureRate(data);
	}

	public void printSet() {
	}

	//sets what ever the data is in the data field in the maps.  Rates are already stored
	//in digRate and capBailout in datamain
	public void setDig(DataMain data) {
		float temp = Float.parseFloat(data.getDigRate());
		// Turns a percent into a fraction, e.g. "5" becomes "0.05"; a non-numeric rate throws
		// NumberFormatException.
		temp = temp / 100;
		this.map.put(globalProps[DIG_RATE_NUM], Float.toString(temp));
	}

	public void setCap(DataMain data) {
		float temp = Float.parseFloat(data.getCapBailoutRate()); 
		temp = temp / 100;
		this.map.put(globalProps[CAP_RATE_NUM], Float.toString(temp));
	}

	public void setRate() {
		this.map.put(globalProps[ANN_ILL_NUM], this.propsRate);
	}
	
	public void setMinNonForfeitureRate(DataMain data){
		this.map.put(globalProps[MIN_NONFORFEITURE_RATE], data.getMinNonForfeitRate());
	}

	public void setEiaPercent(DataMain data) {
		this.map.put(globalProps[EIA_PERCENT_NUM], data.getEiaPercent());
	}

	public void setProduct(DataMain data) {
		this.map.put(globalProps[PRODUCT_NUM], data.getPlan());
	}

	public void setOutput(DataMain data, String years) {
		// Each call appends one entry, and runCalc reads only the first entry, so calling init
		// again leaves the earlier stop year in effect.
		String temp = StringUtils.replace(this.propsOut, "stop_year", years);	//note years is the stop year, not the number of years
		this.outPut.add(temp);
	}

	private void loadProps(String name) {
		String fileName = new StringBuffer(String.valueOf(System.getProperty("user.dir"))).
			append(System.getProperty("file.separator")).
			append("properties").append(System.getProperty("file.separator")).
			append("eia.properties").toString();
		// Reads three entries: the eiaType key (an output template containing "stop_year"),
		// eiaType plus ".rate", and "global.props". A missing file or global.props entry is only
		// printed, leaving globalProps null, so init then fails with NullPointerException.
		try (FileInputStream anInputStream = new FileInputStream(fileName)) {
			Properties propsTemp = new Properties();
			propsTemp.load(anInputStream);
			this.propsOut = propsTemp.getProperty(name);
			this.propsRate = propsTemp.getProperty(new StringBuffer(String.valueOf(name)).append(
				RATE_KEY).toString());
			this.globalProps = StringUtils.split(propsTemp.getProperty(GLOBAL), ",");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String runCalc(VPMSSession session) throws VPMSException {
		String output = "0";
		Hashtable result = new Hashtable();
		System.out.println(new StringBuffer("map = ").append(this.map).toString());
		session.set(this.map);
		// Computes every queued output but returns only the first one's value from the result
		// table, or null if it is absent.
		result = VPMSBase.results("", session.compute(this.outPut));
		output = (String)result.get(this.outPut.get(0));
		return output;
	}

	public static void main(String[] args) {
	}
}
