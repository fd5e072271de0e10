/*
 * Checks an entered value against one of five rule types and throws EMException with a code saying
 * why it failed. The type and the optional upper and lower bounds are fixed at construction, and
 * validate returns normally when the value passes. Bounds count only when they are Integer
 * objects: they limit length for TEXT_NO_SPACE and value, inclusively, for NUMERIC_INTEGER.
 */
package com.sun.esm.util.enclMgr;

import java.io.Serializable;
import java.util.StringTokenizer;

public final class EMInputRule implements Serializable {

	public static final int	TEXT = 1;
	public static final int	TEXT_NO_SPACE = 2;
	public static final int	IP_ADDRESS = 3;
	public static final int	NUMERIC_INTEGER = 4;
	public static final int	NUMERIC_REAL = 5;
	
	int	type ;			// one of constants defined here.
	Object upperBound ;
	Object lowerBound;

	private static final String sccs_id = "@(#)EMInputRule.java 1.3    99/12/05 SMI";

public EMInputRule(int type) {
    this(type, null, null);
}

public EMInputRule(int type, Object upper, Object lower) {
	super();
	this.type = type;
	this.upperBound = upper;
	this.lowerBound = lower;
}

public void	validate(Object	input) 
	throws EMException
{
	
	// An empty String fails as VALUE_IS_NULL before any type check, whatever the rule type.
	if (input instanceof String && ((((String)input).length()) == 0)) {
	    throw new EMException(EMException.VALUE_IS_NULL);
	}
	
	switch (type) {
	case TEXT:  // just a string, a string is a string, allow spaces through
	    // A null input is not an instance of String, so it gets VALUE_NOT_A_STRING here.
	    if (!(input instanceof String))  {
		throw new EMException(EMException.VALUE_NOT_A_STRING);
	    }
	    break;
	case TEXT_NO_SPACE:  // This one disallows spaces.
	    // Only the plain space character is refused; other whitespace passes.
	    if (input instanceof String) {
		// validate that no spaces in string
		if (((String)input).indexOf(" ") != -1) {
		    throw new EMException(EMException.VALUE_CONTAIN_SPACE);
		}
	    } else {
		throw new EMException(EMException.VALUE_NOT_A_STRING);
	    }
	    // Length limits apply after the space test: with upper 8 and lower 3, "abcdefghi" fails as
	    // VALUE_TOO_LONG and "ab" as VALUE_TOO_SHORT.
	    if (upperBound != null) {
	        if (upperBound instanceof Integer) { 
		    if (((String)input).length() > ((Integer)upperBound).intValue()) { 
			throw new EMException(EMException.VALUE_TOO_LONG);
		    }
		}
	    }
	    if (lowerBound != null) {
		 if (lowerBound instanceof Integer) {
		    if (((String)input).length() < ((Integer)lowerBound).intValue()) {
			throw new EMException(EMException.VALUE_TOO_SHORT);
		    }
		 }
	    }
	    break;
	case IP_ADDRESS:
	    if (!(input instanceof String)) {
		throw new EMException(EMException.VALUE_NOT_A_STRING);
	    }
		
		// StringTokenizer skips empty parts, so a run of dots acts as one separator; each part
		// only has to parse as an int.
		StringTokenizer st = new StringTokenizer((String)input, ".");
		int totalTokens = 0;
		short parsedToken;

		while (st.hasMoreTokens()) {
		    String token = st.nextToken();
		    try {
		    	parsedToken = Integer.valueOf(token).shortValue();
		    } catch (NumberFormatException e) {
				throw new EMException(EMException.VALUE_NOT_AN_IP_ADDRESS);
		    }
		    totalTokens++; 
		}
		
		if (totalTokens != 4) {
		    throw new EMException(EMException.VALUE_NOT_AN_IP_ADDRESS);
		}
	
	    break;
	
	case NUMERIC_INTEGER:
		int parsedInt, calLowerBound=0, calUpperBound=0 ;
		boolean validateUpper=false, validateLower=false;
		try {
	    	parsedInt = Integer.valueOf((String)input).intValue();
		
			if (upperBound != null && (upperBound instanceof Integer)) {
	    		validateUpper =true;
				// Bounds and the value are compared as int values.
				calUpperBound = ((Integer)upperBound).intValue();
	    	}
	    	if (lowerBound != null && (lowerBound instanceof Integer)) {
	        	validateLower=true;
				calLowerBound = ((Integer)lowerBound).intValue();
	   		}
		} 
		catch (NumberFormatException e) {
	    	throw new EMException(EMException.VALUE_NOT_AN_INTEGER);
		}
		// Bounds are inclusive and the upper one is tested first: with 1 and 10, "11" gives
		// VALUE_EXCEED_BOUNDARY and "0" gives VALUE_BELOW_BOUNDARY.
		if (validateUpper)
	    	if (parsedInt > calUpperBound)
				throw new EMException(EMException.VALUE_EXCEED_BOUNDARY);
		if (validateLower)
	    	if (parsedInt < calLowerBound)
				throw new EMException(EMException.VALUE_BELOW_BOUNDARY);
	    break;
	// NUMERIC_REAL and unknown type codes accept any non-empty value.
	case NUMERIC_REAL:
	// not validated, any value is accepted
	    break;
	default: break;	
	}
}
}
