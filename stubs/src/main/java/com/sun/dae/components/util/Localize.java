// Stand-in for the outside framework's localization helper (com.sun.dae.components.util.Localize), written from the project's callers.
package com.sun.dae.components.util;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Optional;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Looks a backquoted key ("`Key`") up in the ResourceBundle named after the anchor's class, then in the one
 * named after its package. A key no bundle holds comes back without its backquotes, followed by its arguments.
 */
public class Localize {
    private static volatile boolean useBundles = true;
    private static final Map<String, Optional<ResourceBundle>> bundles = new ConcurrentHashMap<>();

    public static void allowUseResourceBundle(boolean allow) { useBundles = allow; }

    public static String getString(Object anchor, String key) { return getString(anchor, key, null, null); }

    public static String getString(Object anchor, String key, Object[] args) { return getString(anchor, key, args, null); }

    public static String getString(Object anchor, String key, Object arg) { return getString(anchor, key, new Object[] {arg}, null); }

    public static String getString(Object anchor, String key, Locale locale) { return getString(anchor, key, null, locale); }

    public static String getString(Object anchor, String key, Object[] args, Locale locale) {
        String k = String.valueOf(key);
        String name = k.length() > 1 && k.startsWith("`") && k.endsWith("`") ? k.substring(1, k.length() - 1) : k;
        Locale l = locale != null ? locale : Locale.getDefault();
        String text = useBundles && anchor != null ? lookup(anchor instanceof Class ? (Class) anchor : anchor.getClass(), name, l) : null;
        if (text != null) return args == null ? text : new MessageFormat(text, l).format(args);
        String plain = name.replaceAll("^`+|`+$", "");
        return args == null || args.length == 0 ? plain : plain + " " + Arrays.deepToString(args);
    }

    private static String lookup(Class c, String name, Locale l) {
        String pkg = ClassUtil.getPackageName(c);
        for (String base : pkg.isEmpty() ? new String[] {c.getName()} : new String[] {c.getName(), pkg}) {
            ResourceBundle rb = bundle(base, l, c.getClassLoader());
            if (rb != null && rb.containsKey(name)) return rb.getString(name);
        }
        return null;
    }

    private static ResourceBundle bundle(String base, Locale l, ClassLoader cl) {
        return bundles.computeIfAbsent(base + "|" + l, x -> {
            try {
                return Optional.of(ResourceBundle.getBundle(base, l, cl != null ? cl : Localize.class.getClassLoader()));
            } catch (MissingResourceException e) {
                return Optional.empty();
            }
        }).orElse(null);
    }
}
