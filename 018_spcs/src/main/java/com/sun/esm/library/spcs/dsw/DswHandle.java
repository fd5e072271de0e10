/*
 * SpcsHandle for the DSW subsystem; HANDLETYPE 2 equals Spcs.SPCS_DSW.
 */
package com.sun.esm.library.spcs.dsw;

import com.sun.esm.library.spcs.SpcsHandle;

public class DswHandle extends SpcsHandle  {
  private static final int HANDLETYPE = 2;
}
