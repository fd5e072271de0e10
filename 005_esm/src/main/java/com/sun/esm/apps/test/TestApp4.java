package com.sun.esm.apps.test;

import com.sun.esm.util.Boot;

/**
 * The TestApp4 interface constructor implementation
 *
 */
public class TestApp4 
{
	//
	//	objects required by this app
	//
	private static String constructorMO[] = null;
    
    /**
     * constructorMO is null, not an empty array, so a caller of getConstructorMO must check for
     * null before reading its length.
     */
    boolean verbose = Boot.isVerboseOn();
    boolean debug = Boot.isDebugOn();

	/**
	 * Constructor
	 *
	 */
	public TestApp4(String name, Object st)
	{
		if (verbose)
			System.out.println("TestApp4[" + name + "]: instantiated");
	}

	/**
	 * Generated getConstructorMO method
	 *
	 */
	public static String[] getConstructorMO()
	{
		// Always returns null for this app.
		return (constructorMO);
    }

	/**
	 * simple application method
	 *
	 */
	public void list()
	{
		if (verbose)
		 	System.out.println("TestApp4: INFO - no MOS connected");
	}

	/**
	 * SCCS identifier string.
	 */
	private static final String sccs_id = "@(#)TestApp4.java 1.1\t 99/03/16 SMI";
}
