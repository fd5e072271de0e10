/*
 * Declares what a file item exposes beyond TestMO: adding and removing FileItemConditionListener
 * and PropertyChangeListener objects, which may throw PersistenceException; size and time as long
 * values; dispose; and a getDAQInterval and setDAQInterval pair.
 */
package com.sun.esm.mo.test;

import com.sun.dae.sdok.PersistenceException;

import java.beans.PropertyChangeListener;

public interface FileItem extends TestMO {


    final static String sccs_id = "@(#)FileItem.java 1.5    99/05/10 SMI";
    void addFileItemConditionListener(FileItemConditionListener listener) throws PersistenceException;
    void addPropertyChangeListener(PropertyChangeListener listener) throws PersistenceException;
    void dispose();
    int getDAQInterval();
    long getSize();
    long getTime();
    void removeFileItemConditionListener(FileItemConditionListener listener) throws PersistenceException;
    void removePropertyChangeListener(PropertyChangeListener listener) throws PersistenceException;
    void setDAQInterval(int interval);



}
