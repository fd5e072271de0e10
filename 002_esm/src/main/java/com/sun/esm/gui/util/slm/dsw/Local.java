/*
 * Holds resource key strings and a few static helpers built on them. addLineFeed wraps long
 * messages by inserting line feeds at spaces; the two deleted-volume color getters turn three
 * localized numbers into a Color with a built-in fallback; longToMBString formats a byte count as
 * megabytes with a localized number of fraction digits. No method keeps state between calls, and
 * all diagnostic output goes through the private trace helper.
 */
package com.sun.esm.gui.util.slm.dsw;

import com.sun.dae.components.util.Localize;
import com.sun.esm.util.slm.TraceUtil;

import java.awt.Color;
import java.text.NumberFormat;

public class Local {
    /**
     * These constants are lookup keys, not display text; as in the methods below, they are passed
     * with Local.class to Localize.getString to get the localized text or value.
     */
    public static final String    m_sAbort                 = "`Abort`";
    public static final String    m_sAbort_Msg             = "`Abort_Msg`";
    public static final String    m_sAbort_Tip             = "`Abort_Tip`";
    public static final String    m_sAborting              = "`Aborting`";
    public static final String    m_sActivity              = "`Activity`";
    public static final String	  m_sCapacityMB     	   = "`CapacityMB`";
    public static final String    m_sColumns               = "`Columns`";
    public static final String    m_sControl               = "`Control`";
    public static final String    m_sControlOps            = "`ControlOps`";
    public static final String    m_sCopyMtoS              = "`CopyMtoS`";
    public static final String    m_sCopyMtoS_Msg          = "`CopyMtoS_Msg`";
    public static final String    m_sCopyMtoS_Tip          = "`CopyMtoS_Tip`";
    public static final String    m_sCopyStoM              = "`CopyStoM`";
    public static final String    m_sCopyStoM_Msg          = "`CopyStoM_Msg`";
    public static final String    m_sCopyStoM_Tip          = "`CopyStoM_Tip`";
    public static final String    m_sDegraded              = "`Degraded`";
    public static final String    m_sDependent             = "`Dependent`";
    public static final String    m_sDependence            = "`Dependence`";
    public static final String    m_sDisabled              = "`Disabled`";
    public static final String    m_sEnabled               = "`Enabled`";
    public static final String    m_sError                 = "`Error`";
    public static final String    m_sException             = "`Exception`";
    public static final String    m_sException_Msg         = "`Exception_Msg`";
    public static final String    m_sFullCopyEnabled	 = "`FullCopyEnabled`";
    public static final String    m_sGB                    = "`GB`";
    public static final String    m_sHost                  = "`Host`";
    public static final String    m_sInSync                = "`InSync`";
    public static final String    m_sIndependent           = "`Independent`";
    public static final String    m_sInoperable            = "`Inoperable`";
    public static final String    m_sMaster                = "`Master`";
    public static final String    m_sName                  = "`Name`";
    public static final String    m_sNoPairSelected_Msg    = "`NoPairSelected_Msg`";
    public static final String    m_sNormal                = "`Normal`";
    public static final String    m_sOffline               = "`Offline`";
    public static final String    m_sOffline_Msg           = "`Offline_Msg`";
    public static final String    m_sOffline_Tip           = "`Offline_Tip`";
    public static final String    m_sOnline                = "`Online`";
    public static final String    m_sOperation             = "`Operation`";
    public static final String    m_sOperationUnsuccessful = "`OperationUnsuccessful`";
    public static final String    m_sOutOfSync             = "`OutOfSync`";
    public static final String    m_sPairBitmap            = "`PairBitmap`";
    public static final String    m_sPairInformation       = "`PairInformation`";
    public static final String    m_sPercentComplete       = "`PercentComplete`";
    public static final String    m_sPercentDifference     = "`PercentDifference`";
    public static final String    m_sPrecentSymbol	   = "`PERCENTSYMBOL`";
    public static final String    m_sReset                 = "`Reset`";
    public static final String    m_sReset_Msg             = "`Reset_Msg`";
    public static final String    m_sReset_Tip             = "`Reset_Tip`";
    public static final String    m_sReseting              = "`Reseting`";
    public static final String    m_sResume                = "`Resume`";
    public static final String    m_sResume_Msg            = "`Resume_Msg`";
    public static final String    m_sResume_Tip            = "`Resume_Tip`";
    public static final String    m_sResuming              = "`Resuming`";
    public static final String    m_sResumeAll	           = "`ResumeAll`";
    public static final String    m_sResumeAll_Msg         = "`ResumeAll_Msg`";
    public static final String    m_sResumeAll_Tip         = "`ResumeAll_Tip`";
    public static final String    m_sShadow                = "`Shadow`";
    public static final String    m_sShutdown              = "`Shutdown`";
    public static final String    m_sStatus                = "`Status`";
    public static final String    m_sSuspend               = "`Suspend`";
    public static final String    m_sSuspend_Msg           = "`Suspend_Msg`";
    public static final String    m_sSuspend_Tip           = "`Suspend_Tip`";
    public static final String    m_sSuspended             = "`Suspended`";
    public static final String    m_sSuspending            = "`Suspending`";
    public static final String    m_sSuspendAll            = "`SuspendAll`";
    public static final String    m_sSuspendAll_Msg        = "`SuspendAll_Msg`";
    public static final String    m_sSuspendAll_Tip        = "`SuspendAll_Tip`";
    public static final String    m_sSynchronization       = "`Synchronization`";
    public static final String    m_sSynchronized          = "`Synchronized`";
    public static final String    m_sTableOnlyView         = "`TableOnlyView`";
    public static final String    m_sTableOptions          = "`TableOptions`";
    public static final String    m_sType                  = "`Type`";
    public static final String    m_sUnknown               = "`Unknown`";
    public static final String    m_sUninitialized         = "`Uninitialized`";
    public static final String    m_sUpdateMtoS            = "`UpdateMtoS`";
    public static final String    m_sUpdateMtoS_Msg        = "`UpdateMtoS_Msg`";
    public static final String    m_sUpdateMtoS_Tip        = "`UpdateMtoS_Tip`";
    public static final String    m_sUpdateStoM            = "`UpdateStoM`";
    public static final String    m_sUpdateStoM_Msg        = "`UpdateStoM_Msg`";
    public static final String    m_sUpdateStoM_Tip        = "`UpdateStoM_Tip`";
    public static final String    m_sVolume                = "`Volume`";
    public static final String    m_sVolumePairs           = "`VolumePairs`";
    /**
     * Key whose localized value gives the fraction-digit count used by longToMBString; a
     * non-integer value leaves the count at 2.
     */
    public static final String    m_sVolSizeFractionDigits = "`VolSizeFractionDigits`";
    public static final String    m_sWaitUntilComplete     = "`WaitUntilComplete`";
    public static final String    m_sWarning               = "`Warning`";


    public static final String    m_imgGreenDisk           = "`GreenDisk`";
    public static final String    m_imgRedDisk             = "`RedDisk`";

    /**
     * Keys for the red, green and blue parts of the two deleted-volume colors; each value must
     * parse as an integer from 0 to 255, or the getter falls back to its built-in color.
     */
    public static final String    m_sDelVolDarkRed		= "`DelVolDarkRed`";
    public static final String    m_sDelVolDarkGreen	= "`DelVolDarkGreen`";
    public static final String    m_sDelVolDarkBlue		= "`DelVolDarkBlue`";
    public static final String    m_sDelVolLiteRed		= "`DelVolLiteRed`";
    public static final String    m_sDelVolLiteGreen	= "`DelVolLiteGreen`";
    public static final String    m_sDelVolLiteBlue		= "`DelVolLiteBlue`";

    public static final String    m_sMount                 = "`Mount`";
    public static final String    m_sUnmount               = "`Unmount`";

    public static final String    m_sStart                 = "`Start`";
    public static final String    m_sStartAll              = "`StartAll`";
    public static final String    m_sStartMsg              = "`StartMsg`";
    public static final String    m_sStop                  = "`Stop`";
    public static final String    m_sStopAll               = "`StopAll`";
    public static final String    m_sStopMsg               = "`StopMsg`";

    public static final String    m_sResetDefaults         = "`ResetDefaults`";

    public static final String    m_sCommunicationError_Hdr = "`CommunicationError_Hdr`";
    public static final String    m_sCommunicationError_Msg = "`CommunicationError_Msg`";

    //
    // max line length, 80 characters
    //
    public static final int LINE_WIDTH = 80;

    //
    // we'll begin looking for a space to force a linefeed at this point
    //
    public static final int BEGIN_INSERT_POINT = 75;

    private static final String sccs_id =
        "@(#)Local.java 1.11  99/10/28 SMI";

    ////////////////////////////////////////////////////////////
    //
    // addLineFeed()
    //
    // if the string has a length greater than LINE_WIDTH,
    // this method will find a whitespace and insert a line feed
    // starting at BEGIN_INSERT_POINT
    //
    // if the string is not longer than LINE_WIDTH, the input string
    // will be returned unchanged
    //
    ////////////////////////////////////////////////////////////
    public static String addLineFeed( String tmp )
    {
	// Collects each finished line with its trailing line feed; stays empty if no split happens.
	String entireString = "";
	// Cleared when the remaining text has no space at or after BEGIN_INSERT_POINT, which ends the
	// loop even though the text is still too long.
	boolean lastStringIsGood = true;

	// Null input gives an empty string instead of an exception.
	if ( tmp == null ) return "";

	int stringLength = tmp.length();
	trace( "size is " + stringLength + ", tmp is " + tmp );

	// Strings of at most LINE_WIDTH characters take the else branch and come back unchanged, with
	// no line feed added.
	if ( stringLength > LINE_WIDTH )
	{
	    //
	    // Yuck, start inserting (appending) line feeds
	    //
	    while ( (stringLength > LINE_WIDTH) && lastStringIsGood )
	    {
		trace( "stringLength is " + stringLength );

		// find first occurrence of space starting at
		// BEGIN_INSERT_POINT in the remaining string
		int spaceIndex = tmp.indexOf( " ", BEGIN_INSERT_POINT );

		// The search starts at index 75 of the remaining text, so each broken line is at least 75
		// characters and may run well past LINE_WIDTH when the next space is far off; the
		// remaining text is longer than 80 here, so the start index is always in range.
		trace( "space found at " + spaceIndex );

		// -1 is a space not found
		if ( spaceIndex > -1 )
		{
		    //
		    // we found a space, so attach the text before it
		    // and a line feed to the entireString
		    //
		    entireString = entireString.concat( tmp.substring( 0, spaceIndex ) ).concat ( "\n" );
		    trace( "entireString is " + entireString );
		    // The remainder keeps the space it was split at, so each following line begins with a
		    // space. Example: 100 characters whose first space from index 75 is at 78 give a
		    // 78-character line plus line feed, and tmp becomes the last 22 characters starting
		    // with that space; 22 is not over 80, so the loop ends.
		    tmp = tmp.substring( spaceIndex );
		    stringLength = tmp.length();
		    trace( "new string length is " + stringLength );

		} // found a space
		else
		{
		    //
		    // no space for a line break found, stop splitting
		    //
		    lastStringIsGood = false;
		}

	    } // still have length > tolerance

	    // The remainder is never empty here, since it either still holds the split space or is
	    // longer than LINE_WIDTH, so long input always ends with a line feed; in the example the
	    // 22 characters and a final line feed are appended.
	    if ( stringLength > 0 )
	    {
		// substring(0, stringLength) is the whole remaining text.
		entireString = entireString.concat( tmp.substring(0, stringLength) ).concat ( "\n" );
		trace( "entireString is " + entireString );
	    }

	}
	else entireString = tmp;

	return entireString;

    } // addLineFeed()

    /**
     * Builds the color ColorCellRenderer uses for selected state-1 cells from three localized
     * component values.
     */
    public static Color getDeletedVolDarkColor() {
	String sRed =   Localize.getString(Local.class, m_sDelVolDarkRed);
	String sGreen = Localize.getString(Local.class, m_sDelVolDarkGreen);
	String sBlue =  Localize.getString(Local.class, m_sDelVolDarkBlue);

	// Kept when any component is not an integer or lies outside 0 to 255, since Color rejects such
	// values with IllegalArgumentException and the catch takes every exception.
	Color darkColor = new Color(240,96,96);/* dark red */

	try {
	    int iRed =   Integer.parseInt(sRed);
	    int iGreen = Integer.parseInt(sGreen);
	    int iBlue =  Integer.parseInt(sBlue);

	    // Replaces the fallback only when all three parts succeed; a failure on any one keeps the
	    // whole default, never a mix.
	    darkColor = new Color(iRed,iGreen,iBlue);

	} catch(Exception ex) {
	    trace("getDeletedVolDarkColor() could not create color");
	}
	return darkColor;
    }

    /**
     * Same steps as getDeletedVolDarkColor, for unselected state-1 cells, with its own keys and a
     * lighter fallback.
     */
    public static Color getDeletedVolLiteColor() {
	String sRed =   Localize.getString(Local.class, m_sDelVolLiteRed);
	String sGreen = Localize.getString(Local.class, m_sDelVolLiteGreen);
	String sBlue =  Localize.getString(Local.class, m_sDelVolLiteBlue);

	Color liteColor = new Color(255,160,160);/* lite red */

	try {
	    int iRed =   Integer.parseInt(sRed);
	    int iGreen = Integer.parseInt(sGreen);
	    int iBlue =  Integer.parseInt(sBlue);

	    liteColor = new Color(iRed,iGreen,iBlue);

	} catch(Exception ex) {
	    trace("getDeletedVolLiteColor() could not create color");
	}
	return liteColor;
    }

    /**
     * Converts a byte count to megabytes formatted for the default locale. Example: 1,000,000
     * bytes / 1,048,576 = 0.9537..., shown as 0.95 with the default 2 fraction digits; 1,572,864
     * bytes gives 1.5, since trailing zeros are dropped.
     */
    public static String longToMBString(long size) {
	String returnString = null;
	// Float division, so the result keeps only about seven significant digits.
	float numMB = size / 1048576.0f;
	java.text.NumberFormat nf = 
	           java.text.NumberFormat.getInstance();
	int maxDigits = 2;
	// Only NumberFormatException is caught, which Integer.valueOf throws for a non-numeric or null
	// value; either way the default of 2 stays.
	try {
	    String formatStr = 
		Localize.getString(Local.class,m_sVolSizeFractionDigits);
	    maxDigits = Integer.valueOf(formatStr).intValue();
	} catch(NumberFormatException nfe) {
	    // use the default number of digits
	}
	// Extra digits are rounded, not cut off, and NumberFormat's default minimum of zero fraction
	// digits drops trailing zeros.
	nf.setMaximumFractionDigits(maxDigits);
	returnString = nf.format(numMB);
	trace("returning capacity = " + returnString);
	return returnString;
    }

    /**
     * Routes this class's diagnostic messages to TraceUtil, tagged with the class's fully
     * qualified name.
     */
    private static void trace( String str ) {
	TraceUtil.trace(str, Local.class.getName());
    }

}
