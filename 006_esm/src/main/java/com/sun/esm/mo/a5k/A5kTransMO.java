package com.sun.esm.mo.a5k;

import com.sun.esm.mo.ses.SESTransMO;

/**
 * Transceiver MO with A5000-specific location and revision.
 */
public interface A5kTransMO extends SESTransMO {
    // SCCS id
    static final String sccs_id = "@(#)A5kTransMO.java 1.3    99/01/11 SMI";
    
    /**
     * @return the location of this Transceiver on the Enclosure
	 */
    Integer getLocation();
    /**
	 * @return the revision 
	 */
    String getRevision();
}
