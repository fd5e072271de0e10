/*
 * Extends MO and only redeclares getMOName, adding no operations of its own.
 */
package com.sun.esm.mo.test;

import com.sun.esm.mo.MO;

public interface TestMO extends MO {

	static final String sccs_id = "@(#)TestMO.java 1.3    99/02/10 SMI";

	String getMOName();

}
