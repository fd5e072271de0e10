/*
 * Stands in for a SESVendorMOImpl and forwards every call to it through the inherited remote-call
 * machinery, so a caller can use the object the same way whether it lives in this JVM or at
 * another station. The constructors decide where the target lives. Two of them register a local
 * impl in ObjectTable and point the endpoint at the local station. The third asks a given station
 * to build the impl there through remoteConstruct_. Each stub then builds a text signature and an
 * Object[] of arguments. It passes them, along with its own slot index in the shared static
 * _methods_N_ctors table, to remoteMethodCall_, then maps any failure onto a fixed set of
 * exception types.
 */
package com.sun.esm.mo.ses;

import com.sun.esm.library.encl.SESElement;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.LegacyRetVal;

/**
 * Each stub and remote constructor uses its own slot in _methods_N_ctors. Interface methods use
 * slots 0 to 29, and constructors plus members named by implementation classes use 110 to 119, so
 * all 40 indices are distinct and below the table length of 120. A new stub needs an unused index
 * under 120, or the table must grow. Overloads such as the two addPropertyChangeListener methods
 * each take their own slot.
 */
public class SESVendorMOImplProxy extends com.sun.dae.sdok.Proxy
  implements SESVendorMO, SESElementMO, BaseElementMO, MO, MOManagerStateListener {

  /**
   * When an instance is serialized, Java compares this value on both sides to decide whether the
   * class versions are compatible. Changing it makes proxies serialized under the old value fail
   * to deserialize.
   */
  static final long serialVersionUID = -7724509544334785963L;

  public static final String _codeGenerationVersion = "Tue Nov 30 10:47:16 PST 1999";

  // one slot per remote method or constructor, passed to remoteMethodCall_/remoteConstruct_
  private static Object _methods_N_ctors[] = new Object[ 120 ];


    /**
     * Wraps an impl that already exists in this JVM. Whatever ObjectTable.put returns for it
     * becomes the object part of the endpoint, paired with the local station address. As a result,
     * calls on this proxy still travel through remoteMethodCall_ instead of invoking the impl
     * directly.
     */
    public SESVendorMOImplProxy(SESVendorMOImpl SESVendorMO_) {
        setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(SESVendorMO_));
    }


    public SESVendorMOImplProxy(String name_, String description_, SESElement se) throws com.sun.dae.sdok.PersistenceException {
        // If the impl constructor throws PersistenceException, it propagates before the
        // registration below runs. A failed construction therefore leaves no ObjectTable entry and
        // no endpoint.
        SESVendorMOImpl impl = new SESVendorMOImpl(name_, description_, se);
        // Same registration as the wrapping constructor, applied to the impl just built here.
        setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(impl));
    }

    /**
     * Unlike the other two constructors, this one builds nothing locally; the impl is created at
     * station sa.
     */
    public SESVendorMOImplProxy(String name_, String description_, SESElement se, com.sun.dae.sdok.StationAddress sa)
    throws com.sun.dae.sdok.PersistenceException 
    {
        try {
            // A constructor signature repeats the class name where a method name would go. After
            // that comes each parameter type in angle brackets, in declaration order. The string
            // has to match SESVendorMOImpl's constructor exactly, so changing that constructor's
            // parameter list means changing this text too.
            String signature = "com.sun.esm.mo.ses.SESVendorMOImpl:com.sun.esm.mo.ses.SESVendorMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
            // The element order must follow the parameter order written in the signature: name,
            // description, then the SESElement.
            Object[] arguments = { name_, description_, se };
            // Slot 110 belongs to this remote constructor only; reconstruct sends the same
            // signature but through slot 111.
            remoteConstruct_(signature, arguments, sa, _methods_N_ctors, 110);
            return;
        }
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            // An exception thrown by the remote constructor itself arrives wrapped in
            // InvocationTargetException, so the real cause is unwrapped before it is classified.
            Throwable te = ite.getTargetException();
            // PersistenceException is the only checked exception this constructor declares, so it
            // is the only checked type that can be rethrown unchanged.
            if ( te instanceof com.sun.dae.sdok.PersistenceException) throw ((com.sun.dae.sdok.PersistenceException) te );
            // Unchecked exceptions from the target keep their original type, so callers can catch
            // them just as they would with a local impl.
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
            // Any other checked exception from the target cannot pass through the throws clause.
            // It becomes an UnexpectedException carrying the original as its cause.
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch (Throwable te) { throw new com.sun.dae.sdok.ProtocolException(te); }
    }


    //
    // remote stubs for methods of the proxied object
    //

    // interface com.sun.esm.mo.MOManagerStateListener
    public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject argument1)  {
    
        // A method signature is the declaring type, a colon, the method name, a colon, then the
        // bracketed parameter types. Naming the interface rather than the impl class is what ties
        // this stub to MOManagerStateListener.aboutToStop.
        String signature = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
        // The event object is sent as the sole argument; how it is carried to the target is
        // decided by the base class, not here.
        Object[] arguments = { argument1 };
    
        // Slot 0 is the first of the five MOManagerStateListener slots (0 to 4). The call's return
        // value is ignored because aboutToStop is void.
        try { remoteMethodCall_(signature, arguments, _methods_N_ctors, 0); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            // Unwraps the exception raised by the target method itself, as opposed to a failure of
            // the transport.
            Throwable te = ite.getTargetException();
    
            // Rethrowing RuntimeException and Error with their own type lets the caller see the
            // same exception a direct call would have produced.
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            // aboutToStop declares no checked exceptions, so any checked exception from the target
            // is wrapped. For example, a checked exception thrown remotely reaches the caller as
            // UnexpectedException with that exception as its cause.
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            // Only failures that are neither InvocationTargetException nor ProtocolException get
            // here. The ProtocolException clause above catches those first and rethrows them as
            // they are, so no ProtocolException is ever nested inside another. Because these stubs
            // declare no checked exceptions, ProtocolException must be unchecked for that rethrow
            // to compile.
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // interface com.sun.esm.mo.base.BaseElementMO
    public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener argument1)  {
    
        // Adds a polling-exception listener on the target; the listener object is the single
        // argument.
        String signature = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
        Object[] arguments = { argument1 };
    
        // Slot 19 is one of BaseElementMO's slots, 19 to 26.
        try { remoteMethodCall_(signature, arguments, _methods_N_ctors, 19); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // interface com.sun.esm.mo.base.BaseElementMO
    public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener argument1)  {
    
        // This overload takes com.sun.esm.util.PropertyChangeListener, not the java.beans type.
        // The two addPropertyChangeListener stubs are told apart only by the interface name and
        // parameter type inside the signature, and they use slots 20 and 5.
        String signature = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
        Object[] arguments = { argument1 };
    
        // Nothing is returned; any failure surfaces only as an exception from the handlers below.
        try { remoteMethodCall_(signature, arguments, _methods_N_ctors, 20); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // interface com.sun.esm.mo.MO
    public void addPropertyChangeListener(java.beans.PropertyChangeListener argument1) throws com.sun.dae.sdok.PersistenceException {
    
        // The MO overload takes java.beans.PropertyChangeListener and declares
        // PersistenceException, which changes how its failures are mapped below.
        String signature = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object[] arguments = { argument1 };
    
        // Slot 5 belongs to this java.beans overload.
        try { remoteMethodCall_(signature, arguments, _methods_N_ctors, 5); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            // Because this method declares PersistenceException, that exception from the target
            // reaches the caller unchanged. In the BaseElementMO overload it would be wrapped in
            // UnexpectedException instead.
            if ( te instanceof com.sun.dae.sdok.PersistenceException) throw ((com.sun.dae.sdok.PersistenceException) te );
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // interface com.sun.esm.mo.MO
    public boolean adminDisable()  {
    
        // A method with no parameters has nothing after the final colon in its signature.
        String signature = "com.sun.esm.mo.MO:adminDisable:";
        // No-argument stubs pass null rather than an empty array.
        Object[] arguments = null;
    
        // The result is unboxed inside the try. A null or non-Boolean result therefore throws
        // NullPointerException or ClassCastException there, which the Throwable clause reports as
        // ProtocolException rather than as a failure of adminDisable.
        try { return ((Boolean) remoteMethodCall_(signature, arguments, _methods_N_ctors, 6)).booleanValue(); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // interface com.sun.esm.mo.MO
    public boolean adminEnable()  {
    
        // Same no-argument signature form as adminDisable, for MO.adminEnable.
        String signature = "com.sun.esm.mo.MO:adminEnable:";
        Object[] arguments = null;
    
        // Slot 7. The Boolean result is unboxed exactly as in adminDisable, so a missing result
        // ends up as ProtocolException.
        try { return ((Boolean) remoteMethodCall_(signature, arguments, _methods_N_ctors, 7)).booleanValue(); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // interface com.sun.esm.mo.MO
    public boolean adminStart()  {
    
        // Signature of MO.adminStart, with no parameter list.
        String signature = "com.sun.esm.mo.MO:adminStart:";
        Object[] arguments = null;
    
        // Slot 8, sitting between adminEnable at 7 and adminStop at 9.
        try { return ((Boolean) remoteMethodCall_(signature, arguments, _methods_N_ctors, 8)).booleanValue(); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // interface com.sun.esm.mo.MO
    public boolean adminStop()  {
    
        String signature = "com.sun.esm.mo.MO:adminStop:";
        Object[] arguments = null;
    
        // Slot 9. The caller gets the target's boolean result, not a local one.
        try { return ((Boolean) remoteMethodCall_(signature, arguments, _methods_N_ctors, 9)).booleanValue(); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // interface com.sun.esm.mo.MO
    public boolean adminUnload()  {
    
        String signature = "com.sun.esm.mo.MO:adminUnload:";
        Object[] arguments = null;
    
        // Slot 10 is the last of the MO admin slots, 6 to 10.
        try { return ((Boolean) remoteMethodCall_(signature, arguments, _methods_N_ctors, 10)).booleanValue(); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // com.sun.esm.mo.base.BaseElementMOImpl
    public void cleanupListenerDelegates()  {
    
        // This signature names the class BaseElementMOImpl instead of an interface. Stubs for such
        // class members use the slots from 110 upward.
        String signature = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";
        Object[] arguments = null;
    
        // Slot 115; the call has no arguments and nothing is returned.
        try { remoteMethodCall_(signature, arguments, _methods_N_ctors, 115); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // interface com.sun.esm.mo.base.BaseElementMO
    public void disablePolling()  {
    
        // Turns polling off on the target; the call has no parameters.
        String signature = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
        Object[] arguments = null;
    
        // Slot 21. enablePolling uses 22 and hasPollingEnabled uses 23.
        try { remoteMethodCall_(signature, arguments, _methods_N_ctors, 21); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // interface com.sun.esm.mo.MO
    public void dispose()  {
    
        String signature = "com.sun.esm.mo.MO:dispose:";
        Object[] arguments = null;
    
        // Slot 11. Only the remote dispose is requested; this proxy keeps its endpoint afterwards.
        try { remoteMethodCall_(signature, arguments, _methods_N_ctors, 11); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // interface com.sun.esm.mo.base.BaseElementMO
    public void enablePolling()  {
    
        String signature = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
        Object[] arguments = null;
    
        // Slot 22, the counterpart of disablePolling at slot 21.
        try { remoteMethodCall_(signature, arguments, _methods_N_ctors, 22); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // interface com.sun.esm.mo.MO
    public String getFqn()  {
    
        String signature = "com.sun.esm.mo.MO:getFqn:";
        Object[] arguments = null;
    
        // A null result is passed back as null, because casting null succeeds. A result of another
        // type throws ClassCastException inside the try and becomes ProtocolException.
        try { return (java.lang.String) remoteMethodCall_(signature, arguments, _methods_N_ctors, 12); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // interface com.sun.esm.mo.ses.SESElementMO
    public Integer getInstanceID()  {
    
        String signature = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
        Object[] arguments = null;
    
        // Slot 27. The return type is Integer rather than int, so a null from the target reaches
        // the caller instead of failing during unboxing.
        try { return (java.lang.Integer) remoteMethodCall_(signature, arguments, _methods_N_ctors, 27); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // interface com.sun.esm.mo.MO
    public String getMOName()  {
    
        // MO.getMOName and MO.getName have separate signatures and slots, 13 and 14, even though
        // both return String.
        String signature = "com.sun.esm.mo.MO:getMOName:";
        Object[] arguments = null;
    
        // Slot 13 for getMOName.
        try { return (java.lang.String) remoteMethodCall_(signature, arguments, _methods_N_ctors, 13); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // interface com.sun.esm.mo.MO
    public String getName()  {
    
        String signature = "com.sun.esm.mo.MO:getName:";
        Object[] arguments = null;
    
        // Slot 14 for getName.
        try { return (java.lang.String) remoteMethodCall_(signature, arguments, _methods_N_ctors, 14); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // interface com.sun.esm.mo.ses.SESElementMO
    public String getObjectID()  {
    
        // getObjectID comes from SESElementMO, not MO, so its signature carries that interface
        // name.
        String signature = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
        Object[] arguments = null;
    
        // Slot 28; the result is a String, or null.
        try { return (java.lang.String) remoteMethodCall_(signature, arguments, _methods_N_ctors, 28); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // interface com.sun.esm.mo.MO
    public MO getProxy()  {
    
        String signature = "com.sun.esm.mo.MO:getProxy:";
        Object[] arguments = null;
    
        // Whatever MO object the target returns is cast to MO and handed back as is; slot 15.
        try { return (com.sun.esm.mo.MO) remoteMethodCall_(signature, arguments, _methods_N_ctors, 15); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // interface com.sun.esm.mo.ses.SESVendorMO
    public Integer getStatus()  {
    
        // getStatus is the only SESVendorMO method in this class.
        String signature = "com.sun.esm.mo.ses.SESVendorMO:getStatus:";
        Object[] arguments = null;
    
        // Slot 29 is the highest interface slot. A null status passes through as null.
        try { return (java.lang.Integer) remoteMethodCall_(signature, arguments, _methods_N_ctors, 29); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // interface com.sun.esm.mo.MO
    public com.sun.esm.library.Version getVersion()  {
    
        String signature = "com.sun.esm.mo.MO:getVersion:";
        Object[] arguments = null;
    
        // Slot 16. The cast to Version fails with ClassCastException, reported as
        // ProtocolException, if the target returns something else.
        try { return (com.sun.esm.library.Version) remoteMethodCall_(signature, arguments, _methods_N_ctors, 16); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // interface com.sun.esm.mo.MO
    public LegacyRetVal handleLegacy(String[] argument1)  {
    
        // "[Ljava.lang.String;" is the Class.getName() form of String[]. The signature uses it
        // because array types have no plain class name.
        String signature = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
        // The whole String[] is wrapped as one element of the argument array. Assigning it to
        // arguments directly would instead send each string as a separate argument and fail to
        // match the one-parameter signature.
        Object[] arguments = { argument1 };
    
        // Slot 17; the LegacyRetVal comes back from the target.
        try { return (com.sun.esm.util.LegacyRetVal) remoteMethodCall_(signature, arguments, _methods_N_ctors, 17); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // interface com.sun.esm.mo.base.BaseElementMO
    public boolean hasPollingEnabled()  {
    
        String signature = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
        Object[] arguments = null;
    
        // Slot 23. As with the admin methods, a null or non-Boolean result is reported as
        // ProtocolException.
        try { return ((Boolean) remoteMethodCall_(signature, arguments, _methods_N_ctors, 23)).booleanValue(); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // com.sun.esm.mo.ses.SESElementMOImpl
    public void hydrate()  {
    
        // hydrate is named through SESElementMOImpl rather than an interface.
        String signature = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
        Object[] arguments = null;
    
        // Slot 119 is the highest index, the last entry of the 120-slot table.
        try { remoteMethodCall_(signature, arguments, _methods_N_ctors, 119); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // com.sun.esm.mo.MOImpl
    public boolean isPersistent()  {
    
        String signature = "com.sun.esm.mo.MOImpl:isPersistent:";
        Object[] arguments = null;
    
        // Slot 118, resolved through MOImpl. This asks whether the target is persistent; the proxy
        // itself keeps no such flag.
        try { return ((Boolean) remoteMethodCall_(signature, arguments, _methods_N_ctors, 118)).booleanValue(); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // com.sun.esm.mo.base.BaseElementMOImpl
    synchronized public void performDAQ()  {
    
        // synchronized locks this proxy for the whole remote round trip. Another thread calling
        // performDAQ or either triggerPollingExceptionEvent through the same proxy waits until
        // this call returns. The other stubs take no lock, and the remote object is not locked by
        // this.
        String signature = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
        Object[] arguments = null;
    
        // Slot 114, a BaseElementMOImpl member.
        try { remoteMethodCall_(signature, arguments, _methods_N_ctors, 114); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // com.sun.esm.mo.ses.SESElementMOImpl
    public void pickle()  {
    
        // pickle is named through SESElementMOImpl, the same as hydrate.
        String signature = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
        Object[] arguments = null;
    
        // Slot 117, kept separate from hydrate's 119.
        try { remoteMethodCall_(signature, arguments, _methods_N_ctors, 117); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // interface com.sun.esm.mo.base.BaseElementMO
    public void pollNow()  {
    
        // Asks the target for a single poll.
        String signature = "com.sun.esm.mo.base.BaseElementMO:pollNow:";
        Object[] arguments = null;
    
        // Slot 24; any failure of the poll itself comes back through the exception mapping below.
        try { remoteMethodCall_(signature, arguments, _methods_N_ctors, 24); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // class com.sun.esm.mo.ses.SESVendorMOImpl
    public void reconstruct(java.lang.String argument1, java.lang.String argument2, com.sun.esm.library.encl.SESElement argument3) throws com.sun.dae.sdok.PersistenceException {
    
        // reconstruct wraps the three-argument SESVendorMOImpl constructor, not an ordinary
        // method. It declares PersistenceException, the same as the constructor.
        try {
            // The same constructor signature that the station-address constructor sends.
            String signature = "com.sun.esm.mo.ses.SESVendorMOImpl:com.sun.esm.mo.ses.SESVendorMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
            Object[] arguments = { argument1,  argument2,  argument3 };
            // The target station comes from getHomeStationAddress() instead of a caller-supplied
            // address, and the slot is 111 rather than 110.
            remoteConstruct_(signature, arguments, getHomeStationAddress(), _methods_N_ctors, 111);
            return;
        }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            // As in the remote constructor, PersistenceException is the one checked exception
            // passed through unchanged.
            if ( te instanceof com.sun.dae.sdok.PersistenceException) throw ((com.sun.dae.sdok.PersistenceException) te );
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // interface com.sun.esm.mo.base.BaseElementMO
    public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener argument1)  {
    
        // Removes a listener added through addPollingExceptionListener.
        String signature = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
        Object[] arguments = { argument1 };
    
        // Slot 25, separate from the add at slot 19.
        try { remoteMethodCall_(signature, arguments, _methods_N_ctors, 25); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // interface com.sun.esm.mo.base.BaseElementMO
    public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener argument1)  {
    
        // BaseElementMO's removal overload, taking the com.sun.esm.util listener type.
        String signature = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
        Object[] arguments = { argument1 };
    
        // Slot 26 is the last of BaseElementMO's slots, 19 to 26.
        try { remoteMethodCall_(signature, arguments, _methods_N_ctors, 26); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // interface com.sun.esm.mo.MO
    public void removePropertyChangeListener(java.beans.PropertyChangeListener argument1) throws com.sun.dae.sdok.PersistenceException {
    
        // The java.beans overload of removal, paired with the MO add at slot 5.
        String signature = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object[] arguments = { argument1 };
    
        // Slot 18. This overload declares PersistenceException, so the handler below lets it
        // through unchanged.
        try { remoteMethodCall_(signature, arguments, _methods_N_ctors, 18); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof com.sun.dae.sdok.PersistenceException) throw ((com.sun.dae.sdok.PersistenceException) te );
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // interface com.sun.esm.mo.MOManagerStateListener
    public void running(com.sun.esm.mo.MOManagerConditionEventObject argument1)  {
    
        // MOManagerStateListener.running, with the event object as its only argument.
        String signature = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object[] arguments = { argument1 };
    
        // Slot 1.
        try { remoteMethodCall_(signature, arguments, _methods_N_ctors, 1); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // com.sun.esm.mo.MOImpl
    public void setPersistent(boolean argument1)  {
    
        // The primitive boolean parameter is written as "z" after the colon, not as an
        // angle-bracketed class name.
        String signature = "com.sun.esm.mo.MOImpl:setPersistent:z";
        // The primitive is boxed because the argument array can only hold objects.
        Object[] arguments = { new Boolean(argument1) };
    
        // Slot 116, resolved through MOImpl like isPersistent.
        try { remoteMethodCall_(signature, arguments, _methods_N_ctors, 116); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // interface com.sun.esm.mo.MOManagerStateListener
    public void starting(com.sun.esm.mo.MOManagerConditionEventObject argument1)  {
    
        // MOManagerStateListener.starting.
        String signature = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object[] arguments = { argument1 };
    
        // Slot 2.
        try { remoteMethodCall_(signature, arguments, _methods_N_ctors, 2); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // interface com.sun.esm.mo.MOManagerStateListener
    public void stopped(com.sun.esm.mo.MOManagerConditionEventObject argument1)  {
    
        // MOManagerStateListener.stopped.
        String signature = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object[] arguments = { argument1 };
    
        // Slot 3.
        try { remoteMethodCall_(signature, arguments, _methods_N_ctors, 3); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // interface com.sun.esm.mo.MOManagerStateListener
    public void stopping(com.sun.esm.mo.MOManagerConditionEventObject argument1)  {
    
        // MOManagerStateListener.stopping.
        String signature = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object[] arguments = { argument1 };
    
        // Slot 4 closes the MOManagerStateListener range, 0 to 4.
        try { remoteMethodCall_(signature, arguments, _methods_N_ctors, 4); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // com.sun.esm.mo.base.BaseElementMOImpl
    synchronized public void triggerPollingExceptionEvent(java.lang.String argument1)  {
    
        // The one-String overload. Its signature lists a single bracketed type, which is what
        // tells it apart from the two-String form.
        String signature = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
        Object[] arguments = { argument1 };
    
        // Slot 113. The synchronized modifier serialises it with performDAQ and the other overload
        // on this proxy.
        try { remoteMethodCall_(signature, arguments, _methods_N_ctors, 113); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


    // com.sun.esm.mo.base.BaseElementMOImpl
    synchronized public void triggerPollingExceptionEvent(java.lang.String argument1, java.lang.String argument2)  {
    
        // The two-String overload; both strings are sent in the order written in the signature.
        String signature = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
        Object[] arguments = { argument1, argument2 };
    
        // Slot 112, distinct from the one-argument overload's 113.
        try { remoteMethodCall_(signature, arguments, _methods_N_ctors, 112); }
    
        catch ( java.lang.reflect.InvocationTargetException ite ) {
            Throwable te = ite.getTargetException();
    
            if ( te instanceof RuntimeException ) throw ( (RuntimeException) te );
            if ( te instanceof Error ) throw ( (Error) te );
    
            throw new com.sun.dae.sdok.UnexpectedException(te);
        }
        catch (com.sun.dae.sdok.ProtocolException pe) { throw pe; }
        catch ( Throwable te ) {
            // Any remaining failure, such as an unexpected result type or a transport problem, is
            // reported as ProtocolException.
            throw new com.sun.dae.sdok.ProtocolException(te);
        }
    }


}
