/*
 * Mail counterpart of the log handler: on hydrate it registers itself with RemoteSupportWrapper
 * under its first handled severity and message format key, then calls MailSupportHandler.hydrate,
 * with optional trace output around both steps.
 */
package com.sun.esm.util.enclMgr;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.alarm.remote_alarm.email.EmailConfigException;
import com.sun.dae.services.notification.NotificationServiceClient;
import com.sun.esm.services.support.MailSupportHandler;
import com.sun.esm.util.a5k.Debug;

public class EMMailSupportHandler extends MailSupportHandler {

    public EMMailSupportHandler(NotificationServiceClient client)
        throws EmailConfigException {

        super(client);
    }

    public void hydrate() throws Throwable {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("");
            System.err.println(
                "\t\t *** Hydrating mail-sh: " + this);

        }

        Severity[] severities= getHandledSeverities();

        // register the format key
        if (severities.length > 0) {
            // Registration comes before super.hydrate, so the handler stays registered even if the
            // parent hydration throws; an empty severity array skips it.
            RemoteSupportWrapper.addMailSupportHandler(severities[0],
                getMessageFormatKey(),
                this);
        }

        super.hydrate();

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println(
                "\t\t *** Hydration mail-sh done: " + this);
            System.err.println("");
        }
    }

}
