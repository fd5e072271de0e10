package com.sun.esm.apps.health.base;

import com.sun.dae.components.event.Delegate;
import com.sun.esm.services.support.RemoteSupport;
import com.sun.esm.util.enclMgr.RemoteSupportListener;

/**
 * A T3h management component that passes problem tickets on to remote support.
 */
public interface T3hRemoteSupport {

    static final String sccs_id = "@(#)T3hRemoteSupport.java 1.1    01/02/06 SMI";

    public void addRemoteSupportListener(RemoteSupportListener listener);

    /**
     * getRS gives the RemoteSupport service that tickets go to. isRemoteSupport and
     * setRemoteSupport read and write the on/off flag.
     */
    public RemoteSupport getRS();

    public Delegate getRemoteSupportListenerDelegate();

    public boolean isRemoteSupport();

    public void setRemoteSupport(boolean onOff);
}
