package com.sun.esm.mo.sv;

import java.util.EventListener;

/**
 * Receives the volumes that come under, or leave, the storage volume driver, from SvMOImpl.
 */
public interface SvVolsListener extends EventListener {

	/**
	 * Sent after volumes are found in the driver's list.
	 */
	void svVolAdded(SvVolsEvent event);

	/**
	 * Sent after volumes are gone from the driver's list; their proxies then report state 1.
	 */
	void svVolDeleted(SvVolsEvent event);
}
