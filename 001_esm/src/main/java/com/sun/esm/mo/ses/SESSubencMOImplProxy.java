/*
 * Forwards each subenclosure managed-object call to an implementation object reached through the
 * sdok Proxy base class, which may sit in the local object table or at another station. The
 * constructors choose where that implementation lives: wrap an existing one, build one locally, or
 * ask a given station to build one, while reconstruct builds a new one at the home station. Each
 * method packs its arguments into an Object array, or null when there are none, and calls
 * remoteMethodCall_ with a signature string, the shared _methods_N_ctors array and a fixed slot
 * index. It then casts or unboxes the result. Failures raised by the target are unwrapped from
 * InvocationTargetException and rethrown by type, and any other throwable from the call becomes a
 * ProtocolException.
 */
package com.sun.esm.mo.ses;

/**
 * REMARKS: This object wraps the SES SubEnclosure Object.
 **/


public class SESSubencMOImplProxy
    extends com.sun.dae.sdok.Proxy
    implements SESSubencMO, SESElementMO, com.sun.esm.mo.MO, com.sun.esm.mo.MOManagerStateListener
{

    // Method descriptors;
    private static Object[] _methods_N_ctors = new Object[80];
    // Version information...
    static final long serialVersionUID = -8310282488739616764L;
    public static final String _codeGenerationVersion = "Thu May 06 15:46:06 PDT 1999";


/**
 * Wraps an implementation the caller already holds: it is put into the local ObjectTable, and the
 * returned key plus the local station address become this proxy's end point. Later calls therefore
 * reach that same implObj rather than a copy, and no remote construction takes place.
 */
public SESSubencMOImplProxy(com.sun.esm.mo.ses.SESSubencMOImpl implObj)
{
    // Construct the local proxy.
    // register the implementation object with a local object table.
    setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(implObj));
}

/**
 * Builds the implementation locally from the three values and registers it as the one-argument
 * constructor does. If the SESSubencMOImpl constructor throws PersistenceException, it propagates
 * before setEndPoint_ runs, so the proxy never gets an end point.
 */
public SESSubencMOImplProxy(java.lang.String name, java.lang.String fqn, com.sun.esm.library.encl.SESElement sesElement)
throws com.sun.dae.sdok.PersistenceException
{
    // Construct the local implementation/proxy pair,
    // create an implementation object for this object.
    com.sun.esm.mo.ses.SESSubencMOImpl implObj = new com.sun.esm.mo.ses.SESSubencMOImpl(name, fqn, sesElement);
    // register the implementation object with a local object table.
    setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(implObj));
}

/**
 * Asks the station at address to construct the implementation, using descriptor slot 71 of the
 * shared array. Unlike the local constructors, every failure here arrives either wrapped in
 * InvocationTargetException or as a protocol error, and the catch blocks below sort it out.
 */
public SESSubencMOImplProxy(java.lang.String name, java.lang.String fqn, com.sun.esm.library.encl.SESElement sesElement, com.sun.dae.sdok.StationAddress address)
throws com.sun.dae.sdok.PersistenceException
{
    // Construct the remote implementation object at the given address,
    // using the "external xtor" ID in the methods_n_ctors array.
    try {
    // The array order must follow the signature string exactly: name, then fqn, then sesElement,
    // to match <String><String><SESElement>; swapping name and fqn would still type-check but
    // would pass them in the wrong roles.
    Object[] args;
    args = new Object[3];
    args[0] = name;
    args[1] = fqn;
    args[2] = sesElement;
    // create an object in sdok space.
    remoteConstruct_("com.sun.esm.mo.ses.SESSubencMOImpl:com.sun.esm.mo.ses.SESSubencMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>", args, address, _methods_N_ctors, 71);
    } catch (java.lang.reflect.InvocationTargetException _x) {
    // Takes the exception the implementation's constructor actually threw out of the reflection
    // wrapper, so callers see the real cause.
    Throwable wx = _x.getTargetException();
    // PersistenceException is the only checked exception this constructor declares, so it alone is
    // rethrown unchanged among checked types.
    if (wx instanceof com.sun.dae.sdok.PersistenceException)
    throw (com.sun.dae.sdok.PersistenceException)wx;
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        // Any other checked exception is not declared here and is wrapped in UnexpectedException.
        // A throw from inside a catch block is not caught by the later catch clauses of the same
        // try, so this is not wrapped again as ProtocolException.
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	// A ProtocolException from remoteConstruct_ is rethrown as is; without this clause the
 	// Throwable catch below would wrap it inside a second ProtocolException. The throw compiles
 	// with no throws clause, so ProtocolException is unchecked.
 	throw e;
 } catch (java.lang.Throwable th) {
    // Anything else thrown directly inside the try body, including a RuntimeException from the
    // call machinery itself rather than from the target, is wrapped in ProtocolException.
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Relays the manager's about-to-stop event to the implementation through listener slot 0; slots 0
 * to 4 carry the five MOManagerStateListener events.
 */
public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject e)
{
    // The catch chain matches the constructor's, minus the PersistenceException branch, since this
    // method declares no checked exceptions; a checked failure from the target therefore surfaces
    // as UnexpectedException.
    try {
    Object[] args;
    args = new Object[1];
    args[0] = e;
    remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>", args, _methods_N_ctors, 0);
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException pe) {
 	throw pe;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Registers a polling-exception listener with the implementation via slot 15. The listener object
 * itself is sent as the argument, so what the far side receives depends on how sdok transmits that
 * object.
 */
public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener pel)
{
    try {
    Object[] args;
    args = new Object[1];
    args[0] = pel;
    remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>", args, _methods_N_ctors, 15);
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	throw e;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Adds a listener of the esm util PropertyChangeListener type via the SESElementMO signature at
 * slot 16. The java.beans overload below reaches a different slot and signature, so the two kinds
 * of listener are registered separately.
 */
public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener pcl)
{
    try {
    Object[] args;
    args = new Object[1];
    args[0] = pcl;
    remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>", args, _methods_N_ctors, 16);
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	throw e;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Adds a java.beans listener through the MOImpl signature at slot 79. Unlike the util overload, it
 * declares PersistenceException and passes that exception through unwrapped.
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener pcl)
throws com.sun.dae.sdok.PersistenceException
{
    try {
    Object[] args;
    args = new Object[1];
    args[0] = pcl;
    remoteMethodCall_("com.sun.esm.mo.MOImpl:addPropertyChangeListener:<java.beans.PropertyChangeListener>", args, _methods_N_ctors, 79);
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof com.sun.dae.sdok.PersistenceException)
    throw (com.sun.dae.sdok.PersistenceException)wx;
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	throw e;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Asks the implementation to administratively disable itself and returns its boolean answer from
 * slot 5.
 */
public boolean adminDisable()
{
    Object rtnObj;
    try {
    Object[] args;
    // A null array, rather than an empty one, is what every no-argument call in this class sends.
    args = null;
    rtnObj = remoteMethodCall_("com.sun.esm.mo.MO:adminDisable:", args, _methods_N_ctors, 5);
    // The reply arrives boxed; if it were null, the unboxing would throw NullPointerException
    // inside the try, and the Throwable catch would turn it into ProtocolException.
    return ((Boolean)rtnObj).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	throw e;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Administrative enable through slot 6, paired with adminDisable at slot 5; the boolean result is
 * unboxed as described for adminDisable.
 */
public boolean adminEnable()
{
    Object rtnObj;
    try {
    Object[] args;
    args = null;
    rtnObj = remoteMethodCall_("com.sun.esm.mo.MO:adminEnable:", args, _methods_N_ctors, 6);
    return ((Boolean)rtnObj).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	throw e;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Administrative start through slot 7, with the same boxed-Boolean return handling as
 * adminDisable.
 */
public boolean adminStart()
{
    Object rtnObj;
    try {
    Object[] args;
    args = null;
    rtnObj = remoteMethodCall_("com.sun.esm.mo.MO:adminStart:", args, _methods_N_ctors, 7);
    return ((Boolean)rtnObj).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	throw e;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Administrative stop through slot 8, the counterpart of adminStart.
 */
public boolean adminStop()
{
    Object rtnObj;
    try {
    Object[] args;
    args = null;
    rtnObj = remoteMethodCall_("com.sun.esm.mo.MO:adminStop:", args, _methods_N_ctors, 8);
    return ((Boolean)rtnObj).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	throw e;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Administrative unload through slot 9, with the same boolean return and exception mapping as the
 * other admin calls.
 */
public boolean adminUnload()
{
    Object rtnObj;
    try {
    Object[] args;
    args = null;
    rtnObj = remoteMethodCall_("com.sun.esm.mo.MO:adminUnload:", args, _methods_N_ctors, 9);
    return ((Boolean)rtnObj).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	throw e;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Turns polling off on the implementation via slot 17; hasPollingEnabled reads the resulting state
 * back through slot 21.
 */
public void disablePolling()
{
    try {
    Object[] args;
    args = null;
    remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:disablePolling:", args, _methods_N_ctors, 17);
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	throw e;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Forwards dispose through slot 10; the proxy keeps its end point afterwards, because nothing here
 * clears it.
 */
public void dispose()
{
    try {
    Object[] args;
    args = null;
    remoteMethodCall_("com.sun.esm.mo.MO:dispose:", args, _methods_N_ctors, 10);
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	throw e;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Turns polling on via slot 18, the counterpart of disablePolling.
 */
public void enablePolling()
{
    try {
    Object[] args;
    args = null;
    remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:enablePolling:", args, _methods_N_ctors, 18);
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	throw e;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Returns the implementation's fully qualified name from slot 11. A null reply casts cleanly to
 * String and is returned as null, while a reply of another type fails the cast and becomes
 * ProtocolException.
 */
public java.lang.String getFqn()
{
    Object rtnObj;
    try {
    Object[] args;
    args = null;
    rtnObj = remoteMethodCall_("com.sun.esm.mo.MO:getFqn:", args, _methods_N_ctors, 11);
    return (java.lang.String)rtnObj;
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	throw e;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Reads the instance ID from slot 19 as an Integer object, so a null reply reaches the caller as
 * null rather than failing to unbox.
 */
public java.lang.Integer getInstanceID()
{
    Object rtnObj;
    try {
    Object[] args;
    args = null;
    rtnObj = remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:getInstanceID:", args, _methods_N_ctors, 19);
    return (java.lang.Integer)rtnObj;
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	throw e;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * getMOName (slot 12) and getName (slot 13) are separate remote calls, so their values come from
 * whatever the implementation returns for each.
 */
public java.lang.String getMOName()
{
    Object rtnObj;
    try {
    Object[] args;
    args = null;
    rtnObj = remoteMethodCall_("com.sun.esm.mo.MO:getMOName:", args, _methods_N_ctors, 12);
    return (java.lang.String)rtnObj;
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	throw e;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Name lookup through slot 13, with the same cast handling as getFqn.
 */
public java.lang.String getName()
{
    Object rtnObj;
    try {
    Object[] args;
    args = null;
    rtnObj = remoteMethodCall_("com.sun.esm.mo.MO:getName:", args, _methods_N_ctors, 13);
    return (java.lang.String)rtnObj;
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	throw e;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Object ID through the SESElementMO signature at slot 20, returned as a String and null-tolerant
 * like the other getters.
 */
public java.lang.String getObjectID()
{
    Object rtnObj;
    try {
    Object[] args;
    args = null;
    rtnObj = remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:getObjectID:", args, _methods_N_ctors, 20);
    return (java.lang.String)rtnObj;
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	throw e;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Returns the MO the implementation reports as its proxy (slot 14); it is whatever object the
 * reply carries and need not be this instance.
 */
public com.sun.esm.mo.MO getProxy()
{
    Object rtnObj;
    try {
    Object[] args;
    args = null;
    rtnObj = remoteMethodCall_("com.sun.esm.mo.MO:getProxy:", args, _methods_N_ctors, 14);
    return (com.sun.esm.mo.MO)rtnObj;
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	throw e;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * The only call routed through the SESSubencMO interface signature (slot 25); it returns the
 * status as an Integer, so null passes through.
 */
public java.lang.Integer getStatus()
{
    Object rtnObj;
    try {
    Object[] args;
    args = null;
    rtnObj = remoteMethodCall_("com.sun.esm.mo.ses.SESSubencMO:getStatus:", args, _methods_N_ctors, 25);
    return (java.lang.Integer)rtnObj;
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	throw e;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Reports the polling flag set by enablePolling and disablePolling, unboxed from a Boolean reply.
 */
public boolean hasPollingEnabled()
{
    Object rtnObj;
    try {
    Object[] args;
    args = null;
    rtnObj = remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:hasPollingEnabled:", args, _methods_N_ctors, 21);
    return ((Boolean)rtnObj).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	throw e;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Forwards to the SESElementMOImpl hydrate signature at slot 78, paired with pickle at slot 76.
 */
public void hydrate()
{
    try {
    Object[] args;
    args = null;
    remoteMethodCall_("com.sun.esm.mo.ses.SESElementMOImpl:hydrate:", args, _methods_N_ctors, 78);
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	throw e;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Reads the persistence flag through the MOImpl signature at slot 77; setPersistent writes it via
 * slot 74.
 */
public boolean isPersistent()
{
    Object rtnObj;
    try {
    Object[] args;
    args = null;
    rtnObj = remoteMethodCall_("com.sun.esm.mo.MOImpl:isPersistent:", args, _methods_N_ctors, 77);
    return ((Boolean)rtnObj).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	throw e;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Synchronized on this proxy, so the whole remote call holds its monitor: two performDAQ calls
 * made through the same proxy run one after the other. The other forwarding methods are not
 * synchronized and can overlap with it.
 */
public synchronized void performDAQ()
{
    try {
    Object[] args;
    args = null;
    remoteMethodCall_("com.sun.esm.mo.ses.SESElementMOImpl:performDAQ:", args, _methods_N_ctors, 73);
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	throw e;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Forwards pickle through the SESElementMOImpl signature at slot 76.
 */
public void pickle()
{
    try {
    Object[] args;
    args = null;
    remoteMethodCall_("com.sun.esm.mo.ses.SESElementMOImpl:pickle:", args, _methods_N_ctors, 76);
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	throw e;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Requests an immediate poll via slot 22, independent of whether periodic polling is enabled.
 */
public void pollNow()
{
    try {
    Object[] args;
    args = null;
    remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:pollNow:", args, _methods_N_ctors, 22);
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	throw e;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Asks the station returned by getHomeStationAddress() to build a new implementation from the
 * three values, using slot 72 instead of the constructor's 71. Its argument order and exception
 * mapping match the remote constructor, including passing PersistenceException through.
 */
public void reconstruct(java.lang.String name, java.lang.String fqn, com.sun.esm.library.encl.SESElement sesElement)
throws com.sun.dae.sdok.PersistenceException
{
    try {
    Object[] args;
    args = new Object[3];
    args[0] = name;
    args[1] = fqn;
    args[2] = sesElement;
    // create an object in sdok space at this proxy's home station.
    remoteConstruct_("com.sun.esm.mo.ses.SESSubencMOImpl:com.sun.esm.mo.ses.SESSubencMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>", args, getHomeStationAddress(), _methods_N_ctors, 72);
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof com.sun.dae.sdok.PersistenceException)
    throw (com.sun.dae.sdok.PersistenceException)wx;
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	throw e;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Removes a polling-exception listener via slot 23, the counterpart of addPollingExceptionListener
 * at slot 15.
 */
public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener pel)
{
    try {
    Object[] args;
    args = new Object[1];
    args[0] = pel;
    remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>", args, _methods_N_ctors, 23);
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	throw e;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Removes a util-type property listener via the SESElementMO signature at slot 24, matching the
 * add at slot 16.
 */
public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener pcl)
{
    try {
    Object[] args;
    args = new Object[1];
    args[0] = pcl;
    remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>", args, _methods_N_ctors, 24);
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	throw e;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Removes a java.beans listener via the MOImpl signature at slot 75, matching the add at slot 79,
 * and likewise lets PersistenceException through.
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener pcl)
throws com.sun.dae.sdok.PersistenceException
{
    try {
    Object[] args;
    args = new Object[1];
    args[0] = pcl;
    remoteMethodCall_("com.sun.esm.mo.MOImpl:removePropertyChangeListener:<java.beans.PropertyChangeListener>", args, _methods_N_ctors, 75);
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof com.sun.dae.sdok.PersistenceException)
    throw (com.sun.dae.sdok.PersistenceException)wx;
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	throw e;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Relays the manager's running event through listener slot 1.
 */
public void running(com.sun.esm.mo.MOManagerConditionEventObject e)
{
    try {
    Object[] args;
    args = new Object[1];
    args[0] = e;
    remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>", args, _methods_N_ctors, 1);
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException pe) {
 	throw pe;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Sets the persistence flag through slot 74.
 */
public void setPersistent(boolean z)
{
    try {
    Object[] args;
    args = new Object[1];
    // The primitive must be boxed to fit the Object array; the signature string names this
    // parameter as z rather than a bracketed class name like the object parameters elsewhere.
    args[0] = new Boolean(z);
    remoteMethodCall_("com.sun.esm.mo.MOImpl:setPersistent:z", args, _methods_N_ctors, 74);
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException e) {
 	throw e;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Relays the manager's starting event through listener slot 2.
 */
public void starting(com.sun.esm.mo.MOManagerConditionEventObject e)
{
    try {
    Object[] args;
    args = new Object[1];
    args[0] = e;
    remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>", args, _methods_N_ctors, 2);
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException pe) {
 	throw pe;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Relays the manager's stopped event through listener slot 3.
 */
public void stopped(com.sun.esm.mo.MOManagerConditionEventObject e)
{
    try {
    Object[] args;
    args = new Object[1];
    args[0] = e;
    remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>", args, _methods_N_ctors, 3);
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException pe) {
 	throw pe;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

/**
 * Relays the manager's stopping event through listener slot 4, the last of the five state-listener
 * slots.
 */
public void stopping(com.sun.esm.mo.MOManagerConditionEventObject e)
{
    try {
    Object[] args;
    args = new Object[1];
    args[0] = e;
    remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>", args, _methods_N_ctors, 4);
    } catch (java.lang.reflect.InvocationTargetException _x) {
    Throwable wx = _x.getTargetException();
    if (wx instanceof RuntimeException)
    throw (RuntimeException)wx;
    if (wx instanceof Error)
    throw (Error)wx;
        throw new com.sun.dae.sdok.UnexpectedException(wx);
    }
 catch (com.sun.dae.sdok.ProtocolException pe) {
 	throw pe;
 } catch (java.lang.Throwable th) {
    throw new com.sun.dae.sdok.ProtocolException(th);
    }
}

}
