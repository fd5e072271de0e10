/*
 * Native handle base whose fd starts at -1; register and release live in the spcs library, which
 * is loaded when the class initializes.
 */
package com.sun.esm.library.spcs;

public abstract class SpcsHandle extends Spcs {
  protected int fd=-1;
  public native void register() throws VersionException, NoDriverException, AccessException;
  public native void register(int flags) throws VersionException, NoDriverException, AccessException;
  public native void release() throws AccessException;

  static {
    System.loadLibrary("spcs");
  }
}
