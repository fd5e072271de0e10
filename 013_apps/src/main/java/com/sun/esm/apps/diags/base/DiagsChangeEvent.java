package com.sun.esm.apps.diags.base;

import java.io.Serializable;
import java.util.EventObject;
import java.util.Vector;

/**
 * This class defines an event which gets sent from a diagnostic
 * when either its status or its history changes.
 */
public class DiagsChangeEvent extends EventObject implements Serializable {

	static final String sccs_id = "@(#)DiagsChangeEvent.java 1.3\t 00/04/13 SMI";

	/** Meaning is unknown, probably a potpourri of things
	 *	that do not fit any categories
	 */
	 public static final int NONE							= 0;
	/** Added to dipstick, add row if combo not already in list */
	 public static final int DIAGS_STARTED					= 1;
	/** No further action remains, remove from active testing dipstick */
	 public static final int DIAGS_COMPLETE					= 2;
	/** Add combo to history */
	 public static final int DIAGS_HISTORY_ENTRY_ADDED		= 3;
	/** Remove combo from the history */
	 public static final int DIAGS_HISTORY_ENTRY_DELETED	= 4;
	/** Change the combo that's in the history */
	 public static final int DIAGS_HISTORY_ENTRY_UPDATE		= 5;
	/** PV component data changed */
	 public static final int COMPONENT_DATA_CHANGE			= 6;
	/** Abort unavailable */
	 public static final int ABORT_UNAVAILABLE			= 7;
	/** Abort from operator, have to cease and desist without model updates */
	 public static final int ABORT_OPERATOR			= 8;
	/** Abort because of failure of some kind */
	 public static final int ABORT_FAILURE			= 9;

	/** The source of the event */
	private Object source;

	/** This value is:
	 *	A single row in a DefaultTableModel that represents a test/attribute that should be added to the idstick
	*/
	private Vector data;

	/** This value is one of the static event types defined by this class.
	 *	It's used to communicate to the listeners of the event what the event is intended to convey.
	*/
	private int eventType;

	public DiagsChangeEvent(Object src, int eventType, Vector data) {
		// EventObject rejects a null src with IllegalArgumentException.
		super(src);
		// EventObject keeps its source in a transient field, so this non-transient copy is what
		// survives serialization; getSource returns it. The source must then be serializable
		// itself.
		source=src;
		this.data=data;
		// Not checked against the constants above; any int is stored.
		this.eventType=eventType;
	}

	public DiagsChangeEvent(Object src, Vector data) {
		// An event built without a type has type NONE.
		this(src,NONE,data);
	}

	/** Returns the data attached with this event
	 *	@return		the vector representation of the event's data
	*/
	public Vector getData()	{
		return data;
	}

	/** Returns the eventType attached with this event
	 *	@return		the integer representation of the event type
	*/
	public int getEventType() {
		return(eventType);
	}

	/**	Method in Java.util.EventObject */
	public Object getSource()	{
		return source;
	}

}
