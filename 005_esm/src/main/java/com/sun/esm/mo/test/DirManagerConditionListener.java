/*
 * Declares three callbacks, each taking a DirManagerConditionEventObject, that an EventListener
 * implements to hear of the running, stopped and about-to-stop conditions.
 */
package com.sun.esm.mo.test;

import java.util.EventListener;

/**
 * Allows a class to listen for DirManager condition transitions
 */

public interface DirManagerConditionListener extends EventListener{
    public static final String sccs_id = 
        "@(#)DirManagerConditionListener.java 1.1\t 99/02/10 SMI";

    void running(DirManagerConditionEventObject consoleconditioneventobject);
    void stopped(DirManagerConditionEventObject consoleconditioneventobject);
    void aboutToStop(DirManagerConditionEventObject consoleconditioneventobject);
}
