package com.sun.esm.odrs.interfaces;

/**
	Top level Volume type for all volume producers.
*/

public interface ODRS_P_Volume extends ODRS_Producer {

    static final String sccs_id = "@(#)ODRS_P_Volume.java 1.1    99/01/14 SMI";

}
