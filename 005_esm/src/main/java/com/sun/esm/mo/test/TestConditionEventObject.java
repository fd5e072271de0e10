/*
 * Condition event that adds no state of its own. It passes source and condition straight to
 * ConditionEventObject, which is where any declared IllegalArgumentException would come from.
 */
package com.sun.esm.mo.test;

import com.sun.esm.util.Condition;
import com.sun.esm.util.ConditionEventObject;

public class TestConditionEventObject extends ConditionEventObject {

	static final long serialVersionUID = 0;

	private static final String sccs_id = "@(#)TestConditionEventObject.java 1.1\t98/12/11 SMI";

	public TestConditionEventObject(Object source, Condition condition) throws IllegalArgumentException {

		super(source,condition);

	}
}
