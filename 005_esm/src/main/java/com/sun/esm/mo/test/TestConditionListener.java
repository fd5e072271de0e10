/*
 * Listener with three callbacks, aboutToStop, running and stopped, each receiving a
 * TestConditionEventObject; it is Serializable as well as an EventListener.
 */
package com.sun.esm.mo.test;

import java.io.Serializable;
import java.util.EventListener;

public interface TestConditionListener extends EventListener, Serializable {

	static final String sccs_id = "@(#)TestConditionListener.java 1.1\t 99/02/11 SMI";

	void aboutToStop(TestConditionEventObject event);

	void running(TestConditionEventObject event);

	void stopped(TestConditionEventObject event);

}
