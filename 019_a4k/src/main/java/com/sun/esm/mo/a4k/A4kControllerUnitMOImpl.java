package com.sun.esm.mo.a4k;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.host.HostMOImpl;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.t3h.T3hException;

import java.io.IOException;
import java.io.Serializable;
import java.net.MalformedURLException;

/**
 * Subclass of A4kUnitMOImpl with the MO name
 * "A4kControllerUnitMOImpl". 
 *
 * @see A4kUnitMOImpl
 * @see A4kControllerMOImpl
 */
public class A4kControllerUnitMOImpl extends A4kUnitMOImpl implements A4kControllerUnitMO,
						  			Serializable
{
	/**
	 * A controller unit differs from its superclass only in its MO name and its proxy.
	 */
	private static final String sccs_id = "@(#)A4kControllerUnitMOImpl.java 1.7    99/11/24 SMI";


	/**
	* Constructor for a new A4k Controller Unit Managed Object. 
	*
	*
	* @param unid The unique identification name of this UnitMO.
	* @param name The name associated with this UnitMO.
        * @param ipAddress the IP address of this unit.
        * @param index The numerical index of this Unit within its System.
        * @param parent The parent <code>A4kSystemMO</code> for this UnitMO.
        * @param hostParent The parent <code>HostMOImpl</code> for this UnitMO.
        * @exception PersistenceException Thrown for all problems with Unit 
	*	persistence.
	* @exception AuthorizationException Thrown for problems with User 
	*	authorization.
        * @exception T3hException Thrown by the superclass constructor.
        * @exception IOException Thrown by the superclass constructor.
        * @exception MalformedURLException Thrown if the URL to this array 
	*	is malformed.
	*/
	public A4kControllerUnitMOImpl(String unid, String name, 
		String ipAddress, int index,
		A4kSystemMO parent, HostMOImpl hostParent) 
		throws AuthorizationException, T3hException, IOException, 
			MalformedURLException, PersistenceException 
	{

		// construct superclasses first
		super(unid, name, ipAddress, index, parent, hostParent);
		// All of the setup is done by the A4kUnitMOImpl constructor, and its exceptions propagate
		// unchanged.
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
			System.err.println("A4kControllerUnitMOImpl: constructor");
		}
	}

	/** @return MO Name. */
	public String getMOName() {
	    return "A4kControllerUnitMOImpl";
	}

	/**
	 * The proxy wraps this object by reference, so remote callers act on this instance.
	 */
	protected MO newProxy() {
		MO dist = null;
		dist = (MO)ByReference.wrap(this);
		return dist;
	}
}
