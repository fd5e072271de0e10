package com.sun.esm.apps.config.slm.dsw;

import java.io.Serializable;
import java.util.EventObject;

//****************************************************************************
// SLMConfigDswPairEvent
// This event is raised when a pair has been created or deleted, or when
// a volume in a pair is added or deleted
//
public class SLMConfigDswPairEvent extends EventObject implements Serializable {
  static final long serialVersionUID = 5200156318666122357L;
  private static final String sccs_id = "@(#)SLMConfigDswPairEvent.java 1.1    99/01/04 SMI";

  // Placeholder source
  private static final Object NO_TARGET = new Object();

  // DSW Pairs
  public DswPair[] pairs;

  //--------------------------------------------------------------------------
  // SLMConfigDswPairEvent
  // constructor
  //--------------------------------------------------------------------------
  public SLMConfigDswPairEvent(DswPair[] pairs) {
    // EventObject rejects a null source, so a shared placeholder object stands in when no real
    // source exists.
    super(NO_TARGET);
    // The array is stored as given, not copied; changes by the caller show through the event.
    this.pairs = pairs;
  }
}
