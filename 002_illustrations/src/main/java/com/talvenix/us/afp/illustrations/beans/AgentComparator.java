/*
 * Orders Agent objects by last name and then by first name, both compared without regard to case,
 * for sorting agent lists.
 */
package com.talvenix.us.afp.illustrations.beans;

import java.util.Comparator;

public class AgentComparator implements Comparator{
	
	/** 
	 * Uses String compareTo to compare Agent last name,
	 * first names to sort the agents.
	*/
	 public int compare(Object o1, Object o2){
		int i = 0;
		Agent a1 = null;
		Agent a2 = null;
		if(o1 instanceof Agent){
			a1 = (Agent)o1;
			if(o2 instanceof Agent){
				a2 = (Agent)o2;
				// Lower-casing first makes "smith" and "Smith" tie, so the first names decide. A
				// non-Agent or null argument in either position throws
				// UnsupportedOperationException instead of returning an order.
				i = a1.getLastName().toLowerCase().compareTo(a2.getLastName().toLowerCase());
				if(i==0){
					i=a1.getFirstName().toLowerCase().compareTo(a2.getFirstName().toLowerCase());
				}
				return i;
			}
			throw new UnsupportedOperationException("Object not of type Agent.");
		}
		throw new UnsupportedOperationException("Object not of type Agent.");
	}
	
	public boolean equals(Object obj){
		return this == obj;
	}
}
