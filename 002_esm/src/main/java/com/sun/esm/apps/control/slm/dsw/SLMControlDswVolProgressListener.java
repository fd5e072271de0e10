/*
 * Callback interface taking SLMControlDswVolProgressEvent through two methods, one for each
 * reported amount, copied and different.
 */
package com.sun.esm.apps.control.slm.dsw;

import java.util.EventListener;

public interface SLMControlDswVolProgressListener extends EventListener {
    static final String sccs_id = "@(#)SLMControlDswVolProgressListener.java 1.1\t 99/01/06 SMI";

    void percentCopied(SLMControlDswVolProgressEvent e);
    void percentDifferent(SLMControlDswVolProgressEvent e);
}
