/*
 * Builds and maintains the child applications for the arrays a host reports. On admin start it
 * checks the host MO's discovery entries and, if any has status 2, rebuilds the children from the
 * host's storage platforms. It then registers its own proxy for enclosure and A4k delta discovery
 * events on the first host MO. A discovery event with null data clears and recreates the list,
 * non-null data is appended through appendToSubobj, and delta events remove children by name or
 * add new ones. The child list subobj is the state that all these paths rebuild, append to or
 * dispose.
 */
package com.sun.esm.apps.control.cm;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.control.Control;
import com.sun.esm.apps.control.array.a5k.ArrayControlA5kEnclosure;
import com.sun.esm.apps.control.array.t3h.ArrayControlT3hSystem;
import com.sun.esm.apps.control.array.t3h.ArrayControlT3hSystemListener;
import com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hSystem;
import com.sun.esm.apps.diags.base.DiagsHistory;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.a4k.A4kSystemMO;
import com.sun.esm.mo.a4k.A4kSystemMOImplProxy;
import com.sun.esm.mo.a5k.A5kEnclMO;
import com.sun.esm.mo.a5k.A5kEnclMOImplProxy;
import com.sun.esm.mo.host.HostMOImplProxy;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.PhysicalViewParams;
import com.sun.esm.util.common.gui.GuiIOContainerManager;
import com.sun.esm.util.host.A4kDeltaDiscoveryEvent;
import com.sun.esm.util.host.A4kDeltaDiscoveryListener;
import com.sun.esm.util.host.DiscoveryInfo;
import com.sun.esm.util.host.EnclDiscoveryCompleteEvent;
import com.sun.esm.util.host.EnclDiscoveryEvent;
import com.sun.esm.util.host.EnclDiscoveryListener;
import com.sun.esm.util.t3h.T3hAppEvent;

import java.util.Enumeration;
import java.util.Vector;

/**
 * The CMControl Class is a container for all of the discovered
 * array controllers.
 * 
 * @see Application
 */

public final class CMControl extends Control
		implements EnclDiscoveryListener, A4kDeltaDiscoveryListener, ArrayControlT3hSystemListener
{

    /** Serial version UID */
    static final long serialVersionUID = -7635737207041738252L;

    // StorageAutomated MO type
    private static String []constructorMO = {
	"[Lcom.sun.esm.mo.host.HostMOImplProxy;"
    };    

    // Admin start flag
    private transient boolean inAdminStart = false;

    // List of array controller applications
    private transient Vector subobj;

    // flags set to true if this app has an A5K and/or T3h
    // array attatched.
    private transient boolean hasA5k = false;
    private transient boolean hasT3h = false;
    // flag set to true while in state of discovery of MO(s)
    private transient boolean  inMODiscovery;
    
    // MO(s) that connect to lower-level SMs
    private HostMOImplProxy []moProxy;
    
    // notification delegate of MC parent
    private Delegate myListenerDelegate = new Delegate(
	cmControlListenerClass != null ? 
	    cmControlListenerClass : 
		(cmControlListenerClass = classForName("com.sun.esm.apps.control.cm.CMControlListener")));

    /**
     * Built the same way as myListenerDelegate: the listener class is loaded on first use and
     * cached in a static field.
     */
    private Delegate rsListenerDelegate = new Delegate(
	remoteSupportListenerClass != null ? 
	    remoteSupportListenerClass : 
		(remoteSupportListenerClass = classForName("com.sun.esm.util.enclMgr.RemoteSupportListener")));
		
    /* physical view delegate */
    private Delegate pvDelegate = com.sun.esm.apps.health.cm.CMHealth.pvDelegate;

    /** SCCS id */
    private static final String sccs_id = "@(#)CMControl.java 1.22    99/12/09 SMI";

    /**
     * Class objects filled in on first use by the conditional expressions that call classForName,
     * so later uses skip the Class.forName lookup.
     */
    static Class cmControlListenerClass;
    static Class remoteSupportListenerClass;
    static Class emRemoteSupportableAlarmMessageClass;
    static Class guiMessageClass;

    /** 
     * Creates the container for the array controllers.
     *
     * @param name var for the system
     */

    public CMControl(String name, Application parent, HostMOImplProxy []moProxy)
    {
	// The parent constructor must run first; the proxy array and flags are set only after it.
	super(name, parent);
	
	// The array is kept as given; the methods of this class index only element 0 of it.
	this.moProxy = moProxy;
	
	inMODiscovery = false;
	
	try
	{
	    // A PersistenceException from manage is printed and swallowed, so construction still
	    // completes.
	    manage();
	}

	catch (PersistenceException e)
	{
	    ExceptionUtil.printException(e);
	}
    }

    // Add a CMControl Listener.
    
    public void addCMControlListener(CMControlListener listener)
    {
	// Add and remove lock the same delegate, so they cannot interleave.
	synchronized (myListenerDelegate)
	{
	    myListenerDelegate.addListener(listener);
	}
    }

    // The App Manager has told us to actually "turn on" this App.
    // At this point, get the array controllers to hydrate, add ourselves
    // as listeners, etc.
    
    public boolean adminStart() {
	// The localized boot-begin message is printed on every call, even when the start work is
	// skipped.
	System.err.println(Localize.getString(emRemoteSupportableAlarmMessageClass != null ? emRemoteSupportableAlarmMessageClass : (emRemoteSupportableAlarmMessageClass = classForName("com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage")),"`MCConstant.TRK_MC_BOOT_BEGIN_MSG`", new Object[] {"CMControl"}));

	boolean result = true;
	
	// A second call skips the body and returns true; only the two boot messages are printed again.
	if (!isAdminStart())
	{
	    // The flag is set before any start work, so a later call sees the app as started even if a
	    // step below fails.
	    inAdminStart = true;
	    // Re-read here so children created afterwards use the current CMHealth.pvDelegate rather
	    // than the value captured when this object was built.
	    this.pvDelegate = com.sun.esm.apps.health.cm.CMHealth.pvDelegate;
	    
	    
	    result = super.adminStart();

	    // Discover enclosures with MOs available
	    
	    if (Debug.isDebugFlagOn(Debug.TRACE_MC))
		System.err.println("CMControl: adminStart() - start discoverEnclosures()...");
	    
	    // Children from an in-progress discovery are built before this object registers for
	    // discovery events.
	    discoverEnclosures();
	    
	    // Listener registration is skipped entirely when there is no valid first host proxy.
	    if (moProxy != null && moProxy[0] != null && ((Proxy) moProxy[0]).isValid())
	    {
		for (int i = 0; i < moProxy.length; i++)
		{
		    try
		    {
			// The remove before each add clears any earlier registration of the same proxy before
			// it is registered again.
			moProxy[0].removeEnclDiscoveryListener((EnclDiscoveryListener) getProxy());
			moProxy[0].addEnclDiscoveryListener((EnclDiscoveryListener) getProxy());
			moProxy[0].removeA4kDeltaDiscoveryListener((A4kDeltaDiscoveryListener) getProxy());
			moProxy[0].addA4kDeltaDiscoveryListener((A4kDeltaDiscoveryListener) getProxy());
		    }

		    catch (Exception e)
		    {
			// A failure marks the start as failed but does not stop the loop.
			ExceptionUtil.printException(e);
			result = false;
		    }
		}
	    }

	    if (Debug.isDebugFlagOn(Debug.TRACE_ERROR))
		System.err.println("CMControl: adminStart() - Hydration done...");
	}
	
	// The end message is printed whether or not the start body ran.
	System.err.println(Localize.getString(emRemoteSupportableAlarmMessageClass != null ? emRemoteSupportableAlarmMessageClass : (emRemoteSupportableAlarmMessageClass = classForName("com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage")),"`MCConstant.TRK_MC_BOOT_END_MSG`", new Object[] {"CMControl"}));

	return result;
    }
 
    /**
     * Turns each MO into child applications appended to subobj. An A5kEnclMO with a non-null
     * enclosure name gives one ArrayControlA5kEnclosure. An A4kSystemMO with a non-null unique
     * name gives an ArrayControlT3hSystem plus an ArrayDiagsT3hSystem with the same label and MO
     * proxy. Other MO types and unnamed MOs are skipped, and callers must create subobj first.
     */
    private void appendToSubobj(MO []moAry)
    {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("CMControl: appendToSubobj()");
	
	try
	{
	    // The null test sits in the loop condition, so a null array gives no iterations.
	    for (int i = 0; (moAry != null) && (i < moAry.length); i++)
	    {
		if (Debug.isDebugFlagOn(Debug.TRACE_MC))
		    System.err.println("CMControl: enclosure proxy ["+i+"] - " + moAry[i]);
		
		if (moAry[i] instanceof A5kEnclMO)
		{
		    if (Debug.isDebugFlagOn(Debug.TRACE_MC))
			System.err.println("CMControl: found an A5kEnclMO");
		    
		    // Casting through Object compiles whatever the static types are; at run time the
		    // element must be this proxy class, otherwise the exception is caught below.
		    String enclName = ((A5kEnclMOImplProxy) (Object) moAry[i]).getEnclosureName();
		    
		    if (enclName != null)
		    {
			A5kEnclMOImplProxy enclosureMO = (A5kEnclMOImplProxy) (Object) moAry[i];
			
			if (Debug.isDebugFlagOn(Debug.TRACE_PROXY))
			    System.err.println("CMControl: enclosureMOProx: "+enclosureMO);
			
			System.err.println(Localize.getString(emRemoteSupportableAlarmMessageClass != null ? emRemoteSupportableAlarmMessageClass : (emRemoteSupportableAlarmMessageClass = classForName("com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage")),"`MCConstant.TRK_MC_BOOT_MSG`", new Object []{"CMControl", enclName}));

			ArrayControlA5kEnclosure a5kEncl = new ArrayControlA5kEnclosure(enclName, this, new A5kEnclMOImplProxy [] {enclosureMO});
			
			if (Debug.isDebugFlagOn(Debug.TRACE_MC))
			    System.err.println("CMControl: Creating ArrayControlA5kEncl...");
			
			subobj.addElement(a5kEncl);
		    }
		}
		
		else if (moAry[i] instanceof A4kSystemMO)
		{
		    if (Debug.isDebugFlagOn(Debug.TRACE_MC))
			System.err.println("CMControl: found an T3hSystemMO");
		    
		    String label = ((A4kSystemMOImplProxy) (Object) moAry[i]).getUniqueName();
		    
		    if (label != null)
		    {
			A4kSystemMOImplProxy systemMOProxy = (A4kSystemMOImplProxy) (Object) moAry[i];
			String sysID = systemMOProxy.getSysID();
			// For example, sysID "s1" and unique name "u1" give the label "s1 (u1)"; this label is
			// what notifyA4kDeltaDiscovery compares removed system names against.
			String sysLabel = sysID + " (" + label + ")";
			String sysName = null;
			
			System.err.println(Localize.getString(emRemoteSupportableAlarmMessageClass != null ? emRemoteSupportableAlarmMessageClass : (emRemoteSupportableAlarmMessageClass = classForName("com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage")),"`MCConstant.TRK_MC_BOOT_MSG`", new Object []{"CMControl", sysID}));

			// Both children look up their GUI container by the same label, so they share whatever
			// GuiIOContainerManager returns for it.
			ArrayControlT3hSystem t3hSystem = new ArrayControlT3hSystem(sysLabel, this, new A4kSystemMOImplProxy [] {systemMOProxy}, new PhysicalViewParams(-1,-1,pvDelegate,GuiIOContainerManager.get(sysLabel)));
			
			// Registering this object's proxy is what routes the system's callbacks to
			// systemDataChanged.
			t3hSystem.addArrayControlT3hSystemListener((ArrayControlT3hSystemListener) getProxy());
		    
			subobj.addElement(t3hSystem);
			subobj.addElement(new ArrayDiagsT3hSystem(sysLabel, this, new A4kSystemMOImplProxy [] {systemMOProxy}, new PhysicalViewParams(-1,-1,pvDelegate,GuiIOContainerManager.get(sysLabel)), new DiagsHistory(sysLabel)));
		    }
		}
		
		if (Debug.isDebugFlagOn(Debug.TRACE_MC))
		    System.err.println("CMControl: Done creating mc..."+fqn);
	    }
	}
	
	catch (Exception e)
	{
	    // One failing element ends the loop; children already appended for earlier elements stay
	    // in subobj.
	    ExceptionUtil.printException(e);
	    
	    if (Debug.isDebugFlagOn(Debug.TRACE_ERROR))
		System.err.println("CMControl: discoverEnclosures() fails...");
	}
	
	// Debug-only listing of every application known to AppManager.
	if (Debug.isDebugFlagOn(Debug.TRACE_MC))
	{
	    System.err.println("CMControl: list all MCs in AppManger");
	    
	    try
	    {
		Application []appAry = AppManager.list();

		for (int i = 0; i < appAry.length; i++)
		{
		    System.err.println("app["+i+"].name="+appAry[i].getName());
		    System.err.println("app["+i+"].fqn="+appAry[i].getFqn());
		}
	    }

	    catch (Exception e)
	    {
		ExceptionUtil.printException(e);
	    }
	}
	
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("CMControl: discoverEnclosures() exit");
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so the lazy
     * class lookups in field initializers and expressions need no try blocks.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Asks the first host MO for its discovery entries. If any entry has status 2, the children
     * are rebuilt through pollDiscoveredEnclosures; otherwise subobj is left as it is, which can
     * be null.
     */
    private void discoverEnclosures()
    {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("CMControl: discoverEnclosures()");
	
	boolean inDiscovery = false;
	
	if (moProxy != null && moProxy[0] != null && ((Proxy) moProxy[0]).isValid())
	{
	    // if any host MO in discovery, set inDiscovery
	    
	    Vector storageInfoDiscovery = moProxy[0].getDiscoveryInfo();
	    
	    if (storageInfoDiscovery != null)
	    {
		Enumeration e = storageInfoDiscovery.elements();
		
		while (e.hasMoreElements())
		{
		   DiscoveryInfo discoveryInfo = (DiscoveryInfo) e.nextElement();
		   
		   if (discoveryInfo.getStatus() == 2)
		       inDiscovery = true;
		}
	    }
	    
	    if (inDiscovery)
		pollDiscoveredEnclosures();
	}
    }

    // Get rid of the array controllers from the topology
    
    public void dispose()
    {
	// Each child is disposed before the list is cleared and set to null, and only then is the
	// parent's dispose run.
	if (subobj != null)
	{
	    for (int i = 0; i < subobj.size(); i++)
	    {
		Application app = (Application) subobj.elementAt(i);
		app.dispose();
	    }
	    
	    subobj.clear();
	    subobj = null;
	}
	
	super.dispose();
    }
    
    // Enclosed Data Handling

    // This method is called by an underlying enclosure app, when
    // enclosure data has changed (e.g., a critical trap)
    
    public synchronized void enclosureDataChanged(A5kAppEvent appEvent)
    {
	// Only traces the call; being synchronized, it waits for any other synchronized method running
	// on this object.
	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
	    System.out.println("=====> CMControl : enclosureDataChanged() is called");

    }

    /**
     * Returns the shared static array itself; its one entry is the JVM descriptor of
     * HostMOImplProxy[], the type of this class's third constructor parameter.
     */
    public static String [] getConstructorMO()
    {
	return constructorMO;
    }

    protected HostMOImplProxy []getHostMOImplProxy()
    {
	return moProxy;
    }

    public Application getParent() {
	return parent;
    }

    public String getTrinket() {
        return "`MCConstant.PHYSICAL_NODE_MGR`";
    }

    public Class getTrinketClass() {
	return guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"));
    }

    /**
     * Logs on every call, so the check inside adminStart logs too.
     */
    public boolean isAdminStart() {
	if (inAdminStart)
	    Debug.log("CMControl: CM MC station is loaded", 0x80);
	
	else
	    Debug.log("CMControl: CM MC station is not loaded", 0x80);
	    
	return inAdminStart;
    }

    public boolean isVisible() {
	return false;
    }

    // used in instantiating the object for remote access. Should always
    // be reference
    
    protected Application newProxy() {
	// Wraps this instance by reference, as the comment above says, for remote access.
	return (Application) ByReference.wrap(this);
    }
    
    /**
     * Handles removals before additions, so a system reported as both removed and added ends up
     * with fresh children.
     */
    public void notifyA4kDeltaDiscovery(A4kDeltaDiscoveryEvent e)
    {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("CMControl: notifyA4kDeltaDiscovery........");
	
	String []removedArray = e.getSystemsRemoved();
	
	if (removedArray != null)
	{
	    for (int i = 0; i < removedArray.length; i++)
	    {
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
		    System.err.println("CMControl: notifyA4kDeltaDiscovery(): Removing system"+removedArray[i]);
		
		// The size is read again for each removed name, since matches for an earlier name shrink
		// the list; a null subobj gives 0 and no iterations.
		int size = (subobj == null) ? 0 : subobj.size();
		
		// Walking from the end means removing index j shifts only entries already visited. The
		// control and diagnostics children built for one system share one label, so when getName
		// returns it both are matched and removed.
		for (int j = size - 1;  j >= 0; j--)
		{
		    Application application = (Application) subobj.elementAt(j);
		    
		    String label = application.getName();
		    
		    try
		    {
			if (label.equals(removedArray[i]))
			{
			    // kill the application
			    
			    application.dispose();
			    // The child is disposed before it is taken out of the list.
			    application = (Application) subobj.remove(j);
			    application = null;
			}
		    }
		    
		    catch (java.lang.ArrayIndexOutOfBoundsException err)
		    {
			err.printStackTrace();
		    }
		}
	    }
	    
	    // Called whenever a removal array is present, even if it is empty or no child matched.
	    moProxy[0].removeZombieMOs();
	}
	
	MO []addedMoArray = e.getSystemsAdded();
	
	if (addedMoArray != null)
	{
	    for (int i = 0; i < addedMoArray.length; i++)
	    {
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
		    System.err.println("CMControl: notifyA4kDeltaDiscovery(): Adding system"+addedMoArray[i]);
		
		// Every added MO is cast to A4kSystemMOImplProxy with no type test, unlike in
		// appendToSubobj.
		String label = ((A4kSystemMOImplProxy) (Object) addedMoArray[i]).getUniqueName();
		
		if (label != null)
		{
		    A4kSystemMOImplProxy systemMOProxy = (A4kSystemMOImplProxy) (Object) addedMoArray[i];
		    String sysID = systemMOProxy.getSysID();
		    String sysLabel = sysID + " (" + label + ")";
			
		    System.err.println(Localize.getString(emRemoteSupportableAlarmMessageClass != null ? emRemoteSupportableAlarmMessageClass : (emRemoteSupportableAlarmMessageClass = classForName("com.sun.esm.util.enclMgr.EMRemoteSupportableAlarmMessage")),"`MCConstant.TRK_MC_BOOT_MSG`", new Object []{"CMControl", sysID}));
		    
		    ArrayControlT3hSystem t3hSystem = new ArrayControlT3hSystem(sysLabel, this, new A4kSystemMOImplProxy [] {systemMOProxy}, new PhysicalViewParams(-1,-1,pvDelegate,GuiIOContainerManager.get(sysLabel)));
			
		    t3hSystem.addArrayControlT3hSystemListener((ArrayControlT3hSystemListener) getProxy());
		    
		    // The list is created here if dispose or an earlier state left it null.
		    if (subobj == null)
			subobj = new Vector();
		    
		    subobj.addElement(t3hSystem);
		    subobj.addElement(new ArrayDiagsT3hSystem(sysLabel, this, new A4kSystemMOImplProxy [] {systemMOProxy}, new PhysicalViewParams(-1,-1,pvDelegate,GuiIOContainerManager.get(sysLabel)), new DiagsHistory(sysLabel)));
		}
	    }
	}
    }

    /**
     * Handles three cases. A complete event only refreshes inMODiscovery from the host MO. An
     * event with null data marks the start of a new discovery: all children are disposed, a fresh
     * empty list is made and inMODiscovery is set. Any other event has its MOs appended through
     * appendToSubobj.
     */
    public void notifyEnclDiscovery(EnclDiscoveryEvent e)
    {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("CMControl: notifyEnclDiscovery...");
	    
	if (e instanceof EnclDiscoveryCompleteEvent)
	{
	    if (Debug.isDebugFlagOn(Debug.TRACE_DISCOVERY))
		System.err.println("CMControl: discovery-complete event received");
	    
	    // The first host proxy is used here without a null or validity check.
	    inMODiscovery = moProxy[0].getInDiscovery();
	    return;
	}
	
	MO []moAry = e.getData();

	if (moAry == null)
	{
	    // New discovery is starting, clean up all current MC references.
	    
	    if (subobj != null)
	    {
		for (int i = 0; i < subobj.size(); i++)
		{
		    Application app = (Application) subobj.elementAt(i);
		    app.dispose();
		    app = null;
		}

		subobj = null;
	    }
	    
	    // The list is recreated even when it was already null, so the appends that follow always
	    // have a list.
	    subobj = new Vector();
	    inMODiscovery = true;
	    return;
	}
	
	else
	{
	    if (subobj == null)
	    {
		subobj = new Vector();
	    }
	    
	    appendToSubobj(moAry);
	}
	
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("CMControl: notifyEnclDiscovery exits...");
    }

    /**
     * Disposes every current child, starts an empty list and fills it from the storage platforms
     * of the first host MO.
     */
    private void pollDiscoveredEnclosures()
    {
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("CMControl: discoverEnclosures()");
	
	if (subobj != null)
	{
	    Enumeration e = subobj.elements();
	    
	    while (e.hasMoreElements())
	    {
		Application app = (Application) e.nextElement();
		
		app.dispose();
		app = null;
	    }

	    subobj = null;
	}
	
	// Created before the proxy check, so subobj is non-null and empty even when the host proxy is
	// missing or invalid.
	subobj = new Vector();
	
	try
	{
	    if (moProxy != null && moProxy[0] != null && ((Proxy) moProxy[0]).isValid())
	    {
		MO []moAry = moProxy[0].getStoragePlatforms();
		
		appendToSubobj(moAry);
	    }
	}
	
	catch (Exception e)
	{
	    ExceptionUtil.printException(e);
	    
	    if (Debug.isDebugFlagOn(Debug.TRACE_ERROR))
		System.err.println("CMControl: discoverEnclosures() fails...");
	}
	
	if (Debug.isDebugFlagOn(Debug.TRACE_MC))
	{
	    System.err.println("CMControl: list all MCs in AppManger");
	    
	    try
	    {
		Application []appAry = AppManager.list();

		for (int i = 0; i < appAry.length; i++)
		{
		    System.err.println("app["+i+"].name="+appAry[i].getName());
		    System.err.println("app["+i+"].fqn="+appAry[i].getFqn());
		}
	    }

	    catch (Exception e)
	    {
		ExceptionUtil.printException(e);
	    }
	}
	
	if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
	    System.err.println("CMControl: discoverEnclosures() exit");
    }

    // Remove a CMControl Listener
    
    public void removeCMControlListener(CMControlListener listener)
    {
	// Uses the same lock as addCMControlListener.
	synchronized (myListenerDelegate)
	{
	    myListenerDelegate.removeListener(listener);
	}
    }
    
    /**
     * Callback from the T3h system controls this object registers with; it only traces the call.
     */
    public synchronized void systemDataChanged(T3hAppEvent appEvent)
    {
	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
	    System.out.println("=====> CMControl : systemDataChanged() is called");
    }
    
}
