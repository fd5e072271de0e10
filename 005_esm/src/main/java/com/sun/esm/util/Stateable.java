package com.sun.esm.util;

/**
 *  Interface for implementing objects which have a state and wish to make it
 *  accessible to other objects.
 *
 */
public interface Stateable {

  /**
  *  Register a StateListener on this object.
  *  @param sl StateListener to add
  *  @see StateEventObject
  */
  public void addStateListener(StateListener sl);

  /**
  * Return the current state of this object. 
  * An object's state type is defined by the state constants. 
  */ 
  public int getState();

  /**
  *  Remove a StateListener from this object.
  *  @param sl StateListener to remove
  *  @see StateEventObject
  */
  public void removeStateListener(StateListener sl);


  /**
	* Version Notes
	*/
  static final String sccs_id = "@(#)Stateable.java 1.1	98/08/25 SMI";
}
