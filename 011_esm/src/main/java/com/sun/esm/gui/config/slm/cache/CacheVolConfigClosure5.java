/*
 * Item listener for a CacheVolConfig.ActionPanel that reports the config's wtCheckbox to the
 * panel's fieldChanged when an item becomes selected.
 */
package com.sun.esm.gui.config.slm.cache;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

final class CacheVolConfigClosure5 implements ItemListener
{
	private final CacheVolConfig.ActionPanel panel;

	CacheVolConfigClosure5(CacheVolConfig.ActionPanel panel)
	{
		this.panel = panel;
	}

	public void itemStateChanged(ItemEvent event)
	{
		// A DESELECTED event makes no fieldChanged call.
		if (event.getStateChange() == ItemEvent.SELECTED) {
			panel.fieldChanged(panel.config.wtCheckbox);
		}
	}
}
