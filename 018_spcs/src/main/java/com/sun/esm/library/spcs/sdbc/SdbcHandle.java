package com.sun.esm.library.spcs.sdbc;

import com.sun.esm.library.spcs.SpcsHandle;

/**
 * class that handles access to libdsvc
 */
public class SdbcHandle extends SpcsHandle {

  /** handle type for spcs handle */
  private static final int HANDLETYPE = 5; 
  
}
