package com.sun.esm.mo.ses;

/**
 *  SES Display MO interface.
 *
 *  @version    1.5, 1/8/99
 *
 *  @see        com.sun.esm.mo.ses.SESDisplayMOImpl
 *  @see        com.sun.esm.mo.ses.SESElementMO
 */
public interface SESDisplayMO extends SESElementMO {
    /**
     *  Internal ID string containing the Sun WBEM standard SCCS version string.
     */
    static final String sccs_id = "@(#)SESDisplayMO.java 1.5     99/01/08 SMI";

    /**
     *  Returns the status of the component.
     *
     *  @return	Status code of the component.
     */
    Integer getStatus();
}
