/*
 * Subinterface of A4kPortMO that declares nothing beyond its SCCS identification string.
 */
package com.sun.esm.mo.a4k;

public interface A4kUltraScsiPortMO extends A4kPortMO {


  public static final String sccs_id = 
                        "@(#)A4kUltraScsiPortMO.java 1.1     99/03/12 SMI" ;

}
