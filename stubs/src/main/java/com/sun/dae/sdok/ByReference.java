// Stand-in for the outside framework's remote-object runtime (com.sun.dae.sdok), written from the project's callers.
package com.sun.dae.sdok;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Hands an object over by reference: builds its generated proxy, which registers it in the ObjectTable. */
public class ByReference {
    /** The proxy class obj.getClass().getName()+"Proxy", built through its one-argument wrap constructor. */
    public static Proxy wrap(Object obj) {
        try {
            return obj instanceof Proxy ? (Proxy) obj : wrap(obj, obj.getClass());
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new UnexpectedException(t);
        } catch (ClassNotFoundException e) {
            throw new UnexpectedException(e);
        }
    }

    /** As wrap(obj), with the proxy class iface.getName()+"Proxy". */
    public static Proxy wrap(Object obj, Class iface) throws InvocationTargetException, ClassNotFoundException {
        Class<?> c = Class.forName(iface.getName() + "Proxy", true, iface.getClassLoader());
        Constructor<?> wrap = null;
        for (Constructor<?> k : c.getConstructors()) {
            Class<?>[] p = k.getParameterTypes();
            if (p.length == 1 && p[0].isAssignableFrom(obj.getClass()) && (wrap == null || p[0] == obj.getClass()))
                wrap = k;
        }
        if (wrap == null) throw new ClassNotFoundException(c.getName() + "(" + obj.getClass().getName() + ")");
        try {
            return (Proxy) wrap.newInstance(obj);
        } catch (InstantiationException | IllegalAccessException e) {
            throw new UnexpectedException(e);
        }
    }
}
