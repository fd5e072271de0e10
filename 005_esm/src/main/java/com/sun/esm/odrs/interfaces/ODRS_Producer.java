package com.sun.esm.odrs.interfaces;

/** 
	Base interface for ODRS producers. There is no method
	defined in this interface.
*/

public interface ODRS_Producer extends ODRS_Base {

    /**
     * Not under ODRS_Base, so not part of the registered hierarchy.
     */
    static final String sccs_id = "@(#)ODRS_Producer.java 1.1    99/01/14 SMI";

}
