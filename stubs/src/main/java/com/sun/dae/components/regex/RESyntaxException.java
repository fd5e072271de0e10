// Stand-in for the outside framework's pattern error (com.sun.dae.components.regex), written from the project's callers.
package com.sun.dae.components.regex;

public class RESyntaxException extends Exception {
    static final long serialVersionUID = 1L;

    public RESyntaxException(String message) { super(message); }
}
