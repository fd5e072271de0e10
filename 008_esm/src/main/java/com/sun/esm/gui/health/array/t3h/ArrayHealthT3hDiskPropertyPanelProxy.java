/*
 * Stands in for an ArrayHealthT3hDiskPropertyPanel that may live on another DAE station. Each
 * method packs its arguments into an Object array and hands them to the inherited
 * remoteMethodCall_, together with a "Type:method:<params>" signature string and a fixed slot
 * number, then returns the unwrapped reply. The constructors either place a panel in the local
 * ObjectTable and point this proxy at it, or ask a remote station to build one; reconstruct builds
 * it again at the home station. Every member shares the static _methods_N_ctors table and
 * translates failures the same way: exceptions thrown by the target come back unchanged when
 * unchecked and wrapped otherwise, and other call failures surface as ProtocolException.
 */
package com.sun.esm.gui.health.array.t3h;

public class ArrayHealthT3hDiskPropertyPanelProxy extends com.sun.dae.sdok.Proxy 
    implements com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDiskListener, java.beans.Customizer, 
    com.sun.dae.components.gui.ApplyPaneManager
{
    /**
     * Handed to every remote constructor and method call of this class, each with its own slot
     * from 0x00 to 0x0e. The 15 entries cover exactly those slots, so a new remote member needs
     * both an unused slot and a larger array.
     */
    private static Object[]         _methods_N_ctors = new Object[ 15 ];

    /**
     * Pinned so that a proxy serialized on one station deserializes on another station with the
     * same class, instead of depending on the default value derived from the class shape.
     */
    static final long serialVersionUID 		= 6497774838057014198L;
    public static final String _codeGenerationVersion	= "Tue Nov 30 10:44:05 PST 1999";

/** Class constructor for local instantiation
 */
    public
    ArrayHealthT3hDiskPropertyPanelProxy() {
        super();

        // The panel is created in this JVM, so the end point is the local station address plus the
        // key that ObjectTable.put returns for it. Calls through this proxy then reach that local
        // object.
        final Object actualRemoteObject	= new com.sun.esm.gui.health.array.t3h.ArrayHealthT3hDiskPropertyPanel();
        
        super.setEndPoint_( 
                            com.sun.dae.sdok.StationAddress.localAddress(), 
                            com.sun.dae.sdok.ObjectTable.put( actualRemoteObject ) 
                            );
    }
    
/** Class constructor for remote instantiation
 *  @param	_destination_	StationAddress of remote DAE station
 */
    public
    ArrayHealthT3hDiskPropertyPanelProxy(
                                           com.sun.dae.sdok.StationAddress _destination_ ) {
        super();

        try {
            // Asks the station at _destination_ to run the panel's no-argument constructor under
            // slot 0x07. The signature has the form "Class:Class:" and the argument array is null.
            // No panel is created locally.
            super.remoteConstruct_( 
                                    "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hDiskPropertyPanel:com.sun.esm.gui.health.array.t3h.ArrayHealthT3hDiskPropertyPanel:",
                                    null, 
                                    _destination_, 
                                    _methods_N_ctors, 
                                    0x07 );
        }
        catch ( java.lang.reflect.InvocationTargetException _invocationTarget_ ) {
            // The remote constructor itself threw. Unchecked exceptions and errors are rethrown as
            // they are, so callers see the real type. A checked exception, which this constructor
            // does not declare, is wrapped in UnexpectedException.
            final Throwable _thr_ = _invocationTarget_.getTargetException();

            if ( _thr_ instanceof RuntimeException )
                throw (RuntimeException) _thr_;
            else if ( _thr_ instanceof java.lang.Error )
                throw (java.lang.Error) _thr_;
            else
                throw new com.sun.dae.sdok.UnexpectedException( _thr_ );
        }
        catch ( com.sun.dae.sdok.ProtocolException _protocolException_ ) {
            // Caught ahead of the Throwable clause so that an existing ProtocolException passes
            // through instead of being wrapped a second time.
            throw _protocolException_;
        }
        catch ( Throwable _thr_ ) {
            // Any other failure of the call itself becomes a ProtocolException.
            throw new com.sun.dae.sdok.ProtocolException( _thr_ );
        }
    }
    
/** Class constructor for local instantiation
 *  @param	_objectTarget_	local target object
 */
    public
    ArrayHealthT3hDiskPropertyPanelProxy(
                                           com.sun.esm.gui.health.array.t3h.ArrayHealthT3hDiskPropertyPanel _objectTarget_ ) {
        super();
        
        // Unlike the no-argument constructor, this registers an existing panel, so the caller and
        // every holder of this proxy act on that same instance.
        final Object actualRemoteObject	= _objectTarget_;
        
        super.setEndPoint_( 
                            com.sun.dae.sdok.StationAddress.localAddress(), 
                            com.sun.dae.sdok.ObjectTable.put( actualRemoteObject ) 
                            );
    }
    
/** @param		_listener_	remote java beans listener object 
 */
    public void
    addPropertyChangeListener(
                              java.beans.PropertyChangeListener _listener_ ) {
        // The signature names the declaring interface, the method and the parameter types. This
        // one targets Customizer's addPropertyChangeListener, with the listener as the single
        // argument under slot 0x01.
        final String _signature_ = 
            "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>"

            
            ;
        final Object[] _args_ = new Object[1];
        
        _args_[ 0 ] 	= _listener_;
        
        try {
            super.remoteMethodCall_( _signature_, _args_, _methods_N_ctors, 0x01 );
        }
        catch ( java.lang.reflect.InvocationTargetException _invocationTarget_ ) {
            final Throwable _thr_ = _invocationTarget_.getTargetException();

            if ( _thr_ instanceof RuntimeException )
                throw (RuntimeException) _thr_;
            else if ( _thr_ instanceof java.lang.Error )
                throw (java.lang.Error) _thr_;
            else
                throw new com.sun.dae.sdok.UnexpectedException( _thr_ );
        }
        catch ( com.sun.dae.sdok.ProtocolException _protocolException_ ) {
            throw _protocolException_;
        }
        catch ( Throwable _thr_ ) {
            throw new com.sun.dae.sdok.ProtocolException( _thr_ );
        }
        
        return;
    }
    
/** This is the DAE Application framework apply interface.
 */
    public void
    applyChanges()
        throws com.sun.dae.components.lang.CompositeException {
        // Forwards the apply request under slot 0x04 with no arguments; the argument array is null
        // rather than empty.
        final String _signature_ = 
            "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:"

            
            ;
        final Object[] _args_ = null;
        
        try {
            super.remoteMethodCall_( _signature_, _args_, _methods_N_ctors, 0x04 );
        }
        catch ( java.lang.reflect.InvocationTargetException _invocationTarget_ ) {
            final Throwable _thr_ = _invocationTarget_.getTargetException();

            // CompositeException is tested first because it is the one checked exception
            // applyChanges declares, so it reaches the caller unwrapped. Any other checked
            // exception still becomes UnexpectedException.
            if ( _thr_ instanceof com.sun.dae.components.lang.CompositeException )
                throw (com.sun.dae.components.lang.CompositeException) _thr_;
            else if ( _thr_ instanceof RuntimeException )
                throw (RuntimeException) _thr_;
            else if ( _thr_ instanceof java.lang.Error )
                throw (java.lang.Error) _thr_;
            else
                throw new com.sun.dae.sdok.UnexpectedException( _thr_ );
        }
        catch ( com.sun.dae.sdok.ProtocolException _protocolException_ ) {
            throw _protocolException_;
        }
        catch ( Throwable _thr_ ) {
            throw new com.sun.dae.sdok.ProtocolException( _thr_ );
        }
        
        return;
    }
    
/** Builds any subordinate components of the remote customizer.
 */
    public void
    buildComponents() {
        // Names EMLaunchCustomizer as the declaring type, unlike the one-argument overload, which
        // names the panel class itself. Uses slot 0x0e.
        final String _signature_ = 
            "com.sun.esm.util.enclMgr.gui.EMLaunchCustomizer:buildComponents:"

            
            ;
        final Object[] _args_ = null;
        
        try {
            super.remoteMethodCall_( _signature_, _args_, _methods_N_ctors, 0x0e );
        }
        catch ( java.lang.reflect.InvocationTargetException _invocationTarget_ ) {
            final Throwable _thr_ = _invocationTarget_.getTargetException();

            if ( _thr_ instanceof RuntimeException )
                throw (RuntimeException) _thr_;
            else if ( _thr_ instanceof java.lang.Error )
                throw (java.lang.Error) _thr_;
            else
                throw new com.sun.dae.sdok.UnexpectedException( _thr_ );
        }
        catch ( com.sun.dae.sdok.ProtocolException _protocolException_ ) {
            throw _protocolException_;
        }
        catch ( Throwable _thr_ ) {
            throw new com.sun.dae.sdok.ProtocolException( _thr_ );
        }
        
        return;
    }
    
    /**
     * Passes _componentProxy_ to the remote panel as the single argument under slot 0x0a.
     * Exceptions are mapped as in the other void calls.
     */
    public void
    buildComponents(
                                                   com.sun.dae.sdok.Proxy _componentProxy_ ) {
        final String _signature_ = 
            "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hDiskPropertyPanel:buildComponents:<com.sun.dae.sdok.Proxy>"

            
            ;
        final Object[] _args_ = new Object[1];
        
        _args_[ 0 ] 	= _componentProxy_;
        
        try {
            super.remoteMethodCall_( _signature_, _args_, _methods_N_ctors, 0x0a );
        }
        catch ( java.lang.reflect.InvocationTargetException _invocationTarget_ ) {
            final Throwable _thr_ = _invocationTarget_.getTargetException();

            if ( _thr_ instanceof RuntimeException )
                throw (RuntimeException) _thr_;
            else if ( _thr_ instanceof java.lang.Error )
                throw (java.lang.Error) _thr_;
            else
                throw new com.sun.dae.sdok.UnexpectedException( _thr_ );
        }
        catch ( com.sun.dae.sdok.ProtocolException _protocolException_ ) {
            throw _protocolException_;
        }
        catch ( Throwable _thr_ ) {
            throw new com.sun.dae.sdok.ProtocolException( _thr_ );
        }
        
        return;
    }
    
/** This is the DAE Application framework cancel interface.
 */
    public void
    cancelChanges()
        throws com.sun.dae.components.lang.CompositeException {
        // Mirrors applyChanges with slot 0x05, and likewise lets the declared CompositeException
        // through unwrapped.
        final String _signature_ = 
            "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:"

            
            ;
        final Object[] _args_ = null;
        
        try {
            super.remoteMethodCall_( _signature_, _args_, _methods_N_ctors, 0x05 );
        }
        catch ( java.lang.reflect.InvocationTargetException _invocationTarget_ ) {
            final Throwable _thr_ = _invocationTarget_.getTargetException();

            if ( _thr_ instanceof com.sun.dae.components.lang.CompositeException )
                throw (com.sun.dae.components.lang.CompositeException) _thr_;
            else if ( _thr_ instanceof RuntimeException )
                throw (RuntimeException) _thr_;
            else if ( _thr_ instanceof java.lang.Error )
                throw (java.lang.Error) _thr_;
            else
                throw new com.sun.dae.sdok.UnexpectedException( _thr_ );
        }
        catch ( com.sun.dae.sdok.ProtocolException _protocolException_ ) {
            throw _protocolException_;
        }
        catch ( Throwable _thr_ ) {
            throw new com.sun.dae.sdok.ProtocolException( _thr_ );
        }
        
        return;
    }
    
/** Used by DAE Application framework to determine if an "Apply" or
 *  "Cancel" navigation switch should be displayed.
 */
    public boolean
    contentsHaveChanged() {
        final String _signature_ = 
            "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:"

            
            ;
        final Object[] _args_ = null;
        
        try {
            // The reply arrives as an Object and is cast to Boolean and unboxed. It must therefore
            // be a Boolean; a null reply would raise NullPointerException here.
            return ( (Boolean) super.remoteMethodCall_( _signature_, _args_, _methods_N_ctors, 0x06 ) ).booleanValue();
        }
        catch ( java.lang.reflect.InvocationTargetException _invocationTarget_ ) {
            final Throwable _thr_ = _invocationTarget_.getTargetException();

            if ( _thr_ instanceof RuntimeException )
                throw (RuntimeException) _thr_;
            else if ( _thr_ instanceof java.lang.Error )
                throw (java.lang.Error) _thr_;
            else
                throw new com.sun.dae.sdok.UnexpectedException( _thr_ );
        }
        catch ( com.sun.dae.sdok.ProtocolException _protocolException_ ) {
            throw _protocolException_;
        }
        catch ( Throwable _thr_ ) {
            throw new com.sun.dae.sdok.ProtocolException( _thr_ );
        }
    }
    
/** Notification that the disk data has changed.
 *  @param		_evt_	the object's new state
 */
    public void
    diskDataChanged(
                    com.sun.esm.util.t3h.T3hAppEvent _evt_ ) {
        // Lets this proxy be registered wherever an ArrayHealthT3hDiskListener is expected. The
        // event is forwarded as the single argument under slot 0x00, so disk updates reach the
        // panel on whichever station it lives.
        final String _signature_ = 
            "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDiskListener:diskDataChanged:<com.sun.esm.util.t3h.T3hAppEvent>"

            
            ;
        final Object[] _args_ = new Object[1];
        
        _args_[ 0 ] 	= _evt_;
        
        try {
            super.remoteMethodCall_( _signature_, _args_, _methods_N_ctors, 0x00 );
        }
        catch ( java.lang.reflect.InvocationTargetException _invocationTarget_ ) {
            final Throwable _thr_ = _invocationTarget_.getTargetException();

            if ( _thr_ instanceof RuntimeException )
                throw (RuntimeException) _thr_;
            else if ( _thr_ instanceof java.lang.Error )
                throw (java.lang.Error) _thr_;
            else
                throw new com.sun.dae.sdok.UnexpectedException( _thr_ );
        }
        catch ( com.sun.dae.sdok.ProtocolException _protocolException_ ) {
            throw _protocolException_;
        }
        catch ( Throwable _thr_ ) {
            throw new com.sun.dae.sdok.ProtocolException( _thr_ );
        }
        
        return;
    }
    
/** Used by DAE Application framework to dispose of all 
 *  navigation switches and listeners.
 */
    public void
    dispose() {
        // Only the remote panel is told to dispose, under slot 0x0c. This proxy's own end point is
        // left unchanged, so later calls still go to the same target.
        final String _signature_ = 
            "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hDiskPropertyPanel:dispose:"

            
            ;
        final Object[] _args_ = null;
        
        try {
            super.remoteMethodCall_( _signature_, _args_, _methods_N_ctors, 0x0c );
        }
        catch ( java.lang.reflect.InvocationTargetException _invocationTarget_ ) {
            final Throwable _thr_ = _invocationTarget_.getTargetException();

            if ( _thr_ instanceof RuntimeException )
                throw (RuntimeException) _thr_;
            else if ( _thr_ instanceof java.lang.Error )
                throw (java.lang.Error) _thr_;
            else
                throw new com.sun.dae.sdok.UnexpectedException( _thr_ );
        }
        catch ( com.sun.dae.sdok.ProtocolException _protocolException_ ) {
            throw _protocolException_;
        }
        catch ( Throwable _thr_ ) {
            throw new com.sun.dae.sdok.ProtocolException( _thr_ );
        }
        
        return;
    }
    
    /**
     * Returns the reply of slot 0x09 cast to ArrayHealthT3hDiskProxy. A reply of any other type
     * raises ClassCastException, while null passes through.
     */
    public com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDiskProxy
    getArrayHealthT3hDiskProxy() {
        final String _signature_ = 
            "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hDiskPropertyPanel:getArrayHealthT3hDiskProxy:"

            
            ;
        final Object[] _args_ = null;
        
        try {
            return (com.sun.esm.apps.health.array.t3h.ArrayHealthT3hDiskProxy) super.remoteMethodCall_( _signature_, _args_, _methods_N_ctors, 0x09 );
        }
        catch ( java.lang.reflect.InvocationTargetException _invocationTarget_ ) {
            final Throwable _thr_ = _invocationTarget_.getTargetException();

            if ( _thr_ instanceof RuntimeException )
                throw (RuntimeException) _thr_;
            else if ( _thr_ instanceof java.lang.Error )
                throw (java.lang.Error) _thr_;
            else
                throw new com.sun.dae.sdok.UnexpectedException( _thr_ );
        }
        catch ( com.sun.dae.sdok.ProtocolException _protocolException_ ) {
            throw _protocolException_;
        }
        catch ( Throwable _thr_ ) {
            throw new com.sun.dae.sdok.ProtocolException( _thr_ );
        }
    }
    
/** Used by DAE Application framework to determine if
 *  current panel can be switched to an alternate 
 *  tab or not.
 */
    
    public boolean
    isNavigationSwitchOkay() {
        final String _signature_ = 
            "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hDiskPropertyPanel:isNavigationSwitchOkay:"

            
            ;
        final Object[] _args_ = null;
        
        try {
            // Uses the same Boolean cast and unboxing as contentsHaveChanged, under slot 0x0b.
            return ( (Boolean) super.remoteMethodCall_( _signature_, _args_, _methods_N_ctors, 0x0b ) ).booleanValue();
        }
        catch ( java.lang.reflect.InvocationTargetException _invocationTarget_ ) {
            final Throwable _thr_ = _invocationTarget_.getTargetException();

            if ( _thr_ instanceof RuntimeException )
                throw (RuntimeException) _thr_;
            else if ( _thr_ instanceof java.lang.Error )
                throw (java.lang.Error) _thr_;
            else
                throw new com.sun.dae.sdok.UnexpectedException( _thr_ );
        }
        catch ( com.sun.dae.sdok.ProtocolException _protocolException_ ) {
            throw _protocolException_;
        }
        catch ( Throwable _thr_ ) {
            throw new com.sun.dae.sdok.ProtocolException( _thr_ );
        }
    }
    
    /**
     * Runs the panel constructor again at getHomeStationAddress under slot 0x08. It uses the same
     * constructor signature and exception mapping as the remote constructor, but a different slot.
     */
    public void
    reconstruct() {
        try {
            super.remoteConstruct_( 
                                    "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hDiskPropertyPanel:com.sun.esm.gui.health.array.t3h.ArrayHealthT3hDiskPropertyPanel:",
                                    null, 
                                    super.getHomeStationAddress(), 
                                    _methods_N_ctors, 
                                    0x08 );
        }
        catch ( java.lang.reflect.InvocationTargetException _invocationTarget_ ) {
            final Throwable _thr_ = _invocationTarget_.getTargetException();

            if ( _thr_ instanceof RuntimeException )
                throw (RuntimeException) _thr_;
            else if ( _thr_ instanceof java.lang.Error )
                throw (java.lang.Error) _thr_;
            else
                throw new com.sun.dae.sdok.UnexpectedException( _thr_ );
        }
        catch ( com.sun.dae.sdok.ProtocolException _protocolException_ ) {
            throw _protocolException_;
        }
        catch ( Throwable _thr_ ) {
            throw new com.sun.dae.sdok.ProtocolException( _thr_ );
        }
        
        return;
    }
    
/** This method is used to notify a component that it should go
 *  back to the agent to refresh itself.
 */
    public void
    refreshComponents() {
        // Forwards the refresh request with no arguments under slot 0x0d.
        final String _signature_ = 
            "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hDiskPropertyPanel:refreshComponents:"

            
            ;
        final Object[] _args_ = null;
        
        try {
            super.remoteMethodCall_( _signature_, _args_, _methods_N_ctors, 0x0d );
        }
        catch ( java.lang.reflect.InvocationTargetException _invocationTarget_ ) {
            final Throwable _thr_ = _invocationTarget_.getTargetException();

            if ( _thr_ instanceof RuntimeException )
                throw (RuntimeException) _thr_;
            else if ( _thr_ instanceof java.lang.Error )
                throw (java.lang.Error) _thr_;
            else
                throw new com.sun.dae.sdok.UnexpectedException( _thr_ );
        }
        catch ( com.sun.dae.sdok.ProtocolException _protocolException_ ) {
            throw _protocolException_;
        }
        catch ( Throwable _thr_ ) {
            throw new com.sun.dae.sdok.ProtocolException( _thr_ );
        }
        
        return;
    }
    
/** @param		_listener_	remote java beans listener object 
 */
    public void
    removePropertyChangeListener(
                                 java.beans.PropertyChangeListener _listener_ ) {
        // Counterpart of addPropertyChangeListener: same Customizer signature form, slot 0x02.
        final String _signature_ = 
            "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>"

            
            ;
        final Object[] _args_ = new Object[1];
        
        _args_[ 0 ] 	= _listener_;
        
        try {
            super.remoteMethodCall_( _signature_, _args_, _methods_N_ctors, 0x02 );
        }
        catch ( java.lang.reflect.InvocationTargetException _invocationTarget_ ) {
            final Throwable _thr_ = _invocationTarget_.getTargetException();

            if ( _thr_ instanceof RuntimeException )
                throw (RuntimeException) _thr_;
            else if ( _thr_ instanceof java.lang.Error )
                throw (java.lang.Error) _thr_;
            else
                throw new com.sun.dae.sdok.UnexpectedException( _thr_ );
        }
        catch ( com.sun.dae.sdok.ProtocolException _protocolException_ ) {
            throw _protocolException_;
        }
        catch ( Throwable _thr_ ) {
            throw new com.sun.dae.sdok.ProtocolException( _thr_ );
        }
        
        return;
    }
    
/** @param		obj		manageable object state
 */
    public void
    setObject(
              Object obj ) {
        // Hands obj to the remote Customizer's setObject as the single argument under slot 0x03.
        final String _signature_ = 
            "java.beans.Customizer:setObject:<java.lang.Object>"

            
            ;
        final Object[] _args_ = new Object[1];
        
        _args_[ 0 ] 	= obj;
        
        try {
            super.remoteMethodCall_( _signature_, _args_, _methods_N_ctors, 0x03 );
        }
        catch ( java.lang.reflect.InvocationTargetException _invocationTarget_ ) {
            final Throwable _thr_ = _invocationTarget_.getTargetException();

            if ( _thr_ instanceof RuntimeException )
                throw (RuntimeException) _thr_;
            else if ( _thr_ instanceof java.lang.Error )
                throw (java.lang.Error) _thr_;
            else
                throw new com.sun.dae.sdok.UnexpectedException( _thr_ );
        }
        catch ( com.sun.dae.sdok.ProtocolException _protocolException_ ) {
            throw _protocolException_;
        }
        catch ( Throwable _thr_ ) {
            throw new com.sun.dae.sdok.ProtocolException( _thr_ );
        }
        
        return;
    }
    
}
