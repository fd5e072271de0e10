package com.sun.esm.mo.ses;

/**
 * Exception to inform when dates and times are not provided properly
 *
 */
public class MOSchedulerIntervalException extends Exception  {
    /**
     * Exception for dates or times not provided properly; it carries only an optional message.
     */
    private static final String sccs_id="@(#)MOSchedulerIntervalException.java 1.2\t 99/01/11 SMI"; 

    /**
     * Constructs an instance of this exception
     */
    public MOSchedulerIntervalException() {
    	super();
    }

    /**
     * Constructs an instance of this exception
     *
     * @param message message describing the exception
     */
    public MOSchedulerIntervalException(String message) {
    	super(message);
    }
}
