package com.sun.esm.apps.config.slm.dsw;

import java.util.EventListener;

/**
 * This class processes DSW pair events.
 */
public interface SLMConfigDswPairListener extends EventListener {
  /**
   * Listeners receive the same event type for volume and pair changes; the method called tells
   * which happened.
   */
  final String sccs_id="@(#)SLMConfigDswPairListener.java 1.3    99/01/27 SMI";

  /**
   * Called when a pair has had a volume added.
   *
   * @param svppe    Information about the added volume
   */
  public void SLMConfigDswVolInPairAdded(SLMConfigDswPairEvent svppe);

  /**
   * Called when a pair has had a volume deleted.
   *
   * @param svppe    Information about the deleted volume
   */
  public void SLMConfigDswVolInPairDeleted(SLMConfigDswPairEvent svppe);

  /**
   * Called when a pair is created.
   *
   * @param svppe    Information about the added pair
   */
  public void SLMConfigDswPairAdded(SLMConfigDswPairEvent svppe);

  /**
   * Called when a pair is deleted.
   *
   * @param svppe    Information about the deleted pair
   */
  public void SLMConfigDswPairDeleted(SLMConfigDswPairEvent svppe);

}
