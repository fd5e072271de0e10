package com.sun.esm.util.enclMgr;

import java.io.Serializable;
import java.util.EventObject;
import java.util.Vector;

/**
 * This is the event object that is dispatched to RemoteSupport
 * listeners. It represent a component and it's associated
 * problem ticket.
 */

public class RemoteSupportEvent extends EventObject implements Serializable {
                                                                                
  /** the component that has associated remote support data */
  private String component;
	
  /** parameters for the component */
  private Object[] componentParams;

  /** the list of tickets for the remote support data */
  private Vector problemTickets;
  
  ////////////////////////////////////////////////////////////////////
  /**
   * public constructor which takes only remote component as the
   * parameter. In this constructor, the componentParams is set to
   * be null, and the problemTickets is set to be a blank vector.
   */
                                                                                
  public RemoteSupportEvent(String component) {
           // The component string is also the event source. EventObject rejects a null source, so
           // component must not be null.
           super(component);
    this.component = component;
    this.componentParams = null;
    this.problemTickets = new Vector();
  }

  ////////////////////////////////////////////////////////////////////
  /**
   * public constructor that takes remote component and its
   * associated parameters.
   */

  public RemoteSupportEvent(String component, Object[] componentParams) {
           super(component);
    this.component = component;
    this.componentParams = componentParams;
    this.problemTickets = new Vector();
  }

  ////////////////////////////////////////////////////////////////////
  /**
   * public constructor that takes remote component and its 
   * associated parameters and the problemTickets of the object.
   */
  
  public RemoteSupportEvent(String component, Object[] componentParams,
                            Vector problemTickets) {
           super(component);
	this.component = component;
	this.componentParams = componentParams;
	// The caller's Vector is kept as is; a null Vector makes addProblemTicket and
	// getNumberOfProblemTickets throw.
	this.problemTickets = problemTickets;
  }
 
  ////////////////////////////////////////////////////////////////////
  /**
   * Adds a single support data to a component.
   */
  
  public void addProblemTicket(ProblemTicket r) {
    problemTickets.addElement(r);
  }
  
  ////////////////////////////////////////////////////////////////////
  /**
   * @return the name of the component
   */
  
  public String getComponent() {
    return component;
  }
  
  /**
   * @return parameters for the component
   */

  public Object[] getComponentParams() {
    return componentParams;
  }
  
  /**
   * @return the number of problem tickets
   */ 
  
  public int getNumberOfProblemTickets() {
    return problemTickets.size();
  }
                                                                                
  /**
   * @return the problemTickets
   */
                                                                                
  public Vector getProblemTickets() {
    // Returns the live Vector, so changes made through it alter this event.
    return problemTickets;
  }
}
