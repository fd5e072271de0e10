package com.sun.esm.mo.ses;

/**
 * ESCC element view; isActive is read from the flag bits of the element status.
 */
public interface SESEsccMO extends SESElementMO {

/**
 * Both operations report failure by throwing SESEsccOperationException, not through a return
 * value.
 */
public void doActivate() throws SESEsccOperationException;
public void doDeactivate() throws SESEsccOperationException;
public Integer getStatus();
public Boolean isActive();
}
