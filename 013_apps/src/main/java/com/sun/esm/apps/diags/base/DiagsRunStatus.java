/*
 * Tells whether a diagnostic can start and, when it cannot, builds a localized explanation from an
 * action key, a status key and a component name. A new instance is startable, with the status key
 * TRK_STATUS_FOUND_FOR_COMPONENT and a blank action and component; the setters change each part.
 */
package com.sun.esm.apps.diags.base;

import com.sun.dae.components.util.Localize;

import java.io.Serializable;
import java.util.Locale;

public class DiagsRunStatus 
        implements Serializable
{
    /**
     * SCCS identifier
     */
    private static final String sccs_id = "@(#)DiagsRunStatus.java 1.3\t 01/02/12 SMI";

    public static final String TRK_STATUS_FOUND_FOR_COMPONENT = 
	    "`DiagsRunStatus.TRK_STATUS_FOUND_FOR_COMPONENT`";

	boolean startable;
	String statusText;
	String component;
	String action;

    public DiagsRunStatus()
    {
        this.startable      = true;
        this.statusText     = TRK_STATUS_FOUND_FOR_COMPONENT;
        this.component      = " ";
        this.action         = " ";
    }

    /**
     * Loaded on first use by getReason(Locale) and reused afterwards.
     */
    static Class	guiMessageClass;

		/**
		 * Turns a missing class into NoClassDefFoundError, so the lookup fails as an Error instead
		 * of a checked exception.
		 */
		static Class loadClass(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
		}

    public String getReason()
    {
		return getReason(Locale.getDefault());
    }

    public String getReason(Locale locale)
    {
		String areason = " ";
		// A startable status returns a single blank; otherwise action and statusText are looked up
		// as keys for locale and joined by spaces, with component appended unlocalized.
		if(!startable) {
			areason = Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.t3h.gui.GuiMessage")), action, locale)+" " + Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.t3h.gui.GuiMessage")), statusText, locale)+" " + component;
		}

		return areason;
    }

    public boolean isStartable()
    {
		return startable;
    }

    public void setAction(String s)
    {
		action = s;
    }

    public void setComponent(String s)
    {
		component = s;
    }

    public void setReason(String s)
    {
		statusText = s;
    }

    public void setStartable(boolean aflag)
    {
		startable = aflag;
    }
}

/* end of DiagsRunStatus */
