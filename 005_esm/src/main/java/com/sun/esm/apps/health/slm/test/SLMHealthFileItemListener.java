/*
 * Marker listener with no methods; SLMHealthFileItem keeps its listeners in a Delegate built on
 * this type.
 */
package com.sun.esm.apps.health.slm.test;

import java.util.EventListener;

public interface SLMHealthFileItemListener extends EventListener {
    String sccs_id = "@(#)SLMHealthFileItemListener.java 1.2\t 99/01/28 SMI";
}
