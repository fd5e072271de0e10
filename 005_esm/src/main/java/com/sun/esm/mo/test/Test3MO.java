/*
 * A TestMOImpl whose newProxy returns a new Test3MOProxy on every call. Only the two-argument
 * constructor goes on to call manage() after the superclass setup.
 */
package com.sun.esm.mo.test;

import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.mo.MO;

public class Test3MO extends TestMOImpl {

	private static final String sccs_id = "@(#)Test3MO.java 1.2    99/03/04 SMI";

	public Test3MO(String name) throws PersistenceException {

		super(name,null);

	}

	public Test3MO(String name, String id) throws PersistenceException {

		super(name,id);
		manage();

	}

	protected MO newProxy() {

		return (new Test3MOProxy(this));

	}

}
