// Stand-in for the outside framework's remote-object runtime (com.sun.dae.sdok), written from the project's callers.
package com.sun.dae.sdok;

/** Marker for a server object registered in the ObjectTable. */
public interface Skeleton {
}
