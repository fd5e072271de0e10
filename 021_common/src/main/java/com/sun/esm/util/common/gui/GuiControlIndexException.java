package com.sun.esm.util.common.gui;

/** This class defines a Gui Control Index Exception.
 */
public class GuiControlIndexException extends Exception
{
	/**
	 * Version identifier string. It is never read by the code in this class.
	 */
	private static final String	sccs_id = "@(#)GuiControlIndexException.java 1.1    99/05/27 SMI";

	/**
		Create a new exception.
	*/
	public GuiControlIndexException(String s)
	{
		super(s);
	}
}
