/*
 * Forwards volume health events to an SLMHealthDswVolsProxyCustomizer that may live in this
 * process or on another station: the class implements five listener interfaces and turns each
 * callback into a remote call through the com.sun.dae.sdok.Proxy base. The constructor chosen
 * decides where the target lives. The no-argument and instance constructors register a local
 * customizer in ObjectTable and point the endpoint at the local station, while the StationAddress
 * constructor builds the customizer remotely. Every listener method packs its one event into an
 * argument array and passes a signature string plus a fixed slot index in the shared static
 * _methods_N_ctors array to the base class. Failures are unwrapped or rewrapped the same way
 * everywhere, so callers only ever see unchecked exceptions.
 */
package com.sun.esm.gui.health.slm.dsw;

public class SLMHealthDswVolsProxyCustomizerProxy extends com.sun.dae.sdok.Proxy implements  com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsListener,
															     com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsStatusListener,
                                                                 com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolProgressListener,
                                                                 com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolModifierListener,
                                                                 com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolStatusListener
{
    
    // Proxy static initialization
    private static Object[] _methods_N_ctors = new Object[17];
    
    /**
     * Creates a fresh customizer in this process rather than reaching a remote one, so calls made
     * through this proxy are delivered to an object on the local station.
     */
    public SLMHealthDswVolsProxyCustomizerProxy(    )
    {
        super();

        // The new customizer is reachable only through the ObjectTable entry made on the next
        // statement, since this local variable goes out of scope when the constructor ends.
        com.sun.esm.gui.health.slm.dsw.SLMHealthDswVolsProxyCustomizer customizerInstance = new com.sun.esm.gui.health.slm.dsw.SLMHealthDswVolsProxyCustomizer(  );
        // The key returned by ObjectTable.put, paired with the local station address, forms the
        // endpoint that later remoteMethodCall_ invocations are sent to. The put must therefore
        // run before any listener method is called on this proxy.
        setEndPoint_
        (
            com.sun.dae.sdok.StationAddress.localAddress(),
            com.sun.dae.sdok.ObjectTable.put( customizerInstance )
        );
    }
    
    /**
     * Asks the given station to construct the customizer there instead of creating it in this
     * process; the endpoint is set up by remoteConstruct_ in the base class.
     */
    public SLMHealthDswVolsProxyCustomizerProxy( com.sun.dae.sdok.StationAddress stationAddress)
    {
        super();

        try
        {
            // The signature string names the class twice and ends with an empty parameter part,
            // matching the null argument array, which selects the no-argument constructor. Slot 15
            // is reserved for this call; reconstruct uses slot 16, and the listener methods use
            // slots 0 to 14, so all 17 slots are taken.
            remoteConstruct_
            (
                "com.sun.esm.gui.health.slm.dsw.SLMHealthDswVolsProxyCustomizer:com.sun.esm.gui.health.slm.dsw.SLMHealthDswVolsProxyCustomizer:",
                null,
                stationAddress,
                _methods_N_ctors,
                15
            );
        }
        catch ( java.lang.reflect.InvocationTargetException invokeException )
        {
            // An InvocationTargetException carries the failure raised by the target itself.
            // Unwrapping it lets callers catch the real exception type instead of the reflection
            // wrapper.
            Throwable e = invokeException.getTargetException();

            // Unchecked exceptions and errors can pass through unchanged because this constructor
            // declares no checked exceptions. Only a checked cause needs wrapping in
            // UnexpectedException.
            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            if ( e instanceof Error )
                throw (Error)e;
            throw new com.sun.dae.sdok.UnexpectedException(e);
        }
        catch (com.sun.dae.sdok.ProtocolException protocolException)
        {
            // ProtocolException is rethrown as is. Without this clause it would fall into the
            // Throwable clause below and be wrapped inside a second ProtocolException. Because the
            // constructor has no throws clause, ProtocolException has to be unchecked.
            throw protocolException;
        }
        catch (Throwable otherException)
        {
            // Any other failure while constructing, including a RuntimeException thrown directly
            // rather than inside an InvocationTargetException, reaches the caller as a
            // ProtocolException.
            throw new com.sun.dae.sdok.ProtocolException(otherException);
        }
    }
    
    /**
     * Wraps a customizer the caller already holds. The same instance is registered in ObjectTable,
     * so events sent through this proxy reach that object and not a copy made here.
     */
    public SLMHealthDswVolsProxyCustomizerProxy( com.sun.esm.gui.health.slm.dsw.SLMHealthDswVolsProxyCustomizer customizerInstance )
    {
        super();
	
        // This endpoint setup matches the no-argument constructor exactly; the only difference is
        // where the customizer instance comes from.
        setEndPoint_
        (
            com.sun.dae.sdok.StationAddress.localAddress(),
            com.sun.dae.sdok.ObjectTable.put( customizerInstance )
        );
    }

    /**
     * Sends the event to the remote customizer's isAboutToDisable handler and returns only after
     * remoteMethodCall_ completes. No value comes back because the listener method is void.
     */
    public void isAboutToDisable( com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent event )
{
        // Get ready for remote method call
        String methodHash = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolModifierListener:isAboutToDisable:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent>";
        // The argument array length must match the single parameter listed inside the angle
        // brackets of the signature string.
        Object[] args = new Object[1];
        args[0] = event;
        
        try
        {
            // Invoke the remote method
            remoteMethodCall_( methodHash, args, _methods_N_ctors, 8 );
        }
        catch ( java.lang.reflect.InvocationTargetException invokeException )
        {
            // The unwrapping here follows the same rules as in the constructors: unchecked causes
            // are rethrown, and checked causes become UnexpectedException.
            Throwable e = invokeException.getTargetException();

            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            if ( e instanceof Error )
                throw (Error)e;
            throw new com.sun.dae.sdok.UnexpectedException(e);
        }
        catch (com.sun.dae.sdok.ProtocolException protocolException)
        {
            // Placed before the Throwable clause so that a protocol failure keeps its own type
            // rather than being wrapped a second time.
            throw protocolException;
        }
        catch (Throwable otherException)
        {
            throw new com.sun.dae.sdok.ProtocolException(otherException);
        }
    }
    /**
     * Slot 9 belongs to isAboutToEnable; the neighbouring modifier callbacks use slots 8, 10 and
     * 11, and each index must stay unique to its call site in the shared array.
     */
    public void isAboutToEnable( com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent event )
{
        // Get ready for remote method call
        String methodHash = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolModifierListener:isAboutToEnable:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent>";
        Object[] args = new Object[1];
        args[0] = event;
        
        try
        {
            // Invoke the remote method
            remoteMethodCall_( methodHash, args, _methods_N_ctors, 9 );
        }
        catch ( java.lang.reflect.InvocationTargetException invokeException )
        {
            // A checked exception thrown by the remote handler cannot pass through this void
            // method, which declares nothing, so it is wrapped below.
            Throwable e = invokeException.getTargetException();

            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            if ( e instanceof Error )
                throw (Error)e;
            throw new com.sun.dae.sdok.UnexpectedException(e);
        }
        catch (com.sun.dae.sdok.ProtocolException protocolException)
        {
            throw protocolException;
        }
        catch (Throwable otherException)
        {
            throw new com.sun.dae.sdok.ProtocolException(otherException);
        }
    }
    /**
     * Overload for a single volume's event. The signature string names
     * SLMHealthDswVolStatusListener and SLMHealthDswVolEvent, which is what sets this apart from
     * the isBAD overload taking SLMHealthDswVolsConditionEvent.
     */
    public void isBAD( com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent event )
    {
        // Get ready for remote method call
        String methodHash = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolStatusListener:isBAD:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent>";
        // A null event is still placed in the array and sent; nothing in this method checks it.
        Object[] args = new Object[1];
        args[0] = event;
        
        try
        {
            // Invoke the remote method
            remoteMethodCall_( methodHash, args, _methods_N_ctors, 12 );
        }
        catch ( java.lang.reflect.InvocationTargetException invokeException )
        {
            // The cause is taken from the wrapper and sorted into unchecked, error or checked, in
            // that order.
            Throwable e = invokeException.getTargetException();

            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            if ( e instanceof Error )
                throw (Error)e;
            throw new com.sun.dae.sdok.UnexpectedException(e);
        }
        catch (com.sun.dae.sdok.ProtocolException protocolException)
        {
            throw protocolException;
        }
        catch (Throwable otherException)
        {
            throw new com.sun.dae.sdok.ProtocolException(otherException);
        }
    }
    /**
     * Overload for the condition of the volumes as a whole. Java chooses between the two isBAD
     * methods by the static type of the argument, and the separate signature string and slot 3
     * keep the remote dispatch apart from the per-volume form in slot 12.
     */
    public void isBAD( com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsConditionEvent event )
    {
        // Get ready for remote method call
        String methodHash = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsStatusListener:isBAD:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsConditionEvent>";
        Object[] args = new Object[1];
        args[0] = event;
        
        try
        {
            // Invoke the remote method
            remoteMethodCall_( methodHash, args, _methods_N_ctors, 3 );
        }
        catch ( java.lang.reflect.InvocationTargetException invokeException )
        {
            // The error handling matches the other listener methods, so a caller of either isBAD
            // overload sees the same exception types.
            Throwable e = invokeException.getTargetException();

            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            if ( e instanceof Error )
                throw (Error)e;
            throw new com.sun.dae.sdok.UnexpectedException(e);
        }
        catch (com.sun.dae.sdok.ProtocolException protocolException)
        {
            throw protocolException;
        }
        catch (Throwable otherException)
        {
            throw new com.sun.dae.sdok.ProtocolException(otherException);
        }
    }
    /**
     * The per-volume degraded notice uses slot 13, next to isBAD in slot 12 and isGOOD in slot 14,
     * all under SLMHealthDswVolStatusListener.
     */
    public void isDEGRADED( com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent event )
    {
        // Get ready for remote method call
        String methodHash = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolStatusListener:isDEGRADED:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent>";
        Object[] args = new Object[1];
        args[0] = event;
        
        try
        {
            // Invoke the remote method
            remoteMethodCall_( methodHash, args, _methods_N_ctors, 13 );
        }
        catch ( java.lang.reflect.InvocationTargetException invokeException )
        {
            // The getTargetException result is the exception raised by the remote handler and not
            // by the transport. Transport faults arrive as ProtocolException or through the
            // Throwable clause instead.
            Throwable e = invokeException.getTargetException();

            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            if ( e instanceof Error )
                throw (Error)e;
            throw new com.sun.dae.sdok.UnexpectedException(e);
        }
        catch (com.sun.dae.sdok.ProtocolException protocolException)
        {
            throw protocolException;
        }
        catch (Throwable otherException)
        {
            throw new com.sun.dae.sdok.ProtocolException(otherException);
        }
    }
    /**
     * The degraded notice for the whole volume set is dispatched through
     * SLMHealthDswVolsStatusListener in slot 4, separate from the single-volume overload.
     */
    public void isDEGRADED( com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsConditionEvent event )
    {
        // Get ready for remote method call
        String methodHash = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsStatusListener:isDEGRADED:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsConditionEvent>";
        Object[] args = new Object[1];
        args[0] = event;
        
        try
        {
            // Invoke the remote method
            remoteMethodCall_( methodHash, args, _methods_N_ctors, 4 );
        }
        catch ( java.lang.reflect.InvocationTargetException invokeException )
        {
            // Unchecked causes and errors are rethrown with their original type and stack, and
            // only checked causes are wrapped.
            Throwable e = invokeException.getTargetException();

            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            if ( e instanceof Error )
                throw (Error)e;
            throw new com.sun.dae.sdok.UnexpectedException(e);
        }
        catch (com.sun.dae.sdok.ProtocolException protocolException)
        {
            throw protocolException;
        }
        catch (Throwable otherException)
        {
            throw new com.sun.dae.sdok.ProtocolException(otherException);
        }
    }
    /**
     * Reports that a volume has been disabled. It is the follow-up to isAboutToDisable, but this
     * proxy does not enforce any ordering between the two calls.
     */
    public void isDisabled( com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent event )
    {
        // Get ready for remote method call
        String methodHash = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolModifierListener:isDisabled:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent>";
        Object[] args = new Object[1];
        args[0] = event;
        
        try
        {
            // Invoke the remote method
            remoteMethodCall_( methodHash, args, _methods_N_ctors, 10 );
        }
        catch ( java.lang.reflect.InvocationTargetException invokeException )
        {
            // Everything that reaches the caller from here is unchecked, whatever the remote
            // handler threw.
            Throwable e = invokeException.getTargetException();

            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            if ( e instanceof Error )
                throw (Error)e;
            throw new com.sun.dae.sdok.UnexpectedException(e);
        }
        catch (com.sun.dae.sdok.ProtocolException protocolException)
        {
            throw protocolException;
        }
        catch (Throwable otherException)
        {
            throw new com.sun.dae.sdok.ProtocolException(otherException);
        }
    }
    /**
     * Uses slot 11, the last of the four SLMHealthDswVolModifierListener callbacks in slots 8 to
     * 11.
     */
    public void isEnabled( com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent event )
    {
        // Get ready for remote method call
        String methodHash = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolModifierListener:isEnabled:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent>";
        Object[] args = new Object[1];
        args[0] = event;
        
        try
        {
            // Invoke the remote method
            remoteMethodCall_( methodHash, args, _methods_N_ctors, 11 );
        }
        catch ( java.lang.reflect.InvocationTargetException invokeException )
        {
            // The unwrapping works the same as in isDisabled, so both halves of the enable and
            // disable pair fail in the same way.
            Throwable e = invokeException.getTargetException();

            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            if ( e instanceof Error )
                throw (Error)e;
            throw new com.sun.dae.sdok.UnexpectedException(e);
        }
        catch (com.sun.dae.sdok.ProtocolException protocolException)
        {
            throw protocolException;
        }
        catch (Throwable otherException)
        {
            throw new com.sun.dae.sdok.ProtocolException(otherException);
        }
    }
    /**
     * The per-volume good notice, in slot 14, is the highest listener slot; only the two
     * construction slots come after it.
     */
    public void isGOOD( com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent event )
    {
        // Get ready for remote method call
        String methodHash = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolStatusListener:isGOOD:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolEvent>";
        Object[] args = new Object[1];
        args[0] = event;
        
        try
        {
            // Invoke the remote method
            remoteMethodCall_( methodHash, args, _methods_N_ctors, 14 );
        }
        catch ( java.lang.reflect.InvocationTargetException invokeException )
        {
            // A remote RuntimeException reaches the caller as that same exception object taken
            // from the wrapper.
            Throwable e = invokeException.getTargetException();

            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            if ( e instanceof Error )
                throw (Error)e;
            throw new com.sun.dae.sdok.UnexpectedException(e);
        }
        catch (com.sun.dae.sdok.ProtocolException protocolException)
        {
            throw protocolException;
        }
        catch (Throwable otherException)
        {
            throw new com.sun.dae.sdok.ProtocolException(otherException);
        }
    }
    /**
     * The good notice for the whole volume set goes through slot 5, the last of the three
     * SLMHealthDswVolsStatusListener overloads in slots 3 to 5.
     */
    public void isGOOD( com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsConditionEvent event )
    {
        // Get ready for remote method call
        String methodHash = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsStatusListener:isGOOD:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsConditionEvent>";
        Object[] args = new Object[1];
        args[0] = event;
        
        try
        {
            // Invoke the remote method
            remoteMethodCall_( methodHash, args, _methods_N_ctors, 5 );
        }
        catch ( java.lang.reflect.InvocationTargetException invokeException )
        {
            // A checked exception from the remote side is wrapped in UnexpectedException so that
            // it can leave this void method.
            Throwable e = invokeException.getTargetException();

            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            if ( e instanceof Error )
                throw (Error)e;
            throw new com.sun.dae.sdok.UnexpectedException(e);
        }
        catch (com.sun.dae.sdok.ProtocolException protocolException)
        {
            throw protocolException;
        }
        catch (Throwable otherException)
        {
            throw new com.sun.dae.sdok.ProtocolException(otherException);
        }
    }
    /**
     * Slot 0 starts the SLMHealthDswVolsListener group, which runs through slot 2 together with
     * volsManaged and volsUnManaged.
     */
    public void managedVols( com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsEvent event )
    {
        // Get ready for remote method call
        String methodHash = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsListener:managedVols:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsEvent>";
        Object[] args = new Object[1];
        args[0] = event;
        
        try
        {
            // Invoke the remote method
            remoteMethodCall_( methodHash, args, _methods_N_ctors, 0 );
        }
        catch ( java.lang.reflect.InvocationTargetException invokeException )
        {
            // Failures are sorted in the same order as in every other listener method here.
            Throwable e = invokeException.getTargetException();

            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            if ( e instanceof Error )
                throw (Error)e;
            throw new com.sun.dae.sdok.UnexpectedException(e);
        }
        catch (com.sun.dae.sdok.ProtocolException protocolException)
        {
            throw protocolException;
        }
        catch (Throwable otherException)
        {
            throw new com.sun.dae.sdok.ProtocolException(otherException);
        }
    }
    /**
     * Forwards a copy-progress event. The proxy passes the event through unchanged and does not
     * look at its contents.
     */
    public void percentCopied( com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolProgressEvent event )
    {
        // Get ready for remote method call
        String methodHash = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolProgressListener:percentCopied:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolProgressEvent>";
        Object[] args = new Object[1];
        args[0] = event;
        
        try
        {
            // Invoke the remote method
            remoteMethodCall_( methodHash, args, _methods_N_ctors, 6 );
        }
        catch ( java.lang.reflect.InvocationTargetException invokeException )
        {
            // The cause is classified before anything is rethrown, so the caller never sees an
            // InvocationTargetException.
            Throwable e = invokeException.getTargetException();

            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            if ( e instanceof Error )
                throw (Error)e;
            throw new com.sun.dae.sdok.UnexpectedException(e);
        }
        catch (com.sun.dae.sdok.ProtocolException protocolException)
        {
            throw protocolException;
        }
        catch (Throwable otherException)
        {
            throw new com.sun.dae.sdok.ProtocolException(otherException);
        }
    }
    /**
     * Slot 7 pairs this method with percentCopied in slot 6 under SLMHealthDswVolProgressListener.
     */
    public void percentDifferent( com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolProgressEvent event )
    {
        // Get ready for remote method call
        String methodHash = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolProgressListener:percentDifferent:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolProgressEvent>";
        Object[] args = new Object[1];
        args[0] = event;
        
        try
        {
            // Invoke the remote method
            remoteMethodCall_( methodHash, args, _methods_N_ctors, 7 );
        }
        catch ( java.lang.reflect.InvocationTargetException invokeException )
        {
            // The unwrapping here is the same as in percentCopied.
            Throwable e = invokeException.getTargetException();

            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            if ( e instanceof Error )
                throw (Error)e;
            throw new com.sun.dae.sdok.UnexpectedException(e);
        }
        catch (com.sun.dae.sdok.ProtocolException protocolException)
        {
            throw protocolException;
        }
        catch (Throwable otherException)
        {
            throw new com.sun.dae.sdok.ProtocolException(otherException);
        }
    }
    /**
     * Repeats the remote construction at the station the base class reports as home, using the
     * same no-argument constructor signature as the StationAddress constructor. Slot 16 keeps this
     * call apart from the constructor's slot 15.
     */
    public void reconstruct()
    {
        try
        {
            remoteConstruct_
            (
                "com.sun.esm.gui.health.slm.dsw.SLMHealthDswVolsProxyCustomizer:com.sun.esm.gui.health.slm.dsw.SLMHealthDswVolsProxyCustomizer:",
                null,
                getHomeStationAddress(),
                _methods_N_ctors,
                16
            );
        }
        catch ( java.lang.reflect.InvocationTargetException invokeException )
        {
            // Failures while constructing again are reported with the same exception types as in
            // the first construction.
            Throwable e = invokeException.getTargetException();

            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            if ( e instanceof Error )
                throw (Error)e;
            throw new com.sun.dae.sdok.UnexpectedException(e);
        }
        catch (com.sun.dae.sdok.ProtocolException protocolException)
        {
            throw protocolException;
        }
        catch (Throwable otherException)
        {
            // Any failure that is not a protocol or target exception, including an unexpected
            // RuntimeException, becomes a ProtocolException, so the caller sees a single type for
            // transport trouble.
            throw new com.sun.dae.sdok.ProtocolException(otherException);
        }
    }
    /**
     * Sends the volumes-managed event through slot 1 of the SLMHealthDswVolsListener group.
     */
    public void volsManaged( com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsEvent event )
    {
        // Get ready for remote method call
        String methodHash = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsListener:volsManaged:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsEvent>";
        Object[] args = new Object[1];
        args[0] = event;
        
        try
        {
            // Invoke the remote method
            remoteMethodCall_( methodHash, args, _methods_N_ctors, 1 );
        }
        catch ( java.lang.reflect.InvocationTargetException invokeException )
        {
            // The remote handler's own exception is pulled out of the wrapper here.
            Throwable e = invokeException.getTargetException();

            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            if ( e instanceof Error )
                throw (Error)e;
            throw new com.sun.dae.sdok.UnexpectedException(e);
        }
        catch (com.sun.dae.sdok.ProtocolException protocolException)
        {
            throw protocolException;
        }
        catch (Throwable otherException)
        {
            throw new com.sun.dae.sdok.ProtocolException(otherException);
        }
    }
    /**
     * The counterpart of volsManaged, sent through slot 2; the two calls use different signature
     * strings, so the remote side cannot mix them up.
     */
    public void volsUnManaged( com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsEvent event )
    {
        // Get ready for remote method call
        String methodHash = "com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsListener:volsUnManaged:<com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsEvent>";
        Object[] args = new Object[1];
        args[0] = event;
        
        try
        {
            // Invoke the remote method
            remoteMethodCall_( methodHash, args, _methods_N_ctors, 2 );
        }
        catch ( java.lang.reflect.InvocationTargetException invokeException )
        {
            // Unwrapping works as in volsManaged, so a failure in either call surfaces with the
            // same types.
            Throwable e = invokeException.getTargetException();

            if ( e instanceof RuntimeException )
                throw (RuntimeException)e;
            if ( e instanceof Error )
                throw (Error)e;
            throw new com.sun.dae.sdok.UnexpectedException(e);
        }
        catch (com.sun.dae.sdok.ProtocolException protocolException)
        {
            throw protocolException;
        }
        catch (Throwable otherException)
        {
            throw new com.sun.dae.sdok.ProtocolException(otherException);
        }
    }
    // versionUID
    static final long serialVersionUID = -4638359325847939057L;
    /**
     * A public compile-time constant; because it is static final, other classes that reference it
     * copy the value in when they are compiled.
     */
    public final static String _codeGenerationVersion = "Wed Oct 27 18:17:12 MDT 1999";
}
