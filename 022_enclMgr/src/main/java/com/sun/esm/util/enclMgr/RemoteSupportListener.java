package com.sun.esm.util.enclMgr;

import java.util.EventListener;

/**
 * This interface is used to notify the caller that the remote
 * support data is updated.
 */
  
public interface RemoteSupportListener extends EventListener {

  /** source identifier */
  public static final String sccs_id = "@(#)RemoteSupportListener.java 1.1   98/12/14 SMI";
  
  /**
   * Whenever there are remote support data updates, this 
   * method is notified.
   * @param evt the remote support event.
   */
  public void notifyRemoteSupport(RemoteSupportEvent evt);
  
}
