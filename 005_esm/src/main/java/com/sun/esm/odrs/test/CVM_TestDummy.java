/*
 * Test app whose only role is to implement ODRS_P_CVM; getName gives its own fully qualified class
 * name.
 */
package com.sun.esm.odrs.test;

import com.sun.esm.odrs.interfaces.ODRS_P_CVM;

public class CVM_TestDummy
extends AppTestDummy
implements ODRS_P_CVM {
    private static final String sccs_id = "@(#)CVM_TestDummy.java 1.1\t99/01/14 SMI";

    public String getName() {
        return new String("com.sun.esm.odrs.test.CVM_TestDummy");
    }
}
