/*
 * Builds a composite exception with the fixed identifier `bitmap_directory` and the caller's
 * message as its only argument.
 */
package com.sun.esm.apps.config.slm.dsw;

import com.sun.dae.components.lang.CompositeException;

public class BitmapDirectoryException extends CompositeException {
  private static final String sccs_id = "@(#)BitmapDirectoryException.java 1.1    98/12/08 SMI";

  public BitmapDirectoryException(String message) {
    super("`bitmap_directory`",new Object[] {message});
  }
}
