package com.sun.esm.apps.control.slm.dsw;

import com.sun.dae.components.util.timing.TimedEvent;
import com.sun.dae.components.util.timing.TimedEventListener;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.control.ControlFamily;
import com.sun.esm.apps.util.slm.dsw.VolMountedException;
import com.sun.esm.mo.dsw.DswVolsMOEvent;
import com.sun.esm.mo.dsw.DswVolsMOImplProxy;
import com.sun.esm.mo.dsw.DswVolsMOListener;
import com.sun.esm.util.slm.Traceable;

import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;

/**
 * Implements every interface of the delegate so that callers can hold it under any of them. The
 * transport comes from Proxy members inherited here: setEndPoint_, remoteMethodCall_,
 * remoteConstruct_, remoteStaticCall_ and getHomeStationAddress. The class declares no instance
 * fields, so all per-instance state lives in the Proxy superclass.
 */
public class SLMControlDswVolsProxy extends com.sun.dae.sdok.Proxy implements DswVolsMOListener, SLMControlDswVolsAccess, SLMControlDswVolStatusListener, SLMControlDswVolStateListener, SLMControlDswVolModifierListener, TimedEventListener, Traceable, ControlFamily, Application {
    /**
     * Static table shared by every instance. Each remote call passes it together with its own slot
     * index. The indices used below run from 0 to 60, and no two call sites share one, so the
     * length of 61 bounds them. A new call site needs an index that is free and below the length,
     * or the array must grow.
     */
    private static Object[] _methods_N_ctors = new Object[61];
    /**
     * Fixed so that serialized proxies stay compatible with this class under Java serialization
     * even when the class body changes.
     */
    static final long serialVersionUID = -2682214048185053562L;
    public static final String _codeGenerationVersion = "Tue Oct 26 10:37:31 MDT 1999";

    /**
     * Wraps an object that already exists in this JVM. No remote construction happens, so the
     * delegate's own state is used as is.
     */
    public SLMControlDswVolsProxy(SLMControlDswVols var_delegate) {
        super();
        // The value ObjectTable.put returns for the delegate is paired with the local station
        // address. Later remoteMethodCall_ invocations are routed through that endpoint to the
        // registered delegate.
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(var_delegate));
    }
    /**
     * Builds a fresh SLMControlDswVols in this JVM from the name, parent and volume proxies, then
     * registers it exactly as the delegate constructor does.
     */
    public SLMControlDswVolsProxy(String name, Application parent, DswVolsMOImplProxy[] volArray) {
        super();
        // Construction runs locally, so anything the SLMControlDswVols constructor throws
        // propagates straight to the caller. It does not pass through the exception mapping used
        // by the remote constructor below.
        SLMControlDswVols tmpInst = new SLMControlDswVols(name,parent,volArray);
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(tmpInst));
    }



    /**
     * Asks the station `home` to construct the object there instead of in this JVM. The proxy's
     * endpoint is set up by remoteConstruct_, not by a local ObjectTable entry.
     */
    public SLMControlDswVolsProxy(String parm0, Application parm1, DswVolsMOImplProxy[] parm2, StationAddress home) {
        super();

        try
        {
            // The descriptor has three parts: the class, the constructor name, and the parameter
            // types in angle brackets, with the array parameter written in JVM form as "[L...;".
            // Slot 52 belongs to this constructor only. The reconstruct method reuses the same
            // descriptor under slot 53.
            remoteConstruct_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVols:com.sun.esm.apps.control.slm.dsw.SLMControlDswVols:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.dsw.DswVolsMOImplProxy;>", new Object[] { parm0, parm1, parm2 }, home, _methods_N_ctors, 52);
        }
        catch (InvocationTargetException ex)
        {
            // InvocationTargetException only carries the exception the remote constructor actually
            // threw, so it is unwrapped here to recover it.
            Throwable ex1 = ex.getTargetException();
            // Unchecked exceptions and errors are rethrown with their own type. Anything else is
            // checked and undeclared, so it is wrapped in UnexpectedException. Exceptions thrown
            // from this catch block leave the method: the later catch clauses of the same try
            // never see them.
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            // Rethrown unchanged so that it is not wrapped a second time by the Throwable clause
            // below. ProtocolException, like UnexpectedException, must be unchecked, since it is
            // thrown from methods that declare no throws clause.
            throw ex;
        }
        catch (Throwable ex)
        {
            // Catches every remaining failure raised in the try, including runtime exceptions from
            // the transport itself, and reports it uniformly as a ProtocolException.
            throw new ProtocolException(ex);
        }
    }


    /**
     * Registers the listener on the remote Application (slot 32), not on this proxy. This class
     * keeps no listener list of its own, so removal must also go through
     * removePropertyChangeListener on a proxy for the same object.
     */
    public void addPropertyChangeListener(PropertyChangeListener parm0)
    {
        try
        {
            // A null listener is packed into the argument array as is. The proxy does no local
            // check, so any rejection of null can only come back from the remote side through the
            // exception mapping.
            remoteMethodCall_("com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>", new Object[] { parm0 }, _methods_N_ctors, 32);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Forwarded under SLMControlDswVolsAccess with slot 3. It pairs with
     * removeSLMControlDswVolsListener (slot 11). Nothing is recorded in the proxy, so repeated or
     * duplicate registrations are handled wholly by the remote object.
     */
    public void addSLMControlDswVolsListener(SLMControlDswVolsListener parm0)
    {
        try
        {
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsAccess:addSLMControlDswVolsListener:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsListener>", new Object[] { parm0 }, _methods_N_ctors, 3);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Adds a modifier listener through slot 4. Its counterpart is
     * removeSLMControlDswVolsModifierListener at slot 12. The listener object travels as the
     * single element of the argument array.
     */
    public void addSLMControlDswVolsModifierListener(SLMControlDswVolsModifierListener parm0)
    {
        try
        {
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsAccess:addSLMControlDswVolsModifierListener:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsModifierListener>", new Object[] { parm0 }, _methods_N_ctors, 4);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Adds a state listener through slot 5, mirrored by removeSLMControlDswVolsStateListener at
     * slot 13. Like the other add methods, it returns nothing and discards the remoteMethodCall_
     * result.
     */
    public void addSLMControlDswVolsStateListener(SLMControlDswVolsStateListener parm0)
    {
        try
        {
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsAccess:addSLMControlDswVolsStateListener:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsStateListener>", new Object[] { parm0 }, _methods_N_ctors, 5);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Adds a status listener through slot 6, the last of the four add calls, mirrored by
     * removeSLMControlDswVolsStatusListener at slot 14.
     */
    public void addSLMControlDswVolsStatusListener(SLMControlDswVolsStatusListener parm0)
    {
        try
        {
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsAccess:addSLMControlDswVolsStatusListener:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsStatusListener>", new Object[] { parm0 }, _methods_N_ctors, 6);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Takes no arguments, so null is passed instead of an argument array and the descriptor ends
     * after the method name. The reply is cast to Boolean and unboxed. If the reply were null or
     * not a Boolean, the NullPointerException or ClassCastException would be raised inside the try
     * and reach the caller as a ProtocolException.
     */
    public boolean adminDisable()
    {
        try
        {
            return ((Boolean) remoteMethodCall_("com.sun.esm.apps.Application:adminDisable:", null, _methods_N_ctors, 33)).booleanValue();
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Same round trip as adminDisable, through slot 34. The boolean result comes entirely from the
     * remote Application; the proxy adds no state check of its own.
     */
    public boolean adminEnable()
    {
        try
        {
            return ((Boolean) remoteMethodCall_("com.sun.esm.apps.Application:adminEnable:", null, _methods_N_ctors, 34)).booleanValue();
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Slot 35. The result is unboxed from the reply's Boolean, so a true reply from the remote
     * object becomes true here with no local interpretation.
     */
    public boolean adminStart()
    {
        try
        {
            return ((Boolean) remoteMethodCall_("com.sun.esm.apps.Application:adminStart:", null, _methods_N_ctors, 35)).booleanValue();
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Slot 36. Like the other admin calls, it is a single synchronous remote call, and unchecked
     * failures thrown by the remote implementation surface here unchanged.
     */
    public boolean adminStop()
    {
        try
        {
            return ((Boolean) remoteMethodCall_("com.sun.esm.apps.Application:adminStop:", null, _methods_N_ctors, 36)).booleanValue();
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Slot 37, the last of the five admin operations. The order in which admin calls may be made
     * is enforced, if at all, by the remote object; the proxy forwards each one independently.
     */
    public boolean adminUnload()
    {
        try
        {
            return ((Boolean) remoteMethodCall_("com.sun.esm.apps.Application:adminUnload:", null, _methods_N_ctors, 37)).booleanValue();
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Void call through slot 38. The value returned by remoteMethodCall_ is ignored. The proxy
     * itself keeps its endpoint afterwards, since nothing here clears it.
     */
    public void dispose()
    {
        try
        {
            remoteMethodCall_("com.sun.esm.apps.Application:dispose:", null, _methods_N_ctors, 38);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * TimedEventListener callback through slot 27. Registered with a timer, the proxy turns each
     * timed event into a remote call, and an unchecked failure in the remote handler propagates
     * back to whatever fired the event.
     */
    public void eventTimed(TimedEvent parm0)
    {
        try
        {
            remoteMethodCall_("com.sun.dae.components.util.timing.TimedEventListener:eventTimed:<com.sun.dae.components.util.timing.TimedEvent>", new Object[] { parm0 }, _methods_N_ctors, 27);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Returns the Class object from the remote reply by a plain cast. A null reply passes the cast
     * and reaches the caller as null.
     */
    public Class getAppFamilyClass()
    {
        try
        {
            return (Class) remoteMethodCall_("com.sun.esm.apps.Application:getAppFamilyClass:", null, _methods_N_ctors, 39);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Forwarded through slot 40. It is a separate remote method from getName (slot 44), so the two
     * are not assumed to return the same string.
     */
    public String getApplicationName()
    {
        try
        {
            return (String) remoteMethodCall_("com.sun.esm.apps.Application:getApplicationName:", null, _methods_N_ctors, 40);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Returns the reply cast to String through slot 41. A null reply is returned as null, because
     * casting null never fails.
     */
    public String getCliCustomizer()
    {
        try
        {
            return (String) remoteMethodCall_("com.sun.esm.apps.Application:getCliCustomizer:", null, _methods_N_ctors, 41);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Static, so it needs no proxy instance. It calls remoteStaticCall_ directly on the station
     * `home` using slot 55, and the descriptor names the SLMControlDswVols class rather than an
     * interface. It uses the same exception mapping as the instance methods.
     */
    public static String[] getConstructorMO(StationAddress home)
    {
        try
        {
            return (String[]) Proxy.remoteStaticCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVols:getConstructorMO:", null, home, _methods_N_ctors, 55);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Declared under AppImpl rather than Application, as the descriptor shows. The Integer reply
     * is unboxed to int, so a null reply becomes a ProtocolException instead of a null value.
     */
    public int getDebugLevel()
    {
        try
        {
            return ((Integer) remoteMethodCall_("com.sun.esm.apps.AppImpl:getDebugLevel:", null, _methods_N_ctors, 60)).intValue();
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * The reply must be a Short to survive the cast. An Integer reply carrying the same number
     * would fail with ClassCastException, and that failure is reported as ProtocolException.
     */
    public short getDefaultContext()
    {
        try
        {
            return ((Short) remoteMethodCall_("com.sun.esm.apps.Application:getDefaultContext:", null, _methods_N_ctors, 42)).shortValue();
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * The only getter here with a declared checked exception. The pair name is sent as the sole
     * argument through slot 7, and the reply is cast to SLMControlDswVolProxy, so the caller
     * receives another proxy rather than a local object.
     */
    public SLMControlDswVolProxy getDswPairProxy(String parm0) throws SLMControlDswPairNotFoundException
    {
        try
        {
            return (SLMControlDswVolProxy) remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsAccess:getDswPairProxy:<java.lang.String>", new Object[] { parm0 }, _methods_N_ctors, 7);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            // Tested before the unchecked cases so that the declared exception reaches the caller
            // with its own type instead of being wrapped in UnexpectedException like other checked
            // exceptions.
            if (ex1 instanceof SLMControlDswPairNotFoundException)
                throw (SLMControlDswPairNotFoundException) ex1;
            else if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Forwarded through slot 43. The string is produced remotely, and the proxy does no caching,
     * so each call costs a round trip.
     */
    public String getFqn()
    {
        try
        {
            return (String) remoteMethodCall_("com.sun.esm.apps.Application:getFqn:", null, _methods_N_ctors, 43);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Another AppImpl-level getter (slot 59). It pairs with setLoggingLevel (slot 56). The Integer
     * reply is unboxed, so it cannot yield null.
     */
    public int getLoggingLevel()
    {
        try
        {
            return ((Integer) remoteMethodCall_("com.sun.esm.apps.AppImpl:getLoggingLevel:", null, _methods_N_ctors, 59)).intValue();
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Returns the remote array by a cast to SLMControlDswVolProxy[], with no copying in this
     * method. Unlike the boxed-primitive getters, a null reply reaches the caller as null.
     */
    public SLMControlDswVolProxy[] getManagedVolProxies()
    {
        try
        {
            return (SLMControlDswVolProxy[]) remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsAccess:getManagedVolProxies:", null, _methods_N_ctors, 8);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Slot 44. It is separate from getApplicationName and getFqn, so a maintainer relying on the
     * name must pick the call that matches what the remote class returns.
     */
    public String getName()
    {
        try
        {
            return (String) remoteMethodCall_("com.sun.esm.apps.Application:getName:", null, _methods_N_ctors, 44);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * The parent comes back as an Application reference by cast. Whether it is itself a proxy
     * depends on what the remote object holds, not on this class.
     */
    public Application getParent()
    {
        try
        {
            return (Application) remoteMethodCall_("com.sun.esm.apps.Application:getParent:", null, _methods_N_ctors, 45);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Returns whatever Application reference the remote object reports through slot 46. The proxy
     * does not substitute itself, so the result need not be this instance.
     */
    public Application getProxy()
    {
        try
        {
            return (Application) remoteMethodCall_("com.sun.esm.apps.Application:getProxy:", null, _methods_N_ctors, 46);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Traceable getter through slot 28. It pairs with setSLMTraceLevel (slot 31), and the Integer
     * reply is unboxed.
     */
    public int getSLMTraceLevel()
    {
        try
        {
            return ((Integer) remoteMethodCall_("com.sun.esm.util.slm.Traceable:getSLMTraceLevel:", null, _methods_N_ctors, 28)).intValue();
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * String reply through slot 47, with no transformation. Null passes through the cast
     * unchanged.
     */
    public String getTrinket()
    {
        try
        {
            return (String) remoteMethodCall_("com.sun.esm.apps.Application:getTrinket:", null, _methods_N_ctors, 47);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Slot 48. Like getAppFamilyClass, it casts the reply to Class, so the caller gets a Class
     * object from the remote side.
     */
    public Class getTrinketClass()
    {
        try
        {
            return (Class) remoteMethodCall_("com.sun.esm.apps.Application:getTrinketClass:", null, _methods_N_ctors, 48);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Fully qualified because Version is not imported. The reply is cast to that type and returned
     * as is.
     */
    public com.sun.esm.library.Version getVersion()
    {
        try
        {
            return (com.sun.esm.library.Version) remoteMethodCall_("com.sun.esm.apps.Application:getVersion:", null, _methods_N_ctors, 49);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Declared on SLMControlDswVols itself rather than on any implemented interface, which is why
     * the descriptor names the class. It is void, through slot 58.
     */
    public void hydrate()
    {
        try
        {
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVols:hydrate:", null, _methods_N_ctors, 58);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Modifier-listener callback, the first of four (slots 23 to 26). The event argument is
     * forwarded to the remote object, and an unchecked exception it throws propagates back to
     * whoever fired the event.
     */
    public void isAboutToDisable(SLMControlDswVolEvent parm0)
    {
        try
        {
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolModifierListener:isAboutToDisable:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent>", new Object[] { parm0 }, _methods_N_ctors, 23);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Slot 24. Paired with isEnabled, which follows the change, just as isAboutToDisable pairs
     * with isDisabled.
     */
    public void isAboutToEnable(SLMControlDswVolEvent parm0)
    {
        try
        {
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolModifierListener:isAboutToEnable:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent>", new Object[] { parm0 }, _methods_N_ctors, 24);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Status-listener callback for the BAD state, slot 18. The three status callbacks use slots 18
     * to 20, and each forwards its event unchanged.
     */
    public void isBAD(SLMControlDswVolEvent parm0)
    {
        try
        {
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolStatusListener:isBAD:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent>", new Object[] { parm0 }, _methods_N_ctors, 18);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Status callback for DEGRADED through slot 19. Its exception mapping is identical to isBAD.
     */
    public void isDEGRADED(SLMControlDswVolEvent parm0)
    {
        try
        {
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolStatusListener:isDEGRADED:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent>", new Object[] { parm0 }, _methods_N_ctors, 19);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Modifier callback through slot 25, fired after the disable rather than before it.
     */
    public void isDisabled(SLMControlDswVolEvent parm0)
    {
        try
        {
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolModifierListener:isDisabled:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent>", new Object[] { parm0 }, _methods_N_ctors, 25);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Modifier callback through slot 26, the last of the four modifier slots.
     */
    public void isEnabled(SLMControlDswVolEvent parm0)
    {
        try
        {
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolModifierListener:isEnabled:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent>", new Object[] { parm0 }, _methods_N_ctors, 26);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Status callback for GOOD through slot 20, the last of the three status slots.
     */
    public void isGOOD(SLMControlDswVolEvent parm0)
    {
        try
        {
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolStatusListener:isGOOD:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent>", new Object[] { parm0 }, _methods_N_ctors, 20);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Remote boolean query through slot 9. Checking it and then calling resumeAll takes two
     * separate round trips, so the proxy gives no guarantee that the answer still holds when
     * resumeAll runs.
     */
    public boolean isResumeAllValid()
    {
        try
        {
            return ((Boolean) remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsAccess:isResumeAllValid:", null, _methods_N_ctors, 9)).booleanValue();
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * State-listener callback through slot 21. It pairs with isStopped at slot 22.
     */
    public void isRunning(SLMControlDswVolEvent parm0)
    {
        try
        {
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolStateListener:isRunning:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent>", new Object[] { parm0 }, _methods_N_ctors, 21);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Traceable flag through slot 29, the getter counterpart of setSLMTrace at slot 30. The
     * Boolean reply is unboxed.
     */
    public boolean isSLMTraceOn()
    {
        try
        {
            return ((Boolean) remoteMethodCall_("com.sun.esm.util.slm.Traceable:isSLMTraceOn:", null, _methods_N_ctors, 29)).booleanValue();
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * State callback for the stopped transition through slot 22, with the same void forwarding as
     * isRunning.
     */
    public void isStopped(SLMControlDswVolEvent parm0)
    {
        try
        {
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolStateListener:isStopped:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent>", new Object[] { parm0 }, _methods_N_ctors, 22);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Slot 10. As with isResumeAllValid, the answer can be outdated by the time suspendAll makes
     * its own call, because the two are independent requests.
     */
    public boolean isSuspendAllValid()
    {
        try
        {
            return ((Boolean) remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsAccess:isSuspendAllValid:", null, _methods_N_ctors, 10)).booleanValue();
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Slot 50. The Boolean reply is unboxed, so a missing value shows up as a ProtocolException
     * rather than false.
     */
    public boolean isVisible()
    {
        try
        {
            return ((Boolean) remoteMethodCall_("com.sun.esm.apps.Application:isVisible:", null, _methods_N_ctors, 50)).booleanValue();
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * DswVolsMOListener callback through slot 0. Slots 0 to 2 cover the three managed-volume
     * events, and each forwards the DswVolsMOEvent unchanged.
     */
    public void managedVols(DswVolsMOEvent parm0)
    {
        try
        {
            remoteMethodCall_("com.sun.esm.mo.dsw.DswVolsMOListener:managedVols:<com.sun.esm.mo.dsw.DswVolsMOEvent>", new Object[] { parm0 }, _methods_N_ctors, 0);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Runs the remote constructor again on the station this proxy already points to, found through
     * getHomeStationAddress. It uses the same descriptor as the remote constructor but slot 53
     * instead of 52.
     */
    public void reconstruct(String parm0, Application parm1, DswVolsMOImplProxy[] parm2)
    {
        try
        {
            // Unlike the constructor, this takes its target station from the existing endpoint
            // instead of a parameter, so it depends on the proxy already having a home station.
            remoteConstruct_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVols:com.sun.esm.apps.control.slm.dsw.SLMControlDswVols:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.dsw.DswVolsMOImplProxy;>", new Object[] { parm0, parm1, parm2 }, getHomeStationAddress(), _methods_N_ctors, 53);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Slot 51. Removal is done remotely, so it has an effect only if the listener was registered
     * with the same remote object through addPropertyChangeListener.
     */
    public void removePropertyChangeListener(PropertyChangeListener parm0)
    {
        try
        {
            remoteMethodCall_("com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>", new Object[] { parm0 }, _methods_N_ctors, 51);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Counterpart of addSLMControlDswVolsListener through slot 11. What happens when the listener
     * was never added is decided remotely.
     */
    public void removeSLMControlDswVolsListener(SLMControlDswVolsListener parm0)
    {
        try
        {
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsAccess:removeSLMControlDswVolsListener:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsListener>", new Object[] { parm0 }, _methods_N_ctors, 11);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Removes a modifier listener through slot 12, mirroring the add at slot 4.
     */
    public void removeSLMControlDswVolsModifierListener(SLMControlDswVolsModifierListener parm0)
    {
        try
        {
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsAccess:removeSLMControlDswVolsModifierListener:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsModifierListener>", new Object[] { parm0 }, _methods_N_ctors, 12);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Removes a state listener through slot 13, mirroring the add at slot 5.
     */
    public void removeSLMControlDswVolsStateListener(SLMControlDswVolsStateListener parm0)
    {
        try
        {
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsAccess:removeSLMControlDswVolsStateListener:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsStateListener>", new Object[] { parm0 }, _methods_N_ctors, 13);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Removes a status listener through slot 14, mirroring the add at slot 6.
     */
    public void removeSLMControlDswVolsStatusListener(SLMControlDswVolsStatusListener parm0)
    {
        try
        {
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsAccess:removeSLMControlDswVolsStatusListener:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsStatusListener>", new Object[] { parm0 }, _methods_N_ctors, 14);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Void call through slot 15 with no declared checked exception. Any checked failure the remote
     * side raised would arrive wrapped in UnexpectedException.
     */
    public void resumeAll()
    {
        try
        {
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsAccess:resumeAll:", null, _methods_N_ctors, 15);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * The int is boxed into an Integer so that it fits the Object argument array. The descriptor
     * suffix "i" after the method name stands for the int parameter type.
     */
    public void setDebugLevel(int parm0)
    {
        try
        {
            remoteMethodCall_("com.sun.esm.apps.AppImpl:setDebugLevel:i", new Object[] { new Integer(parm0) }, _methods_N_ctors, 57);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Same boxing as setDebugLevel, through slot 56. The value is sent as given, with no range
     * check in the proxy.
     */
    public void setLoggingLevel(int parm0)
    {
        try
        {
            remoteMethodCall_("com.sun.esm.apps.AppImpl:setLoggingLevel:i", new Object[] { new Integer(parm0) }, _methods_N_ctors, 56);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * The boolean is boxed into a Boolean. The descriptor suffix "z" stands for the boolean
     * parameter type, just as "i" stands for int in the integer setters.
     */
    public void setSLMTrace(boolean parm0)
    {
        try
        {
            remoteMethodCall_("com.sun.esm.util.slm.Traceable:setSLMTrace:z", new Object[] { new Boolean(parm0) }, _methods_N_ctors, 30);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Boxes the level into an Integer for slot 31. Any limit on the level is left to the remote
     * Traceable implementation.
     */
    public void setSLMTraceLevel(int parm0)
    {
        try
        {
            remoteMethodCall_("com.sun.esm.util.slm.Traceable:setSLMTraceLevel:i", new Object[] { new Integer(parm0) }, _methods_N_ctors, 31);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Void call through slot 16. The proxy keeps its endpoint afterwards, so later calls are still
     * sent to the same remote object.
     */
    public void shutdown()
    {
        try
        {
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsAccess:shutdown:", null, _methods_N_ctors, 16);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Declares VolMountedException, so a suspend refused by the remote side reaches the caller as
     * that checked type. Other checked failures are wrapped in UnexpectedException.
     */
    public void suspendAll() throws VolMountedException
    {
        try
        {
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsAccess:suspendAll:", null, _methods_N_ctors, 17);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            // Checked first for the same reason as in getDswPairProxy: otherwise the declared
            // exception would fall through to the UnexpectedException wrapper.
            if (ex1 instanceof VolMountedException)
                throw (VolMountedException) ex1;
            else if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * DswVolsMOListener callback through slot 1, forwarding the event so that the remote object
     * learns which volumes became managed.
     */
    public void volsManaged(DswVolsMOEvent parm0)
    {
        try
        {
            remoteMethodCall_("com.sun.esm.mo.dsw.DswVolsMOListener:volsManaged:<com.sun.esm.mo.dsw.DswVolsMOEvent>", new Object[] { parm0 }, _methods_N_ctors, 1);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }


    /**
     * Slot 2, the last of the three managed-volume callbacks. Its exception mapping is identical
     * to managedVols and volsManaged.
     */
    public void volsUnManaged(DswVolsMOEvent parm0)
    {
        try
        {
            remoteMethodCall_("com.sun.esm.mo.dsw.DswVolsMOListener:volsUnManaged:<com.sun.esm.mo.dsw.DswVolsMOEvent>", new Object[] { parm0 }, _methods_N_ctors, 2);
        }
        catch (InvocationTargetException ex)
        {
            Throwable ex1 = ex.getTargetException();
            if (ex1 instanceof RuntimeException)
                throw (RuntimeException) ex1;
            else if (ex1 instanceof Error)
                throw (Error) ex1;
            else
                throw new UnexpectedException(ex1);
        }
        catch (ProtocolException ex)
        {
            throw ex;
        }
        catch (Throwable ex)
        {
            throw new ProtocolException(ex);
        }
    }

}
