/*
 * Forwards each call on this object to an ArrayHealthT3hSystemPropertyPanel, which is either
 * created and registered here or constructed at another station, through the Proxy base class.
 * Each method names its target with a "declaring type:method:<argument types>" string and packs
 * its arguments into an Object array, which is null when there are none. It passes both, with its
 * own index into the shared _methods_N_ctors array, to remoteMethodCall_ or remoteConstruct_.
 * Failures reach the caller as the target's own unchecked exception or as a ProtocolException.
 * Because the class implements ArrayHealthT3hSystemListener, the proxy itself can be registered to
 * receive systemDataChanged events, which it forwards the same way.
 */
package com.sun.esm.gui.health.array.t3h;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystemListener;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystemProxy;
import com.sun.esm.util.t3h.T3hAppEvent;

import java.lang.reflect.InvocationTargetException;

/**
 * The proxy class for ArrayHealthT3hSystemPropertyPanel
 */
public class ArrayHealthT3hSystemPropertyPanelProxy
	extends		Proxy
	implements	ArrayHealthT3hSystemListener {

/**
 * Shared by every instance of this proxy. Its length of 8 matches the indices 0 through 7 that the
 * members below pass, one distinct index per constructor or method, so adding a forwarded member
 * means enlarging this array.
 */
private static Object[] _methods_N_ctors = new Object[8];

/**
 * Builds a new panel in this process, puts it in the ObjectTable and points the proxy at the
 * resulting entry on the local station.
 */
public ArrayHealthT3hSystemPropertyPanelProxy() {
	setEndPoint_(StationAddress.localAddress(),
		ObjectTable.put(new ArrayHealthT3hSystemPropertyPanel()));
}

/**
 * Constructs the panel at the station sAddr instead of locally; null is passed because the target
 * constructor takes no arguments.
 */
public ArrayHealthT3hSystemPropertyPanelProxy(StationAddress sAddr) {
	StationAddress _remoteStationAddress_ = sAddr;
	String _tempSig_ = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hSystemPropertyPanel:com.sun.esm.gui.health.array.t3h.ArrayHealthT3hSystemPropertyPanel:";
	try	{
		remoteConstruct_(_tempSig_, null, _remoteStationAddress_, _methods_N_ctors, 1);
	} catch (InvocationTargetException ite) {
		// The target's exception is unwrapped so that callers see what the panel threw: unchecked
		// exceptions and errors pass through as they are, and anything else is wrapped in
		// UnexpectedException.
		Throwable cause_ = ite.getTargetException();
		if (cause_ instanceof RuntimeException)
			throw (RuntimeException) cause_;
		else if (cause_ instanceof Error)
			throw (Error) cause_;
		else
			throw new UnexpectedException(cause_);
	} catch (ProtocolException pe) {
		// This clause comes before the Throwable clause so that a ProtocolException passes through
		// as it is, instead of being wrapped in a second ProtocolException.
		throw	pe;
	} catch (Throwable t) {
		throw	new ProtocolException(t);
	}
}

/**
 * Wraps an existing panel by registering it in the local ObjectTable.
 */
public ArrayHealthT3hSystemPropertyPanelProxy(ArrayHealthT3hSystemPropertyPanel o) {
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(o));
}

public void buildComponents() {
	String _fcn_ = "com.sun.esm.util.enclMgr.gui.EMLaunchCustomizer:buildComponents:";
	Object[] _args_ = null;
	try {
		remoteMethodCall_(_fcn_, _args_, _methods_N_ctors, 7);
	} catch (InvocationTargetException ite) {
		Throwable cause_ = ite.getTargetException();
		if (cause_ instanceof RuntimeException)
			throw (RuntimeException) cause_;
		else if (cause_ instanceof Error)
			throw (Error) cause_;
		else
			throw new UnexpectedException(cause_);
	} catch (ProtocolException pe) {
		throw	pe;
	} catch (Throwable t) {
		throw	new ProtocolException(t);
	}
}

public void buildComponents(Proxy arrayHealthMC) {
	String _fcn_ = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hSystemPropertyPanel:buildComponents:<com.sun.dae.sdok.Proxy>";
	Object[] _args_ = new Object[1];
	// The single argument fills slot 0, matching the one <com.sun.dae.sdok.Proxy> type in the
	// signature.
	_args_[0] = arrayHealthMC;
	try {
		remoteMethodCall_(_fcn_, _args_, _methods_N_ctors, 4);
	} catch (InvocationTargetException ite) {
		Throwable cause_ = ite.getTargetException();
		if (cause_ instanceof RuntimeException)
			throw (RuntimeException) cause_;
		else if (cause_ instanceof Error)
			throw (Error) cause_;
		else
			throw new UnexpectedException(cause_);
	} catch (ProtocolException pe) {
		throw	pe;
	} catch (Throwable t) {
		throw	new ProtocolException(t);
	}
}

public void dispose() {
	String _fcn_ = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hSystemPropertyPanel:dispose:";
	Object[] _args_ = null;
	try {
		remoteMethodCall_(_fcn_, _args_, _methods_N_ctors, 5);
	} catch (InvocationTargetException ite) {
		Throwable cause_ = ite.getTargetException();
		if (cause_ instanceof RuntimeException)
			throw (RuntimeException) cause_;
		else if (cause_ instanceof Error)
			throw (Error) cause_;
		else
			throw new UnexpectedException(cause_);
	} catch (ProtocolException pe) {
		throw	pe;
	} catch (Throwable t) {
		throw	new ProtocolException(t);
	}
}

public ArrayHealthT3hSystemProxy getArrayHealthT3hSystemProxy() {
	String _fcn_ = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hSystemPropertyPanel:getArrayHealthT3hSystemProxy:";
	Object[] _args_ = null;
	try {
		// If the returned value is not an ArrayHealthT3hSystemProxy, the cast fails inside the try
		// block and the final clause rethrows that failure as a ProtocolException.
		return	(
				(ArrayHealthT3hSystemProxy)
				remoteMethodCall_(_fcn_, _args_, _methods_N_ctors, 3));
	} catch (InvocationTargetException ite) {
		Throwable cause_ = ite.getTargetException();
		if (cause_ instanceof RuntimeException)
			throw (RuntimeException) cause_;
		else if (cause_ instanceof Error)
			throw (Error) cause_;
		else
			throw new UnexpectedException(cause_);
	} catch (ProtocolException pe) {
		throw	pe;
	} catch (Throwable t) {
		throw	new ProtocolException(t);
	}
}

public void reconstruct() {
	// Rebuilds the target at this proxy's home station using the same constructor signature, but
	// passes index 2 rather than the index 1 used by the StationAddress constructor.
	StationAddress _remoteStationAddress_ = getHomeStationAddress();
	String _tempSig_ = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hSystemPropertyPanel:com.sun.esm.gui.health.array.t3h.ArrayHealthT3hSystemPropertyPanel:";
	try	{
		remoteConstruct_(_tempSig_, null, _remoteStationAddress_, _methods_N_ctors, 2);
	} catch (InvocationTargetException ite) {
		Throwable cause_ = ite.getTargetException();
		if (cause_ instanceof RuntimeException)
			throw (RuntimeException) cause_;
		else if (cause_ instanceof Error)
			throw (Error) cause_;
		else
			throw new UnexpectedException(cause_);
	} catch (ProtocolException pe) {
		throw	pe;
	} catch (Throwable t) {
		throw	new ProtocolException(t);
	}
}

public void refreshComponents() {
	String _fcn_ = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hSystemPropertyPanel:refreshComponents:";
	Object[] _args_ = null;
	try {
		remoteMethodCall_(_fcn_, _args_, _methods_N_ctors, 6);
	} catch (InvocationTargetException ite) {
		Throwable cause_ = ite.getTargetException();
		if (cause_ instanceof RuntimeException)
			throw (RuntimeException) cause_;
		else if (cause_ instanceof Error)
			throw (Error) cause_;
		else
			throw new UnexpectedException(cause_);
	} catch (ProtocolException pe) {
		throw	pe;
	} catch (Throwable t) {
		throw	new ProtocolException(t);
	}
}

        public void systemDataChanged(T3hAppEvent e) {
	// The signature names ArrayHealthT3hSystemListener as the declaring type, so the call is
	// matched against the listener interface method on the target.
	String _fcn_ = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystemListener:systemDataChanged:<com.sun.esm.util.t3h.T3hAppEvent>";
	Object[] _args_ = new Object[1];
	_args_[0] = e;
	try {
		remoteMethodCall_(_fcn_, _args_, _methods_N_ctors, 0);
	} catch (InvocationTargetException ite) {
		Throwable cause_ = ite.getTargetException();
		if (cause_ instanceof RuntimeException)
			throw (RuntimeException) cause_;
		else if (cause_ instanceof Error)
			throw (Error) cause_;
		else
			throw new UnexpectedException(cause_);
	} catch (ProtocolException pe) {
		throw	pe;
	} catch (Throwable t) {
		throw	new ProtocolException(t);
	}
}

/**
 * A fixed serialization identity, so that serialized proxies stay compatible as long as this value
 * is unchanged.
 */
static final long serialVersionUID = 7135492827838629802L;
public static final String _codeGenerationVersion = "Tue Nov 30 10:44:26 PST 1999";

} // ArrayHealthT3hSystemPropertyPanelProxy
