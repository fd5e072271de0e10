package com.sun.esm.util.enclMgr;

import com.sun.esm.components.data.ValuePair;

import java.io.Serializable;

/**
 * A message an array sends during an operation (a diagnostic, for one),
 * as passed on to the applications: its text, its status (for instance
 * `MCConstant.TRK_INSPECT`, `MCConstant.TRK_FAILED`,
 * `MCConstant.TRK_CANCELLED`) and the condition or hint that goes with it.
 */
public class MediatedMessage implements Serializable {

    /**
     * Fixed here rather than computed from the class, so changing methods does not change it.
     */
    static final long serialVersionUID = 0L;

    private String message;
    private ValuePair status;
    private ValuePair condition;

    private static final String sccs_id = "@(#)MediatedMessage.java 1.1    00/09/05 SMI";

    /**
     * Values are stored as given; none is checked for null.
     */
    public MediatedMessage(String message, ValuePair status, ValuePair condition) {
	this.message = message;
	this.status = status;
	this.condition = condition;
    }

    public String getMessage() {
	return message;
    }

    public ValuePair getStatus() {
	return status;
    }

    public ValuePair getCondition() {
	return condition;
    }

    /**
     * Only the text; status and condition do not appear.
     */
    public String toString() {
	return message;
    }
}
