/*
 * Stands in for a CMConfig object that may live in another station. Each public method packs its
 * arguments into an Object array and builds a lookup key from the declaring type, the method name
 * and codes for the parameter types. It hands both to the Proxy base methods, together with a
 * fixed slot number and the shared _methods_N_ctors table. Constructors either register a local
 * CMConfig in ObjectTable and point the proxy at it, or ask a remote station to build one. Every
 * call unwraps InvocationTargetException, so callers see the target's unchecked exceptions and
 * declared checked ones, and wraps any other failure in ProtocolException.
 */
package com.sun.esm.apps.config.cm;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.library.Version;
import com.sun.esm.mo.host.HostMOImplProxy;

import java.lang.reflect.InvocationTargetException;

/**
 * Keeps no configuration state of its own, only the endpoint set through the Proxy base class.
 * Every interface method is answered by forwarding to that endpoint, so a caller cannot tell
 * whether the CMConfig is in this process or elsewhere.
 */
public class CMConfigProxy extends com.sun.dae.sdok.Proxy implements com.sun.esm.util.host.EnclDiscoveryListener, com.sun.esm.util.host.A4kDeltaDiscoveryListener, com.sun.esm.apps.config.ConfigFamily, Application
{
    /**
     * A static table shared by all instances and handed to every remote call along with a slot
     * number. The slots used in this class run from 0 to 48, so the length 49 must grow if a
     * method with a higher slot is added.
     */
    private static Object[] _methods_N_ctors = new Object[49];
    static final long serialVersionUID = -3609172228948936984L;
public static final String _codeGenerationVersion = "Fri Dec 03 19:21:08 PST 1999";
/**
 * Wraps an already built CMConfig. The handle returned by ObjectTable.put and the local station
 * address become the endpoint, so later calls still go through remoteMethodCall_ even though the
 * target is in this process.
 */
public CMConfigProxy(CMConfig object)
{
//
// Registers the local object and points this proxy at it.
//
	super.setEndPoint_(StationAddress.localAddress(), ObjectTable.put(object));
}

/**
 * Same result as the constructor taking a CMConfig, but it builds the target from the name, parent
 * and hosts it is given.
 */
public CMConfigProxy(String name, Application parent, HostMOImplProxy[] hosts) {
//
// Creates the object locally and points this proxy at it.
//
    
    CMConfig config = new CMConfig(name, parent, hosts);
    // The object must be created before it is put, because the handle that ObjectTable returns is
    // what the endpoint refers to.
    setEndPoint_(StationAddress.localAddress(), ObjectTable.put(config));
}

/**
 * Asks the station at stationAddress to construct the CMConfig there and binds this proxy to the
 * result. No local CMConfig is created on this path.
 */
public CMConfigProxy(String name, Application parent, HostMOImplProxy[] hosts, StationAddress stationAddress) {
    try {
        // A constructor key repeats the class name where a method name would go, then lists each
        // parameter type in angle brackets. The array parameter is written in JVM descriptor form,
        // "[L...;". This key must stay identical to the one in reconstruct, which targets the same
        // constructor.
        String key = "com.sun.esm.apps.config.cm.CMConfig:" + 
           "com.sun.esm.apps.config.cm.CMConfig:" + "<java.lang.String>" +
            "<com.sun.esm.apps.Application>" + "<[Lcom.sun.esm.mo.host.HostMOImplProxy;>";
        // Argument order must match the order of types in the key: name at 0, parent at 1, hosts
        // at 2.
        Object[] args = new Object[3];
        args[0] = name;
        args[1] = parent;
        args[2] = hosts;
        // Slot 22 is the constructor's entry in the shared table, and reconstruct uses slot 23 for
        // the same key.
        remoteConstruct_(key, args, stationAddress,  _methods_N_ctors, 22);
    }
    catch (InvocationTargetException e) {
	// The target object threw. Unchecked exceptions and errors are rethrown as they are, so the
	// caller sees the same failure it would get from a local call.
	Throwable e1 = e.getTargetException();
	if (e1 instanceof java.lang.RuntimeException) {
	    throw (java.lang.RuntimeException) e1;
	} else if (e1 instanceof java.lang.Error) {
	    throw (java.lang.Error) e1;
	}else { 
	    // A checked exception that the constructor does not declare cannot be rethrown directly,
	    // so it is wrapped. Since no throws clause is present, UnexpectedException must be
	    // unchecked.
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	// This catch comes before the Throwable one, so a ProtocolException from the transport passes
	// through unchanged instead of being wrapped a second time.
	throw e;
    } catch (Throwable e) {
	// Any other failure, including a ClassCastException or NullPointerException raised inside the
	// try, surfaces as a ProtocolException.
	throw new ProtocolException(e);
    }
}

/**
 * Keys for methods declared by Application start with that interface name rather than CMConfig;
 * these use slots 2 to 21.
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener propertychangelistener0){
    String key =
	"com.sun.esm.apps.Application:addPropertyChangeListener:" + 
	   "<java.beans.PropertyChangeListener>";
    Object[] args = new Object[1];
    args[0] = propertychangelistener0;
try {
	// Has no return value, so the result of the remote call is ignored.
	remoteMethodCall_(key, args, _methods_N_ctors, 2);
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * With no arguments, args stays null and the key ends with the colon after the method name.
 */
public boolean adminDisable(){
    String key =
	"com.sun.esm.apps.Application:adminDisable:";
    Object[] args = null;
Object retVal;
try {
	retVal = remoteMethodCall_(key, args, _methods_N_ctors, 3);
	// The remote side returns a boxed Boolean. If it came back null, unboxing would throw
	// NullPointerException inside the try, and the Throwable catch would turn it into
	// ProtocolException.
	return ((Boolean) retVal).booleanValue();
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * Same pattern as adminDisable, using slot 4.
 */
public boolean adminEnable(){
    String key =
	"com.sun.esm.apps.Application:adminEnable:";
    Object[] args = null;
Object retVal;
try {
	retVal = remoteMethodCall_(key, args, _methods_N_ctors, 4);
	return ((Boolean) retVal).booleanValue();
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * Same pattern as adminDisable, using slot 5.
 */
public boolean adminStart(){
    String key =
	"com.sun.esm.apps.Application:adminStart:";
    Object[] args = null;
Object retVal;
try {
	retVal = remoteMethodCall_(key, args, _methods_N_ctors, 5);
	return ((Boolean) retVal).booleanValue();
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * Same pattern as adminDisable, using slot 6.
 */
public boolean adminStop(){
    String key =
	"com.sun.esm.apps.Application:adminStop:";
    Object[] args = null;
Object retVal;
try {
	retVal = remoteMethodCall_(key, args, _methods_N_ctors, 6);
	return ((Boolean) retVal).booleanValue();
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * Same pattern as adminDisable, using slot 7.
 */
public boolean adminUnload(){
    String key =
	"com.sun.esm.apps.Application:adminUnload:";
    Object[] args = null;
Object retVal;
try {
	retVal = remoteMethodCall_(key, args, _methods_N_ctors, 7);
	return ((Boolean) retVal).booleanValue();
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * Methods declared on CMConfig itself use slots 26 to 48 and keys starting with the CMConfig class
 * name; this one holds the highest slot, 48.
 */
public void disablePolling(){
    String key =
	"com.sun.esm.apps.config.cm.CMConfig:disablePolling:";
    Object[] args = null;
try {
	 remoteMethodCall_(key, args, _methods_N_ctors, 48);
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * The only method here that declares two checked exceptions; both are passed through to the caller
 * with their own types.
 */
public void discoverDelta() throws com.sun.dae.sdok.PersistenceException, com.sun.esm.util.t3h.T3hException{
    String key =
	"com.sun.esm.apps.config.cm.CMConfig:discoverDelta:";
    Object[] args = null;
try {
	 remoteMethodCall_(key, args, _methods_N_ctors, 47);
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	// The declared checked exceptions are tested before RuntimeException and Error. This keeps
	// their types instead of letting them fall to the final branch and be wrapped in
	// UnexpectedException.
	if (e1 instanceof com.sun.dae.sdok.PersistenceException) {
	    throw (com.sun.dae.sdok.PersistenceException) e1;
	} else if (e1 instanceof com.sun.esm.util.t3h.T3hException) {
	    throw (com.sun.esm.util.t3h.T3hException) e1;
	} else if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * Same pattern as the other no-argument void calls, using slot 8.
 */
public void dispose(){
    String key =
	"com.sun.esm.apps.Application:dispose:";
    Object[] args = null;
try {
	 remoteMethodCall_(key, args, _methods_N_ctors, 8);
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * Object parameters appear in the key as their class name in angle brackets, here
 * "<java.lang.String>".
 */
public int doDisableLoop(java.lang.String string0){
    String key =
	"com.sun.esm.apps.config.cm.CMConfig:doDisableLoop:" + 
	   "<java.lang.String>";
    Object[] args = new Object[1];
    args[0] = string0;
Object retVal;
try {
	retVal = remoteMethodCall_(key, args, _methods_N_ctors, 46);
	// The int result arrives as an Integer and is unboxed. For example, a returned Integer of 3
	// gives 3, while any other type raises ClassCastException, which becomes ProtocolException.
	return ((Integer) retVal).intValue();
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * Mirror of doDisableLoop with slot 45, passing the string through unchanged.
 */
public int doEnableLoop(java.lang.String string0){
    String key =
	"com.sun.esm.apps.config.cm.CMConfig:doEnableLoop:" + 
	   "<java.lang.String>";
    Object[] args = new Object[1];
    args[0] = string0;
Object retVal;
try {
	retVal = remoteMethodCall_(key, args, _methods_N_ctors, 45);
	return ((Integer) retVal).intValue();
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * Same pattern as disablePolling, using slot 44.
 */
public void enablePolling(){
    String key =
	"com.sun.esm.apps.config.cm.CMConfig:enablePolling:";
    Object[] args = null;
try {
	 remoteMethodCall_(key, args, _methods_N_ctors, 44);
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * Returns the unboxed Boolean from slot 43; a null result ends as ProtocolException.
 */
public boolean enableRemoteReporting(){
    String key =
	"com.sun.esm.apps.config.cm.CMConfig:enableRemoteReporting:";
    Object[] args = null;
Object retVal;
try {
	retVal = remoteMethodCall_(key, args, _methods_N_ctors, 43);
	return ((Boolean) retVal).booleanValue();
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * The Vector is cast, not copied, so the caller gets whatever object the remote call produced.
 */
public java.util.Vector getAllLoops(){
    String key =
	"com.sun.esm.apps.config.cm.CMConfig:getAllLoops:";
    Object[] args = null;
Object retVal;
try {
	retVal = remoteMethodCall_(key, args, _methods_N_ctors, 42);
	// A null result passes through this cast, so callers must be ready for null.
	return (java.util.Vector) retVal;
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * The returned Class is cast straight from the remote result, using slot 9.
 */
public java.lang.Class getAppFamilyClass(){
    String key =
	"com.sun.esm.apps.Application:getAppFamilyClass:";
    Object[] args = null;
Object retVal;
try {
	retVal = remoteMethodCall_(key, args, _methods_N_ctors, 9);
	return (java.lang.Class) retVal;
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * Same shape as getFqn and getName, each using its own slot.
 */
public java.lang.String getApplicationName(){
    String key =
	"com.sun.esm.apps.Application:getApplicationName:";
    Object[] args = null;
Object retVal;
try {
	retVal = remoteMethodCall_(key, args, _methods_N_ctors, 10);
	return (java.lang.String) retVal;
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * Returns a String from slot 11 with no conversion.
 */
public java.lang.String getCliCustomizer(){
    String key =
	"com.sun.esm.apps.Application:getCliCustomizer:";
    Object[] args = null;
Object retVal;
try {
	retVal = remoteMethodCall_(key, args, _methods_N_ctors, 11);
	return (java.lang.String) retVal;
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
///////// begin static wrapper for getConstructorMO
public static java.lang.String[] getConstructorMO(StationAddress stationAddress){
    // Static, so there is no instance endpoint; the caller must name the station to ask.
    String key =
	"com.sun.esm.apps.config.cm.CMConfig:getConstructorMO:";
    Object[] args = null;
        Object retVal;
try {
	// remoteStaticCall_ is used instead of remoteMethodCall_ because no object handle exists; slot
	// 25 is this method's entry.
	retVal = Proxy.remoteStaticCall_(key, args, stationAddress, _methods_N_ctors, 25);
	return (java.lang.String[]) retVal;
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * Primitive parameters are coded as single letters in the key, one per parameter; "zz" stands for
 * the two booleans.
 */
public boolean[] getDebugOptions(boolean boolean0, boolean boolean1){
    String key =
	"com.sun.esm.apps.config.cm.CMConfig:getDebugOptions:" + 
	   "zz";
    Object[] args = new Object[2];
    // Primitives must be boxed before they go into the Object array.
    args[0] = new Boolean(boolean0);
    args[1] = new Boolean(boolean1);
Object retVal;
try {
	retVal = remoteMethodCall_(key, args, _methods_N_ctors, 41);
	// The boolean[] comes back as one object and is cast directly, with no element-by-element
	// unboxing.
	return (boolean[]) retVal;
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * Same key suffix and boxing as getDebugOptions, but slot 40 and a String result.
 */
public java.lang.String getDebugfileName(boolean boolean0, boolean boolean1){
    String key =
	"com.sun.esm.apps.config.cm.CMConfig:getDebugfileName:" + 
	   "zz";
    Object[] args = new Object[2];
    args[0] = new Boolean(boolean0);
    args[1] = new Boolean(boolean1);
Object retVal;
try {
	retVal = remoteMethodCall_(key, args, _methods_N_ctors, 40);
	return (java.lang.String) retVal;
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * The result arrives as a Short and is unboxed to the primitive return type.
 */
public short getDefaultContext(){
    String key =
	"com.sun.esm.apps.Application:getDefaultContext:";
    Object[] args = null;
Object retVal;
try {
	retVal = remoteMethodCall_(key, args, _methods_N_ctors, 12);
	return ((Short) retVal).shortValue();
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * Same as getLogFile in shape: a Vector cast from the result of slot 39.
 */
public java.util.Vector getEmailAddress(){
    String key =
	"com.sun.esm.apps.config.cm.CMConfig:getEmailAddress:";
    Object[] args = null;
Object retVal;
try {
	retVal = remoteMethodCall_(key, args, _methods_N_ctors, 39);
	return (java.util.Vector) retVal;
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * A String cast from the result of slot 13.
 */
public java.lang.String getFqn(){
    String key =
	"com.sun.esm.apps.Application:getFqn:";
    Object[] args = null;
Object retVal;
try {
	retVal = remoteMethodCall_(key, args, _methods_N_ctors, 13);
	return (java.lang.String) retVal;
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * Unboxes a Boolean from slot 38, with the same null behaviour as adminDisable.
 */
public boolean getInDiscovery(){
    String key =
	"com.sun.esm.apps.config.cm.CMConfig:getInDiscovery:";
    Object[] args = null;
Object retVal;
try {
	retVal = remoteMethodCall_(key, args, _methods_N_ctors, 38);
	return ((Boolean) retVal).booleanValue();
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * Returns the remote Vector from slot 37 as is.
 */
public java.util.Vector getLogFile(){
    String key =
	"com.sun.esm.apps.config.cm.CMConfig:getLogFile:";
    Object[] args = null;
Object retVal;
try {
	retVal = remoteMethodCall_(key, args, _methods_N_ctors, 37);
	return (java.util.Vector) retVal;
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * Unboxes an Integer from slot 36.
 */
public int getMonitorLoopAction(){
    String key =
	"com.sun.esm.apps.config.cm.CMConfig:getMonitorLoopAction:";
    Object[] args = null;
Object retVal;
try {
	retVal = remoteMethodCall_(key, args, _methods_N_ctors, 36);
	return ((Integer) retVal).intValue();
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * A String cast from slot 14.
 */
public java.lang.String getName(){
    String key =
	"com.sun.esm.apps.Application:getName:";
    Object[] args = null;
Object retVal;
try {
	retVal = remoteMethodCall_(key, args, _methods_N_ctors, 14);
	return (java.lang.String) retVal;
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * The parent is returned as whatever Application object the call yields, cast to the interface.
 */
public com.sun.esm.apps.Application getParent(){
    String key =
	"com.sun.esm.apps.Application:getParent:";
    Object[] args = null;
Object retVal;
try {
	retVal = remoteMethodCall_(key, args, _methods_N_ctors, 15);
	return (com.sun.esm.apps.Application) retVal;
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * Returns the Vector from slot 35 without copying.
 */
public java.util.Vector getPollingAttributes(){
    String key =
	"com.sun.esm.apps.config.cm.CMConfig:getPollingAttributes:";
    Object[] args = null;
Object retVal;
try {
	retVal = remoteMethodCall_(key, args, _methods_N_ctors, 35);
	return (java.util.Vector) retVal;
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * Returns an Application from slot 16, cast to the interface.
 */
public com.sun.esm.apps.Application getProxy(){
    String key =
	"com.sun.esm.apps.Application:getProxy:";
    Object[] args = null;
Object retVal;
try {
	retVal = remoteMethodCall_(key, args, _methods_N_ctors, 16);
	return (com.sun.esm.apps.Application) retVal;
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * A String cast from slot 17.
 */
public java.lang.String getTrinket(){
    String key =
	"com.sun.esm.apps.Application:getTrinket:";
    Object[] args = null;
Object retVal;
try {
	retVal = remoteMethodCall_(key, args, _methods_N_ctors, 17);
	return (java.lang.String) retVal;
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * A Class cast from slot 18.
 */
public java.lang.Class getTrinketClass(){
    String key =
	"com.sun.esm.apps.Application:getTrinketClass:";
    Object[] args = null;
Object retVal;
try {
	retVal = remoteMethodCall_(key, args, _methods_N_ctors, 18);
	return (java.lang.Class) retVal;
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * A Version cast from slot 19.
 */
public Version getVersion(){
    String key =
	"com.sun.esm.apps.Application:getVersion:";
    Object[] args = null;
Object retVal;
try {
	retVal = remoteMethodCall_(key, args, _methods_N_ctors, 19);
	return (Version) retVal;
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * Unboxes a Boolean from slot 34.
 */
public boolean isRemoteSupportActive(){
    String key =
	"com.sun.esm.apps.config.cm.CMConfig:isRemoteSupportActive:";
    Object[] args = null;
Object retVal;
try {
	retVal = remoteMethodCall_(key, args, _methods_N_ctors, 34);
	return ((Boolean) retVal).booleanValue();
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * Unboxes a Boolean from slot 20.
 */
public boolean isVisible(){
    String key =
	"com.sun.esm.apps.Application:isVisible:";
    Object[] args = null;
Object retVal;
try {
	retVal = remoteMethodCall_(key, args, _methods_N_ctors, 20);
	return ((Boolean) retVal).booleanValue();
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * A listener callback that forwards the event object as is; its key is prefixed with the listener
 * interface name, and it uses slot 1.
 */
public void notifyA4kDeltaDiscovery(com.sun.esm.util.host.A4kDeltaDiscoveryEvent a4kDeltaDiscoveryEvent) {
    String key = "com.sun.esm.util.host.A4kDeltaDiscoveryListener:" +
	"notifyA4kDeltaDiscovery:" +
	"<com.sun.esm.util.host.A4kDeltaDiscoveryEvent>";
    Object[] args = new Object[1];
    args[0] = a4kDeltaDiscoveryEvent;
    try {
	remoteMethodCall_(key, args, _methods_N_ctors, 1);
    }
    catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * Slot 0 belongs to this callback; the event object goes through unchanged, and nothing is
 * returned.
 */
public void notifyEnclDiscovery(com.sun.esm.util.host.EnclDiscoveryEvent enclDiscoveryEvent) {
    String key = "com.sun.esm.util.host.EnclDiscoveryListener:" +
	"notifyEnclDiscovery:" +
	"<com.sun.esm.util.host.EnclDiscoveryEvent>";
    Object[] args = new Object[1];
    args[0] = enclDiscoveryEvent;
    try {
	remoteMethodCall_(key, args, _methods_N_ctors, 0);
    }
    catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * Sends the same constructor key as the remote constructor, but to the proxy's home station and
 * through slot 23.
 */
public void reconstruct(String name, Application parent, HostMOImplProxy[] hosts) {
    try {
        String key = "com.sun.esm.apps.config.cm.CMConfig:" + 
	   "com.sun.esm.apps.config.cm.CMConfig:" + "<java.lang.String>" +
	   "<com.sun.esm.apps.Application>" + "<[Lcom.sun.esm.mo.host.HostMOImplProxy;>";
        Object[] args = new Object[3];
        args[0] = name;
        args[1] = parent;
        args[2] = hosts;
        // getHomeStationAddress() replaces the explicit address, so the new object is built where
        // this proxy's endpoint already points.
        remoteConstruct_(key, args, getHomeStationAddress(),  _methods_N_ctors, 23);
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * Declares only T3hException, so that is the only checked exception passed through with its own
 * type.
 */
public void rediscoverWorld() throws com.sun.esm.util.t3h.T3hException{
    String key =
	"com.sun.esm.apps.config.cm.CMConfig:rediscoverWorld:";
    Object[] args = null;
try {
	 remoteMethodCall_(key, args, _methods_N_ctors, 33);
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	// Tested first so that it is not wrapped by the final UnexpectedException branch.
	if (e1 instanceof com.sun.esm.util.t3h.T3hException) {
	    throw (com.sun.esm.util.t3h.T3hException) e1;
	} else if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}

/**
 * Counterpart of addPropertyChangeListener, using slot 21.
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener propertychangelistener0){
    String key =
	"com.sun.esm.apps.Application:removePropertyChangeListener:" + 
	   "<java.beans.PropertyChangeListener>";
    Object[] args = new Object[1];
    args[0] = propertychangelistener0;
try {
	remoteMethodCall_(key, args, _methods_N_ctors, 21);
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * Mixed parameters: the String in angle brackets, then "zz" for the two booleans, in declaration
 * order.
 */
public void setDebugFileName(java.lang.String string0, boolean boolean1, boolean boolean2){
    String key =
	"com.sun.esm.apps.config.cm.CMConfig:setDebugFileName:" + 
	   "<java.lang.String>" + 
	      "zz";
    // Array positions must follow the key's type order, with the String at 0 and the boxed
    // booleans at 1 and 2.
    Object[] args = new Object[3];
    args[0] = string0;
    args[1] = new Boolean(boolean1);
    args[2] = new Boolean(boolean2);
try {
	 remoteMethodCall_(key, args, _methods_N_ctors, 32);
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * "<[Z>" is the descriptor for a boolean array, followed by "zz" for the two plain booleans.
 */
public void setDebugOptions(boolean[] boolean0, boolean boolean1, boolean boolean2){
    String key =
	"com.sun.esm.apps.config.cm.CMConfig:setDebugOptions:" + 
	   "<[Z>" + 
	      "zz";
    Object[] args = new Object[3];
    // The array is itself an object, so it goes into args without boxing, unlike the two booleans
    // after it.
    args[0] = boolean0;
    args[1] = new Boolean(boolean1);
    args[2] = new Boolean(boolean2);
try {
	 remoteMethodCall_(key, args, _methods_N_ctors, 31);
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * The Vector is handed to the remote call as is, using slot 30.
 */
public void setEmailAddress(java.util.Vector vector0){
    String key =
	"com.sun.esm.apps.config.cm.CMConfig:setEmailAddress:" + 
	   "<java.util.Vector>";
    Object[] args = new Object[1];
    args[0] = vector0;
try {
	 remoteMethodCall_(key, args, _methods_N_ctors, 30);
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * Same as setEmailAddress but with slot 29.
 */
public void setLogFile(java.util.Vector vector0){
    String key =
	"com.sun.esm.apps.config.cm.CMConfig:setLogFile:" + 
	   "<java.util.Vector>";
    Object[] args = new Object[1];
    args[0] = vector0;
try {
	 remoteMethodCall_(key, args, _methods_N_ctors, 29);
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * "i" codes the single int parameter.
 */
public void setMonitorLoop(int int0){
    String key =
	"com.sun.esm.apps.config.cm.CMConfig:setMonitorLoop:" + 
	   "i";
    Object[] args = new Object[1];
    // Boxed so it can travel in the Object array; the remote side receives an Integer.
    args[0] = new Integer(int0);
try {
	 remoteMethodCall_(key, args, _methods_N_ctors, 28);
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * Passes the Vector as is, using slot 27.
 */
public void setPollingConfig(java.util.Vector vector0){
    String key =
	"com.sun.esm.apps.config.cm.CMConfig:setPollingConfig:" + 
	   "<java.util.Vector>";
    Object[] args = new Object[1];
    args[0] = vector0;
try {
	 remoteMethodCall_(key, args, _methods_N_ctors, 27);
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
/**
 * "z" codes the single boolean, which is boxed before the call through slot 26.
 */
public void setRemoteSupport(boolean boolean0){
    String key =
	"com.sun.esm.apps.config.cm.CMConfig:setRemoteSupport:" + 
	   "z";
    Object[] args = new Object[1];
    args[0] = new Boolean(boolean0);
try {
	 remoteMethodCall_(key, args, _methods_N_ctors, 26);
    }
catch (InvocationTargetException e) {
	Throwable e1 = e.getTargetException();
	if (e1 instanceof RuntimeException) {
	    throw (RuntimeException) e1;
	} else if (e1 instanceof Error) {
	    throw (Error) e1;
	}else { 
	    throw new UnexpectedException(e1);
	}
    } catch (ProtocolException e) {
	throw e;
    } catch (Throwable e) {
	throw new ProtocolException(e);
    }
}
} // end proxy
