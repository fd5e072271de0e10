/*
 * Gathers the string constants shared across the a4k management objects: a relative configuration
 * file path, delimiters for splitting triplet lists and joining unique names, paths of HTML pages,
 * and the lowercase or camelCase words used as state and property values. Being interface fields,
 * every constant is implicitly public, static and final, so classes either implement the interface
 * or qualify the names with A4kString. A class implementing both this and A4kStateId inherits two
 * fields each named UNKNOWN, CONTROLLER_UNIT and EXPANSION_UNIT, one String and one int. It must
 * qualify them by interface name, because a bare reference is ambiguous and will not compile.
 */
package com.sun.esm.mo.a4k;

/** 
 * This interface contains strings that are commonly references
 * in various classes.
 */

public interface A4kString
{
	/**
	 * A relative path with no leading slash, so it resolves against whatever base directory the
	 * reader supplies.
	 */
	static final String	A4K_CONFIG_FILE			= "mo/hosts";
	/**
	 * A list such as "a,b,c;d,e,f" is split first on the semicolon into triplets, and then each
	 * triplet is split on the comma into its fields.
	 */
	static final String	TRIPLET_DELIMITER		= ";";
	static final String	TRIPLET_FIELD_DELIMITER		= ",";
	/**
	 * The separator placed between the parts of a unique name, so the parts "x" and "y" give
	 * "x:y".
	 */
	static final String	UNIQUE_NAME_DELIMITER		= ":";
	/**
	 * Each page path starts with a slash, so it can be appended directly to a base URL or
	 * directory without adding a separator.
	 */
	static final String	ENCLMAP_HTML			= "/enclmap.htm";
	static final String	ELEMPROP_HTML			= "/elemprop.htm";
	static final String	SYSPROP_HTML			= "/sysprop.htm";
	static final String	VOLOPER_HTML			= "/voloper.htm";
	/**
	 * Holds the same text as UNKNOWN, so the two are interchangeable in comparisons.
	 */
	static final String	HYPHEN				= "unknown";

	/* Various other strings */
	static final String	ACTIVE				= "active";
	static final String	ALTERNATE_MASTER		= "alternateMaster";
	static final String	AUTO				= "auto";
	static final String	AVAILABLE			= "available";
	static final String	BATTERY				= "battery";
	static final String	BOOTING				= "booting";
	static final String	BOTTOM				= "bottom";
	static final String	CONTROLLER_CARD			= "controllerCard";
	/**
	 * CONTROLLER_UNIT and EXPANSION_UNIT read "controller" and "expansion", while EXPN_UNIT reads
	 * "expansionUnit", so the two expansion constants do not match each other when values are
	 * compared.
	 */
	static final String	CONTROLLER_UNIT			= "controller";
	static final String	COPYING_FROM_STANDBY		= "copyingFromStandby";
	static final String	COPYING_TO_STANDBY		= "copyingToStandby";
	static final String	DATA_DISK			= "dataDisk";
	static final String	DELETED				= "deleted";
	static final String	DISABLE_ONLY			= "disableOnly";
	static final String	DISABLE_RECON			= "disableRecon";
	static final String	DISABLED			= "disabled";
	static final String	DISABLING			= "disabling";
	static final String	DISK_DRIVE			= "diskDrive";
	static final String	ENABLED				= "enabled";
	static final String	EXPANSION_UNIT			= "expansion";
	static final String	EXPN_UNIT			= "expansionUnit";
	static final String	FAIL_OVER			= "failover";
	static final String	FAULT				= "fault";
	static final String	FIBRECHANNEL			= "fibreChannel";
	static final String	FINDING				= "finding";
	static final String	HARD				= "hard";
	static final String	HOT_PLUG			= "hotPlug";
	static final String	INITIALIZING			= "initializing";
	static final String	INSTALLED			= "installed";
	static final String	ISOLATED			= "isolated";
	static final String	LINE_CURRENT			= "line";
	static final String	LOOP_CARD			= "loopCard";
	static final String	MASTER				= "master";
	static final String	MIDDLE				= "middle";
	static final String	MIDPLANE			= "midplane";
	static final String	MOUNTED				= "mounted";
	static final String	NO				= "no";
	static final String	NONE				= "none";
	static final String	NORMAL				= "normal";
	static final String	NOT_INSTALLED			= "notInstalled";
	static final String	NOT_READY			= "notReady";
	static final String	OFF				= "off";
	static final String	OFFLINE				= "offline";
	static final String	ON				= "on";
	/**
	 * ON_LINE and ONLINE carry identical text, so equals cannot tell them apart.
	 */
	static final String	ON_LINE				= "online";
	static final String	ONLINE				= "online";
	static final String	OVER_TEMPERATURE		= "overTemp";
	static final String	PASSIVE				= "passive";
	static final String	POWER_COOLING_UNIT		= "powerUnit";
	static final String	PRIMARY				= "primary";
	static final String	RAID_0				= "raid0";
	static final String	RAID_1				= "raid1";
	static final String	RAID_5				= "raid5";
	static final String	READ_WRITE			= "readWrite";
	static final String	READY				= "ready";
	static final String	RECONFIG			= "reconfig";
	static final String	RECONSTRUCTING_TO_STANDBY	= "reconstructingToStandby";
	static final String	RECONSTRUCTING			= "reconstructing";
	static final String	RESERVED			= "reserved";
	static final String	RESET				= "reset";
	static final String	RESETTING			= "resetting";
	static final String	SECONDARY			= "secondary";
	static final String	SLAVE				= "slave";
	static final String	SOFT				= "soft";
	static final String	STANDBY_DISK			= "standbyDisk";
	static final String	SUBSTITUTED			= "substituted";
	static final String	TESTING				= "testing";
	static final String	TFTP				= "tftp";
	static final String	TOP				= "top";
	static final String	ULTRASCSI			= "ultraScsi";
	static final String	UNASSIGNED			= "unassigned";
	static final String	UNINITIALIZED			= "uninitialized";
	static final String	UNKNOWN				= "unknown";
	static final String	UNMOUNTED			= "unmounted";
	static final String	VERIFYING			= "verifying";
	static final String	VIRTUAL				= "virtual";
	static final String	WRITE_BEHIND			= "writeBehind";
	static final String	WRITE_THROUGH			= "writeThrough";
	static final String	YES				= "yes";

	static final String GUEST                               = "guest";
	static final String ROOT                                = "root";

	String	sccs_id		= "@(#)A4kString.java 1.5     99/12/13 SMI";
}
