/*
 * Holds one diagnostic run's record as keyword/value rows of a TableData, together with its
 * component, test name, start time, optional end time and the MediatedMessages collected for it.
 * The Vector constructor seeds the standard rows, updateMessages appends messages, setReason folds
 * those messages into the STATUS and HINT rows, and update overwrites rows whose keywords already
 * exist. status() and isRunning() read the STATUS row back through statusTable. current, oldest
 * and matches compare entries by start time for callers that keep several entries.
 */
package com.sun.esm.apps.diags.base;

import com.sun.dae.components.util.Localize;
import com.sun.esm.components.data.RowData;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.MCConstant;
import com.sun.esm.util.enclMgr.MediatedMessage;

import java.io.Serializable;
import java.util.Date;
import java.util.ListIterator;
import java.util.Vector;

public class DiagsHistoryEntry extends TableData
							   implements Serializable {

    /**
     * SCCS identifier
     */
    private static final String sccs_id = "@(#)DiagsHistoryEntry.java 1.21\t 00/12/07 SMI";

	/**
	 * Codes returned by status(); INACTIVE is its fallback when the STATUS value matches no table
	 * key, and RUNNING is never returned by status().
	 */
	public static final int INITIATING				= 1;
	public static final int ACTIVE					= 2;
	public static final int TERMINATING				= 3;
	public static final int INCOMPLETE				= 4;
	public static final int COMPLETE				= 5;
	public static final int CANCELLED				= 6;
	public static final int INACTIVE				= 7;
	public static final int RUNNING					= 8;

    private String component;
    private String diagnostic;
	private Vector messages;

    private Date time;

    /**
     * Flat list of localization key then Integer code; status() walks it two at a time, so entries
     * must stay paired. TRK_FAILED has no entry, so a STATUS of TRK_FAILED reads back as INACTIVE.
     */
    public static Object[] statusTable = new Object[] { 
        "`MCConstant.TRK_INITIATED`",		new Integer(INITIATING),
        "`MCConstant.TRK_ACTIVE`",			new Integer(ACTIVE),
        "`MCConstant.TRK_TERMINATING`",		new Integer(TERMINATING),
        "`MCConstant.TRK_INCOMPLETE`",		new Integer(INCOMPLETE),
        "`MCConstant.TRK_COMPLETE`",		new Integer(COMPLETE),
        "`MCConstant.TRK_CANCELLED`",		new Integer(CANCELLED)
    };

	/**
	 * Stays null until update() receives a non-blank TRK_END_TIME pair, unless the four-argument
	 * constructor sets it; getTableData() tests it for null to pick which constructor to copy
	 * through.
	 */
	private Date finalTime;

    public DiagsHistoryEntry(String component, String diagnostic, 
			Date time)
    {
		// Adds no rows itself, so update() changes nothing on this entry until rows are added with
		// setData, as getTableData() does.
		super(Localize.getString(MCConstant.class,
								 "`MCConstant.TRK_DIAGNOSTIC_DETAILS`"), 
			Localize.getString(MCConstant.class, "`MCConstant.KEYWORD`"), 
			Localize.getString(MCConstant.class, "`MCConstant.VALUE`"));
		this.time 		= time;
    	this.finalTime 	= null;

    	this.component 	= component;
    	this.diagnostic = diagnostic;
		this.messages 	= new Vector();
	}

    public DiagsHistoryEntry(String component, String diagnostic, 
			Date time, Date finalTime)
    {
		super(Localize.getString(MCConstant.class,
								 "`MCConstant.TRK_DIAGNOSTIC_DETAILS`"), 
			Localize.getString(MCConstant.class, "`MCConstant.KEYWORD`"), 
			Localize.getString(MCConstant.class, "`MCConstant.VALUE`"));
		this.time 		= time;
    	this.finalTime 	= finalTime;

    	this.component 	= component;
    	this.diagnostic = diagnostic;
		this.messages 	= new Vector();
	}

	public DiagsHistoryEntry(String component, String diagnostic, Vector data)
    {
		super(Localize.getString(MCConstant.class,
								 "`MCConstant.TRK_DIAGNOSTIC_DETAILS`"), 
			Localize.getString(MCConstant.class, "`MCConstant.KEYWORD`"), 
			Localize.getString(MCConstant.class, "`MCConstant.VALUE`"));
		// Start time is taken as now; the six standard rows are set before the caller's pairs,
		// with END_TIME blank and progress "0", and every element of data must be a ValuePair or
		// the cast throws ClassCastException.
		this.time 		= new Date();
    	this.finalTime 	= null;

    	this.component 	= component;
    	this.diagnostic = diagnostic;
		this.messages 	= new Vector();

		ListIterator iterator = data.listIterator();

		/**
		 * Fill in the known values, then the supplied pairs
		 */
		setData("`MCConstant.TRK_COMPONENT`",	this.component);
		setData("`MCConstant.TRK_DIAGNOSTIC`",	this.diagnostic);
		setData("`MCConstant.TRK_START_TIME`",	this.time.toString());
		setData("`MCConstant.TRK_END_TIME`",	" ");
		setData("`MCConstant.STATUS`",			"`MCConstant.TRK_INITIATED`");
		setData("`MCConstant.TRK_PROGRESS`",	"0");

		while(iterator.hasNext()) {
			setData((ValuePair) iterator.next());
		}

    }

    /**
     * Returns a row whose columns follow row_data's (localized) column names; a column with no matching
     * keyword is left unset, and a duplicate keyword leaves the last match.
     */
    public RowData asRowData(RowData row_data)
    {
		RowData new_data = new RowData(row_data.getNumColumn());

		for(int i = 0; i < row_data.getNumColumn(); i++) {

	    	String column = (String) row_data.getData(i);

	    	for(int j = 0; j < getDataSize(); j++) {

	        	ValuePair value_pair = getData(j);

		    	// Stored keywords are keys, so each one is localized on every comparison before
		    	// matching the column name.
		    	if(column.equals(localizeData(value_pair.getKeyword())))
	            	new_data.setData(value_pair.getValue(), i);
			}
		}
		return new_data;
    }

    public String component()
    {
	return component;
    }

	public DiagsHistoryEntry current(DiagsHistoryEntry tabledata)
	{
		// Returns the entry with the later start time; on equal times the argument is returned.
		if(time().after(tabledata.time()))
			return this;
		else
			return tabledata;
	}

	public Date endTime()
	{
		return finalTime;
	}

    public boolean equalsProperty(ValuePair valuepair)
    {
		// Only the first row with the same keyword decides the result; a keyword not present gives
		// false.
		for(int i = 0; i < getDataSize(); i++) {

	    	ValuePair currPair = getData(i);

	    	if(currPair.getKeyword().equals(valuepair.getKeyword()))
			return currPair.getValue().equals(valuepair.getValue());
		}

		return false;
	}

	public Vector getMessages()
	{
		if(Debug.isDebugFlagOn(Debug.TRACE_MC))
			System.out.println("DiagsHistoryEntry: getMessages");

		// Returns the entry's own vector, so callers see messages that updateMessages adds later.
		return messages;
	}

	public ValuePair getProperty(String key)
	{
		for(int i = 0; i < getDataSize(); i++) {

	    	ValuePair currPair = getData(i);

	    	if(currPair.getKeyword().equals(key))
				return currPair;
		}

		// A missing key yields a fresh blank pair rather than null, so status() falls back to
		// INACTIVE and progress() gets " " to parse.
		return new ValuePair(" ", " ");
	}

    /*
	 * Returns a copy of this entry
	 */
    public DiagsHistoryEntry getTableData()
    {
    	DiagsHistoryEntry data;
		// Dates are cloned so the copy's times change independently; the message list is not
		// carried over, and each row is copied with its value cast to String.
		if(endTime() != null) {
			data = new DiagsHistoryEntry(component(), test(),
					(Date) time().clone(), (Date) endTime().clone());
		} else {
			data = new DiagsHistoryEntry(component(), test(),
					(Date) time().clone());
		}
		for(int i = 0; i < getDataSize(); i++) 
	    	data.setData(getData(i).getKeyword(), (String) getData(i).getValue());

		return data;
	}

	public boolean isComponent(String component)
	{
		return component.equals(this.component);
	}

    public boolean isInactive()
    {
		return !isRunning();
    }

	public boolean isRunning()
	{
		// INACTIVE, RUNNING and any unknown code fall to default and count as not running.
		switch(status()) {

			case INITIATING:
			case ACTIVE:
			case TERMINATING:
				return true;
			case COMPLETE:
			case INCOMPLETE:
			case CANCELLED:
			default:
				return false;
		}
	}

	private String localizeData(String data)
	{
		return Localize.getString(com.sun.esm.util.common.MCConstant.class, 
							data);
	}

	public boolean matches(String test, String time)
	{
		// time must be in Date.toString() form, the same form the Vector constructor stores in the
		// start-time row.
		return test.equals(this.diagnostic) && time.equals(this.time.toString());
	}

	public DiagsHistoryEntry oldest(DiagsHistoryEntry tabledata)
	{
		// Returns the entry with the earlier start time; on equal times the argument is returned.
		if(time().before(tabledata.time()))
			return this;
		else
			return tabledata;
	}

	/*
	 *  Get the progress indicator
	 */
	public int progress()
	{
		// A missing or non-numeric PROGRESS row makes parseInt throw NumberFormatException.
		return Integer.parseInt((String)
					getProperty("`MCConstant.TRK_PROGRESS`").getValue());
	}

	/**
	 * Scans messages in arrival order. The first TRK_INSPECT message sets reason and hint, and
	 * later ones are skipped once a hint other than TRK_NONE is kept; a TRK_CANCELLED or
	 * TRK_FAILED message ends the scan at once with its own status and hint. Otherwise STATUS
	 * becomes TRK_PASSED, or TRK_INSPECT if one was seen. Example: INSPECT(h1), INSPECT(h2),
	 * FAILED(h3) give STATUS TRK_FAILED and HINT h3.
	 */
	public void setReason()
	{
		ListIterator iterator 	= messages.listIterator();
	
		ValuePair errorTyp 		= null, hint = null;
		String reason 			= "`MCConstant.TRK_PASSED`";
		String vhint 			= "`MCConstant.TRK_NONE`";
		Vector vector 			= new Vector();

		while(iterator.hasNext()) {
	
	    	MediatedMessage msg = (MediatedMessage) iterator.next();
	    	errorTyp 			= msg.getStatus();
	    	hint 				= msg.getCondition(); 

	    	if(((String) errorTyp.getValue()).equals("`MCConstant.TRK_INSPECT`") &&
			vhint.equals("`MCConstant.TRK_NONE`")) {
				vhint 	= (String) hint.getValue();
				reason 	= (String) errorTyp.getValue();
	    	}

	    	if(((String) errorTyp.getValue()).equals("`MCConstant.TRK_CANCELLED`")) {
				setData("`MCConstant.TRK_HINT`", (String) hint.getValue());
				vector.addElement(new ValuePair("`MCConstant.STATUS`", 
												"`MCConstant.TRK_CANCELLED`"));
				// update() never adds rows, so STATUS changes only if a STATUS row already exists.
				update(vector);
				return;
	    	} 

	    	if(((String) errorTyp.getValue()).equals("`MCConstant.TRK_FAILED`")) {
				setData("`MCConstant.TRK_HINT`", (String) hint.getValue());
				vector.addElement(new ValuePair("`MCConstant.STATUS`", 
												"`MCConstant.TRK_FAILED`"));
				update(vector);
				return;
	    	}
		}
	   
		vector.addElement(new ValuePair("`MCConstant.STATUS`", (String) reason));
		update(vector);

		setData("`MCConstant.TRK_HINT`", (String) vhint);
    }

    public void setReason(String reason, String hint)
    {
		// HINT is set directly but STATUS goes through update(), so STATUS changes only where that
		// row already exists.
		setData("`MCConstant.TRK_HINT`", (String) hint);
		Vector vector = new Vector();
		vector.addElement(new ValuePair("`MCConstant.STATUS`", reason));
		update(vector);
    }

    public int status()
    {
		ValuePair property = getProperty("`MCConstant.STATUS`");
		Integer retVal = new Integer(INACTIVE);
		// Steps i by two over key/code pairs; the last match wins and no match leaves INACTIVE.
		// Example: a value of TRK_ACTIVE matches at i=2, giving ACTIVE (2).
		for(int i = 0; i < statusTable.length; i++, i++)
			if(property.getValue().equals((String) statusTable[i]))
	    		retVal = (Integer) statusTable[i + 1];

		if(Debug.isDebugFlagOn(Debug.TRACE_MC))
	    	System.out.println("DiagsHistoryEntry : Status = "+retVal.toString());

		return retVal.intValue();
    }

    public String test()
    {
		return diagnostic;
    }

    public Date time()
    {
		return time;
    }

    public void update(Vector vector)
    {
		// Overwrites the value of each existing row whose keyword matches an incoming pair; pairs
		// with unknown keywords are dropped.
		ListIterator iterator = vector.listIterator();

		while(iterator.hasNext()) {

	    	ValuePair valuePair1 = (ValuePair) iterator.next();

	    	for(int i = 0; i < getDataSize(); i++) {

		    	ValuePair valuePair2 = getData(i);

		    	if(Debug.isDebugFlagOn(Debug.TRACE_MC)) {
					System.out.println("DiagsHistoryEntry: Key= "+
			   			valuePair1.getKeyword()+" Key2 = "+
			   			valuePair2.getKeyword());
					System.out.println("DiagsHistoryEntry: Value= "+
			   			valuePair1.getValue()+" Value = "+valuePair2.getValue());
		    	}
				// A non-blank END_TIME pair stamps finalTime with the current time, not with the
				// pair's value; the check sits inside the row loop, so it needs at least one row.
				if(valuePair1.getKeyword().equals("`MCConstant.TRK_END_TIME`") &&
					!valuePair1.getValue().equals(" ")) {
		    		this.finalTime = new Date();
				}
		    	if(valuePair1.getKeyword().equals(valuePair2.getKeyword()))
					valuePair2.setValue(valuePair1.getValue());
			}
		}
    }

	public void updateMessages(MediatedMessage message)
	{
		// Messages are only stored here; STATUS and HINT follow them only once setReason() is
		// called afterwards.
		messages.addElement(message);
	}
}
