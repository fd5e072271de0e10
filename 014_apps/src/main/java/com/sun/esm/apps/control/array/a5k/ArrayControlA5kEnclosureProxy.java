/*
 * Stands in for an ArrayControlA5kEnclosure and forwards every call it implements to that target
 * through the sdok Proxy base class. Each method puts its arguments into an Object array, or
 * passes null when there are none. It pairs them with a signature string naming the declaring
 * type, the member and the parameter types. It hands both to remoteMethodCall_ along with the
 * shared static _methods_N_ctors array and a fixed slot index from 0 to 24. The constructors
 * decide where the target lives: the first two register a local object in ObjectTable, while the
 * third and reconstruct build it through remoteConstruct_. All failures are mapped the same way
 * into unchecked RuntimeException, Error, UnexpectedException or ProtocolException.
 */
package com.sun.esm.apps.control.array.a5k;

/**
*
* An automatically generated Proxy for the ArrayControlA5kEnclosure class.
*
*/
public class ArrayControlA5kEnclosureProxy extends com.sun.dae.sdok.Proxy implements com.sun.esm.util.PropertyChangeListener,com.sun.esm.apps.control.ControlFamily,com.sun.esm.apps.Application {

    /*
    **  A11 static fields initialized in <clinit>
    */

    private static Object [ ] _methods_N_ctors = new Object[25] ;

    /**
     * Fixed serialization identity for the proxy; if instances are serialized, changing this value
     * makes streams written with the old value fail to deserialize.
     */
    static final long serialVersionUID = -7263929972299702405L;

    /*
    **  A11 constants
    */

    public static final String _codeGenerationVersion = "Tue Nov 30 10:40:38 PST 1999";

    /*
    ** A11 constructors and factories
    */

    public ArrayControlA5kEnclosureProxy ( ArrayControlA5kEnclosure target ) {

        super();

        // Binds the proxy to an object that already exists: ObjectTable.put registers the target
        // and returns its key, and the endpoint pairs that key with the local station address, so
        // no remote construction happens.
        setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(target));

    }
    /**
     * Builds the target in place from the three constructor arguments, then binds to it exactly as
     * the target-taking constructor does.
     */
    public ArrayControlA5kEnclosureProxy ( String p0, com.sun.esm.apps.Application p1, com.sun.esm.mo.a5k.A5kEnclMOImplProxy [] p2 ) {

        super();

        // The target is created directly in this process with the same argument order that the
        // remote constructor signature lists.
        ArrayControlA5kEnclosure target = new ArrayControlA5kEnclosure(p0, p1, p2);

        setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(target));

    }


    /**
     * Asks the station at addr_ to construct the target there, instead of creating it locally; the
     * proxy is bound to that remote object through remoteConstruct_.
     */
    public ArrayControlA5kEnclosureProxy ( String p0, com.sun.esm.apps.Application p1, com.sun.esm.mo.a5k.A5kEnclMOImplProxy [] p2, com.sun.dae.sdok.StationAddress addr_ ) {

        super();

        try {

        // remote constructor invocation

        String signature_ = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kEnclosure:com.sun.esm.apps.control.array.a5k.ArrayControlA5kEnclosure:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kEnclMOImplProxy;>";
        // The signature above uses the class name as the member name to mark a constructor, and
        // writes the array parameter in JVM descriptor form ([L...;). The entries of arguments_
        // must follow the same order as the <...> entries.
        Object [ ] arguments_ = new Object[3];
        arguments_[0] = p0;
        arguments_[1] = p1;
        arguments_[2] = p2;

        // Slot 21 of _methods_N_ctors belongs to this constructor; reconstruct uses the same
        // signature but slot 22, so the two never share a slot.
        super.remoteConstruct_(signature_, arguments_, addr_, _methods_N_ctors, 21);

        } catch ( java.lang.reflect.InvocationTargetException exception ) {

            // An InvocationTargetException wraps whatever the target itself threw, so the original
            // is taken out before it is mapped.
            Throwable exc = exception.getTargetException();

            // Unchecked throwables pass through unchanged. A checked exception becomes
            // UnexpectedException, because these methods declare no throws clause. Exceptions
            // thrown in this catch block are not caught again by the catch clauses below.
            if ( exc instanceof RuntimeException ) throw ( RuntimeException )exc;

            else if ( exc instanceof Error ) throw ( Error )exc;

            else throw new com.sun.dae.sdok.UnexpectedException(exc);

        } catch ( com.sun.dae.sdok.ProtocolException exception ) {

           // ProtocolException is rethrown as is; this clause must stay ahead of the Throwable
           // clause, or the exception would be wrapped a second time.
           throw exception;
        } catch ( Throwable t ) {

            // Everything else thrown inside the try, including local runtime errors, surfaces as a
            // ProtocolException.
            throw new com.sun.dae.sdok.ProtocolException(t);

        }

    }

    /*
    ** A11 methods
    */

    public void addArrayControlA5kListener ( ArrayControlA5kListener p0 ) {

        // Declared on ArrayControlA5kEnclosure itself rather than on an implemented interface;
        // forwarded through slot 23 with the listener as its only argument.
        String signature_ = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kEnclosure:addArrayControlA5kListener:<com.sun.esm.apps.control.array.a5k.ArrayControlA5kListener>";
        Object [ ] arguments_ = new Object[1];
        arguments_[0] = p0;

        // Only the forwarding call sits inside the try; building the signature and the argument
        // array cannot raise the mapped exceptions.
        try {
        //
        // remote method invocation
        //
            super.remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 23 );

        } catch ( java.lang.reflect.InvocationTargetException exception ) {

            // Unwraps the listener registration failure raised on the target side, using the same
            // mapping as the constructors.
            Throwable exc = exception.getTargetException();

            if ( exc instanceof RuntimeException ) throw ( RuntimeException )exc;

            else if ( exc instanceof Error ) throw ( Error )exc;

            else throw new com.sun.dae.sdok.UnexpectedException(exc);

        } catch ( com.sun.dae.sdok.ProtocolException exception ) {

           // Passed through unchanged so the caller can tell a transport failure from a failure
           // inside the target.
           throw exception;

        } catch ( Throwable t ) {

            throw new com.sun.dae.sdok.ProtocolException(t);

        }

        // The result of remoteMethodCall_ is discarded for void methods.
        return ;

    }

    public void addPropertyChangeListener ( java.beans.PropertyChangeListener p0 ) {

        // The signature names Application as the declaring type and
        // java.beans.PropertyChangeListener as the parameter, not the com.sun.esm.util listener
        // type this class implements; slot 1.
        String signature_ = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object [ ] arguments_ = new Object[1];
        arguments_[0] = p0;

        try {
        //
        // remote method invocation
        //
            super.remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 1 );

        } catch ( java.lang.reflect.InvocationTargetException exception ) {

            // A checked exception raised while adding the listener reaches the caller as
            // UnexpectedException.
            Throwable exc = exception.getTargetException();

            if ( exc instanceof RuntimeException ) throw ( RuntimeException )exc;

            else if ( exc instanceof Error ) throw ( Error )exc;

            else throw new com.sun.dae.sdok.UnexpectedException(exc);

        } catch ( com.sun.dae.sdok.ProtocolException exception ) {

           throw exception;

        } catch ( Throwable t ) {

            throw new com.sun.dae.sdok.ProtocolException(t);

        }

        return ;

    }

    /**
     * The remote result arrives as a Boolean and is unboxed. A null or non-Boolean result throws
     * inside the try and is therefore reported as ProtocolException.
     */
    public boolean adminDisable ( ) {

        String signature_ = "com.sun.esm.apps.Application:adminDisable:";
        // Calls without parameters pass null rather than an empty array; every no-argument method
        // here follows this convention.
        Object [ ] arguments_ = null;

        try {
        //
        // remote method invocation with return
        //

            return ((Boolean)  super.remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 2 )).booleanValue();

        } catch ( java.lang.reflect.InvocationTargetException exception ) {

            // A failure of the disable operation on the target is unwrapped here.
            Throwable exc = exception.getTargetException();

            if ( exc instanceof RuntimeException ) throw ( RuntimeException )exc;

            else if ( exc instanceof Error ) throw ( Error )exc;

            else throw new com.sun.dae.sdok.UnexpectedException(exc);

        } catch ( com.sun.dae.sdok.ProtocolException exception ) {

           throw exception;

        } catch ( Throwable t ) {

            throw new com.sun.dae.sdok.ProtocolException(t);

        }

    }

    /**
     * Same pattern as adminDisable, using slot 3; the boolean comes back from the target, not from
     * this proxy.
     */
    public boolean adminEnable ( ) {

        String signature_ = "com.sun.esm.apps.Application:adminEnable:";
        Object [ ] arguments_ = null;

        try {
        //
        // remote method invocation with return
        //

            return ((Boolean)  super.remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 3 )).booleanValue();

        } catch ( java.lang.reflect.InvocationTargetException exception ) {

            // Maps a failure of the remote enable the same way as the other methods.
            Throwable exc = exception.getTargetException();

            if ( exc instanceof RuntimeException ) throw ( RuntimeException )exc;

            else if ( exc instanceof Error ) throw ( Error )exc;

            else throw new com.sun.dae.sdok.UnexpectedException(exc);

        } catch ( com.sun.dae.sdok.ProtocolException exception ) {

           throw exception;

        } catch ( Throwable t ) {

            throw new com.sun.dae.sdok.ProtocolException(t);

        }

    }

    /**
     * Forwards to slot 4 and unboxes the Boolean result.
     */
    public boolean adminStart ( ) {

        String signature_ = "com.sun.esm.apps.Application:adminStart:";
        Object [ ] arguments_ = null;

        try {
        //
        // remote method invocation with return
        //

            return ((Boolean)  super.remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 4 )).booleanValue();

        } catch ( java.lang.reflect.InvocationTargetException exception ) {

            // Unwraps a start failure from the target.
            Throwable exc = exception.getTargetException();

            if ( exc instanceof RuntimeException ) throw ( RuntimeException )exc;

            else if ( exc instanceof Error ) throw ( Error )exc;

            else throw new com.sun.dae.sdok.UnexpectedException(exc);

        } catch ( com.sun.dae.sdok.ProtocolException exception ) {

           throw exception;

        } catch ( Throwable t ) {

            throw new com.sun.dae.sdok.ProtocolException(t);

        }

    }

    /**
     * Forwards to slot 5 and unboxes the Boolean result.
     */
    public boolean adminStop ( ) {

        String signature_ = "com.sun.esm.apps.Application:adminStop:";
        Object [ ] arguments_ = null;

        try {
        //
        // remote method invocation with return
        //

            return ((Boolean)  super.remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 5 )).booleanValue();

        } catch ( java.lang.reflect.InvocationTargetException exception ) {

            // Unwraps a stop failure from the target.
            Throwable exc = exception.getTargetException();

            if ( exc instanceof RuntimeException ) throw ( RuntimeException )exc;

            else if ( exc instanceof Error ) throw ( Error )exc;

            else throw new com.sun.dae.sdok.UnexpectedException(exc);

        } catch ( com.sun.dae.sdok.ProtocolException exception ) {

           throw exception;

        } catch ( Throwable t ) {

            throw new com.sun.dae.sdok.ProtocolException(t);

        }

    }

    /**
     * Forwards to slot 6; the Boolean result is unboxed like the other admin calls.
     */
    public boolean adminUnload ( ) {

        String signature_ = "com.sun.esm.apps.Application:adminUnload:";
        Object [ ] arguments_ = null;

        try {
        //
        // remote method invocation with return
        //

            return ((Boolean)  super.remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 6 )).booleanValue();

        } catch ( java.lang.reflect.InvocationTargetException exception ) {

            // Unwraps an unload failure from the target.
            Throwable exc = exception.getTargetException();

            if ( exc instanceof RuntimeException ) throw ( RuntimeException )exc;

            else if ( exc instanceof Error ) throw ( Error )exc;

            else throw new com.sun.dae.sdok.UnexpectedException(exc);

        } catch ( com.sun.dae.sdok.ProtocolException exception ) {

           throw exception;

        } catch ( Throwable t ) {

            throw new com.sun.dae.sdok.ProtocolException(t);

        }

    }

    /**
     * Forwards dispose to the target through slot 7. Nothing in this method clears the proxy's own
     * endpoint.
     */
    public void dispose ( ) {

        String signature_ = "com.sun.esm.apps.Application:dispose:";
        Object [ ] arguments_ = null;

        try {
        //
        // remote method invocation
        //
            super.remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 7 );

        } catch ( java.lang.reflect.InvocationTargetException exception ) {

            // A dispose failure raised by the target is unwrapped here.
            Throwable exc = exception.getTargetException();

            if ( exc instanceof RuntimeException ) throw ( RuntimeException )exc;

            else if ( exc instanceof Error ) throw ( Error )exc;

            else throw new com.sun.dae.sdok.UnexpectedException(exc);

        } catch ( com.sun.dae.sdok.ProtocolException exception ) {

           throw exception;

        } catch ( Throwable t ) {

            throw new com.sun.dae.sdok.ProtocolException(t);

        }

        return ;

    }

    /**
     * Returns whatever Class object the target yields; a null result passes through the cast
     * unchanged.
     */
    public Class getAppFamilyClass ( ) {

        String signature_ = "com.sun.esm.apps.Application:getAppFamilyClass:";
        Object [ ] arguments_ = null;

        try {
        //
        // remote method invocation with return
        //

            return (Class)  super.remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 8 );

        } catch ( java.lang.reflect.InvocationTargetException exception ) {

            // Maps a failure of the remote family-class lookup.
            Throwable exc = exception.getTargetException();

            if ( exc instanceof RuntimeException ) throw ( RuntimeException )exc;

            else if ( exc instanceof Error ) throw ( Error )exc;

            else throw new com.sun.dae.sdok.UnexpectedException(exc);

        } catch ( com.sun.dae.sdok.ProtocolException exception ) {

           throw exception;

        } catch ( Throwable t ) {

            throw new com.sun.dae.sdok.ProtocolException(t);

        }

    }

    /**
     * The String result is cast, not converted, so a remote value of another type fails inside the
     * try and surfaces as ProtocolException; slot 9.
     */
    public String getApplicationName ( ) {

        String signature_ = "com.sun.esm.apps.Application:getApplicationName:";
        Object [ ] arguments_ = null;

        try {
        //
        // remote method invocation with return
        //

            return (String)  super.remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 9 );

        } catch ( java.lang.reflect.InvocationTargetException exception ) {

            // Unwraps a failure raised while the target computes its application name.
            Throwable exc = exception.getTargetException();

            if ( exc instanceof RuntimeException ) throw ( RuntimeException )exc;

            else if ( exc instanceof Error ) throw ( Error )exc;

            else throw new com.sun.dae.sdok.UnexpectedException(exc);

        } catch ( com.sun.dae.sdok.ProtocolException exception ) {

           throw exception;

        } catch ( Throwable t ) {

            throw new com.sun.dae.sdok.ProtocolException(t);

        }

    }

    /**
     * Forwards to slot 10 and returns the target's String unchanged.
     */
    public String getCliCustomizer ( ) {

        String signature_ = "com.sun.esm.apps.Application:getCliCustomizer:";
        Object [ ] arguments_ = null;

        try {
        //
        // remote method invocation with return
        //

            return (String)  super.remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 10 );

        } catch ( java.lang.reflect.InvocationTargetException exception ) {

            // Maps a remote failure of the customizer lookup.
            Throwable exc = exception.getTargetException();

            if ( exc instanceof RuntimeException ) throw ( RuntimeException )exc;

            else if ( exc instanceof Error ) throw ( Error )exc;

            else throw new com.sun.dae.sdok.UnexpectedException(exc);

        } catch ( com.sun.dae.sdok.ProtocolException exception ) {

           throw exception;

        } catch ( Throwable t ) {

            throw new com.sun.dae.sdok.ProtocolException(t);

        }

    }

    /**
     * The short result travels as a Short wrapper and is unboxed, so a null result surfaces as
     * ProtocolException; slot 11.
     */
    public short getDefaultContext ( ) {

        String signature_ = "com.sun.esm.apps.Application:getDefaultContext:";
        Object [ ] arguments_ = null;

        try {
        //
        // remote method invocation with return
        //

            return ((Short)  super.remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 11 )).shortValue();

        } catch ( java.lang.reflect.InvocationTargetException exception ) {

            // Unwraps a failure of the default context lookup.
            Throwable exc = exception.getTargetException();

            if ( exc instanceof RuntimeException ) throw ( RuntimeException )exc;

            else if ( exc instanceof Error ) throw ( Error )exc;

            else throw new com.sun.dae.sdok.UnexpectedException(exc);

        } catch ( com.sun.dae.sdok.ProtocolException exception ) {

           throw exception;

        } catch ( Throwable t ) {

            throw new com.sun.dae.sdok.ProtocolException(t);

        }

    }

    /**
     * Forwards to slot 12 and returns the String from the target.
     */
    public String getFqn ( ) {

        String signature_ = "com.sun.esm.apps.Application:getFqn:";
        Object [ ] arguments_ = null;

        try {
        //
        // remote method invocation with return
        //

            return (String)  super.remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 12 );

        } catch ( java.lang.reflect.InvocationTargetException exception ) {

            // Maps a failure of the remote name lookup.
            Throwable exc = exception.getTargetException();

            if ( exc instanceof RuntimeException ) throw ( RuntimeException )exc;

            else if ( exc instanceof Error ) throw ( Error )exc;

            else throw new com.sun.dae.sdok.UnexpectedException(exc);

        } catch ( com.sun.dae.sdok.ProtocolException exception ) {

           throw exception;

        } catch ( Throwable t ) {

            throw new com.sun.dae.sdok.ProtocolException(t);

        }

    }

    /**
     * Forwards to slot 13 and returns the String from the target.
     */
    public String getName ( ) {

        String signature_ = "com.sun.esm.apps.Application:getName:";
        Object [ ] arguments_ = null;

        try {
        //
        // remote method invocation with return
        //

            return (String)  super.remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 13 );

        } catch ( java.lang.reflect.InvocationTargetException exception ) {

            // Maps a failure of the remote getName call.
            Throwable exc = exception.getTargetException();

            if ( exc instanceof RuntimeException ) throw ( RuntimeException )exc;

            else if ( exc instanceof Error ) throw ( Error )exc;

            else throw new com.sun.dae.sdok.UnexpectedException(exc);

        } catch ( com.sun.dae.sdok.ProtocolException exception ) {

           throw exception;

        } catch ( Throwable t ) {

            throw new com.sun.dae.sdok.ProtocolException(t);

        }

    }

    /**
     * Returns the Application object produced by the remote call; a result that is not an
     * Application throws inside the try and becomes ProtocolException; slot 14.
     */
    public com.sun.esm.apps.Application getParent ( ) {

        String signature_ = "com.sun.esm.apps.Application:getParent:";
        Object [ ] arguments_ = null;

        try {
        //
        // remote method invocation with return
        //

            return (com.sun.esm.apps.Application )  super.remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 14 );

        } catch ( java.lang.reflect.InvocationTargetException exception ) {

            // Unwraps a failure raised while the target resolves its parent.
            Throwable exc = exception.getTargetException();

            if ( exc instanceof RuntimeException ) throw ( RuntimeException )exc;

            else if ( exc instanceof Error ) throw ( Error )exc;

            else throw new com.sun.dae.sdok.UnexpectedException(exc);

        } catch ( com.sun.dae.sdok.ProtocolException exception ) {

           throw exception;

        } catch ( Throwable t ) {

            throw new com.sun.dae.sdok.ProtocolException(t);

        }

    }

    /**
     * Slot 15; returns the Application object the target reports for getProxy, which this code
     * does not compare with this instance.
     */
    public com.sun.esm.apps.Application getProxy ( ) {

        String signature_ = "com.sun.esm.apps.Application:getProxy:";
        Object [ ] arguments_ = null;

        try {
        //
        // remote method invocation with return
        //

            return (com.sun.esm.apps.Application )  super.remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 15 );

        } catch ( java.lang.reflect.InvocationTargetException exception ) {

            // Maps a failure of the remote getProxy call.
            Throwable exc = exception.getTargetException();

            if ( exc instanceof RuntimeException ) throw ( RuntimeException )exc;

            else if ( exc instanceof Error ) throw ( Error )exc;

            else throw new com.sun.dae.sdok.UnexpectedException(exc);

        } catch ( com.sun.dae.sdok.ProtocolException exception ) {

           throw exception;

        } catch ( Throwable t ) {

            throw new com.sun.dae.sdok.ProtocolException(t);

        }

    }

    /**
     * Forwards to slot 16 and returns the String from the target.
     */
    public String getTrinket ( ) {

        String signature_ = "com.sun.esm.apps.Application:getTrinket:";
        Object [ ] arguments_ = null;

        try {
        //
        // remote method invocation with return
        //

            return (String)  super.remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 16 );

        } catch ( java.lang.reflect.InvocationTargetException exception ) {

            // Maps a failure of the remote getTrinket call.
            Throwable exc = exception.getTargetException();

            if ( exc instanceof RuntimeException ) throw ( RuntimeException )exc;

            else if ( exc instanceof Error ) throw ( Error )exc;

            else throw new com.sun.dae.sdok.UnexpectedException(exc);

        } catch ( com.sun.dae.sdok.ProtocolException exception ) {

           throw exception;

        } catch ( Throwable t ) {

            throw new com.sun.dae.sdok.ProtocolException(t);

        }

    }

    /**
     * Forwards to slot 17 and returns a Class object, or null if the target returns null.
     */
    public Class getTrinketClass ( ) {

        String signature_ = "com.sun.esm.apps.Application:getTrinketClass:";
        Object [ ] arguments_ = null;

        try {
        //
        // remote method invocation with return
        //

            return (Class)  super.remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 17 );

        } catch ( java.lang.reflect.InvocationTargetException exception ) {

            // Maps a failure of the remote getTrinketClass call.
            Throwable exc = exception.getTargetException();

            if ( exc instanceof RuntimeException ) throw ( RuntimeException )exc;

            else if ( exc instanceof Error ) throw ( Error )exc;

            else throw new com.sun.dae.sdok.UnexpectedException(exc);

        } catch ( com.sun.dae.sdok.ProtocolException exception ) {

           throw exception;

        } catch ( Throwable t ) {

            throw new com.sun.dae.sdok.ProtocolException(t);

        }

    }

    /**
     * The result is cast to com.sun.esm.library.Version, so any subclass of it that the target
     * returns is accepted; slot 18.
     */
    public com.sun.esm.library.Version getVersion ( ) {

        String signature_ = "com.sun.esm.apps.Application:getVersion:";
        Object [ ] arguments_ = null;

        try {
        //
        // remote method invocation with return
        //

            return (com.sun.esm.library.Version)  super.remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 18 );

        } catch ( java.lang.reflect.InvocationTargetException exception ) {

            // Maps a failure of the remote version lookup.
            Throwable exc = exception.getTargetException();

            if ( exc instanceof RuntimeException ) throw ( RuntimeException )exc;

            else if ( exc instanceof Error ) throw ( Error )exc;

            else throw new com.sun.dae.sdok.UnexpectedException(exc);

        } catch ( com.sun.dae.sdok.ProtocolException exception ) {

           throw exception;

        } catch ( Throwable t ) {

            throw new com.sun.dae.sdok.ProtocolException(t);

        }

    }

    /**
     * Forwards to slot 19 and unboxes the Boolean result, so a null result surfaces as
     * ProtocolException.
     */
    public boolean isVisible ( ) {

        String signature_ = "com.sun.esm.apps.Application:isVisible:";
        Object [ ] arguments_ = null;

        try {
        //
        // remote method invocation with return
        //

            return ((Boolean)  super.remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 19 )).booleanValue();

        } catch ( java.lang.reflect.InvocationTargetException exception ) {

            // Maps a failure of the remote visibility check.
            Throwable exc = exception.getTargetException();

            if ( exc instanceof RuntimeException ) throw ( RuntimeException )exc;

            else if ( exc instanceof Error ) throw ( Error )exc;

            else throw new com.sun.dae.sdok.UnexpectedException(exc);

        } catch ( com.sun.dae.sdok.ProtocolException exception ) {

           throw exception;

        } catch ( Throwable t ) {

            throw new com.sun.dae.sdok.ProtocolException(t);

        }

    }

    public void propertyChanged ( com.sun.esm.util.PropertyChangeEventObject p0 ) {

        // Slot 0 is the only one declared on com.sun.esm.util.PropertyChangeListener; the event
        // object is passed as the single argument.
        String signature_ = "com.sun.esm.util.PropertyChangeListener:propertyChanged:<com.sun.esm.util.PropertyChangeEventObject>";
        Object [ ] arguments_ = new Object[1];
        arguments_[0] = p0;

        try {
        //
        // remote method invocation
        //
            super.remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 0 );

        } catch ( java.lang.reflect.InvocationTargetException exception ) {

            // An exception thrown by the target while handling the event is unwrapped here.
            Throwable exc = exception.getTargetException();

            if ( exc instanceof RuntimeException ) throw ( RuntimeException )exc;

            else if ( exc instanceof Error ) throw ( Error )exc;

            else throw new com.sun.dae.sdok.UnexpectedException(exc);

        } catch ( com.sun.dae.sdok.ProtocolException exception ) {

           throw exception;

        } catch ( Throwable t ) {

            throw new com.sun.dae.sdok.ProtocolException(t);

        }

        return ;

    }

    /**
     * Runs the remote constructor again with fresh arguments instead of creating a new proxy.
     */
    public void reconstruct ( String p0, com.sun.esm.apps.Application p1, com.sun.esm.mo.a5k.A5kEnclMOImplProxy [ ] p2 ) {

        try {

        // remote constructor invocation

        String signature_ = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kEnclosure:com.sun.esm.apps.control.array.a5k.ArrayControlA5kEnclosure:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kEnclMOImplProxy;>";
        // The three arguments must keep the order given in the signature above.
        Object [ ] arguments_ = new Object[3];
        arguments_[0] = p0;
        arguments_[1] = p1;
        arguments_[2] = p2;

        // The station comes from getHomeStationAddress() rather than from a parameter, and the
        // call uses slot 22 instead of the constructor's slot 21.
        super.remoteConstruct_(signature_, arguments_, getHomeStationAddress(), _methods_N_ctors, 22);

        } catch ( java.lang.reflect.InvocationTargetException exception ) {

            // Maps a failure of the remote reconstruction the same way as the constructor does.
            Throwable exc = exception.getTargetException();

            if ( exc instanceof RuntimeException ) throw ( RuntimeException )exc;

            else if ( exc instanceof Error ) throw ( Error )exc;

            else throw new com.sun.dae.sdok.UnexpectedException(exc);

        } catch ( com.sun.dae.sdok.ProtocolException exception ) {

           throw exception;
        } catch ( Throwable t ) {

            throw new com.sun.dae.sdok.ProtocolException(t);

        }

    }

    public void removeArrayControlA5kListener ( ArrayControlA5kListener p0 ) {

        // The counterpart of addArrayControlA5kListener, using slot 24, the last of the 25 slots.
        String signature_ = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kEnclosure:removeArrayControlA5kListener:<com.sun.esm.apps.control.array.a5k.ArrayControlA5kListener>";
        Object [ ] arguments_ = new Object[1];
        arguments_[0] = p0;

        try {
        //
        // remote method invocation
        //
            super.remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 24 );

        } catch ( java.lang.reflect.InvocationTargetException exception ) {

            // Unwraps a failure raised while the target removes the listener.
            Throwable exc = exception.getTargetException();

            if ( exc instanceof RuntimeException ) throw ( RuntimeException )exc;

            else if ( exc instanceof Error ) throw ( Error )exc;

            else throw new com.sun.dae.sdok.UnexpectedException(exc);

        } catch ( com.sun.dae.sdok.ProtocolException exception ) {

           throw exception;

        } catch ( Throwable t ) {

            throw new com.sun.dae.sdok.ProtocolException(t);

        }

        return ;

    }

    public void removePropertyChangeListener ( java.beans.PropertyChangeListener p0 ) {

        // The counterpart of addPropertyChangeListener, with the same java.beans parameter type;
        // slot 20.
        String signature_ = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object [ ] arguments_ = new Object[1];
        arguments_[0] = p0;

        try {
        //
        // remote method invocation
        //
            super.remoteMethodCall_(signature_, arguments_, _methods_N_ctors, 20 );

        } catch ( java.lang.reflect.InvocationTargetException exception ) {

            Throwable exc = exception.getTargetException();

            // Unwraps a failure raised while the target removes the property listener.
            if ( exc instanceof RuntimeException ) throw ( RuntimeException )exc;

            else if ( exc instanceof Error ) throw ( Error )exc;

            else throw new com.sun.dae.sdok.UnexpectedException(exc);

        } catch ( com.sun.dae.sdok.ProtocolException exception ) {

           throw exception;

        } catch ( Throwable t ) {

            throw new com.sun.dae.sdok.ProtocolException(t);

        }

        // Returns only after the remote removal has completed without an exception.
        return ;

    }

}
