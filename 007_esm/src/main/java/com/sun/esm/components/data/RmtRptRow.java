/*
 * Holds one remote-report setting (a destination, message type, severity and send-out flag), set
 * once and read through getters.
 */
package com.sun.esm.components.data;

import java.io.Serializable;

public class RmtRptRow implements Serializable {
    public String reportTo;
    public String msgType;
    public String severity;
    public boolean sendOut;

    /**
     * Severity comes before message type in the arguments.
     */
    public RmtRptRow (String addr, String sev, String msg, boolean send) {
	reportTo = addr;
	severity = sev;
	msgType = msg;
	sendOut = send;
    }

    public String getMsgType() {
        return msgType;
    }

    public String getReportTo() {
        return reportTo;
    }

    public boolean getSendOut() {
	return sendOut;
    }

    public String getSeverity() {
	return severity;
    }

}
