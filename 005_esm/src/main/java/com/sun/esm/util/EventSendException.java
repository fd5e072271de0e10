/*
 * A CompoundException subtype whose constructors only forward a message, optional message
 * parameters and a trace flag to the superclass; the three string constants are messages callers
 * can pass in.
 */
package com.sun.esm.util;

public class EventSendException extends CompoundException {

    public static final String ILLEGAL_ACCESS =
        "`ESE.illegal_access`";
    public static final String NO_SUCH_METHOD =
        "`ESE.no_such_method`";
    public static final String TARGET_EXCEPTION =
        "`ESE.target_exception`";

    private static final String sccs_id = "@(#)EventSendException.java 1.2\t98/11/10 SMI";

    public EventSendException(String message) {
        super(message);
    }

    public EventSendException(String message, Object[] messageParameters) {
        super(message, messageParameters);
    }

    public EventSendException(String message, Object[] messageParameters,
            boolean trace) {
        // The superclass receives the negation of trace, so passing true here hands false upward.
        super(message, messageParameters, !trace);
    }
}
