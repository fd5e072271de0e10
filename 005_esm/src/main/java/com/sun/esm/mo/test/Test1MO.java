/*
 * A TestMOImpl whose newProxy builds one Test1MOProxy on first use and returns that same object
 * afterwards through the inherited proxy field. main constructs an instance named test and prints
 * its class name, or the caught exception and its class.
 */
package com.sun.esm.mo.test;

import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.mo.MO;

public class Test1MO extends TestMOImpl {

	public static final String NAV_TRINKET = "`NavigatorInfo`";

	private static final String sccs_id = "@(#)Test1MO.java 1.3    99/02/10 SMI";

	public Test1MO(String name) throws PersistenceException {

		this(name,null);

	}

	public Test1MO(String name, String id) throws PersistenceException {

		super(name,id);

	}

	public static final void main(String[] args) {

		try {

			Test1MO m = new Test1MO("test",null);

			System.out.println(m.getClass().getName());

		} catch (Exception e) {

			System.out.println("caught exception " + e);
			System.out.println(e.getClass().getName());

		}

	}

	protected MO newProxy() {

		if (null == proxy) {

			proxy = new Test1MOProxy(this);

		}
		return (proxy);

	}

}
