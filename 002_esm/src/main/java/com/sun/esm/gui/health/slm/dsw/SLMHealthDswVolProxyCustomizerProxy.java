/*
 * Stands in for a SLMHealthDswVolProxyCustomizer so that it can receive volume progress, status
 * and modifier events through the sdok remote-call layer. Each listener method packs its single
 * event argument into an array and hands it to remoteMethodCall_ together with a signature string
 * and a slot index in the shared _methods_N_ctors array. Every method maps failures in the same
 * way. Two of the constructors bind the proxy to a local customizer registered in ObjectTable. The
 * other constructor and reconstruct have the customizer built by remoteConstruct_, either at a
 * given station or at the proxy's home station.
 */
package com.sun.esm.gui.health.slm.dsw;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent;
import com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolModifierListener;
import com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolProgressEvent;
import com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolProgressListener;
import com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolStatusListener;

import java.lang.reflect.InvocationTargetException;

public class SLMHealthDswVolProxyCustomizerProxy extends Proxy
        implements SLMHealthDswVolProgressListener,
                   SLMHealthDswVolModifierListener,
                   SLMHealthDswVolStatusListener {

    /**
     * Shared by all instances. The slots are used as follows: 0–1 by the progress methods, 2–5 by
     * the modifier methods, 6–8 by the status methods, and 9–10 by the two construction paths. Its
     * length of 11 equals the highest index plus one.
     */
    private static Object[] _methods_N_ctors = new Object[11];




    public void isAboutToDisable(SLMHealthDswVolEvent event)  {
        try {
            Object[] args = new Object[1];
            args[0] = event;
            // The signature reads interface name, method name and parameter types in angle
            // brackets, separated by colons. It names the listener interface that declares the
            // method, not the customizer class.
            remoteMethodCall_("com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolModifierListener:isAboutToDisable:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent>", args, _methods_N_ctors, 2);
        } catch (InvocationTargetException _ite) {
            // A failure thrown by the target method comes back wrapped. RuntimeException and Error
            // are rethrown unchanged so the caller sees the original. A checked exception cannot
            // pass through this void method with no throws clause, so it is wrapped in
            // UnexpectedException.
            Throwable _targetException = _ite.getTargetException();
            if (_targetException instanceof RuntimeException)
                throw (RuntimeException)_targetException;
            if (_targetException instanceof Error)
                throw (Error)_targetException;
            else
                throw new UnexpectedException(_targetException);
        } catch (ProtocolException _pe1) {
            // This catch comes before the Throwable catch, so a ProtocolException propagates as it
            // is instead of being wrapped a second time.
            throw _pe1;
        } catch (Throwable _t) {
            // Any other failure in the call becomes a ProtocolException. The method declares no
            // checked exceptions, so ProtocolException and UnexpectedException must both be
            // unchecked.
            throw new ProtocolException(_t);
        }
    }

    public void isAboutToEnable(SLMHealthDswVolEvent event)  {
        try {
            Object[] args = new Object[1];
            args[0] = event;
            // Modifier-listener call in slot 3; the error handling is the same as for
            // isAboutToDisable.
            remoteMethodCall_("com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolModifierListener:isAboutToEnable:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent>", args, _methods_N_ctors, 3);
        } catch (InvocationTargetException _ite) {
            Throwable _targetException = _ite.getTargetException();
            if (_targetException instanceof RuntimeException)
                throw (RuntimeException)_targetException;
            if (_targetException instanceof Error)
                throw (Error)_targetException;
            else
                throw new UnexpectedException(_targetException);
        } catch (ProtocolException _pe1) {
            throw _pe1;
        } catch (Throwable _t) {
            throw new ProtocolException(_t);
        }
    }

    public void isBAD(SLMHealthDswVolEvent event)  {
        try {
            Object[] args = new Object[1];
            args[0] = event;
            // The status-listener methods (isBAD, isDEGRADED, isGOOD) use slots 6 to 8; this one
            // uses slot 6.
            remoteMethodCall_("com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolStatusListener:isBAD:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent>", args, _methods_N_ctors, 6);
        } catch (InvocationTargetException _ite) {
            Throwable _targetException = _ite.getTargetException();
            if (_targetException instanceof RuntimeException)
                throw (RuntimeException)_targetException;
            if (_targetException instanceof Error)
                throw (Error)_targetException;
            else
                throw new UnexpectedException(_targetException);
        } catch (ProtocolException _pe1) {
            throw _pe1;
        } catch (Throwable _t) {
            throw new ProtocolException(_t);
        }
    }

    public void isDEGRADED(SLMHealthDswVolEvent event)  {
        try {
            Object[] args = new Object[1];
            args[0] = event;
            remoteMethodCall_("com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolStatusListener:isDEGRADED:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent>", args, _methods_N_ctors, 7);
        } catch (InvocationTargetException _ite) {
            Throwable _targetException = _ite.getTargetException();
            if (_targetException instanceof RuntimeException)
                throw (RuntimeException)_targetException;
            if (_targetException instanceof Error)
                throw (Error)_targetException;
            else
                throw new UnexpectedException(_targetException);
        } catch (ProtocolException _pe1) {
            throw _pe1;
        } catch (Throwable _t) {
            throw new ProtocolException(_t);
        }
    }

    public void isDisabled(SLMHealthDswVolEvent event)  {
        try {
            Object[] args = new Object[1];
            args[0] = event;
            // Modifier-listener call in slot 4, placed between isAboutToEnable (3) and isEnabled
            // (5).
            remoteMethodCall_("com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolModifierListener:isDisabled:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent>", args, _methods_N_ctors, 4);
        } catch (InvocationTargetException _ite) {
            Throwable _targetException = _ite.getTargetException();
            if (_targetException instanceof RuntimeException)
                throw (RuntimeException)_targetException;
            if (_targetException instanceof Error)
                throw (Error)_targetException;
            else
                throw new UnexpectedException(_targetException);
        } catch (ProtocolException _pe1) {
            throw _pe1;
        } catch (Throwable _t) {
            throw new ProtocolException(_t);
        }
    }

    public void isEnabled(SLMHealthDswVolEvent event)  {
        try {
            Object[] args = new Object[1];
            args[0] = event;
            remoteMethodCall_("com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolModifierListener:isEnabled:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent>", args, _methods_N_ctors, 5);
        } catch (InvocationTargetException _ite) {
            Throwable _targetException = _ite.getTargetException();
            if (_targetException instanceof RuntimeException)
                throw (RuntimeException)_targetException;
            if (_targetException instanceof Error)
                throw (Error)_targetException;
            else
                throw new UnexpectedException(_targetException);
        } catch (ProtocolException _pe1) {
            throw _pe1;
        } catch (Throwable _t) {
            throw new ProtocolException(_t);
        }
    }

    public void isGOOD(SLMHealthDswVolEvent event)  {
        try {
            Object[] args = new Object[1];
            args[0] = event;
            remoteMethodCall_("com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolStatusListener:isGOOD:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent>", args, _methods_N_ctors, 8);
        } catch (InvocationTargetException _ite) {
            Throwable _targetException = _ite.getTargetException();
            if (_targetException instanceof RuntimeException)
                throw (RuntimeException)_targetException;
            if (_targetException instanceof Error)
                throw (Error)_targetException;
            else
                throw new UnexpectedException(_targetException);
        } catch (ProtocolException _pe1) {
            throw _pe1;
        } catch (Throwable _t) {
            throw new ProtocolException(_t);
        }
    }

    public void percentCopied(SLMHealthDswVolProgressEvent event)  {
        try {
            Object[] args = new Object[1];
            args[0] = event;
            // The progress-listener methods use the lowest slots: percentCopied uses 0 and
            // percentDifferent uses 1.
            remoteMethodCall_("com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolProgressListener:percentCopied:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolProgressEvent>", args, _methods_N_ctors, 0);
        } catch (InvocationTargetException _ite) {
            Throwable _targetException = _ite.getTargetException();
            if (_targetException instanceof RuntimeException)
                throw (RuntimeException)_targetException;
            if (_targetException instanceof Error)
                throw (Error)_targetException;
            else
                throw new UnexpectedException(_targetException);
        } catch (ProtocolException _pe1) {
            throw _pe1;
        } catch (Throwable _t) {
            throw new ProtocolException(_t);
        }
    }

    public void percentDifferent(SLMHealthDswVolProgressEvent event)  {
        try {
            Object[] args = new Object[1];
            args[0] = event;
            remoteMethodCall_("com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolProgressListener:percentDifferent:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolProgressEvent>", args, _methods_N_ctors, 1);
        } catch (InvocationTargetException _ite) {
            Throwable _targetException = _ite.getTargetException();
            if (_targetException instanceof RuntimeException)
                throw (RuntimeException)_targetException;
            if (_targetException instanceof Error)
                throw (Error)_targetException;
            else
                throw new UnexpectedException(_targetException);
        } catch (ProtocolException _pe1) {
            throw _pe1;
        } catch (Throwable _t) {
            throw new ProtocolException(_t);
        }
    }


    /**
     * Binds to a customizer that already exists locally. The customizer is stored in ObjectTable,
     * and the key returned, together with the local station address, becomes this proxy's end
     * point. No remote construction takes place.
     */
    public SLMHealthDswVolProxyCustomizerProxy(SLMHealthDswVolProxyCustomizer customizer)  {
        this.setEndPoint_(StationAddress.localAddress(),
                ObjectTable.put(customizer));
    }

    /**
     * Has a new customizer built at the given station through remoteConstruct_, using constructor
     * slot 9 and passing null for the arguments of the no-argument constructor. Failures are
     * mapped in the same way as in the listener methods.
     */
    public SLMHealthDswVolProxyCustomizerProxy(StationAddress address)  {
        try {
            remoteConstruct_("com.sun.esm.gui.health.slm.dsw.SLMHealthDswVolProxyCustomizer:com.sun.esm.gui.health.slm.dsw.SLMHealthDswVolProxyCustomizer:", null, address, _methods_N_ctors, 9);
        } catch (InvocationTargetException _ite) {
            Throwable _targetException = _ite.getTargetException();
            if (_targetException instanceof RuntimeException)
                throw (RuntimeException)_targetException;
            if (_targetException instanceof Error)
                throw (Error)_targetException;
            else
                throw new UnexpectedException(_targetException);
        } catch (ProtocolException _pe1) {
            throw _pe1;
        } catch (Throwable _t) {
            throw new ProtocolException(_t);
        }
    }

    /**
     * Creates a new customizer locally and registers it the same way as the constructor that takes
     * an existing customizer.
     */
    public SLMHealthDswVolProxyCustomizerProxy()  {
        SLMHealthDswVolProxyCustomizer customizer = new SLMHealthDswVolProxyCustomizer();
        this.setEndPoint_(StationAddress.localAddress(),
                ObjectTable.put(customizer));
    }

    /**
     * Builds the customizer again at this proxy's home station, using slot 10, which is separate
     * from the constructor's slot 9.
     */
    public void reconstruct()  {
        try {
            remoteConstruct_("com.sun.esm.gui.health.slm.dsw.SLMHealthDswVolProxyCustomizer:com.sun.esm.gui.health.slm.dsw.SLMHealthDswVolProxyCustomizer:", null, this.getHomeStationAddress(), _methods_N_ctors, 10);
        } catch (InvocationTargetException _ite) {
            Throwable _targetException = _ite.getTargetException();
            if (_targetException instanceof RuntimeException)
                throw (RuntimeException)_targetException;
            if (_targetException instanceof Error)
                throw (Error)_targetException;
            else
                throw new UnexpectedException(_targetException);
        } catch (ProtocolException _pe1) {
            throw _pe1;
        } catch (Throwable _t) {
            throw new ProtocolException(_t);
        }
    }


    /**
     * A fixed value that keeps serialized proxies compatible with this class.
     */
    static final long serialVersionUID = 4440454925376727974L;

    public static final String _codeGenerationVersion =
                    "Wed Oct 27 18:16:31 MDT 1999";

}
