/*
 * Forwards calls of the Application, health-family and listener interfaces to an
 * ArrayHealthA5kGBICs object, which may be in this JVM or on another station, through the Proxy
 * base class. Each constructor first fixes the target: either a local object registered in
 * ObjectTable under the local station address, or one built on a given station through
 * remoteConstruct_. Each forwarding method names its target member by a signature string and packs
 * its arguments into an Object array, using null when there are none. It then calls
 * remoteMethodCall_ with its own slot in the shared 33-entry _methods_N_ctors array; reconstruct
 * calls remoteConstruct_ instead. Failures are mapped back the same way everywhere: the target's
 * unchecked exceptions pass through, its checked ones become UnexpectedException, and any other
 * failure becomes ProtocolException.
 */
package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.HealthFamily;
import com.sun.esm.util.enclMgr.RemoteSupportListener;

/**
 * The client-side object for the ArrayHealthA5kGBICs
 * DAE Application class. 
 */

public class ArrayHealthA5kGBICsProxy extends Proxy 
    implements ArrayHealthA5kGBICListener,
               RemoteSupportListener,
               HealthFamily,
               Application
{

    // ----------------------------------------------------------------------
    // Class Attributes
    // ----------------------------------------------------------------------
    
    //
    // optimized meta-information
    //
    private static Object[] _methods_N_ctors = new Object[33];

    // ----------------------------------------------------------------------
    // Generation Information
    // ----------------------------------------------------------------------
    static final long serialVersionUID = 8906712316338200359L;
    public final static String _codeGenerationVersion = 
        "Tue Nov 30 10:41:25 PST 1999";

    // ----------------------------------------------------------------------
    // Public Methods
    // ----------------------------------------------------------------------
    
    /** construct a proxy for the local implementation */
    public ArrayHealthA5kGBICsProxy(ArrayHealthA5kGBICs impl) {
	// Registers impl in ObjectTable and points this proxy's endpoint at the key returned, on the
	// local station. Later calls from this proxy still go through remoteMethodCall_ and the same
	// exception mapping as for a remote target; they do not call impl directly.
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));
    } // ArrayHealthA5kGBICsProxy()

    /**
     * Builds the implementation in this JVM from the three arguments instead of asking another
     * station, then registers it the same way as the one-argument constructor.
     */
    public ArrayHealthA5kGBICsProxy(java.lang.String parm0, 
                                    com.sun.esm.apps.Application parm1, 
                                    com.sun.esm.mo.a5k.A5kTransMOImplProxy[] parm2) {
	// The arguments go straight to the ArrayHealthA5kGBICs constructor; nothing here checks them
	// for null or for an empty array.
	ArrayHealthA5kGBICs impl = 
	    new ArrayHealthA5kGBICs(parm0, 
                                    parm1, 
                                    parm2);
	// Registration runs only after construction succeeds. If the ArrayHealthA5kGBICs constructor
	// throws, nothing is put in ObjectTable and no endpoint is set.
	setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));
    }
	
    /**
     * Asks the given station to build the implementation there rather than here. It hands the same
     * three arguments to remoteConstruct_ along with station.
     */
    public ArrayHealthA5kGBICsProxy(java.lang.String parm0, 
                                    com.sun.esm.apps.Application parm1, 
                                    com.sun.esm.mo.a5k.A5kTransMOImplProxy[] parm2,
                                    StationAddress station) {
        // The catch chain that follows is the same in every remote call of this class. Its order
        // matters: the ProtocolException catch must stay ahead of the Throwable catch-all, or a
        // transport failure would be wrapped a second time.
        try {
            // Signature layout: the declaring type, a colon, the member name, a colon, then each
            // parameter type in angle brackets. For a constructor, the member name is the class
            // name again. The array parameter is written as Class.getName prints array types, [L
            // followed by the element class and a semicolon.
            final String _signature_ = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICs:" +  
                 "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICs:" +
                 "<java.lang.String>" +
                 "<com.sun.esm.apps.Application>" +  
                 "<[Lcom.sun.esm.mo.a5k.A5kTransMOImplProxy;>";
            // Argument positions must follow the order of the bracketed types in the signature
            // string: the name string, the parent Application, then the A5kTransMOImplProxy array.
            java.lang.Object[] _args_ = new java.lang.Object[3];
            _args_[0] = parm0;
            _args_[1] = parm1;
            _args_[2] = parm2;
            // This constructor call owns slot 22 of _methods_N_ctors. Across the class, each
            // remote call site uses a different index from 0 to 32, so no two share a slot. A new
            // remote member needs a larger array and an index not already taken.
            remoteConstruct_(_signature_,
                             _args_, 
                             station, 
                             ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                             22);
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            // The target itself threw. getTargetException returns what the target threw, not the
            // reflection wrapper around it.
            java.lang.Throwable _cause_ = _e_.getTargetException();
            // RuntimeException and Error are rethrown unchanged, so callers see the target's own
            // unchecked failure. A checked cause cannot leave a constructor that declares no
            // throws clause, so it is wrapped in UnexpectedException instead.
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            // Already a transport-level failure, so it is rethrown as it is rather than wrapped
            // again by the catch-all below.
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            // Any other Throwable raised inside the try is reported as a ProtocolException that
            // wraps the original.
            throw new ProtocolException(_e_);
        }	    
	}
	
    /**
     * Forwards listener to the implementation's addArrayHealthA5kGBICsListener through slot 25.
     * The matching removeArrayHealthA5kGBICsListener uses slot 24, so the two calls stay separate
     * in the slot array.
     */
    public void addArrayHealthA5kGBICsListener(com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICsListener listener) {
        try {
            final String _signature_ = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICs:" +  
                 "addArrayHealthA5kGBICsListener:" +
                 "<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICsListener>";
            java.lang.Object[] _args_ = new java.lang.Object[1];
            _args_[0] = listener;
            // The return value of remoteMethodCall_ is ignored here. A failure reaches the caller
            // only as one of the exceptions mapped below.
            remoteMethodCall_(_signature_,
                              _args_, 
                              ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                              25);
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            // Same unwrapping as in the remote constructor: only checked causes are converted, and
            // unchecked ones keep their own type.
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * Sends listener to the target's addPropertyChangeListener through slot 2. The signature names
     * Application as the declaring type, not the GBIC class, so the string must keep that prefix.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        try {
            final String _signature_ = "com.sun.esm.apps.Application:" +  
                 "addPropertyChangeListener:" +
                 "<java.beans.PropertyChangeListener>";
            java.lang.Object[] _args_ = new java.lang.Object[1];
            _args_[0] = listener;
            // The listener object itself is the single argument passed on. Nothing here keeps a
            // local copy or list of registered listeners.
            remoteMethodCall_(_signature_,
                              _args_, 
                              ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                              2);
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * Forwards to addRemoteSupportListener through slot 32. The signature's declaring type is
     * SESHealth, which differs from the prefixes used by the Application and GBIC members.
     */
    public void addRemoteSupportListener(com.sun.esm.util.enclMgr.RemoteSupportListener listener) {
        try {
            final String _signature_ = "com.sun.esm.apps.health.ses.SESHealth:" +  
                 "addRemoteSupportListener:" +
                 "<com.sun.esm.util.enclMgr.RemoteSupportListener>";
            java.lang.Object[] _args_ = new java.lang.Object[1];
            _args_[0] = listener;
            remoteMethodCall_(_signature_,
                              _args_, 
                              ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                              32);
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * Returns the target's boolean answer. The reply comes back as an Object, is cast to Boolean
     * and unboxed inside the try, so a null or non-Boolean reply raises an exception that the
     * catch-all turns into ProtocolException rather than a false result.
     */
    public boolean adminDisable() {
        try {
            final String _signature_ = "com.sun.esm.apps.Application:" +  
                 "adminDisable:";
            // A member with no parameters gets null here, not an empty array. Its signature ends
            // right after the member name and its colon.
            java.lang.Object[] _args_ = null;
            return ((java.lang.Boolean) remoteMethodCall_(_signature_,
                                                          _args_, 
                                                          ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                                                          3)).booleanValue();
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            // A checked exception from the target's adminDisable comes back as
            // UnexpectedException. Callers cannot catch the checked type directly.
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * Forwards adminEnable through slot 4 and returns the target's boolean reply, unboxed the same
     * way as adminDisable.
     */
    public boolean adminEnable() {
        try {
            final String _signature_ = "com.sun.esm.apps.Application:" +  
                 "adminEnable:";
            java.lang.Object[] _args_ = null;
            return ((java.lang.Boolean) remoteMethodCall_(_signature_,
                                                          _args_, 
                                                          ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                                                          4)).booleanValue();
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * Forwards adminStart through slot 5. The boolean result is whatever the target returned; this
     * proxy adds no meaning of its own.
     */
    public boolean adminStart() {
        try {
            final String _signature_ = "com.sun.esm.apps.Application:" +  
                 "adminStart:";
            java.lang.Object[] _args_ = null;
            return ((java.lang.Boolean) remoteMethodCall_(_signature_,
                                                          _args_, 
                                                          ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                                                          5)).booleanValue();
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * Forwards adminStop through slot 6. A failed transport shows up as ProtocolException, never
     * as a false return.
     */
    public boolean adminStop() {
        try {
            final String _signature_ = "com.sun.esm.apps.Application:" +  
                 "adminStop:";
            java.lang.Object[] _args_ = null;
            return ((java.lang.Boolean) remoteMethodCall_(_signature_,
                                                          _args_, 
                                                          ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                                                          6)).booleanValue();
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * Forwards adminUnload through slot 7 and returns the target's boolean reply.
     */
    public boolean adminUnload() {
        try {
            final String _signature_ = "com.sun.esm.apps.Application:" +  
                 "adminUnload:";
            java.lang.Object[] _args_ = null;
            return ((java.lang.Boolean) remoteMethodCall_(_signature_,
                                                          _args_, 
                                                          ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                                                          7)).booleanValue();
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * Calls dispose on the target through slot 8. Apart from that call, this method does nothing
     * to the proxy itself; its endpoint is not changed here.
     */
    public void dispose() {
        try {
            final String _signature_ = "com.sun.esm.apps.Application:" +  
                 "dispose:";
            java.lang.Object[] _args_ = null;
            remoteMethodCall_(_signature_,
                              _args_, 
                              ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                              8);
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * Lets this proxy be registered wherever an ArrayHealthA5kGBICListener is expected. Each event
     * delivered here is passed on, unchanged, to the implementation's gbicDataChanged through slot
     * 0.
     */
    public void gbicDataChanged(com.sun.esm.util.a5k.A5kAppEvent appEvent) {
        try {
            final String _signature_ = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICListener:" +  
                 "gbicDataChanged:" +
                 "<com.sun.esm.util.a5k.A5kAppEvent>";
            java.lang.Object[] _args_ = new java.lang.Object[1];
            _args_[0] = appEvent;
            // The event is passed as the only argument. The signature names the listener interface
            // as the declaring type, not the GBIC class.
            remoteMethodCall_(_signature_,
                              _args_, 
                              ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                              0);
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * The reply is cast to Class inside the try. A reply of another type raises
     * ClassCastException, which the catch-all reports as ProtocolException. A null reply is
     * returned as null.
     */
    public java.lang.Class getAppFamilyClass() {
        try {
            final String _signature_ = "com.sun.esm.apps.Application:" +  
                 "getAppFamilyClass:";
            java.lang.Object[] _args_ = null;
            return (java.lang.Class) remoteMethodCall_(_signature_,
                                                       _args_, 
                                                       ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                                                       9);
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * Returns the target's application name through slot 10. The cast to String behaves as in
     * getAppFamilyClass, so a null reply is returned as null.
     */
    public java.lang.String getApplicationName() {
        try {
            final String _signature_ = "com.sun.esm.apps.Application:" +  
                 "getApplicationName:";
            java.lang.Object[] _args_ = null;
            return (java.lang.String) remoteMethodCall_(_signature_,
                                                        _args_, 
                                                        ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                                                        10);
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * Returns the target's attribute Vector through slot 27. The Vector is raw, so nothing here
     * fixes or checks the type of its elements.
     */
    public java.util.Vector getAttributes() {
        try {
            final String _signature_ = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICs:" +  
                 "getAttributes:";
            java.lang.Object[] _args_ = null;
            return (java.util.Vector) remoteMethodCall_(_signature_,
                                                        _args_, 
                                                        ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                                                        27);
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * Returns the string the target reports through slot 11, cast to String.
     */
    public java.lang.String getCliCustomizer() {
        try {
            final String _signature_ = "com.sun.esm.apps.Application:" +  
                 "getCliCustomizer:";
            java.lang.Object[] _args_ = null;
            return (java.lang.String) remoteMethodCall_(_signature_,
                                                        _args_, 
                                                        ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                                                        11);
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * The reply is cast to Short and unboxed. A null reply raises NullPointerException inside the
     * try, which becomes ProtocolException.
     */
    public short getDefaultContext() {
        try {
            final String _signature_ = "com.sun.esm.apps.Application:" +  
                 "getDefaultContext:";
            java.lang.Object[] _args_ = null;
            return ((java.lang.Short) remoteMethodCall_(_signature_,
                                                        _args_, 
                                                        ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                                                        12)).shortValue();
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * Forwards getFqn through slot 13 and returns the reply cast to String.
     */
    public java.lang.String getFqn() {
        try {
            final String _signature_ = "com.sun.esm.apps.Application:" +  
                 "getFqn:";
            java.lang.Object[] _args_ = null;
            return (java.lang.String) remoteMethodCall_(_signature_,
                                                        _args_, 
                                                        ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                                                        13);
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * Forwards getName through slot 14. This is a separate call from getApplicationName, which
     * uses slot 10.
     */
    public java.lang.String getName() {
        try {
            final String _signature_ = "com.sun.esm.apps.Application:" +  
                 "getName:";
            java.lang.Object[] _args_ = null;
            return (java.lang.String) remoteMethodCall_(_signature_,
                                                        _args_, 
                                                        ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                                                        14);
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * Returns the parent Application as the target reports it, through slot 15. The reply is only
     * cast, so the caller gets whatever object came back.
     */
    public com.sun.esm.apps.Application getParent() {
        try {
            final String _signature_ = "com.sun.esm.apps.Application:" +  
                 "getParent:";
            java.lang.Object[] _args_ = null;
            return (com.sun.esm.apps.Application) remoteMethodCall_(_signature_,
                                                                    _args_, 
                                                                    ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                                                                    15);
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * Asks the target for its proxy through slot 16. It does not return this; the reply may be a
     * different object from the proxy being called.
     */
    public com.sun.esm.apps.Application getProxy() {
        try {
            final String _signature_ = "com.sun.esm.apps.Application:" +  
                 "getProxy:";
            java.lang.Object[] _args_ = null;
            return (com.sun.esm.apps.Application) remoteMethodCall_(_signature_,
                                                                    _args_, 
                                                                    ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                                                                    16);
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * Returns the target's listener Delegate through slot 31, under the SESHealth signature
     * prefix.
     */
    public com.sun.dae.components.event.Delegate getRemoteSupportListenerDelegate() {
        try {
            final String _signature_ = "com.sun.esm.apps.health.ses.SESHealth:" +  
                 "getRemoteSupportListenerDelegate:";
            java.lang.Object[] _args_ = null;
            return (com.sun.dae.components.event.Delegate) remoteMethodCall_(_signature_,
                                                                             _args_, 
                                                                             ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                                                                             31);
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * Returns the target's status string through slot 30, under the SESHealth prefix.
     */
    public java.lang.String getStatus() {
        try {
            final String _signature_ = "com.sun.esm.apps.health.ses.SESHealth:" +  
                 "getStatus:";
            java.lang.Object[] _args_ = null;
            return (java.lang.String) remoteMethodCall_(_signature_,
                                                        _args_, 
                                                        ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                                                        30);
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * Returns the target's summary Vector through slot 26. Like getAttributes, the element types
     * are not checked here.
     */
    public java.util.Vector getSummary() {
        try {
            final String _signature_ = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICs:" +  
                 "getSummary:";
            java.lang.Object[] _args_ = null;
            return (java.util.Vector) remoteMethodCall_(_signature_,
                                                        _args_, 
                                                        ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                                                        26);
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * Forwards getTrinket through slot 17 and returns the reply cast to String.
     */
    public java.lang.String getTrinket() {
        try {
            final String _signature_ = "com.sun.esm.apps.Application:" +  
                 "getTrinket:";
            java.lang.Object[] _args_ = null;
            return (java.lang.String) remoteMethodCall_(_signature_,
                                                        _args_, 
                                                        ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                                                        17);
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * Forwards getTrinketClass through slot 18. The reply is cast to Class just as in
     * getAppFamilyClass.
     */
    public java.lang.Class getTrinketClass() {
        try {
            final String _signature_ = "com.sun.esm.apps.Application:" +  
                 "getTrinketClass:";
            java.lang.Object[] _args_ = null;
            return (java.lang.Class) remoteMethodCall_(_signature_,
                                                       _args_, 
                                                       ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                                                       18);
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * Returns the target's Version object through slot 19, cast to Version.
     */
    public com.sun.esm.library.Version getVersion() {
        try {
            final String _signature_ = "com.sun.esm.apps.Application:" +  
                 "getVersion:";
            java.lang.Object[] _args_ = null;
            return (com.sun.esm.library.Version) remoteMethodCall_(_signature_,
                                                                   _args_, 
                                                                   ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                                                                   19);
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * Reads the flag that setRemoteSupport writes. The two use slots 29 and 28, and both name
     * SESHealth as the declaring type.
     */
    public boolean isRemoteSupport() {
        try {
            final String _signature_ = "com.sun.esm.apps.health.ses.SESHealth:" +  
                 "isRemoteSupport:";
            java.lang.Object[] _args_ = null;
            return ((java.lang.Boolean) remoteMethodCall_(_signature_,
                                                          _args_, 
                                                          ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                                                          29)).booleanValue();
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * Forwards isVisible through slot 20 and unboxes the Boolean reply inside the try.
     */
    public boolean isVisible() {
        try {
            final String _signature_ = "com.sun.esm.apps.Application:" +  
                 "isVisible:";
            java.lang.Object[] _args_ = null;
            return ((java.lang.Boolean) remoteMethodCall_(_signature_,
                                                          _args_, 
                                                          ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                                                          20)).booleanValue();
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * Lets this proxy act as a RemoteSupportListener. Each event is handed on to the
     * implementation's notifyRemoteSupport through slot 1.
     */
    public void notifyRemoteSupport(com.sun.esm.util.enclMgr.RemoteSupportEvent event) {
        try {
            final String _signature_ = "com.sun.esm.util.enclMgr.RemoteSupportListener:" +  
                 "notifyRemoteSupport:" +
                 "<com.sun.esm.util.enclMgr.RemoteSupportEvent>";
            java.lang.Object[] _args_ = new java.lang.Object[1];
            _args_[0] = event;
            remoteMethodCall_(_signature_,
                              _args_, 
                              ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                              1);
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * Asks the station from getHomeStationAddress() to build the implementation again with new
     * arguments. It uses the same constructor signature as the remote constructor.
     */
    public void reconstruct(java.lang.String parm0, 
                            com.sun.esm.apps.Application parm1, 
                            com.sun.esm.mo.a5k.A5kTransMOImplProxy[] parm2) {
        try {
            final String _signature_ = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICs:" +  
                 "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICs:" +
                 "<java.lang.String>" +
                 "<com.sun.esm.apps.Application>" +  
                 "<[Lcom.sun.esm.mo.a5k.A5kTransMOImplProxy;>";
            java.lang.Object[] _args_ = new java.lang.Object[3];
            _args_[0] = parm0;
            _args_[1] = parm1;
            _args_[2] = parm2;
            // Uses slot 23, not 22. A call site that shares a signature with another still keeps
            // its own entry in _methods_N_ctors.
            remoteConstruct_(_signature_,
                             _args_, 
                             getHomeStationAddress(), 
                             ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                             23);
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * Forwards to removeArrayHealthA5kGBICsListener through slot 24. The listener is matched and
     * removed by the target, not by this proxy.
     */
    public void removeArrayHealthA5kGBICsListener(com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICsListener listener) {
        try {
            final String _signature_ = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICs:" +  
                 "removeArrayHealthA5kGBICsListener:" +
                 "<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICsListener>";
            java.lang.Object[] _args_ = new java.lang.Object[1];
            _args_[0] = listener;
            remoteMethodCall_(_signature_,
                              _args_, 
                              ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                              24);
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * Forwards to removePropertyChangeListener through slot 21, the counterpart of the add call on
     * slot 2.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        try {
            final String _signature_ = "com.sun.esm.apps.Application:" +  
                 "removePropertyChangeListener:" +
                 "<java.beans.PropertyChangeListener>";
            java.lang.Object[] _args_ = new java.lang.Object[1];
            _args_[0] = listener;
            remoteMethodCall_(_signature_,
                              _args_, 
                              ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                              21);
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

	
    /**
     * The boolean parameter appears in the signature as a bare z, not in angle brackets like the
     * object types elsewhere. The string must be kept exactly as it is, or it will not match the
     * target member.
     */
    public void setRemoteSupport(boolean z) {
        try {
            final String _signature_ = "com.sun.esm.apps.health.ses.SESHealth:" +  
                 "setRemoteSupport:" +
                 "z";
            java.lang.Object[] _args_ = new java.lang.Object[1];
            // The primitive is boxed because the argument array can hold only objects.
            _args_[0] = new Boolean(z);
            remoteMethodCall_(_signature_,
                              _args_, 
                              ArrayHealthA5kGBICsProxy._methods_N_ctors, 
                              28);
        } catch(java.lang.reflect.InvocationTargetException _e_) {
            java.lang.Throwable _cause_ = _e_.getTargetException();
            if (_cause_ instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) _cause_;
            else if (_cause_ instanceof java.lang.Error)
                throw (java.lang.Error) _cause_;
            else 
                throw new UnexpectedException(_cause_);
        } catch (com.sun.dae.sdok.ProtocolException _e_) {
            throw _e_;
        } catch (java.lang.Throwable _e_) {
            throw new ProtocolException(_e_);
        }	    
	}

} // public class ArrayHealthA5kGBICsProxy
