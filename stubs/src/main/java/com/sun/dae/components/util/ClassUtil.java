// Stand-in for the outside framework's class helper (com.sun.dae.components.util.ClassUtil), written from the project's callers.
package com.sun.dae.components.util;

public class ClassUtil {
    /** The package part of the class name, "" for the default package. */
    public static String getPackageName(Class c) {
        String n = c.getName();
        return n.lastIndexOf('.') < 0 ? "" : n.substring(0, n.lastIndexOf('.'));
    }
}
