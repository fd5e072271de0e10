/*
 * Forwards listener callbacks for volumes, pairs and status conditions to an
 * SLMConfigDswProxyCustomizer that may live on another station, standing in for it wherever one of
 * the three listener interfaces is expected. An instance is bound to its target in one of three
 * ways: a new local customizer, a given local instance, or one built on a remote station through
 * remoteConstruct_. Every listener method packs its single event into a one-element array and
 * hands it to remoteMethodCall_ with a signature string and its own slot number in the shared
 * static array. Every call shares the same failure handling, so callers see the target's own
 * unchecked exception, an UnexpectedException, or a ProtocolException.
 */
package com.sun.esm.gui.config.slm.dsw;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.config.slm.dsw.SLMConfigDswListener;
import com.sun.esm.apps.config.slm.dsw.SLMConfigDswPairEvent;
import com.sun.esm.apps.config.slm.dsw.SLMConfigDswPairListener;
import com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvConditionEventObject;
import com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStatusListener;
import com.sun.esm.apps.config.slm.dsw.SLMConfigDswVolsEvent;

import java.lang.reflect.InvocationTargetException;

public class SLMConfigDswProxyCustomizerProxy extends Proxy implements SLMConfigDswListener, SLMConfigDswPairListener, SLMConfigDswSvStatusListener {

    /**
     * Shared by every instance; each remote call or construct passes it with a fixed slot: 0 to 8
     * for the nine listener methods, 9 for the remote constructor and 10 for reconstruct. That is
     * why its length is 11.
     */
    private static Object _methods_N_ctors[] = new Object[11];
    static final long serialVersionUID = -8536639009483784432L;
    public static final String _codeGenerationVersion = "Wed Oct 27 18:02:06 MDT 1999";

    /**
     * Creates a fresh local customizer and binds this proxy's endpoint to the local station and to
     * the key that ObjectTable returns for it.
     */
    public SLMConfigDswProxyCustomizerProxy()
    {
        // The instance is not kept in a field; the proxy refers to it only by the key that
        // ObjectTable.put returns.
        SLMConfigDswProxyCustomizer dummy = new SLMConfigDswProxyCustomizer();
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(dummy));
    }

    // Proxy constructor.
    public SLMConfigDswProxyCustomizerProxy(StationAddress remoteAddress)
        throws ProtocolException
    {
        try {
            // The constructor signature names the class twice, with each name followed by a colon
            // and no argument types. Null is passed as the argument list, and slot 9 is this
            // constructor's own entry.
            remoteConstruct_("com.sun.esm.gui.config.slm.dsw.SLMConfigDswProxyCustomizer:com.sun.esm.gui.config.slm.dsw.SLMConfigDswProxyCustomizer:", null, remoteAddress, _methods_N_ctors, 9);
        }
        catch (InvocationTargetException error_) {
            // A failure thrown by the target arrives wrapped. Unchecked exceptions and errors are
            // rethrown unchanged, and any checked exception is wrapped in UnexpectedException.
            Throwable target_ = error_.getTargetException();
            if (target_ instanceof RuntimeException)
                throw (RuntimeException) target_;
            if (target_ instanceof Error)
                throw (Error) target_;
            throw new UnexpectedException(target_);
        }
        catch (ProtocolException r) {
            // Rethrown as is, so that it is not wrapped a second time by the Throwable catch that
            // follows.
            throw r;
        }
        catch (Throwable r) {
            // Any other throwable is wrapped in a ProtocolException built from it.
            throw new ProtocolException(r);
        }
        return;
    }

    /**
     * Wraps an existing local customizer instead of creating one, registering that same object in
     * ObjectTable.
     */
    public SLMConfigDswProxyCustomizerProxy(SLMConfigDswProxyCustomizer localInstance)
    {
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(localInstance));
    }

    /**
     * Forwarded on slot 2. The method returns nothing, so only failures come back to the caller.
     */
    public void SLMConfigDswPairAdded(SLMConfigDswPairEvent ef_)
    {
        // Signatures take the form interface:method:<argument type>, with the event class fully
        // qualified.
        String methSig_ = "com.sun.esm.apps.config.slm.dsw.SLMConfigDswPairListener:SLMConfigDswPairAdded:<com.sun.esm.apps.config.slm.dsw.SLMConfigDswPairEvent>";
        Object args_[] = new Object[1];
        args_[0] = ef_;
        try {
            remoteMethodCall_(methSig_, args_, _methods_N_ctors, 2);
        }
        catch (InvocationTargetException error_) {
            Throwable target_ = error_.getTargetException();
            if (target_ instanceof RuntimeException)
                throw (RuntimeException) target_;
            if (target_ instanceof Error)
                throw (Error) target_;
            throw new UnexpectedException(target_);
        }
        catch (ProtocolException r) {
            // The listener methods declare no throws clause, so ProtocolException escaping here
            // must be unchecked, and callers are not forced to catch it.
            throw r;
        }
        catch (Throwable r) {
            throw new ProtocolException(r);
        }
        return;
    }

    /**
     * Same forwarding as SLMConfigDswPairAdded, on slot 3.
     */
    public void SLMConfigDswPairDeleted(SLMConfigDswPairEvent ef_)
    {
        String methSig_ = "com.sun.esm.apps.config.slm.dsw.SLMConfigDswPairListener:SLMConfigDswPairDeleted:<com.sun.esm.apps.config.slm.dsw.SLMConfigDswPairEvent>";
        Object args_[] = new Object[1];
        args_[0] = ef_;
        try {
            remoteMethodCall_(methSig_, args_, _methods_N_ctors, 3);
        }
        catch (InvocationTargetException error_) {
            Throwable target_ = error_.getTargetException();
            if (target_ instanceof RuntimeException)
                throw (RuntimeException) target_;
            if (target_ instanceof Error)
                throw (Error) target_;
            throw new UnexpectedException(target_);
        }
        catch (ProtocolException r) {
            throw r;
        }
        catch (Throwable r) {
            throw new ProtocolException(r);
        }
        return;
    }

    /**
     * Volume events use the SLMConfigDswListener signature and take the lowest slots: 0 here and 1
     * for deletion.
     */
    public void SLMConfigDswVolAdded(SLMConfigDswVolsEvent ef_)
    {
        String methSig_ = "com.sun.esm.apps.config.slm.dsw.SLMConfigDswListener:SLMConfigDswVolAdded:<com.sun.esm.apps.config.slm.dsw.SLMConfigDswVolsEvent>";
        Object args_[] = new Object[1];
        args_[0] = ef_;
        try {
            remoteMethodCall_(methSig_, args_, _methods_N_ctors, 0);
        }
        catch (InvocationTargetException error_) {
            Throwable target_ = error_.getTargetException();
            if (target_ instanceof RuntimeException)
                throw (RuntimeException) target_;
            if (target_ instanceof Error)
                throw (Error) target_;
            throw new UnexpectedException(target_);
        }
        catch (ProtocolException r) {
            throw r;
        }
        catch (Throwable r) {
            throw new ProtocolException(r);
        }
        return;
    }

    /**
     * Mirror of SLMConfigDswVolAdded for a removed volume, forwarded on slot 1.
     */
    public void SLMConfigDswVolDeleted(SLMConfigDswVolsEvent ef_)
    {
        String methSig_ = "com.sun.esm.apps.config.slm.dsw.SLMConfigDswListener:SLMConfigDswVolDeleted:<com.sun.esm.apps.config.slm.dsw.SLMConfigDswVolsEvent>";
        Object args_[] = new Object[1];
        args_[0] = ef_;
        try {
            remoteMethodCall_(methSig_, args_, _methods_N_ctors, 1);
        }
        catch (InvocationTargetException error_) {
            Throwable target_ = error_.getTargetException();
            if (target_ instanceof RuntimeException)
                throw (RuntimeException) target_;
            if (target_ instanceof Error)
                throw (Error) target_;
            throw new UnexpectedException(target_);
        }
        catch (ProtocolException r) {
            throw r;
        }
        catch (Throwable r) {
            throw new ProtocolException(r);
        }
        return;
    }

    /**
     * Pair-listener call on slot 4; it takes the same SLMConfigDswPairEvent type used for whole
     * pairs.
     */
    public void SLMConfigDswVolInPairAdded(SLMConfigDswPairEvent ef_)
    {
        String methSig_ = "com.sun.esm.apps.config.slm.dsw.SLMConfigDswPairListener:SLMConfigDswVolInPairAdded:<com.sun.esm.apps.config.slm.dsw.SLMConfigDswPairEvent>";
        Object args_[] = new Object[1];
        args_[0] = ef_;
        try {
            remoteMethodCall_(methSig_, args_, _methods_N_ctors, 4);
        }
        catch (InvocationTargetException error_) {
            Throwable target_ = error_.getTargetException();
            if (target_ instanceof RuntimeException)
                throw (RuntimeException) target_;
            if (target_ instanceof Error)
                throw (Error) target_;
            throw new UnexpectedException(target_);
        }
        catch (ProtocolException r) {
            throw r;
        }
        catch (Throwable r) {
            throw new ProtocolException(r);
        }
        return;
    }

    /**
     * Slot 5, the counterpart of SLMConfigDswVolInPairAdded.
     */
    public void SLMConfigDswVolInPairDeleted(SLMConfigDswPairEvent ef_)
    {
        String methSig_ = "com.sun.esm.apps.config.slm.dsw.SLMConfigDswPairListener:SLMConfigDswVolInPairDeleted:<com.sun.esm.apps.config.slm.dsw.SLMConfigDswPairEvent>";
        Object args_[] = new Object[1];
        args_[0] = ef_;
        try {
            remoteMethodCall_(methSig_, args_, _methods_N_ctors, 5);
        }
        catch (InvocationTargetException error_) {
            Throwable target_ = error_.getTargetException();
            if (target_ instanceof RuntimeException)
                throw (RuntimeException) target_;
            if (target_ instanceof Error)
                throw (Error) target_;
            throw new UnexpectedException(target_);
        }
        catch (ProtocolException r) {
            throw r;
        }
        catch (Throwable r) {
            throw new ProtocolException(r);
        }
        return;
    }

    /**
     * The three status callbacks share one event type and differ only in method name and slot,
     * which is 6 for this one.
     */
    public void isBad(SLMConfigDswSvConditionEventObject ef_)
    {
        String methSig_ = "com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStatusListener:isBad:<com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvConditionEventObject>";
        Object args_[] = new Object[1];
        args_[0] = ef_;
        try {
            remoteMethodCall_(methSig_, args_, _methods_N_ctors, 6);
        }
        catch (InvocationTargetException error_) {
            Throwable target_ = error_.getTargetException();
            if (target_ instanceof RuntimeException)
                throw (RuntimeException) target_;
            if (target_ instanceof Error)
                throw (Error) target_;
            throw new UnexpectedException(target_);
        }
        catch (ProtocolException r) {
            throw r;
        }
        catch (Throwable r) {
            throw new ProtocolException(r);
        }
        return;
    }

    /**
     * Forwarded on slot 7, with the same handling as isBad.
     */
    public void isDegraded(SLMConfigDswSvConditionEventObject ef_)
    {
        String methSig_ = "com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStatusListener:isDegraded:<com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvConditionEventObject>";
        Object args_[] = new Object[1];
        args_[0] = ef_;
        try {
            remoteMethodCall_(methSig_, args_, _methods_N_ctors, 7);
        }
        catch (InvocationTargetException error_) {
            Throwable target_ = error_.getTargetException();
            if (target_ instanceof RuntimeException)
                throw (RuntimeException) target_;
            if (target_ instanceof Error)
                throw (Error) target_;
            throw new UnexpectedException(target_);
        }
        catch (ProtocolException r) {
            throw r;
        }
        catch (Throwable r) {
            throw new ProtocolException(r);
        }
        return;
    }

    /**
     * Forwarded on slot 8, the last of the listener slots.
     */
    public void isGood(SLMConfigDswSvConditionEventObject ef_)
    {
        String methSig_ = "com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStatusListener:isGood:<com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvConditionEventObject>";
        Object args_[] = new Object[1];
        args_[0] = ef_;
        try {
            remoteMethodCall_(methSig_, args_, _methods_N_ctors, 8);
        }
        catch (InvocationTargetException error_) {
            Throwable target_ = error_.getTargetException();
            if (target_ instanceof RuntimeException)
                throw (RuntimeException) target_;
            if (target_ instanceof Error)
                throw (Error) target_;
            throw new UnexpectedException(target_);
        }
        catch (ProtocolException r) {
            throw r;
        }
        catch (Throwable r) {
            throw new ProtocolException(r);
        }
        return;
    }

    /**
     * Builds the customizer again on the station returned by getHomeStationAddress(), using slot
     * 10 rather than the constructor's slot 9. Like the remote constructor, it declares
     * ProtocolException.
     */
    public void reconstruct()
        throws ProtocolException
    {
        try {
            remoteConstruct_("com.sun.esm.gui.config.slm.dsw.SLMConfigDswProxyCustomizer:com.sun.esm.gui.config.slm.dsw.SLMConfigDswProxyCustomizer:", null, getHomeStationAddress(), _methods_N_ctors, 10);
        }
        catch (InvocationTargetException error_) {
            Throwable target_ = error_.getTargetException();
            if (target_ instanceof RuntimeException)
                throw (RuntimeException) target_;
            if (target_ instanceof Error)
                throw (Error) target_;
            throw new UnexpectedException(target_);
        }
        catch (ProtocolException r) {
            throw r;
        }
        catch (Throwable r) {
            throw new ProtocolException(r);
        }
        return;
    }
}
