/*
 * Forwards calls on an SESEscc managed object to an SESEsccMOImpl that may live in this JVM or at
 * another station, using the remote-call helpers inherited from Proxy. The constructors decide
 * where the target lives: the first two register a local SESEsccMOImpl in ObjectTable and set the
 * endpoint to this station, and the third asks a given station to construct one. Each forwarding
 * method puts its arguments in an Object array and names the target with a descriptor string of
 * the form "declaring type:method:argument types". It then passes its own fixed slot index in the
 * static _methods_N_ctors array to remoteMethodCall_ or remoteConstruct_. All of them unwind
 * failures the same way: an exception the target threw is rethrown unchanged when its type can
 * pass the method's signature, and anything else becomes UnexpectedException or ProtocolException.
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
 * Keeps no instance fields of its own, so its state is whatever the Proxy base holds. Each public
 * method below reaches the target through the base-class helpers rather than doing work locally.
 * Because it implements five interfaces, one instance can be handed to code expecting any of them,
 * including as a MOManagerStateListener.
 */
public class SESEsccMOImplProxy extends Proxy implements SESEsccMO, SESElementMO, BaseElementMO, MO, MOManagerStateListener {

    /**
     * Static, so all proxies of this class pass the same array to the helpers. The shown call
     * sites use slots 0 to 32 and 113 to 122, each site its own index, so any new call site needs
     * an unused index below 123 or the array must grow.
     */
    private static Object[] _methods_N_ctors = new Object[123];
    /**
     * Java serialization checks this value when reading back a stored instance, so changing it
     * makes earlier serialized forms of this class unreadable.
     */
    static final long serialVersionUID = 1124056272314099677L;
    public static final String _codeGenerationVersion = "Tue Nov 30 10:46:34 PST 1999";

    /**
     * Wraps an already built impl without constructing anything. ObjectTable.put registers local_
     * and yields the key that, together with this station's address, becomes the endpoint for
     * later calls.
     */
    public SESEsccMOImplProxy(SESEsccMOImpl local_) {
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(local_));
    }

    /**
     * Builds the impl in this JVM before registering it. If the SESEsccMOImpl constructor throws
     * PersistenceException, it propagates before ObjectTable.put runs, so nothing is registered
     * for a failed build.
     */
    public SESEsccMOImplProxy(String name_, String esccID_, SESElement element_) throws PersistenceException {
        SESEsccMOImpl local_ = new SESEsccMOImpl(name_, esccID_, element_);

        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(local_));
    }

    /**
     * Asks stationAddress_ to construct the SESEsccMOImpl instead of building it here. The
     * descriptor lists the three constructor parameter types in order, and it must agree with the
     * three-element argument array and with the target's real constructor signature.
     */
    public SESEsccMOImplProxy(String name_, String esccID_, SESElement element_, StationAddress stationAddress_) throws PersistenceException {
        try {
            // Get the constructor descriptor
            String ctor_ = "com.sun.esm.mo.ses.SESEsccMOImpl:com.sun.esm.mo.ses.SESEsccMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";

            // Setup the arguments
            Object[] args_ = new Object[3];
            // Argument order follows the type list in the descriptor: name, then escc ID, then
            // element.
            args_[0] = name_;
            args_[1] = esccID_;
            args_[2] = element_;

            // Slot 113 is reserved for this constructor call. reconstruct sends the identical
            // descriptor but uses slot 114, so the two sites never share an entry.
            remoteConstruct_(ctor_, args_, stationAddress_, _methods_N_ctors, 113);
            return;
        } catch (InvocationTargetException itex_) {
            // InvocationTargetException only wraps what the impl's constructor threw;
            // getTargetException recovers that original throwable so its type can be tested.
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof PersistenceException) {
                // PersistenceException is the only checked exception this constructor declares, so
                // it is the only one that can be rethrown with its own type.
                throw (PersistenceException) tex_;
            } else if (tex_ instanceof RuntimeException) {
                // Unchecked exceptions and errors from the target pass through unchanged, so a
                // caller sees the same type it would get from a local impl.
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                // Any other checked exception cannot pass this signature, so it is wrapped.
                // Because this throw happens inside a catch clause, the later ProtocolException
                // and Throwable clauses of the same try do not see it, and UnexpectedException
                // reaches the caller as it is.
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Relays the manager's aboutToStop notification to the target through slot 0, with the event
     * object as the only argument. The ProtocolException clause comes before the Throwable clause
     * so a protocol failure is rethrown unchanged rather than wrapped in a second
     * ProtocolException. Since this method declares no checked exceptions yet rethrows and throws
     * ProtocolException, that type and UnexpectedException must both be unchecked.
     */
    public void aboutToStop(MOManagerConditionEventObject eventObject_) {
        String method_ = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object[] args_ = new Object[1];
        args_[0] = eventObject_;
        try {
            // Any value the helper returns is ignored because the target method is void.
            remoteMethodCall_(method_, args_, _methods_N_ctors, 0);
            return;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            // Order matters only for readability here: RuntimeException and Error are disjoint,
            // and every other throwable falls to the wrapping branch.
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Registers a polling-exception listener on the target through slot 19. The listener object is
     * the argument itself; how it is carried to the target is up to the Proxy helpers.
     */
    public void addPollingExceptionListener(PollingExceptionListener listener) {
        String method_ = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
        Object[] args_ = new Object[1];
        args_[0] = listener;
        try {
            remoteMethodCall_(method_, args_, _methods_N_ctors, 19);
            return;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Overload taking the esm PropertyChangeListener type, declared by BaseElementMO and sent
     * through slot 20. Unlike the java.beans overload, it declares no checked exception, so a
     * checked exception from the target always arrives as UnexpectedException.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        String method_ = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
        Object[] args_ = new Object[1];
        args_[0] = listener;
        try {
            remoteMethodCall_(method_, args_, _methods_N_ctors, 20);
            return;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Overload taking a java.beans.PropertyChangeListener, declared by MO and sent through slot 5.
     * Java chooses between the two overloads by the argument's static type, so a caller holding
     * the wrong listener type reaches the other slot.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) throws PersistenceException {
        String method_ = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object[] args_ = new Object[1];
        args_[0] = listener;
        try {
            remoteMethodCall_(method_, args_, _methods_N_ctors, 5);
            return;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            // PersistenceException is unwrapped and rethrown with its own type because this
            // overload declares it.
            if (tex_ instanceof PersistenceException) {
                throw (PersistenceException) tex_;
            } else if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Sends adminDisable with no arguments, so args_ is null rather than an empty array. The reply
     * is cast to Boolean and unboxed. A null reply or one of another type throws
     * NullPointerException or ClassCastException inside the try, and the Throwable clause turns
     * that into ProtocolException.
     */
    public boolean adminDisable() {
        String method_ = "com.sun.esm.mo.MO:adminDisable:";
        Object[] args_ = null;
        try {
            Boolean retVal_ = (Boolean) remoteMethodCall_(method_, args_, _methods_N_ctors, 6);
            // Unboxing is where a null reply fails; the resulting exception is wrapped as
            // ProtocolException instead of reaching the caller raw.
            return retVal_.booleanValue();
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Same shape as adminDisable, through slot 7; the boolean is whatever the target returned.
     */
    public boolean adminEnable() {
        String method_ = "com.sun.esm.mo.MO:adminEnable:";
        Object[] args_ = null;
        try {
            Boolean retVal_ = (Boolean) remoteMethodCall_(method_, args_, _methods_N_ctors, 7);
            return retVal_.booleanValue();
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Forwards adminStart through slot 8 and unboxes the reply, so a missing or non-Boolean result
     * surfaces as ProtocolException.
     */
    public boolean adminStart() {
        String method_ = "com.sun.esm.mo.MO:adminStart:";
        Object[] args_ = null;
        try {
            Boolean retVal_ = (Boolean) remoteMethodCall_(method_, args_, _methods_N_ctors, 8);
            return retVal_.booleanValue();
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Forwards adminStop through slot 9; failure handling matches the other admin calls.
     */
    public boolean adminStop() {
        String method_ = "com.sun.esm.mo.MO:adminStop:";
        Object[] args_ = null;
        try {
            Boolean retVal_ = (Boolean) remoteMethodCall_(method_, args_, _methods_N_ctors, 9);
            return retVal_.booleanValue();
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Forwards adminUnload through slot 10. Nothing is released on the proxy side; only the target
     * acts.
     */
    public boolean adminUnload() {
        String method_ = "com.sun.esm.mo.MO:adminUnload:";
        Object[] args_ = null;
        try {
            Boolean retVal_ = (Boolean) remoteMethodCall_(method_, args_, _methods_N_ctors, 10);
            return retVal_.booleanValue();
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Its descriptor names BaseElementMOImpl rather than one of the implemented interfaces, and it
     * uses slot 118 in the upper range of the shared array.
     */
    public void cleanupListenerDelegates() {
        String method_ = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";
        Object[] args_ = null;
        try {
            remoteMethodCall_(method_, args_, _methods_N_ctors, 118);
            return;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Forwards disablePolling through slot 21 with no arguments.
     */
    public void disablePolling() {
        String method_ = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
        Object[] args_ = null;
        try {
            remoteMethodCall_(method_, args_, _methods_N_ctors, 21);
            return;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Forwards dispose through slot 11. The proxy keeps no local state to release, so everything
     * dispose does happens on the target.
     */
    public void dispose() {
        String method_ = "com.sun.esm.mo.MO:dispose:";
        Object[] args_ = null;
        try {
            remoteMethodCall_(method_, args_, _methods_N_ctors, 11);
            return;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Forwards doActivate through slot 29. SESEsccOperationException is the one checked exception
     * declared here, so it is unwrapped and rethrown with its own type; any other checked
     * exception becomes UnexpectedException.
     */
    public void doActivate() throws SESEsccOperationException {
        String method_ = "com.sun.esm.mo.ses.SESEsccMO:doActivate:";
        Object[] args_ = null;
        try {
            remoteMethodCall_(method_, args_, _methods_N_ctors, 29);
            return;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            // Tested before RuntimeException so the declared operation failure keeps its specific
            // type.
            if (tex_ instanceof SESEsccOperationException) {
                throw (SESEsccOperationException) tex_;
            } else if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Counterpart of doActivate through slot 30, with the same unwrapping of
     * SESEsccOperationException.
     */
    public void doDeactivate() throws SESEsccOperationException {
        String method_ = "com.sun.esm.mo.ses.SESEsccMO:doDeactivate:";
        Object[] args_ = null;
        try {
            remoteMethodCall_(method_, args_, _methods_N_ctors, 30);
            return;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof SESEsccOperationException) {
                throw (SESEsccOperationException) tex_;
            } else if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Forwards enablePolling through slot 22; pairs with disablePolling at slot 21.
     */
    public void enablePolling() {
        String method_ = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
        Object[] args_ = null;
        try {
            remoteMethodCall_(method_, args_, _methods_N_ctors, 22);
            return;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Returns the target's fully qualified name through slot 12. A null reply is passed through as
     * null, while a reply of another type fails the cast and is wrapped in ProtocolException.
     */
    public String getFqn() {
        String method_ = "com.sun.esm.mo.MO:getFqn:";
        Object[] args_ = null;
        try {
            String retVal_ = (String) remoteMethodCall_(method_, args_, _methods_N_ctors, 12);
            return retVal_;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * The reply stays a boxed Integer, so a null instance ID from the target reaches the caller as
     * null instead of failing as a primitive would.
     */
    public Integer getInstanceID() {
        String method_ = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
        Object[] args_ = null;
        try {
            Integer retVal_ = (Integer) remoteMethodCall_(method_, args_, _methods_N_ctors, 27);
            return retVal_;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Slot 13. getMOName and getName use separate descriptors and slots, so each reaches its own
     * method on the target.
     */
    public String getMOName() {
        String method_ = "com.sun.esm.mo.MO:getMOName:";
        Object[] args_ = null;
        try {
            String retVal_ = (String) remoteMethodCall_(method_, args_, _methods_N_ctors, 13);
            return retVal_;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Forwards getName through slot 14 and returns the String reply unchanged.
     */
    public String getName() {
        String method_ = "com.sun.esm.mo.MO:getName:";
        Object[] args_ = null;
        try {
            String retVal_ = (String) remoteMethodCall_(method_, args_, _methods_N_ctors, 14);
            return retVal_;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Forwards getObjectID through slot 28, declared by SESElementMO.
     */
    public String getObjectID() {
        String method_ = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
        Object[] args_ = null;
        try {
            String retVal_ = (String) remoteMethodCall_(method_, args_, _methods_N_ctors, 28);
            return retVal_;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Returns whatever MO the target hands back through slot 15, cast to MO; a reply that is not
     * an MO becomes ProtocolException.
     */
    public MO getProxy() {
        String method_ = "com.sun.esm.mo.MO:getProxy:";
        Object[] args_ = null;
        try {
            MO retVal_ = (MO) remoteMethodCall_(method_, args_, _methods_N_ctors, 15);
            return retVal_;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Forwards getStatus through slot 31 and returns the Integer as sent, null included.
     */
    public Integer getStatus() {
        String method_ = "com.sun.esm.mo.ses.SESEsccMO:getStatus:";
        Object[] args_ = null;
        try {
            Integer retVal_ = (Integer) remoteMethodCall_(method_, args_, _methods_N_ctors, 31);
            return retVal_;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * The Version type is written fully qualified because it is not imported; the reply is cast to
     * it and returned.
     */
    public com.sun.esm.library.Version getVersion() {
        String method_ = "com.sun.esm.mo.MO:getVersion:";
        Object[] args_ = null;
        try {
            com.sun.esm.library.Version retVal_ = (com.sun.esm.library.Version) remoteMethodCall_(method_, args_, _methods_N_ctors, 16);
            return retVal_;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * The descriptor writes the parameter type in JVM form, "[Ljava.lang.String;", for String[].
     */
    public LegacyRetVal handleLegacy(String[] args) {
        String method_ = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
        Object[] args_ = new Object[1];
        // The whole String array is stored as one element, so args_ has length 1 no matter how
        // many strings the caller passes.
        args_[0] = args;
        try {
            LegacyRetVal retVal_ = (LegacyRetVal) remoteMethodCall_(method_, args_, _methods_N_ctors, 17);
            return retVal_;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Unboxes the Boolean reply from slot 23; unlike isActive, a null reply cannot reach the
     * caller and turns into ProtocolException.
     */
    public boolean hasPollingEnabled() {
        String method_ = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
        Object[] args_ = null;
        try {
            Boolean retVal_ = (Boolean) remoteMethodCall_(method_, args_, _methods_N_ctors, 23);
            return retVal_.booleanValue();
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * The descriptor names SESElementMOImpl, and the call uses slot 122, the highest index the
     * array holds.
     */
    public void hydrate() {
        String method_ = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
        Object[] args_ = null;
        try {
            remoteMethodCall_(method_, args_, _methods_N_ctors, 122);
            return;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Returns the Boolean reply from slot 32 without unboxing, so a null from the target passes
     * straight through.
     */
    public Boolean isActive() {
        String method_ = "com.sun.esm.mo.ses.SESEsccMO:isActive:";
        Object[] args_ = null;
        try {
            Boolean retVal_ = (Boolean) remoteMethodCall_(method_, args_, _methods_N_ctors, 32);
            return retVal_;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * The descriptor names MOImpl and uses slot 121. The reply is unboxed to a primitive, with the
     * same null handling as the admin calls.
     */
    public boolean isPersistent() {
        String method_ = "com.sun.esm.mo.MOImpl:isPersistent:";
        Object[] args_ = null;
        try {
            Boolean retVal_ = (Boolean) remoteMethodCall_(method_, args_, _methods_N_ctors, 121);
            return retVal_.booleanValue();
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Synchronized on this proxy, so the lock is held for the whole remote round trip. Threads
     * sharing this proxy cannot have performDAQ and either triggerPollingExceptionEvent in flight
     * at once, but calls made through other proxies to the same target are not held back.
     */
    public synchronized void performDAQ() {
        String method_ = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
        Object[] args_ = null;
        try {
            remoteMethodCall_(method_, args_, _methods_N_ctors, 117);
            return;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Forwards pickle through slot 120; its descriptor names SESElementMOImpl, as does hydrate's.
     */
    public void pickle() {
        String method_ = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
        Object[] args_ = null;
        try {
            remoteMethodCall_(method_, args_, _methods_N_ctors, 120);
            return;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Forwards pollNow through slot 24 with no arguments and ignores any reply.
     */
    public void pollNow() {
        String method_ = "com.sun.esm.mo.base.BaseElementMO:pollNow:";
        Object[] args_ = null;
        try {
            remoteMethodCall_(method_, args_, _methods_N_ctors, 24);
            return;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Sends the same constructor descriptor and argument layout as the remote constructor but
     * targets getHomeStationAddress() instead of a caller-chosen station. It uses slot 114 and has
     * the same PersistenceException unwrapping.
     */
    public void reconstruct(String name_, String esccID_, SESElement element_) throws PersistenceException {
        try {
            // Get the constructor descriptor
            String ctor_ = "com.sun.esm.mo.ses.SESEsccMOImpl:com.sun.esm.mo.ses.SESEsccMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";

            // Setup the arguments
            Object[] args_ = new Object[3];
            args_[0] = name_;
            args_[1] = esccID_;
            args_[2] = element_;

            // The home station comes from the Proxy base, so this call only works on a proxy whose
            // endpoint was already set by one of the constructors.
            remoteConstruct_(ctor_, args_, getHomeStationAddress(), _methods_N_ctors, 114);
            return;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof PersistenceException) {
                throw (PersistenceException) tex_;
            } else if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Removes a polling-exception listener through slot 25; it passes the same listener object the
     * caller used with addPollingExceptionListener.
     */
    public void removePollingExceptionListener(PollingExceptionListener listener) {
        String method_ = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
        Object[] args_ = new Object[1];
        args_[0] = listener;
        try {
            remoteMethodCall_(method_, args_, _methods_N_ctors, 25);
            return;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Counterpart of the esm-listener add at slot 20, using slot 26 and declaring no checked
     * exceptions.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        String method_ = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
        Object[] args_ = new Object[1];
        args_[0] = listener;
        try {
            remoteMethodCall_(method_, args_, _methods_N_ctors, 26);
            return;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Counterpart of the java.beans add at slot 5, using slot 18 and unwrapping
     * PersistenceException.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) throws PersistenceException {
        String method_ = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object[] args_ = new Object[1];
        args_[0] = listener;
        try {
            remoteMethodCall_(method_, args_, _methods_N_ctors, 18);
            return;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof PersistenceException) {
                throw (PersistenceException) tex_;
            } else if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Relays the manager's running notification through slot 1. The four state notifications use
     * slots 0 to 4 and differ only in descriptor and index.
     */
    public void running(MOManagerConditionEventObject eventObject_) {
        String method_ = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object[] args_ = new Object[1];
        args_[0] = eventObject_;
        try {
            remoteMethodCall_(method_, args_, _methods_N_ctors, 1);
            return;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * The descriptor ends in "z", the JVM code for a primitive boolean parameter, instead of an
     * angle-bracketed class name.
     */
    public void setPersistent(boolean b) {
        String method_ = "com.sun.esm.mo.MOImpl:setPersistent:z";
        Object[] args_ = new Object[1];
        // The primitive is boxed because args_ can hold only objects.
        args_[0] = new Boolean(b);
        try {
            remoteMethodCall_(method_, args_, _methods_N_ctors, 119);
            return;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Relays the starting notification through slot 2.
     */
    public void starting(MOManagerConditionEventObject eventObject_) {
        String method_ = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object[] args_ = new Object[1];
        args_[0] = eventObject_;
        try {
            remoteMethodCall_(method_, args_, _methods_N_ctors, 2);
            return;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Relays the stopped notification through slot 3.
     */
    public void stopped(MOManagerConditionEventObject eventObject_) {
        String method_ = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object[] args_ = new Object[1];
        args_[0] = eventObject_;
        try {
            remoteMethodCall_(method_, args_, _methods_N_ctors, 3);
            return;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Relays the stopping notification through slot 4.
     */
    public void stopping(MOManagerConditionEventObject eventObject_) {
        String method_ = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object[] args_ = new Object[1];
        args_[0] = eventObject_;
        try {
            remoteMethodCall_(method_, args_, _methods_N_ctors, 4);
            return;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * One-argument overload sent through slot 116 and synchronized like performDAQ. Its descriptor
     * lists a single String, which keeps it apart from the two-argument overload on the target.
     */
    public synchronized void triggerPollingExceptionEvent(String str) {
        String method_ = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
        Object[] args_ = new Object[1];
        args_[0] = str;
        try {
            remoteMethodCall_(method_, args_, _methods_N_ctors, 116);
            return;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }

    /**
     * Two-argument overload through slot 115. The arguments go in declaration order, extended FQN
     * first and message second, and must match the two String entries in the descriptor.
     */
    public synchronized void triggerPollingExceptionEvent(String extendedFqn, String str) {
        String method_ = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
        Object[] args_ = new Object[2];
        args_[0] = extendedFqn;
        args_[1] = str;
        try {
            remoteMethodCall_(method_, args_, _methods_N_ctors, 115);
            return;
        } catch (InvocationTargetException itex_) {
            Throwable tex_ = itex_.getTargetException();
            if (tex_ instanceof RuntimeException) {
                throw (RuntimeException) tex_;
            } else if (tex_ instanceof Error) {
                throw (Error) tex_;
            } else {
                throw new UnexpectedException(tex_);
            }
        } catch (ProtocolException pex_) {
            // (rethrow standard exceptions)
            throw pex_;
        } catch (Throwable tex_) {
            // (catch unexpected exceptions)
            throw new ProtocolException(tex_);
        }
    }
}
