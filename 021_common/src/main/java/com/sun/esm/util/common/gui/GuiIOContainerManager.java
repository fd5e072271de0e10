package com.sun.esm.util.common.gui;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Class GuiIOContainerManager is the java class used by the GUI that stores
 * a Hashtable of GuiIOContainer
 */
public final class GuiIOContainerManager implements Serializable{

    /**
     * Hashtable to store  <GuiIOContainer> object
     */
    private static Hashtable giocTable = new Hashtable();


    private static final String sccs_id =
    "@(#)GuiIOContainerManager.java 1.3    99/10/25 SMI";

    /**
     * Method get()
     * Find and return the instance in your private table of
     * Hastables that has the given name passed.
     * Each hash table that has GuiImageObject inside.
     *
     * @param systemName - a name associated with the hashtable
     * Return GuiIOContainer object
     */
    public static synchronized GuiIOContainer get(String systemName) {
	// Lookups never return null: an unknown name gets an empty container, which is registered
	// under that name.
	GuiIOContainer  gioc;

	Object o = giocTable.get(systemName);
	if (o == null) {
	      gioc = new GuiIOContainer(systemName);
	      giocTable.put(systemName,gioc);
	      return gioc;
	}
	return (GuiIOContainer) o;
    }

    /**
     * Method updateEntry
     * Replaces an entry in the GuiIOContainerManager
     */
    public static synchronized void updateEntry(String systemName,
	String newSystemName) {

	// If systemName is absent nothing happens, and newSystemName is not created; an existing entry
	// under newSystemName is overwritten.
	Object obj = giocTable.remove(systemName);
	if (obj == null)
	    return;
	giocTable.put(newSystemName,obj);
    }
}
