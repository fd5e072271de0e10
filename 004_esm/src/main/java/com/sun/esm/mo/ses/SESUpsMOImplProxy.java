/*
 * Forwards calls on an SES UPS managed object to an SESUpsMOImpl that may live in this JVM or at
 * another station, so callers can use it through the SESUpsMO, SESElementMO, BaseElementMO, MO and
 * MOManagerStateListener interfaces. A constructor, or a later call to reconstruct, fixes the
 * target: either an implementation registered in the local ObjectTable, or one built at a station
 * through remoteConstruct_. Every other method packs its arguments into an Object array and names
 * the target method with a text signature. It passes that signature and a fixed slot index in the
 * shared static cache to remoteMethodCall_, which Proxy provides, then casts the reply back to the
 * declared type. Remote failures are unwrapped and rethrown by one uniform rule, so each method
 * shows the same try/catch shape.
 */
package com.sun.esm.mo.ses;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerConditionEventObject;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.LegacyRetVal;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.ses.PollingExceptionListener;

import java.lang.reflect.InvocationTargetException;

/**
 * Holds no instance fields of its own; the endpoint that a constructor sets lives in Proxy. Most
 * signatures name one of the implemented interfaces as the declaring type.
 * cleanupListenerDelegates, hydrate, isPersistent, performDAQ, pickle, setPersistent and both
 * triggerPollingExceptionEvent overloads instead name BaseElementMOImpl, SESElementMOImpl or
 * MOImpl.
 */
public class SESUpsMOImplProxy extends Proxy implements SESUpsMO, SESElementMO, BaseElementMO, MO, MOManagerStateListener {

    // Per-index cache of resolved remote methods and constructors
    private static Object[] _methods_N_ctors = new Object[131];
    static final long serialVersionUID = 5713079983844747429L;
    public static final String _codeGenerationVersion = "Tue Nov 30 10:47:13 PST 1999";

    /**
     * Wraps an implementation that already exists in this JVM. It is put into ObjectTable, and the
     * value put returns, paired with the local station address, becomes the endpoint, so calls
     * through this proxy reach that same object.
     */
    public SESUpsMOImplProxy(SESUpsMOImpl impl) {
        super();
        super.setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));
    }

    /**
     * Builds a new implementation in this JVM and registers it the same way as the previous
     * constructor. A PersistenceException from the SESUpsMOImpl constructor leaves before any
     * endpoint is set. It reaches the caller unwrapped, because this constructor has no try block.
     */
    public SESUpsMOImplProxy(String name, String parent, SESElement element) throws PersistenceException {
        super();
        SESUpsMOImpl impl = new SESUpsMOImpl(name, parent, element);
        super.setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));
    }

    /**
     * Asks the station at address to create the implementation there. The endpoint comes from
     * remoteConstruct_ rather than setEndPoint_. Failures are mapped like those of the forwarding
     * methods, except that PersistenceException is passed through because this constructor
     * declares it.
     */
    public SESUpsMOImplProxy(String name, String parent, SESElement element, StationAddress address) throws PersistenceException {
        super();

        try {
            // The signature is the declaring class, a colon, the method name, a colon, then each
            // parameter type in angle brackets. For a constructor the class name appears twice.
            // reconstruct sends this same text but uses slot 122 instead of 121.
            String signature = "com.sun.esm.mo.ses.SESUpsMOImpl:com.sun.esm.mo.ses.SESUpsMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
            Object[] params = new Object[3];
            params[0] = name;
            params[1] = parent;
            params[2] = element;
            super.remoteConstruct_(signature, params, address, _methods_N_ctors, 121);
        } catch (InvocationTargetException e) {
            // The far side's own exception arrives wrapped in InvocationTargetException.
            // getTargetException recovers it so the caller sees the original type rather than the
            // reflection wrapper.
            Throwable target = e.getTargetException();
            // PersistenceException is checked, and it may be rethrown only because this
            // constructor declares it. That is why it gets its own branch ahead of the unchecked
            // types.
            if(target instanceof PersistenceException) {
                throw (PersistenceException)target;
            } else if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                // Any other checked exception from the target, one this constructor does not
                // declare, is wrapped. Since UnexpectedException is thrown here without a throws
                // clause, it must be an unchecked type.
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            // Any other throwable from the construct call becomes a ProtocolException, so callers
            // deal with one transport-failure type.
            throw new ProtocolException(t);
        }
    }

    /**
     * Forwards the manager's about-to-stop notification to the target under slot 0. Slots 0 to 4
     * go to aboutToStop, running, starting, stopped and stopping, in that alphabetical order.
     */
    public void aboutToStop(MOManagerConditionEventObject event) {
        String signature = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object[] params = new Object[1];
        params[0] = event;

        try {
            // The reply is discarded because the remote method returns nothing.
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 0);
        } catch (InvocationTargetException e) {
            // Same unwrapping as the remote constructor, minus PersistenceException. A
            // RuntimeException or Error from the target is rethrown unchanged, and a checked one,
            // which this method cannot declare, is wrapped in UnexpectedException.
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Hands the listener to the target's addPollingExceptionListener under slot 19. The
     * BaseElementMO methods use slots 19 to 26, alphabetical by name.
     */
    public void addPollingExceptionListener(PollingExceptionListener listener) {
        String signature = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
        Object[] params = new Object[1];
        params[0] = listener;

        try {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 19);
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Takes the PropertyChangeListener type from com.sun.esm.util, not java.beans. This overload
     * goes to BaseElementMO under slot 20 and declares no checked exception. The java.beans
     * overload goes to MO under slot 5 and may throw PersistenceException.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        String signature = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
        Object[] params = new Object[1];
        params[0] = listener;

        try {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 20);
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Apart from the constructors and reconstruct, the only methods that can throw
     * PersistenceException are this one and the java.beans removePropertyChangeListener. Both add
     * a PersistenceException branch to the unwrapping.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) throws PersistenceException {
        String signature = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object[] params = new Object[1];
        params[0] = listener;

        try {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 5);
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            // Rethrown as is because this method declares it. Without this branch the exception
            // would fall to the last branch and reach the caller inside UnexpectedException.
            if(target instanceof PersistenceException) {
                throw (PersistenceException)target;
            } else if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * The remote boolean comes back boxed and is unboxed inside the try. A null reply therefore
     * throws NullPointerException there, and the Throwable catch turns that into a
     * ProtocolException rather than letting the NullPointerException escape.
     */
    public boolean adminDisable() {
        String signature = "com.sun.esm.mo.MO:adminDisable:";
        Object[] params = null;

        try {
            // A reply of any type other than Boolean throws ClassCastException inside the try, so
            // it too surfaces as a ProtocolException.
            Boolean result = (Boolean)super.remoteMethodCall_(signature, params, _methods_N_ctors, 6);
            boolean value = result.booleanValue();
            return value;
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Same path as adminDisable, under slot 7. adminDisable, adminEnable, adminStart, adminStop
     * and adminUnload hold slots 6 to 10 in that order.
     */
    public boolean adminEnable() {
        String signature = "com.sun.esm.mo.MO:adminEnable:";
        Object[] params = null;

        try {
            Boolean result = (Boolean)super.remoteMethodCall_(signature, params, _methods_N_ctors, 7);
            boolean value = result.booleanValue();
            return value;
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Forwards adminStart under slot 8. A null reply becomes a ProtocolException through the
     * unboxing inside the try.
     */
    public boolean adminStart() {
        String signature = "com.sun.esm.mo.MO:adminStart:";
        Object[] params = null;

        try {
            Boolean result = (Boolean)super.remoteMethodCall_(signature, params, _methods_N_ctors, 8);
            boolean value = result.booleanValue();
            return value;
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Forwards adminStop under slot 9 and returns the unboxed remote answer.
     */
    public boolean adminStop() {
        String signature = "com.sun.esm.mo.MO:adminStop:";
        Object[] params = null;

        try {
            Boolean result = (Boolean)super.remoteMethodCall_(signature, params, _methods_N_ctors, 9);
            boolean value = result.booleanValue();
            return value;
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Forwards adminUnload under slot 10. It is the last of the five admin slots, just before
     * dispose at 11.
     */
    public boolean adminUnload() {
        String signature = "com.sun.esm.mo.MO:adminUnload:";
        Object[] params = null;

        try {
            Boolean result = (Boolean)super.remoteMethodCall_(signature, params, _methods_N_ctors, 10);
            boolean value = result.booleanValue();
            return value;
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * The signature names BaseElementMOImpl rather than an interface, and the call uses slot 126.
     * With no arguments params stays null instead of an empty array, the convention every
     * argument-less call here follows.
     */
    public void cleanupListenerDelegates() {
        String signature = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";
        Object[] params = null;

        try {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 126);
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Only forwards, under slot 21. This proxy keeps no local polling flag, so the current state
     * has to be read back through hasPollingEnabled.
     */
    public void disablePolling() {
        String signature = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
        Object[] params = null;

        try {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 21);
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Forwards dispose to the target under slot 11 and returns nothing.
     */
    public void dispose() {
        String signature = "com.sun.esm.mo.MO:dispose:";
        Object[] params = null;

        try {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 11);
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Counterpart of disablePolling under slot 22. The two are independent remote calls, and any
     * ordering between them is up to the caller.
     */
    public void enablePolling() {
        String signature = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
        Object[] params = null;

        try {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 22);
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Returns the Integer exactly as received, with no unboxing. A null reply therefore reaches
     * the caller as null rather than as a ProtocolException, unlike the methods that return a
     * primitive.
     */
    public Integer getBatteryStatus() {
        String signature = "com.sun.esm.mo.ses.SESUpsMO:getBatteryStatus:";
        Object[] params = null;

        try {
            Integer result = (Integer)super.remoteMethodCall_(signature, params, _methods_N_ctors, 29);
            return result;
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Forwards getFqn under slot 12 and casts the reply to String. A null reply is returned as
     * null.
     */
    public String getFqn() {
        String signature = "com.sun.esm.mo.MO:getFqn:";
        Object[] params = null;

        try {
            String result = (String)super.remoteMethodCall_(signature, params, _methods_N_ctors, 12);
            return result;
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Slot 27 is the first of the two SESElementMO methods. The other is getObjectID at 28.
     */
    public Integer getInstanceID() {
        String signature = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
        Object[] params = null;

        try {
            Integer result = (Integer)super.remoteMethodCall_(signature, params, _methods_N_ctors, 27);
            return result;
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Forwards getMOName under slot 13. It is a separate remote call from getName at 14, and each
     * reply is whatever the target returns.
     */
    public String getMOName() {
        String signature = "com.sun.esm.mo.MO:getMOName:";
        Object[] params = null;

        try {
            String result = (String)super.remoteMethodCall_(signature, params, _methods_N_ctors, 13);
            return result;
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Forwards getName under slot 14 and returns the reply cast to String.
     */
    public String getName() {
        String signature = "com.sun.esm.mo.MO:getName:";
        Object[] params = null;

        try {
            String result = (String)super.remoteMethodCall_(signature, params, _methods_N_ctors, 14);
            return result;
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Forwards getObjectID under slot 28 and returns the String reply unchanged, null included.
     */
    public String getObjectID() {
        String signature = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
        Object[] params = null;

        try {
            String result = (String)super.remoteMethodCall_(signature, params, _methods_N_ctors, 28);
            return result;
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Returns whatever MO the target reports, cast to MO. This proxy does not answer with itself
     * locally; each call goes to the far side.
     */
    public MO getProxy() {
        String signature = "com.sun.esm.mo.MO:getProxy:";
        Object[] params = null;

        try {
            MO result = (MO)super.remoteMethodCall_(signature, params, _methods_N_ctors, 15);
            return result;
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Forwards getStatus under slot 30. Like getBatteryStatus, it returns the Integer untouched,
     * so null is possible.
     */
    public Integer getStatus() {
        String signature = "com.sun.esm.mo.ses.SESUpsMO:getStatus:";
        Object[] params = null;

        try {
            Integer result = (Integer)super.remoteMethodCall_(signature, params, _methods_N_ctors, 30);
            return result;
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * The return type is written fully qualified because Version is not imported. The reply is
     * cast to it under slot 16.
     */
    public com.sun.esm.library.Version getVersion() {
        String signature = "com.sun.esm.mo.MO:getVersion:";
        Object[] params = null;

        try {
            com.sun.esm.library.Version result = (com.sun.esm.library.Version)super.remoteMethodCall_(signature, params, _methods_N_ctors, 16);
            return result;
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * The signature writes the parameter as [Ljava.lang.String;, the name Class.getName gives for
     * String[]. The whole array goes into params[0] rather than being spread across params, so
     * three strings still make a one-element params.
     */
    public LegacyRetVal handleLegacy(String[] args) {
        String signature = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
        Object[] params = new Object[1];
        params[0] = args;

        try {
            LegacyRetVal result = (LegacyRetVal)super.remoteMethodCall_(signature, params, _methods_N_ctors, 17);
            return result;
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Boolean object, not primitive, so a null reply passes through to the caller. The SESUpsMO
     * methods take slots 29 to 40 in alphabetical order, starting with getBatteryStatus at 29.
     */
    public Boolean hasBatteryFailure() {
        String signature = "com.sun.esm.mo.ses.SESUpsMO:hasBatteryFailure:";
        Object[] params = null;

        try {
            Boolean result = (Boolean)super.remoteMethodCall_(signature, params, _methods_N_ctors, 31);
            return result;
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Forwards hasFailed under slot 32 and returns the Boolean as received.
     */
    public Boolean hasFailed() {
        String signature = "com.sun.esm.mo.ses.SESUpsMO:hasFailed:";
        Object[] params = null;

        try {
            Boolean result = (Boolean)super.remoteMethodCall_(signature, params, _methods_N_ctors, 32);
            return result;
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Forwards hasFailedACVoltage under slot 33. hasFailedDCVoltage follows at 34.
     */
    public Boolean hasFailedACVoltage() {
        String signature = "com.sun.esm.mo.ses.SESUpsMO:hasFailedACVoltage:";
        Object[] params = null;

        try {
            Boolean result = (Boolean)super.remoteMethodCall_(signature, params, _methods_N_ctors, 33);
            return result;
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Forwards hasFailedDCVoltage under slot 34. A reply that is not a Boolean ends as a
     * ProtocolException through the cast inside the try.
     */
    public Boolean hasFailedDCVoltage() {
        String signature = "com.sun.esm.mo.ses.SESUpsMO:hasFailedDCVoltage:";
        Object[] params = null;

        try {
            Boolean result = (Boolean)super.remoteMethodCall_(signature, params, _methods_N_ctors, 34);
            return result;
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Slot 35 places it after hasFailedDCVoltage, because "Failure" sorts after "Failed". No
     * unboxing takes place, so null stays null.
     */
    public Boolean hasFailureWarning() {
        String signature = "com.sun.esm.mo.ses.SESUpsMO:hasFailureWarning:";
        Object[] params = null;

        try {
            Boolean result = (Boolean)super.remoteMethodCall_(signature, params, _methods_N_ctors, 35);
            return result;
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Forwards hasHighACVoltage under slot 36 and returns the reply as a nullable Boolean.
     */
    public Boolean hasHighACVoltage() {
        String signature = "com.sun.esm.mo.ses.SESUpsMO:hasHighACVoltage:";
        Object[] params = null;

        try {
            Boolean result = (Boolean)super.remoteMethodCall_(signature, params, _methods_N_ctors, 36);
            return result;
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Forwards hasInterfaceFailure under slot 37. Like the other SESUpsMO queries, it returns the
     * reply unchanged.
     */
    public Boolean hasInterfaceFailure() {
        String signature = "com.sun.esm.mo.ses.SESUpsMO:hasInterfaceFailure:";
        Object[] params = null;

        try {
            Boolean result = (Boolean)super.remoteMethodCall_(signature, params, _methods_N_ctors, 37);
            return result;
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Forwards hasLowACVoltage under slot 38. It is paired with hasHighACVoltage at 36 only by
     * name; each is a separate remote call.
     */
    public Boolean hasLowACVoltage() {
        String signature = "com.sun.esm.mo.ses.SESUpsMO:hasLowACVoltage:";
        Object[] params = null;

        try {
            Boolean result = (Boolean)super.remoteMethodCall_(signature, params, _methods_N_ctors, 38);
            return result;
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Returns a primitive, so the reply is unboxed inside the try. A null or non-Boolean answer
     * becomes a ProtocolException, unlike the SESUpsMO queries, which return Boolean objects.
     */
    public boolean hasPollingEnabled() {
        String signature = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
        Object[] params = null;

        try {
            Boolean result = (Boolean)super.remoteMethodCall_(signature, params, _methods_N_ctors, 23);
            boolean value = result.booleanValue();
            return value;
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Forwards hasPoorACVoltageQuality under slot 39, the last slot before
     * isApproachingBatteryFailure closes the SESUpsMO range at 40.
     */
    public Boolean hasPoorACVoltageQuality() {
        String signature = "com.sun.esm.mo.ses.SESUpsMO:hasPoorACVoltageQuality:";
        Object[] params = null;

        try {
            Boolean result = (Boolean)super.remoteMethodCall_(signature, params, _methods_N_ctors, 39);
            return result;
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * The signature names SESElementMOImpl, and slot 130 is the highest index in use. That is why
     * the shared cache has length 131.
     */
    public void hydrate() {
        String signature = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
        Object[] params = null;

        try {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 130);
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Slot 40 is the top of the interface-named range. The next used index is 121, for the remote
     * constructor.
     */
    public Boolean isApproachingBatteryFailure() {
        String signature = "com.sun.esm.mo.ses.SESUpsMO:isApproachingBatteryFailure:";
        Object[] params = null;

        try {
            Boolean result = (Boolean)super.remoteMethodCall_(signature, params, _methods_N_ctors, 40);
            return result;
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * The signature names MOImpl, slot 129. The boxed reply is unboxed inside the try, so null
     * becomes a ProtocolException.
     */
    public boolean isPersistent() {
        String signature = "com.sun.esm.mo.MOImpl:isPersistent:";
        Object[] params = null;

        try {
            Boolean result = (Boolean)super.remoteMethodCall_(signature, params, _methods_N_ctors, 129);
            boolean value = result.booleanValue();
            return value;
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Synchronized on this proxy instance. A thread calling performDAQ or either
     * triggerPollingExceptionEvent on the same proxy waits until any of these three calls already
     * in progress returns. Every other method here takes no lock.
     */
    public synchronized void performDAQ() {
        String signature = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
        Object[] params = null;

        try {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 125);
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Forwards pickle under slot 128. The signature names SESElementMOImpl, like hydrate at 130.
     */
    public void pickle() {
        String signature = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
        Object[] params = null;

        try {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 128);
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Forwards pollNow under slot 24. This proxy does not check hasPollingEnabled first, so any
     * such check happens on the far side.
     */
    public void pollNow() {
        String signature = "com.sun.esm.mo.base.BaseElementMO:pollNow:";
        Object[] params = null;

        try {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 24);
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Rebuilds the implementation with a fresh remote construction. It uses the constructor's
     * signature but slot 122, and follows the same exception mapping with PersistenceException
     * passed through.
     */
    public void reconstruct(String name, String parent, SESElement element) throws PersistenceException {
        try {
            String signature = "com.sun.esm.mo.ses.SESUpsMOImpl:com.sun.esm.mo.ses.SESUpsMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
            Object[] params = new Object[3];
            params[0] = name;
            params[1] = parent;
            params[2] = element;
            // Targets the proxy's home station address from Proxy rather than an address given by
            // the caller. The constructor that takes an address does not reuse this path.
            super.remoteConstruct_(signature, params, super.getHomeStationAddress(), _methods_N_ctors, 122);
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof PersistenceException) {
                throw (PersistenceException)target;
            } else if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Removal counterpart of addPollingExceptionListener, under slot 25. The listener goes as the
     * only argument, just as in the add call.
     */
    public void removePollingExceptionListener(PollingExceptionListener listener) {
        String signature = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
        Object[] params = new Object[1];
        params[0] = listener;

        try {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 25);
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Takes the com.sun.esm.util listener type and goes to BaseElementMO under slot 26. Pairs with
     * the add method at slot 20, not with the java.beans overloads.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        String signature = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
        Object[] params = new Object[1];
        params[0] = listener;

        try {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 26);
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * The java.beans overload, under slot 18. It closes the MO range of 5 to 18 and, like its add
     * counterpart at 5, passes PersistenceException through.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) throws PersistenceException {
        String signature = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object[] params = new Object[1];
        params[0] = listener;

        try {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 18);
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof PersistenceException) {
                throw (PersistenceException)target;
            } else if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Forwards the running notification under slot 1. The event object is the only argument.
     */
    public void running(MOManagerConditionEventObject event) {
        String signature = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object[] params = new Object[1];
        params[0] = event;

        try {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 1);
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * The signature names MOImpl, slot 127, paired with isPersistent at 129.
     */
    public void setPersistent(boolean persistent) {
        String signature = "com.sun.esm.mo.MOImpl:setPersistent:z";
        Object[] params = new Object[1];
        // params holds objects, so the primitive argument is boxed before sending.
        params[0] = new Boolean(persistent);

        try {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 127);
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Forwards the starting notification under slot 2.
     */
    public void starting(MOManagerConditionEventObject event) {
        String signature = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object[] params = new Object[1];
        params[0] = event;

        try {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 2);
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Forwards the stopped notification under slot 3. It is a separate slot from stopping at 4,
     * even though the names differ by only one letter.
     */
    public void stopped(MOManagerConditionEventObject event) {
        String signature = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object[] params = new Object[1];
        params[0] = event;

        try {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 3);
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Forwards the stopping notification under slot 4, the last of the five listener slots.
     */
    public void stopping(MOManagerConditionEventObject event) {
        String signature = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object[] params = new Object[1];
        params[0] = event;

        try {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 4);
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * Synchronized like performDAQ. This one-argument overload is told apart from the two-argument
     * one by the parameter list in its signature and by its own slot, 124.
     */
    public synchronized void triggerPollingExceptionEvent(String message) {
        String signature = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
        Object[] params = new Object[1];
        params[0] = message;

        try {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 124);
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    /**
     * The two-argument overload uses slot 123, one below the one-argument form. Its signature
     * lists both String parameters, and params carries them in the same order.
     */
    public synchronized void triggerPollingExceptionEvent(String message, String detail) {
        String signature = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
        Object[] params = new Object[2];
        params[0] = message;
        params[1] = detail;

        try {
            super.remoteMethodCall_(signature, params, _methods_N_ctors, 123);
        } catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if(target instanceof RuntimeException) {
                throw (RuntimeException)target;
            } else if(target instanceof Error) {
                throw (Error)target;
            } else {
                throw new UnexpectedException(target);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }
}
