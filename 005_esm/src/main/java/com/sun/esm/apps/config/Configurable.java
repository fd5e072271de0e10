package com.sun.esm.apps.config;

/**
 * This class is the the base class management object
 * that all applications needing configuration types 
 * must extend/implement in order to support the defaulting
 * mechanism.
 *
 * @version	1.1 98/09/04
 * @see AppImpl
 */

public interface Configurable {
	String sccs_id =
	"@(#)Configurable.java 1.1\t98/09/04 SMI";

/**
 * Hook run so the application can apply its configuration defaults.
 */
void setup();

}
