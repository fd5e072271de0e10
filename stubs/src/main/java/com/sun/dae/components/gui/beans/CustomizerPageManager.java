// Stand-in for the outside framework (com.sun.dae GUI helpers), written from the project's callers.
package com.sun.dae.components.gui.beans;

/**
 * Names the customizer pages of a bean class. CustomizerFactory finds a subclass named
 * <code>&lt;BeanClass&gt;PageManager</code> in its search packages and shows one tab per page.
 */
public abstract class CustomizerPageManager {
    /** The BaseCustomizer classes of the pages, in tab order. */
    public abstract Class[] getPageClasses();
}
