/*
 * Defines the exception thrown during boot, together with the message keys it is built from. Each
 * key is a backquoted name that the localization layer resolves into text, and the args fill in
 * that text. Every constructor except the single-argument one also records the failure through
 * Services.log under BOOT_EXCEPTION. That record is tagged with the program name from Boot and is
 * made after CompoundException has built the exception and possibly traced it.
 */
package com.sun.esm.util;

public class BootException 
  extends CompoundException {

    //
    // messages and message keys used in Boot
    //
    public static final String CLASS_NOT_FOUND
	= "`Boot.class_not_found`";
    public static final String CLOSE_ERROR
	= "`Boot.close_error`";
    public static final String COULD_NOT_CREATE
	= "`Boot.could_not_create`";
    public static final String DIR_NOT_FOUND
        = "`Boot.dir_not_found`";
    public static final String FILE_NOT_FOUND
	= "`Boot.file_not_found`";
  public static final String IO_ERROR
    = "`Boot.io_error`";
    public static final String METHOD_EXCEPTION
	= "`Boot.method_exception`";
    public static final String METHOD_INACCESSIBLE
	= "`Boot.method_inaccessible`";
    public static final String NO_SUCH_METHOD
	= "`Boot.no_such_method`";
  public static final String NOT_A_DIRECTORY
    = "`Boot.not_a_directory`";
    public static final String NOT_A_FILE
	= "`Boot.not_a_file`";
    public static final String NO_READ_ACCESS
        = "`Boot.no_read_access`";
    public static final String NO_WRITE_ACCESS
        = "`Boot.no_write_access`";
    public static final String STATION_START_ERROR
	= "`Boot.station_start_error`";

    public static final String INTERNAL_THRD_ERROR
  = "`Boot.internal_thrd_error`";

    public static final String INTERNAL_IO_ERROR 
  = "`Boot.internal_io_error`";

    public static final String INTERNAL_THROWABLE
  = "`Boot.internal_throwable`";

  public static final String BAD_PROTOCOL
    = "`Boot.bad_protocol`";

  public static final String UNKNOWN_HOST
    = "`Boot.unknown_host`";

  public static final String INVALID_HOSTS
    = "`Boot.invalid_hosts`";

  public static final String COULD_NOT_CONNECT
    = "`Boot.could_not_connect`";

  public static final String UNEXPECTED_TRAP
    = "`Boot.unexpected_trap`";

  public static final String CLASS_NOT_BOOTABLE
    = "`Boot.class_not_bootable`";

  /**
   * Key under which every logging constructor records the exception, whichever key the message
   * itself carries.
   */
  public static final String BOOT_EXCEPTION
    = "`Boot.boot_exception`";

    private static final String sccs_id
	= "@(#)BootException.java 1.8\t99/05/10 SMI";

    /**
     * The only constructor that does not log through Services, though CompoundException still
     * traces the new exception when tracing is on.
     */
    public BootException(String msg) {
	super(msg);
    }

    public BootException(String msg, Object[] args)
    {
      super(msg, args);
      // Logging runs after super returns, so the exception passed as the last argument already has
      // its message and args set. The source tag is the program name followed by :BOOT_EXCEPTION.
      Services.log(BOOT_EXCEPTION, args,BootException.class,(Boot.getProgname())+":BOOT_EXCEPTION", this);
    }

    public BootException(String msg, Object[] args, boolean disableTrace)
    {
      super(msg, args, !disableTrace);
      Services.log(BOOT_EXCEPTION, args,BootException.class,(Boot.getProgname())+":BOOT_EXCEPTION", this);
    }

    /**
     * The causes are nested into the compound exception, so the whole tree is available to tracing
     * and to the log entry.
     */
    public BootException(String msg, Object[] args, Throwable[] causes)
    {
      super(msg, args, causes);
      Services.log(BOOT_EXCEPTION, args,BootException.class,(Boot.getProgname())+":BOOT_EXCEPTION", this);
    }

    public BootException(String msg, Object[] args, Throwable[] causes, boolean disableTrace)
    {
      super(msg, args, causes, !disableTrace);
      Services.log(BOOT_EXCEPTION, args,BootException.class,(Boot.getProgname())+":BOOT_EXCEPTION", this);
    }
}
