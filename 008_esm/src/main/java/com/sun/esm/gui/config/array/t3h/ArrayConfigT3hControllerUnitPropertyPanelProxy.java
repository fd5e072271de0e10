/*
 * Stands in for an ArrayConfigT3hControllerUnitPropertyPanel so it can be created and driven
 * through the sdok Proxy machinery, either in this station or at another StationAddress. Each
 * public method packs a signature string and its arguments and hands them to remoteMethodCall_,
 * together with the shared _methods_N_ctors array and a fixed index from 0 to 7, one per member.
 * Every call unwraps failures the same way. A RuntimeException or Error thrown by the target is
 * rethrown as is, and any other target exception becomes UnexpectedException. ProtocolException
 * passes through, and anything else is wrapped in ProtocolException.
 */
package com.sun.esm.gui.config.array.t3h;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.config.array.t3h.ArrayConfigT3hControllerUnitProxy;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.InvocationTargetException;

public class ArrayConfigT3hControllerUnitPropertyPanelProxy extends Proxy
		implements ActionListener {

	/**
	 * @serial
	 */
	static final long serialVersionUID = -6069863099547440832L;

	public static final String _codeGenerationVersion = "Tue Nov 30 10:42:42 PST 1999";

	/**
	 * Eight slots, one per index used below: 0 actionPerformed, 1 remote constructor, 2
	 * reconstruct, 3 refreshComponents, 4 dispose, 5 isNavigationSwitchOkay, 6 buildComponents, 7
	 * getArrayConfigT3hSystemProxy.
	 */
	private static Object[] _methods_N_ctors = new Object[8];

	public ArrayConfigT3hControllerUnitPropertyPanelProxy() {
		ArrayConfigT3hControllerUnitPropertyPanel obj = new ArrayConfigT3hControllerUnitPropertyPanel();
		// Creates the panel here and points this proxy at its ObjectTable entry on the local
		// station.
		setEndPoint_(StationAddress.localAddress(), ObjectTable.put((Object) obj));
	}

	public ArrayConfigT3hControllerUnitPropertyPanelProxy(StationAddress address) {
		try {
			// The constructor string names the class twice and lists no parameter types, and the
			// arguments are null, so the panel's no-argument constructor runs at the given
			// address.
			this.remoteConstruct_(
					"com.sun.esm.gui.config.array.t3h.ArrayConfigT3hControllerUnitPropertyPanel"
							+ ":"
							+ "com.sun.esm.gui.config.array.t3h.ArrayConfigT3hControllerUnitPropertyPanel"
							+ ":", (Object[]) null, address, _methods_N_ctors,
					1);
			return;
		} catch (InvocationTargetException e) {
			// Unchecked target exceptions are rethrown unchanged, so callers see the panel's
			// RuntimeException or Error directly.
			Throwable throwable = e.getTargetException();
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof Error)
				throw (Error) throwable;
			// Checked target exceptions cannot pass through this signature and are wrapped
			// instead.
			throw new UnexpectedException(throwable);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	public ArrayConfigT3hControllerUnitPropertyPanelProxy(
			ArrayConfigT3hControllerUnitPropertyPanel anArrayConfigT3hControllerUnitPropertyPanel) {
		// Registers an existing panel rather than building a new one.
		setEndPoint_(StationAddress.localAddress(), ObjectTable
				.put((Object) anArrayConfigT3hControllerUnitPropertyPanel));
	}

	public void actionPerformed(ActionEvent event) {
		// The signature names ActionListener, the interface that declares the method, rather than
		// the panel class.
		String signature = "java.awt.event.ActionListener:actionPerformed:<java.awt.event.ActionEvent>";
		Object args[] = { event };
		try {
			this.remoteMethodCall_(signature, args, _methods_N_ctors, 0);
			return;
		} catch (InvocationTargetException e) {
			Throwable throwable = e.getTargetException();
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof Error)
				throw (Error) throwable;
			throw new UnexpectedException(throwable);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	public void buildComponents(Proxy proxy) {
		String signature = "com.sun.esm.gui.config.array.t3h.ArrayConfigT3hControllerUnitPropertyPanel:buildComponents:<com.sun.dae.sdok.Proxy>";
		Object args[] = { proxy };
		try {
			this.remoteMethodCall_(signature, args, _methods_N_ctors, 6);
			return;
		} catch (InvocationTargetException e) {
			Throwable throwable = e.getTargetException();
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof Error)
				throw (Error) throwable;
			throw new UnexpectedException(throwable);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	public void dispose() {
		String signature = "com.sun.esm.gui.config.array.t3h.ArrayConfigT3hControllerUnitPropertyPanel:dispose:";
		Object args[] = null;
		try {
			this.remoteMethodCall_(signature, args, _methods_N_ctors, 4);
			return;
		} catch (InvocationTargetException e) {
			Throwable throwable = e.getTargetException();
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof Error)
				throw (Error) throwable;
			throw new UnexpectedException(throwable);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	public ArrayConfigT3hControllerUnitProxy getArrayConfigT3hSystemProxy() {
		String signature = "com.sun.esm.gui.config.array.t3h.ArrayConfigT3hControllerUnitPropertyPanel:getArrayConfigT3hSystemProxy:";
		Object args[] = null;
		try {
			Object object = this.remoteMethodCall_(signature, args,
					_methods_N_ctors, 7);
			// The cast sits inside the try, so a result of another type raises ClassCastException,
			// which the last catch wraps as ProtocolException.
			return (ArrayConfigT3hControllerUnitProxy) object;
		} catch (InvocationTargetException e) {
			Throwable throwable = e.getTargetException();
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof Error)
				throw (Error) throwable;
			throw new UnexpectedException(throwable);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	public boolean isNavigationSwitchOkay() {
		String signature = "com.sun.esm.gui.config.array.t3h.ArrayConfigT3hControllerUnitPropertyPanel:isNavigationSwitchOkay:";
		Object args[] = null;
		try {
			Object object = this.remoteMethodCall_(signature, args,
					_methods_N_ctors, 5);
			// A null result throws NullPointerException here, which is also wrapped as
			// ProtocolException.
			return ((Boolean) object).booleanValue();
		} catch (InvocationTargetException e) {
			Throwable throwable = e.getTargetException();
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof Error)
				throw (Error) throwable;
			throw new UnexpectedException(throwable);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	public void reconstruct() {
		try {
			// Rebuilds the panel at the proxy's home station through the same no-argument
			// constructor, using index 2.
			this.remoteConstruct_(
					"com.sun.esm.gui.config.array.t3h.ArrayConfigT3hControllerUnitPropertyPanel"
							+ ":"
							+ "com.sun.esm.gui.config.array.t3h.ArrayConfigT3hControllerUnitPropertyPanel"
							+ ":", (Object[]) null, this
							.getHomeStationAddress(), _methods_N_ctors, 2);
			return;
		} catch (InvocationTargetException e) {
			Throwable throwable = e.getTargetException();
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof Error)
				throw (Error) throwable;
			throw new UnexpectedException(throwable);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}

	public void refreshComponents() {
		String signature = "com.sun.esm.gui.config.array.t3h.ArrayConfigT3hControllerUnitPropertyPanel:refreshComponents:";
		Object args[] = null;
		try {
			this.remoteMethodCall_(signature, args, _methods_N_ctors, 3);
			return;
		} catch (InvocationTargetException e) {
			Throwable throwable = e.getTargetException();
			if (throwable instanceof RuntimeException)
				throw (RuntimeException) throwable;
			if (throwable instanceof Error)
				throw (Error) throwable;
			throw new UnexpectedException(throwable);
		} catch (ProtocolException e) {
			throw e;
		} catch (Throwable e) {
			throw new ProtocolException(e);
		}
	}
}
