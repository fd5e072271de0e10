/*
 * Defines a listener interface whose implementers are notified, through a T3hAppEvent, when
 * controller data changes.
 */
package com.sun.esm.apps.control.array.t3h;

import com.sun.esm.util.t3h.T3hAppEvent;

import java.util.EventListener;

public interface ArrayControlT3hControllerListener extends EventListener {
  static final String sccs_id = "@(#)ArrayControlT3hControllerListener.java 1.1   99/04/07 SMI";

  /**
   * The caller passes the event that carries the details of the change.
   */
  public void controllerDataChanged(T3hAppEvent evt);

}
