/*
 * Receives pair-set events: managedVols with the full current list, volsManaged for an added pair
 * and volsUnManaged for a deleted one.
 */
package com.sun.esm.mo.dsw;

import java.util.EventListener;

public interface DswVolsMOListener extends EventListener {

  public abstract void managedVols(com.sun.esm.mo.dsw.DswVolsMOEvent event);

  public abstract void volsManaged(com.sun.esm.mo.dsw.DswVolsMOEvent event);

  public abstract void volsUnManaged(com.sun.esm.mo.dsw.DswVolsMOEvent event);

  public final static String sccs_id = "@(#)DswVolsMOListener.java 1.9    98/11/17 SMI";

}
