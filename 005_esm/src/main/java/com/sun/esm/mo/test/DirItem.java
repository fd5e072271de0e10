/*
 * Contract for an item that mirrors a directory. It holds its subdirectories and files as child
 * items, offers condition and property listeners, and has a data-acquisition interval that can be
 * changed and is later released by dispose.
 */
package com.sun.esm.mo.test;

import com.sun.dae.sdok.PersistenceException;

import java.beans.PropertyChangeListener;

public interface DirItem extends TestMO, PropertyChangeListener {
  public static final String sccs_id =
      "@(#)DirItem.java 1.4    99/05/10 SMI";

  void addDirItemConditionListener(DirItemConditionListener listener)
      throws PersistenceException;

  void addPropertyChangeListener(PropertyChangeListener listener)
      throws PersistenceException;

  void dispose();

  int getDAQInterval();

  DirItem[] getSubDirs();

  FileItem[] getSubFiles();

  /**
   * Returns directory and file children together; getSubDirs and getSubFiles split the same set.
   */
  TestMO[] getSubObjects();

  void removeDirItemConditionListener(DirItemConditionListener listener)
      throws PersistenceException;

  void removePropertyChangeListener(PropertyChangeListener listener)
      throws PersistenceException;

  /**
   * Stores the value and restarts the timer with the new interval.
   */
  void setDAQInterval(int daqInterval);
}
