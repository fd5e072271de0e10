/*
 * Whichever mouse button is clicked, the event is ignored and setButtonStatus runs once on the
 * customizer given to the constructor; other mouse events do nothing.
 */
package com.sun.esm.gui.control.array.a5k;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

// Mouse listener that updates the customizer's button status on clicks.
final class ArrayControlA5kBpsProxyCustomizerClosure extends MouseAdapter {
    private final ArrayControlA5kBpsProxyCustomizer customizer;

    ArrayControlA5kBpsProxyCustomizerClosure(ArrayControlA5kBpsProxyCustomizer customizer) {
        this.customizer = customizer;
    }

    public void mouseClicked(MouseEvent event) {
        customizer.setButtonStatus();
    }
}
