/*
 * Forwards calls to an SLMConfigDsw object, which may live in this JVM or on another station, so
 * callers can use it through the Application, listener and ConfigFamily interfaces. Each
 * constructor first binds the proxy to an endpoint in one of three ways: it registers an existing
 * local implementation, builds and registers a new one, or constructs one remotely. Every method
 * then boxes its arguments into an Object array and names its target with a signature string. It
 * passes both, with a fixed slot index and the shared _methods_N_ctors array, to the inherited
 * remote call. Failures come back wrapped in InvocationTargetException and are unwrapped to
 * declared exceptions, runtime exceptions, errors, UnexpectedException or ProtocolException.
 */
package com.sun.esm.apps.config.slm.dsw;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.config.ConfigFamily;
import com.sun.esm.apps.util.slm.dsw.VolMountedException;
import com.sun.esm.mo.dsw.DswConditionEventObject;
import com.sun.esm.mo.dsw.DswVolsMOConditionListener;
import com.sun.esm.mo.dsw.DswVolsMOEvent;
import com.sun.esm.mo.dsw.DswVolsMOImplProxy;
import com.sun.esm.mo.dsw.DswVolsMOListener;
import com.sun.esm.mo.sv.SvVolsEvent;
import com.sun.esm.mo.sv.SvVolsListener;

import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

/**
 * Class SLMConfigDswProxy is the proxy implementation for
 * the SLM Configuration application, which manages DSW pairs.
 *
 * The remote implementation is SLMConfigDsw
 *
 * The remote implementation can be constructed locally or
 * on another station given by its StationAddress. Every
 * method forwards the call to the remote implementation.
 *
 * This is generated code.
 *
 */
public class SLMConfigDswProxy extends Proxy implements
       Application,
       SvVolsListener,
       SLMConfigDswSvStateListener,
       SLMConfigDswSvStatusListener,
       DswVolsMOConditionListener,
       DswVolsMOListener,
       ConfigFamily {

    /**
     * Shared by all proxy instances, and every constructor and method below passes it along with
     * its own fixed index. The indexes used here run from 0 to 66, so the 67 slots fit them. The
     * Application methods use 0 to 19, the listener callbacks use 20 to 33, the constructors use
     * 34 and 35, and the static query uses 37. The SLMConfigDsw methods use 38 to 61, and the
     * logging, debug and hydrate calls use 62 to 66. A new forwarded member needs an index not
     * already taken and, beyond 66, a longer array.
     */
    private static Object[] _methods_N_ctors = new Object[67];

    /**
     * Default serialVersionUID. 
     */
    static final long serialVersionUID = -1828728923720994108L;
    /**
     * Constructor SLMConfigDswProxy instantiates the proxy 
     * for SLM Configuration application DSW family.
     * Binds to an existing local implementation.
     * @param impl SLMConfigDsw, the application implementation.
     */
    public SLMConfigDswProxy(SLMConfigDsw impl) {
        super();
        // Binds to the given object in this JVM. ObjectTable.put registers impl, and the value it
        // returns is paired with the local station address as the endpoint that later forwarded
        // calls target. Nothing is constructed or checked here, and impl is handed to
        // ObjectTable.put exactly as received.
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));
    }
    /**
     * Version of Code Generation
     */
    public final static String _codeGenerationVersion = "Thu Nov 04 16:50:53 MST 1999";
    /**
     * Constructor SLMConfigDswProxy instantiates the proxy 
     * for SLM Configuration application DSW family.
     * Construct the remote implementation locally.
     * @param name String, the application name.
     * @param parent Application, the parent of this app,
     * possibly null.
     * @param volsMO array of DswVolsMO, the supporting MO.
     */
    public SLMConfigDswProxy(String name,
                             Application parent, 
                             DswVolsMOImplProxy[] volsMO) {
        super();
        // The implementation is built directly in the caller's JVM. Any exception from the
        // SLMConfigDsw constructor therefore propagates straight out of this constructor, instead
        // of going through the InvocationTargetException unwrapping that the remote variant below
        // applies.
        SLMConfigDsw impl = new SLMConfigDsw(name, parent, volsMO);
        // Registered and bound exactly as in the first constructor, so calls made through this
        // proxy reach the object just built, addressed by the local station.
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));
    }
    /**
     * Constructor SLMConfigDswProxy instantiates the proxy 
     * for SLM Configuration application DSW family.
     * Construct the remote implementation on some other machine.
     * @param name String, the application name.
     * @param parent Application, the parent of this app,
     * possibly null.
     * @param volsMO array of DswVolsMO, the supporting MO.
     * @param addr StationAddress, determines location for
     * dynamic construction of the remote implementation.
     */
    public SLMConfigDswProxy(String name,
                             Application parent, 
                             DswVolsMOImplProxy[] volsMO,
                             StationAddress   addr) {

        super();
        int         index;

        try {
            // Slot 34 belongs to this remote constructor. reconstruct sends the same signature
            // through slot 35, so the two never share an entry of the array.
            index = 34;
            // Arguments go in declaration order. The remote side sees only this array and the
            // signature string, so positions must match the listed parameter types: name, then
            // parent, then volsMO. A null parent or volsMO is placed in the array unchanged.
            Object[] args = new Object[3];

            args[0] = name;
            args[1] = parent;
            args[2] = volsMO;

            // The signature names the declaring class, then the member, which for a constructor is
            // the class name again, then one angle-bracketed type per parameter. The array
            // parameter DswVolsMOImplProxy[] is written in JVM form as [L...;. The signature and
            // addr together decide which constructor runs on which station.
            remoteConstruct_("com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:" + 
                             "com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:" + 
                             "<java.lang.String>" + 
                             "<com.sun.esm.apps.Application>" + 
                             "<[Lcom.sun.esm.mo.dsw.DswVolsMOImplProxy;>",
                             args, addr, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            // InvocationTargetException carries the throwable raised by the constructor on the
            // remote side. The checks below decide in what form it reaches the caller.
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                // Unchecked exceptions are rethrown as they are, so callers see the same type the
                // implementation threw, for example an IllegalArgumentException stays an
                // IllegalArgumentException.
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                // This constructor declares no checked exceptions, so any other target throwable
                // is wrapped. UnexpectedException must be unchecked, since it is thrown here
                // without a throws clause.
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            // Caught before the Throwable clause, so a ProtocolException is rethrown once and is
            // not wrapped inside another ProtocolException. It too is unchecked, since no throws
            // clause lists it.
            throw e;
        } catch (Throwable e) {
            // Any other failure of the call itself, checked or not, reaches the caller as a
            // ProtocolException that wraps the original throwable.
            throw new ProtocolException(e);
        }
    }

    /**
     * method reconstruct
     * rebind to a new instance of the remote implementation,
     * constructed on the home station of this proxy.
     */
    public void reconstruct(String      name,
                            Application parent,
                            DswVolsMOImplProxy[] volsMO) {

        try {
            // Slot 35 is used only by this rebuild. The signature string below is identical to the
            // remote constructor's, so the same three-argument SLMConfigDsw constructor is
            // requested through a different slot.
            int index = 35;
            Object[] args = new Object[3];

            // Filled in the same order as the constructor (name, parent, volsMO), which keeps the
            // array aligned with the shared signature string.
            args[0] = name;
            args[1] = parent;
            args[2] = volsMO;

            // The station comes from getHomeStationAddress rather than from a caller-chosen
            // address. The new instance is therefore requested on the station this proxy calls
            // home, whatever station the caller is on.
            remoteConstruct_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:" + 
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:" + 
                "<java.lang.String>" + 
                "<com.sun.esm.apps.Application>" + 
                "<[Lcom.sun.esm.mo.dsw.DswVolsMOImplProxy;>",
                args, getHomeStationAddress(), _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            // Unwrapping follows the constructor's order: runtime exceptions and errors pass
            // through, and any other target throwable is wrapped in UnexpectedException, because
            // reconstruct declares no checked exceptions.
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method addPropertyChangeListener
     * Associate the given property change listener
     * with the application state.
     * @param listen PropertyChangeListener, the listener to register.
     */
    public void addPropertyChangeListener(PropertyChangeListener listen) {

        // Slot 0, the first of the Application slots 0 to 19. addPropertyChangeListener and
        // removePropertyChangeListener bracket that range at 0 and 19.
        int index = 0;
        Object[] args = new Object[1];

        // The listener object is the only argument, and a null listener is forwarded without a
        // check.
        args[0] = listen;

        try {
            // The signature names the Application interface as the declaring type rather than
            // SLMConfigDsw, matching the interface this method implements. The call returns
            // nothing, so any reply value is ignored.
            remoteMethodCall_(
                "com.sun.esm.apps.Application:addPropertyChangeListener:" + 
                "<java.beans.PropertyChangeListener>",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method addSLMConfigDswListener
     * Add the SLMConfig listener
     * @param listen SLMConfigDswListener
     */
    public void addSLMConfigDswListener(SLMConfigDswListener listen) {

        // Slot 61, the highest of the SLMConfigDsw slots, which run from 38 to 61 for the
        // configuration methods. Each listener kind has separate slots to add, remove and query
        // it; plain SLMConfig listeners use 61, 43 and 47.
        int index = 61;
        Object[] args = new Object[1];

        args[0] = listen;

        try {
            // No duplicate check happens here. Whether adding the same listener twice registers it
            // twice is decided by the implementation, and isSLMConfigDswListener can be asked
            // beforehand.
            remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:addSLMConfigDswListener:" + 
                "<com.sun.esm.apps.config.slm.dsw.SLMConfigDswListener>",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method addSLMConfigDswPairListener
     * Add the SLMConfig pair listener
     * @param listen SLMConfigDswPairListener
     */
    public void addSLMConfigDswPairListener(SLMConfigDswPairListener listen) {

        // Slot 60. Pair listeners use 60 to add, 42 to remove and 46 to query, each a separate
        // entry in the shared array.
        int index = 60;
        Object[] args = new Object[1];

        args[0] = listen;

        try {
            // No checked exception is declared, so anything the registration throws reaches the
            // caller either unchanged, when unchecked, or wrapped in UnexpectedException.
            remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:addSLMConfigDswPairListener:" + 
                "<com.sun.esm.apps.config.slm.dsw.SLMConfigDswPairListener>",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method addSLMConfigDswSvStateListener
     * Add the SLMConfig state listener
     * @param  listen SLMConfigDswSvStateListener
     */
    public void addSLMConfigDswSvStateListener(
                            SLMConfigDswSvStateListener listen) {

        // Slot 59. SV state listeners use 59 to add, 41 to remove and 45 to query.
        int index = 59;
        Object[] args = new Object[1];

        args[0] = listen;

        try {
            // This proxy itself implements SLMConfigDswSvStateListener, so a proxy can be passed
            // here. Its isRunning, isStopped and isStopping overloads that take
            // SLMConfigDswSvConditionEventObject are then forwarded in turn, at slots 22 to 24.
            remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:addSLMConfigDswSvStateListener:" + 
                "<com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStateListener>",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method addSLMConfigDswSvStatusListener
     * Add the SLMConfig status listener
     * @param listen SLMConfigDswSvStatusListener
     */
    public void addSLMConfigDswSvStatusListener(
                            SLMConfigDswSvStatusListener listen) {

        // Slot 58. SV status listeners use 58 to add, 40 to remove and 44 to query.
        int index = 58;
        Object[] args = new Object[1];

        args[0] = listen;

        try {
            // The proxy also implements SLMConfigDswSvStatusListener, whose isBad, isDegraded and
            // isGood callbacks appear below with slots 25 to 27. A proxy registered here therefore
            // forwards those callbacks to the implementation it is bound to.
            remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:addSLMConfigDswSvStatusListener:" + 
                "<com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStatusListener>",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method addSuspendedDswPair
     * Adds a pair that is already in the suspended state.
     * @param master String, master Volume FQN
     * @param shadow String, Shadow Volume FQN
     * @param bitmapDirName String, name of bitmap directory
     * @exception SLMConfigDswInvalidVolumeException
     * @exception SLMConfigDswDupShadowException
     * @exception BitmapDirectoryException
     * @exception SLMConfigDswCreateException
     */
    public synchronized void addSuspendedDswPair(String master,
                                                 String shadow,
                                                 String bitmapDirName)
            throws SLMConfigDswInvalidVolumeException,
                   SLMConfigDswDupShadowException,
                   BitmapDirectoryException,
                   SLMConfigDswCreateException {

        // Slot 57. The method is synchronized on this proxy, so two threads using the same proxy
        // instance send their requests one at a time. Callers holding a different proxy object are
        // not ordered by this lock.
        int index = 57;
        Object[] args = new Object[3];

        // Three strings are sent in master, shadow, bitmap directory order, matching the three
        // <java.lang.String> entries of the signature. Swapping master and shadow would still
        // match the signature, so the order is kept only by these assignments.
        args[0] = master;
        args[1] = shadow;
        args[2] = bitmapDirName;

        try {
            remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:addSuspendedDswPair:" + 
                "<java.lang.String>" + 
                "<java.lang.String>" + 
                "<java.lang.String>",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            // Declared checked exceptions are tested first, in the order of the throws clause, and
            // rethrown with their own type so callers can catch each one separately. The first
            // matching instanceof decides the type the caller sees.
            if (ee instanceof SLMConfigDswInvalidVolumeException) {
                throw (SLMConfigDswInvalidVolumeException) ee;
            } else if (ee instanceof SLMConfigDswDupShadowException) {
                throw (SLMConfigDswDupShadowException) ee;
            } else if (ee instanceof BitmapDirectoryException) {
                throw (BitmapDirectoryException) ee;
            } else if (ee instanceof SLMConfigDswCreateException) {
                throw (SLMConfigDswCreateException) ee;
            } else if (ee instanceof RuntimeException) {
                // Only after the four declared types are ruled out do runtime exceptions and
                // errors pass through. Any remaining checked type is wrapped in
                // UnexpectedException.
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method adminDisable()
     * request the application to enter the disabled state.
     * @return boolean, true if request honored, false otherwise.
     */
    public boolean adminDisable() {

        // Slot 1. The other admin requests take 2 to 5 in the order enable, start, stop, unload,
        // followed by dispose at 6.
        int index = 1;
        // With no parameters, args stays null rather than an empty array, and the signature string
        // ends right after the method name and its trailing colon.
        Object[] args = null;

        try {
            Object __v = remoteMethodCall_(
                             "com.sun.esm.apps.Application:adminDisable:",
                             args, _methods_N_ctors, index);

            // The reply is cast to Boolean and unboxed. Because the cast sits inside the try, a
            // null reply raises NullPointerException and a non-Boolean reply raises
            // ClassCastException. The catch-all turns either one into a ProtocolException instead
            // of returning false.
            return (Boolean) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method adminEnable()
     * request the application to enter the enabled state.
     * @return boolean, true if request honored, false otherwise.
     */
    public boolean adminEnable() {

        // Slot 2. Like the other admin calls, it sends a null argument array and a parameterless
        // signature.
        int index = 2;
        Object[] args = null;

        try {
            Object __v = remoteMethodCall_(
                             "com.sun.esm.apps.Application:adminEnable:",
                             args, _methods_N_ctors, index);

            // Same unboxing as adminDisable: true means the request was honored. A missing or
            // wrongly typed reply surfaces as a ProtocolException, never as false.
            return (Boolean) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method adminStart()
     * request the application to enter the started state.
     * @return boolean, true if request honored, false otherwise.
     */
    public boolean adminStart() {

        // Slot 3, between enable at 2 and stop at 4.
        int index = 3;
        Object[] args = null;

        try {
            Object __v = remoteMethodCall_(
                             "com.sun.esm.apps.Application:adminStart:", args,
                             _methods_N_ctors, index);

            // A false reply is a normal result and is returned as is. Only exceptions from the
            // implementation or the transport leave through the catch clauses.
            return (Boolean) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method adminStop()
     * request the application to enter the stopped state.
     * @return boolean, true if request honored, false otherwise.
     */
    public boolean adminStop() {

        // Slot 4. As with the other admin calls, no argument array is built because the request
        // takes no parameters.
        int index = 4;
        Object[] args = null;

        try {
            Object __v = remoteMethodCall_(
                             "com.sun.esm.apps.Application:adminStop:", args,
                             _methods_N_ctors, index);

            // Unboxed from Boolean inside the try, so a failed unboxing is reported the same way
            // as a transport failure, as a ProtocolException.
            return (Boolean) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method adminUnload()
     * request the application to enter the unloaded state.
     * @return boolean, true if request honored, false otherwise.
     */
    public boolean adminUnload() {

        // Slot 5, the last admin request. dispose follows at 6.
        int index = 5;
        Object[] args = null;

        try {
            Object __v = remoteMethodCall_(
                             "com.sun.esm.apps.Application:adminUnload:",
                             args, _methods_N_ctors, index);

            // The same Boolean unboxing rule as the other admin requests applies: the only values
            // the caller receives are true or false, and anything else arrives as an exception.
            return (Boolean) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /** 
     * method createDswPair
     * @param master String, master Volume FQN
     * @param shadow String, Shadow Volume FQN
     * @param verified boolean
     * @exception SLMConfigDswSizeException, bad volume sizes for a pair
     * @exception SLMConfigDswDupMasterException,
     *            Master volume is already in use for a pair
     * @exception SLMConfigDswDupShadowException
     *            Shadow volume is already in use for a pair
     * @exception SLMConfigDswMasterIsShadowException
     * @exception SLMConfigDswShadowIsMasterException
     * @exception SLMConfigDswInvalidVolumeException
     *            Volume does not exist or is not manageable
     * @exception SLMConfigDswCreateException
     *            Failed to create a pair
     * @exception BitmapDirectoryException
     * @exception VolMountedException
     *            Failed to create the pair as it appears mounted
     */
    public void createDswPair(String master, String shadow, boolean verified) 
                    throws SLMConfigDswSizeException,
                    SLMConfigDswDupMasterException,
                    SLMConfigDswDupShadowException,
                    SLMConfigDswMasterIsShadowException,
                    SLMConfigDswShadowIsMasterException,
                    SLMConfigDswInvalidVolumeException,
                    SLMConfigDswCreateException,
                    BitmapDirectoryException,
                    VolMountedException {

        // Slot 56, distinct from the four-argument overload's slot 55. Unlike that overload, this
        // method is not synchronized, so concurrent calls to it through one proxy are not ordered
        // by the proxy's monitor.
        int index = 56;
        Object[] args = new Object[3];

        args[0] = master;
        args[1] = shadow;
        // The boolean is boxed because args holds objects. The signature marks it with z, the
        // primitive boolean code, instead of an angle-bracketed class, so the method with the
        // primitive parameter is requested.
        args[2] = new Boolean(verified);

        try {
            // The signature lists String, String, z and no bitmap entry, and that is what tells
            // this call apart from the four-argument one at the remote end.
            remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:createDswPair:" + 
                "<java.lang.String>" + 
                "<java.lang.String>" + 
                "z",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            // Nine declared checked exceptions are matched in the order of the throws clause.
            // VolMountedException comes from another package but is handled the same way as the
            // SLMConfigDsw exceptions.
            if (ee instanceof SLMConfigDswSizeException) {
                throw (SLMConfigDswSizeException) ee;
            } else if (ee instanceof SLMConfigDswDupMasterException) {
                throw (SLMConfigDswDupMasterException) ee;
            } else if (ee instanceof SLMConfigDswDupShadowException) {
                throw (SLMConfigDswDupShadowException) ee;
            } else if (ee instanceof SLMConfigDswMasterIsShadowException) {
                throw (SLMConfigDswMasterIsShadowException) ee;
            } else if (ee instanceof SLMConfigDswShadowIsMasterException) {
                throw (SLMConfigDswShadowIsMasterException) ee;
            } else if (ee instanceof SLMConfigDswInvalidVolumeException) {
                throw (SLMConfigDswInvalidVolumeException) ee;
            } else if (ee instanceof SLMConfigDswCreateException) {
                throw (SLMConfigDswCreateException) ee;
            } else if (ee instanceof BitmapDirectoryException) {
                throw (BitmapDirectoryException) ee;
            } else if (ee instanceof VolMountedException) {
                throw (VolMountedException) ee;
            } else if (ee instanceof RuntimeException) {
                // Reached only after all nine declared types have been ruled out. Unchecked
                // exceptions then pass through and other checked ones are wrapped.
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /** 
     * method createDswPair
     * @param master String, master Volume FQN
     * @param shadow String, Shadow Volume FQN
     * @param verified boolean
     * @param bitmap String, bitmap directory
     * @exception SLMConfigDswSizeException, bad volume sizes for a pair
     * @exception SLMConfigDswDupMasterException,
     *            Master volume is already in use for a pair
     * @exception SLMConfigDswDupShadowException
     *            Shadow volume is already in use for a pair
     * @exception SLMConfigDswMasterIsShadowException
     * @exception SLMConfigDswShadowIsMasterException
     * @exception SLMConfigDswInvalidVolumeException
     *            Volume does not exist or is not manageable
     * @exception SLMConfigDswCreateException
     *            Failed to create a pair
     * @exception BitmapDirectoryException
     * @exception VolMountedException
     *            Failed to create the pair as it appears mounted
     */
    public synchronized void createDswPair(String master, 
                                           String shadow, 
                                           boolean verified, 
                                           String bitmap) 
                    throws SLMConfigDswSizeException,
                    SLMConfigDswDupMasterException,
                    SLMConfigDswDupShadowException,
                    SLMConfigDswMasterIsShadowException,
                    SLMConfigDswShadowIsMasterException,
                    SLMConfigDswInvalidVolumeException,
                    SLMConfigDswCreateException,
                    BitmapDirectoryException,
                    VolMountedException {

        // Slot 55. It is synchronized, like addSuspendedDswPair, deleteDswPair and
        // setBitmapDirectory, so these four never run at the same time through one proxy instance.
        int index = 55;
        Object[] args = new Object[4];

        args[0] = master;
        args[1] = shadow;
        args[2] = new Boolean(verified);
        // The bitmap directory goes last, after the boxed verified flag, matching the trailing
        // <java.lang.String> in the signature.
        args[3] = bitmap;

        try {
            // Encoding example: the parameters String, String, boolean, String become
            // <java.lang.String><java.lang.String>z<java.lang.String> after the member name.
            // Return types never appear in these signatures.
            remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:createDswPair:" + 
                "<java.lang.String>" + 
                "<java.lang.String>" + 
                "z" + 
                "<java.lang.String>",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            // Same ordered unwrapping as the three-argument form. A SLMConfigDswSizeException
            // thrown remotely, for example, reaches the caller with its own type and not as an
            // UnexpectedException.
            if (ee instanceof SLMConfigDswSizeException) {
                throw (SLMConfigDswSizeException) ee;
            } else if (ee instanceof SLMConfigDswDupMasterException) {
                throw (SLMConfigDswDupMasterException) ee;
            } else if (ee instanceof SLMConfigDswDupShadowException) {
                throw (SLMConfigDswDupShadowException) ee;
            } else if (ee instanceof SLMConfigDswMasterIsShadowException) {
                throw (SLMConfigDswMasterIsShadowException) ee;
            } else if (ee instanceof SLMConfigDswShadowIsMasterException) {
                throw (SLMConfigDswShadowIsMasterException) ee;
            } else if (ee instanceof SLMConfigDswInvalidVolumeException) {
                throw (SLMConfigDswInvalidVolumeException) ee;
            } else if (ee instanceof SLMConfigDswCreateException) {
                throw (SLMConfigDswCreateException) ee;
            } else if (ee instanceof BitmapDirectoryException) {
                throw (BitmapDirectoryException) ee;
            } else if (ee instanceof VolMountedException) {
                throw (VolMountedException) ee;
            } else if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /** 
     * method deleteDswPair
     * @param masterVolName String, master volume name
     * @exception SLMConfigDswPairNotFoundException,
     *            No such pair
     * @exception SLMConfigDswDeleteException
     *            Failed to delete a pair
     * @exception SLMConfigDswInvalidOpException
     * @exception VolMountedException
     *            failed to delete the pair due to a mounted volume
     */
    public synchronized void deleteDswPair(String masterVolName) 
                    throws SLMConfigDswPairNotFoundException,
                    SLMConfigDswDeleteException,
                    SLMConfigDswInvalidOpException,
                    VolMountedException {

        // Slot 54. The pair is identified by its master volume name alone, and no shadow name is
        // sent.
        int index = 54;
        Object[] args = new Object[1];

        // A null name is placed in the array unchanged. Any rejection of it comes from the
        // implementation, through the exceptions checked below.
        args[0] = masterVolName;

        try {
            remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:deleteDswPair:" + 
                "<java.lang.String>",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            // Four declared exceptions are checked before the generic cases. A checked target
            // throwable that is none of these four ends up as an UnexpectedException.
            if (ee instanceof SLMConfigDswPairNotFoundException) {
                throw (SLMConfigDswPairNotFoundException) ee;
            } else if (ee instanceof SLMConfigDswDeleteException) {
                throw (SLMConfigDswDeleteException) ee;
            } else if (ee instanceof SLMConfigDswInvalidOpException) {
                throw (SLMConfigDswInvalidOpException) ee;
            } else if (ee instanceof VolMountedException) {
                throw (VolMountedException) ee;
            } else if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /** 
     * method dispose
     * Request destruction of this application.
     */
    public void dispose() {

        // Slot 6. This class declares no instance fields, so this method only forwards the request
        // and changes nothing in the proxy itself.
        int index = 6;
        Object[] args = null;

        try {
            // The void reply is discarded. As everywhere here, failures arrive through
            // InvocationTargetException or ProtocolException.
            remoteMethodCall_(
                "com.sun.esm.apps.Application:dispose:", args,
                _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method getAppFamilyClass
     * Access the application family class of this application.
     * @return Class, the application family class.
     */
    public Class getAppFamilyClass() {

        // Slot 7.
        int index = 7;
        Object[] args = null;

        try {
            Object __v = remoteMethodCall_(
                             "com.sun.esm.apps.Application:getAppFamilyClass:",
                             args, _methods_N_ctors, index);

            // This is a reference cast, so a null reply passes through as null. Only a reply that
            // is not a Class raises ClassCastException, which the catch-all wraps in a
            // ProtocolException.
            return (Class) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method getApplicationName
     * Access the application name.
     */
    public String getApplicationName() {

        // Slot 8. getName at slot 12 is a separate remote method, even though both return a String
        // name.
        int index = 8;
        Object[] args = null;

        try {
            Object __v = remoteMethodCall_(
                             "com.sun.esm.apps.Application:getApplicationName:",
                             args, _methods_N_ctors, index);

            // The String cast lets a null reply through as null.
            return (String) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /** 
     * method getBitmapDirectory
     * The name of the bitmap directory in use.
     * @return String the name of the bitmap directory
     */
    public String getBitmapDirectory() {

        // Slot 53, the reader that goes with setBitmapDirectory at slot 39.
        int index = 53;
        Object[] args = null;

        try {
            Object __v = remoteMethodCall_(
                    "com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:getBitmapDirectory:",
                    args, _methods_N_ctors, index);

            // Returns whatever directory name the implementation reports. A null reply passes
            // through the cast unchanged.
            return (String) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method getCliCustomizer
     * Access the class name of a customizer that examines
     * application specific options processed by the CLI. 
     * @return String, the customizer class name.
     */
    public String getCliCustomizer() {

        // Slot 9.
        int index = 9;
        Object[] args = null;

        try {
            Object __v = remoteMethodCall_(
                             "com.sun.esm.apps.Application:getCliCustomizer:",
                             args, _methods_N_ctors, index);

            // The customizer is returned as a class name string, not a Class, so loading it is up
            // to the caller.
            return (String) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method getConstructorMO (Static)
     * Calls the static method of the implementation on the given station.
     * @param    addr, StationAddress of the station to query
     * @return String[]
     */
    public static String[] getConstructorMO(StationAddress addr) {

        // Slot 37, used by the one static call in this class. Being static, it needs no proxy
        // instance or bound endpoint: the target station is given by addr.
        int index = 37;
        Object[] args = null;

        try {
            // Uses remoteStaticCall_ instead of remoteMethodCall_ and passes addr explicitly. The
            // table is still the static _methods_N_ctors, which a static method can reach because
            // the field is static.
            Object __v = remoteStaticCall_(
        "com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:getConstructorMO:",
        args, addr, _methods_N_ctors, index);

            // This is an array reference cast, so a null reply is returned as null. A reply of any
            // other type becomes a ProtocolException.
            return (String[]) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /** 
     * method getDebugLevel
     * get the current level of debugging
     */
    public int getDebugLevel() {

        // Slot 66, the highest index in use. The signature names com.sun.esm.apps.AppImpl as the
        // declaring type, a type absent from this class's implements list.
        int index = 66;
        Object[] args = null;

        try {
            Object __v = remoteMethodCall_(
                    "com.sun.esm.apps.AppImpl:getDebugLevel:",
                    args, _methods_N_ctors, index);

            // Unboxed from Integer inside the try, so a null reply comes back as a
            // ProtocolException instead of a level.
            return (Integer) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method getDefaultContext
     * Access the default context of this application.
     */
    public short getDefaultContext() {

        // Slot 10.
        int index = 10;
        Object[] args = null;

        try {
            Object __v = remoteMethodCall_(
                         "com.sun.esm.apps.Application:getDefaultContext:",
                         args, _methods_N_ctors, index);

            // Unboxed from Short into the short return type. The implementation must reply with a
            // Short: an Integer holding even a small value such as 1 fails the cast and becomes a
            // ProtocolException.
            return (Short) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /** 
     * method getDswPairs
     * Get the pairs from the manager.
     * @return Vector
     */
    public Vector getDswPairs() {

        // Slot 52.
        int index = 52;
        Object[] args = null;

        try {
            Object __v = remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:getDswPairs:",
                args, _methods_N_ctors, index);

            // Returned as a raw Vector, and element types are not checked here, so callers cast
            // the elements themselves.
            return (Vector) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method getFqn()
     * Access the full name of the application.
     * @return String, the fqn name of the application.
     */
    public String getFqn() {

        // Slot 11.
        int index = 11;
        Object[] args = null;

        try {
            Object __v = remoteMethodCall_(
                                 "com.sun.esm.apps.Application:getFqn:", args,
                                 _methods_N_ctors, index);

            // The fully qualified name is returned exactly as the implementation reports it. A
            // null reply stays null.
            return (String) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /** 
     * method getLoggingLevel
     * get the current level of logging
     */
    public int getLoggingLevel() {

        // Slot 65. The logging getter and setter, at 65 and 62, name AppImpl just like the debug
        // pair at 66 and 63.
        int index = 65;
        Object[] args = null;

        try {
            Object __v = remoteMethodCall_(
                    "com.sun.esm.apps.AppImpl:getLoggingLevel:",
                    args, _methods_N_ctors, index);

            // Same Integer unboxing as getDebugLevel, so a null reply becomes a ProtocolException.
            return (Integer) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /** 
     * method getMasterCandidates
     * @return Vector
     */
    public Vector getMasterCandidates() {

        // Slot 51. Unlike getShadowCandidates, this query takes no argument.
        int index = 51;
        Object[] args = null;

        try {
            Object __v = remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:getMasterCandidates:",
                args, _methods_N_ctors, index);

            // A raw Vector, with its contents unchecked by the proxy.
            return (Vector) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method getName()
     * @return String, the name of the application.
     */
    public String getName() {

        // Slot 12.
        int index = 12;
        Object[] args = null;

        try {
            Object __v = remoteMethodCall_(
                                 "com.sun.esm.apps.Application:getName:", args,
                                 _methods_N_ctors, index);

            // The String cast passes null through, so a missing name is returned as null rather
            // than raising an exception.
            return (String) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method getParent()
     * Access the parent application (if any).
     * @return Application, the parent of this application.
     */
    public Application getParent() {

        // Slot 13.
        int index = 13;
        Object[] args = null;

        try {
            Object __v = remoteMethodCall_(
                              "com.sun.esm.apps.Application:getParent:", args,
                              _methods_N_ctors, index);

            // The cast to Application leaves a null reply unchanged, so callers of getParent
            // should expect null.
            return (Application) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method getProxy()
     * Access the proxy to the remote instantiation of the 
     * Application implementation.
     * @return Application, the proxy.
     */
    public Application getProxy() {

        // Slot 14.
        int index = 14;
        Object[] args = null;

        try {
            Object __v = remoteMethodCall_(
                              "com.sun.esm.apps.Application:getProxy:", args,
                              _methods_N_ctors, index);

            // The reply is cast to Application. Whether it is this same proxy object or another
            // one is decided by the implementation's answer.
            return (Application) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /** 
     * method getShadowCandidates
     * @return Vector
     */
    public Vector getShadowCandidates(String master) {

        // Slot 50, the only candidate query that carries an argument.
        int index = 50;
        Object[] args = new Object[1];

        // The master volume name is the single argument. A null name is forwarded as is, matching
        // the one <java.lang.String> in the signature.
        args[0] = master;

        try {
            Object __v = remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:getShadowCandidates:" + 
                "<java.lang.String>",
                args, _methods_N_ctors, index);

            // A raw Vector, whose elements are unchecked here, as with the other candidate
            // queries.
            return (Vector) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method getTrinket()
     * Access the name of the trinket of the application.
     * @return String, the name of the trinket to use
     * when displaying the application.
     */
    public String getTrinket() {

        // Slot 15.
        int index = 15;
        Object[] args = null;

        try {
            Object __v = remoteMethodCall_(
                            "com.sun.esm.apps.Application:getTrinket:", args,
                            _methods_N_ctors, index);

            // Returns the trinket name as a string. getTrinketClass at slot 16 returns the Class.
            return (String) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method getTrinketClass()
     * Access the class of the trinket of the application.
     * @return Class, the class of the trinket to use
     * when displaying the application.
     */
    public Class getTrinketClass() {

        // Slot 16.
        int index = 16;
        Object[] args = null;

        try {
            Object __v = remoteMethodCall_(
                      "com.sun.esm.apps.Application:getTrinketClass:", args,
                      _methods_N_ctors, index);

            // A reference cast to Class: null passes through, and a non-Class reply becomes a
            // ProtocolException.
            return (Class) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /** 
     * method getVersion()
     * The version of the application.
     * @return Version, the current version.
     */
    public com.sun.esm.library.Version getVersion() {

        // Slot 17. The version type is written fully qualified in the Java code, but the signature
        // string lists no return type at all, only the member name.
        int index = 17;
        Object[] args = null;

        try {
            Object __v = remoteMethodCall_(
                               "com.sun.esm.apps.Application:getVersion:",
                               args, _methods_N_ctors, index);

            // Cast to com.sun.esm.library.Version. A null reply is returned as null.
            return (com.sun.esm.library.Version) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /** 
     * method getVolNames
     * @return Vector of volume names
     */
    public Vector getVolNames() {

        // Slot 49.
        int index = 49;
        Object[] args = null;

        try {
            Object __v = remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:getVolNames:",
                args, _methods_N_ctors, index);

            // Returns a raw Vector of whatever the implementation sends, with no element check.
            return (Vector) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method hydrate
     * Forwards hydrate to the remote implementation.
     */
    public void hydrate() {

        // Slot 64 sits among the AppImpl slots 62 to 66, yet its signature names SLMConfigDsw as
        // the declaring type.
        int index = 64;
        Object[] args = null;

        try {
            // No arguments and no reply value. Only exceptions report anything back to the caller.
            remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:hydrate:",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method isBad
     */
    public void isBad(SLMConfigDswSvConditionEventObject evt) {

        // Slot 25, the first of the SV status callbacks, which run 25 to 27 as isBad, isDegraded,
        // isGood.
        int index = 25;
        Object[] args = new Object[1];

        args[0] = evt;

        try {
            // The event object is the only argument, and the signature names
            // SLMConfigDswSvStatusListener as the declaring interface.
            remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStatusListener:isBad:" + 
                "<com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvConditionEventObject>",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method isDegraded
     */
    public void isDegraded(SLMConfigDswSvConditionEventObject evt) {

        // Slot 26.
        int index = 26;
        Object[] args = new Object[1];

        args[0] = evt;

        try {
            // Forwarded like isBad, with the same event type and declaring interface. Only the
            // method name and slot differ.
            remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStatusListener:isDegraded:" + 
                "<com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvConditionEventObject>",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method isGood
     */
    public void isGood(SLMConfigDswSvConditionEventObject evt) {

        // Slot 27, the last SV status callback.
        int index = 27;
        Object[] args = new Object[1];

        args[0] = evt;

        try {
            // Same shape as isBad and isDegraded. The caller gets no result, only the unwrapped
            // exceptions.
            remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStatusListener:isGood:" + 
                "<com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvConditionEventObject>",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /** 
     * method isIndependentDisableValid
     * @return boolean
     */
    public boolean isIndependentDisableValid(String master) {

        // Slot 48.
        int index = 48;
        Object[] args = new Object[1];

        args[0] = master;

        try {
            // Sends the master volume name and expects a Boolean reply. A null reply fails the
            // unboxing below inside the try and is reported as a ProtocolException.
            Object __v = remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:isIndependentDisableValid:" + 
                "<java.lang.String>",
                args, _methods_N_ctors, index);

            return (Boolean) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method isRunning
     */
    public void isRunning(DswConditionEventObject evt) {

        // Slot 28. There are two isRunning overloads: Java picks this one for an argument of
        // static type DswConditionEventObject, and the other one, at slot 22, for
        // SLMConfigDswSvConditionEventObject.
        int index = 28;
        Object[] args = new Object[1];

        args[0] = evt;

        try {
            // The signature names DswVolsMOConditionListener, so the remote side is asked for the
            // condition-listener method and not for the SV state one.
            remoteMethodCall_(
                "com.sun.esm.mo.dsw.DswVolsMOConditionListener:isRunning:" + 
                "<com.sun.esm.mo.dsw.DswConditionEventObject>",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method isRunning
     */
    public void isRunning(SLMConfigDswSvConditionEventObject evt) {

        // Slot 22, the first of the SV state callbacks, which run 22 to 24 as isRunning,
        // isStopped, isStopping.
        int index = 22;
        Object[] args = new Object[1];

        args[0] = evt;

        try {
            // The signature names SLMConfigDswSvStateListener, which keeps this overload apart
            // from the DswVolsMOConditionListener one at the remote end.
            remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStateListener:isRunning:" + 
                "<com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvConditionEventObject>",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /** 
     * method isSLMConfigDswListener
     * @return boolean
     */
    public boolean isSLMConfigDswListener(SLMConfigDswListener listener) {

        // Slot 47.
        int index = 47;
        Object[] args = new Object[1];

        args[0] = listener;

        try {
            Object __v = remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:isSLMConfigDswListener:" + 
                "<com.sun.esm.apps.config.slm.dsw.SLMConfigDswListener>",
                args, _methods_N_ctors, index);

            // Unboxed from Boolean. A null reply fails inside the try and reaches the caller as a
            // ProtocolException, not as false.
            return (Boolean) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /** 
     * method isSLMConfigDswPairListener
     * @return boolean
     */
    public boolean isSLMConfigDswPairListener(
                                       SLMConfigDswPairListener listener) {

        // Slot 46, the query that goes with the pair listener slots 60 and 42.
        int index = 46;
        Object[] args = new Object[1];

        args[0] = listener;

        try {
            Object __v = remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:isSLMConfigDswPairListener:" + 
                "<com.sun.esm.apps.config.slm.dsw.SLMConfigDswPairListener>",
                args, _methods_N_ctors, index);

            // Same Boolean unboxing as the other isSLMConfig*Listener queries.
            return (Boolean) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /** 
     * method isSLMConfigDswSvStateListener
     * @return boolean
     */
    public boolean isSLMConfigDswSvStateListener(
                                    SLMConfigDswSvStateListener listener) {

        // Slot 45, the query that goes with the SV state listener slots 59 and 41.
        int index = 45;
        Object[] args = new Object[1];

        args[0] = listener;

        try {
            Object __v = remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:isSLMConfigDswSvStateListener:" + 
                "<com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStateListener>",
                args, _methods_N_ctors, index);

            // Unboxing inside the try means any reply that is not a Boolean comes back as a
            // ProtocolException.
            return (Boolean) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method isSLMConfigDswSvStatusListener
     * @param  listen SLMConfigDswSvStatusListener
     * @return boolean
     */
    public boolean isSLMConfigDswSvStatusListener(
                                    SLMConfigDswSvStatusListener listen) {

        // Slot 44, the query that goes with the SV status listener slots 58 and 40.
        int index = 44;
        Object[] args = new Object[1];

        args[0] = listen;

        try {
            Object __v = remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:isSLMConfigDswSvStatusListener:" + 
                "<com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStatusListener>",
                args, _methods_N_ctors, index);

            // Same Boolean unboxing as the other listener queries.
            return (Boolean) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method isStopped
     */
    public void isStopped(DswConditionEventObject evt) {

        // Slot 29. The overload is chosen by the argument's static type; the SV state version is
        // at slot 23.
        int index = 29;
        Object[] args = new Object[1];

        args[0] = evt;

        try {
            // Declared by DswVolsMOConditionListener in the signature, with a
            // DswConditionEventObject as its single parameter.
            remoteMethodCall_(
                "com.sun.esm.mo.dsw.DswVolsMOConditionListener:isStopped:" + 
                "<com.sun.esm.mo.dsw.DswConditionEventObject>",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method isStopped
     */
    public void isStopped(SLMConfigDswSvConditionEventObject evt) {

        // Slot 23.
        int index = 23;
        Object[] args = new Object[1];

        args[0] = evt;

        try {
            // Declared by SLMConfigDswSvStateListener in the signature, which sets it apart from
            // the isStopped at slot 29.
            remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStateListener:isStopped:" + 
                "<com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvConditionEventObject>",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method isStopping
     */
    public void isStopping(DswConditionEventObject evt) {

        // Slot 30, the last DswVolsMOConditionListener callback.
        int index = 30;
        Object[] args = new Object[1];

        args[0] = evt;

        try {
            // Forwarded with the event as its only argument. No result is returned.
            remoteMethodCall_(
                "com.sun.esm.mo.dsw.DswVolsMOConditionListener:isStopping:" + 
                "<com.sun.esm.mo.dsw.DswConditionEventObject>",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method isStopping
     */
    public void isStopping(SLMConfigDswSvConditionEventObject evt) {

        // Slot 24, the last SV state callback.
        int index = 24;
        Object[] args = new Object[1];

        args[0] = evt;

        try {
            // The SV state variant of isStopping. Its parameter type,
            // SLMConfigDswSvConditionEventObject, is what separates it from the slot 30 overload.
            remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStateListener:isStopping:" + 
                "<com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvConditionEventObject>",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method isVisible()
     * @return boolean, true when the application should be visible.
     */
    public boolean isVisible() {

        // Slot 18.
        int index = 18;
        Object[] args = null;

        try {
            Object __v = remoteMethodCall_(
                              "com.sun.esm.apps.Application:isVisible:", args,
                              _methods_N_ctors, index);

            // The Boolean is unboxed inside the try. A null reply therefore becomes a
            // ProtocolException rather than being read as invisible.
            return (Boolean) __v;
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method managedVols
     * callback from the DSW volumes MO
     * @param evt DswVolsMOEvent object
     */
    public void managedVols(DswVolsMOEvent evt) {

        // Slot 31. The three DswVolsMOListener callbacks take 31 to 33, in the order managedVols,
        // volsManaged, volsUnManaged.
        int index = 31;
        Object[] args = new Object[1];

        args[0] = evt;

        try {
            // The DswVolsMOEvent object is the only argument, and the declaring interface in the
            // signature is DswVolsMOListener.
            remoteMethodCall_(
                "com.sun.esm.mo.dsw.DswVolsMOListener:managedVols:" + 
                "<com.sun.esm.mo.dsw.DswVolsMOEvent>",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method removePropertyChangeListener
     * Disassociate the given property change listener
     * from the application state.
     * @param listen PropertyChangeListener, the listener to remove.
     */
    public void removePropertyChangeListener(PropertyChangeListener listen) {

        // Slot 19, the last of the Application range and the counterpart of
        // addPropertyChangeListener at slot 0.
        int index = 19;
        Object[] args = new Object[1];

        args[0] = listen;

        try {
            // Removal goes through the same remote path as adding. The proxy does not check
            // whether the listener was ever registered, so an unknown listener reaches the
            // implementation unchanged.
            remoteMethodCall_(
                "com.sun.esm.apps.Application:removePropertyChangeListener:" + 
                "<java.beans.PropertyChangeListener>",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method removeSLMConfigDswListener
     * Remove the SLMConfig listener
     * @param listen SLMConfigDswListener
     */
    public void removeSLMConfigDswListener(SLMConfigDswListener listen) {

        // Slot 43.
        int index = 43;
        Object[] args = new Object[1];

        args[0] = listen;

        try {
            // Forwarded without a local check, whether or not the listener is registered.
            // isSLMConfigDswListener at slot 47 answers that question remotely.
            remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:removeSLMConfigDswListener:" + 
                "<com.sun.esm.apps.config.slm.dsw.SLMConfigDswListener>",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method removeSLMConfigDswPairListener
     * Remove the SLMConfig pair listener
     * @param listen SLMConfigDswPairListener
     */
    public void removeSLMConfigDswPairListener(SLMConfigDswPairListener listen) {

        // Slot 42.
        int index = 42;
        Object[] args = new Object[1];

        args[0] = listen;

        try {
            // As with the other remove calls, the listener object is sent as is, and the outcome
            // is decided remotely.
            remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:removeSLMConfigDswPairListener:" + 
                "<com.sun.esm.apps.config.slm.dsw.SLMConfigDswPairListener>",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method removeSLMConfigDswSvStateListener
     * Remove the SLMConfig state listener
     * @param listen SLMConfigDswSvStateListener
     */
    public void removeSLMConfigDswSvStateListener(
                            SLMConfigDswSvStateListener listen) {

        // Slot 41.
        int index = 41;
        Object[] args = new Object[1];

        args[0] = listen;

        try {
            // Removes an SV state listener. Add, remove and query for this kind use 59, 41 and 45.
            remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:removeSLMConfigDswSvStateListener:" + 
                "<com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStateListener>",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method removeSLMConfigDswSvStatusListener
     * Remove the SLMConfig status listener
     * @param listen SLMConfigDswSvStatusListener
     */
    public void removeSLMConfigDswSvStatusListener(
                            SLMConfigDswSvStatusListener listen) {

        // Slot 40, the lowest of the listener removal slots 40 to 43.
        int index = 40;
        Object[] args = new Object[1];

        args[0] = listen;

        try {
            // Removes an SV status listener. Add, remove and query for this kind use 58, 40 and
            // 44.
            remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:removeSLMConfigDswSvStatusListener:" + 
                "<com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStatusListener>",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method setBitmapDirectory
     * @param name (String) - name of the directory
     * @exception BitmapDirectoryException - invalid or non existent directory
     */
    public synchronized void setBitmapDirectory(String name)
            throws BitmapDirectoryException {

        // Slot 39. Because it is synchronized, no new directory can be set through this proxy
        // while a synchronized pair operation on the same proxy is still in progress.
        int index = 39;
        Object[] args = new Object[1];

        args[0] = name;

        try {
            remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:setBitmapDirectory:" + 
                "<java.lang.String>",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            // BitmapDirectoryException is the only declared checked type, so it is tested before
            // the generic cases and rethrown with its own type.
            if (ee instanceof BitmapDirectoryException) {
                throw (BitmapDirectoryException) ee;
            } else if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /** 
     * method setDebugLevel
     * set the current level of debugging
     */
    public void setDebugLevel(int level) {

        // Slot 63.
        int index = 63;
        Object[] args = new Object[1];

        // The int is boxed for the Object array, and the signature ends in i, the code for a
        // primitive int. Example: setDebugLevel(3) sends args holding Integer 3 with the signature
        // ending setDebugLevel:i.
        args[0] = new Integer(level);

        try {
            remoteMethodCall_(
                "com.sun.esm.apps.AppImpl:setDebugLevel:i",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /** 
     * method setLoggingLevel
     * set the current level of logging
     */
    public void setLoggingLevel(int level) {

        // Slot 62, the lowest of the AppImpl slots.
        int index = 62;
        Object[] args = new Object[1];

        // Boxed like the debug level and sent with a trailing i in the signature. No range check
        // is made on level here.
        args[0] = new Integer(level);

        try {
            remoteMethodCall_(
                "com.sun.esm.apps.AppImpl:setLoggingLevel:i",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /** 
     * method suspendPair
     * Suspend the pair.
     * @param ssMasterFqn String, the master volume FQN of the pair
     */
    public void suspendPair(String ssMasterFqn) 
                    throws SLMConfigDswInvalidOpException,
                    VolMountedException {

        // Slot 38, the lowest SLMConfigDsw slot. Unlike addSuspendedDswPair, it is not
        // synchronized, so calls to it through one proxy are not ordered against the synchronized
        // pair operations.
        int index = 38;
        Object[] args = new Object[1];

        // The pair is named by its master volume FQN alone, just as deleteDswPair names it.
        args[0] = ssMasterFqn;

        try {
            remoteMethodCall_(
                "com.sun.esm.apps.config.slm.dsw.SLMConfigDsw:suspendPair:" + 
                "<java.lang.String>",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            // The two declared checked types are tested before runtime exceptions and errors, so
            // each one reaches the caller with its own type.
            if (ee instanceof SLMConfigDswInvalidOpException) {
                throw (SLMConfigDswInvalidOpException) ee;
            } else if (ee instanceof VolMountedException) {
                throw (VolMountedException) ee;
            } else if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method svVolAdded
     * Notify this listener that a volume has been added
     * @param evt (SvVolsEvent)
     */
    public void svVolAdded(SvVolsEvent evt) {

        // Slot 20. svVolAdded and svVolDeleted, at 20 and 21, are the SvVolsListener slots.
        int index = 20;
        Object[] args = new Object[1];

        args[0] = evt;

        try {
            // The SvVolsEvent is the only argument, and the declaring interface in the signature
            // is SvVolsListener.
            remoteMethodCall_(
                "com.sun.esm.mo.sv.SvVolsListener:svVolAdded:" + 
                "<com.sun.esm.mo.sv.SvVolsEvent>",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method svVolDeleted
     * Notify this listener that a volume has been deleted
     * @param evt (SvVolsEvent)
     */
    public void svVolDeleted(SvVolsEvent evt) {

        // Slot 21.
        int index = 21;
        Object[] args = new Object[1];

        args[0] = evt;

        try {
            // The same path as svVolAdded, differing only in the method name and slot.
            remoteMethodCall_(
                "com.sun.esm.mo.sv.SvVolsListener:svVolDeleted:" + 
                "<com.sun.esm.mo.sv.SvVolsEvent>",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method volsManaged
     * callback indicating volumes were put under management
     * @param evt DswVolsMOEvent object
     */
    public void volsManaged(DswVolsMOEvent evt) {

        // Slot 32.
        int index = 32;
        Object[] args = new Object[1];

        args[0] = evt;

        try {
            // Forwarded with the DswVolsMOEvent as its only argument. The void reply is discarded.
            remoteMethodCall_(
                "com.sun.esm.mo.dsw.DswVolsMOListener:volsManaged:" + 
                "<com.sun.esm.mo.dsw.DswVolsMOEvent>",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
    /**
     * method volsUnManaged
     * callback indicating volumes were removed from management
     * @param evt DswVolsMOEvent object
     */
    public void volsUnManaged(DswVolsMOEvent evt) {

        // Slot 33, the last of the listener callbacks. The next slot, 34, belongs to the remote
        // constructor.
        int index = 33;
        Object[] args = new Object[1];

        args[0] = evt;

        try {
            // Same DswVolsMOListener path as managedVols and volsManaged. Only unchecked
            // throwables pass through unchanged, and any other failure reaches the caller wrapped.
            remoteMethodCall_(
                "com.sun.esm.mo.dsw.DswVolsMOListener:volsUnManaged:" + 
                "<com.sun.esm.mo.dsw.DswVolsMOEvent>",
                args, _methods_N_ctors, index);
        } catch (InvocationTargetException e) {
            Throwable ee = e.getTargetException();

            if (ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else if (ee instanceof Error) {
                throw (Error) ee;
            } else {
                throw new UnexpectedException(ee);
            }
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
}
// EOF SLMConfigDswProxy
