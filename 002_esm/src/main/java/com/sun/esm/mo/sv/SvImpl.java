package com.sun.esm.mo.sv;

import com.sun.dae.components.Pickle;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.OID;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.util.slm.TraceUtil;

import java.io.Serializable;

/**
 * One volume of the storage volume (sv) driver, as <code>SvMOImpl</code> last listed it.
 * State 0: the driver lists the volume; state 1: the volume is lost, the driver lists it no more.
 */
public class SvImpl implements Serializable {

	private OID oid;
	private final SvImplProxy proxy;
	private final String volName;
	private final String volHostName;
	private int volSize;
	private int state;

	public SvImpl(String volName, int volSize, String volHostName) {
		this.volName = volName;
		this.volSize = volSize;
		this.volHostName = volHostName;
		// Wrapped before the first pickle, so the stored object already holds its proxy.
		this.proxy = (SvImplProxy) ByReference.wrap(this);
		pickle();
	}

	/**
	 * Removes this volume from persistent storage.
	 */
	public void dispose() {
		try {
			Pickle.dispose(oid);
		} catch (PersistenceException e) {
			trace("dispose PersistenceException");
		}
	}

	public SvImplProxy getProxy() {
		return proxy;
	}

	public int getState() {
		return state;
	}

	public String getVolHostName() {
		return volHostName;
	}

	public String getVolName() {
		return volName;
	}

	/**
	 * Size in 512-byte blocks.
	 */
	public int getVolSize() {
		return volSize;
	}

	public void hydrate() {
		trace("hydrate");
	}

	private void pickle() {
		try {
			// oid is null on the first call; the value returned is kept for every later call and
			// for dispose.
			oid = Pickle.pickle(this, oid, "hydrate");
		} catch (PersistenceException e) {
			trace("pickle PersistenceException");
		}
	}

	public void setState(int state) {
		// Each setter stores the volume again; a failed store is only traced, so the change then
		// lives in memory only.
		this.state = state;
		pickle();
	}

	public void setVolSize(int volSize) {
		this.volSize = volSize;
		pickle();
	}

	private void trace(String mess) {
		TraceUtil.trace(volName + " " + mess, getClass().getName());
	}
}
