/*
 * Forwards each operation of an A4k unit managed object to an A4kUnitMOImpl reached through a
 * station address, so callers use the unit only through its interfaces. Two constructors register
 * a local implementation in ObjectTable. The client-side constructor and reconstruct ask a station
 * to build one. Each other method hands the inherited remoteMethodCall_ a string key, its
 * arguments as an Object array or null, and a slot index into the static array shared by all
 * instances. Results return as Object and are cast or unwrapped, and failures pass through one
 * repeated catch pattern that keeps declared exception types.
 */
package com.sun.esm.mo.a4k;

import com.sun.esm.mo.host.HostMOImpl;

/**
 * Remote proxy for A4kUnitMOImpl
 */

public class A4kUnitMOImplProxy
    extends com.sun.dae.sdok.Proxy
    implements A4kUnitMO,
               A4kFru, A4kElementMO,
               com.sun.esm.mo.base.BaseElementMO,
               com.sun.esm.mo.MO,
               com.sun.esm.mo.MOManagerStateListener {


    // Cache the methods and constructors statically so
    // they don't need to be serialized when the Proxy is serialized.

    private static Object[] _methods_N_ctors = new Object[168];


    /**
     * Fixes the serialization stream version of this class. A serialized proxy can be read back
     * only by a class whose value matches, and changing the number makes older streams fail with
     * InvalidClassException. The shared slot array above is never part of that stream, because
     * static fields are not serialized.
     */
    static final long serialVersionUID = -7483722840844877786L;


    /** Version associated with generated code */

    public static final String _codeGenerationVersion = "Mon Dec 06 12:46:47 PST 1999";


    /* *** CONSTRUCTORS FOR HOSTDEP INTERFACE IMPLEMENTATIONS *** */


    /** Hostdep constructor */

    public A4kUnitMOImplProxy(A4kUnitMOImpl hostDep_) {
        super();
        // The endpoint pairs this JVM's local station address with the value ObjectTable.put
        // returns for hostDep_. The implementation is supplied by the caller and is not built
        // here, so it must already be fully constructed when it is registered.
        setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(),
                     com.sun.dae.sdok.ObjectTable.put(hostDep_));
    }


    /* *** CONSTRUCTORS FOR REMOTE INTERFACE IMPLEMENTATIONS *** */


    /** Server-side constructor */

    public A4kUnitMOImplProxy(java.lang.String name, 
                              java.lang.String unitName, 
                              java.lang.String path,
                              int index, A4kSystemMO limbo, 
                              HostMOImpl hostMO) 
    throws com.sun.esm.util.common.AuthorizationException,
           com.sun.esm.util.t3h.T3hException,
           java.io.IOException,
           java.net.MalformedURLException,
           com.sun.dae.sdok.PersistenceException {
        super();
        // Builds the implementation in this JVM before anything is registered. If its constructor
        // throws one of the five declared exceptions, the throw leaves this constructor before
        // ObjectTable.put and setEndPoint_ run, so a failed build never reaches the table.
        A4kUnitMOImpl hostDep_ = new A4kUnitMOImpl(name, unitName, path,
                                                   index, limbo, hostMO);
        // Same registration as the hostdep constructor, applied to the object made on the previous
        // statement, so proxy and implementation share the local station address.
        setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(),
                     com.sun.dae.sdok.ObjectTable.put(hostDep_));
    }



    /** Client-side constructor */

    public A4kUnitMOImplProxy(java.lang.String name, 
                              java.lang.String unitName, 
                              java.lang.String path,
                              int index, A4kSystemMO limbo, 
                              HostMOImpl hostMO,
                              com.sun.dae.sdok.StationAddress address_) 
    throws com.sun.esm.util.common.AuthorizationException,
           com.sun.esm.util.t3h.T3hException,
           java.io.IOException,
           java.net.MalformedURLException,
           com.sun.dae.sdok.PersistenceException {

        super();

        try {
            // Asks the station at address_ to run the A4kUnitMOImpl constructor whose parameter
            // list matches the key: three Strings, an int written as i, an A4kSystemMO and a
            // HostMOImpl. The int index is boxed with new Integer because the argument array holds
            // only objects. Slot 160 of the shared array is the one used for this constructor.
            remoteConstruct_("com.sun.esm.mo.a4k.A4kUnitMOImpl:com.sun.esm.mo.a4k.A4kUnitMOImpl:<java.lang.String><java.lang.String><java.lang.String>i<com.sun.esm.mo.a4k.A4kSystemMO><com.sun.esm.mo.host.HostMOImpl>",
                             new Object[] {name, unitName, path, new Integer(index), limbo, hostMO},
                             address_, _methods_N_ctors, 160);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            // InvocationTargetException carries a failure of the invoked constructor itself.
            // getTargetException yields the exception the implementation threw, so the checks
            // below can restore its real type for the caller instead of showing the wrapper.
            Throwable e_ = ex_.getTargetException();
            // Checked types are tested in the order of the throws clause, and each is rethrown
            // under its own type, which that clause allows. A caller catching
            // AuthorizationException therefore sees that exception rather than an
            // InvocationTargetException.
            if (e_ instanceof 
                com.sun.esm.util.common.AuthorizationException) {
                throw (com.sun.esm.util.common.AuthorizationException) e_;
            }
            else if (e_ instanceof 
                     com.sun.esm.util.t3h.T3hException) {
                throw (com.sun.esm.util.t3h.T3hException) e_;
            }
            else if (e_ instanceof 
                     java.io.IOException) {
                throw (java.io.IOException) e_;
            }
            else if (e_ instanceof 
                     java.net.MalformedURLException) {
                throw (java.net.MalformedURLException) e_;
            }
            else if (e_ instanceof 
                     com.sun.dae.sdok.PersistenceException) {
                throw (com.sun.dae.sdok.PersistenceException) e_;
            }
            else if (e_ instanceof RuntimeException) {
                // Unchecked exceptions need no declaration and pass through with their own type.
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                // An Error raised by the implementation is rethrown as it is rather than wrapped,
                // so callers see the same Error class.
                throw (Error) e_;
            }
            else {
                // A remaining checked Throwable is not in the throws clause and cannot be rethrown
                // directly, so it is wrapped. UnexpectedException must be an unchecked type for
                // this line to compile without a declaration.
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            // A ProtocolException from the call is passed on untouched. Without this clause the
            // catch-all below would wrap it inside a second ProtocolException. Because it is
            // thrown without being declared, ProtocolException is an unchecked type.
            throw ex_;
        }

        catch (Throwable t_) {
            // Catches anything else that escapes the try block, including any other exception
            // thrown by remoteConstruct_ itself, and reports it to the caller as a
            // ProtocolException.
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method aboutToStop
     */

    public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject event) {

        try {
            // The manager callbacks use slots 0 to 4: aboutToStop 0, running 1, starting 2,
            // stopped 3 and stopping 4. The event is the single element of the argument array, and
            // the value the call returns is discarded because this method is void.
            remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>",
                              new Object[] {event},
                              _methods_N_ctors, 0);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            // This method declares no checked exceptions, so only runtime exceptions and errors
            // keep their type. Any checked failure from the implementation reaches the caller as
            // an UnexpectedException.
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method addOperationsListener
     */

    public void addOperationsListener(com.sun.esm.util.t3h.T3hListener t3hListener_) {

        try {
            // Each key is the declaring type, a colon, the method name, a colon, then the
            // parameter list with object types in angle brackets. This key names A4kElementMO,
            // whose two listener methods take slots 27 and 28. The T3hListener itself is the
            // argument sent.
            remoteMethodCall_("com.sun.esm.mo.a4k.A4kElementMO:addOperationsListener:<com.sun.esm.util.t3h.T3hListener>",
                              new Object[] {t3hListener_},
                              _methods_N_ctors, 27);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            // As in every method without checked exceptions, the target exception is sorted into
            // runtime exception, Error, or anything else. Only the last case is wrapped.
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method addPollingExceptionListener
     */

    public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener pollingExceptionListener_) {

        try {
            // The BaseElementMO methods occupy slots 19 to 26. This registration uses slot 19 and
            // pairs with removePollingExceptionListener at slot 25, which sends the listener in
            // the same single-element form.
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>",
                              new Object[] {pollingExceptionListener_},
                              _methods_N_ctors, 19);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method addPropertyChangeListener
     */

    public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener propertyChangeListener_) {

        try {
            // Two overloads share this name. This one takes the esm PropertyChangeListener, goes
            // to BaseElementMO at slot 20 and declares nothing. The java.beans overload below goes
            // to MO at slot 5 and may throw PersistenceException. Java chooses between them from
            // the static type of the argument at the call site.
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>",
                              new Object[] {propertyChangeListener_},
                              _methods_N_ctors, 20);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method addPropertyChangeListener
     */

    public void addPropertyChangeListener(java.beans.PropertyChangeListener propertyChangeListener_) 
    throws com.sun.dae.sdok.PersistenceException   {

        try {
            // The MO interface's own methods use slots 5 to 18. PersistenceException is the only
            // checked type this overload declares, so it is the only one let through under its own
            // type.
            remoteMethodCall_("com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>",
                              new Object[] {propertyChangeListener_},
                              _methods_N_ctors, 5);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof 
                com.sun.dae.sdok.PersistenceException) {
                // A PersistenceException is rethrown before the generic branches. Otherwise the
                // final else would wrap it in UnexpectedException, because it is checked and not a
                // RuntimeException.
                throw (com.sun.dae.sdok.PersistenceException) e_;
            }
            else if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method adminDisable
     */

    public boolean adminDisable() {

        try {
            // The result arrives as Object and is cast to Boolean before unboxing. If the
            // implementation's answer is null, booleanValue throws NullPointerException inside the
            // try. A result of any other type fails the cast with ClassCastException, also inside
            // the try.
            return ((Boolean) remoteMethodCall_("com.sun.esm.mo.MO:adminDisable:",
                              null,
                              _methods_N_ctors, 6)).booleanValue();
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            // A NullPointerException or ClassCastException from the unboxing above is neither an
            // InvocationTargetException nor a ProtocolException, so it lands here. The caller sees
            // a ProtocolException, never a bare NullPointerException.
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method adminEnable
     */

    public boolean adminEnable() {

        try {
            // Same shape as adminDisable, one slot higher. The admin operations take consecutive
            // slots 6 to 10 in the order disable, enable, start, stop, unload.
            return ((Boolean) remoteMethodCall_("com.sun.esm.mo.MO:adminEnable:",
                              null,
                              _methods_N_ctors, 7)).booleanValue();
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method adminStart
     */

    public boolean adminStart() {

        try {
            // The true or false produced by the implementation is returned unchanged. This proxy
            // gives the flag no meaning of its own and keeps no record of it.
            return ((Boolean) remoteMethodCall_("com.sun.esm.mo.MO:adminStart:",
                              null,
                              _methods_N_ctors, 8)).booleanValue();
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method adminStop
     */

    public boolean adminStop() {

        try {
            // Calls with no parameters pass null for the argument array rather than an empty
            // Object[]. Their keys end right after the second colon, as here.
            return ((Boolean) remoteMethodCall_("com.sun.esm.mo.MO:adminStop:",
                              null,
                              _methods_N_ctors, 9)).booleanValue();
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method adminUnload
     */

    public boolean adminUnload() {

        try {
            // adminUnload takes slot 10, the last of the admin group. Its Boolean result gets the
            // same null and cast handling as the other admin calls.
            return ((Boolean) remoteMethodCall_("com.sun.esm.mo.MO:adminUnload:",
                              null,
                              _methods_N_ctors, 10)).booleanValue();
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method authenticateUser
     */

    public void authenticateUser(java.lang.String userName, java.lang.String password) 
    throws com.sun.esm.util.common.AuthorizationException   {

        try {
            // Both strings are sent as a two-element argument array in parameter order, userName
            // first. An AuthorizationException raised by the implementation reaches the caller
            // under its own type, while any other checked failure becomes UnexpectedException.
            remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:authenticateUser:<java.lang.String><java.lang.String>",
                              new Object[] {userName, password},
                              _methods_N_ctors, 29);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof 
                com.sun.esm.util.common.AuthorizationException) {
                throw (com.sun.esm.util.common.AuthorizationException) e_;
            }
            else if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method createLun
     */

    public void createLun(java.lang.String nameToBeCreated_, 
                          java.lang.String addressOfUnitMO, java.lang.String unitName, 
                          int sizeInMegaBytes_, int numDisksPerLun_,
                          int type_, boolean flag) 
    throws com.sun.esm.util.common.AuthorizationException,
           com.sun.esm.util.t3h.T3hException   {

        try {
            // The key's parameter list reads <java.lang.String> three times, then iii for
            // sizeInMegaBytes_, numDisksPerLun_ and type_, then z for flag. That gives seven
            // parameters, matching the seven array elements. The three ints are boxed as Integer
            // and flag as Boolean so they fit the Object array.
            remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:createLun:<java.lang.String><java.lang.String><java.lang.String>iiiz",
                              new Object[] {nameToBeCreated_, addressOfUnitMO, unitName, new Integer(sizeInMegaBytes_), new Integer(numDisksPerLun_), new Integer(type_), new Boolean(flag)},
                              _methods_N_ctors, 30);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            // Only AuthorizationException and T3hException keep their type here, being the two
            // checked types this method declares. Any other checked failure falls through to
            // UnexpectedException.
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof 
                com.sun.esm.util.common.AuthorizationException) {
                throw (com.sun.esm.util.common.AuthorizationException) e_;
            }
            else if (e_ instanceof 
                     com.sun.esm.util.t3h.T3hException) {
                throw (com.sun.esm.util.t3h.T3hException) e_;
            }
            else if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method destroyAllDeletedLuns
     */

    public void destroyAllDeletedLuns() {

        try {
            // destroyAllDeletedLuns, at slot 31, sends no arguments and declares no checked
            // exceptions. A checked failure on the implementation side therefore shows up as
            // UnexpectedException.
            remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:destroyAllDeletedLuns:",
                              null,
                              _methods_N_ctors, 31);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method disablePolling
     */

    public void disablePolling() {

        try {
            // disablePolling and enablePolling are separate BaseElementMO calls at slots 21 and
            // 22. The proxy keeps no polling flag of its own, so a later hasPollingEnabled query
            // goes back to the implementation for its answer.
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:disablePolling:",
                              null,
                              _methods_N_ctors, 21);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method dispose
     */

    public void dispose() {

        try {
            // dispose is forwarded like any other MO call, at slot 11. Nothing in this class
            // clears the endpoint or blocks later calls after dispose.
            remoteMethodCall_("com.sun.esm.mo.MO:dispose:",
                              null,
                              _methods_N_ctors, 11);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method enablePolling
     */

    public void enablePolling() {

        try {
            // Slot 22. Like disablePolling, this sends a null argument array and discards whatever
            // the call returns.
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:enablePolling:",
                              null,
                              _methods_N_ctors, 22);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method fetchSubelements
     */

    public void fetchSubelements() 
    throws com.sun.esm.util.common.AuthorizationException,
           com.sun.esm.util.t3h.T3hException,
           java.io.IOException,
           java.net.MalformedURLException,
           com.sun.dae.sdok.PersistenceException   {

        try {
            // fetchSubelements takes no arguments yet declares the same five checked types as the
            // constructors, and the chain below restores each of them. It uses slot 32.
            remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:fetchSubelements:",
                              null,
                              _methods_N_ctors, 32);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof 
                com.sun.esm.util.common.AuthorizationException) {
                throw (com.sun.esm.util.common.AuthorizationException) e_;
            }
            else if (e_ instanceof 
                     com.sun.esm.util.t3h.T3hException) {
                throw (com.sun.esm.util.t3h.T3hException) e_;
            }
            else if (e_ instanceof 
                     java.io.IOException) {
                throw (java.io.IOException) e_;
            }
            else if (e_ instanceof 
                     java.net.MalformedURLException) {
                throw (java.net.MalformedURLException) e_;
            }
            else if (e_ instanceof 
                     com.sun.dae.sdok.PersistenceException) {
                throw (com.sun.dae.sdok.PersistenceException) e_;
            }
            else if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            // ProtocolException is rethrown here as it is, so this method's five declared
            // exceptions plus ProtocolException are the types a caller can expect without
            // unwrapping.
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getFqn
     */

    public String getFqn() {

        try {
            // getFqn, getMOName and getName, at slots 12, 13 and 14, return plain Strings. A cast
            // of null to String succeeds, so unlike the boolean and int getters these can return
            // null without raising an exception.
            return (String) remoteMethodCall_("com.sun.esm.mo.MO:getFqn:",
                              null,
                              _methods_N_ctors, 12);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getFruEnable
     */

    public int getFruEnable() {

        try {
            // Integer results are unboxed with intValue. A null result throws NullPointerException
            // inside the try and reaches the caller as ProtocolException, so the int getters never
            // fall back to 0 on their own.
            return ((Integer) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getFruEnable:",
                              null,
                              _methods_N_ctors, 33)).intValue();
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getFruErrors
     */

    public int getFruErrors() {

        try {
            // The FRU getters use slots 33 to 41 in alphabetical order: Enable, Errors, ID, Index,
            // Model, Revision, SerialNumber, Status, Vendor. This is the second of them.
            return ((Integer) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getFruErrors:",
                              null,
                              _methods_N_ctors, 34)).intValue();
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getFruID
     */

    public java.lang.String getFruID() {

        try {
            // getFruID returns a String, so a null from the implementation is passed through
            // unchanged rather than turned into an exception.
            return (String) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getFruID:",
                              null,
                              _methods_N_ctors, 35);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getFruIndex
     */

    public int getFruIndex() {

        try {
            // getFruIndex at slot 36 follows the int pattern: cast to Integer, then intValue, with
            // a null result ending as ProtocolException.
            return ((Integer) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getFruIndex:",
                              null,
                              _methods_N_ctors, 36)).intValue();
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getFruModel
     */

    public java.lang.String getFruModel() {

        try {
            return (String) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getFruModel:",
                              null,
                              _methods_N_ctors, 37);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getFruRevision
     */

    public java.lang.String getFruRevision() {

        try {
            // Revision, serial number and vendor are each fetched by their own call. Values read
            // one after another can therefore come from different moments on the implementation
            // side.
            return (String) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getFruRevision:",
                              null,
                              _methods_N_ctors, 38);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getFruSerialNumber
     */

    public java.lang.String getFruSerialNumber() {

        try {
            return (String) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getFruSerialNumber:",
                              null,
                              _methods_N_ctors, 39);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getFruStatus
     */

    public int getFruStatus() {

        try {
            // getFruStatus at slot 40 returns a plain int. Nothing in this proxy checks that the
            // number falls within a particular set of status codes.
            return ((Integer) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getFruStatus:",
                              null,
                              _methods_N_ctors, 40)).intValue();
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getFruVendor
     */

    public java.lang.String getFruVendor() {

        try {
            return (String) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getFruVendor:",
                              null,
                              _methods_N_ctors, 41);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getIPAddress
     */

    public java.lang.String getIPAddress() {

        try {
            // The address string is fetched afresh on every call. This class caches no result, so
            // each getter invokes remoteMethodCall_ again.
            return (String) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getIPAddress:",
                              null,
                              _methods_N_ctors, 42);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getLastPolledDate
     */

    public java.util.Date getLastPolledDate() {

        try {
            // Slots 43 and 44 carry the last-polled value, as a java.util.Date here and as a
            // String in the next method. Both casts accept null.
            return (java.util.Date) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getLastPolledDate:",
                              null,
                              _methods_N_ctors, 43);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getLastPolledTimeStamp
     */

    public java.lang.String getLastPolledTimeStamp() {

        try {
            return (String) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getLastPolledTimeStamp:",
                              null,
                              _methods_N_ctors, 44);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getLunMO
     */

    public A4kLunMOImpl getLunMO(java.lang.String unitAddress, java.lang.String lunName) {

        try {
            // Returns the concrete A4kLunMOImpl class rather than an interface, so the cast
            // succeeds only if the call gives back that class or a subclass. Both strings are sent
            // in order: unitAddress first, then lunName.
            return (A4kLunMOImpl) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getLunMO:<java.lang.String><java.lang.String>",
                              new Object[] {unitAddress, lunName},
                              _methods_N_ctors, 45);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            // A ClassCastException from the cast to A4kLunMOImpl is caught here and reported as a
            // ProtocolException, not as a ClassCastException.
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getMOName
     */

    public java.lang.String getMOName() {

        try {
            // getMOName at slot 13 and getName at slot 14 are separate remote methods. This proxy
            // does not derive one from the other.
            return (String) remoteMethodCall_("com.sun.esm.mo.MO:getMOName:",
                              null,
                              _methods_N_ctors, 13);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getName
     */

    public java.lang.String getName() {

        try {
            return (String) remoteMethodCall_("com.sun.esm.mo.MO:getName:",
                              null,
                              _methods_N_ctors, 14);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getNameOfLunBeingCreated
     */

    public java.lang.String getNameOfLunBeingCreated() {

        try {
            // getNameOfLunBeingCreated at slot 46 is an A4kUnitMO call with no arguments. Its
            // String result may be null.
            return (String) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getNameOfLunBeingCreated:",
                              null,
                              _methods_N_ctors, 46);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getNumFreeDisks
     */

    public int getNumFreeDisks() {

        try {
            // The free and reserved disk counts come from two separate calls, at slots 47 and 48.
            // A caller reading both can see values taken at different moments.
            return ((Integer) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getNumFreeDisks:",
                              null,
                              _methods_N_ctors, 47)).intValue();
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getNumReservedDisks
     */

    public int getNumReservedDisks() {

        try {
            return ((Integer) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getNumReservedDisks:",
                              null,
                              _methods_N_ctors, 48)).intValue();
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getPollingInterval
     */

    public int getPollingInterval() {

        try {
            // getPollingInterval and setPollingInterval use slots 49 and 67. resetPollingInterval
            // at slot 65 takes no value, so the interval it sets is decided by the implementation.
            return ((Integer) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getPollingInterval:",
                              null,
                              _methods_N_ctors, 49)).intValue();
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getProxy
     */

    public com.sun.esm.mo.MO getProxy() {

        try {
            // The MO returned is whatever the implementation hands back. Nothing here requires it
            // to be this proxy instance.
            return (com.sun.esm.mo.MO) remoteMethodCall_("com.sun.esm.mo.MO:getProxy:",
                              null,
                              _methods_N_ctors, 15);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getUniqueName
     */

    public String getUniqueName() {

        try {
            // The key names A4kUnitMOImpl instead of an interface. Its slot 163 lies in the block
            // 160 to 164 used by the constructors and by the other keys that name implementation
            // classes: performDAQ and setCurrentProperties.
            return (String) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMOImpl:getUniqueName:",
                              null,
                              _methods_N_ctors, 163);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getUniqueNamePrefix
     */

    public java.lang.String getUniqueNamePrefix() {

        try {
            // getUniqueNamePrefix at slot 50 is an A4kUnitMO call, separate from getUniqueName at
            // 163. The proxy does not combine the two.
            return (String) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getUniqueNamePrefix:",
                              null,
                              _methods_N_ctors, 50);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getUnitController
     */

    public A4kControllerMO getUnitController() {

        try {
            // Cast to the A4kControllerMO interface, so any object implementing it passes. A null
            // result is returned as null.
            return (A4kControllerMO) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getUnitController:",
                              null,
                              _methods_N_ctors, 51);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getUnitDisks
     */

    public A4kElementMO[] getUnitDisks() {

        try {
            // Array results are cast as a whole to A4kElementMO[]. The cast checks the array's
            // runtime component type, so a plain Object[] holding A4kElementMO elements would
            // still fail and surface as ProtocolException.
            return (A4kElementMO[]) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getUnitDisks:",
                              null,
                              _methods_N_ctors, 52);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }

    /**
     * Uses slot 167, the highest index in this class and the last position of the 168-element
     * shared array.
     */
    public A4kElementMO[] getUnitBackEndLoopInterfaces() {

        try {
            return (A4kElementMO[]) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getUnitBackEndLoopInterfaces:",
                              null,
                              _methods_N_ctors, 167);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getUnitId
     */

    public java.lang.String getUnitId() {

        try {
            // getUnitId at slot 53 returns a String. It is a separate call from getUnitIndex at
            // 54, which returns an int.
            return (String) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getUnitId:",
                              null,
                              _methods_N_ctors, 53);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }

    public int[] getFruStatusAndEnable() {

        try {
            // An int[] is one object, so it casts directly without unboxing. A null result is
            // returned as null rather than raising an exception, unlike the single-int getters.
            // Slot 166.
            return (int[]) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getFruStatusAndEnable:",
                              null,
                              _methods_N_ctors, 166);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }

    public A4kUnitMOStatusParcel getStatusParcel() {

        try {
            // getStatusParcel at slot 165 returns one A4kUnitMOStatusParcel from one call, whereas
            // the separate getters each need their own call.
            return (A4kUnitMOStatusParcel) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getStatusParcel:",
                              null,
                              _methods_N_ctors, 165);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getUnitIndex
     */

    public int getUnitIndex() {

        try {
            // getUnitIndex at slot 54 is read from the implementation. It is not the index
            // argument the constructors sent, which this proxy does not keep.
            return ((Integer) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getUnitIndex:",
                              null,
                              _methods_N_ctors, 54)).intValue();
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getUnitIsControllerUnit
     */

    public boolean getUnitIsControllerUnit() {

        try {
            // Boolean result at slot 55, handled like the admin flags: a null or a non-Boolean
            // result ends as ProtocolException.
            return ((Boolean) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getUnitIsControllerUnit:",
                              null,
                              _methods_N_ctors, 55)).booleanValue();
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getUnitLoopCards
     */

    public A4kElementMO[] getUnitLoopCards() {

        try {
            // Loop cards, LUNs and power modules, at slots 56, 57 and 59, all come back as
            // A4kElementMO[] and share the array-cast rule of getUnitDisks.
            return (A4kElementMO[]) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getUnitLoopCards:",
                              null,
                              _methods_N_ctors, 56);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getUnitLuns
     */

    public A4kElementMO[] getUnitLuns() {

        try {
            // The LUN array is fetched on each call. A LUN added by createLun appears only if the
            // implementation includes it in a later answer.
            return (A4kElementMO[]) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getUnitLuns:",
                              null,
                              _methods_N_ctors, 57);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getUnitPort
     */

    public A4kPortMO getUnitPort() {

        try {
            // getUnitPort at slot 58 returns a single A4kPortMO rather than an array.
            return (A4kPortMO) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getUnitPort:",
                              null,
                              _methods_N_ctors, 58);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getUnitPowerModules
     */

    public A4kElementMO[] getUnitPowerModules() {

        try {
            // Slot 59. A null array is returned as null, because a cast of null always succeeds.
            return (A4kElementMO[]) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getUnitPowerModules:",
                              null,
                              _methods_N_ctors, 59);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getUnitStandby
     */

    public boolean getUnitStandby() {

        try {
            // getUnitStandby at slot 60 unboxes a Boolean, so a null answer becomes a
            // ProtocolException rather than false.
            return ((Boolean) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getUnitStandby:",
                              null,
                              _methods_N_ctors, 60)).booleanValue();
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getUnitSystem
     */

    public A4kSystemMO getUnitSystem() {

        try {
            // getUnitSystem at slot 61 returns the A4kSystemMO the implementation holds. Nothing
            // here checks it against the limbo argument given at construction.
            return (A4kSystemMO) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getUnitSystem:",
                              null,
                              _methods_N_ctors, 61);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getUnitType
     */

    public int getUnitType() {

        try {
            // getUnitType at slot 62 returns the implementation's int unchanged. This proxy
            // assigns no meaning to particular values.
            return ((Integer) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:getUnitType:",
                              null,
                              _methods_N_ctors, 62)).intValue();
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method getVersion
     */

    public com.sun.esm.library.Version getVersion() {

        try {
            // getVersion belongs to MO at slot 16 and is cast to com.sun.esm.library.Version.
            return (com.sun.esm.library.Version) remoteMethodCall_("com.sun.esm.mo.MO:getVersion:",
                              null,
                              _methods_N_ctors, 16);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method handleLegacy
     */

    public com.sun.esm.util.LegacyRetVal handleLegacy(java.lang.String[] commandString_) {

        try {
            // The parameter token [Ljava.lang.String; is the JVM name of String[]. The whole array
            // becomes the single element of the argument array. Passing commandString_ itself as
            // the argument array would instead turn each string into a separate argument.
            return (com.sun.esm.util.LegacyRetVal) remoteMethodCall_("com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>",
                              new Object[] {commandString_},
                              _methods_N_ctors, 17);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method hasPollingEnabled
     */

    public boolean hasPollingEnabled() {

        try {
            // hasPollingEnabled at BaseElementMO slot 23 and isPollingActive at A4kUnitMO slot 63
            // are two distinct remote methods with separate slots and answers.
            return ((Boolean) remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:",
                              null,
                              _methods_N_ctors, 23)).booleanValue();
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method isPollingActive
     */

    public boolean isPollingActive() {

        try {
            // isPollingActive unboxes a Boolean and follows the same null and cast handling as the
            // other boolean calls.
            return ((Boolean) remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:isPollingActive:",
                              null,
                              _methods_N_ctors, 63)).booleanValue();
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method performDAQ
     */

    public synchronized void performDAQ() {

        // synchronized holds this proxy's monitor for the whole remote call. Two threads calling
        // performDAQ or setCurrentProperties on the same proxy therefore run one after the other.
        // The lock covers only this proxy object, and the other methods take no lock at all.
        try {
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:",
                              null,
                              _methods_N_ctors, 164);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method pollNow
     */

    public void pollNow() {

        try {
            // pollNow at slot 24 sends no arguments and returns nothing. Any result of the poll
            // has to be read through the getters afterwards.
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:pollNow:",
                              null,
                              _methods_N_ctors, 24);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method reconstruct
     */

    public void reconstruct(String name, 
                            String mo, String unitName, 
                            int index, A4kSystemMO limbo_, 
                            HostMOImpl host_) 
    throws com.sun.esm.util.common.AuthorizationException,
           com.sun.esm.util.t3h.T3hException,
           java.io.IOException,
           java.net.MalformedURLException,
           com.sun.dae.sdok.PersistenceException {

        try {
            // Uses the same constructor key as the client-side constructor but through slot 161,
            // and sends the request to getHomeStationAddress() rather than to an address the
            // caller chooses. The six arguments go in parameter order: name, mo, unitName, the
            // boxed index, limbo_ and host_.
            remoteConstruct_("com.sun.esm.mo.a4k.A4kUnitMOImpl:com.sun.esm.mo.a4k.A4kUnitMOImpl:<java.lang.String><java.lang.String><java.lang.String>i<com.sun.esm.mo.a4k.A4kSystemMO><com.sun.esm.mo.host.HostMOImpl>",
                             new Object[] {name, mo, unitName, new Integer(index), limbo_, host_},
                             getHomeStationAddress(), _methods_N_ctors, 161);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            // Same checked-exception chain as the client-side constructor, in the same order, so a
            // failed rebuild reports the implementation's own exception type.
            if (e_ instanceof 
                com.sun.esm.util.common.AuthorizationException) {
                throw (com.sun.esm.util.common.AuthorizationException) e_;
            }
            else if (e_ instanceof 
                     com.sun.esm.util.t3h.T3hException) {
                throw (com.sun.esm.util.t3h.T3hException) e_;
            }
            else if (e_ instanceof 
                     java.io.IOException) {
                throw (java.io.IOException) e_;
            }
            else if (e_ instanceof 
                     java.net.MalformedURLException) {
                throw (java.net.MalformedURLException) e_;
            }
            else if (e_ instanceof 
                     com.sun.dae.sdok.PersistenceException) {
                throw (com.sun.dae.sdok.PersistenceException) e_;
            }
            else if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            // A ProtocolException from here means the rebuild request itself failed, as opposed to
            // a failure thrown by the implementation's constructor.
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method removeDeletedLun
     */

    public void removeDeletedLun(java.lang.String name_) {

        try {
            // removeDeletedLun at slot 64 sends name_ as its only argument and declares no checked
            // exceptions.
            remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:removeDeletedLun:<java.lang.String>",
                              new Object[] {name_},
                              _methods_N_ctors, 64);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method removeOperationsListener
     */

    public void removeOperationsListener(com.sun.esm.util.t3h.T3hListener t3hListener_) {

        try {
            // Counterpart of addOperationsListener at slot 27. The listener is again the single
            // argument.
            remoteMethodCall_("com.sun.esm.mo.a4k.A4kElementMO:removeOperationsListener:<com.sun.esm.util.t3h.T3hListener>",
                              new Object[] {t3hListener_},
                              _methods_N_ctors, 28);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method removePollingExceptionListener
     */

    public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener pollingExceptionListener_) {

        try {
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>",
                              new Object[] {pollingExceptionListener_},
                              _methods_N_ctors, 25);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method removePropertyChangeListener
     */

    public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener propertyChangeListener_) {

        try {
            // The esm PropertyChangeListener overload goes to BaseElementMO at slot 26. The
            // java.beans overload below goes to MO at slot 18 and alone declares
            // PersistenceException.
            remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>",
                              new Object[] {propertyChangeListener_},
                              _methods_N_ctors, 26);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method removePropertyChangeListener
     */

    public void removePropertyChangeListener(java.beans.PropertyChangeListener propertyChangeListener_) 
    throws com.sun.dae.sdok.PersistenceException   {

        try {
            // Slot 18, the last of the MO block 5 to 18. A PersistenceException from the
            // implementation keeps its type.
            remoteMethodCall_("com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>",
                              new Object[] {propertyChangeListener_},
                              _methods_N_ctors, 18);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof 
                com.sun.dae.sdok.PersistenceException) {
                throw (com.sun.dae.sdok.PersistenceException) e_;
            }
            else if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method resetPollingInterval
     */

    public void resetPollingInterval() {

        try {
            // resetPollingInterval at slot 65 carries no value, so the caller cannot choose the
            // interval it resets to.
            remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:resetPollingInterval:",
                              null,
                              _methods_N_ctors, 65);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method running
     */

    public void running(com.sun.esm.mo.MOManagerConditionEventObject event) {

        try {
            // running uses slot 1 of the manager callbacks. The event object is forwarded as the
            // only argument.
            remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>",
                              new Object[] {event},
                              _methods_N_ctors, 1);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method setConnectionStatus
     */

    public void setConnectionStatus(int status) {

        try {
            // The int status is boxed, and the i after the second colon of the key describes it.
            // Slot 66.
            remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:setConnectionStatus:i",
                              new Object[] {new Integer(status)},
                              _methods_N_ctors, 66);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method setCurrentProperties
     */

    public synchronized void setCurrentProperties(java.util.Vector properties_) {

        try {
            // The key names A4kElementMOImpl, and the call uses slot 162. The Vector is the only
            // argument. As with performDAQ, the method holds this proxy's monitor for the length
            // of the call.
            remoteMethodCall_("com.sun.esm.mo.a4k.A4kElementMOImpl:setCurrentProperties:<java.util.Vector>",
                              new Object[] {properties_},
                              _methods_N_ctors, 162);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method setFruStatus
     */

    public void setFruStatus(int category, java.util.Vector statusVector) {

        try {
            // setFruStatus belongs to A4kFru and is the only call at slot 79. The key suffix
            // i<java.util.Vector> matches the boxed category followed by the Vector.
            remoteMethodCall_("com.sun.esm.mo.a4k.A4kFru:setFruStatus:i<java.util.Vector>",
                              new Object[] {new Integer(category), statusVector},
                              _methods_N_ctors, 79);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method setPollingInterval
     */

    public void setPollingInterval(int interval) 
    throws com.sun.esm.mo.ses.MOSchedulerIntervalException   {

        try {
            // A rejected interval comes back as MOSchedulerIntervalException, which this method
            // declares and rethrows with its own type. The proxy itself checks no range on
            // interval before sending it.
            remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:setPollingInterval:i",
                              new Object[] {new Integer(interval)},
                              _methods_N_ctors, 67);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof 
                com.sun.esm.mo.ses.MOSchedulerIntervalException) {
                throw (com.sun.esm.mo.ses.MOSchedulerIntervalException) e_;
            }
            else if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method startPolling
     */

    public void startPolling() {

        try {
            // startPolling and stopPolling use slots 68 and 69. Each is a separate call, with no
            // state kept in this proxy between them.
            remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:startPolling:",
                              null,
                              _methods_N_ctors, 68);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method starting
     */

    public void starting(com.sun.esm.mo.MOManagerConditionEventObject event) {

        try {
            // starting uses slot 2 of the manager callbacks and forwards the event unchanged.
            remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>",
                              new Object[] {event},
                              _methods_N_ctors, 2);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method stopPolling
     */

    public void stopPolling() {

        try {
            // stopPolling at slot 69 is the highest of the A4kUnitMO slots below 160.
            remoteMethodCall_("com.sun.esm.mo.a4k.A4kUnitMO:stopPolling:",
                              null,
                              _methods_N_ctors, 69);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method stopped
     */

    public void stopped(com.sun.esm.mo.MOManagerConditionEventObject event) {

        try {
            // stopped uses slot 3. Runtime failures from the implementation keep their type, and
            // everything else becomes UnexpectedException or ProtocolException as above.
            remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>",
                              new Object[] {event},
                              _methods_N_ctors, 3);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }



    /**
     * Method stopping
     */

    public void stopping(com.sun.esm.mo.MOManagerConditionEventObject event) {

        try {
            // stopping uses slot 4, the last of the five manager callbacks that start at
            // aboutToStop in slot 0.
            remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>",
                              new Object[] {event},
                              _methods_N_ctors, 4);
        }

        catch (java.lang.reflect.InvocationTargetException ex_) {
            Throwable e_ = ex_.getTargetException();
            if (e_ instanceof RuntimeException) {
                throw (RuntimeException) e_;
            }
            else if (e_ instanceof Error) {
                throw (Error) e_;
            }
            else {
                throw new com.sun.dae.sdok.UnexpectedException(e_);
            }
        }

        catch (com.sun.dae.sdok.ProtocolException ex_) {
            throw ex_;
        }

        catch (Throwable t_) {
            throw new com.sun.dae.sdok.ProtocolException(t_);
        }
    }


}
