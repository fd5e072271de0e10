package com.sun.esm.mo.a4k;

/**
 * This interface defines numerical IDs which map to state
 * strings or state messages.  The name implies that the ID is a
 * particular state of an Ag110 though I am treating it as 
 * a string ID.
 */

public interface A4kStateId
{
	/**
	 * IDs run from 0 to 117 with no gaps or repeats, so a lookup table indexed by ID needs 118
	 * slots; add new IDs after the last one rather than renumbering, because stored or exchanged
	 * IDs would otherwise change meaning.
	 */
	static final int	UNKNOWN			= 0;

	/* Loop alpa modes */
	static final int	ALPA_MODE_HARD		= 1;
	static final int	ALPA_MODE_SOFT		= 2;

	/* System fail over modes */
	static final int	AUTO_DISABLE_NONE	= 3;
	static final int	AUTO_DISABLE_ONLY	= 4;
	static final int	AUTO_DISABLE_RECON	= 5;

	/* System system boot mode */
	static final int	BOOT_MODE_AUTO		= 6;
	static final int	BOOT_MODE_NONE		= 7;
	static final int	BOOT_MODE_TFTP		= 8;

	/* Volume cache mirror */
	static final int	CACHE_MIRROR_AUTO	= 9;
	static final int	CACHE_MIRROR_OFF	= 10;

	/* Volume read cache */
	static final int	CACHE_DISABLED		= 11;

	/* Volume write cache */
	static final int	CACHE_WRITE_AUTO	= 12;
	static final int	CACHE_WRITE_BEHIND	= 13;
	static final int	CACHE_WRITE_THRU	= 14;

	/* Ag110 controller ucode states */
	static final int	CTLR_BOOTING		= 15;
	static final int	CTLR_DISABLED		= 16;
	static final int	CTLR_DISABLING		= 17;
	static final int	CTLR_EXPN_UNIT		= 18;
	static final int	CTLR_HOTPLUG		= 19;
	static final int	CTLR_ONLINE		= 20;
	static final int	CTLR_RECONFIG		= 21;
	static final int	CTLR_RESET		= 22;
	static final int	CTLR_RESETTING		= 23;
	static final int	CTLR_VIRTUAL		= 24;

	/* System states */
	static final int	DIAGNOSTICS_MODE_ACTIVE	= 25;
	static final int	DIAGNOSTICS_MODE_OFF	= 26;
	static final int	DIAGNOSTICS_MODE_PASSIVE= 27;

	/* Disk problem states */ 					
	static final int	DISK_BAD_SYS_AREA	= 28;
	static final int	DISK_BYPASSED		= 29;
	static final int	DISK_CANNOT_OPEN	= 30;
	static final int	DISK_NOT_IN_VOLUME	= 31;

	/* Ag110 disk ucode states */
	static final int	DISK_OK			= 32;
	static final int	DISK_PRE_DISABLE	= 33;
	static final int	DISK_NOT_READY		= 34;
	static final int	DISK_READY		= 35;

	/* Ag110 FRU status */
	static final int	FRU_DISABLED		= 36;
	static final int	FRU_ENABLED		= 37;
	static final int	FRU_SUBSTITUTED		= 38;
	static final int	FRU_ABSENT		= 39;
	static final int	FRU_ERROR		= 40;
	static final int	FRU_READY		= 41;

	/* System has volumes */
	static final int	HAS_VOLUMES_NO		= 42;
	static final int	HAS_VOLUMES_YES		= 43;

	/* Loop card states */
	static final int	LOOP_MASTER		= 44;
	static final int	LOOP_SLAVE		= 45;

	/* Volume multi-path */
	static final int	MULTI_PATH_NONE		= 46;
	static final int	MULTI_PATH_READ_WRITE	= 47;

	/* Fibre port states */
	static final int	PORT_OFFLINE		= 48;
	static final int	PORT_ONLINE		= 49;

	/* Power unit states */
	static final int	POWER_BATTERY_ABSENT	= 50;
	static final int	POWER_BATTERY_FAULT	= 51;
	static final int	POWER_BATTERY_NORMAL	= 52;
	static final int	POWER_BATTERY_UNKNOWN	= 53;

	static final int	POWER_FAN_FAULT		= 54;
	static final int	POWER_FAN_NORMAL	= 55;
	static final int	POWER_OUTPUT_FAULT	= 56;	

	static final int	POWER_OUTPUT_NORMAL	= 57;
	static final int	POWER_OUTPUT_OFF	= 58;
	static final int	POWER_SOURCE_BATTERY	= 59;

	static final int	POWER_SOURCE_LINE	= 60;
	static final int	POWER_SOURCE_UNKNOWN	= 61;
	static final int	POWER_TEMP_NORMAL	= 62;

	static final int	POWER_TEMP_OVER		= 63;
	static final int	POWER_TEMP_UNKNOWN	= 64;

	/* Reverse ARP enabled */
	static final int	RARP_ENABLED_NO		= 65;
	static final int	RARP_ENABLED_YES	= 66;

	/* Ag110 controller roles */
	static final int	ROLE_ALT_MASTER		= 67;
	static final int	ROLE_MASTER		= 68;
	static final int	ROLE_SLAVE		= 69;

	/* Volume stripe unit size */
	static final int	STRIPE_UNIT_SIZE_1	= 70;
	static final int	STRIPE_UNIT_SIZE_2	= 71;
	static final int	STRIPE_UNIT_SIZE_3	= 72;
	
	/* User privileges */
	static final int	USER_GUEST	= 73;
	static final int	USER_ROOT	= 74;
	
	
	/* Volume states */
	static final int	VOLUME_DELETED			= 75;
	static final int	VOLUME_UNINITIALIZED		= 76;
	static final int	VOLUME_UNMOUNTED		= 77;
        static final int	VOLUME_MOUNTED			= 78;

	/* Volume caching */
	static final int	VOLUME_CACHE_DISABLED		= 79;
	static final int	VOLUME_CACHE_WRITE_BEHIND	= 80;
        static final int	VOLUME_CACHE_WRITE_THRU		= 81;

	/* Volume cache mirror */
	static final int	VOLUME_CACHE_MIRROR_YES		= 82;
	static final int	VOLUME_CACHE_MIRROR_NO		= 83;

	/* Volume RAID levels */
	static final int	VOLUME_RAID_LEVEL_0		= 84;
	static final int	VOLUME_RAID_LEVEL_1		= 85;
	static final int	VOLUME_RAID_LEVEL_5		= 86;
	
	/* Volume response states */
	static final int	VOLUME_RECONSTRUCTING		= 87;
	static final int	VOLUME_RECONSTRUCTING_TO_STANDBY = 88;
	static final int	VOLUME_COPYING_FROM_STANDBY	 = 89;
	static final int	VOLUME_COPYING_TO_STANDBY	 = 90;
	static final int	VOLUME_INITIALIZING  		 = 91;
	static final int	VOLUME_VERIFYING	         = 92;
	static final int	VOLUME_NOOP	                 = 93;
	static final int	VOLUME_ABORTING	                 = 94;
	static final int	VOLUME_DELETING	                 = 95;
	static final int	VOLUME_MOUNTING	                 = 96;
	static final int	VOLUME_UNMOUNTING	         = 97;

	// Component Type IDs
	static final int	CONTROLLER_UNIT			= 98;
	static final int	EXPANSION_UNIT		        = 99;
		
  /* De-Alpa states */
  static final int    FIBRECHANNEL_PORT               = 100;
	static final int    ULTRASCSI_PORT                  = 101;
	static final int	LOOP_CABLE_NOT_INSTALLED 	= 102;
	static final int	LOOP_CABLE_INSTALLED 		= 103;
	
	/* Host states */
	static final int	WAITING_TO_BE_DISCOVERED	= 104;
	static final int	DISCOVERY_IN_PROGRESS		= 105;
	static final int	FAILED_TO_DISCOVER		= 106;
	static final int	DISCOVERED_SUCCESSFULLY		= 107;
	static final int	POLLING_FAILED			= 108;
	static final int	HOST_NOT_REACHABLE		= 109;
	static final int	POLLING_SUCCESSFUL		= 110;

	/* Volume init rate states */
	static final int	LOW_INITIALIZATION_RATE		= 111;
	static final int	MEDIUM_INITIALIZATION_RATE	= 112;
	static final int	HIGH_INITIALIZATION_RATE	= 113;	
	
	/* System status */
	static final int    AUTO_DISABLE_OFF                = 114;
	static final int    AUTO_DISABLE_ON                 = 115;
	static final int    AUTO_RECON_OFF                  = 116;
	static final int    AUTO_RECON_ON                   = 117;
	/* Back-end loop diagnostics (OFDG) operations; "none" is VOLUME_NOOP */
	static final int    OFDG_HEALTH_CHECK               = 124;
	static final int    OFDG_FAST_TEST                  = 125;
	static final int    OFDG_TEST                       = 126;
	static final int    OFDG_FAST_FIND                  = 127;
	static final int    OFDG_FIND                       = 128;
	
	String	sccs_id	= "@(#)A4kStateId.java 1.8     00/01/21 SMI";
}
