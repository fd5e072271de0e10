package com.sun.esm.apps.health.array.a5k;

import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.ses.SESHealth;

import java.util.Vector;

/**
 * The <B>A5kHealth</B> class is the parent class of all A5k Health
 * applications. The element status comes from <I>SESHealth</I>; each
 * application gives its own summary and attribute tables.
 */
public abstract class A5kHealth extends SESHealth
{
    /**
     * Fixed at 0, so serialized instances stay compatible only while the field layout does not
     * change.
     */
    static final long serialVersionUID = 0L;

    /**
     * The child applications of this element
     */
    protected Vector subobj = new Vector();

    /**
     * Invoked by sub-classes to construct their state.
     *
     * @param name Name of the Health instance
     * @param parent parent application
     */
    protected A5kHealth(String name, Application parent)
    {
	// Subclasses pass their name and parent straight to SESHealth, which supplies the element
	// status. Each subclass then builds its own summary and attribute tables.
	super(name, parent);
    }

    /**
     * The summary of this element for its parent's tables
     *
     * @return Vector of TableData, the first holding one row per element
     */
    public abstract Vector getSummary();

    /**
     * The detailed data of this element
     *
     * @return Vector of TableData
     */
    public abstract Vector getAttributes();
}
