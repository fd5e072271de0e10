/*
 * Shows the health attributes of the loops object held by the launch-customizer base and keeps
 * them current from change events. buildComponents fetches the loops proxy, fills an
 * ArrayHealthPropertyPanel from its attributes, and then registers a proxy of itself as the
 * listener, so events come back through loopsDataChanged to the panel. dispose removes that
 * registration and drops all three references. If the loops proxy is missing or invalid, the panel
 * is left out and registration is skipped; an existing but invalid proxy also produces an error
 * dialog.
 */
package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoopsListener;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoopsProxy;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.a5k.Debug;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JOptionPane;

public class ArrayHealthA5kLoopsProxyCustomizer extends LaunchCustomizer
	implements
		ArrayHealthA5kLoopsListener {
	/**
	 * The proxy around this customizer; listener removal needs this same instance that was added.
	 */
	private Proxy thisProxy;
	private ArrayHealthA5kLoopsProxy proxy;
	private ArrayHealthPropertyPanel healthPanel;
	private static final String sccs_id = "@(#)ArrayHealthA5kLoopsProxyCustomizer.java 1.5    99/04/08 EXMPL";
	public void buildComponents() {
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err
					.println("ArrayHealthA5kLoopsProxyCustomizer: buildComponents()");
		proxy = getArrayHealthA5kLoopsProxy();
		setLayout(new BorderLayout());
		if (isProxyValid()) {
			final Vector vAttrs = proxy.getAttributes();
			this.healthPanel = new ArrayHealthPropertyPanel(vAttrs,
					(guiMessageClass != null) ? guiMessageClass
							: (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage")));
			this.add(healthPanel, "Center");
		}
		// Created even when the loops proxy is invalid. The loops proxy holds this wrapper as its
		// listener, not the customizer itself.
		thisProxy = new ArrayHealthA5kLoopsProxyCustomizerProxy(this);
		if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
			System.err
					.println("ArrayHealthA5kLoopsProxyCustomizer: proxy="
							+ proxy);
			System.err
					.println("ArrayHealthA5kLoopsProxyCustomizer: thisProxy="
							+ thisProxy);
		}
		// The proxy is checked again here, so an invalid proxy brings up its error dialog a second
		// time.
		if (isProxyValid()) {
			proxy.addArrayHealthA5kLoopsListener((ArrayHealthA5kLoopsListener) thisProxy);
		}
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err
					.println("ArrayHealthA5kLoopsProxyCustomizer: buildComponents() - exit");
	}
	/**
	 * Loaded on first use by loadClass and then reused by every instance.
	 */
	private static Class guiMessageClass;
	static Class loadClass(final String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException cnfe) {
			// Rethrown as an unchecked error so that the lookup can sit inside an expression.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	public void dispose() {
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err
					.println("ArrayHealthA5kLoopsProxyCustomizerProxy: dispose()");
		if (isProxyValid()) {
			// This must run before thisProxy is cleared, because removal needs the same proxy
			// object that was registered.
			proxy.removeArrayHealthA5kLoopsListener((ArrayHealthA5kLoopsListener) thisProxy);
		}
		thisProxy = null;
		healthPanel = null;
		proxy = null;
	}
	public ArrayHealthA5kLoopsProxy getArrayHealthA5kLoopsProxy() {
		// Casts whatever object the base class holds; anything other than a loops proxy fails here
		// with ClassCastException.
		return (ArrayHealthA5kLoopsProxy) getObject();
	}
	public boolean isNavigationSwitchOkay() {
		return true;
	}
	private boolean isProxyValid() {
		// Returns false with no dialog when no proxy was fetched. A proxy that reports itself
		// invalid brings up a modal error dialog, with localized GuiMessage text, on every call.
		if (proxy != null) {
			if (proxy.isValid())
				return true;
			else {
				JOptionPane
						.showMessageDialog(
								getParent(),
								Localize
										.getString(
												(guiMessageClass != null) ? guiMessageClass
														: (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage")),
												"`error.nomcstation`"),
								Localize
										.getString(
												(guiMessageClass != null) ? guiMessageClass
														: (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage")),
												"`warn.error`"),
								JOptionPane.ERROR_MESSAGE);
			}
		}
		return false;
	}
	public void loopsDataChanged(final A5kAppEvent event) {
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
			System.err
					.println("ArrayHealthA5kLoopsProxyCustomizerProxy: loopsDataChanged()");
			System.err.println(event);
		}
		Vector vData = event.getData();
		healthPanel.updateKeyValue(vData);
		if (Debug.isDebugFlagOn(Debug.TRACE_EVENT))
			System.err
					.println("ArrayHealthA5kLoopsProxyCustomizerProxy: loopsDataChanged() - exit");
	}
	public void refreshComponents() {
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err
					.println("ArrayHealthA5kLoopsProxyCustomizerProxy: refreshComponents()");
	}
}
