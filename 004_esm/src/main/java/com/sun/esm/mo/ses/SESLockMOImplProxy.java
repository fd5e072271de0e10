/*
 * Forwards every SESLockMO, SESElementMO, BaseElementMO, MO and MOManagerStateListener call to an
 * implementation object, which may live on another station. Each method packs its arguments into
 * an Object array and names its target with a signature string. It hands both to the inherited
 * remoteMethodCall_, along with the static cache and a fixed slot index. Failures come back in
 * three shapes: a target exception wrapped in InvocationTargetException, which is unwrapped and
 * rethrown when it is a declared checked type, a RuntimeException or an Error, and otherwise
 * wrapped in UnexpectedException; a ProtocolException, passed on unchanged; and any other
 * Throwable, wrapped in a new ProtocolException. An instance is bound either to a SESLockMOImpl
 * registered locally in ObjectTable or to one constructed remotely at a station address, and all
 * instances share one static cache array.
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
 * Proxy that forwards every call to a (possibly remote) SESLockMOImpl,
 * unwrapping the target's exceptions and rethrowing the declared ones.
 */
public class SESLockMOImplProxy extends Proxy
  implements SESLockMO, SESElementMO, BaseElementMO, MO, MOManagerStateListener {
    /**
     * Fixed stream identifier, so when instances are serialized, streams written with this same
     * value still match the class even if members of the class change.
     */
    static final long serialVersionUID = 8611754891166574523L;

    // Cache of resolved methods and constructors, indexed by the slot numbers passed below.
    private static Object[] _methods_N_ctors = new Object[123];

    public static final String _codeGenerationVersion = "Tue Nov 30 10:46:46 PST 1999";



    /**
     * Binds to an implementation that already exists in this process. The object is stored in
     * ObjectTable, and the value that put returns is handed to setEndPoint_ together with the
     * local station address. Later calls are routed through that endpoint.
     */
    public SESLockMOImplProxy(SESLockMOImpl impl) {
      setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));

    }

    /**
     * Builds the implementation here before registering it. A PersistenceException from the
     * SESLockMOImpl constructor therefore reaches the caller unwrapped, and in that case the
     * ObjectTable.put on the next line never runs.
     */
    public SESLockMOImplProxy(String name, String parent, SESElement element) throws PersistenceException {
      SESLockMOImpl impl = new SESLockMOImpl(name, parent, element);
      setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));

    }

    /**
     * Asks remoteConstruct_ to create the implementation at the given station instead of locally.
     * The signature repeats the class name where a method name would go and lists the three
     * parameter types, naming the constructor. Slot 113 keeps this cache entry apart from slot
     * 114, which reconstruct uses with the same signature.
     */
    public SESLockMOImplProxy(String name, String parent, SESElement element, StationAddress address) throws PersistenceException {
      try {
        String signature = "com.sun.esm.mo.ses.SESLockMOImpl:com.sun.esm.mo.ses.SESLockMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
        // Element order must follow the parameter list in the signature: name, then parent, then
        // element.
        Object[] args = new Object[3];
        args[0] = name;
        args[1] = parent;
        args[2] = element;
        remoteConstruct_(signature, args, address, _methods_N_ctors, 113);
      } catch(InvocationTargetException invocationException) {
        // This is the exception the constructor itself threw. PersistenceException is tested first
        // because it is the only checked type this constructor declares, so it can be rethrown
        // with its type kept.
        Throwable target = invocationException.getTargetException();
        if (target instanceof PersistenceException) throw ((PersistenceException)target);
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        // Any other checked exception cannot be rethrown as is, because it is not declared. This
        // throw sits inside a catch clause, so the sibling clauses below do not catch it, and it
        // leaves as an UnexpectedException without further wrapping.
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        // Placed ahead of the Throwable clause, so a protocol failure keeps its own object instead
        // of being nested inside a fresh ProtocolException.
        throw protocolException;
      } catch (Throwable throwable) {
        // Anything else thrown inside the try ends up here and is wrapped. That includes a
        // RuntimeException that did not arrive inside an InvocationTargetException.
        throw new ProtocolException(throwable);
      }

    }


    /**
     * First of the five manager-state callbacks, which together use slots 0 to 4 (aboutToStop,
     * running, starting, stopped, stopping). The event is the only argument and nothing is
     * returned. With no checked exception declared, any checked failure from the target surfaces
     * as UnexpectedException.
     */
    public void aboutToStop(MOManagerConditionEventObject event) {
      String signature = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
      Object[] args = new Object[1];
      args[0] = event;
      try {
        // The value returned by remoteMethodCall_ is dropped, because the target method is void.
        remoteMethodCall_(signature, args, _methods_N_ctors, 0);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * Registers a polling-exception listener through slot 19 under the BaseElementMO signature.
     * The listener object is placed in the argument array as is, so this side keeps no list of
     * listeners; removal goes through removePollingExceptionListener on slot 25.
     */
    public void addPollingExceptionListener(PollingExceptionListener listener) {
      String signature = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
      Object[] args = new Object[1];
      args[0] = listener;
      try {
        remoteMethodCall_(signature, args, _methods_N_ctors, 19);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * The first of two addPropertyChangeListener overloads: it takes the com.sun.esm.util listener
     * type, uses slot 20 and declares no checked exception. The compiler chooses between the
     * overloads by the argument's static type, so a bare null argument is ambiguous and does not
     * compile.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
      String signature = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
      Object[] args = new Object[1];
      args[0] = listener;
      try {
        remoteMethodCall_(signature, args, _methods_N_ctors, 20);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * The java.beans overload, addressed to the MO interface through slot 5. Unlike its sibling it
     * declares PersistenceException, which is therefore the one checked target exception passed
     * through with its type kept.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) throws PersistenceException {
      String signature = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
      Object[] args = new Object[1];
      args[0] = listener;
      try {
        remoteMethodCall_(signature, args, _methods_N_ctors, 5);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        // Checked before RuntimeException and Error. The order among these tests matters only for
        // a type that would match more than one of them.
        if (target instanceof PersistenceException) throw ((PersistenceException)target);
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * Boolean results arrive boxed and are unboxed before returning. adminEnable, adminStart,
     * adminStop and adminUnload follow the same pattern on slots 7 to 10.
     */
    public boolean adminDisable() {
      String signature = "com.sun.esm.mo.MO:adminDisable:";
      // Every no-argument method here passes a null array rather than an empty one.
      Object[] args = null;
      try {
        // A null or non-Boolean reply throws here, inside the try. Since that is neither an
        // InvocationTargetException nor a ProtocolException, the Throwable clause turns it into a
        // ProtocolException.
        Boolean result = (Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 6);
        return result.booleanValue();
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * Identical in shape to adminDisable, with the adminEnable signature and slot 7. The primitive
     * result is unboxed from the reply.
     */
    public boolean adminEnable() {
      String signature = "com.sun.esm.mo.MO:adminEnable:";
      Object[] args = null;
      try {
        Boolean result = (Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 7);
        return result.booleanValue();
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * Forwarded with no arguments on slot 8. The boolean answer is unboxed from the reply, so a
     * null reply becomes a ProtocolException.
     */
    public boolean adminStart() {
      String signature = "com.sun.esm.mo.MO:adminStart:";
      Object[] args = null;
      try {
        Boolean result = (Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 8);
        return result.booleanValue();
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * Slot 9, no arguments. No checked exception is declared, so a checked failure from the target
     * becomes UnexpectedException.
     */
    public boolean adminStop() {
      String signature = "com.sun.esm.mo.MO:adminStop:";
      Object[] args = null;
      try {
        Boolean result = (Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 9);
        return result.booleanValue();
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * Slot 10, same boolean unboxing as the other admin calls. This proxy's endpoint is left
     * untouched whatever the answer.
     */
    public boolean adminUnload() {
      String signature = "com.sun.esm.mo.MO:adminUnload:";
      Object[] args = null;
      try {
        Boolean result = (Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 10);
        return result.booleanValue();
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * Its signature names BaseElementMOImpl rather than an interface, as do performDAQ and both
     * triggerPollingExceptionEvent overloads. Those four calls occupy slots 115 to 118, and this
     * one uses 118.
     */
    public void cleanupListenerDelegates() {
      String signature = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";
      Object[] args = null;
      try {
        remoteMethodCall_(signature, args, _methods_N_ctors, 118);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * This class keeps no polling state of its own. disablePolling on slot 21 and enablePolling on
     * slot 22 are plain forwards, and hasPollingEnabled asks the target on slot 23 for the current
     * answer.
     */
    public void disablePolling() {
      String signature = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
      Object[] args = null;
      try {
        remoteMethodCall_(signature, args, _methods_N_ctors, 21);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * Forwarded on slot 11 like any other call. This method itself leaves the proxy's endpoint and
     * ObjectTable entry as they are.
     */
    public void dispose() {
      String signature = "com.sun.esm.mo.MO:dispose:";
      Object[] args = null;
      try {
        remoteMethodCall_(signature, args, _methods_N_ctors, 11);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * Counterpart of disablePolling on slot 22, under the BaseElementMO signature, with no
     * arguments and no result.
     */
    public void enablePolling() {
      String signature = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
      Object[] args = null;
      try {
        remoteMethodCall_(signature, args, _methods_N_ctors, 22);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * Reference results such as this String are cast straight from the reply. A null reply passes
     * the cast and is returned as null, while a reply of another type throws ClassCastException,
     * which the Throwable clause wraps in ProtocolException.
     */
    public String getFqn() {
      String signature = "com.sun.esm.mo.MO:getFqn:";
      Object[] args = null;
      try {
        return (String)remoteMethodCall_(signature, args, _methods_N_ctors, 12);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * The Integer is returned without unboxing, so a null reply reaches the caller as null instead
     * of failing here.
     */
    public Integer getInstanceID() {
      String signature = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
      Object[] args = null;
      try {
        return (Integer)remoteMethodCall_(signature, args, _methods_N_ctors, 27);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * getMOName on slot 13 and getName on slot 14 are separate remote calls with separate
     * signatures, though both come from MO and return a String.
     */
    public String getMOName() {
      String signature = "com.sun.esm.mo.MO:getMOName:";
      Object[] args = null;
      try {
        return (String)remoteMethodCall_(signature, args, _methods_N_ctors, 13);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * Slot 14. The result is cast to String and returned, so null passes through to the caller.
     */
    public String getName() {
      String signature = "com.sun.esm.mo.MO:getName:";
      Object[] args = null;
      try {
        return (String)remoteMethodCall_(signature, args, _methods_N_ctors, 14);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * Declared by SESElementMO, like getInstanceID on slot 27. This one uses slot 28 and returns a
     * String.
     */
    public String getObjectID() {
      String signature = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
      Object[] args = null;
      try {
        return (String)remoteMethodCall_(signature, args, _methods_N_ctors, 28);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * Returns whatever MO reference the target sends back, cast to MO. Nothing here compares it
     * with this proxy instance.
     */
    public MO getProxy() {
      String signature = "com.sun.esm.mo.MO:getProxy:";
      Object[] args = null;
      try {
        return (MO)remoteMethodCall_(signature, args, _methods_N_ctors, 15);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * Declared on SESLockMO itself, as are isUnlocked, lock and unLock on slots 30 to 32. It
     * returns a boxed Integer, so null is passed on.
     */
    public Integer getStatus() {
      String signature = "com.sun.esm.mo.ses.SESLockMO:getStatus:";
      Object[] args = null;
      try {
        return (Integer)remoteMethodCall_(signature, args, _methods_N_ctors, 29);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * The return type is written fully qualified, both in the declaration and in the cast. Slot 16
     * under the MO signature.
     */
    public com.sun.esm.library.Version getVersion() {
      String signature = "com.sun.esm.mo.MO:getVersion:";
      Object[] args = null;
      try {
        return (com.sun.esm.library.Version)remoteMethodCall_(signature, args, _methods_N_ctors, 16);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * The signature writes the String array parameter in JVM descriptor form inside angle
     * brackets. The whole array goes into args as a single element rather than being spread across
     * it, so args always has length one here.
     */
    public LegacyRetVal handleLegacy(String[] legacyArgs) {
      String signature = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
      Object[] args = new Object[1];
      args[0] = legacyArgs;
      try {
        return (LegacyRetVal)remoteMethodCall_(signature, args, _methods_N_ctors, 17);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * Unlike the boxed getters, this returns a primitive. The Boolean reply is unboxed, and a null
     * reply ends as a ProtocolException through the Throwable clause.
     */
    public boolean hasPollingEnabled() {
      String signature = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
      Object[] args = null;
      try {
        Boolean result = (Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 23);
        return result.booleanValue();
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * hydrate and pickle both name SESElementMOImpl in their signatures. This one uses slot 122,
     * the highest index the cache array can hold.
     */
    public void hydrate() {
      String signature = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
      Object[] args = null;
      try {
        remoteMethodCall_(signature, args, _methods_N_ctors, 122);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * isPersistent and setPersistent name MOImpl rather than an interface and use slots 121 and
     * 119. This one unboxes its Boolean reply.
     */
    public boolean isPersistent() {
      String signature = "com.sun.esm.mo.MOImpl:isPersistent:";
      Object[] args = null;
      try {
        Boolean result = (Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 121);
        return result.booleanValue();
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * Returns the Boolean object as received, so callers can see true, false or null.
     */
    public Boolean isUnlocked() {
      String signature = "com.sun.esm.mo.ses.SESLockMO:isUnlocked:";
      Object[] args = null;
      try {
        return (Boolean)remoteMethodCall_(signature, args, _methods_N_ctors, 30);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * One of two methods whose declared checked exception is SESLockOperationException. When the
     * target throws it, the unwrapped original is rethrown, so callers see the lock failure itself
     * rather than a wrapper.
     */
    public void lock() throws SESLockOperationException {
      String signature = "com.sun.esm.mo.ses.SESLockMO:lock:";
      Object[] args = null;
      try {
        remoteMethodCall_(signature, args, _methods_N_ctors, 31);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        // Tested before RuntimeException, so the declared checked type keeps its identity on the
        // way out.
        if (target instanceof SESLockOperationException) throw ((SESLockOperationException)target);
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * Synchronized on this proxy. Two threads calling performDAQ or either
     * triggerPollingExceptionEvent overload through the same proxy wait for each other for the
     * whole remote round trip, while the unsynchronized methods can run alongside.
     */
    public synchronized void performDAQ() {
      String signature = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
      Object[] args = null;
      try {
        remoteMethodCall_(signature, args, _methods_N_ctors, 117);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * Slot 120 under the SESElementMOImpl signature, no arguments and no result, mirroring
     * hydrate.
     */
    public void pickle() {
      String signature = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
      Object[] args = null;
      try {
        remoteMethodCall_(signature, args, _methods_N_ctors, 120);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * Slot 24 under BaseElementMO. It requests an immediate poll on the target and returns
     * nothing.
     */
    public void pollNow() {
      String signature = "com.sun.esm.mo.base.BaseElementMO:pollNow:";
      Object[] args = null;
      try {
        remoteMethodCall_(signature, args, _methods_N_ctors, 24);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * Uses the same constructor signature as the remote constructor, but with slot 114 and the
     * station from getHomeStationAddress() instead of one supplied by the caller. Like that
     * constructor, it lets PersistenceException through with its type kept.
     */
    public void reconstruct(String name, String parent, SESElement element) throws PersistenceException {
      try {
        String signature = "com.sun.esm.mo.ses.SESLockMOImpl:com.sun.esm.mo.ses.SESLockMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
        Object[] args = new Object[3];
        args[0] = name;
        args[1] = parent;
        args[2] = element;
        remoteConstruct_(signature, args, getHomeStationAddress(), _methods_N_ctors, 114);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof PersistenceException) throw ((PersistenceException)target);
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * Slot 25, with the same PollingExceptionListener parameter type that
     * addPollingExceptionListener sends on slot 19.
     */
    public void removePollingExceptionListener(PollingExceptionListener listener) {
      String signature = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
      Object[] args = new Object[1];
      args[0] = listener;
      try {
        remoteMethodCall_(signature, args, _methods_N_ctors, 25);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * The com.sun.esm.util overload on slot 26, with no checked exception. As with the add
     * methods, the static argument type picks between the two overloads.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
      String signature = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
      Object[] args = new Object[1];
      args[0] = listener;
      try {
        remoteMethodCall_(signature, args, _methods_N_ctors, 26);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * The java.beans overload on slot 18 under the MO signature. It declares and passes through
     * PersistenceException, matching its add counterpart on slot 5.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) throws PersistenceException {
      String signature = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
      Object[] args = new Object[1];
      args[0] = listener;
      try {
        remoteMethodCall_(signature, args, _methods_N_ctors, 18);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof PersistenceException) throw ((PersistenceException)target);
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * Manager-state callback on slot 1, forwarding the event alone.
     */
    public void running(MOManagerConditionEventObject event) {
      String signature = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
      Object[] args = new Object[1];
      args[0] = event;
      try {
        remoteMethodCall_(signature, args, _methods_N_ctors, 1);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * The primitive parameter is boxed into a Boolean because args holds Objects. The signature
     * marks the parameter with a trailing z instead of an angle-bracketed class name.
     */
    public void setPersistent(boolean persistent) {
      String signature = "com.sun.esm.mo.MOImpl:setPersistent:z";
      Object[] args = new Object[1];
      args[0] = new Boolean(persistent);
      try {
        remoteMethodCall_(signature, args, _methods_N_ctors, 119);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * Manager-state callback on slot 2, same shape as running.
     */
    public void starting(MOManagerConditionEventObject event) {
      String signature = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
      Object[] args = new Object[1];
      args[0] = event;
      try {
        remoteMethodCall_(signature, args, _methods_N_ctors, 2);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * Manager-state callback on slot 3.
     */
    public void stopped(MOManagerConditionEventObject event) {
      String signature = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
      Object[] args = new Object[1];
      args[0] = event;
      try {
        remoteMethodCall_(signature, args, _methods_N_ctors, 3);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * Manager-state callback on slot 4, the last of the five.
     */
    public void stopping(MOManagerConditionEventObject event) {
      String signature = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
      Object[] args = new Object[1];
      args[0] = event;
      try {
        remoteMethodCall_(signature, args, _methods_N_ctors, 4);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * One-argument overload on slot 116. It shares this proxy's monitor with the two-argument
     * overload and with performDAQ.
     */
    public synchronized void triggerPollingExceptionEvent(String message) {
      String signature = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
      Object[] args = new Object[1];
      args[0] = message;
      try {
        remoteMethodCall_(signature, args, _methods_N_ctors, 116);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * Two-argument overload on slot 115. Message and detail go into args in that order, matching
     * the parameter order in the signature.
     */
    public synchronized void triggerPollingExceptionEvent(String message, String detail) {
      String signature = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
      Object[] args = new Object[2];
      args[0] = message;
      args[1] = detail;
      try {
        remoteMethodCall_(signature, args, _methods_N_ctors, 115);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

    /**
     * Counterpart of lock, on slot 32, with the same passthrough for SESLockOperationException.
     * This side records nothing about the lock state, so isUnlocked on slot 30 is the way to ask
     * the target.
     */
    public void unLock() throws SESLockOperationException {
      String signature = "com.sun.esm.mo.ses.SESLockMO:unLock:";
      Object[] args = null;
      try {
        remoteMethodCall_(signature, args, _methods_N_ctors, 32);
      } catch(InvocationTargetException invocationException) {
        Throwable target = invocationException.getTargetException();
        if (target instanceof SESLockOperationException) throw ((SESLockOperationException)target);
        if (target instanceof RuntimeException) throw ((RuntimeException)target);
        if (target instanceof Error) throw ((Error)target);
        throw new UnexpectedException(target);
      } catch (ProtocolException protocolException) {
        throw protocolException;
      } catch (Throwable throwable) {
        throw new ProtocolException(throwable);
      }

    }

}
