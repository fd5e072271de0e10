/*
 * Listener for a volume's copy and difference progress; both callbacks receive an
 * SLMHealthDswVolProgressEvent holding the copied and different figures.
 */
package com.sun.esm.apps.health.slm.dsw;

import java.util.EventListener;

public interface SLMHealthDswVolProgressListener extends EventListener {
final String sccs_id = "@(#)SLMHealthDswVolProgressListener.java 1.1\t 99/01/08 SMI";

void
percentCopied(SLMHealthDswVolProgressEvent event);

void
percentDifferent(SLMHealthDswVolProgressEvent event);

}
