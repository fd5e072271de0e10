package com.sun.esm.gui.health.array.t3h;

/**
*
* ArrayHealthT3hPowerModulesPropertyPanel class is used to display the status of
* each power module of a unit.
*
*/
public class ArrayHealthT3hPowerModulesPropertyPanel extends ArrayHealthT3hDisksPropertyPanel {

    /**
     * All behaviour comes from the disks panel. Only this id string differs.
     */
    private static final String sccs_id =
    "@(#)ArrayHealthT3hPowerModulesPropertyPanel.java 1.1    99/09/07 EXMP";
}
