package com.sun.esm.gui.health.array.t3h;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.util.enclMgr.LunDataChangedEvent;
import com.sun.esm.util.enclMgr.LunPoolListener;

import java.lang.reflect.InvocationTargetException;

/**
 * The HealthLunViewPanelProxy is an auto-generated Proxy class used to
 * communicate received method calls over the host link. Users of this
 * class are discouraged from directly modifying it.
 */

public class HealthLunViewPanelProxy extends Proxy implements LunPoolListener {
    public static final String _codeGenerationVersion = "Tue Nov 30 10:44:28 PST 1999";
    static final long serialVersionUID = 2126375568210523065L;
    private static Object[]  _methods_N_ctors = new Object[1];

    /**
     * Class constructor. Create an endpoint for the local host and place the actual implementation object in the ObjectTable.
     */

    public HealthLunViewPanelProxy(HealthLunViewPanel object) {
	// Registering the panel in the ObjectTable lets remote callers reach it through this local
	// endpoint.
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(object));
    }

    /**
     * An LunDataChanged has arrived.
     */

    public void lunPoolDataChanged(LunDataChangedEvent _arg0) {
	// The flattened signature names the interface, method and argument type, and it must match
	// LunPoolListener.lunPoolDataChanged for the call to be dispatched.
	String _flat_parm_ = "com.sun.esm.util.enclMgr.LunPoolListener:lunPoolDataChanged:<com.sun.esm.util.enclMgr.LunDataChangedEvent>";
	Object _parms_[] = new Object[] {
	    _arg0
	};
	try {
	    // Index 0 is the only slot in _methods_N_ctors, since the proxy exposes a single method.
	    remoteMethodCall_(_flat_parm_, _parms_, _methods_N_ctors, 0);
	} catch (InvocationTargetException _xxx_) {
	    // A RuntimeException or Error thrown by the target panel is rethrown unchanged, while a
	    // checked exception is wrapped in UnexpectedException because the interface method
	    // declares none.
	    Throwable _inner_ = _xxx_.getTargetException();
	    if ((_inner_ instanceof RuntimeException))
	       throw (RuntimeException)_inner_;
	    if ((_inner_ instanceof Error))
	       throw (Error)_inner_;
	    throw new UnexpectedException(_inner_);
	} catch (ProtocolException _xxx_) {
	    throw _xxx_;
	} catch (Throwable _xxx_) {
	    // Any other failure in the call is reported as a ProtocolException, and a
	    // ProtocolException that is already one passes through unwrapped.
	    throw new ProtocolException(_xxx_);
	}
    }
}
