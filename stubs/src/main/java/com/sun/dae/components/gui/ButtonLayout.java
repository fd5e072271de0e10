// Stand-in for the outside framework (com.sun.dae GUI helpers), written from the project's callers.
package com.sun.dae.components.gui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/** Lays the visible children out as one right-aligned row of equally sized buttons. */
public class ButtonLayout implements LayoutManager {
    private final int gap;

    public ButtonLayout() {
        this(5);
    }

    public ButtonLayout(int gap) {
        this.gap = gap;
    }

    public void addLayoutComponent(String name, Component c) {}

    public void removeLayoutComponent(Component c) {}

    /** The largest preferred size among the visible children, and their count in width. */
    private Dimension cell(Container p) {
        Dimension d = new Dimension(0, 0);
        for (int i = 0; i < p.getComponentCount(); i++) {
            Component c = p.getComponent(i);
            if (!c.isVisible()) continue;
            Dimension s = c.getPreferredSize();
            d.width = Math.max(d.width, s.width);
            d.height = Math.max(d.height, s.height);
        }
        return d;
    }

    private int visible(Container p) {
        int n = 0;
        for (int i = 0; i < p.getComponentCount(); i++) if (p.getComponent(i).isVisible()) n++;
        return n;
    }

    public Dimension preferredLayoutSize(Container p) {
        Dimension c = cell(p);
        Insets in = p.getInsets();
        int n = visible(p);
        return new Dimension(in.left + in.right + gap * 2 + n * c.width + Math.max(0, n - 1) * gap,
            in.top + in.bottom + gap * 2 + c.height);
    }

    public Dimension minimumLayoutSize(Container p) {
        return preferredLayoutSize(p);
    }

    public void layoutContainer(Container p) {
        Dimension c = cell(p);
        Insets in = p.getInsets();
        int x = p.getWidth() - in.right - gap - visible(p) * (c.width + gap) + gap;
        int y = in.top + Math.max(0, (p.getHeight() - in.top - in.bottom - c.height) / 2);
        for (int i = 0; i < p.getComponentCount(); i++) {
            Component b = p.getComponent(i);
            if (!b.isVisible()) continue;
            b.setBounds(x, y, c.width, c.height);
            x += c.width + gap;
        }
    }
}
