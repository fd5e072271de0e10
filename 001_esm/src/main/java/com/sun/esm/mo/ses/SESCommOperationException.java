package com.sun.esm.mo.ses;

/**
 * Exception thrown to inform that SES comm operation cannot be completed 
 * at this time.
 *
 */
public class SESCommOperationException extends Exception
{
    //
    // SCCS keyword - lets you get package version 
    // and date info from the binary or executable file.
    //
     
    private static final String sccs_id= 
        "@(#)SESCommOperationException.java 1.2\t 99/01/11 SMI"; 

    /**
     * Constructs an instance of this exception
     */
    public SESCommOperationException() {
      super();
    }

    /**
     * Constructs an instance of this exception
     *
     * @param message message describing the exception
     */
    public SESCommOperationException(String message) {
      // Carries only an optional message, with no cause attached.
      super(message);
    }
}
