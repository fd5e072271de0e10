/*
 * Lets callers reach a SESCurrMOImpl servant, on this station or another, through the SESCurrMO,
 * SESElementMO, MO and MOManagerStateListener interfaces without holding a direct reference to it.
 * Construction does one of two things: it registers a servant in the ObjectTable and records the
 * local station address with its table index, or it asks a chosen station to build the servant.
 * After that, each interface method packs its arguments into an Object array and names its target
 * with a descriptor string. It passes both to the inherited remoteMethodCall_, together with the
 * shared static _methods_N_ctors array and an integer chosen for that member. Replies are cast or
 * unboxed to the declared return type, and every member sorts failures through the same catch
 * chain: unchecked exceptions thrown by the servant are rethrown unchanged, and everything else is
 * wrapped. The proxy keeps no state of its own beyond the inherited endpoint and that static
 * array, and it enforces no call order.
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
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.ses.PollingExceptionListener;

import java.lang.reflect.InvocationTargetException;

/**
 * Proxy that forwards every call to a local or remote SESCurrMOImpl
 * through the station's remote method call mechanism.
 */

public class SESCurrMOImplProxy extends Proxy implements SESCurrMO,SESElementMO,MO,MOManagerStateListener {

    /**
     * Shared by every instance of this proxy and handed to each remote call; this class never
     * reads or writes its entries itself. Its 504 slots exceed the largest integer passed
     * alongside it, which is 503. The 38 integers used across the constructors and methods (421 to
     * 449 and 495 to 503) are all distinct, so a new member that keeps to this pattern needs an
     * unused integer below the array length.
     */
    private static Object[] _methods_N_ctors = new Object[504];

    /**
     * Fixed serialization identifier. Java serialization compares the value in a stream with this
     * one, so changing it makes proxies serialized earlier fail to deserialize.
     */
    static final long serialVersionUID = -8595541123825552639L;

    /**
     * Public constant that nothing in this class reads, so it plays no part in choosing where a
     * call goes.
     */
    public static final String _codeGenerationVersion = "Thu May 06 15:36:03 PDT 1999";

    /**
     * Wraps an existing local object.
     */
    public SESCurrMOImplProxy(SESCurrMOImpl obj) {
	// Set up the endpoint with a StationAddress of the local station and the ObjectTable
	// index of the local object referenced by this proxy.
	setEndPoint_(StationAddress.localAddress(),ObjectTable.put(obj));
    }

    /**
     * Creates a new local object and wraps it.
     */
    public SESCurrMOImplProxy(String param_java_lang_String, String param_java_lang_String1, SESElement param_com_sun_esm_library_encl_SESElement) throws PersistenceException {
	// Create a local object
	SESCurrMOImpl localObj_ = null;
	// The servant is built in this JVM first. If the SESCurrMOImpl constructor throws
	// PersistenceException, the exception propagates straight out and the next line never runs, so
	// no ObjectTable entry is left behind.
	localObj_ = new SESCurrMOImpl(param_java_lang_String, param_java_lang_String1, param_com_sun_esm_library_encl_SESElement);
	// Gives the proxy the same endpoint shape as the wrapping constructor: the local station
	// address plus the index that ObjectTable.put hands back for the new servant.
	setEndPoint_(StationAddress.localAddress(),ObjectTable.put(localObj_));
    }

    /**
     * Constructs the servant object at the given station and references it.
     */
    public SESCurrMOImplProxy(String param_java_lang_String, String param_java_lang_String1, SESElement param_com_sun_esm_library_encl_SESElement, StationAddress addr) throws PersistenceException {

	// Nothing is built in this JVM; the servant is created at the station named by addr through
	// remoteConstruct_, and every failure is sorted by the catch chain below.
	try {
	    // The member part of the descriptor repeats the class name, which marks the constructor,
	    // and the bracketed types list its three parameters in order.
	    String s_ = "com.sun.esm.mo.ses.SESCurrMOImpl:com.sun.esm.mo.ses.SESCurrMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
	    // Slots must follow the bracketed types in the descriptor: first string, second string,
	    // then the SESElement.
	    Object[] param_ = new Object[3];
	    param_[0] = param_java_lang_String;
	    param_[1] = param_java_lang_String1;
	    param_[2] = param_com_sun_esm_library_encl_SESElement;

	    // Passes 495. reconstruct sends the identical descriptor with 496 and targets the home
	    // station instead of addr.
	    remoteConstruct_(s_,param_,addr,_methods_N_ctors,495);
	}
	catch(InvocationTargetException e) {
	    // The servant's own exception arrives wrapped in InvocationTargetException. Unwrapping it
	    // lets callers catch the real type.
	    Throwable rae = e.getTargetException();
	    // PersistenceException is checked and declared by this constructor, so it can be rethrown
	    // with its own type. Members that do not declare it have no such branch, and there it
	    // would end up as UnexpectedException.
	    if(rae instanceof PersistenceException) {
	    throw (PersistenceException)rae;
	    }
	    else if(rae instanceof RuntimeException) {
	    // A throw from inside a catch block is not caught by the sibling catch clauses of the same
	    // try, so this exception reaches the caller as is and is not rewrapped as
	    // ProtocolException.
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    // Any other checked exception cannot be rethrown without widening the signature, so it is
	    // wrapped instead. This compiles only because UnexpectedException is unchecked.
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    // This clause sits before catch(Throwable) so that a transport failure keeps its type and
	    // is not wrapped inside a second ProtocolException. Members declaring no exceptions
	    // rethrow it too, so ProtocolException is unchecked.
	    throw ex;
	}
	catch(Throwable unexpected) {
	    // Anything else raised in the try ends up here and is reported as a ProtocolException.
	    // That includes a failure inside remoteConstruct_ that is neither an
	    // InvocationTargetException nor a ProtocolException.
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * Forwards a manager state notification to the servant and discards any reply. This method
     * returns only when remoteMethodCall_ does.
     */
    public void aboutToStop(MOManagerConditionEventObject param_com_sun_esm_mo_MOManagerConditionEventObject) {
	try {
	    // Method descriptors give the declaring type, the method name, then each parameter's class
	    // in angle brackets. Here the declaring type is the listener interface, not SESCurrMO.
	    String s_ = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
	    Object[] param_ = new Object[1];
	    param_[0] = param_com_sun_esm_mo_MOManagerConditionEventObject;

	    remoteMethodCall_(s_,param_,_methods_N_ctors,421);
	    return;

	}
	catch(InvocationTargetException e) {
	    // There is no PersistenceException branch here, unlike the constructors, so a checked
	    // PersistenceException from the servant would reach the caller wrapped in
	    // UnexpectedException.
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    // Transport failures keep their type. Because this method declares no exceptions, only
	    // unchecked types can leave it.
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * The listener object itself goes into the argument array. What the servant does with it, and
     * whether a later removal matches it, is decided beyond this proxy.
     */
    public void addPollingExceptionListener(PollingExceptionListener param_com_sun_esm_util_ses_PollingExceptionListener) {
	try {
	    String s_ = "com.sun.esm.mo.ses.SESElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
	    Object[] param_ = new Object[1];
	    param_[0] = param_com_sun_esm_util_ses_PollingExceptionListener;

	    // Integer 436 is paired with this descriptor only. removePollingExceptionListener sends
	    // the same parameter type under 444.
	    remoteMethodCall_(s_,param_,_methods_N_ctors,436);
	    return;

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * Overload for the library's own PropertyChangeListener type, declared on SESElementMO. The
     * java.beans overload below targets MOImpl instead.
     */
    public void addPropertyChangeListener(PropertyChangeListener param_com_sun_esm_util_PropertyChangeListener) {
	try {
	    String s_ = "com.sun.esm.mo.ses.SESElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
	    Object[] param_ = new Object[1];
	    param_[0] = param_com_sun_esm_util_PropertyChangeListener;

	    remoteMethodCall_(s_,param_,_methods_N_ctors,437);
	    return;

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * java.beans overload. Its descriptor names MOImpl rather than an interface, and it is the
     * only listener adder here that unwraps and rethrows PersistenceException.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener param_java_beans_PropertyChangeListener) throws PersistenceException {
	try {
	    String s_ = "com.sun.esm.mo.MOImpl:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
	    Object[] param_ = new Object[1];
	    param_[0] = param_java_beans_PropertyChangeListener;

	    remoteMethodCall_(s_,param_,_methods_N_ctors,503);
	    return;

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    // Declared by this method, so it is rethrown with its own type rather than wrapped.
	    if(rae instanceof PersistenceException) {
	    throw (PersistenceException)rae;
	    }
	    else if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * Returns the servant's boolean result. The reply is cast to Boolean and unboxed inside the
     * try, so a null reply raises NullPointerException and a reply of another type raises
     * ClassCastException. catch(Throwable) turns either one into ProtocolException.
     */
    public boolean adminDisable() {
	try {
	    Object returnValue = null;
	    // With no parameters the descriptor ends at the second colon, and param_ is null rather
	    // than an empty array.
	    String s_ = "com.sun.esm.mo.MO:adminDisable:";
	    Object[] param_ = null;

	    returnValue = remoteMethodCall_(s_,param_,_methods_N_ctors,426);
	    return ((Boolean)returnValue).booleanValue();

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * Same round trip as adminDisable, with integer 427. The five admin methods differ only in
     * descriptor and integer (426 to 430).
     */
    public boolean adminEnable() {
	try {
	    Object returnValue = null;
	    String s_ = "com.sun.esm.mo.MO:adminEnable:";
	    Object[] param_ = null;

	    returnValue = remoteMethodCall_(s_,param_,_methods_N_ctors,427);
	    // A reply of true or false is passed straight through. Nothing here checks whether the
	    // enable took effect.
	    return ((Boolean)returnValue).booleanValue();

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * Same shape as the other admin calls, with integer 428. This proxy does not require
     * adminEnable or any other call to come first.
     */
    public boolean adminStart() {
	try {
	    Object returnValue = null;
	    String s_ = "com.sun.esm.mo.MO:adminStart:";
	    Object[] param_ = null;

	    returnValue = remoteMethodCall_(s_,param_,_methods_N_ctors,428);
	    return ((Boolean)returnValue).booleanValue();

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * Unboxed like the other admin results, so a missing reply becomes ProtocolException instead
     * of false.
     */
    public boolean adminStop() {
	try {
	    Object returnValue = null;
	    String s_ = "com.sun.esm.mo.MO:adminStop:";
	    Object[] param_ = null;

	    returnValue = remoteMethodCall_(s_,param_,_methods_N_ctors,429);
	    return ((Boolean)returnValue).booleanValue();

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * Integer 430 closes the 426 to 430 run used by the admin methods. The proxy keeps its
     * endpoint afterwards.
     */
    public boolean adminUnload() {
	try {
	    Object returnValue = null;
	    String s_ = "com.sun.esm.mo.MO:adminUnload:";
	    Object[] param_ = null;

	    returnValue = remoteMethodCall_(s_,param_,_methods_N_ctors,430);
	    return ((Boolean)returnValue).booleanValue();

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * Void call with no arguments. Nothing comes back to confirm the change, so failure shows up
     * only as an exception.
     */
    public void disablePolling() {
	try {
	    String s_ = "com.sun.esm.mo.ses.SESElementMO:disablePolling:";
	    Object[] param_ = null;

	    remoteMethodCall_(s_,param_,_methods_N_ctors,438);
	    return;

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * Forwards to the servant only. This proxy's endpoint is left untouched, so later calls on it
     * are still sent to the same target.
     */
    public void dispose() {
	try {
	    String s_ = "com.sun.esm.mo.MO:dispose:";
	    Object[] param_ = null;

	    remoteMethodCall_(s_,param_,_methods_N_ctors,431);
	    return;

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * Like disablePolling, the void reply carries no status. Any problem surfaces only as one of
     * the exceptions sorted below.
     */
    public void enablePolling() {
	try {
	    String s_ = "com.sun.esm.mo.ses.SESElementMO:enablePolling:";
	    Object[] param_ = null;

	    remoteMethodCall_(s_,param_,_methods_N_ctors,439);
	    return;

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * The reply is cast to Integer but not unboxed, so a null reply reaches the caller as null
     * instead of failing. A reply of another type still fails the cast and becomes
     * ProtocolException.
     */
    public Integer getCurrent() {
	try {
	    Object returnValue = null;
	    // Declared on SESCurrMO itself, as are getStatus, hasOverCurrentCritical and
	    // hasOverCurrentWarning, unlike the members inherited through MO and SESElementMO.
	    String s_ = "com.sun.esm.mo.ses.SESCurrMO:getCurrent:";
	    Object[] param_ = null;

	    returnValue = remoteMethodCall_(s_,param_,_methods_N_ctors,446);
	    return (Integer)returnValue;

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * The String reply is cast, not converted: null passes through unchanged, and any other type
     * fails the cast and is wrapped as ProtocolException.
     */
    public String getFqn() {
	try {
	    Object returnValue = null;
	    String s_ = "com.sun.esm.mo.MO:getFqn:";
	    Object[] param_ = null;

	    returnValue = remoteMethodCall_(s_,param_,_methods_N_ctors,432);
	    return (String)returnValue;

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * The proxy caches nothing, so every call makes a fresh round trip to the servant.
     */
    public Integer getInstanceID() {
	try {
	    Object returnValue = null;
	    String s_ = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
	    Object[] param_ = null;

	    returnValue = remoteMethodCall_(s_,param_,_methods_N_ctors,440);
	    return (Integer)returnValue;

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * A separate descriptor member and integer (433) from getName (434). Each is its own round
     * trip, and the proxy does not relate the two results.
     */
    public String getMOName() {
	try {
	    Object returnValue = null;
	    String s_ = "com.sun.esm.mo.MO:getMOName:";
	    Object[] param_ = null;

	    returnValue = remoteMethodCall_(s_,param_,_methods_N_ctors,433);
	    return (String)returnValue;

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * String cast as in getFqn. A null reply is returned as null.
     */
    public String getName() {
	try {
	    Object returnValue = null;
	    String s_ = "com.sun.esm.mo.MO:getName:";
	    Object[] param_ = null;

	    returnValue = remoteMethodCall_(s_,param_,_methods_N_ctors,434);
	    return (String)returnValue;

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * Declared on SESElementMO, not MO. No arguments, and the reply is cast to String.
     */
    public String getObjectID() {
	try {
	    Object returnValue = null;
	    String s_ = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
	    Object[] param_ = null;

	    returnValue = remoteMethodCall_(s_,param_,_methods_N_ctors,441);
	    return (String)returnValue;

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * Asks the servant for its MO handle and casts the reply to MO. Nothing here checks that the
     * result is this proxy instance.
     */
    public MO getProxy() {
	try {
	    Object returnValue = null;
	    String s_ = "com.sun.esm.mo.MO:getProxy:";
	    Object[] param_ = null;

	    returnValue = remoteMethodCall_(s_,param_,_methods_N_ctors,435);
	    return (MO)returnValue;

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * Boxed Integer read. The status number is handed back raw, with no interpretation in the
     * proxy.
     */
    public Integer getStatus() {
	try {
	    Object returnValue = null;
	    String s_ = "com.sun.esm.mo.ses.SESCurrMO:getStatus:";
	    Object[] param_ = null;

	    returnValue = remoteMethodCall_(s_,param_,_methods_N_ctors,447);
	    return (Integer)returnValue;

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * Returns a Boolean object rather than a primitive, so a null reply reaches the caller as
     * null. hasPollingEnabled, by contrast, unboxes, and a null reply there becomes
     * ProtocolException.
     */
    public Boolean hasOverCurrentCritical() {
	try {
	    Object returnValue = null;
	    String s_ = "com.sun.esm.mo.ses.SESCurrMO:hasOverCurrentCritical:";
	    Object[] param_ = null;

	    returnValue = remoteMethodCall_(s_,param_,_methods_N_ctors,448);
	    return (Boolean)returnValue;

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * Separate query from the critical flag, with its own descriptor and integer 449. The proxy
     * never combines the two flags.
     */
    public Boolean hasOverCurrentWarning() {
	try {
	    Object returnValue = null;
	    String s_ = "com.sun.esm.mo.ses.SESCurrMO:hasOverCurrentWarning:";
	    Object[] param_ = null;

	    returnValue = remoteMethodCall_(s_,param_,_methods_N_ctors,449);
	    return (Boolean)returnValue;

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * Unboxed to a primitive like the admin results, so a null reply fails inside the try and is
     * wrapped as ProtocolException.
     */
    public boolean hasPollingEnabled() {
	try {
	    Object returnValue = null;
	    String s_ = "com.sun.esm.mo.ses.SESElementMO:hasPollingEnabled:";
	    Object[] param_ = null;

	    returnValue = remoteMethodCall_(s_,param_,_methods_N_ctors,442);
	    return ((Boolean)returnValue).booleanValue();

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * The descriptor names SESElementMOImpl, an implementation class, rather than an interface.
     * The call is void and takes no arguments.
     */
    public void hydrate() {
	try {
	    String s_ = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
	    Object[] param_ = null;

	    remoteMethodCall_(s_,param_,_methods_N_ctors,502);
	    return;

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * Paired with setPersistent; both name MOImpl in their descriptors. The reply is unboxed, so
     * null becomes ProtocolException.
     */
    public boolean isPersistent() {
	try {
	    Object returnValue = null;
	    String s_ = "com.sun.esm.mo.MOImpl:isPersistent:";
	    Object[] param_ = null;

	    returnValue = remoteMethodCall_(s_,param_,_methods_N_ctors,501);
	    return ((Boolean)returnValue).booleanValue();

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * synchronized locks this proxy object for the whole round trip, so two threads calling
     * performDAQ through the same proxy run one after the other. Every other method here takes no
     * lock and can overlap with it, and another proxy for the same servant uses a different lock.
     */
    public synchronized void performDAQ() {
	try {
	    String s_ = "com.sun.esm.mo.ses.SESElementMOImpl:performDAQ:";
	    Object[] param_ = null;

	    remoteMethodCall_(s_,param_,_methods_N_ctors,497);
	    return;

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * Void, no arguments, and like hydrate and performDAQ the descriptor names SESElementMOImpl.
     */
    public void pickle() {
	try {
	    String s_ = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
	    Object[] param_ = null;

	    remoteMethodCall_(s_,param_,_methods_N_ctors,500);
	    return;

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * Returns when remoteMethodCall_ does. Since the method is void, no poll result comes back
     * through it.
     */
    public void pollNow() {
	try {
	    String s_ = "com.sun.esm.mo.ses.SESElementMO:pollNow:";
	    Object[] param_ = null;

	    remoteMethodCall_(s_,param_,_methods_N_ctors,443);
	    return;

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * Reconstructs the servant object at this proxy's home station.
     */
    public void reconstruct(String param_java_lang_String, String param_java_lang_String1, SESElement param_com_sun_esm_library_encl_SESElement) throws PersistenceException {
	// Uses the same catch chain as the addr constructor, so a PersistenceException from
	// SESCurrMOImpl's constructor reaches the caller with its own type.
	try {
	    String s_ = "com.sun.esm.mo.ses.SESCurrMOImpl:com.sun.esm.mo.ses.SESCurrMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
	    Object[] param_ = new Object[3];
	    param_[0] = param_java_lang_String;
	    param_[1] = param_java_lang_String1;
	    param_[2] = param_com_sun_esm_library_encl_SESElement;

	    // Targets getHomeStationAddress() rather than a station the caller chooses, and uses 496
	    // where the constructor uses 495. The descriptor and argument order are the same, and this
	    // method reassigns no endpoint.
	    remoteConstruct_(s_,param_,getHomeStationAddress(),_methods_N_ctors,496);
	    return;

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof PersistenceException) {
	    throw (PersistenceException)rae;
	    }
	    else if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * Passes the listener object just as addPollingExceptionListener does. What counts as a match
     * is decided by the servant.
     */
    public void removePollingExceptionListener(PollingExceptionListener param_com_sun_esm_util_ses_PollingExceptionListener) {
	try {
	    String s_ = "com.sun.esm.mo.ses.SESElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
	    Object[] param_ = new Object[1];
	    param_[0] = param_com_sun_esm_util_ses_PollingExceptionListener;

	    remoteMethodCall_(s_,param_,_methods_N_ctors,444);
	    return;

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * Counterpart of the util-listener adder. Unlike the java.beans removal below, it declares no
     * checked exception.
     */
    public void removePropertyChangeListener(PropertyChangeListener param_com_sun_esm_util_PropertyChangeListener) {
	try {
	    String s_ = "com.sun.esm.mo.ses.SESElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
	    Object[] param_ = new Object[1];
	    param_[0] = param_com_sun_esm_util_PropertyChangeListener;

	    remoteMethodCall_(s_,param_,_methods_N_ctors,445);
	    return;

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * The only one of the two removals that unwraps PersistenceException, matching its java.beans
     * adder.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener param_java_beans_PropertyChangeListener) throws PersistenceException {
	try {
	    String s_ = "com.sun.esm.mo.MOImpl:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
	    Object[] param_ = new Object[1];
	    param_[0] = param_java_beans_PropertyChangeListener;

	    remoteMethodCall_(s_,param_,_methods_N_ctors,499);
	    return;

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    // A checked exception declared by this method, so it is rethrown with its own type instead
	    // of being wrapped in UnexpectedException.
	    if(rae instanceof PersistenceException) {
	    throw (PersistenceException)rae;
	    }
	    else if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * One of five MOManagerStateListener callbacks, using integers 421 to 425. The notifying code
     * waits until remoteMethodCall_ returns, so a slow remote call holds it up.
     */
    public void running(MOManagerConditionEventObject param_com_sun_esm_mo_MOManagerConditionEventObject) {
	try {
	    String s_ = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
	    Object[] param_ = new Object[1];
	    param_[0] = param_com_sun_esm_mo_MOManagerConditionEventObject;

	    remoteMethodCall_(s_,param_,_methods_N_ctors,422);
	    return;

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * Forwards the flag that isPersistent later reads back. Nothing is returned to confirm the
     * change.
     */
    public void setPersistent(boolean param_z) {
	try {
	    String s_ = "com.sun.esm.mo.MOImpl:setPersistent:z";
	    Object[] param_ = new Object[1];
	    // param_ holds objects, so the primitive boolean is boxed into a Boolean; the descriptor
	    // writes its type as z instead of a bracketed class name.
	    param_[0] = new Boolean(param_z);

	    remoteMethodCall_(s_,param_,_methods_N_ctors,498);
	    return;

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * Same shape as running, with integer 423. The event object is the only argument sent.
     */
    public void starting(MOManagerConditionEventObject param_com_sun_esm_mo_MOManagerConditionEventObject) {
	try {
	    String s_ = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
	    Object[] param_ = new Object[1];
	    param_[0] = param_com_sun_esm_mo_MOManagerConditionEventObject;

	    remoteMethodCall_(s_,param_,_methods_N_ctors,423);
	    return;

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * Integer 424. As with the other callbacks, a checked exception from the servant comes back
     * wrapped in UnexpectedException.
     */
    public void stopped(MOManagerConditionEventObject param_com_sun_esm_mo_MOManagerConditionEventObject) {
	try {
	    String s_ = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
	    Object[] param_ = new Object[1];
	    param_[0] = param_com_sun_esm_mo_MOManagerConditionEventObject;

	    remoteMethodCall_(s_,param_,_methods_N_ctors,424);
	    return;

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

    /**
     * Integer 425, the last of the callback run. Transport failures surface as ProtocolException,
     * which is unchecked.
     */
    public void stopping(MOManagerConditionEventObject param_com_sun_esm_mo_MOManagerConditionEventObject) {
	try {
	    String s_ = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
	    Object[] param_ = new Object[1];
	    param_[0] = param_com_sun_esm_mo_MOManagerConditionEventObject;

	    remoteMethodCall_(s_,param_,_methods_N_ctors,425);
	    return;

	}
	catch(InvocationTargetException e) {
	    Throwable rae = e.getTargetException();
	    if(rae instanceof RuntimeException) {
	    throw (RuntimeException)rae;
	    }
	    else if(rae instanceof Error) {
	    throw (Error)rae;
	    }
	    else {
	    throw new UnexpectedException(rae);
	    }
	}
	catch(ProtocolException ex) {
	    throw ex;
	}
	catch(Throwable unexpected) {
	    throw new ProtocolException(unexpected);
	}
    }

}
