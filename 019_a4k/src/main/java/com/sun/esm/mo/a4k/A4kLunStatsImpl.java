/*
 * Keeps one volume's latest statistics: request, block, error and cache counters as longs, and
 * per-second rates as floats. parseProperties is the only method that writes them. For each named
 * value it finds in a property vector through A4kTriplet.getPropertyValue, it parses the text,
 * stores it if it differs from the current field, and appends an MOProperty with a fixed numeric
 * id to the caller's change vector. The getters return whatever the last parse stored, or zero
 * before any parse has set a field.
 */
package com.sun.esm.mo.a4k;

import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.t3h.T3hException;

import java.io.Serializable;
import java.util.Vector;

/**
 * A4kLunStatsImpl
 * Volume statistics
 *
 */
public class A4kLunStatsImpl
    implements A4kLunStats, Serializable {

    /**
     * The long counters start at 0, so on the first parse an incoming "0" matches the default and
     * is not reported as a change, while any other number is.
     */
    private long volReadRequests;
    private long volWriteRequests;
    private long volTotalRequests;
    private long volBlocksRead;
    private long volBlocksWritten;
    private long volTotalBlocks;
    private long volSoftErrors;
    private long volFirmErrors;
    private long volHardErrors;
    private long volCacheReadHits;
    private long volCacheWriteHits;
    private long volCacheReadMisses;
    private long volCacheWriteMisses;
    private long volCacheRmwFlushes;
    private long volCacheReconFlushes;
    private long volCacheStripeFlushes;
    /**
     * Rates come from Float.parseFloat and are compared with !=, so a value that parses to NaN
     * never equals the stored NaN and is reported as changed on every parse.
     */
    private float volSecReadRequests;
    private float volSecWriteRequests;
    private float volSecTotalRequests;
    private float volSecMBytesRead;
    private float volSecMBytesWritten;
    private float volSecTotalMBytes;

    final static String sccs_id = "@(#)A4kLunStatsImpl.java 1.4     99/12/04 SMI";

    public void
    clearStatistics(String user, String password, String host, int volNum, int op_type)
	throws AuthorizationException, T3hException
    {
	throw new T3hException(0);
    }

    /**
     * Each parse replaces the field rather than adding to it, so this is the last value sent, not
     * a running sum.
     */
    public long
    getVolumeBlocksRead()
    {
	return volBlocksRead;
    }

    public long
    getVolumeBlocksWritten()
    {
	return volBlocksWritten;
    }

    public long
    getVolumeCacheReadHits()
    {
	return volCacheReadHits;
    }

    public long
    getVolumeCacheReadMisses()
    {
	return volCacheReadMisses;
    }

    public long
    getVolumeCacheReconFlushes()
    {
	return volCacheReconFlushes;
    }

    public long
    getVolumeCacheRmwFlushes()
    {
	return volCacheRmwFlushes;
    }

    public long
    getVolumeCacheStripeFlushes()
    {
	return volCacheStripeFlushes;
    }

    public long
    getVolumeCacheWriteHits()
    {
	return volCacheWriteHits;
    }

    public long
    getVolumeCacheWriteMisses()
    {
	return volCacheWriteMisses;
    }

    public long
    getVolumeFirmErrors()
    {
	return volFirmErrors;
    }

    public long
    getVolumeHardErrors()
    {
	return volHardErrors;
    }

    public long
    getVolumeReadRequests()
    {
	return volReadRequests;
    }

    /**
     * Returns the rate from the most recent parse that carried this property, or 0.0 if none has.
     */
    public float
    getVolumeSecMBytesRead()
    {
	return volSecMBytesRead;
    }

    public float
    getVolumeSecMBytesWritten()
    {
	return volSecMBytesWritten;
    }

    public float
    getVolumeSecReadRequests()
    {
	return volSecReadRequests;
    }

    public float
    getVolumeSecTotalMBytes()
    {
	return volSecTotalMBytes;
    }

    public float
    getVolumeSecTotalRequests()
    {
	return volSecTotalRequests;
    }

    public float
    getVolumeSecWriteRequests()
    {
	return volSecWriteRequests;
    }

    public long
    getVolumeSoftErrors()
    {
	return volSoftErrors;
    }

    /**
     * Read from its own "volTotalBlocks" property, not computed from blocks read plus written, so
     * the three values agree only if the source sends matching numbers.
     */
    public long
    getVolumeTotalBlocks()
    {
	return volTotalBlocks;
    }

    /**
     * Taken straight from "volTotalRequests" rather than summed from the read and write request
     * fields.
     */
    public long
    getVolumeTotalRequests()
    {
	return volTotalRequests;
    }

    public long
    getVolumeWriteRequests()
    {
	return volWriteRequests;
    }


    /*
     * Updates the fields from the given properties and records each
     * changed value as an MOProperty (keyed by its numeric property id).
     */
    public synchronized void
    parseProperties(Vector props,
		    Vector changes)
    {
	// l and f are reused by every block below. Because the method is synchronized, a second caller
	// waits until this whole pass of compare, store and append has finished.
	long l;
	float f;
	String value;
	MOProperty mop;

	// A null result means the property is absent from props; the field keeps its old value and
	// nothing is appended for it.
	value = A4kTriplet.getPropertyValue(props, "volReadRequests");
	if (value != null) {
	    // Long.parseLong throws NumberFormatException on text that is not a decimal long. Fields
	    // handled earlier in this call then keep their new values, and their entries stay in
	    // changes, while later fields are left untouched.
	    l = Long.parseLong(value);
	    // Only real changes are recorded. With 10 stored, "10" does nothing, while "12" sets the
	    // field to 12 and appends MOProperty(693, 12).
	    if (l != volReadRequests) {
		volReadRequests = l;
		// Each block pairs one property name with its own id. Entries reach changes in the order
		// of these blocks, not the order of props.
		mop = new MOProperty(693,
				     new Long(volReadRequests));
		// changes is only appended to, never cleared, so entries the caller added before this call
		// are kept ahead of the new ones.
		changes.addElement(mop);
		// Trace output goes to standard error only while the TRACE_PARSE_PROP debug flag is on. It
		// has no effect on the stored value or on changes.
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("VOLSTATS parse: VOLREADREQUESTS" +
				       volReadRequests);
		}
	    }
	}
	value = A4kTriplet.getPropertyValue(props, "volWriteRequests");
	if (value != null) {
	    l = Long.parseLong(value);
	    if (l != volWriteRequests) {
		volWriteRequests = l;
		mop = new MOProperty(707,
				     new Long(volWriteRequests));
		changes.addElement(mop);
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("VOLSTATS parse: VOLWRITEREQUESTS" +
				       volWriteRequests);
		}
	    }
	}
	// Parsed independently of the read and write request counts above, with its own id and its own
	// change test.
	value = A4kTriplet.getPropertyValue(props, "volTotalRequests");
	if (value != null) {
	    l = Long.parseLong(value);
	    if (l != volTotalRequests) {
		volTotalRequests = l;
		mop = new MOProperty(705,
				     new Long(volTotalRequests));
		changes.addElement(mop);
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("VOLSTATS parse: VOLTOTALREQUESTS" +
				       volTotalRequests);
		}
	    }
	}
	// The block counters follow the same pattern: parse, compare, store and append. Each block
	// handles only its own field.
	value = A4kTriplet.getPropertyValue(props, "volBlocksRead");
	if (value != null) {
	    l = Long.parseLong(value);
	    if (l != volBlocksRead) {
		volBlocksRead = l;
		mop = new MOProperty(660,
				     new Long(volBlocksRead));
		changes.addElement(mop);
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("VOLSTATS parse: VOLBLOCKSREAD" +
				       volBlocksRead);
		}
	    }
	}
	value = A4kTriplet.getPropertyValue(props, "volBlocksWritten");
	if (value != null) {
	    l = Long.parseLong(value);
	    if (l != volBlocksWritten) {
		volBlocksWritten = l;
		mop = new MOProperty(661,
				     new Long(volBlocksWritten));
		changes.addElement(mop);
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("VOLSTATS parse: VOLBLOCKSWRITTEN" +
				       volBlocksWritten);
		}
	    }
	}
	value = A4kTriplet.getPropertyValue(props, "volTotalBlocks");
	if (value != null) {
	    l = Long.parseLong(value);
	    if (l != volTotalBlocks) {
		volTotalBlocks = l;
		mop = new MOProperty(704,
				     new Long(volTotalBlocks));
		changes.addElement(mop);
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("VOLSTATS parse: VOLTOTALBLOCKS" +
				       volTotalBlocks);
		}
	    }
	}
	// The soft, firm and hard error counts are three separate properties with three ids. A change
	// to one does not cause the others to be reported.
	value = A4kTriplet.getPropertyValue(props, "volSoftErrors");
	if (value != null) {
	    l = Long.parseLong(value);
	    if (l != volSoftErrors) {
		volSoftErrors = l;
		mop = new MOProperty(701, new Long(volSoftErrors));
		changes.addElement(mop);
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("VOLSTATS parse: VOLSOFTERRORS" +
				       volSoftErrors);
		}
	    }
	}
	value = A4kTriplet.getPropertyValue(props, "volFirmErrors");
	if (value != null) {
	    l = Long.parseLong(value);
	    if (l != volFirmErrors) {
		volFirmErrors = l;
		mop = new MOProperty(680, new Long(volFirmErrors));
		changes.addElement(mop);
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("VOLSTATS parse: VOLFIRMERRORS" +
				       volFirmErrors);
		}
	    }
	}
	value = A4kTriplet.getPropertyValue(props, "volHardErrors");
	if (value != null) {
	    l = Long.parseLong(value);
	    if (l != volHardErrors) {
		volHardErrors = l;
		mop = new MOProperty(681, new Long(volHardErrors));
		changes.addElement(mop);
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("VOLSTATS parse: VOLHARDERRORS" +
				       volHardErrors);
		}
	    }
	}
	// The cache hit, miss and flush counters each come from their own named property. Hits and
	// misses are never added together here.
	value = A4kTriplet.getPropertyValue(props, "volCacheReadHits");
	if (value != null) {
	    l = Long.parseLong(value);
	    if (l != volCacheReadHits) {
		volCacheReadHits = l;
		mop = new MOProperty(664,
				     new Long(volCacheReadHits));
		changes.addElement(mop);
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("VOLSTATS parse: VOLCACHEREADHITS" +
				       volCacheReadHits);
		}
	    }
	}
	value = A4kTriplet.getPropertyValue(props, "volCacheWriteHits");
	if (value != null) {
	    l = Long.parseLong(value);
	    if (l != volCacheWriteHits) {
		volCacheWriteHits = l;
		mop = new MOProperty(669,
				     new Long(volCacheWriteHits));
		changes.addElement(mop);
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("VOLSTATS parse: VOLCACHEWRITEHITS" +
				       volCacheWriteHits);
		}
	    }
	}
	value = A4kTriplet.getPropertyValue(props, "volCacheReadMisses");
	if (value != null) {
	    l = Long.parseLong(value);
	    if (l != volCacheReadMisses) {
		volCacheReadMisses = l;
		mop = new MOProperty(665,
				     new Long(volCacheReadMisses));
		changes.addElement(mop);
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("VOLSTATS parse: VOLCACHEREADMISSES" +
				       volCacheReadMisses);
		}
	    }
	}
	value = A4kTriplet.getPropertyValue(props, "volCacheWriteMisses");
	if (value != null) {
	    l = Long.parseLong(value);
	    if (l != volCacheWriteMisses) {
		volCacheWriteMisses = l;
		mop = new MOProperty(670,
				     new Long(volCacheWriteMisses));
		changes.addElement(mop);
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("VOLSTATS parse: VOLCACHEWRITEMISSES" +
				       volCacheWriteMisses);
		}
	    }
	}
	value = A4kTriplet.getPropertyValue(props, "volCacheRmwFlushes");
	if (value != null) {
	    l = Long.parseLong(value);
	    if (l != volCacheRmwFlushes) {
		volCacheRmwFlushes = l;
		mop = new MOProperty(667,
				     new Long(volCacheRmwFlushes));
		changes.addElement(mop);
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("VOLSTATS parse: VOLCACHERMWFLUSHES" +
				       volCacheRmwFlushes);
		}
	    }
	}
	value = A4kTriplet.getPropertyValue(props, "volCacheReconFlushes");
	if (value != null) {
	    l = Long.parseLong(value);
	    if (l != volCacheReconFlushes) {
		volCacheReconFlushes = l;
		mop = new MOProperty(666,
				     new Long(volCacheReconFlushes));
		changes.addElement(mop);
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("VOLSTATS parse: VOLCACHERECONFLUSHES" +
				       volCacheReconFlushes);
		}
	    }
	}
	value = A4kTriplet.getPropertyValue(props, "volCacheStripeFlushes");
	if (value != null) {
	    l = Long.parseLong(value);
	    if (l != volCacheStripeFlushes) {
		volCacheStripeFlushes = l;
		mop = new MOProperty(668,
				     new Long(volCacheStripeFlushes));
		changes.addElement(mop);
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("VOLSTATS parse: VOLCACHESTRIPEFLUSHES" +
				       volCacheStripeFlushes);
		}
	    }
	}
	// From here the values are floats and are boxed as Float. For example, with 1.5 stored, "1.50"
	// parses to 1.5f and records no change, while "2.0" stores 2.0 and appends MOProperty(697,
	// 2.0).
	value = A4kTriplet.getPropertyValue(props, "volSecReadRequests");
	if (value != null) {
	    // Float.parseFloat trims surrounding whitespace before parsing. It throws
	    // NumberFormatException on other text, with the same partial-update outcome as the long
	    // fields.
	    f = Float.parseFloat(value);
	    if (f != volSecReadRequests) {
		volSecReadRequests = f;
		mop = new MOProperty(697, new Float(volSecReadRequests));
		changes.addElement(mop);
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("VOLSTATS parse: VOLSECREADREQUESTS "+volSecReadRequests);
		}
	    }
	}
	value = A4kTriplet.getPropertyValue(props, "volSecWriteRequests");
	if (value != null) {
	    f = Float.parseFloat(value);
	    if (f != volSecWriteRequests) {
		volSecWriteRequests = f;
		mop = new MOProperty(700, new Float(volSecWriteRequests));
		changes.addElement(mop);
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("VOLSTATS parse: VOLSECWRITEREQUESTS "+volSecWriteRequests);
		}
	    }
	}
	value = A4kTriplet.getPropertyValue(props, "volSecTotalRequests");
	if (value != null) {
	    f = Float.parseFloat(value);
	    if (f != volSecTotalRequests) {
		volSecTotalRequests = f;
		mop = new MOProperty(699, new Float(volSecTotalRequests));
		changes.addElement(mop);
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("VOLSTATS parse: VOLSECTOTALREQUESTS "+volSecTotalRequests);
		}
	    }
	}
	value = A4kTriplet.getPropertyValue(props, "volSecMBytesRead");
	if (value != null) {
	    f = Float.parseFloat(value);
	    if (f != volSecMBytesRead) {
		volSecMBytesRead = f;
		mop = new MOProperty(695, new Float(volSecMBytesRead));
		changes.addElement(mop);
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("VOLSTATS parse: VOLSECMBYTESREAD "+volSecMBytesRead);
		}
	    }
	}
	value = A4kTriplet.getPropertyValue(props, "volSecMBytesWritten");
	if (value != null) {
	    f = Float.parseFloat(value);
	    if (f != volSecMBytesWritten) {
		volSecMBytesWritten = f;
		mop = new MOProperty(696, new Float(volSecMBytesWritten));
		changes.addElement(mop);
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("VOLSTATS parse: VOLSECMBYTESWRITTEN "+volSecMBytesWritten);
		}
	    }
	}
	// This is the last block. Once it returns, changes holds exactly one entry for each field that
	// differed, and every field missing from props is unchanged.
	value = A4kTriplet.getPropertyValue(props, "volSecTotalMBytes");
	if (value != null) {
	    f = Float.parseFloat(value);
	    if (f != volSecTotalMBytes) {
		volSecTotalMBytes = f;
		mop = new MOProperty(698, new Float(volSecTotalMBytes));
		changes.addElement(mop);
		if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP)) {
		    System.err.println("VOLSTATS parse: VOLSECTOTALMBYTES "+volSecTotalMBytes);
		}
	    }
	}
    }
}
