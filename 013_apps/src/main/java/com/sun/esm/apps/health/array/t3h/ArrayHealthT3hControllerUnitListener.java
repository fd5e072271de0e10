package com.sun.esm.apps.health.array.t3h;

import com.sun.esm.util.t3h.T3hAppEvent;

import java.util.EventListener;

/** 
 * Listener interface for data changes of the controller unit,
 * which is made up of the disks, loop cards, power modules,
 * controller and fibre/SCSI port of the Array Component.
 */
public interface ArrayHealthT3hControllerUnitListener extends EventListener {
  /**
   * Only the version tag is held here, and nothing reads it.
   */
  static final String sccs_id = "@(#)ArrayHealthT3hControllerUnitListener.java 1.4   99/06/25 SMI";
  /** Notifies listeners when changes are made to the  
   * Controller Unit Component.
   **/
  public void controllerUnitDataChanged(T3hAppEvent ev);
}
