/*
 * Holds string constants in the same backtick-wrapped form as the keys that
 * ArrayHealthPropertyPanel passes to Localize.getString, so GUI code can name each text through a
 * field instead of repeating the literal. Every field is static and final, so the class keeps no
 * state and needs no call order; the only effect of changing a value is that lookups made with it
 * use the new key.
 */
package com.sun.esm.util.common.gui;

/**This class defines localization keys used by the GUI.
 *
 */
public class GuiConstant
{
	/**
	 * Controls tend to come as a pair of keys, one for the control's own text and one for its
	 * tooltip, so a key added for a new control usually needs its tooltip partner too.
	 */
	public static final String TRK_GUI_APPLY_BUTTON = "`gui.abutton`";
	public static final String TRK_GUI_APPLY_BUTTON_TOOLTIP = "`gui.abt`";

	/**
	 * These three keys all belong to the email address part of the GUI: a plain label, a table
	 * label and a frame.
	 */
	public static final String TRK_GUI_EMAIL_ADDRESS_LABEL = "`gui.edl`";
	public static final String TRK_GUI_EMAIL_ADDRESS_TABLE_LABEL = "`gui.edtl`";
	public static final String TRK_GUI_EMAIL_ADDR_FRAME = "`gui.eaf`";

	public static final String TRK_GUI_ENABLE_POLL_TOOLTIP = "`gui.ept`";
	public static final String TRK_GUI_ENABLE_POLL_CB = "`gui.epcb`";

	/**
	 * Here the checkbox key comes after its tooltip key, the reverse of the poll pair above, so a
	 * pair should be looked up by name, not by position.
	 */
	public static final String TRK_GUI_ENABLE_RMT_RPT_CB = "`gui.errcb`";
	public static final String TRK_GUI_ENABLE_RMT_RPT_TOOLTIP = "`gui.errt`";
	
	/**
	 * The tooltip partner ends in _TT rather than _TOOLTIP; both suffixes are in use.
	 */
	public static final String TRK_GUI_ENABLE_MAINT_MODE_CB = "`gui.emmcb`";
	public static final String TRK_GUI_ENABLE_MAINT_MODE_TT = "`gui.emmt`";
	
	public static final String TRK_GUI_ENCL_NAME = "`gui.enclName`";
	public static final String TRK_GUI_ENCL_CONFIG_FRAME = "`gui.enclConfigFrame`";
	public static final String TRK_GUI_ENCL_CONFIG_HELP = "`gui.enclConfigHelp`";

	public static final String TRK_GUI_LOG_FILE = "`gui.lf`";
	public static final String TRK_GUI_LOG_FILE_TABLE_LABEL = "`gui.lftl`";

	/** Loop location. */
	public static final String TRK_GUI_LOOP_LOCATION = "`GuiConstant.TRK_GUI_LOOP_LOCATION`";
	/** Loop Port status. */
	public static final String TRK_GUI_LOOP_PORT_STATUS = "`GuiConstant.TRK_GUI_LOOP_PORT_STATUS`";
	/** Alt Information about loops. */
	public static final String TRK_GUI_LOOP_PORT_ALT = "`GuiConstant.TRK_GUI_LOOP_PORT_ALT`";
	
	/**
	 * Frame keys sit beside their help keys, in the same way as the enclosure configuration group
	 * above.
	 */
	public static final String TRK_GUI_MAINT_MODE_FRAME = "`gui.mmf`";	
	public static final String TRK_GUI_MAINT_MODE_HELP = "`gui.mmh`";
		
	public static final String TRK_GUI_MAKE_A_LOG_LABEL = "`gui.mall`";
	public static final String TRK_GUI_MESSAGE_TYPE_LABEL = "`gui.mtl`";
	public static final String TRK_GUI_MONITOR_LOOP_FRAME = "`gui.mlf`";
	
	public static final String TRK_GUI_POLL_HELP = "`gui.phelp`";
	public static final String TRK_GUI_POLL_HW_FRAME = "`gui.phf`";
	
	public static final String TRK_GUI_REMOTE_RPT_FRAME = "`gui.rrf`";
	public static final String TRK_GUI_REMOTE_RPT_HELP = "`gui.rrh`";
	
	public static final String TRK_GUI_SEVERITY_LABEL = "`gui.sl`";
	public static final String TRK_GUI_SEND_ALARM_LABEL = "`gui.sal`";
	
	public static final String TRK_GUI_TIME_INTERVAL = "`gui.ti`";
	
	/**
	 * Warning and error message keys come first, and the two title keys, TRK_WARNING_TITLE and
	 * TRK_ERROR_TITLE, follow in the same block.
	 */
	public static final String TRK_WARN_SPINDOWN = "`warn.spindown`";
	public static final String TRK_WARN_DISKS_SPINDOWN = "`warn.disksSpindown`";
	public static final String TRK_WARN_BYPASS_A = "`warn.bypassA`";
	public static final String TRK_WARN_DISKS_BYPASS_A = "`warn.disksBypassA`";
	public static final String TRK_WARN_BYPASS_B = "`warn.bypassB`";
	public static final String TRK_WARN_DISKS_BYPASS_B = "`warn.disksBypassB`";
	public static final String TRK_WARNING_TITLE = "`warn.warning`";
	public static final String TRK_ERROR_SELECT_ONE = "`warn.selectOneDisk`";
	public static final String TRK_ERROR_SELECT_ONE_BP = "`warn.selectOneBp`";
	public static final String TRK_ERROR_TITLE = "`warn.error`";
	public static final String TRK_WARN_BP_BYPASS_A = "`warn.bpBypassA`";
	public static final String TRK_WARN_BP_BYPASS_B = "`warn.bpBypassB`";
	
	/**
	 * Tooltip keys cover each port action for ports A and B, and each has a second variant ending
	 * in _BP.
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
	 * Two warning keys for out-of-range input, one for the polling interval and one for the
	 * enclosure name size.
	 */
	public static final String TRK_INCORRECT_POLLING_INTERVAL_RANGE = "`warn.polling.range`";
	public static final String TRK_INCORRECT_ENCL_NAME_SIZE = "`warn.encl.name.size`";

	/**
	 * These icon action keys mirror the tt tooltip keys above (power down and up, LED, port A and
	 * B bypass and enable), but they use separate strings.
	 */
	public static final String TRK_POWER_DOWN =  "`icon.powerDown`";
	public static final String TRK_POWER_UP =  "`icon.powerUp`";
	public static final String TRK_BLINK_LED = "`icon.blink.LED`";
	public static final String TRK_STOP_BLINKING = "`icon.stopBlinking`";	
	public static final String TRK_BYPASS_PORT_A = "`icon.bypassA`";
	public static final String TRK_BYPASS_PORT_B = "`icon.bypassB`";
	public static final String TRK_ENABLE_PORT_A = "`icon.enableA`";
	public static final String TRK_ENABLE_PORT_B = "`icon.enableB`";
	public static final String TRK_ERROR_NO_MC_STATION = "`error.nomcstation`";
	
	private static final String	sccs_id = "@(#)GuiConstant.java 1.3    99/11/18 SMI";

}
