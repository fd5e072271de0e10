/*
 * Holds only compile-time constants for the A5k enclosure code. Most are backquoted string keys,
 * one per shown part, field, action, state, color or error message. The parts are backplanes,
 * disks, the enclosure, fans, GBICs, IBs, loops, the motherboard, power supplies and temperatures.
 * The int block at the end gives numeric codes for disk commands and port or LED status queries.
 * There are no methods and no mutable state, so nothing depends on call order; callers just read
 * the fields.
 */
package com.sun.esm.util.a5k;

/**
 * Every member is static, so an instance carries nothing. The fields are static final and set from
 * constant expressions, so Java inlines their values into the classes that read them. After
 * changing a value, recompile those classes too, or they keep the old one.
 */
public class A5kMCConstant {
    
    // translation keys for A5k instances
    public static final String TRK_BACKPLANES_MC_GUI_LABEL = "`bps`";
    /**
     * Front and rear backplane position keys sit beside the backplane group label above. The
     * backquotes are part of each value, so a key written without them is a different string.
     */
    public static final String TRK_BACKPLANE_FRONT = "`bp.front`";
    public static final String TRK_BACKPLANE_REAR = "`bp.rear`";
    /**
     * Holds exactly the same string as TRK_BP_DATA below, so both names give the same key. Editing
     * only one of them makes them diverge.
     */
    public static final String TRK_BACKPLANE_DATA = "`bp.data`";
    public static final String TRK_BACKPLANE_NAME = "`bp.name`";
    public static final String TRK_BACKPLANE_PORT_A_STATUS = "`bp.portAStatus`";
    public static final String TRK_BACKPLANE_PORT_B_STATUS = "`bp.portBStatus`";
    /**
     * Port state words (bypassed, enabled) for the A/B port status keys just above.
     */
    public static final String TRK_BACKPLANE_PORT_BYPASSED  = "`bp.bypassed`";
    public static final String TRK_BACKPLANE_PORT_ENABLED  = "`bp.enabled`";
    public static final String TRK_BACKPLANE_REVISION = "`bp.revision`";
    public static final String TRK_BACKPLANE_STATUS = "`bp.status`";
    public static final String TRK_BACKPLANE_STATUS_TABLE = "`bp.statusTable`";
    /**
     * Backplane port actions. They use the bp. prefix and are separate from the disk port actions
     * with the same verbs further down.
     */
    public static final String TRK_BP_BYPASS_PORT_A = "`bp.bypassPortA`";
    public static final String TRK_BP_BYPASS_PORT_B = "`bp.bypassPortB`";
    /**
     * TRK_BP_DATA, NAME, REVISION, STATUS and STATUS_TABLE match the TRK_BACKPLANE_ versions
     * character for character. As compile-time constants they are the same interned String, so
     * both equals and == hold between each pair.
     */
    public static final String TRK_BP_DATA = "`bp.data`";
    public static final String TRK_BP_ENABLE_PORT_A = "`bp.enablePortA`";
    public static final String TRK_BP_ENABLE_PORT_B = "`bp.enablePortB`";
    public static final String TRK_BP_NAME = "`bp.name`";
    public static final String TRK_BP_REVISION = "`bp.revision`";
    public static final String TRK_BP_STATUS = "`bp.status`";
    public static final String TRK_BP_STATUS_TABLE = "`bp.statusTable`";
    /**
     * A bare key with no part prefix, unlike the bp. and disk. bypass keys.
     */
    public static final String TRK_BYPASS = "`byPass`";
    public static final String TRK_DISKS  = "`disks`";

    /**
     * Every disk key uses the disk. prefix, but the rest of the key does not follow the constant
     * name. For example, TRK_DISK_CAPACITY gives disk.diskCapacity and TRK_DISK_FIRMWARE_REVISION
     * gives disk.firmwareRev, so look up the key instead of deriving it.
     */
    public static final String TRK_DISK_ANSI_REVISION = "`disk.ansiRevision`";
    
    /**
     * Disk port actions for ports A and B. CMD_BYPASS_PORT_A/B and CMD_ENABLE_PORT_A/B have
     * matching names, but nothing in this class links a key to its code.
     */
    public static final String TRK_DISK_BYPASS_PORT_A = "`disk.bypassPortA`";
    public static final String TRK_DISK_BYPASS_PORT_B = "`disk.bypassPortB`";
    public static final String TRK_DISK_CAPACITY = "`disk.diskCapacity`";
    public static final String TRK_DISK_DATA = "`disk.diskData`";
    public static final String TRK_DISK_ECMA_REVISION = "`disk.ecmaRevision`";
    public static final String TRK_DISK_ENABLE_PORT_A = "`disk.enablePortA`";
    public static final String TRK_DISK_ENABLE_PORT_B = "`disk.enablePortB`";
    public static final String TRK_DISK_FIRMWARE_REVISION = "`disk.firmwareRev`";
    public static final String TRK_DISK_ISO_REVISION = "`disk.isoRevision`";
    public static final String TRK_DISK_LOCATION = "`disk.location`";
    /**
     * Disk location names and keys say Back, while the slot label and temperature constants below
     * say REAR for the other side.
     */
    public static final String TRK_DISK_LOCATION_FRONT = "`disk.locationFront`";
    public static final String TRK_DISK_LOCATION_BACK = "`disk.locationBack`";
    public static final String TRK_DISK_LOGICAL_PATH_NAME = "`disk.logicalPathName`";
    public static final String TRK_DISK_LOOP_STATUS = "`disk.loopStatus`";
    public static final String TRK_DISK_NAME = "`disk.diskName`";
    public static final String TRK_DISK_NODE_WWN = "`disk.nodeWWN`";
    public static final String TRK_DISK_PHYSICAL_PATH_NAME = "`disk.physicalPathName`";
    public static final String TRK_DISK_PORT_A_WWN = "`disk.portAWWN`";
    public static final String TRK_DISK_PORT_B_WWN = "`disk.portBWWN`";
    /**
     * Power and LED actions with matching names in the CMD_ block: CMD_POWER_DOWN is 4,
     * CMD_POWER_UP 5, CMD_BLINK_LED 0 and CMD_STOP_BLINK_LED 8.
     */
    public static final String TRK_DISK_POWER_DOWN = "`disk.powerDown`";
    public static final String TRK_DISK_POWER_UP = "`disk.powerUp`";
    public static final String TRK_DISK_BLINK_LED = "`disk.blinkLED`";
    public static final String TRK_DISK_STOP_BLINK_LED = "`disk.stopBlinkLED`";
    public static final String TRK_DISK_PRODUCT_ID = "`disk.productID`";
    public static final String TRK_DISK_RELEASE = "`disk.release`";
    /**
     * Reserve and release actions. Their numeric names are CMD_RESERVE = 6 and CMD_RELEASE = 7.
     */
    public static final String TRK_DISK_RESERVE = "`disk.reserve`";
    public static final String TRK_DISK_REVISION = "`disk.diskRevision`";
    public static final String TRK_DISK_SERIAL_NUMBER = "`disk.diskSerialNumber`";
    public static final String TRK_DISK_SLOT_NUMBER = "`disk.slotNumber`";
    public static final String TRK_DISK_SPUN_DOWN = "`disk.diskSpunDown`";
    public static final String TRK_DISK_STATUS = "`disk.diskStatus`";
    public static final String TRK_DISK_STATUS_TABLE = "`disk.diskStatusTable`";
    public static final String TRK_DISK_VENDOR_NAME = "`disk.vendorName`";
    public static final String TRK_DISK_CRC_COUNT = "`disk.crcCount`";
    /**
     * Disk GUI labels use the a5kmc. prefix, not disk.
     */
    public static final String TRK_DISK_MC_GUI_LABEL = "`a5kmc.diskMCName`";
    public static final String TRK_DISKS_MC_GUI_LABEL  = "`a5kmc.disksMCName`";
    public static final String TRK_FRONT_DISK_MC_GUI_LABEL = "`a5kmc.diskFMCName`";
    /**
     * Eleven front slots, 00 through 10. Constant names pad to two digits but the keys do not:
     * TRK_FRONT_05 gives diskF5MCName and TRK_FRONT_10 gives diskF10MCName.
     */
    public static final String TRK_FRONT_00_DISK_MC_GUI_LABEL = "`a5kmc.diskF0MCName`";
    public static final String TRK_FRONT_01_DISK_MC_GUI_LABEL = "`a5kmc.diskF1MCName`";
    public static final String TRK_FRONT_02_DISK_MC_GUI_LABEL = "`a5kmc.diskF2MCName`";
    public static final String TRK_FRONT_03_DISK_MC_GUI_LABEL = "`a5kmc.diskF3MCName`";
    public static final String TRK_FRONT_04_DISK_MC_GUI_LABEL = "`a5kmc.diskF4MCName`";
    public static final String TRK_FRONT_05_DISK_MC_GUI_LABEL = "`a5kmc.diskF5MCName`";
    public static final String TRK_FRONT_06_DISK_MC_GUI_LABEL = "`a5kmc.diskF6MCName`";
    public static final String TRK_FRONT_07_DISK_MC_GUI_LABEL = "`a5kmc.diskF7MCName`";
    public static final String TRK_FRONT_08_DISK_MC_GUI_LABEL = "`a5kmc.diskF8MCName`";
    public static final String TRK_FRONT_09_DISK_MC_GUI_LABEL = "`a5kmc.diskF9MCName`";
    public static final String TRK_FRONT_10_DISK_MC_GUI_LABEL = "`a5kmc.diskF10MCName`";
    public static final String TRK_REAR_DISK_MC_GUI_LABEL = "`a5kmc.diskRMCName`";
    /**
     * The rear slots mirror the front set with R in the key, over the same range 00 to 10.
     */
    public static final String TRK_REAR_00_DISK_MC_GUI_LABEL = "`a5kmc.diskR0MCName`";
    public static final String TRK_REAR_01_DISK_MC_GUI_LABEL = "`a5kmc.diskR1MCName`";
    public static final String TRK_REAR_02_DISK_MC_GUI_LABEL = "`a5kmc.diskR2MCName`";
    public static final String TRK_REAR_03_DISK_MC_GUI_LABEL = "`a5kmc.diskR3MCName`";
    public static final String TRK_REAR_04_DISK_MC_GUI_LABEL = "`a5kmc.diskR4MCName`";
    public static final String TRK_REAR_05_DISK_MC_GUI_LABEL = "`a5kmc.diskR5MCName`";
    public static final String TRK_REAR_06_DISK_MC_GUI_LABEL = "`a5kmc.diskR6MCName`";
    public static final String TRK_REAR_07_DISK_MC_GUI_LABEL = "`a5kmc.diskR7MCName`";
    public static final String TRK_REAR_08_DISK_MC_GUI_LABEL = "`a5kmc.diskR8MCName`";
    public static final String TRK_REAR_09_DISK_MC_GUI_LABEL = "`a5kmc.diskR9MCName`";
    public static final String TRK_REAR_10_DISK_MC_GUI_LABEL = "`a5kmc.diskR10MCName`";
    /**
     * A bare word key with no prefix.
     */
    public static final String TRK_DOWN = "`down`";
    /**
     * Enclosure keys mostly use encl., but the label uses a5kmc. and TRK_ENCLOSURE uses a5kgui.
     */
    public static final String TRK_ENCL_MC_NAME = "`a5kmc.enclMCName`";
    public static final String TRK_ENCLOSURE = "`a5kgui.enclosure`";
    public static final String TRK_ENCL_ANSI_REVISION = "`encl.ansiRevision`";
    public static final String TRK_ENCL_BOX_ID = "`encl.boxID`";
    public static final String TRK_ENCL_DATA = "`encl.enclosureData`";
    public static final String TRK_ENCL_DEVICE_COUNT = "`encl.deviceCount`";
    /**
     * Named ECMA_VERSION with the key encl.ecmaVersion, whereas the disk equivalent uses Revision
     * in both.
     */
    public static final String TRK_ENCL_ECMA_VERSION = "`encl.ecmaVersion`";
    public static final String TRK_ENCL_ISO_REVISION = "`encl.isoRevision`";
    public static final String TRK_ENCL_NAME = "`encl.name`";
    public static final String TRK_ENCL_NODE_WWN = "`encl.nodeWWN`";
    public static final String TRK_ENCL_OBJECT_NAME = "`encl.objectName`";
    public static final String TRK_ENCL_OBJECT_STATUS = "`encl.objectStatus`";
    public static final String TRK_ENCL_PATH = "`encl.path`";
    public static final String TRK_ENCL_PORT = "`encl.port`";
    public static final String TRK_ENCL_PRODUCT_ID = "`encl.productID`";
    public static final String TRK_ENCL_REVISION = "`encl.revision`";
    public static final String TRK_ENCL_SERIAL_NUMBER = "`encl.serialNumber`";
    public static final String TRK_ENCL_STATUS = "`encl.status`";
    public static final String TRK_ENCL_STATUS_TABLE = "`encl.statusTable`";
    public static final String TRK_ENCL_VENDOR_NAME = "`encl.vendorName`";
    /**
     * The three-part a5k.encl. prefix sets this key apart from the plain encl. keys above.
     */
    public static final String TRK_ENCL_POLLING_STATUS = "`a5k.encl.pollingStatus`";
    public static final String TRK_FANS_MC_GUI_LABEL = "`fans`";
    /**
     * Two fan positions, front and rear.
     */
    public static final String TRK_FAN_FRONT = "`fan.front`";
    public static final String TRK_FAN_REAR = "`fan.rear`";
    public static final String TRK_FAN_DATA = "`fan.data`";
    public static final String TRK_FAN_NAME = "`fan.name`";
    public static final String TRK_FAN_REVISION = "`fan.revision`";
    public static final String TRK_FAN_STATUS = "`fan.status`";
    public static final String TRK_FAN_STATUS_TABLE = "`fan.statusTable`";
    public static final String TRK_FAN_LOCATION = "`fan.location`";
    public static final String TRK_GBICS_MC_GUI_LABEL = "`gbics`";
    public static final String TRK_GBIC = "`gbic`";
    /**
     * Four GBIC positions, top and bottom on the right and left.
     */
    public static final String TRK_GBIC_TOP_RIGHT = "`gbic.topRight`";
    public static final String TRK_GBIC_TOP_LEFT = "`gbic.topLeft`";
    public static final String TRK_GBIC_BOTTOM_RIGHT = "`gbic.bottomRight`";
    public static final String TRK_GBIC_BOTTOM_LEFT = "`gbic.bottomLeft`";
    public static final String TRK_GBIC_DATA = "`gbic.data`";
    public static final String TRK_GBIC_NAME = "`gbic.name`";
    public static final String TRK_GBIC_REVISION = "`gbic.revision`";
    public static final String TRK_GBIC_STATUS = "`gbic.status`";
    public static final String TRK_GBIC_STATUS_TABLE = "`gbic.statusTable`";
    public static final String TRK_IBS_MC_GUI_LABEL = "`ibs`";
    /**
     * IB positions are top and bottom. Loop0, loop1 and overTemp are IB fields in the ib.
     * namespace, separate from the loop keys below.
     */
    public static final String TRK_IB_BOTTOM = "`ib.bottom`";
    public static final String TRK_IB_TOP = "`ib.top`";
    public static final String TRK_IB_DATA = "`ib.data`";
    public static final String TRK_IB_NAME = "`ib.name`";
    public static final String TRK_IB_LOOP0 = "`ib.loop0`";
    public static final String TRK_IB_LOOP1 = "`ib.loop1`";
    public static final String TRK_IB_OVERTEMP = "`ib.overTemp`";
    public static final String TRK_IB_REVISION = "`ib.revision`";
    public static final String TRK_IB_STATUS = "`ib.status`";
    public static final String TRK_IB_STATUS_TABLE = "`ib.statusTable`";
    public static final String TRK_LOOPS_MC_GUI_LABEL = "`loops`";
    /**
     * Two loops. The configuration is either single or split, each with its own key.
     */
    public static final String TRK_LOOP_0 = "`loop0`";
    public static final String TRK_LOOP_1 = "`loop1`";
    public static final String TRK_LOOP_DATA = "`loop.data`";
    public static final String TRK_LOOP_CONFIGURATION = "`loop.config`";
    public static final String TRK_LOOP_NAME = "`loop.name`";
    public static final String TRK_LOOP_SINGLE = "`loop.singleLoop`";
    public static final String TRK_LOOP_SPLIT = "`loop.splitLoop`";
    public static final String TRK_LOOP_STATUS = "`loop.status`";
    public static final String TRK_LOOP_STATUS_TABLE = "`loop.statusTable`";
    public static final String TRK_MOTHERBOARD = "`mb`";
    public static final String TRK_MOTHERBOARD_DATA = "`mb.data`";
    public static final String TRK_MOTHERBOARD_NAME = "`mb.name`";
    /**
     * Motherboard EPROM field, beside the name, revision and status keys shared by every part
     * group.
     */
    public static final String TRK_MOTHERBOARD_EPROM = "`mb.eprom`";
    public static final String TRK_MOTHERBOARD_REVISION = "`mb.revision`";
    public static final String TRK_MOTHERBOARD_STATUS = "`mb.status`";
    public static final String TRK_MOTHERBOARD_STATUS_TABLE = "`mb.statusTable`";
    public static final String TRK_PWR_SUPPLIES_MC_GUI_LABEL = "`ps`";
    public static final String TRK_PWR_SUPPLY_DATA = "`ps.data`";
    public static final String TRK_PWR_SUPPLY_NAME = "`ps.name`";
    public static final String TRK_PWR_SUPPLY_REVISION = "`ps.revision`";
    public static final String TRK_PWR_SUPPLY_STATUS = "`ps.status`";
    public static final String TRK_PWR_SUPPLY_STATUS_TABLE = "`ps.statusTable`";
    /**
     * Three power supply positions: front left, front right and rear.
     */
    public static final String TRK_PWR_SUPPLY_FRONT_LEFT = "`ps.front.left`";
    public static final String TRK_PWR_SUPPLY_FRONT_RIGHT = "`ps.front.right`";
    public static final String TRK_PWR_SUPPLY_REAR = "`ps.rear`";
    
    // Temperature states
    public static final String TRK_NORMAL_TEMP = "`A5kMCConstant.TRK_NORMAL_TEMP`";
    /**
     * Temperature states: normal, under, over and high. These keys embed the class and constant
     * name, a second key style beside the short dotted ones.
     */
    public static final String TRK_UNDER_TEMP = "`A5kMCConstant.TRK_UNDER_TEMP`";
    public static final String TRK_OVER_TEMP = "`A5kMCConstant.TRK_OVER_TEMP`";
    public static final String TRK_HIGH_TEMP = "`A5kMCConstant.TRK_HIGH_TEMP`";

    public static final String TRK_TEMPERATURES_MC_GUI_LABEL = "`temps`";
    /**
     * Temperature readings are placed by backplane number and slot number rather than by a named
     * position.
     */
    public static final String TRK_TEMP_BP = "`temp.backPlaneNumber`";
    public static final String TRK_TEMP_DATA = "`temp.data`";
    public static final String TRK_TEMP_NAME = "`temp.name`";
    public static final String TRK_TEMP_SLOT_NUM = "`temp.slotNumber`";
    public static final String TRK_TEMP_STATUS = "`temp.status`";
    public static final String TRK_TEMP_STATUS_TABLE = "`temp.statusTable`";
    public static final String TRK_TEMP_VALUE = "`temp.value`";
    
    // Temperature table entries
    public static final String TRK_TEMP_FRONT_0 = "`A5kMCConstant.TRK_TEMP_FRONT_0`";
    /**
     * Eleven front and eleven rear temperature entries, numbered 0 to 10 without padding, the same
     * range as the disk slot labels.
     */
    public static final String TRK_TEMP_FRONT_1 = "`A5kMCConstant.TRK_TEMP_FRONT_1`";
    public static final String TRK_TEMP_FRONT_2 = "`A5kMCConstant.TRK_TEMP_FRONT_2`";
    public static final String TRK_TEMP_FRONT_3 = "`A5kMCConstant.TRK_TEMP_FRONT_3`";
    public static final String TRK_TEMP_FRONT_4 = "`A5kMCConstant.TRK_TEMP_FRONT_4`";
    public static final String TRK_TEMP_FRONT_5 = "`A5kMCConstant.TRK_TEMP_FRONT_5`";
    public static final String TRK_TEMP_FRONT_6 = "`A5kMCConstant.TRK_TEMP_FRONT_6`";
    public static final String TRK_TEMP_FRONT_7 = "`A5kMCConstant.TRK_TEMP_FRONT_7`";
    public static final String TRK_TEMP_FRONT_8 = "`A5kMCConstant.TRK_TEMP_FRONT_8`";
    public static final String TRK_TEMP_FRONT_9 = "`A5kMCConstant.TRK_TEMP_FRONT_9`";
    public static final String TRK_TEMP_FRONT_10 = "`A5kMCConstant.TRK_TEMP_FRONT_10`";
    /**
     * Rear entries mirror the front ones, key for key.
     */
    public static final String TRK_TEMP_REAR_0 = "`A5kMCConstant.TRK_TEMP_REAR_0`";
    public static final String TRK_TEMP_REAR_1 = "`A5kMCConstant.TRK_TEMP_REAR_1`";
    public static final String TRK_TEMP_REAR_2 = "`A5kMCConstant.TRK_TEMP_REAR_2`";
    public static final String TRK_TEMP_REAR_3 = "`A5kMCConstant.TRK_TEMP_REAR_3`";
    public static final String TRK_TEMP_REAR_4 = "`A5kMCConstant.TRK_TEMP_REAR_4`";
    public static final String TRK_TEMP_REAR_5 = "`A5kMCConstant.TRK_TEMP_REAR_5`";
    public static final String TRK_TEMP_REAR_6 = "`A5kMCConstant.TRK_TEMP_REAR_6`";
    public static final String TRK_TEMP_REAR_7 = "`A5kMCConstant.TRK_TEMP_REAR_7`";
    public static final String TRK_TEMP_REAR_8 = "`A5kMCConstant.TRK_TEMP_REAR_8`";
    public static final String TRK_TEMP_REAR_9 = "`A5kMCConstant.TRK_TEMP_REAR_9`";
    public static final String TRK_TEMP_REAR_10 = "`A5kMCConstant.TRK_TEMP_REAR_10`";

    /**
     * Status words shared across part groups. TRK_TRUE and TRK_FALSE are keys for displayed text,
     * not boolean values.
     */
    public static final String TRK_FAILED = "`a5k.failed`";
    public static final String TRK_FALSE = "`false`";
    public static final String TRK_KEYWORD = "`keyword`";
    public static final String TRK_STATUS = "`a5k.status`";
    public static final String TRK_TRUE = "`true`";
    public static final String TRK_OK = "`a5k.ok`";
    public static final String TRK_OFF = "`a5k.off`";
    public static final String TRK_NOT_INSTALLED = "`a5k.notInstalled`";
    public static final String TRK_UNKNOWN = "`a5k.unknown`";
    /**
     * The constant is NA but the key reads notAvail.
     */
    public static final String TRK_NA = "`a5k.notAvail`";
    public static final String TRK_VALUE = "`value`";

    // polling state
    public static final String TRK_POLLING_ACTIVE = "`a5k.pollingActive`";
    /**
     * The two polling states, active and not active.
     */
    public static final String TRK_POLLING_NOT_ACTIVE = "`a5k.pollingNotActive`";    
    
    // Command codes for disk operations
    public static final int CMD_BLINK_LED = 0;
    /**
     * Disk command codes 0 through 10, consecutive and distinct, so they can serve as switch case
     * labels. A new code needs a number from 14 up, because 11 to 13 are taken by the status codes
     * below.
     */
    public static final int CMD_BYPASS = 1;
    public static final int CMD_BYPASS_PORT_A = 2;
    public static final int CMD_BYPASS_PORT_B = 3;
    public static final int CMD_POWER_DOWN = 4;	
    public static final int CMD_POWER_UP = 5;
    public static final int CMD_RESERVE = 6;
    public static final int CMD_RELEASE = 7;
    public static final int CMD_STOP_BLINK_LED = 8;
    public static final int CMD_ENABLE_PORT_A = 9;
    public static final int CMD_ENABLE_PORT_B = 10;

    /**
     * The status query codes continue the numbering at 11. Commands and queries therefore share
     * one range from 0 to 13 with no value used twice.
     */
    public static final int PORT_A_STATUS = 11;
    public static final int PORT_B_STATUS = 12;
    public static final int LED_STATUS = 13;
    
    /**
     * Color keys for status, warning and normal, in the class-name key style.
     */
    public static final String TRK_STATUS_COLOR = "`A5kMCConstant.TRK_STATUS_COLOR`";
    public static final String TRK_WARNING_COLOR = "`A5kMCConstant.TRK_WARNING_COLOR`";
    public static final String TRK_NORMAL_COLOR = "`A5kMCConstant.TRK_NORMAL_COLOR`";
    /**
     * Boot detection error keys. The second one differs only in its _NO_HW_ERROR suffix, so choose
     * by name with care.
     */
    public static final String TRK_BOOT_DETECT_ERROR = "`A5kMCConstant.TRK_BOOT_DETECT_ERROR`";
    /**
     * The declaration spans two source lines but defines a single string.
     */
    public static final String TRK_BOOT_DETECT_ERROR_NO_HW_ERROR = 
	  "`A5kMCConstant.TRK_BOOT_DETECT_ERROR_NO_HW_ERROR`";
    public static final String TRK_CHECK_HARDWARE = "`A5kMCConstant.TRK_CHECK_HARDWARE`";
    public static final String TRK_NULL_ENCLOSURE_NAME_ERROR = 
	  "`A5kMCConstant.TRK_NULL_ENCLOSURE_NAME_ERROR`";
    /**
     * Loop state error key, next to the backplane, disk backplane and temperature error keys.
     */
    public static final String TRK_BAD_LOOP_STATE = "`A5kMCConstant.TRK_BAD_LOOP_STATE`";
    public static final String TRK_BACKPLANE_ERROR = "`A5kMCConstant.TRK_BACKPLANE_ERROR`";
    public static final String TRK_DISK_BACKPLANE_ERROR = "`A5kMCConstant.TRK_DISK_BACKPLANE_ERROR`";
    public static final String TRK_TEMP_ERROR = "`A5kMCConstant.TRK_TEMP_ERROR`";

    private static final String sccs_id =
      "@(#)A5kMCConstant.java 1.30    99/05/17 SMI";
}
