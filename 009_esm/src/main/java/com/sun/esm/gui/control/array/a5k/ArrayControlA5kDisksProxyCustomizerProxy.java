/*
 * Stands in for an ArrayControlA5kDisksProxyCustomizer that may live on another station, so
 * callers can use it through the disks listener, bean Customizer and ApplyPaneManager interfaces.
 * Each public method builds a signature string of the form declaring type, colon, method name,
 * colon, parameter types, packs its arguments into an Object array, and hands both to the
 * inherited remoteMethodCall_ together with the shared _methods_N_ctors array and a fixed
 * per-member index. Constructors either register a customizer in ObjectTable and point this proxy
 * at the local station, or ask a given station to build one through remoteConstruct_; reconstruct
 * repeats that build at the home station. Every member translates failures in the same order, so
 * callers see the target's unchecked exceptions unchanged and transport trouble as
 * ProtocolException.
 */
package com.sun.esm.gui.control.array.a5k;

import com.sun.dae.components.gui.ApplyPaneManager;
import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisksListener;
import com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisksProxy;
import com.sun.esm.util.a5k.A5kAppEvent;

import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

/**
 * Also forwards methods that none of the three interfaces declares; their signature strings name
 * BaseCustomizer or the customizer class itself as the declaring type instead.
 */
public class ArrayControlA5kDisksProxyCustomizerProxy extends Proxy implements ArrayControlA5kDisksListener, Customizer, ApplyPaneManager {
    /**
     * Shared by every call and constructor of this class; each member passes its own fixed index,
     * from 0 to 18, so adding a member means picking an unused index and enlarging the array
     * allocated in the static block.
     */
    private static Object[] _methods_N_ctors;
    /**
     * Pins the serialization version so instances written and read by different builds of this
     * class agree without relying on the computed default.
     */
    static final long serialVersionUID = -6843964782901148078L;
    public static final String _codeGenerationVersion = "Tue Nov 30 10:43:02 PST 1999";

    /**
     * Builds the customizer in this JVM, stores it in ObjectTable and aims the proxy at the local
     * station plus the key that put returned; no remoteConstruct_ call is made here.
     */
    public ArrayControlA5kDisksProxyCustomizerProxy() {
        ArrayControlA5kDisksProxyCustomizer customizer = new ArrayControlA5kDisksProxyCustomizer();
        this.setEndPoint_(StationAddress.localAddress(), ObjectTable.put(customizer));
    }

    /**
     * Asks the station at address to run the customizer's no-argument constructor under
     * constructor index 7.
     */
    public ArrayControlA5kDisksProxyCustomizerProxy(final StationAddress address) {
        try {
            // The class name appears twice because a constructor's member name is its class name;
            // the empty text after the last colon and the null args both mean no parameters.
            this.remoteConstruct_("com.sun.esm.gui.control.array.a5k.ArrayControlA5kDisksProxyCustomizer" + ":" + "com.sun.esm.gui.control.array.a5k.ArrayControlA5kDisksProxyCustomizer" + ":" + "", (Object[])null, address, ArrayControlA5kDisksProxyCustomizerProxy._methods_N_ctors, 7);
        }
        catch (final InvocationTargetException e) {
            // The remote constructor's own exception travels inside InvocationTargetException;
            // unchecked ones are rethrown with their original type, and a checked one, which this
            // constructor does not declare, is wrapped in UnexpectedException.
            final Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException)targetException;
            }
            if (targetException instanceof Error) {
                throw (Error)targetException;
            }
            throw new UnexpectedException(targetException);
        }
        catch (final ProtocolException e) {
            // This clause sits before the Throwable clause so a ProtocolException from the
            // transport passes through once instead of being wrapped in a second
            // ProtocolException.
            throw e;
        }
        catch (final Throwable e) {
            // Any other failure of the call machinery becomes a ProtocolException, so callers
            // handle a single type for transport problems.
            throw new ProtocolException(e);
        }
    }

    /**
     * Registers the instance the caller supplies instead of creating one, then targets it at the
     * local station the same way as the no-argument constructor.
     */
    public ArrayControlA5kDisksProxyCustomizerProxy(final ArrayControlA5kDisksProxyCustomizer customizer) {
        this.setEndPoint_(StationAddress.localAddress(), ObjectTable.put(customizer));
    }

    public void addPropertyChangeListener(final PropertyChangeListener listener) {
        // The java.beans.Customizer prefix records which type declares the method; reference
        // parameter types are written inside angle brackets.
        final String signature = "java.beans.Customizer" + ":" + "addPropertyChangeListener" + ":" + "<java.beans.PropertyChangeListener>";
        final Object[] args = { listener };
        try {
            // Index 1; the listener is the only element of args, in the same position as in the
            // signature.
            this.remoteMethodCall_(signature, args, ArrayControlA5kDisksProxyCustomizerProxy._methods_N_ctors, 1);
        }
        catch (final InvocationTargetException e) {
            final Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException)targetException;
            }
            if (targetException instanceof Error) {
                throw (Error)targetException;
            }
            throw new UnexpectedException(targetException);
        }
        catch (final ProtocolException e) {
            throw e;
        }
        catch (final Throwable e) {
            throw new ProtocolException(e);
        }
    }

    /**
     * Unlike most members this one declares a checked exception, so its unwrapping has an extra
     * first step.
     */
    public void applyChanges() throws CompositeException {
        final String signature = "com.sun.dae.components.gui.ApplyPaneManager" + ":" + "applyChanges" + ":" + "";
        // A null args array matches the empty parameter list after the last colon of the
        // signature.
        final Object[] args = null;
        try {
            this.remoteMethodCall_(signature, args, ArrayControlA5kDisksProxyCustomizerProxy._methods_N_ctors, 4);
        }
        catch (final InvocationTargetException e) {
            final Throwable targetException = e.getTargetException();
            // CompositeException is tested before the unchecked types and rethrown unwrapped;
            // without this test it would fall through to UnexpectedException and callers catching
            // CompositeException would never see it.
            if (targetException instanceof CompositeException) {
                throw (CompositeException)targetException;
            }
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException)targetException;
            }
            if (targetException instanceof Error) {
                throw (Error)targetException;
            }
            throw new UnexpectedException(targetException);
        }
        catch (final ProtocolException e) {
            throw e;
        }
        catch (final Throwable e) {
            throw new ProtocolException(e);
        }
    }

    public void buildControlPanel(final Vector vector) {
        // Declared by the customizer class rather than an interface, so the signature's first part
        // names that class; index 10.
        final String signature = "com.sun.esm.gui.control.array.a5k.ArrayControlA5kDisksProxyCustomizer" + ":" + "buildControlPanel" + ":" + "<java.util.Vector>";
        final Object[] args = { vector };
        try {
            this.remoteMethodCall_(signature, args, ArrayControlA5kDisksProxyCustomizerProxy._methods_N_ctors, 10);
        }
        catch (final InvocationTargetException e) {
            final Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException)targetException;
            }
            if (targetException instanceof Error) {
                throw (Error)targetException;
            }
            throw new UnexpectedException(targetException);
        }
        catch (final ProtocolException e) {
            throw e;
        }
        catch (final Throwable e) {
            throw new ProtocolException(e);
        }
    }

    public void cancelChanges() throws CompositeException {
        final String signature = "com.sun.dae.components.gui.ApplyPaneManager" + ":" + "cancelChanges" + ":" + "";
        final Object[] args = null;
        try {
            this.remoteMethodCall_(signature, args, ArrayControlA5kDisksProxyCustomizerProxy._methods_N_ctors, 5);
        }
        catch (final InvocationTargetException e) {
            final Throwable targetException = e.getTargetException();
            // Same order as applyChanges: the declared CompositeException first, then
            // RuntimeException and Error, and UnexpectedException for any other checked exception.
            if (targetException instanceof CompositeException) {
                throw (CompositeException)targetException;
            }
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException)targetException;
            }
            if (targetException instanceof Error) {
                throw (Error)targetException;
            }
            throw new UnexpectedException(targetException);
        }
        catch (final ProtocolException e) {
            throw e;
        }
        catch (final Throwable e) {
            throw new ProtocolException(e);
        }
    }

    public boolean contentsHaveChanged() {
        final String signature = "com.sun.dae.components.gui.ApplyPaneManager" + ":" + "contentsHaveChanged" + ":" + "";
        final Object[] args = null;
        try {
            // The result comes back as an Object, is cast to Boolean and unboxed; a null result
            // throws NullPointerException inside the try and a non-Boolean one throws
            // ClassCastException, and the final Throwable clause turns either into a
            // ProtocolException.
            return (Boolean)this.remoteMethodCall_(signature, args, ArrayControlA5kDisksProxyCustomizerProxy._methods_N_ctors, 6);
        }
        catch (final InvocationTargetException e) {
            final Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException)targetException;
            }
            if (targetException instanceof Error) {
                throw (Error)targetException;
            }
            throw new UnexpectedException(targetException);
        }
        catch (final ProtocolException e) {
            throw e;
        }
        catch (final Throwable e) {
            throw new ProtocolException(e);
        }
    }

    public void disksDataChanged(final A5kAppEvent event) {
        // Declared by ArrayControlA5kDisksListener; an exception the customizer throws while
        // handling the event is rethrown here to whoever delivered the event.
        final String signature = "com.sun.esm.apps.control.array.a5k.ArrayControlA5kDisksListener" + ":" + "disksDataChanged" + ":" + "<com.sun.esm.util.a5k.A5kAppEvent>";
        final Object[] args = { event };
        try {
            // Index 0, the first slot of the shared array.
            this.remoteMethodCall_(signature, args, ArrayControlA5kDisksProxyCustomizerProxy._methods_N_ctors, 0);
        }
        catch (final InvocationTargetException e) {
            final Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException)targetException;
            }
            if (targetException instanceof Error) {
                throw (Error)targetException;
            }
            throw new UnexpectedException(targetException);
        }
        catch (final ProtocolException e) {
            throw e;
        }
        catch (final Throwable e) {
            throw new ProtocolException(e);
        }
    }

    public ArrayControlA5kDisksProxy getArrayControlA5kDisksProxy() {
        final String signature = "com.sun.esm.gui.control.array.a5k.ArrayControlA5kDisksProxyCustomizer" + ":" + "getArrayControlA5kDisksProxy" + ":" + "";
        final Object[] args = null;
        try {
            // A null result passes the cast and is returned as null; a result of another type
            // fails the cast and ends as a ProtocolException through the last clause.
            return (ArrayControlA5kDisksProxy)this.remoteMethodCall_(signature, args, ArrayControlA5kDisksProxyCustomizerProxy._methods_N_ctors, 9);
        }
        catch (final InvocationTargetException e) {
            final Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException)targetException;
            }
            if (targetException instanceof Error) {
                throw (Error)targetException;
            }
            throw new UnexpectedException(targetException);
        }
        catch (final ProtocolException e) {
            throw e;
        }
        catch (final Throwable e) {
            throw new ProtocolException(e);
        }
    }

    public boolean getFirstTime() {
        // BaseCustomizer is named as the declaring type, as for the other title, frame, icon,
        // object and first-time accessors.
        final String signature = "com.sun.dae.components.gui.beans.BaseCustomizer" + ":" + "getFirstTime" + ":" + "";
        final Object[] args = null;
        try {
            // Index 18, the last of the 19 slots; unboxing behaves as in contentsHaveChanged, so a
            // null result surfaces as a ProtocolException.
            return (Boolean)this.remoteMethodCall_(signature, args, ArrayControlA5kDisksProxyCustomizerProxy._methods_N_ctors, 18);
        }
        catch (final InvocationTargetException e) {
            final Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException)targetException;
            }
            if (targetException instanceof Error) {
                throw (Error)targetException;
            }
            throw new UnexpectedException(targetException);
        }
        catch (final ProtocolException e) {
            throw e;
        }
        catch (final Throwable e) {
            throw new ProtocolException(e);
        }
    }

    public JFrame getFrame() {
        final String signature = "com.sun.dae.components.gui.beans.BaseCustomizer" + ":" + "getFrame" + ":" + "";
        final Object[] args = null;
        try {
            // Index 17; the cast to JFrame follows the same rules as the other object-returning
            // getters, with null returned unchanged.
            return (JFrame)this.remoteMethodCall_(signature, args, ArrayControlA5kDisksProxyCustomizerProxy._methods_N_ctors, 17);
        }
        catch (final InvocationTargetException e) {
            final Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException)targetException;
            }
            if (targetException instanceof Error) {
                throw (Error)targetException;
            }
            throw new UnexpectedException(targetException);
        }
        catch (final ProtocolException e) {
            throw e;
        }
        catch (final Throwable e) {
            throw new ProtocolException(e);
        }
    }

    public Icon getIcon() {
        final String signature = "com.sun.dae.components.gui.beans.BaseCustomizer" + ":" + "getIcon" + ":" + "";
        final Object[] args = null;
        try {
            // Index 16; a null icon is returned as null rather than failing.
            return (Icon)this.remoteMethodCall_(signature, args, ArrayControlA5kDisksProxyCustomizerProxy._methods_N_ctors, 16);
        }
        catch (final InvocationTargetException e) {
            final Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException)targetException;
            }
            if (targetException instanceof Error) {
                throw (Error)targetException;
            }
            throw new UnexpectedException(targetException);
        }
        catch (final ProtocolException e) {
            throw e;
        }
        catch (final Throwable e) {
            throw new ProtocolException(e);
        }
    }

    public Object getObject() {
        final String signature = "com.sun.dae.components.gui.beans.BaseCustomizer" + ":" + "getObject" + ":" + "";
        final Object[] args = null;
        try {
            // No cast is applied because the declared return type is Object, so unlike the other
            // getters this one cannot fail locally on the type of the result.
            return this.remoteMethodCall_(signature, args, ArrayControlA5kDisksProxyCustomizerProxy._methods_N_ctors, 15);
        }
        catch (final InvocationTargetException e) {
            final Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException)targetException;
            }
            if (targetException instanceof Error) {
                throw (Error)targetException;
            }
            throw new UnexpectedException(targetException);
        }
        catch (final ProtocolException e) {
            throw e;
        }
        catch (final Throwable e) {
            throw new ProtocolException(e);
        }
    }

    public String getTitle() {
        final String signature = "com.sun.dae.components.gui.beans.BaseCustomizer" + ":" + "getTitle" + ":" + "";
        final Object[] args = null;
        try {
            // Index 14; the reading counterpart of setTitle, which uses index 12.
            return (String)this.remoteMethodCall_(signature, args, ArrayControlA5kDisksProxyCustomizerProxy._methods_N_ctors, 14);
        }
        catch (final InvocationTargetException e) {
            final Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException)targetException;
            }
            if (targetException instanceof Error) {
                throw (Error)targetException;
            }
            throw new UnexpectedException(targetException);
        }
        catch (final ProtocolException e) {
            throw e;
        }
        catch (final Throwable e) {
            throw new ProtocolException(e);
        }
    }

    public boolean isNavigationSwitchOkay() {
        // Declared by the customizer class itself, so the signature's first part names that class
        // rather than an interface.
        final String signature = "com.sun.esm.gui.control.array.a5k.ArrayControlA5kDisksProxyCustomizer" + ":" + "isNavigationSwitchOkay" + ":" + "";
        final Object[] args = null;
        try {
            // Index 11; the Boolean result is unboxed, so a null or non-Boolean reply turns into a
            // ProtocolException as in contentsHaveChanged.
            return (Boolean)this.remoteMethodCall_(signature, args, ArrayControlA5kDisksProxyCustomizerProxy._methods_N_ctors, 11);
        }
        catch (final InvocationTargetException e) {
            final Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException)targetException;
            }
            if (targetException instanceof Error) {
                throw (Error)targetException;
            }
            throw new UnexpectedException(targetException);
        }
        catch (final ProtocolException e) {
            throw e;
        }
        catch (final Throwable e) {
            throw new ProtocolException(e);
        }
    }

    public void reconstruct() {
        try {
            // Runs the same no-argument constructor as the address constructor but targets
            // getHomeStationAddress and uses index 8, so the two constructions keep separate slots
            // in the shared array.
            this.remoteConstruct_("com.sun.esm.gui.control.array.a5k.ArrayControlA5kDisksProxyCustomizer" + ":" + "com.sun.esm.gui.control.array.a5k.ArrayControlA5kDisksProxyCustomizer" + ":" + "", (Object[])null, this.getHomeStationAddress(), ArrayControlA5kDisksProxyCustomizerProxy._methods_N_ctors, 8);
        }
        catch (final InvocationTargetException e) {
            final Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException)targetException;
            }
            if (targetException instanceof Error) {
                throw (Error)targetException;
            }
            throw new UnexpectedException(targetException);
        }
        catch (final ProtocolException e) {
            throw e;
        }
        catch (final Throwable e) {
            throw new ProtocolException(e);
        }
    }

    public void removePropertyChangeListener(final PropertyChangeListener listener) {
        final String signature = "java.beans.Customizer" + ":" + "removePropertyChangeListener" + ":" + "<java.beans.PropertyChangeListener>";
        final Object[] args = { listener };
        try {
            // Index 2; mirrors addPropertyChangeListener apart from the method name and index.
            this.remoteMethodCall_(signature, args, ArrayControlA5kDisksProxyCustomizerProxy._methods_N_ctors, 2);
        }
        catch (final InvocationTargetException e) {
            final Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException)targetException;
            }
            if (targetException instanceof Error) {
                throw (Error)targetException;
            }
            throw new UnexpectedException(targetException);
        }
        catch (final ProtocolException e) {
            throw e;
        }
        catch (final Throwable e) {
            throw new ProtocolException(e);
        }
    }

    public void setFirstTime(final boolean firstTime) {
        // The trailing z encodes the primitive boolean parameter, whereas reference types
        // elsewhere are written inside angle brackets.
        final String signature = "com.sun.dae.components.gui.beans.BaseCustomizer" + ":" + "setFirstTime" + ":" + "z";
        // The primitive is boxed because args can only hold objects; the z in the signature still
        // records the parameter as boolean.
        final Object[] args = { new Boolean(firstTime) };
        try {
            this.remoteMethodCall_(signature, args, ArrayControlA5kDisksProxyCustomizerProxy._methods_N_ctors, 13);
        }
        catch (final InvocationTargetException e) {
            final Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException)targetException;
            }
            if (targetException instanceof Error) {
                throw (Error)targetException;
            }
            throw new UnexpectedException(targetException);
        }
        catch (final ProtocolException e) {
            throw e;
        }
        catch (final Throwable e) {
            throw new ProtocolException(e);
        }
    }

    public void setObject(final Object object) {
        // Declared by java.beans.Customizer, whose setObject hands the customizer the bean it is
        // to edit; index 3.
        final String signature = "java.beans.Customizer" + ":" + "setObject" + ":" + "<java.lang.Object>";
        final Object[] args = { object };
        try {
            this.remoteMethodCall_(signature, args, ArrayControlA5kDisksProxyCustomizerProxy._methods_N_ctors, 3);
        }
        catch (final InvocationTargetException e) {
            final Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException)targetException;
            }
            if (targetException instanceof Error) {
                throw (Error)targetException;
            }
            throw new UnexpectedException(targetException);
        }
        catch (final ProtocolException e) {
            throw e;
        }
        catch (final Throwable e) {
            throw new ProtocolException(e);
        }
    }

    public void setTitle(final String title) {
        final String signature = "com.sun.dae.components.gui.beans.BaseCustomizer" + ":" + "setTitle" + ":" + "<java.lang.String>";
        final Object[] args = { title };
        try {
            // Index 12; the title string is passed as given, including null.
            this.remoteMethodCall_(signature, args, ArrayControlA5kDisksProxyCustomizerProxy._methods_N_ctors, 12);
        }
        catch (final InvocationTargetException e) {
            final Throwable targetException = e.getTargetException();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException)targetException;
            }
            if (targetException instanceof Error) {
                throw (Error)targetException;
            }
            throw new UnexpectedException(targetException);
        }
        catch (final ProtocolException e) {
            throw e;
        }
        catch (final Throwable e) {
            throw new ProtocolException(e);
        }
    }

    static {
        // Allocates exactly 19 slots, one for each index from 0 to 18 used by the members above;
        // all start null.
        ArrayControlA5kDisksProxyCustomizerProxy._methods_N_ctors = new Object[19];
    }
}
