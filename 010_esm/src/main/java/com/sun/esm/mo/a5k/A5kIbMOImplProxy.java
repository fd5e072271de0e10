/*
 * Forwards every call on an A5kIbMO managed object to an A5kIbMOImpl that may live on another
 * station, so the proxy can stand in wherever any of its interface types is expected. Each
 * constructor binds the proxy to a target: it either registers a local implementation in
 * ObjectTable under the local station address, or asks remoteConstruct_ to build one at a given
 * station. Every other method builds a signature string and an argument array. It hands them to
 * the inherited remoteMethodCall_ together with the shared _methods_N_ctors array and a fixed slot
 * number, then casts or unboxes the Object result to the declared return type. Failures are
 * translated the same way throughout: exceptions thrown by the target are unwrapped and rethrown
 * when the method's throws clause allows, other target exceptions become UnexpectedException, and
 * transport problems surface as ProtocolException.
 */
package com.sun.esm.mo.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.mo.ses.SESElementMO;
import com.sun.esm.mo.ses.SESVendorMO;

import java.lang.reflect.InvocationTargetException;

/**
 * Implements six contracts purely by forwarding and keeps no state of its own beyond what the
 * Proxy base holds once a constructor has set the end point. Several public members are not on any
 * of these interfaces: their signature strings name MOImpl, BaseElementMOImpl or SESElementMOImpl,
 * so those calls are addressed to members declared on the target's implementation classes.
 */
public class A5kIbMOImplProxy extends Proxy implements A5kIbMO, SESVendorMO, SESElementMO, BaseElementMO, MO, MOManagerStateListener {
    /**
     * Shared by every instance and every forwarding method. Each call passes this array with its
     * own fixed slot number. No code in this class reads or writes a slot directly, so whatever a
     * slot holds is managed by the Proxy methods that receive the array.
     */
    private static Object[] _methods_N_ctors;
    /**
     * Pins the serialization identifier for this class, so serialized forms stay compatible only
     * while this value is left unchanged.
     */
    static final long serialVersionUID = -3101514853093060523L;
    public static final String _codeGenerationVersion = "Tue Nov 30 10:45:48 PST 1999";
    
    static {
        // Created once when the class loads, with 155 empty slots. The slot numbers used below run
        // from 0 to 34 and from 145 to 154, so each is in range; any new slot must stay below the
        // length, or the length must grow with it.
        _methods_N_ctors = new java.lang.Object[155]; // Method Array
    }
    
    
    /**
     * Wraps an implementation that already exists in this JVM. Every later method still goes
     * through remoteMethodCall_ even though the target is local.
     */
    public A5kIbMOImplProxy(A5kIbMOImpl _ctorTarget)  {
        // The end point pairs the local station address with the value ObjectTable.put returns for
        // the target; every forwarding method below sends its call to this end point.
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_ctorTarget));
    }
    
    /**
     * Builds the implementation locally from the same three arguments the remote constructor
     * sends, then binds to it as the wrapping constructor does. A PersistenceException from the
     * A5kIbMOImpl constructor propagates unchanged because no try block surrounds it.
     */
    public A5kIbMOImplProxy(String _a1, String _a2, SESElement _a3) throws com.sun.dae.sdok.PersistenceException {
        // Local Constructor
        A5kIbMOImpl _ctorTarget = new A5kIbMOImpl(_a1, _a2, _a3);
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(_ctorTarget));
    }
    
    /**
     * Asks the station at _targetAddress to construct the implementation, so the proxy exists here
     * while the object lives there. Failures can come back wrapped from the far side or arise in
     * transport, and both are translated below.
     */
    public A5kIbMOImplProxy(String _a1, String _a2, SESElement _a3, StationAddress _targetAddress)  throws com.sun.dae.sdok.PersistenceException {
        // Remote Constructor
        try {
            // Constructor signatures take the form class:class:<argument types>, repeating the
            // class name where a method signature would put the method name; each fully qualified
            // argument type sits in its own angle brackets, in declaration order.
            String __ctor_signature = "com.sun.esm.mo.a5k.A5kIbMOImpl:com.sun.esm.mo.a5k.A5kIbMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
            // The array must match the signature in order and count: _a1 and _a2 for the two
            // strings, _a3 for the SESElement.
            Object[] __ctor_args = new Object[]{_a1, _a2, _a3};
            // Slot 145 belongs to this constructor call; reconstruct sends the same signature with
            // slot 146, so the two never share a slot.
            remoteConstruct_(__ctor_signature, __ctor_args, _targetAddress, _methods_N_ctors, 145);
        } catch (InvocationTargetException _ite) {
            // The target's own exception is rethrown as is whenever Java lets this constructor
            // throw it: PersistenceException is declared, and RuntimeException and Error need no
            // declaration.
            Throwable _te = _ite.getTargetException();
            if (_te instanceof com.sun.dae.sdok.PersistenceException)
                throw (com.sun.dae.sdok.PersistenceException)_te;
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            // Any other checked exception cannot be rethrown under this signature, so it is
            // wrapped in UnexpectedException. Exceptions thrown inside this handler are not caught
            // by the sibling catch clauses, so nothing is wrapped twice. A ProtocolException from
            // the call is rethrown untouched, and any other Throwable becomes a ProtocolException;
            // the ProtocolException clause must stay ahead of the Throwable clause, since Java
            // rejects a subclass catch placed after its superclass.
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * Relays the manager's about-to-stop notification to the target. Slots 0 to 4 hold the
     * MOManagerStateListener methods, and within each interface block the slot numbers follow the
     * alphabetical order of the method names.
     */
    public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject a1){
        try {
            // Method signatures take the form declaringType:method:<argument types>, where the
            // declaring type is the interface or class that declares the method, not necessarily
            // A5kIbMO.
            String _methodSignature = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
            Object[] _methodArgs = new Object[]{a1};
            // The event object travels as the only element of the argument array; any returned
            // value is ignored because the method is void.
            remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 0);
            return;
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            // With no checked exception declared, only RuntimeException and Error from the target
            // escape unchanged; anything else is wrapped.
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * Registers the listener with the target rather than with this proxy; the listener is what
     * travels in the argument array. Slots 19 to 26 hold the BaseElementMO methods.
     */
    public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener a1){
        try {
            String _methodSignature = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
            Object[] _methodArgs = new Object[]{a1};
            remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 19);
            return;
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * This overload takes the esm util listener type and goes to BaseElementMO at slot 20; it
     * declares no checked exception, unlike the java.beans overload below.
     */
    public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener a1){
        try {
            String _methodSignature = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
            Object[] _methodArgs = new Object[]{a1};
            remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 20);
            return;
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * The java.beans overload goes to MO at slot 5 and declares PersistenceException, so that
     * exception from the target is rethrown directly instead of being wrapped in
     * UnexpectedException.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener a1) throws com.sun.dae.sdok.PersistenceException{
        try {
            String _methodSignature = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
            Object[] _methodArgs = new Object[]{a1};
            remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 5);
            return;
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof com.sun.dae.sdok.PersistenceException)
                throw (com.sun.dae.sdok.PersistenceException)_te;
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * A method with no parameters sends a null argument array, and its signature ends in a bare
     * colon. The target's boolean comes back boxed and is unboxed here, so a null result raises
     * NullPointerException and a non-Boolean result raises ClassCastException.
     */
    public boolean adminDisable(){
        try {
            String _methodSignature = "com.sun.esm.mo.MO:adminDisable:";
            Object[] _methodArgs = null;
            Object _r = remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 6);
            return ((Boolean)_r).booleanValue();
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * Same shape as adminDisable at slot 7; the five MO admin methods take the consecutive slots 6
     * to 10.
     */
    public boolean adminEnable(){
        try {
            String _methodSignature = "com.sun.esm.mo.MO:adminEnable:";
            Object[] _methodArgs = null;
            Object _r = remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 7);
            return ((Boolean)_r).booleanValue();
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * Forwards adminStart at slot 8; the unboxing rules described for adminDisable apply.
     */
    public boolean adminStart(){
        try {
            String _methodSignature = "com.sun.esm.mo.MO:adminStart:";
            Object[] _methodArgs = null;
            Object _r = remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 8);
            return ((Boolean)_r).booleanValue();
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * Forwards adminStop at slot 9 and returns the target's answer unboxed.
     */
    public boolean adminStop(){
        try {
            String _methodSignature = "com.sun.esm.mo.MO:adminStop:";
            Object[] _methodArgs = null;
            Object _r = remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 9);
            return ((Boolean)_r).booleanValue();
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * Forwards adminUnload at slot 10, the last of the admin slots.
     */
    public boolean adminUnload(){
        try {
            String _methodSignature = "com.sun.esm.mo.MO:adminUnload:";
            Object[] _methodArgs = null;
            Object _r = remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 10);
            return ((Boolean)_r).booleanValue();
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * Names BaseElementMOImpl rather than an interface, using slot 150 among the
     * implementation-class slots 147 to 154.
     */
    public void cleanupListenerDelegates(){
        try {
            String _methodSignature = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";
            Object[] _methodArgs = null;
            remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 150);
            return;
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * Turns polling off on the target at slot 21; enablePolling at 22 reverses it, and
     * hasPollingEnabled at 23 reports the current setting.
     */
    public void disablePolling(){
        try {
            String _methodSignature = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
            Object[] _methodArgs = null;
            remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 21);
            return;
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * Forwards dispose at slot 11; only the target is addressed, and no code here changes this
     * proxy's end point.
     */
    public void dispose(){
        try {
            String _methodSignature = "com.sun.esm.mo.MO:dispose:";
            Object[] _methodArgs = null;
            remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 11);
            return;
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * Counterpart of disablePolling at slot 22.
     */
    public void enablePolling(){
        try {
            String _methodSignature = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
            Object[] _methodArgs = null;
            remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 22);
            return;
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * A String result is only cast, not unboxed, so a null from the target reaches the caller as
     * null.
     */
    public String getFqn(){
        try {
            String _methodSignature = "com.sun.esm.mo.MO:getFqn:";
            Object[] _methodArgs = null;
            Object _r = remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 12);
            return ((String)_r);
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * Integer results are returned as objects, so null passes through, unlike the primitive
     * boolean methods that unbox.
     */
    public Integer getInstanceID(){
        try {
            String _methodSignature = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
            Object[] _methodArgs = null;
            Object _r = remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 27);
            return ((Integer)_r);
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * First of the A5kIbMO methods, which hold slots 30 to 34.
     */
    public Integer getLocation(){
        try {
            String _methodSignature = "com.sun.esm.mo.a5k.A5kIbMO:getLocation:";
            Object[] _methodArgs = null;
            Object _r = remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 30);
            return ((Integer)_r);
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * getMOName and getName go to separate MO slots, 13 and 14, so they can return different
     * values.
     */
    public String getMOName(){
        try {
            String _methodSignature = "com.sun.esm.mo.MO:getMOName:";
            Object[] _methodArgs = null;
            Object _r = remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 13);
            return ((String)_r);
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * Forwards getName at slot 14 with the same cast-only handling as getMOName.
     */
    public String getName(){
        try {
            String _methodSignature = "com.sun.esm.mo.MO:getName:";
            Object[] _methodArgs = null;
            Object _r = remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 14);
            return ((String)_r);
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * Second of the two SESElementMO slots, 27 and 28.
     */
    public String getObjectID(){
        try {
            String _methodSignature = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
            Object[] _methodArgs = null;
            Object _r = remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 28);
            return ((String)_r);
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * Returns whatever MO object the target hands back, cast to MO; a result of another type
     * raises ClassCastException here.
     */
    public MO getProxy(){
        try {
            String _methodSignature = "com.sun.esm.mo.MO:getProxy:";
            Object[] _methodArgs = null;
            Object _r = remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 15);
            return ((MO)_r);
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * Forwards getRevision at slot 31 and casts the result to String.
     */
    public String getRevision(){
        try {
            String _methodSignature = "com.sun.esm.mo.a5k.A5kIbMO:getRevision:";
            Object[] _methodArgs = null;
            Object _r = remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 31);
            return ((String)_r);
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * SESVendorMO has a single slot, 29, placed between the SESElementMO and A5kIbMO blocks.
     */
    public Integer getStatus(){
        try {
            String _methodSignature = "com.sun.esm.mo.ses.SESVendorMO:getStatus:";
            Object[] _methodArgs = null;
            Object _r = remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 29);
            return ((Integer)_r);
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * Forwards getVersion at slot 16; the result is cast to com.sun.esm.library.Version.
     */
    public com.sun.esm.library.Version getVersion(){
        try {
            String _methodSignature = "com.sun.esm.mo.MO:getVersion:";
            Object[] _methodArgs = null;
            Object _r = remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 16);
            return ((com.sun.esm.library.Version)_r);
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * The String array becomes one element of a new Object array, so it travels as a single
     * argument rather than being spread into separate elements. Its type appears in the signature
     * in JVM form, [Ljava.lang.String;.
     */
    public com.sun.esm.util.LegacyRetVal handleLegacy(String[] a1){
        try {
            String _methodSignature = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
            Object[] _methodArgs = new Object[]{a1};
            Object _r = remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 17);
            return ((com.sun.esm.util.LegacyRetVal)_r);
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * Returns Boolean rather than boolean, so a null from the target reaches the caller instead of
     * failing during unboxing; loop 0 uses slot 32 and loop 1 slot 33.
     */
    public Boolean hasLoop0Failure(){
        try {
            String _methodSignature = "com.sun.esm.mo.a5k.A5kIbMO:hasLoop0Failure:";
            Object[] _methodArgs = null;
            Object _r = remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 32);
            return ((Boolean)_r);
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * Same handling as hasLoop0Failure, at slot 33.
     */
    public Boolean hasLoop1Failure(){
        try {
            String _methodSignature = "com.sun.esm.mo.a5k.A5kIbMO:hasLoop1Failure:";
            Object[] _methodArgs = null;
            Object _r = remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 33);
            return ((Boolean)_r);
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * Unboxes to a primitive, so a null result raises NullPointerException here.
     */
    public boolean hasPollingEnabled(){
        try {
            String _methodSignature = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
            Object[] _methodArgs = null;
            Object _r = remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 23);
            return ((Boolean)_r).booleanValue();
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * Names SESElementMOImpl and uses slot 154; pickle on the same class uses slot 152.
     */
    public void hydrate(){
        try {
            String _methodSignature = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
            Object[] _methodArgs = null;
            remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 154);
            return;
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * Last A5kIbMO slot, 34; the Boolean is returned boxed.
     */
    public Boolean isOverTemperature(){
        try {
            String _methodSignature = "com.sun.esm.mo.a5k.A5kIbMO:isOverTemperature:";
            Object[] _methodArgs = null;
            Object _r = remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 34);
            return ((Boolean)_r);
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * Names MOImpl at slot 153; setPersistent is the matching setter at 151.
     */
    public boolean isPersistent(){
        try {
            String _methodSignature = "com.sun.esm.mo.MOImpl:isPersistent:";
            Object[] _methodArgs = null;
            Object _r = remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 153);
            return ((Boolean)_r).booleanValue();
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * The synchronized modifier holds this proxy's lock for the whole round trip. performDAQ and
     * the two triggerPollingExceptionEvent overloads, the only synchronized methods here,
     * therefore run one at a time per proxy instance, while other methods are not held back by
     * that lock.
     */
    public synchronized void performDAQ(){
        try {
            String _methodSignature = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
            Object[] _methodArgs = null;
            remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 149);
            return;
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * Forwards pickle to SESElementMOImpl at slot 152.
     */
    public void pickle(){
        try {
            String _methodSignature = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
            Object[] _methodArgs = null;
            remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 152);
            return;
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * Requests an immediate poll on the target at slot 24.
     */
    public void pollNow(){
        try {
            String _methodSignature = "com.sun.esm.mo.base.BaseElementMO:pollNow:";
            Object[] _methodArgs = null;
            remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 24);
            return;
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    
    /**
     * Re-runs the A5kIbMOImpl constructor with new arguments at the station given by
     * getHomeStationAddress() rather than a caller-supplied address, using slot 146. Failures are
     * translated exactly as in the remote constructor.
     */
    public void reconstruct(String _a1, String _a2, SESElement _a3)  throws com.sun.dae.sdok.PersistenceException {
        // Remote Constructor
        try {
            String __ctor_signature = "com.sun.esm.mo.a5k.A5kIbMOImpl:com.sun.esm.mo.a5k.A5kIbMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
            Object[] __ctor_args = new Object[]{_a1, _a2, _a3};
            remoteConstruct_(__ctor_signature, __ctor_args, getHomeStationAddress(), _methods_N_ctors, 146);
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof com.sun.dae.sdok.PersistenceException)
                throw (com.sun.dae.sdok.PersistenceException)_te;
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * Sends the listener to the target at slot 25; matching it against earlier registrations
     * happens on the target side.
     */
    public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener a1){
        try {
            String _methodSignature = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
            Object[] _methodArgs = new Object[]{a1};
            remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 25);
            return;
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * The esm util listener overload goes to BaseElementMO at slot 26.
     */
    public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener a1){
        try {
            String _methodSignature = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
            Object[] _methodArgs = new Object[]{a1};
            remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 26);
            return;
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * The java.beans overload goes to MO at slot 18 and lets PersistenceException through
     * unwrapped.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener a1) throws com.sun.dae.sdok.PersistenceException{
        try {
            String _methodSignature = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
            Object[] _methodArgs = new Object[]{a1};
            remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 18);
            return;
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof com.sun.dae.sdok.PersistenceException)
                throw (com.sun.dae.sdok.PersistenceException)_te;
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * Forwards the running notification at slot 1.
     */
    public void running(com.sun.esm.mo.MOManagerConditionEventObject a1){
        try {
            String _methodSignature = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
            Object[] _methodArgs = new Object[]{a1};
            remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 1);
            return;
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * The primitive is boxed because the argument array holds only objects, and the signature
     * encodes boolean as a bare z without angle brackets, unlike object types.
     */
    public void setPersistent(boolean persistent){
        try {
            String _methodSignature = "com.sun.esm.mo.MOImpl:setPersistent:z";
            Object[] _methodArgs = new Object[]{new Boolean(persistent)};
            remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 151);
            return;
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * Forwards the starting notification at slot 2.
     */
    public void starting(com.sun.esm.mo.MOManagerConditionEventObject a1){
        try {
            String _methodSignature = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
            Object[] _methodArgs = new Object[]{a1};
            remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 2);
            return;
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * Forwards the stopped notification at slot 3.
     */
    public void stopped(com.sun.esm.mo.MOManagerConditionEventObject a1){
        try {
            String _methodSignature = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
            Object[] _methodArgs = new Object[]{a1};
            remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 3);
            return;
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * Forwards the stopping notification at slot 4, the last MOManagerStateListener slot.
     */
    public void stopping(com.sun.esm.mo.MOManagerConditionEventObject a1){
        try {
            String _methodSignature = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
            Object[] _methodArgs = new Object[]{a1};
            remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 4);
            return;
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * The single-string overload uses slot 148 and is synchronized like performDAQ.
     */
    public synchronized void triggerPollingExceptionEvent(String a1){
        try {
            String _methodSignature = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
            Object[] _methodArgs = new Object[]{a1};
            remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 148);
            return;
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
    /**
     * The two-string overload uses slot 147; the two overloads differ only in their argument
     * lists, and distinct slots keep them apart.
     */
    public synchronized void triggerPollingExceptionEvent(String a1, String a2){
        try {
            String _methodSignature = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
            Object[] _methodArgs = new Object[]{a1, a2};
            remoteMethodCall_(_methodSignature, _methodArgs, _methods_N_ctors, 147);
            return;
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException)_te;
            if (_te instanceof Error)
                throw (Error)_te;
            throw new UnexpectedException(_te);
        } catch (ProtocolException _pe) { throw _pe;
        } catch (Throwable _t) { throw new ProtocolException(_t); }
    }
    
}
