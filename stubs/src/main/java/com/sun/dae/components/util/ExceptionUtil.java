// Stand-in for the outside framework's exception helper (com.sun.dae.components.util.ExceptionUtil), written from the project's callers.
package com.sun.dae.components.util;

import com.sun.dae.components.lang.CompositeException;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Renders an exception with its stack, its causes and the targets of a CompositeException. */
public class ExceptionUtil {
    public static void printException(Throwable t) { System.err.print(getExceptionTree(t)); }

    public static void printException(String msg, Throwable t) {
        System.err.println(msg);
        printException(t);
    }

    public static String getExceptionTree(Throwable t) {
        StringWriter w = new StringWriter();
        tree(t, new PrintWriter(w), "");
        return w.toString();
    }

    private static void tree(Throwable t, PrintWriter out, String indent) {
        if (t == null) { out.println(indent + "null"); return; }
        StringWriter w = new StringWriter();
        t.printStackTrace(new PrintWriter(w, true));
        for (String line : w.toString().split("\r?\n")) out.println(indent + line);
        Throwable[] targets = t instanceof CompositeException ? ((CompositeException) t).getTargets() : null;
        for (int i = 0; targets != null && i < targets.length; i++)
            if (targets[i] != t.getCause()) {
                out.println(indent + "Target " + (i + 1) + " of " + targets.length + ":");
                tree(targets[i], out, indent + "    ");
            }
    }
}
