/*
 * Hooks a log support handler into RemoteSupportWrapper when it is hydrated, then lets
 * LogSupportHandler finish hydration.
 */
package com.sun.esm.util.enclMgr;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.services.notification.NotificationServiceClient;
import com.sun.esm.services.support.LogSupportHandler;

public class EMLogSupportHandler extends LogSupportHandler {

    public EMLogSupportHandler(NotificationServiceClient client) {
        super(client);
    }

    public void hydrate() throws Throwable {

        Severity[] severities= getHandledSeverities();

        // register the format key
        if (severities.length > 0) {
            // Only the first handled severity is registered; with an empty array registration is
            // skipped, yet super.hydrate still runs.
            RemoteSupportWrapper.addLogSupportHandler(severities[0],
                getMessageFormatKey(),
                this);
        }

        super.hydrate();
    }

}
