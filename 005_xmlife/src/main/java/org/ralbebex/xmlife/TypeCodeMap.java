/*
 * Maps each code key to a two-slot array of an optional abbreviation and a value, so a code can be
 * looked up by key for its name or abbreviation, or found by abbreviation. The int overloads box
 * the key as Integer, so int and Integer callers reach the same entry. For example, put(3, "AB",
 * "Name") makes getName(3) return "Name", getAbbr(3) return "AB" and getKey("AB") return 3.
 */
package org.ralbebex.xmlife;

import java.util.HashMap;
import java.util.Iterator;

public class TypeCodeMap
			extends HashMap
{
	public Object put(int key, Object value){
		return put(new Integer(key), null, value);
	}
	public Object put(Object key, Object value){
		return put(key, null, value);
	}
	public Object put(int key, String abbr, Object value){
		return put(new Integer(key), abbr, value);
	}
	public Object put(Object key, Object abbr, Object value){
		Object old = get(key);
		Object[] tmp = new Object[2];
		tmp[0] = abbr;
		tmp[1] = value;
		// Uses super.put because this class's two-argument put would re-enter this method without
		// end.
		super.put(key, tmp);
		return old;
	}

	public Object get(Object key){
		Object[] item = (Object[])super.get(key);
		// Casts the value to String, so an entry stored with a non-String value makes get throw
		// ClassCastException.
		return (String)(item != null ? item[1] : null);
	}
	public String getName(int index){
		return (String)get(new Integer(index));
	}
	public String getName(Integer index){
		return (String)get(index);
	}
	public String getAbbr(int index){
		return getAbbr(new Integer(index));
	}
	public String getAbbr(Integer index){
		Object[] item = (Object[])super.get(index);
		return item != null ? (String)item[0] : null;
	}
	/**
	 * Scans keys in HashMap order and returns the first whose abbreviation equals abbr; a null
	 * abbr matches nothing, giving null.
	 */
	public Object getKey(String abbr){
		Iterator i = keySet().iterator();
		Object o = null;
		while(i.hasNext()){
			o = i.next();
			// entries stored without an abbreviation have a null abbr
			Object entryAbbr = ((Object[])super.get(o))[0];
			if(entryAbbr != null && entryAbbr.equals(abbr)){
				return o;
			}
		}
		return null;
	}
}
