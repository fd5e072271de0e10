package com.sun.esm.gui.control.array.a5k;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/*
 * Key listener that updates the customizer's button status on key release.
 */
final class ArrayControlA5kBpsProxyCustomizerClosure2 extends KeyAdapter {
    /**
     * Customizer whose button status is refreshed when a key is released.
     */
    private final ArrayControlA5kBpsProxyCustomizer customizer;

    /**
     * The customizer is called on each key release, so a null customizer fails only at the first
     * release.
     */
    ArrayControlA5kBpsProxyCustomizerClosure2(ArrayControlA5kBpsProxyCustomizer customizer) {
        this.customizer = customizer;
    }

    /**
     * Uses key release rather than key press, so the status is read after the keystroke has taken
     * effect.
     */
    public void keyReleased(KeyEvent event) {
        // Every released key triggers the refresh, including keys that change nothing, such as
        // Shift.
        customizer.setButtonStatus();
    }
}
