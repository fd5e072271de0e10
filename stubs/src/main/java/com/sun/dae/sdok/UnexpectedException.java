// Stand-in for the outside framework's remote-object runtime (com.sun.dae.sdok), written from the project's callers.
package com.sun.dae.sdok;

/** Wraps a checked exception that a remote target threw but the proxy's method does not declare. */
public class UnexpectedException extends RuntimeException {
    static final long serialVersionUID = 1L;

    public UnexpectedException(Throwable cause) { super(cause); }
}
