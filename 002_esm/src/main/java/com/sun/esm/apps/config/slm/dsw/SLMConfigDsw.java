package com.sun.esm.apps.config.slm.dsw;

import com.sun.dae.components.Pickle;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.components.util.ArrayUtil;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.InetStationAddress;
import com.sun.dae.sdok.OID;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.apps.AppBoot;
import com.sun.esm.apps.AppImpl;
import com.sun.esm.apps.AppManagerProxy;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.config.Config;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswVolException;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswVolProxy;
import com.sun.esm.apps.util.slm.dsw.VolMountedException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOBoot;
import com.sun.esm.mo.MOManagerProxy;
import com.sun.esm.mo.dsw.DswConditionEventObject;
import com.sun.esm.mo.dsw.DswMOBitmapException;
import com.sun.esm.mo.dsw.DswMODupMasterException;
import com.sun.esm.mo.dsw.DswMODupShadowException;
import com.sun.esm.mo.dsw.DswMOPairNotFoundException;
import com.sun.esm.mo.dsw.DswVolException;
import com.sun.esm.mo.dsw.DswVolImplProxy;
import com.sun.esm.mo.dsw.DswVolsMOConditionListener;
import com.sun.esm.mo.dsw.DswVolsMOEvent;
import com.sun.esm.mo.dsw.DswVolsMOImplProxy;
import com.sun.esm.mo.dsw.DswVolsMOListener;
import com.sun.esm.mo.sv.SvImplProxy;
import com.sun.esm.mo.sv.SvMOImplProxy;
import com.sun.esm.mo.sv.SvVolsEvent;
import com.sun.esm.mo.sv.SvVolsListener;
import com.sun.esm.util.Boot;
import com.sun.esm.util.ConditionEventObject;
import com.sun.esm.util.Services;
import com.sun.esm.util.slm.TraceUtil;

import java.io.Serializable;
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

//
// Instant Image Configuration Application
//


public class SLMConfigDsw extends Config 
	implements Application, SvVolsListener, SLMConfigDswSvStateListener, SLMConfigDswSvStatusListener,
		DswVolsMOConditionListener, DswVolsMOListener, java.io.Serializable
{
	private OID oid;
	
	private static String[] constructorMO =
	{
		"[Lcom.sun.esm.mo.dsw.DswVolsMOImplProxy;"
	};

	// version number for serialization
	static final long serialVersionUID = 961742685813375934L;

	// cached Class objects, looked up by name on first use
	static Class slmListenerClass;
	static Class pairListenerClass;
	static Class svStateListenerClass;
	static Class svStatusListenerClass;
	static Class dswConstantsClass;
	static Class dswVolImplProxyClass;
	static Class svImplProxyClass;

	// listener delegate for the SLMConfigDsw events
	private final Delegate myListenerDelegate =
		new Delegate (slmListenerClass != null ? slmListenerClass :
			(slmListenerClass =
				classForName ("com.sun.esm.apps.config.slm.dsw.SLMConfigDswListener")));
	// listener delegate for the SLMConfigDswPair events
	private final Delegate pairListenerDelegate =
		new Delegate (pairListenerClass != null ? pairListenerClass :
			(pairListenerClass =
				classForName ("com.sun.esm.apps.config.slm.dsw.SLMConfigDswPairListener")));

	// listener delegate for the SLMConfigDswSvState events
	private final Delegate dswSvStateListenerDelegate =
		new Delegate (svStateListenerClass != null ? svStateListenerClass :
			(svStateListenerClass =
				classForName ("com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStateListener")));

	// listener delegate for the SLMConfigDswSvStatus events
	private final Delegate dswSvStatusListenerDelegate =
		new Delegate (svStatusListenerClass != null ? svStatusListenerClass :
			(svStatusListenerClass =
				classForName ("com.sun.esm.apps.config.slm.dsw.SLMConfigDswSvStatusListener")));


	// proxy to the DswVolsMO
	private DswVolsMOImplProxy dswMOProxy = null;

	// proxy to the SvMO
	private SvMOImplProxy svMOProxy = null;


	// table of volumes
	private final Hashtable svVols = new Hashtable();
	// table of dsw volume pairs
	private final Hashtable dswPairs = new Hashtable();

	// Directory for bitmaps
	private String bitmapDirectory = null;

	// Directory for bitmaps for use in debug mode
	private static final String debugBitmapDirectory = "/tmp/bitmaps";

	// Default directory for bitmaps when not in debug mode
	private static final String defaultBitmapDirectory = "/etc/opt/SUNWiims/bm";

	// debug mode flag
	private boolean d_debug = false;

	// current running state machine state of this application.
	private int state = 2;
	// visibility state of this application.
	private boolean visible = true;

	// tell the world about me
	private static final String sccs_id = "@(#)SLMConfigDsw.java 1.9\t 98/10/15 SMI";

	/** 
	 *  SLMConfigDsw constructor
	 */
	public SLMConfigDsw(String Status, Application parentApp, DswVolsMOImplProxy[] dswMO)	{

		// Initialize parent stuff
		super("InstantImage", parentApp);

		// Determine if we're in debug mode
		d_debug = (System.getProperty("com.sun.esm.slm.dsw.DBL") != null);

		// get DswVolsMO proxy object from constructor proxy array
		dswMOProxy = dswMO[0];

		// find SvMO using the MOManager
		SvMOImplProxy sp;

		// Lookup failures of any kind leave svMOProxy null; later steps such as getSvVols then log
		// an error and skip the volume table.
		Boot boot = null;
		sp = null;
		try {
			// get boot for MOManager 
			boot = new MOBoot("localhost");
			InetAddress ia = InetAddress.getByName("localhost");

			trace("realm = "+boot.getRealmName()+
				" station = "+boot.getStationName());

			// ask MOManager for the SvMO
			MO[] mos = MOManagerProxy.lookupByClass(
				"com.sun.esm.mo.sv.SvMOImpl", new InetStationAddress(
					boot.getRealmName(), boot.getStationName(), ia));

			// stash the SvMO proxy object
			if (mos.length != 0) {
				// Only the first SvMO returned is used.
				svMOProxy = (SvMOImplProxy) mos[0];
			}
			else {
				trace("in constructor: MOManager did not find SvMO");
			}
		}
		catch(ThreadDeath t) {
			// ThreadDeath is rethrown so thread stop is not swallowed by the catch-all below.
			throw t;
		}
		catch(Throwable t) {
			trace ("MOManager did not find SvMO");
		}
			
		// Get the list of volumes from the SvMO
		getSvVols();

		// Get the list of volume pairs from the DswVolsMO
		getVolPairs();

		// register listeners

		// Register and listen for SvMO events
		listenToSvMO();

		// Register and listen for DswVolsMO events
		listenToDswMO();

		// Set the bitmap directory
		initBitmapDirectory();

		// start manager of this application
		try {
			// A persistence failure from manage is logged and startup continues.
			manage();
		}
		catch (PersistenceException e) {
			log("`manage_persistence`", new Object[0], e);
		}

		// transition from INSTANTIATING to RUNNING
		state = 1;
		pickle();

		trace("Started State Running");

		// Log the initial start message
		log("`initial_start`", new Object[0]);
	}

	/** 
	 * add a listener for this object
	 * 
	 * @param Listener to add to signature
	 */
	public void addSLMConfigDswListener (SLMConfigDswListener listener)
	{
		trace("addSLMConfigDswListener");
		myListenerDelegate.addListener(listener);
		pickle();
	}

	/** 
	 * add a listener for this object
	 * 
	 * @param Listener to add to signature
	 */
	public void addSLMConfigDswPairListener (SLMConfigDswPairListener listener)
	{
		trace("addSLMConfigDswPairListener");
		pairListenerDelegate.addListener(listener);
		pickle();
	}

	/** 
	 * add a listener for this object
	 * 
	 * @param Listener to add to signature
	 */
	public void addSLMConfigDswSvStateListener (SLMConfigDswSvStateListener listener)
	{
		trace("addSLMConfigDswSvStateListener");
		dswSvStateListenerDelegate.addListener(listener);
		pickle();
	}

	/** 
	 * add a listener for this object
	 * 
	 * @param Listener to add to signature
	 */
	public void addSLMConfigDswSvStatusListener (SLMConfigDswSvStatusListener listener)
	{
		trace("addSLMConfigDswSvStatusListener");
		dswSvStatusListenerDelegate.addListener(listener);
		pickle();
	}

	/** 
	 * create a new suspended pair
	 * for two existing volumes
	 *
	 * @param master the name of the master vol
	 * @param shadow the name of the shadow vol
	 * @param bmDir the bitmap directory name.
	 *
	 */
	 public synchronized void addSuspendedDswPair(
		String master,
		String shadow,
		String bmDir)
		throws 	SLMConfigDswInvalidVolumeException,
			SLMConfigDswDupShadowException,
			BitmapDirectoryException,
			SLMConfigDswCreateException
	{

		trace("addSuspendedDswPair");

		// verify that master and shadow have entries in the Vols table.
		// If either does not, throw an SLMConfigDswInvalidVolumeException.
		if (!svVols.containsKey(master)){
			throw new SLMConfigDswInvalidVolumeException(master);
		}
		if (!svVols.containsKey(shadow)){
			throw new SLMConfigDswInvalidVolumeException(shadow);
		}

		// Get the proxy objects from the svVols table
		SvImplProxy mProxy = (SvImplProxy) svVols.get(master);
		SvImplProxy sProxy = (SvImplProxy) svVols.get(shadow);

		// Get partner for shadow vol.
		// If there is one, throw a SLMConfigDswDupShadowException.
		if (dswPairs.containsKey(shadow)){ 
			throw new SLMConfigDswDupShadowException(master, shadow);
		}

		// Execute command
		try {
			// On success the pair reaches dswPairs only when the DSW MO reports it through
			// volsManaged; nothing is added to the table here.
			dswMOProxy.addSuspendedDswPair(mProxy, sProxy, bmDir);
		}
		catch (DswMODupShadowException e) {
			throw new SLMConfigDswDupShadowException(master, shadow);
		}
		catch (DswMOBitmapException e) {
			throw new BitmapDirectoryException(bmDir);
		}
		catch (DswVolException e) {
			log("`addsuspended_pair_error`", new Object[]{master, shadow}, e);
			throw new SLMConfigDswCreateException(master, shadow);
		}

		log("`addsuspended_pair`", new Object[]{master, shadow});
	
	}


	/** 
	 * Add pairs to the pairs table.
	 * Called when proxies are managed by the Dsw MO.
	 */
	void addVolPairs(DswVolImplProxy[] newPairs)
	{
		trace("addVolPairs");
		Vector volPairs = new Vector();

		// Add the new dsw vol pairs to the pair table 
		for (int i = 0; i < newPairs.length; i++) {
			// Pairs are keyed by shadow name; a pair whose shadow is already in the table is
			// skipped and left out of the added event, so repeated notifications are sent at most
			// once.
			if (!dswPairs.containsKey(newPairs[i].getShadowName())) {
				dswPairs.put(newPairs[i].getShadowName(), newPairs[i]);
				pickle();
				trace("added pair to hashtable "+newPairs[i].getShadowName());
				// Only newly inserted pairs are collected, so the event lists exactly what changed
				// in the table.
				volPairs.add(newPairs[i]);
			}
			else {
				trace("pair is already in hashtable "+newPairs[i].getShadowName());
			}
		}

		// Send the event.
		if (volPairs.size() > 0) {
			DswVolImplProxy[] dswVols = 
				(DswVolImplProxy[]) ArrayUtil.vectorToArray(volPairs, 
					dswVolImplProxyClass != null ? dswVolImplProxyClass :
						(dswVolImplProxyClass =
							classForName ("com.sun.esm.mo.dsw.DswVolImplProxy")));
			sendConfigPairEvent(dswVols, "SLMConfigDswPairAdded");
		}
	}

	/** 
	 * Add volumes to the volume table.
	 * Called when proxies are added to the SV MO.
	 */
	void addVols(SvImplProxy[] volProxies)
	{
		trace("addVols");

		// Add the new sv volumes to the volume table 
		for (int i = 0; i < volProxies.length; i++) {
			String volName = volProxies[i].getVolName();
			// An existing entry wins: a second proxy for the same volume name does not replace the
			// first.
			if (!svVols.containsKey(volName)) {
				svVols.put(volName, volProxies[i]);
				pickle();
			}
		}

		// parse the restored volumes into
		// pairs and nonpairs.
		Vector[] volHandles = getSvPairHandles(volProxies);
		// Guard against an empty result; getSvPairHandles always returns two slots, so this never
		// returns.
		if (volHandles.length == 0){
			return;
		}

                // This code takes care of the volumes restored to the
                // DswVol MO gracefully.
                if (volHandles[1] != null && volHandles[1].size() != 0){

                    // This local array hides the svVols field for the rest of this block; the
                    // field is not touched here.
                    SvImplProxy[] svVols =
                        (SvImplProxy[]) ArrayUtil.vectorToArray(volHandles[1],
                            svImplProxyClass != null ? svImplProxyClass :
                                (svImplProxyClass =
                                    classForName ("com.sun.esm.mo.sv.SvImplProxy")));
                    // send event
                    sendConfigEvent(svVols, "SLMConfigDswVolAdded");
                }


		// This code takes care of the volume pairs restored to the
		// DswVol MO gracefully.
                if (volHandles[0] != null && volHandles[0].size() != 0){

                    // Only pairs whose condition status is exactly 20 are switched to operable;
                    // pairs with any other status pass through unchanged but are still reported in
                    // the event below.
                    for (int ii = 0; ii < volHandles[0].size(); ii++) {
                        // check for operability and update if necessary
                        if (((DswVolImplProxy)
                            volHandles[0].elementAt(ii)).getCondition().getStatus() ==
                                20) {
                            ((DswVolImplProxy)
                                volHandles[0].
                                    elementAt(ii)).setPairOperable();
                        }
                    }
                    DswVolImplProxy[] dswVols =
                        (DswVolImplProxy[]) ArrayUtil.vectorToArray(volHandles[0],
                            dswVolImplProxyClass != null ? dswVolImplProxyClass :
                                (dswVolImplProxyClass =
                                    classForName ("com.sun.esm.mo.dsw.DswVolImplProxy")));
                    // send event
                    sendConfigPairEvent(dswVols, "SLMConfigDswVolInPairAdded");
                }

	}

	/** 
	 * Look up a class by name; a missing class becomes
	 * a NoClassDefFoundError.
	 *
	 * @param theClass fully qualified name of class to find class for.
	 */
	static Class classForName
		(String theClass)
	{
		try
		{
			Class result =
				Class.forName (theClass);

			return result;
		}
		catch (ClassNotFoundException e)
		{
			// A missing class is turned into an Error so the field initializers and callers need
			// no checked exception handling.
			throw new NoClassDefFoundError (e.getMessage ());
		}
	} // classForName

	/** 
	 * plop a new pair
	 * for two existing volumes
	 *
	 * @param master the name of the master vol
	 * @param shadow the name of the shadow vol
	 * @param copy true if copy enabled
	 *
	 */
	 public void createDswPair(String master, String shadow, boolean copy)
		throws 	SLMConfigDswSizeException,
			SLMConfigDswDupMasterException,
			SLMConfigDswDupShadowException,
			SLMConfigDswMasterIsShadowException,
			SLMConfigDswShadowIsMasterException,
			SLMConfigDswInvalidVolumeException,
			SLMConfigDswCreateException,
			BitmapDirectoryException,
			VolMountedException
	{
		// A null bitmap directory is passed through to the DSW MO unchanged.
		createDswPair(master, shadow, copy, null);
	}


	/** 
	 * plop a new pair
	 * for two existing volumes
	 *
	 * @param master the name of the master vol
	 * @param shadow the name of the shadow vol
	 * @param copy true if copy enabled
	 * @param bmDir the bitmap directory name.
	 *
	 */
	 public synchronized void createDswPair(String master, String shadow, boolean copy, String bmDir)
		throws 	SLMConfigDswSizeException,
			SLMConfigDswDupMasterException,
			SLMConfigDswDupShadowException,
			SLMConfigDswMasterIsShadowException,
			SLMConfigDswShadowIsMasterException,
			SLMConfigDswInvalidVolumeException,
			SLMConfigDswCreateException,
			BitmapDirectoryException,
			VolMountedException
	{

		trace("createDswPair: "+"master = "+master+" shadow = "+shadow);

		// verify that master and shadow have entries in the Vols table.
		// If either does not, throw an SLMConfigDswInvalidVolumeException.
		if (!svVols.containsKey(master)) {
			// log errror      
			log("`command_error`", new Object[] {"enable", shadow});
			throw new SLMConfigDswInvalidVolumeException(master);
		}
		if (!svVols.containsKey(shadow)) {
			// log errror      
			log("`command_error`", new Object[] {"enable", shadow});
			throw new SLMConfigDswInvalidVolumeException(shadow);
		}


		// Get partner for master vol.
		// If there is one, throw a SLMConfigDswDupMasterException.
		if (getMaster(master) != null)  {
			// log errror      
			log("`command_error`", new Object[] {"enable", shadow});
			throw new SLMConfigDswDupMasterException(master, shadow);
		}

		// Get partner for shadow vol.
		// If there is one, throw a SLMConfigDswDupShadowException.
		if (getShadow(shadow) != null) {
			// log errror      
			log("`command_error`", new Object[] {"enable", shadow});
			throw new SLMConfigDswDupShadowException(master, shadow);
		}

		// Determine if the shadow is a master of another pair.
		// If it is, throw a SLMConfigDswShadowIsMasterException.
		if (getMaster(shadow) != null)  {
			// log errror      
			log("`command_error`", new Object[] {"enable", shadow});
			throw new SLMConfigDswShadowIsMasterException(master, shadow);
		}

		// Determine if the master is a shadow of another pair.
		// If it is, throw a SLMConfigDswMasterIsShadowException.
		if (getShadow(master) != null)  {
			// log errror      
			log("`command_error`", new Object[] {"enable", shadow});
			throw new SLMConfigDswMasterIsShadowException(master, shadow);
		}

		// Verify that the master volume is the same size or smaller than the
		// shadow volume.  If not, throw a SLMConfigDswSizeException.
		int masterSize = getVolSize(master);
		int shadowSize = getVolSize(shadow);
		// A master may be equal to or smaller than its shadow; for example master 100 and shadow
		// 100 passes, master 101 and shadow 100 fails.
		if (masterSize > shadowSize) {
			// log errror      
			log("`command_error`", new Object[] {"enable", shadow});
			throw new SLMConfigDswSizeException(master, shadow, new Integer(masterSize),
				new Integer(shadowSize));
		}

		// Verify that the shadow volume is not mounted.
                if (dswMOProxy.isMounted(shadow)) {
                    throw VolMountedException.VolMountedExceptionFactory(shadow, VolMountedException.MSG_SHADOW);
                }


		// Execute command
		try { 
			dswMOProxy.createDswPair((SvImplProxy) svVols.get(master), 
				(SvImplProxy) svVols.get(shadow), copy, bmDir);
		}
		catch (DswMODupMasterException e) {
			log("`command_error`", new Object[] {"enable", shadow}, e);
			throw new SLMConfigDswDupMasterException(master, shadow);
		}
		catch (DswMODupShadowException e) {
			log("`command_error`", new Object[] {"enable", shadow}, e);
			throw new SLMConfigDswDupShadowException(master, shadow);
		}
		catch (DswMOBitmapException e) {
			log("`command_error`", new Object[] {"enable", shadow}, e);
			// The exception reports the stored bitmapDirectory, not bmDir; with the four-argument
			// call from the three-argument overload bmDir is null.
			throw new BitmapDirectoryException(bitmapDirectory);
		}
		catch (DswVolException e) {
			log("`create_pair_error`", new Object[]{master, shadow}, e);
			throw new SLMConfigDswCreateException(master, shadow);
		}

		// log "pair created" message      
		log("`create_pair`", new Object[] {master, shadow});

		return;

	}


	/** 
	 * command to delete a dsw volume pair.
	 *
	 * @param shadow the name of the 'shadow' volume in the dsw vol
	 * @exception SLMConfigDswPairNotFoundException
	 * @exception SLMConfigDswDeleteException
	 * @exception SLMConfigDswInvalidOpException
	 * @exception VolMountedException
	 *
	 */
	public synchronized void deleteDswPair(String shadow)
		throws SLMConfigDswPairNotFoundException,SLMConfigDswDeleteException,SLMConfigDswInvalidOpException,VolMountedException
	{
		trace("deleteDswPair: "+"shadow = "+shadow);

		// Get the DswVolImplProxy for the pair.
		DswVolImplProxy iProxy = (DswVolImplProxy)dswPairs.get(shadow);
		// If it does not exist, throw a SLMConfigDswPairNotFoundException.
		if (iProxy == null) {
			// log errror      
			log("`command_error`", new Object[] {"disable", shadow});
			throw new SLMConfigDswPairNotFoundException(shadow);
		}

		// Verify that the pair can be disabled safely.
		if (!isDisableValid(iProxy)) {
			// log errror
			log("`command_error`", new Object[] {"disable", shadow});
			throw SLMConfigDswInvalidOpException.newDisableCopyingPairErr(shadow);
		}

		// Verify that the shadow is not mounted.
		// However, if the pair is independent, the mount
		// check is skipped.
		if (!iProxy.isEnabledIndependent()){
    		        if (dswMOProxy.isMounted(shadow)){
                    		throw VolMountedException.VolMountedExceptionFactory(shadow, VolMountedException.MSG_SHADOW);
                	}
		}
		else {
			int modifier = iProxy.getCondition().getModifier();
	
			// If the pair is independent, suspend the pair.
			if (modifier == 6) {
				// suspendPair is not synchronized but runs here under this object's lock, and may
				// throw SLMConfigDswInvalidOpException or VolMountedException, which abort the
				// delete before the MO is called.
				suspendPair(shadow);
			}
		}

		// Execute the command.
		try {
			// The pair is not removed from dswPairs here; the table changes only when the DSW MO
			// reports the pair as unmanaged through volsUnManaged.
			dswMOProxy.deleteDswPair(iProxy);	
		}
		catch (DswMOPairNotFoundException e) {
			log("`command_error`", new Object[] {"disable", shadow}, e);
			trace("disable failed for "+shadow);
			throw new SLMConfigDswPairNotFoundException(shadow);
		}
		catch (DswVolException e) {
			log("`delete_pair_error`", new Object[] {shadow}, e);
			trace("disable failed for "+shadow);
			throw new SLMConfigDswDeleteException(shadow);
		}

		// log "pair deleted" message  
		log("`delete_pair`", new Object[] {shadow});

		return;
	}


	/** 
	 * Delete pairs that are in the table.
	 * Called when proxies are deleted from the DswVol MO.
	 */
	void deleteVolPairs(DswVolImplProxy[] oldPairs)
	{
		trace("deleteVolPairs");
		Vector volPairs = new Vector();

		// Find the pairs in the pair table and delete them
		for (int i = 0; i < oldPairs.length; i++) {
			// Pairs not in the table are ignored and are not included in the deleted event.
			if (dswPairs.containsKey(oldPairs[i].getShadowName())) {
				dswPairs.remove(oldPairs[i].getShadowName());
				pickle();
				volPairs.add(oldPairs[i]);
			}
		}

		// Send the config event.
		if (volPairs.size() > 0) {
			DswVolImplProxy[] dswVols = 
				(DswVolImplProxy[]) ArrayUtil.vectorToArray(volPairs,
					dswVolImplProxyClass != null ? dswVolImplProxyClass :
						(dswVolImplProxyClass =
							classForName ("com.sun.esm.mo.dsw.DswVolImplProxy")));
			sendConfigPairEvent(dswVols, "SLMConfigDswPairDeleted");
		}

	}

	/** 
	 * Delete volumes that are in the table.
	 * Called when proxies are deleted from the SV MO.
	 */
	void deleteVols(SvImplProxy[] volProxies)
	{
		trace("deleteVols");

		// parse the restored volumes into
		// pairs and nonpairs.
		Vector[] volHandles = getSvPairHandles(volProxies);
		if (volHandles.length == 0){
			return;
		}

		// This code takes care of the volumes restored to the
		// SV MO gracefully.
		if (volHandles[1] != null && volHandles[1].size() != 0){

			// delete the Vols
			for (int i = 0; i < volHandles[1].size(); ++i){
				// The name is copied into a new String so the table key does not share the proxy's
				// returned string object.
				String volName = new String(((SvImplProxy)volHandles[1].elementAt(i)).getVolName());
				if (svVols.containsKey(volName)){
					svVols.remove(volName);
					pickle();
					// The SV MO is told to delete the volume only when it was present in svVols,
					// so a volume already absent from the table causes no call.
					svMOProxy.deleteSvVol(volName);
				}
			}

			// This local array hides the svVols field; the removals above have already been
			// applied to the field.
			SvImplProxy[] svVols =
				(SvImplProxy[]) ArrayUtil.vectorToArray(volHandles[1],
					svImplProxyClass != null ? svImplProxyClass :
						(svImplProxyClass =
							classForName ("com.sun.esm.mo.sv.SvImplProxy")));
			// send event
			sendConfigEvent(svVols, "SLMConfigDswVolDeleted");
		}


		// This code takes care of the volume pairs restored to the
		// SV MO gracefully.
		if (volHandles[0] != null && volHandles[0].size() != 0){
			// This is the reverse of the test in addVols: every pair whose status is not 20 is
			// marked inoperable when one of its volumes leaves the SV MO.
			for (int ii = 0; ii < volHandles[0].size(); ii++) {
				// check for operability and update if necessary
				if (((DswVolImplProxy)
					volHandles[0].elementAt(ii)).getCondition().getStatus() !=
						20) {
						((DswVolImplProxy)
							volHandles[0].
								elementAt(ii)).setPairInoperable();
				}
			}
			DswVolImplProxy[] dswVols =
				(DswVolImplProxy[]) ArrayUtil.vectorToArray(volHandles[0],
					dswVolImplProxyClass != null ? dswVolImplProxyClass :
						(dswVolImplProxyClass =
							classForName ("com.sun.esm.mo.dsw.DswVolImplProxy")));
			// send event
			sendConfigPairEvent(dswVols, "SLMConfigDswVolInPairDeleted");
		}

	}

	/**
	 * overrides Object.finalize ()
	 */
	protected void finalize () throws Throwable
	{
		trace ("finalize");

		// Only the DSW proxy is tested; svMOProxy is dereferenced without its own check.
		if (dswMOProxy != null) {
			// remove listeners
			dswMOProxy.removeDswVolsMOConditionListener(this);
			dswMOProxy.removeDswVolsMOListener(this);

			svMOProxy.removeSvVolsListener(this);
		}

		super.finalize ();
	} // finalize

	// returns the DswVolImplProxy if bitmap is in use
	// returns null otherwise
	DswVolImplProxy getBitmap(String volName)
	{
		DswVolImplProxy iProxy = null;
		Enumeration enumeration = dswPairs.elements();
		while (enumeration.hasMoreElements()) {
			iProxy = (DswVolImplProxy) enumeration.nextElement();
			// Pairs are scanned linearly; each pair's bitmap name must be non-null for the
			// comparison.
			if (volName.compareTo(iProxy.getBitmapName()) == 0) {
				return(iProxy); 
			}
		}
		return(null);
	}

	/**
	 * return the bitmap directory.
	 */
	public String getBitmapDirectory()
	{
		trace("bitmap directory = "+bitmapDirectory);

		return(bitmapDirectory);
	}

	public static String[]	getConstructorMO ()
	{
		return constructorMO;
	}


	/**
	 * Get the exisiting dsw pairs.
	 *
	 * @return Vector of DswPairs
	 */
	public Vector getDswPairs()
	{

		Vector pairs = new Vector();
		DswVolImplProxy proxy;
		Enumeration enumeration = dswPairs.elements();

		trace("getDswPairs");

		while (enumeration.hasMoreElements()) {
			proxy = (DswVolImplProxy)enumeration.nextElement();
			pairs.addElement(new DswPair(proxy.getMasterName(), proxy.getShadowName(),
				proxy.getMasterState(), proxy.getShadowState(),proxy.isEnabledIndependent() ));
			trace("master = "+proxy.getMasterName()+" shadow = "+proxy.getShadowName());
		}

		return(pairs);
	} // getDswPairs


	// returns the Vols object
	protected DswVolsMOImplProxy getDswVolsMOProxy()
	{
		return(this.dswMOProxy);
	}

	// if name is for master in pair, returns the DswVolImplProxy
	// otherwise returns null
	DswVolImplProxy getMaster(String volName)
	{

		DswVolImplProxy iProxy = null;
		Enumeration enumeration = dswPairs.elements();
		while (enumeration.hasMoreElements()) {
			iProxy = (DswVolImplProxy) enumeration.nextElement();
			// Linear scan over all pairs, since dswPairs is keyed by shadow name and cannot be
			// looked up by master.
			if (volName.compareTo(iProxy.getMasterProxy().getVolName()) == 0) {
				return(iProxy); 
			}
		}
		return(null);
	}
	
	/**
	 * return Vector of available master vol names
	 */
	public Vector getMasterCandidates()
	{

		SvImplProxy proxy;
		Enumeration enumeration = svVols.elements();
		Vector candidates = new Vector();

		trace("getMasterCandidates");

		// return list of volumes that have non-zero size and are not in
		// pairs already.
		while (enumeration.hasMoreElements()) {
			proxy = (SvImplProxy)enumeration.nextElement();
			if (getShadow(proxy.getVolName()) == null &&
				getMaster(proxy.getVolName()) == null &&
				getBitmap(proxy.getVolName()) == null && proxy.getVolSize() > 0){

				candidates.addElement(new String(proxy.getVolName()));
				trace("getMasterCandidates: candidate =  "+
					candidates.lastElement()+" size = "+proxy.getVolSize());
			}
		}

		return(candidates);
	}

	// if name is for shadow in pair, returns the DswVolImplProxy
	// otherwise returns null
	DswVolImplProxy getShadow(String volName)
	{
		// dswPairs is keyed by shadow name, so this is a direct lookup.
		if (dswPairs.containsKey(volName)) {
			return((DswVolImplProxy) dswPairs.get(volName)); 
		}
		return(null);
	}

	/**
	 * return Vector of available proxies for shadow vols
	 * for a given master
	 *
	 * @param master the name of the "master" volume
	 */
	public Vector getShadowCandidates(String master)
	{
		SvImplProxy proxy;
		Enumeration enumeration = svVols.elements();
		Vector candidates = new Vector();

		trace("getShadowCandidates: master = "+master);

		// return list of volumes that are not in pairs already,
		// are not lost, and are the same size or larger than the
		// master.
		while (enumeration.hasMoreElements()) {
			proxy = (SvImplProxy)enumeration.nextElement();
			// A candidate must differ from the master, be in no pair or bitmap, have a state other
			// than 1, and be at least as large as the master; master must be a key of svVols or
			// the size lookup fails.
			if (master.compareTo(proxy.getVolName()) != 0 &&
				getShadow(proxy.getVolName()) == null &&
				getMaster(proxy.getVolName()) == null &&
				getBitmap(proxy.getVolName()) == null && proxy.getState() != 1 &&
				proxy.getVolSize() >= ((SvImplProxy)svVols.get(master)).getVolSize()){

				candidates.addElement(new SvVolProperties
					(proxy.getVolName(), proxy.getVolSize()));
				trace("getShadowCandidates: candidate = "+proxy.getVolName());
			}
		}

		return(candidates);
	}

	// returns the Sv object
	protected SvMOImplProxy getSvMOProxy()
	{
		return(this.svMOProxy);
	}


	// Given a list of sv volume proxies, this method returns two
	// lists: volHandles[0] contains the dsw pairs the volumes belong to,
	// volHandles[1] contains the volumes that are in no pair.
	Vector[] getSvPairHandles(SvImplProxy[] proxies)
	{
		// The result always has length 2 and both slots are non-null, so the length checks in
		// addVols and deleteVols never return early; callers still check each slot for emptiness.
		Vector volHandles[] = new Vector[2];
		volHandles[0] = new Vector();
		volHandles[1] = new Vector();
		Hashtable newDswVols;
		DswVolImplProxy iProxy;

		newDswVols = new Hashtable();

		// build two lists, one for dsw, and one for sv
		for (int i = 0; i < proxies.length; ++i){
			// A volume that is a shadow is keyed by its own name, which is also the pair's key in
			// dswPairs, so master and shadow of one pair both land on the same entry and the pair
			// is reported once.
			if ((iProxy = (DswVolImplProxy) getShadow(proxies[i].getVolName())) != null) {
				// add the dsw to dsw table
				// the hashtable weeds out dups
				newDswVols.put(proxies[i].getVolName(), iProxy);
			}
			else if ((iProxy = (DswVolImplProxy) getMaster(proxies[i].getVolName())) != null){
				// add the dsw to dsw table
				newDswVols.put(iProxy.getShadowProxy().getVolName(), iProxy);
			}
			else{
				// Volumes that belong to no pair go straight into slot 1 in input order;
				// duplicates in the input are not removed here.
				volHandles[1].add(proxies[i]);
			}
		}

		// iterate through the hashtable and fill in Vector
		Enumeration enumeration = newDswVols.elements();
		while (enumeration.hasMoreElements()) {
			volHandles[0].add((DswVolImplProxy) enumeration.nextElement());
		}
		enumeration = null;
		
		return (volHandles);

	}


	/**
	 * get the <code>SvImpl</code> objects from the SvMO.  Add them
	 * to the volume table with the volume names as keys.
	 */
	void getSvVols()
	{

		SvImplProxy	proxies[];
		SvMOImplProxy spx = null;

		trace("getSvVols");

		if ((spx = svMOProxy) == null)  {
			log("`svconfig_error`", new Object[] {});
			return;
		}
		proxies = spx.getSvProxies();

		for (int i = 0; i < proxies.length; i++)  {
			// Volumes whose state is 1 are left out of the table at startup; addVols has no such
			// filter, so later additions are taken regardless of state.
			if (proxies[i].getState() != 1){
				svVols.put(proxies[i].getVolName(), proxies[i]);
				pickle();
				trace("put vol = "+proxies[i].getVolName()+" in table");
			}
		}
	} // getSvVols



	/**
	 * @return InstantImage key
	 */
	public java.lang.String getTrinket () {
		return("`InstantImage`");
	}

	/**
	 * @return DswConstants object as Class object.
	 */
	public java.lang.Class getTrinketClass () {

		// The class is looked up on first use and cached in a static field.
		return (dswConstantsClass != null ? dswConstantsClass :
			(dswConstantsClass =
				classForName ("com.sun.esm.util.slm.dsw.DswConstants")));
	} // getTrinketClass


	/**
	 * return Vector of available master vol names
	 */
	public Vector getVolNames()
	{
		return(getMasterCandidates());
	}


	/**
	 * get the <code>DswVolImpl</code> objects from the DswVolsMO.  Add them
	 * to the table with the shadow names as keys.
	 */
	void getVolPairs()
	{

		// Called from the constructor with dswMOProxy taken from the constructor array, so that
		// array must hold a non-null proxy in slot 0.
		DswVolImplProxy[] proxies = dswMOProxy.getDswVolProxies();
		// put pairs in the pairs table.
		for (int i = 0; i < proxies.length; i++) {
			// The key is the shadow's volume name, which is the invariant getShadow and the
			// duplicate checks rely on: one pair per shadow.
			dswPairs.put(proxies[i].getShadowProxy().getVolName(), proxies[i]);
			pickle();
			trace("put pair = "+
				proxies[i].getShadowProxy().getVolName()+" in pairs table");
		}

	} // getVolPairs


	/**
	 * return the size of a volume, or 0 if it is not in the table
	 */
	int getVolSize(String volName)
	{

		// Unknown names give size 0 rather than an error.
		if (svVols.containsKey(volName)) {
			return(((SvImplProxy)svVols.get(volName)).getVolSize());
		}
		else {
			return(0);
		}

	}

	/**
	 * Called when this object is rebooted.
	 */
	public void hydrate(){

		// The parent state is restored first; the tables are then refreshed from the MOs because
		// the pickled tables may be out of date.
		super.hydrate();

		trace("hydrate started");

		// log the message
		log("`hydrate_start`", new Object[0]);

		// Set the bitmap directory
		initBitmapDirectory();

		// update pairs table
		// Get the list of pairs from the DswVolsMO and add them to the pair table.
		DswVolImplProxy dswVols[] = dswMOProxy.getDswVolProxies();
		trace("getDswVolProxies returned array length = "+dswVols.length);
		// addVolPairs and addVols skip known entries, so refreshing a restored table only adds and
		// announces what is new.
		if (dswVols.length > 0) {
			addVolPairs(dswVols);
		}

		// update vol table
		// Get the list of vols from the SvMO and add them to the table. 
		SvImplProxy svVols[] = (svMOProxy != null) ? svMOProxy.getSvProxies() : new SvImplProxy[0];
		if (svVols.length > 0) {
			addVols(svVols);
		}

		// re-register the listeners.

		// Register and listen for SvMO events
		listenToSvMO();

		// Register and listen for DswVolsMO events
		listenToDswMO();

		// transition to RUNNING state
		state = 1;
		pickle();

		trace("Started State Running");

		// inform caller we're done
		trace("hydrate completed");
		log("`hydrate_finish`", new Object[0]);
	}

	void initBitmapDirectory()
	{
		// Set the bitmap directory

		try {
			// In debug mode the debug directory is set on every call, overriding any stored
			// directory; otherwise a stored directory is kept across hydrate.
			if (d_debug) {
				setBitmapDirectory(debugBitmapDirectory);
			}
			else {
				if (bitmapDirectory == null) {
					setBitmapDirectory(defaultBitmapDirectory);
				}
			}
		}
		catch (BitmapDirectoryException e){
			log("`bitmap_directory`", new Object[0], e);
			trace("BitmapDirectoryException");
		}

	}


	/** 
	 * Method callback for SvStatusListener requests.
	 * 
	 * @param obj instance of the event object that 
	 * was signaled
	 */
	public void isBad(SLMConfigDswSvConditionEventObject obj){

		trace("isBad: obj = "+((ConditionEventObject) (Object) obj).obj.getClass().getName());

		sendSvStatusEvent(obj, "isBad", false);  
	}
	/** 
	 * Method callback for SvStatusListener requests.
	 * 
	 * @param obj instance of the event object that 
	 * was signaled
	 */
	public void isDegraded(SLMConfigDswSvConditionEventObject obj){

		trace("isDegraded: obj = "+((ConditionEventObject) (Object) obj).obj.getClass().getName());

		sendSvStatusEvent(obj, "isDegraded", true);  
	}

	/** 
	 * Determine if disable is valid on a pair.
	 * 
	 * @param iProxy DswVolImplProxy 
	 */
	boolean isDisableValid (DswVolImplProxy iProxy){
		// Modifiers 1 to 5 make disable invalid; every other value, including 6, allows it.
		int modifier = iProxy.getCondition().getModifier();

		if (modifier == 5
		    || modifier == 2
		    || modifier == 1
		    || modifier == 4
		    || modifier == 3 ){

			return (false);
		}
		return (true);

	}

	/** 
	 * Method callback for SvStatusListener requests.
	 * 
	 * @param obj instance of the event object that 
	 * was signaled
	 */
	public void isGood(SLMConfigDswSvConditionEventObject obj){

		trace("isGood: obj = "+((ConditionEventObject) (Object) obj).obj.getClass().getName());

		sendSvStatusEvent(obj, "isGood", false);  
	}

        /**
         * Is a pair allowed to go into independent disable?
         * 
	 * @param shadowName name of the shadow volume
	 * @return false if there is no such pair or it is independent
	 */
        public boolean isIndependentDisableValid(String shadowName)
        {

		DswVolImplProxy iProxy = getShadow(shadowName);

		if (iProxy != null)  {
			// A pair whose modifier is 6 cannot be put into independent disable again; any other
			// modifier is accepted.
			int modifier = iProxy.getCondition().getModifier();
			if (modifier == 6) {
				return(false);
			}
			else {
				return(true);
			}

		}
		else {
			// An unknown shadow name returns false rather than throwing.
			return(false);
		}

        } 

	/** 
	 * Method callback for DswVolsMOConditionListener requests.
	 * 
	 * @param obj instance of the event object that 
	 * was signaled
	 */
	public void isRunning(DswConditionEventObject obj){

		trace("isRunning: obj = "+obj.obj.getClass().getName());

		// If the dswMOProxy is null, then this is the first that we've seen
		// the proxy, store it and register for its events.
		// Get the dswMOProxy from the obj parameter.
		if (dswMOProxy == null) {
			// The proxy is taken from the event only when none is held; an already stored proxy is
			// kept even if the event carries another.
			dswMOProxy = (DswVolsMOImplProxy) obj.obj;
		}

		// If not registered as a DswVolsMOConditionListener, 
		// then do so (since MO may have gone down and been brought up).
		if(!dswMOProxy.isDswVolsMOConditionListener((DswVolsMOConditionListener)getProxy())){	
			dswMOProxy.addDswVolsMOConditionListener((DswVolsMOConditionListener)getProxy());
		}	

		// If not registered as a DswVolsMOListener, 
		// then do so (since MO may have gone down and been brought up).
		if(!dswMOProxy.isDswVolsMOListener((DswVolsMOListener)getProxy())){	
			dswMOProxy.addDswVolsMOListener((DswVolsMOListener)getProxy());
		}	

		// if not registered as a SvVolsListener, then do so
		if(!svMOProxy.isSvVolsListener((SvVolsListener)getProxy())){	
			svMOProxy.addSvVolsListener((SvVolsListener)getProxy());
		}	
	}
	
	/** 
	 * Method callback for SvStateListener requests.
	 * 
	 * @param obj instance of the event object that 
	 * was signaled
	 */
	public void isRunning(SLMConfigDswSvConditionEventObject obj){

		trace("isRunning: obj = "+((ConditionEventObject) (Object) obj).obj.getClass().getName());

		// If the svMOProxy is null, then this is the first that we've seen
		// the proxy, store it and register for its events.
		// Get the svMOProxy from the obj parameter.
		if (svMOProxy == null) {
			svMOProxy = (SvMOImplProxy) ((ConditionEventObject) (Object) obj).obj;
		}

		// if not registered as a SvVolsListener, then do so
		if(!svMOProxy.isSvVolsListener((SvVolsListener)getProxy())){	
			svMOProxy.addSvVolsListener((SvVolsListener)getProxy());
		}	

		// if not registered as a SvStateListener, then do so
		if(!svMOProxy.isSvStateListener((SLMConfigDswSvStateListener)getProxy())){	
			svMOProxy.addSvStateListener((SLMConfigDswSvStateListener)getProxy());
		}	

		// if not registered as a SvStatusListener, then do so
		if(!svMOProxy.isSvStatusListener((SLMConfigDswSvStatusListener)getProxy())){	
			svMOProxy.addSvStatusListener((SLMConfigDswSvStatusListener)getProxy());
		}	

		sendSvStateEvent(obj, "isRunning", false);  

	}

	/** 
	 * tests whether the listener is registered with this object
	 * for any events
	 * 
	 * @param Listener to test for
	 * @return True if already registered
	 */
	public boolean isSLMConfigDswListener (SLMConfigDswListener listener)
	{
		trace("isSLMConfigDswListener");
		return myListenerDelegate.isListener(listener);
	}

	/** 
	 * tests whether the listener is registered with this object
	 * for any events
	 * 
	 * @param Listener to test for
	 * @return True if already registered
	 */
	public boolean isSLMConfigDswPairListener (SLMConfigDswPairListener listener)
	{
		trace("isSLMConfigDswPairListener");
		return pairListenerDelegate.isListener(listener);
	}

	/** 
	 * tests whether the listener is registered with this object
	 * for any events
	 * 
	 * @param Listener to test for
	 * @return True if already registered
	 */
	public boolean isSLMConfigDswSvStateListener (SLMConfigDswSvStateListener listener)
	{
		trace("isSLMConfigDswSvStateListener");
		return dswSvStateListenerDelegate.isListener(listener);
	}

	/** 
	 * tests whether the listener is registered with this object
	 * for any events
	 * 
	 * @param Listener to test for
	 * @return True if already registered
	 */
	public boolean isSLMConfigDswSvStatusListener (SLMConfigDswSvStatusListener listener)
	{
		trace("isSLMConfigDswSvStatusListener");
		return dswSvStatusListenerDelegate.isListener(listener);
	}

	/** 
	 * Method callback for DswVolsMOConditionListener requests.
	 * 
	 * @param obj instance of the event object that 
	 * was signaled
	 */
	public void isStopped(DswConditionEventObject obj){

		trace("isStopped: obj = "+obj.obj.getClass().getName());

		// If the dswMOProxy is null, then this is the first that we've seen
		// the proxy, so store it.
		// Get the dswMOProxy from the obj parameter.
		if (dswMOProxy == null) {
			dswMOProxy = (DswVolsMOImplProxy) obj.obj;
		}

		// remove myself as a listener.
		dswMOProxy.removeDswVolsMOConditionListener(this);	
		dswMOProxy.removeDswVolsMOListener(this);	

	}
	
	/** 
	 * Method callback for SvStateListener requests.
	 * 
	 * @param obj instance of the event object that 
	 * was signaled
	 */
	public void isStopped(SLMConfigDswSvConditionEventObject obj){

		trace("isStopped: obj = "+((ConditionEventObject) (Object) obj).obj.getClass().getName());

		// If the svMOProxy is null, then this is the first that we've seen
		// the proxy, so store it.
		// Get the svMOProxy from the obj parameter.
		if (svMOProxy == null) {
			svMOProxy = (SvMOImplProxy) ((ConditionEventObject) (Object) obj).obj;
		}

		// remove myself as a listener.
		svMOProxy.removeSvVolsListener(this);	
		svMOProxy.removeSvStateListener(this);	
		svMOProxy.removeSvStatusListener(this);	

		sendSvStateEvent(obj, "isStopped", false);  

	}

	/** 
	 * Method callback for DswVolsMOConditionListener requests.
	 * 
	 * @param obj instance of the event object that 
	 * was signaled
	 */
	public void isStopping(DswConditionEventObject obj){

		trace("isStopping: obj = "+obj.obj.getClass().getName());


	}
	
	/** 
	 * Method callback for SvStateListener requests.
	 * 
	 * @param obj instance of the event object that 
	 * was signaled
	 */
	public void isStopping(SLMConfigDswSvConditionEventObject obj){

		trace("isStopping: obj = "+((ConditionEventObject) (Object) obj).obj.getClass().getName());

		sendSvStateEvent(obj, "isStopping", false);  

	}

	/** 
	 * @return true if this application is visible, false otherwise.
	 */
	public boolean isVisible ()
	{
		return visible;
	}

	/** 
	 * register interest in DswConditionEvents and DswMOEvents
	 */
	void listenToDswMO() {

		// listen to Dsw Mo
		if (dswMOProxy != null) {

			// listener for DswVolsMOConditionEvents
			if(!dswMOProxy.isDswVolsMOConditionListener((DswVolsMOConditionListener)getProxy())){	
				dswMOProxy.addDswVolsMOConditionListener((DswVolsMOConditionListener)getProxy());
			}

			// listener for DswVolsMOEvents
			if(!dswMOProxy.isDswVolsMOListener((DswVolsMOListener)getProxy())){	
				dswMOProxy.addDswVolsMOListener((DswVolsMOListener)getProxy());
			}
		}

	}

	/** 
	 * register interest in the SvConditionEvents and SvMOEvents
	 */
	void listenToSvMO() {

		// listen to Sv Mo
		if (svMOProxy != null) {

			// listener for SvVolsListeners
			if(!svMOProxy.isSvVolsListener((SvVolsListener)getProxy())){	
				svMOProxy.addSvVolsListener((SvVolsListener)getProxy());
			}

			// listener for SvStateListeners
			if(!svMOProxy.isSvStateListener((SLMConfigDswSvStateListener)getProxy())){	
				svMOProxy.addSvStateListener((SLMConfigDswSvStateListener)getProxy());
			}

			// listener for SvStatusListeners
			if(!svMOProxy.isSvStatusListener((SLMConfigDswSvStatusListener)getProxy())){	
				svMOProxy.addSvStatusListener((SLMConfigDswSvStatusListener)getProxy());
			}
		}
	}

	/**
	 * Method log messages for this application
	 */
	private void log(String code, Object params[])
	{
		Services.log(code, params, getClass(), "`InstantImage`");
	}

	/**
	 * Method log messages for this application
	 */
	private void log(String code, Object params[], Throwable ex)
	{
		Services.log(code, params, getClass(), "`InstantImage`", ex);
	}

	/** 
	 * Method callback for DswVolsMOListener requests.
	 * 
	 * @param obj instance of the event object that 
	 * was signaled
	 */
	public void managedVols(DswVolsMOEvent obj){

		trace("managedVols");

		// Delegates to volsManaged so both callbacks update the pair table the same way.
		this.volsManaged(obj);

	}
	
	/**
	 * @return the Proxy of the instance which
	 * implements the interface.
	 */
	protected Application newProxy ()
	{
		if (appProxy == null)  {
			// The wrapper is made once and cached in appProxy so every getProxy call returns the
			// same reference, which the is-listener checks depend on.
			appProxy = (Application) ByReference.wrap (this);
		}

		return appProxy;
	}

	/**
	 * pickle for persistence
	 */
	private void pickle() {

		trace("pickle");

		try {
			// The returned OID is kept so each later pickle stores over the same persistent
			// record; failures are only traced, so the in-memory state may be ahead of the stored
			// one.
			oid = Pickle.pickle(this, oid, "hydrate");
		}
		catch (PersistenceException e) {
			trace("pickle PersistenceException");
		}
	}

	/** 
	 * remove a listener for this object
	 * 
	 * @param Listener to remove
	 */
	public void removeSLMConfigDswListener (SLMConfigDswListener listener)
	{
		trace("removeSLMConfigDswListener");
		myListenerDelegate.removeListener(listener);
		pickle();
	}

	/** 
	 * remove a listener for this object
	 * 
	 * @param Listener to remove
	 */
	public void removeSLMConfigDswPairListener (SLMConfigDswPairListener listener)
	{
		trace("removeSLMConfigDswPairListener");
		pairListenerDelegate.removeListener(listener);
		pickle();
	}

	/** 
	 * remove a listener for this object
	 * 
	 * @param Listener to remove
	 */
	public void removeSLMConfigDswSvStateListener (SLMConfigDswSvStateListener listener)
	{
		trace("removeSLMConfigDswSvStateListener");
		dswSvStateListenerDelegate.removeListener(listener);
		pickle();
	}

	/** 
	 * remove a listener for this object
	 * 
	 * @param Listener to remove
	 */
	public void removeSLMConfigDswSvStatusListener (SLMConfigDswSvStatusListener listener)
	{
		trace("removeSLMConfigDswSvStatusListener");
		dswSvStatusListenerDelegate.removeListener(listener);
		pickle();
	}

	/** 
	 * Send an event to the DSW listeners.
	 */
	void sendConfigEvent(SvImplProxy[] svVols, String eventName){

		if(myListenerDelegate != null){

			String[] sVols = new String[svVols.length];
			for (int i = 0; i < svVols.length; ++i){
				sVols[i] = svVols[i].getVolName();
			}

			try{
				// Send the event and wait for a response.
				trace("sending " + eventName +" event");
				// The send waits for listeners; any failure except ThreadDeath is logged and
				// swallowed so a listener cannot break table updates.
				myListenerDelegate.send (new SLMConfigDswVolsEvent(sVols), eventName, true);
			}
			catch (ThreadDeath t) {
				throw t;
			}
			catch (Throwable e) {
				trace("exception sending "+eventName+" event "+ExceptionUtil.getExceptionTree(e));
				log("`send_event`", new Object[] {eventName}, e);
			}

		}

	}

	/** 
	 * Send an event to the DSW pair listeners.
	 */
	void sendConfigPairEvent(DswVolImplProxy[] dswPairs, String eventName){

		trace("sendConfigPairEvent: reason = "+eventName);

		// Null or empty pair arrays send nothing and only trace.
		if(pairListenerDelegate != null && dswPairs != null && dswPairs.length != 0){

			DswPair[] volPairs = new DswPair[dswPairs.length];

			for (int i = 0; i < dswPairs.length; i++) {
				volPairs[i] =
					new DswPair(
						dswPairs[i].getMasterName(),
						dswPairs[i].getShadowName(),
						dswPairs[i].getMasterState(),
						dswPairs[i].getShadowState(),
						dswPairs[i].isEnabledIndependent());
			}

			try{
				// Send the event and wait for a response.
				trace("sending " + eventName +" event");
				pairListenerDelegate.send (new SLMConfigDswPairEvent(volPairs), eventName, true);
			}
			catch (ThreadDeath t) {
				throw t;
			}
			catch (Throwable e) {
				trace("exception sending "+eventName+" event "+ExceptionUtil.getExceptionTree(e));
				log("`send_event`", new Object[] {eventName}, e);
			}

		}
		else {
			trace("sendConfigPairEvent no vols to send");
		}

	}

	/** 
	 * Send an event to the SV state listeners.
	 */
	void sendSvStateEvent(SLMConfigDswSvConditionEventObject obj, String eventName, boolean backout){

		if(dswSvStateListenerDelegate != null){

			SLMConfigDswSvException dswExc = null;
			// Only when backout is true is the event's exception wrapped and forwarded; otherwise
			// listeners get a null exception.
			if (backout){
				dswExc = new SLMConfigDswSvException(obj.ex);
			}

			try{
				// Send the event and wait for a response.
				trace("sending " + eventName +" event");
				dswSvStateListenerDelegate.send (new SLMConfigDswSvConditionEventObject(((ConditionEventObject) (Object) obj).obj,
					((ConditionEventObject) (Object) obj).cond, dswExc), eventName, true);
			}
			catch (ThreadDeath t) {
				throw t;
			}
			catch (Throwable e) {
				trace("exception sending "+eventName+" event "+ExceptionUtil.getExceptionTree(e));
				log("`send_event`", new Object[] {eventName}, e);
			}

		}

	}

	/** 
	 * Send an event to the SV status listeners.
	 */
	void sendSvStatusEvent(SLMConfigDswSvConditionEventObject obj, String eventName, boolean backout){

		trace("sendSvStatusEvent: reason = "+eventName);

		if(dswSvStatusListenerDelegate != null){

			SLMConfigDswSvException dswExc = null;
			if (backout){
				dswExc = new SLMConfigDswSvException(obj.ex);
			}


			try{
				// Send the event and wait for a response.
				trace("sending " + eventName +" event");
				dswSvStatusListenerDelegate.send (new SLMConfigDswSvConditionEventObject(((ConditionEventObject) (Object) obj).obj,
					((ConditionEventObject) (Object) obj).cond, dswExc), eventName, true);
			}
			catch (ThreadDeath t) {
				throw t;
			}
			catch (Throwable e) {
				trace("exception sending "+eventName+" event "+ExceptionUtil.getExceptionTree(e));
				log("`send_event`", new Object[] {eventName}, e);
			}

		}

	}
	/**
	 * set or change the bitmap directory.
	 *
	 * @param bmDir the bitmap directory name.
	 */
	public synchronized void setBitmapDirectory(String bmDir)
		throws BitmapDirectoryException
	{

		trace("setBitmapDirectory to "+bmDir);

		// The directory is only recorded after the DSW MO reports it was created; on failure the
		// previous value stays in place.
		if (!dswMOProxy.createBitmapDirectory(bmDir)) {
			throw new BitmapDirectoryException(bmDir);
		}
		// A copy of bmDir is stored; a null bmDir would fail here only after the MO call.
		bitmapDirectory = new String(bmDir);
		pickle();

	}
	/**
	 * suspend a pair.
	 *
	 * @param shadow the name of the shadow vol
	 */
	public void suspendPair(String shadow)
		throws SLMConfigDswInvalidOpException, VolMountedException
	{
		trace("suspendPair");

		Application[] appProxy = null;

		InetStationAddress dstStation = null;
		Boot boot = null;

		// get a handle to the appropriate SLMControlDswVol
		try {
			// The station address of the local AppManager is needed to find the SLMControlDswVol
			// applications; any failure becomes a suspend error.
			boot = new AppBoot("localhost");
			InetAddress ia = InetAddress.getByName("localhost");

			trace("realm = "+boot.getRealmName()+
				" station = "+boot.getStationName());

			dstStation = new InetStationAddress(
				boot.getRealmName(), boot.getStationName(), ia);
		}
		catch(ThreadDeath t) {
			throw t;
		}
		catch(Throwable t) {
			trace("Exception thrown trying to get AppManager station address "+ExceptionUtil.getExceptionTree(t));
			throw SLMConfigDswInvalidOpException.newSuspendPairErr(shadow);
		}
			
		appProxy = null;
		appProxy = AppManagerProxy.lookupByClass(
			"com.sun.esm.apps.control.slm.dsw.SLMControlDswVol", dstStation);

		// Null means no lookup result; an empty array falls through the loop to the not-found
		// error below.
		if (appProxy == null){
			trace("AppManager did not find any MC Vol proxies");
			throw SLMConfigDswInvalidOpException.newSuspendPairErr(shadow);
		}

		// Now find out which SLMControlDswVol does the actual work.
		for (int i = 0; i < appProxy.length; ++i) {
			// The control application whose shadow name matches exactly is the one told to
			// suspend; only the first match is used.
			if (shadow.compareTo(((SLMControlDswVolProxy)
				appProxy[i]).getShadowName()) ==0 ) {
				
				SLMControlDswVolProxy slmControlDswVolProxy =
					((SLMControlDswVolProxy)appProxy[i]);
	
				try {
					// Every failure from suspend is reported uniformly as a suspend error for this
					// shadow.
					slmControlDswVolProxy.suspend();
				}
				catch (SLMControlDswVolException e) {
					trace("SLMControlDswVolException thrown trying to suspend "+
						shadow);
					throw SLMConfigDswInvalidOpException.newSuspendPairErr(shadow);
				}
				catch (VolMountedException e) {
					trace("VolMountedException thrown trying to suspend "+
						shadow);
					throw SLMConfigDswInvalidOpException.newSuspendPairErr(shadow);
				}
				catch (CompositeException e) {
					trace("Exception thrown trying to suspend "+
						shadow+" "+ExceptionUtil.getExceptionTree(e));
					throw SLMConfigDswInvalidOpException.newSuspendPairErr(shadow);
				}
				// If we get here, without an exception, we're done.
				return;
			}
		}	
		// Reached when no control application manages this shadow.
		trace("Did not find SLMControlDswVolProxy for "+shadow);
		throw SLMConfigDswInvalidOpException.newSuspendPairErr(shadow);

	}

	/** 
	 * Method callback for SvVolsListener requests.
	 * 
	 * @param obj instance of the event object that 
	 * was signaled
	 */
	public void svVolAdded(SvVolsEvent obj){

		trace("svVolAdded");

		// add volumes
		for (int i = 0; i < obj.svVol.length; ++i) {
			// log the new volume
			log("`svvol_added`", new Object[] {obj.svVol[i].getVolName()});
		}
		// Every added volume is logged before the table is updated.
		addVols(obj.svVol);

	}

	/** 
	 * Method callback for SvVolsListener requests.
	 * 
	 * @param obj instance of the event object that 
	 * was signaled
	 */
	public void svVolDeleted(SvVolsEvent obj){

		trace("svVolDeleted");

		// delete volumes
		for (int i = 0; i < obj.svVol.length; ++i) {
			// log the deleted volume
			log("`svvol_deleted`", new Object[] {obj.svVol[i].getVolName()});
		}
		// Every deleted volume is logged before the table is updated.
		deleteVols(obj.svVol);

	}

	/**
	 * trace messages for this application
	 */
	private void trace(String obj) {
		TraceUtil.trace(obj, getClass().getName());
	}

	/** 
	 * Method callback for DswVolsMOListener requests.
	 * 
	 * @param obj instance of the event object that 
	 * was signaled
	 */
	public void volsManaged(DswVolsMOEvent obj){

		trace("volsManaged");

		this.addVolPairs(obj.vols);

	}
	/** 
	 * Method callback for DswVolsMOListener requests.
	 * 
	 * @param obj instance of the event object that 
	 * was signaled
	 */
	public void volsUnManaged(DswVolsMOEvent obj){

		trace("volsUnManaged");

		this.deleteVolPairs(obj.vols);

	}


}
