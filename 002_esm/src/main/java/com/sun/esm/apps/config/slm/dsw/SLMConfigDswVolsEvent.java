package com.sun.esm.apps.config.slm.dsw;

import java.io.Serializable;
import java.util.EventObject;

/**
 * This event is raised when a volume has been added or deleted.
 */
public class SLMConfigDswVolsEvent extends EventObject implements Serializable {
  static final long serialVersionUID = -4191217338994665488L;
  private static final String sccs_id = "@(#)SLMConfigDswVolsEvent.java 1.1   98/12/22 SMI";

  // Placeholder source
  private static final Object NO_TARGET = new Object();

  // Volumes
  public String[] vol;

  //--------------------------------------------------------------------------
  // SLMConfigDswVolsEvent
  // constructor
  //--------------------------------------------------------------------------
  public SLMConfigDswVolsEvent(String[] vol) {
    // The shared placeholder satisfies EventObject's non-null source rule.
    super(NO_TARGET);
    // The array is stored as given, not copied.
    this.vol = vol;
  }
}
