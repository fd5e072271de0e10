package com.sun.esm.odrs.interfaces;

import com.sun.dae.sdok.Proxy;

import java.io.Serializable;

/**
 * Factory operations on volumes; arguments are untyped Objects, so implementations define the
 * accepted types.
 */
public interface BasicVolumeFactory extends ODRS_Base, Serializable {
    static final String sccs_id = "@(#)BasicVolumeFactory.java 1.1    99/02/10 SMI";
    
    //  Allocate volume space
    public void allocate(Object volume) throws VolumeFactoryException;
    
    //  Creates a volume and returns its proxy
    public Proxy create(Object proposedVolume) throws VolumeFactoryException;

    //  Deallocate volume space
    public void deallocate(Object volume) throws VolumeFactoryException;
    
    //  Deletes an existing volume(instance)
    public void delete(Object volume) throws VolumeFactoryException;
    
    //  This returns the factory full name
    public String getFactoryName();

    //  This returns the factory id
    public String getFactoryID();

    //  Lists the volumes matching the given filter.
    public Proxy[] list(Object filter);   


}
