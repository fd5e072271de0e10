/*
 * Links a text field to a CacheConfig.ConfigPanel, so that each textModified call reports the
 * owner's memCheckbox to the panel's fieldChanged.
 */
package com.sun.esm.gui.config.slm.cache;

import com.sun.dae.components.gui.event.TextModifiedAdapter;

import javax.swing.JTextField;

final class CacheConfigClosure2 extends TextModifiedAdapter {
    private final CacheConfig.ConfigPanel panel;

    CacheConfigClosure2(
        CacheConfig.ConfigPanel panel, JTextField field) {
        super(field);
        this.panel = panel;
    }

    /**
     * The new text is not read; only the checkbox is passed on.
     */
    protected void textModified(String text) {
        panel.fieldChanged(panel.owner.memCheckbox);
    }
}
