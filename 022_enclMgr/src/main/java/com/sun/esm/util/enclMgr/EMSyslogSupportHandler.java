/*
 * Syslog counterpart of the other support handlers: hydrate registers it with RemoteSupportWrapper
 * under its first handled severity and format key, then runs SyslogSupportHandler.hydrate.
 */
package com.sun.esm.util.enclMgr;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.services.notification.NotificationServiceClient;
import com.sun.esm.services.support.SyslogSupportHandler;

import java.net.SocketException;

public class EMSyslogSupportHandler extends SyslogSupportHandler {

    public EMSyslogSupportHandler(NotificationServiceClient client)
        throws SocketException, InstantiationException {
        super(client);
    }

    public void hydrate() throws Throwable {

        Severity[] severities= getHandledSeverities();

        // register the format key
        if (severities.length > 0) {
            // Skipped when no severities are handled; super.hydrate still runs.
            RemoteSupportWrapper.addSyslogSupportHandler(severities[0],
                getMessageFormatKey(),
                this);
        }

        super.hydrate();
    }

}
