/*
 * Stands in for a SubjectNodeListener and turns each of its four callbacks into a remote call
 * through the Proxy base class. The constructor stores the real listener in ObjectTable and points
 * this proxy at it through the local station address and the returned key. Every callback packs
 * the event into an argument array and calls remoteMethodCall_ with a signature string and its own
 * slot in the shared _methods_N_ctors array. All four callbacks map failures the same way.
 */
package com.sun.esm.navigation;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;

import java.lang.reflect.InvocationTargetException;

public class SubjectNodeListenerProxy
    extends Proxy
    implements SubjectNodeListener
{
  

    static final long serialVersionUID = -6530117577061692917L;

    // Convenience static initialized arrays used for 
    // method invocation

    private static Object[] _methods_N_ctors = new Object[4];

    
    public static final String _codeGenerationVersion = "Fri Feb 26 09:32:44 EST 1999";
    

    public SubjectNodeListenerProxy(SubjectNodeListener obj)
    {
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(obj));
    }
    

    public void childAdded(SubjectNodeEvent evt)
    {
        // The signature names the interface, the method and the parameter type, so it must stay in
        // step with the SubjectNodeListener declaration.
        final String signature_ = "com.sun.esm.navigation.SubjectNodeListener:childAdded:<com.sun.esm.navigation.SubjectNodeEvent>";
        final Object[] args_ = new Object[] { evt };

        try {
            // Slot 0 of _methods_N_ctors belongs to childAdded, and childRemoved, mcAdded and
            // mcRemoved use slots 1, 2 and 3, so the four-element array must grow with any new
            // callback.
            remoteMethodCall_(signature_, args_, _methods_N_ctors, 0);
            return;
        }
        catch (InvocationTargetException exc_) {
            // The listener's own exception is unwrapped: runtime exceptions and errors are
            // rethrown unchanged, and any checked one is wrapped in UnexpectedException.
            Throwable t_ = exc_.getTargetException();
            if (t_ instanceof RuntimeException) throw (RuntimeException) t_;
            if (t_ instanceof Error)            throw (Error) t_;
            throw new UnexpectedException(t_);
        }
        catch (ProtocolException exc_) {
            // This catch comes before the Throwable catch so a ProtocolException passes through
            // instead of being wrapped again. These methods declare no throws clause, so
            // ProtocolException and UnexpectedException must be unchecked.
            throw exc_;
        }
        catch (Throwable t_) {
            // Any other failure of the call is reported as a ProtocolException.
            throw new ProtocolException(t_);
        }
    }
    

    public void childRemoved(SubjectNodeEvent evt)
    {
        final String signature_ = "com.sun.esm.navigation.SubjectNodeListener:childRemoved:<com.sun.esm.navigation.SubjectNodeEvent>";
        final Object[] args_ = new Object[] { evt };

        try {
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
    

    public void mcAdded(SubjectNodeEvent evt)
    {
        final String signature_ = "com.sun.esm.navigation.SubjectNodeListener:mcAdded:<com.sun.esm.navigation.SubjectNodeEvent>";
        final Object[] args_ = new Object[] { evt };

        try {
            remoteMethodCall_(signature_, args_, _methods_N_ctors, 2);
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
    

    public void mcRemoved(SubjectNodeEvent evt)
    {
        final String signature_ = "com.sun.esm.navigation.SubjectNodeListener:mcRemoved:<com.sun.esm.navigation.SubjectNodeEvent>";
        final Object[] args_ = new Object[] { evt };

        try {
            remoteMethodCall_(signature_, args_, _methods_N_ctors, 3);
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
