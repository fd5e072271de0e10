// Stand-in for the outside framework's station services (com.sun.dae.services), written from the project's callers.
package com.sun.dae.services;

import com.sun.dae.components.lang.CompositeException;

/** A station service could not be found or could not do its work. */
public class ServiceException extends CompositeException {
    static final long serialVersionUID = 1L;

    public ServiceException(String key) { super(key); }

    public ServiceException(String key, Object[] params) { super(key, params); }

    public ServiceException(String key, Object[] params, Throwable target) { super(key, params, target); }
}
