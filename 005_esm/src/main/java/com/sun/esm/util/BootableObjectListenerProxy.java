/*
 * Forwards BootableObjectListener callbacks to another station as remote calls. The constructor
 * registers a local listener in the ObjectTable and points this proxy's endpoint at the local
 * station and that entry. Each listener method passes its signature and event argument to
 * remoteMethodCall_, and any failure leaves the method as an unchecked exception.
 */
package com.sun.esm.util;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;

import java.lang.reflect.InvocationTargetException;

public class BootableObjectListenerProxy
    extends Proxy
    implements BootableObjectListener
{
  

    static final long serialVersionUID = 4120876537018453562L;

    // Convenience static initialized arrays used for 
    // method invocation

    private static Object[] _methods_N_ctors = new Object[2];

    
    public static final String _codeGenerationVersion = "Fri Feb 26 09:32:44 EST 1999";
    

    /**
     * Wraps a local listener so that it can be reached from elsewhere: the value ObjectTable.put
     * returns becomes the key of the endpoint, paired with this station's address.
     */
    public BootableObjectListenerProxy(BootableObjectListener obj)
    {
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(obj));
    }
    

    public void bootableAdded(BootableEventObject ev)
    {
        // The signature names the interface, the method and its parameter type, and travels with
        // the argument array to remoteMethodCall_.
        final String signature_ = "com.sun.esm.util.BootableObjectListener:bootableAdded:<com.sun.esm.util.BootableEventObject>";
        final Object[] args_ = new Object[] { ev };

        try {
            // Slot 0 of _methods_N_ctors belongs to bootableAdded and slot 1 to bootableRemoved,
            // so each signature keeps its own entry.
            remoteMethodCall_(signature_, args_, _methods_N_ctors, 0);
            return;
        }
        catch (InvocationTargetException exc_) {
            // A failure inside the called listener is unwrapped: unchecked throwables pass through
            // as they are, and checked ones are wrapped in UnexpectedException because the
            // listener methods declare none.
            Throwable t_ = exc_.getTargetException();
            if (t_ instanceof RuntimeException) throw (RuntimeException) t_;
            if (t_ instanceof Error)            throw (Error) t_;
            throw new UnexpectedException(t_);
        }
        catch (ProtocolException exc_) {
            // Caught before the catch-all below so that a ProtocolException is not wrapped a
            // second time.
            throw exc_;
        }
        catch (Throwable t_) {
            throw new ProtocolException(t_);
        }
    }
    

    public void bootableRemoved(BootableEventObject ev)
    {
        final String signature_ = "com.sun.esm.util.BootableObjectListener:bootableRemoved:<com.sun.esm.util.BootableEventObject>";
        final Object[] args_ = new Object[] { ev };

        try {
            // Uses slot 1, the entry for this signature.
            remoteMethodCall_(signature_, args_, _methods_N_ctors, 1);
            return;
        }
        catch (InvocationTargetException exc_) {
            Throwable t_ = exc_.getTargetException();
            if (t_ instanceof RuntimeException) throw (RuntimeException) t_;
            if (t_ instanceof Error)            throw (Error) t_;
            throw new UnexpectedException(t_);
        }
        catch (ProtocolException exc_) {
            throw exc_;
        }
        catch (Throwable t_) {
            throw new ProtocolException(t_);
        }
    }
    

}
