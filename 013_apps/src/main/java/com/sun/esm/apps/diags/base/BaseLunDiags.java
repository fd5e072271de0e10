package com.sun.esm.apps.diags.base;

import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.diags.Diags;
import com.sun.esm.util.common.AuthorizationException;

import java.util.Vector;

/**
 ***	Basic implementation of diagnostic LUNs.
 */
public abstract class BaseLunDiags extends Diags
{

	/** For serializable interface, prevents recompile errors when classes
	 *  are upgraded.
	 */
	static final long serialVersionUID = 0;

	/**
	 ***	LUN name
	 */
	protected String mcName;

	/**
	 ***	Containment (delete it?)
	 */
	protected Vector subobj = new Vector();

	private static final String sccs_id = "@(#)BaseLunDiags.java 1.4\t 00/09/05 SMI";

	/**
	 ***	Constructor
	 */
	protected BaseLunDiags(String n, Application pi) {
		super(n,pi);
	}


	/**
	 ***	Dummy implementation: rejects every user
	 */
	public void authenticateUser(String user, String password) throws AuthorizationException {
		// Every call throws, so no user is accepted at this level.
		throw new AuthorizationException();
	}

	/**
	 ***	Releases the name and disposes of the base diags
	 */
	public void dispose()
	{
		// Only the name is cleared; subobj is left as it is.
		mcName = null;
		super.dispose();
	}

	/**
	 ***	Returns attributes needed to construct LunMOData.
	 ***
	 ***	Generally used to grab serial,name,capacity,type
	 */
	public Vector getAttributes() {
		// Returns a fresh empty Vector on each call, so callers may modify it.
		return new Vector();
	}


	/**
	 ***	Returns the LUN name
	 */
	public String getName() {
		return mcName;
	}

	/**
	 ***	Containment?
	 */
	public Vector getSubObjProxys() {
		Vector v = new Vector();
		for(int i=0;i<subobj.size();i++){
			// Each entry is cast to Application; any other type throws ClassCastException.
			v.addElement(((Application)subobj.elementAt(i)).getProxy());
		}
		return v;
	}

	/**
	 ***	Proxy creation
	 */
	public Application newProxy() {
		return (Application)ByReference.wrap(this);
	}
}
