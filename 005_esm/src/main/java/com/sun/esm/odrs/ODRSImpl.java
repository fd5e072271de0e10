package com.sun.esm.odrs;

import com.sun.esm.apps.Application;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** A Topology Engine which constructs superclass, subclass
relationships from a list of all applications in the system
dynamically. <p>

Maps the name of each interface implemented by a registered
application to the set of applications implementing it, and
answers set queries over those interfaces.
*/

public class ODRSImpl {
    /**
     * Interface name to the set of applications implementing it; every compound read or write
     * locks the map itself.
     */
    private static boolean isInitialized = false;
    private static final Map ifMap = Collections.synchronizedMap(new HashMap());

    private static Class rootNodeClass = null;

    private static final String sccs_id = "@(#)ODRSImpl.java 1.2    99/01/14 SMI";

    private ODRSImpl() {

    }        

    /** An asymmetric difference operator; i.e. returns applications
that are members of the first set passed, but not the second      
     e.g. returns element from file1 <b>not</b> found in file2
     */

    public static Application[] getByIfAsymmDiff(String[] file1List, String[] file2List) throws ODRSException {
	Set copy = null;
	
	// Only both lists being null is rejected here; a single null list fails with
	// NullPointerException in lookupByIf.
	if(file1List == null && file2List == null) throw new ODRSException(ODRSException.NULL_STRING_PASSED, new Object[]{"getByIfAsymmDiff( String[], String[] )"});
	
	// Copied because the looked-up set may be a live set from ifMap.
	Set set1 = new HashSet(lookupByIf(file1List));
	set1.removeAll(lookupByIf(file2List));
	return wrapWithProxies((Application [])set1.toArray(new Application[set1.size()]));
    }            

    /** Get Application that support the intersection of both
supplied interfaces */

    public static Application[] getByIfIntersec(String[] file1List, String[] file2List) throws ODRSException {
	Set copy = null;
	
	if(file1List == null && file2List == null) throw new ODRSException(ODRSException.NULL_STRING_PASSED, new Object[]{"getByIfIntersec( String[], String[] )"});
	
	// Copied before retainAll so the registry set is not trimmed.
	Set set1 = new HashSet(lookupByIf(file1List));
	
	set1.retainAll(lookupByIf(file2List));
	
	return wrapWithProxies((Application[])set1.toArray(new Application[set1.size()]));
	
    }  

    /** Get list of subclasses for a particular interface */
    
    public static Application[] getByIfName(String requestedIF) {
	Set set = null;
	
	synchronized(ifMap) {
	    // An empty name returns an empty array rather than a lookup.
	    if(!(requestedIF.length() == 0)) set = (Set) ifMap.get(requestedIF);
	    if(set != null) set = new HashSet(set);
	}

	if(set == null) return new Application[0];
	
	// The set is a copy taken under the lock, so a concurrent register or unregister cannot change
	// it during toArray.
	return wrapWithProxies((Application[])set.toArray(new Application[set.size()]));
    }

    /** Get list of subclasses for a set of interfaces */
    
    public static Application[] getByIfName(String[] IFstrs) {
	Set masterSet = new HashSet();
	Application[] appList = null;
	
	// Results are merged in a set so an application listed under several names appears once.
	for(int i=0; i< IFstrs.length; i++) {
	    appList = getByIfName(IFstrs[i]);
	    
	    for(int j=0; j< appList.length; j++) masterSet.add(appList[j]);
	}

	return wrapWithProxies((Application [])masterSet.toArray(new Application [masterSet.size()]));
    }
	    

    /** Symmetric difference: returns the applications that support
interfaces from exactly one of the two lists, leaving out those
common to both. */

    public static Application[] getByIfSymmDiff(String[] file1List, String[] file2List) throws ODRSException {
	
	Set unionSet = null;
	Set interSet = null;

	if(file1List == null && file2List == null) throw new ODRSException(ODRSException.NULL_STRING_PASSED, new Object[]{"getByIfSymmDiff( String[], String[] )"});
	
	// Union minus intersection; for example {a,b} and {b,c} give {a,c}.
	unionSet = new HashSet(lookupByIf(file1List));
	unionSet.addAll(lookupByIf(file2List));

	interSet =  new HashSet(lookupByIf(file1List));
	interSet.retainAll(lookupByIf(file2List));
	unionSet.removeAll(interSet);

        return wrapWithProxies((Application[])unionSet.toArray(new Application[unionSet.size()]));
    }

    /** Get list of applications for a set of interfaces */
    
    public static Application[] getByIfUnion(String[] file1List, String[] file2List) throws ODRSException {

        // Unlike the other set queries, either list being null is rejected.
        if(file1List == null || file2List == null) throw new ODRSException(ODRSException.NULL_STRING_PASSED, new Object[]{"getByIfUnion( String[], String[] )"});

        // lookupByIf over an array always returns a fresh set, so adding to it leaves the registry
        // unchanged.
        Set unionSet = lookupByIf(file1List);

        unionSet.addAll(lookupByIf(file2List));

        return wrapWithProxies((Application[])unionSet.toArray(new Application[unionSet.size()]));
    }
   
    // Recursively collects the interfaces of c, skipping the root node class.
    private static Set getIFs(Class c, Set registeredClasses) {
	
	Set set = null;
	Class[] ifClasses = c.getInterfaces();
	
	if(!(ifClasses.length == 0)) {
	    for(int i=0; i < ifClasses.length; i++) {
		// Skipping the root also stops recursion into its parents.
		if(ifClasses[i] == rootNodeClass) continue;
		
		synchronized(registeredClasses) {
		    registeredClasses.add(ifClasses[i]);
		}

		getIFs(ifClasses[i], registeredClasses);
	    }
	    
	    set = registeredClasses;
	}
	else {
	    set = registeredClasses;
	}

	return set;
    }
    
    public static String getODRS_IF_Root() {
	
	// Throws NullPointerException if setODRS_IF_Root was never called.
	return new String(rootNodeClass.getName());
    }
    
    /** Retrieves all registered applications by accumulating set of
applications related to a key (interface) into a master set that
eliminates duplicates. */
    
    public static Application[] list() {
	Application[] appArray = null;
	Set keys = null;
	Set value = null;
	Set applicationSet = new HashSet();
	
	synchronized(ifMap) {
	    
	    // Iteration of a synchronized map's views must hold the map lock.
	    for(Iterator it = ((Set)ifMap.entrySet()).iterator(); it.hasNext();) {
		
		Map.Entry entry = (Map.Entry)it.next();
		applicationSet.addAll((Set)entry.getValue());
	    }
	}
	
	appArray = (Application[])applicationSet.toArray(new Application[applicationSet.size()]);
	return wrapWithProxies(appArray);
    }
    
    /** Get applications that support requested interface */
    
    private static Set lookupByIf(String requestedIF) throws ODRSException{
	// Unknown names yield an empty set, never null.
	Set mySet = new HashSet();
	
	if(requestedIF == null) throw new ODRSException(ODRSException.NULL_STRING_PASSED, new Object[]{"lookupByIf( String )"});
	
	Set keySet = ifMap.keySet();
	
	Iterator it = null;
	
	synchronized(ifMap) {
	    for(it = keySet.iterator(); it.hasNext();) {
		
		// When a key matches, the returned set is a copy of the one stored in ifMap.
		if(((Comparable)requestedIF).compareTo(it.next()) == 0) {
		    mySet = new HashSet((Set) ifMap.get(requestedIF));
		    break;
		}
	    }
	}

	return mySet;
    }
    
    /** Get applications that appear on either of the list of interfaces */
    
    private static Set lookupByIf(String[] IFstrs) throws ODRSException {
        Set masterSet = new HashSet();
	int listLen = IFstrs.length;
	
	for(int i = 0; i < listLen; i++) {
	    
	    if(IFstrs[i] == null) {
		throw(new ODRSException(ODRSException.NULL_STRING_PASSED, new Object[] {"lookupByIf (String[] )"}));
	    }

	    // A null element anywhere throws, but elements before it have already been looked up.
	    masterSet.addAll(lookupByIf(IFstrs[i]));
	}

	return masterSet;
    }
    
    /** Register by reflection, the new topology of an application */
    
    public static void register(Application appName) throws ODRSException {
	Class newAppl = null;
	
	Set subordinateSet = null;
	String appIF = new String();
	Set keySet = null;
	Set masterSet = null;
	Set applSet = null;
	Set ifSet = Collections.synchronizedSet(new HashSet());
	
	try {
	    // Class is resolved by the application's name, so that name must be a loadable class name.
	    newAppl = Class.forName(appName.getName());
	}catch(ClassNotFoundException cnf) {
	    throw new ODRSException(ODRSException.APP_CLASS_NOT_FOUND);
	}
	    
	// Interfaces are collected from the class's declared interfaces only, not from its
	// superclasses.
	ifSet = getIFs(newAppl,ifSet);
	
	synchronized(ifSet) {	
	    for(Iterator it = ifSet.iterator(); it.hasNext();) {
		
		appIF = ((Class)it.next()).getName();

		synchronized(ifMap) {
		    
		    // Check and insert sit under one lock so two registrations cannot each create a set
		    // for the same key.
		    if(!ifMap.containsKey(appIF)) {
			masterSet = new HashSet();
			masterSet.add(appName);
			ifMap.put(appIF, masterSet);
		    }
		    else ((Set)ifMap.get(appIF)).add(appName);
		}
	    }
	    
	    // Cleared after use; the map keeps only the names.
	    ifSet.clear();
	}
    }

    /** Register several applications by reflection */
    
    public static void register(Application[] appName) throws ODRSException {

        // Stops at the first failure, leaving earlier applications registered.
        for(int i = 0; i < appName.length;i++) register(appName[i]);
    }
    
    /**
     * Should be set before register, since getIFs compares against the current root.
     */
    public static void setODRS_IF_Root(String className) throws ODRSException {
        if(className == null) throw new ODRSException(ODRSException.NULL_STRING_PASSED, new Object[] {"setODRS_IF_Root( String )"});

	try {
	    rootNodeClass = Class.forName(className);
	}catch(ClassNotFoundException e) {
	    throw new ODRSException(ODRSException.ROOT_NODE_CLASS_NOT_FOUND);
	}
    }

    /** Remove the Topology pertaining to an application */
    
    public static void unregister(Application applName) {
	Set appSet = null;  
	Set appKeysSet = new HashSet();
	String appKey = new String();
	String[] keys = null;

	synchronized(ifMap) {

	    for(Iterator it = ((Set)ifMap.entrySet()).iterator(); it.hasNext();) {
  	    
		Map.Entry entry = (Map.Entry)it.next();
		appKey = (String) entry.getKey();
		appSet = (Set) entry.getValue();

		// Removing may empty a set; emptied keys are removed after the loop to avoid modifying the
		// map while iterating.
		if(appSet.contains(applName)) appSet.remove(applName);
		
		if(appSet.isEmpty()) appKeysSet.add(appKey);
	    }

	    if(!(appKeysSet.size() == 0)) {
		keys = (String[])appKeysSet.toArray(new String[appKeysSet.size()]);

		for(int i=0; i< keys.length; i++) ifMap.remove(keys[i]);
	    }
	}
    }
    

    /** Unregister several applications */
    public static void unregister(Application[] applName) {

        for(int i=0; i< applName.length; i++) unregister(applName[i]);
    }

    /** Takes a set of Applications and wraps them in proxies. 
	*/
    private static Application[] wrapWithProxies(Application[] theList) {
	Application[] theProxies= new Application[theList.length];
	for (int i= 0; i < theList.length; ++i) {
	    theProxies[i]= theList[i].getProxy();
	}
	return theProxies;
    }
}
