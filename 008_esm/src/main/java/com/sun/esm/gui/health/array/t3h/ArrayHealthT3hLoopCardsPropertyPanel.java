package com.sun.esm.gui.health.array.t3h;

/**
*
* ArrayHealthT3hLoopCardsPropertyPanel class is used to display the status of
* each loop card of a unit.
*
*/
public class ArrayHealthT3hLoopCardsPropertyPanel extends ArrayHealthT3hDisksPropertyPanel {

    /**
     * All behaviour comes from the disks panel. Only this id string differs.
     */
    private static final String sccs_id =
    "@(#)ArrayHealthT3hLoopCardsPropertyPanel.java 1.1    99/09/07 EXMP";
}
