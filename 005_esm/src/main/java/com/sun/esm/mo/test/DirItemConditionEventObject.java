/*
 * Condition event fired by directory items, carrying the source object and its Condition to
 * DirItemConditionListener callbacks.
 */
package com.sun.esm.mo.test;

import com.sun.esm.util.Condition;

public class DirItemConditionEventObject
    extends TestConditionEventObject {
  static final long serialVersionUID = 0;

  private static final String sccs_id =
      "@(#)DirItemConditionEventObject.java 1.2\t99/01/28 SMI";

  public DirItemConditionEventObject(Object source,
      Condition cond) throws IllegalArgumentException {
    super(source, cond);
  }
}
