package com.sun.esm.apps.health.cm;

import java.util.EventListener;
import java.util.EventObject;

/**
 * Listens for data changes in the Health Display
 */
public interface CMHealthListener extends EventListener {
    /**
     * Interface constant, so this string is implicitly public, static and final for every
     * implementer.
     */
    static final String sccs_id = "@(#)CMHealthListener.java 1.2    99/06/03 SMI";
/** 
 * Method called when data changes
 *
 * @param data
 */
public void cmDataChanged(EventObject data);
}
