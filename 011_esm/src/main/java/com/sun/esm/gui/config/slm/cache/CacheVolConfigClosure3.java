/*
 * List selection listener that holds no state; valueChanged returns at once while the selection is
 * still adjusting.
 */
package com.sun.esm.gui.config.slm.cache;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

final class CacheVolConfigClosure3
	implements ListSelectionListener
{
	CacheVolConfigClosure3()
	{
	}

	public void valueChanged(ListSelectionEvent event)
	{
		if (event.getValueIsAdjusting()) {
			return;
		}
	}
}
