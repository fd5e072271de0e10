package com.sun.esm.mo.test;

import com.sun.dae.sdok.PersistenceException;

/**
 * A MO that provides information about the 
 * hierarchy below a specified filesystem node.
*/

public interface DirManager extends TestMO{
    /**
     * Revision tag for version control; no method shown here reads it.
     */
    public static final String sccs_id = "@(#)DirManager.java 1.3    99/02/10 SMI";

    /**
     * Return the subDirectories.
     */
    DirItem[] getDirItem();

    /**
     * Return a list of all files and directories (fully-qualified).
     */
    String[] list();

    /**
     * Return a list of all directories (fully-qualified).
     */
    String[] listDirs();

    /**
     * Add a DirManagerConditionListener that will be notified
     * of DirManager state changes.
     */
    void addDirManagerConditionListener(
        DirManagerConditionListener listener) 
    throws PersistenceException;
    
    /**
     * De-register a DirManagerConditionListener.
     */
    void removeDirManagerConditionListener(
        DirManagerConditionListener listener) 
    throws PersistenceException;
}
