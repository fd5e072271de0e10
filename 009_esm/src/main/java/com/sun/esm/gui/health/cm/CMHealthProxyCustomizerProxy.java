/*
 * Forwards calls on a customizer panel through the sdok Proxy layer, so the panel can be reached
 * as a CMHealthListener, a java.beans.Customizer and an ApplyPaneManager by way of a station
 * address and an object-table entry. Constructors either register a local CMHealthProxyCustomizer
 * in ObjectTable or ask a home station to construct one there. Every method builds a signature
 * string and passes it, the arguments and a fixed slot index into the shared methodsAndCtors table
 * to remoteMethodCall_, then converts the reply. Failures are unwound the same way in each method,
 * so callers see the target's own unchecked exceptions, UnexpectedException or ProtocolException.
 */
package com.sun.esm.gui.health.cm;

import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;

import java.lang.reflect.InvocationTargetException;

/**
 * Implementing CMHealthListener is what lets CMHealthProxyCustomizer.buildComponents cast an
 * instance of this class and register it with the CMHealthProxy, so health events reach the
 * customizer's cmDataChanged through the cmDataChanged below.
 */
public class CMHealthProxyCustomizerProxy extends Proxy
    implements
	com.sun.esm.apps.health.cm.CMHealthListener,
    java.beans.Customizer,
	com.sun.dae.components.gui.ApplyPaneManager {

    /**
     * Fixes the serialization identity of the class, so serialized instances stay compatible when
     * the class body changes.
     */
    static final long serialVersionUID = 4810892212421295372L;
    /**
     * Shared by all instances; each forwarding call passes its own index, 0 through 13, along with
     * this array, so the length of 14 must grow if a call site with a new index is added.
     */
    private static Object[] methodsAndCtors = new Object[14];

    /**
     * Creates a fresh customizer in this VM and points the proxy at its ObjectTable entry on the
     * local station, so calls are served locally.
     */
    public CMHealthProxyCustomizerProxy() {
        CMHealthProxyCustomizer server = new CMHealthProxyCustomizer();
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(server));
    }

    /**
     * Wraps a customizer that already exists; CMHealthProxyCustomizer uses this form, passing
     * itself, before registering as a health listener.
     */
    public CMHealthProxyCustomizerProxy(CMHealthProxyCustomizer server) {
        setEndPoint_(StationAddress.localAddress(), ObjectTable.put(server));
    }

    /**
     * Asks the given home station to build the customizer instead of creating one here; this
     * constructor call uses slot 7 of the shared table.
     */
    public CMHealthProxyCustomizerProxy(StationAddress home) {
        try {
            // The signature pairs the class name with itself as the constructor name, followed by
            // an empty parameter list, and null stands for no constructor arguments.
            remoteConstruct_("com.sun.esm.gui.health.cm.CMHealthProxyCustomizer" +
                ":" + "com.sun.esm.gui.health.cm.CMHealthProxyCustomizer" +
                ":", null, home, methodsAndCtors,
7);
        }
        catch (InvocationTargetException e) {
            // The remote target's own exception arrives wrapped; unchecked exceptions and errors
            // are rethrown unchanged, and anything checked becomes UnexpectedException since the
            // constructor declares none.
            Throwable target = e.getTargetException();
            if (target instanceof RuntimeException)
                throw (RuntimeException)target;
           if (target instanceof Error)
                throw (Error)target;
           throw new UnexpectedException(target);
        }
        catch (ProtocolException e) {
            // Caught ahead of the Throwable clause so a ProtocolException passes through once
            // instead of being wrapped inside another.
            throw e;
        }
        catch (Throwable t) {
            // Any other failure of the call itself is reported as a ProtocolException; since no
            // throws clause is declared, ProtocolException and UnexpectedException must be
            // unchecked.
            throw new ProtocolException(t);
        }
    }

    public void cmDataChanged(java.util.EventObject e) {
        // Signatures join the declaring type, the method name and the parameter types in angle
        // brackets with colons; methods without parameters end at the trailing colon.
        String signature = "com.sun.esm.apps.health.cm.CMHealthListener" +
            ":" + "cmDataChanged" + ":" + "<java.util.EventObject>";
        try {
            // Slot 0; the event object is the only argument, and the void reply is discarded.
            remoteMethodCall_(signature, new Object[] {e}, methodsAndCtors, 0);
            return;
        }
        catch (InvocationTargetException ei) {
            Throwable target = ei.getTargetException();
            if (target instanceof RuntimeException)
                throw (RuntimeException)target;
           if (target instanceof Error)
                throw (Error)target;
           throw new UnexpectedException(target);
        }
        catch (ProtocolException ep) {
            throw ep;
        }
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    public void addPropertyChangeListener(java.beans.PropertyChangeListener pcl) {
        String signature = "java.beans.Customizer" +
            ":" + "addPropertyChangeListener" + ":" +
            "<java.beans.PropertyChangeListener>";
        try {
            // Slot 1 here and slot 2 in removePropertyChangeListener; in both the listener is sent
            // as the sole argument.
            remoteMethodCall_(signature, new Object[] { pcl }, methodsAndCtors, 1);
            return;
        }
        catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if (target instanceof RuntimeException)
                throw (RuntimeException)target;
           if (target instanceof Error)
                throw (Error)target;
           throw new UnexpectedException(target);
        }
        catch (ProtocolException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    public void applyChanges() throws CompositeException {
        String signature = "com.sun.dae.components.gui.ApplyPaneManager" + ":" +
            "applyChanges" + ":";
        try {
            remoteMethodCall_(signature, null, methodsAndCtors, 4);
            return;
        }
        catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
           // Checked first because applyChanges declares CompositeException; without this test the
           // fallback below would wrap it in UnexpectedException.
           if (target instanceof CompositeException)
                throw (CompositeException)target;
            if (target instanceof RuntimeException)
                throw (RuntimeException)target;
           if (target instanceof Error)
                throw (Error)target;
           throw new UnexpectedException(target);
        }
        catch (ProtocolException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    public void buildComponents() {
        String signature = "com.sun.esm.gui.health.cm.CMHealthProxyCustomizer" + ":" +
            "buildComponents" + ":";
        try {
            // Slot 9 runs the customizer's own buildComponents, which builds the health panel and
            // registers that customizer as a listener on its health proxy.
            remoteMethodCall_(signature, null, methodsAndCtors, 9);
            return;
        }
        catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if (target instanceof RuntimeException)
                throw (RuntimeException)target;
           if (target instanceof Error)
                throw (Error)target;
           throw new UnexpectedException(target);
        }
        catch (ProtocolException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    public void cancelChanges() throws CompositeException {
        String signature = "com.sun.dae.components.gui.ApplyPaneManager" + ":" +
            "cancelChanges" + ":";
        try {
            remoteMethodCall_(signature, null, methodsAndCtors, 5);
            return;
        }
        catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
           // Same ordering as in applyChanges, so the declared CompositeException reaches the
           // caller unwrapped.
           if (target instanceof CompositeException)
                throw (CompositeException)target;
            if (target instanceof RuntimeException)
                throw (RuntimeException)target;
           if (target instanceof Error)
                throw (Error)target;
           throw new UnexpectedException(target);
        }
        catch (ProtocolException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    public boolean contentsHaveChanged() {
        String signature = "com.sun.dae.components.gui.ApplyPaneManager" + ":" +
            "contentsHaveChanged" + ":";
        try {
            Object o = remoteMethodCall_(signature, null, methodsAndCtors, 6);
            // The reply must be a Boolean; it is unboxed here, so a null reply ends in
            // NullPointerException rather than false.
            return ((Boolean) (o)).booleanValue();
        }
        catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if (target instanceof RuntimeException)
                throw (RuntimeException)target;
           if (target instanceof Error)
                throw (Error)target;
           throw new UnexpectedException(target);
        }
        catch (ProtocolException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    public void dispose() {
        String signature = "com.sun.esm.gui.health.cm.CMHealthProxyCustomizer" + ":" +
            "dispose" + ":";
        try {
            // Slot 11; the customizer's dispose unregisters its listener from the health proxy
            // when that proxy is still valid, then drops its references.
            remoteMethodCall_(signature, null, methodsAndCtors, 11);
            return;
        }
        catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if (target instanceof RuntimeException)
                throw (RuntimeException)target;
           if (target instanceof Error)
                throw (Error)target;
           throw new UnexpectedException(target);
        }
        catch (ProtocolException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    public boolean isNavigationSwitchOkay() {
        String signature = "com.sun.esm.gui.health.cm.CMHealthProxyCustomizer" + ":" +
            "isNavigationSwitchOkay" + ":";
        try {
            Object o = remoteMethodCall_(signature, null, methodsAndCtors, 12);
            return ((Boolean) (o)).booleanValue();
        }
        catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if (target instanceof RuntimeException)
                throw (RuntimeException)target;
           if (target instanceof Error)
                throw (Error)target;
           throw new UnexpectedException(target);
        }
        catch (ProtocolException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    public void reconstruct() {
        try {
            // Rebuilds the customizer on the station recorded as this proxy's home, using slot 8
            // rather than the slot 7 of the remote constructor.
            remoteConstruct_("com.sun.esm.gui.health.cm.CMHealthProxyCustomizer" +
                ":" + "com.sun.esm.gui.health.cm.CMHealthProxyCustomizer" +
                ":", null, getHomeStationAddress(), methodsAndCtors, 8);
        }
        catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if (target instanceof RuntimeException)
                throw (RuntimeException)target;
           if (target instanceof Error)
                throw (Error)target;
           throw new UnexpectedException(target);
        }
        catch (ProtocolException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    public void refreshComponents() {
        String signature = "com.sun.esm.gui.health.cm.CMHealthProxyCustomizer" + ":" +
            "refreshComponents" + ":";
        try {
            // Slot 10; the customizer's refreshComponents has an empty body, so this call only
            // makes the round trip.
            remoteMethodCall_(signature, null, methodsAndCtors, 10);
            return;
        }
        catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if (target instanceof RuntimeException)
                throw (RuntimeException)target;
           if (target instanceof Error)
                throw (Error)target;
           throw new UnexpectedException(target);
        }
        catch (ProtocolException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener pcl) {
        String signature = "java.beans.Customizer" +
            ":" + "removePropertyChangeListener" + ":" +
            "<java.beans.PropertyChangeListener>";
        try {
            remoteMethodCall_(signature, new Object[] { pcl }, methodsAndCtors, 2);
            return;
        }
        catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
           if (target instanceof RuntimeException)
                throw (RuntimeException)target;
           if (target instanceof Error)
                throw (Error)target;
           throw new UnexpectedException(target);
        }
        catch (ProtocolException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    public void setObject(Object o) {
        String signature = "java.beans.Customizer" +
            ":" + "setObject" + ":" +
            "<java.lang.Object>";
        try {
            // Slot 3; the object being customized goes across as the only argument.
            remoteMethodCall_(signature, new Object[] { o }, methodsAndCtors, 3);
            return;
        }
        catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
           if (target instanceof RuntimeException)
                throw (RuntimeException)target;
           if (target instanceof Error)
                throw (Error)target;
           throw new UnexpectedException(target);
        }
        catch (ProtocolException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    public com.sun.esm.apps.health.cm.CMHealthProxy getCMHealthProxy() {
        String signature = "com.sun.esm.gui.health.cm.CMHealthProxyCustomizer" + ":" +
            "getCMHealthProxy" + ":";
        try {
            Object o = remoteMethodCall_(signature, null, methodsAndCtors, 13);
            // Slot 13; the reply is cast to CMHealthProxy, so a reply of another type throws
            // ClassCastException here, while null comes back as null.
            return (com.sun.esm.apps.health.cm.CMHealthProxy)o;
        }
        catch (InvocationTargetException e) {
            Throwable target = e.getTargetException();
            if (target instanceof RuntimeException)
                throw (RuntimeException)target;
           if (target instanceof Error)
                throw (Error)target;
           throw new UnexpectedException(target);
        }
        catch (ProtocolException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new ProtocolException(t);
        }
    }

    public static final String _codeGenerationVersion = "Tue Nov 30 10:44:34 PST 1999";
}
