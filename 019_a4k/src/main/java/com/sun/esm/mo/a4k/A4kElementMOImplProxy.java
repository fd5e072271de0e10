package com.sun.esm.mo.a4k;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.LegacyRetVal;

/**
 * Implements four interfaces, so a caller holding an A4kElementMO, BaseElementMO, MO or
 * MOManagerStateListener reference can be given this proxy. The class declares no instance fields
 * of its own; the target it forwards to is handed to the Proxy base class through setEndPoint_.
 */
public class A4kElementMOImplProxy extends Proxy implements A4kElementMO, BaseElementMO, MO, MOManagerStateListener
{
    /**
     * Wraps an implementation object that already exists in this JVM. ObjectTable.put registers it
     * and returns the key, and that key paired with the local station address becomes the
     * endpoint. No implementation constructor runs here, so unlike the other constructors this one
     * declares no PersistenceException.
     */
    public A4kElementMOImplProxy (A4kElementMOImpl obj)
    {
        // The endpoint is set inside the constructor, so it is already in place before any method
        // of the new proxy can be called.
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(obj));
    }
    //----------------------------------------------------------------------
    public static final String _codeGenerationVersion =
    "Mon Dec 06 12:25:38 PST 1999";

    /** serialVersionUID for serialization */
    static final long serialVersionUID = 4485949466360979845L;

    /**
     * Index constants, one for each forwarded member. The values 0 to 26 run alphabetically within
     * each declaring interface: MOManagerStateListener takes 0 to 4, MO takes 5 to 18, and
     * BaseElementMO takes 19 to 26. The implementation-level members take 78 to 92 in no fixed
     * order. Every value is distinct, and no constant uses 27 through 77.
     */
    private static final int _aboutToStop =0;
    private static final int _running =1;
    private static final int _starting =2;
    private static final int _stopped =3;
    private static final int _stopping =4;
    /**
     * The N suffix marks the members declared on MO. Here it tells the
     * java.beans.PropertyChangeListener overloads (5 and 18) apart from the
     * com.sun.esm.util.PropertyChangeListener overloads on BaseElementMO (20 and 26).
     */
    private static final int _addPropertyChangeListenerN =5;
    private static final int _adminDisable =6;
    private static final int _adminEnable =7;
    private static final int _adminStart =8;
    private static final int _adminStop =9;
    private static final int _adminUnload =10;
    private static final int _dispose =11;
    private static final int _getFqn =12;
    private static final int _getMOName =13;
    private static final int _getName =14;
    private static final int _getProxy =15;
    private static final int _getVersion =16;
    private static final int _handleLegacy =17;
    private static final int _removePropertyChangeListenerN =18;
    private static final int _addPollingExceptionListener =19;
    private static final int _addPropertyChangeListener =20;
    private static final int _disablePolling =21;
    private static final int _enablePolling =22;
    private static final int _hasPollingEnabled =23;
    private static final int _pollNow =24;
    private static final int _removePollingExceptionListener =25;
    private static final int _removePropertyChangeListener =26;
    /**
     * _construct and _reconstruct (79) go with the same two-String constructor signature. Each
     * call site passes its own index, so the two uses stay apart even though their signature
     * strings match.
     */
    private static final int _construct =78;
    private static final int _setCurrentProperties =81;
    private static final int _triggerOperationsEvent =80;
    private static final int _addOperationsListener =84;
    private static final int _removeOperationsListener =82;
    private static final int _getUniqueName =83;
    private static final int _setPersistent =89;
    private static final int _isPersistent =91;
    private static final int _triggerPollingExceptionEvent =86;
    /**
     * The N suffix again marks the two-String overload of triggerPollingExceptionEvent (85); the
     * one-String overload uses 86.
     */
    private static final int _triggerPollingExceptionEventN =85;
    private static final int _pickle =90;
    private static final int _cleanupListenerDelegates =88;
    private static final int _hydrate =92;
    private static final int _performDAQ =87;
    private static final int _reconstruct =79;

    /**
     * Static, so every proxy instance shares it. It is passed on every remoteMethodCall_ and
     * remoteConstruct_ call together with an index. Its length, 93, is one more than the largest
     * constant, _hydrate at 92, so every constant above is a valid position in it; a new constant
     * above 92 would fall outside it.
     */
    private static Object [] _methods_N_ctors = new Object[93];

    /** public constructor */
    public  A4kElementMOImplProxy (String op1, String op2) throws PersistenceException
    {
        // Builds a fresh implementation in this JVM from the two strings, then registers it in the
        // same way as the wrapping constructor. If the implementation constructor throws
        // PersistenceException, the exception leaves before anything is put into ObjectTable.
        com.sun.esm.mo.a4k.A4kElementMOImpl tmp  = new com.sun.esm.mo.a4k.A4kElementMOImpl (op1, op2);
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(tmp));
    }

    /** public constructor */
    public  A4kElementMOImplProxy (String op1, String op2, StationAddress objaddr) throws PersistenceException
    {
        // Builds the implementation at objaddr instead of here. remoteConstruct_ receives the
        // class name, a constructor signature whose method part repeats that class name followed
        // by two <java.lang.String> parameters, the two strings, the target station, the shared
        // array and _construct.
        try {
            remoteConstruct_ ("com.sun.esm.mo.a4k.A4kElementMOImpl:"+
            "com.sun.esm.mo.a4k.A4kElementMOImpl:<java.lang.String><java.lang.String>", new Object [] { op1, op2 }, objaddr, _methods_N_ctors, _construct );
        } catch (java.lang.reflect.InvocationTargetException it) {
            // A failure thrown by the implementation constructor comes back inside
            // InvocationTargetException. It is unwrapped and rethrown as the declared
            // PersistenceException, or as itself when it is a RuntimeException or an Error. Any
            // other checked exception is wrapped in UnexpectedException, because this constructor
            // declares only PersistenceException.
            Throwable ex = it.getTargetException();
            if (ex instanceof PersistenceException)
                throw (PersistenceException) ex;
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            // ProtocolException is rethrown unchanged. This clause has to come before the
            // Throwable clause, or a protocol failure would be wrapped a second time. Since the
            // methods below throw it without declaring it, ProtocolException must be an unchecked
            // type.
            throw pe;
        } catch (Throwable ex) {
            // Anything else thrown inside the try becomes a ProtocolException. This does not catch
            // the UnexpectedException or other exceptions thrown from the
            // InvocationTargetException branch above, because the catch clauses of one try do not
            // cover each other.
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method aboutToStop
     */
    public  void aboutToStop ( com.sun.esm.mo.MOManagerConditionEventObject op1 )
    {
        // Passes the event object as the single argument, under the MOManagerStateListener
        // signature with index 0. Nothing is returned, so a caller only ever sees a failure.
        try {
            remoteMethodCall_ ("com.sun.esm.mo.MOManagerStateListener:"+
            "aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>", new Object [] { op1 }, _methods_N_ctors, _aboutToStop);
        } catch (java.lang.reflect.InvocationTargetException it) {
            // This method declares no checked exception, so only a RuntimeException or an Error
            // from the target passes through as itself. A checked exception from the target, such
            // as an IOException, is wrapped in UnexpectedException.
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method addOperationsListener
     */
    public  void addOperationsListener ( com.sun.esm.util.t3h.T3hListener op1 )
    {
        // Listener registration is forwarded under the A4kElementMOImpl signature with index 84.
        // The listener is sent as the one argument.
        try {
            remoteMethodCall_ ("com.sun.esm.mo.a4k.A4kElementMOImpl:"+
            "addOperationsListener:<com.sun.esm.util.t3h.T3hListener>", new Object [] { op1 }, _methods_N_ctors, _addOperationsListener);
        } catch (java.lang.reflect.InvocationTargetException it) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method removeOperationsListener
     */
    public  void removeOperationsListener ( com.sun.esm.util.t3h.T3hListener op1 )
    {
        // Mirrors addOperationsListener with the same parameter type but index 82, so the two
        // calls differ in both method name and index.
        try {
            remoteMethodCall_ ("com.sun.esm.mo.a4k.A4kElementMOImpl:"+
            "removeOperationsListener:<com.sun.esm.util.t3h.T3hListener>", new Object [] { op1 }, _methods_N_ctors, _removeOperationsListener);
        } catch (java.lang.reflect.InvocationTargetException it) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method getUniqueName
     */
    public  java.lang.String getUniqueName ()
    {
        // A call with no arguments passes null instead of an empty array, and its signature ends
        // right after the colon that follows the method name. The Object result is cast to String.
        // A null result is returned as null, while a non-String result throws ClassCastException
        // inside the try, which the Throwable clause turns into a ProtocolException.
        try {
            return (String) remoteMethodCall_("com.sun.esm.mo.a4k.A4kElementMOImpl:"+
            "getUniqueName:", null, _methods_N_ctors, _getUniqueName );
        } catch( java.lang.reflect.InvocationTargetException it ) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method reconstruct
     */
    public  void reconstruct ( java.lang.String op1, java.lang.String op2 ) throws PersistenceException
    {
        // Rebuilds the target at getHomeStationAddress() rather than at a station chosen by the
        // caller. It sends the same constructor signature as the remote constructor, but under
        // _reconstruct. Because this is an instance method, it runs on a proxy that already
        // exists. Failures are sorted exactly as in the remote constructor, including
        // PersistenceException.
        try {
            remoteConstruct_ ("com.sun.esm.mo.a4k.A4kElementMOImpl:"+
            "com.sun.esm.mo.a4k.A4kElementMOImpl:<java.lang.String><java.lang.String>", new Object [] { op1, op2 }, getHomeStationAddress(), _methods_N_ctors, _reconstruct );
        } catch (java.lang.reflect.InvocationTargetException it) {
            Throwable ex = it.getTargetException();
            if (ex instanceof PersistenceException)
                throw (PersistenceException) ex;
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method setCurrentProperties
     */
    public synchronized void setCurrentProperties ( java.util.Vector op1 )
    {
        // Being synchronized, the method holds this proxy's monitor for the whole forwarded call.
        // Calls through one proxy to any of its synchronized methods therefore run one at a time,
        // while the unsynchronized methods never wait for that lock. The Vector is passed as a
        // single argument.
        try {
            remoteMethodCall_ ("com.sun.esm.mo.a4k.A4kElementMOImpl:"+
            "setCurrentProperties:<java.util.Vector>", new Object [] { op1 }, _methods_N_ctors, _setCurrentProperties);
        } catch (java.lang.reflect.InvocationTargetException it) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method triggerOperationsEvent
     */
    public synchronized void triggerOperationsEvent ( int op1 )
    {
        // The int is boxed into an Integer, because the argument array holds Objects. The
        // signature marks the parameter with the code i rather than a class name in angle
        // brackets. For example, triggerOperationsEvent(3) sends a signature ending in
        // triggerOperationsEvent:i with an argument array of one Integer holding 3. Calls lock the
        // monitor in the same way as setCurrentProperties.
        try {
            remoteMethodCall_ ("com.sun.esm.mo.a4k.A4kElementMOImpl:"+
            "triggerOperationsEvent:i", new Object [] { new Integer(op1) }, _methods_N_ctors, _triggerOperationsEvent );
        } catch (java.lang.reflect.InvocationTargetException it) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method addPollingExceptionListener
     */
    public  void addPollingExceptionListener ( com.sun.esm.util.ses.PollingExceptionListener op1 )
    {
        // Declared on BaseElementMO with index 19; removePollingExceptionListener mirrors it at
        // 25.
        try {
            remoteMethodCall_ ("com.sun.esm.mo.base.BaseElementMO:"+
            "addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>", new Object [] { op1 }, _methods_N_ctors, _addPollingExceptionListener);
        } catch (java.lang.reflect.InvocationTargetException it) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method cleanupListenerDelegates
     */
    public  void cleanupListenerDelegates ()
    {
        // Uses the BaseElementMOImpl prefix, which is not one of the four interfaces this class
        // declares. pickle, performDAQ and both triggerPollingExceptionEvent overloads share that
        // prefix. The call passes null arguments and uses index 88.
        try {
            remoteMethodCall_ ("com.sun.esm.mo.base.BaseElementMOImpl:"+
            "cleanupListenerDelegates:", null, _methods_N_ctors, _cleanupListenerDelegates );
        } catch( java.lang.reflect.InvocationTargetException it ) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method removePropertyChangeListener
     */
    public  void removePropertyChangeListener ( java.beans.PropertyChangeListener op1 ) throws PersistenceException
    {
        // This overload takes a java.beans listener, is declared on MO with index 18, and declares
        // PersistenceException. The unwrapping below therefore lets that exception through as
        // itself, which the com.sun.esm.util overload further down does not do.
        try {
            remoteMethodCall_ ("com.sun.esm.mo.MO:"+
            "removePropertyChangeListener:<java.beans.PropertyChangeListener>", new Object [] { op1 }, _methods_N_ctors, _removePropertyChangeListenerN);
        } catch (java.lang.reflect.InvocationTargetException it) {
            Throwable ex = it.getTargetException();
            if (ex instanceof PersistenceException)
                throw (PersistenceException) ex;
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method hydrate
     */
    public  void hydrate ()
    {
        // Uses the MOImpl prefix, as do setPersistent and isPersistent. Its index, 92, is the
        // largest constant and sets the length of the shared array.
        try {
            remoteMethodCall_ ("com.sun.esm.mo.MOImpl:"+
            "hydrate:", null, _methods_N_ctors, _hydrate );
        } catch( java.lang.reflect.InvocationTargetException it ) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method adminDisable
     */
    public  boolean adminDisable ()
    {
        // A boolean result arrives as a Boolean and is unboxed with booleanValue(). If the call
        // returns null, booleanValue() throws NullPointerException inside the try, and the
        // Throwable clause reports it as a ProtocolException instead of as a failure of the
        // target.
        try {
            return ((Boolean) remoteMethodCall_("com.sun.esm.mo.MO:"+
            "adminDisable:", null, _methods_N_ctors, _adminDisable )).booleanValue();
        } catch( java.lang.reflect.InvocationTargetException it ) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method removePollingExceptionListener
     */
    public  void removePollingExceptionListener ( com.sun.esm.util.ses.PollingExceptionListener op1 )
    {
        // Declared on BaseElementMO with index 25; the listener goes as the single argument.
        try {
            remoteMethodCall_ ("com.sun.esm.mo.base.BaseElementMO:"+
            "removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>", new Object [] { op1 }, _methods_N_ctors, _removePollingExceptionListener);
        } catch (java.lang.reflect.InvocationTargetException it) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method setPersistent
     */
    public  void setPersistent ( boolean op1 )
    {
        // The boolean is boxed into a Boolean, and the signature marks it with the code z. For
        // example, setPersistent(true) sends a signature ending in setPersistent:z with one
        // Boolean holding true.
        try {
            remoteMethodCall_ ("com.sun.esm.mo.MOImpl:"+
            "setPersistent:z", new Object [] { new Boolean(op1) }, _methods_N_ctors, _setPersistent );
        } catch (java.lang.reflect.InvocationTargetException it) {
            // Same sorting as elsewhere: the target's unchecked failures pass through, and
            // anything checked is wrapped in UnexpectedException, because no checked exception is
            // declared.
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method hasPollingEnabled
     */
    public  boolean hasPollingEnabled ()
    {
        // Index 23; the result is unboxed as in adminDisable, so a null reply also surfaces as a
        // ProtocolException.
        try {
            return ((Boolean) remoteMethodCall_("com.sun.esm.mo.base.BaseElementMO:"+
            "hasPollingEnabled:", null, _methods_N_ctors, _hasPollingEnabled )).booleanValue();
        } catch( java.lang.reflect.InvocationTargetException it ) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method performDAQ
     */
    public synchronized void performDAQ ()
    {
        // Synchronized like setCurrentProperties, so it waits for any other synchronized call in
        // progress on this proxy. It is forwarded under the BaseElementMOImpl prefix with index 87
        // and no arguments.
        try {
            remoteMethodCall_ ("com.sun.esm.mo.base.BaseElementMOImpl:"+
            "performDAQ:", null, _methods_N_ctors, _performDAQ );
        } catch( java.lang.reflect.InvocationTargetException it ) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method removePropertyChangeListener
     */
    public  void removePropertyChangeListener ( com.sun.esm.util.PropertyChangeListener op1 )
    {
        // This overload takes the com.sun.esm.util listener and is declared on BaseElementMO with
        // index 26. It declares no checked exception, so only unchecked failures from the target
        // pass through unchanged.
        try {
            remoteMethodCall_ ("com.sun.esm.mo.base.BaseElementMO:"+
            "removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>", new Object [] { op1 }, _methods_N_ctors, _removePropertyChangeListener);
        } catch (java.lang.reflect.InvocationTargetException it) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method getProxy
     */
    public  com.sun.esm.mo.MO getProxy ()
    {
        // The result is cast to MO. A result that does not implement MO causes ClassCastException
        // inside the try, and that becomes a ProtocolException.
        try {
            return (MO) remoteMethodCall_("com.sun.esm.mo.MO:"+
            "getProxy:", null, _methods_N_ctors, _getProxy );
        } catch( java.lang.reflect.InvocationTargetException it ) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method pollNow
     */
    public  void pollNow ()
    {
        // Declared on BaseElementMO with index 24, with no arguments and no result.
        try {
            remoteMethodCall_ ("com.sun.esm.mo.base.BaseElementMO:"+
            "pollNow:", null, _methods_N_ctors, _pollNow );
        } catch( java.lang.reflect.InvocationTargetException it ) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method handleLegacy
     */
    public  com.sun.esm.util.LegacyRetVal handleLegacy ( java.lang.String [] op1 )
    {
        // The String array is placed as one element of the argument array, so it travels as a
        // single argument rather than being spread into separate ones. Its parameter is written in
        // array form, <[Ljava.lang.String;>. The result is cast to LegacyRetVal.
        try {
            return (LegacyRetVal) remoteMethodCall_("com.sun.esm.mo.MO:"+
            "handleLegacy:<[Ljava.lang.String;>", new Object [] { op1 }, _methods_N_ctors, _handleLegacy );
        } catch( java.lang.reflect.InvocationTargetException it ) {
            // A failure inside the target arrives unwrapped here, and because no checked exception
            // is declared, a checked one is wrapped in UnexpectedException.
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method addPropertyChangeListener
     */
    public  void addPropertyChangeListener ( com.sun.esm.util.PropertyChangeListener op1 )
    {
        // Declared on BaseElementMO with index 20; it pairs with the removePropertyChangeListener
        // overload at 26 that takes the same listener type.
        try {
            remoteMethodCall_ ("com.sun.esm.mo.base.BaseElementMO:"+
            "addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>", new Object [] { op1 }, _methods_N_ctors, _addPropertyChangeListener);
        } catch (java.lang.reflect.InvocationTargetException it) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method disablePolling
     */
    public  void disablePolling ()
    {
        // Declared on BaseElementMO with index 21, with no arguments; enablePolling is its
        // counterpart at 22.
        try {
            remoteMethodCall_ ("com.sun.esm.mo.base.BaseElementMO:"+
            "disablePolling:", null, _methods_N_ctors, _disablePolling );
        } catch( java.lang.reflect.InvocationTargetException it ) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method adminStop
     */
    public  boolean adminStop ()
    {
        // Index 9 under MO; the Boolean reply is unboxed, as in adminDisable.
        try {
            return ((Boolean) remoteMethodCall_("com.sun.esm.mo.MO:"+
            "adminStop:", null, _methods_N_ctors, _adminStop )).booleanValue();
        } catch( java.lang.reflect.InvocationTargetException it ) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method running
     */
    public  void running ( com.sun.esm.mo.MOManagerConditionEventObject op1 )
    {
        // Forwards the event object under the MOManagerStateListener signature with index 1.
        try {
            remoteMethodCall_ ("com.sun.esm.mo.MOManagerStateListener:"+
            "running:<com.sun.esm.mo.MOManagerConditionEventObject>", new Object [] { op1 }, _methods_N_ctors, _running);
        } catch (java.lang.reflect.InvocationTargetException it) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method adminUnload
     */
    public  boolean adminUnload ()
    {
        // Index 10 under MO, with no arguments and a Boolean reply to unbox.
        try {
            return ((Boolean) remoteMethodCall_("com.sun.esm.mo.MO:"+
            "adminUnload:", null, _methods_N_ctors, _adminUnload )).booleanValue();
        } catch( java.lang.reflect.InvocationTargetException it ) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method stopping
     */
    public  void stopping ( com.sun.esm.mo.MOManagerConditionEventObject op1 )
    {
        // MOManagerStateListener signature with index 4; the event object is the only argument.
        try {
            remoteMethodCall_ ("com.sun.esm.mo.MOManagerStateListener:"+
            "stopping:<com.sun.esm.mo.MOManagerConditionEventObject>", new Object [] { op1 }, _methods_N_ctors, _stopping);
        } catch (java.lang.reflect.InvocationTargetException it) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method enablePolling
     */
    public  void enablePolling ()
    {
        // Declared on BaseElementMO with index 22, with no arguments and no result.
        try {
            remoteMethodCall_ ("com.sun.esm.mo.base.BaseElementMO:"+
            "enablePolling:", null, _methods_N_ctors, _enablePolling );
        } catch( java.lang.reflect.InvocationTargetException it ) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method pickle
     */
    public  void pickle ()
    {
        // Uses the BaseElementMOImpl prefix with index 90; it has no arguments and returns
        // nothing.
        try {
            remoteMethodCall_ ("com.sun.esm.mo.base.BaseElementMOImpl:"+
            "pickle:", null, _methods_N_ctors, _pickle );
        } catch( java.lang.reflect.InvocationTargetException it ) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method addPropertyChangeListener
     */
    public  void addPropertyChangeListener ( java.beans.PropertyChangeListener op1 ) throws PersistenceException
    {
        // This overload takes the java.beans listener and is declared on MO with index 5. Like its
        // remove counterpart at 18, it lets PersistenceException through as itself.
        try {
            remoteMethodCall_ ("com.sun.esm.mo.MO:"+
            "addPropertyChangeListener:<java.beans.PropertyChangeListener>", new Object [] { op1 }, _methods_N_ctors, _addPropertyChangeListenerN);
        } catch (java.lang.reflect.InvocationTargetException it) {
            Throwable ex = it.getTargetException();
            if (ex instanceof PersistenceException)
                throw (PersistenceException) ex;
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method triggerPollingExceptionEvent
     */
    public synchronized void triggerPollingExceptionEvent ( java.lang.String op1, java.lang.String op2 )
    {
        // The two-String overload sends both strings in order, under a signature with two
        // <java.lang.String> parameters and index 85. It is synchronized, so it cannot overlap
        // with the one-String overload or any other synchronized call on this proxy.
        try {
            remoteMethodCall_ ("com.sun.esm.mo.base.BaseElementMOImpl:"+
            "triggerPollingExceptionEvent:<java.lang.String><java.lang.String>", new Object [] { op1, op2 }, _methods_N_ctors, _triggerPollingExceptionEventN);
        } catch (java.lang.reflect.InvocationTargetException it) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method triggerPollingExceptionEvent
     */
    public synchronized void triggerPollingExceptionEvent ( java.lang.String op1 )
    {
        // The one-String overload uses index 86. The overloads are told apart only by their
        // parameter lists in the signature and by their indices.
        try {
            remoteMethodCall_ ("com.sun.esm.mo.base.BaseElementMOImpl:"+
            "triggerPollingExceptionEvent:<java.lang.String>", new Object [] { op1 }, _methods_N_ctors, _triggerPollingExceptionEvent );
        } catch (java.lang.reflect.InvocationTargetException it) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method starting
     */
    public  void starting ( com.sun.esm.mo.MOManagerConditionEventObject op1 )
    {
        // MOManagerStateListener signature with index 2.
        try {
            remoteMethodCall_ ("com.sun.esm.mo.MOManagerStateListener:"+
            "starting:<com.sun.esm.mo.MOManagerConditionEventObject>", new Object [] { op1 }, _methods_N_ctors, _starting);
        } catch (java.lang.reflect.InvocationTargetException it) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method stopped
     */
    public  void stopped ( com.sun.esm.mo.MOManagerConditionEventObject op1 )
    {
        // MOManagerStateListener signature with index 3.
        try {
            remoteMethodCall_ ("com.sun.esm.mo.MOManagerStateListener:"+
            "stopped:<com.sun.esm.mo.MOManagerConditionEventObject>", new Object [] { op1 }, _methods_N_ctors, _stopped);
        } catch (java.lang.reflect.InvocationTargetException it) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method adminStart
     */
    public  boolean adminStart ()
    {
        // Index 8 under MO; the Boolean reply is unboxed, and a null reply becomes a
        // ProtocolException.
        try {
            return ((Boolean) remoteMethodCall_("com.sun.esm.mo.MO:"+
            "adminStart:", null, _methods_N_ctors, _adminStart )).booleanValue();
        } catch( java.lang.reflect.InvocationTargetException it ) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method getVersion
     */
    public  com.sun.esm.library.Version getVersion ()
    {
        // The result is cast to com.sun.esm.library.Version, which is written out in full because
        // that type is not imported.
        try {
            return (com.sun.esm.library.Version) remoteMethodCall_("com.sun.esm.mo.MO:"+
            "getVersion:", null, _methods_N_ctors, _getVersion );
        } catch( java.lang.reflect.InvocationTargetException it ) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method adminEnable
     */
    public  boolean adminEnable ()
    {
        // Index 7 under MO, with no arguments.
        try {
            return ((Boolean) remoteMethodCall_("com.sun.esm.mo.MO:"+
            "adminEnable:", null, _methods_N_ctors, _adminEnable )).booleanValue();
        } catch( java.lang.reflect.InvocationTargetException it ) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method dispose
     */
    public  void dispose ()
    {
        // Index 11 under MO, with null arguments. Nothing is returned, so only failures reach the
        // caller.
        try {
            remoteMethodCall_ ("com.sun.esm.mo.MO:"+
            "dispose:", null, _methods_N_ctors, _dispose );
        } catch( java.lang.reflect.InvocationTargetException it ) {
            // The unwrapping matches the other methods: the target's unchecked exceptions keep
            // their type, and checked ones become UnexpectedException.
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method getName
     */
    public  java.lang.String getName ()
    {
        // Index 14 under MO; the reply is cast to String, so null is returned as null.
        try {
            return (String) remoteMethodCall_("com.sun.esm.mo.MO:"+
            "getName:", null, _methods_N_ctors, _getName );
        } catch( java.lang.reflect.InvocationTargetException it ) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method getFqn
     */
    public  java.lang.String getFqn ()
    {
        // Index 12 under MO; the reply is cast to String, like getName.
        try {
            return (String) remoteMethodCall_("com.sun.esm.mo.MO:"+
            "getFqn:", null, _methods_N_ctors, _getFqn );
        } catch( java.lang.reflect.InvocationTargetException it ) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method isPersistent
     */
    public  boolean isPersistent ()
    {
        // Uses the MOImpl prefix with index 91; the reply is unboxed from Boolean.
        try {
            return ((Boolean) remoteMethodCall_("com.sun.esm.mo.MOImpl:"+
            "isPersistent:", null, _methods_N_ctors, _isPersistent )).booleanValue();
        } catch( java.lang.reflect.InvocationTargetException it ) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

    /**
     * implementation of method getMOName
     */
    public  java.lang.String getMOName ()
    {
        // Index 13 under MO; the String cast works as in getName, so a result of any other type
        // becomes a ProtocolException.
        try {
            return (String) remoteMethodCall_("com.sun.esm.mo.MO:"+
            "getMOName:", null, _methods_N_ctors, _getMOName );
        } catch( java.lang.reflect.InvocationTargetException it ) {
            Throwable ex = it.getTargetException();
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw new UnexpectedException(ex);
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable ex) {
            throw new ProtocolException(ex);
        }
    }

}
