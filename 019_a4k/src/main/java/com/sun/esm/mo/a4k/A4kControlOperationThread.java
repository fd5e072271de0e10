/*
 * Runs one write operation against an A4k enclosure on its own thread and reports how it went
 * through events. The constructor checks the operation ID and picks the property and expected
 * value that will show success. run() posts the update over a read-write connection, sends an
 * event, waits, and re-reads the enclosure's triplet table through getConnectionWithRetries,
 * polling further for volume creation. It then either sends a failure event or hands the table to
 * verifyOperation. sendEvent and verifyOperation both dispatch on the same operation field, and
 * elementMOImpl must be of the subclass that each operation's branch expects.
 */
package com.sun.esm.mo.a4k;

import com.sun.esm.mo.host.HostMOImpl;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.html.EnclURLConnection;
import com.sun.esm.util.t3h.T3hException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class implements a thread which executes the
 * set operations on the Lun, Controller, System, Port objects
 */
public final class A4kControlOperationThread implements Runnable {

    static final String sccs_id = "@(#)A4kControlOperationThread.java 1.10     00/01/31 SMI";

    /**
     * Number of extra re-reads allowed for VOLCREATE after the first fetch; with VOLCREATE_TO at
     * 120000 ms this adds at most 5 × 120 s = 600 s of polling.
     */
    private final static int VOLCREATE_RETRIES = 5;
    private final static int VOLCREATE_TO = 120000; // 2 minutes

    private A4kElementMOImpl elementMOImpl;
    private int		operation;
    private String	user;
    private String	passwd;
    private String	ipAddress;
    private String	htmlFile;
    private String	updateString;
    private String[]	methodString;
    /**
     * property names the triplet entry that is checked after the update, and value holds the
     * reading that counts as success.
     */
    private String	property;
    private String	value;
    /**
     * Key of the element's entry in the fetched hashtable; verifyLunCreate compares it with each
     * String key.
     */
    private String	htKey;

    /**
     * The property and value arguments are kept only for system and port settings. Volume and
     * controller operations replace them with fixed pairs, and the statistics-clearing operations
     * leave both null. Any ID not listed in the switch, such as UNKNOWN_OPERATION or CTRLR_REMOVE,
     * makes the constructor throw a T3hException with type 0.
     */
    public A4kControlOperationThread(int operation, String user, String passwd,
	String ipAddress, String updateString, String[] methodString,
	String htmlFile, String property, String value, String htKey,
	A4kElementMOImpl elementMOImpl)
	throws T3hException {

	this.property = null;
	this.value = null;
	this.elementMOImpl = elementMOImpl;
	this.operation = operation;
	this.user = user;
	this.passwd = passwd;
	this.ipAddress = ipAddress;
	this.htmlFile = htmlFile;
	this.updateString = updateString;
	this.methodString = methodString;
	this.htKey = htKey;

	switch (operation) {
	case A4kControlOperationId.VOLCREATE:
	    this.property = "volIsDeleted";
	    this.value = "no";
	    break;
	case A4kControlOperationId.VOLDELETE:
	    this.property = "volStatus";
	    this.value = "deleted";
	    break;
	case A4kControlOperationId.VOLINITIALIZE:
	    this.property = "volOper";
	    this.value = "initializing";
	    break;
	case A4kControlOperationId.VOLMOUNT:
	    this.property = "volStatus";
	    this.value = "mounted";
	    break;
	case A4kControlOperationId.VOLUNMOUNT:
	    this.property = "volStatus";
	    this.value = "unmounted";
	    break;
	case A4kControlOperationId.VOLVERIFY:
	    this.property = "volOper";
	    this.value = "verifying";
	    break;
	case A4kControlOperationId.VOLABORT:
	    this.property = "volOper";
	    // An abort has no expected reading, so value stays null.
	    this.value = null;
	    break;

	case A4kControlOperationId.SYSAUTODISABLE:
	case A4kControlOperationId.SYSBOOTDELAY:
	case A4kControlOperationId.SYSBOOTMODE:
	case A4kControlOperationId.SYSCACHEMIRROR:
	case A4kControlOperationId.SYSCACHEMODE:
	case A4kControlOperationId.SYSDATE:
	case A4kControlOperationId.SYSGATEWAY:
	case A4kControlOperationId.SYSID:
	case A4kControlOperationId.SYSIDLEDISKTIMEOUT:
	case A4kControlOperationId.SYSIPADDR:
	case A4kControlOperationId.SYSMPSUPPORT:
	case A4kControlOperationId.SYSONDGMODE:
	case A4kControlOperationId.SYSONDGTIMESLICE:
	case A4kControlOperationId.SYSRARPENABLED:
	case A4kControlOperationId.SYSREADAHEAD:
	case A4kControlOperationId.SYSRECONRATE:
	case A4kControlOperationId.SYSSTRIPEUNITSIZE:
	case A4kControlOperationId.SYSSUBNET:
	case A4kControlOperationId.SYSTFTPFILE:
	case A4kControlOperationId.SYSTFTPHOST:
	case A4kControlOperationId.SYSTIME:
	case A4kControlOperationId.SYSTIMEZONE:
	case A4kControlOperationId.SYSUSER:
	case A4kControlOperationId.PORTSUNHOST:
	case A4kControlOperationId.PORTFIBREALPA:
	case A4kControlOperationId.PORTFIBREALPAMODE:

	    this.property = property;
	    this.value = value;
	    break;
	case A4kControlOperationId.CTRLR_DISABLE:
	    this.property = "fruState";
	    this.value = "enabled";
	    break;
	case A4kControlOperationId.CTRLR_ENABLE:
	    this.property = "fruState";
	    this.value = "enabled";
	    break;

	case A4kControlOperationId.CLEARSYSSTATISTICS:
	case A4kControlOperationId.CLEARPORTSTATISTICS:
	case A4kControlOperationId.CLEARVOLSTATISTICS:
	    break;

	default:
	    if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
		String msg =
		    "ControlOperationThread: case defaulted InvalidOperation "
		    + operation;
		System.err.println(msg);
	    }
	    throw new T3hException(
		0, "Invalid Operation");
	}

	// This trace message reads the first two entries of methodString, so it expects at least two
	// of them when TRACE_SET_OPER is on.
	if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
	    String msg = "ControlOperationThread: operation: "
		+ operation
		+ " ip: " + ipAddress
		+ " update: " + updateString
		+ " method1: " + methodString[0]
		+ " method2: " + methodString[1]
		+ " html: " + htmlFile
		+ " token: " + this.property
		+ " value: " + this.value
		+ " key: " + htKey;
	    System.err.println(msg);
	}

    } 	/* A4kControlOperationThread */

    /**
     * Tries A4kDiscovery.getConnection up to maxTries times back to back, with no pause between
     * attempts. Only a T3hException is retried; IOException and AuthorizationException pass
     * straight out. With maxTries of 3, failures on tries 1 and 2 are only logged, and the third
     * failure becomes a T3hException of type 47, which run() reports as event 81. If maxTries is
     * below 1, the loop never runs and null is returned.
     */
    private EnclURLConnection getConnectionWithRetries(
	String ipAddress, String htmlPage, int maxTries)
	throws IOException, MalformedURLException,
	AuthorizationException, T3hException {
	int i;
	EnclURLConnection conn = null;

    	Debug.log("---> numTries = " + maxTries, 65536L);

	for (i = 1; i <= maxTries; i++) {
	    try {
	    	Debug.log("---> i = " + i, 65536L);
		conn = A4kDiscovery.getConnection(ipAddress,
		    htmlPage);
    		Debug.log("---> returning successfully", 65536L);
		return conn;
	    } catch (T3hException e) {
		if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
		    String msg = "getConnectionWithRetries():"
			+ "T3hException in "
			+ "Type: " + e.getExceptionType()
			+ "Msg: " + e.getMessage()
			+ " GET Tries: " + i;

		    System.err.println(msg);
		}
		if (i == maxTries) {
		    throw new T3hException(
			47,
			"GET Timed Out with retries.");
		}
	    }
	}

	return conn;
    }

    /**
     * Returns true only for the exact strings "0" and "0.00"; null and other spellings such as
     * "0.0" give false.
     */
    private boolean isStringZero(String stringVal)
    {
	if (stringVal == null)
	    return false;

	if (stringVal.equals("0"))
	    return true;

	if (stringVal.equals("0.00"))
	    return true;

	return false;
    }

    /**
     * The outcome is tracked in traponfail. A value of -1 means nothing failed, so verifyOperation
     * runs; any other value is sent as the event, and run() stops. trapsent records whether the
     * update was already posted, which decides between 79 and the later failure codes.
     */
    public void run()
    {
	Hashtable hashTable = null;
	EnclURLConnection conn;
	int	traponfail = -1; // Reset
	int	attempts = 0;
	int	trapsent = 0;

	// Add the thread to the table of running volume operations.
	HostMOImpl.volOperthread.addElement(Thread.currentThread());

	if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
	    String msg = "ControlOperationThread::run(): "
		+ "IP: " + ipAddress
		+ " File: " + htmlFile
		+ " UpdateStr: " + updateString
		+ " Tokens:";
	    System.err.println(msg);

	    for (int i = 0; i < methodString.length; i++)
	    {
		if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
		    System.err.print(" " + methodString[i]);
		    System.err.println();
		}
	    }
	}

	try {
	    // Only this read-write connection uses user and passwd; the later reads go through
	    // getConnection without credentials.
	    conn = A4kDiscovery.getRWConnection(
		ipAddress, htmlFile, user, passwd);
	    conn.setAndReadInput(updateString, methodString);
	    // Set only after setAndReadInput returns, so exceptions thrown while connecting or posting
	    // are reported as 79.
	    trapsent = 1;

	    // The set request has been sent; notify before waiting
	    sendEvent(80);

	    // Initialization gets 120 s before the state is read back; every other operation waits 60
	    // s.
	    if (operation == A4kControlOperationId.VOLINITIALIZE) {
		Thread.sleep(120000);
	    } else
		Thread.sleep(60000);

	    // Fetch the MO triplets
	    conn =
		getConnectionWithRetries(
		    ipAddress, htmlFile, 3);
	    // At this point we should have a URLConnection

	    hashTable =
		A4kDiscovery.fetchA4kTriplets(conn);

	    // For VOLCREATE, the table is re-read until verifyLunCreate finds the expected value or
	    // VOLCREATE_RETRIES is reached. For example, if the new LUN never shows up, fetches happen
	    // at about 60 s, then 180, 300, 420, 540 and 660 s. The loop then ends, and
	    // verifyOperation still runs on the last table.
	    if (operation == A4kControlOperationId.VOLCREATE) {
	    attempts = 0;
		while ((attempts < VOLCREATE_RETRIES) &&
		    !verifyLunCreate(hashTable)) {
		    // Give the lun two mins before trying again
		    Thread.sleep(VOLCREATE_TO);

		    conn =
			getConnectionWithRetries(
			    ipAddress, htmlFile, 3);
		    hashTable =
			A4kDiscovery.fetchA4kTriplets(conn);
		    attempts++;
		}
	    }

	} catch (InterruptedException e) {
	    System.err.println("InterruptedException in ControlOperation::execute() "
		+ e.getMessage());
	    // These failures are reported like a T3hException: 79 before the set went through, else 16.
	    traponfail = (trapsent == 0) ? 79 : 16;

	} catch (MalformedURLException e) {
	    System.err.println("MalformedURLException in ControlOperation::execute() "
		+ e.getMessage());
	    traponfail = (trapsent == 0) ? 79 : 16;
	} catch (IOException e) {
	    System.err.println("IOException in ControlOperation::execute() "
		+ e.getMessage());
	    traponfail = (trapsent == 0) ? 79 : 16;
	} catch (AuthorizationException e) {
	    if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
		System.err.println("AuthorizationException in ControlOperation::execute() "
		    + e.getMessage());
	    }
	    // Authorization failures report 1 whether or not the update was posted.
	    traponfail = 1;
	} catch (T3hException e) {
	    if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
		String msg = "T3hException in ControlOperation::execute()"
		    + "Type: " + e.getExceptionType()
		    + "Msg: " + e.getMessage();

		System.err.println(msg);
	    }
	    // Type 47 comes from getConnectionWithRetries giving up and becomes 81. The trapsent check
	    // runs last, so a failure before the update was posted reports 79 even for type 47.
	    traponfail = 16;

	    // If it was a timeout trapsend with timeout type
	    if (e.getExceptionType() == 47)
		traponfail = 81;

	    // if trapsent is false, the exception occured
	    // before the set request completed
	    if (trapsent == 0)
		traponfail = 79;
	}

	if (traponfail != -1) {
	    sendEvent(traponfail);
	    return;
	}

	// Reached only when no exception was caught; for VOLCREATE this happens even if polling ended
	// without verifyLunCreate succeeding.
	verifyOperation(hashTable);

	Debug.log("A4kControlOperationThread - end", 65536L);
    } /* run() */

    /**
     * Type 0 and a null element are ignored. VOLCREATE events go to triggerLunOperationEvent only
     * when the element is an A4kUnitMOImpl, and are dropped otherwise. Other operations go to
     * triggerOperationsEvent. For a LUN, every type except 80, the one sent right after the update
     * is posted, also clears its operation-in-progress mark, so the mark stays set while run()
     * waits and is cleared by a failure event.
     */
    private void sendEvent(int type)
    {

	if (type == 0)
	    return;

	if ((elementMOImpl == null))
	    return;

	if (operation == A4kControlOperationId.VOLCREATE) {
	    if ((elementMOImpl instanceof A4kUnitMOImpl)) {
		((A4kUnitMOImpl)elementMOImpl).triggerLunOperationEvent(
		    null, type);
	    }
	} else {
	    elementMOImpl.triggerOperationsEvent(null, type, operation);

	    if (type != 80)
		if ((elementMOImpl instanceof A4kLunMOImpl)) {
		    ((A4kLunMOImpl)elementMOImpl).
			resetCurrentOperationInProgress();
		}
	}
    }

    /**
     * Scans the table's keys for one equal to htKey, skipping non-String keys, then compares that
     * entry's reading of property with value. It returns false when no entry matches, so the
     * caller keeps polling; for VOLCREATE this looks for volIsDeleted equal to "no".
     */
    private boolean verifyLunCreate(Hashtable hashTable)
    {
	Vector triplet = null;

	// get the key named to look for in the hashtable
	// we stored with the key.
	Enumeration ek = hashTable.keys();
	while (ek.hasMoreElements()) {
	    Object obj = ek.nextElement();
	    if (!(obj instanceof String))
		continue;
	    String key = (String)obj;

	    if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
		String msg = "verifyLunCreate(): "
		    + "got key " + key
		    + " while searching for " + htKey;
		System.err.println(msg);
	    }


	    if (key.equals(htKey)) {
		triplet = (Vector)hashTable.get(key);
		break;
	    }
	}

	if (triplet == null) {
	    if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
		String msg = "verifyLunCreate () "
		    + "failed. Unable to verify operation "
		    + operation
		    + " Properties vector for key "
		    + htKey + " is null";
		System.err.println(msg);
	    }
	    return false;
	}

	String val =
	    A4kTriplet.getPropertyValue(
		triplet, property);

	if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
	    String msg = "verifyLunCreate () "
		+ "Verifying operation "
		+ operation
		+ " Properties vector for key "
		+ htKey
		+ " property " + property
		+ " is " + val;
	    System.err.println(msg);
	}

	if (val.equals(value)) {
	    if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
		System.err.println("verifyLunCreate () succeeded");
	    }
	    return true;
	}

	if (Debug.isDebugFlagOn(Debug.TRACE_SET_OPER)) {
	    System.err.println("verifyLunCreate () failed");
	}
	return false;
    }

    /**
     * This method verify's the current operation by fetching the
     * current state of the the status variable associated with
     * the operation
     */

    private void verifyOperation(Hashtable hashTable)
    {

	// Casts elementMOImpl without a check to the class that owns the operation's group, so the
	// caller must pass a matching element, for example an A4kLunMOImpl for VOLMOUNT. Operations
	// not listed here, such as SYSUSER or CLEARSYSSTATISTICS, fall to default and are not checked.
	switch (operation) {
	case A4kControlOperationId.VOLCREATE :
	    ((A4kUnitMOImpl)elementMOImpl).verifyControlOperation(
		operation, hashTable, htKey, value);
	    break;

	case A4kControlOperationId.VOLDELETE:
	case A4kControlOperationId.VOLUNMOUNT:
	case A4kControlOperationId.VOLMOUNT:
	case A4kControlOperationId.VOLINITIALIZE:
	case A4kControlOperationId.VOLVERIFY:
	case A4kControlOperationId.VOLABORT:
	case A4kControlOperationId.CLEARVOLSTATISTICS:

	    ((A4kLunMOImpl)elementMOImpl).verifyControlOperation(
		operation, hashTable, htKey, value);

	    break;

	case A4kControlOperationId.CTRLR_DISABLE:
	case A4kControlOperationId.CTRLR_ENABLE:
	    ((A4kControllerMOImpl)elementMOImpl).verifyControlOperation(
		operation, hashTable, htKey, value);
	    break;

	case A4kControlOperationId.SYSAUTODISABLE:
	case A4kControlOperationId.SYSBOOTDELAY:
	case A4kControlOperationId.SYSBOOTMODE:
	case A4kControlOperationId.SYSCACHEMIRROR:
	case A4kControlOperationId.SYSCACHEMODE:
	case A4kControlOperationId.SYSDATE:
	case A4kControlOperationId.SYSGATEWAY:
	case A4kControlOperationId.SYSID:
	case A4kControlOperationId.SYSIDLEDISKTIMEOUT:
	case A4kControlOperationId.SYSIPADDR:
	case A4kControlOperationId.SYSMPSUPPORT:
	case A4kControlOperationId.SYSONDGMODE:
	case A4kControlOperationId.SYSONDGTIMESLICE:
	case A4kControlOperationId.SYSRARPENABLED:
	case A4kControlOperationId.SYSREADAHEAD:
	case A4kControlOperationId.SYSRECONRATE:
	case A4kControlOperationId.SYSSTRIPEUNITSIZE:
	case A4kControlOperationId.SYSSUBNET:
	case A4kControlOperationId.SYSTFTPFILE:
	case A4kControlOperationId.SYSTFTPHOST:
	case A4kControlOperationId.SYSTIME:
	case A4kControlOperationId.SYSTIMEZONE:

	    ((A4kSystemMOImpl)elementMOImpl).verifyControlOperation(
		operation, hashTable, htKey, value);
	    break;

	case A4kControlOperationId.PORTSUNHOST:
	case A4kControlOperationId.CLEARPORTSTATISTICS:
	    ((A4kPortMOImpl)elementMOImpl).verifyControlOperation(
		operation, hashTable, htKey, value);
	    break;

	case A4kControlOperationId.PORTFIBREALPA:
	case A4kControlOperationId.PORTFIBREALPAMODE:
	    ((A4kFibreScsiPortMOImpl)elementMOImpl).verifyControlOperation(
		operation, hashTable, htKey, value);
	    break;

	default :
	    return;
	}
    }
}
