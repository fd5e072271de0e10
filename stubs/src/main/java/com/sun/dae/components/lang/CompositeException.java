// Stand-in for the outside framework's localized exception (com.sun.dae.components.lang.CompositeException), written from the project's callers.
package com.sun.dae.components.lang;

import com.sun.dae.components.util.Localize;

/**
 * A checked exception named by a backquoted resource key, with message parameters and any number of nested
 * target exceptions. getMessage() is the key as given (callers compare it with the backquoted key);
 * getLocalizedMessage() is the localized key text with the parameters.
 */
public class CompositeException extends Exception {
    static final long serialVersionUID = 1L;
    protected Object[] messageParameters;
    private final Throwable[] targets;

    public CompositeException(String key) { this(key, null, (Throwable[]) null); }

    public CompositeException(String key, Object[] params) { this(key, params, (Throwable[]) null); }

    public CompositeException(String key, Object[] params, Throwable target) {
        this(key, params, target == null ? null : new Throwable[] {target});
    }

    public CompositeException(String key, Object[] params, Throwable[] targets) {
        super(key);
        messageParameters = params;
        this.targets = targets != null ? targets : new Throwable[0];
        if (this.targets.length == 1 && this.targets[0] != null) initCause(this.targets[0]);
    }

    public Throwable[] getTargets() { return targets; }

    public String getLocalizedMessage() { return Localize.getString(getClass(), super.getMessage(), messageParameters); }
}
