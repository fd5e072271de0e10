/*
 * Callbacks for the lifecycle conditions a directory item reports; each receives the event with
 * the item's current Condition.
 */
package com.sun.esm.mo.test;

import java.util.EventListener;

public interface DirItemConditionListener
    extends EventListener {
  public static final String sccs_id =
      "@(#)DirItemConditionListener.java 1.2\t 99/01/28 SMI";

  void	aboutToStop(DirItemConditionEventObject evt);

  void	running(DirItemConditionEventObject evt);

  void	starting(DirItemConditionEventObject evt);

  void	stopped(DirItemConditionEventObject evt);

  void	stopping(DirItemConditionEventObject evt);
}
