// Stand-in for the outside framework's alarm component (com.sun.dae.components.alarm), written from the project's callers.
package com.sun.dae.components.alarm;

import java.io.Serializable;

/**
 * How serious an alarm is. Equal by name, also after crossing stations (a copy resolves to the constant).
 * getLevel() orders them, DOWN highest; getSeverities() lists them from highest to lowest.
 */
public final class Severity implements Serializable {
    static final long serialVersionUID = 1L;
    public static final Severity DOWN = new Severity("DOWN", 6);
    public static final Severity CRITICAL = new Severity("CRITICAL", 5);
    public static final Severity ALERT = new Severity("ALERT", 4);
    public static final Severity CAUTION = new Severity("CAUTION", 3);
    public static final Severity INFORMATIONAL = new Severity("INFORMATIONAL", 2);
    public static final Severity UNKNOWN = new Severity("UNKNOWN", 1);
    public static final Severity DISABLED = new Severity("DISABLED", 0);
    private static final Severity[] ALL = {DOWN, CRITICAL, ALERT, CAUTION, INFORMATIONAL, UNKNOWN, DISABLED};
    private final String name;
    private final int level;

    private Severity(String name, int level) {
        this.name = name;
        this.level = level;
    }

    public static Severity[] getSeverities() { return ALL.clone(); }

    public int getLevel() { return level; }

    public boolean equals(Object o) { return o instanceof Severity && name.equals(((Severity) o).name); }

    public int hashCode() { return name.hashCode(); }

    public String toString() { return name; }

    private Object readResolve() {
        for (Severity s : ALL) if (s.equals(this)) return s;
        return this;
    }
}
