/*
 * Holds one port's read, write and total counters and their per-second rates, and refreshes them
 * from a vector of triplets through parseProperties. Each value that parses to something different
 * from the stored one is written back and appended as an MOProperty to the caller's change list.
 * The getters then return the last stored values. parseProperties is synchronized, but the getters
 * are not, so a reader can see some fields from a newer parse than others.
 */
package com.sun.esm.mo.a4k;

import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.t3h.T3hException;

import java.io.Serializable;
import java.util.Vector;

/** A container for port statistics information for a particular port.
  */
public class A4kPortStatsImpl
	implements A4kPortStats, Serializable {

    // Port Statistics
    private long portBlocksRead;
    /**
     * Block and request counters are parsed as long. Each keeps its last value until a triplet
     * with a different number arrives, and each is zero before the first parse.
     */
    private long portBlocksWritten;
    private long portTotalBlocks;
    private long portReadRequests;
    private long portWriteRequests;
    private long portTotalRequests;
    /**
     * Per-second rates are parsed as float and compared with !=, so only an exact float difference
     * counts as a change.
     */
    private float portSecMBytesRead;
    private float portSecMBytesWritten;
    private float portSecTotalMBytes;
    private float portSecReadRequests;
    private float portSecWriteRequests;
    private float portSecTotalRequests;

    private static final String sccs_id =
        "@(#)A4kPortStatsImpl.java 1.15    99/12/04 SMI";

    /** 
     * Clearing the counters and statistics for a controller port is not
     * supported here; this always throws a T3hException.
     *
     * @param	name		the controller name
     * @param	user		the user's name
     * @param	password	the user's password
     * @param	portid		the port number
     * @param   portType	the port Type, either hostPort, ctrlPort,
     *                          or unitPort
     */
    public boolean clearStatistics(String name, String user, String password,
	int portid, int portType)
		throws AuthorizationException, T3hException {

	// The exception is thrown with code 0 whatever the arguments are. Nothing is cleared and the
	// boolean result is never returned.
	throw new T3hException(0);
    }

    /**
     * Returns the value stored by the last parseProperties call that changed it, or zero if no
     * such call has happened.
     */
    public long getPortBlocksRead() {
	return portBlocksRead;
    }
 
    public long getPortBlocksWritten() {
	return portBlocksWritten;
    }

    public long getPortReadRequests() {	
	return portReadRequests;
    }

    public float getPortSecMBytesRead() { 
	return portSecMBytesRead;
    }

    public float getPortSecMBytesWritten() { 
	return portSecMBytesWritten;
    }

    public float getPortSecReadRequests() {
	return portSecReadRequests;
    }

    public float getPortSecTotalMBytes() {
	return portSecTotalMBytes;
    }

    public float getPortSecTotalRequests() {
	return portSecTotalRequests;
    }
    
    public float getPortSecWriteRequests() {
	return portSecWriteRequests;
    }

    public long getPortTotalBlocks() {
	return portTotalBlocks;
    }

    public long getPortTotalRequests() {
	return portTotalRequests;
    }

    public long getPortWriteRequests() {
	return portWriteRequests;
    }


    /**
     * Handles twelve properties in a fixed order, with the six counters first and then the six
     * rates. Entries therefore appear in changedList in that order. The caller supplies
     * changedList, and this method only appends to it.
     */
    public synchronized void parseProperties (Vector triplets, Vector changedList){
	String prevVal = null;
	long tmpLong = 0;
	float tmpFloat = (float) 0.0;

	// A property missing from the triplets gives null, and the field is left as it was with
	// nothing appended for it.
	prevVal = A4kTriplet.getPropertyValue(triplets, "portBlocksRead");
	if (prevVal != null)
	{
	    // A value that is not a valid long makes Long.parseLong throw NumberFormatException.
	    // Fields handled earlier in this call stay updated and already appended, and the later
	    // ones are not processed.
	    tmpLong = Long.parseLong(prevVal);
	    // For example, with 100 stored, a triplet value "100" appends nothing, while "150" stores
	    // 150 and appends one MOProperty holding Long 150.
	    if (tmpLong != portBlocksRead)
	    {
		portBlocksRead = tmpLong;
		// Each property is reported with its own fixed numeric id next to the boxed new value, and
		// the id differs from the others in this method.
		changedList.addElement(new MOProperty(
			574,
			new Long(portBlocksRead)));

		// Trace output goes to standard error only while the TRACE_PARSE_PROP flag is on, so it
		// adds no output otherwise.
		if(Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		    System.err.println("PORTSTATS parse: PORTBLOCKSREAD " +
			portBlocksRead);
	    }
	}

	prevVal = A4kTriplet.getPropertyValue(triplets, "portBlocksWritten");
	if (prevVal != null)
	{
	    tmpLong = Long.parseLong(prevVal);
	    if (tmpLong != portBlocksWritten)
	    {
		portBlocksWritten = tmpLong;
		changedList.addElement(new MOProperty(
			575,
			new Long(portBlocksWritten)));

		if(Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		    System.err.println("PORTSTATS parse: PORTBLOCKSWRITTEN " +
			portBlocksWritten);
	    }
	}

	prevVal = A4kTriplet.getPropertyValue(triplets, "portTotalBlocks");
	if (prevVal != null)
	{
	    tmpLong = Long.parseLong(prevVal);
	    if (tmpLong != portTotalBlocks)
	    {
		portTotalBlocks = tmpLong;
		changedList.addElement(new MOProperty(
			593,
			new Long(portTotalBlocks)));

		if(Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		    System.err.println("PORTSTATS parse: PORTTOTALBLOCKS " +
			portTotalBlocks);
	    }
	}

	prevVal = A4kTriplet.getPropertyValue(triplets, "portReadRequests");
	if (prevVal != null)
	{
	    tmpLong = Long.parseLong(prevVal);
	    if (tmpLong != portReadRequests)
	    {
		portReadRequests = tmpLong;
		changedList.addElement(new MOProperty(
			584,
			new Long(portReadRequests)));

		if(Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		    System.err.println("PORTSTATS parse: PORTREADREQUESTS " +
			portReadRequests);
	    }
	}

	prevVal = A4kTriplet.getPropertyValue(triplets, "portWriteRequests");
	if (prevVal != null)
	{
	    tmpLong = Long.parseLong(prevVal);
	    if (tmpLong != portWriteRequests)
	    {
		portWriteRequests = tmpLong;
		changedList.addElement(new MOProperty(
			596,
			new Long(portWriteRequests)));

		if(Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		    System.err.println("PORTSTATS parse: PORTWRITEREQUESTS " +
			portWriteRequests);
	    }
	}

	prevVal = A4kTriplet.getPropertyValue(triplets, "portTotalRequests");
	if (prevVal != null)
	{
	    tmpLong = Long.parseLong(prevVal);
	    if (tmpLong != portTotalRequests)
	    {
		portTotalRequests = tmpLong;
		changedList.addElement(new MOProperty(
			594,
			new Long(portTotalRequests)));

		if(Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		    System.err.println("PORTSTATS parse: PORTTOTALREQUESTS " +
			portTotalRequests);
	    }
	}

	prevVal = A4kTriplet.getPropertyValue(triplets, "portSecMBytesRead");
	if (prevVal != null)
	{
	    // Float.parseFloat accepts forms such as "2.5" or "NaN". Because NaN != NaN is true, a
	    // "NaN" value would be stored and appended again on every call.
	    tmpFloat = Float.parseFloat(prevVal);
	    if (tmpFloat != portSecMBytesRead)
	    {
		portSecMBytesRead = tmpFloat;
		changedList.addElement(new MOProperty(
			585,
			new Float(portSecMBytesRead)));

		if(Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		    System.err.println(
			"PORTSTATS parse: PORTSECMBYTESREAD " +
			portSecMBytesRead);
	    }
	}

	prevVal = A4kTriplet.getPropertyValue(triplets, "portSecMBytesWritten");
	if (prevVal != null)
	{
	    tmpFloat = Float.parseFloat(prevVal);
	    if (tmpFloat != portSecMBytesWritten)
	    {
		portSecMBytesWritten = tmpFloat;
		changedList.addElement(new MOProperty(
			586,
			new Float(portSecMBytesWritten)));

		if(Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		    System.err.println(
			"PORTSTATS parse: PORTSECMBYTESWRITTEN " +
			portSecMBytesWritten);
	    }
	}

	prevVal = A4kTriplet.getPropertyValue(triplets, "portSecTotalMBytes");
	if (prevVal != null)
	{
	    tmpFloat = Float.parseFloat(prevVal);
	    // A rate of "0.0" compared with a stored 0.0 is equal, so a stats source that stays idle
	    // produces no entries for the rates.
	    if (tmpFloat != portSecTotalMBytes)
	    {
		portSecTotalMBytes = tmpFloat;
		changedList.addElement(new MOProperty(
			588,
			new Float(portSecTotalMBytes)));

		if(Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		    System.err.println("PORTSTATS parse: PORTSECTOTALMBYTES " +
			portSecTotalMBytes);
	    }
	}

	prevVal = A4kTriplet.getPropertyValue(triplets, "portSecReadRequests");
	if (prevVal != null)
	{
	    tmpFloat = Float.parseFloat(prevVal);
	    if (tmpFloat != portSecReadRequests)
	    {
		portSecReadRequests = tmpFloat;
		changedList.addElement(new MOProperty(
			587,
			new Float(portSecReadRequests)));

		if(Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		    System.err.println(
			"PORTSTATS parse: PORTSECREADREQUESTS " +
			portSecReadRequests);
	    }
	}

	prevVal = A4kTriplet.getPropertyValue(triplets, "portSecWriteRequests");
	if (prevVal != null)
	{
	    tmpFloat = Float.parseFloat(prevVal);
	    if (tmpFloat != portSecWriteRequests)
	    {
		portSecWriteRequests = tmpFloat;
		changedList.addElement(new MOProperty(
			590,
			new Float(portSecWriteRequests)));

		if(Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		    System.err.println(
			"PORTSTATS parse: PORTSECWRITEREQUESTS " +
			portSecWriteRequests);
	    }
	}

	// This is the last block, so a malformed value here fails after all eleven earlier properties
	// have been applied.
	prevVal = A4kTriplet.getPropertyValue(triplets, "portSecTotalRequests");
	if (prevVal != null)
	{
	    tmpFloat = Float.parseFloat(prevVal);
	    if (tmpFloat != portSecTotalRequests)
	    {
		portSecTotalRequests = tmpFloat;
		changedList.addElement(new MOProperty(
			589,
			new Float(portSecTotalRequests)));

		if(Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
		    System.err.println(
			"PORTSTATS parse: PORTSECTOTALREQUESTS " +
			portSecTotalRequests);
	    }
	}
    }

    /**
     * Lists only the six counters, in reverse order from the fields, with two and three leading
     * tabs. The per-second rates are not printed.
     */
    public String toString() {
	String res = new String("");
	res += "\t\tportStats:\n";

	res += "\t\t\tportTotalRequests: " + portTotalRequests + "\n";
	res += "\t\t\tportWriteRequests: " + portWriteRequests + "\n";
	res += "\t\t\tportReadRequests: " + portReadRequests + "\n";
	res += "\t\t\tportTotalBlocks: " + portTotalBlocks + "\n";
	res += "\t\t\tportBlocksWritten: " + portBlocksWritten + "\n";
	res += "\t\t\tportBlocksRead: " + portBlocksRead + "\n";

	return res;
    }
}
