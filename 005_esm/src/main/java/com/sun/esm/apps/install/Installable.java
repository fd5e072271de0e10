package com.sun.esm.apps.install;

/**
 * Implemented by objects that can be installed, deinstalled and upgraded.
 */
public interface Installable
{
    static final String sccs_id = "@(#)Installable.java 1.1\t98/09/04 SMI";
    /**
     * Callers choose which of the three operations applies.
     */
    public void deinstall();
    public void install();
    public void upgrade();
}
