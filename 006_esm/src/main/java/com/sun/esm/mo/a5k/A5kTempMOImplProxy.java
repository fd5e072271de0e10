/*
 * Makes an A5kTempMOImpl object usable from other stations by turning each Java call into a remote
 * call through the Proxy base class. Each method builds a signature string naming the declaring
 * type, the member and its parameter types, packs its arguments into an Object array, and passes
 * both to remoteMethodCall_ or remoteConstruct_ together with the shared static cache and a fixed
 * index. The constructors fix where the target lives: an existing local instance is exported, a
 * new instance is built locally, or one is built on a given home station; reconstruct builds it
 * again on the proxy's current home. Every method unwraps InvocationTargetException so the
 * target's own exception reaches the caller, lets ProtocolException pass unchanged, and wraps
 * anything else in ProtocolException.
 */
package com.sun.esm.mo.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerConditionEventObject;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.ses.SESElementMO;
import com.sun.esm.mo.ses.SESTempMO;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.ses.PollingExceptionListener;

import java.lang.reflect.InvocationTargetException;

/**
 * Implements five interfaces, so the proxy can stand in for the target wherever any of them is
 * expected. It keeps no per-instance state of its own here: the end point set in a constructor,
 * held by Proxy, decides which object every forwarded call reaches.
 */
public class A5kTempMOImplProxy
    extends		Proxy
    implements		A5kTempMO, SESTempMO, SESElementMO, MO, MOManagerStateListener
{
/*
 *	Class specific data.
 */

    public static final String		_codeGenerationVersion =
						"Thu May 06 16:57:58 PDT 1999";

    /**
     * A fixed value keeps serialized proxies readable after recompilation, as long as the class
     * stays serialization-compatible; changing it makes previously serialized instances fail to
     * deserialize.
     */
    static final long 		serialVersionUID	= -4141648571072497032L;

    /* SDOK reflection cache, indexed by the method/constructor number
       passed with each remote call. */
    private static Object[] _methods_N_ctors = new Object[1327];


/*
 *	Constructor. Use this constructor if you already have a MO instance
 *	and you want a Proxy to export it and make its calls available remotely.
 */
    public A5kTempMOImplProxy(A5kTempMOImpl instance)
	{
	// The handle that ObjectTable.put returns becomes the object half of the end point, paired
	// with this station's address, so remote callers of this proxy reach exactly the instance
	// passed in rather than a copy built here.
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(instance));
	}


/*
 *	Constructor. Use this constructor if you want to create the MO
 *	locally and create a Proxy that you can use to communicate with that MO.
 */
    public A5kTempMOImplProxy(String moName, String intrinsic, SESElement linkage)
	throws PersistenceException
	{
	// Any PersistenceException from the A5kTempMOImpl constructor leaves this constructor
	// unchanged, because it is declared, and then no end point is set.
	A5kTempMOImpl instance = new A5kTempMOImpl(moName, intrinsic, linkage);
	// Registers the freshly built instance exactly as the exporting constructor does, so the two
	// local constructors differ only in who creates the object.
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(instance));
	}


/*
 *	Constructor. Use this constructor if you want to create the MO
 *	remotely on <i>home</i> and return a Proxy to communicate with that MO.
 */
    public A5kTempMOImplProxy(String moName, String intrinsic, SESElement linkage,
			    StationAddress home)
	throws PersistenceException
	{
	try
	    {
	    // The class name appears twice because a constructor's member name is its class name; the
	    // three angle-bracketed types must list the constructor parameters in the same order as
	    // the args array below, or the remote side is asked for a different constructor.
	    String signature = "com.sun.esm.mo.a5k.A5kTempMOImpl" +
				":com.sun.esm.mo.a5k.A5kTempMOImpl" +
				":<java.lang.String>" +
				"<java.lang.String>" +
				"<com.sun.esm.library.encl.SESElement>";
	    // The order here must match the signature: moName, then intrinsic, then linkage.
	    Object[] args = new Object[] {
					    moName,
					    intrinsic,
					    linkage
					};
	    // Uses index 1318, while reconstruct sends the same signature with 1319, so the two
	    // construction paths keep separate cache slots; the target is built on the given home
	    // station, not on this one.
	    remoteConstruct_(signature, args, home, _methods_N_ctors, 1318);
	    return;
	    }
	catch (InvocationTargetException ite)
	    {
	    // The remote side reports an exception thrown by the target itself as an
	    // InvocationTargetException; unwrapping it lets callers catch the original type instead of
	    // the reflection wrapper.
	    Throwable t = ite.getTargetException();
	    // PersistenceException is the only checked type this constructor declares, so it is the
	    // only checked target exception rethrown as itself; unchecked ones are rethrown as they
	    // are.
	    if (t instanceof PersistenceException) throw (PersistenceException)t;
	    else if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    // Any other checked target exception cannot be thrown here without a throws clause, so it
	    // is wrapped; a throw inside this handler is not caught by the later clauses of the same
	    // try.
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    // This clause must stay ahead of the Throwable clause, or protocol failures would be
	    // wrapped twice; because it is rethrown from a constructor that does not declare it,
	    // ProtocolException must be unchecked.
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

/*
 *      Begin proxy methods.
 */
    public void aboutToStop(MOManagerConditionEventObject event)
	{
	// Forwards the MOManagerStateListener callback to the target; the indices 1209 to 1213 used by
	// the five callbacks in this class form one block, just as the MO methods use 1214 to 1223.
	String signature = "com.sun.esm.mo.MOManagerStateListener" +
			    ":aboutToStop" +
			    ":<com.sun.esm.mo.MOManagerConditionEventObject>";
	Object[] args = new Object[] {
					event
				    };
	try
	    {
	    // The result is ignored because the method is void; only the exception path matters to the
	    // caller.
	    remoteMethodCall_(signature, args, _methods_N_ctors, 1209);
	    }
	catch (InvocationTargetException ite)
	    {
	    // Same unwrapping as in the constructors, except that no PersistenceException branch
	    // exists, because this method declares no checked exceptions.
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public void addPollingExceptionListener(PollingExceptionListener listener)
	{
	// The listener object itself is the single argument; what reaches the target side depends on
	// how SDOK transfers it, not on this proxy.
	String signature = "com.sun.esm.mo.ses.SESElementMO" +
			    ":addPollingExceptionListener" +
			    ":<com.sun.esm.util.ses.PollingExceptionListener>";
	Object[] args = new Object[] {
					listener
				    };
	try
	    {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 1224);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public void addPropertyChangeListener(PropertyChangeListener listener)
	{
	// This overload takes com.sun.esm.util.PropertyChangeListener and is addressed to
	// SESElementMO; the other overload takes java.beans.PropertyChangeListener and is addressed to
	// MOImpl.
	String signature = "com.sun.esm.mo.ses.SESElementMO" +
			    ":addPropertyChangeListener" +
			    ":<com.sun.esm.util.PropertyChangeListener>";
	Object[] args = new Object[] {
					listener
				    };
	try
	    {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 1225);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    /**
     * Unlike its sibling, this overload declares PersistenceException, so its handler below
     * rethrows that type instead of wrapping it in UnexpectedException.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
	throws PersistenceException
	{
	String signature = "com.sun.esm.mo.MOImpl" +
			    ":addPropertyChangeListener" +
			    ":<java.beans.PropertyChangeListener>";
	Object[] args = new Object[] {
					listener
				    };
	try
	    {
	    // Index 1326 is the highest used in this class and is the last slot of the 1327-element
	    // cache array.
	    remoteMethodCall_(signature, args, _methods_N_ctors, 1326);
	    return;
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    // Rethrows PersistenceException as itself because it is declared; other checked target
	    // exceptions still become UnexpectedException.
	    if (t instanceof PersistenceException) throw (PersistenceException)t;
	    else if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public boolean adminDisable()
	{
	// An empty parameter list is written as a bare trailing colon.
	String signature = "com.sun.esm.mo.MO" +
			    ":adminDisable" +
			    ":";
	// No-argument methods pass null rather than an empty array.
	Object[] args = null;
	try
	    {
	    // If the target returns null, booleanValue throws NullPointerException inside this try,
	    // and the final Throwable clause turns it into a ProtocolException; a result of another
	    // type fails the cast and ends the same way.
	    Boolean result = (Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 1214);
	    return result.booleanValue();
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public boolean adminEnable()
	{
	// Same shape as adminDisable, addressed to MO with index 1215; the returned flag is unboxed
	// the same way.
	String signature = "com.sun.esm.mo.MO" +
			    ":adminEnable" +
			    ":";
	Object[] args = null;
	try
	    {
	    Boolean result = (Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 1215);
	    return result.booleanValue();
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public boolean adminStart()
	{
	// Addressed to MO with index 1216; a null or non-Boolean result surfaces as ProtocolException,
	// as in adminDisable.
	String signature = "com.sun.esm.mo.MO" +
			    ":adminStart" +
			    ":";
	Object[] args = null;
	try
	    {
	    Boolean result = (Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 1216);
	    return result.booleanValue();
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public boolean adminStop()
	{
	// Addressed to MO with index 1217, unboxed like the other admin methods.
	String signature = "com.sun.esm.mo.MO" +
			    ":adminStop" +
			    ":";
	Object[] args = null;
	try
	    {
	    Boolean result = (Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 1217);
	    return result.booleanValue();
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public boolean adminUnload()
	{
	// Addressed to MO with index 1218, the last of the five boolean admin methods.
	String signature = "com.sun.esm.mo.MO" +
			    ":adminUnload" +
			    ":";
	Object[] args = null;
	try
	    {
	    Boolean result = (Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 1218);
	    return result.booleanValue();
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public void disablePolling()
	{
	// A void SESElementMO call with no arguments; only exceptions tell the caller whether it
	// failed.
	String signature = "com.sun.esm.mo.ses.SESElementMO" +
			    ":disablePolling" +
			    ":";
	Object[] args = null;
	try
	    {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 1226);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public void dispose()
	{
	// Forwards dispose to the target with index 1219; the proxy keeps its end point afterwards, so
	// later calls are still sent to the same target.
	String signature = "com.sun.esm.mo.MO" +
			    ":dispose" +
			    ":";
	Object[] args = null;
	try
	    {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 1219);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public void enablePolling()
	{
	// Counterpart of disablePolling, with index 1227.
	String signature = "com.sun.esm.mo.ses.SESElementMO" +
			    ":enablePolling" +
			    ":";
	Object[] args = null;
	try
	    {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 1227);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public String getFqn()
	{
	String signature = "com.sun.esm.mo.MO" +
			    ":getFqn" +
			    ":";
	Object[] args = null;
	try
	    {
	    // Object results are cast, not unboxed, so a null from the target reaches the caller as
	    // null instead of failing.
	    return (String)remoteMethodCall_(signature, args, _methods_N_ctors, 1220);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public Integer getInstanceID()
	{
	String signature = "com.sun.esm.mo.ses.SESElementMO" +
			    ":getInstanceID" +
			    ":";
	Object[] args = null;
	try
	    {
	    // Returns the Integer as sent, with null passed through, unlike the boolean methods.
	    return (Integer)remoteMethodCall_(signature, args, _methods_N_ctors, 1228);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public Integer getLocation()
	{
	// One of two methods in this class addressed to A5kTempMO itself, using indices 1240 and 1241.
	String signature = "com.sun.esm.mo.a5k.A5kTempMO" +
			    ":getLocation" +
			    ":";
	Object[] args = null;
	try
	    {
	    return (Integer)remoteMethodCall_(signature, args, _methods_N_ctors, 1240);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public String getMOName()
	{
	String signature = "com.sun.esm.mo.MO" +
			    ":getMOName" +
			    ":";
	Object[] args = null;
	try
	    {
	    // Plain String forward through MO, index 1221.
	    return (String)remoteMethodCall_(signature, args, _methods_N_ctors, 1221);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public String getName()
	{
	String signature = "com.sun.esm.mo.MO" +
			    ":getName" +
			    ":";
	Object[] args = null;
	try
	    {
	    // Plain String forward through MO, index 1222.
	    return (String)remoteMethodCall_(signature, args, _methods_N_ctors, 1222);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public String getObjectID()
	{
	String signature = "com.sun.esm.mo.ses.SESElementMO" +
			    ":getObjectID" +
			    ":";
	Object[] args = null;
	try
	    {
	    // Plain String forward through SESElementMO, index 1229.
	    return (String)remoteMethodCall_(signature, args, _methods_N_ctors, 1229);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public MO getProxy()
	{
	String signature = "com.sun.esm.mo.MO" +
			    ":getProxy" +
			    ":";
	Object[] args = null;
	try
	    {
	    // Returns whatever MO object the target hands back; a result that is not an MO fails the
	    // cast and reaches the caller as ProtocolException.
	    return (MO)remoteMethodCall_(signature, args, _methods_N_ctors, 1223);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public Integer getSlotNumber()
	{
	// Second A5kTempMO member, index 1241; null passes through.
	String signature = "com.sun.esm.mo.a5k.A5kTempMO" +
			    ":getSlotNumber" +
			    ":";
	Object[] args = null;
	try
	    {
	    return (Integer)remoteMethodCall_(signature, args, _methods_N_ctors, 1241);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public Integer getStatus()
	{
	// First of six SESTempMO members, which take indices 1234 to 1239.
	String signature = "com.sun.esm.mo.ses.SESTempMO" +
			    ":getStatus" +
			    ":";
	Object[] args = null;
	try
	    {
	    return (Integer)remoteMethodCall_(signature, args, _methods_N_ctors, 1234);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public Integer getTemperature()
	{
	String signature = "com.sun.esm.mo.ses.SESTempMO" +
			    ":getTemperature" +
			    ":";
	Object[] args = null;
	try
	    {
	    // Integer forward through SESTempMO, index 1235.
	    return (Integer)remoteMethodCall_(signature, args, _methods_N_ctors, 1235);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public Boolean hasOverTempFailure()
	{
	String signature = "com.sun.esm.mo.ses.SESTempMO" +
			    ":hasOverTempFailure" +
			    ":";
	Object[] args = null;
	try
	    {
	    // Returns a Boolean object rather than a primitive, so a null from the target reaches the
	    // caller as null instead of becoming a ProtocolException as in hasPollingEnabled.
	    return (Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 1236);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public Boolean hasOverTempWarning()
	{
	String signature = "com.sun.esm.mo.ses.SESTempMO" +
			    ":hasOverTempWarning" +
			    ":";
	Object[] args = null;
	try
	    {
	    // Boolean object forward through SESTempMO, index 1237.
	    return (Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 1237);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public boolean hasPollingEnabled()
	{
	String signature = "com.sun.esm.mo.ses.SESElementMO" +
			    ":hasPollingEnabled" +
			    ":";
	Object[] args = null;
	try
	    {
	    // Unlike the temperature flags, this returns a primitive, so a null result turns into
	    // ProtocolException through the NullPointerException path.
	    Boolean result = (Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 1230);
	    return result.booleanValue();
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public Boolean hasUnderTempFailure()
	{
	String signature = "com.sun.esm.mo.ses.SESTempMO" +
			    ":hasUnderTempFailure" +
			    ":";
	Object[] args = null;
	try
	    {
	    // Boolean object forward through SESTempMO, index 1238.
	    return (Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 1238);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public Boolean hasUnderTempWarning()
	{
	String signature = "com.sun.esm.mo.ses.SESTempMO" +
			    ":hasUnderTempWarning" +
			    ":";
	Object[] args = null;
	try
	    {
	    // Boolean object forward through SESTempMO, index 1239, the last of that block.
	    return (Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 1239);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public void hydrate()
	{
	// The signature names the class SESElementMOImpl rather than an interface, as do performDAQ
	// and pickle, and these three sit with the MOImpl members in the 1318 to 1326 block.
	String signature = "com.sun.esm.mo.ses.SESElementMOImpl" +
			    ":hydrate" +
			    ":";
	Object[] args = null;
	try
	    {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 1325);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public boolean isPersistent()
	{
	// Addressed to MOImpl; the Boolean result is unboxed, so null ends as ProtocolException.
	String signature = "com.sun.esm.mo.MOImpl" +
			    ":isPersistent" +
			    ":";
	Object[] args = null;
	try
	    {
	    Boolean result = (Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 1324);
	    return result.booleanValue();
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    /**
     * The synchronized modifier locks this proxy object on the calling station for the whole
     * remote call, so two threads calling performDAQ through the same proxy run one after the
     * other; the other methods take no lock and are not held up.
     */
    public synchronized void performDAQ()
	{
	String signature = "com.sun.esm.mo.ses.SESElementMOImpl" +
			    ":performDAQ" +
			    ":";
	Object[] args = null;
	try
	    {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 1320);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public void pickle()
	{
	// Void forward to SESElementMOImpl, index 1323.
	String signature = "com.sun.esm.mo.ses.SESElementMOImpl" +
			    ":pickle" +
			    ":";
	Object[] args = null;
	try
	    {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 1323);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public void pollNow()
	{
	// Void SESElementMO call with no arguments, index 1231.
	String signature = "com.sun.esm.mo.ses.SESElementMO" +
			    ":pollNow" +
			    ":";
	Object[] args = null;
	try
	    {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 1231);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    /**
     * Builds a new target on the station returned by getHomeStationAddress, using the same
     * constructor signature and argument order as the remote constructor but its own cache index.
     */
    public void reconstruct(String moName, String intrinsic, SESElement linkage)
	throws PersistenceException
	{
	try
	    {
	    String signature = "com.sun.esm.mo.a5k.A5kTempMOImpl" +
				":com.sun.esm.mo.a5k.A5kTempMOImpl" +
				":<java.lang.String>" +
				"<java.lang.String>" +
				"<com.sun.esm.library.encl.SESElement>";
	    Object[] args = new Object[] {
						moName,
						intrinsic,
						linkage
					    };
	    // The home address is read at call time, so the proxy must already have an end point; the
	    // index 1319 differs from the constructor's 1318.
	    remoteConstruct_(signature, args, getHomeStationAddress(), _methods_N_ctors, 1319);
	    return;
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    // PersistenceException from the target constructor is declared, so it keeps its type;
	    // other checked exceptions are wrapped in UnexpectedException.
	    if (t instanceof PersistenceException) throw (PersistenceException)t;
	    else if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public void removePollingExceptionListener(PollingExceptionListener listener)
	{
	// Counterpart of addPollingExceptionListener, index 1232.
	String signature = "com.sun.esm.mo.ses.SESElementMO" +
			    ":removePollingExceptionListener" +
			    ":<com.sun.esm.util.ses.PollingExceptionListener>";
	Object[] args = new Object[] {
					listener
				    };
	try
	    {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 1232);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public void removePropertyChangeListener(PropertyChangeListener listener)
	{
	// Removes the com.sun.esm.util listener type through SESElementMO, index 1233.
	String signature = "com.sun.esm.mo.ses.SESElementMO" +
			    ":removePropertyChangeListener" +
			    ":<com.sun.esm.util.PropertyChangeListener>";
	Object[] args = new Object[] {
					listener
				    };
	try
	    {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 1233);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    /**
     * The java.beans overload addressed to MOImpl; it declares PersistenceException like its add
     * counterpart.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
	throws PersistenceException
	{
	String signature = "com.sun.esm.mo.MOImpl" +
			    ":removePropertyChangeListener" +
			    ":<java.beans.PropertyChangeListener>";
	Object[] args = new Object[] {
					listener
				    };
	try
	    {
	    // Index 1322; the explicit return has no effect beyond ending the void call.
	    remoteMethodCall_(signature, args, _methods_N_ctors, 1322);
	    return;
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof PersistenceException) throw (PersistenceException)t;
	    else if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public void running(MOManagerConditionEventObject event)
	{
	// Second lifecycle callback, index 1210.
	String signature = "com.sun.esm.mo.MOManagerStateListener" +
			    ":running" +
			    ":<com.sun.esm.mo.MOManagerConditionEventObject>";
	Object[] args = new Object[] {
					event
				    };
	try
	    {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 1210);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public void setPersistent(boolean arg)
	{
	// The trailing z stands for the boolean parameter here instead of an angle-bracketed class
	// name, so the signature still identifies the primitive overload after the value is boxed.
	String signature = "com.sun.esm.mo.MOImpl" +
			    ":setPersistent" +
			    ":z";
	// The primitive must be boxed because the argument array holds only objects.
	Object[] args = new Object[] {
					new Boolean(arg)
				    };
	try
	    {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 1321);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public void starting(MOManagerConditionEventObject event)
	{
	// Third lifecycle callback, index 1211.
	String signature = "com.sun.esm.mo.MOManagerStateListener" +
			    ":starting" +
			    ":<com.sun.esm.mo.MOManagerConditionEventObject>";
	Object[] args = new Object[] {
					event
				    };
	try
	    {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 1211);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public void stopped(MOManagerConditionEventObject event)
	{
	// Fourth lifecycle callback, index 1212.
	String signature = "com.sun.esm.mo.MOManagerStateListener" +
			    ":stopped" +
			    ":<com.sun.esm.mo.MOManagerConditionEventObject>";
	Object[] args = new Object[] {
					event
				    };
	try
	    {
	    remoteMethodCall_(signature, args, _methods_N_ctors, 1212);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

    public void stopping(MOManagerConditionEventObject event)
	{
	// Last lifecycle callback in the 1209 to 1213 block.
	String signature = "com.sun.esm.mo.MOManagerStateListener" +
			    ":stopping" +
			    ":<com.sun.esm.mo.MOManagerConditionEventObject>";
	Object[] args = new Object[] {
					event
				    };
	try
	    {
	    // As with the other void calls, any result is discarded; failures surface only as the
	    // exceptions below.
	    remoteMethodCall_(signature, args, _methods_N_ctors, 1213);
	    }
	catch (InvocationTargetException ite)
	    {
	    Throwable t = ite.getTargetException();
	    if (t instanceof RuntimeException) throw (RuntimeException)t;
	    else if (t instanceof Error) throw (Error)t;
	    throw new UnexpectedException(t);
	    }
	catch (ProtocolException pe)
	    {
	    throw (pe);
	    }
	catch (Throwable t)
	    {
	    /* We'll catch the rest of 'em here.  */
	    throw new ProtocolException(t);
	    }
	}

/*
 *      End proxy methods.
 */
}
