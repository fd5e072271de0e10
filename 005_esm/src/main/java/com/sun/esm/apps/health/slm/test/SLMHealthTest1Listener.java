/*
 * Marker listener with no methods; SLMHealthTest1 keeps its listeners in a Delegate built on this
 * type.
 */
package com.sun.esm.apps.health.slm.test;

import java.util.EventListener;

public interface SLMHealthTest1Listener extends EventListener {
    String sccs_id = "@(#)SLMHealthTest1Listener.java 1.1\t 98/10/28 SMI";
}
