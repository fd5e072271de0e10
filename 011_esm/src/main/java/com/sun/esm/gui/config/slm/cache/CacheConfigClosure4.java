/*
 * Item listener for a CacheConfig.ConfigPanel that reports the owner's rdCheckbox to the panel's
 * fieldChanged when an item becomes selected.
 */
package com.sun.esm.gui.config.slm.cache;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

final class CacheConfigClosure4 implements ItemListener
{
	private final CacheConfig.ConfigPanel panel;

	CacheConfigClosure4(CacheConfig.ConfigPanel panel)
	{
		this.panel = panel;
	}

	public void itemStateChanged(ItemEvent event)
	{
		// A DESELECTED event makes no fieldChanged call.
		if (event.getStateChange() == ItemEvent.SELECTED)
		{
			panel.fieldChanged(panel.owner.rdCheckbox);
		}
	}
}
