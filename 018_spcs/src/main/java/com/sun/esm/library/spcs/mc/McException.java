package com.sun.esm.library.spcs.mc;

/**
 * Class McException is a container which represents the
 * exception information from problems in the Spcs JNI layer.
 */
public class McException extends Exception  {

  // Fields

  protected String msgKey;
  protected Object[] msgInfo;

  // Constructors

  public McException() {
  }

  /**
   * The key is also passed to the superclass, so getMessage() returns it; msgInfo stays null with
   * this constructor.
   */
  public McException(String msgKey) {
    super(msgKey);
    this.msgKey = msgKey;
  }

  /**
   * The array is kept as given, not copied, so changes the caller makes later show through
   * getInfo().
   */
  public McException(String msgKey, Object[] msgInfo) {
    super(msgKey);
    this.msgKey = msgKey;
    this.msgInfo = msgInfo;
  }

  // Accessors

  public Object[] getInfo() {
    return (msgInfo);
  }

  public String getKey() {
    return (msgKey);
  }

} // end public class McException
