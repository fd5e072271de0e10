// Stand-in for the outside framework's remote-object runtime (com.sun.dae.sdok), written from the project's callers.
package com.sun.dae.sdok;

import java.io.Serializable;

/** An object identifier compared by value: a pickle record's number, a proxy's reference, or a content-derived id. */
public class OID implements Serializable {
    static final long serialVersionUID = 1L;
    private final String value;

    public OID(String value) { this.value = value; }

    public boolean equals(Object o) { return o instanceof OID && value.equals(((OID) o).value); }

    public int hashCode() { return value.hashCode(); }

    public String toString() { return value; }
}
