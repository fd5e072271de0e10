/*
 * Links a text field to a CacheConfig.ConfigPanel, so that each textModified call reports the
 * owner's threadsCheckbox to the panel's fieldChanged.
 */
package com.sun.esm.gui.config.slm.cache;

import com.sun.dae.components.gui.event.TextModifiedAdapter;

import javax.swing.JTextField;

final class CacheConfigClosure3 extends TextModifiedAdapter {
    private final CacheConfig.ConfigPanel panel;

    CacheConfigClosure3(
        CacheConfig.ConfigPanel panel, JTextField field) {
        super(field);
        this.panel = panel;
    }

    /**
     * The text argument is unused; the panel learns only which checkbox the edit belongs to.
     */
    protected void textModified(String text) {
        panel.fieldChanged(panel.owner.threadsCheckbox);
    }
}
