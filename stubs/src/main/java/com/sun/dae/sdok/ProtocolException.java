// Stand-in for the outside framework's remote-object runtime (com.sun.dae.sdok), written from the project's callers.
package com.sun.dae.sdok;

/** A remote call could not be made or answered: the station is gone, the object is gone, or the call could not travel. */
public class ProtocolException extends RuntimeException {
    static final long serialVersionUID = 1L;

    public ProtocolException(Throwable cause) { super(cause); }
}
