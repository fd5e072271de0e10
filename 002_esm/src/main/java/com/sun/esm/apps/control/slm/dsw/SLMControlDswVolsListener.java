package com.sun.esm.apps.control.slm.dsw;

import java.util.EventListener;

/**
 * Callback interface with three notifications about managed vols, each receiving an
 * SLMControlDswVolsEvent with the affected proxies.
 */
public interface SLMControlDswVolsListener extends EventListener {
    static final String sccs_id = "@(#)SLMControlDswVolsListener.java 1.6\t 98/10/29 SMI";

    void managedVols(SLMControlDswVolsEvent e);
    void volsManaged(SLMControlDswVolsEvent e);
    void volsUnManaged(SLMControlDswVolsEvent e);
}
