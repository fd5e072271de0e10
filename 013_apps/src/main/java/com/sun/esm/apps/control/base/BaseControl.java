package com.sun.esm.apps.control.base;

import com.sun.dae.components.event.Delegate;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.control.Control;
import com.sun.esm.apps.health.base.T3hPhysicalView;
import com.sun.esm.apps.health.base.T3hRemoteSupport;
import com.sun.esm.mo.a4k.A4kControllerMO;
import com.sun.esm.mo.a4k.A4kControllerMOImplProxy;
import com.sun.esm.mo.a4k.A4kControllerUnitMO;
import com.sun.esm.mo.a4k.A4kControllerUnitMOImplProxy;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.services.support.RemoteSupport;
import com.sun.esm.util.Boot;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.PhysicalViewListener;
import com.sun.esm.util.common.gui.GuiIOContainer;
import com.sun.esm.util.common.gui.GuiImageObject;
import com.sun.esm.util.enclMgr.RemoteSupportListener;
import com.sun.esm.util.t3h.T3hEvent;
import com.sun.esm.util.t3h.T3hListener;

import java.io.File;
import java.util.Vector;

public abstract class BaseControl
extends Control
implements T3hListener,
T3hPhysicalView,
T3hRemoteSupport {
	static final long serialVersionUID = 0L;
	private BaseElementMO moProxy[];
	/**
	 * Application Object's Name
	 * @serial
	 */
	protected String mcName;
	/**
	 * Core that talks to Remote Support module
	 */
	protected transient RemoteSupport rs;
	/*
	 * Delegate for Physical View Listeners
	 *
	 * @serial
	 */
	protected Delegate pvDelegate;
	/*
	 * Delegate for RemoteSupport Listeners
	 *
	 * @serial
	 */
	protected Delegate rsListenerDelegate;
	private boolean remoteSupport;
	/**
	 * Monitored Objects
	 *
	 * @serial
	 */
	protected Vector subobj;
	/**
	 * Location of various images in the GIF file
	 *
	 * @serial
	 */
	protected GuiIOContainer guiIOContainer;
	private static final String sccs_id = "@(#)BaseControl.java 1.14    01/02/06 SMI";
	static Class remoteSupportListenerClass;
	protected BaseControl(String uniquekey, Application apptree) {
		super(uniquekey, apptree);
		rsListenerDelegate = new Delegate(remoteSupportListenerClass != null ? remoteSupportListenerClass : (remoteSupportListenerClass = classForName("com.sun.esm.util.enclMgr.RemoteSupportListener")));
		remoteSupport = false;
		subobj = new Vector();
		rs = new RemoteSupport(new File(Boot.getPersistenceDir(), "RemoteSupport.config").getPath());
	}
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		in.defaultReadObject();
		rs = new RemoteSupport(new File(Boot.getPersistenceDir(), "RemoteSupport.config").getPath());
	}
	/**
	 * Add a physical view listener
	 * @param listener listener object that is added
	 */
	public void addPhysicalViewListener(PhysicalViewListener listener) {
		synchronized (pvDelegate) {
			pvDelegate.addListener(listener);
			return;
		}
	}
	/**
	 * Add a remote support listener to the core
	 * @param listener listener object that is added
	 */
	public void addRemoteSupportListener(RemoteSupportListener listener) {
		synchronized (rsListenerDelegate) {
			rsListenerDelegate.addListener(listener);
			return;
		}
	}
	/**
	 * Authenticates a user
	 * @param user userName
	 * @param passwd passwd
	 */
	public void authenticateUser(String user, String passwd)
	throws AuthorizationException {
		throw new AuthorizationException();
	}
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
	public void dispose() {
		moProxy = null;
		mcName = null;
		rs = null;
		rsListenerDelegate.removeAllListeners();
		rsListenerDelegate = null;
		pvDelegate.removeAllListeners();
		pvDelegate = null;
		subobj = null;
		guiIOContainer = null;
		super.dispose();
	}
	/**
	 * Image object container for this Application Object
	 * @return GuiIOContainer container associated with this application object
	 */
	public GuiIOContainer getGuiIOContainer() {
		return guiIOContainer;
	}
	/**
	 * Returns a String identifying the controller object
	 *
	 * @return name Controller Object's Name
	 */
	public String getName() {
		return mcName;
	}
	/**
	 * Get physical view listener delegate
	 * @return physical view delegate
	 */
	public Delegate getPhysicalViewListenerDelegate() {
		return pvDelegate;
	}
	/**
	 * Get Remote Support
	 * @return RemoteSupport Remote support object
	 */
	public RemoteSupport getRS() {
		return rs;
	}
	/**
	 * Get remote support listener delegate
	 * @return remote support delegate
	 */
	public Delegate getRemoteSupportListenerDelegate() {
		return rsListenerDelegate;
	}
	/**
	 * Method to retrieve status of the Application Object
	 * @return status Status of the application object
	 */
	public String getStatus() {
		int fruStatus = -1;
		int fruEnable = -1;
		if (moProxy[0] instanceof A4kControllerMO) {
			fruStatus = ((A4kControllerMOImplProxy)moProxy[0]).getFruStatus();
			fruEnable = ((A4kControllerMOImplProxy)moProxy[0]).getFruEnable();
		} else if (moProxy[0] instanceof A4kControllerUnitMO) {
			fruStatus = ((A4kControllerUnitMOImplProxy)moProxy[0]).getFruStatus();
			fruEnable = ((A4kControllerUnitMOImplProxy)moProxy[0]).getFruEnable();
		}
		if ((fruEnable == 36) && (fruStatus == 39)) {
			return "`T3hConstant.TRK_T3H_STATE_DISABLED_ABSENT`";
		} else if ((fruEnable == 36) && (fruStatus == 41)) {
			return "`T3hConstant.TRK_T3H_STATE_DISABLED_READY`";
		} else if ((fruEnable == 37) && (fruStatus == 41)) {
			return "`T3hConstant.TRK_T3H_STATE_ENABLED_READY`";
		} else if ((fruEnable == 37) && (fruStatus == 39)) {
			return "`T3hConstant.TRK_T3H_STATE_ENABLED_ABSENT`";
		} else if ((fruEnable == 37) && (fruStatus == 40)) {
			return "`T3hConstant.TRK_T3H_STATE_ENABLED_ERROR`";
		} else if ((fruEnable == 38) && (fruStatus == 39)) {
			return "`T3hConstant.TRK_T3H_STATE_SUBSTITUTED_ABSENT`";
		} else if ((fruEnable == 38) && (fruStatus == 41)) {
			return "`T3hConstant.TRK_T3H_STATE_SUBSTITUTED_READY`";
		} else {
			return "`T3hConstant.TRK_T3H_NO_MO`";
		}
	}
	/**
	 * Get the proxies of the sub objects under this application object
	 * @return Vector Proxies of the sub objects
	 */
	public Vector getSubObjProxys() {
		Vector vector = new Vector();
		for (int i = 0; i < subobj.size(); i++) {
			vector.addElement(((Application)subobj.elementAt(i)).getProxy());
		}
		return vector;
	}
	/**
	 * This method gets a unique name
	 * @return UniqueName for that monitored Object
	 */
	public String getUniqueName() {
		return mcName;
	}
	/**
	 * Returns true or false whether the remotesupport is on for
	 * this MC
	 *
	 * @return remoteSupport Flag indicating whether remote support is on or off
	 */
	public boolean isRemoteSupport() {
		return remoteSupport;
	}
	/**
	 * Remove a physical view listener
	 * @param listener listener object that is removed
	 */
	public void removePhysicalViewListener(PhysicalViewListener listener) {
		synchronized (pvDelegate) {
			pvDelegate.removeListener(listener);
			return;
		}
	}
	/**
	 *
	 * This method sets the proxy for the MO implementation that
	 * this MC belongs to
	 *
	 * @param moProxy Handle to MO object
	 */
	public void setMOProxy(BaseElementMO moProxy[]) {
		this.moProxy = moProxy;
	}
	/**
	 * Method to set a flag that indicates whether remote support
	 * is turned on or not for the corresponding controller
	 *
	 * @param onOff indicates if remote support is on(true)/off(false)
	 */
	public void setRemoteSupport(boolean onOff) {
		remoteSupport = onOff;
	}
	/**
	 * TEST Routine to view the image and coordinates for a particular image key
	 * @param key image key in hash table
	 */
	public void showImgVector(String key) {
		GuiImageObject guiimageobject = guiIOContainer.GetImageObject(key);
		System.out.println("Image object:\nCoords=" + guiimageobject.getXCoord() + ":" + guiimageobject.getYCoord() + "\n" + "Imagefilename=" + guiIOContainer.GifTable[guiimageobject.getGifIndex()]);
	}
	/**
	 * Handles T3h events; reports authorization failures from the MO
	 */
	public void t3hDataChanged(T3hEvent t3hevent) {
		switch (t3hevent.getEventType()) {
			case 1:
				System.err.println("--> BaseControl :Authorization failed event from mo");
				return;
		}
	}
}
