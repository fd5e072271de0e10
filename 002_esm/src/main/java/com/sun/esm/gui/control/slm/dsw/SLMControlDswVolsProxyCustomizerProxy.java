package com.sun.esm.gui.control.slm.dsw;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswVolModifierListener;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswVolProgressEvent;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswVolProgressListener;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswVolStatusListener;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsConditionEvent;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsEvent;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsListener;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsStatusListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;

/**
 * Implements six listener interfaces only by forwarding; apart from what its constructors give the
 * base class, it holds no per-instance fields.
 */
public class  SLMControlDswVolsProxyCustomizerProxy
extends Proxy
implements SLMControlDswVolsListener, SLMControlDswVolsStatusListener, 
	   SLMControlDswVolProgressListener, SLMControlDswVolModifierListener, 
	   SLMControlDswVolStatusListener, PropertyChangeListener
{

/**
 * Fixed serial version, so serialized proxies stay compatible with classes carrying the same
 * value; changing it breaks deserialization of proxies written earlier.
 */
static final long serialVersionUID = 1169055807076801346L;
/**
 * Static and shared by all instances, with 18 slots, one per remote call site: 0 to 15 for the
 * listener methods, 16 for the remote constructor and 17 for reconstruct. Each index appears in
 * exactly one call. Adding a forwarded method needs a new index and a larger array, because
 * reusing an index would give two different signatures the same slot.
 */
private static  Object[] _methods_N_ctors= new Object[18];
public static final String _codeGenerationVersion = "Wed Oct 27 18:14:28 MDT 1999";

/**
 * Builds the target in this JVM instead of remotely. The proxy then addresses the local station
 * and the key that ObjectTable.put returned for the new customizer.
 */
public SLMControlDswVolsProxyCustomizerProxy ()
{
    super ();
    // Register in local station.
    final SLMControlDswVolsProxyCustomizer shadowTarget = 
		new SLMControlDswVolsProxyCustomizer ();
    setEndPoint_ (StationAddress.localAddress (), 
		  ObjectTable.put (shadowTarget));
}

/* Create a new instance of this class on the named remote
 * station. */
public SLMControlDswVolsProxyCustomizerProxy (StationAddress host)
{
    super ();
    try {
	// Asks the given host to build a customizer with no arguments, naming the class in a
	// class:constructor: form and using slot 16, which is reserved for this constructor.
	remoteConstruct_("com.sun.esm.gui.control.slm.dsw.SLMControlDswVolsProxyCustomizer:com.sun.esm.gui.control.slm.dsw.SLMControlDswVolsProxyCustomizer:", null, /* no args */ host, _methods_N_ctors, 16);
    } catch (InvocationTargetException e) {
	// An InvocationTargetException carries the failure raised by the remote target itself. It is
	// unwrapped so callers see that failure instead of the reflection wrapper.
	Throwable targetException = e.getTargetException();
	// Unchecked failures are rethrown unchanged, so they keep the type they would have had in a
	// local call.
	if (targetException instanceof RuntimeException)
	    throw (RuntimeException)targetException;
	if (targetException instanceof Error)
	    throw (Error)targetException;
	// A checked exception cannot leave a constructor that declares none, so it is wrapped in
	// UnexpectedException.
	throw new UnexpectedException (targetException);
    } catch (ProtocolException e) {
	// Transport failures that are already ProtocolException pass through as they are. Without this
	// clause they would fall into the Throwable clause and be wrapped a second time.
	throw e;			
    } catch (Throwable t) {
	// Any other throwable becomes a ProtocolException, so neither constructors nor listener
	// methods need a throws clause.
	throw new ProtocolException (t);
    }
}

/** Construct a proxy for a local exported instance. */
public SLMControlDswVolsProxyCustomizerProxy (SLMControlDswVolsProxyCustomizer target)
{
    super ();
    // Registers the caller's existing target without creating a customizer. The proxy addresses it
    // on the local station by the key ObjectTable.put returns.
    setEndPoint_(StationAddress.localAddress(), ObjectTable.put(target));
}


/**
 * Forwards the pre-disable notice through slot 8. The method returns once remoteMethodCall_
 * returns, and any value that call produces is ignored.
 */
public void  isAboutToDisable(SLMControlDswVolEvent event)
{
    // The string names the declaring interface, not this class, so it must match
    // SLMControlDswVolModifierListener's method exactly, parameter type included.
    final String _function = "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolModifierListener:isAboutToDisable:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent>";
    // Every forwarded method takes exactly one event. There is no null check here, so a null event
    // is sent as it is.
    final Object[] _args = new Object[1];
    _args[0] = event;
    try {
	remoteMethodCall_(_function, _args, _methods_N_ctors, 8);
	
    } catch (InvocationTargetException e) {
	// Same unwrapping as the remote constructor. For example, an IllegalStateException thrown by
	// the target's handler reaches the caller as that same IllegalStateException, while a checked
	// exception arrives inside an UnexpectedException.
	Throwable targetException = e.getTargetException();
	if (targetException instanceof RuntimeException)
	    throw (RuntimeException)targetException;
	if (targetException instanceof Error)
	    throw (Error)targetException;
	throw new UnexpectedException (targetException);
    } catch (ProtocolException pe) {
	throw pe;			
    } catch (Throwable t) {
	throw new ProtocolException (t);
    }
}


 /**
  * Counterpart of isAboutToDisable on the same modifier interface, using slot 9.
  */
 public void  isAboutToEnable(SLMControlDswVolEvent event)
{
    final String _function = "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolModifierListener:isAboutToEnable:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent>";
    final Object[] _args = new Object[1];
    _args[0] = event;
    try {
	remoteMethodCall_(_function, _args, _methods_N_ctors, 9);
	
    } catch (InvocationTargetException e) {
	Throwable targetException = e.getTargetException();
	if (targetException instanceof RuntimeException)
	    throw (RuntimeException)targetException;
	if (targetException instanceof Error)
	    throw (Error)targetException;
	throw new UnexpectedException (targetException);
    } catch (ProtocolException pe) {
	throw pe;			
    } catch (Throwable t) {
	throw new ProtocolException (t);
    }
}


/**
 * First of two isBAD overloads: this one takes a single-volume event and goes to
 * SLMControlDswVolStatusListener through slot 12. Java chooses between the overloads by the
 * argument's static type.
 */
public void  isBAD(SLMControlDswVolEvent event)
{
    final String _function = "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolStatusListener:isBAD:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent>";
    final Object[] _args = new Object[1];
    _args[0] = event;
    try {
	remoteMethodCall_(_function, _args, _methods_N_ctors, 12);
	
    } catch (InvocationTargetException e) {
	Throwable targetException = e.getTargetException();
	if (targetException instanceof RuntimeException)
	    throw (RuntimeException)targetException;
	if (targetException instanceof Error)
	    throw (Error)targetException;
	throw new UnexpectedException (targetException);
    } catch (ProtocolException pe) {
	throw pe;			
    } catch (Throwable t) {
	throw new ProtocolException (t);
    }
}


/**
 * Set-wide overload keyed by SLMControlDswVolsConditionEvent. It names
 * SLMControlDswVolsStatusListener and uses slot 3, so the two isBAD methods never share a
 * signature string or a slot.
 */
public void  isBAD(SLMControlDswVolsConditionEvent event)
{
    final String _function = "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsStatusListener:isBAD:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsConditionEvent>";
    final Object[] _args = new Object[1];
    _args[0] = event;
    try {
	remoteMethodCall_(_function, _args, _methods_N_ctors, 3);
	
    } catch (InvocationTargetException e) {
	Throwable targetException = e.getTargetException();
	if (targetException instanceof RuntimeException)
	    throw (RuntimeException)targetException;
	if (targetException instanceof Error)
	    throw (Error)targetException;
	throw new UnexpectedException (targetException);
    } catch (ProtocolException pe) {
	throw pe;			
    } catch (Throwable t) {
	throw new ProtocolException (t);
    }
}


/**
 * Per-volume degraded notice through slot 13. The set-wide overload below uses slot 4.
 */
public void  isDEGRADED(SLMControlDswVolEvent event)
{
    final String _function = "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolStatusListener:isDEGRADED:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent>";
    final Object[] _args = new Object[1];
    _args[0] = event;
    try {
	remoteMethodCall_(_function, _args, _methods_N_ctors, 13);
	
    } catch (InvocationTargetException e) {
	Throwable targetException = e.getTargetException();
	if (targetException instanceof RuntimeException)
	    throw (RuntimeException)targetException;
	if (targetException instanceof Error)
	    throw (Error)targetException;
	throw new UnexpectedException (targetException);
    } catch (ProtocolException pe) {
	throw pe;			
    } catch (Throwable t) {
	throw new ProtocolException (t);
    }
}


/**
 * Set-wide degraded notice. Its string names SLMControlDswVolsStatusListener, which is what
 * separates it from the per-volume overload on the remote side.
 */
public void  isDEGRADED(SLMControlDswVolsConditionEvent event)
{
    final String _function = "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsStatusListener:isDEGRADED:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsConditionEvent>";
    final Object[] _args = new Object[1];
    _args[0] = event;
    try {
	remoteMethodCall_(_function, _args, _methods_N_ctors, 4);
	
    } catch (InvocationTargetException e) {
	Throwable targetException = e.getTargetException();
	if (targetException instanceof RuntimeException)
	    throw (RuntimeException)targetException;
	if (targetException instanceof Error)
	    throw (Error)targetException;
	throw new UnexpectedException (targetException);
    } catch (ProtocolException pe) {
	throw pe;			
    } catch (Throwable t) {
	throw new ProtocolException (t);
    }
}


/**
 * Post-disable notice on the modifier interface, slot 10.
 */
public void  isDisabled(SLMControlDswVolEvent event)
{
    final String _function = "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolModifierListener:isDisabled:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent>";
    final Object[] _args = new Object[1];
    _args[0] = event;
    try {
	remoteMethodCall_(_function, _args, _methods_N_ctors, 10);
	
    } catch (InvocationTargetException e) {
	Throwable targetException = e.getTargetException();
	if (targetException instanceof RuntimeException)
	    throw (RuntimeException)targetException;
	if (targetException instanceof Error)
	    throw (Error)targetException;
	throw new UnexpectedException (targetException);
    } catch (ProtocolException pe) {
	throw pe;			
    } catch (Throwable t) {
	throw new ProtocolException (t);
    }
}


/**
 * Post-enable notice on the modifier interface, slot 11.
 */
public void  isEnabled(SLMControlDswVolEvent event)
{
    final String _function = "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolModifierListener:isEnabled:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent>";
    final Object[] _args = new Object[1];
    _args[0] = event;
    try {
	remoteMethodCall_(_function, _args, _methods_N_ctors, 11);
	
    } catch (InvocationTargetException e) {
	Throwable targetException = e.getTargetException();
	if (targetException instanceof RuntimeException)
	    throw (RuntimeException)targetException;
	if (targetException instanceof Error)
	    throw (Error)targetException;
	throw new UnexpectedException (targetException);
    } catch (ProtocolException pe) {
	throw pe;			
    } catch (Throwable t) {
	throw new ProtocolException (t);
    }
}


/**
 * Per-volume good notice through slot 14. Its set-wide overload uses slot 5.
 */
public void  isGOOD(SLMControlDswVolEvent event)
{
    final String _function = "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolStatusListener:isGOOD:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent>";
    final Object[] _args = new Object[1];
    _args[0] = event;
    try {
	remoteMethodCall_(_function, _args, _methods_N_ctors, 14);
	
    } catch (InvocationTargetException e) {
	Throwable targetException = e.getTargetException();
	if (targetException instanceof RuntimeException)
	    throw (RuntimeException)targetException;
	if (targetException instanceof Error)
	    throw (Error)targetException;
	throw new UnexpectedException (targetException);
    } catch (ProtocolException pe) {
	throw pe;			
    } catch (Throwable t) {
	throw new ProtocolException (t);
    }
}


/**
 * Set-wide good notice. Like the other condition-event overloads, it sends the event unchanged,
 * and only the interface name and slot differ.
 */
public void  isGOOD(SLMControlDswVolsConditionEvent event)
{
    final String _function = "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsStatusListener:isGOOD:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsConditionEvent>";
    final Object[] _args = new Object[1];
    _args[0] = event;
    try {
	remoteMethodCall_(_function, _args, _methods_N_ctors, 5);
	
    } catch (InvocationTargetException e) {
	Throwable targetException = e.getTargetException();
	if (targetException instanceof RuntimeException)
	    throw (RuntimeException)targetException;
	if (targetException instanceof Error)
	    throw (Error)targetException;
	throw new UnexpectedException (targetException);
    } catch (ProtocolException pe) {
	throw pe;			
    } catch (Throwable t) {
	throw new ProtocolException (t);
    }
}


/**
 * Volume-set listener calls use slots 0 to 2. This one takes slot 0.
 */
public void  managedVols(SLMControlDswVolsEvent event)
{
    final String _function = "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsListener:managedVols:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsEvent>";
    final Object[] _args = new Object[1];
    _args[0] = event;
    try {
	remoteMethodCall_(_function, _args, _methods_N_ctors, 0);
	
    } catch (InvocationTargetException e) {
	Throwable targetException = e.getTargetException();
	if (targetException instanceof RuntimeException)
	    throw (RuntimeException)targetException;
	if (targetException instanceof Error)
	    throw (Error)targetException;
	throw new UnexpectedException (targetException);
    } catch (ProtocolException pe) {
	throw pe;			
    } catch (Throwable t) {
	throw new ProtocolException (t);
    }
}


/**
 * Progress events are forwarded like the status ones. The percentage inside the event is never
 * read here, only passed on, using slot 6.
 */
public void  percentCopied(SLMControlDswVolProgressEvent event)
{
    final String _function = "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolProgressListener:percentCopied:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolProgressEvent>";
    final Object[] _args = new Object[1];
    _args[0] = event;
    try {
	remoteMethodCall_(_function, _args, _methods_N_ctors, 6);
	
    } catch (InvocationTargetException e) {
	Throwable targetException = e.getTargetException();
	if (targetException instanceof RuntimeException)
	    throw (RuntimeException)targetException;
	if (targetException instanceof Error)
	    throw (Error)targetException;
	throw new UnexpectedException (targetException);
    } catch (ProtocolException pe) {
	throw pe;			
    } catch (Throwable t) {
	throw new ProtocolException (t);
    }
}


/**
 * Second progress callback, slot 7. It differs from percentCopied only in the method name inside
 * the signature string.
 */
public void  percentDifferent(SLMControlDswVolProgressEvent event)
{
    final String _function = "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolProgressListener:percentDifferent:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolProgressEvent>";
    final Object[] _args = new Object[1];
    _args[0] = event;
    try {
	remoteMethodCall_(_function, _args, _methods_N_ctors, 7);
	
    } catch (InvocationTargetException e) {
	Throwable targetException = e.getTargetException();
	if (targetException instanceof RuntimeException)
	    throw (RuntimeException)targetException;
	if (targetException instanceof Error)
	    throw (Error)targetException;
	throw new UnexpectedException (targetException);
    } catch (ProtocolException pe) {
	throw pe;			
    } catch (Throwable t) {
	throw new ProtocolException (t);
    }
}


/**
 * Property changes use slot 15.
 */
public void  propertyChange(PropertyChangeEvent event)
{
    // The only signature here whose interface lies outside the dsw package, so the remote side
    // resolves it against java.beans.PropertyChangeListener.
    final String _function = "java.beans.PropertyChangeListener:propertyChange:<java.beans.PropertyChangeEvent>";
    final Object[] _args = new Object[1];
    _args[0] = event;
    try {
	remoteMethodCall_(_function, _args, _methods_N_ctors, 15);
	
    } catch (InvocationTargetException e) {
	Throwable targetException = e.getTargetException();
	if (targetException instanceof RuntimeException)
	    throw (RuntimeException)targetException;
	if (targetException instanceof Error)
	    throw (Error)targetException;
	throw new UnexpectedException (targetException);
    } catch (ProtocolException pe) {
	throw pe;			
    } catch (Throwable t) {
	throw new ProtocolException (t);
    }
}


/**
 * Builds a fresh customizer at the home station using the same no-argument constructor string as
 * the remote constructor, but with slot 17 instead of 16. It takes and returns nothing.
 */
public void  reconstruct()
{
    try {
	    // getHomeStationAddress comes from Proxy, and its value decides where the new target is
	    // built.
	    remoteConstruct_("com.sun.esm.gui.control.slm.dsw.SLMControlDswVolsProxyCustomizer:com.sun.esm.gui.control.slm.dsw.SLMControlDswVolsProxyCustomizer:", null, /* no args */ 	getHomeStationAddress(), _methods_N_ctors, 17);
    } catch (InvocationTargetException e) {
	Throwable targetException = e.getTargetException();
	if (targetException instanceof RuntimeException)
	    throw (RuntimeException)targetException;
	if (targetException instanceof Error)
	    throw (Error)targetException;
	throw new UnexpectedException (targetException);
    } catch (ProtocolException pe) {
	throw pe;			
    } catch (Throwable t) {
	throw new ProtocolException (t);
    }
}


/**
 * Volume-set notice through slot 1.
 */
public void  volsManaged(SLMControlDswVolsEvent event)
{
    final String _function = "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsListener:volsManaged:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsEvent>";
    final Object[] _args = new Object[1];
    _args[0] = event;
    try {
	remoteMethodCall_(_function, _args, _methods_N_ctors, 1);
	
    } catch (InvocationTargetException e) {
	Throwable targetException = e.getTargetException();
	if (targetException instanceof RuntimeException)
	    throw (RuntimeException)targetException;
	if (targetException instanceof Error)
	    throw (Error)targetException;
	throw new UnexpectedException (targetException);
    } catch (ProtocolException pe) {
	throw pe;			
    } catch (Throwable t) {
	throw new ProtocolException (t);
    }
}


/**
 * Last volume-set notice, slot 2. Together with managedVols and volsManaged, it covers every
 * SLMControlDswVolsListener method this class implements.
 */
public void  volsUnManaged(SLMControlDswVolsEvent event)
{
    final String _function = "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsListener:volsUnManaged:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsEvent>";
    final Object[] _args = new Object[1];
    _args[0] = event;
    try {
	remoteMethodCall_(_function, _args, _methods_N_ctors, 2);
	
    } catch (InvocationTargetException e) {
	Throwable targetException = e.getTargetException();
	if (targetException instanceof RuntimeException)
	    throw (RuntimeException)targetException;
	if (targetException instanceof Error)
	    throw (Error)targetException;
	throw new UnexpectedException (targetException);
    } catch (ProtocolException pe) {
	throw pe;			
    } catch (Throwable t) {
	// As in every forwarding method, nothing is returned, so a caller learns of a failure only
	// through these exceptions.
	throw new ProtocolException (t);
    }
}



} // End class SLMControlDswVolsProxyCustomizerProxy
