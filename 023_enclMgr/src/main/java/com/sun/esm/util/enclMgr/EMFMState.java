/*
 * Defines one alarm state with its severity, text and limits, and tracks whether recent events
 * meet it. inputEvent appends each event time to a bounded queue. It turns the state on when the
 * value the queue hands back lies within the hour window of the new event. satisfiesConditions
 * reports that flag, and resetQueue clears the history.
 */
package com.sun.esm.util.enclMgr;

import com.sun.dae.components.alarm.Severity;
import com.sun.esm.components.data.Queue;

public class EMFMState {

  public static final int MILLISECONDS_PER_HOUR = 3600000;

  public Severity severity;
  public String message;
  public String hint;
  public int maxOccurences;
  public int numHoursWindow;
  public boolean disableObject;
  public boolean alarm;

  public Queue timeStamps;  

  boolean  stateIsOn = false;
  int fastForward = 1;

  public EMFMState(int numHoursWindow, Severity severity, String message, String hint,
		   int maxOccurences, boolean disableObject, boolean alarm) {
    
      this.severity = severity;
      // Copying the strings requires message and hint to be non-null.
      this.message = new String(message);
      this.hint = new String(hint);
      this.maxOccurences = maxOccurences;
      this.numHoursWindow = numHoursWindow;
      this.disableObject = disableObject;
      this.alarm = alarm;

      // The queue size is maxOccurences minus one, but never below one; a value of zero leaves no
      // queue, so inputEvent must not be called then.
      if (this.maxOccurences == 0) {
	timeStamps = null;
      } else if (this.maxOccurences == 1) {
	timeStamps = new Queue(1);
      } else {
	timeStamps = new Queue(this.maxOccurences - 1);
      }

     if (System.getProperty("simulateFilemonitor") != null) {
	fastForward = 60; // simulate in minutes instead of hours
    }
  }

  public void inputEvent(Long eventTime) {
    Long oldestTime = null;

    oldestTime = (Long)timeStamps.append(eventTime);

    // The window in milliseconds is numHoursWindow times 3,600,000 divided by fastForward: 2 hours
    // gives 7,200,000, or 120,000 when fastForward is 60. A null from append leaves the state off.
    stateIsOn = (((oldestTime != null) &&
		  ((eventTime.longValue() - oldestTime.longValue()) <=
		   ((numHoursWindow * MILLISECONDS_PER_HOUR)/fastForward))) 
		 ? true : false);
  }

  public void resetQueue() {
    if (timeStamps != null) {
      timeStamps.clear();
    }
  }

  public boolean satisfiesConditions() {
    return this.stateIsOn;
  }

}
