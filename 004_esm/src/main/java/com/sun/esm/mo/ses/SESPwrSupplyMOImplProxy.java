/*
 * Lets callers use a power-supply managed object through one local handle, whether the
 * implementation runs in this process or on another station. Three constructors attach the handle
 * to an implementation in one of three ways: wrap an existing local object, build one locally, or
 * ask a given station to build it remotely. Each other method packs its arguments into an Object
 * array and sends a signature string and a fixed slot number through remoteMethodCall_, with the
 * static _methods_N_ctors array, then casts the result back to the declared type. Every method
 * then applies the same rule for failures: it unwraps InvocationTargetException to rethrow the
 * remote cause, passes ProtocolException through unchanged, and wraps any other Throwable in a new
 * ProtocolException. The class implements several managed-object interfaces at once, so one handle
 * can serve as a power supply, an SES element, a base element, a generic managed object and a
 * manager state listener.
 */
package com.sun.esm.mo.ses;

/**
 * Proxy class SESPwrSupplyMOImplProxy accesses remote SESPwrSupplyMOImpl.
 */

public class SESPwrSupplyMOImplProxy extends com.sun.dae.sdok.Proxy
implements com.sun.esm.mo.ses.SESPwrSupplyMO,
           com.sun.esm.mo.ses.SESElementMO,
           com.sun.esm.mo.base.BaseElementMO,
           com.sun.esm.mo.MO,
           com.sun.esm.mo.MOManagerStateListener
{

    // Fields required for stream versioning
    public static final String _codeGenerationVersion = "Tue Nov 30 10:46:49 PST 1999";
    /**
     * Static, so every proxy instance shares one array and passes it to each remote call and
     * construction. Each method uses its own constant index into it: the indices used here are 0
     * to 43 and 124 to 133, all below the length of 134, so growing the index set past 133 needs a
     * larger array. Two methods must never share an index unless they name the same signature.
     */
    private static Object[] _methods_N_ctors = new Object[134];
    /**
     * A fixed serialVersionUID keeps instances serialized by one build readable by another as long
     * as the field layout stays compatible; changing this number breaks deserialization of
     * existing streams.
     */
    static final long serialVersionUID = 6672034166204599276L;

    /**
     * Construct a proxy class for a local object, making it possible
     * to access it through the standard remote method mechanism.
     */
    public SESPwrSupplyMOImplProxy(SESPwrSupplyMOImpl obj) {
	// The impl is registered in the object table first, and the key returned by put together with
	// the local station address becomes this proxy's end point, so later remote calls on the proxy
	// reach obj in this same process.
	setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(),
		     com.sun.dae.sdok.ObjectTable.put(obj));
    }

    /**
     * Local constructor.
     */
    public SESPwrSupplyMOImplProxy(java.lang.String moName, java.lang.String moType, com.sun.esm.library.encl.SESElement esElement) throws com.sun.dae.sdok.PersistenceException {
        // The implementation is created here in the calling process, so a PersistenceException
        // from its constructor propagates directly without any unwrapping; only after construction
        // succeeds is the object registered and bound.
        SESPwrSupplyMOImpl obj = new SESPwrSupplyMOImpl(moName, moType, esElement);
	// Same binding step as the wrapping constructor: local address plus the object-table key, so
	// calls stay in-process.
	setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(),
		     com.sun.dae.sdok.ObjectTable.put(obj));
    }

    /**
     * Remote constructor.
     */
    public SESPwrSupplyMOImplProxy(java.lang.String moName, java.lang.String moType, com.sun.esm.library.encl.SESElement esElement, com.sun.dae.sdok.StationAddress home) throws com.sun.dae.sdok.PersistenceException {
    
        // Asks the station home to construct the implementation with these three arguments. No end
        // point is set explicitly here, unlike the local constructors, so binding the proxy
        // depends on what remoteConstruct_ does with the result.
        try {
            // The string names the implementation class twice and then the three parameter types
            // in angle brackets; slot 124 is reserved for this constructor, while reconstruct uses
            // slot 125 for the same signature.
            remoteConstruct_("com.sun.esm.mo.ses.SESPwrSupplyMOImpl:com.sun.esm.mo.ses.SESPwrSupplyMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>", 
			    new Object[] {moName, moType, esElement}, home, _methods_N_ctors, 124);
        } catch (java.lang.reflect.InvocationTargetException e) {
	    // The remote constructor's own exception arrives wrapped; it is unwrapped so callers see
	    // the original type.
	    Throwable t = e.getTargetException();
	    // PersistenceException is the only checked exception this constructor declares, so it is
	    // rethrown as is; any other checked cause cannot be thrown from here and is wrapped in
	    // UnexpectedException instead.
	    if (t instanceof com.sun.dae.sdok.PersistenceException)
		throw (com.sun.dae.sdok.PersistenceException)t;
	    else if (t instanceof RuntimeException)
		throw (RuntimeException)t;
	    else if (t instanceof Error)
		throw (Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    // Must stay ahead of the Throwable clause: Java picks the first matching catch, so if it
	    // were removed a ProtocolException would be wrapped in a second ProtocolException.
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    // Covers anything else raised on the way, such as a failure inside remoteConstruct_
	    // itself. Because no throws clause lists ProtocolException, it must be unchecked for this
	    // to compile.
	    throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /**
     * Forwards the manager's about-to-stop notice to the implementation through slot 0. Slots 0 to
     * 4 hold the five state-listener callbacks: aboutToStop, running, starting, stopped and
     * stopping.
     */
    public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject event) {
	try {
	    // The event is the only element; the array order must match the parameter list in the
	    // signature string.
	    Object[] args = new Object[] {event};
	    // The signature is interface name, method name and the bracketed parameter types; it and
	    // slot 0 together identify the target method, so renaming either side without the other
	    // breaks the lookup.
	    remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>",
			 args, _methods_N_ctors, 0);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    // getTargetException returns the exception the remote method itself threw, as opposed to a
	    // transport failure.
	    Throwable t = e.getTargetException();
            // This method declares no checked exceptions, so only unchecked causes can pass
            // through unchanged; RuntimeException and Error are tested before the catch-all else.
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                // A checked cause that this signature cannot declare is wrapped; since it is
                // thrown from inside a catch block, the later catch clauses of the same try do not
                // see it, so it leaves the method as UnexpectedException and is not turned into a
                // ProtocolException.
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    // Catches failures of the call machinery itself, including a bad cast of the return value
	    // in methods that have one, and reports them as ProtocolException.
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Registers a polling-exception listener on the implementation through slot 19; the listener
     * object is sent as the single argument, and whether it is shared or copied is decided by the
     * transport, not here.
     */
    public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener listener) {
	try {
	    Object[] args = new Object[] {listener};
	    remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>",
			 args, _methods_N_ctors, 19);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Adds a listener of this package's own PropertyChangeListener type through slot 20. It is an
     * overload of the java.beans version below, which uses a different slot and signature, so the
     * static type of the argument picks which remote method runs.
     */
    public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener listener) {
	try {
	    Object[] args = new Object[] {listener};
	    remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>",
			 args, _methods_N_ctors, 20);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * The java.beans overload goes to the MO interface through slot 5 and, unlike the other
     * overload, declares PersistenceException.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) throws com.sun.dae.sdok.PersistenceException {
	try {
	    Object[] args = new Object[] {listener};
	    remoteMethodCall_("com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>",
			 args, _methods_N_ctors, 5);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            // PersistenceException is checked and declared here, so it is tested first and
            // rethrown unwrapped; only after it come the unchecked cases and the
            // UnexpectedException fallback.
            if (t instanceof com.sun.dae.sdok.PersistenceException) {
                throw (com.sun.dae.sdok.PersistenceException)t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Administrative disable through slot 6; slots 6 to 10 hold the five admin operations, each
     * returning a boolean from the implementation.
     */
    public boolean adminDisable() {
	boolean _ret;
	try {
	    // A null array is passed for methods without parameters rather than an empty array, and
	    // the signature ends right after the method name with nothing bracketed.
	    Object[] args = null;
	    // The result comes back as an Object and is cast to Boolean and unboxed. If the call
	    // yields null, booleanValue throws NullPointerException inside the try, and the final
	    // catch turns it into a ProtocolException.
	    _ret = ((Boolean)remoteMethodCall_("com.sun.esm.mo.MO:adminDisable:",
			 args, _methods_N_ctors, 6)).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
        // Reached only when the try completed; every catch path throws, so _ret is always assigned
        // before this return.
        return _ret;
    }
    
    /**
     * Administrative enable through slot 7; the same boolean unboxing applies, so a null or
     * non-Boolean result surfaces as ProtocolException rather than false.
     */
    public boolean adminEnable() {
	boolean _ret;
	try {
	    Object[] args = null;
	    _ret = ((Boolean)remoteMethodCall_("com.sun.esm.mo.MO:adminEnable:",
			 args, _methods_N_ctors, 7)).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
        return _ret;
    }
    
    /**
     * Administrative start through slot 8. Like the other admin calls it takes no arguments and
     * reports only the boolean that the implementation returns.
     */
    public boolean adminStart() {
	boolean _ret;
	try {
	    Object[] args = null;
	    _ret = ((Boolean)remoteMethodCall_("com.sun.esm.mo.MO:adminStart:",
			 args, _methods_N_ctors, 8)).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
        return _ret;
    }
    
    /**
     * Administrative stop through slot 9; returns the implementation's boolean, with transport
     * failures raised as ProtocolException rather than reported as false.
     */
    public boolean adminStop() {
	boolean _ret;
	try {
	    Object[] args = null;
	    _ret = ((Boolean)remoteMethodCall_("com.sun.esm.mo.MO:adminStop:",
			 args, _methods_N_ctors, 9)).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
        return _ret;
    }
    
    /**
     * Administrative unload through slot 10. A caller cannot tell a false result from the
     * implementation apart from a failed call except by the ProtocolException the latter throws.
     */
    public boolean adminUnload() {
	boolean _ret;
	try {
	    Object[] args = null;
	    _ret = ((Boolean)remoteMethodCall_("com.sun.esm.mo.MO:adminUnload:",
			 args, _methods_N_ctors, 10)).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
        return _ret;
    }
    
    /**
     * The signature names BaseElementMOImpl, a class rather than one of the interfaces this proxy
     * implements; slot 129 belongs to the range 124 to 133 that holds the constructors and such
     * class-level methods.
     */
    public void cleanupListenerDelegates() {
	try {
	    Object[] args = null;
	    remoteMethodCall_("com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:",
			 args, _methods_N_ctors, 129);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Turns off polling on the implementation through slot 21; slots 19 to 26 hold the
     * BaseElementMO methods.
     */
    public void disablePolling() {
	try {
	    Object[] args = null;
	    remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:disablePolling:",
			 args, _methods_N_ctors, 21);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Asks the implementation to dispose through slot 11. The proxy keeps its end point
     * afterwards, so later calls on this proxy still go to the same remote target.
     */
    public void dispose() {
	try {
	    Object[] args = null;
	    remoteMethodCall_("com.sun.esm.mo.MO:dispose:",
			 args, _methods_N_ctors, 11);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Turns polling back on through slot 22; pairs with disablePolling at slot 21 and with the
     * state query hasPollingEnabled at slot 23.
     */
    public void enablePolling() {
	try {
	    Object[] args = null;
	    remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:enablePolling:",
			 args, _methods_N_ctors, 22);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Returns the implementation's fully qualified name through slot 12, cast to String. A null
     * result is returned as null, since a cast of null does not throw.
     */
    public java.lang.String getFqn() {
	java.lang.String _ret;
	try {
	    Object[] args = null;
	    _ret = (java.lang.String)remoteMethodCall_("com.sun.esm.mo.MO:getFqn:",
			 args, _methods_N_ctors, 12);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
        return _ret;
    }
    
    /**
     * Slot 27 reaches the SESElementMO getter; the Integer is returned as received, so callers
     * must allow for null, unlike the primitive boolean methods.
     */
    public java.lang.Integer getInstanceID() {
	java.lang.Integer _ret;
	try {
	    Object[] args = null;
	    _ret = (java.lang.Integer)remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:getInstanceID:",
			 args, _methods_N_ctors, 27);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
        return _ret;
    }
    
    /**
     * Reads the managed object's name through slot 13; the MO interface's plain getters occupy
     * slots 12 to 16.
     */
    public java.lang.String getMOName() {
	java.lang.String _ret;
	try {
	    Object[] args = null;
	    _ret = (java.lang.String)remoteMethodCall_("com.sun.esm.mo.MO:getMOName:",
			 args, _methods_N_ctors, 13);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
        return _ret;
    }
    
    /**
     * Reads the name through slot 14, a separate remote method from getMOName at slot 13 even
     * though both return String.
     */
    public java.lang.String getName() {
	java.lang.String _ret;
	try {
	    Object[] args = null;
	    _ret = (java.lang.String)remoteMethodCall_("com.sun.esm.mo.MO:getName:",
			 args, _methods_N_ctors, 14);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
        return _ret;
    }
    
    /**
     * Reads the object ID through slot 28 from the SESElementMO interface; a wrongly typed result
     * fails the String cast and is reported as ProtocolException.
     */
    public java.lang.String getObjectID() {
	java.lang.String _ret;
	try {
	    Object[] args = null;
	    _ret = (java.lang.String)remoteMethodCall_("com.sun.esm.mo.ses.SESElementMO:getObjectID:",
			 args, _methods_N_ctors, 28);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
        return _ret;
    }
    
    /**
     * Slot 15 returns whatever MO the implementation gives as its proxy; this method does not
     * compare it with this instance.
     */
    public com.sun.esm.mo.MO getProxy() {
	com.sun.esm.mo.MO _ret;
	try {
	    Object[] args = null;
	    _ret = (com.sun.esm.mo.MO)remoteMethodCall_("com.sun.esm.mo.MO:getProxy:",
			 args, _methods_N_ctors, 15);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
        return _ret;
    }
    
    /**
     * Status query through slot 29; slots 29 to 43 hold the SESPwrSupplyMO methods. The Integer is
     * passed through unchanged, including null.
     */
    public java.lang.Integer getStatus() {
	java.lang.Integer _ret;
	try {
	    Object[] args = null;
	    _ret = (java.lang.Integer)remoteMethodCall_("com.sun.esm.mo.ses.SESPwrSupplyMO:getStatus:",
			 args, _methods_N_ctors, 29);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
        return _ret;
    }
    
    /**
     * Fetches the Version object through slot 16; the cast is the only check applied to the
     * result.
     */
    public com.sun.esm.library.Version getVersion() {
	com.sun.esm.library.Version _ret;
	try {
	    Object[] args = null;
	    _ret = (com.sun.esm.library.Version)remoteMethodCall_("com.sun.esm.mo.MO:getVersion:",
			 args, _methods_N_ctors, 16);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
        return _ret;
    }
    
    /**
     * The whole String array travels as one argument, which is why it is wrapped in a one-element
     * Object array rather than spread out; the signature uses the JVM array descriptor for
     * String[]. Slot 17.
     */
    public com.sun.esm.util.LegacyRetVal handleLegacy(java.lang.String[] legacyArgs) {
	com.sun.esm.util.LegacyRetVal _ret;
	try {
	    Object[] args = new Object[] {legacyArgs};
	    _ret = (com.sun.esm.util.LegacyRetVal)remoteMethodCall_("com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>",
			 args, _methods_N_ctors, 17);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
        return _ret;
    }
    
    /**
     * Failure flag through slot 30. It returns the boxed Boolean, so null passes through to the
     * caller instead of raising an exception as in the primitive boolean methods.
     */
    public java.lang.Boolean hasFailed() {
	java.lang.Boolean _ret;
	try {
	    Object[] args = null;
	    _ret = (java.lang.Boolean)remoteMethodCall_("com.sun.esm.mo.ses.SESPwrSupplyMO:hasFailed:",
			 args, _methods_N_ctors, 30);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
        return _ret;
    }
    
    /**
     * Over-current flag through slot 31; same boxed-Boolean handling, so callers should test for
     * null before unboxing.
     */
    public java.lang.Boolean hasOverCurrentCondition() {
	java.lang.Boolean _ret;
	try {
	    Object[] args = null;
	    _ret = (java.lang.Boolean)remoteMethodCall_("com.sun.esm.mo.ses.SESPwrSupplyMO:hasOverCurrentCondition:",
			 args, _methods_N_ctors, 31);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
        return _ret;
    }
    
    /**
     * Over-voltage flag through slot 32; the boxed result may be null and is not unboxed here.
     */
    public java.lang.Boolean hasOverVoltageCondition() {
	java.lang.Boolean _ret;
	try {
	    Object[] args = null;
	    _ret = (java.lang.Boolean)remoteMethodCall_("com.sun.esm.mo.ses.SESPwrSupplyMO:hasOverVoltageCondition:",
			 args, _methods_N_ctors, 32);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
        return _ret;
    }
    
    /**
     * Unlike the power-supply flags, this returns a primitive, so the Boolean from slot 23 is
     * unboxed inside the try and a null result becomes ProtocolException.
     */
    public boolean hasPollingEnabled() {
	boolean _ret;
	try {
	    Object[] args = null;
	    _ret = ((Boolean)remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:",
			 args, _methods_N_ctors, 23)).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
        return _ret;
    }
    
    /**
     * Critical-temperature flag through slot 33; the boxed Boolean is returned as received.
     */
    public java.lang.Boolean hasTemperatureCriticalCondition() {
	java.lang.Boolean _ret;
	try {
	    Object[] args = null;
	    _ret = (java.lang.Boolean)remoteMethodCall_("com.sun.esm.mo.ses.SESPwrSupplyMO:hasTemperatureCriticalCondition:",
			 args, _methods_N_ctors, 33);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
        return _ret;
    }
    
    /**
     * Warning-temperature flag through slot 34; kept distinct from the critical flag at slot 33,
     * and both return boxed values that may be null.
     */
    public java.lang.Boolean hasTemperatureWarningCondition() {
	java.lang.Boolean _ret;
	try {
	    Object[] args = null;
	    _ret = (java.lang.Boolean)remoteMethodCall_("com.sun.esm.mo.ses.SESPwrSupplyMO:hasTemperatureWarningCondition:",
			 args, _methods_N_ctors, 34);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
        return _ret;
    }
    
    /**
     * Under-voltage flag through slot 35, the counterpart of the over-voltage query at slot 32.
     */
    public java.lang.Boolean hasUnderVoltageCondition() {
	java.lang.Boolean _ret;
	try {
	    Object[] args = null;
	    _ret = (java.lang.Boolean)remoteMethodCall_("com.sun.esm.mo.ses.SESPwrSupplyMO:hasUnderVoltageCondition:",
			 args, _methods_N_ctors, 35);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
        return _ret;
    }
    
    /**
     * Slot 133, the highest index used, so it must stay below the array length of 134; the
     * signature names SESElementMOImpl, the same class as pickle at slot 131.
     */
    public void hydrate() {
	try {
	    Object[] args = null;
	    remoteMethodCall_("com.sun.esm.mo.ses.SESElementMOImpl:hydrate:",
			 args, _methods_N_ctors, 133);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Not-providing-power flag through slot 36; returns the boxed Boolean without unboxing.
     */
    public java.lang.Boolean isNotProvidingPower() {
	java.lang.Boolean _ret;
	try {
	    Object[] args = null;
	    _ret = (java.lang.Boolean)remoteMethodCall_("com.sun.esm.mo.ses.SESPwrSupplyMO:isNotProvidingPower:",
			 args, _methods_N_ctors, 36);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
        return _ret;
    }
    
    /**
     * Not-receiving-AC-power flag through slot 37; same handling as the other boxed flags.
     */
    public java.lang.Boolean isNotReceivingACPower() {
	java.lang.Boolean _ret;
	try {
	    Object[] args = null;
	    _ret = (java.lang.Boolean)remoteMethodCall_("com.sun.esm.mo.ses.SESPwrSupplyMO:isNotReceivingACPower:",
			 args, _methods_N_ctors, 37);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
        return _ret;
    }
    
    /**
     * Reads the persistence flag through slot 132 under the MOImpl name; setPersistent uses slot
     * 130 with the same class prefix. The result is unboxed here, so null becomes
     * ProtocolException.
     */
    public boolean isPersistent() {
	boolean _ret;
	try {
	    Object[] args = null;
	    _ret = ((Boolean)remoteMethodCall_("com.sun.esm.mo.MOImpl:isPersistent:",
			 args, _methods_N_ctors, 132)).booleanValue();
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
        return _ret;
    }
    
    /**
     * Power-on state through slot 38; because it is a boxed Boolean, a null means the
     * implementation gave no value, which the caller must handle.
     */
    public java.lang.Boolean isPoweredOn() {
	java.lang.Boolean _ret;
	try {
	    Object[] args = null;
	    _ret = (java.lang.Boolean)remoteMethodCall_("com.sun.esm.mo.ses.SESPwrSupplyMO:isPoweredOn:",
			 args, _methods_N_ctors, 38);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
        return _ret;
    }
    
    /**
     * DC-supply flag through slot 39, the last of the read-only power-supply queries before the
     * operations at slots 40 to 43.
     */
    public java.lang.Boolean isUnableToSupplyDCPower() {
	java.lang.Boolean _ret;
	try {
	    Object[] args = null;
	    _ret = (java.lang.Boolean)remoteMethodCall_("com.sun.esm.mo.ses.SESPwrSupplyMO:isUnableToSupplyDCPower:",
			 args, _methods_N_ctors, 39);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
        return _ret;
    }
    
    /**
     * Synchronized on this proxy, so two threads using the same proxy wait for each other here for
     * the full length of the remote call; the lock does not extend to other proxies bound to the
     * same implementation. Slot 128.
     */
    public synchronized void performDAQ() {
	try {
	    Object[] args = null;
	    remoteMethodCall_("com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:",
			 args, _methods_N_ctors, 128);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Slot 131, the SESElementMOImpl method paired with hydrate at slot 133; this proxy does not
     * enforce any order between the two calls.
     */
    public void pickle() {
	try {
	    Object[] args = null;
	    remoteMethodCall_("com.sun.esm.mo.ses.SESElementMOImpl:pickle:",
			 args, _methods_N_ctors, 131);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Requests an immediate poll through slot 24, without waiting for a schedule; failures arise
     * as the usual unchecked exceptions.
     */
    public void pollNow() {
	try {
	    Object[] args = null;
	    remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:pollNow:",
			 args, _methods_N_ctors, 24);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Power-off through slot 40. It declares SESPwrSupplyOperationException, so that checked cause
     * is rethrown unwrapped and is tested before the unchecked cases.
     */
    public void powerOff() throws com.sun.esm.mo.ses.SESPwrSupplyOperationException {
	try {
	    Object[] args = null;
	    remoteMethodCall_("com.sun.esm.mo.ses.SESPwrSupplyMO:powerOff:",
			 args, _methods_N_ctors, 40);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            // Only the declared operation exception escapes as itself; any other checked cause
            // falls through to UnexpectedException.
            if (t instanceof com.sun.esm.mo.ses.SESPwrSupplyOperationException) {
                throw (com.sun.esm.mo.ses.SESPwrSupplyOperationException)t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Power-on through slot 41, with the same rule as powerOff: the operation exception is
     * rethrown as is and other checked causes are wrapped.
     */
    public void powerOn() throws com.sun.esm.mo.ses.SESPwrSupplyOperationException {
	try {
	    Object[] args = null;
	    remoteMethodCall_("com.sun.esm.mo.ses.SESPwrSupplyMO:powerOn:",
			 args, _methods_N_ctors, 41);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof com.sun.esm.mo.ses.SESPwrSupplyOperationException) {
                throw (com.sun.esm.mo.ses.SESPwrSupplyOperationException)t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Rebuilds the remote implementation with new arguments at getHomeStationAddress() instead of
     * a caller-given station, through slot 125; the constructor signature string is the same as
     * the remote constructor's at slot 124.
     */
    public void reconstruct(java.lang.String moName, java.lang.String moType, com.sun.esm.library.encl.SESElement esElement) throws com.sun.dae.sdok.PersistenceException {
    
        // Failure handling matches the remote constructor: PersistenceException is unwrapped,
        // unchecked causes pass through, other checked causes become UnexpectedException and
        // transport failures become ProtocolException.
        try {
            remoteConstruct_("com.sun.esm.mo.ses.SESPwrSupplyMOImpl:com.sun.esm.mo.ses.SESPwrSupplyMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>", 
			    new Object[] {moName, moType, esElement}, 
			    getHomeStationAddress(),
			    _methods_N_ctors, 125);
        } catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
	    if (t instanceof com.sun.dae.sdok.PersistenceException)
		throw (com.sun.dae.sdok.PersistenceException)t;
	    else if (t instanceof RuntimeException)
		throw (RuntimeException)t;
	    else if (t instanceof Error)
		throw (Error)t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(t);
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }
    
    /**
     * Removes a polling-exception listener through slot 25; it takes the same listener type as
     * addPollingExceptionListener at slot 19.
     */
    public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener listener) {
	try {
	    Object[] args = new Object[] {listener};
	    remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>",
			 args, _methods_N_ctors, 25);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Removes a listener of this package's PropertyChangeListener type through slot 26; it pairs
     * with the add method at slot 20, not with the java.beans removal at slot 18.
     */
    public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener listener) {
	try {
	    Object[] args = new Object[] {listener};
	    remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>",
			 args, _methods_N_ctors, 26);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * The java.beans removal through slot 18 declares PersistenceException and rethrows it
     * unwrapped, matching the java.beans add at slot 5.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) throws com.sun.dae.sdok.PersistenceException {
	try {
	    Object[] args = new Object[] {listener};
	    remoteMethodCall_("com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>",
			 args, _methods_N_ctors, 18);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            // The declared checked type is tested first; reordering it after the catch-all else
            // would wrap it in UnexpectedException.
            if (t instanceof com.sun.dae.sdok.PersistenceException) {
                throw (com.sun.dae.sdok.PersistenceException)t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Forwards the manager's running notice through slot 1; the event object is the only argument.
     */
    public void running(com.sun.esm.mo.MOManagerConditionEventObject event) {
	try {
	    Object[] args = new Object[] {event};
	    remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>",
			 args, _methods_N_ctors, 1);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Turns the failure indicator off through slot 42; declares and rethrows the operation
     * exception, like the power operations.
     */
    public void setFailureIndicatorOff() throws com.sun.esm.mo.ses.SESPwrSupplyOperationException {
	try {
	    Object[] args = null;
	    remoteMethodCall_("com.sun.esm.mo.ses.SESPwrSupplyMO:setFailureIndicatorOff:",
			 args, _methods_N_ctors, 42);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof com.sun.esm.mo.ses.SESPwrSupplyOperationException) {
                throw (com.sun.esm.mo.ses.SESPwrSupplyOperationException)t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Turns the failure indicator on through slot 43, the highest power-supply slot; any checked
     * cause other than the operation exception leaves as UnexpectedException.
     */
    public void setFailureIndicatorOn() throws com.sun.esm.mo.ses.SESPwrSupplyOperationException {
	try {
	    Object[] args = null;
	    remoteMethodCall_("com.sun.esm.mo.ses.SESPwrSupplyMO:setFailureIndicatorOn:",
			 args, _methods_N_ctors, 43);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof com.sun.esm.mo.ses.SESPwrSupplyOperationException) {
                throw (com.sun.esm.mo.ses.SESPwrSupplyOperationException)t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Writes the persistence flag through slot 130; isPersistent at slot 132 reads it back from
     * the same MOImpl prefix.
     */
    public void setPersistent(boolean persistent) {
	try {
	    // The argument array holds only objects, so the primitive is boxed before it is sent.
	    Object[] args = new Object[] {new Boolean(persistent)};
	    // For this primitive parameter the signature ends in a bare z instead of a bracketed type
	    // name; it must stay exactly as written for slot 130 to match.
	    remoteMethodCall_("com.sun.esm.mo.MOImpl:setPersistent:z",
			 args, _methods_N_ctors, 130);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Forwards the manager's starting notice through slot 2.
     */
    public void starting(com.sun.esm.mo.MOManagerConditionEventObject event) {
	try {
	    Object[] args = new Object[] {event};
	    remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>",
			 args, _methods_N_ctors, 2);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Forwards the manager's stopped notice through slot 3.
     */
    public void stopped(com.sun.esm.mo.MOManagerConditionEventObject event) {
	try {
	    Object[] args = new Object[] {event};
	    remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>",
			 args, _methods_N_ctors, 3);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Forwards the manager's stopping notice through slot 4, the last of the state-listener slots
     * 0 to 4.
     */
    public void stopping(com.sun.esm.mo.MOManagerConditionEventObject event) {
	try {
	    Object[] args = new Object[] {event};
	    remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>",
			 args, _methods_N_ctors, 4);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * One-argument overload through slot 127. Synchronized like performDAQ, so it also waits on
     * this proxy's monitor and holds it while the remote call runs.
     */
    public synchronized void triggerPollingExceptionEvent(java.lang.String message) {
	try {
	    Object[] args = new Object[] {message};
	    remoteMethodCall_("com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>",
			 args, _methods_N_ctors, 127);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
    /**
     * Two-argument overload through slot 126. The message and detail go in that order, matching
     * the two bracketed String types in the signature, and the call is also synchronized on the
     * proxy.
     */
    public synchronized void triggerPollingExceptionEvent(java.lang.String message, java.lang.String detail) {
	try {
	    Object[] args = new Object[] {message, detail};
	    remoteMethodCall_("com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>",
			 args, _methods_N_ctors, 126);
	} catch (java.lang.reflect.InvocationTargetException e) {
	    Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(t);
            }
        } catch (com.sun.dae.sdok.ProtocolException pe) {
	    throw pe; // don't rewrap
        } catch (Throwable t) {
	    throw new com.sun.dae.sdok.ProtocolException(t);
	}
    }
    
}
