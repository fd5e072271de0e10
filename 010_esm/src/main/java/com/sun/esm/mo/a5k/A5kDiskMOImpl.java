/*
 * Caches the properties of one disk, which arrive as vectors of SESProp entries keyed by numeric
 * type, and reports changes to them. parseProperties copies each recognised value into a field.
 * When a value differs from the cached one it appends an MOProperty to the caller's changes
 * vector, then hands both vectors to the superclass. The getters return the cached fields. The
 * port A and port B predicates test single bits of the cached port status words. doReserve and
 * doRelease write one property to the inherited sesObj and then call performDAQ. parseProperties,
 * initialize and both requests synchronize on this object, so they never interleave.
 */
package com.sun.esm.mo.a5k;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.encl.LibenclException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.mo.ses.SESDiskMOImpl;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

public class A5kDiskMOImpl extends SESDiskMOImpl implements A5kDiskMO, Serializable {
    /**
     * Declared explicitly so the serialized form does not depend on the default identifier the
     * runtime would otherwise compute from the class shape.
     */
    static final long serialVersionUID = -2984820828025186601L;

    /**
     * Each cached value is null until a report supplies it, and becomes null again when cleared,
     * so null consistently means unknown.
     */
    private String            productID;
    private String            vendorID;
    private String            revision;
    private String            serialNumber;
    /**
     * location and slotNumber are reset only by initialize, not by initializeDynamicProps, so a
     * status transition that clears the other fields keeps them.
     */
    private Integer           location;
    /**
     * Both path arrays are rebuilt whole from the distinct paths seen in a single parseProperties
     * call, never merged across calls.
     */
    private String            logicalPaths[];
    private String            physicalPaths[];
    private String            nodeWWN;
    private String            portAWWN;
    private String            portBWWN;
    /**
     * Raw port status words; the portA and portB predicates each mask out one bit or bit range of
     * these.
     */
    private Long              portAStatus;
    private Long              portBStatus;
    private Long              loopStatus;
    private Integer           slotNumber;
    private Boolean           removableMedia;
    private Integer           isoRev;
    private Integer           ecmaRev;
    private Integer           ansiRev;
    private Integer           responseFormat;
    private Integer           additionalLength;
    private String            vendorParams;
    private Float             capacity;
    private Integer           persistRes;
    private Integer           alpa;
    private Integer           linkCount;
    private Integer           syncCount;
    private Integer           signalCount;
    private Integer           sequenceCount;
    private Integer           invalidCount;
    private Integer           crcCount;

    private static final String sccs_id = "@(#)A5kDiskMOImpl.java 1.35    99/05/18 SMI";

/**
 * The element is passed to the superclass unchanged; the reserve and release requests later write
 * through the inherited sesObj field.
 */
public A5kDiskMOImpl(String host, String name, SESElement obj)
							throws PersistenceException {
    super(host, name, obj);
}


/**
 * Linear scan using equals that skips null entries; a null array or a null s gives false without
 * scanning.
 */
private boolean arrayContains(String array[], String s) {
    if (array != null && s != null) {
	for (int i=0; i<array.length; ++i) {
	    if (array[i] != null && array[i].equals(s)) {
		return true;
	    }
	}
    }
    return false;
}


/**
 * True when array holds exactly the distinct strings in v; a null array gives false.
 */
private boolean sameAsArray(Vector v, String array[]) {
    // The size test plus per-element containment works because both sides hold distinct strings:
    // for v={a,b} and array={a,c} the sizes match, but b is not found, so the result is false.
    if (array == null || array.length != v.size()) return false;
    for (int i=0; i<v.size(); ++i) {
	if (!arrayContains(array, (String)v.elementAt(i))) return false;
    }
    return true;
}


/**
 * Sends a release request, converting library failures into the operation exception.
 */
public synchronized void doRelease() throws A5kDiskOperationException {
    try {
	SESProp p = new SESProp();
	if (p != null) {
	    // property 33 carries the reserve/release request; 2 = release
	    p.propType = 33;
	    p.propValue = new Long((long)0x02);
	    // If setProperty throws, performDAQ is skipped and the failure surfaces only as the
	    // converted exception.
	    sesObj.setProperty(p);
	    performDAQ();
	}
    } catch (LibenclException e) {
	// Only the message survives the conversion; the original exception and its stack are dropped.
	throw new A5kDiskOperationException(e.getMessage());
    }
}


/**
 * Identical to doRelease except for the request value.
 */
public synchronized void doReserve() throws A5kDiskOperationException {
    try {
	SESProp p = new SESProp();
	if (p != null) {
	    // property 33 carries the reserve/release request; 1 = reserve
	    p.propType = 33;
	    p.propValue = new Long((long)0x01);
	    sesObj.setProperty(p);
	    performDAQ();
	}
    } catch (LibenclException e) {
	throw new A5kDiskOperationException(e.getMessage());
    }
}


public Integer getALPA() {
    return(alpa);
}


public Integer getAdditionalLength() {
    return(additionalLength);
}


public Integer getAnsiRev() {
    return(ansiRev);
}


public Integer getCRCCount() {
    return(crcCount);
}


public Float getCapacity() {
    return(capacity);
}


public Integer getEcmaRev() {
    return(ecmaRev);
}


public Integer getInvalidCount() {
    return(invalidCount);
}


public Integer getIsoRev() {
    return(isoRev);
}


public Integer getLinkCount() {
    return(linkCount);
}


public Integer getLocation() {
    return(location);
}


/**
 * Returns the stored array itself, so callers share it with this object; the physical paths getter
 * behaves the same way.
 */
public String[] getLogicalPaths() {
    return(logicalPaths);
}


public Long getLoopStatus() {
    return(loopStatus);
}

/**
 * Constant display name, the same for every instance regardless of host or element.
 */
public String getMOName() {
     return "A5000 Disk";
}

public String getNodeWWN() {
    return(nodeWWN);
}


public Integer getPersistentReservation() {
    return(persistRes);
}


public String[] getPhysicalPaths() {
    return(physicalPaths);
}


public Long getPortAStatus() {
    return(portAStatus);
}


public String getPortAWWN() {
    return(portAWWN);
}


public Long getPortBStatus() {
    return(portBStatus);
}


public String getPortBWWN() {
    return(portBWWN);
}


public String getProductID() {
    return(productID);
}


public Boolean getRemovableMedia() {
    return(removableMedia);
}


public Integer getResponseFormat() {
    return(responseFormat);
}


public String getRevision() {
    return(revision);
}


public Integer getSequenceCount() {
    return(sequenceCount);
}


public String getSerialNumber() {
    return(serialNumber);
}


public Integer getSignalCount() {
    return(signalCount);
}


public Integer getSlotNumber() {
    return(slotNumber);
}


public Integer getSyncCount() {
    return(syncCount);
}


public String getVendorID() {
    return(vendorID);
}


public String getVendorParams() {
    return(vendorParams);
}


/**
 * Clears the two fields that survive dynamic clearing, then the dynamic ones, and only then runs
 * the superclass initialization.
 */
protected synchronized void initialize() {
    location = null;
    slotNumber = null;
    initializeDynamicProps();
    super.initialize();
}


/**
 * Resets exactly the fields whose property types setClearedProperties reports as null, keeping the
 * cache and the emitted change list in step.
 */
private void initializeDynamicProps() {
    productID = null;
    vendorID = null;
    revision = null;
    serialNumber = null;
    logicalPaths = null;
    physicalPaths = null;
    nodeWWN = null;
    portAWWN = null;
    portBWWN = null;
    portAStatus = null;
    portBStatus = null;
    loopStatus = null;
    removableMedia = null;
    isoRev = null;
    ecmaRev = null;
    ansiRev = null;
    responseFormat = null;
    additionalLength = null;
    vendorParams = null;
    capacity = null;
    persistRes = null;
    alpa = null;
    linkCount = null;
    syncCount = null;
    signalCount = null;
    sequenceCount = null;
    invalidCount = null;
    crcCount = null;
}


/**
 * Returns this object wrapped by ByReference.wrap, cast to MO.
 */
protected MO newProxy() {
    return((MO)ByReference.wrap(this));
}


/**
 * Appends one entry to changes per property whose value actually changed. A null props vector does
 * nothing at all, including skipping the superclass parse. Each propValue must be non-null and of
 * the cast wrapper type; equals is called on it, and a cached null never equals it, so the first
 * report of every value counts as a change.
 */
protected synchronized void parseProperties(Vector props, Vector changes) {
    if (props != null) {
	Vector logp = new Vector(), physp = new Vector();

	Enumeration e = props.elements();
	while (e.hasMoreElements()) {
	    SESProp p = (SESProp) e.nextElement();
	    switch (p.propType) {
	    case 2:
	    {
		// Only the low byte is compared; for example, a report of 0x0305 is treated as status 5.
		long status = ((Long)p.propValue).longValue();
		status = status & 0xffL;
		// a change into status 5 or 7 invalidates the dynamic properties
		if (status != getStatus().intValue()) {
		    if (status == 5 || status == 7) {
			initializeDynamicProps();
			setClearedProperties(changes);
		    }
		}
	    }
	    break;
	    case 4:
	    {
		// String types 4 to 7 and 11 to 13 follow the same compare-assign-report pattern, with the
		// change entry built from the getter's value.
		String newVal = (String)p.propValue;
		if (!newVal.equals(productID)) {
		    productID = newVal;
		    changes.addElement(new MOProperty(p.propType,
							getProductID()));
		}
	    }
	    break;
	    case 5:
	    {
		String newVal = (String)p.propValue;
		if (!newVal.equals(vendorID)) {
		    vendorID = newVal;
		    changes.addElement(new MOProperty(p.propType,
							getVendorID()));
		}
	    }
	    break;
	    case 6:
	    {
		String newVal = (String)p.propValue;
		if (!newVal.equals(revision)) {
		    revision = newVal;
		    changes.addElement(new MOProperty(p.propType,
							getRevision()));
		}
	    }
	    break;
	    case 7:
	    {
		String newVal = (String)p.propValue;
		if (!newVal.equals(serialNumber)) {
		    serialNumber = newVal;
		    changes.addElement(new MOProperty(p.propType,
							getSerialNumber()));
		}
	    }
	    break;
	    case 8:
	    {
		Integer newVal = (Integer)p.propValue;
		// Integer.equals also requires an Integer argument, so it compares value and type.
		if (!newVal.equals(location)) {
		    location = newVal;
		    changes.addElement(new MOProperty(p.propType,
							getLocation()));
		}
	    }
	    break;
	    case 9:
	    {
		// Each distinct path in this report is collected.
		if (!logp.contains(p.propValue))
		    logp.addElement((String)p.propValue);
	    }
	    break;
	    case 10:
	    {
		if (!physp.contains(p.propValue))
		    physp.addElement((String)p.propValue);
	    }
	    break;
	    case 11:
	    {
		String newVal = (String)p.propValue;
		if (!newVal.equals(nodeWWN)) {
		    nodeWWN = newVal;
		    changes.addElement(new MOProperty(p.propType,
							getNodeWWN()));
		}
	    }
	    break;
	    case 12:
	    {
		String newVal = (String)p.propValue;
		if (!newVal.equals(portAWWN)) {
		    portAWWN = newVal;
		    changes.addElement(new MOProperty(p.propType,
							getPortAWWN()));
		}
	    }
	    break;
	    case 13:
	    {
		String newVal = (String)p.propValue;
		if (!newVal.equals(portBWWN)) {
		    portBWWN = newVal;
		    changes.addElement(new MOProperty(p.propType,
							getPortBWWN()));
		}
	    }
	    break;
	    case 14:
	    {
		// Port and loop status words are compared as whole Long values, so a change in any single
		// bit produces a change entry.
		Long newVal = (Long)p.propValue;
		if (!newVal.equals(portAStatus)) {
		    portAStatus = newVal;
		    changes.addElement(new MOProperty(p.propType,
							getPortAStatus()));
		}
	    }
	    break;
	    case 15:
	    {
		Long newVal = (Long)p.propValue;
		if (!newVal.equals(portBStatus)) {
		    portBStatus = newVal;
		    changes.addElement(new MOProperty(p.propType,
							getPortBStatus()));
		}
	    }
	    break;
	    case 16:
	    {
		Long newVal = (Long)p.propValue;
		if (!newVal.equals(loopStatus)) {
		    loopStatus = newVal;
		    changes.addElement(new MOProperty(p.propType,
							getLoopStatus()));
		}
	    }
	    break;
	    case 17:
	    {
		Integer newVal = (Integer)p.propValue;
		if (!newVal.equals(slotNumber)) {
		    slotNumber = newVal;
		    changes.addElement(new MOProperty(p.propType,
							getSlotNumber()));
		}
	    }
	    break;
	    case 18:
	    {
		Boolean newVal = (Boolean)p.propValue;
		if (!newVal.equals(removableMedia)) {
		    removableMedia = newVal;
		    changes.addElement(new MOProperty(p.propType,
							getRemovableMedia()));
		}
	    }
	    break;
	    case 19:
	    {
		Integer newVal = (Integer)p.propValue;
		if (!newVal.equals(isoRev)) {
		    isoRev = newVal;
		    changes.addElement(new MOProperty(p.propType,
							getIsoRev()));
		}
	    }
	    break;
	    case 20:
	    {
		Integer newVal = (Integer)p.propValue;
		if (!newVal.equals(ecmaRev)) {
		    ecmaRev = newVal;
		    changes.addElement(new MOProperty(p.propType,
							getEcmaRev()));
		}
	    }
	    break;
	    case 21:
	    {
		Integer newVal = (Integer)p.propValue;
		if (!newVal.equals(ansiRev)) {
		    ansiRev = newVal;
		    changes.addElement(new MOProperty(p.propType,
							getAnsiRev()));
		}
	    }
	    break;
	    case 22:
	    {
		Integer newVal = (Integer)p.propValue;
		if (!newVal.equals(responseFormat)) {
		    responseFormat = newVal;
		    changes.addElement(new MOProperty(p.propType,
							getResponseFormat()));
		}
	    }
	    break;
	    case 23:
	    {
		Integer newVal = (Integer)p.propValue;
		if (!newVal.equals(additionalLength)) {
		    additionalLength = newVal;
		    changes.addElement(new MOProperty(p.propType,
							getAdditionalLength()));
		}
	    }
	    break;
	    case 24:
		// Stored without a comparison and without a change entry, so listeners never see
		// vendorParams updates through changes.
		vendorParams = (String) p.propValue;
		break;
	    case 25:
	    {
		// Float.equals compares bit patterns, so NaN matches NaN, but 0.0 and -0.0 count as
		// different and produce a change.
		Float newVal = (Float)p.propValue;
		if (!newVal.equals(capacity)) {
		    capacity = newVal;
		    changes.addElement(new MOProperty(p.propType,
							getCapacity()));
		}
	    }
	    break;
	    case 26:
	    {
		Integer newVal = (Integer)p.propValue;
		if (!newVal.equals(persistRes)) {
		    persistRes = newVal;
		    changes.addElement(new MOProperty(p.propType,
							getPersistentReservation()));
		}
	    }
	    break;
	    case 27:
	    {
		Integer newVal = (Integer)p.propValue;
		if (!newVal.equals(alpa)) {
		    alpa = newVal;
		    changes.addElement(new MOProperty(p.propType,
							getALPA()));
		}
	    }
	    break;
	    case 28:
	    {
		Integer newVal = (Integer)p.propValue;
		if (!newVal.equals(linkCount)) {
		    linkCount = newVal;
		    changes.addElement(new MOProperty(p.propType,
							getLinkCount()));
		}
	    }
	    break;
	    case 29:
	    {
		Integer newVal = (Integer)p.propValue;
		if (!newVal.equals(syncCount)) {
		    syncCount = newVal;
		    changes.addElement(new MOProperty(p.propType,
							getSyncCount()));
		}
	    }
	    break;
	    case 30:
	    {
		Integer newVal = (Integer)p.propValue;
		if (!newVal.equals(signalCount)) {
		    signalCount = newVal;
		    changes.addElement(new MOProperty(p.propType,
							getSignalCount()));
		}
	    }
	    break;
	    case 31:
	    {
		Integer newVal = (Integer)p.propValue;
		if (!newVal.equals(sequenceCount)) {
		    sequenceCount = newVal;
		    changes.addElement(new MOProperty(p.propType,
							getSequenceCount()));
		}
	    }
	    break;
	    case 32:
	    {
		Integer newVal = (Integer)p.propValue;
		if (!newVal.equals(invalidCount)) {
		    invalidCount = newVal;
		    changes.addElement(new MOProperty(p.propType,
							getInvalidCount()));
		}
	    }
	    break;
	    // The last case handled by the switch; any property type not listed here is ignored by
	    // this loop but still reaches the superclass parse.
	    case 33:
	    {
		Integer newVal = (Integer)p.propValue;
		if (!newVal.equals(crcCount)) {
		    crcCount = newVal;
		    changes.addElement(new MOProperty(p.propType,
							getCRCCount()));
		}
	    }
	    break;
	    }
	}

	// logicalPaths is replaced only when at least one path was collected and the collected set
	// differs from it; an empty collection leaves the old array in place. A single change entry
	// carries the whole new array.
	if (logp.size() > 0 && !sameAsArray(logp, logicalPaths)) {
	    // Array order follows first appearance in props; for example, reports a, b, a yield
	    // ["a","b"].
	    logicalPaths = new String[logp.size()];
	    for (int i=0; i<logp.size(); ++i) {
		logicalPaths[i] = (String)logp.elementAt(i);
	    }
	    changes.addElement(new MOProperty(9, getLogicalPaths()));
	}

	// Same rule as the logical paths: an empty collection keeps the old array, and a differing set
	// replaces it with one change entry.
	if (physp.size() > 0 && !sameAsArray(physp, physicalPaths)) {
	    physicalPaths = new String[physp.size()];
	    for (int i=0; i<physp.size(); ++i) {
		physicalPaths[i] = (String)physp.elementAt(i);
	    }
	    changes.addElement(new MOProperty(10,
						getPhysicalPaths()));
	}

	// Runs after this class's handling with the same vectors, so superclass change entries are
	// appended after those added here.
	super.parseProperties(props, changes);
    }
}


/**
 * Returns null when the low byte of the inherited status is 5 or when no port A status is cached;
 * otherwise reports bit 25 (0x2000000). For example, 0x2000001 gives true.
 */
public Boolean portAHadOpenFailure() {
    if ((status & 0xffL) == 5L)
	return(null);
    else
	return((portAStatus != null ? new Boolean((portAStatus.longValue() & 0x2000000L) != 0) : null));
}


/**
 * Same guards as above; tests bit 26 (0x4000000).
 */
public Boolean portAHasNoLabel() {
    if ((status & 0xffL) == 5L)
	return(null);
    else
	return((portAStatus != null ? new Boolean((portAStatus.longValue() & 0x4000000L) != 0) : null));
}


/**
 * Same guards; tests bit 27 (0x8000000).
 */
public Boolean portAHasScsiError() {
    if ((status & 0xffL) == 5L)
	return(null);
    else
	return((portAStatus != null ? new Boolean((portAStatus.longValue() & 0x8000000L) != 0) : null));
}


/**
 * Same guards; tests bit 30 (0x40000000).
 */
public Boolean portAIsNotReadable() {
    if ((status & 0xffL) == 5L)
	return(null);
    else
	return((portAStatus != null ? new Boolean((portAStatus.longValue() & 0x40000000L) != 0) : null));
}


/**
 * Same guards; tests bit 29 (0x20000000).
 */
public Boolean portAIsNotReady() {
    if ((status & 0xffL) == 5L)
	return(null);
    else
	return((portAStatus != null ? new Boolean((portAStatus.longValue() & 0x20000000L) != 0) : null));
}


/**
 * Same guards; tests bit 24 (0x1000000).
 */
public Boolean portAIsReserved() {
    if ((status & 0xffL) == 5L)
	return(null);
    else
	return((portAStatus != null ? new Boolean((portAStatus.longValue() & 0x1000000L) != 0) : null));
}


/**
 * The mask ~0x7fffffffL keeps every bit from 31 upward, so any of them gives true: 0x80000000
 * gives true, while 0x7fffffff gives false.
 */
public Boolean portAIsSpunDown() {
    if ((status & 0xffL) == 5L)
	return(null);
    else
	return((portAStatus != null ? new Boolean((portAStatus.longValue() & ~0x7fffffffL) != 0) : null));
}


/**
 * Port B predicates mirror port A's exactly, with the same masks applied to portBStatus and the
 * same null results.
 */
public Boolean portBHadOpenFailure() {
    if ((status & 0xffL) == 5L)
	return(null);
    else
	return((portBStatus != null ? new Boolean((portBStatus.longValue() & 0x2000000L) != 0) : null));
}


public Boolean portBHasNoLabel() {
    if ((status & 0xffL) == 5L)
	return(null);
    else
	return((portBStatus != null ? new Boolean((portBStatus.longValue() & 0x4000000L) != 0) : null));
}


public Boolean portBHasScsiError() {
    if ((status & 0xffL) == 5L)
	return(null);
    else
	return((portBStatus != null ? new Boolean((portBStatus.longValue() & 0x8000000L) != 0) : null));
}


public Boolean portBIsNotReadable() {
    if ((status & 0xffL) == 5L)
	return(null);
    else
	return((portBStatus != null ? new Boolean((portBStatus.longValue() & 0x40000000L) != 0) : null));
}


public Boolean portBIsNotReady() {
    if ((status & 0xffL) == 5L)
	return(null);
    else
	return((portBStatus != null ? new Boolean((portBStatus.longValue() & 0x20000000L) != 0) : null));
}


public Boolean portBIsReserved() {
    if ((status & 0xffL) == 5L)
	return(null);
    else
	return((portBStatus != null ? new Boolean((portBStatus.longValue() & 0x1000000L) != 0) : null));
}


/**
 * As for port A, any bit at position 31 or higher of portBStatus gives true.
 */
public Boolean portBIsSpunDown() {
    if ((status & 0xffL) == 5L)
	return(null);
    else
	return((portBStatus != null ? new Boolean((portBStatus.longValue() & ~0x7fffffffL) != 0) : null));
}


/**
 * Emits a null-valued change entry for each of the 28 property types cleared by
 * initializeDynamicProps. A null changes vector is tolerated and nothing is emitted.
 */
private void setClearedProperties(Vector changes) {
    if (changes == null) return;

    // Types 8 and 17, location and slot number, are deliberately absent because those fields are
    // not cleared along with the others.
    changes.addElement(new MOProperty(4, null));
    changes.addElement(new MOProperty(5, null));
    changes.addElement(new MOProperty(6, null));
    changes.addElement(new MOProperty(7, null));
    changes.addElement(new MOProperty(9, null));
    changes.addElement(new MOProperty(10, null));
    changes.addElement(new MOProperty(11, null));
    changes.addElement(new MOProperty(12, null));
    changes.addElement(new MOProperty(13, null));
    changes.addElement(new MOProperty(14, null));
    changes.addElement(new MOProperty(15, null));
    changes.addElement(new MOProperty(16, null));
    changes.addElement(new MOProperty(18, null));
    changes.addElement(new MOProperty(19, null));
    changes.addElement(new MOProperty(20, null));
    changes.addElement(new MOProperty(21, null));
    changes.addElement(new MOProperty(22, null));
    changes.addElement(new MOProperty(23, null));
    changes.addElement(new MOProperty(24, null));
    changes.addElement(new MOProperty(25, null));
    changes.addElement(new MOProperty(26, null));
    changes.addElement(new MOProperty(27, null));
    changes.addElement(new MOProperty(28, null));
    changes.addElement(new MOProperty(29, null));
    changes.addElement(new MOProperty(30, null));
    changes.addElement(new MOProperty(31, null));
    changes.addElement(new MOProperty(32, null));
    changes.addElement(new MOProperty(33, null));
}

}
