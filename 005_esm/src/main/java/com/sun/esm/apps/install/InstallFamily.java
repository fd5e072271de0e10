/*
 * Serializable marker with no methods; Install resolves it by name once, caches it, and passes it
 * to AppImpl as its family class.
 */
package com.sun.esm.apps.install;

import java.io.Serializable;

/**
 * Family interface for Install applications.
 */
public interface InstallFamily
    extends Serializable
{
    public static final long serialVersionUID = 1218529789115362547L;
    public static final String sccs_id = "@(#)InstallFamily.java 1.2\t 98/11/29 SMI";
}
