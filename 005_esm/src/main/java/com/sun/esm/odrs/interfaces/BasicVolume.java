/*
 * Read-only view of a volume: its access path, condition, name, size, producer type id and an
 * untyped attribute object.
 */
package com.sun.esm.odrs.interfaces;

import com.sun.esm.util.Condition;

import java.io.Serializable;

/**
 * ODRSImpl files an implementing application under this name and under ODRS_Base and Serializable.
 */
public interface BasicVolume extends ODRS_Base, Serializable {
    static final String sccs_id = "@(#)BasicVolume.java 1.1    99/02/10 SMI";

    // AccessPath  
    public String getAccessPath();
    
    // Condition 
    public Condition getCondition();
    
    // Name
    public String getName();
    
    //  Size
    public long getSize();
    
    //  Space Producer Type 
    public int getTypeID();
    
    //  Volume Attribute
    public Object getVolAttrib();

}
