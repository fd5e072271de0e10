/*
 * Defines an enclosure type built on SESEncl: byte values that identify its component elements,
 * and a block of property ids that classes reading enclosure data use as keys. The constructor
 * only passes the id to SESEncl, so all behaviour comes from that superclass.
 */
package com.sun.esm.library.a5k;

import com.sun.esm.library.encl.SESEncl;

/**
 * This class defines an A5*00 array enclosure.
 */
public class A5kEncl extends SESEncl {

	private static final String sccs_id = "@(#)A5kEncl.java 1.13\t 98/12/10 SMI";

	// Component identification byte values.
	public static final int A5K_ENCL_ELEM_IC 		= (int) 0x80;
	public static final int A5K_ENCL_ELEM_IB 		= (int) 0x81;
	public static final int A5K_ENCL_ELEM_BP 		= (int) 0x82;
	public static final int A5K_ENCL_ELEM_LOOP 		= (int) 0xA0;
	
	// ABovx Property offsets, for use in classes reading A5X Data.
	public static final int _A5K_ENCL_PROP_MIN = 31;     

    /**
     * Each id after this one is the one before it plus one, so inserting a property shifts every
     * id below it.
     */
    public static final int A5K_ENCL_PROP_NAME = _A5K_ENCL_PROP_MIN;    /* String */
    public static final int A5K_ENCL_PROP_ND_WWN = A5K_ENCL_PROP_NAME + 1;  /* String */
    public static final int A5K_ENCL_PROP_BOX_ID = A5K_ENCL_PROP_ND_WWN +1;  /* int */
    
    public static final int A5K_ENCL_PROP_AL_PA = A5K_ENCL_PROP_BOX_ID + 1;  /* int */
    public static final int A5K_ENCL_PROP_LINK_FAIL = A5K_ENCL_PROP_AL_PA + 1;
    public static final int A5K_ENCL_PROP_SYNC_LOSS = A5K_ENCL_PROP_LINK_FAIL + 1;
    public static final int A5K_ENCL_PROP_SIG_LOSS = A5K_ENCL_PROP_SYNC_LOSS + 1;
    public static final int A5K_ENCL_PROP_SEQ_ERR = A5K_ENCL_PROP_SIG_LOSS + 1;
    public static final int A5K_ENCL_PROP_INVALID_WORD = A5K_ENCL_PROP_SEQ_ERR + 1;
    public static final int A5K_ENCL_PROP_CRC = A5K_ENCL_PROP_INVALID_WORD + 1;
    
    /**
     * The range runs from 31 to 40, so it holds ten property ids.
     */
    public static final int _A5K_ENCL_PROP_MAX = A5K_ENCL_PROP_CRC;

	/**
	 * Calls the SESEncl constructor.
	 *
	 */
	public A5kEncl(int id) {
		super(id);
	}

}
