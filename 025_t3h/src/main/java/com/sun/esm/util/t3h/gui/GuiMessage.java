/*
 * Serializable holder of a description string and an optional parameter array. The constructors
 * set both fields and leave any unset one null, and the getters return them as stored, with the
 * array not copied.
 */
package com.sun.esm.util.t3h.gui;

import java.io.Serializable;

public class GuiMessage implements Serializable {

    private String desc;
    private Object[] params;

    private final static String sccs_id = "@(#)GuiMessage.java 1.1    99/04/07 SMI";

    public GuiMessage() {
        desc = null;
        params = null;
    }

    public GuiMessage(String desc) {
        this.desc = desc;
        params = null;
    }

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
