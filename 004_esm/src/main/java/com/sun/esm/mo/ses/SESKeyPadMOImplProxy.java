/*
 * Forwards keypad element-management calls to a SESKeyPadMOImpl that may sit at another station.
 * Each forwarding method packs its arguments into an Object array and names its target with a
 * "declaringType:method:<paramType>..." string. It passes both, plus its own slot in the shared
 * _methods_N_ctors table, to the inherited remoteMethodCall_ or remoteConstruct_. Two constructors
 * register a local impl and point the proxy at it; the third builds the impl at a given station.
 * Every forwarding method maps failures the same way: target exceptions are unwrapped when
 * unchecked or declared, other target exceptions become UnexpectedException, and any other failure
 * surfaces as ProtocolException.
 */
package com.sun.esm.mo.ses;

import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.util.LegacyRetVal;

/**
 * Implementing all five interfaces lets a caller hold the proxy as any of them. Some methods here
 * name impl classes (MOImpl, BaseElementMOImpl, SESElementMOImpl) in their signature strings, so
 * they reach members beyond those interfaces, and the object at the endpoint must have them.
 */
public class SESKeyPadMOImplProxy extends com.sun.dae.sdok.Proxy implements com.sun.esm.mo.ses.SESKeyPadMO, com.sun.esm.mo.ses.SESElementMO, com.sun.esm.mo.base.BaseElementMO, com.sun.esm.mo.MO, com.sun.esm.mo.MOManagerStateListener {

    /**
     * Table passed to every remote call together with a fixed slot index, so each signature needs
     * its own slot below 120. The slots in use follow a pattern. Interface methods take 0 to 29,
     * grouped by declaring interface and alphabetical within each group: MOManagerStateListener
     * 0-4, MO 5-18, BaseElementMO 19-26, SESElementMO 27-28, SESKeyPadMO 29. Constructors and
     * impl-class members take 110 to 119, and 119 (hydrate) is the highest index the array can
     * hold.
     */
    private static Object[] _methods_N_ctors = new Object[120];
    /**
     * A fixed serialVersionUID keeps serialized proxies readable across recompiles; changing it
     * stops streams written with the old value from deserializing into this class.
     */
    static final long serialVersionUID = -5769221850526582729L;
    public static final String _codeGenerationVersion = "Tue Nov 30 10:46:40 PST 1999";

    /**
     * Wraps an impl already in this JVM. ObjectTable.put registers the object, and setEndPoint_
     * pairs the local station address with the value put returns, so later calls route to that
     * object.
     */
    public SESKeyPadMOImplProxy(SESKeyPadMOImpl object) {
	setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(),
		     com.sun.dae.sdok.ObjectTable.put(object));
    }
    
    
    /**
     * Builds the impl in this JVM before registering it. A PersistenceException from the impl
     * constructor propagates directly, with none of the unwrapping the remote constructor below
     * needs.
     */
    public SESKeyPadMOImplProxy(String name, String description, com.sun.esm.library.encl.SESElement ele) throws PersistenceException {
        SESKeyPadMOImpl object = new SESKeyPadMOImpl(name, description, ele);
	setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(),
		     com.sun.dae.sdok.ObjectTable.put(object));
    }
    
    
    /**
     * Builds the impl at the station where rather than locally, using constructor slot 110; the
     * proxy is usable once remoteConstruct_ returns without throwing.
     */
    public SESKeyPadMOImplProxy(String name, String description, com.sun.esm.library.encl.SESElement ele, StationAddress where) throws PersistenceException {
	try {
	    // A constructor is named by repeating the class name in the method position. The bracketed
	    // parameter types must appear in the same order as the args array filled below.
	    String strctr = "com.sun.esm.mo.ses.SESKeyPadMOImpl:com.sun.esm.mo.ses.SESKeyPadMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
            Object[] args = new Object[3];
            args[0] = name;
            args[1] = description;
            args[2] = ele;
	    remoteConstruct_(strctr, args, 
			    where, _methods_N_ctors, 110);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    // Failures thrown by the target arrive wrapped in InvocationTargetException.
	    // PersistenceException is tested first because it is the only checked type this
	    // constructor declares, so it can be rethrown as itself.
	    Throwable t = e.getTargetException();
	    if (t instanceof PersistenceException)
		throw (PersistenceException) t;
	    else if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    // Rethrown unchanged so the catch-all below does not wrap an existing ProtocolException in
	    // a second one.
	    throw e;
	}
	 catch (Throwable t) {
	    // Any other throwable raised while making the call, checked or not, is reported as a
	    // ProtocolException wrapping it.
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Manager state callbacks use slots 0 to 4 (aboutToStop 0, running 1, starting 2, stopped 3,
     * stopping 4). Each forwards its event object as the single argument.
     */
    public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject event) {
	try {
	    String strctr = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
            Object[] args = new Object[1];
            args[0] = event;
	    remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 0);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    // This method declares no checked exceptions, so a checked target exception cannot be
	    // rethrown as itself and falls to the UnexpectedException branch. Because these methods
	    // throw UnexpectedException and ProtocolException without a throws clause, both types must
	    // be unchecked for the code to compile.
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Registers the listener with the remote element at slot 19; removePollingExceptionListener at
     * slot 25 is the matching call.
     */
    public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener listener) {
	try {
	    String strctr = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
            Object[] args = new Object[1];
            args[0] = listener;
	    remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 19);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Overload for the com.sun.esm.util listener type, declared by BaseElementMO at slot 20. The
     * java.beans overload below is a separate signature, at a separate slot, with a different
     * throws clause.
     */
    public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener listener) {
	try {
	    String strctr = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
            Object[] args = new Object[1];
            args[0] = listener;
	    remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 20);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * The java.beans overload is declared by MO at slot 5. Because it declares
     * PersistenceException, that type is unwrapped and rethrown as itself before the generic
     * branches.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) throws PersistenceException {
	try {
	    String strctr = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
            Object[] args = new Object[1];
            args[0] = listener;
	    remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 5);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof PersistenceException)
		throw (PersistenceException) t;
	    else if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Admin lifecycle calls take no arguments, so args stays null. They use MO slots 6 to 10 in
     * name order: adminDisable 6, adminEnable 7, adminStart 8, adminStop 9, adminUnload 10.
     */
    public boolean adminDisable() {
	try {
	    String strctr = "com.sun.esm.mo.MO:adminDisable:";
            Object[] args = null;
	    Object _r = remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 6);
	    // The result is unboxed inside the try. If the remote side returns null, a
	    // NullPointerException is thrown here; if it returns a non-Boolean, a ClassCastException
	    // is thrown. Neither is an InvocationTargetException, so the final catch turns it into
	    // ProtocolException.
	    return ((Boolean) _r).booleanValue();
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Slot 7; same unboxing rule as adminDisable, so a missing result surfaces as
     * ProtocolException rather than false.
     */
    public boolean adminEnable() {
	try {
	    String strctr = "com.sun.esm.mo.MO:adminEnable:";
            Object[] args = null;
	    Object _r = remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 7);
	    return ((Boolean) _r).booleanValue();
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Slot 8; the boolean comes back from the remote object unchanged.
     */
    public boolean adminStart() {
	try {
	    String strctr = "com.sun.esm.mo.MO:adminStart:";
            Object[] args = null;
	    Object _r = remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 8);
	    return ((Boolean) _r).booleanValue();
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Slot 9.
     */
    public boolean adminStop() {
	try {
	    String strctr = "com.sun.esm.mo.MO:adminStop:";
            Object[] args = null;
	    Object _r = remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 9);
	    return ((Boolean) _r).booleanValue();
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Slot 10, the last of the MO admin group.
     */
    public boolean adminUnload() {
	try {
	    String strctr = "com.sun.esm.mo.MO:adminUnload:";
            Object[] args = null;
	    Object _r = remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 10);
	    return ((Boolean) _r).booleanValue();
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Signature names BaseElementMOImpl, not an interface, and uses impl-range slot 115.
     */
    public void cleanupListenerDelegates() {
	try {
	    String strctr = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";
            Object[] args = null;
	    remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 115);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Slot 21; enablePolling at 22 and hasPollingEnabled at 23 operate on the same remote polling
     * state.
     */
    public void disablePolling() {
	try {
	    String strctr = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
            Object[] args = null;
	    remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 21);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Slot 11. Nothing comes back, so only a thrown exception tells the caller the remote dispose
     * failed.
     */
    public void dispose() {
	try {
	    String strctr = "com.sun.esm.mo.MO:dispose:";
            Object[] args = null;
	    remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 11);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Slot 22.
     */
    public void enablePolling() {
	try {
	    String strctr = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
            Object[] args = null;
	    remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 22);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * MO slot 12.
     */
    public String getFqn() {
	try {
	    String strctr = "com.sun.esm.mo.MO:getFqn:";
            Object[] args = null;
	    Object _r = remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 12);
	    // A null result is returned as null. A non-null result that is not a String raises
	    // ClassCastException inside the try, which the final catch reports as ProtocolException.
	    if (_r != null)
		return ((String) _r);
	    
	    return null;
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Declared by SESElementMO at slot 27. The boxed Integer allows null, which is passed back
     * unchanged.
     */
    public java.lang.Integer getInstanceID() {
	try {
	    String strctr = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
            Object[] args = null;
	    Object _r = remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 27);
	    if (_r != null)
		return ((java.lang.Integer) _r);
	    
	    return null;
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * MO slot 13; null passes through as for getFqn.
     */
    public String getMOName() {
	try {
	    String strctr = "com.sun.esm.mo.MO:getMOName:";
            Object[] args = null;
	    Object _r = remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 13);
	    if (_r != null)
		return ((String) _r);
	    
	    return null;
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * MO slot 14, separate from getMOName at 13 even though both return a String.
     */
    public String getName() {
	try {
	    String strctr = "com.sun.esm.mo.MO:getName:";
            Object[] args = null;
	    Object _r = remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 14);
	    if (_r != null)
		return ((String) _r);
	    
	    return null;
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * SESElementMO slot 28.
     */
    public String getObjectID() {
	try {
	    String strctr = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
            Object[] args = null;
	    Object _r = remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 28);
	    if (_r != null)
		return ((String) _r);
	    
	    return null;
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Slot 15. Returns whatever MO object the remote side sends, cast to MO; null comes back as
     * null.
     */
    public com.sun.esm.mo.MO getProxy() {
	try {
	    String strctr = "com.sun.esm.mo.MO:getProxy:";
            Object[] args = null;
	    Object _r = remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 15);
	    if (_r != null)
		return ((com.sun.esm.mo.MO) _r);
	    
	    return null;
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * The only call declared by SESKeyPadMO itself, at slot 29; the Integer status may be null.
     */
    public java.lang.Integer getStatus() {
	try {
	    String strctr = "com.sun.esm.mo.ses.SESKeyPadMO:getStatus:";
            Object[] args = null;
	    Object _r = remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 29);
	    if (_r != null)
		return ((java.lang.Integer) _r);
	    
	    return null;
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Slot 16.
     */
    public com.sun.esm.library.Version getVersion() {
	try {
	    String strctr = "com.sun.esm.mo.MO:getVersion:";
            Object[] args = null;
	    Object _r = remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 16);
	    if (_r != null)
		return ((com.sun.esm.library.Version) _r);
	    
	    return null;
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Slot 17. The parameter type is written as "[Ljava.lang.String;", the Class.getName form of a
     * String array.
     */
    public LegacyRetVal handleLegacy(String[] args) {
	try {
	    String strctr = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
            Object[] argss = new Object[1];
            // The array becomes one element, so it travels as a single argument matching the one
            // declared parameter rather than being spread out. The local is named argss because
            // args is already the parameter.
            argss[0] = args;
	    Object _r = remoteMethodCall_(strctr, argss, 
			    _methods_N_ctors, 17);
	    if (_r != null)
		return ((LegacyRetVal) _r);
	    
	    return null;
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Slot 23; unboxed like the admin calls, so a null reply surfaces as ProtocolException.
     */
    public boolean hasPollingEnabled() {
	try {
	    String strctr = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
            Object[] args = null;
	    Object _r = remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 23);
	    return ((Boolean) _r).booleanValue();
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Slot 119, the last index in the table. It is paired with pickle at 117; both name
     * SESElementMOImpl.
     */
    public void hydrate() {
	try {
	    String strctr = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
            Object[] args = null;
	    remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 119);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Names MOImpl at slot 118; its setter is setPersistent at 116.
     */
    public boolean isPersistent() {
	try {
	    String strctr = "com.sun.esm.mo.MOImpl:isPersistent:";
            Object[] args = null;
	    Object _r = remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 118);
	    return ((Boolean) _r).booleanValue();
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Synchronized on this proxy, so overlapping performDAQ calls through the same proxy instance
     * run one at a time on the caller's side. The remote object itself is not locked by this.
     */
    public synchronized void performDAQ() {
	try {
	    String strctr = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
            Object[] args = null;
	    remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 114);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Slot 117, taking no arguments.
     */
    public void pickle() {
	try {
	    String strctr = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
            Object[] args = null;
	    remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 117);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Slot 24.
     */
    public void pollNow() {
	try {
	    String strctr = "com.sun.esm.mo.base.BaseElementMO:pollNow:";
            Object[] args = null;
	    remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 24);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Uses the same constructor signature as the remote constructor, but slot 111 instead of 110.
     * It targets getHomeStationAddress() instead of a caller-chosen station. PersistenceException
     * is unwrapped as in that constructor.
     */
    public void reconstruct(String name, String description, com.sun.esm.library.encl.SESElement ele) throws PersistenceException {
	try {
	    String strctr = "com.sun.esm.mo.ses.SESKeyPadMOImpl:com.sun.esm.mo.ses.SESKeyPadMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
            Object[] args = new Object[3];
            args[0] = name;
            args[1] = description;
            args[2] = ele;
	    remoteConstruct_(strctr, args, 
			   getHomeStationAddress(), _methods_N_ctors, 111);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof PersistenceException)
		throw (PersistenceException) t;
	    else if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Slot 25; the counterpart of addPollingExceptionListener at 19.
     */
    public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener listener) {
	try {
	    String strctr = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
            Object[] args = new Object[1];
            args[0] = listener;
	    remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 25);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Slot 26; removes a listener of the com.sun.esm.util type, mirroring the add at slot 20.
     */
    public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener listener) {
	try {
	    String strctr = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
            Object[] args = new Object[1];
            args[0] = listener;
	    remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 26);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * java.beans overload at MO slot 18, paired with the add at slot 5. It declares
     * PersistenceException, so that type is unwrapped and rethrown as itself.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) throws PersistenceException {
	try {
	    String strctr = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
            Object[] args = new Object[1];
            args[0] = listener;
	    remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 18);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof PersistenceException)
		throw (PersistenceException) t;
	    else if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Slot 1.
     */
    public void running(com.sun.esm.mo.MOManagerConditionEventObject event) {
	try {
	    String strctr = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
            Object[] args = new Object[1];
            args[0] = event;
	    remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 1);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Slot 116.
     */
    public void setPersistent(boolean z) {
	try {
	    String strctr = "com.sun.esm.mo.MOImpl:setPersistent:z";
            Object[] args = new Object[1];
            // The argument array holds only objects, so the primitive is boxed before sending.
            args[0] = new Boolean(z);
	    remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 116);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Slot 2.
     */
    public void starting(com.sun.esm.mo.MOManagerConditionEventObject event) {
	try {
	    String strctr = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
            Object[] args = new Object[1];
            args[0] = event;
	    remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 2);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Slot 3.
     */
    public void stopped(com.sun.esm.mo.MOManagerConditionEventObject event) {
	try {
	    String strctr = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
            Object[] args = new Object[1];
            args[0] = event;
	    remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 3);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Slot 4, the last of the state-listener group.
     */
    public void stopping(com.sun.esm.mo.MOManagerConditionEventObject event) {
	try {
	    String strctr = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
            Object[] args = new Object[1];
            args[0] = event;
	    remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 4);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    /**
     * Single-text overload at slot 113. It is synchronized on the proxy like performDAQ and the
     * two-argument overload, so these three serialize against each other through one proxy.
     */
    public synchronized void triggerPollingExceptionEvent(String text) {
	try {
	    String strctr = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
            Object[] args = new Object[1];
            args[0] = text;
	    remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 113);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
    
    public synchronized void triggerPollingExceptionEvent(String text, String objectID) {
	try {
	    // Listing both String parameters keeps this signature distinct from the one-argument form.
	    // Slot 112 keeps the two overloads apart in the table.
	    String strctr = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
            Object[] args = new Object[2];
            args[0] = text;
            args[1] = objectID;
	    remoteMethodCall_(strctr, args, 
			    _methods_N_ctors, 112);
	}
	catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException)
		throw (RuntimeException) t;
	    else if (t instanceof Error)
		throw (Error) t;
	    else
		throw new UnexpectedException(t);
        }
	 catch (ProtocolException e) {
	    throw e;
	}
	 catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }
    
}
