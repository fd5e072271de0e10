package com.sun.esm.mo.dsw;

import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.esm.library.spcs.dsw.Dsw;
import com.sun.esm.library.spcs.dsw.DswConfig;
import com.sun.esm.library.spcs.dsw.DswHandle;
import com.sun.esm.library.spcs.dsw.DswStatus;
import com.sun.esm.util.Services;
import com.sun.esm.util.slm.dsw.DswModifierCodes;

////////////////////////////////////////////////////////////////////////////
//  
//  PACKAGE    com.sun.esm.mo.dsw;
//  CLASS      DswVolHydrateDaemon extends Thread
//  
//  DESCRIPTION 
//      This class checks whether the core still knows the volume group
//      of the MO's DswVol object and, if it does not, marks the volume
//      as suspended with a degraded status.
//  
////////////////////////////////////////////////////////////////////////////
class DswVolHydrateDaemon extends Thread
{
	// instance references
		private DswVolImpl volObject;

	//
	// intent of action instance reference
	//
		private int volModifier;

////////////////////////////////////////////////////////////////////////////
//
//  PUBLIC    DswVolHydrateDaemon
//
//  DESCRIPTION
//      This is the constructor for the DswVolHydrateDaemon thread class.
//
//      Hydrate Daemons are set as daemons and started right away.
//
//  PARAMETERS
//      DswVolImpl volObject   this is the volObject to use
//      int volModifier is the modifier to recover to
//
////////////////////////////////////////////////////////////////////////////
	public DswVolHydrateDaemon(DswVolImpl volObject,int volModifier) {
		super();
		setDaemon(true);
		this.volObject = volObject;
		this.volModifier = volModifier;
		daemonTrace("Priority = "+getPriority());
		// Starting in the constructor means run may begin before the caller's next statement.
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
private void daemonTrace(String msg) {
	Services.trace(volObject.getShadowName()+" hydrateDaemon["+
                       Thread.currentThread() +"] "+ msg,
                       this.getClass().getName(),
                       100,
                       32);
}

////////////////////////////////////////////////////////////////////////////
//
//  PUBLIC  log
//
//  DESCRIPTION
//      Writes a message about the master and shadow volumes to the log.
//
////////////////////////////////////////////////////////////////////////////
public void log(String msg) {
	Object args[] = { volObject.getMasterName(),
                          volObject.getShadowName()};
	Services.log(msg, args, getClass(), "`InstantImage`");
}
////////////////////////////////////////////////////////////////////////////
//  
//  PRIVATE  logException 
//  
//  DESCRIPTION 
//      write this exception to the log 
//  
//  PARAMETERS 
//      Throwable ex
//      String    where  the message key to log
//     
////////////////////////////////////////////////////////////////////////////
private void logException(Throwable ex, String where) {

	Object[] args = {volObject.getMasterName(),
                         volObject.getShadowName()};
        DswVolException dswEx;
	if (ex instanceof CompositeException)
        //
	// keep the nested exceptions of a composite exception
	//
		dswEx = new DswVolException(where,
				args, ((CompositeException)ex).getTargets());
	else {
        //
	// any other exception becomes the nested exception
	//
		Throwable[] t = {ex};
		dswEx = new DswVolException(where, args, t);
	}
	 // The original exception is passed to the log; the wrapped dswEx is used only for its class.
	 Services.log(where, args, dswEx.getClass(), "`InstantImage`", ex);
}
//
// hydratehandles
//
	private transient DswHandle  hyHandle = null;
	private transient DswConfig  hyCfg = null;
	private transient Dsw        hyDsw = null;
	private transient DswStatus  hyStatus;
	static final String sccs_id = "@(#)DswVolHydrateDaemon.java 1.6    99/11/18 SMI";
////////////////////////////////////////////////////////////////////////////
//  
//  PUBLIC  run
//  
//  DESCRIPTION 
//      Queries the core for the status of the volume group and, if the
//      core does not know it, marks the volume suspended and degraded.
//  
////////////////////////////////////////////////////////////////////////////
	public void run() {
		 // volModifier indexes stateName directly, so a value outside the table throws
		 // ArrayIndexOutOfBoundsException here, before anything is registered.
		 daemonTrace("recover to modifier = "+
                                DswModifierCodes.stateName[volModifier]);


		try {
			daemonTrace("register handles with JNI");
			// The volume's handle is registered before the status handle is made; a failure here
			// skips straight to the outer catch.
			volObject.dswVolRegisterHandle();
			try {
				hyHandle = new DswHandle();
				hyHandle.register();
				hyCfg = new DswConfig();
				hyDsw = new Dsw();
				hyStatus = new DswStatus();

				log("`hydrate_recovery`");

				daemonTrace("issue status command");
				// If this returns normally, the core knows the volume group; a missing group shows
				// up as a CompositeException instead.
				hyStatus.fillInDswStatus(hyHandle, volObject.getMasterName());
				daemonTrace("core is aware of the volume group");

				log("`hydrate_general`");

				daemonTrace("hydrate deamon deciphering the modifier");
				// Modifier 9 means enabled and 12 means suspended, as the trace text says; when
				// the core knows the group, no modifier changes anything.
				switch (volModifier) {
					case 9:
						daemonTrace(
					"hydrate deamon does nothing if a volume is enabled");
					break;
					case 12:
						daemonTrace(
				"hydrate deamon does nothing if a volume is suspended");
					break;
					default:
						daemonTrace(
				"hydrate deamon surprised:   modifier  "+
					DswModifierCodes.stateName[volModifier]);
					break;
				}
			} catch (CompositeException cmpEx) {
				daemonTrace("core has no clue of the volume group");
				daemonTrace("hydrate status exception "+
			          ExceptionUtil.getExceptionTree(cmpEx));
				daemonTrace("exception trinket "+
                                            ((Throwable)cmpEx).getMessage());
				// Only the DSW_ENOTFOUND message marks the group as unknown; any other status
				// error is only traced.
				if (((Throwable)cmpEx).getMessage().equals("`DSW_ENOTFOUND`")) {
				//
				// the core does not know the volume group
				//
					daemonTrace(
				"hydrate deamon deciphering the modifier");
					switch (volModifier) {
						// A pair that is already suspended is left as it is.
						case 12:
							daemonTrace(
				"hydrate deamon does nothing if a volume is suspended");
						break;
						default:
							daemonTrace(
				"hydrate deamon setting status to degraded:  modifier  "+
						DswModifierCodes.stateName[volModifier]);
							//
							// move to suspending, report degraded, then
							// settle on suspended without modifier events
							//
							volObject.changingDswVolModifierNoEvent(11);
							volObject.sendingDegradedStatus(3);
							volObject.changingDswVolModifierNoEvent(12);
						break;
					}
				} else {
					daemonTrace("hydrate daemon status error "+
                                            ((Throwable)cmpEx).getMessage());
				}
			}
			// The handles are cleared on both the normal and the not-found path, but not when the
			// outer catch is taken.
			hyHandle = null;
			hyCfg = null;
			hyDsw = null;
			hyStatus = null;
		} catch (DswVolException dswEx) {
			daemonTrace("DswVolHydrateDaemonException"+
                                    ExceptionUtil.getExceptionTree(dswEx));
		}
		daemonTrace("returning");
		}
	}
