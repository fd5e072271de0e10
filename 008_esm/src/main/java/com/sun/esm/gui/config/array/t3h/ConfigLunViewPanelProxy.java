/*
 * Lets a ConfigLunViewPanel receive LunPoolListener calls through the sdok remote-call layer. The
 * constructor registers the panel in ObjectTable and points this proxy at the local station, using
 * the key that comes back. lunPoolDataChanged then sends its event as a one-element argument array
 * and names the target method by its full signature string.
 */
package com.sun.esm.gui.config.array.t3h;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.util.enclMgr.LunDataChangedEvent;
import com.sun.esm.util.enclMgr.LunPoolListener;

import java.lang.reflect.InvocationTargetException;

/**
 * Generated proxy that forwards LunPoolListener calls to a ConfigLunViewPanel.
 */

public class ConfigLunViewPanelProxy 
	extends Proxy 
	implements LunPoolListener
{

    // ===== Initializers ================================================
    private static Object[] _methods_N_ctors = 
	new Object[1];


    // ===== Own Constants ===============================================
    static final long serialVersionUID = 2714615474785451408L;
    public static final String _codeGenerationVersion = "Tue Nov 30 10:42:45 PST 1999";


    // ===== Proxy Methods ===============================================
    public ConfigLunViewPanelProxy(ConfigLunViewPanel target) {
	super();
	setEndPoint_(StationAddress.localAddress(),ObjectTable.put(target));
    }

    public void lunPoolDataChanged(LunDataChangedEvent arg0) {
	String methodSignature_ = "com.sun.esm.util.enclMgr.LunPoolListener:lunPoolDataChanged:<com.sun.esm.util.enclMgr.LunDataChangedEvent>";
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
		// The target threw a checked exception, which lunDataChanged cannot rethrow because it
		// declares no throws clause. It is wrapped in UnexpectedException, so an IOException from
		// the panel, for example, reaches the caller inside one.
		throw new UnexpectedException(t);
	    }
	} catch (ProtocolException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new ProtocolException(t);
	}
    }

}
