// Stand-in for the outside framework's array helper (com.sun.dae.components.util.ArrayUtil), written from the project's callers.
package com.sun.dae.components.util;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Vector;

/** Conversions between arrays, Vectors and Enumerations; arrays are typed by the given component class. */
public class ArrayUtil {
    public static Object vectorToArray(Vector v, Class componentType) {
        return v.toArray((Object[]) Array.newInstance(componentType, v.size()));
    }

    public static Object enumerationToArray(Enumeration e, Class componentType) {
        return vectorToArray(new Vector(Collections.list(e)), componentType);
    }

    public static Vector arrayToVector(Object[] a) {
        return a == null ? new Vector() : new Vector(Arrays.asList(a));
    }

    /** The elements joined by commas. */
    public static String arrayToString(Object[] a) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; a != null && i < a.length; i++) b.append(i > 0 ? "," : "").append(a[i]);
        return b.toString();
    }
}
