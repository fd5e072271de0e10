package com.sun.esm.apps.install;

import com.sun.esm.apps.AppImpl;
import com.sun.esm.apps.Application;

/**
 * Base for install applications; every subclass is placed in the InstallFamily family.
 */
public abstract class Install
    extends AppImpl
    implements InstallFamily
{
    /**
     * Fixed serial version so serialized instances stay compatible when the class is rebuilt.
     */
    static final long serialVersionUID = -1733007695844530262L;
    private static final String sccs_id = "@(#)Install.java 1.5\t 98/11/29 SMI";
    static Class familyClass;

    /**
     * @param name - name of this application
     * @param evt - the application passed on to AppImpl
     */
    protected Install(String name, Application evt)
    {
        // The family class is looked up once and cached in familyClass for later instances.
        super(name, evt, familyClass != null ?
            familyClass :
            (familyClass = classForName("com.sun.esm.apps.install.InstallFamily")));
    }


    /**
     * utility function for classes in this package
     * @param name - name of the class to return
     * @return The Class object for this name
     */
    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wraps the checked lookup failure in an Error so callers need not handle it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
