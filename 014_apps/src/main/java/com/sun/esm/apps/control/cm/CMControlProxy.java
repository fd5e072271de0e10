/*
 * Each public method forwards to a CMControl target that may live at another station. It names the
 * target member in a descriptor string and hands the arguments to the remote call methods
 * inherited from Proxy. Three constructors set where the target lives: they wrap an existing local
 * object, build one locally, or ask a given station to build one; reconstruct builds a new one at
 * the proxy's home station. All call sites share the static _methods_N_ctors array, and each
 * passes its own fixed slot number. Every method maps exceptions the same way, so callers only
 * ever see unchecked exceptions.
 */
package com.sun.esm.apps.control.cm;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.control.ControlFamily;
import com.sun.esm.apps.control.array.t3h.ArrayControlT3hSystemListener;
import com.sun.esm.mo.host.HostMOImplProxy;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.host.A4kDeltaDiscoveryListener;
import com.sun.esm.util.host.EnclDiscoveryEvent;
import com.sun.esm.util.host.EnclDiscoveryListener;
import com.sun.esm.util.t3h.T3hAppEvent;

import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;

/**
 * Stands in for a CMControl wherever one of the implemented listener or application interfaces is
 * expected. It declares no instance fields; the endpoint it calls is set through setEndPoint_ or
 * remoteConstruct_ on Proxy.
 */
public class CMControlProxy extends Proxy
    implements EnclDiscoveryListener,
	       A4kDeltaDiscoveryListener,
               ArrayControlT3hSystemListener,
	       ControlFamily,
	       Application
{
    // Method/constructor cache filled in lazily by the remote call layer.
    private static Object [] _methods_N_ctors = new Object[36];
    /**
     * Java serialization uses this fixed id instead of one computed from the class layout, so it
     * has to stay unchanged while serialized proxies must remain readable.
     */
    static final long serialVersionUID = 3379505548276999471L;

    public static final String _codeGenerationVersion = 
      "Tue Nov 30 10:40:49 PST 1999";

    /**
     * Wraps a CMControl that already exists in this process. ObjectTable.put registers it, and the
     * returned handle plus the local station address become the endpoint, so nothing is
     * constructed remotely.
     */
    public CMControlProxy(
	CMControl           obj
    ) {
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(obj));
    }

    /**
     * Creates the CMControl in this process from the given arguments, then points the proxy at it
     * in the same way as the wrapping constructor.
     */
    public CMControlProxy(
	String              p_appName, 
	Application         p_parentApp,
	HostMOImplProxy []  p_hosts
    )
    {
	CMControl              _obj =
	  (CMControl) new CMControl( p_appName, p_parentApp, p_hosts );

	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_obj));
    }

    /**
     * Has the CMControl built at station _local_sa instead of in this process, through constructor
     * slot 23. The proxy's endpoint is whatever remoteConstruct_ sets up for that new object.
     */
    public CMControlProxy(
	String              p_appName, 
	Application         p_parentApp,
	HostMOImplProxy []  p_hosts, StationAddress _local_sa
    )
    {
	String              _ch1_FACC_parentApp =
	  "com.sun.esm.apps.Application";
	// The hosts type is written in JVM descriptor form ([L...;) and already carries its angle
	// brackets, while the parent type gets its brackets added below.
	String              _ch1_FACC_hosts =
	  "<[Lcom.sun.esm.mo.host.HostMOImplProxy;>";

	String _ch1_FACC_cn = 
	  "com.sun.esm.apps.control.cm.CMControl";
	// Descriptor layout is class, colon, member name (a constructor repeats the class name),
	// colon, then each parameter type in angle brackets. Here that gives
	// com.sun.esm.apps.control.cm.CMControl:com.sun.esm.apps.control.cm.CMControl:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.host.HostMOImplProxy;>.
	String _ch1_FACC_fcs =
	  _ch1_FACC_cn +
	  ":" + _ch1_FACC_cn +
	  ":<java.lang.String>" + 
	  "<" + _ch1_FACC_parentApp +
	  ">" + 
	  _ch1_FACC_hosts;

	try {
	    
	    // The argument array must list the values in the same order as the types in the
	    // descriptor: name, parent, then hosts.
	    super.remoteConstruct_
	      (_ch1_FACC_fcs, new Object[]
	       {p_appName, p_parentApp, p_hosts}, _local_sa, _methods_N_ctors, 23);
	} catch( InvocationTargetException ite ) {
	    // An exception thrown by the target arrives wrapped. Unwrapping lets a RuntimeException or
	    // Error reach the caller exactly as it was thrown, while a checked exception, which this
	    // signature cannot declare, is wrapped in UnexpectedException.
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    // Rethrown unchanged. This catch must come before the Throwable catch, otherwise a
	    // ProtocolException would be wrapped inside another one.
	    throw pe;
	} catch( Throwable tt ) {
	    // Any other failure from the call layer is wrapped in a ProtocolException, so nothing
	    // checked escapes a constructor or method that declares no throws clause.
	    throw new ProtocolException( tt );
	}
    }

    /**
     * Passes the CMControlListener object as the only argument to the target's registration
     * method, using slot 30; removeCMControlListener is the matching call on slot 27.
     */
    public void addCMControlListener ( CMControlListener p_listener ) 
    {
	// A descriptor names the type that declares the member, here CMControl, followed by the method
	// name and the argument types. Methods from Application, AppImpl and the listener interfaces
	// use those type names instead.
	String _fcs = "com.sun.esm.apps.control.cm.CMControl:addCMControlListener:<com.sun.esm.apps.control.cm.CMControlListener>";

	try {

	    super.remoteMethodCall_
	      (_fcs, new Object[]
	       {p_listener}, _methods_N_ctors, 30);
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * Sends a bean property listener to the target under the Application descriptor, slot 3;
     * removal goes through slot 22.
     */
    public void addPropertyChangeListener ( PropertyChangeListener p_listener ) 
    {
	String _fcs = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";

	try {

	    super.remoteMethodCall_
	      (_fcs, new Object[]
	       {p_listener}, _methods_N_ctors, 3);
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * The result comes back as a Boolean object and is unboxed here; uses slot 4.
     */
    public boolean adminDisable (  ) 
    {
	// Nothing after the last colon means the method takes no parameters, so null is passed as the
	// argument array to match.
	String _fcs = "com.sun.esm.apps.Application:adminDisable:";

	try {

	    return ((Boolean) super.remoteMethodCall_
		    (_fcs, null, _methods_N_ctors, 4)).booleanValue();
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    // If the result is null or not a Boolean, the cast or unboxing fails inside the try block,
	    // and this catch turns the resulting exception into a ProtocolException.
	    throw new ProtocolException( tt );
	}
    }

    /**
     * Same pattern as adminDisable on slot 5. The five admin methods differ only in method name
     * and in slot, which runs from 4 to 8.
     */
    public boolean adminEnable (  ) 
    {
	String _fcs = "com.sun.esm.apps.Application:adminEnable:";

	try {

	    return ((Boolean) super.remoteMethodCall_
		    (_fcs, null, _methods_N_ctors, 5)).booleanValue();
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * Slot 6. isAdminStart is a separate query that is declared by CMControl, not by Application.
     */
    public boolean adminStart (  ) 
    {
	String _fcs = "com.sun.esm.apps.Application:adminStart:";

	try {

	    return ((Boolean) super.remoteMethodCall_
		    (_fcs, null, _methods_N_ctors, 6)).booleanValue();
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * Slot 7; the Boolean answer is unboxed the same way as the other admin results.
     */
    public boolean adminStop (  ) 
    {
	String _fcs = "com.sun.esm.apps.Application:adminStop:";

	try {

	    return ((Boolean) super.remoteMethodCall_
		    (_fcs, null, _methods_N_ctors, 7)).booleanValue();
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * Slot 8, the last slot of the admin run that starts at 4.
     */
    public boolean adminUnload (  ) 
    {
	String _fcs = "com.sun.esm.apps.Application:adminUnload:";

	try {

	    return ((Boolean) super.remoteMethodCall_
		    (_fcs, null, _methods_N_ctors, 8)).booleanValue();
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * Forwards dispose with no arguments and ignores whatever the call returns, using slot 9.
     * Locally the method does nothing besides this forward.
     */
    public void dispose (  ) 
    {
	String _fcs = "com.sun.esm.apps.Application:dispose:";

	try {

	    super.remoteMethodCall_
	      (_fcs, null, _methods_N_ctors, 9);
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * The only synchronized method here: the proxy's monitor is held for the whole remote call.
     * Two threads calling it on the same proxy therefore run one after the other, while every
     * other method can overlap. Uses slot 29.
     */
    public synchronized void enclosureDataChanged ( A5kAppEvent p_event ) 
    {
	String _fcs = "com.sun.esm.apps.control.cm.CMControl:enclosureDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";

	try {

	    super.remoteMethodCall_
	      (_fcs, new Object[]
	       {p_event}, _methods_N_ctors, 29);
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * The call result is cast to Class, using slot 10. A null result passes through unchanged
     * because there is no unboxing step.
     */
    public Class getAppFamilyClass (  ) 
    {
	String _fcs = "com.sun.esm.apps.Application:getAppFamilyClass:";

	try {

	    return ((Class) super.remoteMethodCall_
		    (_fcs, null, _methods_N_ctors, 10));
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * Slot 11. getName (slot 15) and getFqn (slot 14) are separate remote calls with their own
     * results.
     */
    public String getApplicationName (  ) 
    {
	String _fcs = "com.sun.esm.apps.Application:getApplicationName:";

	try {

	    return ((String) super.remoteMethodCall_
		    (_fcs, null, _methods_N_ctors, 11));
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * Returns the String result cast as is, using slot 12.
     */
    public String getCliCustomizer (  ) 
    {
	String _fcs = "com.sun.esm.apps.Application:getCliCustomizer:";

	try {

	    return ((String) super.remoteMethodCall_
		    (_fcs, null, _methods_N_ctors, 12));
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * Being static, it has no proxy endpoint to call. The caller supplies the station, and
     * remoteStaticCall_ invokes the CMControl static method there through slot 26. The result is
     * cast to a String array.
     */
    public static String [] getConstructorMO (
	StationAddress p_local_sa
    ) 
    {
	String _fcs = "com.sun.esm.apps.control.cm.CMControl:getConstructorMO:";

	try {

	    return ((String []) Proxy.remoteStaticCall_
		    ( _fcs, null, p_local_sa, _methods_N_ctors, 26));
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * Declared through AppImpl rather than Application; the Integer result is unboxed, using slot
     * 35.
     */
    public int getDebugLevel (  ) 
    {
	String _fcs = "com.sun.esm.apps.AppImpl:getDebugLevel:";

	try {

	    return ((Integer) super.remoteMethodCall_
		    (_fcs, null, _methods_N_ctors, 35)).intValue();
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * The context comes back as a Short and is unboxed to the primitive short, using slot 13.
     */
    public short getDefaultContext (  ) 
    {
	String _fcs = "com.sun.esm.apps.Application:getDefaultContext:";

	try {

	    return ((Short) super.remoteMethodCall_
		    (_fcs, null, _methods_N_ctors, 13)).shortValue();
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * Slot 14; the result is cast to String without any conversion.
     */
    public String getFqn (  ) 
    {
	String _fcs = "com.sun.esm.apps.Application:getFqn:";

	try {

	    return ((String) super.remoteMethodCall_
		    (_fcs, null, _methods_N_ctors, 14));
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * Reads back through AppImpl the value that setLoggingLevel sends on slot 31; this read uses
     * slot 34.
     */
    public int getLoggingLevel (  ) 
    {
	String _fcs = "com.sun.esm.apps.AppImpl:getLoggingLevel:";

	try {

	    return ((Integer) super.remoteMethodCall_
		    (_fcs, null, _methods_N_ctors, 34)).intValue();
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * Slot 15, a call separate from getApplicationName.
     */
    public String getName (  ) 
    {
	String _fcs = "com.sun.esm.apps.Application:getName:";

	try {

	    return ((String) super.remoteMethodCall_
		    (_fcs, null, _methods_N_ctors, 15));
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * The parent comes from the remote call on slot 16. The proxy keeps no local copy of the
     * parent argument it was constructed with.
     */
    public Application getParent (  ) 
    {
	String _fcs = "com.sun.esm.apps.Application:getParent:";

	try {

	    return ((Application) super.remoteMethodCall_
		    (_fcs, null, _methods_N_ctors, 16));
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * Returns the Application reference produced by the target, using slot 17.
     */
    public Application getProxy (  ) 
    {
	String _fcs = "com.sun.esm.apps.Application:getProxy:";

	try {

	    return ((Application) super.remoteMethodCall_
		    (_fcs, null, _methods_N_ctors, 17));
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * Slot 18; the result is cast to String.
     */
    public String getTrinket (  ) 
    {
	String _fcs = "com.sun.esm.apps.Application:getTrinket:";

	try {

	    return ((String) super.remoteMethodCall_
		    (_fcs, null, _methods_N_ctors, 18));
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * Slot 19; the result is cast to Class.
     */
    public Class getTrinketClass (  ) 
    {
	String _fcs = "com.sun.esm.apps.Application:getTrinketClass:";

	try {

	    return ((Class) super.remoteMethodCall_
		    (_fcs, null, _methods_N_ctors, 19));
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * Refers to the fully qualified Version type because it is not imported; uses slot 20.
     */
    public com.sun.esm.library.Version getVersion (  ) 
    {
	String _fcs = "com.sun.esm.apps.Application:getVersion:";

	try {

	    return ((com.sun.esm.library.Version) super.remoteMethodCall_
		    (_fcs, null, _methods_N_ctors, 20));
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * Forwards hydrate through AppImpl with no arguments, using slot 33, and ignores the result.
     */
    public void hydrate (  ) 
    {
	String _fcs = "com.sun.esm.apps.AppImpl:hydrate:";

	try {

	    super.remoteMethodCall_
	      (_fcs, null, _methods_N_ctors, 33);
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * Declared by CMControl, unlike the admin commands. The Boolean result is unboxed, using slot
     * 28.
     */
    public boolean isAdminStart (  ) 
    {
	String _fcs = "com.sun.esm.apps.control.cm.CMControl:isAdminStart:";

	try {

	    return ((Boolean) super.remoteMethodCall_
		    (_fcs, null, _methods_N_ctors, 28)).booleanValue();
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * Slot 21; the Boolean result is unboxed.
     */
    public boolean isVisible (  ) 
    {
	String _fcs = "com.sun.esm.apps.Application:isVisible:";

	try {

	    return ((Boolean) super.remoteMethodCall_
		    (_fcs, null, _methods_N_ctors, 21)).booleanValue();
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * Delivers an A4k delta discovery event to the target as its single argument, using slot 1.
     * Nothing is returned.
     */
    public void notifyA4kDeltaDiscovery( com.sun.esm.util.host.A4kDeltaDiscoveryEvent p_evt ) 
    {
	String _fcs = "com.sun.esm.util.host.A4kDeltaDiscoveryListener:notifyA4kDeltaDiscovery:<com.sun.esm.util.host.A4kDeltaDiscoveryEvent>";

	try {

	    super.remoteMethodCall_
	      (_fcs, new Object[]
	       {p_evt}, _methods_N_ctors, 1);
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * Delivers an enclosure discovery event to the target, using slot 0, the first slot in the
     * table.
     */
    public void notifyEnclDiscovery ( EnclDiscoveryEvent p_event ) 
    {
	String _fcs = "com.sun.esm.util.host.EnclDiscoveryListener:notifyEnclDiscovery:<com.sun.esm.util.host.EnclDiscoveryEvent>";

	try {

	    super.remoteMethodCall_
	      (_fcs, new Object[]
	       {p_event}, _methods_N_ctors, 0);
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * Builds a new target with the same arguments as the remote constructor, but at the station
     * reported by getHomeStationAddress() and through slot 24 instead of 23.
     */
    public void reconstruct (
	String              p_appName, 
	Application         p_parentApp,
	HostMOImplProxy []  p_hosts
    ) 
    {
	String              _ch1_FACC_parentApp =
	  "com.sun.esm.apps.Application";
	String              _ch1_FACC_hosts =
	  "<[Lcom.sun.esm.mo.host.HostMOImplProxy;>";

	String _ch1_FACC_cn = 
	  "com.sun.esm.apps.control.cm.CMControl";
	// Same descriptor as the remote constructor, so both strings must change together if the
	// CMControl constructor's parameters change.
	String _ch1_FACC_fcs =
	  _ch1_FACC_cn +
	  ":" + _ch1_FACC_cn +
	  ":<java.lang.String>" + 
	  "<" + _ch1_FACC_parentApp +
	  ">" + 
	  _ch1_FACC_hosts;

	try {

	    super.remoteConstruct_
	      (_ch1_FACC_fcs, new Object[]
	       {p_appName, p_parentApp, p_hosts}, getHomeStationAddress(), _methods_N_ctors, 24);
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * Removes a CMControlListener on the target, using slot 27, the counterpart of slot 30.
     */
    public void removeCMControlListener ( CMControlListener p_listener ) 
    {
	String _fcs = "com.sun.esm.apps.control.cm.CMControl:removeCMControlListener:<com.sun.esm.apps.control.cm.CMControlListener>";

	try {

	    super.remoteMethodCall_
	      (_fcs, new Object[]
	       {p_listener}, _methods_N_ctors, 27);
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * Removes a bean property listener through the Application descriptor, using slot 22, the
     * counterpart of slot 3.
     */
    public void removePropertyChangeListener ( PropertyChangeListener p_listener ) 
    {
	String _fcs = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";

	try {

	    super.remoteMethodCall_
	      (_fcs, new Object[]
	       {p_listener}, _methods_N_ctors, 22);
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * The int is boxed into an Integer because the argument array holds objects. The trailing i in
     * the descriptor marks a primitive int parameter, whereas object types appear in angle
     * brackets.
     */
    public void setDebugLevel ( int p_debugLevel ) 
    {
	String _fcs = "com.sun.esm.apps.AppImpl:setDebugLevel:i";

	try {

	    super.remoteMethodCall_
	      (_fcs, new Object[]
	       {new Integer( p_debugLevel )}, _methods_N_ctors, 32);
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * Boxes the level into an Integer the same way as setDebugLevel, using slot 31.
     */
    public void setLoggingLevel ( int p_logLevel ) 
    {
	String _fcs = "com.sun.esm.apps.AppImpl:setLoggingLevel:i";

	try {

	    super.remoteMethodCall_
	      (_fcs, new Object[]
	       {new Integer( p_logLevel )}, _methods_N_ctors, 31);
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

    /**
     * Declared by the array system listener interface; the T3h event is passed on as the only
     * argument, using slot 2.
     */
    public void systemDataChanged ( T3hAppEvent p_event ) 
    {
	String _fcs = "com.sun.esm.apps.control.array.t3h.ArrayControlT3hSystemListener:systemDataChanged:<com.sun.esm.util.t3h.T3hAppEvent>";

	try {

	    super.remoteMethodCall_
	      (_fcs, new Object[]
	       {p_event}, _methods_N_ctors, 2);
	} catch( InvocationTargetException ite ) {
	    Throwable cause = ite.getTargetException();
	    if( cause instanceof RuntimeException )
		throw (RuntimeException) cause;
	    else if( cause instanceof Error )
		throw (Error) cause;
	    else
		throw new UnexpectedException( cause );
	} catch( ProtocolException pe ) {
	    throw pe;
	} catch( Throwable tt ) {
	    throw new ProtocolException( tt );
	}
    }

}
