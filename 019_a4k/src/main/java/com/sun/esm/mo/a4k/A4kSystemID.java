/*
 * Holds a system's IP address and system name as a simple mutable pair; either may be null, as the
 * no-argument and one-argument constructors leave them.
 */
package com.sun.esm.mo.a4k;

public class A4kSystemID
{
	private String			ipAddress;
	private String			systemName;

	private static final String	sccs_id	= 
		"@(#)A4kSystemID.java 1.2   99/03/11 SMI";


	public A4kSystemID()
	{
		ipAddress	= null;
		systemName	= null;
	}

	public A4kSystemID( String ipAdd )
	{
		ipAddress	= ipAdd;
		systemName	= null;
	}

	public A4kSystemID( String ipAdd, String sysName )
	{
		ipAddress	= ipAdd;
		systemName	= sysName;
	}

	public String getIPAddress()
	{
		return ipAddress;
	}

	public String getSystemName()
	{
		return systemName;
	}

	public void setIPAddress( String ipAdd )
	{
		ipAddress = ipAdd;
	}

	public void setSystemName( String sysName )
	{
		systemName = sysName;
	}

	/**
	 * Produces one line ending in a newline, such as "IP Address: x, System Name: null\n" when no
	 * name is set, because StringBuffer appends a null String as the text null.
	 */
	public String toString()
	{
        	return ( new StringBuffer( "IP Address: " ).append( ipAddress )
			  .append( ", " )
			  .append( "System Name: " ).append( systemName ).append( "\n" )
			  .toString() );
	}
}	// end of class A4kSystemID
