package com.sun.esm.apps.diags.base;

import com.sun.esm.components.data.RowData;

import java.util.Vector;

/**
 *	This interface classifies the methods that
 *	must be used for the host diagnostic environment
 *	to interact with the STK Diagnostics framework.
*/
public interface DiagsExecutor {

	/**
	 * Interface fields are implicitly public static final, so this constant is visible through
	 * every implementing class.
	 */
	static final String sccs_id = "@(#)DiagsExecutor.java 1.5\t 00/05/01 SMI";

	/**
	 *	Adds the RowData to the internal hash, processes the data
	 *	according the type of test it is, then sends the appropriate
	 *	ending status information once the processing is finished
	*/
	public void abortTest(RowData r, Object[] allActiveTests) throws DiagsException;

	/**
	 ***	Adds a listener to the driver(s)
	*/
	public void addDiagsListener(DiagsListener d);

	/**
	 ***	Calls the appropriate --serialized-- discovery mechanisms
	 ***	to get a vector of available diagnostics
	*/
	public Vector discoverTests();

	/**
	 *	In order to receive "Running" status along with all of the
	 *	other data, the current status needs to be set
	*/
	public DiagsRunStatus getRunStatus();

	/**
	 *	This method will initiate a test based on the string
	 *	which identifies it.  Note: the method will make
	 *	checks out to the OS to ensure that the test maps
	 *	to a real test.  Also, the testmanager will be used
	 *	to record its status.
	*/
	public void initiateTest(String u, Object[] allActiveTests) throws DiagsException;
	/** abort test: check the behavior of diags
	 *  similar to initiate test : check done by diags */
	public boolean readyToAbort(RowData r);

	/**
	 *	The DiagsTestManager is used to ensure the following:
	 *	
	 *	All tests initiate with the same state information.
	 *	Disruption by the tests can be predicted centrally.
	 *	Risk and other selection factors must/should be read from a central database or some such service.
	 *
	 *	Therefore, the TestManager will need to do some initialization at this point in order
	 *	to arbitrate between all of the tests.
	 *
	 *	The idea is:
	 *
	 ***		Old Implementation:
	 ***		Diags and Testing were handled on a per driver basis.
	 ***		Diagnostic functionality was monolithic in nature.  If several combos of options
	 ***		existed, then they'd one by one be sent to the driver(s) for processing over an
	 ***		array of java.util.Hashtable
	 ***
	 ***		Issues:
	 ***		Inefficient, and as bi-modal subsystems (mixtures of CPUs, FE-BE devices)
	 ***		are increasingly run by the same service processor, multithreaded code has become
	 ***		a necessity
	 ***
	 ***		New Implementation:
	 ***		The original OS-based diagnostic test "set" need to be reprogrammed
	 ***		
	 ***		1.	As individual diagnostics
	 ***		2.	Be able to receive configuration information (generally the FRU UL)
	 ***		3.	Be able to report progress back the MySun applet
	 ***
	 ***		etc etc etc
	 ***
	*/
	public boolean readyToStart();

	/**
	 ***	Deletes a listener from the driver(s)
	*/
	public void removeDiagsListener(DiagsListener d);

	/**
	 ***	Returns a vector of vector -- can be an array as well --
	 ***	of the <code>com.sun.esm.apps.diags.base.DiagsContext</code>
	 ***	which map to each diagnostic, and the methods which exist
	 ***	in the target driver class
	*/
	public Vector setRunEnvironment(DiagsListener d);
}
