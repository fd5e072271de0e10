/*
 * Holds the changing status of one rule: its current state number, plus a notification window made
 * of a start time and a counter. Callers read the public fields and drive the window through
 * enableCounter, incrementCounter, moveTwentyMinWindowTo and resetWindowCounters.
 * setCurrentState(0) clears the window as well as the state.
 */
package com.sun.esm.util.enclMgr;

import com.sun.esm.util.common.Debug;

public class EMFMObjStatus {

  public int currentStateNum;
  public long timeOfLastNotification;
  public int twentyMinuteCounter;
  public boolean sendCounterNotification;
  int ruleNum;

  /**
   * State 0 with counter 0 and time 0 is the idle status, and setCurrentState(0) restores it.
   */
  EMFMObjStatus(int ruleNum) {
      this.currentStateNum   = 0;
      this.timeOfLastNotification  = 0;
      this.twentyMinuteCounter = 0;
      this.sendCounterNotification = false;
      this.ruleNum = ruleNum;
  }

  public boolean changingState(int newState) {
      if (newState != this.currentStateNum) {
          return true;
      } else {
          return false;
      }
  }

  public void enableCounter(Long startTime) {
      // Starts at 1, not 0, so the call that opens the window counts itself; moveTwentyMinWindowTo
      // restarts at 0 instead.
      this.twentyMinuteCounter     = 1;
      this.timeOfLastNotification  = startTime.longValue();
      if (Debug.isDebugFlagOn(Debug.TRACE_ALARM)) {
        System.out.println("**" + ruleNum + ": enabling counter notification for rule " +
			   ", time is " + startTime);
	System.out.println(ruleNum + ":**** timeOfLastNotification is " + timeOfLastNotification);
     }
  }

  public void incrementCounter(Long timeArgument) {
      this.twentyMinuteCounter++;
      if (Debug.isDebugFlagOn(Debug.TRACE_ALARM)) {
        System.out.println("**" + ruleNum + ": incrementing counter to " + 
			   twentyMinuteCounter + ", time is " + timeArgument);
     }
  }

  public void moveTwentyMinWindowTo(long newTime) {
    this.timeOfLastNotification = newTime;
    this.twentyMinuteCounter = 0;
  }

  public void resetWindowCounters() {
    this.twentyMinuteCounter = 0;
    this.timeOfLastNotification = 0;
  }

  public void setCurrentState(int nextState) {
    // Moving to a nonzero state keeps the window running; going back to 0 also zeroes the counter
    // and the time.
    if (nextState == 0) {
      this.twentyMinuteCounter = 0;
      this.timeOfLastNotification = 0;
      this.currentStateNum = 0;
    } else {
      this.currentStateNum = nextState;
    }
  }
  
}
