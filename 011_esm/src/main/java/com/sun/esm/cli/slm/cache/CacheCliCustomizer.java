/*
 * Dispatches a cache command-line subcommand to a customizer for that subcommand, chosen by
 * matching the command word against the application proxies it was given. The constructor stores
 * the proxies and runs perform right away, so building the object is what executes the command.
 * perform first finds a proxy whose family class text contains the command. It then picks a
 * customizer by the command word and the proxy's exact runtime class, and that customizer's
 * constructor does the work. No matching proxy, an unexpected proxy class, or an exception while
 * building a customizer ends with false, mostly after printing localized error text.
 */
package com.sun.esm.cli.slm.cache;

import com.sun.dae.components.util.Localize;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.config.slm.cache.SLMConfigCacheProxy;
import com.sun.esm.apps.config.slm.cache.SLMConfigCacheVolProxy;
import com.sun.esm.apps.control.slm.cache.SLMControlCacheProxy;
import com.sun.esm.apps.health.slm.cache.SLMHealthCacheProxy;
import com.sun.esm.apps.health.slm.cache.SLMHealthCacheVolsProxy;
import com.sun.esm.cli.CliCustomizer;
import com.sun.esm.cli.StoreXShell;

public class CacheCliCustomizer implements CliCustomizer {

    /*
     * Keys of the localized strings used by this customizer.
     */
    static final String	USAGE				= "`usage`";
    static final String	INV_CMD				= "`inv_cmd`";
    static final String	PROGNAME			= "`cache`";
    static final String CLI_EXCEPTION			= "`cli_exception`"; 

    private Application[] mClasses;

    private static final String sccs_id = "@(#)CacheCliCustomizer.java 1.10    99/04/27 SMI";

    /**
     * The result of perform is discarded, so callers of this constructor cannot see whether the
     * command succeeded.
     */
    public CacheCliCustomizer(String command, String[] args, Application[] classes){
	mClasses = classes;
	perform(command, args);
    }

    /**
     * Returns the first element whose family class toString contains command anywhere in it, so
     * array order decides when several match; returns null when none matches or app is empty.
     */
    private Application getMatchingProxy(String command, Application[] app) {

	for (int i = 0; i < app.length; i++){
	    Class eac = app[i].getAppFamilyClass();
	    String eacs = eac.toString();

	    int idx = eacs.indexOf(command);
	    if (idx != -1) {
		return app[i];
	    }
	}
	return null;
    }

    public boolean perform(String command, String[] args) {

	Application matching = getMatchingProxy(command, mClasses);
	if (matching == null) {
	    System.err.println(
		Localize.getString(StoreXShell.class, "`StoreXShell.error_msg`",
		new Object[] { PROGNAME,
		Localize.getString(CacheCliCustomizer.class, INV_CMD,
			     new Object[] { command, "cache" })
		    }));
	    return false;
	}

	Class proxyClass = matching.getClass();

	if ("health".equals(command)) {
	    try {
		// Uses exact class equality rather than instanceof, so a subclass of an expected proxy
		// falls through to return false.
		if (proxyClass.equals(SLMHealthCacheProxy.class)) {

		    CacheHealthCliCustomizer chc =
			new CacheHealthCliCustomizer(
			  command, args, (SLMHealthCacheProxy) matching );
		}
		else if (proxyClass.equals(SLMHealthCacheVolsProxy.class)) {

		    CacheVolumeHealthCliCustomizer cvhc =
			new CacheVolumeHealthCliCustomizer(
			  command,  args, (SLMHealthCacheVolsProxy) matching);
		}
		else {
		    return false;
		}

	    }
	    catch( Exception e ) {
                // Any exception while building the customizer is reported on standard output, with
                // the command word as the program name, and the command then fails.
                System.out.println(Localize.getString(StoreXShell.class,
		"`StoreXShell.error_msg`",
		new Object[] { command,
	            Localize.getString(CacheVolumeConfigCliCustomizer.class, 
		    CLI_EXCEPTION)}));
                return false;
	    }
        }
	else if ("control".equals(command)) {
	    try {
		if (proxyClass.equals(SLMControlCacheProxy.class)) {

		    CacheControlCliCustomizer ccc =
			new CacheControlCliCustomizer(
			  command,  args, (SLMControlCacheProxy) matching);
		}
		else {
		    return false;
		}
	    }
	    catch( Exception e ) {
                System.out.println(Localize.getString(StoreXShell.class,
		"`StoreXShell.error_msg`",
		new Object[] { command,
	            Localize.getString(CacheVolumeConfigCliCustomizer.class, 
		    CLI_EXCEPTION)}));
                return false;
	    }
        }
	else if ("config".equals(command)) {
	    try {
		if (proxyClass.equals(SLMConfigCacheProxy.class)) {

		    CacheConfigCliCustomizer ccc =
			new CacheConfigCliCustomizer(
			      command, args, (SLMConfigCacheProxy) matching);
		}
		else if (proxyClass.equals(SLMConfigCacheVolProxy.class)) {

		    CacheVolumeConfigCliCustomizer cvcc =
			new CacheVolumeConfigCliCustomizer(
			      command,  args, (SLMConfigCacheVolProxy) matching);
		}
		else {
		    return false;
		}

	    }
	    catch( Exception e ) {
                System.out.println(Localize.getString(StoreXShell.class,
			"`StoreXShell.error_msg`",
			new Object[] { command,
			Localize.getString(CacheVolumeConfigCliCustomizer.class, 
			CLI_EXCEPTION)}));
                return false;
	    }

        }
        else if ("cacheadm".equals(command)) {
	    	// This branch receives the whole proxy array rather than the matched proxy, and a
	    	// failure here returns false without printing anything.
	    	try {
		    CacheadmCliCustomizer cc = new CacheadmCliCustomizer( 
			command, args, mClasses);
		}
    	    	catch (Exception e) {
		    return false;
	    	}
	}
        else {
	    // Reached when a proxy matched the command but the word is none of the four subcommands;
	    // the error and usage messages print, yet perform still returns true.
	    System.err.println(Localize.getString(StoreXShell.class, 
	                   "`StoreXShell.error_msg`",  
		           new Object[] { PROGNAME, 
			       Localize.getString(CacheCliCustomizer.class, INV_CMD, 
						  new Object[] { command, "cache" })
	    }));
            System.err.println(Localize.getString(StoreXShell.class, "`StoreXShell.info_msg`", 
						  new Object[] { PROGNAME,
						      Localize.getString(CacheCliCustomizer.class,
									 USAGE,
									 new Object[] { "cacheadm", 
											  "config", "control", "health" })})); 
	}
	return true;
    }
}
