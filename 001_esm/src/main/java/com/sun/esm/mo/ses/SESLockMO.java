/*
 * Contract for a lock element: status, an unlocked query, and lock and unlock commands.
 */
package com.sun.esm.mo.ses;

public interface SESLockMO extends SESElementMO {

	String sccs_id = "@(#)SESLockMO.java 1.6     99/01/08 ACME";

public Integer getStatus();
public Boolean isUnlocked();
public void lock() throws SESLockOperationException;
public void unLock() throws SESLockOperationException;
}
