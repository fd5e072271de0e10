/*
 * Gathers key strings for the enclosure GUI's buttons, labels, frames, help text, tooltips,
 * warning and error dialogs, icons and MO state labels. Each value is a key wrapped in backquotes,
 * not the text shown, and the class holds only fields. Keys come in two styles: short dotted keys
 * under prefixes such as gui, warn, tt, icon and mostate, and class-qualified keys that repeat
 * GuiConstant and the field name. When editing, change the string value, since the field name and
 * its key often differ.
 */
package com.sun.esm.util.a5k.gui;

/**
 * This class have the token name for the error, help and graphic user interface text.
 *
 */

public class GuiConstant {

    /**
     * Short gui keys are abbreviations that do not spell out the field name, so search by the
     * string value when tracing where a key's text is defined.
     */
    public static final String TRK_GUI_APPLY_BUTTON = "`gui.abutton`";
    public static final String TRK_GUI_APPLY_BUTTON_TOOLTIP = "`gui.abt`";
    public static final String TRK_GUI_DISABLE_DISCOVERY = "`GuiConstant.TRK_GUI_DISABLE_DISCOVERY`";
    public static final String TRK_GUI_DISABLE_LASER_ALWAYS = "`GuiConstant.TRK_GUI_DISABLE_LASER_ALWAYS`";
    public static final String TRK_GUI_DISABLE_LASER_CHECK = "`GuiConstant.TRK_GUI_DISABLE_LASER_CHECK`";
    public static final String TRK_GUI_DISABLE_LASER_NEVER = "`GuiConstant.TRK_GUI_DISABLE_LASER_NEVER`";
    public static final String TRK_GUI_DISCOVER_DELTA = "`GuiConstant.TRK_GUI_DISCOVER_DELTA`";
    public static final String TRK_GUI_EMAIL_ADDRESS_LABEL = "`gui.edl`";
    public static final String TRK_GUI_EMAIL_ADDRESS_TABLE_LABEL = "`gui.edtl`";
    public static final String TRK_GUI_EMAIL_ADDR_FRAME = "`gui.eaf`";
    /**
     * TRK_GUI_ENABLE_POLL_* and TRK_GUI_ENABLE_POLLING_* are two distinct pairs with different
     * keys and key styles, so one cannot stand in for the other.
     */
    public static final String TRK_GUI_ENABLE_POLL_TOOLTIP = "`gui.ept`";
    public static final String TRK_GUI_ENABLE_POLL_CB = "`gui.epcb`";
    public static final String TRK_GUI_ENABLE_RMT_RPT_CB = "`gui.errcb`";
    public static final String TRK_GUI_ENABLE_RMT_RPT_TOOLTIP = "`gui.errt`";
    public static final String TRK_GUI_ENABLE_POLLING_CB = "`GuiConstant.TRK_GUI_ENABLE_POLLING_CB`";
    public static final String TRK_GUI_ENABLE_POLLING_TOOLTIP = "`GuiConstant.TRK_GUI_ENABLE_POLLING_TOOLTIP`";
    public static final String TRK_GUI_ENCL_NAME = "`gui.enclName`";
    public static final String TRK_GUI_ENCL_CONFIG_FRAME = "`gui.enclConfigFrame`";
    public static final String TRK_GUI_ENCL_CONFIG_HELP = "`gui.enclConfigHelp`";
    public static final String TRK_GUI_LOG_FILE = "`gui.lf`";
    public static final String TRK_GUI_LOG_FILE_TABLE_LABEL = "`gui.lftl`";
    /**
     * The loop location, status and alt fields use class-qualified keys, while
     * TRK_GUI_LOOP_PORT_LABEL below uses a short gui key.
     */
    public static final String TRK_GUI_LOOP_LOCATION = "`GuiConstant.TRK_GUI_LOOP_LOCATION`";
    public static final String TRK_GUI_LOOP_PORT_STATUS = "`GuiConstant.TRK_GUI_LOOP_PORT_STATUS`";
    public static final String TRK_GUI_LOOP_PORT_ALT = "`GuiConstant.TRK_GUI_LOOP_PORT_ALT`";
    public static final String TRK_GUI_LOOP_PORT_LABEL = "`gui.lpl`";
    public static final String TRK_GUI_MAINT_MODE_FRAME = "`gui.mmf`";
    /**
     * TRK_GUI_DISCOVER_MODE_FRAME sits among the gui-prefixed frames but uses the class-qualified
     * style.
     */
    public static final String TRK_GUI_DISCOVER_MODE_FRAME = "`GuiConstant.TRK_GUI_DISCOVER_MODE_FRAME`";
    public static final String TRK_GUI_MAINT_MODE_HELP = "`gui.mmh`";
    public static final String TRK_GUI_MAKE_A_LOG_LABEL = "`gui.mall`";
    public static final String TRK_GUI_MESSAGE_TYPE_LABEL = "`gui.mtl`";
    public static final String TRK_GUI_MONITOR_LOOP_FRAME = "`gui.mlf`";
    public static final String TRK_GUI_POLL_HELP = "`gui.phelp`";
    public static final String TRK_GUI_POLL_HW_FRAME = "`gui.phf`";
    public static final String TRK_POLLING_CONFIG = "`GuiConstant.TRK_POLLING_CONFIG`";
    public static final String TRK_PORT_CONFIG = "`GuiConstant.TRK_PORT_CONFIG`";
    public static final String TRK_GUI_REDISCOVER_WORLD = "`GuiConstant.TRK_GUI_REDISCOVER_WORLD`";
    public static final String TRK_GUI_REMOTE_RPT_FRAME = "`gui.rrf`";
    public static final String TRK_GUI_REMOTE_RPT_HELP = "`gui.rrh`";
    public static final String TRK_GUI_SEVERITY_LABEL = "`gui.sl`";
    public static final String TRK_GUI_SEND_ALARM_LABEL = "`gui.sal`";
    public static final String TRK_GUI_TIME_INTERVAL = "`gui.ti`";

    /**
     * Spin-down and bypass warnings come in pairs of a plain key and a disks key, with bypass
     * split by port A and port B.
     */
    public static final String TRK_WARN_SPINDOWN = "`warn.spindown`";
    public static final String TRK_WARN_DISKS_SPINDOWN = "`warn.disksSpindown`";
    public static final String TRK_WARN_BYPASS_A = "`warn.bypassA`";
    public static final String TRK_WARN_DISKS_BYPASS_A = "`warn.disksBypassA`";
    public static final String TRK_WARN_BYPASS_B = "`warn.bypassB`";
    public static final String TRK_WARN_DISKS_BYPASS_B = "`warn.disksBypassB`";

    /**
     * Dialog titles and selection errors; TRK_ERROR_SELECT_ONE and TRK_ERROR_SELECT_ONE_BP carry
     * separate keys, one for disks and one for BP selections.
     */
    public static final String TRK_WARNING_TITLE = "`warn.warning`";
    public static final String TRK_ERROR_SELECT_ONE = "`warn.selectOneDisk`";
    public static final String TRK_ERROR_SELECT_ONE_BP = "`warn.selectOneBp`";
    public static final String TRK_ERROR_TITLE = "`warn.error`";
    /**
     * BP bypass warnings have one key per port and no disks variant, unlike the disk warnings
     * above.
     */
    public static final String TRK_WARN_BP_BYPASS_A = "`warn.bpBypassA`";
    public static final String TRK_WARN_BP_BYPASS_B = "`warn.bpBypassB`";
    public static final String TRK_WARN_LONGWAIT = "`warn.longWait`";
    public static final String TRK_WARN_GUI_RESTART = "`warn.guiRestart`";
    public static final String TRK_ERROR_NO_MC_STATION = "`error.nomcstation`";

    /**
     * Tooltip keys: each bypass or enable action has a plain form and a _BP form for each of ports
     * A and B, while the power and LED tooltips have no _BP form.
     */
    public static final String TRK_TT_BYPASS_A = "`tt.bypassA`";
    public static final String TRK_TT_BYPASS_A_BP = "`tt.bypassABp`";
    public static final String TRK_TT_BYPASS_B = "`tt.bypassB`";
    public static final String TRK_TT_BYPASS_B_BP = "`tt.bypassBBp`";
    public static final String TRK_TT_ENABLE_A = "`tt.enableA`";
    public static final String TRK_TT_ENABLE_A_BP = "`tt.enableABp`";
    public static final String TRK_TT_ENABLE_B = "`tt.enableB`";
    public static final String TRK_TT_ENABLE_B_BP = "`tt.enableBBp`";
    public static final String TRK_TT_POWER_DOWN = "`tt.pwrdown`";
    public static final String TRK_TT_POWER_UP = "`tt.pwrup`";
    public static final String TRK_TT_BLINK_LED = "`tt.bled`";
    public static final String TRK_TT_TURN_OFF_LED = "`tt.offled`";

    /**
     * Uses the class-qualified style although it sits with the warn-prefixed keys.
     */
    public static final String TRK_WARN_DISABLE_POLLING = "`GuiConstant.TRK_WARN_DISABLE_POLLING`";

    /**
     * Keys for warnings about the polling interval range and the enclosure name size.
     */
    public static final String TRK_INCORRECT_POLLING_INTERVAL_RANGE = "`warn.polling.range`";
    public static final String TRK_INCORRECT_ENCL_NAME_SIZE = "`warn.encl.name.size`";


    /**
     * Icon keys grouped as opposites: power down and up, blink and stop blinking, and bypass and
     * enable for each port.
     */
    public static final String TRK_POWER_DOWN = "`icon.powerDown`";
    public static final String TRK_POWER_UP = "`icon.powerUp`";

    public static final String TRK_BLINK_LED = "`icon.blink.LED`";
    public static final String TRK_STOP_BLINKING = "`icon.stopBlinking`";

    public static final String TRK_BYPASS_PORT_A = "`icon.bypassA`";
    public static final String TRK_BYPASS_PORT_B = "`icon.bypassB`";
    public static final String TRK_ENABLE_PORT_A = "`icon.enableA`";
    public static final String TRK_ENABLE_PORT_B = "`icon.enableB`";

    // MO state labels and values
    public static final String TRK_MO_STATE_LBL = "`mostate.lbl`";
    /**
     * The state values share the mostate prefix with the label key above.
     */
    public static final String TRK_MO_STATE_ENUM = "`mostate.enum`";
    public static final String TRK_MO_STATE_DISC = "`mostate.disc`";



    private static final String sccs_id = "@(#)GuiConstant.java 1.15    00/01/19 SMI";

}
