/*
 * Defines the exception raised by the bootstrap step, with backquoted message keys that the
 * localization layer resolves. Most constructors log the exception through Services.log under
 * BOOTSTRAP_EXCEPTION, tagged with the program name from Boot plus :BOOT_EXCEPTION. This happens
 * once CompoundException has built the exception and possibly traced it.
 */
package com.sun.esm.util;

public class BootstrapException 
  extends CompoundException {
  public static final String CLASS_IS_ABSTRACT
	= "`Bs.class_is_abstract`";
  public static final String CLASS_NOT_FOUND
	= "`Bs.class_not_found`";
  public static final String CONSTRUCTOR_EXCEPTION
	= "`Bs.constructor_exception`";
  public static final String ILLEGAL_ARGUMENT
	= "`Bs.illegal_argument`";
  public static final String INACC_CONSTRUCTOR
	= "`Bs.constructor_inaccessible`";
  public static final String NO_ROOT_CLASSES
          = "`Bs.no_root_classes`";
  public static final String NULL_LIST
	= "`Bs.null_list`";
  public static final String NULL_RET_LIST
	= "`Bs.null_ret_list`";
  public static final String NULL_NAME
	= "`Bs.null_name`";
  public static final String NULL_STATION
	= "`Bs.null_station`";
  public static final String NULL_STATIONS
	= "`Bs.null_stations`";
  public static final String TARGET_EXCEPTION
	= "`Bs.target_exception`";

  public static final String BOOTSTRAP_EXCEPTION
    = "`Bs.bootstrap_exception`";

  private static final String sccs_id = "@(#)BootstrapException.java 1.4\t99/05/10 SMI";

  public BootstrapException(String msg) {
    super(msg);
    // With no args, null is passed to the log as the argument list.
    Services.log(BOOTSTRAP_EXCEPTION, null,BootstrapException.class,(Boot.getProgname())+":BOOT_EXCEPTION", this);
  }

  /**
   * The one constructor here with no Services.log call: it only builds the exception and, when
   * tracing is on, traces it.
   */
  public BootstrapException(String msg, Object[] args)
  {
    super(msg, args);
  }

  public BootstrapException(String msg, Object[] args, Throwable cause)
  {
    // The single cause is wrapped in a one-element array so it fits the compound form; a null
    // cause becomes an array that holds null.
    super(msg, args, new Throwable[] { cause } );
    Services.log(BOOTSTRAP_EXCEPTION, args,BootstrapException.class,(Boot.getProgname())+":BOOT_EXCEPTION", this);
  }

  public BootstrapException(String msg, Object[] args,Throwable cause, boolean disableTrace)
  {
    super(msg, args, new Throwable[] { cause }, !disableTrace);
    Services.log(BOOTSTRAP_EXCEPTION, args,BootstrapException.class,(Boot.getProgname())+":BOOT_EXCEPTION", this);
  }

  public BootstrapException(String msg, Object[] args, boolean disableTrace)
  {
    super(msg, args, !disableTrace);
    Services.log(BOOTSTRAP_EXCEPTION, args,BootstrapException.class,(Boot.getProgname())+":BOOT_EXCEPTION", this);
  }

  public BootstrapException(String msg, Object[] args, Throwable[] causes)
  {
    super(msg, args, causes);
    Services.log(BOOTSTRAP_EXCEPTION,args,BootstrapException.class,(Boot.getProgname())+":BOOT_EXCEPTION", this);
  }

  public BootstrapException(String msg, Object[] args, Throwable[] causes,boolean disableTrace)
  {
    super(msg, args, causes, !disableTrace);
    Services.log(BOOTSTRAP_EXCEPTION,args,BootstrapException.class,(Boot.getProgname())+":BOOT_EXCEPTION", this);
  }
}
