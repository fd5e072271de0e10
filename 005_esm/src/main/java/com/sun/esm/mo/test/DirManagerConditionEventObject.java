/*
 * An event object that carries a source and a Condition to DirManager condition listeners.
 * Construction is delegated entirely to ConditionEventObject, which declares
 * IllegalArgumentException.
 */
package com.sun.esm.mo.test;

import com.sun.esm.util.Condition;
import com.sun.esm.util.ConditionEventObject;

public class DirManagerConditionEventObject extends ConditionEventObject {

    static final long serialVersionUID = 0 ;
    private static final String sccs_id = 
        "@(#)DirManagerConditionEventObject.java 1.1\t99/02/10 SMI";
    
    public DirManagerConditionEventObject(Object source, Condition condition) 
    throws IllegalArgumentException {
        super(source,condition);
    }
}
