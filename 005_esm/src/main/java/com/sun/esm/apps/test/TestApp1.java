package com.sun.esm.apps.test;

import com.sun.esm.mo.test.Test1MOProxy;
import com.sun.esm.util.Boot;

/**
 * The TestApp1 interface constructor implementation
 *
 */
public class TestApp1 
{
	//
	//	objects required by this app
	//
	private static String constructorMO[] = {
    	"[Lcom.sun.esm.mo.test.Test1MOProxy;",
    };
    
	/**
	 * Each entry in constructorMO is the JVM descriptor of one of these array fields, listed in
	 * the same order as the constructor's proxy parameters.
	 */
	private Test1MOProxy[] t1;

    boolean verbose = Boot.isVerboseOn();
    boolean debug = Boot.isDebugOn();

	/**
	 * Constructor
	 *
	 */
	public TestApp1(String name, Object st, Test1MOProxy[] t1MO)
	{
		t1 = t1MO;
		if (verbose)
			System.out.println("TestApp1[" + name + "]: instantiated");
	}

	/**
	 * Generated getConstructorMO method
	 *
	 */
	public static String[] getConstructorMO()
	{
		// Returns the shared static array itself, so a caller that writes into it changes what
		// every later caller sees.
		return (constructorMO);
    }

	/**
	 * simple application method
	 *
	 */
	public void list()
	{
		// Concatenating an array prints its type and identity hash, not the proxies it holds.
		if (verbose)
		 	System.out.println("TestApp1: INFO\n\tTest1MO "+t1);
	}

	/**
	 * SCCS identifier string.
	 */
	private static final String sccs_id = "@(#)TestApp1.java 1.3\t 99/01/21 SMI";
}
