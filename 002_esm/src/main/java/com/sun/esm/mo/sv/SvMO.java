package com.sun.esm.mo.sv;

import com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStateListener;
import com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStatusListener;
import com.sun.esm.mo.MO;

/**
 * <code>SvMO</code> is the interface to the volumes of the storage volume (sv) driver.
 *
 * @see SvVolsListener
 */
public interface SvMO extends MO {

	void addSvStateListener(SLMConfigDswSvStateListener listener);

	void addSvStatusListener(SLMConfigDswSvStatusListener listener);

	/**
	 * Listeners get svVolAdded and svVolDeleted events, each holding all volumes of its kind from
	 * one pass.
	 */
	void addSvVolsListener(SvVolsListener listener);

	/**
	 * Drops the volume of that name from the list this MO keeps.
	 */
	void deleteSvVol(String volName);

	/**
	 * Volumes marked lost stay in this array until deleteSvVol removes them.
	 */
	SvImplProxy[] getSvProxies();

	boolean isSvStateListener(SLMConfigDswSvStateListener listener);

	boolean isSvStatusListener(SLMConfigDswSvStatusListener listener);

	boolean isSvVolsListener(SvVolsListener listener);

	void removeSvStateListener(SLMConfigDswSvStateListener listener);

	void removeSvStatusListener(SLMConfigDswSvStatusListener listener);

	void removeSvVolsListener(SvVolsListener listener);
}
