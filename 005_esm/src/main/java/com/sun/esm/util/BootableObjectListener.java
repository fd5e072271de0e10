/*
 * Callback interface that is handed a BootableEventObject when a bootable object is added or
 * removed.
 */
package com.sun.esm.util;

import java.util.EventListener;

public interface BootableObjectListener
  extends EventListener {

    public static String sccs_id = "@(#)BootableObjectListener.java 1.1   98/11/11 SMI";
    public void bootableAdded  (BootableEventObject ev);
    public void bootableRemoved(BootableEventObject ev);
}
