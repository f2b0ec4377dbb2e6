package org.ralbebex.xmlife.util;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

import org.ralbebex.xmlife.TypeCode;
import org.dom4j.Branch;
import org.dom4j.Element;

/**
 * Converts values between string and object representations.
 */
public class Conversion {

	private static ThreadLocal tlDouble = new ThreadLocal() {
		protected Object initialValue() {
			return new DecimalFormat("0.0###");
		}
	};

	private static ThreadLocal tlDate = new ThreadLocal() {
		protected Object initialValue() {
			return new SimpleDateFormat("yyyy'-'MM'-'dd");
		}
	};

	private static ThreadLocal tlGMTTime = new ThreadLocal() {
		protected Object initialValue() {
			SimpleDateFormat ztf = new SimpleDateFormat("HH:mm:ss zzz");
			TimeZone zTimeZone = TimeZone.getTimeZone("GMT");
			ztf.setTimeZone(zTimeZone);
			return ztf;
		}
	};

	private static ThreadLocal tlLocalTime = new ThreadLocal() {
		protected Object initialValue() {
			return new SimpleDateFormat("HH:mm:ss");
		}
	};

	private static ThreadLocal tlMonthDay = new ThreadLocal() {
		protected Object initialValue() {
			return new SimpleDateFormat("MM-dd");
		}
	};

    private static Integer FALSE_INT = new Integer(0);
    private static Integer TRUE_INT = new Integer(1);

	public static String buildTime(java.util.Date date) {
		if (date == null)
			return null;
		return ((SimpleDateFormat) tlGMTTime.get()).format(date).substring(0, 8) + "+00:00";
	}

    public static String buildMonthDay(java.util.Date date) {
        if (date == null) return null;
        return ((SimpleDateFormat) tlMonthDay.get()).format(date);
    }

	public static String buildDate(java.util.Date date) {
		if (date == null)
			return null;
		return ((SimpleDateFormat) tlDate.get()).format(date);
	}

	public static String buildDouble(Double db) {
		if (db == null)
			return null;
		return ((DecimalFormat) tlDouble.get()).format(db);
	}

	public static String buildInt(Integer i) {
		if (i == null)
			return null;
		else
			return i.toString();
	}


    public static String buildDataRep (Integer i) {
        if (i == null) return null;
        return (String)TypeCode.getDataRepresentations().get(i);
    }

	public static Element buildBoolean(Element el, String tag, Boolean b) {
		if (b == null)
			return el;
		return buildLookup(el, tag, (b.booleanValue() ? TRUE_INT : FALSE_INT), TypeCode.getBooleanTypes());
	}

    // FIXME - verify that the type code map includes an entry for
    //             the type code value
	public static Element buildLookup(Element el, String tag, Integer iv, Map hm) {
		if (iv == null || tag == null || tag.equals(""))
			return el;
        ((Branch) el).addElement(tag).addAttribute("tc", iv.toString()).addText( (String) hm.get(iv));
		return el;
	}


    /**
     * Parses a time string.
     *
     * @param data Local (hh:mm:ss), UTC (hh:mm:ssZ) or zone offset style Time
     * @return A Date object set to January 1st, 1970 and the time specified.
     * @throws NullPointerException when the string is null or empty.
     */
    public static java.util.Date parseTime(String data) {
        return parseTime(data, data, "");
    }

    public static java.util.Date parseMonthDay(String data) {
        return parseMonthDay(data, data, "");
    }


	public static java.util.Date parseDate(String data) {
        return parseDate(data, data, "");
	}

	public static Integer parseInt(String data) {
        return parseInt(data, data, "");
	}

    public static Integer parseDataRep(String data) {
        return parseDataRep(data, data, "");
    }

	public static Double parseDouble(String data) {
        return parseDouble(data, data, "");
	}

	public static Boolean parseBoolean(String data) {
        return parseBoolean(data, data, "");
	}



    /**
     * Parses a time string.
     *
     * @param data Local, UTC(Z) time (hh:mm:ss)
     * @return A Date object set to January 1st, 1970 and the time specified.
     * @throws NullPointerException when passed a null value.
     * @throws IllegalArgumentException when passed a non-date value.
     */
    public static Date parseTime(String data , String obj, String prop)
    {
        if (data == null || data.trim().equals("")) throw new NullPointerException(obj + "." + prop + " is required");
        try
        {
            data = data.trim();
            int len = data.length();
            // 01234567890
            // hh:mm:ss-00:00
            String lastChar = data.substring(len - 1).toUpperCase();
            if ( lastChar.equals("Z"))
            {
                // ZULU Time
                data = data.substring(0, len - 1).trim() + " GMT";
                return ((SimpleDateFormat)tlGMTTime.get()).parse(data);
            }

            //DateTime format
            if(len > 12)
            {
                data = data.substring(0,8) + " GMT" + data.substring(8).trim();
                return ( (SimpleDateFormat) tlGMTTime.get()).parse(data);
            }
            //DateTime format
            if(len > 8)
            {
                data = data.substring(0,8) + " GMT" + data.substring(8).trim() + ":00";
                return ( (SimpleDateFormat) tlGMTTime.get()).parse(data);
            }

            //Time Format
            if(len > 7)
                return ((SimpleDateFormat)tlLocalTime.get()).parse(data);
        }
        catch(Exception fe){}
        throw new IllegalArgumentException(obj + "." + prop + " contains invalid Time: " + data);
    }

    /**
     * Parses a month and day string.
     *
     * @param data MM-dd style month and day string
     * @return A Date object set to the month and day specified.
     * @throws NullPointerException when passed a null value.
     * @throws IllegalArgumentException when passed a non-date value.
     */
    public static Date parseMonthDay(String data , String obj, String prop)
    {
        if (data == null || data.trim().equals("")) throw new NullPointerException(obj + "." + prop + " is required");
        try
        {
            return ((SimpleDateFormat)tlMonthDay.get()).parse(data.trim());
        }
        catch(Exception fe){}
        throw new IllegalArgumentException(obj + "." + prop + " contains invalid MonthDay: " + data);
    }

    /**
     * Parses a date string.
     *
     * @param data yyyy-MM-dd style date string
     * @return A Date object set to the date specified.
     * @throws NullPointerException when passed a null value.
     * @throws IllegalArgumentException when passed a non-date value.
     */
    public static Date parseDate(String data , String obj, String prop)
    {
        if (data == null || data.trim().equals("")) throw new NullPointerException(obj + "." + prop + " is required");
        try
        {
            return ((SimpleDateFormat)tlDate.get()).parse(data.trim());
        }
        catch(Exception fe){}
        throw new IllegalArgumentException(obj + "." + prop + " contains invalid Date: " + data);
    }

    /**
     * Parses an integer string.
     * @param data numeric string
     * @return an Integer represented by the property name
     * @throws NullPointerException when passed a null value.
     * @throws NumberFormatException when passed a non-numeric value.
     */
    public static Integer parseInt(String data , String obj, String prop) {
        if (data == null || data.trim().equals("")) throw new NullPointerException(obj + "." + prop + " is required");
        try {
            return new Integer(data.trim());
        } catch ( NumberFormatException nfe) {
            throw new NumberFormatException(obj + "." + prop + " contains invalid Integer: " + data);
        }
    }

    /**
     * Parses a DataRepresentation string.
     *
     * @return an Integer represented by the property name
     * @throws NullPointerException when passed a null value.
     * @throws IndexOutOfBoundsException when value does not exist in dictionary.
     */
    public static Integer parseDataRep(String data , String obj, String prop)
    {
        if (data == null || data.trim().equals("")) throw new NullPointerException(obj + "." + prop + " is required");
        data = data.trim();
        if ( data.equals("Full")) return new Integer(1);
        if ( data.equals("Partial")) return new Integer(2);
        if ( data.equals("Removed")) return new Integer(3);
        throw new IndexOutOfBoundsException(obj + "." + prop + " is not 'Full', 'Partial', or 'Removed'");
    }



    /**
     * Parses an Double string.
     * @param data numeric string
     * @return an Double represented by the property name
     * @throws NullPointerException when passed a null value.
     * @throws NumberFormatException when passed a non-numeric value.
     */
    public static Double parseDouble(String data , String obj, String prop)
    {
        if (data == null || data.trim().equals("")) throw new NullPointerException(obj + "." + prop + " is required");
        try
        {
            return new Double(data.trim());
        }
        catch(NumberFormatException nfe)
        { throw new NumberFormatException(obj + "." + prop + " contains invalid Double: " + data); }
    }

    /**
     * @param data string data value
     * @return an Boolean value represented by the property name
     * @throws NullPointerException when passed a null value.
     */
    public static Boolean parseBoolean(String data , String obj, String prop)
    {
        if (data == null || data.trim().equals("")) throw new NullPointerException(obj + "." + prop + " is required");
        // Return true or false based on the "1" or "0" value of data.
        return Boolean.valueOf(data.trim().equals("1")? "true": "false");
    }



    /**
     * Change height to metric from English (feet and inches)
     * @param feet
     * @param inches
     * @return height in centimetres
     */
    public static Integer convertHeightToMetric(int feet, int inches){
        return convertHeightToMetric( (feet * 12) + inches);
    }

    /**
     * Change height to metric from English (inches)
     * @param inches
     * @return height in centimetres
     */
    public static Integer convertHeightToMetric(int inches){
        double d = (inches * 2.54);
        return new Integer( (int)Math.round(d) );
    }

    public static int convertHeightToEnglish(Integer metric){
        if (metric != null) return (int) Math.round(metric.doubleValue()/2.54);
        return 0;
    }

    public static Double convertWeightToMetric(double weight){
        return new Double(weight * 0.45359240);
    }

    public static double convertWeightToEnglish(Double metric){
        if (metric != null) return metric / 0.45359240;
        return 0.0D;
    }

    // type codes 10 to 35 are written as the base36 letters A - Z
    public static Element buildMixedLookup(Element el, String tag, Integer i, Map map) {
        if (i == null || tag == null || tag.equals("")) return el;
        ( (Branch) el).addElement(tag).addAttribute("tc", Conversion.getInt(i)).addText( (String) map.get(i));
        return el;
    }

    public static Integer parseMixedInt(String data, String parentName, String tagName) {
        if (data == null || data.trim().equals("") || data.length() > 1)
            return Conversion.parseInt(data, parentName, tagName);
        char c = data.toUpperCase().charAt(0);
        // <label>1</label>, <label>A</label> is really <label>10</label>
        if (c >= 65 && c <= 90)
            return new Integer(c + 10 - 65);
        else
            return Conversion.parseInt(data, parentName, tagName);
    }

    private static String getInt(Integer i) {
        char tempCharArray[] = new char[1];
        tempCharArray[0] = 'a';
        int value = i.intValue();
        if (value < 10 || value >= 36) return i.toString();
        tempCharArray[0] = (char) (value + 65 - 10);
        return new String(tempCharArray);
    }

}
