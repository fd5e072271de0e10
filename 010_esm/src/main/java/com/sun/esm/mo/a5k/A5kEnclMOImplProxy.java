/*
 * Lets callers use an A5k enclosure managed object through its interfaces without holding the
 * object itself. Each public method packs its arguments into an Object array and names its target
 * in a type-qualified signature string. It passes both, with the shared _methods_N_ctors table and
 * a fixed index, to remoteMethodCall_ or remoteConstruct_ inherited from com.sun.dae.sdok.Proxy,
 * then casts the result or unboxes it for boolean and int. Failures the target raises are
 * unwrapped to their declared checked type, RuntimeException or Error, and anything else becomes
 * UnexpectedException; other call failures become ProtocolException. The constructors either
 * register a local implementation or build one at a given station.
 */
package com.sun.esm.mo.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.library.encl.LibenclException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerConditionEventObject;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.mo.host.HostMOImpl;
import com.sun.esm.mo.ses.MOSchedulerIntervalException;
import com.sun.esm.mo.ses.SESElementMO;
import com.sun.esm.mo.ses.SESEnclMO;
import com.sun.esm.util.LegacyRetVal;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.ses.PollingExceptionListener;

import java.lang.reflect.InvocationTargetException;

/**
 * Proxy class for remote invocation of A5kEncl.
 * 
 */
public
class A5kEnclMOImplProxy
  extends com.sun.dae.sdok.Proxy
  implements A5kEnclMO, SESEnclMO, SESElementMO, BaseElementMO, MO, 
             MOManagerStateListener {
    

    /**
     * Class-wide table shared by every instance and passed to each remoteMethodCall_ and
     * remoteConstruct_ call together with a per-member index. Its 229 slots exceed the highest
     * index passed, 228 for hydrate. No two members here pass the same index, and the indices fall
     * in bands by the type named in the signature: 0-4 MOManagerStateListener, 5-18 MO, 19-26
     * BaseElementMO, 27-28 SESElementMO, 29-63 SESEnclMO, 64-67 A5kEnclMO, and 212-228 for members
     * of implementation classes.
     */
    private static Object[] _methods_N_ctors = new Object[229];

    /**
     * Java serialization reads this as the stream identifier for the class instead of computing
     * one from the class shape; changing it makes data written under the old value unreadable by
     * this class.
     */
    static final long serialVersionUID = 8285814186053550648L;

    public
    static final String _codeGenerationVersion = 
      "Fri Dec 03 13:29:15 PST 1999";


    /**
     * Constructs a proxy for an existing local implementation object.
     *
     * @param obj The A5kEnclMOImpl implementation object this proxy
     * is to represent.
     */
    public
    A5kEnclMOImplProxy(A5kEnclMOImpl obj) {

        super();
        // The endpoint becomes the local station plus the key ObjectTable.put returns for obj, so
        // this proxy refers to an object already in this JVM; no remote call happens in this
        // constructor.
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(obj));
    }


    /**
     * Builds a fresh A5kEnclMOImpl in this JVM from the four arguments and then registers it the
     * same way the wrapping constructor does. If the implementation's constructor throws
     * PersistenceException or LibenclException, that propagates unchanged and nothing is put in
     * ObjectTable, because the put comes after the new expression.
     */
    public
    A5kEnclMOImplProxy(String param0, String param1, SESElement param2,
    HostMOImpl param3)
    throws PersistenceException, LibenclException {

        super();
        A5kEnclMOImpl _t_ = new A5kEnclMOImpl(param0, param1, param2, param3);
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_t_));
    }


    /**
     * Asks destinationStation_ to build the implementation instead of building it here; the
     * implementation's own checked exceptions come back wrapped and are unwrapped below to the two
     * declared types.
     */
    public
    A5kEnclMOImplProxy(String param0, String param1, SESElement param2,
    HostMOImpl param3, StationAddress destinationStation_)
    throws PersistenceException, LibenclException {

        super();
        try {
            // Format: declaring class, colon, member name (for a constructor the class name
            // again), colon, then each parameter type in angle brackets in declaration order.
            // reconstruct sends this exact string with a different index.
            String signature_ =
              "com.sun.esm.mo.a5k.A5kEnclMOImpl:" +
              "com.sun.esm.mo.a5k.A5kEnclMOImpl:<java.lang.String>" +
              "<java.lang.String>" +
              "<com.sun.esm.library.encl.SESElement>" +
              "<com.sun.esm.mo.host.HostMOImpl>";

            // Slots are filled in the same order as the types appear in the signature, one slot
            // per parameter; a null argument travels as a null slot.
            Object[] params_ = new Object[4];
            params_[0] = param0;
            params_[1] = param1;
            params_[2] = param2;
            params_[3] = param3;

            // Index 212 belongs to this constructor and 213 to reconstruct. No setEndPoint_ call
            // follows, unlike the two local constructors, so this path relies entirely on
            // remoteConstruct_.
            remoteConstruct_(signature_, params_, destinationStation_,
              _methods_N_ctors, 212);

        }
        catch (InvocationTargetException ite_) {

            // getTargetException gives what the remote constructor itself threw; the checks below
            // run from the declared checked types to the unchecked ones so each leaves with its
            // original type.
            Throwable t_ = ite_.getTargetException();

            // Tested before RuntimeException and Error so the declared checked types keep their
            // identity instead of reaching the generic branches.
            if (t_ instanceof PersistenceException) {
                throw (PersistenceException) t_;
            }
            if (t_ instanceof LibenclException) {
                throw (LibenclException) t_;
            }
            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            // Reached only by a checked throwable this constructor does not declare;
            // UnexpectedException is thrown here without a throws entry, so it must be unchecked.
            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            // ProtocolException is rethrown untouched; without this clause the Throwable clause
            // below would wrap it a second time inside another ProtocolException.
            throw e; 
        }
        catch (Throwable e) { 
            // Catches any other failure of the call itself, for example an unchecked exception or
            // Error raised locally rather than by the target. Throws from the
            // InvocationTargetException clause above are not caught here, because a catch clause
            // never handles what a sibling clause throws.
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method MOManagerStateListener.aboutToStop.
     *
     */
    public
    void aboutToStop(MOManagerConditionEventObject param0) {

        try {
            // One parameter, so the signature carries a single bracketed type after the method
            // name; the declaring type is the listener interface, not the enclosure class.
            String signature_ =
              "com.sun.esm.mo.MOManagerStateListener:aboutToStop:" +
              "<com.sun.esm.mo.MOManagerConditionEventObject>";

            Object[] params_ = new Object[1];
            params_[0] = param0;

            // Index 0 begins the MOManagerStateListener band; running, starting, stopped and
            // stopping use 1 to 4. The result is ignored because the method is void.
            remoteMethodCall_(signature_, params_, _methods_N_ctors, 0);
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            // This listener method declares no checked exceptions, so only unchecked failures keep
            // their type and any checked one from the target ends in UnexpectedException.
            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method BaseElementMO.addPollingExceptionListener.
     *
     */
    public
    void addPollingExceptionListener(PollingExceptionListener param0) {

        try {
            // Declared by BaseElementMO, so that interface, not A5kEnclMO, prefixes the signature,
            // followed by the listener type in brackets.
            String signature_ =
              "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:" +
              "<com.sun.esm.util.ses.PollingExceptionListener>";

            Object[] params_ = new Object[1];
            params_[0] = param0;

            // Index 19 opens the BaseElementMO band of 19 to 26; removePollingExceptionListener at
            // 25 is its counterpart. A null listener is sent as a null slot, not rejected here.
            remoteMethodCall_(signature_, params_, _methods_N_ctors, 19);
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method BaseElementMO.addPropertyChangeListener.
     *
     */
    public
    void addPropertyChangeListener(PropertyChangeListener param0) {

        try {
            // This overload takes the com.sun.esm.util listener and is declared by BaseElementMO;
            // both the prefix and the bracketed parameter type differ from the java.beans overload
            // that follows, which is how the two same-named methods stay distinct.
            String signature_ =
              "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:" +
              "<com.sun.esm.util.PropertyChangeListener>";

            Object[] params_ = new Object[1];
            params_[0] = param0;

            // Index 20, while the java.beans overload uses 5; the matching BaseElementMO removal
            // uses 26.
            remoteMethodCall_(signature_, params_, _methods_N_ctors, 20);
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method MO.addPropertyChangeListener.
     *
     */
    public
    void addPropertyChangeListener(java.beans.PropertyChangeListener param0)
    throws PersistenceException {

        try {
            // Declared by MO with a java.beans listener; the signature records both, which
            // separates it from the BaseElementMO overload at index 20.
            String signature_ =
              "com.sun.esm.mo.MO:addPropertyChangeListener:" +
              "<java.beans.PropertyChangeListener>";

            Object[] params_ = new Object[1];
            params_[0] = param0;

            // Index 5 is the first in the MO band, which ends with the matching removal at 18.
            remoteMethodCall_(signature_, params_, _methods_N_ctors, 5);
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            // PersistenceException is the only checked type this overload declares, so it is
            // tested first and reaches the caller as itself rather than through the generic
            // branches.
            if (t_ instanceof PersistenceException) {
                throw (PersistenceException) t_;
            }
            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method MO.adminDisable.
     *
     */
    public
    boolean adminDisable()
    {
        try {
            // No parameters, so the signature ends at the colon after the name and params_ is left
            // null rather than an empty array.
            String signature_ =
              "com.sun.esm.mo.MO:adminDisable:";

            Object[] params_ = null;

            // Index 6; adminEnable, adminStart, adminStop and adminUnload follow at 7, 8, 9 and
            // 10.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 6);
            // The reply must be a Boolean, which is unboxed. A null or non-Boolean reply throws
            // inside the try, and the Throwable clause turns that into a ProtocolException, so the
            // caller never sees a bare NullPointerException or ClassCastException.
            return ((Boolean) result_).booleanValue();
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method MO.adminEnable.
     *
     */
    public
    boolean adminEnable()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.MO:adminEnable:";

            Object[] params_ = null;

            // Index 7, between adminDisable at 6 and adminStart at 8.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 7);
            // Unboxed to a primitive, so the caller only ever gets true or false; a missing reply
            // becomes a ProtocolException as in adminDisable.
            return ((Boolean) result_).booleanValue();
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method MO.adminStart.
     *
     */
    public
    boolean adminStart()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.MO:adminStart:";

            Object[] params_ = null;

            // Index 8 in the MO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 8);
            // booleanValue turns the Boolean reply into the primitive this method declares.
            return ((Boolean) result_).booleanValue();
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method MO.adminStop.
     *
     */
    public
    boolean adminStop()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.MO:adminStop:";

            Object[] params_ = null;

            // Index 9 in the MO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 9);
            // Same unboxing as the other admin calls; a null reply fails inside the try and is
            // reported as ProtocolException.
            return ((Boolean) result_).booleanValue();
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method MO.adminUnload.
     *
     */
    public
    boolean adminUnload()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.MO:adminUnload:";

            Object[] params_ = null;

            // Index 10, the last of the five admin calls.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 10);
            // The primitive result is taken from the Boolean reply; a reply of any other type
            // surfaces as ProtocolException.
            return ((Boolean) result_).booleanValue();
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Remote method SESEnclMOImpl.cleanupListenerDelegates.
     *
     */
    public
    void cleanupListenerDelegates()
    {
        try {
            // The declaring name here is the implementation class SESEnclMOImpl, not one of the
            // interfaces listed on this class.
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMOImpl:cleanupListenerDelegates:";

            Object[] params_ = null;

            // Index 224 falls in the band above 211 that only implementation-class members use in
            // this class.
            remoteMethodCall_(signature_, params_, _methods_N_ctors, 224);
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            // No checked exceptions are declared, so only RuntimeException and Error pass through
            // with their own type.
            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method BaseElementMO.disablePolling.
     *
     */
    public
    void disablePolling()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.base.BaseElementMO:disablePolling:";

            Object[] params_ = null;

            // Index 21; enablePolling uses 22 and hasPollingEnabled 23.
            remoteMethodCall_(signature_, params_, _methods_N_ctors, 21);
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method MO.dispose.
     *
     */
    public
    void dispose()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.MO:dispose:";

            Object[] params_ = null;

            // Index 11. Nothing here clears or changes the proxy's endpoint, so later calls
            // through this proxy are still sent to the same target.
            remoteMethodCall_(signature_, params_, _methods_N_ctors, 11);
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            // An unchecked failure raised by the target's dispose reaches the caller with its
            // original type.
            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method BaseElementMO.enablePolling.
     *
     */
    public
    void enablePolling()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.base.BaseElementMO:enablePolling:";

            Object[] params_ = null;

            // Index 22, paired with disablePolling at 21.
            remoteMethodCall_(signature_, params_, _methods_N_ctors, 22);
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.get16BitXfer.
     *
     */
    public
    Boolean get16BitXfer()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:get16BitXfer:";

            Object[] params_ = null;

            // Index 29 opens the SESEnclMO band, which runs to 63.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 29);
            // Cast, not unboxed: a null reply reaches the caller as null, while a reply of another
            // type raises ClassCastException inside the try and is reported as ProtocolException.
            return (Boolean) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.get32BitXfer.
     *
     */
    public
    Boolean get32BitXfer()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:get32BitXfer:";

            Object[] params_ = null;

            // Index 30, directly after get16BitXfer.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 30);
            // The Boolean wrapper is returned as is, so callers must allow for null.
            return (Boolean) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Remote method A5kEnclMOImpl.getALPA.
     *
     */
    public
    Integer getALPA()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.a5k.A5kEnclMOImpl:getALPA:";

            Object[] params_ = null;

            // Index 220 with an A5kEnclMOImpl signature; getSyncCount, getSignalCount,
            // getSequenceCount, getLinkCount, getInvalidCount, getCRCCount and getALPA hold 214 to
            // 220 in that order.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 220);
            // Returned as an Integer wrapper; null passes through unchanged.
            return (Integer) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.getAdditionalLength.
     *
     */
    public
    Integer getAdditionalLength()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:getAdditionalLength:";

            Object[] params_ = null;

            // Index 31 in the SESEnclMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 31);
            // A non-Integer reply fails the cast inside the try and becomes a ProtocolException.
            return (Integer) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.getAnsiRev.
     *
     */
    public
    Integer getAnsiRev()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:getAnsiRev:";

            Object[] params_ = null;

            // Index 32; getEcmaRev and getIsoRev use 36 and 38.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 32);
            return (Integer) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.getAsyncNotifications.
     *
     */
    public
    Boolean getAsyncNotifications()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:getAsyncNotifications:";

            Object[] params_ = null;

            // Index 33 in the SESEnclMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 33);
            // Cast only, so a null reply reaches the caller unchanged.
            return (Boolean) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method A5kEnclMO.getBoxID.
     *
     */
    public
    Integer getBoxID()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.a5k.A5kEnclMO:getBoxID:";

            Object[] params_ = null;

            // Index 64 opens the A5kEnclMO band: getBoxID, getEnclosureName, getNodeWWN and
            // setEnclosureName hold 64 to 67.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 64);
            // Integer wrapper is returned without unboxing, so null is possible.
            return (Integer) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Remote method A5kEnclMOImpl.getCRCCount.
     *
     */
    public
    Integer getCRCCount()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.a5k.A5kEnclMOImpl:getCRCCount:";

            Object[] params_ = null;

            // Index 219 in the implementation band, with an A5kEnclMOImpl signature.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 219);
            return (Integer) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.getCommandQueuing.
     *
     */
    public
    Boolean getCommandQueuing()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:getCommandQueuing:";

            Object[] params_ = null;

            // Index 34 in the SESEnclMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 34);
            return (Boolean) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.getDeviceType.
     *
     */
    public
    Integer getDeviceType()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:getDeviceType:";

            Object[] params_ = null;

            // Index 35 in the SESEnclMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 35);
            // The Integer is returned as received; no range check is made on this side.
            return (Integer) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.getEcmaRev.
     *
     */
    public
    Integer getEcmaRev()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:getEcmaRev:";

            Object[] params_ = null;

            // Index 36, between getDeviceType at 35 and getElements at 37.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 36);
            return (Integer) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.getElements.
     *
     */
    public
    SESElementMO[] getElements()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:getElements:";

            Object[] params_ = null;

            // Index 37 in the SESEnclMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 37);
            // The cast requires the reply's runtime type to be SESElementMO[] or an array of a
            // subtype; an Object[] holding the same elements would fail the cast and surface as
            // ProtocolException. A null reply is returned as null.
            return (SESElementMO[]) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method A5kEnclMO.getEnclosureName.
     *
     */
    public
    String getEnclosureName()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.a5k.A5kEnclMO:getEnclosureName:";

            Object[] params_ = null;

            // Index 65; setEnclosureName at 67 is the matching setter.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 65);
            // The reply is cast to String; null passes through.
            return (String) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method MO.getFqn.
     *
     */
    public
    String getFqn()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.MO:getFqn:";

            Object[] params_ = null;

            // Index 12 in the MO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 12);
            return (String) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESElementMO.getInstanceID.
     *
     */
    public
    Integer getInstanceID()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";

            Object[] params_ = null;

            // Index 27; getObjectID at 28 completes the two-member SESElementMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 27);
            return (Integer) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Remote method A5kEnclMOImpl.getInvalidCount.
     *
     */
    public
    Integer getInvalidCount()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.a5k.A5kEnclMOImpl:getInvalidCount:";

            Object[] params_ = null;

            // Index 218 in the implementation band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 218);
            // Cast to Integer; a null reply is handed back unchanged.
            return (Integer) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.getIsoRev.
     *
     */
    public
    Integer getIsoRev()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:getIsoRev:";

            Object[] params_ = null;

            // Index 38 in the SESEnclMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 38);
            return (Integer) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Remote method A5kEnclMOImpl.getLinkCount.
     *
     */
    public
    Integer getLinkCount()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.a5k.A5kEnclMOImpl:getLinkCount:";

            Object[] params_ = null;

            // Index 217 in the implementation band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 217);
            return (Integer) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.getLinked.
     *
     */
    public
    Boolean getLinked()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:getLinked:";

            Object[] params_ = null;

            // Index 39 in the SESEnclMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 39);
            // Cast to Boolean without unboxing, so three outcomes are possible: true, false or
            // null.
            return (Boolean) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method MO.getMOName.
     *
     */
    public
    String getMOName()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.MO:getMOName:";

            Object[] params_ = null;

            // Index 13; getName uses 14.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 13);
            return (String) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.getMediumChanger.
     *
     */
    public
    Boolean getMediumChanger()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:getMediumChanger:";

            Object[] params_ = null;

            // Index 40 in the SESEnclMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 40);
            return (Boolean) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method MO.getName.
     *
     */
    public
    String getName()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.MO:getName:";

            Object[] params_ = null;

            // Index 14 in the MO band, next to getMOName at 13 and getProxy at 15.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 14);
            return (String) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method A5kEnclMO.getNodeWWN.
     *
     */
    public
    String getNodeWWN()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.a5k.A5kEnclMO:getNodeWWN:";

            Object[] params_ = null;

            // Index 66 in the A5kEnclMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 66);
            // The String is returned as received; no formatting is applied on this side.
            return (String) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.getNormalAca.
     *
     */
    public
    Boolean getNormalAca()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:getNormalAca:";

            Object[] params_ = null;

            // Index 41 in the SESEnclMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 41);
            return (Boolean) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESElementMO.getObjectID.
     *
     */
    public
    String getObjectID()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESElementMO:getObjectID:";

            Object[] params_ = null;

            // Index 28, the second and last member of the SESElementMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 28);
            return (String) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.getPhysicalPath.
     *
     */
    public
    String getPhysicalPath()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:getPhysicalPath:";

            Object[] params_ = null;

            // Index 42 in the SESEnclMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 42);
            return (String) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.getPollingInterval.
     *
     */
    public
    int getPollingInterval()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:getPollingInterval:";

            Object[] params_ = null;

            // Index 43; resetPollingInterval and setPollingInterval use 60 and 61.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 43);
            // Unlike the Integer getters, this one unboxes with intValue, so a null reply cannot
            // reach the caller; it fails inside the try and surfaces as ProtocolException.
            return ((Integer) result_).intValue();
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.getPort.
     *
     */
    public
    Integer getPort()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:getPort:";

            Object[] params_ = null;

            // Index 44 in the SESEnclMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 44);
            return (Integer) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.getProductID.
     *
     */
    public
    String getProductID()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:getProductID:";

            Object[] params_ = null;

            // Index 45 in the SESEnclMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 45);
            return (String) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method MO.getProxy.
     *
     */
    public
    MO getProxy()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.MO:getProxy:";

            Object[] params_ = null;

            // Index 15 in the MO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 15);
            // The reply is cast to MO, so whatever object the target returns as its proxy must
            // implement MO in this JVM or the call ends in ProtocolException.
            return (MO) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.getRelativeAddressing.
     *
     */
    public
    Boolean getRelativeAddressing()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:getRelativeAddressing:";

            Object[] params_ = null;

            // Index 46 in the SESEnclMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 46);
            return (Boolean) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.getRemovableMedia.
     *
     */
    public
    Boolean getRemovableMedia()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:getRemovableMedia:";

            Object[] params_ = null;

            // Index 47 in the SESEnclMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 47);
            return (Boolean) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.getResponseFormat.
     *
     */
    public
    Integer getResponseFormat()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:getResponseFormat:";

            Object[] params_ = null;

            // Index 48 in the SESEnclMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 48);
            return (Integer) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.getRevision.
     *
     */
    public
    String getRevision()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:getRevision:";

            Object[] params_ = null;

            // Index 49 in the SESEnclMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 49);
            return (String) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Remote method A5kEnclMOImpl.getSequenceCount.
     *
     */
    public
    Integer getSequenceCount()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.a5k.A5kEnclMOImpl:getSequenceCount:";

            Object[] params_ = null;

            // Index 216 in the implementation band, between getSignalCount at 215 and getLinkCount
            // at 217.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 216);
            return (Integer) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.getSerialNumber.
     *
     */
    public
    String getSerialNumber()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:getSerialNumber:";

            Object[] params_ = null;

            // Index 50 in the SESEnclMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 50);
            return (String) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Remote method A5kEnclMOImpl.getSignalCount.
     *
     */
    public
    Integer getSignalCount()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.a5k.A5kEnclMOImpl:getSignalCount:";

            Object[] params_ = null;

            // Index 215 in the implementation band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 215);
            return (Integer) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.getSipBits.
     *
     */
    public
    String getSipBits()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:getSipBits:";

            Object[] params_ = null;

            // Index 51 in the SESEnclMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 51);
            // Returned as a String; the proxy does not interpret its content.
            return (String) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.getSoftReset.
     *
     */
    public
    Boolean getSoftReset()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:getSoftReset:";

            Object[] params_ = null;

            // Index 52 in the SESEnclMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 52);
            return (Boolean) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.getStatus.
     *
     */
    public
    Integer getStatus()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:getStatus:";

            Object[] params_ = null;

            // Index 53 in the SESEnclMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 53);
            // Returned as an Integer wrapper, so a null status is passed through rather than
            // mapped to a number.
            return (Integer) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.getSyncBitXfer.
     *
     */
    public
    Boolean getSyncBitXfer()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:getSyncBitXfer:";

            Object[] params_ = null;

            // Index 54 in the SESEnclMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 54);
            return (Boolean) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Remote method A5kEnclMOImpl.getSyncCount.
     *
     */
    public
    Integer getSyncCount()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.a5k.A5kEnclMOImpl:getSyncCount:";

            Object[] params_ = null;

            // Index 214, the lowest of the A5kEnclMOImpl counter getters.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 214);
            return (Integer) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.getTerminateTask.
     *
     */
    public
    Boolean getTerminateTask()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:getTerminateTask:";

            Object[] params_ = null;

            // Index 55 in the SESEnclMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 55);
            return (Boolean) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.getVendorID.
     *
     */
    public
    String getVendorID()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:getVendorID:";

            Object[] params_ = null;

            // Index 56 in the SESEnclMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 56);
            return (String) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.getVendorParams.
     *
     */
    public
    String getVendorParams()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:getVendorParams:";

            Object[] params_ = null;

            // Index 57 in the SESEnclMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 57);
            return (String) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method MO.getVersion.
     *
     */
    public
    com.sun.esm.library.Version getVersion()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.MO:getVersion:";

            Object[] params_ = null;

            // Index 16 in the MO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 16);
            // The reply is cast to com.sun.esm.library.Version, which is written fully qualified
            // because it is not imported.
            return (com.sun.esm.library.Version) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.getXferDisabled.
     *
     */
    public
    Boolean getXferDisabled()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:getXferDisabled:";

            Object[] params_ = null;

            // Index 58, the last plain getter in the SESEnclMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 58);
            return (Boolean) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method MO.handleLegacy.
     *
     */
    public
    LegacyRetVal handleLegacy(java.lang.String[] param0)
    {
        try {
            // The String[] parameter appears in the signature as [Ljava.lang.String;, the JVM
            // descriptor form for a String array, inside angle brackets.
            String signature_ =
              "com.sun.esm.mo.MO:handleLegacy:" +
              "<[Ljava.lang.String;>";

            // The whole array goes into one slot instead of being spread over params_, so the
            // target receives a single String[] argument.
            Object[] params_ = new Object[1];
            params_[0] = param0;

            // Index 17 in the MO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 17);
            // The reply is cast to LegacyRetVal; null is returned unchanged.
            return (LegacyRetVal) result_;
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method BaseElementMO.hasPollingEnabled.
     *
     */
    public
    boolean hasPollingEnabled()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";

            Object[] params_ = null;

            // Index 23 in the BaseElementMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 23);
            // Unboxed, so a null reply is reported as ProtocolException rather than returned.
            return ((Boolean) result_).booleanValue();
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Remote method SESElementMOImpl.hydrate.
     *
     */
    public
    void hydrate()
    {
        try {
            // The declaring name is the implementation class SESElementMOImpl; pickle uses the
            // same prefix.
            String signature_ =
              "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";

            Object[] params_ = null;

            // Index 228 is the highest passed anywhere here, one below the table length of 229.
            remoteMethodCall_(signature_, params_, _methods_N_ctors, 228);
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Remote method MOImpl.isPersistent.
     *
     */
    public
    boolean isPersistent()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.MOImpl:isPersistent:";

            Object[] params_ = null;

            // Index 227; setPersistent uses 225 with the same MOImpl prefix.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 227);
            // The Boolean reply is unboxed; a missing reply becomes a ProtocolException.
            return ((Boolean) result_).booleanValue();
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.isPollingActive.
     *
     */
    public
    boolean isPollingActive()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:isPollingActive:";

            Object[] params_ = null;

            // Index 59 in the SESEnclMO band.
            Object result_ =
              remoteMethodCall_(signature_, params_, _methods_N_ctors, 59);
            // Primitive result taken from a Boolean reply, so null cannot reach the caller.
            return ((Boolean) result_).booleanValue();
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Remote method BaseElementMOImpl.performDAQ.
     *
     */
    public
    synchronized void performDAQ()
    {
        // The synchronized modifier holds this proxy's monitor for the whole remote round trip, so
        // performDAQ and both triggerPollingExceptionEvent overloads never overlap when called
        // through the same proxy instance; the other methods do not take that lock.
        try {
            String signature_ =
              "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";

            Object[] params_ = null;

            // Index 223 in the implementation band, with a BaseElementMOImpl signature.
            remoteMethodCall_(signature_, params_, _methods_N_ctors, 223);
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Remote method SESElementMOImpl.pickle.
     *
     */
    public
    void pickle()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";

            Object[] params_ = null;

            // Index 226, two below hydrate at 228.
            remoteMethodCall_(signature_, params_, _methods_N_ctors, 226);
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method BaseElementMO.pollNow.
     *
     */
    public
    void pollNow()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.base.BaseElementMO:pollNow:";

            Object[] params_ = null;

            // Index 24 in the BaseElementMO band.
            remoteMethodCall_(signature_, params_, _methods_N_ctors, 24);
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Reconstructs the A5kEnclMOImpl at this proxy's home station.
     *
     */
    public
    void reconstruct(String param0, String param1, SESElement param2, HostMOImpl param3)
    throws PersistenceException, LibenclException {

        try {
            // Identical to the signature of the remote constructor; only the index and the
            // destination differ.
            String signature_ =
              "com.sun.esm.mo.a5k.A5kEnclMOImpl:" +
              "com.sun.esm.mo.a5k.A5kEnclMOImpl:<java.lang.String>" +
              "<java.lang.String>" +
              "<com.sun.esm.library.encl.SESElement>" +
              "<com.sun.esm.mo.host.HostMOImpl>";

            Object[] params_ = new Object[4];
            params_[0] = param0;
            params_[1] = param1;
            params_[2] = param2;
            params_[3] = param3;

            // Sent to getHomeStationAddress() instead of a caller-chosen station, with index 213
            // rather than the constructor's 212.
            remoteConstruct_(signature_, params_, getHomeStationAddress(),
              _methods_N_ctors, 213);

        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            // Same unwrapping order as the remote constructor: the two declared checked types
            // first, then the unchecked ones.
            if (t_ instanceof PersistenceException) {
                throw (PersistenceException) t_;
            }
            if (t_ instanceof LibenclException) {
                throw (LibenclException) t_;
            }
            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method BaseElementMO.removePollingExceptionListener.
     *
     */
    public
    void removePollingExceptionListener(PollingExceptionListener param0) {

        try {
            // The three literals are constant expressions joined at compile time into one
            // signature string; the split only keeps the source lines short.
            String signature_ =
              "com.sun.esm.mo.base.BaseElementMO:" +
              "removePollingExceptionListener:" +
              "<com.sun.esm.util.ses.PollingExceptionListener>";

            Object[] params_ = new Object[1];
            params_[0] = param0;

            // Index 25, the counterpart of addPollingExceptionListener at 19.
            remoteMethodCall_(signature_, params_, _methods_N_ctors, 25);
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method BaseElementMO.removePropertyChangeListener.
     *
     */
    public
    void removePropertyChangeListener(PropertyChangeListener param0) {

        try {
            // BaseElementMO prefix with the com.sun.esm.util listener type, matching the
            // addPropertyChangeListener overload at index 20.
            String signature_ =
              "com.sun.esm.mo.base.BaseElementMO:" +
              "removePropertyChangeListener:" +
              "<com.sun.esm.util.PropertyChangeListener>";

            Object[] params_ = new Object[1];
            params_[0] = param0;

            // Index 26 closes the BaseElementMO band.
            remoteMethodCall_(signature_, params_, _methods_N_ctors, 26);
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method MO.removePropertyChangeListener.
     *
     */
    public
    void removePropertyChangeListener(java.beans.PropertyChangeListener param0)
    throws PersistenceException {

        try {
            // MO prefix with the java.beans listener type, matching the addPropertyChangeListener
            // overload at index 5.
            String signature_ =
              "com.sun.esm.mo.MO:removePropertyChangeListener:" +
              "<java.beans.PropertyChangeListener>";

            Object[] params_ = new Object[1];
            params_[0] = param0;

            // Index 18 closes the MO band.
            remoteMethodCall_(signature_, params_, _methods_N_ctors, 18);
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            // Only this java.beans overload of removal declares PersistenceException, so only it
            // unwraps that type; the BaseElementMO removal sends it to UnexpectedException.
            if (t_ instanceof PersistenceException) {
                throw (PersistenceException) t_;
            }
            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.resetPollingInterval.
     *
     */
    public
    void resetPollingInterval()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:resetPollingInterval:";

            Object[] params_ = null;

            // Index 60, between isPollingActive at 59 and setPollingInterval at 61.
            remoteMethodCall_(signature_, params_, _methods_N_ctors, 60);
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method MOManagerStateListener.running.
     *
     */
    public
    void running(MOManagerConditionEventObject param0) {

        try {
            String signature_ =
              "com.sun.esm.mo.MOManagerStateListener:running:" +
              "<com.sun.esm.mo.MOManagerConditionEventObject>";

            Object[] params_ = new Object[1];
            params_[0] = param0;

            // Index 1 in the MOManagerStateListener band.
            remoteMethodCall_(signature_, params_, _methods_N_ctors, 1);
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method A5kEnclMO.setEnclosureName.
     *
     */
    public
    void setEnclosureName(String param0)
    throws A5kEnclOperationException {

        try {
            // Declared by A5kEnclMO with one String parameter in brackets.
            String signature_ =
              "com.sun.esm.mo.a5k.A5kEnclMO:setEnclosureName:" +
              "<java.lang.String>";

            Object[] params_ = new Object[1];
            params_[0] = param0;

            // Index 67, the last of the A5kEnclMO band.
            remoteMethodCall_(signature_, params_, _methods_N_ctors, 67);
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            // A5kEnclOperationException is the only checked type declared here, so it is checked
            // first and keeps its type; any other checked failure becomes UnexpectedException.
            if (t_ instanceof A5kEnclOperationException) {
                throw (A5kEnclOperationException) t_;
            }
            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Remote method MOImpl.setPersistent.
     *
     */
    public
    void setPersistent(boolean param0)
    {
        try {
            // The trailing z is the JVM descriptor letter for boolean; primitive parameters are
            // written without angle brackets, unlike object types.
            String signature_ =
              "com.sun.esm.mo.MOImpl:setPersistent:" +
              "z";

            Object[] params_ = new Object[1];
            // The primitive is boxed to the shared Boolean.TRUE or Boolean.FALSE constant; the ==
            // true test gives the same choice as testing param0 directly.
            params_[0] = (param0 == true ? Boolean.TRUE : Boolean.FALSE);

            // Index 225 in the implementation band, with an MOImpl signature.
            remoteMethodCall_(signature_, params_, _methods_N_ctors, 225);
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.setPollingInterval.
     *
     */
    public
    void setPollingInterval(int param0)
    throws MOSchedulerIntervalException {

        try {
            // The trailing i is the JVM descriptor letter for int, written without brackets like
            // setPersistent's z.
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:setPollingInterval:" +
              "i";

            Object[] params_ = new Object[1];
            // The int is boxed because params_ holds objects; new Integer creates a fresh box on
            // each call.
            params_[0] = new Integer(param0);

            // Index 61, next to getPollingInterval at 43 and resetPollingInterval at 60.
            remoteMethodCall_(signature_, params_, _methods_N_ctors, 61);
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            // MOSchedulerIntervalException is the only checked type this method declares, so it is
            // unwrapped first and reaches the caller unchanged.
            if (t_ instanceof MOSchedulerIntervalException) {
                throw (MOSchedulerIntervalException) t_;
            }
            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.startPolling.
     *
     */
    public
    void startPolling()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:startPolling:";

            Object[] params_ = null;

            // Index 62; stopPolling uses 63, the end of the SESEnclMO band.
            remoteMethodCall_(signature_, params_, _methods_N_ctors, 62);
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method MOManagerStateListener.starting.
     *
     */
    public
    void starting(MOManagerConditionEventObject param0) {

        try {
            String signature_ =
              "com.sun.esm.mo.MOManagerStateListener:starting:" +
              "<com.sun.esm.mo.MOManagerConditionEventObject>";

            Object[] params_ = new Object[1];
            params_[0] = param0;

            // Index 2 in the MOManagerStateListener band.
            remoteMethodCall_(signature_, params_, _methods_N_ctors, 2);
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method SESEnclMO.stopPolling.
     *
     */
    public
    void stopPolling()
    {
        try {
            String signature_ =
              "com.sun.esm.mo.ses.SESEnclMO:stopPolling:";

            Object[] params_ = null;

            // Index 63 closes the SESEnclMO band.
            remoteMethodCall_(signature_, params_, _methods_N_ctors, 63);
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method MOManagerStateListener.stopped.
     *
     */
    public
    void stopped(MOManagerConditionEventObject param0) {

        try {
            String signature_ =
              "com.sun.esm.mo.MOManagerStateListener:stopped:" +
              "<com.sun.esm.mo.MOManagerConditionEventObject>";

            Object[] params_ = new Object[1];
            params_[0] = param0;

            // Index 3 in the MOManagerStateListener band.
            remoteMethodCall_(signature_, params_, _methods_N_ctors, 3);
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Interface method MOManagerStateListener.stopping.
     *
     */
    public
    void stopping(MOManagerConditionEventObject param0) {

        try {
            String signature_ =
              "com.sun.esm.mo.MOManagerStateListener:stopping:" +
              "<com.sun.esm.mo.MOManagerConditionEventObject>";

            Object[] params_ = new Object[1];
            params_[0] = param0;

            // Index 4 closes the MOManagerStateListener band.
            remoteMethodCall_(signature_, params_, _methods_N_ctors, 4);
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Remote method BaseElementMOImpl.triggerPollingExceptionEvent.
     *
     */
    public
    synchronized void triggerPollingExceptionEvent(java.lang.String param0)
    {
        // Synchronized like performDAQ, so this overload, the two-argument one and performDAQ are
        // serialized on this proxy instance for the length of each remote call.
        try {
            String signature_ =
              "com.sun.esm.mo.base.BaseElementMOImpl:" +
              "triggerPollingExceptionEvent:" +
              "<java.lang.String>";

            Object[] params_ = new Object[1];
            params_[0] = param0;

            // Index 222; the two-argument overload uses 221, and the signatures differ in the
            // number of bracketed String types.
            remoteMethodCall_(signature_, params_, _methods_N_ctors, 222);
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }


    /**
     * Remote method BaseElementMOImpl.triggerPollingExceptionEvent.
     *
     */
    public
    synchronized void triggerPollingExceptionEvent(java.lang.String param0, java.lang.String param1)
    {
        try {
            String signature_ =
              "com.sun.esm.mo.base.BaseElementMOImpl:" +
              "triggerPollingExceptionEvent:" +
              "<java.lang.String>" +
              "<java.lang.String>";

            // Two slots, in the order of the two bracketed types in the signature; either may be
            // null.
            Object[] params_ = new Object[2];
            params_[0] = param0;
            params_[1] = param1;

            // Index 221, one below the single-argument overload.
            remoteMethodCall_(signature_, params_, _methods_N_ctors, 221);
        }
        catch (InvocationTargetException ite_) {

            Throwable t_ = ite_.getTargetException();

            // No checked exceptions are declared, so only RuntimeException and Error keep their
            // type and anything else arrives as UnexpectedException.
            if (t_ instanceof RuntimeException) {
                throw (RuntimeException) t_;
            }
            if (t_ instanceof Error) {
                throw (Error) t_;
            }

            throw new UnexpectedException(t_);
        }
        catch (ProtocolException e) { 
            throw e; 
        }
        catch (Throwable e) { 
            throw new ProtocolException(e); 
        }
    }

}
