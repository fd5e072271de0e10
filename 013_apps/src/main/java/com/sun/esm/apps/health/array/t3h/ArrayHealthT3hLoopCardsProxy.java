package com.sun.esm.apps.health.array.t3h;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.HealthFamily;
import com.sun.esm.apps.health.base.Base;
import com.sun.esm.apps.health.base.T3hPhysicalView;
import com.sun.esm.apps.health.base.T3hRemoteSupport;
import com.sun.esm.library.Version;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.services.support.RemoteSupport;
import com.sun.esm.util.common.PhysicalViewListener;
import com.sun.esm.util.common.PhysicalViewParams;
import com.sun.esm.util.common.gui.GuiIOContainer;
import com.sun.esm.util.enclMgr.RemoteSupportEvent;
import com.sun.esm.util.enclMgr.RemoteSupportListener;
import com.sun.esm.util.t3h.T3hAppEvent;

import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

/**
 * Implements every interface whose methods it forwards, including the listener interfaces
 * ArrayHealthT3hLoopCardListener and RemoteSupportListener. This lets the proxy itself be
 * registered as a listener and pass events on to its target. The signature strings name the type
 * that declares each method, such as Application, AppImpl, BaseHealth or T3hPhysicalView, and not
 * this class, so a moved or renamed method must have its string changed to match.
 */
public class ArrayHealthT3hLoopCardsProxy extends Proxy implements Base, ArrayHealthT3hLoopCardListener, RemoteSupportListener, T3hPhysicalView, T3hRemoteSupport, HealthFamily, Application {

    /**
     * Points the proxy at an object that already exists in this process. ObjectTable.put registers
     * impl, and the value it returns, paired with the local station address, becomes the endpoint
     * that later calls through this proxy are addressed to.
     */
    public ArrayHealthT3hLoopCardsProxy(ArrayHealthT3hLoopCards impl) {
        super();
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));
    }

    /**
     * Builds the target in this process from the same five arguments the remote constructor takes,
     * then registers it the same way as the single-argument constructor. Later calls still go
     * through remoteMethodCall_ even though the object is local.
     */
    public ArrayHealthT3hLoopCardsProxy(java.lang.String parm1, Application parm2, java.util.Vector parm3, com.sun.esm.util.common.PhysicalViewParams parm4, com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy parm5) {
        super();
        // The arguments reach the ArrayHealthT3hLoopCards constructor unchanged. This constructor
        // has no try block, so any exception thrown while building impl propagates to the caller
        // as it is, without the mapping the other members apply.
        ArrayHealthT3hLoopCards impl = new ArrayHealthT3hLoopCards(parm1, parm2, parm3, parm4, parm5);
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(impl));
    }

    /**
     * Asks the station named by address to build the target, instead of building it in this
     * process, using the same five arguments as the local-build constructor.
     */
    public ArrayHealthT3hLoopCardsProxy(java.lang.String parm1, Application parm2, java.util.Vector parm3, com.sun.esm.util.common.PhysicalViewParams parm4, com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy parm5, StationAddress address) {
        super();
        try {
            // The signature string has the form type:method:parameters. For a constructor the
            // class name is repeated as the method name, and each reference parameter type appears
            // in angle brackets in argument order. Slot 35 of the shared table belongs to this
            // constructor; reconstruct sends the identical string but uses slot 36.
            remoteConstruct_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCards:com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCards:<java.lang.String><com.sun.esm.apps.Application><java.util.Vector><com.sun.esm.util.common.PhysicalViewParams><com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy>", new Object [] {parm1, parm2, parm3, parm4, parm5}, address, _methods_N_ctors, 35);
        } catch (InvocationTargetException e_C) {
            // An exception thrown by the target's constructor or method arrives wrapped in
            // InvocationTargetException. getTargetException recovers the original so it can be
            // thrown on as a direct call would throw it.
            Throwable t_C = e_C.getTargetException();
            // Unchecked exceptions are rethrown as the same object. A caller catching, for
            // example, IllegalArgumentException sees it just as it would from a local call.
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                // Errors pass through unwrapped for the same reason.
                throw (Error)t_C;
            } else {
                // This constructor declares no checked exceptions, so a checked target exception
                // cannot be rethrown and is wrapped instead. Because UnexpectedException is thrown
                // without a throws clause, it must be an unchecked type.
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            // ProtocolException is caught ahead of the catch-all so it is not wrapped a second
            // time. It also needs no throws clause, so it is unchecked too.
            throw e_C;
        } catch (Throwable t_C) {
            // Anything else thrown inside the try is wrapped in ProtocolException. Exceptions
            // rethrown by the earlier catch blocks do not land here, because Java never passes a
            // catch block's own throw to a sibling catch clause of the same try.
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Registers a loop-cards listener on the target by forwarding parm1 through slot 38.
     * removeArrayHealthT3hLoopCardsListener uses slot 37 with the matching signature, so both
     * calls reach the same target object.
     */
    public void addArrayHealthT3hLoopCardsListener(ArrayHealthT3hLoopCardsListener parm1) {
        try {
            // Methods differ only in this call: the signature string, the argument array and the
            // slot index. The catch blocks that follow are the same in every method and behave as
            // described for the remote constructor.
            remoteMethodCall_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCards:addArrayHealthT3hLoopCardsListener:<com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCardsListener>", new Object [] {parm1}, _methods_N_ctors, 38);
         } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Forwards to the target's T3hPhysicalView side through slot 3. removePhysicalViewListener, at
     * slot 6, is its counterpart.
     */
    public void addPhysicalViewListener(PhysicalViewListener parm1) {
        try {
            remoteMethodCall_("com.sun.esm.apps.health.base.T3hPhysicalView:addPhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>", new Object [] {parm1}, _methods_N_ctors, 3);
         } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Registers a java.beans PropertyChangeListener on the target through slot 13, under the
     * Application signature. removePropertyChangeListener, at slot 33, undoes it.
     */
    public void addPropertyChangeListener(PropertyChangeListener parm1) {
        try {
            remoteMethodCall_("com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>", new Object [] {parm1}, _methods_N_ctors, 13);
         } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Forwards a remote-support listener through slot 8. The T3hRemoteSupport members getRS,
     * getRemoteSupportListenerDelegate, isRemoteSupport and setRemoteSupport follow in slots 9 to
     * 12.
     */
    public void addRemoteSupportListener(RemoteSupportListener parm1) {
        try {
            remoteMethodCall_("com.sun.esm.apps.health.base.T3hRemoteSupport:addRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>", new Object [] {parm1}, _methods_N_ctors, 8);
         } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Returns the target's answer unboxed. The call result is cast to Boolean and then
     * booleanValue gives the primitive. A null or non-Boolean result throws inside the try,
     * matches none of the first two catch clauses and reaches the caller as ProtocolException.
     */
    public boolean adminDisable() {
        try {
            // A method with no parameters sends a null argument array, and its signature string is
            // empty after the last colon.
            return ((Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminDisable:", (Object [])null, _methods_N_ctors, 14)).booleanValue();
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Uses the same Boolean handling as adminDisable, through slot 15.
     */
    public boolean adminEnable() {
        try {
            return ((Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminEnable:", (Object [])null, _methods_N_ctors, 15)).booleanValue();
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Uses the same Boolean handling as adminDisable, through slot 16.
     */
    public boolean adminStart() {
        try {
            return ((Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminStart:", (Object [])null, _methods_N_ctors, 16)).booleanValue();
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Uses the same Boolean handling as adminDisable, through slot 17.
     */
    public boolean adminStop() {
        try {
            return ((Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminStop:", (Object [])null, _methods_N_ctors, 17)).booleanValue();
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Uses the same Boolean handling as adminDisable, through slot 18. The Application admin
     * methods take slots 14 to 18 in alphabetical order.
     */
    public boolean adminUnload() {
        try {
            return ((Boolean)remoteMethodCall_("com.sun.esm.apps.Application:adminUnload:", (Object [])null, _methods_N_ctors, 18)).booleanValue();
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Forwards the AppImpl clearSeverityState call through slot 52, the last slot of the 53-entry
     * table. The method returns nothing, so the call's result is discarded.
     */
    public void clearSeverityState() {
        try {
            remoteMethodCall_("com.sun.esm.apps.AppImpl:clearSeverityState:", (Object [])null, _methods_N_ctors, 52);
         } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Only forwards dispose to the target through slot 19. Nothing here changes this proxy's
     * endpoint or its ObjectTable entry.
     */
    public void dispose() {
        try {
            remoteMethodCall_("com.sun.esm.apps.Application:dispose:", (Object [])null, _methods_N_ctors, 19);
         } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Returns the result cast to Class. A result of any other type causes a ClassCastException
     * inside the try, which the catch-all turns into ProtocolException.
     */
    public Class getAppFamilyClass() {
        try {
            return(Class)remoteMethodCall_("com.sun.esm.apps.Application:getAppFamilyClass:", (Object [])null, _methods_N_ctors, 20);
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Returns the result cast to String, through slot 21. A null result passes through as null
     * because the cast does not unbox.
     */
    public String getApplicationName() {
        try {
            return(java.lang.String)remoteMethodCall_("com.sun.esm.apps.Application:getApplicationName:", (Object [])null, _methods_N_ctors, 21);
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Reads the attribute Vector declared by Base, the only member at slot 0.
     */
    public Vector getAttributes() {
        try {
            return(java.util.Vector)remoteMethodCall_("com.sun.esm.apps.health.base.Base:getAttributes:", (Object [])null, _methods_N_ctors, 0);
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Returns the result cast to String, through slot 22.
     */
    public String getCliCustomizer() {
        try {
            return(java.lang.String)remoteMethodCall_("com.sun.esm.apps.Application:getCliCustomizer:", (Object [])null, _methods_N_ctors, 22);
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Casts the result to Integer, then unboxes it to int for the return. For example, an Integer
     * 3 from the target yields 3. A null result would throw NullPointerException during unboxing
     * inside the try and surface as ProtocolException.
     */
    public int getDebugLevel() {
        try {
            return(Integer)remoteMethodCall_("com.sun.esm.apps.AppImpl:getDebugLevel:", (Object [])null, _methods_N_ctors, 51);
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Same unboxing pattern as getDebugLevel, but with Short: the result must arrive as a Short,
     * because a boxed Integer would fail the cast and become ProtocolException.
     */
    public short getDefaultContext() {
        try {
            return(Short)remoteMethodCall_("com.sun.esm.apps.Application:getDefaultContext:", (Object [])null, _methods_N_ctors, 23);
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Returns the result cast to String, through slot 24. setDisplayName writes the same property
     * through slot 34.
     */
    public String getDisplayName() {
        try {
            return(java.lang.String)remoteMethodCall_("com.sun.esm.apps.Application:getDisplayName:", (Object [])null, _methods_N_ctors, 24);
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Returns the result cast to String, through slot 25.
     */
    public String getFqn() {
        try {
            return(java.lang.String)remoteMethodCall_("com.sun.esm.apps.Application:getFqn:", (Object [])null, _methods_N_ctors, 25);
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Fetches the GUI container from the target's T3hPhysicalView side through slot 4, cast to
     * GuiIOContainer.
     */
    public GuiIOContainer getGuiIOContainer() {
        try {
            return(com.sun.esm.util.common.gui.GuiIOContainer)remoteMethodCall_("com.sun.esm.apps.health.base.T3hPhysicalView:getGuiIOContainer:", (Object [])null, _methods_N_ctors, 4);
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Same Integer unboxing as getDebugLevel, through slot 50. setLoggingLevel writes the value
     * through slot 46.
     */
    public int getLoggingLevel() {
        try {
            return(Integer)remoteMethodCall_("com.sun.esm.apps.AppImpl:getLoggingLevel:", (Object [])null, _methods_N_ctors, 50);
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Returns the lun-pool proxy, declared by BaseHealth, through slot 44. Its type matches the
     * fifth argument the constructors and reconstruct accept.
     */
    public ArrayHealthT3hLunPoolProxy getLunPoolMC() {
        try {
            return(com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy)remoteMethodCall_("com.sun.esm.apps.health.base.BaseHealth:getLunPoolMC:", (Object [])null, _methods_N_ctors, 44);
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Returns the result cast to String, through slot 26.
     */
    public String getName() {
        try {
            return(java.lang.String)remoteMethodCall_("com.sun.esm.apps.Application:getName:", (Object [])null, _methods_N_ctors, 26);
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Returns the result cast to Application, through slot 27.
     */
    public Application getParent() {
        try {
            return(com.sun.esm.apps.Application)remoteMethodCall_("com.sun.esm.apps.Application:getParent:", (Object [])null, _methods_N_ctors, 27);
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Fetches the event Delegate for physical-view listeners through slot 5, cast to Delegate.
     */
    public Delegate getPhysicalViewListenerDelegate() {
        try {
            return(com.sun.dae.components.event.Delegate)remoteMethodCall_("com.sun.esm.apps.health.base.T3hPhysicalView:getPhysicalViewListenerDelegate:", (Object [])null, _methods_N_ctors, 5);
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Returns the Application that the target reports through slot 28. No check is made against
     * this proxy object.
     */
    public Application getProxy() {
        try {
            return(com.sun.esm.apps.Application)remoteMethodCall_("com.sun.esm.apps.Application:getProxy:", (Object [])null, _methods_N_ctors, 28);
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Returns the result cast to RemoteSupport, through slot 9.
     */
    public RemoteSupport getRS() {
        try {
            return(com.sun.esm.services.support.RemoteSupport)remoteMethodCall_("com.sun.esm.apps.health.base.T3hRemoteSupport:getRS:", (Object [])null, _methods_N_ctors, 9);
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Fetches the remote-support listener Delegate through slot 10.
     */
    public Delegate getRemoteSupportListenerDelegate() {
        try {
            return(com.sun.dae.components.event.Delegate)remoteMethodCall_("com.sun.esm.apps.health.base.T3hRemoteSupport:getRemoteSupportListenerDelegate:", (Object [])null, _methods_N_ctors, 10);
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Forwards the AppImpl getSeverityState call through slot 49. The method is void, so any value
     * the call returns is dropped.
     */
    public void getSeverityState() {
        try {
            remoteMethodCall_("com.sun.esm.apps.AppImpl:getSeverityState:", (Object [])null, _methods_N_ctors, 49);
         } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * A boolean argument is boxed into a Boolean for the argument array. It is written as a bare z
     * after the last colon, with no angle brackets, because primitive types use one-letter codes
     * in the signature.
     */
    public String getStatus(boolean parm1) {
        try {
            // Slot 43 carries this ArrayHealthT3hLoopCards method, and the result is cast to
            // String.
            return(java.lang.String)remoteMethodCall_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCards:getStatus:z", new Object [] {new Boolean(parm1)}, _methods_N_ctors, 43);
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Returns the Vector from the BaseHealth getSubObjProxys method, through slot 42.
     */
    public Vector getSubObjProxys() {
        try {
            return(java.util.Vector)remoteMethodCall_("com.sun.esm.apps.health.base.BaseHealth:getSubObjProxys:", (Object [])null, _methods_N_ctors, 42);
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Boxes the flag the same way getStatus does, and returns the BaseHealth summary Vector
     * through slot 41.
     */
    public Vector getSummary(boolean parm1) {
        try {
            return(java.util.Vector)remoteMethodCall_("com.sun.esm.apps.health.base.BaseHealth:getSummary:z", new Object [] {new Boolean(parm1)}, _methods_N_ctors, 41);
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Returns the result cast to String, through slot 29. getTrinketClass uses the next slot, 30.
     */
    public String getTrinket() {
        try {
            return(java.lang.String)remoteMethodCall_("com.sun.esm.apps.Application:getTrinket:", (Object [])null, _methods_N_ctors, 29);
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Returns the result cast to Class, through slot 30.
     */
    public Class getTrinketClass() {
        try {
            return(Class)remoteMethodCall_("com.sun.esm.apps.Application:getTrinketClass:", (Object [])null, _methods_N_ctors, 30);
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Returns the BaseHealth unique name through slot 40, cast to String.
     */
    public String getUniqueName() {
        try {
            return(java.lang.String)remoteMethodCall_("com.sun.esm.apps.health.base.BaseHealth:getUniqueName:", (Object [])null, _methods_N_ctors, 40);
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Returns the result cast to Version, through slot 31.
     */
    public Version getVersion() {
        try {
            return(com.sun.esm.library.Version)remoteMethodCall_("com.sun.esm.apps.Application:getVersion:", (Object [])null, _methods_N_ctors, 31);
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Forwards the AppImpl hydrate call through slot 48, with no arguments and no result.
     */
    public void hydrate() {
        try {
            remoteMethodCall_("com.sun.esm.apps.AppImpl:hydrate:", (Object [])null, _methods_N_ctors, 48);
         } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Reads the remote-support flag through slot 11, with the Boolean unboxing used by
     * adminDisable. setRemoteSupport writes it through slot 12.
     */
    public boolean isRemoteSupport() {
        try {
            return ((Boolean)remoteMethodCall_("com.sun.esm.apps.health.base.T3hRemoteSupport:isRemoteSupport:", (Object [])null, _methods_N_ctors, 11)).booleanValue();
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Reads the visibility flag through slot 32, unboxing it the same way.
     */
    public boolean isVisible() {
        try {
            return ((Boolean)remoteMethodCall_("com.sun.esm.apps.Application:isVisible:", (Object [])null, _methods_N_ctors, 32)).booleanValue();
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Lets the proxy act as a loop-card listener. An event delivered to the proxy is passed to the
     * target's loopCardDataChanged through slot 1, so an event source that holds only the proxy
     * still reaches the target.
     */
    public void loopCardDataChanged(T3hAppEvent parm1) {
        try {
            remoteMethodCall_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCardListener:loopCardDataChanged:<com.sun.esm.util.t3h.T3hAppEvent>", new Object [] {parm1}, _methods_N_ctors, 1);
         } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Forwards a RemoteSupportEvent to the target's notifyRemoteSupport through slot 2, making the
     * proxy usable as a RemoteSupportListener.
     */
    public void notifyRemoteSupport(RemoteSupportEvent parm1) {
        try {
            remoteMethodCall_("com.sun.esm.util.enclMgr.RemoteSupportListener:notifyRemoteSupport:<com.sun.esm.util.enclMgr.RemoteSupportEvent>", new Object [] {parm1}, _methods_N_ctors, 2);
         } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Asks for the target to be built again from new arguments. The station comes from
     * getHomeStationAddress instead of a caller-chosen address, and the call uses the
     * constructor's signature string with slot 36.
     */
    public void reconstruct(java.lang.String parm1, Application parm2, java.util.Vector parm3, com.sun.esm.util.common.PhysicalViewParams parm4, com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy parm5) {
        try {
            remoteConstruct_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCards:com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCards:<java.lang.String><com.sun.esm.apps.Application><java.util.Vector><com.sun.esm.util.common.PhysicalViewParams><com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy>", new Object [] {parm1, parm2, parm3, parm4, parm5}, getHomeStationAddress(), _methods_N_ctors, 36);
        } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Undoes addArrayHealthT3hLoopCardsListener through slot 37. parm1 should be the same listener
     * object passed when adding.
     */
    public void removeArrayHealthT3hLoopCardsListener(ArrayHealthT3hLoopCardsListener parm1) {
        try {
            remoteMethodCall_("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCards:removeArrayHealthT3hLoopCardsListener:<com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCardsListener>", new Object [] {parm1}, _methods_N_ctors, 37);
         } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Removes a physical-view listener through slot 6, the counterpart of addPhysicalViewListener.
     */
    public void removePhysicalViewListener(PhysicalViewListener parm1) {
        try {
            remoteMethodCall_("com.sun.esm.apps.health.base.T3hPhysicalView:removePhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>", new Object [] {parm1}, _methods_N_ctors, 6);
         } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Removes a property listener through slot 33, the counterpart of addPropertyChangeListener.
     */
    public void removePropertyChangeListener(PropertyChangeListener parm1) {
        try {
            remoteMethodCall_("com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>", new Object [] {parm1}, _methods_N_ctors, 33);
         } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * An int argument is boxed into an Integer and written as i in the signature. For example,
     * setDebugLevel(2) sends new Object[] {Integer 2} through slot 47.
     */
    public void setDebugLevel(int parm1) {
        try {
            remoteMethodCall_("com.sun.esm.apps.AppImpl:setDebugLevel:i", new Object [] {new Integer(parm1)}, _methods_N_ctors, 47);
         } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Sends the new display name as a reference argument through slot 34.
     */
    public void setDisplayName(java.lang.String parm1) {
        try {
            remoteMethodCall_("com.sun.esm.apps.Application:setDisplayName:<java.lang.String>", new Object [] {parm1}, _methods_N_ctors, 34);
         } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Boxes the level the same way setDebugLevel does, through slot 46.
     */
    public void setLoggingLevel(int parm1) {
        try {
            remoteMethodCall_("com.sun.esm.apps.AppImpl:setLoggingLevel:i", new Object [] {new Integer(parm1)}, _methods_N_ctors, 46);
         } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * An array parameter is written in descriptor form inside angle brackets: [L, then the element
     * class name, then a semicolon. The whole array becomes the single element of the argument
     * array instead of being spread across it.
     */
    public void setMOProxy(BaseElementMO[] parm1) {
        try {
            remoteMethodCall_("com.sun.esm.apps.health.base.BaseHealth:setMOProxy:<[Lcom.sun.esm.mo.base.BaseElementMO;>", new Object [] {parm1}, _methods_N_ctors, 39);
         } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Boxes the flag into a Boolean and writes it through slot 12.
     */
    public void setRemoteSupport(boolean parm1) {
        try {
            remoteMethodCall_("com.sun.esm.apps.health.base.T3hRemoteSupport:setRemoteSupport:z", new Object [] {new Boolean(parm1)}, _methods_N_ctors, 12);
         } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Sends the Severity object unchanged to the AppImpl setter through slot 45.
     */
    public void setSeverityState(Severity parm1) {
        try {
            remoteMethodCall_("com.sun.esm.apps.AppImpl:setSeverityState:<com.sun.dae.components.alarm.Severity>", new Object [] {parm1}, _methods_N_ctors, 45);
         } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    /**
     * Forwards the String to the target's T3hPhysicalView showImgVector through slot 7.
     */
    public void showImgVector(java.lang.String parm1) {
        try {
            remoteMethodCall_("com.sun.esm.apps.health.base.T3hPhysicalView:showImgVector:<java.lang.String>", new Object [] {parm1}, _methods_N_ctors, 7);
         } catch (InvocationTargetException e_C) {
            Throwable t_C = e_C.getTargetException();
            if (t_C instanceof RuntimeException) {
                throw (RuntimeException)t_C;
            } else if (t_C instanceof Error) {
                throw (Error)t_C;
            } else {
                throw new UnexpectedException(t_C);
            }
        } catch (ProtocolException e_C) {
            throw e_C;
        } catch (Throwable t_C) {
            throw new ProtocolException(t_C);
        }
    }

    
    /**
     * Is shared by every instance of this proxy and handed to each remote call together with a
     * slot index. The methods and the two construction paths use indices 0 to 52, each exactly
     * once, so a new forwarded member needs an unused index and a larger array.
     */
    private static Object _methods_N_ctors[] = new Object[53];
    /**
     * Fixes the serialization identifier of this class so that copies written and read by
     * different builds match only while it stays the same.
     */
    static final long serialVersionUID = -8118534604805178220L;
    public static final String _codeGenerationVersion = "Thu Jan 25 16:50:07 MST 2001";
}
