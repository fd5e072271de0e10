package com.sun.esm.apps;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.util.BootException;
import com.sun.esm.util.BootstrapException;
import com.sun.esm.util.NonFatalBootException;

import java.lang.reflect.InvocationTargetException;
import java.net.UnknownHostException;

public class AppBootProxy extends Proxy {
    static final long serialVersionUID=-1707178520365731766L;
    /**
     * Cache used by the remote-call helpers. Each call site passes its own fixed slot index (0
     * through 50), so the array length must stay above the highest index in use. Any new call site
     * needs an index no other site uses.
     */
    private static Object[] _methods_N_ctors = new Object[51];

    public static final String _codeGenerationVersion = "Wed May 05 16:28:54 EDT 1999";

    /**
     * Create an instance of bootstrapper for an application
     */
    public AppBootProxy() throws BootException {
	// Local variant: the AppBoot is built in this VM, so a BootException from its constructor
	// reaches the caller directly instead of through InvocationTargetException.
	Object _instance = new AppBoot();
	// Registers the new object in the ObjectTable and points this proxy at it on the local
	// station, so later calls go to that object.
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_instance));
    }

    /**
     * Create an instance of bootstrapper for an application
     */
    public AppBootProxy(StationAddress addr) throws BootException {
	try {
	    // Builds the AppBoot on station addr. The signature string names the class, the
	    // constructor and its parameter types, and must match a real AppBoot constructor. Slot 0
	    // belongs to this call.
	    remoteConstruct_("com.sun.esm.apps.AppBoot:com.sun.esm.apps.AppBoot:", null, addr, _methods_N_ctors, 0); // constructor

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    // Unwraps the exception the remote constructor threw. Only BootException is declared here,
	    // so any other checked exception is wrapped in UnexpectedException.
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof BootException)
		throw (BootException) _ee;
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    // A ProtocolException is passed on as is. This catch must stay above the Throwable catch,
	    // or it would be wrapped a second time.
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    // Anything else, such as a cast or transport failure, is reported as a ProtocolException.
	    throw new ProtocolException(_e);
	}
    }

    /**
     * Wraps an existing AppBoot in this VM. No remote call is made, so nothing is thrown here.
     */
    public AppBootProxy(AppBoot inst) {
	super();
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(inst));
    }

    /** 
     * Construct an instance of the appboot for the named managed object.
     */
    public AppBootProxy(String managedObjectName) throws BootException {
	// Local construction for the named managed object. Any BootException from AppBoot comes
	// straight through.
	Object _instance = new AppBoot(managedObjectName);
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_instance));
    }

    public AppBootProxy(String managedObjectName, StationAddress addr) throws BootException { // constructor
	try {
	    // Remote form of the single-name constructor. It uses slot 2; reconstruct(String) uses
	    // slot 3 for the same signature.
	    remoteConstruct_("com.sun.esm.apps.AppBoot:com.sun.esm.apps.AppBoot:<java.lang.String>", new Object[] { managedObjectName }, addr, _methods_N_ctors, 2); // constructor

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof BootException)
		throw (BootException) _ee;
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    public AppBootProxy(String monObjName, String notifyAgentProxyName, String monClientProxyName, String monRegistryClientProxyName, String monFilterFactoryProxyName, String stationWrapperFactoryProxyName) throws BootException {
	// Local construction from six object names, registered in the ObjectTable like the other local
	// constructors.
	Object _instance = new AppBoot(monObjName, notifyAgentProxyName, monClientProxyName, monRegistryClientProxyName, monFilterFactoryProxyName, stationWrapperFactoryProxyName);
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_instance));
    }

    /**
     * Construct an instance of the appboot from the specified objects
     * on the given station.
     */
    public AppBootProxy(String monObjName, String notifyAgentProxyName, String monClientProxyName, String monRegistryClientProxyName, String monFilterFactoryProxyName, String stationWrapperFactoryProxyName, StationAddress addr) throws BootException { // constructor
	try {
	    // The six String parameter types in the signature must match the six arguments, in the
	    // same order. Slot 4 belongs to this call; reconstruct with the same arguments uses slot
	    // 5.
	    remoteConstruct_("com.sun.esm.apps.AppBoot:com.sun.esm.apps.AppBoot:<java.lang.String><java.lang.String><java.lang.String><java.lang.String><java.lang.String><java.lang.String>", new Object[] { monObjName, notifyAgentProxyName, monClientProxyName, monRegistryClientProxyName, monFilterFactoryProxyName, stationWrapperFactoryProxyName }, addr, _methods_N_ctors, 4); // constructor

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof BootException)
		throw (BootException) _ee;
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    /**
     * Bootstrap the object.
     */
    public void boot() throws BootException, BootstrapException, NonFatalBootException {
	try {
	    // Runs boot() on the remote AppBoot. Its three declared boot exceptions are rethrown
	    // unchanged so callers can tell a non-fatal failure from a fatal one.
	    remoteMethodCall_("com.sun.esm.apps.AppBoot:boot:", null, _methods_N_ctors, 50); // boot

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof BootException)
		throw (BootException) _ee;
	    if (_ee instanceof BootstrapException)
		throw (BootstrapException) _ee;
	    if (_ee instanceof NonFatalBootException)
		throw (NonFatalBootException) _ee;
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    /**
     * Boot the specified managed object.
     */
    public void boot(String name) throws BootException, BootstrapException, NonFatalBootException {
	try {
	    // Same as boot(), but for a single named managed object. Uses slot 38.
	    remoteMethodCall_("com.sun.esm.apps.AppBoot:boot:<java.lang.String>", new Object[] { name }, _methods_N_ctors, 38); // boot

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof BootException)
		throw (BootException) _ee;
	    if (_ee instanceof BootstrapException)
		throw (BootstrapException) _ee;
	    if (_ee instanceof NonFatalBootException)
		throw (NonFatalBootException) _ee;
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    /**
     * Connect to a Console server for authenticating.
     * @param loginName the authentication name
     * @return the existing or created station address
     * @exception BootException bootstrapping exception (non-fatal)
     * @exception UnknownHostException the host is not known
     * @exception ProtocolException protocol exception
     * @exception SecurityException security exception
     */
    public StationAddress connect(String loginName) throws BootException, UnknownHostException, ProtocolException, SecurityException {
	try {
	    // The signature names Boot, not AppBoot. This method is declared on Boot, and the remote
	    // object is expected to provide it.
	    return (StationAddress) remoteMethodCall_("com.sun.esm.util.Boot:connect:<java.lang.String>", new Object[] { loginName }, _methods_N_ctors, 49); // connect

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof BootException)
		throw (BootException) _ee;
	    if (_ee instanceof UnknownHostException)
		throw (UnknownHostException) _ee;
	    // Unlike most methods here, a ProtocolException thrown by the remote connect itself is
	    // passed through unchanged rather than wrapped.
	    if (_ee instanceof ProtocolException)
		throw (ProtocolException) _ee;
	    if (_ee instanceof SecurityException)
		throw (SecurityException) _ee;
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    /**
     * Connect to a Console server for authenticating.
     * @param loginName the authentication name
     * @param passwd the authentication passwd
     * @return the existing or created station address
     * @exception BootException bootstrapping exception (non-fatal)
     * @exception UnknownHostException the host is not known
     * @exception ProtocolException protocol exception
     * @exception SecurityException security exception
     */
    public StationAddress connect(String loginName, String passwd) throws BootException, UnknownHostException, ProtocolException, SecurityException {
	try {
	    // Two-argument connect with login name and password. The password is sent as a plain
	    // argument in the call.
	    return (StationAddress) remoteMethodCall_("com.sun.esm.util.Boot:connect:<java.lang.String><java.lang.String>", new Object[] { loginName, passwd }, _methods_N_ctors, 48); // connect

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof BootException)
		throw (BootException) _ee;
	    if (_ee instanceof UnknownHostException)
		throw (UnknownHostException) _ee;
	    if (_ee instanceof ProtocolException)
		throw (ProtocolException) _ee;
	    if (_ee instanceof SecurityException)
		throw (SecurityException) _ee;
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    /**
     * Connect to a Console server for authenticating.
     * @param hostname the Console host name
     * @param loginName the authentication name
     * @param passwd the authentication passwd
     * @return the existing or created station address
     * @exception BootException bootstrapping exception (non-fatal)
     * @exception UnknownHostException the host is not known
     * @exception ProtocolException protocol exception
     * @exception SecurityException security exception
     */
    public StationAddress connect(String hostname, String loginName, String passwd) throws BootException, UnknownHostException, ProtocolException, SecurityException {
	try {
	    // Argument order is hostname, loginName, passwd, matching the order of the three String
	    // types in the signature.
	    return (StationAddress) remoteMethodCall_("com.sun.esm.util.Boot:connect:<java.lang.String><java.lang.String><java.lang.String>", new Object[] { hostname, loginName, passwd }, _methods_N_ctors, 47); // connect

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof BootException)
		throw (BootException) _ee;
	    if (_ee instanceof UnknownHostException)
		throw (UnknownHostException) _ee;
	    if (_ee instanceof ProtocolException)
		throw (ProtocolException) _ee;
	    if (_ee instanceof SecurityException)
		throw (SecurityException) _ee;
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    public void connect(String[] args) throws BootException, BootstrapException {
	try {
	    // The String[] is sent as one argument. It is wrapped in an Object[] so it is not spread
	    // out as the argument list. Uses slot 37.
	    remoteMethodCall_("com.sun.esm.apps.AppBoot:connect:<[Ljava.lang.String;>", new Object[] { args }, _methods_N_ctors, 37); // connect

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof BootException)
		throw (BootException) _ee;
	    if (_ee instanceof BootstrapException)
		throw (BootstrapException) _ee;
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    /** 
     * Connect to the given hosts and return their station addresses.
     */
    public StationAddress[] connect(String[] hosts, String namespace) throws BootException, BootstrapException {
	try {
	    // Connects to every host in hosts under namespace. The result is cast to StationAddress[],
	    // so a remote value of any other type becomes a ProtocolException.
	    return (StationAddress[]) remoteMethodCall_("com.sun.esm.util.Boot:connect:<[Ljava.lang.String;><java.lang.String>", new Object[] { hosts, namespace }, _methods_N_ctors, 46); // connect

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof BootException)
		throw (BootException) _ee;
	    if (_ee instanceof BootstrapException)
		throw (BootstrapException) _ee;
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    /**
     * Get the connected stations.
     */
    public Object getConnectedStations() {
	try {
	    // Returned untyped; callers must cast the result themselves.
	    return remoteMethodCall_("com.sun.esm.apps.AppBoot:getConnectedStations:", null, _methods_N_ctors, 36); // getConnectedStations

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    // No checked exceptions are declared, so every checked exception from the remote side ends
	    // up as UnexpectedException.
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }
 
    /**
     * Get the local hostname
     */
    public String getHostName() {
	try {
	    return (String) remoteMethodCall_("com.sun.esm.util.Boot:getHostName:", null, _methods_N_ctors, 45); // getHostName

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    /**
     * Get the installation root of the library.
     * @return the installation root of the library.
     */
    public static String getInstallRoot(StationAddress _s) {
	try {
	    // Static calls have no bound end point. The target station comes from _s on every call.
	    return (String) Proxy.remoteStaticCall_("com.sun.esm.util.Boot:getInstallRoot:", null, _s, _methods_N_ctors, 31); // getInstallRoot

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    /**
     * Get the list of applications matching the criteria.
     * @param nameMask the name mask to match
     * @param caller the remote caller's station address
     * @param _s the station address to call
     */
    public static Application[] getListMatching(String nameMask, StationAddress caller, StationAddress _s) throws ClassNotFoundException {
	try {
	    // The caller address is sent as data to the remote method. _s picks where the call runs,
	    // so the two may differ.
	    return (Application[]) Proxy.remoteStaticCall_("com.sun.esm.apps.AppBoot:getListMatching:<java.lang.String><com.sun.dae.sdok.StationAddress>", new Object[] { nameMask, caller }, _s, _methods_N_ctors, 9); // getListMatching

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    // ClassNotFoundException is the only checked exception passed on, for example when an
	    // Application class cannot be loaded on the remote side.
	    if (_ee instanceof ClassNotFoundException)
		throw (ClassNotFoundException) _ee;
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    /**
     * Get the list of Message Object hosts
     */
    public String[] getMOHosts() {
	try {
	    // Host list of the remote AppBoot. A result that is not a String[] becomes a
	    // ProtocolException.
	    return (String[]) remoteMethodCall_("com.sun.esm.apps.AppBoot:getMOHosts:", null, _methods_N_ctors, 35); // getMOHosts

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    /**
     * Get the Message Object station name.
     */
    public String getMOStationName() {
	try {
	    return (String) remoteMethodCall_("com.sun.esm.apps.AppBoot:getMOStationName:", null, _methods_N_ctors, 34); // getMOStationName

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }
  
    /**
     * Get the persistence directory.
     */
    public static String getPersistenceDir(StationAddress _s) {
	try {
	    // Persistence directory as seen by station _s, not by this VM.
	    return (String) Proxy.remoteStaticCall_("com.sun.esm.util.Boot:getPersistenceDir:", null, _s, _methods_N_ctors, 29); // getPersistenceDir

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    /** 
     * Get the proper name for this process.
     * @return the full name of this program
     */
    public static String getProgname(StationAddress _s) {
	try {
	    // Program name reported by station _s.
	    return (String) Proxy.remoteStaticCall_("com.sun.esm.util.Boot:getProgname:", null, _s, _methods_N_ctors, 27); // getProgname

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    /**
     * Get the realm name
     */
    public String getRealmName() {
	try {
	    return (String) remoteMethodCall_("com.sun.esm.util.Boot:getRealmName:", null, _methods_N_ctors, 44); // getRealmName

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    public String getStationName() {
	try {
	    return (String) remoteMethodCall_("com.sun.esm.util.Boot:getStationName:", null, _methods_N_ctors, 43); // getStationName

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    /**
     * Get the version of the library
     * @return the version of the library
     */
    public static com.sun.esm.library.Version getVersion(StationAddress _s) {
	try {
	    // The version object is sent back from _s, so its class must be loadable here.
	    return (com.sun.esm.library.Version) Proxy.remoteStaticCall_("com.sun.esm.util.Boot:getVersion:", null, _s, _methods_N_ctors, 25); // getVersion

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    /**
     * Whether or not the debug mode is on.
     */
    public static boolean isDebugOn(StationAddress _s) {
	try {
	    // The result is unboxed from Boolean. A null reply would throw NullPointerException, which
	    // the Throwable catch turns into a ProtocolException.
	    return ((Boolean)Proxy.remoteStaticCall_("com.sun.esm.util.Boot:isDebugOn:", null, _s, _methods_N_ctors, 23)).booleanValue(); // isDebugOn

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    /**
     * Whether or not the interactive mode is on.
     */
    public static boolean isInteractive(StationAddress _s) {
	try {
	    // Same unboxing as isDebugOn. This one reads the interactive flag on _s.
	    return ((Boolean)Proxy.remoteStaticCall_("com.sun.esm.util.Boot:isInteractive:", null, _s, _methods_N_ctors, 21)).booleanValue(); // isInteractive

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    /**
     * Whether or not the trace mode is on.
     */
    public static boolean isTraceOn(StationAddress _s) {
	try {
	    // Same unboxing as isDebugOn. This one reads the trace flag on _s.
	    return ((Boolean)Proxy.remoteStaticCall_("com.sun.esm.util.Boot:isTraceOn:", null, _s, _methods_N_ctors, 19)).booleanValue(); // isTraceOn

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    /**
     * Whether or not the verbose output mode is on.
     */
    public static boolean isVerboseOn(StationAddress _s) {
	try {
	    // Same unboxing as isDebugOn. This one reads the verbose flag on _s.
	    return ((Boolean)Proxy.remoteStaticCall_("com.sun.esm.util.Boot:isVerboseOn:", null, _s, _methods_N_ctors, 17)).booleanValue(); // isVerboseOn

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    /**
     * Load a Library object dynamically for this application.
     */
    public void loadObject(String objectName) throws BootException, BootstrapException { // loadObject
	try {
	    // Loads the named object into the remote application. Both boot exceptions are passed
	    // through to the caller.
	    remoteMethodCall_("com.sun.esm.apps.AppBoot:loadObject:<java.lang.String>", new Object[] { objectName }, _methods_N_ctors, 33); // loadObject

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof BootException)
		throw (BootException) _ee;
	    if (_ee instanceof BootstrapException)
		throw (BootstrapException) _ee;
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    /**
     * Main method, run on the given station.
     */
    public static void main(String[] args, StationAddress _s) {
	try {
	    // Runs AppBoot.main on station _s, not in this VM. args is wrapped in an Object[] for the
	    // same reason as in connect(String[]).
	    Proxy.remoteStaticCall_("com.sun.esm.apps.AppBoot:main:<[Ljava.lang.String;>", new Object[] { args }, _s, _methods_N_ctors, 7); // main

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    /**
     * Reconstruct an instance of the appboot on the home station.
     */
    public void reconstruct() throws BootException { // reconstruct
	try {
	    // Rebuilds the AppBoot on the home station recorded in this proxy. It uses slot 1,
	    // separate from the constructor's slot 0, even though the signature is the same.
	    remoteConstruct_("com.sun.esm.apps.AppBoot:com.sun.esm.apps.AppBoot:", null, getHomeStationAddress(), _methods_N_ctors, 1); // constructor

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof BootException)
		throw (BootException) _ee;
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    /**
     * Reconstruct an instance of the appboot on the home station.
     */
    public void reconstruct(String managedObjectName) throws BootException { // reconstruct
	try {
	    // Home-station rebuild for the named managed object. Uses slot 3.
	    remoteConstruct_("com.sun.esm.apps.AppBoot:com.sun.esm.apps.AppBoot:<java.lang.String>", new Object[] { managedObjectName }, getHomeStationAddress(), _methods_N_ctors, 3); // constructor

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof BootException)
		throw (BootException) _ee;
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    /**
     * Reconstruct an instance of the appboot from the specified objects
     * on the home station.
     */
    public void reconstruct(String monObjName, String notifyAgentProxyName, String monClientProxyName, String monRegistryClientProxyName, String monFilterFactoryProxyName, String stationWrapperFactoryProxyName) throws BootException { // reconstruct
	try {
	    // Home-station rebuild from the six names. Argument order must match the constructor
	    // taking six Strings. Uses slot 5.
	    remoteConstruct_("com.sun.esm.apps.AppBoot:com.sun.esm.apps.AppBoot:<java.lang.String><java.lang.String><java.lang.String><java.lang.String><java.lang.String><java.lang.String>", new Object[] { monObjName, notifyAgentProxyName, monClientProxyName, monRegistryClientProxyName, monFilterFactoryProxyName, stationWrapperFactoryProxyName }, getHomeStationAddress(), _methods_N_ctors, 5); // constructor

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof BootException)
		throw (BootException) _ee;
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    public void setDirectory(String dir) {
	try {
	    // Sets the directory on the remote object. No checked exceptions are declared, so failures
	    // come back unchecked.
	    remoteMethodCall_("com.sun.esm.util.Boot:setDirectory:<java.lang.String>", new Object[] { dir }, _methods_N_ctors, 42); // setDirectory

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    /**
     * Set the Message Object station name.
     */
    public void setMOStationName(String name) {
	try {
	    // Sets the Message Object station name on the remote AppBoot.
	    remoteMethodCall_("com.sun.esm.apps.AppBoot:setMOStationName:<java.lang.String>", new Object[] { name }, _methods_N_ctors, 32); // setMOStationName

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    public void setRealmName(String name) {
	try {
	    // Sets the realm name on the remote Boot.
	    remoteMethodCall_("com.sun.esm.util.Boot:setRealmName:<java.lang.String>", new Object[] { name }, _methods_N_ctors, 41); // setRealmName

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    public void setStationName(String name) {
	try {
	    // Sets the station name on the remote Boot.
	    remoteMethodCall_("com.sun.esm.util.Boot:setStationName:<java.lang.String>", new Object[] { name }, _methods_N_ctors, 40); // setStationName

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    /**
     * Setup the environment for the bootstrapper.
     */
    public static void setupEnvironment(String connectionNameAndPassFileName, String homeDirectory, boolean interactive, boolean debugOn, boolean verbose, boolean setupOk, StationAddress _s) throws BootException {
	try {
	    // Each z in the signature stands for one boolean argument. Four z go with the four
	    // Booleans, so adding a flag means adding a z too. Uses slot 15.
	    Proxy.remoteStaticCall_("com.sun.esm.util.Boot:setupEnvironment:<java.lang.String><java.lang.String>zzzz", new Object[] { connectionNameAndPassFileName, homeDirectory, new Boolean(interactive), new Boolean(debugOn), new Boolean(verbose), new Boolean(setupOk) }, _s, _methods_N_ctors, 15); // setupEnvironment

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof BootException)
		throw (BootException) _ee;
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    /**
     * Setup the environment for the bootstrapper.
     */
    public static void setupEnvironment(String connectionNameAndPassFileName, String homeDirectory, boolean interactive, boolean debugOn, boolean verbose, boolean traceOn, boolean setupOk, StationAddress _s) throws BootException {
	try {
	    // The five z match interactive, debugOn, verbose, traceOn and setupOk, in that order. Uses
	    // slot 13.
	    Proxy.remoteStaticCall_("com.sun.esm.util.Boot:setupEnvironment:<java.lang.String><java.lang.String>zzzzz", new Object[] { connectionNameAndPassFileName, homeDirectory, new Boolean(interactive), new Boolean(debugOn), new Boolean(verbose), new Boolean(traceOn), new Boolean(setupOk) }, _s, _methods_N_ctors, 13); // setupEnvironment

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof BootException)
		throw (BootException) _ee;
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    /**
     * Setup the environment for the bootstrapper.
     */
    public static void setupEnvironment(String connectionNameAndPassFileName, String homeDirectory, boolean interactive, boolean debugOn, boolean verbose, boolean traceOn, boolean parsable, boolean verifyOnly, StationAddress _s) throws BootException {
	try {
	    // The six z match the six boolean flags, ending with parsable and verifyOnly. Uses slot
	    // 11.
	    Proxy.remoteStaticCall_("com.sun.esm.util.Boot:setupEnvironment:<java.lang.String><java.lang.String>zzzzzz", new Object[] { connectionNameAndPassFileName, homeDirectory, new Boolean(interactive), new Boolean(debugOn), new Boolean(verbose), new Boolean(traceOn), new Boolean(parsable), new Boolean(verifyOnly) }, _s, _methods_N_ctors, 11); // setupEnvironment

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof BootException)
		throw (BootException) _ee;
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }

    /**
     * Notify of station recovery.
     */
    public boolean stationRecovered() {
	try {
	    // The result is unboxed from Boolean. A null reply becomes a ProtocolException through the
	    // Throwable catch.
	    return ((Boolean)remoteMethodCall_("com.sun.esm.util.Boot:stationRecovered:", null, _methods_N_ctors, 39)).booleanValue(); // stationRecovered

	} catch (InvocationTargetException _e) {         // remote exception thrown by method
	    Throwable _ee = _e.getTargetException();
	    if (_ee instanceof RuntimeException)
		throw (RuntimeException) _ee;
	    if (_ee instanceof Error)
		throw (Error) _ee;
	    throw new UnexpectedException(_ee);

	} catch (ProtocolException _e) {                 // dae protocol error
	    throw _e;
	} catch (Throwable _e) {                         // unexpected error
	    throw new ProtocolException(_e);
	}
    }
}
