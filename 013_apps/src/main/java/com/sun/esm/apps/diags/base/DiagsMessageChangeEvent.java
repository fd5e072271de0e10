/*
 * Carries one MediatedMessage and a type code from a source to DiagsMessageListener handlers; the
 * two-argument constructor uses NONE as the type.
 */
package com.sun.esm.apps.diags.base;

import com.sun.esm.util.enclMgr.MediatedMessage;

import java.io.Serializable;
import java.util.EventObject;

/*
 * An event indicating that the MediatedMessage 
 * array for a particular key has changed
 *
 */
public class DiagsMessageChangeEvent extends EventObject
			   implements Serializable
{
    /**
     * SCCS identifier
     */
    private static final String sccs_id = "@(#)DiagsMessageChangeEvent.java 1.2\t 00/04/13 SMI";

    /**
     * Type codes returned by getEventType(); these two are the only ones defined here.
     */
    public static final int NONE		= 0;
    public static final int SYSLOG_MESSAGE_ENTRY_UPDATE	= 1;

    private Object		source;
    private MediatedMessage 	data;
    private int			eventType;

    public DiagsMessageChangeEvent(Object source, int eventType, 
				MediatedMessage data)
    {
        super(source);
        // source is also kept in its own field, which getSource() returns.
        this.source = source;
        this.data = data;
	this.eventType = eventType;
    }

    public DiagsMessageChangeEvent(Object source, MediatedMessage data)
    {
	this(source, NONE, data);
    }

    public MediatedMessage getData()
    {
        return data;
    }

    public int getEventType()
    {
	return eventType;
    }

    public Object getSource()
    {
        return source;
    }

} /* end of DiagsMessageChangeEvent */
