package com.sun.esm.util.common.gui;

import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.Application;

import java.io.Serializable;

/**
 * GuiImageObject is used to represent the object inside the GUI
 * It is used for the Image of the IOM on the GUI.
 * The data contain in that class are used to display the image seen
 * on the GUI (xCoord, yCoord, gifName are the parameters needed for painting
 * an ESMGif
 */
public class GuiImageObject implements Serializable {

    /**
     * X co-ordinate of the image
     */
    private int  xCoord;

    /**
     * Y co-ordinate of the image
     */
    private int yCoord;

    /**
     * MC associated with the image
     */
    private  Application[] mcProxy;

    /**
     * Bean names associated with an object.
     */
    private String beanName[];

    /**
     * State of the image
     */
    private int state;


    /**
     * index to the gif which is to be displayed.
     */
    private int gifIndex;

    /**
     * a flag used the GUI to check if the ELIcon is selected
     * true - selected
     * false = not selected
     */
    private boolean selected = false;

    /**
     * a flag used the GUI to check if the ELIcon is selectable
     * true - selectable
     * false = not selectable
     */
    private boolean selectable = false;

    /**
     * MC class associated with the mcProxy.
     */
    private String mcClass;


    /**
     * key to the image. Assigned to the Hashtable as the key
     */
    private String	name = "";

    /**
     * Revision number
     */
    static final String sccs_id =
	"@(#)GuiImageObject.java 1.11    99/10/25 SMI";

    /**
     * Constructor
     * set all the image parameters to the intial state
     */
    public GuiImageObject(Application mc,
	int index,
	int xCoord,
	int yCoord,
	int mcState,
	int gifIndex,
	String beanname) {

	// Each object has four family slots (0 to 3) that hold a proxy and a bean name side by side;
	// index must be in that range or the array store throws.
	this.xCoord = xCoord;
	this.yCoord = yCoord;
	this.state = mcState;
	this.gifIndex = gifIndex;
	this.mcProxy = new Application[4];
	this.beanName = new String[4];

	for (int i = 0; i < 4; i++) {
	    mcProxy[i] = null;
	    beanName[i] = null;
	}

	// Only the given family slot is filled; the other three stay null until setNewParams or a
	// setter fills them.
	mcProxy[index] = mc; /* set the proxy according to the family */
	beanName[index] = beanname;	/* set the bean according to the family */
    }

    /**
     * Method dispose
     * clears the controllers and bean names of all families
     */
    public void dispose() {

	// Only the slots are cleared; coordinates, state and name are left as they were, and the
	// arrays stay usable.
	for (int i = 0; i < 4; i++) {
	    mcProxy[i] = null;
	    beanName[i] = null;
	}
    }

    /**
     * Method getBeanName
     * @return Bean name for the Proxy associated with the object
     */
    public String getBeanName(int fam) {
	return beanName[fam];
    }

    /**
     * Method getFamily
     * Try to find the family association with the mcProxy passed in
     * for a corresponding family of mc (slave of master)
     *
     * @param ct proxy to the MC
     *
     * Returns family, or -1 if not found.
     */
    public int getFamily(Proxy ct) {

	int i;

	for (i = 0; i < mcProxy.length; i++) {
	    // Matching uses Application.equals rather than identity, and a null ct always gives -1; ct
	    // must be an Application or the cast throws.
	    if ((mcProxy[i] != null) &&
		(ct != null) &&
		 (((Application) ct).equals(mcProxy[i]))) {
		return i;
	    }
	}
	return -1;
    }

    /**
     * Method getGifIndex
     * used to get the index of the gif being displayed.
     *
     * Returns the index
     */
    public int getGifIndex() {

	return this.gifIndex;
    }

    /**
     * Method getMCClassName
     * used to get the name of the controller associated with the Object
     *
     * Returns name of the Controller
     */
    public String getMCClassName() {

	return this.mcClass;
    }

    /**
     * Method getMCProxy()
     * @param index index to the slot for mc
     * returns the mc in that slot
     */
    public Application getMCProxy(int index) {

	return mcProxy[index];
    }

    /**
     * Method getName
     * @return name associated with the GuiImageObject
     */
    public String getName() {
	return this.name;
    }

    /**
     * returns a flag used to check if the ELIcon is selectable
     */
    public boolean getSelectable() {
	return selectable;
    }

    /**
     * returns a flag used to check if the ELIcon is selected
     */
    public boolean getSelected() {
	return selected;
    }


    /**
     * Method getState
     * Used to return the status of the object
     *
     * return the state
     */
    public int getState() {

	return this.state;
    }

    /**
     * Method getXCoord
     * Used by the GUI to get the X co-ordinate of the gif
     * to be displayed
     *
     * Return X co-ordinate
     */
    public int getXCoord() {

	return xCoord;
    }

    /**
     * Method getYCoord
     * Used by the GUI to get the Y co-ordinate of the gif
     * to be displayed
     *
     * Return yCoordinate
     */
    public int getYCoord() {

	return yCoord;
    }

    /**
     * Method setBeanName
     * Set the bean name associated with the object.
     */
    public void setBeanName(int fam, String bname) {
	beanName[fam] = bname;
    }

    /**
     * Method setCoords
     * Used by the GUI to set the location of the Gif
     * on the GUI
     */
    public void setCoords(int x, int y) {

	xCoord = x;
	yCoord = y;
    }

    /**
     * Method setGifIndex
     */
    public void setGifIndex(int gifIndex) {

	this.gifIndex = gifIndex;
    }

    /**
     * Method setMCProxy(int index, Application mcProxy)
     * Set the mc associated with the image
     */
    public void setMCProxy(int index, Application mc) {

	this.mcProxy[index] = mc;
    }

    /**
     * Method setName
     * Set the name associated with the GuiImageObject
     */
    public void setName(String value) {
	name = value;
    }

    /**
     * Method setNewParams
     * Used to update the image object. The object is already initialized.
     * This is basically an update for the state.
     *
     * @ param mcState - the new state of the object
     * @ param index corresponding to the gif
     */
    public void setNewParams(int mcState, int index) {

	state = mcState;
	this.gifIndex = index;
    }

    /**
     * Method setNewParams
     * an update of the parameters. Used for subsequent calls
     * This is basically an update for the state.
     *
     * @ param mc controller associated with the image/object
     * @ param index family slot of the controller
     * @ param mcState - the new state of the object
     * @ param gifIndex index corresponding to the gif
     */
    public void setNewParams(Application mc,
	int index,
	int mcState,
	int gifIndex,
	String beanname,
	int xCoord,
	int yCoord) {

	state = mcState;
	this.gifIndex = gifIndex;
	// Only the given family slot is replaced; the proxies and bean names in the other slots are
	// kept.
	mcProxy[index] = mc; /* set the proxy according to the family */
	beanName[index] = beanname;	/* set the bean according to the family */
	this.xCoord = xCoord;
	this.yCoord = yCoord;
    }

    public void setNewParams(Application mc, int index, String beanname) {

	mcProxy[index] = mc; /* set the proxy according to the family */
	beanName[index] = beanname;	/* set the bean according to the family */
    }

    /**
     * set a flag used to check if the ELIcon is selectable
     */
    public void setSelectable(boolean val) {
	selectable = val;
    }

    /**
     * set a flag used to check if the ELIcon is selected
     */
    public void setSelected(boolean val) {
	selected = val;
    }

    /**
     * Method setState
     * Used to set the status of the object
     *
     * @param state - new state
     */
    public void setState(int state) {

	this.state = state;
    }
}
