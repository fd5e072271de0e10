/*
 * Localization keys, wrapped in backquotes and resolved through Localize, for the product, host
 * and domain titles and icons and for launch messages. Console and ConsoleFrame implement this
 * interface to use the names unqualified.
 */
package com.sun.esm.gui.console;

public interface ConsoleConstants {
    /*
     * Constants for the console trinket.
     */
    
    public static final String PRODUCT_TITLE = 
        "`Product.title`";
    public static final String PRODUCT_ICON = 
        "`Product.icon`";
    
    public static final String HOST_ICON =
        "`Host.icon`";
    
    public static final String DOMAIN_TITLE =
        "`Domain.title`";
    public static final String DOMAIN_ICON =
        "`Domain.icon`";
    
    
    public static final String LAUNCHING =
        "`Launching`";
    /**
     * Unlike the other values, this one has no backquotes.
     */
    public static final String CONSOLE =
        "CONSOLE";
    public static final String INTERNAL =
        "`Internal`";

    public static final String LAUNCH_FAILED =
        "`LaunchFailed`";
    
    // Source code version and i18n ref id
    public static final String sccs_id = "@(#)ConsoleConstants.java 1.2    99/03/08 SMI";
}
