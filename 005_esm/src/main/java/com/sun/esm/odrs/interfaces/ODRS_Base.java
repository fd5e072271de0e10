package com.sun.esm.odrs.interfaces;

/**  Base interface for the ODRS hierarchy. There are no
     methods directly associated with this interface.
*/

public interface ODRS_Base {


    static final String sccs_id = "@(#)ODRS_Base.java 1.1    99/01/14 SMI";

}
