/*
 * Stores the Test1 and Test2 proxy arrays it is constructed with and prints them in verbose mode.
 * The constructorMO entries are JVM array class names that match, in order, the constructor's
 * proxy parameters after name and st.
 */
package com.sun.esm.apps.test;

import com.sun.esm.mo.test.Test1MOProxy;
import com.sun.esm.mo.test.Test2MOProxy;
import com.sun.esm.util.Boot;

/**
 * The TestApp2 interface constructor implementation
 *
 */
public class TestApp2 
{
	//
	//	objects required by this app
	//
	private static String constructorMO[] = {
    	"[Lcom.sun.esm.mo.test.Test1MOProxy;",
    	"[Lcom.sun.esm.mo.test.Test2MOProxy;",
    };
    
	private Test1MOProxy[] t1;
	private Test2MOProxy[] t2;

    /**
     * Copied from Boot once per instance, so later changes to what Boot reports do not reach an
     * existing object.
     */
    boolean verbose = Boot.isVerboseOn();
    boolean debug = Boot.isDebugOn();

	/**
	 * Constructor
	 *
	 */
	public TestApp2(String name, Object st, Test1MOProxy[] t1MO, Test2MOProxy[] t2MO)
	{
		t1 = t1MO;
		t2 = t2MO;
		if (verbose)
			System.out.println("TestApp2[" + name + "]: instantiated");
	}

	/**
	 * Generated getConstructorMO method
	 *
	 */
	public static String[] getConstructorMO()
	{
		return (constructorMO);
    }

	/**
	 * simple application method
	 *
	 */
	public void list()
	{
		if (verbose)
		 	System.out.println("TestApp2: INFO\n\tTest1MO "+t1+"\n\tTest2MO "+t2);
	}

	/**
	 * SCCS identifier string.
	 */
	private static final String sccs_id = "@(#)TestApp2.java 1.3\t 99/01/21 SMI";
}
