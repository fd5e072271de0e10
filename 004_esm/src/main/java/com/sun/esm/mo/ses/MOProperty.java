package com.sun.esm.mo.ses;

import java.io.Serializable;

/**
 * One property of an MO as reported to its property change listeners: the property key,
 * its value, and its state (1 when the value has changed, 2 when an unchanged value is
 * reported again).
 */
public class MOProperty implements Serializable {

	static final long serialVersionUID = -2984820828025186601L;

	private int key;
	private Object value;
	private int state;

	/**
	 * A changed property.
	 */
	public MOProperty(int key, Object value) {
		this(key, value, 1);
	}

	public MOProperty(int key, Object value, int state) {
		this.key = key;
		this.value = value;
		this.state = state;
	}

	public int getKey() {
		return key;
	}

	public Object getValue() {
		return value;
	}

	public int getState() {
		return state;
	}

	public String toString() {
		// State 1 prints as key=value; any other state is appended. For example, key 3, value
		// "on", state 2 prints "3=on (2)".
		return key + "=" + value + (state == 1 ? "" : " (" + state + ")");
	}
}
