/*
 * Wraps one int state so that lists of states kept in a Vector can be searched with contains,
 * which compares entries through equals on the wrapped value.
 */
package com.sun.esm.apps.util.slm.dsw;

import java.io.Serializable;

public class StateObject implements Serializable {
	static final long serialVersionUID = -4705920261733979408L;

	private int state;

	static final String sccs_id = "@(#)StateObject.java	1.2	99/02/11 SMI";


	public StateObject (int state) {
		this.state = state;
	}


	public boolean equals (Object object) {

		boolean result = false;

		if ((object instanceof StateObject) &&
                    state == ((StateObject)object).state) {

			result = true;
		}

		return result;
	}

}
