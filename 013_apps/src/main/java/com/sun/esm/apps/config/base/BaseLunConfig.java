package com.sun.esm.apps.config.base;

import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.config.Config;
import com.sun.esm.util.common.AuthorizationException;

import java.util.Vector;

/**
 * The root configuration management component that
 * provides configuration support for a basic array.
 *
 */
public abstract class BaseLunConfig extends Config {

    // Object version
    static final long serialVersionUID = 0L;

    // Sub-management components
    protected Vector subobj = new Vector();

    // The name of this management component
    protected String mcName;

    // Version information.
    private static final String sccs_id =
	"@(#)BaseLunConfig.java 1.8\t 00/07/06 ORG";

    public String getUniqueName() {
        return mcName;
    }

    public Application newProxy() {
        // If the wrapper does not implement Application, this cast throws ClassCastException.
        return (Application) ByReference.wrap(this);
    }

    // Create a configuration base management component
    protected BaseLunConfig(String name, Application parentApp) {
        super(name, parentApp);
    }

    /**
     * Authenticate a user against a username and password.
     *
     * @param username java.lang.String
     * @param password java.lang.String
     * @exception AuthorizationException The exception description.
     */
    public void authenticateUser(String username, String password)
	    throws AuthorizationException {
	// This is a dummy implementation.
	throw new AuthorizationException();
    }

    /**
     * Dispose of this object and all children
     */
    public void dispose() {
        // Superclass cleanup runs before mcName is cleared, so getName still returns the name
        // while it runs.
        super.dispose();
        mcName = null;
    }

    /**
     * Return the name of this management component.
     *
     * @return java.lang.String The name of this management component.
     */
    public String getName() {
	return mcName;
    }

    public Vector getSubObjProxys() {
	Vector subobjproxys = new Vector();
	// Each call builds a new Vector; every subobj element must be an Application, and an empty
	// subobj gives an empty result.
	for (int i = 0; i < subobj.size(); i++) {
	    subobjproxys.addElement(
	        ((Application)subobj.elementAt(i)).getProxy());
	}
	return subobjproxys;
    }
}
