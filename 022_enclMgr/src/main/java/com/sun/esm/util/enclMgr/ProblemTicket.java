package com.sun.esm.util.enclMgr;

import com.sun.dae.components.alarm.Severity;

import java.io.Serializable;

/**
 * This class represents the problem ticket associated with the
 * remote support event. 
 */

public class ProblemTicket implements Serializable {

  /** the severity of the ticket */
  private Severity severity;
  /** description of the ticket */
  private String description;
  /** parameters for theticket description */
  private Object[] descriptionParameters;
  /** recommended action of the ticket */
  private String hint;
  /** parameters for the ticket hint */
  private Object[] hintParameters;
  
  ////////////////////////////////////////////////////////////////////
  /**
   * public constructor which takes the severity, description and hint
   * of the ticket. In this constructor, the descriptionParameters
   * and hintParameters are set to be null.
   * @param severity
   * @param description
   * @param hint
   */

  public ProblemTicket(Severity severity, String description, String hint) {
    // Both parameter arrays stay null with this constructor, so readers of them must handle null.
    this.severity = severity;
    this.description = description;
    this.descriptionParameters = null;
    this.hint = hint;
    this.hintParameters = null;
  }
  
  ////////////////////////////////////////////////////////////////////
  /**
   * public constructor which takes the severity, description, 
   * descriptionParameters, hint and hintParameters of the ticket. 
   * @param severity
   * @param description
   * @param hint
   */

  public ProblemTicket(Severity severity, String description, 
                       Object[] descriptionParameters,  
                       String hint, Object[] hintParameters) {
    this.severity = severity;
    this.description = description;
    // The arrays are stored as given without copying, so later changes by the caller show through
    // the getters.
    this.descriptionParameters = descriptionParameters;
    this.hint = hint;
    this.hintParameters = hintParameters;
  }

  public String getDescription() {
    return description;
  }

  public Object[] getDescriptionParameters() {
    return descriptionParameters;
  }
  
  public String getHint() {
    return hint;
  }
  
  public Object[] getHintParameters() {
    return hintParameters;
  }
 
  public Severity getSeverity() {
    return severity;
  }
}
