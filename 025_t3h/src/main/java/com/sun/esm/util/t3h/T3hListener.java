package com.sun.esm.util.t3h;

import java.util.EventListener;

/**
 * This interface defines the t3hDataChanged(T3hEvent) method, a method
 * that is called after the t3h info has changed.
 */

public interface T3hListener extends EventListener {

    /**
     * This is a compile-time constant and is implicitly public static final, being declared in an
     * interface.
     */
    static final String sccs_id =
        "@(#)T3hListener.java 1.1   99/08/30 SMI";

    /**
     * This method is called when the t3h info has changed.
     */
    public void t3hDataChanged(T3hEvent e);

}
