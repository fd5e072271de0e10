/*
 * Defines the callback that listeners implement to receive an A5kAppEvent whenever enclosure data
 * changes.
 */
package com.sun.esm.apps.control.array.a5k;

import com.sun.esm.util.a5k.A5kAppEvent;

import java.util.EventListener;

public interface ArrayControlA5kListener extends EventListener {

    static final String sccs_id = "@(#)ArrayControlA5kListener.java 1.2    99/03/09 SMI";

public void enclosureDataChanged(A5kAppEvent e);
}
