package com.sun.esm.mo.a4k;

import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.host.HostMOImpl;
import com.sun.esm.util.Boot;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.host.DiscoveryInfo;
import com.sun.esm.util.html.EnclURLConnection;
import com.sun.esm.util.t3h.T3hException;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.StreamTokenizer;
import java.net.MalformedURLException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Discovers the A4k systems listed in the hosts file and creates
 * their MOs.
 */
public class A4kDiscovery  {
	// Private member variable: A Vector of the current MO's discovered 
	private static Vector currentSystemMOs = null;
	private static Vector zombieSystemMOs = null;
	private static final String sccs_id = "@(#)A4kDiscovery.java 1.39   00/01/27 SMI";


	public static Hashtable createDiscoveryInfo(HostMOImpl host, 
	    Hashtable errors)
	throws A4kDiscoveryException {
		String configFile = System.getProperty("hostConfigFile"); 

		// Set the hosts file to use.
		if (configFile == null) { 
			// Use default hosts file; which is located at /etc/opt/SUNWesm/mo/hosts
			configFile = getHostFilename();
		}

		Vector vHosts = null;

		try {
			vHosts = readA4kConfigFile(configFile,errors);
		} catch (FileNotFoundException fnepf) {
			Vector vErrors;
			if (errors.containsKey("1")) {
				vErrors = (Vector)errors.get("1");
			} else {
				vErrors = new Vector();
			}
			vErrors.addElement(new String[] {configFile});
			errors.put("1",vErrors);
			throw new A4kDiscoveryException("Unable to discover A4k Systems: " +
			    "config file '" + configFile + "': not found.");
		} catch (IOException ioe) {
			System.out.println("io exception: "+ioe);
			throw new A4kDiscoveryException("Unable to discover A4k Systems: "+ioe);
		}

		/* 
		 * 	Iterate through all the systems and create the discovery infos
		 */
		Hashtable htDiscoveries = null;
		try {
			htDiscoveries = new Hashtable();
			for (Enumeration eHosts = vHosts.elements(); eHosts.hasMoreElements();) { 
				A4kSystemID system = (A4kSystemID)eHosts.nextElement();
				// If the hosts file lists the same IP twice, the later DiscoveryInfo replaces the
				// earlier one, keyed by IP.
				String sysIpAddr = system.getIPAddress();
				String iSysName = system.getSystemName();
				if (iSysName == null)
					iSysName =  "unnamed";
				String sysName = iSysName + " (" + sysIpAddr + ")";
				DiscoveryInfo di = new DiscoveryInfo(sysIpAddr, sysName);
				htDiscoveries.put(sysIpAddr, di);
				host.callTriggerDiscoveryInfoEvent(di);
			}
		return htDiscoveries;
		} catch (Exception e) {
			System.out.println("A4kDiscovery.createDiscoveryInfo: Exception: " +
			    e.toString());
			e.printStackTrace();
		}
		return htDiscoveries;
	}

	/**
     * Create the MO system object. Also create the MO unit objects 
	 * 
	 * @param	system - the system to create
	 * @param	sesID - 
	 * @param 	errors - if any occur
	 * @param	host - the host MO
	 * 
	 * @return	A4kSystemMO - MO system object
	 */
	private static A4kSystemMO createSystem(A4kSystemID system, String sesID, 
	    Hashtable errors, HostMOImpl host)
	throws A4kDiscoveryException, PersistenceException {
	    	A4kSystemMO systemMO = null ;
		String sysIpAddr = system.getIPAddress();
		Vector sysProps = null;
		try {
			sysProps = discoverA4kSystem(sysIpAddr);
			Debug.log("done", 16384L);
			systemMO = new A4kSystemMOImpl(sysIpAddr, sesID, sysProps);
		} catch (T3hException t3he) {
			Debug.log("T3hException while attempting to discover system "+
			    sysIpAddr,16384L);
			// Each failure is stored in the errors table under a string key, one String[] per
			// failure, added to any earlier entries: "12" missing file, "11" timeout, "10"
			// firmware too low, "9" unsupported firmware, "3" bad URL, "4" IO, "5" authorization.
			if (t3he.getExceptionType() == 43) { // missing HTML file exception
				Vector vErrors;
				if (errors.containsKey("12")) {
					vErrors = (Vector)errors.get("12");
				} else {
					vErrors = new Vector();
				}
				vErrors.addElement(new String[] 
				    {system.getSystemName() + " / " + 
				    sysIpAddr, t3he.getMessage()});
	        		errors.put("12",vErrors);
				throw new A4kDiscoveryException("Missing HTML file on system" +
				    sysIpAddr);
			} else if (t3he.getExceptionType() == 42) { // timeout connection exception
				Vector vErrors;
				if (errors.containsKey("11")) {
					vErrors = (Vector)errors.get("11");
				} else {
					vErrors = new Vector();
				}
				vErrors.addElement(new String[] 
				    {system.getSystemName() + " / " + sysIpAddr});
	        		errors.put("11",vErrors);
				throw new A4kDiscoveryException("Timeout while connecting to " +
				    "system" + sysIpAddr);
			} else if (t3he.getExceptionType() == 45) { // Firmware rev is too low exception
				Vector vErrors;
				if (errors.containsKey("10")) {
					vErrors = (Vector)errors.get("10");
				} else {
					vErrors = new Vector();
				}
				vErrors.addElement(new String[] 
				    {system.getSystemName() + " / " + sysIpAddr});
	        		errors.put("10",vErrors);
				throw new A4kDiscoveryException("Firmware revision is too low " +
				    "on " + sysIpAddr);
			} else if (t3he.getExceptionType() == 46) { // Non-supportable firmware version exception
				Vector vErrors;
				if (errors.containsKey("9")) {
					vErrors = (Vector)errors.get("9");
				} else {
					vErrors = new Vector();
				}
				vErrors.addElement(new String[] 
				    {system.getSystemName() + " / " + sysIpAddr});
	        		errors.put("9",vErrors);
				throw new A4kDiscoveryException("Non-supportable firmware " +
				    "version on " + sysIpAddr);
			} else {
				// Other T3h types are rethrown with no entry in the errors table.
				throw new A4kDiscoveryException("Error when discovery " +
				    "system" + sysIpAddr ); 
			}
		} catch (MalformedURLException muex) {
			Debug.log("MalformedURLException while attempting to discover" +
			    " system "+sysIpAddr ,16384L);
			Vector vErrors;
			if (errors.containsKey("3")) {
				vErrors = (Vector)errors.get("3");
			} else {
				vErrors = new Vector();
			}
			vErrors.addElement(new String[] 
			    {system.getSystemName() + " / " + sysIpAddr});
	        	errors.put("3",vErrors);
			throw new A4kDiscoveryException("Malformed URL while " +
			    "attempting to discover system " + sysIpAddr);
		} catch (IOException ioe) {
			Debug.log("IOException  while attempting to discover system" +
			    " with IP "+sysIpAddr, 16384L);
			Vector vErrors;
			if (errors.containsKey("4")) {
				vErrors = (Vector)errors.get("4");
			} else {
				vErrors = new Vector();
			}
			vErrors.addElement(new String[] 
			    {system.getSystemName() + " / " + sysIpAddr});
       			errors.put("4",vErrors);
			throw new A4kDiscoveryException("IOException  while " + 
			    "attempting to discover system "+sysIpAddr);
		} catch (AuthorizationException autEx) {
			Debug.log("AuthorizationException while attempting to to " +
			    "discover system "+sysIpAddr, 16384L);
			Vector vErrors;
			if (errors.containsKey("5")) {
				vErrors = (Vector)errors.get("5");
			} else {
				vErrors = new Vector();
			}
			vErrors.addElement(new String[] 
			    {system.getSystemName() + " / " + sysIpAddr});
       			errors.put("5",vErrors);
			throw new A4kDiscoveryException("Authorization Error while " +
			    "attempting to discover system "+sysIpAddr);
		}
		try { 
			Vector enclProps = new Vector();
			// The units are added to the system only after every unit has been built, so a failure
			// adds none.
			discoverA4kUnits(sysIpAddr, sesID,  enclProps, (A4kSystemMOImpl)systemMO, host);
			((A4kSystemMOImpl)systemMO).addUnitsToSystem(enclProps); 
			enclProps.removeAllElements();
		} catch (T3hException t3he) {
			Debug.log("T3hException while attempting to discover unit "+sysIpAddr,16384L);
			if (t3he.getExceptionType() == 43) { // missing HTML file exception
				Vector vErrors;
				if (errors.containsKey("12")) {
					vErrors = (Vector)errors.get("12");
				} else {
					vErrors = new Vector();
				}
				vErrors.addElement(new String[] {system.getSystemName() + " / " + sysIpAddr,t3he.getMessage()});
	        		errors.put("12",vErrors);
				throw new A4kDiscoveryException("Missing HTML file on system" +
				    sysIpAddr);
			} else if (t3he.getExceptionType() == 42) { // timeout connection exception
				Vector vErrors;
				if (errors.containsKey("11")) {
					vErrors = (Vector)errors.get("11");
				} else {
					vErrors = new Vector();
				}
				vErrors.addElement(new String[] 
				    {system.getSystemName() + " / " + sysIpAddr});
	        		errors.put("11",vErrors);
				throw new A4kDiscoveryException("Timeout while connecting " +
				    "to system" + sysIpAddr);
			} else {
				throw new A4kDiscoveryException("Error when discovery " +
				    "system" + sysIpAddr ); 
			}
		} catch (MalformedURLException muex) {
			Debug.log("MalformedURLException while attempting to " +
			    "discover unit " + sysIpAddr ,16384L);
			Vector vErrors;
			if (errors.containsKey("3")) {
				vErrors = (Vector)errors.get("3");
			} else {
				vErrors = new Vector();
			}
			vErrors.addElement(new String[] 
			    {system.getSystemName() + " / " + sysIpAddr});
	        	errors.put("3",vErrors);
			throw new A4kDiscoveryException("Malformed URL while " +
			    "attempting to discover unit "+sysIpAddr);
		} catch (IOException ioe) {
			Debug.log("IOException  while attempting to discover unit "+
			    sysIpAddr, 16384L);
			Vector vErrors;
			if (errors.containsKey("4")) {
				vErrors = (Vector)errors.get("4");
			} else {
				vErrors = new Vector();
			}
			vErrors.addElement(new String[] 
			    {system.getSystemName() + " / " + sysIpAddr});
       			errors.put("4",vErrors);
			throw new A4kDiscoveryException("IOException  while attempting" +
			    " to discover unit "+sysIpAddr);
		} catch (AuthorizationException autEx) {
			Debug.log("AuthorizationException while attempting to to " +
			    "discover unit "+sysIpAddr, 16384L);
			Vector vErrors;
			if (errors.containsKey("5")) {
				vErrors = (Vector)errors.get("5");
			} else {
				vErrors = new Vector();
			}
			vErrors.addElement(new String[] 
			    {system.getSystemName() + " / " + sysIpAddr});
       			errors.put("5",vErrors);
			throw new A4kDiscoveryException("Authorization Error while " +
			    "attempting to discover unit " + sysIpAddr);
		}
		return systemMO;
	}

	/**
	 * Discover the A4K systems.
	 *
	 * @return	Vector of the system MOs created
	 * @exception A4kDiscoveryException, PersistenceException
	 */
	public static Vector discoverA4kRacks(String sesName, Hashtable errors,
	    HostMOImpl host) 
	throws A4kDiscoveryException, PersistenceException {
		// Get the necessary knowledge to connect to all the Arrys in the config file
		Vector vMosCreated = new Vector();  
		Vector hosts = null;
		StringBuffer exceptions = null;
		DiscoveryInfo di = null;

		// Use default hosts file; which is located at /etc/opt/SUNWesm/mo/hosts
		String configFile = getHostFilename(); 

		Debug.log("",16384L);
		/* 
		 *	Remove all the current system MOs, in preparation for constructing
		 *	the new ones.
		 */
		if (currentSystemMOs != null) {
			// Full discovery throws away every MO from earlier runs, current ones and zombies
			// alike, before rebuilding.
			for (int ix = 0; ix < currentSystemMOs.size(); ix++) {
				((A4kSystemMOImpl)currentSystemMOs.elementAt(ix)).dispose();
			}
			currentSystemMOs.removeAllElements();
			currentSystemMOs = null;
		}
		currentSystemMOs = new Vector();

		if (zombieSystemMOs != null) {
			for (int ix = 0; ix < zombieSystemMOs.size(); ix++) {
				((A4kSystemMOImpl)zombieSystemMOs.elementAt(ix)).dispose();
			}
			zombieSystemMOs.removeAllElements();
			zombieSystemMOs = null;
		}

		// Set the hosts file to use.
		String configFileFromEnv = System.getProperty("hostConfigFile"); 
		if (configFileFromEnv != null)
			configFile = configFileFromEnv;

		Debug.log("using " + configFile + 
		    " as hosts file", 16384L);
		try {
			// A missing hosts file only records error "1" and leaves hosts null, so an empty
			// result is returned and no exception is thrown.
			hosts = readA4kConfigFile(configFile,errors);
		} catch (FileNotFoundException fnepf) {
			// Just return an empty vector in this case
			// This will still produce an empty root node in the browser
			Vector vErrors;
			if (errors.containsKey("1")) {
				vErrors = (Vector)errors.get("1");
			} else {
				vErrors = new Vector();
			}
			vErrors.addElement(new String[] {configFile});
       			errors.put("1",vErrors);
	        } catch (IOException ioe) {
			Vector vErrors;
			if (errors.containsKey("2")) {
				vErrors = (Vector)errors.get("2");
			} else {
				vErrors = new Vector();
			}
			vErrors.addElement(new String[] {configFile});
       			errors.put("2",vErrors);
		  	throw new A4kDiscoveryException("IO exception while attempting " +
			    "to read config file (" + configFile +")");
	        }

		/* 
		 * 	Iterate through all the systems and create the MOs
		 */
		if(hosts != null) {
			int count = 0;
			Enumeration eHosts = hosts.elements();
			int numberToConfigure = hosts.size();
			while (eHosts.hasMoreElements()) {	
				Object o = eHosts.nextElement();
				if(o instanceof A4kSystemID) {
					A4kSystemMO systemMO = null;
					A4kSystemID system = (A4kSystemID)o;
					
					String sysIpAddr = system.getIPAddress();
					try {
						di = host.getDiscoveryInfo(sysIpAddr);
						if (di == null) {
							System.err.println(
							    "WARNING: null DiscoveryInfo for: " +
							    sysIpAddr);
						} else {
							// Discovery status moves 1 while creating, 2 on success, 3 on failure.
							di.setStatus(1);
							host.triggerDiscoveryInfoEvent(di);
						}
						count++;
						String displayDateOfCreation = (new java.util.Date()).toString();
						System.err.println("Creating " + system.getIPAddress() + 
						    " (" +  count + " of " + numberToConfigure + 
						    "  T300) at " + displayDateOfCreation);

						// A failing system is logged and skipped, so the other systems are still
						// created.
						systemMO = createSystem(system, sesName, errors, host);

						//Send an MO discovery event
						MO mo = (MO)systemMO;
						Debug.log("A4k: triggering discovery event for: " +
						    mo.getName(), 16384L);
						/* Reset the folder level icons */
						if (di != null) {
							di.setStatus(2);
							host.callTriggerDiscoveryInfoEvent(di);
						}
						host.callTriggerEnclDiscoveryEvent(mo);

						currentSystemMOs.addElement(systemMO);
						vMosCreated.addElement(systemMO);
						String displayDateOfCreation2 = (new java.util.Date()).toString();
						System.err.println("   Created " + system.getIPAddress()
						    + " at " + displayDateOfCreation2);
					} catch (A4kDiscoveryException e) {
						if (di != null) {
							Debug.log("Exception: " + e + "while discovering " +
							    "system.", 16384L);
							di.setStatus(3);
							host.triggerDiscoveryInfoEvent(di);
						}
						String msg = e.getMessage();
						if (msg != null) {
							Debug.log(msg, 16384L);
							if (exceptions == null)
								exceptions = new StringBuffer(msg);
							else
								exceptions.append(msg);
						}
						System.err.println("   Can't create " + 
						    system.getIPAddress());
					}
				}
			}
		} else {
			Debug.log("NULL racks", 16384L);
		}

		// Messages from failed systems are joined without separators. The exception still carries
		// the MOs that were created, so callers should read them even on failure.
		if (exceptions == null) {
			return vMosCreated;
		} else {
			Debug.log("return. Error is "+exceptions.toString(), 16384L);
			throw new A4kDiscoveryException(vMosCreated, exceptions.toString());
		}
	}

	/** 
	 * Discover the A4k system. 
	 *
	 * Fetches /sysprop.htm and parses it.
	 *
	 * @param	ipAddress - IP address of the system.
	 * @return	Vector - system property triplets.
	 */
	private static Vector discoverA4kSystem(String ipAddress) 
	throws IOException, MalformedURLException, AuthorizationException, T3hException {
		Vector result = null;
		Hashtable fetchedTriplets = null;

		try {
			EnclURLConnection hc = 
			    getConnection(ipAddress, "/sysprop.htm");
			fetchedTriplets = fetchA4kTriplets(hc) ;
			result =  parseA4kSystemFromTriplets(fetchedTriplets) ;
		} catch (T3hException t3hex) {
			Debug.log("T3hException for IP: "+ipAddress+" FILE : "+
		                  "/sysprop.htm",16384L); 
			throw t3hex;
		} catch (MalformedURLException muex) {
			Debug.log("MalformedURLException for IP: "+ipAddress+" FILE : "+
		                  "/sysprop.htm",16384L); 
			throw muex;
		} catch (IOException ioex) {
			Debug.log("IOException for IP: "+ipAddress+" FILE : "+
		                  "/sysprop.htm",16384L); 
			throw ioex;
		} catch (AuthorizationException authex) {
			Debug.log("AuthorizationException for IP: "+ipAddress+" FILE : "+
		                  "/sysprop.htm",16384L); 
			throw authex;
		}

		return result;
	}

	/** 
	 * Discover the A4k units attached to the locator.
	 *
	 * Fetches /enclmap.htm and parses it. An AuthorizationException is
	 * logged and not rethrown.
	 *
	 * @param	ipAddress - IP address of the system.
     * @params  units - the Vector of the DISCOVERED units for
     *			this system.
	 */
	private static void discoverA4kUnits(String ipAddress, String sesID,
	Vector units, A4kSystemMOImpl system, HostMOImpl host) 
	throws IOException, MalformedURLException, PersistenceException,
	AuthorizationException, T3hException {
		Hashtable fetchedTriplets = null;

		try {
			EnclURLConnection hc = getConnection(ipAddress, "/enclmap.htm");
			fetchedTriplets = fetchA4kTriplets(hc);
			parseA4kUnitsFromTriplets(fetchedTriplets, ipAddress, sesID,
			    units, system, host);
		} catch (T3hException t3hex) {
			Debug.log("T3hException for IP: "+ipAddress+" FILE : "+
		                  "/enclmap.htm",16384L); 
			throw t3hex;
		} catch (MalformedURLException muex) {
			Debug.log("MalformedURLException for IP: "+ipAddress+" FILE : "+
		                  "/enclmap.htm",16384L); 
			throw muex;
		} catch (IOException ioex) {
			Debug.log("IOException for IP: "+ipAddress+" FILE : "+
		                  "/enclmap.htm",16384L); 
			throw ioex;
		} catch (AuthorizationException authex) {
			Debug.log("AuthorizationException for IP: "+ipAddress+" FILE : "+
		                  "/sysprop.htm",16384L); 
		}

	}

	/**
	 * Perform discovery operations after a host has been expanded
	 *    1) Remove previously discovered systems not in the hosts file (zombies)
	 *    2) Create MO's for any systems in the hosts file not previously discovered
	 */
	public static void discoverDelta(String sesName, Vector parentVector, Hashtable errors, HostMOImpl host)
	throws A4kDiscoveryException, PersistenceException {
		int numCreatedMOs = 0;
		int numRemovedMOs = 0;
		Vector hosts = null;
		String configFile = getHostFilename();
		boolean found = false;
		StringBuffer exceptions = null;
		A4kSystemID sys;
		A4kSystemMO systemMO;

		Debug.log("", 16384L);
		/*
		 * 	Return if node being expanded is NULL
		 */
		if (parentVector == null)
			return;

		// Set the hosts file to use.
		String configFileFromEnv = System.getProperty("hostConfigFile"); 
		if (configFileFromEnv != null)
			configFile = configFileFromEnv;

		Debug.log("using " + configFile + 
		    " as hosts file", 16384L);
		try {
			hosts = readA4kConfigFile(configFile,errors);
		} catch (FileNotFoundException fnepf) {

			Vector vErrors;
			if (errors.containsKey("1")) {
				vErrors = (Vector)errors.get("1");
			} else {
				vErrors = new Vector();
			}
			vErrors.addElement(new String[] {configFile});
       			errors.put("1",vErrors);
			return;
	        } catch (IOException ioe) {
		  	throw new A4kDiscoveryException("IO exception while attempting " +
			    "to read config file (" + configFile +")");
	        }

		//
		//	Compute which hosts need to be added and removed, place them in the
		//	appropriate vectors.
		//
		int hostsSize = hosts.size();
		int systemMOsSize = currentSystemMOs.size();
		// Replacing the zombie list drops zombies not yet passed to removeZombies without
		// disposing them.
		zombieSystemMOs = new Vector();

		//
		//	Check to see if any new systems have been added
		//
		Debug.log("going thru configured systems", 16384L);
		for (int i = 0; i < hostsSize; i++) {
			sys = (A4kSystemID)hosts.elementAt(i);
			String newIPAddress = sys.getIPAddress();
			found = false;
			Debug.log("searching for " + newIPAddress + " in systemMOs", 16384L);
			// Hosts are matched to MOs by IP address only, so a new name for a known IP is not
			// picked up.
			for (int j = 0; j < systemMOsSize; j++) {
				String oldIPAddress = 
				   ((A4kSystemMO)currentSystemMOs.elementAt(j)).getSysIPAddress();
				Debug.log("checking " + oldIPAddress, 16384L);
				if (oldIPAddress.equals(newIPAddress)) {
					found = true;
					break;
				}
			}
			//
			//	If this record was not found, add it to the parent vector
			//
			if (!found) {
				try {
					Debug.log("adding system " + sys, 16384L);
					// New MOs are appended to parentVector, so parentVector must be empty on
					// entry.
					parentVector.addElement(createSystem(sys, sesName, errors, host));
						numCreatedMOs++;
				} catch (A4kDiscoveryException e) { 
					String msg = e.getMessage();
					if (msg != null) {
						Debug.log(msg, 16384L);
						if (exceptions == null) 
							exceptions = new StringBuffer(msg);
						else
							exceptions.append(msg);
					}
				}
			}
		}

		//
		//	Look for deleted systems, if found, add them to a vector of zombies
		//
		Debug.log("going thru current MOs", 16384L);
		for (int k = 0; k < systemMOsSize; k++) {
			systemMO = (A4kSystemMO)currentSystemMOs.elementAt(k);
			String oldIPAddress = systemMO.getSysIPAddress();
			found = false;
			Debug.log("searching for " + oldIPAddress + " in hosts", 16384L);
			for (int m = 0; m < hostsSize; m++) {
				sys = (A4kSystemID)hosts.elementAt(m);
				String newIPAddress = sys.getIPAddress();
				Debug.log("checking " + newIPAddress, 16384L);
				if (newIPAddress.equals(oldIPAddress)) {
					found = true;
					break;
				}
			}
			if (!found) {
				Debug.log("removing system " + oldIPAddress, 16384L);
				zombieSystemMOs.addElement(systemMO);
				numRemovedMOs++;
			}
		}

		//
		//	Adjust currentSystemMOs vector to contain new systems
		//
		if (numCreatedMOs > 0) {
			for (int i = 0; i < numCreatedMOs; i++) {
				// Reads the first numCreatedMOs entries, which are the new MOs only if
				// parentVector started empty.
				systemMO = (A4kSystemMO)parentVector.elementAt(i);
				currentSystemMOs.addElement(systemMO);
			}
		}

		//
		//	Remove the zombie systems from currentSystemMOs
		//
		if (numRemovedMOs > 0) {
			for (int i = 0; i < numRemovedMOs; i++) {
				systemMO = (A4kSystemMO)zombieSystemMOs.elementAt(i);
				// Zombies leave the current list here but are disposed only later, in
				// removeZombies.
				currentSystemMOs.removeElement(systemMO);
			}
		}

		//
		//	Throw any accumulated exceptions
		//
		if (exceptions != null)
			throw new A4kDiscoveryException(exceptions.toString());
	}

	/**
	 * Reads the triplets from the connection, grouped by their index.
	 *
	 * @param	hc - HTTP connection.
	 *
	 * @return Hashtable of index to Vector of A4kTriplet
	 * 
	 * @exception IOException
	 */
	public synchronized static Hashtable fetchA4kTriplets(EnclURLConnection hc)
	throws IOException {
		Hashtable result = new Hashtable();
		try {
			Debug.log("", 16384L);
			String hString;

			// A null body is reported as an IOException so callers record it under error key "4".
			if ((hString = hc.getInputString()) == null) {
				Debug.log("GOT NULL INPUT STREAM", 16384L);
				throw new IOException("IOException: get NULL from input");
			}
			Debug.log("DONE READING INPUT STREAM", 16384L);

			// The body is split on ';' into "index,key,value" records; text starting with '<' is
			// skipped.
			StringTokenizer st = new StringTokenizer(hString, ";");

			while (st.hasMoreTokens()) {
				String tripletString = st.nextToken();
				String index = null;
				String key = null;
				String value = null;
				if (!(tripletString == null) && !tripletString.trim().startsWith("<")) {
					StringTokenizer comma = new StringTokenizer(tripletString, ",");
					// Extra commas overwrite the value, so "1,name,a,b" stores "b"; with fewer
					// than three fields, key or value stays null.
					while (comma.hasMoreTokens()) {
						String arg = comma.nextToken();
						if (index == null)
							index = arg;
						else if (key == null)
							key = arg;
						else
							value = arg;
					}
					A4kTriplet current = new A4kTriplet(index, key, value);
					Vector currentVector = (Vector)result.get(index); 
					if (currentVector == null) {
						currentVector = new Vector();
						result.put(index, currentVector);
					}
					currentVector.addElement(current);
				}
			}
		} catch (IOException ioe) {
			throw ioe;
		} catch (Exception e) {
			Debug.log("Translating exception type: " +
			    e.getClass().getName() + " to IOException, after: " +
			    e.getMessage(), 16384L);
			throw new IOException(e.getMessage());
		}
		Debug.log("done", 16384L);
		return result;
	}

	/**
	 * Opens a guest connection to a file on the system.
	 *
	 * @return EnclURLConnection
	 */
	public static EnclURLConnection getConnection(String ipAddress, String file) 
	throws IOException, MalformedURLException, 
	AuthorizationException, T3hException {
		Debug.log("to " + ipAddress + " and  file " + file, 
		    16384L);
		EnclURLConnection mHttpConn = null;
		// Opens as user "guest" with an empty password.
		mHttpConn = new EnclURLConnection(ipAddress, file, "guest","");
		Debug.log("done " + ipAddress + " and  file " + file, 
		    16384L);
		return mHttpConn;
	}

	/**
	 * Gets current time
	 *
	 * @return      currentTime
	 */
	public static String getCurrentTime(){
		String currentTime = (new java.util.Date()).toString();
		return currentTime;
	}

	/**
	 * Gets the systems file name.
	 *
	 * @param       none
	 * @return      filename, which is usually /etc/opt/SUNWesm/mo/hosts
	 */
	private static String getHostFilename() {
		// The doubled slash gives a path like "<root>/etc/opt/SUNWesm//mo/hosts".
		String config = Boot.getInstallRoot()  + "/" + "etc/opt/SUNWesm/"
		    + "/" + "mo/hosts";	
		Debug.log("Default Host filename is "+config, 16384L);
		return config;
	}

	// Opens a connection with the given user and password
	public static EnclURLConnection getRWConnection(String ipaddress, String command, String user, String password) 
		throws IOException, MalformedURLException, AuthorizationException, T3hException {
		return new EnclURLConnection( ipaddress, command, user, password) ;
	}

	/**
	 * Gets the systems found missing from the hosts file by discoverDelta.
	 *
	 * @return	Vector of zombie system MOs
	 */
	public static Vector getZombieSystemMOs() {
		return zombieSystemMOs;
	}

	/**
	 * Validate IP address format
	 *
	 * @param	address - string address.
	 * @return	boolean
	 */
	private static boolean invalidIPaddress(String address) {
		boolean retVal = false;
		int octet;
		StringTokenizer st = new StringTokenizer(address,".");
		if (st.countTokens() != 4)
			retVal = true;
		while (st.hasMoreTokens() && retVal == false) {
			try {
				octet = (Integer.parseInt(st.nextToken())); 
				if (octet < 0 || octet > 255)
					retVal = true;
			} catch (NumberFormatException nfe) {
				retVal = true;
			}
		}	
		return retVal;
	}

	/**
	 * Find if hostname has previously appeared in above Vector.
	 *
	 * @param	hostname - 
	 * @param	vSystemIDs - A Vector of A4kSystemIDs
	 * @return	boolean
	 */
	private static boolean isDuplicateHost(String hostname, Vector vSystemIDs) {
		boolean retVal = false;
		for (int i = 0; i < vSystemIDs.size(); i++) {
			A4kSystemID sysID = (A4kSystemID)vSystemIDs.elementAt(i);
			if (sysID.getIPAddress().equals(hostname)) {
				retVal = true;
				break;
			}
		}
		return retVal;
	}
    
	/**
	 * Returns the first element of a Hashtable of Triplet Vectors, if it
	 * is a Vector.
	 * @param	triplets - Hashtable.
	 * @return	Vector.
	 */
	public synchronized static Vector parseA4kSystemFromTriplets(Hashtable triplets) {
		if (triplets == null)
			return null;

		Enumeration allTriplets = triplets.elements();
		Debug.log("has "+triplets.size()+ " elements", 256L);
		// Returns the first group the Hashtable enumerates, in no set order, so sysprop.htm should
		// hold a single index.
		while (allTriplets.hasMoreElements()) { 
			Object elements = allTriplets.nextElement(); 
			if (elements instanceof Vector) {
				Vector vSystemInfo = (Vector)elements;	
				return vSystemInfo; 
			} else {
				return null;
			}
		}
		return null;
	}

	/**
	 * Creates the controller and expansion unit MOs described by the triplets.
	 *
	 * @param	triplets - Hashtable.
	 * @return	void.
	 */
	private static void parseA4kUnitsFromTriplets(Hashtable triplets, 
	    String systemIPaddress, String sesID, Vector units, 
	    A4kSystemMO system, HostMOImpl host) 
		throws AuthorizationException, T3hException, 
		    MalformedURLException, IOException, PersistenceException {
		if (triplets == null)
			return; 

		Enumeration allTriplets = triplets.elements();
		while (allTriplets.hasMoreElements()) { 
			Object elements = allTriplets.nextElement(); 
			if (elements instanceof Vector) {
				Vector vUnitInfo = (Vector)elements;	
				int unitIndex = 0;
				String unitIndexStr = A4kTriplet.getPropertyValue(vUnitInfo, "unitIndex"); 
				// A non-numeric unitIndex throws NumberFormatException, which is not caught here.
				if (unitIndexStr != null)
					unitIndex = Integer.parseInt(unitIndexStr);
				String unitType = A4kTriplet.getPropertyValue(vUnitInfo, "unitType"); 
				// Groups whose unitType is neither "controller" nor "expansion" are skipped
				// without error.
				if (unitType != null && unitType.equals("controller")) {
					// the system IP address is used for the unit
					Debug.log("creating A4kControllerUnitMOImpl", 16384L);
					units.addElement( new A4kControllerUnitMOImpl(
						  systemIPaddress, sesID, systemIPaddress, unitIndex, system, host));
					Debug.log("Added UNIT " + unitIndex + " for " + systemIPaddress, 16384L);
				} else if (unitType != null && unitType.equals("expansion")) {
					// the system IP address is used for the unit
					units.addElement(
						new A4kExpansionUnitMOImpl(systemIPaddress, sesID, 
						systemIPaddress, unitIndex, system, host));
					Debug.log("Added EXPANSION UNIT " + unitIndex + 
					    " for " + systemIPaddress, 16384L);
				}
			}
		}
		return;
	}

	/**
	 * Takes a systems file and fills in Vector with the IP addresses and rack names.
	 *
	 * @param       filename - the name of the file
	 * @return      configDataVector - the systems read from the configuration
	 * 			file. Each line holds an IP address optionally
	 *			followed by a system (or rack) name.
	 *
	 * @throws      Exceptions - FileNotFoundException, IOException.
	 */
	private static Vector readA4kConfigFile(String filename, Hashtable errors)
	throws IOException, FileNotFoundException {

		Vector systems = new Vector();
			// Tokens are built only from ASCII letters, digits, Latin-1 letters, '.' and '-';
			// every other character is ordinary, so it arrives as a token with a null sval and is
			// skipped.
			StreamTokenizer tkNizer=new StreamTokenizer(new FileReader(filename));
			tkNizer.resetSyntax();
			tkNizer.wordChars(97,122);
			tkNizer.wordChars(65,90);
			tkNizer.wordChars(160,255);
			tkNizer.wordChars(48,57);
			tkNizer.wordChars('.','.');
			tkNizer.wordChars('-','-');
			tkNizer.whitespaceChars(0,32);
			// '#' starts a comment
			tkNizer.commentChar('#');
			A4kSystemID system = null;
			// Parse line by line
			tkNizer.eolIsSignificant(true);

			int parseMode = 0;
			// Per-line state machine: 0 waits for an address, MODE_ADDING_NICKNAME holds a parsed
			// system until a name or end of line, MODE_IGNORING_LINE drops the rest of the line.
			while (tkNizer.nextToken() != StreamTokenizer.TT_EOF) {
				if (tkNizer.ttype == StreamTokenizer.TT_EOL) {
					if(parseMode == MODE_ADDING_NICKNAME) {
						// here if you we saw system IP, but no nick name
						systems.addElement(system);
						Debug.log("added " + system, 16384L);
					}
					parseMode = 0;
				} else {
					String token=tkNizer.sval;
	
					if (token != null) {
						if(parseMode == MODE_ADDING_NICKNAME) {
							system.setSystemName(token);
							systems.addElement(system);
							Debug.log("added " + system, 16384L);
							parseMode=MODE_IGNORING_LINE;
						} else if(Character.isDigit(token.charAt(0)) && parseMode==0) {
							// A repeated address is dropped along with its name, so the first line
							// that names an address wins.
							if (!isDuplicateHost(token,systems)) {
								if (invalidIPaddress(token)) {
									/* Note the invalid IP */
									if (errors != null) {
										Vector vErrors;
										if (errors.containsKey("13")) {
											vErrors = (Vector)errors.get("13");
										} else {
											vErrors = new Vector();
										}
										String currItem = token;
										boolean foundError = false;
										// Error "13" lists each bad address once, however often it
										// appears in the file.
										for (int errCtr=0; 
										    errCtr < vErrors.size(); 
										    errCtr++) {
											String[] errContainer = 
											    (String[])vErrors.
											    elementAt(errCtr);
											for (int errCtr2=0; errCtr2 <
											    errContainer.length && 
											    !foundError; errCtr2++) {
												if (errContainer[errCtr2].
												    equals(currItem)) {
													foundError = true;
												}
											}
										}
										if (!foundError) {
											vErrors.addElement(new String[] 
											{currItem});
											errors.put("13",vErrors);
										}
									} else {
										Debug.log("discoveryLog = null", 
										    16384L);
									}
									parseMode=MODE_IGNORING_LINE;
								} else {
									system = new A4kSystemID(token);
									parseMode=MODE_ADDING_NICKNAME;
								}
							} else {
								parseMode=MODE_IGNORING_LINE;
							}
						}
					} 
				}
			}
			// Without this check, a last line holding only an address and no trailing newline
			// would be lost.
			if(parseMode == MODE_ADDING_NICKNAME) {
				// last line had a system IP, but no nick name and no newline
				systems.addElement(system);
				Debug.log("added " + system, 16384L);
			}
		return systems;
	}

	/**
	 * Remove zombie systems from the system env
	 *
	 * a zombie is a system inited in one config file and now
	 * not expanded with the new config file used..
	 */
	public synchronized static void removeZombies() {
		if (zombieSystemMOs == null) {
			Debug.log("no zombies found", 16384L);
			return;
		}
		Enumeration eNum = zombieSystemMOs.elements();
		A4kSystemMO systemMO = null;
		while (eNum.hasMoreElements()) {
			systemMO = (A4kSystemMO) eNum.nextElement();
			if (systemMO != null) {
				Debug.log("destroying system " + systemMO.getSysID(),
				    16384L);
				MO vMo = (MO)systemMO;
				// Disposes each zombie, then drops the whole list, so a second call does nothing.
				vMo.dispose();
			}
		}
		zombieSystemMOs = null;
	}

	/**
	 * Mode 0, set on every end of line, means no token of the current line has been used yet.
	 */
	private static final int MODE_ADDING_NICKNAME = 1;
	private static final int MODE_IGNORING_LINE = 2;
}
