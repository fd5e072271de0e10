/*
 * Declares the controller-specific calls added to A4kElementMO: property getters that return plain
 * values, a status array or an A4kControllerStatusParcel, and three state-changing operations.
 * Each operation takes a user name and password and can fail with AuthorizationException or
 * T3hException, so callers must supply credentials and handle both.
 */
package com.sun.esm.mo.a4k;

import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.t3h.T3hException;

public interface A4kControllerMO extends A4kElementMO {
  
  final String sccs_id = "@(#)A4kControllerMO.java 1.7     99/12/13 SMI";

/***********************************************************************
 * Getting properties
 **********************************************************************/

  public String getControllerPartnerControllerID();
  
  public float getControllerCacheSize();

  public float getControllerTemperature();
  
  public String getControllerCpuDescription();
  
  public int getControllerRole(); 

  public int getControllerConsoleBaudRate(); 
  
  public boolean getControllerIsExpendable();
  
  public int getControllerState(); 
  public int[] getFruStatusAndEnable();
  public A4kControllerStatusParcel getStatusParcel();

/***********************************************************************
 * Controller operations
 **********************************************************************/

  public void disable(String user, String pwd) throws AuthorizationException, T3hException;

  public void enable(String user, String pwd) throws AuthorizationException, T3hException;

  public void remove(String user, String pwd) throws AuthorizationException, T3hException;

}
