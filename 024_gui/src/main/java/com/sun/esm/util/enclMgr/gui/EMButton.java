/*
 * Extends JButton with two tags the caller sets, a number and an object type string, so listeners
 * can tell buttons apart. They default to 0 and an empty string.
 */
package com.sun.esm.util.enclMgr.gui;

import javax.swing.JButton;

public class EMButton extends JButton
{
    public int 		nButtonNumber	= 0;
    public String 	sTypeOfObject 	= new String();

    static final private String sccs_id =
	"@(#)EMButton.java 1.6    99/09/21 SMI";

    public EMButton() {
	super();
    }

    public EMButton(String label) {
	super(label);
    }

    public EMButton(javax.swing.Icon icon) {
	super(icon);
    }

    public int getButtonNumber() {
	return nButtonNumber;
    }

    public String getTypeOfObject() {
	return sTypeOfObject;
    }

    public void setButtonNumber(int number) {
	nButtonNumber = number;
    }

    public void setTypeOfObject(String obj) {
	sTypeOfObject = obj;
    }
}
