// Stand-in for the outside framework's remote-object runtime (com.sun.dae.sdok), written from the project's callers.
package com.sun.dae.sdok;

import com.sun.dae.components.lang.CompositeException;

/** An object could not be stored, restored or removed. */
public class PersistenceException extends CompositeException {
    static final long serialVersionUID = 1L;

    public PersistenceException(String key) { super(key); }

    public PersistenceException(String key, Object[] params) { super(key, params); }

    public PersistenceException(String key, Object[] params, Throwable target) { super(key, params, target); }

    public PersistenceException(String key, Object[] params, Throwable[] targets) { super(key, params, targets); }
}
