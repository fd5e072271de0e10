package com.sun.esm.apps.diags.base;

import java.io.Serializable;
import java.util.EventObject;

/**
 * DiagsHistoryEvent is the event that fires when 
 * diagnostics history data changes
 *
 */
public class DiagsHistoryEvent extends EventObject
            implements Serializable
{
    /**
     * SCCS identifier
     */
    static final String sccs_id = "@(#)DiagsHistoryEvent.java 1.3\t 00/04/13 SMI";

	private Object source;
	/**
	 * eventType is never assigned in this class.
	 */
	private int eventType;

    /**
     * The source is also kept in a field of its own, and getSource() returns that field.
     */
    public DiagsHistoryEvent(Object source)
    {
		super(source);

		this.source = source;
    }

    public Object getSource()
    {
		return source;
    }
}
