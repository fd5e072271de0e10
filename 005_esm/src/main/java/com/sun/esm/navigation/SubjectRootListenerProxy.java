/*
 * Routes the two SubjectRootListener callbacks through the sdok Proxy machinery. The constructor
 * registers a local listener in ObjectTable and aims the proxy's end point at it. Each callback
 * packs its argument into an array and calls remoteMethodCall_ with a signature string and an
 * index into the shared _methods_N_ctors array. Target runtime exceptions and errors are rethrown
 * unchanged, while checked ones become UnexpectedException.
 */
package com.sun.esm.navigation;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;

import java.lang.reflect.InvocationTargetException;

public class SubjectRootListenerProxy
    extends Proxy
    implements SubjectRootListener
{
    /**
     * The key that ObjectTable returns for the listener, paired with the local station address,
     * forms the end point that later calls go to.
     */
    public SubjectRootListenerProxy(SubjectRootListener _impl_) {
        super();
        setEndPoint_(StationAddress.localAddress(),
                     ObjectTable.put(_impl_));
    }
    public void subjectNodeAdded(SubjectEventObject cto) {
        final String signature = "com.sun.esm.navigation.SubjectRootListener:subjectNodeAdded:<com.sun.esm.navigation.SubjectEventObject>";
        final Object[] params = { cto, };
        try {
            // Index 0 pairs with slot 0 of _methods_N_ctors and subjectNodeRemoved uses 1, so the
            // indexes must stay distinct and below the array length of 2.
            remoteMethodCall_(signature, params, _methods_N_ctors, 0);
        } catch(InvocationTargetException ite) {
            Throwable te = ite.getTargetException();
            if (te instanceof RuntimeException) {
                throw (RuntimeException)te;
            } else if (te instanceof Error) {
                throw (Error)te;
            } else {
                throw new UnexpectedException(te);
            }
        } catch (ProtocolException p) {
            // ProtocolException is rethrown as is, so the Throwable catch below does not wrap it
            // again.
            throw p;
        } catch (java.lang.Throwable unexpected) {
            throw new ProtocolException(unexpected);
        }
    }
    public void subjectNodeRemoved(SubjectEventObject cto) {
        final String signature = "com.sun.esm.navigation.SubjectRootListener:subjectNodeRemoved:<com.sun.esm.navigation.SubjectEventObject>";
        final Object[] params = { cto, };
        try {
            remoteMethodCall_(signature, params, _methods_N_ctors, 1);
        } catch(InvocationTargetException ite) {
            Throwable te = ite.getTargetException();
            if (te instanceof RuntimeException) {
                throw (RuntimeException)te;
            } else if (te instanceof Error) {
                throw (Error)te;
            } else {
                throw new UnexpectedException(te);
            }
        } catch (ProtocolException p) {
            throw p;
        } catch (java.lang.Throwable unexpected) {
            throw new ProtocolException(unexpected);
        }
    }

    /**
     * Shared by all instances, with one slot per callback.
     */
    static private Object[] _methods_N_ctors = new Object[2];

    static final long serialVersionUID = 8399605239458831222L;

    /**
     * The identification string of the code generating tool
     * and when the code was last generated.
     */
    public static final String _codeGenerationVersion = "Fri Feb 26 09:32:47 EST 1999";
}
