package com.sun.esm.apps.config.base;

import com.sun.dae.components.event.Delegate;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.config.Config;
import com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPoolProxy;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.PhysicalViewListener;
import com.sun.esm.util.common.gui.GuiIOContainer;
import com.sun.esm.util.common.gui.GuiImageObject;
import com.sun.esm.util.t3h.T3hEvent;
import com.sun.esm.util.t3h.T3hListener;

import java.util.Vector;

/**
 * The root configuration management component which
 * provides configuraiton support for a basic array.
 *
 */
public abstract class BaseConfig extends Config implements T3hListener {

    // Object version
    static final long serialVersionUID = 0L;

    // Sub-management components
    protected Vector subobj = new Vector();

    protected GuiIOContainer guiIOContainer;

    // The name of this management component
    protected String mcName;

    // Physical view support
    protected Delegate pvDelegate;

    // Lun Pool Proxy
    protected ArrayConfigT3hLunPoolProxy lunPoolProxy;

    // Version information.
    private static final String sccs_id =
	"@(#)BaseConfig.java 1.16\t 01/02/06 ORG";

    public String getUniqueName() {
        // This returns the same value as getName.
        return mcName;
    }

    // Create a configuration base management component
    protected BaseConfig(String name, Application parentApp) {
        super(name, parentApp);
    }
    
    public void addPhysicalViewListener(PhysicalViewListener listener) {
        // The delegate itself is the lock, so it must be set before listeners are added; after
        // dispose nulls it, this call throws NullPointerException.
        synchronized (pvDelegate) {
            pvDelegate.addListener(listener);
	    if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
                System.err.println("******** Added Config PV Listener = " + 
                    listener);
            }
        }
    }
    
    /**
     * Authenticate a user against a username and password.
     *
     * @param username java.lang.String
     * @param password java.lang.String
     * @exception AuthorizationException The exception description.
     */
    public void authenticateUser(String username, String password)
	    throws AuthorizationException {
	// This is a dummy implementation.
	throw new AuthorizationException();
    }

    /**
     * Dispose of this object and all children
     */   
    public void dispose() {
	//needed for gcing the container
	guiIOContainer = null;    
	
	// Listeners are cleared while the delegate is still reachable; a second dispose fails here
	// because pvDelegate is already null.
	pvDelegate.removeAllListeners();
	pvDelegate = null;
	mcName = null;
	lunPoolProxy = null;
	// Superclass cleanup runs last, after this class has dropped its own references.
	super.dispose();
    }

    public GuiIOContainer getGuiIOContainer() {
	return guiIOContainer;
    }        
    
    /**
     * Return the proxy to the lun pool
     *
     */
    public ArrayConfigT3hLunPoolProxy getLunPoolMC() {
	return lunPoolProxy;
    }

    /**
     * Return the name of this management component.
     *
     * @return java.lang.String The name of this management component.
     */
    public String getName() {
	return mcName;
    }

    public Delegate getPhysicalViewListenerDelegate() {
	return pvDelegate;
    }

    public Vector getSubObjProxys() {
	// Each call builds a new Vector, so callers may change it without touching subobj; an empty
	// subobj gives an empty result.
	Vector subobjproxys = new Vector();
	for (int i = 0; i < subobj.size(); i++) {
	    // Every element of subobj must be an Application, otherwise this cast throws
	    // ClassCastException.
	    subobjproxys.addElement(
	        ((Application)subobj.elementAt(i)).getProxy());
	}
	return subobjproxys;
    }

    public void removePhysicalViewListener(PhysicalViewListener listener) {
        synchronized (pvDelegate) {
            pvDelegate.removeListener(listener);
	    if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
                System.err.println("******** Removed Config PV Listener = " + 
                    listener);
            }
        }
    }
    
    public void showImgVector(String coordStr) {
	GuiImageObject GuiImgObj = guiIOContainer.GetImageObject(coordStr);

	// The image object's gif index selects the file name from the container's GifTable.
	System.out.println("Image object:" +
	    "\nCoords="+ GuiImgObj.getXCoord() + ":" + GuiImgObj.getYCoord()+
	    "\n" + "Image"+
	    "filename=" +
	    guiIOContainer.GifTable[GuiImgObj.getGifIndex()]);
   }

    /*
     * Callback method which is called when agent data changes.
     * No event type is handled here.
     */
    public void t3hDataChanged(T3hEvent event) {
        // There is only a default branch, so every event type is ignored.
        switch (event.getEventType()) {
        default:
            // Ignore it.
            break;
        }
    }
}
