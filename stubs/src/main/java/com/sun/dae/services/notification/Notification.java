// Stand-in for the outside framework's station services (com.sun.dae.services), written from the project's callers.
package com.sun.dae.services.notification;

import com.sun.dae.sdok.OID;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

/**
 * Something that happened, posted to a station's NotificationService. Its id is derived from its content: the
 * class and every instance field of the subclasses (dates left out), so the same alarm raised twice has the same
 * id and is posted once. The id is fixed the first time it is asked for and travels with the notification.
 */
public class Notification implements Serializable {
    static final long serialVersionUID = 1L;
    private final Date date = new Date();
    private OID id;

    public Date getDate() { return date; }

    public synchronized OID getID() {
        if (id == null) id = new OID(digest());
        return id;
    }

    /** Hook: this notification is being removed from its station's notification service. */
    protected void removeNotify() {
    }

    public String toString() { return getClass().getName() + "[" + getID() + "]"; }

    private String digest() {
        Map<String, Object> content = new TreeMap<>();
        for (Class c = getClass(); c != Notification.class; c = c.getSuperclass())
            for (Field f : c.getDeclaredFields()) {
                if ((f.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) != 0) continue;
                try {
                    f.setAccessible(true);
                    Object v = f.get(this);
                    if (!(v instanceof Date))
                        content.put(c.getName() + "." + f.getName(), v instanceof Object[] ? Arrays.deepToString((Object[]) v) : String.valueOf(v));
                } catch (IllegalAccessException | RuntimeException e) {
                    content.put(c.getName() + "." + f.getName(), "?");
                }
            }
        try {
            byte[] d = MessageDigest.getInstance("SHA-1").digest((getClass().getName() + content).getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder("N");
            for (byte x : d) b.append(String.format("%02x", x));
            return b.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
