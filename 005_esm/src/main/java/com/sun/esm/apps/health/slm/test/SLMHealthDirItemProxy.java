/*
 * Forwards each call on an SLM health dir item to an object reached through the Proxy base class.
 * Every remote call packs its arguments into an Object array, or passes null when there are none,
 * and names its target by a string of declaring type, method name and parameter types. It also
 * passes a fixed slot index into the shared _methods_N_ctors table, and hands all of this to
 * remoteMethodCall_, remoteStaticCall_ or remoteConstruct_. The Object that comes back is cast or
 * unboxed to the declared return type. Failures are mapped the same way in each call, so callers
 * see only unchecked exceptions, plus PersistenceException from the constructors.
 */
package com.sun.esm.apps.health.slm.test;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.HealthFamily;
import com.sun.esm.mo.test.DirItemConditionListener;

import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;

/**
 * This class is used for remote access of SLM Health Dir item objects.
 **/
public class SLMHealthDirItemProxy extends Proxy implements PropertyChangeListener,
	DirItemConditionListener, HealthFamily, Application{
    /**
     * Wraps an implementation that already exists. ObjectTable.put registers _impl_, and its
     * result goes with StationAddress.localAddress() to setEndPoint_. This ties the proxy to that
     * object on the local station, with no remote round trip.
     */
    public SLMHealthDirItemProxy(SLMHealthDirItem _impl_) {
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_impl_));
    }
    /**
     * Builds the implementation in this process and hands it to the wrapping constructor above. A
     * PersistenceException from the SLMHealthDirItem constructor passes straight out, before any
     * registration happens.
     */
    public SLMHealthDirItemProxy(java.lang.String _instance,
	Application _parent,
	com.sun.esm.mo.test.DirItem _dirItem_) throws  PersistenceException {
	this(new SLMHealthDirItem(_instance,_parent,_dirItem_));
    }
    /**
     * Creates the implementation on $_targetStation rather than locally, so the three arguments
     * must be values the remote call can carry.
     */
    public SLMHealthDirItemProxy(java.lang.String _instance,
	Application _parent,
	com.sun.esm.mo.test.DirItem _dirItem_,
	StationAddress $_targetStation)
	throws  PersistenceException {
	try {
	    // The signature string names the implementation class twice, once as the declaring type
	    // and once as the constructor, followed by its three parameter types in the order of the
	    // argument array. Slot 24 belongs to this constructor alone.
	    remoteConstruct_("com.sun.esm.apps.health.slm.test.SLMHealthDirItem:com.sun.esm.apps.health.slm.test.SLMHealthDirItem:<java.lang.String><com.sun.esm.apps.Application><com.sun.esm.mo.test.DirItem>",
	    new Object[]{_instance,_parent,_dirItem_},$_targetStation,_methods_N_ctors,24);
	} catch (InvocationTargetException $_ex$) {
	    // getTargetException returns the exception that the remote constructor itself threw, as
	    // opposed to a failure in reaching it.
	    Throwable $_ex = $_ex$.getTargetException();
	     // PersistenceException is tested first so that it keeps its own type and matches the
	     // throws clause. The method calls below have no such branch.
	     if ($_ex instanceof PersistenceException ) { 
		throw (PersistenceException ) $_ex;
	    }
	    // Unchecked exceptions from the target are rethrown unchanged, so callers can catch the
	    // same types they would get from a local call.
	    if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    // Any other checked exception from the target is wrapped in UnexpectedException. The
	    // constructor declares nothing else, so such an exception cannot leave unwrapped.
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    // ProtocolException is caught before Throwable so that it is not wrapped a second time.
	    // The throws inside the earlier catch block are not seen by these later clauses, because a
	    // catch clause covers only its own try block.
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    // Any other failure is wrapped in ProtocolException. This includes an Error or
	    // RuntimeException raised while making the call rather than by the target.
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Forwards a DirItemConditionListener callback, using slot 1. The event object is the only
     * element of the argument array.
     */
    public void aboutToStop(com.sun.esm.mo.test.DirItemConditionEventObject _status)  {
	try {
	    remoteMethodCall_("com.sun.esm.mo.test.DirItemConditionListener:aboutToStop:<com.sun.esm.mo.test.DirItemConditionEventObject>",
	    new Object[]{_status},_methods_N_ctors, 1);
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    // None of the method calls declares a throws clause, so ProtocolException and
	    // UnexpectedException must both be unchecked for these throws to compile.
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Takes a java.beans listener, not the com.sun.esm.util one. The listener object itself is
     * sent as the argument, and slot 6 is used.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener _listener)  {
	try {
	    remoteMethodCall_("com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>",
	    new Object[]{_listener},_methods_N_ctors, 6);
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Adds a listener specific to the dir item, using slot 31. The call is declared on the
     * implementation class rather than on an interface.
     */
    public void addSLMHealthDirItemListener(com.sun.esm.apps.health.slm.test.SLMHealthDirItemListener _listener)  {
	try {
	    remoteMethodCall_("com.sun.esm.apps.health.slm.test.SLMHealthDirItem:addSLMHealthDirItemListener:<com.sun.esm.apps.health.slm.test.SLMHealthDirItemListener>",
	    new Object[]{_listener},_methods_N_ctors, 31);
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * The remote result arrives as Object and is unboxed from Boolean. If it is null or of another
     * type, the resulting NullPointerException or ClassCastException is raised inside the try, and
     * the Throwable clause turns it into ProtocolException.
     */
    public boolean adminDisable()  {
	try {
	    Object _rslt = remoteMethodCall_("com.sun.esm.apps.Application:adminDisable:",
	    null,_methods_N_ctors, 7);
	    return  ((Boolean ) _rslt).booleanValue();
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Same pattern as adminDisable, with slot 8. A remote false is returned as false; only
     * failures become exceptions.
     */
    public boolean adminEnable()  {
	try {
	    Object _rslt = remoteMethodCall_("com.sun.esm.apps.Application:adminEnable:",
	    null,_methods_N_ctors, 8);
	    return  ((Boolean ) _rslt).booleanValue();
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Uses slot 9 and returns the remote Boolean unboxed.
     */
    public boolean adminStart()  {
	try {
	    Object _rslt = remoteMethodCall_("com.sun.esm.apps.Application:adminStart:",
	    null,_methods_N_ctors, 9);
	    return  ((Boolean ) _rslt).booleanValue();
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Uses slot 10 and returns the remote Boolean unboxed.
     */
    public boolean adminStop()  {
	try {
	    Object _rslt = remoteMethodCall_("com.sun.esm.apps.Application:adminStop:",
	    null,_methods_N_ctors, 10);
	    return  ((Boolean ) _rslt).booleanValue();
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Uses slot 11. The remote result is read as Boolean, exactly as in the other admin calls.
     */
    public boolean adminUnload()  {
	try {
	    Object _rslt = remoteMethodCall_("com.sun.esm.apps.Application:adminUnload:",
	    null,_methods_N_ctors, 11);
	    return  ((Boolean ) _rslt).booleanValue();
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Uses slot 12 and ignores the result. This acts on the remote object, and this proxy keeps
     * its endpoint.
     */
    public void dispose()  {
	try {
	    remoteMethodCall_("com.sun.esm.apps.Application:dispose:",
	    null,_methods_N_ctors, 12);
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * The result is a Class object and is cast, not unboxed. A null result passes through as null.
     */
    public java.lang.Class getAppFamilyClass()  {
	try {
	    Object _rslt = remoteMethodCall_("com.sun.esm.apps.Application:getAppFamilyClass:",
	    null,_methods_N_ctors, 13);
	    return  (java.lang.Class)  _rslt;
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Uses slot 14 and casts the result to String. A null result is returned as null.
     */
    public java.lang.String getApplicationName()  {
	try {
	    Object _rslt = remoteMethodCall_("com.sun.esm.apps.Application:getApplicationName:",
	    null,_methods_N_ctors, 14);
	    return  (java.lang.String)  _rslt;
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * This method is static, so there is no endpoint to call through. remoteStaticCall_ takes
     * $_targetStation explicitly, with null for the arguments, and uses slot 27.
     */
    public static java.lang.String[] getConstructorMO(StationAddress $_targetStation)  {
	try {
	    // The result is cast to String[]. A remote array of another element type would fail the
	    // cast, and that failure is wrapped in ProtocolException.
	    Object _rslt = remoteStaticCall_("com.sun.esm.apps.health.slm.test.SLMHealthDirItem:getConstructorMO:",
	    null,$_targetStation,_methods_N_ctors,27);
	    return  (java.lang.String[] ) _rslt;
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * The signature names AppImpl rather than Application, so the method is looked up on that
     * class, using slot 37. The Integer result is unboxed.
     */
    public int getDebugLevel()  {
	try {
	    Object _rslt = remoteMethodCall_("com.sun.esm.apps.AppImpl:getDebugLevel:",
	    null,_methods_N_ctors, 37);
	    return  ((Integer ) _rslt).intValue();
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * The remote value is carried as Short and unboxed to short. An Integer would fail the cast,
     * even for small values.
     */
    public short getDefaultContext()  {
	try {
	    Object _rslt = remoteMethodCall_("com.sun.esm.apps.Application:getDefaultContext:",
	    null,_methods_N_ctors, 15);
	    return  ((Short ) _rslt).shortValue();
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Uses slot 16 and casts the result to String.
     */
    public java.lang.String getFqn()  {
	try {
	    Object _rslt = remoteMethodCall_("com.sun.esm.apps.Application:getFqn:",
	    null,_methods_N_ctors, 16);
	    return  (java.lang.String)  _rslt;
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Like getDebugLevel, this call names AppImpl and uses slot 36.
     */
    public int getLoggingLevel()  {
	try {
	    Object _rslt = remoteMethodCall_("com.sun.esm.apps.AppImpl:getLoggingLevel:",
	    null,_methods_N_ctors, 36);
	    return  ((Integer ) _rslt).intValue();
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Uses slot 17 and casts the result to String.
     */
    public java.lang.String getName()  {
	try {
	    Object _rslt = remoteMethodCall_("com.sun.esm.apps.Application:getName:",
	    null,_methods_N_ctors, 17);
	    return  (java.lang.String)  _rslt;
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * The result is cast to Application. Whatever the remote side returns must implement that
     * interface, such as another proxy.
     */
    public com.sun.esm.apps.Application getParent()  {
	try {
	    Object _rslt = remoteMethodCall_("com.sun.esm.apps.Application:getParent:",
	    null,_methods_N_ctors, 18);
	    return  (com.sun.esm.apps.Application)  _rslt;
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Uses slot 19. This asks the remote object for its proxy instead of returning this one, so
     * the two may be different objects.
     */
    public com.sun.esm.apps.Application getProxy()  {
	try {
	    Object _rslt = remoteMethodCall_("com.sun.esm.apps.Application:getProxy:",
	    null,_methods_N_ctors, 19);
	    return  (com.sun.esm.apps.Application)  _rslt;
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * The counts are carried as Long and unboxed to long. Slot 29 is used.
     */
    public long getNDirs()  {
	try {
	    Object _rslt = remoteMethodCall_("com.sun.esm.apps.health.slm.test.SLMHealthDirItem:getNDirs:",
	    null,_methods_N_ctors, 29);
	    return  ((Long ) _rslt).longValue();
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Uses slot 30 and unboxes the Long result, as getNDirs does.
     */
    public long getNEntries()  {
	try {
	    Object _rslt = remoteMethodCall_("com.sun.esm.apps.health.slm.test.SLMHealthDirItem:getNEntries:",
	    null,_methods_N_ctors, 30);
	    return  ((Long ) _rslt).longValue();
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Slot 38 is the highest index in use and the last entry of the 39-entry table.
     */
    public long getNFiles()  {
	try {
	    Object _rslt = remoteMethodCall_("com.sun.esm.apps.health.slm.test.SLMHealthDirItem:getNFiles:",
	    null,_methods_N_ctors, 38);
	    return  ((Long ) _rslt).longValue();
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Uses slot 20 and casts the result to String.
     */
    public java.lang.String getTrinket()  {
	try {
	    Object _rslt = remoteMethodCall_("com.sun.esm.apps.Application:getTrinket:",
	    null,_methods_N_ctors, 20);
	    return  (java.lang.String)  _rslt;
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Uses slot 21 and casts the result to Class.
     */
    public java.lang.Class getTrinketClass()  {
	try {
	    Object _rslt = remoteMethodCall_("com.sun.esm.apps.Application:getTrinketClass:",
	    null,_methods_N_ctors, 21);
	    return  (java.lang.Class)  _rslt;
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Names AppImpl and uses slot 35. It returns nothing, so the only signal of failure is an
     * exception.
     */
    public void hydrate()  {
	try {
	    remoteMethodCall_("com.sun.esm.apps.AppImpl:hydrate:",
	    null,_methods_N_ctors, 35);
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Uses slot 22 and unboxes the Boolean result.
     */
    public boolean isVisible()  {
	try {
	    Object _rslt = remoteMethodCall_("com.sun.esm.apps.Application:isVisible:",
	    null,_methods_N_ctors, 22);
	    return  ((Boolean ) _rslt).booleanValue();
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Uses slot 34 and asks the remote object to create a new proxy for it. The result is cast to
     * Application.
     */
    public com.sun.esm.apps.Application newProxy()  {
	try {
	    Object _rslt = remoteMethodCall_("com.sun.esm.apps.health.slm.test.SLMHealthDirItem:newProxy:",
	    null,_methods_N_ctors, 34);
	    return  (com.sun.esm.apps.Application)  _rslt;
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Uses slot 0 and forwards a java.beans property change event unchanged as the only argument.
     */
    public void propertyChange(java.beans.PropertyChangeEvent _evt)  {
	try {
	    remoteMethodCall_("java.beans.PropertyChangeListener:propertyChange:<java.beans.PropertyChangeEvent>",
	    new Object[]{_evt},_methods_N_ctors, 0);
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Uses the same signature string as the remote constructor, but slot 25 instead of 24. A
     * change to the constructor's parameters must therefore be made in both places.
     */
    public void reconstruct(java.lang.String _instance,
	Application _parent,
	com.sun.esm.mo.test.DirItem _dirItem_) throws  PersistenceException {
	try {
	    // Unlike the remote constructor, this call does not take the station from the caller. It
	    // uses getHomeStationAddress, so it runs again on the station this proxy is bound to.
	    remoteConstruct_("com.sun.esm.apps.health.slm.test.SLMHealthDirItem:com.sun.esm.apps.health.slm.test.SLMHealthDirItem:<java.lang.String><com.sun.esm.apps.Application><com.sun.esm.mo.test.DirItem>",
	    new Object[]{_instance,_parent,_dirItem_},getHomeStationAddress(),_methods_N_ctors,25);
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof PersistenceException ) { 
		throw (PersistenceException ) $_ex;
	    }
	    if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Uses slot 23 and passes the same kind of listener that addPropertyChangeListener takes.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener _listener)  {
	try {
	    remoteMethodCall_("com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>",
	    new Object[]{_listener},_methods_N_ctors, 23);
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Uses slot 28 to undo addSLMHealthDirItemListener, which uses slot 31.
     */
    public void removeSLMHealthDirItemListener(SLMHealthDirItemListener _listener)  {
	try {
	    remoteMethodCall_("com.sun.esm.apps.health.slm.test.SLMHealthDirItem:removeSLMHealthDirItemListener:<com.sun.esm.apps.health.slm.test.SLMHealthDirItemListener>",
	    new Object[]{_listener},_methods_N_ctors, 28);
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Uses slot 2 and forwards the condition event as the only argument.
     */
    public void running(com.sun.esm.mo.test.DirItemConditionEventObject _status)  {
	try {
	    remoteMethodCall_("com.sun.esm.mo.test.DirItemConditionListener:running:<com.sun.esm.mo.test.DirItemConditionEventObject>",
	    new Object[]{_status},_methods_N_ctors, 2);
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * The trailing i in the signature marks an int parameter. The value is boxed as Integer
     * because the argument array holds only objects.
     */
    public void setDebugLevel(int _level)  {
	try {
	    remoteMethodCall_("com.sun.esm.apps.AppImpl:setDebugLevel:i",
	    new Object[]{new Integer(_level)},_methods_N_ctors, 33);
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Uses the same int encoding as setDebugLevel, with slot 32.
     */
    public void setLoggingLevel(int _level)  {
	try {
	    remoteMethodCall_("com.sun.esm.apps.AppImpl:setLoggingLevel:i",
	    new Object[]{new Integer(_level)},_methods_N_ctors, 32);
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Uses slot 3 and forwards the condition event as the only argument.
     */
    public void starting(com.sun.esm.mo.test.DirItemConditionEventObject _status)  {
	try {
	    remoteMethodCall_("com.sun.esm.mo.test.DirItemConditionListener:starting:<com.sun.esm.mo.test.DirItemConditionEventObject>",
	    new Object[]{_status},_methods_N_ctors, 3);
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Uses slot 4 and forwards the condition event as the only argument.
     */
    public void stopped(com.sun.esm.mo.test.DirItemConditionEventObject _status)  {
	try {
	    remoteMethodCall_("com.sun.esm.mo.test.DirItemConditionListener:stopped:<com.sun.esm.mo.test.DirItemConditionEventObject>",
	    new Object[]{_status},_methods_N_ctors, 4);
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Uses slot 5, the last of the five DirItemConditionListener callbacks, which use slots 1
     * through 5.
     */
    public void stopping(com.sun.esm.mo.test.DirItemConditionEventObject _status)  {
	try {
	    remoteMethodCall_("com.sun.esm.mo.test.DirItemConditionListener:stopping:<com.sun.esm.mo.test.DirItemConditionEventObject>",
	    new Object[]{_status},_methods_N_ctors, 5);
	} catch (InvocationTargetException $_ex$) {
	    Throwable $_ex = $_ex$.getTargetException();
	     if ($_ex instanceof RuntimeException ) { 
		throw (RuntimeException ) $_ex;
	    }
	    if ($_ex instanceof Error ) { 
		throw (Error ) $_ex;
	    } 
	    throw new UnexpectedException($_ex);
	} catch (ProtocolException _ex_) {
	    throw _ex_;
	} catch (Throwable _ex_ ) {
	    throw new ProtocolException(_ex_);
	}
    }
    /**
     * Where the class is serializable, Java serialization compares this value between a stream and
     * the class, so changing it makes previously written instances unreadable.
     */
    static final long serialVersionUID = -5248044879248684286L;
    public static final String _codeGenerationVersion = "Wed May 05 14:32:48 EDT 1999";
    /**
     * Shared slot table for every remote call and constructor in this class, sized 39 to cover
     * indices 0 through 38; each call passes its own fixed index, so a new member needs a free
     * index below the array length or the length raised to match.
     */
    private static Object [] _methods_N_ctors = new Object[39];
}
