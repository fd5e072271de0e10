package com.sun.esm.gui.beans;

import com.sun.dae.components.gui.beans.BaseCustomizer;
import com.sun.dae.components.gui.beans.CustomizerFactory;
import com.sun.dae.components.gui.beans.CustomizerPageManager;
import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.components.util.ClassUtil;
import com.sun.dae.services.log.LogService;
import com.sun.esm.apps.health.HealthFamily;
import com.sun.esm.util.Services;

import java.beans.Introspector;

/**
 * A factory for constructing LaunchCustomizers.
 */
public class LaunchFactory extends CustomizerFactory
{

    /**
     * The token in a package name that denotes an application class
     */
    final static String APPS_TOKEN     = "apps";

    /**
     * The token in a package name that denotes a gui class
     */
    final static String GUI_TOKEN      = "gui";

    final static String LAUNCH_FAILURE = "`LaunchFactoryLoadError`";

    /**
     * SCCS Identification strings.
     */
    final static String sccs_id =
      "@(#)LaunchFactory.java 1.11    99/03/30 SMI";

    static Class launchFactoryClass;

    protected LaunchFactory()
    {
    }

    /**
     * Loads a class by name.
     */
    static Class classForName(String name)
    {
	try
	{
	    return (Class.forName(name));
	}
	catch (ClassNotFoundException e) 
	{
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * This method first tries to create a customizer by following a series
     * of steps. 
     * It then sets the object and first time it is looked at.
     */
    public static BaseCustomizer createCustomizer(Object object)
      throws Throwable
    {
        if (object != null)
        {
	    /*
	     * Guess what the gui package should be and add it to the search
	     * paths.
	     */
	    Class targetClass = object.getClass();
	    String targetPackageName = ClassUtil.getPackageName(targetClass);
	    String guiPackageName  = null;
	    BaseCustomizer customizer    = null;
            String [] path         = null;
	    // Requires ".apps." strictly inside the name; a package starting with "apps." does not
	    // match.
	    int apps               = targetPackageName.indexOf("." +
		APPS_TOKEN + ".");

	    if ( apps > 0 ) 
	    {
	        /*
	         * Found apps package in name.
	         */
	        String beforeAppsPackage = 
	            targetPackageName.substring(0, apps);
	        // Adds 2 to skip both dots; for a.b.apps.health it gives a.b.gui.health.
	        String afterAppsPackage = 
	            targetPackageName.substring(apps + APPS_TOKEN.length() + 2);

		guiPackageName =
	            beforeAppsPackage + "." + GUI_TOKEN + "." + afterAppsPackage;

		path = new String[] { guiPackageName };
	    }
	    else 
	    {
	        // Replaces the last segment with gui; a package with no dot makes dot -1 and substring
	        // throws.
	        int dot = targetPackageName.lastIndexOf((int)'.');
	        String basePackage = targetPackageName.substring(0, dot);
	        guiPackageName = basePackage + "." + GUI_TOKEN;

		path = new String[] { guiPackageName };
	    }

	    String [] oldPath = Introspector.getBeanInfoSearchPath();
	    try
	    {
		Introspector.setBeanInfoSearchPath(path);
		addSearchPackage(guiPackageName);

		// A page manager takes priority; otherwise a custom customizer is tried, then
		// HealthCustomizer for HealthFamily objects, then a property sheet.
		CustomizerPageManager manager = createPageManager(targetClass);
		if ( manager != null ) 
		{
		    customizer = 
			createCustomizer(object, manager, /* initialize = */ true);
		    return customizer;
		}

		customizer = createCustomCustomizer( targetClass );

	        if ( customizer == null &&
	            object instanceof HealthFamily )
	        {
		    customizer =  new HealthCustomizer();
	        }
	        if ( customizer == null ) 
	        {
		    customizer = createPropertySheetCustomizer();
	        }
	  
	        customizer.setObject( object );
	        customizer.setFirstTime( true );
	        return customizer;
	    } 
	    catch ( ThreadDeath td ) 
	    {
		throw td;
	    } 
	    catch ( NoClassDefFoundError e ) 
	    {
		throw e;
	    } 
	    catch ( Throwable t ) 
	    {
		// Logging failures are ignored so the original Throwable is the one that gets rethrown.
		try
		{
		    ((LogService) Services.getService(LogService.class.getName())
			).log(LAUNCH_FAILURE, 
			    (java.lang.Object[])new Object[0],
			    launchFactoryClass != null ? launchFactoryClass 
			    : (launchFactoryClass = classForName(
			          "com.sun.esm.gui.beans.LaunchFactory")), "LAUNCH_FACTORY", t
			);
		}
		catch (CompositeException e)
		{
		}
		throw t;
	    } 
	    finally 
	    {
	        // Runs on every exit, so the guessed gui package is dropped from the factory's search
	        // packages again.
	        removeSearchPackage(guiPackageName);
		Introspector.setBeanInfoSearchPath(oldPath);
	    }
	}
	// A null object yields no customizer.
	return null;
    }
} // LaunchFactory
