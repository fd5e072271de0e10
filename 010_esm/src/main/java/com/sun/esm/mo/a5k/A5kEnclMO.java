package com.sun.esm.mo.a5k;

import com.sun.esm.mo.ses.SESEnclMO;

/**
 * Managed Object interface for an A5000 enclosure
 *
 */

public interface A5kEnclMO extends SESEnclMO {

    /**
     * Box ID of the enclosure; null before the first property update.
     */
    public Integer getBoxID();

    /**
     * The name the user knows the enclosure by.
     */
    public String getEnclosureName();

    /**
     * Node WWN of the enclosure.
     */
    public String getNodeWWN();

    /**
     * Renames the enclosure.
     *
     * @exception A5kEnclOperationException
     **/
    public void setEnclosureName(String name) throws A5kEnclOperationException;
}
