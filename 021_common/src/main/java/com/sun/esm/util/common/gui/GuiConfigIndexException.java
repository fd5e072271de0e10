package com.sun.esm.util.common.gui;

/** This class defines a Gui Configuration Index Exception.
 */
public class GuiConfigIndexException extends Exception
{
	/**
	 * Version identifier string. It is never read by the code in this class.
	 */
	private static final String	sccs_id = "@(#)GuiConfigIndexException.java 1.1    99/06/16 SMI";

	/**
		Create a new exception.
	*/
	public GuiConfigIndexException(String s)
	{
		// The message is kept as the exception detail message.
		super(s);
	}
}
