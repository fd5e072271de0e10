/*
 * Holds what one navigation tree node shows: a name, an icon, a children flag and a list of
 * applications. The constructor copies these from a SubjectNode. The first application's trinket
 * resource can then replace the name and supply the icon. The caller's icon is used when no
 * trinket icon is created or the lookup throws. setApps passes each element through addApp, so
 * both share one filter for null and invisible applications.
 */
package com.sun.esm.gui.console.navigator;

import com.sun.dae.components.gui.DialogUtil;
import com.sun.dae.components.gui.LocalizedComponentFactory;
import com.sun.dae.components.util.ArrayUtil;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.esm.apps.Application;
import com.sun.esm.gui.TrinketConstants;
import com.sun.esm.navigation.SubjectNode;
import com.sun.esm.util.Boot;

import java.util.Vector;

import javax.swing.ImageIcon;

public class NavTreeNodeData implements TrinketConstants {
    String name;
    Vector apps = new Vector(5);
    ImageIcon icon;
    boolean hasChildren;
    static String fileSeperator = new StringBuffer("'").append(System.getProperty("file.seperator", "/")).toString();
    static final String sccs_id = "@(#)NavTreeNodeData.java 1.4    99/03/08 SMI";
    static Class trinketConstantsClass;
    static Class applicationClass;

    NavTreeNodeData(SubjectNode n, ImageIcon ii) {
        this.name = n.getName();
        // drop the first and last character of a quoted name
        if (this.name.startsWith(fileSeperator)) {
            // With the default prefix, "'/x'" becomes "/x". Only the leading quote and the last
            // character are cut, and the last character is cut whether or not it is a quote.
            this.name = this.name.substring(1, this.name.length() - 1);
        }
        this.icon = null;
        this.hasChildren = !n.isLeaf();
        try {
            Application[] appList = n.getApps();
            // setApps filters this array, but the trinket below is read from element 0 of the
            // unfiltered array, so an invisible first application still names the node.
            this.setApps(appList);
            String trinket = null;
            Class trinketClass = null;
            if (appList != null) {
                trinket = appList[0].getTrinket();
                trinketClass = appList[0].getTrinketClass();
                if (trinket != null && trinketClass != null) {
                    String s = Localize.getString(trinketClass, trinket);
                    // The name is replaced only when the lookup returns text other than the key
                    // itself; a lookup that returns the key unchanged keeps the node's own name.
                    if (!s.equals(trinket)) {
                        this.name = s;
                    }
                    this.icon = LocalizedComponentFactory.createIcon(trinketClass, LocalizedComponentFactory.appendSuffix(trinket, ".icon"));
                }
            }
        } catch (ThreadDeath td) {
            // ThreadDeath is rethrown so a stopped thread still ends instead of being reported by
            // the generic handler below.
            throw td;
        } catch (Throwable t) {
            if (Boot.isDebugOn()) {
                ExceptionUtil.printException(t);
            }
            Class class_ = trinketConstantsClass != null ? trinketConstantsClass : (trinketConstantsClass = NavTreeNodeData.classForName("com.sun.esm.gui.TrinketConstants"));
            DialogUtil.displayException(class_, "`Exception.title`", "`Exception`", t, null);
        }
        // Runs after both the normal and the failed path, so ii is used whenever no trinket icon
        // was created.
        if (this.icon == null) {
            this.icon = ii;
        }
    }

    /**
     * Returns false only for null. An invisible application is skipped but still reports true,
     * because added starts as true.
     */
    public boolean addApp(Application pApp) {
        if (pApp == null) {
            return false;
        }
        boolean added = true;
        try {
            if (pApp.isVisible()) {
                added = this.apps.add(pApp);
            }
        } catch (AbstractMethodError x) {
            // application without isVisible() is always added
            added = this.apps.add(pApp);
        }
        return added;
    }

    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFound) {
            throw new NoClassDefFoundError(classNotFound.getMessage());
        }
    }

    /**
     * Returns null, not an empty array, when nothing is held; otherwise the vector's elements are
     * converted in order, using the cached Application Class as the element type.
     */
    public Application[] getApps() {
        if (this.apps.isEmpty()) {
            return null;
        }
        Class class_ = applicationClass != null ? applicationClass : (applicationClass = NavTreeNodeData.classForName("com.sun.esm.apps.Application"));
        return (Application[]) ArrayUtil.enumerationToArray(this.apps.elements(), class_);
    }

    public boolean getHasChildren() {
        return this.hasChildren;
    }

    public ImageIcon getIcon() {
        return this.icon;
    }

    public String getName() {
        return this.name;
    }

    public boolean isLeaf() {
        return !this.hasChildren;
    }

    public boolean removeApp(Application pApp) {
        return this.apps.remove(pApp);
    }

    /**
     * Clears first, so passing null leaves the node with no applications.
     */
    public void setApps(Application[] pApps) {
        this.apps.clear();
        if (pApps == null) {
            return;
        }
        for (int i = 0; i < pApps.length; ++i) {
            this.addApp(pApps[i]);
        }
    }

    public void setHasChildren(boolean pHasChildren) {
        this.hasChildren = pHasChildren;
    }

    public void setIcon(ImageIcon pIcon) {
        this.icon = pIcon;
    }

    public void setName(String pName) {
        this.name = pName;
    }

    public String toString() {
        return this.name;
    }

}
