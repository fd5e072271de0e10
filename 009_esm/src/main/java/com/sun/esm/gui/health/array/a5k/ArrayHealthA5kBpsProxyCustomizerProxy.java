/*
 * Forwards calls made on this object to an ArrayHealthA5kBpsProxyCustomizer instance identified by
 * a station address and an object-table ID, whether that instance lives in this JVM or on another
 * server. A constructor first fixes that endpoint, either by registering a local instance or by
 * asking a server to construct one. After that, each instance method packs its arguments into an
 * Object array, names the target with a signature string and hands both to a base-class helper
 * along with the shared slot array and its own fixed index. Results come back as Object and are
 * cast or unboxed, and failures are translated by one repeated pattern so that only unchecked
 * exceptions and declared ones escape.
 */
package com.sun.esm.gui.health.array.a5k;

/*
 * Proxy for com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpsProxyCustomizer
 * (class com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpsProxyCustomizer)
 */
public class ArrayHealthA5kBpsProxyCustomizerProxy
    extends com.sun.dae.sdok.Proxy
    implements com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpsListener,
        java.beans.Customizer, com.sun.dae.components.gui.ApplyPaneManager,
        javax.accessibility.Accessible, java.awt.image.ImageObserver,
        java.awt.MenuContainer {
    /**
     * Shared by every proxy call in the class and passed with a fixed index per member; the
     * indices in use are 0 to 13 and 15, and no two calls share one, so a new forwarded member
     * needs an index below 16 that no other call uses.
     */
    private static Object[] _methods_N_ctors = new Object[16];

    /**
     * Keeps the serialized form of this proxy compatible across builds; changing it makes
     * previously serialized proxies fail to deserialize.
     */
    static final long serialVersionUID = 1645546445781684226L;
    
    public static final String _codeGenerationVersion =
        "Tue Nov 30 10:43:53 PST 1999";
    /**
     * Generated from:
     * com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpsProxyCustomizer.ArrayHealthA5kBpsProxyCustomizer()
     */
    public ArrayHealthA5kBpsProxyCustomizerProxy() {
        // The endpoint set below pairs the local station address with the ID that ObjectTable.put
        // returns for the new instance, so method calls through this proxy reach that object even
        // though no caller holds a direct reference to it.
        super();
        /*
         * First, construct an instance in this JVM.
         */
        ArrayHealthA5kBpsProxyCustomizer instance =
            new ArrayHealthA5kBpsProxyCustomizer();
        /*
         * Set the remote object's location to the local station address.
         */
        setEndPoint_(
            com.sun.dae.sdok.StationAddress.localAddress(),
            com.sun.dae.sdok.ObjectTable.put(instance));
    }
    /**
     * Instantiation at a remote station address:
     * com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpsProxyCustomizer.ArrayHealthA5kBpsProxyCustomizer()
     */
    public ArrayHealthA5kBpsProxyCustomizerProxy(
        com.sun.dae.sdok.StationAddress serverAddressArg) {
        super();
        // The null argument array matches the empty parameter list after the last colon of the
        // constructor signature; slot 12 is this constructor's entry, distinct from slot 13 used
        // by reconstruct even though both name the same constructor.
        try {
            /*
             * Remotely construct in the given server.
             */
            remoteConstruct_(
                "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpsProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpsProxyCustomizer:",
                (Object[]) null,
                serverAddressArg,
                _methods_N_ctors, 12);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            // A failure thrown by the target arrives wrapped; unchecked causes are rethrown as
            // their own type so callers see what the target threw, and any checked cause, which
            // this constructor cannot declare, is wrapped in UnexpectedException.
            Throwable exCause = ex.getTargetException();
            if (exCause instanceof RuntimeException) {
                throw (RuntimeException) exCause;
            }
            if (exCause instanceof Error) {
                throw (Error) exCause;
            }
            throw new com.sun.dae.sdok.UnexpectedException(exCause);
        } catch (com.sun.dae.sdok.ProtocolException ex) {
            // Rethrown untouched so the catch-all below does not wrap a ProtocolException inside
            // another one.
            throw ex;
        } catch (Throwable ex) {
            // Any other failure during the call, for example in the transport, surfaces as a
            // ProtocolException, so the constructor throws no checked exceptions.
            throw new com.sun.dae.sdok.ProtocolException(ex);
        }
    }
    /**
     * Creation of a local proxy:
     * com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpsProxyCustomizer.ArrayHealthA5kBpsProxyCustomizer()
     */
    public ArrayHealthA5kBpsProxyCustomizerProxy(
        ArrayHealthA5kBpsProxyCustomizer localServer) {
        // Wraps an object the caller already has instead of building one; the caller keeps its
        // reference to localServer, so direct calls on it and calls through this proxy act on the
        // same object.
        super();
        /*
         * Establish the point of contact, and assign an
         * end-point ID.
         */
        setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(),
            com.sun.dae.sdok.ObjectTable.put(localServer));
    }
    /**
     * java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>
     */
    public void addPropertyChangeListener(
        java.beans.PropertyChangeListener listener) {
        // Signatures take the form declaring type, method name and parameter types, separated by
        // colons, with object parameter types in angle brackets; the string must match the target
        // method exactly.
        String methodSig =
            "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object[] args = new Object[1];
        // The listener is forwarded as given; a null listener is not checked here and goes to the
        // target as is.
        args[0] = listener;
        try {
            // Slot 1; the call returns nothing, so its result is discarded.
            remoteMethodCall_(methodSig, args, _methods_N_ctors, 1);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            Throwable exCause = ex.getTargetException();
            if (exCause instanceof RuntimeException) {
                throw (RuntimeException) exCause;
            }
            if (exCause instanceof Error) {
                throw (Error) exCause;
            }
            throw new com.sun.dae.sdok.UnexpectedException(exCause);
        } catch (com.sun.dae.sdok.ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new com.sun.dae.sdok.ProtocolException(ex);
        }
    }
    /**
     * com.sun.dae.components.gui.ApplyPaneManager:applyChanges:
     */
    public void applyChanges()
        throws com.sun.dae.components.lang.CompositeException {
        // Same forwarding shape as the other no-argument calls, but the exception handling below
        // also lets the declared CompositeException through.
        String methodSig =
            "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";
        Object[] args = null;
        try {
            // Slot 4, with a null argument array because applyChanges takes no parameters.
            remoteMethodCall_(methodSig, args, _methods_N_ctors, 4);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            Throwable exCause = ex.getTargetException();
            // CompositeException is tested first because it is the one checked exception this
            // method declares; without this test it would fall through and reach the caller
            // wrapped in UnexpectedException.
            if (exCause instanceof com.sun.dae.components.lang.CompositeException) {
                throw (com.sun.dae.components.lang.CompositeException) exCause;
            }
            if (exCause instanceof RuntimeException) {
                throw (RuntimeException) exCause;
            }
            if (exCause instanceof Error) {
                throw (Error) exCause;
            }
            throw new com.sun.dae.sdok.UnexpectedException(exCause);
        } catch (com.sun.dae.sdok.ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new com.sun.dae.sdok.ProtocolException(ex);
        }
    }
    /**
     * com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpsListener:bpsDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>
     */
    public void bpsDataChanged(com.sun.esm.util.a5k.A5kAppEvent event) {
        String methodSig =
            "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpsListener:bpsDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
        Object[] args = new Object[1];
        // The event object is passed to the target unchanged; bpsDataChanged uses slot 0.
        args[0] = event;
        try {
            remoteMethodCall_(methodSig, args, _methods_N_ctors, 0);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            Throwable exCause = ex.getTargetException();
            if (exCause instanceof RuntimeException) {
                throw (RuntimeException) exCause;
            }
            if (exCause instanceof Error) {
                throw (Error) exCause;
            }
            throw new com.sun.dae.sdok.UnexpectedException(exCause);
        } catch (com.sun.dae.sdok.ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new com.sun.dae.sdok.ProtocolException(ex);
        }
    }
    /**
     * com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:
     */
    public void cancelChanges()
        throws com.sun.dae.components.lang.CompositeException {
        String methodSig =
            "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";
        Object[] args = null;
        try {
            // Slot 5; its exception handling matches applyChanges, so a CompositeException from
            // the target reaches the caller with its own type.
            remoteMethodCall_(methodSig, args, _methods_N_ctors, 5);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            Throwable exCause = ex.getTargetException();
            if (exCause instanceof com.sun.dae.components.lang.CompositeException) {
                throw (com.sun.dae.components.lang.CompositeException) exCause;
            }
            if (exCause instanceof RuntimeException) {
                throw (RuntimeException) exCause;
            }
            if (exCause instanceof Error) {
                throw (Error) exCause;
            }
            throw new com.sun.dae.sdok.UnexpectedException(exCause);
        } catch (com.sun.dae.sdok.ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new com.sun.dae.sdok.ProtocolException(ex);
        }
    }
    /**
     * com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:
     */
    public boolean contentsHaveChanged() {
        String methodSig =
            "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";
        Object[] args = null;
        try {
            // Slot 6; the result must be a non-null Boolean, otherwise the cast or unboxing throws
            // inside the try, and the catch-all turns that into a ProtocolException.
            return ((Boolean) remoteMethodCall_(methodSig, args, _methods_N_ctors, 6)).
                booleanValue();
        } catch (java.lang.reflect.InvocationTargetException ex) {
            Throwable exCause = ex.getTargetException();
            if (exCause instanceof RuntimeException) {
                throw (RuntimeException) exCause;
            }
            if (exCause instanceof Error) {
                throw (Error) exCause;
            }
            throw new com.sun.dae.sdok.UnexpectedException(exCause);
        } catch (com.sun.dae.sdok.ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new com.sun.dae.sdok.ProtocolException(ex);
        }
    }
    /**
     * javax.accessibility.Accessible:getAccessibleContext:
     */
    public javax.accessibility.AccessibleContext getAccessibleContext() {
        String methodSig =
            "javax.accessibility.Accessible:getAccessibleContext:";
        Object[] args = null;
        try {
            // Slot 7; a null result passes through the cast as null, while a result of another
            // type raises ClassCastException, which ends up as a ProtocolException.
            return (javax.accessibility.AccessibleContext) remoteMethodCall_(
                methodSig,
                args,
                _methods_N_ctors,
                7);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            Throwable exCause = ex.getTargetException();
            if (exCause instanceof RuntimeException) {
                throw (RuntimeException) exCause;
            }
            if (exCause instanceof Error) {
                throw (Error) exCause;
            }
            throw new com.sun.dae.sdok.UnexpectedException(exCause);
        } catch (com.sun.dae.sdok.ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new com.sun.dae.sdok.ProtocolException(ex);
        }
    }
    /**
     * java.awt.MenuContainer:getFont:
     */
    public java.awt.Font getFont() {
        String methodSig = "java.awt.MenuContainer:getFont:";
        Object[] args = null;
        try {
            // Slot 9, cast the same way as getAccessibleContext, so a null Font comes back as
            // null.
            return (java.awt.Font) remoteMethodCall_(
                methodSig,
                args,
                _methods_N_ctors,
                9);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            Throwable exCause = ex.getTargetException();
            if (exCause instanceof RuntimeException) {
                throw (RuntimeException) exCause;
            }
            if (exCause instanceof Error) {
                throw (Error) exCause;
            }
            throw new com.sun.dae.sdok.UnexpectedException(exCause);
        } catch (com.sun.dae.sdok.ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new com.sun.dae.sdok.ProtocolException(ex);
        }
    }
    /**
     * java.awt.image.ImageObserver:imageUpdate:<java.awt.Image>iiiii
     */
    public boolean imageUpdate(java.awt.Image image, int infoflags, int x,
        int y, int width, int height) {
        String methodSig =
            "java.awt.image.ImageObserver:imageUpdate:<java.awt.Image>iiiii";
        Object[] args = new Object[6];
        args[0] = image;
        // The primitive ints are boxed because the argument array holds only objects, and their
        // order must follow the signature's five int markers after the Image: imageUpdate(img, 32,
        // 0, 0, 10, 10) is sent as [img, 32, 0, 0, 10, 10] with each number an Integer.
        args[1] = new Integer(infoflags);
        args[2] = new Integer(x);
        args[3] = new Integer(y);
        args[4] = new Integer(width);
        args[5] = new Integer(height);
        try {
            // Slot 8; the Boolean result is unboxed, with the same null and type handling as
            // contentsHaveChanged.
            return ((Boolean) remoteMethodCall_(methodSig, args, _methods_N_ctors, 8)).
                booleanValue();
        } catch (java.lang.reflect.InvocationTargetException ex) {
            Throwable exCause = ex.getTargetException();
            if (exCause instanceof RuntimeException) {
                throw (RuntimeException) exCause;
            }
            if (exCause instanceof Error) {
                throw (Error) exCause;
            }
            throw new com.sun.dae.sdok.UnexpectedException(exCause);
        } catch (com.sun.dae.sdok.ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new com.sun.dae.sdok.ProtocolException(ex);
        }
    }
    /**
     * javax.swing.JComponent:isLightweightComponent:<java.awt.Component>
     */
    public static boolean isLightweightComponent(java.awt.Component component,
        com.sun.dae.sdok.StationAddress serverAddress) {
        // A static call has no bound endpoint, so the caller must name the server in
        // serverAddress, and the call goes through remoteStaticCall_ instead of remoteMethodCall_.
        String methodSig =
            "javax.swing.JComponent:isLightweightComponent:<java.awt.Component>";
        Object[] args = new Object[1];
        args[0] = component;
        try {
            // Slot 15; the Boolean result is unboxed as in the instance methods.
            return ((Boolean) remoteStaticCall_(methodSig,
                args,
                serverAddress,
                _methods_N_ctors,
                15)).booleanValue();
        } catch (java.lang.reflect.InvocationTargetException ex) {
            Throwable exCause = ex.getTargetException();
            if (exCause instanceof RuntimeException) {
                throw (RuntimeException) exCause;
            }
            if (exCause instanceof Error) {
                throw (Error) exCause;
            }
            throw new com.sun.dae.sdok.UnexpectedException(exCause);
        } catch (com.sun.dae.sdok.ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new com.sun.dae.sdok.ProtocolException(ex);
        }
    }
    /**
     * java.awt.MenuContainer:postEvent:<java.awt.Event>
     */
    public boolean postEvent(java.awt.Event event) {
        String methodSig =
            "java.awt.MenuContainer:postEvent:<java.awt.Event>";
        Object[] args = new Object[1];
        args[0] = event;
        try {
            // Slot 10; the returned Boolean is unboxed, so a missing or non-Boolean result becomes
            // a ProtocolException.
            return ((Boolean) remoteMethodCall_(methodSig, args, _methods_N_ctors, 10)).
                booleanValue();
        } catch (java.lang.reflect.InvocationTargetException ex) {
            Throwable exCause = ex.getTargetException();
            if (exCause instanceof RuntimeException) {
                throw (RuntimeException) exCause;
            }
            if (exCause instanceof Error) {
                throw (Error) exCause;
            }
            throw new com.sun.dae.sdok.UnexpectedException(exCause);
        } catch (com.sun.dae.sdok.ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new com.sun.dae.sdok.ProtocolException(ex);
        }
    }
    /**
     * Re-create the server at the home station address by calling:
     * com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpsProxyCustomizer.ArrayHealthA5kBpsProxyCustomizer()
     */
    public void reconstruct() {
        try {
            // Builds a fresh target at getHomeStationAddress() using the same no-argument
            // constructor signature as the remote constructor, but with slot 13; the failure
            // handling matches that constructor.
            remoteConstruct_(
                "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpsProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kBpsProxyCustomizer:",
                (Object[]) null,
                getHomeStationAddress(),
                _methods_N_ctors, 13);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            Throwable exCause = ex.getTargetException();
            if (exCause instanceof RuntimeException) {
                throw (RuntimeException) exCause;
            }
            if (exCause instanceof Error) {
                throw (Error) exCause;
            }
            throw new com.sun.dae.sdok.UnexpectedException(exCause);
        } catch (com.sun.dae.sdok.ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new com.sun.dae.sdok.ProtocolException(ex);
        }
    }
    /**
     * java.awt.MenuContainer:remove:<java.awt.MenuComponent>
     */
    public void remove(java.awt.MenuComponent comp) {
        String methodSig =
            "java.awt.MenuContainer:remove:<java.awt.MenuComponent>";
        Object[] args = new Object[1];
        args[0] = comp;
        try {
            // Slot 11; the menu component is forwarded unchanged and nothing is returned.
            remoteMethodCall_(methodSig, args, _methods_N_ctors, 11);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            Throwable exCause = ex.getTargetException();
            if (exCause instanceof RuntimeException) {
                throw (RuntimeException) exCause;
            }
            if (exCause instanceof Error) {
                throw (Error) exCause;
            }
            throw new com.sun.dae.sdok.UnexpectedException(exCause);
        } catch (com.sun.dae.sdok.ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new com.sun.dae.sdok.ProtocolException(ex);
        }
    }
    /**
     * java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>
     */
    public void removePropertyChangeListener(
        java.beans.PropertyChangeListener listener) {
        String methodSig =
            "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object[] args = new Object[1];
        args[0] = listener;
        try {
            // Slot 2, the counterpart of addPropertyChangeListener in slot 1; the listener is sent
            // as given.
            remoteMethodCall_(methodSig, args, _methods_N_ctors, 2);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            Throwable exCause = ex.getTargetException();
            if (exCause instanceof RuntimeException) {
                throw (RuntimeException) exCause;
            }
            if (exCause instanceof Error) {
                throw (Error) exCause;
            }
            throw new com.sun.dae.sdok.UnexpectedException(exCause);
        } catch (com.sun.dae.sdok.ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new com.sun.dae.sdok.ProtocolException(ex);
        }
    }
    /**
     * java.beans.Customizer:setObject:<java.lang.Object>
     */
    public void setObject(java.lang.Object object) {
        String methodSig =
            "java.beans.Customizer:setObject:<java.lang.Object>";
        Object[] args = new Object[1];
        args[0] = object;
        try {
            // Slot 3; the object to customize is passed to the target as is, with no check for
            // null or type.
            remoteMethodCall_(methodSig, args, _methods_N_ctors, 3);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            Throwable exCause = ex.getTargetException();
            if (exCause instanceof RuntimeException) {
                throw (RuntimeException) exCause;
            }
            if (exCause instanceof Error) {
                throw (Error) exCause;
            }
            throw new com.sun.dae.sdok.UnexpectedException(exCause);
        } catch (com.sun.dae.sdok.ProtocolException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new com.sun.dae.sdok.ProtocolException(ex);
        }
    }
}
