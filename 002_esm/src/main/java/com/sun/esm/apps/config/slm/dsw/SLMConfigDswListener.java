package com.sun.esm.apps.config.slm.dsw;

import java.util.EventListener;

/**
 * This class processes DSW events.
 */
public interface SLMConfigDswListener extends EventListener {
  /**
   * Interface constants are implicitly public, static and final, so every implementor inherits
   * this field.
   */
  final String sccs_id="@(#)SLMConfigDswListener.java 1.3\t 98/10/29 SMI";

  /**
   * Called when a volume is added.
   *
   * @param svse    Information about the added volume
   */
  public void SLMConfigDswVolAdded(SLMConfigDswVolsEvent svse);

  /**
   * Called when a volume is deleted.
   *
   * @param svse    Information about the deleted volume
   */
  public void SLMConfigDswVolDeleted(SLMConfigDswVolsEvent svse);

}
