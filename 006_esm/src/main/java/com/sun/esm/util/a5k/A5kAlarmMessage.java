package com.sun.esm.util.a5k;

import com.sun.dae.components.alarm.AlarmMessage;
import com.sun.dae.components.alarm.Severity;

import java.net.URL;

/**
 * Alarm message used for A5000 alarms.
 */
public class A5kAlarmMessage extends AlarmMessage {

	public A5kAlarmMessage(String mesg, Object[] args, Severity sev, boolean autoRemove, URL[] urls) {
		super(mesg, args, sev, autoRemove, urls);
	}
	
	/**
	 * Overridden to do nothing when the alarm is removed.
	 */
	public void removeNotify() {
	}
}
