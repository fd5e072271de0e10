/*
 * Lets a volume change size, failing with VolumeFactoryException; it has no ODRS_Base parent.
 */
package com.sun.esm.odrs.interfaces;

public interface ResizableVolume {
    static final String sccs_id = "@(#)ResizableVolume.java 1.1    99/02/10 SMI";

    public void resize(long newSize) throws VolumeFactoryException;

}
