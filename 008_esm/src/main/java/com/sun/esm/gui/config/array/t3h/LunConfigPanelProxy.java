/*
 * Forwards LunListener notifications to a LunConfigPanel through the same sdok mechanism. The
 * constructor stores the panel in ObjectTable under a key bound to the local station address. Each
 * lunDataChanged call goes through remoteMethodCall_ with the full method signature and slot 0 of
 * the shared static array. Unchecked exceptions from the panel are rethrown as they came.
 */
package com.sun.esm.gui.config.array.t3h;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.util.enclMgr.LunDataChangedEvent;
import com.sun.esm.util.enclMgr.LunListener;

import java.lang.reflect.InvocationTargetException;

/**
 * Generated proxy that forwards LunListener calls to a LunConfigPanel.
 */

public class LunConfigPanelProxy 
	extends Proxy 
	implements LunListener
{

    // ===== Initializers ================================================
    private static Object[] _methods_N_ctors = 
	new Object[1];


    // ===== Own Constants ===============================================
    static final long serialVersionUID = 4111809305344038525L;
    public static final String _codeGenerationVersion = "Tue Nov 30 10:42:47 PST 1999";


    // ===== Proxy Methods ===============================================
    public LunConfigPanelProxy(LunConfigPanel target) {
	super();
	setEndPoint_(StationAddress.localAddress(),ObjectTable.put(target));
    }

    public void lunDataChanged(LunDataChangedEvent arg0) {
	String methodSignature_ = "com.sun.esm.util.enclMgr.LunListener:lunDataChanged:<com.sun.esm.util.enclMgr.LunDataChangedEvent>";
	Object[] arguments_ = new Object[1];
	arguments_[0] = arg0;

	try {
	    remoteMethodCall_(methodSignature_,arguments_,_methods_N_ctors,0);
	} catch (InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof RuntimeException) {
		throw (RuntimeException)t;
	    } else if (t instanceof Error) {
		throw (Error)t;
	    } else {
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

}
