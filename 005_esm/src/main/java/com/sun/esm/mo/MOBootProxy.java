/*
 * Acts as a client-side handle for an MOBoot object that may live in this JVM or at another
 * station. Each member either builds the MOBoot locally or forwards the call through the
 * remote-call helpers inherited from Proxy. Constructors without a StationAddress create the
 * MOBoot here and register it in ObjectTable. Constructors with one ask that station to build it.
 * Instance methods go to whatever endpoint the proxy then holds, while static methods take the
 * target station as an extra last parameter. Every call shares one static slot table and the same
 * rules for turning remote exceptions back into the caller's declared types.
 */
package com.sun.esm.mo;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.util.BootException;
import com.sun.esm.util.BootstrapException;
import com.sun.esm.util.NonFatalBootException;

import java.lang.reflect.InvocationTargetException;

public class MOBootProxy extends com.sun.dae.sdok.Proxy  {

	/**
	 * Shared by every instance and every call. Each forwarding method passes its own fixed index
	 * into this table. The indices used in this class run from 0 up to 45, which is the last of
	 * the 46 slots, so the array length must stay at least 46.
	 */
	private static Object[] _methods_N_ctors = new Object[46];
	/**
	 * Fixes the serialization stream identity, so a serialized proxy is still accepted when the
	 * class is recompiled without changing this value.
	 */
	static final long serialVersionUID = -7619999479397928006L;
	/**
	 * A public constant string that nothing in this class reads.
	 */
	public static final String _codeGenerationVersion = "Thu Apr 29 16:26:09 EDT 1999";

/**
 * Builds a default MOBoot in this JVM. A BootException from the MOBoot constructor therefore
 * reaches the caller directly, with no remote unwrapping.
 */
public MOBootProxy() throws BootException {

	MOBoot _implObject = new MOBoot();
	// ObjectTable.put returns the key under which the object is held. Pairing that key with the
	// local station address forms the endpoint that later instance calls on this proxy are sent
	// to.
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_implObject));
}

/**
 * Remote counterpart of the no-argument constructor: the MOBoot is constructed at the given
 * station and this proxy is bound to it, so nothing is created locally.
 */
public MOBootProxy( com.sun.dae.sdok.StationAddress _localAddrOfRemote
    ) throws com.sun.esm.util.BootException

{
	try {
		// The key is declaring class, constructor name and argument types, with nothing after the
		// last colon because there are no arguments. A null argument array matches that. Slot 0
		// belongs to this constructor; reconstruct() with no arguments uses slot 1.
		remoteConstruct_("com.sun.esm.mo.MOBoot:com.sun.esm.mo.MOBoot:",
			(Object[])null,
			_localAddrOfRemote,
			_methods_N_ctors,
			0);
	}
	catch(InvocationTargetException _ite) {
		// Remote failures arrive wrapped in InvocationTargetException. The target is rethrown
		// unchanged when it is a BootException, RuntimeException or Error. Any other checked type,
		// which this constructor cannot declare, is wrapped in UnexpectedException. Because
		// UnexpectedException is thrown without being declared, it must be unchecked.
		Throwable _te = _ite.getTargetException();
		if (_te instanceof BootException)
			throw (BootException)_te;
		else if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		// Rethrown unchanged so the Throwable catch below does not wrap it a second time. No
		// throws clause here names ProtocolException, so it must be unchecked.
		throw e;
	}
	catch (Throwable e) {
		// Anything else thrown inside the try, other than the InvocationTargetException handled
		// above, reaches the caller as a ProtocolException carrying the original cause.
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * Binds to an MOBoot the caller already built. No MOBoot constructor runs, so unlike the other
 * local constructors this one declares no BootException.
 */
public MOBootProxy( MOBoot _implObject
    ) {

	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_implObject));

}

/**
 * Same as the no-argument local constructor, but h is passed on to MOBoot(String).
 */
public MOBootProxy( String h
    ) throws com.sun.esm.util.BootException

{
	MOBoot _implObject = new MOBoot(h);
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_implObject));
}

/**
 * Remote form taking h. The single value travels in a one-element array, and the key's
 * <java.lang.String> entry selects the matching MOBoot constructor at the far end, under slot 2.
 */
public MOBootProxy( String h, com.sun.dae.sdok.StationAddress _localAddrOfRemote
    ) throws com.sun.esm.util.BootException

{
	try {
		remoteConstruct_("com.sun.esm.mo.MOBoot:com.sun.esm.mo.MOBoot:<java.lang.String>",
			new Object[] {h},
			_localAddrOfRemote,
			_methods_N_ctors,
			2);
	}
	catch(InvocationTargetException _ite) {
		// Only BootException is passed through among checked types, as in the other constructors;
		// the rest follow the RuntimeException, Error and UnexpectedException chain.
		Throwable _te = _ite.getTargetException();
		if (_te instanceof BootException)
			throw (BootException)_te;
		else if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * Local five-argument form; the values reach MOBoot in the order given.
 */
public MOBootProxy( String h, String dir, String log, String error, String path
    ) throws com.sun.esm.util.BootException

{
	MOBoot _implObject = new MOBoot(h, dir, log, error, path);
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_implObject));
}

/**
 * Only position ties a value to a parameter. The array {h, dir, log, error, path} must therefore
 * stay in the same order as the five <java.lang.String> entries in the key and the MOBoot
 * constructor's parameters. This is slot 4.
 */
public MOBootProxy( String h, String dir, String log, String error, String path, com.sun.dae.sdok.StationAddress _localAddrOfRemote
    ) throws com.sun.esm.util.BootException

{
	try {
		remoteConstruct_("com.sun.esm.mo.MOBoot:com.sun.esm.mo.MOBoot:<java.lang.String><java.lang.String><java.lang.String><java.lang.String><java.lang.String>",
			new Object[] {h, dir, log, error, path},
			_localAddrOfRemote,
			_methods_N_ctors,
			4);
	}
	catch(InvocationTargetException _ite) {
		// The unwrapping is the same as in the shorter remote constructors.
		Throwable _te = _ite.getTargetException();
		if (_te instanceof BootException)
			throw (BootException)_te;
		else if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * Forwards boot() to the bound MOBoot under slot 45.
 */
public void boot()
    throws com.sun.esm.util.BootException, com.sun.esm.util.BootstrapException, com.sun.esm.util.NonFatalBootException

{
	try {
		// An instance call carries no station address, unlike the static forms below. It relies
		// entirely on the endpoint fixed when this proxy was constructed or reconstructed.
		remoteMethodCall_("com.sun.esm.mo.MOBoot:boot:", (Object[])null,
			_methods_N_ctors,
			45);}
	catch(InvocationTargetException _ite) {
		// The three boot-specific checked types are tested before the unchecked ones. A target
		// matching none of the branches becomes an UnexpectedException rather than a checked
		// exception the caller would have to declare.
		Throwable _te = _ite.getTargetException();
		if (_te instanceof BootException)
			throw (BootException)_te;
		else if (_te instanceof BootstrapException)
			throw (BootstrapException)_te;
		else if (_te instanceof NonFatalBootException)
			throw (NonFatalBootException)_te;
		else if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * Argument form of boot under slot 33. SecurityException gets its own branch, but it is a
 * RuntimeException, so the later branch would rethrow it unchanged anyway; both paths give the
 * caller the same exception.
 */
public void boot(String __p1)
    throws com.sun.esm.util.BootException, com.sun.esm.util.BootstrapException, com.sun.esm.util.NonFatalBootException, SecurityException

{
	try {
		remoteMethodCall_("com.sun.esm.mo.MOBoot:boot:<java.lang.String>", new Object[] {__p1},
			_methods_N_ctors,
			33);}
	catch(InvocationTargetException _ite) {
		Throwable _te = _ite.getTargetException();
		if (_te instanceof BootException)
			throw (BootException)_te;
		else if (_te instanceof BootstrapException)
			throw (BootstrapException)_te;
		else if (_te instanceof NonFatalBootException)
			throw (NonFatalBootException)_te;
		else if (_te instanceof SecurityException)
			throw (SecurityException)_te;
		else if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * The connect keys name com.sun.esm.util.Boot as the class part rather than MOBoot. That class
 * name is part of what identifies the remote method, so it cannot be changed on its own.
 */
public StationAddress connect(String __p1)
    throws com.sun.esm.util.BootException, java.net.UnknownHostException, com.sun.dae.sdok.ProtocolException, SecurityException

{
	try {
		// The result is cast to StationAddress inside the try. If the reply had another type, the
		// ClassCastException would fall to the Throwable catch and reach the caller as a
		// ProtocolException.
		return (com.sun.dae.sdok.StationAddress)remoteMethodCall_("com.sun.esm.util.Boot:connect:<java.lang.String>", new Object[] {__p1},
			_methods_N_ctors,
			44);}
	catch(InvocationTargetException _ite) {
		// A ProtocolException raised at the far end passes through its own branch. It is thrown
		// from inside this catch clause, so the sibling catch clauses below never see it and it is
		// not wrapped again.
		Throwable _te = _ite.getTargetException();
		if (_te instanceof BootException)
			throw (BootException)_te;
		else if (_te instanceof java.net.UnknownHostException)
			throw (java.net.UnknownHostException)_te;
		else if (_te instanceof com.sun.dae.sdok.ProtocolException)
			throw (com.sun.dae.sdok.ProtocolException)_te;
		else if (_te instanceof SecurityException)
			throw (SecurityException)_te;
		else if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * Two-argument connect under slot 43. The values are sent as {__p1, __p2}, in key order.
 */
public StationAddress connect(String __p1, String __p2)
    throws com.sun.esm.util.BootException, java.net.UnknownHostException, com.sun.dae.sdok.ProtocolException, SecurityException

{
	try {
		return (com.sun.dae.sdok.StationAddress)remoteMethodCall_("com.sun.esm.util.Boot:connect:<java.lang.String><java.lang.String>", new Object[] {__p1, __p2},
			_methods_N_ctors,
			43);}
	catch(InvocationTargetException _ite) {
		Throwable _te = _ite.getTargetException();
		if (_te instanceof BootException)
			throw (BootException)_te;
		else if (_te instanceof java.net.UnknownHostException)
			throw (java.net.UnknownHostException)_te;
		else if (_te instanceof com.sun.dae.sdok.ProtocolException)
			throw (com.sun.dae.sdok.ProtocolException)_te;
		else if (_te instanceof SecurityException)
			throw (SecurityException)_te;
		else if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * Three-argument connect under slot 42, with the same exception handling as the shorter forms.
 */
public StationAddress connect(String __p1, String __p2, String __p3)
    throws com.sun.esm.util.BootException, java.net.UnknownHostException, com.sun.dae.sdok.ProtocolException, SecurityException

{
	try {
		return (com.sun.dae.sdok.StationAddress)remoteMethodCall_("com.sun.esm.util.Boot:connect:<java.lang.String><java.lang.String><java.lang.String>", new Object[] {__p1, __p2, __p3},
			_methods_N_ctors,
			42);}
	catch(InvocationTargetException _ite) {
		Throwable _te = _ite.getTargetException();
		if (_te instanceof BootException)
			throw (BootException)_te;
		else if (_te instanceof java.net.UnknownHostException)
			throw (java.net.UnknownHostException)_te;
		else if (_te instanceof com.sun.dae.sdok.ProtocolException)
			throw (com.sun.dae.sdok.ProtocolException)_te;
		else if (_te instanceof SecurityException)
			throw (SecurityException)_te;
		else if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * The key writes String[] in JVM descriptor form, <[Ljava.lang.String;>. The whole array travels
 * as a single element of the argument array, and the reply is cast to StationAddress[].
 */
public StationAddress[] connect(String[] __p1, String __p2)
    throws com.sun.esm.util.BootException, com.sun.esm.util.BootstrapException

{
	try {
		return (com.sun.dae.sdok.StationAddress[])remoteMethodCall_("com.sun.esm.util.Boot:connect:<[Ljava.lang.String;><java.lang.String>", new Object[] {__p1, __p2},
			_methods_N_ctors,
			41);}
	catch(InvocationTargetException _ite) {
		Throwable _te = _ite.getTargetException();
		// This form passes through BootstrapException instead of UnknownHostException,
		// ProtocolException and SecurityException. A ProtocolException from the far end therefore
		// arrives wrapped in UnexpectedException.
		if (_te instanceof BootException)
			throw (BootException)_te;
		else if (_te instanceof BootstrapException)
			throw (BootstrapException)_te;
		else if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * Declares no checked exceptions, so only unchecked targets pass through and every checked one
 * becomes an UnexpectedException.
 */
public String getHostName()

{
	try {
		return (String)remoteMethodCall_("com.sun.esm.util.Boot:getHostName:", (Object[])null,
			_methods_N_ctors,
			40);}
	catch(InvocationTargetException _ite) {
		Throwable _te = _ite.getTargetException();
		if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * Static calls have no bound endpoint, so the caller names the station in the last parameter. That
 * address only routes the call: the key lists no arguments and null is sent as the argument array.
 */
public static String getInstallRoot( com.sun.dae.sdok.StationAddress _localAddrOfRemote

)

{
	try {
		return (String)remoteStaticCall_("com.sun.esm.util.Boot:getInstallRoot:",
			(Object[])null,
			_localAddrOfRemote,
			_methods_N_ctors,
			31);
	}
	catch(InvocationTargetException _ite) {
		Throwable _te = _ite.getTargetException();
		if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * Sends moid and pxy_host as the two real arguments, while _localAddrOfRemote only picks the
 * station. A ClassNotFoundException raised at the far end passes through to the caller. The reply
 * is cast to MO[].
 */
public static com.sun.esm.mo.MO[] getListMatching( String moid, com.sun.dae.sdok.StationAddress pxy_host, com.sun.dae.sdok.StationAddress _localAddrOfRemote
    ) throws java.lang.ClassNotFoundException

{
	try {
		return (com.sun.esm.mo.MO[])remoteStaticCall_("com.sun.esm.mo.MOBoot:getListMatching:<java.lang.String><com.sun.dae.sdok.StationAddress>",
			new Object[] {moid, pxy_host},
			_localAddrOfRemote,
			_methods_N_ctors,
			9);
	}
	catch(InvocationTargetException _ite) {
		Throwable _te = _ite.getTargetException();
		if (_te instanceof ClassNotFoundException)
			throw (ClassNotFoundException)_te;
		else if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * Static getter under slot 29, routed like getInstallRoot.
 */
public static String getPersistenceDir( com.sun.dae.sdok.StationAddress _localAddrOfRemote

)

{
	try {
		return (String)remoteStaticCall_("com.sun.esm.util.Boot:getPersistenceDir:",
			(Object[])null,
			_localAddrOfRemote,
			_methods_N_ctors,
			29);
	}
	catch(InvocationTargetException _ite) {
		Throwable _te = _ite.getTargetException();
		if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * Static getter under slot 27, with only unchecked targets passed through.
 */
public static String getProgname( com.sun.dae.sdok.StationAddress _localAddrOfRemote

)

{
	try {
		return (String)remoteStaticCall_("com.sun.esm.util.Boot:getProgname:",
			(Object[])null,
			_localAddrOfRemote,
			_methods_N_ctors,
			27);
	}
	catch(InvocationTargetException _ite) {
		Throwable _te = _ite.getTargetException();
		if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * Instance getter sent to the bound endpoint under slot 39.
 */
public String getRealmName()

{
	try {
		return (String)remoteMethodCall_("com.sun.esm.util.Boot:getRealmName:", (Object[])null,
			_methods_N_ctors,
			39);}
	catch(InvocationTargetException _ite) {
		Throwable _te = _ite.getTargetException();
		if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * Instance getter under slot 38, with the same handling as getRealmName.
 */
public String getStationName()

{
	try {
		return (String)remoteMethodCall_("com.sun.esm.util.Boot:getStationName:", (Object[])null,
			_methods_N_ctors,
			38);}
	catch(InvocationTargetException _ite) {
		Throwable _te = _ite.getTargetException();
		if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * The reply is cast to Version inside the try, so a reply of another type surfaces as a
 * ProtocolException.
 */
public static com.sun.esm.library.Version getVersion( com.sun.dae.sdok.StationAddress _localAddrOfRemote

)

{
	try {
		return (com.sun.esm.library.Version)remoteStaticCall_("com.sun.esm.util.Boot:getVersion:",
			(Object[])null,
			_localAddrOfRemote,
			_methods_N_ctors,
			25);
	}
	catch(InvocationTargetException _ite) {
		Throwable _te = _ite.getTargetException();
		if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * Boolean replies come back boxed and are unboxed with booleanValue(). A null reply would throw
 * NullPointerException inside the try, which the Throwable catch turns into a ProtocolException.
 */
public static boolean isDebugOn( com.sun.dae.sdok.StationAddress _localAddrOfRemote

)

{
	try {
		return ((Boolean)remoteStaticCall_("com.sun.esm.util.Boot:isDebugOn:",
			(Object[])null,
			_localAddrOfRemote,
			_methods_N_ctors,
			23)).booleanValue();
	}
	catch(InvocationTargetException _ite) {
		Throwable _te = _ite.getTargetException();
		if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * Same boxed-boolean path as isDebugOn, under slot 21.
 */
public static boolean isInteractive( com.sun.dae.sdok.StationAddress _localAddrOfRemote

)

{
	try {
		return ((Boolean)remoteStaticCall_("com.sun.esm.util.Boot:isInteractive:",
			(Object[])null,
			_localAddrOfRemote,
			_methods_N_ctors,
			21)).booleanValue();
	}
	catch(InvocationTargetException _ite) {
		Throwable _te = _ite.getTargetException();
		if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * Same boxed-boolean path, under slot 19.
 */
public static boolean isTraceOn( com.sun.dae.sdok.StationAddress _localAddrOfRemote

)

{
	try {
		return ((Boolean)remoteStaticCall_("com.sun.esm.util.Boot:isTraceOn:",
			(Object[])null,
			_localAddrOfRemote,
			_methods_N_ctors,
			19)).booleanValue();
	}
	catch(InvocationTargetException _ite) {
		Throwable _te = _ite.getTargetException();
		if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * Same boxed-boolean path, under slot 17.
 */
public static boolean isVerboseOn( com.sun.dae.sdok.StationAddress _localAddrOfRemote

)

{
	try {
		return ((Boolean)remoteStaticCall_("com.sun.esm.util.Boot:isVerboseOn:",
			(Object[])null,
			_localAddrOfRemote,
			_methods_N_ctors,
			17)).booleanValue();
	}
	catch(InvocationTargetException _ite) {
		Throwable _te = _ite.getTargetException();
		if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * Instance call under slot 32 that passes BootException and BootstrapException through; other
 * checked targets are wrapped in UnexpectedException.
 */
public void loadObject(String __p1)
    throws com.sun.esm.util.BootException, com.sun.esm.util.BootstrapException

{
	try {
		remoteMethodCall_("com.sun.esm.mo.MOBoot:loadObject:<java.lang.String>", new Object[] {__p1},
			_methods_N_ctors,
			32);}
	catch(InvocationTargetException _ite) {
		Throwable _te = _ite.getTargetException();
		if (_te instanceof BootException)
			throw (BootException)_te;
		else if (_te instanceof BootstrapException)
			throw (BootstrapException)_te;
		else if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * Runs MOBoot's static main at the chosen station. The whole args array is one element of the
 * argument list, matching the single <[Ljava.lang.String;> entry in the key.
 */
public static void main( String[] args, com.sun.dae.sdok.StationAddress _localAddrOfRemote

)

{
	try {
		remoteStaticCall_("com.sun.esm.mo.MOBoot:main:<[Ljava.lang.String;>",
			new Object[] {args},
			_localAddrOfRemote,
			_methods_N_ctors,
			7);
	}
	catch(InvocationTargetException _ite) {
		Throwable _te = _ite.getTargetException();
		if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * Repeats the no-argument remote construction at getHomeStationAddress(), the station this proxy
 * is already tied to. It uses slot 1 rather than the constructor's slot 0, so the two calls never
 * share a table entry.
 */
public void reconstruct()
    throws com.sun.esm.util.BootException

{
	try {
		remoteConstruct_("com.sun.esm.mo.MOBoot:com.sun.esm.mo.MOBoot:",
			(Object[])null,
			getHomeStationAddress(),
			_methods_N_ctors,
			1);
	}
	catch(InvocationTargetException _ite) {
		Throwable _te = _ite.getTargetException();
		if (_te instanceof BootException)
			throw (BootException)_te;
		else if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * Rebuilds with h at the home station under slot 3; the matching constructor uses slot 2.
 */
public void reconstruct( String h
    ) throws com.sun.esm.util.BootException

{
	try {
		remoteConstruct_("com.sun.esm.mo.MOBoot:com.sun.esm.mo.MOBoot:<java.lang.String>",
			new Object[] {h},
			getHomeStationAddress(),
			_methods_N_ctors,
			3);
	}
	catch(InvocationTargetException _ite) {
		Throwable _te = _ite.getTargetException();
		if (_te instanceof BootException)
			throw (BootException)_te;
		else if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * Five-argument rebuild under slot 5. The argument array must keep the same order as the key,
 * exactly as in the five-argument remote constructor.
 */
public void reconstruct( String h, String dir, String log, String error, String path
    ) throws com.sun.esm.util.BootException

{
	try {
		remoteConstruct_("com.sun.esm.mo.MOBoot:com.sun.esm.mo.MOBoot:<java.lang.String><java.lang.String><java.lang.String><java.lang.String><java.lang.String>",
			new Object[] {h, dir, log, error, path},
			getHomeStationAddress(),
			_methods_N_ctors,
			5);
	}
	catch(InvocationTargetException _ite) {
		Throwable _te = _ite.getTargetException();
		if (_te instanceof BootException)
			throw (BootException)_te;
		else if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * Forwards the setter to the bound endpoint under slot 37. It returns nothing and lets no checked
 * exception through unwrapped.
 */
public void setDirectory(String p)

{
	try {
		remoteMethodCall_("com.sun.esm.util.Boot:setDirectory:<java.lang.String>", new Object[] {p},
			_methods_N_ctors,
			37);}
	catch(InvocationTargetException _ite) {
		Throwable _te = _ite.getTargetException();
		if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * Setter under slot 36, handled like setDirectory.
 */
public void setRealmName(String p)

{
	try {
		remoteMethodCall_("com.sun.esm.util.Boot:setRealmName:<java.lang.String>", new Object[] {p},
			_methods_N_ctors,
			36);}
	catch(InvocationTargetException _ite) {
		Throwable _te = _ite.getTargetException();
		if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * Setter under slot 35, handled like setDirectory.
 */
public void setStationName(String p)

{
	try {
		remoteMethodCall_("com.sun.esm.util.Boot:setStationName:<java.lang.String>", new Object[] {p},
			_methods_N_ctors,
			35);}
	catch(InvocationTargetException _ite) {
		Throwable _te = _ite.getTargetException();
		if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * The primitive booleans are boxed with new Boolean so they fit the Object array. Each adds one
 * 'z' to the key after the two String entries: the four booleans f, t, interactive and preserveEnv
 * give zzzz. This is slot 15.
 */
public static void setupEnvironment( String progname, String debugFlag, boolean f, boolean t, boolean interactive, boolean preserveEnv, com.sun.dae.sdok.StationAddress _localAddrOfRemote
    ) throws com.sun.esm.util.BootException

{
	try {
		remoteStaticCall_("com.sun.esm.util.Boot:setupEnvironment:<java.lang.String><java.lang.String>zzzz",
			new Object[] {progname, debugFlag, new Boolean(f), new Boolean(t), new Boolean(interactive), new Boolean(preserveEnv)},
			_localAddrOfRemote,
			_methods_N_ctors,
			15);
	}
	catch(InvocationTargetException _ite) {
		Throwable _te = _ite.getTargetException();
		if (_te instanceof BootException)
			throw (BootException)_te;
		else if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * Adding ignoreDirectives makes five booleans, so the key ends in zzzzz and the call uses slot 13.
 */
public static void setupEnvironment( String progname, String debugFlag, boolean f, boolean t, boolean interactive, boolean preserveEnv, boolean ignoreDirectives, com.sun.dae.sdok.StationAddress _localAddrOfRemote
    ) throws com.sun.esm.util.BootException

{
	try {
		remoteStaticCall_("com.sun.esm.util.Boot:setupEnvironment:<java.lang.String><java.lang.String>zzzzz",
			new Object[] {progname, debugFlag, new Boolean(f), new Boolean(t), new Boolean(interactive), new Boolean(preserveEnv), new Boolean(ignoreDirectives)},
			_localAddrOfRemote,
			_methods_N_ctors,
			13);
	}
	catch(InvocationTargetException _ite) {
		Throwable _te = _ite.getTargetException();
		if (_te instanceof BootException)
			throw (BootException)_te;
		else if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * Adding allowRunSysObjs makes six booleans, so the key ends in zzzzzz and the call uses slot 11.
 * The boxed values must stay in parameter order.
 */
public static void setupEnvironment( String progname, String debugFlag, boolean f, boolean t, boolean interactive, boolean preserveEnv, boolean ignoreDirectives, boolean allowRunSysObjs, com.sun.dae.sdok.StationAddress _localAddrOfRemote
    ) throws com.sun.esm.util.BootException

{
	try {
		remoteStaticCall_("com.sun.esm.util.Boot:setupEnvironment:<java.lang.String><java.lang.String>zzzzzz",
			new Object[] {progname, debugFlag, new Boolean(f), new Boolean(t), new Boolean(interactive), new Boolean(preserveEnv), new Boolean(ignoreDirectives), new Boolean(allowRunSysObjs)},
			_localAddrOfRemote,
			_methods_N_ctors,
			11);
	}
	catch(InvocationTargetException _ite) {
		Throwable _te = _ite.getTargetException();
		if (_te instanceof BootException)
			throw (BootException)_te;
		else if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

/**
 * Boolean instance query under slot 34. A null reply would fail in booleanValue() and surface as a
 * ProtocolException, as in isDebugOn.
 */
public boolean stationRecovered()

{
	try {
		return ((Boolean)remoteMethodCall_("com.sun.esm.util.Boot:stationRecovered:", (Object[])null,
			_methods_N_ctors,
			34)).booleanValue();}
	catch(InvocationTargetException _ite) {
		Throwable _te = _ite.getTargetException();
		if (_te instanceof RuntimeException)
			throw (RuntimeException)_te;
		else if (_te instanceof Error)
			throw (Error)_te;
		else
			throw new UnexpectedException(_te);
	}
	catch (com.sun.dae.sdok.ProtocolException e) {
		throw e;
	}
	catch (Throwable e) {
		throw new com.sun.dae.sdok.ProtocolException(e);
	}

}

}
