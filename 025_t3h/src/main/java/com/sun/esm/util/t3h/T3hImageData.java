/*
 * Holds static lookup data for drawing array status: a table that maps a component kind and a
 * state to an image name, plus fixed layout coordinates. Every field is static, so an instance
 * carries no data even though the class is Serializable, and callers read the arrays and constants
 * directly. Both tables are filled by static initializers that run once, in textual order, when
 * the class loads, after the arrays they write have been created. The flat index for component c
 * in state s is c * NUM_STATES + s, which falls between 0 and 119.
 */
package com.sun.esm.util.t3h;

import java.io.Serializable;

/**
 * Data for images to use for display of T3h status info
 *
 * @version 1.16, 12/05/99
 */

public class T3hImageData implements Serializable {

    //----------------------------------------------------------------------------
    // IMAGE CONSTANTS
    //----------------------------------------------------------------------------

    // Number of images

    public static final int NUMBER_OF_T3H_IMAGES = 120;

    // Number of applications using the images

    public static final int NUMBER_OF_APPLICATIONS = 4;

    /**
     * These are the indexes 0 to 3, one per application, matching NUMBER_OF_APPLICATIONS = 4.
     */
    public static final int HEALTH                  = 0;
    public static final int CONTROL         	    = 1;
	public static final int CONFIG					= 2;
	public static final int DIAGS					= 3;

    // number of components
    public static final int NUM_MC_TYPES            = 10;

    // number of states per component

    public static final int NUM_STATES = 12;

    // Table of state offsets for each of the managed object components

    public static final int[] STATES = new int[NUMBER_OF_T3H_IMAGES];

    /**
     * The component kinds are 0 to 9, one per NUM_MC_TYPES slot. Each kind owns a block of
     * NUM_STATES entries starting at kind × 12, so SYSTEM_MC = 9 owns 108 to 119.
     */
    public static final int DISKS_MC = 0;
    public static final int LOOP_CARDS_MC = 1;
    public static final int PWR_MODULES_MC = 2;
    public static final int DISK_MC = 3;
    public static final int LOOP_CARD_MC = 4;
    public static final int PWR_MODULE_MC = 5;
    public static final int PORT_MC = 6;
    public static final int CONTROLLER_MC = 7;
    public static final int CONTROLLER_UNIT_MC = 8;
    public static final int SYSTEM_MC = 9;

    // Constants for component state;
    // Enabled/Disabled/Substituted (3) x Absent/Ready/Error (3) = 9
    // + OK/Not OK/Degraded (3) = 12

    public static final int STATE_ENABLED_READY = 0;
    /**
     * Within each component's block, 0 to 8 pair an enable state with a presence state and 9 to 11
     * are overall health. The order inside each group differs (enabled runs ready, error, absent,
     * while disabled and substituted start with absent), so index by these names, not by a
     * pattern.
     */
    public static final int STATE_ENABLED_ERROR = 1;
    public static final int STATE_ENABLED_ABSENT = 2;
    public static final int STATE_DISABLED_ABSENT = 3;
    public static final int STATE_DISABLED_READY = 4;
    public static final int STATE_DISABLED_ERROR = 5;
    public static final int STATE_SUBSTITUTED_ABSENT = 6;
    public static final int STATE_SUBSTITUTED_READY = 7;
    public static final int STATE_SUBSTITUTED_ERROR = 8;
    public static final int STATE_OK        = 9;
    public static final int STATE_NOT_OK        = 10;
    public static final int STATE_DEGRADED      = 11;

    // Table of image names, indexed by component offset plus state

    public static final String[] T3hImagesTable = new String[NUMBER_OF_T3H_IMAGES];

static {

    // STATES is sized NUMBER_OF_T3H_IMAGES = 120, exactly NUM_MC_TYPES × NUM_STATES. Raising
    // either count without growing the array makes this loop throw, and the class then fails to
    // load.
    int state_count = 0;

    // Each pass writes the twelve entries of one component block in increasing index order while
    // state_count rises by one per write, so every entry ends up equal to its own index. For i =
    // 2, the entry at 2 × 12 + 3 = 27 gets 27.
    for (int i = 0; i < NUM_MC_TYPES; i++) {

	STATES[(i * NUM_STATES)] = state_count++;

	STATES[(i * NUM_STATES) + 1] = state_count++;

	STATES[(i * NUM_STATES) + 2] = state_count++;

	STATES[(i * NUM_STATES) + 3] = state_count++;

	STATES[(i * NUM_STATES) + 4] = state_count++;

	STATES[(i * NUM_STATES) + 5] = state_count++;

	STATES[(i * NUM_STATES) + 6] = state_count++;

	STATES[(i * NUM_STATES) + 7] = state_count++;

	STATES[(i * NUM_STATES) + 8] = state_count++;

	STATES[(i * NUM_STATES) + 9] = state_count++;

	STATES[(i * NUM_STATES) + 10] = state_count++;

	// The twelve assignments are written out one by one and must match NUM_STATES; the loop body
	// does not use NUM_STATES to count them.
	STATES[(i * NUM_STATES) + 11] = state_count++;

    }

    }

    //---------------------------------------------------------------------------
    // TABLE OF IMAGES - TO BE ASSIGNED FROM CONSTANT VALUES
    //---------------------------------------------------------------------------

    static {
        // LOOP_CARD_MC 4 × 12 + STATE_ENABLED_READY 0 gives index 48. Only the slots assigned in
        // this block get a string. Every other slot stays null, including all of DISKS_MC,
        // LOOP_CARDS_MC and PWR_MODULES_MC and states 9 to 11 of the per-part kinds, so a reader
        // must handle null.
        T3hImagesTable[LOOP_CARD_MC * NUM_STATES + STATE_ENABLED_READY] =
	    "`T3hConstant.TRK_T3H_L_ER_GIF`";
        T3hImagesTable[LOOP_CARD_MC * NUM_STATES + STATE_ENABLED_ABSENT] =
	    "`T3hConstant.TRK_T3H_L_EA_GIF`";
        T3hImagesTable[LOOP_CARD_MC * NUM_STATES + STATE_ENABLED_ERROR] =
	    "`T3hConstant.TRK_T3H_L_EE_GIF`";
        T3hImagesTable[LOOP_CARD_MC * NUM_STATES + STATE_DISABLED_ABSENT] =
	    "`T3hConstant.TRK_T3H_L_DA_GIF`";
        T3hImagesTable[LOOP_CARD_MC * NUM_STATES + STATE_DISABLED_READY] =
	    "`T3hConstant.TRK_T3H_L_DR_GIF`";
        T3hImagesTable[LOOP_CARD_MC * NUM_STATES + STATE_DISABLED_ERROR] =
	    "`T3hConstant.TRK_T3H_L_DE_GIF`";
        T3hImagesTable[LOOP_CARD_MC * NUM_STATES + STATE_SUBSTITUTED_ABSENT] =
	    "`T3hConstant.TRK_T3H_L_SA_GIF`";
        T3hImagesTable[LOOP_CARD_MC * NUM_STATES + STATE_SUBSTITUTED_READY] =
	    "`T3hConstant.TRK_T3H_L_SR_GIF`";
        // The substituted-error slot holds the same string as the disabled-absent slot at 48 + 3 =
        // 51, so both states show one image. The same sharing holds in the power, controller and
        // disk blocks below.
        T3hImagesTable[LOOP_CARD_MC * NUM_STATES + STATE_SUBSTITUTED_ERROR] =
	    "`T3hConstant.TRK_T3H_L_DA_GIF`";

        // PWR_MODULE_MC 5 covers indexes 60 to 71. In this block and the controller block, the
        // substituted ready and absent lines come in swapped order, which changes nothing because
        // each line targets its own index.
        T3hImagesTable[PWR_MODULE_MC * NUM_STATES + STATE_ENABLED_READY] =
	    "`T3hConstant.TRK_T3H_PCU_ER_GIF`";
        T3hImagesTable[PWR_MODULE_MC * NUM_STATES + STATE_ENABLED_ABSENT] =
	    "`T3hConstant.TRK_T3H_PCU_EA_GIF`";
        T3hImagesTable[PWR_MODULE_MC * NUM_STATES + STATE_ENABLED_ERROR] =
	    "`T3hConstant.TRK_T3H_PCU_EE_GIF`";
        T3hImagesTable[PWR_MODULE_MC * NUM_STATES + STATE_DISABLED_ABSENT] =
	    "`T3hConstant.TRK_T3H_PCU_DA_GIF`";
        T3hImagesTable[PWR_MODULE_MC * NUM_STATES + STATE_DISABLED_READY] =
	    "`T3hConstant.TRK_T3H_PCU_DR_GIF`";
        T3hImagesTable[PWR_MODULE_MC * NUM_STATES + STATE_DISABLED_ERROR] =
	    "`T3hConstant.TRK_T3H_PCU_DE_GIF`";
        T3hImagesTable[PWR_MODULE_MC * NUM_STATES + STATE_SUBSTITUTED_READY] =
	    "`T3hConstant.TRK_T3H_PCU_SR_GIF`";
        T3hImagesTable[PWR_MODULE_MC * NUM_STATES + STATE_SUBSTITUTED_ABSENT] =
	    "`T3hConstant.TRK_T3H_PCU_SA_GIF`";
        T3hImagesTable[PWR_MODULE_MC * NUM_STATES + STATE_SUBSTITUTED_ERROR] =
	    "`T3hConstant.TRK_T3H_PCU_DA_GIF`";

		// CONTROLLER_MC 7 covers indexes 84 to 95.
		T3hImagesTable[CONTROLLER_MC * NUM_STATES + STATE_ENABLED_READY] =
	    "`T3hConstant.TRK_T3H_CTR_ER_GIF`";
		T3hImagesTable[CONTROLLER_MC * NUM_STATES + STATE_ENABLED_ABSENT] =
	    "`T3hConstant.TRK_T3H_CTR_EA_GIF`";
        T3hImagesTable[CONTROLLER_MC * NUM_STATES + STATE_ENABLED_ERROR] =
	    "`T3hConstant.TRK_T3H_CTR_EE_GIF`";
        T3hImagesTable[CONTROLLER_MC * NUM_STATES + STATE_DISABLED_ABSENT] =
	    "`T3hConstant.TRK_T3H_CTR_DA_GIF`";
        T3hImagesTable[CONTROLLER_MC * NUM_STATES + STATE_DISABLED_READY] =
	    "`T3hConstant.TRK_T3H_CTR_DR_GIF`";
        T3hImagesTable[CONTROLLER_MC * NUM_STATES + STATE_DISABLED_ERROR] =
	    "`T3hConstant.TRK_T3H_CTR_DE_GIF`";
        T3hImagesTable[CONTROLLER_MC * NUM_STATES + STATE_SUBSTITUTED_READY] =
	    "`T3hConstant.TRK_T3H_CTR_SR_GIF`";
        T3hImagesTable[CONTROLLER_MC * NUM_STATES + STATE_SUBSTITUTED_ABSENT] =
	    "`T3hConstant.TRK_T3H_CTR_SA_GIF`";
        T3hImagesTable[CONTROLLER_MC * NUM_STATES + STATE_SUBSTITUTED_ERROR] =
	    "`T3hConstant.TRK_T3H_CTR_DA_GIF`";

        // DISK_MC 3 covers indexes 36 to 47 and is filled after higher blocks; the order of
        // assignment has no effect on the result.
        T3hImagesTable[DISK_MC * NUM_STATES + STATE_ENABLED_READY] =
	    "`T3hConstant.TRK_T3H_D_ER_GIF`";
        T3hImagesTable[DISK_MC * NUM_STATES + STATE_ENABLED_ABSENT] =
	    "`T3hConstant.TRK_T3H_D_EA_GIF`";
        T3hImagesTable[DISK_MC * NUM_STATES + STATE_ENABLED_ERROR] =
	    "`T3hConstant.TRK_T3H_D_EE_GIF`";
        T3hImagesTable[DISK_MC * NUM_STATES + STATE_DISABLED_ABSENT] =
	    "`T3hConstant.TRK_T3H_D_DA_GIF`";
        T3hImagesTable[DISK_MC * NUM_STATES + STATE_DISABLED_READY] =
	    "`T3hConstant.TRK_T3H_D_DR_GIF`";
        T3hImagesTable[DISK_MC * NUM_STATES + STATE_DISABLED_ERROR] =
	    "`T3hConstant.TRK_T3H_D_DE_GIF`";
        T3hImagesTable[DISK_MC * NUM_STATES + STATE_SUBSTITUTED_ABSENT] =
	    "`T3hConstant.TRK_T3H_D_SA_GIF`";
        T3hImagesTable[DISK_MC * NUM_STATES + STATE_SUBSTITUTED_READY] =
	    "`T3hConstant.TRK_T3H_D_SR_GIF`";
	T3hImagesTable[DISK_MC * NUM_STATES + STATE_SUBSTITUTED_ERROR] =
	    "`T3hConstant.TRK_T3H_D_DA_GIF`";


        // The system, unit and port kinds fill only the health slots 9 to 11. SYSTEM_MC with
        // STATE_OK is 9 × 12 + 9 = 117, and CONTROLLER_UNIT_MC with STATE_OK is 8 × 12 + 9 = 105.
        T3hImagesTable[SYSTEM_MC * NUM_STATES + STATE_OK] =
            "`T3hConstant.TRK_T3H_SYSTEM_OK_GIF`";
        T3hImagesTable[CONTROLLER_UNIT_MC * NUM_STATES + STATE_OK] =
            "`T3hConstant.TRK_T3H_UNIT_OK_GIF`";

        T3hImagesTable[SYSTEM_MC * NUM_STATES + STATE_NOT_OK] =
                "`T3hConstant.TRK_T3H_SYSTEM_NOT_OK_GIF`";
        T3hImagesTable[CONTROLLER_UNIT_MC * NUM_STATES + STATE_NOT_OK] =
                "`T3hConstant.TRK_T3H_UNIT_NOT_OK_GIF`";

        // PORT_MC 6 gets its three health images at 81 to 83, and its states 0 to 8 stay null.
        T3hImagesTable[PORT_MC * NUM_STATES + STATE_DEGRADED] =
                "`T3hConstant.TRK_PORT_DEGRADED_GIF`";
        T3hImagesTable[PORT_MC * NUM_STATES + STATE_OK] =
                        "`T3hConstant.TRK_PORT_OK_GIF`";
        T3hImagesTable[PORT_MC * NUM_STATES + STATE_NOT_OK] =
                        "`T3hConstant.TRK_PORT_NOT_OK_GIF`";

        T3hImagesTable[SYSTEM_MC * NUM_STATES + STATE_DEGRADED] =
                    "`T3hConstant.TRK_T3H_SYSTEM_DEGRADED_GIF`";
        T3hImagesTable[CONTROLLER_UNIT_MC * NUM_STATES + STATE_DEGRADED] =
                        "`T3hConstant.TRK_T3H_UNIT_DEGRADED_GIF`";

    }

    //-----------------------------------------------------------------------
    // LAYOUT CONSTANTS
    //-----------------------------------------------------------------------

    // position and size of system meter
    public static final int SYSTEM_LEFT_X = 200;
    public static final int SYSTEM_LEFT_Y = 0;

    // position and size of unit labels
    public static final int UNIT_LABEL_LEFT_X = 0;
    /**
     * The label row ends at 20 + 15 = 35, above the unit images that start at UNIT_LEFT_Y = 40.
     */
    public static final int UNIT_LABEL_LEFT_Y = 20;
    public static final int UNIT_LABEL_HEIGHT = 15;
    public static final int LABEL_WIDTH       = 145;
    public static final int LABEL_HEIGHT      = 15;

    // position and size of unit basic image - ctrl, loop, ps attr..
    public static final int UNIT_LEFT_X 	= 0;
    public static final int UNIT_LEFT_Y 	= 40;
    public static final int UNIT_HEIGHT 	= 72;
    public static final int UNIT_Y_DELTA 	= 40;

    // position and size of disk status images
    public static final int DISKS_X_DELTA 	= 5;
    public static final int DISKS_Y_DELTA 	= 0;
    public static final int DISK_WIDTH    = 25;
    public static final int DISK_LEFT_X 	= 0;
    public static final int DISK_LEFT_Y 	= 0;

    // position and size of loopcard images
    public static final int LOOPCARD_WIDTH 		= 48;
    /**
     * Loop cards share the left edge 248 with PWRMODULE_LEFT_X but start 50 lower than
     * PWRMODULE_LEFT_Y = 0.
     */
    public static final int LOOPCARD_LEFT_X 	= 248;
    public static final int LOOPCARD_LEFT_Y 	= 50;

    // position and size of controller images
    public static final int CONTROLLER_LEFT_X = 344;
    /**
     * 344 equals LOOPCARD_LEFT_X plus twice LOOPCARD_WIDTH (248 + 2 × 48).
     */
    public static final int CONTROLLER_LEFT_Y = 50;

    // position and size of pwrmodule images
    public static final int PWRMODULE_WIDTH 	= 117;
    public static final int PWRMODULE_LEFT_X 	= 248;
    public static final int PWRMODULE_LEFT_Y 	= 0;

    public static final int PORT_LEFT_X 		= 335;
    public static final int PORT_LEFT_Y 		= 0;
    public static final int PORT_Y_DELTA		= 5;

    /**
     * Static like every field here, so it is not part of an instance's serialized form.
     */
    private static final String sccs_id =
        "@(#)T3hImageData.java 1.16    99/12/05 SMI";
}
