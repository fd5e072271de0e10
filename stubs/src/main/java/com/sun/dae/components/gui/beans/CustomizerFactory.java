// Stand-in for the outside framework (com.sun.dae GUI helpers), written from the project's callers.
package com.sun.dae.components.gui.beans;

import java.awt.BorderLayout;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * Finds or builds the customizer of a bean. Classes are looked up by name in the search packages
 * (and the bean's own package): <code>&lt;BeanClass&gt;PageManager</code> for a page manager,
 * <code>&lt;BeanClass&gt;Customizer</code> for a custom customizer.
 */
public class CustomizerFactory {
    private static final Vector searchPackages = new Vector();

    protected CustomizerFactory() {}

    public static void addSearchPackage(String pkg) {
        if (pkg != null && !searchPackages.contains(pkg)) searchPackages.addElement(pkg);
    }

    public static void removeSearchPackage(String pkg) {
        searchPackages.removeElement(pkg);
    }

    /** A new instance of the first class <pkg>.<simple name of c><suffix> of the given type, or null. */
    static Object find(Class c, String suffix, Class type) {
        String name = c.getName(), simple = name.substring(name.lastIndexOf('.') + 1) + suffix;
        Vector pkgs = (Vector) searchPackages.clone();
        pkgs.addElement(name.lastIndexOf('.') < 0 ? "" : name.substring(0, name.lastIndexOf('.')));
        for (int i = 0; i < pkgs.size(); i++) {
            String pkg = (String) pkgs.elementAt(i);
            try {
                Class k = Class.forName(pkg.length() == 0 ? simple : pkg + "." + simple);
                if (type.isAssignableFrom(k)) return k.newInstance();
            } catch (ClassNotFoundException e) {
            } catch (InstantiationException e) {
            } catch (IllegalAccessException e) {
            }
        }
        return null;
    }

    public static CustomizerPageManager createPageManager(Class beanClass) {
        return (CustomizerPageManager) find(beanClass, "PageManager", CustomizerPageManager.class);
    }

    /** A customizer with one tab per page of the manager; init gives the bean to it and its pages. */
    public static BaseCustomizer createCustomizer(Object bean, CustomizerPageManager manager, boolean init) throws Exception {
        final Class[] pages = manager.getPageClasses();
        final BaseCustomizer[] made = new BaseCustomizer[pages.length];
        for (int i = 0; i < pages.length; i++) made[i] = (BaseCustomizer) pages[i].newInstance();
        BaseCustomizer c = new BaseCustomizer() {
            public void setObject(Object o) {
                super.setObject(o);
                for (int i = 0; i < made.length; i++) { made[i].setObject(o); made[i].setFirstTime(true); }
            }

            public void buildComponents() {
                JTabbedPane tabs = new JTabbedPane();
                for (int i = 0; i < made.length; i++) tabs.addTab(made[i].getTitle() != null ? made[i].getTitle() : made[i].getName(), made[i].getIcon(), made[i]);
                setLayout(new BorderLayout());
                add(tabs, BorderLayout.CENTER);
            }

            public void validateChanges() { for (int i = 0; i < made.length; i++) made[i].validateChanges(); }

            public void applyChanges() throws com.sun.dae.components.lang.CompositeException {
                for (int i = 0; i < made.length; i++) made[i].applyChanges();
            }

            public void cancelChanges() throws com.sun.dae.components.lang.CompositeException {
                for (int i = 0; i < made.length; i++) made[i].cancelChanges();
            }

            public boolean contentsHaveChanged() {
                for (int i = 0; i < made.length; i++) if (made[i].contentsHaveChanged()) return true;
                return false;
            }

            public void dispose() { for (int i = 0; i < made.length; i++) made[i].dispose(); }
        };
        if (init) {
            c.setObject(bean);
            c.setFirstTime(true);
        }
        return c;
    }

    /** The bean's own customizer: the BaseCustomizer its BeanInfo names, else <BeanClass>Customizer. */
    public static BaseCustomizer createCustomCustomizer(Class beanClass) {
        try {
            Class k = Introspector.getBeanInfo(beanClass).getBeanDescriptor().getCustomizerClass();
            if (k != null && BaseCustomizer.class.isAssignableFrom(k)) return (BaseCustomizer) k.newInstance();
        } catch (Exception e) {
        }
        return (BaseCustomizer) find(beanClass, "Customizer", BaseCustomizer.class);
    }

    /** A customizer showing the bean's readable properties and their values (read again on refresh) in a table. */
    public static BaseCustomizer createPropertySheetCustomizer() {
        return new BaseCustomizer() {
            final DefaultTableModel model = new DefaultTableModel(0, 2) {
                public boolean isCellEditable(int r, int c) { return false; }
            };

            public void buildComponents() {
                refreshComponents();
                JTable table = new JTable(model);
                table.setTableHeader(null);
                setLayout(new BorderLayout());
                add(new JScrollPane(table), BorderLayout.CENTER);
            }

            public void refreshComponents() {
                model.setRowCount(0);
                try {
                    PropertyDescriptor[] pd = Introspector.getBeanInfo(getObject().getClass(), Object.class).getPropertyDescriptors();
                    for (int i = 0; i < pd.length; i++) {
                        if (pd[i].getReadMethod() == null) continue;
                        Object v;
                        try {
                            v = pd[i].getReadMethod().invoke(getObject(), (Object[]) null);
                        } catch (InvocationTargetException e) {
                            v = e.getTargetException();
                        }
                        if (v instanceof Object[]) v = java.util.Arrays.asList((Object[]) v);
                        model.addRow(new Object[] { pd[i].getDisplayName(), v });
                    }
                } catch (Exception e) {
                    model.addRow(new Object[] { "", e });
                }
            }
        };
    }
}
