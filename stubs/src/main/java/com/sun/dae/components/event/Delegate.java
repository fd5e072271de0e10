// Stand-in for the outside framework's event delegate (com.sun.dae.components.event.Delegate), written from the project's callers.
package com.sun.dae.components.event;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * The listeners of one interface. A listener may be the proxy of an object on another station, so the
 * delegate is serializable and travels with its listeners.
 */
public class Delegate implements Serializable {
    static final long serialVersionUID = 1L;
    private final Class listenerInterface;
    private final Vector listeners = new Vector();

    public Delegate(Class listenerInterface) { this.listenerInterface = listenerInterface; }

    public synchronized void addListener(Object l) { if (!listeners.contains(l)) listeners.addElement(l); }

    public synchronized void removeListener(Object l) { listeners.removeElement(l); }

    public synchronized void removeAllListeners() { listeners.removeAllElements(); }

    public synchronized boolean isListener(Object l) { return listeners.contains(l); }

    /** A copy of the listener list. */
    public synchronized Vector getListeners() { return (Vector) listeners.clone(); }

    /**
     * Calls the one-argument method named listenerMethod with event on each listener registered when the
     * call starts, in the caller's thread and in the order they were added. A listener that fails (a remote
     * one whose station is gone included) does not keep the event from the others; the first failure is
     * thrown once all were tried. The flag is accepted as the callers pass it; delivery is the same for both.
     */
    public void send(Object event, String listenerMethod, boolean flag)
            throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        Object[] snapshot;
        synchronized (this) { snapshot = listeners.toArray(); }
        InvocationTargetException first = null;
        for (Object l : snapshot) {
            try {
                method(l, listenerMethod, event).invoke(l, event);
            } catch (InvocationTargetException e) {
                if (first == null) first = e;
            }
        }
        if (first != null) throw first;
    }

    private Method method(Object l, String name, Object event) throws NoSuchMethodException {
        Class c = listenerInterface != null && listenerInterface.isInstance(l) ? listenerInterface : l.getClass();
        for (Method m : c.getMethods())
            if (m.getName().equals(name) && m.getParameterTypes().length == 1
                    && (event == null || m.getParameterTypes()[0].isInstance(event))) {
                if (c == l.getClass()) m.setAccessible(true);
                return m;
            }
        throw new NoSuchMethodException(c.getName() + "." + name + "(" + (event == null ? "" : event.getClass().getName()) + ")");
    }
}
