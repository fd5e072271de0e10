package com.sun.esm.library.a5k;

import com.sun.esm.library.encl.SESDisk;

/**
 *
 * This class defines a disk on a Sonoma, A5*00 type disk array.
 *
 */
public class A5kDisk extends SESDisk {
	
	private static final String sccs_id = "@(#)A5kDisk.java 1.24\t 98/12/16 SMI";	

	// PTStatus values
	public static final int A5K_DISK_PT_STATUS_OK			= (int) 0x10000000;
	public static final int A5K_DISK_PT_STATUS_NOT_RDY		= (int) 0x20000000;
	public static final int A5K_DISK_PT_STATUS_NOT_RDBL		= (int) 0x40000000;
	/**
	 * The (int) cast keeps the top bit, so this status is a negative int and any unsigned or range
	 * test on PT status values has to mask it rather than compare it.
	 */
	public static final int A5K_DISK_PT_STATUS_SPUN_DWN		= (int) 0x80000000;
	public static final int A5K_DISK_PT_STATUS_RESERVED		= (int) 0x01000000;
	public static final int A5K_DISK_PT_STATUS_OFAIL		= (int) 0x02000000;
	public static final int A5K_DISK_PT_STATUS_NO_LBL		= (int) 0x04000000;
	public static final int A5K_DISK_PT_STATUS_SCSI_ERR		= (int) 0x08000000;

	// LoopStatus values
	public static final int A5K_DISK_LOOP_OK              = 0x01;
	/**
	 * Loop status values are single bits, so more than one condition can be ORed into a single
	 * value.
	 */
	public static final int A5K_DISK_LOOP_NONE            = 0x02;
	public static final int A5K_DISK_LOOP_BAD_WWN         = 0x04;
	public static final int A5K_DISK_LOOP_BAD_MAP 	      = 0x08;
	public static final int A5K_DISK_LOOP_NO_PATH 		  = 0x10;
	
	// PersistRes values
	public static final int A5K_DISK_PERSIST_RES_ACTIVE 	= 0x01;
	public static final int A5K_DISK_PERSIST_RES_REG 		= 0x02;
	/**
	 * Unlike the other groups here, PersistRes values are not bit flags: 3 equals ACTIVE | REG, so
	 * test them by equality, not by masking.
	 */
	public static final int A5K_DISK_PERSIST_RES_UNUSED 	= 0x03;
	
	// Command status Values
	public static final int A5K_DISK_SET_RESERVE_RESERVE 	= 0x01;
	public static final int A5K_DISK_SET_RESERVE_RELEASE 	= 0x02;
	
	// Component locations, for use in Properties
	public static final int A5K_DISK_LOCATION_FRONT	= 1;
	public static final int A5K_DISK_LOCATION_REAR 	= 2;

	// ABovx Property definitions, for use in classes reading A5X Data.
	public static final int _A5K_DISK_PROP_MIN = 4;
	/**
	 * Each id below is the previous one plus one, so inserting a property shifts every id after
	 * it; the list ends at CRC = 4 + 29 = 33.
	 */
	public static final int A5K_DISK_PROP_PROD_ID = _A5K_DISK_PROP_MIN; 	// String
	public static final int A5K_DISK_PROP_VENDOR = A5K_DISK_PROP_PROD_ID+1; 		// String
	public static final int A5K_DISK_PROP_REV  = A5K_DISK_PROP_VENDOR+1; 		// String 
	public static final int A5K_DISK_PROP_SERIAL_NO = A5K_DISK_PROP_REV+1;		// String
	public static final int A5K_DISK_PROP_LOCATION = A5K_DISK_PROP_SERIAL_NO+1;// int	
	public static final int A5K_DISK_PROP_LOGICAL_PATH = A5K_DISK_PROP_LOCATION+1; 		// String
	public static final int A5K_DISK_PROP_PHYSICAL_PATH = A5K_DISK_PROP_LOGICAL_PATH+1; 	// String  
	public static final int A5K_DISK_PROP_ND_WWN = A5K_DISK_PROP_PHYSICAL_PATH+1;	// String
	public static final int A5K_DISK_PROP_PT_A_WWN = A5K_DISK_PROP_ND_WWN+1; 		// String
	public static final int A5K_DISK_PROP_PT_B_WWN = A5K_DISK_PROP_PT_A_WWN+1;	// String
	public static final int A5K_DISK_PROP_PT_A_STATUS = A5K_DISK_PROP_PT_B_WWN+1; 		// Int
	public static final int A5K_DISK_PROP_PT_B_STATUS = A5K_DISK_PROP_PT_A_STATUS+1; 		// Int
	public static final int A5K_DISK_PROP_LOOP_STATUS = A5K_DISK_PROP_PT_B_STATUS+1; 	// Int
	public static final int A5K_DISK_PROP_SLOT_NUM = A5K_DISK_PROP_LOOP_STATUS+1; 		// Int		
	public static final int A5K_DISK_PROP_REM_MED = A5K_DISK_PROP_SLOT_NUM+1; 	// boolean
	public static final int A5K_DISK_PROP_ISO_REV = A5K_DISK_PROP_REM_MED+1; 		// String
	public static final int A5K_DISK_PROP_ECMA_REV = A5K_DISK_PROP_ISO_REV+1; 		// String
	public static final int A5K_DISK_PROP_ANSI_REV	= A5K_DISK_PROP_ECMA_REV+1; 	// String
	public static final int A5K_DISK_PROP_RESP_FMT = A5K_DISK_PROP_ANSI_REV+1;
	public static final int A5K_DISK_PROP_ADD_LEN	= A5K_DISK_PROP_RESP_FMT+1;
	public static final int A5K_DISK_PROP_VEND_PARAM = A5K_DISK_PROP_ADD_LEN+1;
	public static final int A5K_DISK_PROP_CAPACITY = A5K_DISK_PROP_VEND_PARAM+1; 	// String
	public static final int A5K_DISK_PROP_PERSIST_RES = A5K_DISK_PROP_CAPACITY+1; // Int
	public static final int A5K_DISK_PROP_AL_PA = A5K_DISK_PROP_PERSIST_RES+1; // Int
	public static final int A5K_DISK_PROP_LINK_FAIL = A5K_DISK_PROP_AL_PA+1; // Int
	public static final int A5K_DISK_PROP_SYNC_LOSS = A5K_DISK_PROP_LINK_FAIL+1; //Int
	public static final int A5K_DISK_PROP_SIG_LOSS = A5K_DISK_PROP_SYNC_LOSS+1; // Int
	public static final int A5K_DISK_PROP_SEQ_ERR = A5K_DISK_PROP_SIG_LOSS+1;
	public static final int A5K_DISK_PROP_INVALID_WORD = A5K_DISK_PROP_SEQ_ERR+1;
	public static final int A5K_DISK_PROP_CRC = A5K_DISK_PROP_INVALID_WORD+1; 
	
	/**
	 * The same value as A5K_DISK_PROP_CRC: 33 is read as the CRC count and set as the
	 * reserve/release command.
	 */
	public static final int A5K_DISK_CMD_RESERVE = 33; // Reserve/Release command
	/**
	 * MAX must track the last id in the chain; adding a property after CRC without updating it
	 * leaves that property out of the MIN..MAX range.
	 */
	public static final int _A5K_DISK_PROP_MAX = A5K_DISK_PROP_CRC;
	
	/**
	 * The constructor, calls the constructor from SESDisk.
	 *
	 */
	public A5kDisk(int id) {
		super(id);
	}

}
