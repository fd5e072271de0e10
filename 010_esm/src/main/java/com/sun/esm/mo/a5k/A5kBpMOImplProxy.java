/*
 * Forwards each call on the A5kBpMO, SESVendorMO, SESElementMO, BaseElementMO, MO and
 * MOManagerStateListener interfaces to a single A5kBpMOImpl servant, so callers can hold this
 * object in place of the servant. A constructor binds the proxy to its servant in one of two ways:
 * it creates the servant here and registers it in the local ObjectTable, or it hands a constructor
 * signature to remoteConstruct_ for a given station. Each method puts its arguments in an Object
 * array and names its target with a signature string. It passes both to remoteMethodCall_,
 * together with the static _methods_N_ctors array, shared by all instances, and a fixed slot
 * number for that method. Afterwards every method sorts failures the same way. A Throwable carried
 * inside an InvocationTargetException is rethrown as a declared exception, a RuntimeException or
 * an Error, or else wrapped in UnexpectedException. Every other failure of the call becomes
 * ProtocolException.
 */
package com.sun.esm.mo.a5k;

/*
 * A proxy for an object of type A5kBpMOImpl.
 */

public class A5kBpMOImplProxy extends com.sun.dae.sdok.Proxy
		implements A5kBpMO, com.sun.esm.mo.ses.SESVendorMO, com.sun.esm.mo.ses.SESElementMO,
		com.sun.esm.mo.base.BaseElementMO, com.sun.esm.mo.MO, com.sun.esm.mo.MOManagerStateListener {

/*
 * Cache slots for the proxied methods and constructors, indexed by call number.
 */
private static Object[] _methods_N_ctors = new Object[163];


/*
 * For serialization.
 */
static final long serialVersionUID = -4098663513257481013L;


/*
 * Version stamp of the code generator that produced this class.
 */
public static final String _codeGenerationVersion = "Tue Nov 30 10:45:45 PST 1999";


/*
 * Constructors.
 */
public A5kBpMOImplProxy(A5kBpMOImpl real) {
    /* The proxied object should be local */
    setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(),
	    com.sun.dae.sdok.ObjectTable.put(real));
}

/**
 * Creates the servant in this process from the three arguments, then registers it. A
 * PersistenceException from the A5kBpMOImpl constructor leaves this constructor before any
 * endpoint is set.
 */
public A5kBpMOImplProxy(java.lang.String _p0, java.lang.String _p1, com.sun.esm.library.encl.SESElement _p2)
	throws com.sun.dae.sdok.PersistenceException {
    /* Instantiate a new servant with the given constructor and store it in this Station */
    A5kBpMOImpl real = new A5kBpMOImpl(_p0, _p1, _p2);
    // Binds the proxy to this station's address and to the value that ObjectTable.put returns for
    // the new servant. This is the same pairing the single-argument constructor uses for a servant
    // it is given.
    setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(),
	    com.sun.dae.sdok.ObjectTable.put(real));
}

/**
 * Unlike the constructor above, this one creates no A5kBpMOImpl in this process. Only the
 * signature, the three arguments and the target station are handed on, through remoteConstruct_.
 */
public A5kBpMOImplProxy(java.lang.String _p0, java.lang.String _p1, com.sun.esm.library.encl.SESElement _p2,
	com.sun.dae.sdok.StationAddress station)
	throws com.sun.dae.sdok.PersistenceException {
    /* Instantiate a new servant with the given constructor remotely and bind this proxy to it */
    try {
        // Constructor signature format: the class name, the class name again in place of a method
        // name, then each parameter type in angle brackets in declaration order. It has to list
        // the same types in the same order as the args array below.
        final String _ctorSig = "com.sun.esm.mo.a5k.A5kBpMOImpl:com.sun.esm.mo.a5k.A5kBpMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
        // Holds one element per constructor parameter, in declaration order: index 0 and 1 are the
        // two Strings and index 2 is the SESElement.
        Object[] _ctorArgs = new Object[3];
        _ctorArgs[0] = _p0;
        _ctorArgs[1] = _p1;
        _ctorArgs[2] = _p2;
        // Slot 153 is this constructor's entry in _methods_N_ctors. reconstruct passes the
        // identical signature with slot 154, so the two paths use separate entries of the same
        // array.
        remoteConstruct_(_ctorSig, _ctorArgs, station, _methods_N_ctors, 153);
    } catch (java.lang.reflect.InvocationTargetException e) {
        // getTargetException returns the Throwable held by the InvocationTargetException. The
        // tests below run from the one declared checked type to the broad unchecked ones.
        Throwable thrown = e.getTargetException();
        // PersistenceException is the only checked exception this constructor declares, so it
        // keeps its own type and callers can catch it directly.
        if (thrown instanceof com.sun.dae.sdok.PersistenceException) {
            throw ((com.sun.dae.sdok.PersistenceException)thrown);
        } else if (thrown instanceof RuntimeException) {
            // RuntimeException and its subclasses need no throws clause, so they pass through
            // unchanged, as Error does in the next branch.
            throw ((RuntimeException)thrown);
        } else if (thrown instanceof Error) {
            throw ((Error)thrown);
        } else {
            // Any remaining Throwable is a checked exception this constructor does not declare, so
            // it cannot be rethrown as is. UnexpectedException is thrown without being declared,
            // so it must be an unchecked type.
            throw new com.sun.dae.sdok.UnexpectedException(thrown);
        }
    } catch (com.sun.dae.sdok.ProtocolException e) {
        // ProtocolException is rethrown unchanged. Java requires this more specific catch to come
        // before the Throwable catch, and keeping it there means the exception is not wrapped a
        // second time.
        throw e;
    } catch (Throwable e) {
        // Wraps every other failure of the call itself, including a RuntimeException or Error that
        // did not arrive inside an InvocationTargetException. Exceptions thrown from the earlier
        // catch blocks never reach this clause, because sibling catch clauses do not see each
        // other's throws.
        throw new com.sun.dae.sdok.ProtocolException(e);
    }
}


/*
 * Proxied methods.
 */
public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject _p0) {
    {
        // Method signature format: declaring type, method name, then parameter types in angle
        // brackets. The listener callbacks declared by MOManagerStateListener take slots 0 to 4,
        // with aboutToStop at slot 0.
        final String _sig = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
        // Arguments travel in parameter order inside an Object array. A null event is stored like
        // any other value, because this method does no check of its own.
        Object[] _args = new Object[1];
        _args[0] = _p0;
        // Whatever remoteMethodCall_ returns is discarded, since aboutToStop is void; only its
        // exceptions matter here.
        try { remoteMethodCall_(_sig, _args, _methods_N_ctors, 0); }
        catch (java.lang.reflect.InvocationTargetException e) {
            // aboutToStop declares no checked exception, so only RuntimeException and Error from
            // the target keep their type, and anything else goes into UnexpectedException.
            Throwable thrown = e.getTargetException();
            if (thrown instanceof RuntimeException) {
                throw ((RuntimeException)thrown);
            } else if (thrown instanceof Error) {
                throw ((Error)thrown);
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(thrown);
            }
        } catch (com.sun.dae.sdok.ProtocolException e) {
            // ProtocolException is thrown from a method with no throws clause, which the compiler
            // allows only because ProtocolException is unchecked.
            throw e;
        } catch (Throwable e) {
            // With this wrapping, every failure leaves aboutToStop as an unchecked exception, so
            // callers are not forced to catch anything.
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }
}

/**
 * Declared by BaseElementMO, whose methods use slots 19 to 26; this registration of a
 * polling-exception listener takes slot 19. The listener is sent as the only argument.
 */
public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener _p0) {
    {
        final String _sig = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
        Object[] _args = new Object[1];
        _args[0] = _p0;
        try { remoteMethodCall_(_sig, _args, _methods_N_ctors, 19); }
        catch (java.lang.reflect.InvocationTargetException e) {
            Throwable thrown = e.getTargetException();
            if (thrown instanceof RuntimeException) {
                throw ((RuntimeException)thrown);
            } else if (thrown instanceof Error) {
                throw ((Error)thrown);
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(thrown);
            }
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }
}

/**
 * This overload takes the com.sun.esm.util listener type and is declared by BaseElementMO at slot
 * 20. The parameter type inside the signature is what tells it apart from the java.beans overload,
 * which uses slot 5.
 */
public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener _p0) {
    {
        final String _sig = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
        Object[] _args = new Object[1];
        _args[0] = _p0;
        try { remoteMethodCall_(_sig, _args, _methods_N_ctors, 20); }
        catch (java.lang.reflect.InvocationTargetException e) {
            Throwable thrown = e.getTargetException();
            if (thrown instanceof RuntimeException) {
                throw ((RuntimeException)thrown);
            } else if (thrown instanceof Error) {
                throw ((Error)thrown);
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(thrown);
            }
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }
}

/**
 * The java.beans overload is declared by MO, whose methods use slots 5 to 18. It declares
 * PersistenceException, so its catch block has an extra first test that rethrows that type.
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener _p0) throws com.sun.dae.sdok.PersistenceException {
    {
        final String _sig = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object[] _args = new Object[1];
        _args[0] = _p0;
        try { remoteMethodCall_(_sig, _args, _methods_N_ctors, 5); }
        catch (java.lang.reflect.InvocationTargetException e) {
            Throwable thrown = e.getTargetException();
            // This test must stay ahead of the RuntimeException branch only if
            // PersistenceException is itself a RuntimeException subclass. As written, it simply
            // gives the declared type priority.
            if (thrown instanceof com.sun.dae.sdok.PersistenceException) {
                throw ((com.sun.dae.sdok.PersistenceException)thrown);
            } else if (thrown instanceof RuntimeException) {
                throw ((RuntimeException)thrown);
            } else if (thrown instanceof Error) {
                throw ((Error)thrown);
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(thrown);
            }
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }
}

/**
 * adminDisable, slot 6. The result is cast to Boolean and unboxed. A null or non-Boolean result
 * throws NullPointerException or ClassCastException inside the try, and the Throwable catch then
 * reports it as ProtocolException.
 */
public boolean adminDisable() {
    final String _sig = "com.sun.esm.mo.MO:adminDisable:";
    // Null serves as the argument array for every no-parameter method in this class. It matches a
    // signature that ends straight after the colon following the method name.
    Object[] _args = null;
    try { return ((Boolean)remoteMethodCall_(_sig, _args, _methods_N_ctors, 6)).booleanValue(); }
    catch (java.lang.reflect.InvocationTargetException e) {
        Throwable thrown = e.getTargetException();
        if (thrown instanceof RuntimeException) {
            throw ((RuntimeException)thrown);
        } else if (thrown instanceof Error) {
            throw ((Error)thrown);
        } else {
            throw new com.sun.dae.sdok.UnexpectedException(thrown);
        }
    } catch (com.sun.dae.sdok.ProtocolException e) {
        throw e;
    } catch (Throwable e) {
        throw new com.sun.dae.sdok.ProtocolException(e);
    }
}

/**
 * adminEnable, slot 7. It follows adminDisable's pattern: the returned Boolean is unboxed, and a
 * failed cast or unboxing surfaces as ProtocolException.
 */
public boolean adminEnable() {
    final String _sig = "com.sun.esm.mo.MO:adminEnable:";
    Object[] _args = null;
    try { return ((Boolean)remoteMethodCall_(_sig, _args, _methods_N_ctors, 7)).booleanValue(); }
    catch (java.lang.reflect.InvocationTargetException e) {
        Throwable thrown = e.getTargetException();
        if (thrown instanceof RuntimeException) {
            throw ((RuntimeException)thrown);
        } else if (thrown instanceof Error) {
            throw ((Error)thrown);
        } else {
            throw new com.sun.dae.sdok.UnexpectedException(thrown);
        }
    } catch (com.sun.dae.sdok.ProtocolException e) {
        throw e;
    } catch (Throwable e) {
        throw new com.sun.dae.sdok.ProtocolException(e);
    }
}

/**
 * adminStart, slot 8. Like the other admin methods it returns a primitive boolean, so the call
 * must yield a non-null Boolean.
 */
public boolean adminStart() {
    final String _sig = "com.sun.esm.mo.MO:adminStart:";
    Object[] _args = null;
    try { return ((Boolean)remoteMethodCall_(_sig, _args, _methods_N_ctors, 8)).booleanValue(); }
    catch (java.lang.reflect.InvocationTargetException e) {
        Throwable thrown = e.getTargetException();
        if (thrown instanceof RuntimeException) {
            throw ((RuntimeException)thrown);
        } else if (thrown instanceof Error) {
            throw ((Error)thrown);
        } else {
            throw new com.sun.dae.sdok.UnexpectedException(thrown);
        }
    } catch (com.sun.dae.sdok.ProtocolException e) {
        throw e;
    } catch (Throwable e) {
        throw new com.sun.dae.sdok.ProtocolException(e);
    }
}

/**
 * adminStop, slot 9. It declares no checked exception, so any checked failure from the target
 * arrives as UnexpectedException.
 */
public boolean adminStop() {
    final String _sig = "com.sun.esm.mo.MO:adminStop:";
    Object[] _args = null;
    try { return ((Boolean)remoteMethodCall_(_sig, _args, _methods_N_ctors, 9)).booleanValue(); }
    catch (java.lang.reflect.InvocationTargetException e) {
        Throwable thrown = e.getTargetException();
        if (thrown instanceof RuntimeException) {
            throw ((RuntimeException)thrown);
        } else if (thrown instanceof Error) {
            throw ((Error)thrown);
        } else {
            throw new com.sun.dae.sdok.UnexpectedException(thrown);
        }
    } catch (com.sun.dae.sdok.ProtocolException e) {
        throw e;
    } catch (Throwable e) {
        throw new com.sun.dae.sdok.ProtocolException(e);
    }
}

/**
 * adminUnload, slot 10. It is the last of the five admin methods, which use consecutive slots 6 to
 * 10.
 */
public boolean adminUnload() {
    final String _sig = "com.sun.esm.mo.MO:adminUnload:";
    Object[] _args = null;
    try { return ((Boolean)remoteMethodCall_(_sig, _args, _methods_N_ctors, 10)).booleanValue(); }
    catch (java.lang.reflect.InvocationTargetException e) {
        Throwable thrown = e.getTargetException();
        if (thrown instanceof RuntimeException) {
            throw ((RuntimeException)thrown);
        } else if (thrown instanceof Error) {
            throw ((Error)thrown);
        } else {
            throw new com.sun.dae.sdok.UnexpectedException(thrown);
        }
    } catch (com.sun.dae.sdok.ProtocolException e) {
        throw e;
    } catch (Throwable e) {
        throw new com.sun.dae.sdok.ProtocolException(e);
    }
}

/**
 * bypassPortA is declared by A5kBpMO, whose methods use slots 30 to 42, and takes slot 30. It
 * sends no arguments and returns nothing.
 */
public void bypassPortA() throws com.sun.esm.mo.a5k.A5kBpOperationException {
    {
        final String _sig = "com.sun.esm.mo.a5k.A5kBpMO:bypassPortA:";
        Object[] _args = null;
        try { remoteMethodCall_(_sig, _args, _methods_N_ctors, 30); }
        catch (java.lang.reflect.InvocationTargetException e) {
            Throwable thrown = e.getTargetException();
            // A5kBpOperationException is the declared type for the port operations. Rethrowing it
            // unwrapped lets callers catch it by that type instead of finding it inside
            // UnexpectedException.
            if (thrown instanceof com.sun.esm.mo.a5k.A5kBpOperationException) {
                throw ((com.sun.esm.mo.a5k.A5kBpOperationException)thrown);
            } else if (thrown instanceof RuntimeException) {
                throw ((RuntimeException)thrown);
            } else if (thrown instanceof Error) {
                throw ((Error)thrown);
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(thrown);
            }
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }
}

/**
 * bypassPortB, slot 31. It mirrors bypassPortA, including the A5kBpOperationException branch ahead
 * of the unchecked ones.
 */
public void bypassPortB() throws com.sun.esm.mo.a5k.A5kBpOperationException {
    {
        final String _sig = "com.sun.esm.mo.a5k.A5kBpMO:bypassPortB:";
        Object[] _args = null;
        try { remoteMethodCall_(_sig, _args, _methods_N_ctors, 31); }
        catch (java.lang.reflect.InvocationTargetException e) {
            Throwable thrown = e.getTargetException();
            if (thrown instanceof com.sun.esm.mo.a5k.A5kBpOperationException) {
                throw ((com.sun.esm.mo.a5k.A5kBpOperationException)thrown);
            } else if (thrown instanceof RuntimeException) {
                throw ((RuntimeException)thrown);
            } else if (thrown instanceof Error) {
                throw ((Error)thrown);
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(thrown);
            }
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }
}

/**
 * This signature names the class BaseElementMOImpl rather than an implemented interface. Calls
 * named by implementation classes use slots 155 to 162, above the constructor slots 153 and 154.
 * Slot 162 is the last index of the 163-element cache.
 */
public void cleanupListenerDelegates() {
    {
        final String _sig = "com.sun.esm.mo.base.BaseElementMOImpl:cleanupListenerDelegates:";
        Object[] _args = null;
        try { remoteMethodCall_(_sig, _args, _methods_N_ctors, 158); }
        catch (java.lang.reflect.InvocationTargetException e) {
            Throwable thrown = e.getTargetException();
            if (thrown instanceof RuntimeException) {
                throw ((RuntimeException)thrown);
            } else if (thrown instanceof Error) {
                throw ((Error)thrown);
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(thrown);
            }
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }
}

/**
 * disablePolling, slot 21. It carries no arguments, so null is passed for the argument array.
 */
public void disablePolling() {
    {
        final String _sig = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
        Object[] _args = null;
        try { remoteMethodCall_(_sig, _args, _methods_N_ctors, 21); }
        catch (java.lang.reflect.InvocationTargetException e) {
            Throwable thrown = e.getTargetException();
            if (thrown instanceof RuntimeException) {
                throw ((RuntimeException)thrown);
            } else if (thrown instanceof Error) {
                throw ((Error)thrown);
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(thrown);
            }
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }
}

/**
 * dispose, slot 11. It is declared by MO and declares no checked exception, so failures leave as
 * unchecked exceptions only.
 */
public void dispose() {
    {
        final String _sig = "com.sun.esm.mo.MO:dispose:";
        Object[] _args = null;
        try { remoteMethodCall_(_sig, _args, _methods_N_ctors, 11); }
        catch (java.lang.reflect.InvocationTargetException e) {
            Throwable thrown = e.getTargetException();
            if (thrown instanceof RuntimeException) {
                throw ((RuntimeException)thrown);
            } else if (thrown instanceof Error) {
                throw ((Error)thrown);
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(thrown);
            }
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }
}

/**
 * enablePolling, slot 22, is the counterpart of disablePolling at slot 21. hasPollingEnabled at
 * slot 23 reads the resulting state.
 */
public void enablePolling() {
    {
        final String _sig = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
        Object[] _args = null;
        try { remoteMethodCall_(_sig, _args, _methods_N_ctors, 22); }
        catch (java.lang.reflect.InvocationTargetException e) {
            Throwable thrown = e.getTargetException();
            if (thrown instanceof RuntimeException) {
                throw ((RuntimeException)thrown);
            } else if (thrown instanceof Error) {
                throw ((Error)thrown);
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(thrown);
            }
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }
}

/**
 * enablePortA, slot 32. It shares the exception handling of bypassPortA, with
 * A5kBpOperationException rethrown unchanged.
 */
public void enablePortA() throws com.sun.esm.mo.a5k.A5kBpOperationException {
    {
        final String _sig = "com.sun.esm.mo.a5k.A5kBpMO:enablePortA:";
        Object[] _args = null;
        try { remoteMethodCall_(_sig, _args, _methods_N_ctors, 32); }
        catch (java.lang.reflect.InvocationTargetException e) {
            Throwable thrown = e.getTargetException();
            if (thrown instanceof com.sun.esm.mo.a5k.A5kBpOperationException) {
                throw ((com.sun.esm.mo.a5k.A5kBpOperationException)thrown);
            } else if (thrown instanceof RuntimeException) {
                throw ((RuntimeException)thrown);
            } else if (thrown instanceof Error) {
                throw ((Error)thrown);
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(thrown);
            }
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }
}

/**
 * enablePortB, slot 33. It is the last of the four port operations at slots 30 to 33 that declare
 * A5kBpOperationException.
 */
public void enablePortB() throws com.sun.esm.mo.a5k.A5kBpOperationException {
    {
        final String _sig = "com.sun.esm.mo.a5k.A5kBpMO:enablePortB:";
        Object[] _args = null;
        try { remoteMethodCall_(_sig, _args, _methods_N_ctors, 33); }
        catch (java.lang.reflect.InvocationTargetException e) {
            Throwable thrown = e.getTargetException();
            if (thrown instanceof com.sun.esm.mo.a5k.A5kBpOperationException) {
                throw ((com.sun.esm.mo.a5k.A5kBpOperationException)thrown);
            } else if (thrown instanceof RuntimeException) {
                throw ((RuntimeException)thrown);
            } else if (thrown instanceof Error) {
                throw ((Error)thrown);
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(thrown);
            }
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }
}

/**
 * getFqn, slot 12. The result is cast to String without unboxing, so a null result is returned to
 * the caller as null.
 */
public java.lang.String getFqn() {
    final String _sig = "com.sun.esm.mo.MO:getFqn:";
    Object[] _args = null;
    try { return (java.lang.String)remoteMethodCall_(_sig, _args, _methods_N_ctors, 12); }
    catch (java.lang.reflect.InvocationTargetException e) {
        Throwable thrown = e.getTargetException();
        if (thrown instanceof RuntimeException) {
            throw ((RuntimeException)thrown);
        } else if (thrown instanceof Error) {
            throw ((Error)thrown);
        } else {
            throw new com.sun.dae.sdok.UnexpectedException(thrown);
        }
    } catch (com.sun.dae.sdok.ProtocolException e) {
        throw e;
    } catch (Throwable e) {
        throw new com.sun.dae.sdok.ProtocolException(e);
    }
}

/**
 * getInstanceID is declared by SESElementMO, whose methods use slots 27 and 28. It returns an
 * Integer object, so null passes through instead of failing.
 */
public java.lang.Integer getInstanceID() {
    final String _sig = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
    Object[] _args = null;
    try { return (java.lang.Integer)remoteMethodCall_(_sig, _args, _methods_N_ctors, 27); }
    catch (java.lang.reflect.InvocationTargetException e) {
        Throwable thrown = e.getTargetException();
        if (thrown instanceof RuntimeException) {
            throw ((RuntimeException)thrown);
        } else if (thrown instanceof Error) {
            throw ((Error)thrown);
        } else {
            throw new com.sun.dae.sdok.UnexpectedException(thrown);
        }
    } catch (com.sun.dae.sdok.ProtocolException e) {
        throw e;
    } catch (Throwable e) {
        throw new com.sun.dae.sdok.ProtocolException(e);
    }
}

/**
 * getLocation, slot 34. It returns the Integer from the call after a cast, and a result of another
 * type ends as ProtocolException.
 */
public java.lang.Integer getLocation() {
    final String _sig = "com.sun.esm.mo.a5k.A5kBpMO:getLocation:";
    Object[] _args = null;
    try { return (java.lang.Integer)remoteMethodCall_(_sig, _args, _methods_N_ctors, 34); }
    catch (java.lang.reflect.InvocationTargetException e) {
        Throwable thrown = e.getTargetException();
        if (thrown instanceof RuntimeException) {
            throw ((RuntimeException)thrown);
        } else if (thrown instanceof Error) {
            throw ((Error)thrown);
        } else {
            throw new com.sun.dae.sdok.UnexpectedException(thrown);
        }
    } catch (com.sun.dae.sdok.ProtocolException e) {
        throw e;
    } catch (Throwable e) {
        throw new com.sun.dae.sdok.ProtocolException(e);
    }
}

/**
 * getMOName, slot 13. It sits next to getName at slot 14; each has its own signature and its own
 * slot.
 */
public java.lang.String getMOName() {
    final String _sig = "com.sun.esm.mo.MO:getMOName:";
    Object[] _args = null;
    try { return (java.lang.String)remoteMethodCall_(_sig, _args, _methods_N_ctors, 13); }
    catch (java.lang.reflect.InvocationTargetException e) {
        Throwable thrown = e.getTargetException();
        if (thrown instanceof RuntimeException) {
            throw ((RuntimeException)thrown);
        } else if (thrown instanceof Error) {
            throw ((Error)thrown);
        } else {
            throw new com.sun.dae.sdok.UnexpectedException(thrown);
        }
    } catch (com.sun.dae.sdok.ProtocolException e) {
        throw e;
    } catch (Throwable e) {
        throw new com.sun.dae.sdok.ProtocolException(e);
    }
}

/**
 * getName, slot 14. Its String result is passed back after a cast, with null allowed.
 */
public java.lang.String getName() {
    final String _sig = "com.sun.esm.mo.MO:getName:";
    Object[] _args = null;
    try { return (java.lang.String)remoteMethodCall_(_sig, _args, _methods_N_ctors, 14); }
    catch (java.lang.reflect.InvocationTargetException e) {
        Throwable thrown = e.getTargetException();
        if (thrown instanceof RuntimeException) {
            throw ((RuntimeException)thrown);
        } else if (thrown instanceof Error) {
            throw ((Error)thrown);
        } else {
            throw new com.sun.dae.sdok.UnexpectedException(thrown);
        }
    } catch (com.sun.dae.sdok.ProtocolException e) {
        throw e;
    } catch (Throwable e) {
        throw new com.sun.dae.sdok.ProtocolException(e);
    }
}

/**
 * getObjectID, SESElementMO slot 28. It is the second of that interface's two methods.
 */
public java.lang.String getObjectID() {
    final String _sig = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
    Object[] _args = null;
    try { return (java.lang.String)remoteMethodCall_(_sig, _args, _methods_N_ctors, 28); }
    catch (java.lang.reflect.InvocationTargetException e) {
        Throwable thrown = e.getTargetException();
        if (thrown instanceof RuntimeException) {
            throw ((RuntimeException)thrown);
        } else if (thrown instanceof Error) {
            throw ((Error)thrown);
        } else {
            throw new com.sun.dae.sdok.UnexpectedException(thrown);
        }
    } catch (com.sun.dae.sdok.ProtocolException e) {
        throw e;
    } catch (Throwable e) {
        throw new com.sun.dae.sdok.ProtocolException(e);
    }
}

/**
 * getProxy, slot 15. Any result is cast to MO, so a result that does not implement MO fails the
 * cast and is reported as ProtocolException.
 */
public com.sun.esm.mo.MO getProxy() {
    final String _sig = "com.sun.esm.mo.MO:getProxy:";
    Object[] _args = null;
    try { return (com.sun.esm.mo.MO)remoteMethodCall_(_sig, _args, _methods_N_ctors, 15); }
    catch (java.lang.reflect.InvocationTargetException e) {
        Throwable thrown = e.getTargetException();
        if (thrown instanceof RuntimeException) {
            throw ((RuntimeException)thrown);
        } else if (thrown instanceof Error) {
            throw ((Error)thrown);
        } else {
            throw new com.sun.dae.sdok.UnexpectedException(thrown);
        }
    } catch (com.sun.dae.sdok.ProtocolException e) {
        throw e;
    } catch (Throwable e) {
        throw new com.sun.dae.sdok.ProtocolException(e);
    }
}

/**
 * getRevision, slot 35. It returns a String, and null is returned as null.
 */
public java.lang.String getRevision() {
    final String _sig = "com.sun.esm.mo.a5k.A5kBpMO:getRevision:";
    Object[] _args = null;
    try { return (java.lang.String)remoteMethodCall_(_sig, _args, _methods_N_ctors, 35); }
    catch (java.lang.reflect.InvocationTargetException e) {
        Throwable thrown = e.getTargetException();
        if (thrown instanceof RuntimeException) {
            throw ((RuntimeException)thrown);
        } else if (thrown instanceof Error) {
            throw ((Error)thrown);
        } else {
            throw new com.sun.dae.sdok.UnexpectedException(thrown);
        }
    } catch (com.sun.dae.sdok.ProtocolException e) {
        throw e;
    } catch (Throwable e) {
        throw new com.sun.dae.sdok.ProtocolException(e);
    }
}

/**
 * getStatus, slot 29, is the only method whose signature names SESVendorMO. It returns an Integer
 * object.
 */
public java.lang.Integer getStatus() {
    final String _sig = "com.sun.esm.mo.ses.SESVendorMO:getStatus:";
    Object[] _args = null;
    try { return (java.lang.Integer)remoteMethodCall_(_sig, _args, _methods_N_ctors, 29); }
    catch (java.lang.reflect.InvocationTargetException e) {
        Throwable thrown = e.getTargetException();
        if (thrown instanceof RuntimeException) {
            throw ((RuntimeException)thrown);
        } else if (thrown instanceof Error) {
            throw ((Error)thrown);
        } else {
            throw new com.sun.dae.sdok.UnexpectedException(thrown);
        }
    } catch (com.sun.dae.sdok.ProtocolException e) {
        throw e;
    } catch (Throwable e) {
        throw new com.sun.dae.sdok.ProtocolException(e);
    }
}

/**
 * getVersion, slot 16. It returns a com.sun.esm.library.Version object after a cast.
 */
public com.sun.esm.library.Version getVersion() {
    final String _sig = "com.sun.esm.mo.MO:getVersion:";
    Object[] _args = null;
    try { return (com.sun.esm.library.Version)remoteMethodCall_(_sig, _args, _methods_N_ctors, 16); }
    catch (java.lang.reflect.InvocationTargetException e) {
        Throwable thrown = e.getTargetException();
        if (thrown instanceof RuntimeException) {
            throw ((RuntimeException)thrown);
        } else if (thrown instanceof Error) {
            throw ((Error)thrown);
        } else {
            throw new com.sun.dae.sdok.UnexpectedException(thrown);
        }
    } catch (com.sun.dae.sdok.ProtocolException e) {
        throw e;
    } catch (Throwable e) {
        throw new com.sun.dae.sdok.ProtocolException(e);
    }
}

/**
 * handleLegacy, slot 17. In the signature, the parameter type uses the Class.getName form of
 * String[].
 */
public com.sun.esm.util.LegacyRetVal handleLegacy(java.lang.String[] _p0) {
    final String _sig = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
    Object[] _args = new Object[1];
    // The whole array goes in as a single element, so the call carries one array argument rather
    // than one argument per string. A null array is stored as a null element.
    _args[0] = _p0;
    try { return (com.sun.esm.util.LegacyRetVal)remoteMethodCall_(_sig, _args, _methods_N_ctors, 17); }
    catch (java.lang.reflect.InvocationTargetException e) {
        Throwable thrown = e.getTargetException();
        if (thrown instanceof RuntimeException) {
            throw ((RuntimeException)thrown);
        } else if (thrown instanceof Error) {
            throw ((Error)thrown);
        } else {
            throw new com.sun.dae.sdok.UnexpectedException(thrown);
        }
    } catch (com.sun.dae.sdok.ProtocolException e) {
        throw e;
    } catch (Throwable e) {
        throw new com.sun.dae.sdok.ProtocolException(e);
    }
}

/**
 * hasPollingEnabled, slot 23. It unboxes a Boolean, so it needs a non-null Boolean from the call;
 * otherwise the failure becomes ProtocolException.
 */
public boolean hasPollingEnabled() {
    final String _sig = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
    Object[] _args = null;
    try { return ((Boolean)remoteMethodCall_(_sig, _args, _methods_N_ctors, 23)).booleanValue(); }
    catch (java.lang.reflect.InvocationTargetException e) {
        Throwable thrown = e.getTargetException();
        if (thrown instanceof RuntimeException) {
            throw ((RuntimeException)thrown);
        } else if (thrown instanceof Error) {
            throw ((Error)thrown);
        } else {
            throw new com.sun.dae.sdok.UnexpectedException(thrown);
        }
    } catch (com.sun.dae.sdok.ProtocolException e) {
        throw e;
    } catch (Throwable e) {
        throw new com.sun.dae.sdok.ProtocolException(e);
    }
}

/**
 * hydrate, slot 162, is named by SESElementMOImpl. pickle, at slot 160, is named by the same
 * class.
 */
public void hydrate() {
    {
        final String _sig = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
        Object[] _args = null;
        try { remoteMethodCall_(_sig, _args, _methods_N_ctors, 162); }
        catch (java.lang.reflect.InvocationTargetException e) {
            Throwable thrown = e.getTargetException();
            if (thrown instanceof RuntimeException) {
                throw ((RuntimeException)thrown);
            } else if (thrown instanceof Error) {
                throw ((Error)thrown);
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(thrown);
            }
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }
}

/**
 * isDisabled, slot 36. Unlike adminDisable it returns a Boolean object, so a null result reaches
 * the caller unchanged instead of failing an unboxing.
 */
public java.lang.Boolean isDisabled() {
    final String _sig = "com.sun.esm.mo.a5k.A5kBpMO:isDisabled:";
    Object[] _args = null;
    try { return (java.lang.Boolean)remoteMethodCall_(_sig, _args, _methods_N_ctors, 36); }
    catch (java.lang.reflect.InvocationTargetException e) {
        Throwable thrown = e.getTargetException();
        if (thrown instanceof RuntimeException) {
            throw ((RuntimeException)thrown);
        } else if (thrown instanceof Error) {
            throw ((Error)thrown);
        } else {
            throw new com.sun.dae.sdok.UnexpectedException(thrown);
        }
    } catch (com.sun.dae.sdok.ProtocolException e) {
        throw e;
    } catch (Throwable e) {
        throw new com.sun.dae.sdok.ProtocolException(e);
    }
}

/**
 * isPersistent, slot 161, is named by MOImpl. It returns a primitive, so the call must yield a
 * non-null Boolean.
 */
public boolean isPersistent() {
    final String _sig = "com.sun.esm.mo.MOImpl:isPersistent:";
    Object[] _args = null;
    try { return ((Boolean)remoteMethodCall_(_sig, _args, _methods_N_ctors, 161)).booleanValue(); }
    catch (java.lang.reflect.InvocationTargetException e) {
        Throwable thrown = e.getTargetException();
        if (thrown instanceof RuntimeException) {
            throw ((RuntimeException)thrown);
        } else if (thrown instanceof Error) {
            throw ((Error)thrown);
        } else {
            throw new com.sun.dae.sdok.UnexpectedException(thrown);
        }
    } catch (com.sun.dae.sdok.ProtocolException e) {
        throw e;
    } catch (Throwable e) {
        throw new com.sun.dae.sdok.ProtocolException(e);
    }
}

/**
 * isPortABypassed, slot 37. It returns the Boolean object from the call, null included.
 */
public java.lang.Boolean isPortABypassed() {
    final String _sig = "com.sun.esm.mo.a5k.A5kBpMO:isPortABypassed:";
    Object[] _args = null;
    try { return (java.lang.Boolean)remoteMethodCall_(_sig, _args, _methods_N_ctors, 37); }
    catch (java.lang.reflect.InvocationTargetException e) {
        Throwable thrown = e.getTargetException();
        if (thrown instanceof RuntimeException) {
            throw ((RuntimeException)thrown);
        } else if (thrown instanceof Error) {
            throw ((Error)thrown);
        } else {
            throw new com.sun.dae.sdok.UnexpectedException(thrown);
        }
    } catch (com.sun.dae.sdok.ProtocolException e) {
        throw e;
    } catch (Throwable e) {
        throw new com.sun.dae.sdok.ProtocolException(e);
    }
}

/**
 * isPortABypassedByClient, slot 38. Each of the three port A queries has its own signature and
 * slot, 37 to 39.
 */
public java.lang.Boolean isPortABypassedByClient() {
    final String _sig = "com.sun.esm.mo.a5k.A5kBpMO:isPortABypassedByClient:";
    Object[] _args = null;
    try { return (java.lang.Boolean)remoteMethodCall_(_sig, _args, _methods_N_ctors, 38); }
    catch (java.lang.reflect.InvocationTargetException e) {
        Throwable thrown = e.getTargetException();
        if (thrown instanceof RuntimeException) {
            throw ((RuntimeException)thrown);
        } else if (thrown instanceof Error) {
            throw ((Error)thrown);
        } else {
            throw new com.sun.dae.sdok.UnexpectedException(thrown);
        }
    } catch (com.sun.dae.sdok.ProtocolException e) {
        throw e;
    } catch (Throwable e) {
        throw new com.sun.dae.sdok.ProtocolException(e);
    }
}

/**
 * isPortABypassedByDevice, slot 39. It is the last port A query; the port B queries follow at 40
 * to 42.
 */
public java.lang.Boolean isPortABypassedByDevice() {
    final String _sig = "com.sun.esm.mo.a5k.A5kBpMO:isPortABypassedByDevice:";
    Object[] _args = null;
    try { return (java.lang.Boolean)remoteMethodCall_(_sig, _args, _methods_N_ctors, 39); }
    catch (java.lang.reflect.InvocationTargetException e) {
        Throwable thrown = e.getTargetException();
        if (thrown instanceof RuntimeException) {
            throw ((RuntimeException)thrown);
        } else if (thrown instanceof Error) {
            throw ((Error)thrown);
        } else {
            throw new com.sun.dae.sdok.UnexpectedException(thrown);
        }
    } catch (com.sun.dae.sdok.ProtocolException e) {
        throw e;
    } catch (Throwable e) {
        throw new com.sun.dae.sdok.ProtocolException(e);
    }
}

/**
 * isPortBBypassed, slot 40. It mirrors isPortABypassed, with a Boolean object result.
 */
public java.lang.Boolean isPortBBypassed() {
    final String _sig = "com.sun.esm.mo.a5k.A5kBpMO:isPortBBypassed:";
    Object[] _args = null;
    try { return (java.lang.Boolean)remoteMethodCall_(_sig, _args, _methods_N_ctors, 40); }
    catch (java.lang.reflect.InvocationTargetException e) {
        Throwable thrown = e.getTargetException();
        if (thrown instanceof RuntimeException) {
            throw ((RuntimeException)thrown);
        } else if (thrown instanceof Error) {
            throw ((Error)thrown);
        } else {
            throw new com.sun.dae.sdok.UnexpectedException(thrown);
        }
    } catch (com.sun.dae.sdok.ProtocolException e) {
        throw e;
    } catch (Throwable e) {
        throw new com.sun.dae.sdok.ProtocolException(e);
    }
}

/**
 * isPortBBypassedByClient, slot 41. Its result is a Boolean object, and null is passed through.
 */
public java.lang.Boolean isPortBBypassedByClient() {
    final String _sig = "com.sun.esm.mo.a5k.A5kBpMO:isPortBBypassedByClient:";
    Object[] _args = null;
    try { return (java.lang.Boolean)remoteMethodCall_(_sig, _args, _methods_N_ctors, 41); }
    catch (java.lang.reflect.InvocationTargetException e) {
        Throwable thrown = e.getTargetException();
        if (thrown instanceof RuntimeException) {
            throw ((RuntimeException)thrown);
        } else if (thrown instanceof Error) {
            throw ((Error)thrown);
        } else {
            throw new com.sun.dae.sdok.UnexpectedException(thrown);
        }
    } catch (com.sun.dae.sdok.ProtocolException e) {
        throw e;
    } catch (Throwable e) {
        throw new com.sun.dae.sdok.ProtocolException(e);
    }
}

/**
 * isPortBBypassedByDevice, slot 42. It is the highest A5kBpMO slot; the slots from 43 to 152 are
 * used by none of the calls in this class.
 */
public java.lang.Boolean isPortBBypassedByDevice() {
    final String _sig = "com.sun.esm.mo.a5k.A5kBpMO:isPortBBypassedByDevice:";
    Object[] _args = null;
    try { return (java.lang.Boolean)remoteMethodCall_(_sig, _args, _methods_N_ctors, 42); }
    catch (java.lang.reflect.InvocationTargetException e) {
        Throwable thrown = e.getTargetException();
        if (thrown instanceof RuntimeException) {
            throw ((RuntimeException)thrown);
        } else if (thrown instanceof Error) {
            throw ((Error)thrown);
        } else {
            throw new com.sun.dae.sdok.UnexpectedException(thrown);
        }
    } catch (com.sun.dae.sdok.ProtocolException e) {
        throw e;
    } catch (Throwable e) {
        throw new com.sun.dae.sdok.ProtocolException(e);
    }
}

/**
 * performDAQ, slot 157. synchronized locks this proxy for the whole call to remoteMethodCall_.
 * This call and both triggerPollingExceptionEvent overloads therefore cannot run at the same time
 * through the same proxy object.
 */
public synchronized void performDAQ() {
    {
        final String _sig = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
        Object[] _args = null;
        try { remoteMethodCall_(_sig, _args, _methods_N_ctors, 157); }
        catch (java.lang.reflect.InvocationTargetException e) {
            Throwable thrown = e.getTargetException();
            if (thrown instanceof RuntimeException) {
                throw ((RuntimeException)thrown);
            } else if (thrown instanceof Error) {
                throw ((Error)thrown);
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(thrown);
            }
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }
}

/**
 * pickle, slot 160, is named by SESElementMOImpl. It sends no arguments and returns nothing.
 */
public void pickle() {
    {
        final String _sig = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
        Object[] _args = null;
        try { remoteMethodCall_(_sig, _args, _methods_N_ctors, 160); }
        catch (java.lang.reflect.InvocationTargetException e) {
            Throwable thrown = e.getTargetException();
            if (thrown instanceof RuntimeException) {
                throw ((RuntimeException)thrown);
            } else if (thrown instanceof Error) {
                throw ((Error)thrown);
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(thrown);
            }
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }
}

/**
 * pollNow, slot 24. Unlike performDAQ it is not synchronized, so it can run while one of the
 * synchronized calls holds this proxy's lock.
 */
public void pollNow() {
    {
        final String _sig = "com.sun.esm.mo.base.BaseElementMO:pollNow:";
        Object[] _args = null;
        try { remoteMethodCall_(_sig, _args, _methods_N_ctors, 24); }
        catch (java.lang.reflect.InvocationTargetException e) {
            Throwable thrown = e.getTargetException();
            if (thrown instanceof RuntimeException) {
                throw ((RuntimeException)thrown);
            } else if (thrown instanceof Error) {
                throw ((Error)thrown);
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(thrown);
            }
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }
}

/**
 * Rebuilds the servant at getHomeStationAddress() rather than at a station the caller supplies.
 * Otherwise it matches the remote constructor: same signature, same argument layout, same
 * exception handling, and only the slot differs (154).
 */
public void reconstruct(java.lang.String _p0, java.lang.String _p1, com.sun.esm.library.encl.SESElement _p2)
	throws com.sun.dae.sdok.PersistenceException {
    /* Rebuild the servant with the given constructor at this proxy's home station */
    try {
        final String _ctorSig = "com.sun.esm.mo.a5k.A5kBpMOImpl:com.sun.esm.mo.a5k.A5kBpMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>";
        Object[] _ctorArgs = new Object[3];
        _ctorArgs[0] = _p0;
        _ctorArgs[1] = _p1;
        _ctorArgs[2] = _p2;
        // Slot 154 keeps this call's entry in the cache separate from the remote constructor's
        // slot 153, even though both use the same signature.
        remoteConstruct_(_ctorSig, _ctorArgs, getHomeStationAddress(), _methods_N_ctors, 154);
    } catch (java.lang.reflect.InvocationTargetException e) {
        Throwable thrown = e.getTargetException();
        if (thrown instanceof com.sun.dae.sdok.PersistenceException) {
            throw ((com.sun.dae.sdok.PersistenceException)thrown);
        } else if (thrown instanceof RuntimeException) {
            throw ((RuntimeException)thrown);
        } else if (thrown instanceof Error) {
            throw ((Error)thrown);
        } else {
            throw new com.sun.dae.sdok.UnexpectedException(thrown);
        }
    } catch (com.sun.dae.sdok.ProtocolException e) {
        throw e;
    } catch (Throwable e) {
        throw new com.sun.dae.sdok.ProtocolException(e);
    }
}

/**
 * removePollingExceptionListener, slot 25, is the counterpart of addPollingExceptionListener at
 * slot 19. The listener is sent as the only argument.
 */
public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener _p0) {
    {
        final String _sig = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
        Object[] _args = new Object[1];
        _args[0] = _p0;
        try { remoteMethodCall_(_sig, _args, _methods_N_ctors, 25); }
        catch (java.lang.reflect.InvocationTargetException e) {
            Throwable thrown = e.getTargetException();
            if (thrown instanceof RuntimeException) {
                throw ((RuntimeException)thrown);
            } else if (thrown instanceof Error) {
                throw ((Error)thrown);
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(thrown);
            }
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }
}

/**
 * Removal for the com.sun.esm.util listener type, slot 26, pairs with the add at slot 20. It
 * declares no checked exception.
 */
public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener _p0) {
    {
        final String _sig = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
        Object[] _args = new Object[1];
        _args[0] = _p0;
        try { remoteMethodCall_(_sig, _args, _methods_N_ctors, 26); }
        catch (java.lang.reflect.InvocationTargetException e) {
            Throwable thrown = e.getTargetException();
            if (thrown instanceof RuntimeException) {
                throw ((RuntimeException)thrown);
            } else if (thrown instanceof Error) {
                throw ((Error)thrown);
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(thrown);
            }
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }
}

/**
 * Removal for the java.beans listener type, MO slot 18. Like its add at slot 5, it declares
 * PersistenceException and rethrows it unwrapped.
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener _p0) throws com.sun.dae.sdok.PersistenceException {
    {
        final String _sig = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object[] _args = new Object[1];
        _args[0] = _p0;
        try { remoteMethodCall_(_sig, _args, _methods_N_ctors, 18); }
        catch (java.lang.reflect.InvocationTargetException e) {
            Throwable thrown = e.getTargetException();
            if (thrown instanceof com.sun.dae.sdok.PersistenceException) {
                throw ((com.sun.dae.sdok.PersistenceException)thrown);
            } else if (thrown instanceof RuntimeException) {
                throw ((RuntimeException)thrown);
            } else if (thrown instanceof Error) {
                throw ((Error)thrown);
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(thrown);
            }
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }
}

/**
 * running, slot 1, is one of the MOManagerStateListener callbacks. It passes the event on as the
 * only argument.
 */
public void running(com.sun.esm.mo.MOManagerConditionEventObject _p0) {
    {
        final String _sig = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object[] _args = new Object[1];
        _args[0] = _p0;
        try { remoteMethodCall_(_sig, _args, _methods_N_ctors, 1); }
        catch (java.lang.reflect.InvocationTargetException e) {
            Throwable thrown = e.getTargetException();
            if (thrown instanceof RuntimeException) {
                throw ((RuntimeException)thrown);
            } else if (thrown instanceof Error) {
                throw ((Error)thrown);
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(thrown);
            }
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }
}

/**
 * setPersistent, slot 159, is named by MOImpl. In the signature, the primitive boolean parameter
 * is written as z, with no angle brackets, unlike object parameter types.
 */
public void setPersistent(boolean _p0) {
    {
        final String _sig = "com.sun.esm.mo.MOImpl:setPersistent:z";
        Object[] _args = new Object[1];
        // An Object array cannot hold a primitive, so the flag is boxed into a Boolean first.
        _args[0] = new Boolean(_p0);
        try { remoteMethodCall_(_sig, _args, _methods_N_ctors, 159); }
        catch (java.lang.reflect.InvocationTargetException e) {
            Throwable thrown = e.getTargetException();
            if (thrown instanceof RuntimeException) {
                throw ((RuntimeException)thrown);
            } else if (thrown instanceof Error) {
                throw ((Error)thrown);
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(thrown);
            }
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }
}

/**
 * starting, slot 2. It is forwarded the same way as the other listener callbacks, with the event
 * as the only argument.
 */
public void starting(com.sun.esm.mo.MOManagerConditionEventObject _p0) {
    {
        final String _sig = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object[] _args = new Object[1];
        _args[0] = _p0;
        try { remoteMethodCall_(_sig, _args, _methods_N_ctors, 2); }
        catch (java.lang.reflect.InvocationTargetException e) {
            Throwable thrown = e.getTargetException();
            if (thrown instanceof RuntimeException) {
                throw ((RuntimeException)thrown);
            } else if (thrown instanceof Error) {
                throw ((Error)thrown);
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(thrown);
            }
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }
}

/**
 * stopped, slot 3. It declares no checked exception, so a checked failure from the target becomes
 * UnexpectedException.
 */
public void stopped(com.sun.esm.mo.MOManagerConditionEventObject _p0) {
    {
        final String _sig = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object[] _args = new Object[1];
        _args[0] = _p0;
        try { remoteMethodCall_(_sig, _args, _methods_N_ctors, 3); }
        catch (java.lang.reflect.InvocationTargetException e) {
            Throwable thrown = e.getTargetException();
            if (thrown instanceof RuntimeException) {
                throw ((RuntimeException)thrown);
            } else if (thrown instanceof Error) {
                throw ((Error)thrown);
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(thrown);
            }
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }
}

/**
 * stopping, slot 4, is the last of the MOManagerStateListener callbacks at slots 0 to 4.
 */
public void stopping(com.sun.esm.mo.MOManagerConditionEventObject _p0) {
    {
        final String _sig = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
        Object[] _args = new Object[1];
        _args[0] = _p0;
        try { remoteMethodCall_(_sig, _args, _methods_N_ctors, 4); }
        catch (java.lang.reflect.InvocationTargetException e) {
            Throwable thrown = e.getTargetException();
            if (thrown instanceof RuntimeException) {
                throw ((RuntimeException)thrown);
            } else if (thrown instanceof Error) {
                throw ((Error)thrown);
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(thrown);
            }
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }
}

/**
 * The one-string overload uses slot 156, and the two-string overload below uses slot 155. The
 * parameter lists in the signatures keep the two apart. It is synchronized on the proxy, as
 * performDAQ is.
 */
public synchronized void triggerPollingExceptionEvent(java.lang.String _p0) {
    {
        final String _sig = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
        Object[] _args = new Object[1];
        _args[0] = _p0;
        // The lock taken by synchronized is held until remoteMethodCall_ returns or throws, so
        // this call waits for any performDAQ running through the same proxy.
        try { remoteMethodCall_(_sig, _args, _methods_N_ctors, 156); }
        catch (java.lang.reflect.InvocationTargetException e) {
            Throwable thrown = e.getTargetException();
            if (thrown instanceof RuntimeException) {
                throw ((RuntimeException)thrown);
            } else if (thrown instanceof Error) {
                throw ((Error)thrown);
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(thrown);
            }
        } catch (com.sun.dae.sdok.ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }
}

/**
 * The two-string overload, slot 155, is the lowest of the implementation-class slots. It is
 * synchronized on the proxy like the one-string overload.
 */
public synchronized void triggerPollingExceptionEvent(java.lang.String _p0, java.lang.String _p1) {
    {
        final String _sig = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
        Object[] _args = new Object[2];
        // The two strings go in parameter order, matching the order of the types in the signature.
        _args[0] = _p0;
        _args[1] = _p1;
        try { remoteMethodCall_(_sig, _args, _methods_N_ctors, 155); }
        catch (java.lang.reflect.InvocationTargetException e) {
            Throwable thrown = e.getTargetException();
            if (thrown instanceof RuntimeException) {
                throw ((RuntimeException)thrown);
            } else if (thrown instanceof Error) {
                throw ((Error)thrown);
            } else {
                throw new com.sun.dae.sdok.UnexpectedException(thrown);
            }
        } catch (com.sun.dae.sdok.ProtocolException e) {
            // ProtocolException is rethrown as is; it must stay ahead of the Throwable catch,
            // which Java requires.
            throw e;
        } catch (Throwable e) {
            // Any other failure of the call, such as one from remoteMethodCall_ itself, leaves as
            // ProtocolException. The synchronized lock is released as the exception propagates.
            throw new com.sun.dae.sdok.ProtocolException(e);
        }
    }
}


}
