package com.sun.esm.util.a5k.gui;

import java.io.Serializable;

/**
 * Carries a message key and optional arguments; both may be null depending on the constructor
 * used.
 */
public class GuiMessage implements Serializable {

    private String desc;
    private Object[] params;

    private static final String sccs_id =
	"@(#)GuiMessage.java 1.1    99/04/07 SMI";

    public GuiMessage() {
	desc = null;
	params = null;
    }

    public GuiMessage(String desc) {
	this.desc = desc;
	params = null;
    }

    /**
     * The array is kept by reference, so later changes to it by the caller show through getParams.
     */
    public GuiMessage(String desc, Object[] params) {
	this.desc = desc;
	this.params = params;
    }

    public String getDesc() {
	return desc;
    }

    public Object[] getParams() {
	return params;
    }

}
