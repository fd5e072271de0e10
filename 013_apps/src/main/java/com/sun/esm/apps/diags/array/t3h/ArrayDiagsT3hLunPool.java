package com.sun.esm.apps.diags.array.t3h;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.diags.base.BaseLunDiags;
import com.sun.esm.mo.a4k.A4kLunMOImplProxy;
import com.sun.esm.mo.a4k.A4kSystemMOImplProxy;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.LunDataChangedEvent;
import com.sun.esm.util.enclMgr.LunDesc;
import com.sun.esm.util.enclMgr.LunPoolListener;
import com.sun.esm.util.t3h.T3hEvent;
import com.sun.esm.util.t3h.T3hListener;

import java.lang.reflect.InvocationTargetException;
import java.util.ListIterator;
import java.util.Vector;

/**
	The Lun pool for the array diags.
	@version		$Revision: 1.6 $
*/

public class ArrayDiagsT3hLunPool extends BaseLunDiags implements T3hListener {

	/** For serializable interface, prevents recompile errors when classes
	 *  are upgraded.
	 */
	static final long serialVersionUID = 0;

	private static final String sccs_id = "@(#)ArrayDiagsT3hLunPool.java 1.6\t 01/02/14 SMI";

	/**
	 * 	Vector of ArrayDiagsT3hLun's that comprise the lun pool.
	 */
	private Vector subobj					= new Vector();

	/**
	 * 	Proxies of the lun MOs of this pool.
	 */
	private A4kLunMOImplProxy[]	lunProxy;

	/**
	 * 	Proxy of the T3hSystemMO of this pool.
	 */
	private A4kSystemMOImplProxy[]	sysProxy;

    /**
     * 	LunPoolLister delegate
     */
    private	Delegate lunPoolDelegate = new Delegate((lunPoolListenerClass != null ?
    											  lunPoolListenerClass :
    											  (lunPoolListenerClass = classForName("com.sun.esm.util.enclMgr.LunPoolListener"))));

	/**
	 * 	static class reference to LunPoolListener interface
	 */
	static Class lunPoolListenerClass = null;

	/**
		Constructs a new ArrayDiagsT3hLunPool.
		@param		pi - Parent Application of this pool.
		@param		p - Proxies of the lun MOs associated with this pool.
	*/
	public ArrayDiagsT3hLunPool(String mcName, Application pi, A4kLunMOImplProxy[] p ) {
		// The superclass constructor runs first; the parent it is given is what the cast to
		// ArrayDiagsT3hSystem below reads.
		super(mcName,pi);

		if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println("ArrayDiagsT3hLunPool: constructor - enter");

		this.mcName = mcName;

		// Copies the caller's array slot by slot, so later writes into p do not reach this pool. A
		// null p throws NullPointerException here.
		lunProxy = new A4kLunMOImplProxy[p.length];
		for ( int i = 0; i < p.length; i++ ) {
			lunProxy[i] = p[i];
		}
		// The parent must be an ArrayDiagsT3hSystem or this cast fails. Only element 0 of the
		// returned array is used anywhere in this class.
		sysProxy = ((ArrayDiagsT3hSystem)parent).getMOProxy();

		// Registers the proxy form of this pool, not this; dispose removes the same getProxy()
		// form, so the two calls must stay matched.
		sysProxy[0].addLunCreationListener((T3hListener)getProxy());


		// createLunMC skips null entries, so subobj can end up shorter than lunProxy.
		for (int i = 0; i < this.lunProxy.length; i++) {
			/*
			 *  add ArrayDiagsT3hLun to MC layer
			 */
			createLunMC(lunProxy[i]);
		}

		if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println("ArrayDiagsT3hLunPool: constructor - exit");
	}

	/**
	 *	add LunPool listener
	 */
	public void addLunPoolListener(LunPoolListener lis) {

		synchronized (lunPoolDelegate) {
			lunPoolDelegate.addListener(lis);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked error so it can be called from
	 * the field initializer above, which caches the result in lunPoolListenerClass.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	/**
		Adds an ArrayDiagsT3hLun of the MC layer given the proxy to the
		lun MO for that ArrayDiagsT3hLun.
		@param		luProxy - Proxy to the lun MO of ArrayDiagsT3hLun
	*/
	private void createLunMC(A4kLunMOImplProxy luProxy) {

		// based on lunMO, create the MC Diags Lun
		if(luProxy != null)	{
			// Luns are appended in the order given; t3hDataChanged relies on that order when it
			// reads new luns back from subobj[base + i].
			ArrayDiagsT3hLun lun = new ArrayDiagsT3hLun(luProxy.getUniqueName(), this, luProxy);
			subobj.addElement(lun);
		}
	}

	/**
	 *  This method deletes only one LUN at a time and sends a LUN data
	 *  changed with DELETE action to the physical view.
	 */
	public void deleteLunMC(String lunName) {

		// Event payload of unique names; it holds at most one, since the loop stops after the
		// first match.
		Vector luns = new Vector();
		for ( int i = 0; i < subobj.size(); i++ ) {
			ArrayDiagsT3hLun lun = (ArrayDiagsT3hLun)subobj.elementAt(i);
			if ( lun.getName().equals(lunName) ) {
				String uniqueName;
				try {
					uniqueName = lun.getUniqueName();
					// Removing at i shifts later elements, but the break below ends the loop
					// before the shifted slot would be read.
					subobj.removeElementAt(i);
					luns.addElement(uniqueName);
					lun.dispose();

					// remove the zombie lun
					if(((Proxy)sysProxy[0]).isValid())
					{
						sysProxy[0].removeZombieLun(uniqueName);
					}
				} catch ( Exception e ) {
					ExceptionUtil.printException(e);
				}

				// send DELETE event
				try {
					// Action 2 is the DELETE action described above; t3hDataChanged uses 1 for
					// created luns.
					LunDataChangedEvent ev = new LunDataChangedEvent(getProxy(), 2, luns);
					lunPoolDelegate.send(ev, "lunPoolDataChanged", false);
				}
				catch (IllegalAccessException e) {
					ExceptionUtil.printException(e);
					break;
				}
				catch (NoSuchMethodException e) {
					ExceptionUtil.printException(e);
					break;
				}
				catch (InvocationTargetException e) {
					ExceptionUtil.printException(e);
					break;
				}
				catch (Exception e) {
					ExceptionUtil.printException(e);
					break;
				}
				// Only the first lun whose name matches is removed; with no match no event is
				// sent.
				break;

			}
		}

	}
	/**
		Call this function to dispose of the ArrayDiagsT3hLunPool
	*/
	public void dispose() {
		for(int i=0;i<subobj.size();i++){
			((ArrayDiagsT3hLun)subobj.elementAt(i)).dispose();
		}
		subobj = null;
		lunProxy = null;
		// Must run before sysProxy is cleared on the next line.
		sysProxy[0].removeLunCreationListener((T3hListener)getProxy());
		sysProxy = null;
		lunPoolDelegate.removeAllListeners();
		lunPoolDelegate = null;
		super.dispose();
	}
	/**
		Called by EventManager to retrieve the admin domain
		@return		a String representation of the admin domain
	*/
	public String getAdminDomain() {
		return getParent().getName();
	}
	/**
		Called by EventManager to retrieve the component
		@return		a String representation of the component
	*/
	public String getComponent() {
		return "`EMRemoteSupportableAlarmMessage.T3h_LUN_POOL`";
	}
	/**
		Called by EventManager to retrieve the component parameters
		@return		an Object[] representation of the component params
	*/
	public Object[] getComponentParams() {
		// Uses the grandparent's name, whereas getAdminDomain uses the parent's.
		return new Object[] { getParent().getParent().getName() };
	}
	/**
		Public method (required by parent)
		Returns the no-op track operation and no volume if there are no track
		operations for the sub-objects, otherwise returns the track operation
		and volume name of the last sub-object which has a track operation
		in progress.
		@return		a String representation of the track operation and an EMObject
	*/
	public String[] getLunConflict() {

		// Iterate through all sub-objects and detect any that have track
		// operations in progress. The last one found is returned
		ListIterator iter;
		String[] op;

		// Starts as the no-op pair, so an empty pool, or one with only idle luns, returns it
		// unchanged.
		for (iter = subobj.listIterator(), op = new String[] {"`T3hConstant.TRK_NOOP`","`MCConstant.TRK_NONE`"};
		 iter.hasNext(); ) {

			ArrayDiagsT3hLun lun = ((ArrayDiagsT3hLun)iter.next());
			String currOp = lun.getCurrentOperation();

			// Unknown operations count as idle too. A later active lun overwrites an earlier one,
			// so the last one wins.
			if (!(currOp.equals ("`T3hConstant.TRK_NOOP`") ||
				  currOp.equals("`T3hConstant.TRK_UNKNOWN`"))) {

				op[0] = currOp;
				op[1] = lun.volName();

			}
		}

		return(op);
	}
	/**
		This method builds a LUN descriptor for each lun of this pool
		from its lun MO proxy.
	*/
	public LunDesc[] getLuns() {

		if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println("ArrayDiagsT3hLunPool: getLuns() - enter");

		LunDesc[] lunData = new LunDesc[subobj.size()];

		for (int i = 0; i < subobj.size(); i++) {
			// The MO proxy is read from each MC lun rather than from the lunProxy array, so luns
			// added later by t3hDataChanged are included.
			A4kLunMOImplProxy lunProxy = (A4kLunMOImplProxy) ((ArrayDiagsT3hLun)subobj.elementAt(i)).getMOProxy();
			Proxy lunMCProxy = (Proxy)((ArrayDiagsT3hLun)subobj.elementAt(i)).newProxy();
			// Only the first owner unit decides the standby flag; an empty owner-units array
			// throws ArrayIndexOutOfBoundsException.
			LunDesc l = new LunDesc ( lunProxy.getLunOwnerUnits(),
									  lunProxy.getVolumeName(),
									  lunProxy.getVolumeId(),
									  lunProxy.getVolumeIndex(),
			   						  lunProxy.getVolumeArrayWidth(),
			   						  ((ArrayDiagsT3hSystem)parent).unitIsStandby(lunProxy.getLunOwnerUnits()[0]),
			   						  lunMCProxy,
			   						  "com.sun.esm.gui.diags.array.t3h.DiagsPanel");
			lunData[i] = l;
		}

		if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println("ArrayDiagsT3hLunPool: getLuns() - exit");

		return(lunData);
	}
    /**
     *	Remove the specified LunPool listener
     */
    public void removeLunPoolListener(LunPoolListener lis) {

		synchronized (lunPoolDelegate) {
			lunPoolDelegate.removeListener(lis);
		}
    }
	/**
	 *		This method is called on non-AWT thread whenever the Lun is created, deleted or modifies so that MC
	 *		could use it to modigy its collections. The method then "fires" lunPoolDataChanged() method
	 *		calls to Physical View drivers.
	 */
	 public synchronized void t3hDataChanged(T3hEvent event){

		if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println("ArrayDiagsT3hLunPool: t3hDataChanged() - enter");

		// Only event type 4 is acted on; every other type is ignored.
		switch (event.getEventType()) {
			case 4: {
				Vector luns = event.getData();
				// Size before the new luns are appended, so the MC lun for luns[i] sits at
				// subobj[base + i]. Example: 3 existing and 2 new luns put the new ones at 3 and
				// 4. This holds only when luns has no null entries, since createLunMC skips them.
				int base = subobj.size();
				for (int i = 0; i < luns.size(); i++) {
					createLunMC((A4kLunMOImplProxy)luns.elementAt(i));
				}

				Vector v = new Vector();
				LunDesc[] lunData = new LunDesc[luns.size()];

				for (int i = 0; i < luns.size(); i++) {
					A4kLunMOImplProxy lunProxy = (A4kLunMOImplProxy) luns.elementAt(i);
					Proxy lunMCProxy = (Proxy)((ArrayDiagsT3hLun)subobj.elementAt(base + i)).newProxy();
					LunDesc l = new LunDesc ( lunProxy.getLunOwnerUnits(),
											  lunProxy.getVolumeName(),
											  lunProxy.getVolumeId(),
											  lunProxy.getVolumeIndex(),
					   						  lunProxy.getVolumeArrayWidth(),
					   						  ((ArrayDiagsT3hSystem)parent).unitIsStandby(lunProxy.getLunOwnerUnits()[0]),
					   						  lunMCProxy,
					   						  "com.sun.esm.gui.diags.array.t3h.DiagsPanel");
					lunData[i] = l;
					v.addElement(l);
				}

				// construct LunDataChangedEvent
				LunDataChangedEvent ev = new LunDataChangedEvent(getProxy(), 1, v);

				// Send failures are printed and swallowed; the MC luns already added stay in the
				// pool.
				try {
					lunPoolDelegate.send(ev, "lunPoolDataChanged", false);
				}
				catch (IllegalAccessException e) {
					ExceptionUtil.printException(e);
				}
				catch (NoSuchMethodException e) {
					ExceptionUtil.printException(e);
				}
				catch (InvocationTargetException e) {
					ExceptionUtil.printException(e);
				}
				catch (Exception e) {
					ExceptionUtil.printException(e);
				}
				break;
			}
			default: {
				break;
			}

		}

		if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
			System.err.println("ArrayDiagsT3hLunPool: t3hDataChanged() - exit");

	}
}
