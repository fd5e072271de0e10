/*
 * Serializable holder for a description string and an optional parameter array. Both are null
 * unless passed to a constructor, and getParams returns the same array reference it was given.
 */
package com.sun.esm.util.enclMgr.gui;

public class GuiMessage implements java.io.Serializable
{
	static final private String sccs_id =
	    "@(#)GuiMessage.java 1.1    99/07/29 SMI";

	private String desc;
	private Object[] params;

	public GuiMessage()
	{
		desc = null;
		params = null;
	}

	public GuiMessage( String usage )
	{
		desc = usage;
		params = null;
	}

	public GuiMessage( String usage, Object[] params )
	{
		desc = usage;
		this.params = params;
	}

	public String getDesc() {
		return desc;
	}

	public Object[] getParams() {
		return params;
	}
	
}
