package com.sun.esm.mo.dsw;

import com.sun.dae.components.util.ExceptionUtil;
import com.sun.esm.util.Services;

////////////////////////////////////////////////////////////////////////////
//
//  PACKAGE    com.sun.esm.mo.dsw;
//  CLASS      DswVolDaemon extends Thread
//
//  DESCRIPTION
//      This class provides the threads(daemons) that run a volume
//      operation, so that the MO is not blocked by the operation.
//
////////////////////////////////////////////////////////////////////////////
class DswVolDaemon extends Thread
{
	// instance references
		private DswVolImpl volObject;

	//
	// intent of action instance reference
	//
		private int methodToCall;

    static final String sccs_id = "@(#)DswVolDaemon.java 1.15    99/03/11 SMI";
////////////////////////////////////////////////////////////////////////////
//
//  PUBLIC    DswVolDaemon
//
//  DESCRIPTION
//      This is the constructor for the DswVolDaemon thread class.
//
//      Daemons are set as daemons to run at a lower priority.  The
//      thread is started right away.
//
//  PARAMETERS
//      DswVolImpl volObject   this is the volObject to use
//      int methodToCall selects the operation to run
//
////////////////////////////////////////////////////////////////////////////
public DswVolDaemon(DswVolImpl volObject,int methodToCall) {
	super();
		setDaemon(true);
	// Lowering the priority by one keeps the operation from competing with the caller's thread.
	setPriority(getPriority()-1);
		this.volObject = volObject;
		this.methodToCall = methodToCall;
	daemonTrace("Priority = "+getPriority());
		// The thread starts inside the constructor, so the fields must be assigned before this
		// call.
		start();
}
////////////////////////////////////////////////////////////////////////////
//
//  PRIVATE  daemonTrace
//
//  DESCRIPTION
//      To give traces when debugging.
//
////////////////////////////////////////////////////////////////////////////
private void daemonTrace(String msg)
{
	Services.trace(volObject.getShadowName()+ " daemon["+
                       Thread.currentThread() +"] " +msg,
                       this.getClass().getName(),
                       100,
                       32);
}
////////////////////////////////////////////////////////////////////////////
//
//  PUBLIC  run
//
//  DESCRIPTION
//      Runs the operation selected by methodToCall on volObject.
//
////////////////////////////////////////////////////////////////////////////
public void run()
{
	try {

			// The codes map to operations: 1 copy to master, 2 copy to shadow, 3 update to master,
			// 4 update to shadow, 5 full copy enable, 10 resume, 15 wait until complete. Any other
			// value is only traced.
			switch (methodToCall) {
			case 1:
				daemonTrace("COPY_TO_MASTER");
				volObject.copyToMaster();
			break;
			case 2:
				daemonTrace("COPY_TO_SHADOW");
				volObject.copyToShadow();
			break;
			case 3:
				daemonTrace("UPDATE_TO_MASTER");
				volObject.updateToMaster();
			break;
			case 4:
				daemonTrace("UPDATE_TO_SHADOW");
				volObject.updateToShadow();
			break;
			case 5:
				daemonTrace("FULL_COPY_ENABLE");
				volObject.fullCopyEnable();
			break;
			case 10:
				daemonTrace("RESUME");
				volObject.resume();
			break;
			case 15:
				daemonTrace("WAIT_UNTIL_COMPLETE");
				volObject.waitUntilComplete();
			break;
			default:
				daemonTrace("invalid request");
			}
	} catch (DswVolException dswEx) {
		// A failed operation is traced and then dropped; the thread ends normally and the caller
		// is not told of the failure.
		daemonTrace("DswVolException"+
                            ExceptionUtil.getExceptionTree(dswEx));
	}
	daemonTrace("returning");
	}
}
