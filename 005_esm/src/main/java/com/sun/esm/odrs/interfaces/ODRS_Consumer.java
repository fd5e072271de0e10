/*
 * Consumer side of the ODRS hierarchy, handed an arbitrary object through setObject.
 */
package com.sun.esm.odrs.interfaces;

public interface ODRS_Consumer extends ODRS_Base {

   
	public void setObject(Object obj);

    static final String sccs_id = "@(#)ODRS_Consumer.java 1.1    99/01/14 SMI";

}
