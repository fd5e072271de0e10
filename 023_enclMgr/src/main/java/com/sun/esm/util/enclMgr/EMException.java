/*
 * Reports why a configuration value failed validation, as an int type code plus a matching
 * translation key. Each code from 0 to 9 has its own TRK_ string constant. getI18NDesc maps the
 * stored code to that key so a localized message can be looked up, while getExceptionType returns
 * the raw code. EMInputRule.validate throws these with the code alone.
 */
package com.sun.esm.util.enclMgr;

public class	EMException
		extends	Exception
{

	public static final int	VALUE_CONTAIN_SPACE = 0 ; 
	public static final String TRK_VALUE_CONTAIN_SPACE = "`EMException.TRK_VALUE_CONTAIN_SPACE`" ;
	
	public static final int	VALUE_NOT_A_STRING = 1 ;
	public static final String TRK_VALUE_NOT_A_STRING = "`EMException.TRK_VALUE_NOT_A_STRING`" ;
	
	public static final int	VALUE_NOT_AN_INTEGER = 2 ;
	public static final String TRK_VALUE_NOT_AN_INTEGER = "`EMException.TRK_VALUE_NOT_AN_INTEGER`" ;
	
	public static final int	VALUE_NOT_A_REAL_NUMBER = 3 ;
	public static final String TRK_VALUE_NOT_A_REAL_NUMBER = "`EMException.TRK_VALUE_NOT_A_REAL_NUMBER`" ;	
	
	public static final int	VALUE_EXCEED_BOUNDARY = 4 ;
	public static final String TRK_VALUE_EXCEED_BOUNDARY = "`EMException.TRK_VALUE_EXCEED_BOUNDARY`" ;
	
	public static final int	VALUE_BELOW_BOUNDARY = 5 ;
	public static final String TRK_VALUE_BELOW_BOUNDARY = "`EMException.TRK_VALUE_BELOW_BOUNDARY`" ;	
	
	public static final int	VALUE_NOT_AN_IP_ADDRESS = 6 ;
	public static final String TRK_VALUE_NOT_AN_IP_ADDRESS = "`EMException.TRK_VALUE_NOT_AN_IP_ADDRESS`" ;	
	
	public static final int	VALUE_IS_NULL = 7 ;
	public static final String TRK_VALUE_IS_NULL = "`EMException.TRK_VALUE_IS_NULL`" ;	
	
	public static final int	VALUE_TOO_LONG = 8 ;
	public static final String TRK_VALUE_TOO_LONG = "`EMException.TRK_VALUE_TOO_LONG`" ;
		
	public static final int	VALUE_TOO_SHORT = 9 ;
	public static final String TRK_VALUE_TOO_SHORT = "`EMException.TRK_VALUE_TOO_SHORT`" ;
	
	public static final String TRK_NO_PROBLEM = "`EMException.TRK_NO_PROBLEM`";
	
	
	/**
	 * Package-private, so classes in this package can read it directly; only the constructors set
	 * it.
	 */
	int	exceptionType ;

	private static final String sccs_id = "@(#)EMException.java 1.3    99/12/05 SMI";


public EMException(	int	exceptionType )
{
	super() ;
	
	this.exceptionType = exceptionType ;
}


/**
 * Same as the one-argument form, but also keeps a detail message for getMessage.
 */
public EMException(	int	exceptionType , String	message)
{
	super(message) ;
	this.exceptionType = exceptionType ;
}


public int	getExceptionType()
{
	return	exceptionType ;
}

public String getI18NDesc() {
    // The case labels repeat the literal values of the VALUE_ constants above, so adding a code
    // needs both a new constant and a new case here.
    switch(this.exceptionType) {
        case 0:
            return TRK_VALUE_CONTAIN_SPACE;
        case 1:
            return TRK_VALUE_NOT_A_STRING;
        case 2:
            return  TRK_VALUE_NOT_AN_INTEGER;
        case 3:
            return TRK_VALUE_NOT_A_REAL_NUMBER;
        case 4:
            return TRK_VALUE_EXCEED_BOUNDARY;
        case 5:
            return TRK_VALUE_BELOW_BOUNDARY;
        case 6:
            return TRK_VALUE_NOT_AN_IP_ADDRESS;
        case 7:
            return TRK_VALUE_IS_NULL;
        case 8:
            return TRK_VALUE_TOO_LONG;
        case 9:
            return TRK_VALUE_TOO_SHORT;
            
        default:
            // Any code outside 0 to 9, such as -1, gets TRK_NO_PROBLEM instead of an error.
            return TRK_NO_PROBLEM;
    }
}


}
