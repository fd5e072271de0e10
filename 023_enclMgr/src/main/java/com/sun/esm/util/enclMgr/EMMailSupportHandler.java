package com.sun.esm.util.enclMgr;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.alarm.remote_alarm.RemoteAlarmHandler;
import com.sun.dae.components.alarm.remote_alarm.email.EmailConfigException;
import com.sun.dae.components.alarm.remote_alarm.email.EmailRAHandler;
import com.sun.dae.services.notification.NotificationServiceClient;
import com.sun.esm.services.support.MailSupportHandler;
import com.sun.esm.util.common.Debug;

/** This class extends the mail support handler for use in the
 *  enclosure manager.
 */
public class EMMailSupportHandler extends MailSupportHandler {

    /**
     * Passes EmailConfigException from the parent constructor on to the caller.
     */
    public EMMailSupportHandler(NotificationServiceClient client) throws EmailConfigException {
        super(client);

    }

    /**
     * Overrides hydrate() in order to register this handler with the
     * remote support wrapper.
     */
    public void  hydrate() throws Throwable {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("");
            System.err.println("\t\t *** Hydrating mail-sh: " + this);
        }
    
        // register under the first handled severity
        Severity sev[] = ((MailSupportHandler) this).getHandledSeverities() ;
        // Registers with the remote support wrapper only when at least one severity is handled,
        // and only under the first one.
        if (sev.length > 0 ) {
            RemoteSupportWrapper.addMailSupportHandler(sev[0],((MailSupportHandler) this).getMessageFormatKey(),this);
            
        }
        // Registration happens before the parent hydrate() runs.
        super.hydrate();
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("\t\t *** Hydration mail-sh done: " + this);
            System.err.println("");
        }
    }
    
    
    /** Set the mail transport agent for remote support.
     * @param mailTransportAgent: a string containing the mailTransportAgent
     * 			i.e.  mailhost.example
     */
    public void setMailTransportAgent(String mailTransportAgent) { 
        ((EmailRAHandler) this).setMailHost(mailTransportAgent);
        // Sets the host through setMailHost and also writes the field directly, then pickles so
        // the new value is persisted.
        super.mailHost = mailTransportAgent; 
        ((RemoteAlarmHandler) this).pickle();  
    }
    
    
}
