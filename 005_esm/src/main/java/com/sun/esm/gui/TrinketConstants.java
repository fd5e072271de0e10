package com.sun.esm.gui;

/**
 * This defines shared localization strings.
 *
 */
public interface TrinketConstants
{
    /**
     * Protocol Error Message
     */
    final public String PROTOCOL_EXCEPTION = "`ProtocolException`";
    /**
     * Protocol Error Title
     */
    final public String PROTOCOL_EXCEPTION_TITLE = "`ProtocolException.title`";
    /**
     * generic exception message
     */
    final public String EXCEPTION = "`Exception`";
    /**
     * generic exception title
     */
    final public String EXCEPTION_TITLE = "`Exception.title`";

    /**
     * SCCS identification strings.
     */
    final static String sccs_id =
	"@(#)TrinketConstants.java 1.4    99/04/01 SMI";

}
