/*
 * Forwards listener, Customizer and ApplyPaneManager calls to an
 * ArrayControlT3hControllerPropertyPanel that lives at a station address, either in this JVM or in
 * a remote one. The constructors bind the endpoint, either by registering a panel in ObjectTable
 * under the local address or by asking a home station to build one. Each method packs its
 * arguments into an Object array and names the target by a signature string. It then calls
 * remoteMethodCall_ with the shared _methods_N_ctors array and its own fixed index. Failures come
 * back in a fixed shape: the target's RuntimeException or Error is rethrown as is, a declared
 * CompositeException keeps its type, any other target exception becomes UnexpectedException, and
 * anything else becomes ProtocolException.
 */
package com.sun.esm.gui.control.array.t3h;

import com.sun.dae.components.gui.ApplyPaneManager;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;

import java.lang.reflect.InvocationTargetException;

public class ArrayControlT3hControllerPropertyPanelProxy extends com.sun.dae.sdok.Proxy implements com.sun.esm.apps.control.array.t3h.ArrayControlT3hControllerListener, java.beans.Customizer, ApplyPaneManager {
    // Method and constructor signatures
    private static Object[] _methods_N_ctors = new Object[15];
    // Serial version UID
    static final long serialVersionUID = -393294638886033129L;
    // Code Gen Version
    public static final String _codeGenerationVersion = "Tue Nov 30 10:43:09 PST 1999";

    /**
     * Default Constructor
     */
    public ArrayControlT3hControllerPropertyPanelProxy() {
        // Builds the panel in this JVM, so every later call on this proxy is served by a local
        // object.
        ArrayControlT3hControllerPropertyPanel local = new ArrayControlT3hControllerPropertyPanel();
        // The endpoint pairs this station's address with the value ObjectTable.put returns for the
        // panel; together they identify the target of every remoteMethodCall_.
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(local));
    }

    /**
     * ctor to delegate object creation to remote JVM
     */
    public ArrayControlT3hControllerPropertyPanelProxy(StationAddress homeAddress) {
        try {
            // Asks homeAddress to run the panel's constructor; the null argument array selects the
            // no-argument constructor, and index 7 is this constructor's slot.
            remoteConstruct_("com.sun.esm.gui.control.array.t3h.ArrayControlT3hControllerPropertyPanel:com.sun.esm.gui.control.array.t3h.ArrayControlT3hControllerPropertyPanel:", null, homeAddress, _methods_N_ctors, 7);
        } catch (InvocationTargetException ite) {
            // The target's own exception arrives wrapped; it is unwrapped so callers see what the
            // panel threw rather than the reflection wrapper.
            Throwable ce = ite.getTargetException();
            if (ce instanceof RuntimeException) {
                throw (RuntimeException) ce;
            } else if (ce instanceof Error) {
                throw (Error) ce;
            } else {
                // This constructor declares no checked exceptions, so a checked exception from the
                // target can only leave it wrapped in UnexpectedException.
                throw new UnexpectedException(ce);
            }
        } catch (ProtocolException pe) {
            // ProtocolException is unchecked, since it is thrown without a throws clause, and is
            // rethrown unchanged; this catch must stay before the Throwable catch or it would be
            // wrapped a second time.
            throw pe;
        } catch (Throwable t) {
            // Any other failure during the call, such as a ClassCastException or
            // NullPointerException raised inside the try, is reported as a ProtocolException.
            throw new ProtocolException(t);
        }
    }

    /**
     * Constructor that takes local object as arg
     */
    public ArrayControlT3hControllerPropertyPanelProxy(ArrayControlT3hControllerPropertyPanel local) {
        // Wraps a panel the caller already built; the panel is registered in ObjectTable and
        // served from this station.
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(local));
    }

    public void addPropertyChangeListener(java.beans.PropertyChangeListener arg) {
        // Signature format is declaring type, method name, then parameter types in angle brackets,
        // joined by colons; the Customizer methods name the interface rather than the panel class
        // as the declaring type.
        String mSig = "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object[] arguments = new Object[1];
        arguments[0] = arg;
        try {
            // Index 1 is reserved for this method; removePropertyChangeListener uses 2.
            remoteMethodCall_(mSig, arguments, _methods_N_ctors, 1);
        } catch (InvocationTargetException ite) {
            Throwable ce = ite.getTargetException();
            if (ce instanceof RuntimeException) {
                throw (RuntimeException) ce;
            } else if (ce instanceof Error) {
                throw (Error) ce;
            } else {
                throw new UnexpectedException(ce);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    public void applyChanges()
            throws com.sun.dae.components.lang.CompositeException {
        String mSig = "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";
        // Methods without parameters pass null instead of an empty array.
        Object[] arguments = null;
        try {
            remoteMethodCall_(mSig, arguments, _methods_N_ctors, 4);
        } catch (InvocationTargetException ite) {
            Throwable ce = ite.getTargetException();
            // CompositeException is tested first because applyChanges declares it, so it reaches
            // the caller with its own checked type instead of being wrapped.
            if (ce instanceof com.sun.dae.components.lang.CompositeException) {
                throw (com.sun.dae.components.lang.CompositeException) ce;
            } else if (ce instanceof RuntimeException) {
                throw (RuntimeException) ce;
            } else if (ce instanceof Error) {
                throw (Error) ce;
            } else {
                throw new UnexpectedException(ce);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    public void buildComponents(com.sun.dae.sdok.Proxy arg) {
        String mSig = "com.sun.esm.gui.control.array.t3h.ArrayControlT3hControllerPropertyPanel:buildComponents:<com.sun.dae.sdok.Proxy>";
        Object[] arguments = new Object[1];
        arguments[0] = arg;
        try {
            remoteMethodCall_(mSig, arguments, _methods_N_ctors, 12);
        } catch (InvocationTargetException ite) {
            Throwable ce = ite.getTargetException();
            if (ce instanceof RuntimeException) {
                throw (RuntimeException) ce;
            } else if (ce instanceof Error) {
                throw (Error) ce;
            } else {
                throw new UnexpectedException(ce);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    public void cancelChanges()
            throws com.sun.dae.components.lang.CompositeException {
        String mSig = "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";
        Object[] arguments = null;
        try {
            remoteMethodCall_(mSig, arguments, _methods_N_ctors, 5);
        } catch (InvocationTargetException ite) {
            Throwable ce = ite.getTargetException();
            // Same order as applyChanges: the declared CompositeException is tested before the
            // unchecked types.
            if (ce instanceof com.sun.dae.components.lang.CompositeException) {
                throw (com.sun.dae.components.lang.CompositeException) ce;
            } else if (ce instanceof RuntimeException) {
                throw (RuntimeException) ce;
            } else if (ce instanceof Error) {
                throw (Error) ce;
            } else {
                throw new UnexpectedException(ce);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    public boolean contentsHaveChanged() {
        String mSig = "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";
        Object[] arguments = null;
        try {
            // The boolean comes back boxed; a null result makes booleanValue throw
            // NullPointerException, which the Throwable catch turns into a ProtocolException.
            Boolean returnBoolean = (Boolean) remoteMethodCall_(mSig, arguments, _methods_N_ctors, 6);
            return returnBoolean.booleanValue();
        } catch (InvocationTargetException ite) {
            Throwable ce = ite.getTargetException();
            if (ce instanceof RuntimeException) {
                throw (RuntimeException) ce;
            } else if (ce instanceof Error) {
                throw (Error) ce;
            } else {
                throw new UnexpectedException(ce);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    public void controllerDataChanged(com.sun.esm.util.t3h.T3hAppEvent arg) {
        // Declaring type is the controller listener interface, so controller events such as
        // T3hAppEvent reach the panel through this proxy.
        String mSig = "com.sun.esm.apps.control.array.t3h.ArrayControlT3hControllerListener:controllerDataChanged:<com.sun.esm.util.t3h.T3hAppEvent>";
        Object[] arguments = new Object[1];
        arguments[0] = arg;
        try {
            // Index 0 belongs to the listener callback.
            remoteMethodCall_(mSig, arguments, _methods_N_ctors, 0);
        } catch (InvocationTargetException ite) {
            Throwable ce = ite.getTargetException();
            if (ce instanceof RuntimeException) {
                throw (RuntimeException) ce;
            } else if (ce instanceof Error) {
                throw (Error) ce;
            } else {
                throw new UnexpectedException(ce);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    public void dispose() {
        String mSig = "com.sun.esm.gui.control.array.t3h.ArrayControlT3hControllerPropertyPanel:dispose:";
        Object[] arguments = null;
        try {
            remoteMethodCall_(mSig, arguments, _methods_N_ctors, 10);
        } catch (InvocationTargetException ite) {
            Throwable ce = ite.getTargetException();
            if (ce instanceof RuntimeException) {
                throw (RuntimeException) ce;
            } else if (ce instanceof Error) {
                throw (Error) ce;
            } else {
                throw new UnexpectedException(ce);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    public void doAction(int arg, javax.swing.JButton arg2) {
        // In the parameter list, "i" stands for the primitive int parameter, while object
        // parameters use angle brackets.
        String mSig = "com.sun.esm.gui.control.array.t3h.ArrayControlT3hControllerPropertyPanel:doAction:i<javax.swing.JButton>";
        Object[] arguments = new Object[2];
        // The int is boxed because the argument list is an Object array.
        arguments[0] = new Integer(arg);
        arguments[1] = arg2;
        try {
            remoteMethodCall_(mSig, arguments, _methods_N_ctors, 13);
        } catch (InvocationTargetException ite) {
            Throwable ce = ite.getTargetException();
            if (ce instanceof RuntimeException) {
                throw (RuntimeException) ce;
            } else if (ce instanceof Error) {
                throw (Error) ce;
            } else {
                throw new UnexpectedException(ce);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    public com.sun.esm.apps.control.array.t3h.ArrayControlT3hControllerProxy getArrayControlT3hControllerProxy() {
        String mSig = "com.sun.esm.gui.control.array.t3h.ArrayControlT3hControllerPropertyPanel:getArrayControlT3hControllerProxy:";
        Object[] arguments = null;
        try {
            // If the remote result is not an ArrayControlT3hControllerProxy, the cast fails and
            // the caller gets a ProtocolException.
            com.sun.esm.apps.control.array.t3h.ArrayControlT3hControllerProxy retArg = (com.sun.esm.apps.control.array.t3h.ArrayControlT3hControllerProxy) remoteMethodCall_(mSig, arguments, _methods_N_ctors, 14);
            return retArg;
        } catch (InvocationTargetException ite) {
            Throwable ce = ite.getTargetException();
            if (ce instanceof RuntimeException) {
                throw (RuntimeException) ce;
            } else if (ce instanceof Error) {
                throw (Error) ce;
            } else {
                throw new UnexpectedException(ce);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    public boolean isNavigationSwitchOkay() {
        String mSig = "com.sun.esm.gui.control.array.t3h.ArrayControlT3hControllerPropertyPanel:isNavigationSwitchOkay:";
        Object[] arguments = null;
        try {
            Boolean returnBoolean = (Boolean) remoteMethodCall_(mSig, arguments, _methods_N_ctors, 11);
            // Same boxed-result handling as contentsHaveChanged: a null result ends as
            // ProtocolException.
            return returnBoolean.booleanValue();
        } catch (InvocationTargetException ite) {
            Throwable ce = ite.getTargetException();
            if (ce instanceof RuntimeException) {
                throw (RuntimeException) ce;
            } else if (ce instanceof Error) {
                throw (Error) ce;
            } else {
                throw new UnexpectedException(ce);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    public void reconstruct() {
        try {
            // Runs the panel constructor again at the station this proxy is already bound to,
            // using index 8 rather than the constructor's index 7.
            remoteConstruct_("com.sun.esm.gui.control.array.t3h.ArrayControlT3hControllerPropertyPanel:com.sun.esm.gui.control.array.t3h.ArrayControlT3hControllerPropertyPanel:", null, getHomeStationAddress(), _methods_N_ctors, 8);
        } catch (InvocationTargetException ite) {
            Throwable ce = ite.getTargetException();
            if (ce instanceof RuntimeException) {
                throw (RuntimeException) ce;
            } else if (ce instanceof Error) {
                throw (Error) ce;
            } else {
                throw new UnexpectedException(ce);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    public void refreshComponents() {
        String mSig = "com.sun.esm.gui.control.array.t3h.ArrayControlT3hControllerPropertyPanel:refreshComponents:";
        Object[] arguments = null;
        try {
            // Index 9; refreshComponents takes no arguments and returns nothing.
            remoteMethodCall_(mSig, arguments, _methods_N_ctors, 9);
        } catch (InvocationTargetException ite) {
            Throwable ce = ite.getTargetException();
            if (ce instanceof RuntimeException) {
                throw (RuntimeException) ce;
            } else if (ce instanceof Error) {
                throw (Error) ce;
            } else {
                throw new UnexpectedException(ce);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener arg) {
        String mSig = "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
        Object[] arguments = new Object[1];
        arguments[0] = arg;
        try {
            remoteMethodCall_(mSig, arguments, _methods_N_ctors, 2);
        } catch (InvocationTargetException ite) {
            Throwable ce = ite.getTargetException();
            if (ce instanceof RuntimeException) {
                throw (RuntimeException) ce;
            } else if (ce instanceof Error) {
                throw (Error) ce;
            } else {
                throw new UnexpectedException(ce);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    public void setObject(Object arg) {
        String mSig = "java.beans.Customizer:setObject:<java.lang.Object>";
        Object[] arguments = new Object[1];
        arguments[0] = arg;
        try {
            // The Customizer target object is passed through unchanged as the single argument, at
            // index 3.
            remoteMethodCall_(mSig, arguments, _methods_N_ctors, 3);
        } catch (InvocationTargetException ite) {
            Throwable ce = ite.getTargetException();
            if (ce instanceof RuntimeException) {
                throw (RuntimeException) ce;
            } else if (ce instanceof Error) {
                throw (Error) ce;
            } else {
                throw new UnexpectedException(ce);
            }
        } catch (ProtocolException pe) {
            throw pe;
        } catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }
}
