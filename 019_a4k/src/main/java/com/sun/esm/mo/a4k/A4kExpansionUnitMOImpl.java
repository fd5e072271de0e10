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
 * Implementation of A4kExpansionUnitMO
 */
public class A4kExpansionUnitMOImpl
    extends A4kUnitMOImpl
    implements A4kExpansionUnitMO, Serializable {

    /**
     * Handle to sccs_id
     */
    private static final String sccs_id =
        "@(#)A4kExpansionUnitMOImpl.java 1.7    99/11/24 SMI";

    /**
    * Constructs a instance of the <code>A4kExpansionUnitMO</code> component.
     * @param hostname String
     * @param rootname String
     * @param ipaddr String
     * @param rev_num int
     * @param parent A4kSystemMO
     * @param host_mo HostMOImpl
     *
     * @exception AuthorizationException
     * @exception T3hException
     * @exception IOException
     * @exception MalformedURLException
     * @exception PersistenceException
     */
    public A4kExpansionUnitMOImpl(
        String hostname,
        String rootname,
        String ipaddr,
        int rev_num,
        A4kSystemMO parent,
        HostMOImpl host_mo)
        throws
            AuthorizationException,
            T3hException,
            IOException,
            MalformedURLException,
            PersistenceException {
        // All connection and unit setup happens in the superclass constructor, which may throw any
        // of the declared exceptions; this class adds only its name and proxy.
        super(hostname, rootname, ipaddr, rev_num, parent, host_mo);

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("A4kExpansionUnitMOImpl: constructor");
    }

    /**
     * Returns the name of this object.
     * @return String
     */
    public String getMOName() {
        // Overrides the superclass name so this unit is told apart from a plain unit.
        return ("A4kExpansionUnitMOImpl");
    }

    /**
     * Method newProxy
     *
     * @return MO
     */
    protected MO newProxy() {
        // Wrapping here makes the proxy typed for this class, so remote callers see the expansion
        // unit interface.
        return (MO) ByReference.wrap(this);
    }
}
