package com.sun.esm.apps.diags.base;

import com.sun.dae.components.event.Delegate;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.diags.Diags;
import com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLunPoolProxy;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.PhysicalViewListener;
import com.sun.esm.util.common.gui.GuiIOContainer;
import com.sun.esm.util.common.gui.GuiImageObject;

import java.util.Vector;

/**
 * This class is abstact for all diags, to  exclude code  duplication in
 * final diags classes
 */
public abstract class BaseDiags extends Diags
{

	/** For serializable interface, prevents recompile errors when classes
	 *  are upgraded.
	 */
	static final long serialVersionUID = 0;

	private static final String sccs_id = "@(#)BaseDiags.java 1.4\t 00/09/05 SMI";

	/**
	 * Every element must be an Application, because getSubObjProxys casts each one.
	 */
	protected Vector subobj = new Vector();

	/**
	 * The name of the MC
	 */
	protected String mcName;

	/**
     * Physical View listener Delegate
     */
    protected Delegate pvDelegate;

/**
		Constructor
		@param		dn - The name of the component (generally FRU name)
		@param		pi - The parent proxy interface
	*/
	protected BaseDiags(String dn,Application pi) {
		super(dn,pi);
	}

	/**
	 *	add PV listener
	 */
	public void addPhysicalViewListener(PhysicalViewListener lis) {
		// pvDelegate is never assigned in this class. A subclass must set it before any listener
		// is added, or the synchronized block throws NullPointerException.
		synchronized (pvDelegate) {
			pvDelegate.addListener(lis);
			if(Debug.isDebugFlagOn(Debug.TRACE_EVENT))
				System.err.println("******** Added Diags PV Listener = " + lis);
		}
	}

	/**
	 *	Dummy implementation: rejects every user
	 */
	public void authenticateUser(String user, String password) throws AuthorizationException {
		// Every call throws, so no user is accepted at this level.
		throw new AuthorizationException();
	}

	/**
		Call this function to dispose of this diags
	*/
	public void dispose() {
		// Listeners are cleared before the delegate reference is dropped. After this, adding or
		// removing a PV listener meets a null delegate.
		guiIOContainer = null;
		pvDelegate.removeAllListeners();
		pvDelegate = null;
		mcName = null;
		lunPoolProxy = null;
		super.dispose();
	}


	/**
		@return		the GUI container
	*/
	public GuiIOContainer getGuiIOContainer() {
		return guiIOContainer;
	}
	/**
		Public Method (required by Diags)
		@return		a Proxy of the ArrayDiagsT3hLunPool MO
	*/
	public ArrayDiagsT3hLunPoolProxy getLunPoolMC() {
		return lunPoolProxy;
	}
	/**
		Public Method (not required by anything)
		@return		a String representation of this MCs name
	*/
	public String getName() {
		return mcName;
	}
	/**
		@return		the Physical View listener delegate
	*/
	public Delegate getPhysicalViewListenerDelegate() {
		return pvDelegate;
	}
	/**
		Public Method (required by Diags)
		@return		a Vector of proxies
	*/ 
	public Vector getSubObjProxys() {
		Vector v = new Vector();
		for(int i=0;i<subobj.size();i++){
			// Each entry is cast to Application; any other type throws ClassCastException.
			v.addElement(((Application)subobj.elementAt(i)).getProxy());
		}
		return v;
	}
	/**
		Public Method (as required by Object)
		@return		a String representation of this MCs unique name
	*/
	public String getUniqueName() {
		// Same value as getName(); both are null after dispose.
		return mcName;
	}
	/**
	 *	Remove the specified PV listener
	 */
	public void removePhysicalViewListener(PhysicalViewListener lis) {
		synchronized (pvDelegate) {
			pvDelegate.removeListener(lis);
			if(Debug.isDebugFlagOn(Debug.TRACE_EVENT))
				System.err.println("******** Removed Diags PV Listener = " + lis);
		}
	}
	/**
		Public Method (generic, needed for expansion)
		This function is used typically by diags to show objects which
		are represented in a vector by a specific image number
		@param		i - The index of image
	*/
	public void showImgVector(String i) {
		// guiIOContainer must be set before this call. The looked-up object is read only for the
		// trace output below.
		GuiImageObject ImageObject = guiIOContainer.GetImageObject(i);
		if(Debug.isDebugFlagOn(Debug.TRACE_GUI))
		{
			// The gif index of the image selects its file name from GifTable.
			System.out.println ("Image object:\nCoords="
				+ ImageObject.getXCoord() + ":" + ImageObject.getYCoord() + "\n"	
				+ "Imagefilename=" + guiIOContainer.GifTable[ImageObject.getGifIndex()]);
		}
	}

	/** GUI container class */
	protected GuiIOContainer	guiIOContainer;

	/** Proxy of a cooresponding lun pool. This must be served as a diag context */
	protected ArrayDiagsT3hLunPoolProxy	lunPoolProxy;
}
