package com.sun.esm.util.common.gui;

import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.Application;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.t3h.T3hImageData;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Class GuiIOContainer is used to store a Hashtable of GuiImageObject
 * It belongs to the GuiIOContainerManager and is used for a temporary
 * storage of the objects used by the GUI.
 * It contains per system name (each GuiIOContainer has a system name)
 * a groups of GuiImageObject that make one object on
 * a the IOM that can have different families
 * (per SES boxes, for example, the box might have the same number
 * but different families)
 */
public class GuiIOContainer implements Serializable{

    /**
     * Hashtable used to store GuiImageObject (each object
     * represents a gif on the GUI)
     */
    private Hashtable	imageObjectHashTable = new Hashtable();

    /**
     * represents the name of the system
     */
    private String systemName = null;

    public String[] GifTable = T3hImageData.T3hImagesTable;

    private static final String sccs_id =
    "@(#)GuiIOContainer.java 1.10    99/11/23 SMI";

    /**
     * Constructor -
     * @param name name of the system
     */
    public GuiIOContainer(String name) {

	systemName = name;
    }

    /**
     * Method GetImageObject
     * It allows to get a GuiImageObject given a Locator (MC proxy)
     * By matching the family of the locator with one of the family
     * in the GuiImageObject.
     * @param ct - Locator or proxy
     *
     * Returns GuiImageObject(getImageObject(String name), or null
     */
    public GuiImageObject GetImageObject(Proxy ct) {

	GuiImageObject imgObj;
	int family;

	// cloning the hashtable
	Hashtable cl = (Hashtable)(imageObjectHashTable.clone());

	Enumeration e = cl.elements();
	while (e.hasMoreElements()) {
	   imgObj = (GuiImageObject) e.nextElement();
	   family = imgObj.getFamily(ct);
	   // The first object whose family slot holds an equal proxy wins; Hashtable order is
	   // unspecified, so when several objects match, which one comes back is not fixed.
	   if (family != -1)	/* family is valid */
		return imgObj;
	}
	return null;
    }

    /**
     * Method GetImageObject
     * It allows to get a GuiImageObject given a name key
     *
     * @param key - name
     *
     * Returns GuiImageObject(getImageObject(String name), or null
     */
    public GuiImageObject GetImageObject(String key) {

	return (GuiImageObject) imageObjectHashTable.get(key);
    }

    /**
     * Method createImageObject
     * Only called when the imageObject with the given key already
     * exists. Updates the entry in the hastable.
     *
     * @param state - state of the objet (popup info)
     */
    public GuiImageObject createImageObject(String key,int state,
	int index) {
	GuiImageObject obj;

	// 65536L is the debug mask this message is logged under.
	Debug.log(" key = " + key, 65536L);
	/* Retrieves the objects in the GuiIOContainer Hashtable
	 * which match the key.
	 * There should be only one object
	 */

	obj = (GuiImageObject) imageObjectHashTable.get(key);
	// This overload only updates; a missing key is reported on stderr and null is returned, with
	// nothing added to the table.
	if (obj == null) {
		System.err.println("GuiIOContainer : Could not update mc state");
	} else {
	    obj.setNewParams(state,index);
	}

	return obj;
    }

    /**
     * Method createImageObject
     * Creates a GuiImageObject for the key, or updates the existing one
     * @param key a key associated with the image
     * @param mc The controller associated with the Image
     * @param index family slot of the controller
     * @param xCoord X co-ordinate of the Gif
     * @param yCoord Y co-ordinate of the Gif
     * @param mcState the status of the controller
     * @param gifIndex index of the gif to be displayed
     * @param beanname bean name for the family
     *
     * Returns the image object
     */

    public GuiImageObject createImageObject(String key,
	Application mc,
	int index,
	int xCoord,
	int yCoord,
	int mcState,
	int gifIndex,
	String beanname) {

	/* Get the imagesObject from the GuiIOContainer */
	GuiImageObject tempObj;

	tempObj = (GuiImageObject) imageObjectHashTable.get(key);
	// Create-or-update: a new object is stored under the key and told that key as its name, so the
	// table key and getName() agree.
	if (tempObj == null) {
	    // there is no object with the key. need to create one
		tempObj = new GuiImageObject(mc,
		index,
		xCoord,
		yCoord,
		mcState,
		gifIndex,
		beanname);
		imageObjectHashTable.put(key,tempObj);
		tempObj.setName(key);
	} else {
	    // object with the key exist - need to update its values

		tempObj.setNewParams(mc,
		index,
		mcState,
		gifIndex,
		beanname,
		xCoord,
		yCoord);
	}
	return tempObj;	// return the image
    }

    public GuiImageObject createImageObject(String key,
	Application mc,
	int index,
	String beanname) {
	GuiImageObject tempObj;

	tempObj = (GuiImageObject) imageObjectHashTable.get(key);
	// The -1 placeholders for coordinates, state and gif index are stored only when the object is
	// created; an existing object keeps its earlier values.
	if (tempObj == null) {
	    // there is no object with the key. need to create one
		tempObj = new GuiImageObject(mc,
		index,
		-1,
		-1,
		-1,
		-1,
		beanname);
		imageObjectHashTable.put(key,tempObj);
		tempObj.setName(key);
	} else {
	    // object with the key exist - need to update its values

		tempObj.setNewParams(mc,
		index,
		beanname);
	}
	return tempObj;	// return the image
    }

    /**
     * Method getImageObject
     * returns the first imageObject that has a bean name for the given family
     */
    public GuiImageObject getImageObject(int fam) {
	GuiImageObject imgOb;

	Hashtable cl = (Hashtable) imageObjectHashTable.clone();
	Enumeration e = cl.elements();

	while (e.hasMoreElements()) {
	    imgOb = (GuiImageObject) e.nextElement();
	    // Returns the first object, in table order, whose slot fam has a non-null bean name; fam
	    // must be 0 to 3.
	    if (imgOb.getBeanName(fam) != null)
		return imgOb;
	}
	return null;
    }

    public Hashtable getImageObjectHashTable() {

	return imageObjectHashTable;
    }

    public String getSystemName() {
	return systemName;
    }


    public void setImageObjectHashTable(Hashtable value) {
	imageObjectHashTable = value;
    }

    public void setSystemName(String newSystemName,
	String oldGuiImageName,
	String newGuiImageName) {

	if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
	    System.err.println("GuiIOContainer: setSystemName() : enter ");
	    System.err.println("---> newSystemName = " + newSystemName);
	    System.err.println("---> oldGuiImageName = " + oldGuiImageName);
	    System.err.println("---> newGuiImageName = " + newGuiImageName);
	}

	// The entry is taken out under the old key and stored again under the new one, with its name
	// updated, so key and name stay in step; if the old key is absent the table is left as it was.
	GuiImageObject guiImageObject = (GuiImageObject)
	    imageObjectHashTable.remove(oldGuiImageName);
	GuiImageObject mydel;

	if (guiImageObject != null) {
		// update the name of the object
		guiImageObject.setName(newGuiImageName);
		mydel = (GuiImageObject)
		imageObjectHashTable.put(newGuiImageName,guiImageObject);
	} else {
	    if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
		System.err.println("---> could not find the object");
	    }
	}

	// The manager entry is moved even when the image object was not found, so the container is
	// always filed under newSystemName afterwards.
	String oldSystemName = systemName;
	systemName = newSystemName;
	GuiIOContainerManager.updateEntry(oldSystemName,newSystemName);
	if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
	    System.err.println("GuiIOContainer: setSystemName() : exit");
	}
    }

}
