/*
 * Forwards each operation of a loop card health object, ArrayHealthT3hLoopCard, through the Proxy
 * base class, so a caller can use that object through one type whether it was built in this
 * process or at another station. Each forwarding method puts its arguments into an Object array,
 * boxing any primitive, and names its target with a signature string. It passes both, plus its own
 * slot number, to remoteMethodCall_ and then casts or unboxes the Object that comes back. All call
 * sites share the static slot array _methods_N_ctors, and each of its 58 slots belongs to exactly
 * one of them. Failures reach the caller as unchecked exceptions under one fixed mapping, and the
 * chosen constructor decides where the target object lives.
 */
package com.sun.esm.apps.health.array.t3h;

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
import com.sun.esm.mo.a4k.A4kLoopCardMOImplProxy;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.services.support.RemoteSupport;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.common.PhysicalViewListener;
import com.sun.esm.util.enclMgr.RemoteSupportListener;

import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

/**
 * Implements six interfaces so one proxy can be passed wherever any of them is expected. Several
 * forwarded calls carry signatures that name AppImpl, BaseHealth or ArrayHealthT3hLoopCard, none
 * of which is in this implements list. The signature string therefore names the type that declares
 * the method on the target side, not an interface of the proxy.
 */
public class ArrayHealthT3hLoopCardProxy extends Proxy
    implements
        Base,
        PropertyChangeListener,
        T3hPhysicalView,
        T3hRemoteSupport,
        HealthFamily,
        Application
{
    /**
     * Holds one slot per forwarded method or remote constructor; the last argument of each
     * remoteMethodCall_ or remoteConstruct_ call is the index. Indices 0 through 57 are each used
     * by exactly one call site here, so the array is full. A new call site given index 58 or above
     * would fall outside its bounds. The array is static, so every proxy instance shares it.
     */
    private static Object[] _methods_N_ctors = new Object[58];

    public static final String _codeGenerationVersion = "Thu Jan 25 16:50:00 MST 2001";

    /**
     * Registers a loop card listener with the target object through slot 43; the matching removal
     * uses slot 38. The listener reference goes into the parameter array as it is, and
     * remoteMethodCall_ decides how it reaches the target.
     */
    public void addArrayHealthT3hLoopCardListener( ArrayHealthT3hLoopCardListener param1 )
    {
        // Signatures have three colon-separated parts: the declaring type, the method name and the
        // parameter list. Each reference parameter type sits in angle brackets, so this list
        // declares exactly one ArrayHealthT3hLoopCardListener argument.
        String _signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCard:addArrayHealthT3hLoopCardListener:<com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCardListener>";

        Object[] _parms = new Object[1];
        _parms[0] = param1;
        try {
            // The result of remoteMethodCall_ is ignored because the target method returns
            // nothing.
            remoteMethodCall_( _signature, _parms, _methods_N_ctors, 43 );
        } catch (InvocationTargetException e) {
            // The target itself threw, and the reflective wrapper only carries that exception.
            // Unwrapping it lets callers see the target's real failure instead of the
            // InvocationTargetException.
            Throwable t = e.getTargetException();
            // Unchecked exceptions and errors from the target are rethrown unchanged. No method in
            // this class declares checked exceptions, so only these two kinds can pass through as
            // they are.
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            // A checked exception from the target cannot be rethrown from a method without a
            // throws clause, so it is wrapped in UnexpectedException, which carries it as its
            // argument.
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            // ProtocolException is caught before the Throwable clause and rethrown as is. Without
            // this clause, a transport failure would be wrapped a second time in a new
            // ProtocolException.
            throw e;
        } catch (Throwable t) {
            // Everything else raised inside the try ends here. In the methods that return a value,
            // that includes a ClassCastException or NullPointerException from converting the
            // returned Object. The caller then sees a ProtocolException.
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Forwards listener registration for the physical view through slot 2. The signature names
     * T3hPhysicalView, one of the interfaces this proxy implements, and removal goes through slot
     * 5.
     */
    public void addPhysicalViewListener( PhysicalViewListener param1 )
    {
        String _signature = "com.sun.esm.apps.health.base.T3hPhysicalView:addPhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>";

        Object[] _parms = new Object[1];
        _parms[0] = param1;
        try {
            remoteMethodCall_( _signature, _parms, _methods_N_ctors, 2 );
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Takes the standard java.beans.PropertyChangeListener, not the com.sun.esm.util
     * PropertyChangeListener this class implements. The signature spells out the java.beans type,
     * so this call names a different target method from propertyChanged further down. Registration
     * uses slot 12 and removal uses slot 32.
     */
    public void addPropertyChangeListener( java.beans.PropertyChangeListener param1 )
    {
        String _signature = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";

        Object[] _parms = new Object[1];
        _parms[0] = param1;
        try {
            remoteMethodCall_( _signature, _parms, _methods_N_ctors, 12 );
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Adds a remote support listener on the target through slot 7. Together with getRS,
     * isRemoteSupport and setRemoteSupport, it makes up the T3hRemoteSupport calls, which occupy
     * slots 7 to 11.
     */
    public void addRemoteSupportListener( RemoteSupportListener param1 )
    {
        String _signature = "com.sun.esm.apps.health.base.T3hRemoteSupport:addRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>";

        Object[] _parms = new Object[1];
        _parms[0] = param1;
        try {
            remoteMethodCall_( _signature, _parms, _methods_N_ctors, 7 );
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * The five administrative calls adminDisable, adminEnable, adminStart, adminStop and
     * adminUnload use consecutive slots 13 to 17. Each returns the target's boolean answer. A null
     * answer would make booleanValue throw inside the try, and the caller would receive a
     * ProtocolException instead of false.
     */
    public boolean adminDisable()
    {
        // Nothing follows the last colon, which marks a method that takes no arguments.
        String _signature = "com.sun.esm.apps.Application:adminDisable:";

        // A no-argument call passes null rather than an empty array. Every method in this class
        // without parameters does the same.
        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 13 );
            // The boxed Boolean is cast and unboxed in one step. Any other returned type fails the
            // cast and is reported through the Throwable clause.
            return ((java.lang.Boolean) _retobj).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Forwards adminEnable through slot 14 and returns the target's boolean unchanged.
     */
    public boolean adminEnable()
    {
        String _signature = "com.sun.esm.apps.Application:adminEnable:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 14 );
            return ((java.lang.Boolean) _retobj).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Forwards adminStart through slot 15. No state on the proxy records whether the target was
     * started, so every call goes to the target.
     */
    public boolean adminStart()
    {
        String _signature = "com.sun.esm.apps.Application:adminStart:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 15 );
            return ((java.lang.Boolean) _retobj).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Forwards adminStop through slot 16, with the same boolean unboxing as the other
     * administrative calls.
     */
    public boolean adminStop()
    {
        String _signature = "com.sun.esm.apps.Application:adminStop:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 16 );
            return ((java.lang.Boolean) _retobj).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Forwards adminUnload through slot 17, the last of the consecutive administrative slots.
     */
    public boolean adminUnload()
    {
        String _signature = "com.sun.esm.apps.Application:adminUnload:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 17 );
            return ((java.lang.Boolean) _retobj).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * The signature names AppImpl, a type not in this class's implements list, and the call uses
     * the highest slot, 57. The severity calls are spread over slots 50, 54 and 57.
     */
    public void clearSeverityState()
    {
        String _signature = "com.sun.esm.apps.AppImpl:clearSeverityState:";

        Object[] _parms = null;
        try {
            remoteMethodCall_( _signature, _parms, _methods_N_ctors, 57 );
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Only forwards dispose to the target through slot 18. Nothing here changes this proxy's own
     * endpoint, so the proxy keeps pointing at the same target after the call returns.
     */
    public void dispose()
    {
        String _signature = "com.sun.esm.apps.Application:dispose:";

        Object[] _parms = null;
        try {
            remoteMethodCall_( _signature, _parms, _methods_N_ctors, 18 );
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Returns the Class object the target reports through slot 19. The cast to java.lang.Class
     * fails and becomes a ProtocolException if the target sends anything else.
     */
    public java.lang.Class getAppFamilyClass()
    {
        String _signature = "com.sun.esm.apps.Application:getAppFamilyClass:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 19 );
            return (java.lang.Class) _retobj;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Forwards getApplicationName through slot 20. A null result passes through as null because a
     * String cast accepts null.
     */
    public java.lang.String getApplicationName()
    {
        String _signature = "com.sun.esm.apps.Application:getApplicationName:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 20 );
            return (java.lang.String) _retobj;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Returns the event Delegate the target keeps for loop card listeners, through slot 42. The
     * cast names com.sun.dae.components.event.Delegate in full because that type is not imported.
     */
    public com.sun.dae.components.event.Delegate getArrayHealthT3hLoopCardListenerDelegate()
    {
        String _signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCard:getArrayHealthT3hLoopCardListenerDelegate:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 42 );
            return (com.sun.dae.components.event.Delegate) _retobj;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Uses slot 0, the first slot, and returns the target's attributes as a raw Vector. The proxy
     * does not check or copy the elements.
     */
    public java.util.Vector getAttributes()
    {
        String _signature = "com.sun.esm.apps.health.base.Base:getAttributes:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 0 );
            return (java.util.Vector) _retobj;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Forwards getCliCustomizer through slot 21 and returns the String the target gives, null
     * included.
     */
    public java.lang.String getCliCustomizer()
    {
        String _signature = "com.sun.esm.apps.Application:getCliCustomizer:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 21 );
            return (java.lang.String) _retobj;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Forwards getComponent through slot 41. It is one of the loop-card-specific calls whose
     * signatures name ArrayHealthT3hLoopCard.
     */
    public java.lang.String getComponent()
    {
        String _signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCard:getComponent:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 41 );
            return (java.lang.String) _retobj;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Returns the target's parameter array through slot 40. The cast checks only that the result
     * is an Object array; the number and types of its elements are not examined.
     */
    public Object[] getComponentParams()
    {
        String _signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCard:getComponentParams:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 40 );
            return (Object[]) _retobj;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Reads the target's debug level through slot 56, unboxing an Integer. setDebugLevel writes it
     * through slot 52.
     */
    public int getDebugLevel()
    {
        String _signature = "com.sun.esm.apps.AppImpl:getDebugLevel:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 56 );
            return ((java.lang.Integer) _retobj).intValue();
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Unboxes a Short through slot 22. The target must return exactly a Short; an Integer, for
     * example, fails the cast and becomes a ProtocolException.
     */
    public short getDefaultContext()
    {
        String _signature = "com.sun.esm.apps.Application:getDefaultContext:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 22 );
            return ((java.lang.Short) _retobj).shortValue();
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Reads the display name through slot 23. setDisplayName changes it through slot 33, and both
     * calls act only on the target.
     */
    public java.lang.String getDisplayName()
    {
        String _signature = "com.sun.esm.apps.Application:getDisplayName:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 23 );
            return (java.lang.String) _retobj;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Forwards getFqn through slot 24 and returns the String as received.
     */
    public java.lang.String getFqn()
    {
        String _signature = "com.sun.esm.apps.Application:getFqn:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 24 );
            return (java.lang.String) _retobj;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Returns the target's GUI container through slot 3, cast to the fully qualified
     * GuiIOContainer type.
     */
    public com.sun.esm.util.common.gui.GuiIOContainer getGuiIOContainer()
    {
        String _signature = "com.sun.esm.apps.health.base.T3hPhysicalView:getGuiIOContainer:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 3 );
            return (com.sun.esm.util.common.gui.GuiIOContainer) _retobj;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Reads the logging level through slot 55, unboxing an Integer. The matching setter uses slot
     * 51.
     */
    public int getLoggingLevel()
    {
        String _signature = "com.sun.esm.apps.AppImpl:getLoggingLevel:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 55 );
            return ((java.lang.Integer) _retobj).intValue();
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * The signature names BaseHealth, and the result is cast to ArrayHealthT3hLunPoolProxy. That
     * is the same type the constructors take as their sixth argument, so the lun pool comes back
     * in the form it was supplied in.
     */
    public com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy getLunPoolMC()
    {
        String _signature = "com.sun.esm.apps.health.base.BaseHealth:getLunPoolMC:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 49 );
            return (com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy) _retobj;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Forwards getMCCondition through slot 39 and unboxes the Integer the target returns. A null
     * result would surface as a ProtocolException.
     */
    public int getMCCondition()
    {
        String _signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCard:getMCCondition:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 39 );
            return ((java.lang.Integer) _retobj).intValue();
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Forwards getName through slot 25. It is kept apart from getApplicationName, getDisplayName,
     * getFqn and getUniqueName, which each use their own slot.
     */
    public java.lang.String getName()
    {
        String _signature = "com.sun.esm.apps.Application:getName:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 25 );
            return (java.lang.String) _retobj;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Returns the parent Application the target reports, through slot 26. The result is only cast,
     * not checked against anything held by this proxy.
     */
    public Application getParent()
    {
        String _signature = "com.sun.esm.apps.Application:getParent:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 26 );
            return (Application) _retobj;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Returns the Delegate that manages physical view listeners on the target, through slot 4.
     */
    public com.sun.dae.components.event.Delegate getPhysicalViewListenerDelegate()
    {
        String _signature = "com.sun.esm.apps.health.base.T3hPhysicalView:getPhysicalViewListenerDelegate:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 4 );
            return (com.sun.dae.components.event.Delegate) _retobj;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Asks the target for its proxy through slot 27. This method does not compare the returned
     * Application with this instance, so callers must not assume it is the same object.
     */
    public Application getProxy()
    {
        String _signature = "com.sun.esm.apps.Application:getProxy:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 27 );
            return (Application) _retobj;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Returns the RemoteSupport object the target holds, through slot 8.
     */
    public RemoteSupport getRS()
    {
        String _signature = "com.sun.esm.apps.health.base.T3hRemoteSupport:getRS:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 8 );
            return (RemoteSupport) _retobj;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Returns the Delegate for remote support listeners through slot 9.
     */
    public com.sun.dae.components.event.Delegate getRemoteSupportListenerDelegate()
    {
        String _signature = "com.sun.esm.apps.health.base.T3hRemoteSupport:getRemoteSupportListenerDelegate:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 9 );
            return (com.sun.dae.components.event.Delegate) _retobj;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Despite its name, this call returns nothing to the caller. It only forwards through slot 54,
     * so any effect it has happens at the target.
     */
    public void getSeverityState()
    {
        String _signature = "com.sun.esm.apps.AppImpl:getSeverityState:";

        Object[] _parms = null;
        try {
            remoteMethodCall_( _signature, _parms, _methods_N_ctors, 54 );
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * The trailing z in the signature marks a single boolean parameter, which is boxed before
     * sending. The call uses slot 48 and returns a String.
     */
    public java.lang.String getStatus(boolean param1)
    {
        String _signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCard:getStatus:z";

        Object[] _parms = new Object[1];
        // Primitives cannot go into an Object array directly, so the flag is wrapped in a Boolean
        // here.
        _parms[0] = new java.lang.Boolean(param1);
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 48 );
            return (java.lang.String) _retobj;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Forwards getSubObjProxys through slot 47 and returns the target's Vector as received.
     */
    public Vector getSubObjProxys()
    {
        String _signature = "com.sun.esm.apps.health.base.BaseHealth:getSubObjProxys:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 47 );
            return (Vector) _retobj;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * The boolean argument is boxed the same way as in getStatus, but this call goes through slot
     * 46 and its signature names BaseHealth rather than the loop card type.
     */
    public java.util.Vector getSummary(boolean param1)
    {
        String _signature = "com.sun.esm.apps.health.base.BaseHealth:getSummary:z";

        Object[] _parms = new Object[1];
        _parms[0] = new java.lang.Boolean(param1);
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 46 );
            return (java.util.Vector) _retobj;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Forwards getTrinket through slot 28. getTrinketClass uses the next slot, 29.
     */
    public java.lang.String getTrinket()
    {
        String _signature = "com.sun.esm.apps.Application:getTrinket:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 28 );
            return (java.lang.String) _retobj;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Returns the Class object the target reports through slot 29, cast without further checks.
     */
    public java.lang.Class getTrinketClass()
    {
        String _signature = "com.sun.esm.apps.Application:getTrinketClass:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 29 );
            return (java.lang.Class) _retobj;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * The signature names BaseHealth, and the call uses slot 45. A null name comes back as null.
     */
    public java.lang.String getUniqueName()
    {
        String _signature = "com.sun.esm.apps.health.base.BaseHealth:getUniqueName:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 45 );
            return (java.lang.String) _retobj;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Returns the target's Version object through slot 30. The cast is to
     * com.sun.esm.library.Version, which is imported above.
     */
    public Version getVersion()
    {
        String _signature = "com.sun.esm.apps.Application:getVersion:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 30 );
            return (Version) _retobj;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Forwards hydrate, declared on AppImpl, through slot 53. The proxy itself keeps no hydrated
     * state.
     */
    public void hydrate()
    {
        String _signature = "com.sun.esm.apps.AppImpl:hydrate:";

        Object[] _parms = null;
        try {
            remoteMethodCall_( _signature, _parms, _methods_N_ctors, 53 );
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Reads the remote support flag through slot 10. setRemoteSupport writes it through slot 11,
     * and the value lives only on the target.
     */
    public boolean isRemoteSupport()
    {
        String _signature = "com.sun.esm.apps.health.base.T3hRemoteSupport:isRemoteSupport:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 10 );
            return ((java.lang.Boolean) _retobj).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Forwards isVisible through slot 31 and unboxes the Boolean reply.
     */
    public boolean isVisible()
    {
        String _signature = "com.sun.esm.apps.Application:isVisible:";

        Object[] _parms = null;
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 31 );
            return ((java.lang.Boolean) _retobj).booleanValue();
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Because the class implements this listener interface, the proxy can be registered with an
     * event source. Each event it receives is then forwarded through slot 1 to the target, so the
     * target handles the event rather than the proxy.
     */
    public void propertyChanged( PropertyChangeEventObject param1 )
    {
        String _signature = "com.sun.esm.util.PropertyChangeListener:propertyChanged:<com.sun.esm.util.PropertyChangeEventObject>";

        Object[] _parms = new Object[1];
        _parms[0] = param1;
        try {
            remoteMethodCall_( _signature, _parms, _methods_N_ctors, 1 );
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Creates a target object at this proxy's home station using the six constructor arguments,
     * instead of calling a method on an existing target. It uses the same constructor signature as
     * the seven-argument constructor, but through slot 35 where that constructor uses slot 34.
     */
    public void reconstruct( java.lang.String param1, Application param2, A4kLoopCardMOImplProxy[] param3, int param4, com.sun.esm.util.common.PhysicalViewParams param5, ArrayHealthT3hLunPoolProxy param6 )
    {
        // The signature and parameter array are built inside the try here, unlike in the
        // forwarding methods. Neither step can throw a checked exception, so the exception mapping
        // is the same.
        try {
            // A constructor signature repeats the class name in the method-name position. The
            // [L...; form marks the A4kLoopCardMOImplProxy array, and the bare i marks the int
            // parameter.
            String _signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCard:com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCard:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a4k.A4kLoopCardMOImplProxy;>i<com.sun.esm.util.common.PhysicalViewParams><com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy>";

            Object[] _parms = new Object[6];
            _parms[0] = param1;
            _parms[1] = param2;
            _parms[2] = param3;
            // The int argument is boxed in an Integer so it fits in the Object array.
            _parms[3] = new java.lang.Integer(param4);
            _parms[4] = param5;
            _parms[5] = param6;
            // Unlike remoteMethodCall_, remoteConstruct_ takes a station address. Here the address
            // comes from getHomeStationAddress on this proxy.
            remoteConstruct_( _signature, _parms, getHomeStationAddress(), _methods_N_ctors, 35 );
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Forwards removal of a loop card listener through slot 38. It is the counterpart of
     * addArrayHealthT3hLoopCardListener, which uses slot 43.
     */
    public void removeArrayHealthT3hLoopCardListener( ArrayHealthT3hLoopCardListener param1 )
    {
        String _signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCard:removeArrayHealthT3hLoopCardListener:<com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCardListener>";

        Object[] _parms = new Object[1];
        _parms[0] = param1;
        try {
            remoteMethodCall_( _signature, _parms, _methods_N_ctors, 38 );
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Forwards removal of a physical view listener through slot 5, next to the add call in slot 2.
     */
    public void removePhysicalViewListener( PhysicalViewListener param1 )
    {
        String _signature = "com.sun.esm.apps.health.base.T3hPhysicalView:removePhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>";

        Object[] _parms = new Object[1];
        _parms[0] = param1;
        try {
            remoteMethodCall_( _signature, _parms, _methods_N_ctors, 5 );
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Removes a java.beans listener through slot 32, matching addPropertyChangeListener in slot
     * 12.
     */
    public void removePropertyChangeListener( java.beans.PropertyChangeListener param1 )
    {
        String _signature = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";

        Object[] _parms = new Object[1];
        _parms[0] = param1;
        try {
            remoteMethodCall_( _signature, _parms, _methods_N_ctors, 32 );
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Boxes the new level in an Integer and sends it through slot 52. No range check is made here,
     * so any int reaches the target.
     */
    public void setDebugLevel(int param1)
    {
        String _signature = "com.sun.esm.apps.AppImpl:setDebugLevel:i";

        Object[] _parms = new Object[1];
        _parms[0] = new java.lang.Integer(param1);
        try {
            remoteMethodCall_( _signature, _parms, _methods_N_ctors, 52 );
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Sends the new display name through slot 33 with no null or empty check in the proxy.
     */
    public void setDisplayName( java.lang.String param1 )
    {
        String _signature = "com.sun.esm.apps.Application:setDisplayName:<java.lang.String>";

        Object[] _parms = new Object[1];
        _parms[0] = param1;
        try {
            remoteMethodCall_( _signature, _parms, _methods_N_ctors, 33 );
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * setFruState uses slot 37 and setFruStatus uses slot 36. They are separate target methods
     * even though both take an int and return a String, so swapping the slot or signature would
     * call the wrong one.
     */
    public java.lang.String setFruState(int param1)
    {
        String _signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCard:setFruState:i";

        Object[] _parms = new Object[1];
        _parms[0] = new java.lang.Integer(param1);
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 37 );
            return (java.lang.String) _retobj;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Sends the int through slot 36 and returns whatever String the target produces.
     */
    public java.lang.String setFruStatus(int param1)
    {
        String _signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCard:setFruStatus:i";

        Object[] _parms = new Object[1];
        _parms[0] = new java.lang.Integer(param1);
        try {
            Object _retobj = remoteMethodCall_( _signature, _parms, _methods_N_ctors, 36 );
            return (java.lang.String) _retobj;
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Boxes the level and sends it through slot 51. Reading it back with getLoggingLevel is a
     * separate call through slot 55.
     */
    public void setLoggingLevel(int param1)
    {
        String _signature = "com.sun.esm.apps.AppImpl:setLoggingLevel:i";

        Object[] _parms = new Object[1];
        _parms[0] = new java.lang.Integer(param1);
        try {
            remoteMethodCall_( _signature, _parms, _methods_N_ctors, 51 );
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * The BaseElementMO array becomes a single element of the parameter array, so it arrives as
     * one argument instead of being spread over several. The [L...; form in the signature marks it
     * as an array.
     */
    public void setMOProxy( BaseElementMO[] param1 )
    {
        String _signature = "com.sun.esm.apps.health.base.BaseHealth:setMOProxy:<[Lcom.sun.esm.mo.base.BaseElementMO;>";

        Object[] _parms = new Object[1];
        _parms[0] = param1;
        try {
            remoteMethodCall_( _signature, _parms, _methods_N_ctors, 44 );
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Boxes the flag and sends it through slot 11. isRemoteSupport reads it back through slot 10.
     */
    public void setRemoteSupport(boolean param1)
    {
        String _signature = "com.sun.esm.apps.health.base.T3hRemoteSupport:setRemoteSupport:z";

        Object[] _parms = new Object[1];
        _parms[0] = new java.lang.Boolean(param1);
        try {
            remoteMethodCall_( _signature, _parms, _methods_N_ctors, 11 );
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Passes the Severity object through slot 50. The signature names AppImpl as the declaring
     * type.
     */
    public void setSeverityState( com.sun.dae.components.alarm.Severity param1 )
    {
        String _signature = "com.sun.esm.apps.AppImpl:setSeverityState:<com.sun.dae.components.alarm.Severity>";

        Object[] _parms = new Object[1];
        _parms[0] = param1;
        try {
            remoteMethodCall_( _signature, _parms, _methods_N_ctors, 50 );
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Forwards showImgVector, declared on T3hPhysicalView, through slot 6, passing the String
     * argument unchanged.
     */
    public void showImgVector( java.lang.String param1 )
    {
        String _signature = "com.sun.esm.apps.health.base.T3hPhysicalView:showImgVector:<java.lang.String>";

        Object[] _parms = new Object[1];
        _parms[0] = param1;
        try {
            remoteMethodCall_( _signature, _parms, _methods_N_ctors, 6 );
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Wraps an ArrayHealthT3hLoopCard that already exists in this process. The object is put into
     * ObjectTable, and the proxy's endpoint becomes the local station address paired with the
     * value ObjectTable.put returns. After that, calls still go through remoteMethodCall_ even
     * though the target is local.
     */
    public ArrayHealthT3hLoopCardProxy( ArrayHealthT3hLoopCard param1 )
    {
        // The object must be put into the table before the endpoint can name it, because the
        // table's return value is the second half of the endpoint.
        setEndPoint_( StationAddress.localAddress(), ObjectTable.put(param1) );
    }
    
    /**
     * Builds a new target in this process from the six constructor arguments and binds the proxy
     * to it. This form never contacts another station.
     */
    public ArrayHealthT3hLoopCardProxy( java.lang.String param1, Application param2, A4kLoopCardMOImplProxy[] param3, int param4, com.sun.esm.util.common.PhysicalViewParams param5, ArrayHealthT3hLunPoolProxy param6 )
    {
        // Constructing the object here, rather than through remoteConstruct_, means any failure in
        // its constructor reaches the caller directly and is not passed through the exception
        // mapping.
        ArrayHealthT3hLoopCard obj = new ArrayHealthT3hLoopCard( param1, param2, param3, param4, param5, param6 );
        setEndPoint_( StationAddress.localAddress(), ObjectTable.put(obj) );
    }
    
    /**
     * Asks station sa to build the target through slot 34, with the same signature that
     * reconstruct sends through slot 35. This constructor does not call setEndPoint_ itself,
     * unlike the two local constructors.
     */
    public ArrayHealthT3hLoopCardProxy( java.lang.String param1, Application param2, A4kLoopCardMOImplProxy[] param3, int param4, com.sun.esm.util.common.PhysicalViewParams param5, ArrayHealthT3hLunPoolProxy param6, StationAddress sa )
    {
        try {
            String _signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCard:com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCard:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a4k.A4kLoopCardMOImplProxy;>i<com.sun.esm.util.common.PhysicalViewParams><com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy>";

            Object[] _parms = new Object[6];
            _parms[0] = param1;
            _parms[1] = param2;
            _parms[2] = param3;
            _parms[3] = new java.lang.Integer(param4);
            _parms[4] = param5;
            _parms[5] = param6;
            // The caller-supplied station address sa takes the place of the home station address
            // used by reconstruct.
            remoteConstruct_( _signature, _parms, sa, _methods_N_ctors, 34 );
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException( t );
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable t) {
            throw new ProtocolException( t );
        }
    }
    
    /**
     * Java serialization compares this value when reading an instance back. Changing it makes
     * instances of this class that were serialized earlier fail to deserialize.
     */
    static final long serialVersionUID = -7756444102937345185L;
}
