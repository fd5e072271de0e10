// Stand-in for the outside framework's remote-object runtime (com.sun.dae.sdok), written from the project's callers.
package com.sun.dae.sdok;

/** The local station could not be started. */
public class StationStartException extends Exception {
    static final long serialVersionUID = 1L;

    public StationStartException(String message, Throwable cause) { super(message, cause); }
}
