package com.sun.esm.util.enclMgr.gui;

/**
 * Exception thrown by EMPassword(getLoginAndPasswd) when user
 * has pressed cancel button to prompt login/password dialog.
 *
 */
public class EMPasswordCancelException extends Exception {
    static final private String sccs_id =
	"@(#)EMPasswordCancelException.java 1.1    99/07/27 SMI";
    public EMPasswordCancelException() {
    }

    public EMPasswordCancelException(String s) {
	super(s);
    }
}
