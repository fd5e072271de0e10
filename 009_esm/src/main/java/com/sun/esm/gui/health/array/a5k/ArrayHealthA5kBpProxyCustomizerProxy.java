/*
 * Forwards customizer, listener, apply-pane, accessibility, image-observer and menu-container
 * calls to an ArrayHealthA5kBpProxyCustomizer that may live on another station. A constructor
 * either registers a local delegate in ObjectTable and points the endpoint at the local station,
 * or asks a remote station to build the delegate. After that, each instance method packs its
 * arguments into an Object array and hands them to the Proxy base class with a signature string
 * and a fixed slot index. All instances share the static slot array, so each method must keep its
 * own index. Failures reach the caller as the callee's own unchecked exception, a declared checked
 * exception, or a wrapped UnexpectedException or ProtocolException.
 */
package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.components.gui.ApplyPaneManager;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpListener;

import java.awt.Event;
import java.awt.Font;
import java.awt.Image;
import java.awt.MenuComponent;
import java.awt.MenuContainer;
import java.awt.image.ImageObserver;
import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;

import javax.accessibility.Accessible;


/**
 * Callers can hand a proxy to code expecting any of these interfaces while the work runs wherever
 * the endpoint points; Proxy supplies the endpoint and the remote-call machinery.
 */
public class ArrayHealthA5kBpProxyCustomizerProxy
extends Proxy
implements ArrayHealthA5kBpListener, Customizer, ApplyPaneManager, Accessible, ImageObserver, MenuContainer {

    public static final String _codeGenerationVersion = "Tue Nov 30 10:43:50 PST 1999";

    // per-index cache slots for the remote methods and constructors
    private static Object[] _methods_N_ctors = new Object[16];
    /**
     * Fixed stream identifier; changing it makes previously serialized proxies fail to deserialize
     * with InvalidClassException.
     */
    static final long serialVersionUID = -8589760273177880151L;

    /**
     * Builds a fresh delegate in this JVM and points the proxy at it.
     */
    public ArrayHealthA5kBpProxyCustomizerProxy()
        {
            ArrayHealthA5kBpProxyCustomizer _delegate = new ArrayHealthA5kBpProxyCustomizer();
            StationAddress tempStationAddress = StationAddress.localAddress(); 
            // Whatever ObjectTable.put returns for the delegate is paired with the local station
            // address, and that pair is the endpoint every later call resolves.
            setEndPoint_(tempStationAddress, ObjectTable.put(_delegate));
    }

    /**
     * Asks remoteStation to construct the delegate there, with no constructor arguments.
     */
    public ArrayHealthA5kBpProxyCustomizerProxy(StationAddress remoteStation) {
        super();
        try {
        // The signature string uses the same colon-separated layout as the method calls below,
        // with an empty argument part; slot 12 belongs to this constructor alone.
        super.remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpProxyCustomizer:", 
        null, remoteStation, _methods_N_ctors, 12);
        } catch (InvocationTargetException ite) {
        // A failure inside the remote constructor arrives wrapped. Unchecked ones are rethrown
        // unchanged so callers see the real type, and anything checked becomes UnexpectedException
        // because no checked exception is declared here.
        Throwable t = ite.getTargetException();
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new UnexpectedException(t);

    } catch (ProtocolException pe) {
        // ProtocolException is caught before Throwable so a transport failure keeps its type
        // instead of being wrapped a second time by the next clause.
        throw pe;
    } catch (Throwable t) {
        // Any other throwable is reported as a ProtocolException, which must be unchecked since
        // the constructor has no throws clause.
        throw new ProtocolException(t);
    } 
    }

    /**
     * Works like the no-argument constructor but registers a delegate the caller already holds, so
     * the caller keeps a direct reference to the object this proxy reaches.
     */
    public ArrayHealthA5kBpProxyCustomizerProxy(ArrayHealthA5kBpProxyCustomizer _delegate) {
        super();
        StationAddress tempStationAddress = StationAddress.localAddress(); 
        setEndPoint_(tempStationAddress, ObjectTable.put(_delegate));
    }

        public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener)
        {
            // Signature strings read declaring-type:method:argument-types, with object types in
            // angle brackets; the base class uses this string together with slot 1 to find the
            // target method.
            String _methodName = "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object []  _arg = new Object[] {
        propertyChangeListener
    };

        try {
                    // A void call ignores whatever remoteMethodCall_ returns.
                    super.remoteMethodCall_(_methodName, _arg, _methods_N_ctors, 1);
                    return;
        } catch (InvocationTargetException ite) {
        Throwable t = ite.getTargetException();
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new UnexpectedException(t);

    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    } 
    }

        public void applyChanges() throws
            com.sun.dae.components.lang.CompositeException
        {
            String _methodName = "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";
        // A null argument array stands for a call with no parameters.
        Object []  _arg = null;

        try {
                    super.remoteMethodCall_(_methodName, _arg, _methods_N_ctors, 4);
                    return;
        } catch (InvocationTargetException ite) {
        Throwable t = ite.getTargetException();
        // The declared CompositeException is tested first so it reaches the caller with its
        // checked type; only then are unchecked throwables passed through and the rest wrapped.
        if (t instanceof com.sun.dae.components.lang.CompositeException) {
            throw (com.sun.dae.components.lang.CompositeException) t;
        }
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new UnexpectedException(t);

    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    } 
    }

        public void bpDataChanged(com.sun.esm.util.a5k.A5kAppEvent arrayHealthA5kBpEvent)
        {
            // Delivers the A5kAppEvent to the delegate through slot 0.
            String _methodName = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpListener:bpDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
        Object []  _arg = new Object[] {
        arrayHealthA5kBpEvent
    };

        try {
                    super.remoteMethodCall_(_methodName, _arg, _methods_N_ctors, 0);
                    return;
        } catch (InvocationTargetException ite) {
        Throwable t = ite.getTargetException();
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new UnexpectedException(t);

    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    } 
    }

        public void cancelChanges() throws
            com.sun.dae.components.lang.CompositeException
        {
            String _methodName = "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";
        Object []  _arg = null;

        try {
                    super.remoteMethodCall_(_methodName, _arg, _methods_N_ctors, 5);
                    return;
        } catch (InvocationTargetException ite) {
        Throwable t = ite.getTargetException();
        // Same order as in applyChanges: the declared CompositeException comes first.
        if (t instanceof com.sun.dae.components.lang.CompositeException) {
            throw (com.sun.dae.components.lang.CompositeException) t;
        }
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new UnexpectedException(t);

    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    } 
    }

        public boolean contentsHaveChanged()
        {
            String _methodName = "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";
        Object []  _arg = null;

        try {
            // Remote results come back as Object, so the boolean arrives boxed and is cast to
            // Boolean and unwrapped here.
            return ((Boolean)super.remoteMethodCall_(_methodName, _arg, _methods_N_ctors, 6)).booleanValue();
        } catch (InvocationTargetException ite) {
        Throwable t = ite.getTargetException();
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new UnexpectedException(t);

    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    } 
    }

        public javax.accessibility.AccessibleContext getAccessibleContext()
        {
            String _methodName = "javax.accessibility.Accessible:getAccessibleContext:";
        Object []  _arg = null;

        try {
            // The remote result is cast to AccessibleContext before it is returned.
            return (javax.accessibility.AccessibleContext)super.remoteMethodCall_(_methodName, _arg, _methods_N_ctors, 7);
        } catch (InvocationTargetException ite) {
        Throwable t = ite.getTargetException();
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new UnexpectedException(t);

    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    } 
    }

        public Font getFont()
        {
            String _methodName = "java.awt.MenuContainer:getFont:";
        Object []  _arg = null;

        try {
            // Uses slot 9; the Font returned by the delegate is cast and passed back.
            return (Font)super.remoteMethodCall_(_methodName, _arg, _methods_N_ctors, 9);
        } catch (InvocationTargetException ite) {
        Throwable t = ite.getTargetException();
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new UnexpectedException(t);

    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    } 
    }

        public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height)
        {
            // The suffix iiiii encodes the five int parameters that follow the Image, one letter
            // per primitive int.
            String _methodName = "java.awt.image.ImageObserver:imageUpdate:<java.awt.Image>iiiii";
        Object []  _arg = new Object[] {
        image, new Integer(infoFlags), new Integer(x), new Integer(y), new Integer(width), new Integer(height)
    };

        try {
            return ((Boolean)super.remoteMethodCall_(_methodName, _arg, _methods_N_ctors, 8)).booleanValue();
        } catch (InvocationTargetException ite) {
        Throwable t = ite.getTargetException();
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new UnexpectedException(t);

    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    } 
    }

        /**
         * Static, so there is no endpoint to use. The caller names the station, and
         * remoteStaticCall_ runs the named JComponent method there using slot 15.
         */
        public static boolean isLightweightComponent(java.awt.Component comp, StationAddress _stationAddress)
        {
            String _methodName = "javax.swing.JComponent:isLightweightComponent:<java.awt.Component>";
        Object []  _arg = new Object[] {
        comp
    };

        try {
            return ((Boolean)Proxy.remoteStaticCall_(_methodName, _arg, _stationAddress, _methods_N_ctors, 15)).booleanValue();
        } catch (InvocationTargetException ite) {
        Throwable t = ite.getTargetException();
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new UnexpectedException(t);

    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    } 
    }

        public boolean postEvent(Event event)
        {
            String _methodName = "java.awt.MenuContainer:postEvent:<java.awt.Event>";
        Object []  _arg = new Object[] {
        event
    };

        try {
            // The posted Event goes through slot 10, and the delegate's boolean answer is unboxed
            // as in contentsHaveChanged.
            return ((Boolean)super.remoteMethodCall_(_methodName, _arg, _methods_N_ctors, 10)).booleanValue();
        } catch (InvocationTargetException ite) {
        Throwable t = ite.getTargetException();
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new UnexpectedException(t);

    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    } 
    }

        /**
         * Re-creates the delegate on the proxy's home station with slot 13, using the same
         * no-argument construction and the same exception translation as the remote constructor.
         */
        public void reconstruct() {
            try {
        super.remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpProxyCustomizer:", 
        null, getHomeStationAddress(), _methods_N_ctors, 13);
        } catch (InvocationTargetException ite) {
        Throwable t = ite.getTargetException();
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new UnexpectedException(t);

    } catch (ProtocolException pe) {
        throw pe;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    } 
    }

        public void remove(MenuComponent menuComponent)
        {
            String _methodName = "java.awt.MenuContainer:remove:<java.awt.MenuComponent>";
        Object []  _arg = new Object[] {
        menuComponent
    };

        try {
                    // Slot 11; the menu component is sent as the only argument.
                    super.remoteMethodCall_(_methodName, _arg, _methods_N_ctors, 11);
                    return;
        } catch (InvocationTargetException ite) {
        Throwable t = ite.getTargetException();
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new UnexpectedException(t);

    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    } 
    }

        /**
         * Mirrors addPropertyChangeListener but uses slot 2; the listener object itself is sent as
         * the argument.
         */
        public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener)
        {
            String _methodName = "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object []  _arg = new Object[] {
        propertyChangeListener
    };

        try {
                    super.remoteMethodCall_(_methodName, _arg, _methods_N_ctors, 2);
                    return;
        } catch (InvocationTargetException ite) {
        Throwable t = ite.getTargetException();
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new UnexpectedException(t);

    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    } 
    }

        /**
         * Passes the object to be customized to the delegate through slot 3.
         */
        public void setObject(Object object)
        {
            String _methodName = "java.beans.Customizer:setObject:<java.lang.Object>";
        Object []  _arg = new Object[] {
        object
    };

        try {
                    super.remoteMethodCall_(_methodName, _arg, _methods_N_ctors, 3);
                    return;
        } catch (InvocationTargetException ite) {
        Throwable t = ite.getTargetException();
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new UnexpectedException(t);

    } catch (ProtocolException e) {
        throw e;
    } catch (Throwable t) {
        throw new ProtocolException(t);
    } 
    }
}
