package com.sun.esm.util;

import com.sun.dae.components.lang.CompositeException;

/**
 * This exception is thrown to indicate that graceful shutdown of the
 * <code>Boot</code> container, and the issuing of a <code>System.exit</code>
 * should be used to terminate the <code>Boot</code> application.
 */
public class NonFatalBootException extends CompoundException {

  /**
   * Message key string, passed as the message argument and resolved by the superclass.
   */
  public static final String BOOT_PROBLEM = "`NFBs.boot_problem`";

  private static final String sccs_id =
		"@(#)NonFatalBootException.java 1.3	99/01/27 SMI";

  /**
   * Construct a <code>NonFatalBootException</code> supplying a fixed message.
   * @param message Prebuilt message string.
   */
  public NonFatalBootException(String message)
  {
    // Uses the superclass default for tracing, unlike the other constructors here, which consult
    // Boot.
    super(message);
  }

  /**
   * Construct a <code>NonFatalBootException</code> supplying a fixed
   * message and message parameters.
   * @param message Prebuilt message string.
   * @param messageParameters Parameters to be inserted into the message.
   */
  public NonFatalBootException(String message, Object[] messageParameters)
  {
    // The trace choice follows the current Boot trace setting at the moment of construction.
    this(message, messageParameters, Boot.isTraceOn());
  }

  /**
   * Construct a <code>NonFatalBootException</code> supplying a fixed message
   * and message parameters. The <code>trace</code> parameter controls
   * whether the stack trace of the exception is output to the
   * standard error stream.
   * @param message Prebuilt message string.
   * @param messageParameters Parameters to be inserted into the message.
   * @param trace If <code>true</code> print stack trace to standard error
   * stream.
   */
  public NonFatalBootException(
    String message,
    Object[] messageParameters,
    boolean trace
  )
  {
    // The superclass flag has the opposite sense to trace, so true here becomes false there.
    super(message, messageParameters, !trace);
  }

  /**
   * Construct a <code>NonFatalBootException</code> supplying a fixed message,
   * message parameters and an array of inner exceptions which describe
   * the problems.
   * @param message Prebuilt message string.
   * @param messageParameters Parameters to be inserted into the message.
   * @param innerExceptions Problems which resulted in this exception.
   */
  public NonFatalBootException(
    String message,
    Object[] messageParameters,
    Throwable[] innerExceptions
  )
  {
    // Delegates so that the inner-exception form also picks up Boot's trace setting by default.
    this(message, messageParameters, innerExceptions, Boot.isTraceOn());
  }

  /**
   * Construct a <code>NonFatalBootException</code> supplying a fixed message,
   * message parameters and an array of inner exceptions which describe
   * the problems. The <code>trace</code> parameter controls
   * whether the stack trace of the exception is output to the
   * standard error stream.
   * @param message Prebuilt message string.
   * @param messageParameters Parameters to be inserted into the message.
   * @param innerExceptions Problems which resulted in this exception.
   * @param trace If <code>true</code> print stack trace to standard error
   * stream.
   */
  public NonFatalBootException(
    String message,
    Object[] messageParameters,
    Throwable[] innerExceptions,
    boolean trace
  )
  {
    // Negated for the same reason as in the three-argument constructor.
    super(message, messageParameters, innerExceptions, !trace);
  }

  /**
   * Returns the message parameters of this exception.
   */
  public Object[] getInnerExceptions()
  {
    // Returns the stored messageParameters array itself.
    return messageParameters;
  }
}
