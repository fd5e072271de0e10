/*
 * Stores the Test1, Test2 and Test3 proxy arrays it is constructed with and prints them in verbose
 * mode. Entries in constructorMO are JVM array class names in the same order as the constructor's
 * proxy parameters, so adding a proxy means changing both.
 */
package com.sun.esm.apps.test;

import com.sun.esm.mo.test.Test1MOProxy;
import com.sun.esm.mo.test.Test2MOProxy;
import com.sun.esm.mo.test.Test3MOProxy;
import com.sun.esm.util.Boot;

/**
 * The TestApp3 interface constructor implementation
 *
 */
public class TestApp3 
{
	//
	//	objects required by this app
	//
	private static String constructorMO[] = {
    	"[Lcom.sun.esm.mo.test.Test1MOProxy;",
    	"[Lcom.sun.esm.mo.test.Test2MOProxy;",
    	"[Lcom.sun.esm.mo.test.Test3MOProxy;",
    };
    
	private Test1MOProxy[] t1;
	private Test2MOProxy[] t2;
	private Test3MOProxy[] t3;

    boolean verbose = Boot.isVerboseOn();
    boolean debug = Boot.isDebugOn();

	/**
	 * Constructor
	 *
	 */
	public TestApp3(String name, Object st, Test1MOProxy[] t1MO, 
			Test2MOProxy[] t2MO, Test3MOProxy[] t3MO)
	{
		t1 = t1MO;
		t2 = t2MO;
		t3 = t3MO;
		if (verbose)
			System.out.println("TestApp3[" + name + "]: instantiated");
	}

	/**
	 * Generated getConstructorMO method
	 *
	 */
	public static String[] getConstructorMO()
	{
		// Returns the shared static array, not a copy, so a caller that writes into it changes it
		// for every later caller.
		return (constructorMO);
    }

	/**
	 * simple application method
	 *
	 */
	public void list()
	{
		if (verbose)
		 	System.out.println("TestApp3: INFO\n\tTest1MO "+t1+"\n\tTest2MO "+t2+
				"\n\tTest3MO "+t3);
	}

	/**
	 * SCCS identifier string.
	 */
	private static final String sccs_id = "@(#)TestApp3.java 1.3\t 99/01/21 SMI";
}
