/*
 * Collects the names, keys and message identifiers used by the t3h code into one class of public
 * static final fields: one int sentinel and a long run of String constants. Comment headings group
 * the strings into system settings and counters, option words, schema fields, helper object names,
 * status words, operation and event messages, icon names, LUN data and labels. Most String values
 * are the class name and the field's own name wrapped in backquotes. The class has no methods and
 * no mutable state, and callers read the fields directly. Each field is a compile-time constant,
 * so Java copies its value into every class that uses it, and a changed value reaches a caller
 * only after that caller is recompiled.
 */
package com.sun.esm.util.t3h;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would hold
 * nothing, because every field is static, and the fields are read through the class name.
 */
public class T3hConstant {

    /**
     * The only int constant in the class. It is -1, which lies outside any zero-based index or
     * count an int might hold. It is unrelated to the String TRK_UNKNOWN further down, and
     * comparing one with the other does not match.
     */
    public static final int TRK_UNKNOWN_INT		=  -1;

    //
    // system constants
    //
    public static final String TRK_SYSTEM_ID			= "`T3hConstant.TRK_SYSTEM_ID`";
    /**
     * Keys for system-wide values. Each value in this group is the class name plus the field's own
     * name in backquotes, so no two constants here share text and string equality tells them
     * apart. Java interns string literals, so two references to the same field compare equal with
     * ==. Text built at run time, for example by concatenation or parsing, matches only with
     * equals.
     */
    public static final String TRK_SYSTEM_REVISION		= "`T3hConstant.TRK_SYSTEM_REVISION`";
    public static final String TRK_SYSTEM_LAST_RESTART		= "`T3hConstant.TRK_SYSTEM_LAST_RESTART`";
    public static final String TRK_SYSTEM_LAST_POLLED_TIME	= "`T3hConstant.TRK_SYSTEM_LAST_POLLED_TIME`";
    public static final String TRK_SYSTEM_VENDOR		= "`T3hConstant.TRK_SYSTEM_VENDOR`";
    public static final String TRK_SYSTEM_MODEL			= "`T3hConstant.TRK_SYSTEM_MODEL`";
    public static final String TRK_SYSTEM_CTIME		= "`T3hConstant.TRK_SYSTEM_CTIME`";

    /**
     * Time zone, date and time are three separate keys. No constant here stands for a combined
     * date-and-time reading.
     */
    public static final String TRK_SYSTEM_TIME_ZONE		= "`T3hConstant.TRK_SYSTEM_TIME_ZONE`";
    public static final String TRK_SYSTEM_DATE			= "`T3hConstant.TRK_SYSTEM_DATE`";
    public static final String TRK_SYSTEM_TIME			= "`T3hConstant.TRK_SYSTEM_TIME`";

    public static final String TRK_SYSTEM_IP_ADDRESS		= "`T3hConstant.TRK_SYSTEM_IP_ADDRESS`";
    public static final String TRK_SYSTEM_SUBNET_MASK		= "`T3hConstant.TRK_SYSTEM_SUBNET_MASK`";
    public static final String TRK_SYSTEM_GATEWAY		= "`T3hConstant.TRK_SYSTEM_GATEWAY`";

    public static final String TRK_SYSTEM_HAS_VOLUMES		= "`T3hConstant.TRK_SYSTEM_HAS_VOLUMES`";

    // parameters
    public static final String TRK_SYSTEM_AUTO_DISABLE		= "`T3hConstant.TRK_SYSTEM_AUTO_DISABLE`";
    /**
     * Parameter keys. The option words further down, such as TRK_AUTO, TRK_WRITE_THROUGH and
     * TRK_TFTP, carry trailing comments that name the key each belongs to. Adding a new choice for
     * a parameter therefore means adding a value constant there as well as handling it wherever
     * this key is read.
     */
    public static final String TRK_SYSTEM_AUTO_RECON		= "`T3hConstant.TRK_SYSTEM_AUTO_RECON`";
    public static final String TRK_SYSTEM_BOOT_MODE		= "`T3hConstant.TRK_SYSTEM_BOOT_MODE`";
    public static final String TRK_SYSTEM_BOOT_DELAY		= "`T3hConstant.TRK_SYSTEM_BOOT_DELAY`";
    public static final String TRK_SYSTEM_SPIN_DELAY		= "`T3hConstant.TRK_SYSTEM_SPIN_DELAY`";
    public static final String TRK_SYSTEM_TFTP_HOST		= "`T3hConstant.TRK_SYSTEM_TFTP_HOST`";
    public static final String TRK_SYSTEM_TFTP_FILE		= "`T3hConstant.TRK_SYSTEM_TFTP_FILE`";
    public static final String TRK_SYSTEM_CACHE_MODE		= "`T3hConstant.TRK_SYSTEM_CACHE_MODE`";
    public static final String TRK_SYSTEM_CACHE_MIRROR		= "`T3hConstant.TRK_SYSTEM_CACHE_MIRROR`";

    /**
     * These two keys follow the _DATA naming of the helper names further down, and
     * TRK_SYSTEM_STATS_DATA parallels TRK_PORT_STATS_DATA and TRK_LUN_STATS_DATA. Each value still
     * embeds its own field name, so none of these strings equals another.
     */
    public static final String TRK_SYSTEM_DATA			= "`T3hConstant.TRK_SYSTEM_DATA`";
    public static final String TRK_SYSTEM_STATS_DATA		= "`T3hConstant.TRK_SYSTEM_STATS_DATA`";

    /**
     * TRK_SYSTEM_AUTO_DISABLE_MODE is a separate key from TRK_SYSTEM_AUTO_DISABLE above, and
     * TRK_SYSTEM_OBJECT_STATUS is separate from TRK_SYSTEM_STATUS just below. Each pair has
     * different text, so an equals-based map keyed by one does not find entries stored under the
     * other.
     */
    public static final String TRK_SYSTEM_AUTO_DISABLE_MODE	= "`T3hConstant.TRK_SYSTEM_AUTO_DISABLE_MODE`";
    public static final String TRK_SYSTEM_OBJECT_STATUS		= "`T3hConstant.TRK_SYSTEM_OBJECT_STATUS`";
    public static final String TRK_SYSTEM_NAME			= "`T3hConstant.TRK_SYSTEM_NAME`";
    public static final String TRK_SYSTEM_STATUS		= "`T3hConstant.TRK_SYSTEM_STATUS`";

    public static final String TRK_SYSTEM_FRU_REMOVAL_SHUTDOWN	= "`T3hConstant.TRK_SYSTEM_FRU_REMOVAL_SHUTDOWN`";
    public static final String TRK_SYSTEM_IDLE_DISK_TIMEOUT	= "`T3hConstant.TRK_SYSTEM_IDLE_DISK_TIMEOUT`";
    public static final String TRK_SYSTEM_MP_SUPPORT		= "`T3hConstant.TRK_SYSTEM_MP_SUPPORT`";
    public static final String TRK_SYSTEM_SYS_ON_DG_MODE	= "`T3hConstant.TRK_SYSTEM_SYS_ON_DG_MODE`";
    public static final String TRK_SYSTEM_ON_DG_TIME_SLICE	= "`T3hConstant.TRK_SYSTEM_ON_DG_TIME_SLICE`";
    public static final String TRK_SYSTEM_READ_AHEAD		= "`T3hConstant.TRK_SYSTEM_READ_AHEAD`";
    public static final String TRK_SYSTEM_RECON_RATE		= "`T3hConstant.TRK_SYSTEM_RECON_RATE`";
    /**
     * Unlike its neighbours, this key uses the prefix TRK_SYS_ instead of TRK_SYSTEM_, in both the
     * field name and its text. A search or prefix match on TRK_SYSTEM_ does not find it.
     */
    public static final String TRK_SYS_STRIPE_UNIT_SIZE		= "`T3hConstant.TRK_SYS_STRIPE_UNIT_SIZE`";

    public static final String TRK_SYSTEM_USER			= "`T3hConstant.TRK_SYSTEM_USER`";
    /**
     * Cumulative counter keys: blocks read, written and total, then read, write and total
     * requests. The same counter set recurs for ports and for LUNs under their own TRK_PORT_ and
     * TRK_LUN_ prefixes, so a system figure and a port or LUN figure sit under different keys.
     */
    public static final String TRK_SYSTEM_BLOCKS_READ		= "`T3hConstant.TRK_SYSTEM_BLOCKS_READ`";
    public static final String TRK_SYSTEM_BLOCKS_WRITTEN	= "`T3hConstant.TRK_SYSTEM_BLOCKS_WRITTEN`";
    public static final String TRK_SYSTEM_TOTAL_BLOCKS		= "`T3hConstant.TRK_SYSTEM_TOTAL_BLOCKS`";
    public static final String TRK_SYSTEM_READ_REQUESTS		= "`T3hConstant.TRK_SYSTEM_READ_REQUESTS`";
    public static final String TRK_SYSTEM_WRITE_REQUESTS	= "`T3hConstant.TRK_SYSTEM_WRITE_REQUESTS`";
    public static final String TRK_SYSTEM_TOTAL_REQUESTS	= "`T3hConstant.TRK_SYSTEM_TOTAL_REQUESTS`";

    /**
     * Per-second counterparts of the counters above, marked by SEC_. These use MBYTES where the
     * cumulative ones use BLOCKS, so the two sets are not one-to-one renames of each other.
     */
    public static final String TRK_SYSTEM_SEC_MBYTES_READ	= "`T3hConstant.TRK_SYSTEM_SEC_MBYTES_READ`";
    public static final String TRK_SYSTEM_SEC_MBYTES_WRITTEN	= "`T3hConstant.TRK_SYSTEM_SEC_MBYTES_WRITTEN`";
    public static final String TRK_SYSTEM_SEC_TOTAL_MBYTES	= "`T3hConstant.TRK_SYSTEM_SEC_TOTAL_MBYTES`";
    public static final String TRK_SYSTEM_SEC_READ_REQUESTS	= "`T3hConstant.TRK_SYSTEM_SEC_READ_REQUESTS`";
    public static final String TRK_SYSTEM_SEC_WRITE_REQUESTS	= "`T3hConstant.TRK_SYSTEM_SEC_WRITE_REQUESTS`";
    public static final String TRK_SYSTEM_SEC_TOTAL_REQUESTS	= "`T3hConstant.TRK_SYSTEM_SEC_TOTAL_REQUESTS`";

    /**
     * Cache counter keys. The hit keys carry CACHE_, but the miss keys TRK_SYSTEM_READ_MISSES and
     * TRK_SYSTEM_WRITE_MISSES do not. The LUN equivalents further down are
     * TRK_LUN_CACHE_READ_MISSES and TRK_LUN_CACHE_WRITE_MISSES, so swapping the prefix alone does
     * not map system miss names onto LUN ones.
     */
    public static final String TRK_SYSTEM_CACHE_READ_HITS		= "`T3hConstant.TRK_SYSTEM_CACHE_READ_HITS`";
    public static final String TRK_SYSTEM_CACHE_WRITE_HITS	= "`T3hConstant.TRK_SYSTEM_CACHE_WRITE_HITS`";
    public static final String TRK_SYSTEM_READ_MISSES		= "`T3hConstant.TRK_SYSTEM_READ_MISSES`";
    public static final String TRK_SYSTEM_WRITE_MISSES		= "`T3hConstant.TRK_SYSTEM_WRITE_MISSES`";
    /**
     * Three flush counter keys, named recon, RMW and stripe. They match the three
     * TRK_LUN_CACHE_*_FLUSHES keys in the LUN section.
     */
    public static final String TRK_SYSTEM_CACHE_RECON_FLUSHES	= "`T3hConstant.TRK_SYSTEM_CACHE_RECON_FLUSHES`";
    public static final String TRK_SYSTEM_CACHE_RMW_FLUSHES	= "`T3hConstant.TRK_SYSTEM_CACHE_RMW_FLUSHES`";
    public static final String TRK_SYSTEM_CACHE_STRIPE_FLUSHES	= "`T3hConstant.TRK_SYSTEM_CACHE_STRIPE_FLUSHES`";

    /**
     * Three numbered unit size keys. The number is part of both the field name and the text, so a
     * fourth size would need its own constant rather than an index.
     */
    public static final String TRK_SYSTEM_UNIT_SIZE_1		= "`T3hConstant.TRK_SYSTEM_UNIT_SIZE_1`";
    public static final String TRK_SYSTEM_UNIT_SIZE_2		= "`T3hConstant.TRK_SYSTEM_UNIT_SIZE_2`";
    public static final String TRK_SYSTEM_UNIT_SIZE_3		= "`T3hConstant.TRK_SYSTEM_UNIT_SIZE_3`";

    public static final String TRK_SYSTEM_SHUTDOWN		= "`T3hConstant.TRK_SYSTEM_SHUTDOWN`";
    public static final String TRK_SYSTEM_UNIT_COUNT		= "`T3hConstant.TRK_SYSTEM_UNIT_COUNT`";



    // Common string values used in different operations that
    // need conversion between the value stored in posn and the switch value

    public static final String TRK_AUTO				= "`T3hConstant.TRK_AUTO`";		// TRK_SYSTEM_AUTO_DISABLE

    /**
     * These option words are shared between settings. One constant such as TRK_WRITE_BEHIND serves
     * more than one key, so a value alone does not say which setting it came from, and code that
     * interprets it needs the key as well.
     */
    public static final String TRK_WRITE_THROUGH		= "`T3hConstant.TRK_WRITE_THROUGH`";	// TRK_SYSTEM_CACHE_MODE
    public static final String TRK_WRITE_BEHIND		= "`T3hConstant.TRK_WRITE_BEHIND`";	// also TRK_SYSTEM_CACHE_MIRROR

    public static final String TRK_DISABLED			= "`T3hConstant.TRK_DISABLED`";	// TRK_PARTNER_CACHE etc
    /**
     * TRK_DISABLE and TRK_DISABLED differ by one letter and have different text, and
     * TRK_FRU_DISABLED further down is a third string again. A test against one of them does not
     * match the others.
     */
    public static final String TRK_DISABLE                                     = "`T3hConstant.TRK_DISABLE`";
    public static final String TRK_NONE			= "`T3hConstant.TRK_NONE`";		// TRK_DISABLE_RECON, TRK_TFTP

    public static final String TRK_DISABLE_RECON		= "`T3hConstant.TRK_DISABLE_RECON`";	// TRK_SYSTEM_AUTO_RECON
    public static final String TRK_TFTP			= "`T3hConstant.TRK_TFTP`";		// TRK_SYSTEM_BOOT_MODE

    public static final String TRK_ACTIVE			= "`T3hConstant.TRK_ACTIVE`";		// TRK_SYSTEM_MP_SUPPORT
    public static final String TRK_PASSIVE			= "`T3hConstant.TRK_PASSIVE`";		// also TRK_PORT_MP_MODE

    public static final String TRK_READ_WRITE		= "`T3hConstant.TRK_READ_WRITE`";	// TRK_SYSTEM_READ_AHEAD

    /**
     * Three reconstruction rate words named for TRK_SYSTEM_RECON_RATE. They are a separate set
     * from the TRK_HIGH, TRK_MEDIUM and TRK_LOW words near the LUN section, and none of the six
     * share text.
     */
    public static final String TRK_DISK_RECON_RATE_SLOW	= "`T3hConstant.TRK_DISK_RECON_RATE_SLOW`";
    public static final String TRK_DISK_RECON_RATE_DEFAULT	= "`T3hConstant.TRK_DISK_RECON_RATE_DEFAULT`";
    public static final String TRK_DISK_RECON_RATE_FAST	= "`T3hConstant.TRK_DISK_RECON_RATE_FAST`";

    /**
     * TRK_PORT_ALPA_MODE here and TRK_PORT_FIBRE_ALPA_MODE in the port data section are two
     * distinct keys with different text. TRK_PORT_LOOP_ADDRESS and TRK_PORT_FIBRE_ALPA are
     * distinct in the same way, so reading one key does not find a value stored under the other.
     */
    public static final String TRK_PORT_ALPA_MODE		= "`T3hConstant.TRK_PORT_ALPA_MODE`";
    public static final String TRK_PORT_LOOP_ADDRESS	= "`T3hConstant.TRK_PORT_LOOP_ADDRESS`";

    /**
     * TRK_HARD and TRK_SOFT sit beside the ALPA mode keys. They are also distinct from the event
     * names TRK_HARD_ERRORS_INCREASED and TRK_SOFT_ERRORS_INCREASED, which only begin with the
     * same words.
     */
    public static final String TRK_HARD			= "`T3hConstant.TRK_HARD`";
    public static final String TRK_SOFT			= "`T3hConstant.TRK_SOFT`";


    // action commands for Configuration MO
    public static final String TRK_APPLY			= "`T3hConstant.TRK_APPLY`";
    /**
     * Action words. TRK_CLEAR_STATS is a different string from TRK_LUN_CLEAR_STATS_OP and from the
     * TRK_LUN_CLEAR_STATS_ messages, so matching on one does not catch the others.
     */
    public static final String TRK_RESET			= "`T3hConstant.TRK_RESET`";
    public static final String TRK_CLEAR_STATS		= "`T3hConstant.TRK_CLEAR_STATS`";



    //
    // (simulation) MO names
    //
    public static final String TRK_T3H_DISK_1		= "`T3hConstant.TRK_T3H_DISK_1`";
    /**
     * Fixed names for nine disks, two power modules and two loop cards, each numbered from 1 in
     * both field name and text. The counts are set here, so a further disk or module needs another
     * constant.
     */
    public static final String TRK_T3H_DISK_2		= "`T3hConstant.TRK_T3H_DISK_2`";
    public static final String TRK_T3H_DISK_3		= "`T3hConstant.TRK_T3H_DISK_3`";
    public static final String TRK_T3H_DISK_4		= "`T3hConstant.TRK_T3H_DISK_4`";
    public static final String TRK_T3H_DISK_5		= "`T3hConstant.TRK_T3H_DISK_5`";
    public static final String TRK_T3H_DISK_6		= "`T3hConstant.TRK_T3H_DISK_6`";
    public static final String TRK_T3H_DISK_7		= "`T3hConstant.TRK_T3H_DISK_7`";
    public static final String TRK_T3H_DISK_8		= "`T3hConstant.TRK_T3H_DISK_8`";
    public static final String TRK_T3H_DISK_9		= "`T3hConstant.TRK_T3H_DISK_9`";
    public static final String TRK_T3H_POWER_MODULE_1	= "`T3hConstant.TRK_T3H_POWER_MODULE_1`";
    public static final String TRK_T3H_POWER_MODULE_2	= "`T3hConstant.TRK_T3H_POWER_MODULE_2`";
    public static final String TRK_T3H_LOOP_CARD_1	= "`T3hConstant.TRK_T3H_LOOP_CARD_1`";
    public static final String TRK_T3H_LOOP_CARD_2	= "`T3hConstant.TRK_T3H_LOOP_CARD_2`";



    //
    // fields in Schema Definitions
    //
    public static final String TRK_UNIT_INDEX		= "`T3hConstant.TRK_UNIT_INDEX`";
    /**
     * Field keys for a unit record. TRK_UNIT_INDEX, TRK_UNIT_ID and TRK_UNIT_NAME are three
     * separate keys with distinct text.
     */
    public static final String TRK_UNIT_PORT		= "`T3hConstant.TRK_UNIT_PORT`";
    public static final String TRK_UNIT_NAME		= "`T3hConstant.TRK_UNIT_NAME`";
    public static final String TRK_UNIT_ID		= "`T3hConstant.TRK_UNIT_ID`";
    public static final String TRK_UNIT_TYPE		= "`T3hConstant.TRK_UNIT_TYPE`";
    public static final String TRK_UNIT_STANDBY		= "`T3hConstant.TRK_UNIT_STANDBY`";
    public static final String TRK_UNIT_IS_CONTROLLER_UNIT = "`T3hConstant.TRK_UNIT_IS_CONTROLLER_UNIT`";
    public static final String TRK_UNIT_LAST_POLLED_TIME	= "`T3hConstant.TRK_UNIT_LAST_POLLED_TIME`";

    /**
     * Count keys. Each constant is key text rather than a number, so it cannot be used in
     * arithmetic. The FRU, port, fibre port and volume counts are kept under four separate keys,
     * so the fibre port count is apart from the overall port count.
     */
    public static final String TRK_UNIT_FRU_COUNT		= "`T3hConstant.TRK_UNIT_FRU_COUNT`";
    public static final String TRK_UNIT_PORT_COUNT		= "`T3hConstant.TRK_UNIT_PORT_COUNT`";
    public static final String TRK_UNIT_FIBRE_PORT_COUNT	= "`T3hConstant.TRK_UNIT_FIBRE_PORT_COUNT`";
    public static final String TRK_UNIT_VOLUME_COUNT		= "`T3hConstant.TRK_UNIT_VOLUME_COUNT`";


    //
    // GUI Labels used in logical view. displayed in MainPane
    //
    public static final String TRK_DISKS_MC_GUI_LABEL		= "`T3hConstant.disksMCName`";
    public static final String TRK_LOOPS_MC_GUI_LABEL		= "`T3hConstant.loopsMCName`";
    public static final String TRK_POWER_MODULES_MC_GUI_LABEL	= "`T3hConstant.powerModulesMCName`";
    public static final String TRK_CONTROLLER_MC_GUI_LABEL	= "`T3hConstant.controllerMCName`";
    public static final String TRK_FIBER_SCSI_PORT_MC_GUI_LABEL	= "`T3hConstant.fiberScsiPortMCName`";
    public static final String TRK_SYSTEM_MC_GUI_LABEL		= "`T3hConstant.systemMCName`";



    //
    // fields in DisksSchemaDef
    //
    public static final String TRK_KEYWORD			= "`T3hConstant.TRK_KEYWORD`";
    /**
     * Two generic field keys for keyword and value pairs. TRK_VALUE names a field; it is not
     * itself one of the value words defined in this class.
     */
    public static final String TRK_VALUE			= "`T3hConstant.TRK_VALUE`";

    //
    // constants for helper MO names
    //
    public static final String TRK_DISK_DATA			= "`T3hConstant.TRK_DISK_DATA`";
    public static final String TRK_CONTROLLER_DATA		= "`T3hConstant.TRK_CONTROLLER_DATA`";
    public static final String TRK_LOOP_DATA			= "`T3hConstant.TRK_LOOP_DATA`";
    public static final String TRK_POWER_MODULE_DATA		= "`T3hConstant.TRK_POWER_MODULE_DATA`";
    public static final String TRK_FIBER_SCSI_PORT_DATA	= "`T3hConstant.TRK_FIBER_SCSI_PORT_DATA`";
    public static final String TRK_PORT_STATS_DATA		= "`T3hConstant.TRK_PORT_STATS_DATA`";
    public static final String TRK_CONTROLLER_UNIT_DATA 	= "`T3hConstant.TRK_CONTROLLER_UNIT_DATA`";



    //
    // fru status fields
    //
    public static final String TRK_FRU_INDEX		= "`T3hConstant.TRK_FRU_INDEX`";
    /**
     * Generic FRU field keys; the type-specific ones, prefixed TRK_FRU_DISK_ and TRK_FRU_CTLR_,
     * follow under the bit masked heading. TRK_FRU_STATE and TRK_FRU_STATUS are separate keys, and
     * TRK_FRU_ENABLE differs from the event name TRK_FRU_ENABLED.
     */
    public static final String TRK_FRU_ID			= "`T3hConstant.TRK_FRU_ID`";
    public static final String TRK_FRU_STATE		= "`T3hConstant.TRK_FRU_STATE`";
    public static final String TRK_FRU_STATUS		= "`T3hConstant.TRK_FRU_STATUS`";
    public static final String TRK_FRU_ENABLE		= "`T3hConstant.TRK_FRU_ENABLE`";
    public static final String TRK_FRU_ERRORS		= "`T3hConstant.TRK_FRU_ERRORS`";
    public static final String TRK_FRU_VENDOR		= "`T3hConstant.TRK_FRU_VENDOR`";
    public static final String TRK_FRU_MODEL		= "`T3hConstant.TRK_FRU_MODEL`";
    public static final String TRK_FRU_REVISION		= "`T3hConstant.TRK_FRU_REVISION`";
    public static final String TRK_FRU_SERIALNO		= "`T3hConstant.TRK_FRU_SERIALNO`";



    //
    // generic constants
    //
    public static final String TRK_ERROR			= "`T3hConstant.TRK_ERROR`";
    /**
     * Status words shared across part types. Several have near twins elsewhere with different
     * text: TRK_ENABLED and TRK_FRU_ENABLED, TRK_SUBSTITUTED and TRK_FRU_SUBSTITUTED,
     * TRK_POLLING_FAILED and TRK_SYSTEM_POLLING_FAILED, and TRK_NOT_REACHABLE and
     * TRK_SYSTEM_NOT_REACHABLE. A status check must compare against the exact constant the value
     * was set from.
     */
    public static final String TRK_READY			= "`T3hConstant.TRK_READY`";
    public static final String TRK_NOT_READY		= "`T3hConstant.TRK_NOT_READY`";
    public static final String TRK_POLLING_FAILED		= "`T3hConstant.TRK_POLLING_FAILED`";
    public static final String TRK_NOT_REACHABLE		= "`T3hConstant.TRK_NOT_REACHABLE`";
    /**
     * Two timeout keys, each with a SET_ partner. The plain and SET_ forms have different text, so
     * reading under one and writing under the other would use two separate entries.
     */
    public static final String TRK_OPERATION_CONNECTION_TIMEOUT		= "`T3hConstant.TRK_OPERATION_CONNECTION_TIMEOUT`";
    public static final String TRK_SET_OPERATION_CONNECTION_TIMEOUT		= "`T3hConstant.TRK_SET_OPERATION_CONNECTION_TIMEOUT`";
    public static final String TRK_OPERATION_VERIFICATION_TIMEOUT		= "`T3hConstant.TRK_OPERATION_VERIFICATION_TIMEOUT`";
    public static final String TRK_SET_OPERATION_VERIFICATION_TIMEOUT		= "`T3hConstant.TRK_SET_OPERATION_VERIFICATION_TIMEOUT`";
    public static final String TRK_OK			= "`T3hConstant.TRK_OK`";
    public static final String TRK_ABSENT			= "`T3hConstant.TRK_ABSENT`";
    public static final String TRK_UNKNOWN		= "`T3hConstant.TRK_UNKNOWN`";
    public static final String TRK_FAULT			= "`T3hConstant.TRK_FAULT`";
    public static final String TRK_OVER_TEMP		= "`T3hConstant.TRK_OVER_TEMP`";
    public static final String TRK_OFF			= "`T3hConstant.TRK_OFF`";
    /**
     * On and off, online and offline, and yes and no come as opposite pairs of distinct strings.
     * The class has no boolean form of them, so code turning one into a boolean has to compare
     * against the exact constant.
     */
    public static final String TRK_ON			= "`T3hConstant.TRK_ON`";
    public static final String TRK_NORMAL		= "`T3hConstant.TRK_NORMAL`";
    public static final String TRK_ENABLED		= "`T3hConstant.TRK_ENABLED`";
    public static final String TRK_SUBSTITUTED	= "`T3hConstant.TRK_SUBSTITUTED`";
    public static final String TRK_ONLINE		= "`T3hConstant.TRK_ONLINE`";
    public static final String TRK_OFFLINE		= "`T3hConstant.TRK_OFFLINE`";
    public static final String TRK_YES			= "`T3hConstant.TRK_YES`";
    public static final String TRK_NO			= "`T3hConstant.TRK_NO`";
    public static final String TRK_BYPASSED		= "`T3hConstant.TRK_BYPASSED`";



    //
    //TRK_POWER_STATUS
    //
    public static final String TRK_POWER_POW_OUTPUT		= "`T3hConstant.TRK_POWER_POW_OUTPUT`";
    /**
     * Power status keys: the supply's output, source and temperature, then battery state, life and
     * usage, then two fans numbered in the name. The event names further down extend
     * TRK_POWER_POW_OUTPUT and TRK_POWER_POW_SOURCE with _OFF, _FAULT and _BAT, and they have
     * their own text.
     */
    public static final String TRK_POWER_POW_SOURCE		= "`T3hConstant.TRK_POWER_POW_SOURCE`";
    public static final String TRK_POWER_POW_TEMP		= "`T3hConstant.TRK_POWER_POW_TEMP`";
    public static final String TRK_POWER_BAT_STATE		= "`T3hConstant.TRK_POWER_BAT_STATE`";
    public static final String TRK_POWER_BAT_LIFE		= "`T3hConstant.TRK_POWER_BAT_LIFE`";
    public static final String TRK_POWER_BAT_USED		= "`T3hConstant.TRK_POWER_BAT_USED`";
    public static final String TRK_POWER_FAN1_STATE		= "`T3hConstant.TRK_POWER_FAN1_STATE`";
    public static final String TRK_POWER_FAN2_STATE		= "`T3hConstant.TRK_POWER_FAN2_STATE`";

    /**
     * Two source words named for TRK_POWER_POW_SOURCE. TRK_POWER_SOURCE_BATTERY has different text
     * from the event name TRK_POWER_POW_SOURCE_BAT.
     */
    public static final String TRK_POWER_SOURCE_BATTERY	= "`T3hConstant.TRK_POWER_SOURCE_BATTERY`";
    public static final String TRK_POWER_SOURCE_LINE	= "`T3hConstant.TRK_POWER_SOURCE_LINE`";



    //
    // disk status fields
    //
    public static final String TRK_DISK_BAD_SYS_AREA		= "`T3hConstant.TRK_DISK_BAD_SYS_AREA`";
    public static final String TRK_DISK_TEMP		= "`T3hConstant.TRK_DISK_TEMP`";
    public static final String TRK_CANNOT_OPEN			= "`T3hConstant.TRK_CANNOT_OPEN`";
    public static final String TRK_PRE_DISABLE			= "`T3hConstant.TRK_PRE_DISABLE`";
    public static final String TRK_NOT_IN_VOLUME		= "`T3hConstant.TRK_NOT_IN_VOLUME`";


    //
    // bit masked constants
    //
    public static final String TRK_FRU_DISK_IS_EXPENDABLE 	= "`T3hConstant.TRK_FRU_DISK_IS_EXPENDABLE`";
    public static final String TRK_FRU_DISK_IS_ROLE_UNDEFINED 	= "`T3hConstant.TRK_FRU_DISK_IS_ROLE_UNDEFINED`";

    public static final String TRK_FRU_DISK_PORT1_STATE 	= "`T3hConstant.TRK_FRU_DISK_PORT1_STATE`";
    public static final String TRK_FRU_DISK_PORT2_STATE 	= "`T3hConstant.TRK_FRU_DISK_PORT2_STATE`";

    public static final String TRK_FRU_DISK_CAPACITY 		= "`T3hConstant.TRK_FRU_DISK_CAPACITY`";
    public static final String TRK_FRU_DISK_STATUS_CODE 	= "`T3hConstant.TRK_FRU_DISK_STATUS_CODE`";

    /**
     * Controller keys. TRK_CTLR_MASTER, TRK_CTLR_ALT_MASTER and TRK_CTLR_SLAVE are role words
     * named beside TRK_FRU_CTLR_ROLE. They differ in text from the loop words TRK_MASTER and
     * TRK_SLAVE and from the event names TRK_CTLR_ROLE_MASTER and its companions.
     */
    public static final String TRK_FRU_CTLR_CPU_DESC		= "`T3hConstant.TRK_FRU_CTLR_CPU_DESC`";
    public static final String TRK_FRU_CTLR_ROLE		= "`T3hConstant.TRK_FRU_CTLR_ROLE`";
    public static final String TRK_CTLR_ALT_MASTER		= "`T3hConstant.TRK_CTLR_ALT_MASTER`";
    public static final String TRK_CTLR_SLAVE			= "`T3hConstant.TRK_CTLR_SLAVE`";
    public static final String TRK_CTLR_MASTER		= "`T3hConstant.TRK_CTLR_MASTER`";
    public static final String TRK_FRU_CTLR_PARTNER_ID	= "`T3hConstant.TRK_FRU_CTLR_PARTNER_ID`";

    public static final String TRK_FRU_CTLR_CT_STATE	= "`T3hConstant.TRK_FRU_CTLR_CT_STATE`";

    /**
     * Temperature keys are spelled differently for each part: TRK_CONTROLLER_TEMP, TRK_DISK_TEMP,
     * TRK_POWER_POW_TEMP and TRK_LOOP_TEMPERATURE. They cannot be built from a single name
     * pattern.
     */
    public static final String TRK_CONTROLLER_TEMP		= "`T3hConstant.TRK_CONTROLLER_TEMP`";

    // controller state fields
    public static final String TRK_EXPN_UNIT		= "`T3hConstant.TRK_EXPN_UNIT`";
    /**
     * Controller state words. They share no text with the generic status words above, so
     * TRK_BOOTING is neither TRK_READY nor TRK_NOT_READY and needs its own handling wherever
     * states are compared.
     */
    public static final String TRK_BOOTING		= "`T3hConstant.TRK_BOOTING`";
    public static final String TRK_DISABLING		= "`T3hConstant.TRK_DISABLING`";
    public static final String TRK_RESETTING		= "`T3hConstant.TRK_RESETTING`";
    public static final String TRK_RECONFIG		= "`T3hConstant.TRK_RECONFIG`";
    public static final String TRK_HOTPLUG		= "`T3hConstant.TRK_HOTPLUG`";
    public static final String TRK_VIRTUAL		= "`T3hConstant.TRK_VIRTUAL`";

    /**
     * Cache size and console baud keys. The constants are key names, not sizes or rates.
     */
    public static final String TRK_FRU_CTLR_CACHE_SIZE		= "`T3hConstant.TRK_FRU_CTLR_CACHE_SIZE`";
    public static final String TRK_FRU_CTLR_CONSOLE_BAUD	= "`T3hConstant.TRK_FRU_CTLR_CONSOLE_BAUD`";

    /**
     * TRK_FRU_CTLR_ISEXPENDABLE is spelled without an underscore between IS and EXPENDABLE, unlike
     * the disk key TRK_FRU_DISK_IS_EXPENDABLE, and the two have different text.
     */
    public static final String TRK_FRU_CTLR_ISEXPENDABLE	= "`T3hConstant.TRK_FRU_CTLR_ISEXPENDABLE`";

    //
    // TNF array
    //
    public static final String TRK_CONTROLLER_OPERATION_FAILED		= "`T3hConstant.TRK_CONTROLLER_OPERATION_FAILED`";
    public static final String TRK_PORT_OPERATION_FAILED	= "`T3hConstant.TRK_PORT_OPERATION_FAILED`";
    public static final String TRK_SYSTEM_OPERATION_FAILED	= "`T3hConstant.TRK_SYSTEM_OPERATION_FAILED`";

    //
    // loop controller constants
    //

    public static final String TRK_LOOP_MODE		= "`T3hConstant.TRK_LOOP_MODE`";
    /**
     * TRK_MASTER and TRK_SLAVE are declared beside TRK_LOOP_MODE but carry no LOOP_ prefix. Only
     * the key they are stored under marks them as loop modes.
     */
    public static final String TRK_MASTER		= "`T3hConstant.TRK_MASTER`";
    public static final String TRK_SLAVE			= "`T3hConstant.TRK_SLAVE`";
    public static final String TRK_LOOP_TEMPERATURE		= "`T3hConstant.TRK_LOOP_TEMPERATURE`";

    /**
     * Two cable state keys, numbered in the name. LOOPCABLE has no underscore, unlike the event
     * names TRK_LOOP_CABLE_INSTALLED and TRK_LOOP_CABLE_NOT_INSTALLED, so a search on one spelling
     * misses the other.
     */
    public static final String TRK_LOOPCABLE1STATE		= "`T3hConstant.TRK_LOOPCABLE1STATE`";
    public static final String TRK_LOOPCABLE2STATE		= "`T3hConstant.TRK_LOOPCABLE2STATE`";



    //
    // controller unit data
    //
    public static final String TRK_CTLR_UNIT_OBJECT_STATUS		= "`T3hConstant.TRK_CTLR_UNIT_OBJECT_STATUS`";
    public static final String TRK_CTLR_UNIT_NAME		= "`T3hConstant.TRK_CTLR_UNIT_NAME`";
    public static final String TRK_CTLR_UNIT_STATUS		= "`T3hConstant.TRK_CTLR_UNIT_STATUS`";



    //
    // controller data
    //
    public static final String TRK_CONTROLLER_NAME		= "`T3hConstant.TRK_CONTROLLER_NAME`";
    public static final String TRK_CONTROLLER_STATE		= "`T3hConstant.TRK_CONTROLLER_STATE`";
    public static final String TRK_CONTROLLER_STATUS	= "`T3hConstant.TRK_CONTROLLER_STATUS`";



    //
    // port data
    //
    public static final String TRK_PORT_INDEX		= "`T3hConstant.TRK_PORT_INDEX`";
    /**
     * Port record keys. TRK_PORT_ULTRA_SCSI and TRK_PORT_FIBRE_CHANNEL are named as values for
     * TRK_PORT_TYPE and sit among the keys.
     */
    public static final String TRK_PORT_ID			= "`T3hConstant.TRK_PORT_ID`";
    public static final String TRK_PORT_STATUS		= "`T3hConstant.TRK_PORT_STATUS`";
    public static final String TRK_PORT_ERRORS		= "`T3hConstant.TRK_PORT_ERRORS`";
    public static final String TRK_PORT_TYPE		= "`T3hConstant.TRK_PORT_TYPE`";
    public static final String TRK_PORT_ULTRA_SCSI		= "`T3hConstant.TRK_PORT_ULTRA_SCSI`";
    public static final String TRK_PORT_FIBRE_CHANNEL		= "`T3hConstant.TRK_PORT_FIBRE_CHANNEL`";
    public static final String TRK_PORT_FRU_ID		= "`T3hConstant.TRK_PORT_FRU_ID`";
    public static final String TRK_PORT_SUN_HOST		= "`T3hConstant.TRK_PORT_SUN_HOST`";
    public static final String TRK_PORT_FIBRE_ALPA		= "`T3hConstant.TRK_PORT_FIBRE_ALPA`";
    public static final String TRK_PORT_FIBRE_ALPA_MODE	= "`T3hConstant.TRK_PORT_FIBRE_ALPA_MODE`";

    // port stats
    public static final String TRK_PORT_TOTAL_REQUESTS		= "`T3hConstant.TRK_PORT_TOTAL_REQUESTS`";
    /**
     * Port counters: the same set as the system counters, listed in reverse order. Declaration
     * order affects neither the values nor lookups.
     */
    public static final String TRK_PORT_WRITE_REQUESTS		= "`T3hConstant.TRK_PORT_WRITE_REQUESTS`";
    public static final String TRK_PORT_READ_REQUESTS		= "`T3hConstant.TRK_PORT_READ_REQUESTS`";
    public static final String TRK_PORT_TOTAL_BLOCKS		= "`T3hConstant.TRK_PORT_TOTAL_BLOCKS`";
    public static final String TRK_PORT_BLOCKS_WRITTEN		= "`T3hConstant.TRK_PORT_BLOCKS_WRITTEN`";
    public static final String TRK_PORT_BLOCKS_READ		= "`T3hConstant.TRK_PORT_BLOCKS_READ`";

    public static final String TRK_PORT_SEC_TOTAL_REQUESTS	= "`T3hConstant.TRK_PORT_SEC_TOTAL_REQUESTS`";
    public static final String TRK_PORT_SEC_WRITE_REQUESTS	= "`T3hConstant.TRK_PORT_SEC_WRITE_REQUESTS`";
    public static final String TRK_PORT_SEC_READ_REQUESTS		= "`T3hConstant.TRK_PORT_SEC_READ_REQUESTS`";
    public static final String TRK_PORT_SEC_TOTAL_MBYTES		= "`T3hConstant.TRK_PORT_SEC_TOTAL_MBYTES`";
    public static final String TRK_PORT_SEC_MBYTES_WRITTEN	= "`T3hConstant.TRK_PORT_SEC_MBYTES_WRITTEN`";
    public static final String TRK_PORT_SEC_MBYTES_READ	= "`T3hConstant.TRK_PORT_SEC_MBYTES_READ`";



    //
    // diagnotics/operation constants
    //
    public static final String TRK_CONTROLLER_OPERATION_STARTED	= "`T3hConstant.TRK_CONTROLLER_OPERATION_STARTED`";

    /**
     * Operation progress messages in three families: STARTED, FAILED and SUCCEEDED. Not every
     * operation has all three: the controller, verify and abort appear only as STARTED, and
     * initialize appears as STARTED and FAILED. Code that picks a message by operation and outcome
     * has to handle the combinations that have no constant.
     */
    public static final String TRK_LUN_INITIALIZE_STARTED	= "`T3hConstant.TRK_LUN_INITIALIZE_STARTED`";
    public static final String TRK_LUN_CLEAR_STATS_STARTED	= "`T3hConstant.TRK_LUN_CLEAR_STATS_STARTED`";
    public static final String TRK_LUN_MOUNT_STARTED	= "`T3hConstant.TRK_LUN_MOUNT_STARTED`";
    public static final String TRK_LUN_UNMOUNT_STARTED	= "`T3hConstant.TRK_LUN_UNMOUNT_STARTED`";
    public static final String TRK_LUN_DELETE_STARTED	= "`T3hConstant.TRK_LUN_DELETE_STARTED`";
    public static final String TRK_LUN_CREATE_STARTED	= "`T3hConstant.TRK_LUN_CREATE_STARTED`";
    public static final String TRK_LUN_VERIFY_STARTED	= "`T3hConstant.TRK_LUN_VERIFY_STARTED`";
    public static final String TRK_LUN_ABORT_STARTED	= "`T3hConstant.TRK_LUN_ABORT_STARTED`";

    public static final String TRK_LUN_CREATE_FAILED	= "`T3hConstant.TRK_LUN_CREATE_FAILED`";
    public static final String TRK_LUN_CLEAR_STATS_FAILED	= "`T3hConstant.TRK_LUN_CLEAR_STATS_FAILED`";
    public static final String TRK_LUN_DELETE_FAILED	= "`T3hConstant.TRK_LUN_DELETE_FAILED`";
    public static final String TRK_LUN_MOUNT_FAILED	= "`T3hConstant.TRK_LUN_MOUNT_FAILED`";
    public static final String TRK_LUN_UNMOUNT_FAILED	= "`T3hConstant.TRK_LUN_UNMOUNT_FAILED`";
    public static final String TRK_LUN_INITIALIZE_FAILED	= "`T3hConstant.TRK_LUN_INITIALIZE_FAILED`";

    public static final String TRK_LUN_CREATE_SUCCEEDED		= "`T3hConstant.TRK_LUN_CREATE_SUCCEEDED`";
    public static final String TRK_LUN_CLEAR_STATS_SUCCEEDED		= "`T3hConstant.TRK_LUN_CLEAR_STATS_SUCCEEDED`";
    public static final String TRK_LUN_DELETE_SUCCEEDED		= "`T3hConstant.TRK_LUN_DELETE_SUCCEEDED`";
    public static final String TRK_LUN_MOUNT_SUCCEEDED		= "`T3hConstant.TRK_LUN_MOUNT_SUCCEEDED`";
    public static final String TRK_LUN_UNMOUNT_SUCCEEDED		= "`T3hConstant.TRK_LUN_UNMOUNT_SUCCEEDED`";
    //
    // event classnames
    //

    // not installed events
    public static final String TRK_DETECTED_NOT_INSTALLED			= "`T3hConstant.TRK_DETECTED_NOT_INSTALLED`";
    /**
     * Event names come in pairs, a name and a _HINT companion. Nothing in the class links the two
     * beyond the name, so adding an event means adding both constants.
     */
    public static final String TRK_DETECTED_NOT_INSTALLED_HINT			= "`T3hConstant.TRK_DETECTED_NOT_INSTALLED_HINT`";

    // fault events
    public static final String TRK_DETECTED_FAULT			= "`T3hConstant.TRK_DETECTED_FAULT`";
    public static final String TRK_DETECTED_FAULT_HINT			= "`T3hConstant.TRK_DETECTED_FAULT_HINT`";

    // OK events
    public static final String TRK_DETECTED_OK			= "`T3hConstant.TRK_DETECTED_OK`";
    /**
     * The OK event has no _HINT of its own. TRK_NO_HINT is the only hint constant whose name does
     * not extend an event name.
     */
    public static final String TRK_NO_HINT			= "`T3hConstant.TRK_NO_HINT`";

    // unavilable events
    public static final String TRK_DETECTED_UNAVAILABLE		= "`T3hConstant.TRK_DETECTED_UNAVAILABLE`";
    public static final String TRK_DETECTED_UNAVAILABLE_HINT		= "`T3hConstant.TRK_DETECTED_UNAVAILABLE_HINT`";

    // disabled events
    public static final String TRK_FRU_DISABLED			= "`T3hConstant.TRK_FRU_DISABLED`";
    /**
     * TRK_FRU_DISABLED has a hint, while TRK_FRU_SUBSTITUTED and TRK_FRU_ENABLED, declared just
     * after it, have none.
     */
    public static final String TRK_FRU_DISABLED_HINT			= "`T3hConstant.TRK_FRU_DISABLED_HINT`";

    // substitute events
    public static final String TRK_FRU_SUBSTITUTED			= "`T3hConstant.TRK_FRU_SUBSTITUTED`";

    // enabled evemts
    public static final String TRK_FRU_ENABLED			= "`T3hConstant.TRK_FRU_ENABLED`";

    // detected controller events
    public static final String TRK_CTLR_ROLE_ALT_MASTER_HINT		= "`T3hConstant.TRK_CTLR_ROLE_ALT_MASTER_HINT`";
    /**
     * Controller role events. For ALT_MASTER the hint is declared before the event name, the
     * reverse of the other pairs, which makes no difference to Java.
     */
    public static final String TRK_CTLR_ROLE_ALT_MASTER		= "`T3hConstant.TRK_CTLR_ROLE_ALT_MASTER`";

    public static final String TRK_CTLR_ROLE_MASTER			= "`T3hConstant.TRK_CTLR_ROLE_MASTER`";
    public static final String TRK_CTLR_ROLE_MASTER_HINT		= "`T3hConstant.TRK_CTLR_ROLE_MASTER_HINT`";

    public static final String TRK_CTLR_ROLE_SLAVE			= "`T3hConstant.TRK_CTLR_ROLE_SLAVE`";
    public static final String TRK_CTLR_ROLE_SLAVE_HINT			= "`T3hConstant.TRK_CTLR_ROLE_SLAVE_HINT`";

    // fan events
    public static final String TRK_FAN1_FAULT			= "`T3hConstant.TRK_FAN1_FAULT`";
    /**
     * Fan events are numbered 1 and 2 in both name and text, matching TRK_POWER_FAN1_STATE and
     * TRK_POWER_FAN2_STATE.
     */
    public static final String TRK_FAN1_FAULT_HINT			= "`T3hConstant.TRK_FAN1_FAULT_HINT`";

    public static final String TRK_FAN2_FAULT			= "`T3hConstant.TRK_FAN2_FAULT`";
    public static final String TRK_FAN2_FAULT_HINT			= "`T3hConstant.TRK_FAN2_FAULT_HINT`";

    // power events
    public static final String TRK_POWER_POW_OVER_TEMP		= "`T3hConstant.TRK_POWER_POW_OVER_TEMP`";
    /**
     * Seven power events, each with a hint. TRK_POWER_BAT_LIFE_OVER and
     * TRK_POWER_BAT_LIFE_ALMOST_OVER share a prefix, so a startsWith test on that prefix matches
     * both, and only a whole-string comparison tells them apart.
     */
    public static final String TRK_POWER_POW_OVER_TEMP_HINT		= "`T3hConstant.TRK_POWER_POW_OVER_TEMP_HINT`";

    public static final String TRK_POWER_BAT_MISSING		= "`T3hConstant.TRK_POWER_BAT_MISSING`";
    public static final String TRK_POWER_BAT_MISSING_HINT		= "`T3hConstant.TRK_POWER_BAT_MISSING_HINT`";

    public static final String TRK_POWER_BAT_LIFE_OVER		= "`T3hConstant.TRK_POWER_BAT_LIFE_OVER`";
    public static final String TRK_POWER_BAT_LIFE_OVER_HINT		= "`T3hConstant.TRK_POWER_BAT_LIFE_OVER_HINT`";

    public static final String TRK_POWER_BAT_LIFE_ALMOST_OVER	= "`T3hConstant.TRK_POWER_BAT_LIFE_ALMOST_OVER`";
    public static final String TRK_POWER_BAT_LIFE_ALMOST_OVER_HINT	= "`T3hConstant.TRK_POWER_BAT_LIFE_ALMOST_OVER_HINT`";

    public static final String TRK_POWER_POW_OUTPUT_OFF		= "`T3hConstant.TRK_POWER_POW_OUTPUT_OFF`";
    public static final String TRK_POWER_POW_OUTPUT_OFF_HINT	= "`T3hConstant.TRK_POWER_POW_OUTPUT_OFF_HINT`";

    public static final String TRK_POWER_POW_OUTPUT_FAULT		= "`T3hConstant.TRK_POWER_POW_OUTPUT_FAULT`";
    public static final String TRK_POWER_POW_OUTPUT_FAULT_HINT	= "`T3hConstant.TRK_POWER_POW_OUTPUT_FAULT_HINT`";

    public static final String TRK_POWER_POW_SOURCE_BAT		= "`T3hConstant.TRK_POWER_POW_SOURCE_BAT`";
    public static final String TRK_POWER_POW_SOURCE_BAT_HINT	= "`T3hConstant.TRK_POWER_POW_SOURCE_BAT_HINT`";

    // disk events
    public static final String TRK_DISK_BAD_SYSTEM_AREA		= "`T3hConstant.TRK_DISK_BAD_SYSTEM_AREA`";
    public static final String TRK_DISK_BAD_SYSTEM_AREA_HINT	= "`T3hConstant.TRK_DISK_BAD_SYSTEM_AREA_HINT`";

    public static final String TRK_DISK_CANNOT_OPEN		= "`T3hConstant.TRK_DISK_CANNOT_OPEN`";
    public static final String TRK_DISK_CANNOT_OPEN_HINT		= "`T3hConstant.TRK_DISK_CANNOT_OPEN_HINT`";

    // system shutdown events
    public static final String TRK_SYSTEM_WILL_SHUTDOWN		= "`T3hConstant.TRK_SYSTEM_WILL_SHUTDOWN`";
    /**
     * TRK_SYSTEM_WILL_SHUTDOWN is an event name distinct from the key TRK_SYSTEM_SHUTDOWN and from
     * the setting TRK_SYSTEM_FRU_REMOVAL_SHUTDOWN.
     */
    public static final String TRK_SYSTEM_WILL_SHUTDOWN_HINT	= "`T3hConstant.TRK_SYSTEM_WILL_SHUTDOWN_HINT`";

    // TRK Loop Controller installed events
    public static final String TRK_LOOP_CABLE_NOT_INSTALLED		= "`T3hConstant.TRK_LOOP_CABLE_NOT_INSTALLED`";
    /**
     * Both the not-installed and installed cable events carry hints.
     */
    public static final String TRK_LOOP_CABLE_NOT_INSTALLED_HINT	= "`T3hConstant.TRK_LOOP_CABLE_NOT_INSTALLED_HINT`";
    public static final String TRK_LOOP_CABLE_INSTALLED			= "`T3hConstant.TRK_LOOP_CABLE_INSTALLED`";
    public static final String TRK_LOOP_CABLE_INSTALLED_HINT		= "`T3hConstant.TRK_LOOP_CABLE_INSTALLED_HINT`";

    // polling failed
    public static final String TRK_SYSTEM_POLLING_FAILED		= "`T3hConstant.TRK_SYSTEM_POLLING_FAILED`";
    public static final String TRK_SYSTEM_POLLING_FAILED_HINT	= "`T3hConstant.TRK_SYSTEM_POLLING_FAILED_HINT`";

    // not reachable
    public static final String TRK_SYSTEM_NOT_REACHABLE		= "`T3hConstant.TRK_SYSTEM_NOT_REACHABLE`";
    public static final String TRK_SYSTEM_NOT_REACHABLE_HINT	= "`T3hConstant.TRK_SYSTEM_NOT_REACHABLE_HINT`";

    // hard err inc
    public static final String TRK_HARD_ERRORS_INCREASED		= "`T3hConstant.TRK_HARD_ERRORS_INCREASED`";
    /**
     * Error increase events for hard, soft and firm errors. They are named like the LUN counters
     * TRK_LUN_HARD_ERRORS, TRK_LUN_SOFT_ERRORS and TRK_LUN_FIRM_ERRORS, but each event and each
     * counter has its own text.
     */
    public static final String TRK_HARD_ERRORS_INCREASED_HINT	= "`T3hConstant.TRK_HARD_ERRORS_INCREASED_HINT`";

    // soft err inc
    public static final String TRK_SOFT_ERRORS_INCREASED		= "`T3hConstant.TRK_SOFT_ERRORS_INCREASED`";
    public static final String TRK_SOFT_ERRORS_INCREASED_HINT	= "`T3hConstant.TRK_SOFT_ERRORS_INCREASED_HINT`";

    // firm err inc
    public static final String TRK_FIRM_ERRORS_INCREASED		= "`T3hConstant.TRK_FIRM_ERRORS_INCREASED`";
    public static final String TRK_FIRM_ERRORS_INCREASED_HINT	= "`T3hConstant.TRK_FIRM_ERRORS_INCREASED_HINT`";


    //
    // Strings used in object trees, analogous to Status constants
    //
    public static final String TRK_T3H_STATE_DISABLED_ABSENT	= "`T3hConstant.TRK_T3H_STATE_DISABLED_ABSENT`";
    /**
     * State-tree strings combining three modes, disabled, enabled and substituted, with three
     * conditions, absent, ready and error: nine strings in all. A new mode or condition adds three
     * or more constants.
     */
    public static final String TRK_T3H_STATE_DISABLED_READY	= "`T3hConstant.TRK_T3H_STATE_DISABLED_READY`";
    public static final String TRK_T3H_STATE_DISABLED_ERROR	= "`T3hConstant.TRK_T3H_STATE_DISABLED_ERROR`";

    public static final String TRK_T3H_STATE_ENABLED_READY		= "`T3hConstant.TRK_T3H_STATE_ENABLED_READY`";
    public static final String TRK_T3H_STATE_ENABLED_ABSENT		= "`T3hConstant.TRK_T3H_STATE_ENABLED_ABSENT`";
    public static final String TRK_T3H_STATE_ENABLED_ERROR		= "`T3hConstant.TRK_T3H_STATE_ENABLED_ERROR`";

    public static final String TRK_T3H_STATE_SUBSTITUTED_ABSENT	= "`T3hConstant.TRK_T3H_STATE_SUBSTITUTED_ABSENT`";
    public static final String TRK_T3H_STATE_SUBSTITUTED_READY	= "`T3hConstant.TRK_T3H_STATE_SUBSTITUTED_READY`";
    public static final String TRK_T3H_STATE_SUBSTITUTED_ERROR	= "`T3hConstant.TRK_T3H_STATE_SUBSTITUTED_ERROR`";

    public static final String TRK_T3H_NO_MO			= "`T3hConstant.TRK_T3H_NO_MO`";

    //
    // Gif Files
    //
    public static final String PHYSICAL_VIEW_DATA	= "phy_data";

    /**
     * Icon names. The plain phy_data just above is the one value in this section that is neither
     * backquoted nor prefixed with the class name, so it is matched as it stands. The part icons
     * form a grid: each of eight two-letter groups, starting with SR here, appears once for each
     * of the four prefixes CTR, D, L and PCU, so a new group means four constants.
     */
    public static final String TRK_T3H_CTR_SR_GIF	        		= "`T3hConstant.TRK_T3H_CTR_SR_GIF`";
    public static final String TRK_T3H_D_SR_GIF	                		= "`T3hConstant.TRK_T3H_D_SR_GIF`";
    public static final String TRK_T3H_L_SR_GIF	                		= "`T3hConstant.TRK_T3H_L_SR_GIF`";
    public static final String TRK_T3H_PCU_SR_GIF        			= "`T3hConstant.TRK_T3H_PCU_SR_GIF`";

    public static final String TRK_T3H_CTR_ER_GIF				= "`T3hConstant.TRK_T3H_CTR_ER_GIF`";
    public static final String TRK_T3H_D_ER_GIF 				= "`T3hConstant.TRK_T3H_D_ER_GIF`";
    public static final String TRK_T3H_L_ER_GIF 				= "`T3hConstant.TRK_T3H_L_ER_GIF`";
    public static final String TRK_T3H_PCU_ER_GIF 			= "`T3hConstant.TRK_T3H_PCU_ER_GIF`";

    public static final String TRK_T3H_CTR_EA_GIF	        		= "`T3hConstant.TRK_T3H_CTR_EA_GIF`";
    public static final String TRK_T3H_D_EA_GIF	                		= "`T3hConstant.TRK_T3H_D_EA_GIF`";
    public static final String TRK_T3H_L_EA_GIF	                		= "`T3hConstant.TRK_T3H_L_EA_GIF`";
    public static final String TRK_T3H_PCU_EA_GIF        			= "`T3hConstant.TRK_T3H_PCU_EA_GIF`";

    public static final String TRK_T3H_CTR_EE_GIF        			= "`T3hConstant.TRK_T3H_CTR_EE_GIF`";
    public static final String TRK_T3H_D_EE_GIF        			= "`T3hConstant.TRK_T3H_D_EE_GIF`";
    public static final String TRK_T3H_L_EE_GIF        			= "`T3hConstant.TRK_T3H_L_EE_GIF`";
    public static final String TRK_T3H_PCU_EE_GIF        			= "`T3hConstant.TRK_T3H_PCU_EE_GIF`";

    public static final String TRK_T3H_CTR_DA_GIF        			= "`T3hConstant.TRK_T3H_CTR_DA_GIF`";
    public static final String TRK_T3H_D_DA_GIF        			= "`T3hConstant.TRK_T3H_D_DA_GIF`";
    public static final String TRK_T3H_L_DA_GIF        			= "`T3hConstant.TRK_T3H_L_DA_GIF`";
    public static final String TRK_T3H_PCU_DA_GIF        			= "`T3hConstant.TRK_T3H_PCU_DA_GIF`";

    public static final String TRK_T3H_CTR_DR_GIF        			= "`T3hConstant.TRK_T3H_CTR_DR_GIF`";
    public static final String TRK_T3H_D_DR_GIF        			= "`T3hConstant.TRK_T3H_D_DR_GIF`";
    public static final String TRK_T3H_L_DR_GIF        			= "`T3hConstant.TRK_T3H_L_DR_GIF`";
    public static final String TRK_T3H_PCU_DR_GIF        			= "`T3hConstant.TRK_T3H_PCU_DR_GIF`";

    public static final String TRK_T3H_CTR_DE_GIF        			= "`T3hConstant.TRK_T3H_CTR_DE_GIF`";
    public static final String TRK_T3H_D_DE_GIF        			= "`T3hConstant.TRK_T3H_D_DE_GIF`";
    public static final String TRK_T3H_L_DE_GIF        			= "`T3hConstant.TRK_T3H_L_DE_GIF`";
    public static final String TRK_T3H_PCU_DE_GIF        			= "`T3hConstant.TRK_T3H_PCU_DE_GIF`";


    /**
     * SA is the last of the eight groups; with the others it gives thirty-two part icon names.
     */
    public static final String TRK_T3H_CTR_SA_GIF        			= "`T3hConstant.TRK_T3H_CTR_SA_GIF`";
    public static final String TRK_T3H_D_SA_GIF        			= "`T3hConstant.TRK_T3H_D_SA_GIF`";
    public static final String TRK_T3H_L_SA_GIF        			= "`T3hConstant.TRK_T3H_L_SA_GIF`";
    public static final String TRK_T3H_PCU_SA_GIF        			= "`T3hConstant.TRK_T3H_PCU_SA_GIF`";

    /**
     * System and unit icons come in OK, not-OK and degraded forms. Ports have the same three as
     * TRK_PORT_*_GIF, without T3H_ in their names.
     */
    public static final String TRK_T3H_SYSTEM_OK_GIF      		= "`T3hConstant.TRK_T3H_SYSTEM_OK_GIF`";
    public static final String TRK_T3H_UNIT_OK_GIF        		= "`T3hConstant.TRK_T3H_UNIT_OK_GIF`";

    public static final String TRK_T3H_SYSTEM_NOT_OK_GIF   	= "`T3hConstant.TRK_T3H_SYSTEM_NOT_OK_GIF`";
    public static final String TRK_T3H_UNIT_NOT_OK_GIF		= "`T3hConstant.TRK_T3H_UNIT_NOT_OK_GIF`";
    public static final String TRK_T3H_SYSTEM_DEGRADED_GIF 	= "`T3hConstant.TRK_T3H_SYSTEM_DEGRADED_GIF`";
    public static final String TRK_T3H_UNIT_DEGRADED_GIF   	= "`T3hConstant.TRK_T3H_UNIT_DEGRADED_GIF`";

    public static final String TRK_PORT_DEGRADED_GIF   	        = "`T3hConstant.TRK_PORT_DEGRADED_GIF`";

    public static final String TRK_PORT_OK_GIF    		= "`T3hConstant.TRK_PORT_OK_GIF`";
    public static final String TRK_PORT_NOT_OK_GIF   		= "`T3hConstant.TRK_PORT_NOT_OK_GIF`";



    //
    // LUNPool MO names and related
    //

    public static final String TRK_LUNPOOL_DATA 		= "`T3hConstant.TRK_LUNPOOL_DATA`";
    /**
     * Names of the LUN pool and LUN helper objects. They end in _DATA like the helper names in the
     * earlier section.
     */
    public static final String TRK_LUN_DATA    		        = "`T3hConstant.TRK_LUN_DATA`";

    //
    // LUN Stats
    //

    public static final String TRK_LUN_STATS_DATA    		= "`T3hConstant.TRK_LUN_STATS_DATA`";

    public static final String TRK_LUN_DISK_DATA        		= "`T3hConstant.TRK_LUN_DISK_DATA`";

    //
    // LUN info and operations
    //

    public static final String TRK_LUN_NAME			= "`T3hConstant.TRK_LUN_NAME`";
    /**
     * LUN record keys. TRK_LUN_CACHE_MODE and TRK_LUN_CACHE_MIRROR are per-LUN keys with their own
     * text, separate from TRK_SYSTEM_CACHE_MODE and TRK_SYSTEM_CACHE_MIRROR.
     */
    public static final String TRK_LUN_UNITS			= "`T3hConstant.TRK_LUN_UNITS`";
    public static final String TRK_LUN_STATUS			= "`T3hConstant.TRK_LUN_STATUS`";

    public static final String TRK_LUN_ID			= "`T3hConstant.TRK_LUN_ID`";
    public static final String TRK_LUN_WWN			= "`T3hConstant.TRK_LUN_WWN`";
    public static final String TRK_LUN_CACHE_MODE		= "`T3hConstant.TRK_LUN_CACHE_MODE`";
    public static final String TRK_LUN_CACHE_MIRROR		= "`T3hConstant.TRK_LUN_CACHE_MIRROR`";
    public static final String TRK_LUN_CAPACITY			= "`T3hConstant.TRK_LUN_CAPACITY`";
    public static final String TRK_LUN_ARRAY_WIDTH		= "`T3hConstant.TRK_LUN_ARRAY_WIDTH`";
    public static final String TRK_LUN_RAID_LEVEL		= "`T3hConstant.TRK_LUN_RAID_LEVEL`";
    public static final String TRK_LUN_DISABLED_DISK		= "`T3hConstant.TRK_LUN_DISABLED_DISK`";
    public static final String TRK_LUN_SUBSTITUTED_DISK		= "`T3hConstant.TRK_LUN_SUBSTITUTED_DISK`";

    /**
     * TRK_LUN_OPERATION and its progress key. The operation names are the _OP constants near the
     * end, and they differ in text from the STARTED, FAILED and SUCCEEDED messages.
     */
    public static final String TRK_LUN_OPERATION		= "`T3hConstant.TRK_LUN_OPERATION`";
    public static final String TRK_LUN_OPERATION_PROGRESS	= "`T3hConstant.TRK_LUN_OPERATION_PROGRESS`";

    /**
     * Safety and rate keys. Nothing in the class ties them to the TRK_HIGH, TRK_MEDIUM and TRK_LOW
     * words further down.
     */
    public static final String TRK_LUN_SAFETY			= "`T3hConstant.TRK_LUN_SAFETY`";
    public static final String TRK_LUN_INIT_RATE		= "`T3hConstant.TRK_LUN_INIT_RATE`";
    public static final String TRK_LUN_VERIFY_RATE		= "`T3hConstant.TRK_LUN_VERIFY_RATE`";


    /**
     * LUN counters. Beyond the request and block counts, they add soft, hard and firm error
     * counts, which the system and port sets do not have.
     */
    public static final String TRK_LUN_TOTAL_REQUESTS		= "`T3hConstant.TRK_LUN_TOTAL_REQUESTS`";
    public static final String TRK_LUN_WRITE_REQUESTS		= "`T3hConstant.TRK_LUN_WRITE_REQUESTS`";
    public static final String TRK_LUN_READ_REQUESTS		= "`T3hConstant.TRK_LUN_READ_REQUESTS`";
    public static final String TRK_LUN_TOTAL_BLOCKS		= "`T3hConstant.TRK_LUN_TOTAL_BLOCKS`";
    public static final String TRK_LUN_BLOCKS_WRITTEN		= "`T3hConstant.TRK_LUN_BLOCKS_WRITTEN`";
    public static final String TRK_LUN_BLOCKS_READ		= "`T3hConstant.TRK_LUN_BLOCKS_READ`";
    public static final String TRK_LUN_SOFT_ERRORS		= "`T3hConstant.TRK_LUN_SOFT_ERRORS`";
    public static final String TRK_LUN_HARD_ERRORS		= "`T3hConstant.TRK_LUN_HARD_ERRORS`";
    public static final String TRK_LUN_FIRM_ERRORS		= "`T3hConstant.TRK_LUN_FIRM_ERRORS`";

    /**
     * Unlike the system set, both hits and misses carry CACHE_ here, and writes are listed before
     * reads.
     */
    public static final String TRK_LUN_CACHE_WRITE_HITS		= "`T3hConstant.TRK_LUN_CACHE_WRITE_HITS`";
    public static final String TRK_LUN_CACHE_WRITE_MISSES	= "`T3hConstant.TRK_LUN_CACHE_WRITE_MISSES`";
    public static final String TRK_LUN_CACHE_READ_HITS		= "`T3hConstant.TRK_LUN_CACHE_READ_HITS`";
    public static final String TRK_LUN_CACHE_READ_MISSES	= "`T3hConstant.TRK_LUN_CACHE_READ_MISSES`";


    public static final String TRK_LUN_CACHE_RMW_FLUSHES		= "`T3hConstant.TRK_LUN_CACHE_RMW_FLUSHES`";
    public static final String TRK_LUN_CACHE_RECON_FLUSHES	= "`T3hConstant.TRK_LUN_CACHE_RECON_FLUSHES`";
    public static final String TRK_LUN_CACHE_STRIPE_FLUSHES	= "`T3hConstant.TRK_LUN_CACHE_STRIPE_FLUSHES`";


    /**
     * Per-second LUN counters, using MBYTES like the system and port per-second sets.
     */
    public static final String TRK_LUN_SEC_TOTAL_REQUESTS		= "`T3hConstant.TRK_LUN_SEC_TOTAL_REQUESTS`";
    public static final String TRK_LUN_SEC_WRITE_REQUESTS		= "`T3hConstant.TRK_LUN_SEC_WRITE_REQUESTS`";
    public static final String TRK_LUN_SEC_READ_REQUESTS		= "`T3hConstant.TRK_LUN_SEC_READ_REQUESTS`";
    public static final String TRK_LUN_SEC_TOTAL_MBYTES		= "`T3hConstant.TRK_LUN_SEC_TOTAL_MBYTES`";
    public static final String TRK_LUN_SEC_MBYTES_WRITTEN	= "`T3hConstant.TRK_LUN_SEC_MBYTES_WRITTEN`";
    public static final String TRK_LUN_SEC_MBYTES_READ		= "`T3hConstant.TRK_LUN_SEC_MBYTES_READ`";

    //
    // Set and display constants
    //

    public static final String TRK_HIGH			= "`T3hConstant.TRK_HIGH`";
    /**
     * A three-level word set, distinct from TRK_DISK_RECON_RATE_SLOW, DEFAULT and FAST.
     */
    public static final String TRK_MEDIUM		= "`T3hConstant.TRK_MEDIUM`";
    public static final String TRK_LOW			= "`T3hConstant.TRK_LOW`";


    //
    // LUNCreate Errors
    //
    public static final String TRK_LUN_NO_DISK			        = "`T3hConstant.TRK_LUN_NO_DISK`";
    /**
     * LUN creation errors. TRK_LUN_CREATION_NOT_SUCCEED has different text from
     * TRK_LUN_CREATE_FAILED and from TRK_OPERATION_NOT_SUCCEED.
     */
    public static final String TRK_DUPLICATE_LUN_NAME			= "`T3hConstant.TRK_DUPLICATE_LUN_NAME`";
    public static final String TRK_CANNOT_CREATE_MULTIPLE_LUN	= "`T3hConstant.TRK_CANNOT_CREATE_MULTIPLE_LUN`";
    public static final String TRK_LUN_CREATION_NOT_SUCCEED	= "`T3hConstant.TRK_LUN_CREATION_NOT_SUCCEED`";

    //
    // MO ATTRIBUTES
    //
    public static final String TRK_DISK_ID				= "`T3hConstant.TRK_DISK_ID`";
    /**
     * Attribute keys for disks, loop cards and power modules. State and status are separate keys
     * for each part.
     */
    public static final String TRK_DISK_STATE				= "`T3hConstant.TRK_DISK_STATE`";
    public static final String TRK_DISK_STATUS				= "`T3hConstant.TRK_DISK_STATUS`";
    public static final String TRK_DISK_IS_STANDBY			= "`T3hConstant.TRK_DISK_IS_STANDBY`";

    public static final String TRK_LOOP_CARD_STATE			= "`T3hConstant.TRK_LOOP_CARD_STATE`";
    public static final String TRK_LOOP_CARD_STATUS			= "`T3hConstant.TRK_LOOP_CARD_STATUS`";

    public static final String TRK_POWER_MODULE_STATE			= "`T3hConstant.TRK_POWER_MODULE_STATE`";
    public static final String TRK_POWER_MODULE_STATUS	    	= "`T3hConstant.TRK_POWER_MODULE_STATUS`";

    //
    // Lun ATTRIBUTES CONSTANTS
    //
    public static final String TRK_MOUNTED		= "`T3hConstant.TRK_MOUNTED`";
    /**
     * LUN state words: steady states first, then in-progress forms ending in ING, and TRK_NOOP.
     * The ING words differ from both the _STARTED messages and the _OP names.
     */
    public static final String TRK_UNMOUNTED	= "`T3hConstant.TRK_UNMOUNTED`";
    public static final String TRK_DELETED		= "`T3hConstant.TRK_DELETED`";
    public static final String TRK_UNINITIALIZED	= "`T3hConstant.TRK_UNINITIALIZED`";
    public static final String TRK_RECONSTRUCTING	= "`T3hConstant.TRK_RECONSTRUCTING`";
    public static final String TRK_RECONSTRUCTING_TO_STANDBY=	"`T3hConstant.TRK_RECONSTRUCTING_TO_STANDBY`";
    public static final String TRK_COPYING_FROM_STANDBY	=	"`T3hConstant.TRK_COPYING_FROM_STANDBY`";
    public static final String TRK_COPYING_TO_STANDBY	=	"`T3hConstant.TRK_COPYING_TO_STANDBY`";
    public static final String TRK_INITIALIZING	=	"`T3hConstant.TRK_INITIALIZING`";
    public static final String TRK_VERIFYING	=	"`T3hConstant.TRK_VERIFYING`";
    public static final String TRK_NOOP	=	"`T3hConstant.TRK_NOOP`";
    public static final String TRK_ABORTING	=	"`T3hConstant.TRK_ABORTING`";
    public static final String TRK_DELETING	=	"`T3hConstant.TRK_DELETING`";
    public static final String TRK_MOUNTING	=	"`T3hConstant.TRK_MOUNTING`";
    public static final String TRK_UNMOUNTING=	"`T3hConstant.TRK_UNMOUNTING`";


    //
    // Lun RAID LEVEL CONSTANTS
    //

    public static final String TRK_RAID_0=	"`T3hConstant.TRK_RAID_0`";
    /**
     * Three RAID level words, for levels 0, 1 and 5, named beside TRK_LUN_RAID_LEVEL.
     */
    public static final String TRK_RAID_1=	"`T3hConstant.TRK_RAID_1`";
    public static final String TRK_RAID_5=	"`T3hConstant.TRK_RAID_5`";

    //
    // Command Button Label
    //
    public static final String TRK_DISABLE_CONTROLLER		= "`T3hConstant.TRK_DISABLE_CONTROLLER`";
    /**
     * Button labels for controllers. TRK_DISABLE_CONTROLLER has different text from TRK_DISABLE
     * and from TRK_DISABLING.
     */
    public static final String TRK_ENABLE_CONTROLLER		= "`T3hConstant.TRK_ENABLE_CONTROLLER`";
    public static final String TRK_REMOVE_CONTROLLER		= "`T3hConstant.TRK_REMOVE_CONTROLLER`";

    //
    // Lun Operations
    //

    public static final String TRK_LUN_INITIALIZE_OP	=	"`T3hConstant.TRK_LUN_INITIALIZE_OP`";
    /**
     * Six LUN operation names: initialize, mount, unmount, delete, create and clear stats. Verify
     * and abort have STARTED messages above but no _OP name here.
     */
    public static final String TRK_LUN_MOUNT_OP	=	"`T3hConstant.TRK_LUN_MOUNT_OP`";
    public static final String TRK_LUN_UNMOUNT_OP	=	"`T3hConstant.TRK_LUN_UNMOUNT_OP`";
    public static final String TRK_LUN_DELETE_OP	=	"`T3hConstant.TRK_LUN_DELETE_OP`";
    public static final String TRK_LUN_CREATE_OP	=	"`T3hConstant.TRK_LUN_CREATE_OP`";
    public static final String TRK_LUN_CLEAR_STATS_OP	=	"`T3hConstant.TRK_LUN_CLEAR_STATS_OP`";

    //
    // TNF Label
    //
    public static final String TRK_WARNING_LABEL = "`T3hConstant.TRK_WARNING_LABEL`";
    /**
     * Three label strings, for warning, error and information.
     */
    public static final String TRK_ERROR_LABEL = "`T3hConstant.TRK_ERROR_LABEL`";
    public static final String TRK_INFORMATION_LABEL = "`T3hConstant.TRK_INFORMATION_LABEL`";

    //
    // Errror Msgs
    //

    public static final String TRK_OPERATION_NOT_SUCCEED = "`T3hConstant.TRK_OPERATION_NOT_SUCCEED`";
    public static final String TRK_AUTHORIZATION_FAILED = "`T3hConstant.TRK_AUTHORIZATION_FAILED`" ;
    public static final String TRK_OPERATION_FAILED = "`T3hConstant.TRK_OPERATION_FAILED`" ;
    public static final String TRK_UNDEFINED_OPERATION =    "`T3hConstant.TRK_UNDEFINED_OPERATION`" ;



    // SCCS identification
    private final static String sccs_id = "@"+"(#)T3hConstant.java 1.52    00/01/27 SMI";

}
