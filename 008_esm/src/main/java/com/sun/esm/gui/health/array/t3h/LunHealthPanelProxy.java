package com.sun.esm.gui.health.array.t3h;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.util.enclMgr.LunDataChangedEvent;
import com.sun.esm.util.enclMgr.LunListener;

import java.lang.reflect.InvocationTargetException;

/**
 * The LunHealthPanelProxy is an auto-generated Proxy class used to
 * communicate received method calls over the host link. Users of this
 * class are discouraged from directly modifying it.
 */

public class LunHealthPanelProxy extends Proxy implements LunListener {
    public static final String _codeGenerationVersion = "Tue Nov 30 10:44:31 PST 1999";
    static final long serialVersionUID = -5641797746955731432L;
    private static Object[]  _methods_N_ctors = new Object[1];

    /**
     * Class constructor. Create an endpoint for the local host and place the actual implementation object in the ObjectTable.
     */

    public LunHealthPanelProxy(LunHealthPanel object) {
	// Registering the panel in the ObjectTable makes it reachable at the local endpoint for remote
	// callbacks.
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(object));
    }

    public void lunDataChanged(LunDataChangedEvent _arg0) {
	// This signature string must match LunListener.lunDataChanged exactly, or remote dispatch
	// fails.
	String _flat_parm_ = "com.sun.esm.util.enclMgr.LunListener:lunDataChanged:<com.sun.esm.util.enclMgr.LunDataChangedEvent>";
	Object _parms_[] = new Object[] {
	    _arg0
	};
	try {
	    remoteMethodCall_(_flat_parm_, _parms_, _methods_N_ctors, 0);
	} catch (InvocationTargetException _xxx_) {
	    // Unchecked exceptions from the target are rethrown as they are, and checked ones are
	    // wrapped because lunDataChanged declares none.
	    Throwable _inner_ = _xxx_.getTargetException();
	    if ((_inner_ instanceof RuntimeException))
	       throw (RuntimeException)_inner_;
	    if ((_inner_ instanceof Error))
	       throw (Error)_inner_;
	    throw new UnexpectedException(_inner_);
	} catch (ProtocolException _xxx_) {
	    throw _xxx_;
	} catch (Throwable _xxx_) {
	    // Any other failure becomes a ProtocolException.
	    throw new ProtocolException(_xxx_);
	}
    }
}
