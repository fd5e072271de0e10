/*
 * Discovers the storage enclosures attached to one host and manages them as MOs. adminStart
 * creates three listener delegates and calls discoverEnclosures, which resets the shared state and
 * runs run() on a daemon thread. run() first fills discoveryInfo through two creation threads,
 * then runs the A5k discovery (through the enclosure library) and the A4k discovery (through
 * A4kDiscovery), and ends with a completion event. Progress is shared through inDiscovery,
 * moState, discoveryError and discoveryLog, whose errors are grouped under the string form of the
 * error-code constants. Maintenance mode stops polling, and leaving it reruns discovery;
 * discoverDelta updates the A4k systems incrementally.
 */
package com.sun.esm.mo.host;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.a5k.A5kEncl;
import com.sun.esm.library.encl.Libencl;
import com.sun.esm.library.encl.LibenclException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOImpl;
import com.sun.esm.mo.MOManagerConditionEventObject;
import com.sun.esm.mo.a4k.A4kDiscovery;
import com.sun.esm.mo.a4k.A4kDiscoveryException;
import com.sun.esm.mo.a4k.A4kSystemMO;
import com.sun.esm.mo.a4k.A4kSystemMOImplProxy;
import com.sun.esm.mo.a5k.A5kEnclMO;
import com.sun.esm.mo.a5k.A5kEnclMOImpl;
import com.sun.esm.mo.loop.LoopMOImpl;
import com.sun.esm.mo.ses.MOPollingQ;
import com.sun.esm.mo.ses.SESEnclMO;
import com.sun.esm.mo.ses.SESEnclMOImpl;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.host.A4kDeltaDiscoveryEvent;
import com.sun.esm.util.host.A4kDeltaDiscoveryListener;
import com.sun.esm.util.host.DiscoveryInfo;
import com.sun.esm.util.host.DiscoveryInfoEvent;
import com.sun.esm.util.host.DiscoveryInfoListener;
import com.sun.esm.util.host.EnclDiscoveryCompleteEvent;
import com.sun.esm.util.host.EnclDiscoveryEvent;
import com.sun.esm.util.host.EnclDiscoveryListener;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Of the instance fields declared here, only the two polling-interval tables are non-transient.
 * The enclosure list, delegates and discovery tables are therefore rebuilt by adminStart rather
 * than carried by serialization.
 */
public class HostMOImpl extends MOImpl implements HostMO, 
Serializable, Runnable, 
EnclDiscoveryListener,
DiscoveryInfoListener {
   static int nc = 0;
   static final long serialVersionUID=7904156997521197691L;
   /**
    * Both A5k steps compare Libencl.getVersion() with this string exactly. A non-null mismatch
    * raises LibenclException, while a null version passes the check.
    */
   static final String expectedLibenclVersionID="1.0.0.0";

   /**
    * Holds the A5k and A4k MOs. discoverEnclosures replaces it with an empty Vector before each
    * pass, and cleanupEncl disposes its members and sets it to null. A5k entries are added by
    * discoverA5kEnclosures; A4k entries are added by triggerEnclDiscoveryEvent and discoverDelta.
    */
   private transient Vector enclosures = null;
   /**
    * Filled by Libencl.getAll() in createA5kDiscoveryInfo. discoverA5kEnclosures reads it without
    * calling getAll again, so info creation must finish before A5k discovery starts.
    */
   private transient Vector libenclVector=null;
   /**
    * True from enableMaintenanceMode until disableMaintenanceMode. While it is set, discoverDelta
    * adds new A4k systems to the list without starting their polling.
    */
   private transient boolean maintenanceMode;
   /**
    * LoopMOImpl objects read by discoverLoops; null until that runs, and findLoop reports null in
    * that case.
    */
   private transient Vector loops = null;
   /**
    * Rebuilt on every getAllLoops call as a flat list of path, enabled flag and alternate path
    * triples.
    */
   private transient Vector loopVector = null;
   
   /**
    * Error codes for discoveryLog. Entries are stored under the decimal string of the code, e.g. a
    * LIBENCLOSURE_ERROR entry goes under the key "7", as a Vector of one-element String arrays.
    */
   public static final int CONFIG_FILENOTFOUND       = 1;
   public static final int CONFIG_FILEIOERROR     = 2;
   public static final int MALFORMED_URLERROR       = 3;
   public static final int UNABLE_TO_PING_HOST    = 4;
   public static final int AUTHORIZATION_ERROR      = 5;
   public static final int PERSISTENCE_ERROR        = 6;
   public static final int LIBENCLOSURE_ERROR       = 7;
   public static final int GENERIC_ERROR            = 8;
   public static final int UNKNOWN_FIRMWARE         = 9;
   public static final int NOT_SUPPORTED_FIRMWARE   = 10;
   public static final int COMMUNICATION_TIMEOUT    = 11;
   public static final int MISSING_HTML_PAGE        = 12;
   public static final int INVALID_IP_IN_HOSTS      = 13;

   /**
    * The internal String buffer for storing error messages re discovery.
    */
   private transient StringBuffer discoveryError = null;

   /**
    * error log data structure
    */
   private transient Hashtable discoveryLog = null;

   /**
    * The Delegate objects representing listeners who want to receive
    * discovery notifications.
    */
   protected transient Delegate discoveryInfoListenerDelegate;
   /**
    * Like the other two delegates, it is created in adminStart and replaced by mcBootNotification.
    * The add and remove methods synchronize on the current delegate object, so they need
    * adminStart to have created it first.
    */
   protected transient Delegate enclDiscoveryListenerDelegate;
   /**
    * Carries A4kDeltaDiscoveryEvents from discoverDelta. Unlike the other two delegates,
    * adminStart does not register this host on it.
    */
   protected transient Delegate a4kDeltaDiscoveryListenerDelegate;
   /**
    * Set at the start of every discovery pass and cleared by run() only after both discovery
    * threads have ended. getInDiscovery also reports true while any volume-operation thread is
    * alive.
    */
   protected transient boolean inDiscovery;

   /**
    * The Hashtable object representing the list of discovered objects.
    */
   protected transient Hashtable discoveryInfo;
   /**
    * A private instance member that may be of use by the discovery thread,
    * if and when necessary.
    */
   private transient boolean singleThreadedDiscovery;

   /**
    * The private static class member timeout value for when we are waiting
    * in order to complete a single-threaded operation.
    */
   private static long st_wait_time = 0;
   /**
    * Runs this object's run(); started by discoverEnclosures, and its reference is cleared and the
    * thread interrupted by stopThreads.
    */
   private transient Thread discovery = null;
   /**
    * Holds a creation thread during createDiscoveryInfo, then the A4k discovery thread during
    * run().
    */
   private transient Thread a4kDiscThread;
   
   private transient Thread a5kDiscThread;
   
   /**
    * Set before any start-up work, so every adminStart call after the first skips discovery and
    * returns true.
    */
   private transient boolean inAdminStart=false;
   /**
    * String keys mapped to Integer arrays whose slot 0 marks "seen in this pass". Before A4k
    * discovery every slot 0 is set to 0, and afterwards entries still at 0 are removed. For
    * example, with keys a and b, if discovery sets a's slot to 1, only a remains.
    */
   public Hashtable a4kunitPollingIntervals;
   public Hashtable a5kunitPollingIntervals;
  
   /**
    * Uses this MO's proxy as the event source. If the event cannot be built, nothing is sent.
    * Delivery failures are printed and swallowed, so one failing listener does not abort the
    * discovery step that raised the event.
    */
   private void _triggerDiscoveryInfoEvent(DiscoveryInfo di) {
      DiscoveryInfoEvent e = null;
      try {
	 e = new DiscoveryInfoEvent(getProxy(), di);
      }
      catch (Exception ex) {
	 System.err.println("HostMOImpl.triggerDiscoveryEvent: Cannot create DI event: " + ex.toString());
	 return;
      }
      if (discoveryInfoListenerDelegate != null) {
	 try {
	    discoveryInfoListenerDelegate.send(e, "notifyDiscoveryInfo", false);
	 }
	 catch (Exception ex) {
	    System.err.println("Exception: " + ex + " while sending DiscoveryInfo event.");
	    ex.printStackTrace();
	    ExceptionUtil.printException(ex);
	 }
      }
   }

   protected transient boolean a5kDiscoveryComplete = false;
   protected transient boolean a4kDiscoveryComplete = false;

   /**
    * Discovery phase reported by getMOState; run() sets it to 1, 2 and 3 in turn.
    */
   protected transient int moState = 1;
   /**
    * Number of creation threads still working. Their constructors increment it and their work
    * decrements it, and createDiscoveryInfo polls it until it reaches zero.
    */
   private transient int runningThreads = 0;
   /**
    * Static, so it is shared by every host instance. Threads listed here keep getInDiscovery true
    * while alive, and isAnyOperThreadAlive prunes the dead ones.
    */
   public static Vector volOperthread = new Vector();
   /**
    * Appended to a local library file name to hide it. findA5kLibInfo strips it when listing, so
    * hidden and visible copies are found alike.
    */
   private static String BACKUP_FILE_SUFFIX = ".bAcKuP4cM";
   private static final String sccs_id = "@(#)HostMOImpl.java 1.72     00/02/23 SMI";
   /**
    * The three Class caches are filled by classForName on first delegate creation and reused by
    * mcBootNotification.
    */
   static Class enclDiscoveryListenerClass;
   static Class discoveryInfoListenerClass;
   static Class a4kDeltaDiscoveryListenerClass;

   /**
    * Failures in manage() are logged and swallowed, so construction still succeeds.
    * Single-threaded discovery is chosen only when the single_threaded_discovery property equals
    * "true" ignoring case; absent or any other value selects multi-threaded mode. Delegates are
    * not created here but in adminStart.
    */
   public HostMOImpl(String mo_name, String parent_fqn)
   throws PersistenceException, LibenclException, IOException, FileNotFoundException {
      super(mo_name, parent_fqn);
      
    a4kunitPollingIntervals= new Hashtable();
    a5kunitPollingIntervals= new Hashtable();
    try{
      manage();
    }catch(Exception e){
	ExceptionUtil.printException(e);
	Debug.log("catch Exception while instantiating Host MO",2048L); 
    }
      a5kDiscThread = null;
      a4kDiscThread = null;
      discovery = null;
      String prop = System.getProperty("single_threaded_discovery");
      singleThreadedDiscovery = (prop != null) && prop.equalsIgnoreCase("true");
      if (singleThreadedDiscovery)  
	 Debug.log("Single threaded discovery shall be employed.", 16384L);
      else 
	 Debug.log("Multi-threaded discovery will be used.", 16384L);
      
        
      inDiscovery = false;
   }

   public void aboutToStop(MOManagerConditionEventObject event) {
   }

   public void addA4kDeltaDiscoveryListener(A4kDeltaDiscoveryListener listener) {
      // Locks the current delegate object; a delegate replaced concurrently by mcBootNotification
      // would not see this listener.
      synchronized (a4kDeltaDiscoveryListenerDelegate)
      {
	 a4kDeltaDiscoveryListenerDelegate.addListener(listener);
      }
   }
   public void addDiscoveryInfoListener(DiscoveryInfoListener listener) {
      synchronized (discoveryInfoListenerDelegate)
      {
	 discoveryInfoListenerDelegate.addListener(listener);
      }
   }

   public void addEnclDiscoveryListener (EnclDiscoveryListener listener) {
      synchronized (enclDiscoveryListenerDelegate)
      {
	 enclDiscoveryListenerDelegate.addListener(listener);
      }
   }

   /**
    * checkA5kLibFiles runs on every call, even once the host has started, because it comes before
    * the isAdminStart check. The result is super.adminStart's value, turned false if discovery or
    * pickling throws. Exceptions from super or from delegate creation are printed but leave ok
    * unchanged.
    */
   public boolean adminStart() {
      //relink library files on SunOS
      Debug.log("Verified g_fc lib files" ,16384L);
      checkA5kLibFiles();
      Debug.log("Start HostMOImpl admin start...",256L);

      boolean ok=true;
      // The flag is set before the work, so a nested or repeated call sees it and returns at once.
      if(isAdminStart()==false){
	 inAdminStart=true;
	 try{
	    ok = super.adminStart();
	    // The delegates must exist before discovery starts, because the discovery threads send
	    // events through them.
	    discoveryInfoListenerDelegate = new Delegate(
	       discoveryInfoListenerClass !=null? discoveryInfoListenerClass : 
	       (discoveryInfoListenerClass=classForName("com.sun.esm.util.host.DiscoveryInfoListener")));
	    // Registering itself means notifyDiscoveryInfo runs for every DiscoveryInfo event this
	    // host sends.
	    addDiscoveryInfoListener(this);
	    
	    enclDiscoveryListenerDelegate = new Delegate(
	       enclDiscoveryListenerClass !=null?enclDiscoveryListenerClass : 
	       (enclDiscoveryListenerClass=classForName("com.sun.esm.util.host.EnclDiscoveryListener")));
	    addEnclDiscoveryListener(this);
	    
	    a4kDeltaDiscoveryListenerDelegate = new Delegate(
	       a4kDeltaDiscoveryListenerClass !=null? a4kDeltaDiscoveryListenerClass : 
	       (a4kDeltaDiscoveryListenerClass=classForName("com.sun.esm.util.host.A4kDeltaDiscoveryListener")));
	    
	    maintenanceMode=false;
	    
	     try{
		 discoveryInfo = new Hashtable() ;
		 // In multi-threaded mode this returns once the discovery thread has started, so the
		 // pickle below can run before discovery ends. In single-threaded mode it waits for the
		 // whole pass.
		 discoverEnclosures();
		 // Loops are discovered only when the mckazen property is set, whatever its value.
		 String Mckazen=System.getProperty("mckazen");
		 if(Mckazen!=null)
		     discoverLoops();

		 this.pickle();
	     }catch(Exception ex1){
		 Debug.log(ex1.getMessage(), 2048L);
		 ok=false;
	     }
	    
	    
	    Debug.log("Finished HostMOImpl admin starting...",256L);
	 }catch(Exception e){
	    System.err.println("Exception: " + e + " in adminStart" );
	    e.printStackTrace();
	 }
      }
      return ok;
   }

   /**
    * Public entry to the synchronized trigger; a null argument sends nothing.
    */
   public void callTriggerDiscoveryInfoEvent(DiscoveryInfo di){
      triggerDiscoveryInfoEvent(di);
   }

   /**
    * Wraps the single MO into a one-element proxy array. Through triggerEnclDiscoveryEvent, an A4k
    * system reported here is also added to enclosures and starts polling.
    */
   public void callTriggerEnclDiscoveryEvent(MO encl){
      Debug.log("discovered: " + encl.getName(), 
		16386L);
      triggerEnclDiscoveryEvent(wrapWithProxies(encl));
      Debug.log("exit" , 2L);
   }

   /**
    * On SunOS the local library copies are renamed to match what /usr/lib holds. On any other OS
    * noA5k is set, which makes both A5k discovery steps skip their work. Exceptions, including a
    * missing os.name, are only logged.
    */
   private void checkA5kLibFiles(){
     String osName = System.getProperty("os.name");
     Debug.log("os.name=" + osName + " Old noA5k=" + System.getProperty("noA5k"),
       16384L);

    try {   
     if( osName.equals("SunOS")){
       relinkA5kLib();
     }else{
       System.setProperty("noA5k", "true");
       Debug.log("Changed noA5k="  + System.getProperty("noA5k"), 16384L);
      }
     }catch (Exception ex) {
       Debug.log(ex.getMessage(),16384L);
     }
  }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError. That is an Error, so
    * adminStart's catch of Exception does not stop it.
    */
   static Class classForName( String name ){
      try{
	 return Class.forName( name );
      }
      catch(ClassNotFoundException e){
	 throw new NoClassDefFoundError( e.getMessage() );
      }
   }

   /**
    * Each dispose is tried on its own and its exceptions are ignored, so one failing MO does not
    * keep the rest from being disposed. A null list returns at once.
    */
   private void cleanupEncl() {
      Debug.log("", 2L);
      if (enclosures == null)
	 return;
      Enumeration e = enclosures.elements();
      while (e.hasMoreElements()) {
	 try {
	  
	    ((MO) e.nextElement()).dispose();
	 }
	 catch (Exception ex) { 
	 }
      }
      Debug.log("exiting", 2L);
      enclosures = null;
   }

   /**
    * Disposes the old entries, builds a new table and starts the A5k and A4k creation threads. The
    * counter is reset before the threads are built because their constructors increment it, so it
    * reaches 2. In multi-threaded mode both run together while this method rejoins each for up to
    * a second until the count is 0. In single-threaded mode they run one after the other with
    * unlimited joins.
    */
   public void createDiscoveryInfo() {
      runningThreads = 0;
      try {
         if (discoveryInfo != null) {
            Enumeration e = discoveryInfo.keys();
            while (e.hasMoreElements()) {
               Object key = e.nextElement();
               DiscoveryInfo mo = (DiscoveryInfo) discoveryInfo.get(key);
               discoveryInfo.remove(key);
               mo.dispose();
            }
	    discoveryInfo = null;
         }

         // Both creation threads put into this table, so it must exist before either starts.
         discoveryInfo = new Hashtable();
         //do Discovery
         a5kDiscThread = new A5kDiscoveryCreationThread(this, this);
         a4kDiscThread = new A4kDiscoveryCreationThread(this, this);
         if (!singleThreadedDiscovery) {
            a5kDiscThread.start();
            a4kDiscThread.start();
            while (runningThreads > 0) {
               a5kDiscThread.join(1000);
               a4kDiscThread.join(1000);
            }
         } else {
            a5kDiscThread.start();
            a5kDiscThread.join(st_wait_time);
            a4kDiscThread.start();
            a4kDiscThread.join(st_wait_time);
         }
      } catch (Exception e) {
         System.err.println("waiting for threads: Exception: " + e);
         e.printStackTrace();
      }
      a4kDiscThread = null;
      a5kDiscThread = null;
   }

   /**
    * Merges every entry returned by A4kDiscovery into discoveryInfo; a key already present is
    * overwritten. Exceptions are printed, and entries merged before the failure stay.
    */
   protected void createA4kDiscoveryInfo() {
      try {
         Hashtable h = A4kDiscovery.createDiscoveryInfo(this, discoveryLog);
         Enumeration e = h.keys();
         while (e.hasMoreElements()) {
            Object key = e.nextElement();
            Object value = h.get(key);
            DiscoveryInfo vect = (DiscoveryInfo)value;
            this.discoveryInfo.put(key, value);
         }
      } catch (Exception e) {
         System.err.println("Exception while getting A4k DiscoveryInfo: " + e);
      }
   }

   /**
    * Skipped whenever the noA5k property is present. Each A5kEncl from Libencl.getAll() gets an
    * entry keyed by property 32 (node WWN per the inline comment) when it has exactly one value,
    * else by "UNKNOWN". Property 31 gives the display name, defaulting to the key. Two enclosures
    * without a WWN share "UNKNOWN", so the later one replaces the earlier.
    */
   protected void createA5kDiscoveryInfo(){
      DiscoveryInfo info = null;
      String name = null;
      if (System.getProperty("noA5k") != null) {
         return;
      }
	    
    try{
      String libenclVersion =null;
      libenclVersion =Libencl.getVersion();
      if(libenclVersion!=null){
        if ( !(libenclVersion.equals(expectedLibenclVersionID))){
             throw new LibenclException(Localize.getString(this, "`versionMismatch`") + 
             expectedLibenclVersionID);
        }else{
          Debug.log("getVersion",256L);
        }
      }
      // Empties the vector from the previous pass before replacing it with the new getAll()
      // result.
      if(libenclVector!=null){
    	  //if previous call to getAll() found some libencl
    	  //it is safe to delete them and garbage collect
    	  libenclVector.removeAllElements();
    	  libenclVector = null;
      }
      libenclVector  =Libencl.getAll();
      if(libenclVector!=null){
        String discoveryTime=new Date().toString();
        int libenclVectorSize = libenclVector.size() ;
        Debug.log("Discovered "+libenclVectorSize+" enclosures at "+discoveryTime,256L);
        for(int i=0;i<libenclVectorSize;i++){
          info = null;
          name = null;
          Object objectFromVector = null;
          try{
            objectFromVector = libenclVector.elementAt(i);
            A5kEncl a5kEncl = (A5kEncl)objectFromVector; 
            Vector nodeWwnVector=a5kEncl.getProperty(32);//NodeWWN
            if((nodeWwnVector!=null)&&(nodeWwnVector.size()==1)){
              name=((SESProp)(nodeWwnVector.elementAt(0))).getPropValueStr();
            }else{
              name="UNKNOWN";
            }
            String enclName;
            Vector enclNameVector=a5kEncl.getProperty(31);//EnclosureName
            if((enclNameVector!=null)&&(enclNameVector.size()==1)){
              enclName=((SESProp)(enclNameVector.elementAt(0))).getPropValueStr();
            }else{
              enclName=name;
            }
            info = new DiscoveryInfo(name, enclName) ;
            this.discoveryInfo.put(name,info);
            // One event per enclosure; status is left at its initial value until
            // discoverA5kEnclosures sets 1.
            triggerDiscoveryInfoEvent(info);
          }catch (ClassCastException x){
            if (objectFromVector != null)
               System.err.println("Object of type [" + objectFromVector.getClass().getName() + "] found in libenclVector.");
          }
        }//for ends
      }
     }catch(LibenclException x){
       System.err.println("Exception caught in A5k discovery info creation: " + x);
     }
   }

   /**
    * Synchronized with incRunningThreads so the two creation threads' updates do not interleave.
    */
   private synchronized void decRunningThreads() {
      runningThreads--;
   }
   /**
    * Leaving maintenance mode disposes every enclosure MO and discovery-info entry, then runs a
    * full rediscovery and pickles the result. inDiscovery is set first, so callers see discovery
    * as active even before the thread starts. When not in maintenance mode it only clears the
    * maintenanceMode flag.
    */
   public synchronized void disableMaintenanceMode() throws PersistenceException, LibenclException, IOException, FileNotFoundException, Exception {
      if (maintenanceMode) {
	 // Set before disposal so callers polling getInDiscovery already see discovery as active while
	 // the old MOs are being torn down.
	 inDiscovery = true;
	 int endI =0;
	 if(enclosures==null){
	    endI=0;
	 }else{
	    endI = enclosures.size();
	 }
	 if (endI > 0) {
	    for (int i = 0; i < endI; i++) {
	       MO m = (MO)enclosures.elementAt(i);
	       m.dispose();
	    }
	    enclosures.removeAllElements();
	 }
	 
	 Enumeration e = discoveryInfo.keys();
	 while (e.hasMoreElements()) {
            Object key = e.nextElement();
            DiscoveryInfo mo = (DiscoveryInfo) discoveryInfo.get(key);
	     mo.dispose();
	    mo = null;
            discoveryInfo.remove(key);
            key = null;
         }
	 // createDiscoveryInfo, run by the new discovery thread, allocates a fresh table before the
	 // creation threads write to it. Until then getDiscoveryInfo(name) returns null.
	 discoveryInfo = null;
	 cleanupEncl();
	 enclosures = null;
	 // Called while this method holds the object lock. In single-threaded mode discoverEnclosures
	 // waits with wait(), which releases that lock for the discovery threads.
	 discoverEnclosures();
         this.pickle();
      }
      maintenanceMode = false;
   }
   
   
   /**
    * Resets the seen flags, then asks A4kDiscovery for the racks, passing discoveryLog and this
    * host so it can log errors and report systems. An A4kDiscoveryException still yields its
    * partial result via getData, and its message goes to discoveryError. Persistence and other
    * failures are added to discoveryLog under code 6 or 8 and rethrown to A4kDiscoveryThread,
    * which prints them.
    */
   private void discoverA4kEnclosures() 
   throws PersistenceException, LibenclException, Exception {
      Vector systems = null;
      int sysID = 0;
      A4kSystemMO tmp = null;
      try {
	 try {
	    Debug.log("getFqn()=" + getFqn() , 256L);
            if(a4kunitPollingIntervals==null){
               a4kunitPollingIntervals= new Hashtable();
            }
            for(Enumeration e1=a4kunitPollingIntervals.keys();e1.hasMoreElements();){
               String key = (String)e1.nextElement();
               Integer[] tmp1 = (Integer[])a4kunitPollingIntervals.get(key);
               tmp1[0]=new Integer(0);
               a4kunitPollingIntervals.put(key, tmp1);
            }
	    systems = A4kDiscovery.discoverA4kRacks(getFqn(), discoveryLog, this);
	 } catch (A4kDiscoveryException e) {
	    discoveryError.append(e.getMessage());
	    Debug.log("A4kDiscoveryException=" +  e.getMessage(), 16384L);
	    systems = e.getData();
	    if (systems != null)  Debug.log("Discovered: " + systems.size() + " a4k systems.", 16384L);
	 }
         if(a4kunitPollingIntervals==null){
            a4kunitPollingIntervals= new Hashtable();
         }
         // Drops every polling-interval entry whose slot 0 stayed 0, i.e. units not marked during
         // this discovery.
         for(Enumeration e1=a4kunitPollingIntervals.keys();e1.hasMoreElements();){
            String key = (String)e1.nextElement();
            Integer[] tmp1 = (Integer[])a4kunitPollingIntervals.get(key);
            if(tmp1[0].intValue()==0){
              a4kunitPollingIntervals.remove(key);
            }
         }
	 int systemsSize = 0;
         DiscoveryInfo di = null;
         Debug.log("about to add a4k elements to 'enclosures'.", 16384L);
	 if (systems != null) {
            // For each returned system this only checks that a discovery entry exists under its IP
            // address, warning if not. The systems are not added to enclosures here;
            // triggerEnclDiscoveryEvent adds A4k proxies.
            for (Enumeration e = systems.elements(); e.hasMoreElements(); /*NOOP*/) {
	       try {
		  tmp = (A4kSystemMO) e.nextElement();
                  Debug.log("got mo: " + ((MO) tmp).getName(), 16384L);
                  //get the di object here.
                  String tmpName = null;
                  tmpName = tmp.getSysIPAddress();
                  DiscoveryInfo tmpDiscoveryInfo = getDiscoveryInfo(tmpName);
                  if (tmpDiscoveryInfo != null) {
                     Vector v = new Vector();
                     v.addElement(tmpDiscoveryInfo);
                  } else {
                     System.err.println("WARNING: " + tmpName + ": not in discoveryInfo Vector.");
                  }
	       } catch (ClassCastException x) {
		  Debug.log("enclosures belongs to unknown class()", 16384L);
	       }
            }
	 }
	 // Starts polling for every A4k system now in the list. A5k MOs are skipped because
	 // discoverA5kEnclosures starts their polling itself.
	 int endI = enclosures.size();
	 if (endI > 0) {
	    for (int i = 0; i < endI; i++) {
	       MO m = (MO)enclosures.elementAt(i);
	       if (m instanceof A4kSystemMO) {
		  ((A4kSystemMO) m).startPolling();
	       } else if (m instanceof A5kEnclMO) {
		  //do nothing.
	       } else {
		  Debug.log("enclosures belongs to unknown class()", 16384L);
	       }
	    }
	    if (Debug.isDebugFlagOn(Debug.TRACE_DISCOVERY)) {
	       Enumeration disc_log = discoveryLog.keys();
	       String key;
	       Vector value;
	       while (disc_log.hasMoreElements()) {
		  key = (String)disc_log.nextElement();
		  value = (Vector) discoveryLog.get(key);
	       }
	    }
	 }
      } catch (PersistenceException e) {
	 discoveryError.append(e.getMessage());
         Debug.log("(1)about to throw=" +  e, 16384L);
	 Vector t = null;
	 // Appends to the existing vector for this code when there is one, so repeated failures
	 // accumulate under one key.
	 if (discoveryLog.containsKey("" + PERSISTENCE_ERROR)) {
	    t = (Vector) discoveryLog.get("" + PERSISTENCE_ERROR);
	 } else {
	    t = new Vector();
	 }
	 t.addElement(new String[] {((CompositeException)e).toString()});
	 discoveryLog.put("" + PERSISTENCE_ERROR, t);
	 throw e;
      } catch (Exception e) {
	 discoveryError.append(e.getMessage());
	 Debug.log("(4)about to throw=" +  e, 2048L);
	 Vector t = null;
	 if (discoveryLog.containsKey("" + GENERIC_ERROR)) {
	    t = (Vector) discoveryLog.get("" + GENERIC_ERROR);
	 } else {
	    t = new Vector();
	 }
	 t.addElement(new String[] {e.getMessage()});
	 discoveryLog.put("" + GENERIC_ERROR, t);
	 throw e;
      }
      if (Debug.isDebugFlagOn(Debug.TRACE_DISCOVERY)) {
	 Enumeration disc_log = discoveryLog.keys();
	 String key;
	 Vector value;
	 while (disc_log.hasMoreElements()) {
	    key = (String)disc_log.nextElement();
	    value = (Vector) discoveryLog.get(key);
	 }
      }
   }

   /**
    * Turns each A5kEncl in libenclVector into an A5kEnclMOImpl named node WWN plus the discovery
    * time string, e.g. "UNKNOWN" followed by the date text. Each gets discovery status 1. A
    * LibenclException for one enclosure is logged under code 7 and the loop moves on. Finally each
    * MO is added to enclosures, starts polling and is announced, which sets its status to 2.
    */
   private void discoverA5kEnclosures() 
   throws PersistenceException, LibenclException, Exception {
      Enumeration e=null;
      Object o=null;
      A5kEnclMO mo =null;
      DiscoveryInfo info = null;
      String name = null;
      
      String DiscoveryTime=null;

      Vector vec = null;
      String libenclVersion =null;

      String noA5k = System.getProperty("noA5k");
      
      try {
        if(a5kunitPollingIntervals==null){
          a5kunitPollingIntervals= new Hashtable();
        }
        // Clears each unit's seen flag, as in the A4k pass, so only units marked during this run
        // survive the pruning below.
        for(Enumeration e1=a5kunitPollingIntervals.keys();e1.hasMoreElements();){
          String key = (String)e1.nextElement();
          Integer[] tmp1 = (Integer[])a5kunitPollingIntervals.get(key);
          tmp1[0]=new Integer(0);
          a5kunitPollingIntervals.put(key, tmp1);
        }
        // With noA5k set, no MO is created, yet the pruning below still runs and so removes every
        // A5k polling-interval entry.
        if (noA5k == null) {
           Debug.log("Starting discovery at "+new Date().toString(),256L);
           libenclVersion =Libencl.getVersion();
           if(libenclVersion!=null){
              if ((libenclVersion.equals(expectedLibenclVersionID))){
                 Debug.log("getVersion",256L);
              }else{
                throw new LibenclException(Localize.getString(this, "`versionMismatch`") + 
                expectedLibenclVersionID);
              }
           }
           
           // Relies on createA5kDiscoveryInfo having stored getAll()'s result. If it is null,
           // nothing is created and only the "getAll() is null" log appears.
           if(libenclVector!=null){
              // Do the actual A5k Discovery
              DiscoveryTime=new Date().toString();
              int libenclVectorSize = libenclVector.size() ;
              Debug.log("Discovered "+libenclVectorSize+" enclosures at "+DiscoveryTime,256L);
              vec = new Vector();
              e = libenclVector.elements();
              // An empty vector is not an error. A note is still appended to discoveryError for
              // the UI to show.
              if (!e.hasMoreElements()) {
                 Debug.log("no enclosure is attached",2048L);
                 discoveryError.append("no enclosure is attached, possible error.");
              }else{
                 Debug.log("about to create EnclMO.",256L);
              }
              // Counts every element, including those that are not A5k, so the printed progress is
              // "n of total".
              int numEncls = 1;
              while (e.hasMoreElements()) { 
                 // Cast outside the inner try. An element that is not an SESElement throws
                 // ClassCastException to the outer catch, which records GENERIC_ERROR and
                 // rethrows.
                 SESElement elem = (SESElement) e.nextElement();
                 try{
                    if (elem instanceof A5kEncl) {
                       Debug.log("call getProperty()",256L);
                       String elementName = new Date().toString();
                       System.err.println("Creating  ("+numEncls+" of "+libenclVectorSize+"  A5000) at "+elementName);
                       Vector nodeWwnVector=elem.getProperty(32);//NodeWWN
                       if((nodeWwnVector!=null)&&(nodeWwnVector.size()==1)){
                          name=((SESProp)(nodeWwnVector.elementAt(0))).getPropValueStr();
                       }else{
                          name="UNKNOWN";
                       }
                       Debug.log("create Encl MO.",256L);
                       // Creation can throw LibenclException, handled just below per enclosure, or
                       // PersistenceException, which ends the whole pass.
                       vec.addElement(new A5kEnclMOImpl(name+DiscoveryTime, 
                       getFqn(), elem, this));
                       // Vector vec is the way that we return multiple objects from the discovery thread.
                       info = getDiscoveryInfo(name);
                       if (info != null) {
                          info.setStatus(1);
                          triggerDiscoveryInfoEvent(info);
                       } else {
                          System.err.println("WARNING: cannot find '" + name + 
                                "' in discoveryInfo: cannot send event changing to state: " + 
                                1);
                       }
                       elementName=new Date().toString();
                       Debug.log("Created "+name+" at "+elementName,256L);
                    }
                 } catch (LibenclException x) {
                    String errStr;
                    if (name != null) {
                       discoveryError.append(name);
                       discoveryError.append(": ");
                       discoveryError.append(x.getMessage());
                       errStr = name + ": " + x.getMessage();
                    } else {
                       discoveryError.append(x.getMessage());
                       errStr = x.getMessage();
                    }
                    Debug.log("skipping to the next enclosure",2048L);
                    Debug.log("Failed to create "+name,2048L);
                    Debug.log("ERROR: "+discoveryError.toString(),2048L);
                    Vector t = null;
                    // Per-enclosure library errors accumulate under LIBENCLOSURE_ERROR with the
                    // enclosure's name prefixed when known.
                    if (discoveryLog.containsKey("" + LIBENCLOSURE_ERROR)) {
                       t = (Vector) discoveryLog.get("" + LIBENCLOSURE_ERROR);
                    } else {
                       t = new Vector();
                    }
                    t.addElement(new String[] {errStr});
                    discoveryLog.put("" + LIBENCLOSURE_ERROR, t);
                 }
              numEncls++;
              Debug.log("one Encl MO done.",256L);
           }
        } else {
           Debug.log("getAll() is null",256L);
          }
        }
        if(a5kunitPollingIntervals==null){
           a5kunitPollingIntervals= new Hashtable();
        }
        for(Enumeration e1=a5kunitPollingIntervals.keys();e1.hasMoreElements();){
           String key = (String)e1.nextElement();
           Integer[] tmp1 = (Integer[])a5kunitPollingIntervals.get(key);
           if(tmp1[0].intValue()==0){
             a5kunitPollingIntervals.remove(key);
           }
        }
        int vecSize = 0;
        // vec is null when noA5k is set or libenclVector is null, in which case no MO is added or
        // announced.
        if (vec != null) {
           e = vec.elements();
           while (e.hasMoreElements()) {
              o = e.nextElement();
              try {
                 mo = (A5kEnclMO) o;
                 String name2 = mo.getNodeWWN() ;
                 enclosures.addElement(mo);
                 ((SESEnclMO)mo).startPolling();
                 triggerEnclDiscoveryEvent(wrapWithProxies(mo));
              } catch (ClassCastException x) {
                 if (o instanceof A4kSystemMO) {
                 //do nothing.
                 } else {
                    Debug.log("enclosures belongs to unknown class()", 16384L);
                 }
              }
           }
        }
        int endI = enclosures.size();
        if (Debug.isDebugFlagOn(Debug.TRACE_DISCOVERY)) {
           Enumeration disc_log = discoveryLog.keys();
           String key;
           Vector value;
           while (disc_log.hasMoreElements()) {
             key = (String)disc_log.nextElement();
             value = (Vector) discoveryLog.get(key);
           }
        }
     } catch (PersistenceException x) {
       discoveryError.append(x.getMessage());
       Debug.log("(1)about to throw=" +  x,2048L);
       Vector t = null;
       if (discoveryLog.containsKey("" + PERSISTENCE_ERROR)) {
          t = (Vector) discoveryLog.get("" + PERSISTENCE_ERROR);
       } else {
          t = new Vector();
       }
       t.addElement(new String[] {((CompositeException)x).toString()});
       discoveryLog.put("" + PERSISTENCE_ERROR, t);
       throw x;
    } catch (LibenclException x) {
       discoveryError.append(x.getMessage());
       Debug.log("(2)about to throw=" +  x,2048L);
       Vector t = null;
       if (discoveryLog.containsKey("" + LIBENCLOSURE_ERROR)) {
          t = (Vector) discoveryLog.get("" + LIBENCLOSURE_ERROR);
       } else {
          t = new Vector();
       }
       t.addElement(new String[] {x.getMessage()});
       discoveryLog.put("" + LIBENCLOSURE_ERROR, t);
       throw x;
    } catch (Exception x) {
      discoveryError.append(x.getMessage());
      Debug.log("(4)about to throw=" +  x,2048L);
      Vector t = null;
      if (discoveryLog.containsKey("" + GENERIC_ERROR)) {
         t = (Vector) discoveryLog.get("" + GENERIC_ERROR);
      } else {
         t = new Vector();
      }
      t.addElement(new String[] {x.getMessage()});
      discoveryLog.put("" + GENERIC_ERROR, t);
      throw x;
    }
  }
      

   /**
    * discoverDelta: method to discover the set of FC connected devices
    * with respect to the previous topology knowledge.
    * Catches the A4kDiscoveryException thrown by the A4k discovery method, and
    * modifies the MO list, prior to triggering an event to notify
    * the MC of the completion of delta discovery.
    */
   public void discoverDelta() throws PersistenceException {
      Vector newA4kSystems = null;
      DiscoveryInfo di = null;
      String name = null;
      MO [] new_newA4kSystems = null;
      String [] zombieStrings = null;
      A4kSystemMO zombieLUN = null;
      MO listItem = null;
      A4kSystemMO tmpAbstractMO = null;
      int zombiesVectorSize = 0;
      int newA4kSystemsSize = 0;
      DiscoveryInfo prevObj = null;
      
      int endI = enclosures.size();
      
      if(a4kunitPollingIntervals==null){
        a4kunitPollingIntervals= new Hashtable();
      }
      for(Enumeration e1=a4kunitPollingIntervals.keys();e1.hasMoreElements();){
        String key = (String)e1.nextElement();
        Integer[] tmp1 = (Integer[])a4kunitPollingIntervals.get(key);
        tmp1[0]=new Integer(0);
        a4kunitPollingIntervals.put(key, tmp1);
      }
      
      // Each delta pass starts a new discoveryLog. discoveryError is replaced only when
      // A4kDiscovery throws; otherwise the previous pass's text remains.
      discoveryLog = new Hashtable();
      try {
         newA4kSystems = new Vector();
         A4kDiscovery.discoverDelta(getFqn(), newA4kSystems, discoveryLog, this);
      } catch (A4kDiscoveryException e) {
         discoveryError = new StringBuffer(e.getMessage());
         Debug.log("A4kDiscoveryException" +  e.getMessage(),16384L);
      }
      if(a4kunitPollingIntervals==null){
        a4kunitPollingIntervals= new Hashtable();
      }
      for(Enumeration e1=a4kunitPollingIntervals.keys();e1.hasMoreElements();){
        String key = (String)e1.nextElement();
        Integer[] tmp1 = (Integer[])a4kunitPollingIntervals.get(key);
        if(tmp1[0].intValue()==0){
          a4kunitPollingIntervals.remove(key);
        }
      }
      // Systems that A4kDiscovery found gone. If there are no new systems and no zombies, nothing
      // changes and no event is sent.
      Vector zombiesVector = A4kDiscovery.getZombieSystemMOs();
      if (newA4kSystems != null) {
         newA4kSystemsSize = newA4kSystems.size();
      }
      if (zombiesVector != null) {
         zombiesVectorSize = zombiesVector.size();
      }
      if ((newA4kSystemsSize == 0) && (zombiesVectorSize == 0)) {
         Debug.log("no new/zombie MOs", 16384L);
         return;
      }
      // Zombie system IDs go into the event at the same index as in zombiesVector; a null zombie
      // leaves a null string.
      if (zombiesVectorSize != 0) {
         zombieStrings = new String[zombiesVectorSize];
         int op = 0;
         for (int i = op; i < zombiesVectorSize; i++) {
            zombieLUN = (A4kSystemMO) zombiesVector.elementAt(i);
            if (zombieLUN != null) {
               zombieStrings[i] = new String(zombieLUN.getSysID());
            } else {
               zombieStrings[i] = null;
            }
         }
      }
      if (newA4kSystemsSize != 0) {
         new_newA4kSystems = wrapWithProxies(newA4kSystems);
      }
      // Each zombie stops polling, and every A4k entry in enclosures with an equal system ID is
      // taken out of the list.
      for (int i = 0; i < zombiesVectorSize; i++) {
         zombieLUN = (A4kSystemMO) zombiesVector.elementAt(i);
         if (zombieLUN != null) {
            zombieLUN.stopPolling();
            String tmpStr = zombieLUN.getSysID();
            Enumeration enum1 = enclosures.elements();
            while (enum1.hasMoreElements()) {
              MO tmpmo = (MO) enum1.nextElement();
              if (!(tmpmo instanceof A4kSystemMO)) {
                  continue;
              }
              String tmpStr2 = ((A4kSystemMO)tmpmo).getSysID();
              if (tmpStr.equals(tmpStr2)) {
                enclosures.remove(tmpmo);
                Debug.log("removing " + tmpStr +
                " from global list of enclosures.",16384L);
              }
            }
         }
      }

      // New systems are added as implementations, not proxies. Polling starts only outside
      // maintenance mode, and leaving that mode rediscovers and polls everything anyway.
      for (int i = 0; i < newA4kSystemsSize; i++) {
         A4kSystemMO tmp = (A4kSystemMO) newA4kSystems.elementAt(i);
         if (tmp != null) {
            enclosures.addElement(tmp);
            if (!maintenanceMode) {
               tmp.startPolling();
            }
         }
      }
         

      // Either array may be null: the added one when no system is new, the removed one when there
      // are no zombies.
      triggerA4kDeltaDiscoveryEvent(new_newA4kSystems, zombieStrings);
      Debug.log("sent event to MC", 16384L);
   }
   
   
   /**
    * The order matters. Listeners first receive an EnclDiscoveryEvent with null MOs as the start
    * signal, then polling stops and the old MOs are disposed. Fresh containers are made before the
    * thread starts, because both discovery threads append to enclosures, discoveryError and
    * discoveryLog.
    */
   private void discoverEnclosures() throws PersistenceException, LibenclException, Exception {
      int size;
      inDiscovery = true;
         try {
            enclDiscoveryListenerDelegate.send(new EnclDiscoveryEvent(getProxy(), null), "notifyEnclDiscovery", false);
         } catch (Exception ex) {
            System.err.println("Exception: " + ex + "  while sending EnclDiscovery event.");
            ex.printStackTrace();
         }
      
      Debug.log("", 2L);
      //stop polling
      MOPollingQ.remove();
      
      cleanupEncl();
      enclosures = new Vector();
      discoveryError = new StringBuffer();
      discoveryLog = new Hashtable();

      // A daemon thread, so a pass still running does not keep the JVM alive.
      discovery = new Thread(this); 
      discovery.setDaemon(true);
      discovery.start();
      if (singleThreadedDiscovery) {
         // Blocks until the whole discovery pass finishes. wait() lets go of this object's lock,
         // which disableMaintenanceMode() holds and the discovery threads' synchronized triggers
         // need.
         synchronized (this) {
            while (discovery.isAlive()) wait(100);
         }
      }
   }

   /**
    * Reads the loop file three lines per loop: path, "true" or anything else for enabled, and an
    * alternate path that, when empty, yields a loop without one. For example, the lines p1, true
    * and an empty line give LoopMOImpl("p1", true). End of file closes the stream, and other read
    * errors stop reading and keep the loops read so far.
    */
   public void discoverLoops() {
      loops = new Vector();

      // READ LOOP DATA FROM A FILE
      try {
         FileInputStream fis = new FileInputStream("/tmp/loopStatus");
         DataInputStream dis = new DataInputStream(fis);
         String path, alt_path, enabled;
         try {
            while (true) {
               path = dis.readLine();
               enabled = dis.readLine();
               alt_path = dis.readLine();
               boolean enabledbool;
               if (enabled.compareTo("true") == 0)
               enabledbool = true;
               else
               enabledbool = false;
               if ( (alt_path == null) || (alt_path.length() == 0) ) {
                  loops.addElement(new LoopMOImpl(path, enabledbool));
               } else {
                  loops.addElement(new LoopMOImpl(path, enabledbool, alt_path));
               }
            }
         } catch (EOFException e) {
            try { fis.close(); } catch (IOException exc) {};
         } catch (IOException e) {
         } catch (Exception e) {
         }
      } catch (FileNotFoundException e) { 
         // IF WE HAVEN'T  CREATED THE FILE, JUST LIVE IN A BAD WORLD
         // WITH FAKE LOOPS!!!
         loops.addElement(new LoopMOImpl("bogus_path1", true, "bogus_path2"));
         loops.addElement(new LoopMOImpl("bogus_path2", true, "bogus_path1"));
         loops.addElement(new LoopMOImpl("bogus_path3", true));
      }
        
      Debug.log("DISCOVERED LOOPS", 16384L);
      Debug.log("=================", 16384L);
      for (int i=0; i<loops.size(); i++) {
         LoopMOImpl l = (LoopMOImpl)loops.elementAt(i);
         Debug.log("LOOP #"+i+":", 16384L);
         Debug.log(l.getPath(), 16384L);
         Debug.log((new Boolean(l.isEnabled())).toString(), 16384L);
         Debug.log(l.getAlternatePath(), 16384L);
         Debug.log("*************************************", 16384L); 
      }
   }

   /**
    * Returns doDisable's result for the loop whose path matches, or 1 when loops are unread or no
    * path matches.
    */
   public int doDisableLoop(String path) {
      System.err.println("************************ doDisableLoop, before findLoop()");
      LoopMOImpl targetLoop = findLoop(path);
      System.err.println("************************ doDisableLoop, after findLoop()");
      if (targetLoop != null) {
         System.err.println("************************ doDisableLoop, targetLoop not NULL");
         return targetLoop.doDisable();
      } else {
         System.err.println("************************ doDisableLoop, targetLoop is NULL!!!!!!!");
         return 1;
      }
   }

   /**
    * Same as doDisableLoop but enabling: returns 1 when no loop matches.
    */
   public int doEnableLoop(String path) {
      System.err.println("************************ doEnableLoop, before findLoop()");
      LoopMOImpl targetLoop = findLoop(path);
      System.err.println("************************ doEnableLoop, after findLoop()");
      if (targetLoop != null) {
         System.err.println("************************ doEnableLoop, targetLoop not NULL");
         return targetLoop.doEnable();
      } else {
         System.err.println("************************ doEnableLoop, targetLoop is NULL!!!!!!!");
         return 1;
      }
   }

   /**
    * Puts the host into maintenance mode by stopping the polling of
    * all known A5k and A4k enclosures.  disableMaintenanceMode()
    * reverses this by rediscovering the enclosures.
    */
   public synchronized void enableMaintenanceMode() {
      // With nothing discovered yet, this returns before setting the flag, so maintenance mode
      // stays off.
      if (enclosures == null)
	 return;
      // A repeated call while already in maintenance mode does nothing.
      if (!maintenanceMode) {
	 maintenanceMode = true;
	 int endI = enclosures.size();
	 if (endI > 0) {
	    for (int i = 0; i < endI; i++) {
	       MO m = (MO)enclosures.elementAt(i);
	       if (m instanceof A5kEnclMO) {
		  ((A5kEnclMO) m).stopPolling();
	       } else if (m instanceof A4kSystemMO) {
		  ((A4kSystemMO) m).stopPolling();
	       }
	    }
	 }
      }
   }

   /**
    * Copies the listener list under the delegate's lock, then removes each listener through
    * removeEnclDiscoveryListener, which takes the lock again for each one.
    */
   protected void finalize() throws java.lang.Throwable {
      if (enclDiscoveryListenerDelegate != null) {
	 Vector v = null;
	 synchronized(enclDiscoveryListenerDelegate) {
	    v = enclDiscoveryListenerDelegate.getListeners();
	 }
	 if (v != null) {
	    for(Enumeration e = v.elements(); e.hasMoreElements(); /* NOOP */) {
	       removeEnclDiscoveryListener((EnclDiscoveryListener) e.nextElement());
	    }
	 }
      }
      super.finalize();
   }

   /**
    * Splits java.library.path on ':' and uses the first directory, other than /usr/lib, that has
    * an encl subdirectory. Returns that directory followed by its file names that start with
    * libg_fc.so or liba5k.so, backup suffix removed. For example, such a directory holding
    * liba5k.so and libg_fc.so.1 plus the suffix gives [dir, liba5k.so, libg_fc.so.1] in listing
    * order. No match gives an empty vector.
    */
   private Vector findA5kLibInfo()
   {
     Vector retVct;
     
     String pathStr;
     String pathnameStr;
     String filenameStr;
     StringTokenizer pathToken;
     
     retVct = new Vector();
     pathStr = System.getProperty("java.library.path");
     Debug.log("java.library.path=" + pathStr, 16384L);
     
     pathnameStr = null;
     {
         filenameStr = null;
         pathToken = new StringTokenizer(pathStr, new String( ":" ));
         while( pathToken.hasMoreTokens() )
         {
           pathnameStr = pathToken.nextToken();
           // Remove last slash from pathname if any
           if ( pathnameStr.charAt(pathnameStr.length()-1) == '/' )
           {
             pathnameStr = pathnameStr.substring(0, pathnameStr.length()-1); 
           }

           // If  path = /usr/lib, skip it.
           if (pathnameStr.equals("/usr/lib"))
             continue;
           //check the directory to see if it has encl in it
           String direc = pathnameStr+"/encl";
           
           if(!(new File(direc).exists()))
           {
             continue;
           }

          // The first entry is the library directory.
            retVct.addElement(new String (pathnameStr));
            Debug.log("get lib path '" + pathnameStr + "'", 16384L);

          //Find all the files with the libg_fc.so prefix and libA5k files in the directory.
        File fileObj;
        fileObj= new File(pathnameStr);
        if (fileObj.isDirectory())
        {
          File[] files = fileObj.listFiles();
        for (int k=0; k < files.length; k++)
        {
          filenameStr = files[k].getName();
          // strip the backup suffix, if any
          int beginIndex = filenameStr.indexOf(BACKUP_FILE_SUFFIX);
          // Only a suffix after at least one character is stripped, giving the name the file has
          // when visible.
          if (beginIndex > 0)
          {
            filenameStr = filenameStr.substring(0, beginIndex);
          }
        // The length checks keep substring from throwing on short names such as "lib".
        if ((filenameStr.length() >= 10) && (filenameStr.substring(0,10).equals("libg_fc.so")))
          {
        retVct.addElement(new String(filenameStr));
          }

          else if ((filenameStr.length() >= 9) && (filenameStr.substring(0,9).equals("liba5k.so")))
          {
         retVct.addElement(new String(filenameStr));
          }
       }
       }
      // Stops after the first directory that has an encl subdirectory; later path entries are
      // never examined.
      break;
  }
     }

     return retVct;
  }

   /**
    * Returns the first loop whose samePath matches, or null when none does or the loop file has
    * not been read.
    */
   private LoopMOImpl findLoop(LoopMOImpl loop) {
      if(loops==null){
         System.err.println("*** findLoop: loops is null!!");
         return null;
      }
      
      Enumeration elems = loops.elements();
      while (elems.hasMoreElements()) {
         LoopMOImpl aLoop = (LoopMOImpl)elems.nextElement();
         if (aLoop.samePath(loop)) {
            return aLoop;
         }
      }
      return null;
   }

   private LoopMOImpl findLoop(String pathName) {
      if(loops==null){
         System.err.println("*** findLoop: loops is null!!");
         return null;
      }
      Enumeration elems = loops.elements();
      while (elems.hasMoreElements()) {
         LoopMOImpl aLoop = (LoopMOImpl)elems.nextElement();
         if (aLoop.samePath(pathName)) {
            return aLoop;
         }
      }
      return null;
   }

   /**
    * Three elements per loop in the order path, Boolean enabled and alternate path, so two loops
    * give six elements.
    */
   public Vector getAllLoops() {
      loopVector = new Vector();
      for (int i=0; i<loops.size(); i++) {
         LoopMOImpl l = (LoopMOImpl)loops.elementAt(i);
         loopVector.addElement(l.getPath());
         loopVector.addElement(new Boolean(l.isEnabled()));
         loopVector.addElement(l.getAlternatePath());
      }
      return loopVector;
   }

   /**
    * The array is built from Debug's flags at call time; changing it does not change Debug, use
    * setDebugOptions for that.
    */
   public boolean[] getDebugOptions() {
      boolean result[ ] = new boolean[ Debug.debug.length ];
      for( int index = 0; index < result.length; index ++ ) {
         result[ index ] = Debug.debug[ index ];
      }
      return result;
   }

   public String getDebugfileName() {
      return Debug.getLogFileName( );
   }

   /**
    * Text accumulated during the last pass. It is empty after discoverEnclosures resets it, and a
    * delta pass may replace it.
    */
   public String getDiscoveryError() {
      return discoveryError.toString();
   }

   /**
    * Collects every stored entry into a new Vector in the hashtable's enumeration order.
    */
   public Vector getDiscoveryInfo() {
      Debug.log(  "", 16384L);
      Vector retval = new Vector();
      Enumeration keys = discoveryInfo.keys();
      while (keys.hasMoreElements()) {
	 retval.addElement((DiscoveryInfo)discoveryInfo.get(keys.nextElement()));
      }
      Debug.log  ("returning: " + retval.size() + " elements.", 16384L);
      return retval;
   }
   
   /**
    * Returns null when the table is absent (e.g. after disableMaintenanceMode nulls it), when the
    * name is null, or when no entry has that key.
    */
   public DiscoveryInfo getDiscoveryInfo(String name) {
      Debug.log(  "", 2L);
      if (discoveryInfo == null) {
         System.err.println("HostMOImpl.getDiscoveryInfo(name): hashtable is null!!");
	 return null;
      }
      if (name == null) {
	 return null;
      }
      return (DiscoveryInfo) discoveryInfo.get(name);
   }

   public Hashtable getDiscoveryLog() {
      return discoveryLog;
   }
   
   /**
    * True while a discovery pass runs or while any registered volume-operation thread is still
    * alive.
    */
   public boolean getInDiscovery( ) {
     Debug.log( new Boolean(inDiscovery).toString( ), 2L ); 
     Debug.log("check InDiscovery", 16384L);
     if (inDiscovery){ 
        Debug.log("In discovery", 16384L);
        return true;
     }
     if (isAnyOperThreadAlive()) {
	Debug.log( "thread of Lun operation is alive", 16384L ); 
	return true;
     }
     return false;
   }

   public String getMOName() {
      return Localize.getString(this, "`enclosureManager`"); 
   }

   public int getMOState() {
      return moState;
   }

   
   // For retrieving the state of the EM with respect to maintenance mode.
   public  boolean getMaintenanceMode() {
      return maintenanceMode;
   }

   /**
    * Retrieves the list of storage MOs
    */
   public MO[] getStoragePlatforms() {
      Debug.log(  "", 16384L);
      if (enclosures != null) {
	 Debug.log  ("returning: " + enclosures.size() + " elements.", 16384L);
	 Enumeration eli = enclosures.elements();
	 MO tmpMO = null;
	 while (eli.hasMoreElements()) {
	    tmpMO = (MO) eli.nextElement();
	    if (tmpMO instanceof A5kEnclMO) {
	       Debug.log  ("found A5kEnclMO enclosure: " + tmpMO.getName(), 16384L);
	    } else if (tmpMO instanceof A4kSystemMO) {
	       Debug.log  ("found A4kSystemMO enclosure: " + tmpMO.getName(), 16384L);
	    } else {
	       Debug.log  ("cannot return: " + tmpMO, 16384L);
	    }
	 }
	 return wrapWithProxies(enclosures);
      } else {
	 Debug.log  ("no enclosure found", 16384L);
	 return null;
      }
   }

   /**
    * One call per creation thread constructor, and each pass makes two. If a third increment
    * happens while two are still counted, for instance an overlapping createDiscoveryInfo, the
    * stack is dumped and the JVM exits with status 1.
    */
   private synchronized void incRunningThreads() {
      runningThreads++;
      if (runningThreads > 2) {
	 Thread currThread = Thread.currentThread();
	 Thread.dumpStack();
	 System.exit(1);
      }
   }

   public boolean isAdminStart(){
      if(inAdminStart) Debug.log("HostMOImpl: CM MO station is loaded",256L);
      else Debug.log("HostMOImpl: CM MO station is not loaded",256L);
      return inAdminStart;
   }

   /**
    * The first pass decides the answer and the second removes threads that have ended, so the
    * static list does not grow without bound.
    */
   private boolean isAnyOperThreadAlive() {
      boolean anyAlive = false;
      for (Enumeration e = volOperthread.elements(); e.hasMoreElements(); /*NOOP*/ ) {
	 Thread threadToCheck = (Thread) e.nextElement();
	 if(threadToCheck.isAlive()) anyAlive = true;
      }
      
      for (Enumeration e = volOperthread.elements(); e.hasMoreElements(); /*NOOP*/ ) {
	 Thread threadToCheck = (Thread) e.nextElement();
	 if(!threadToCheck.isAlive()) volOperthread.remove(threadToCheck);
      }
      return anyAlive;
   }
   /**
    * Replaces all three delegates with empty ones, dropping every listener, including this host's
    * own registrations from adminStart. Each enclosure then drops its own listener delegates, and
    * A4k systems also destroy LUNs deleted while the host was disconnected. The casts require A5k
    * entries to be SESEnclMOImpl and A4k entries to be A4kSystemMOImplProxy instances.
    */
   public void mcBootNotification(){
     synchronized(enclDiscoveryListenerDelegate) {
         enclDiscoveryListenerDelegate= new Delegate(
	 enclDiscoveryListenerClass !=null? enclDiscoveryListenerClass : 
	 (enclDiscoveryListenerClass=classForName("com.sun.esm.util.host.EnclDiscoveryListener")));
     }
     synchronized (discoveryInfoListenerDelegate) {
         discoveryInfoListenerDelegate = new Delegate(
	    discoveryInfoListenerClass !=null? discoveryInfoListenerClass : 
	    (discoveryInfoListenerClass=classForName("com.sun.esm.util.host.DiscoveryInfoListener")));
    }
    synchronized (a4kDeltaDiscoveryListenerDelegate) {
	 a4kDeltaDiscoveryListenerDelegate = new Delegate(
	    a4kDeltaDiscoveryListenerClass !=null? a4kDeltaDiscoveryListenerClass : 
	    (a4kDeltaDiscoveryListenerClass=classForName("com.sun.esm.util.host.A4kDeltaDiscoveryListener")));
    }
    if (enclosures != null) {
	Enumeration eli = enclosures.elements();
	MO tmpMO = null;
	while (eli.hasMoreElements()) {
	   tmpMO = (MO) eli.nextElement();
	   if (tmpMO instanceof A5kEnclMO) {
	    ((SESEnclMOImpl)tmpMO).cleanupListenerDelegates();
	   }else if(tmpMO instanceof A4kSystemMO){
	    ((A4kSystemMOImplProxy)tmpMO).cleanupListenerDelegates();
	    //if some luns has been destroyed during Host disconnection
	    ((A4kSystemMOImplProxy)tmpMO).destroyAllDeletedLuns();
	   }
	}
   }
    
   }
   /**
    * Called to create the proxy for this MO.
    */
   protected MO newProxy() {
      // Remote callers and event sources use this reference-wrapped proxy instead of the object
      // itself.
      return (MO) ByReference.wrap(this);
   }
   
   /**
    * Method nofifyDiscoveryInfo
    * Copies the status carried by the event into the stored
    * discovery info of the same name, if there is one.
    */
   public void notifyDiscoveryInfo(DiscoveryInfoEvent e) {
      DiscoveryInfo di = null;
      String key = null;
      
      di = e.getData();
      key = di.getName();
      int status = di.getStatus();
      DiscoveryInfo value = (DiscoveryInfo)discoveryInfo.get(key);
      if(value!=null)
        value.setStatus(status);
    }

   public void notifyEnclDiscovery(EnclDiscoveryEvent e) {
   }

   /**
    * Same as pickle(), but failures are printed and logged instead of thrown.
    */
   public void pickleMe() {
      try {
         this.pickle();
      }catch(Exception e){
	 System.err.println("Exception: " + e + " in 'pickleMe' ");
      	 e.printStackTrace();
 	 Debug.log(e.getMessage(), 2048L);
      }
   }
   
   private void relinkA5kLib()
   {
     Vector fileInfoVct; // Store lib path and file that are under lib path exclude
     							// /usr/lib.
     String fileStr;
     String pathStr;

   // find the library path and file name info
     fileInfoVct = findA5kLibInfo();
     Debug.log("get Lib info = " + fileInfoVct, 16384L);
     //One or more path dir and 2  file names
     if (fileInfoVct.size() >= 3)
     {
       int toFile;
       int toFileLink;
       toFile = 0;
       toFileLink = 0;
       // Check to see if the lib is present in /usr/lib.
      if(new File("/usr/lib/libg_fc.so").exists())
       {
          toFile = 1;
       }
      if(new File("/usr/lib/liba5k.so").exists())
       {
         toFileLink = 1;
       }

       // Pick a path and hide or restore its local copies
       pathStr = (String) fileInfoVct.elementAt(0);
       // A local copy is hidden by adding the backup suffix when /usr/lib has the same library,
       // and restored otherwise. Every name from findA5kLibInfo starts with liba5k or libg_fc, so
       // both prefix substrings are in range.
       for (int k=1; k<fileInfoVct.size(); k++)
       {
          fileStr = (String)fileInfoVct.elementAt(k);

            if ( fileStr.substring(0, 6).equals("liba5k") )//liba5k
           {
               if (toFileLink != 0)// present in /usr/lib: back up the local copy
                  renameA5kLibFile(pathStr + "/" + fileStr, 
                                  pathStr + "/" + fileStr + BACKUP_FILE_SUFFIX);
               else      // not in /usr/lib: restore the local copy
                  renameA5kLibFile(pathStr + "/" + fileStr + BACKUP_FILE_SUFFIX, 
                                   pathStr + "/" + fileStr);
           }
           else if (fileStr.substring(0, 7).equals("libg_fc")) //libg_fc
           {
             if (toFile != 0)// present in /usr/lib: back up the local copy
                  renameA5kLibFile(pathStr + "/" + fileStr, 
                                  pathStr + "/" + fileStr + BACKUP_FILE_SUFFIX);
              else      // not in /usr/lib: restore the local copy
                  renameA5kLibFile(pathStr + "/" + fileStr + BACKUP_FILE_SUFFIX, 
                                   pathStr + "/" + fileStr);
           }
         }
      }
 else
     {
          Debug.log("Could not find A5k lib files. No discovery for A5K",
                      16384L);
          System.setProperty("noA5k", "true");
     }
   }
   
  public void removeA4kDeltaDiscoveryListener(A4kDeltaDiscoveryListener listener) {
     synchronized(a4kDeltaDiscoveryListenerDelegate) {
        a4kDeltaDiscoveryListenerDelegate.removeListener(listener);
     }
  }
  public void removeDiscoveryInfoListener(DiscoveryInfoListener listener) {
     synchronized(discoveryInfoListenerDelegate) {
	 discoveryInfoListenerDelegate.removeListener(listener);
     }
  }
  public void removeEnclDiscoveryListener(EnclDiscoveryListener listener) {
     synchronized(enclDiscoveryListenerDelegate) {
	 enclDiscoveryListenerDelegate.removeListener(listener);
      }
  }

  /**
   * Removes the cached, deleted A4k MO objects.
   */
  public void removeZombieMOs() {
     A4kDiscovery.removeZombies();
  }
  
  /**
   * Renames only when the source exists and the target does not. Running again after a rename
   * therefore changes nothing, and a failed rename is only logged.
   */
  private void renameA5kLibFile(String from, String to)
  {
    File fromFile;
    File toFile;

    Debug.log("Rename " + from + " => " + to, 16384L);
    fromFile = new File(from);
    if (fromFile.exists())//we have from ready
    {
      toFile = new File(to);
        if (!toFile.exists())
        {
             if(!fromFile.renameTo(toFile))
             {Debug.log("Rename failed", 16384L);
             }
        }
    }
    else
    {Debug.log("Rename failed because no (" + from + ")", 16384L);
    }

  }
   
   public void run() {
      inDiscovery = true;             
      // moState steps through 1 (building discovery info), 2 (discovering enclosures) and 3
      // (finished). Once both discovery threads are done, either path sets 3, clears inDiscovery
      // and sends the completion event.
      moState = 1;
      // Must finish first: discoverA5kEnclosures reads libenclVector, and both discovery steps set
      // statuses on the entries created here.
      createDiscoveryInfo();
      moState = 2;
       // The A5k thread starts first. In single-threaded mode each thread is joined in turn;
       // otherwise both run at once and are joined below in 10 ms slices until neither is alive.
       a5kDiscThread = new A5kDiscoveryThread(this, this);
       a5kDiscThread.start();
      if (singleThreadedDiscovery) {
         try {
            a5kDiscThread.join(st_wait_time);
         } catch (InterruptedException e) {
            System.err.println("Exception: " + e + " waiting for A5k discovery.");
         }
      }
      a4kDiscThread = new A4kDiscoveryThread(this, this);
      a4kDiscThread.start();
      if (singleThreadedDiscovery) {
         try {
            a4kDiscThread.join(st_wait_time);
            inDiscovery = false;
            moState = 3;
            enclDiscoveryListenerDelegate.send(new EnclDiscoveryCompleteEvent(getProxy(), null),
						"notifyEnclDiscovery", false);
         } catch (InterruptedException e) {
            System.err.println("Exception: " + e + " waiting for A4k discovery.");
         } catch (Exception e) {
            System.err.println("HostMOImpl: discovery: Exception: " + e);
         }
      } else {
         //multiple threads... finish stuff up after both threads completed.
         try {
            boolean a5kThrd = a5kDiscThread.isAlive();
            boolean a4kThrd = a4kDiscThread.isAlive();
            Debug.log("Waiting for threads.",16384L);
            do {
            	if(a5kThrd){
               		a5kDiscThread.join(10);
               		a5kThrd = a5kDiscThread.isAlive();
            	}
               if (a4kThrd) {
                  a4kDiscThread.join(10);
                  a4kThrd = a4kDiscThread.isAlive();
               }
            } while ((a5kThrd) || (a4kThrd));
            Debug.log("After discovery, "+discoveryInfo.size()+"discovery-info elements, "+enclosures.size()+" discovered enclousres",16384L);
            
            inDiscovery = false;
            moState = 3;
            enclDiscoveryListenerDelegate.send(new EnclDiscoveryCompleteEvent(getProxy(), null),
						"notifyEnclDiscovery", false);
					       
      
   			} catch (Exception e) {
      			System.err.println("HostMOImpl: discovery: Exception: " + e);
      			e.printStackTrace();
   			}
      }
   }

   public void running(MOManagerConditionEventObject event) {
   }

   /**
    * Redirects Debug output to the named file; getDebugfileName then reports it.
    */
   public void setDebugFileName(String name) {
      Debug.switchTo( name );
   }

   /**
    * Index i of settings switches Debug flag i, matching the order getDebugOptions returns. The
    * caller's array length decides how many flags are touched.
    */
   public void setDebugOptions(boolean[] settings) {
      for( int index = 0; index < settings.length; index ++ ) {
         if ( settings[ index ]) {
            Debug.turnOnByIndex( index );
         } else {
            Debug.turnOffByIndex( index );
         }
      }
   }

   public void starting(MOManagerConditionEventObject event) {
   }

   /**
    * Each field is cleared before its thread is interrupted. Exceptions are printed, and the
    * threads' own handling of interruption decides whether they end.
    */
   private void stopThreads() {
      try {
         if (a4kDiscThread != null) {
            Thread t = a4kDiscThread;
            a4kDiscThread = null;
            t.interrupt(); 
         }
         if (a5kDiscThread != null) {
            Thread t = a5kDiscThread;
            a5kDiscThread = null;
            t.interrupt(); 
         }
         if (discovery != null) {
            Thread t = discovery;
            discovery = null;
            t.interrupt(); 
         }
      } catch (java.lang.Exception e) {
         System.err.println("Exception: " + e + " while trying to stop threads.");
      }
   }

   public void stopped(MOManagerConditionEventObject event) {
   }

   public void stopping(MOManagerConditionEventObject event) {

   }

   /**
    * Trips the A4k delta discovery event.
    *
    * @param addedSystems proxies of the newly discovered A4k systems
    * @param removedSystems system IDs of the removed A4k systems
    */
   protected synchronized void triggerA4kDeltaDiscoveryEvent(MO [] addedSystems, 
							     String [] removedSystems) {
      // Without a delegate, for example before adminStart, no event is sent. Only the three
      // reflective failures are caught here; other exceptions reach discoverDelta's caller.
      if( a4kDeltaDiscoveryListenerDelegate != null ) {
         try {
	    a4kDeltaDiscoveryListenerDelegate.send(new A4kDeltaDiscoveryEvent(
		getProxy(), addedSystems, removedSystems ), "notifyA4kDeltaDiscovery", false);
         }
         catch (java.lang.NoSuchMethodException e) {
            ExceptionUtil.printException(e);
         }
         catch (java.lang.IllegalAccessException e) {
            ExceptionUtil.printException(e);
         }
         catch (InvocationTargetException e) {
            ExceptionUtil.printException(e);
         }
      }
   }

   /**
    * Synchronized on this host, so the discovery threads send DiscoveryInfo events one at a time.
    */
   public synchronized void triggerDiscoveryInfoEvent(DiscoveryInfo di) {
      if (di == null) {
	 return;
      }
      _triggerDiscoveryInfoEvent(di);
   }

   /**
    * Trips the enclDiscovery event for the given MO proxies.  A4k systems
    * among them are added to the enclosure list and start polling.
    *
    * @param mos the proxies of the discovered MOs
    */
   protected synchronized void triggerEnclDiscoveryEvent(MO [] mos) {
      int mosSize = Array.getLength(mos);

      // Discovery entries are marked with status 2 before listeners are notified, so a listener
      // reading discovery info already sees these MOs as discovered.
      updateDiscoveryInfo(mos);

      for (int op=0; op<mosSize; op++) {
	 Debug.log("adding name: " + mos[op].getName() + " to 'enclosures'", 16384L);
      }


	  if( enclDiscoveryListenerDelegate != null ) {
	     try {
		enclDiscoveryListenerDelegate.send(new EnclDiscoveryEvent(getProxy(), mos), "notifyEnclDiscovery", false);
	     }
	     catch (Exception ex) {
		System.err.println("Exception: " + ex + "  while sending EnclDiscovery event.");
		ex.printStackTrace();
	     }
	  }
	  else Debug.log("Listener is NULL", 16384L);
	  for (int op=0; op<mosSize; op++) {
	     Debug.log("adding name: " + mos[op].getName() + " to 'enclosures'", 16384L);
	     // Only A4k systems are added here. A5k MOs were added to enclosures by
	     // discoverA5kEnclosures before it called this.
	     if(mos[op] instanceof A4kSystemMO) {
		enclosures.addElement(mos[op]);
		((A4kSystemMO)mos[op]).startPolling();
	     }
	  }
   }
   
   /**
    * A4k systems are matched by IP address and A5k enclosures by node WWN, and matching entries
    * get status 2. MOs of other types or with a null name are skipped. If the table is null, an
    * empty one is created and nothing is marked.
    */
   protected void updateDiscoveryInfo(MO [] mos) {
      int mosSize = 0;
      mosSize = (mos == null) ? 0 : Array.getLength(mos);
      String mosName = null;
      DiscoveryInfo tmpDiscoveryObj = null;
      
      if (discoveryInfo == null) {
         discoveryInfo = new Hashtable();
         return;
      }
      
      for (int x = 0; x < mosSize; x++) {
          tmpDiscoveryObj = null;
          mosName = null;
            
          MO mosElem = mos[x];
          
   	      Debug.log("Marking: " + mosElem.getName() + " discovered.", 2L);
   	      if (mosElem instanceof A4kSystemMO) {
   	         mosName = ((A4kSystemMO) mos[x]).getSysIPAddress();
   	      } else  if (mosElem instanceof A5kEnclMO) {
                  mosName = ((A5kEnclMO) mosElem).getNodeWWN();
   	      } else {
               System.err.println("HostMOImpl.updateDiscoveryInfo: Serious error:  MO is of type: " + mosElem.getClass().getName());
               continue;  
   	      }
   	      if (mosName == null) {
               Debug.log("Warning: null enclosure name for: " + mosElem, 2048L);
               continue;
   	         }
   	         tmpDiscoveryObj = (DiscoveryInfo) discoveryInfo.get(mosName);
               if (tmpDiscoveryObj != null ) {
                  tmpDiscoveryObj.setStatus(2);
   	         }
      }  //ends for loop
   }

   /**
    * wrapWithProxies: method to generate the respective proxies of 
    * the instantiated MOs.
    */
   private MO [] wrapWithProxies(MO mo_flavor){   //mo_flavor is not proxy
      // Returns a one-element array holding the proxy of the given MO.
      MO [] result = new MO [1];
      result[0] = (MO) mo_flavor.getProxy();
      return result; 
   }

   /**
    * Builds the proxy array in the vector's order; every element must be an MO.
    */
   private MO [] wrapWithProxies(Vector mo_flavor) { //mo_flavor is not proxy
      int size = mo_flavor.size();
      MO [] result = new MO [size];
      for (int i = 0; i < size; i++) {
         result[i] = (MO) ((MO)mo_flavor.elementAt(i)).getProxy();
      }
      return result; 
   }


   /**
    * Runs one A5k discovery; run() in the host watches isAlive to learn when it ends. Exceptions
    * are printed here and do not reach the host.
    */
   private static class A5kDiscoveryThread extends Thread {
      private final HostMOImpl host;
      HostMOImpl parent;
      public A5kDiscoveryThread(HostMOImpl parent_instance, HostMOImpl discoverer) {
         host = parent_instance;
         parent = discoverer;
      }
      public void run() {
	 try {
	    parent.discoverA5kEnclosures();
         } catch (Exception e) {
	    System.err.println("A5kDiscoveryThread: exception: " + e.getMessage());
	    e.printStackTrace();
         }
      }
   }

   /**
    * Increments the counter in the constructor rather than in run(), so the count is already
    * non-zero when createDiscoveryInfo starts waiting, before the thread has run.
    */
   private static class A5kDiscoveryCreationThread extends Thread {
      private final HostMOImpl host;
      HostMOImpl parent;
      public A5kDiscoveryCreationThread(HostMOImpl parent_instance, HostMOImpl discoverer) {
         host = parent_instance;
         parent = discoverer;
	 parent.incRunningThreads();
      }
      /**
       * decRunningThreads() is called however the work ends, so createDiscoveryInfo() stops
       * waiting.
       */
      public void run() {
	 try {
	    parent.createA5kDiscoveryInfo();
         } catch (Exception e) {
	    System.err.println("A5kDiscoveryCreationThread: exception: " + e.getMessage());
	    e.printStackTrace();
         } finally {
	    parent.decRunningThreads();
         }
      }
   }
   /**
    * Runs one A4k discovery; its exceptions, including the ones rethrown after logging to
    * discoveryLog, are printed here.
    */
   private static class A4kDiscoveryThread extends Thread {
      private final HostMOImpl host;
      HostMOImpl parent;
      public A4kDiscoveryThread(HostMOImpl parent_instance, HostMOImpl discoverer) {
         host = parent_instance;
         parent = discoverer;
      }
      public void run() {
	 try {
	    parent.discoverA4kEnclosures();
         } catch (Exception e) {
	    System.err.println("A4kDiscoveryThread: exception: " + e);
	    e.printStackTrace();
         }
      }
   }

   /**
    * Counts itself at construction like the A5k creation thread; its work calls decRunningThreads
    * once the A4k entries are merged.
    */
   private static class A4kDiscoveryCreationThread extends Thread {
      private final HostMOImpl host;
      HostMOImpl parent;
      public A4kDiscoveryCreationThread(HostMOImpl parent_instance, HostMOImpl discoverer) {
         host = parent_instance;
         parent = discoverer;
	 parent.incRunningThreads();
      }
      public void run() {
	 try {
	    parent.createA4kDiscoveryInfo();
	    parent.decRunningThreads();
         } catch (Exception e) {
	    System.err.println("A4kDiscoveryCreationThread: exception: " + e.getMessage());
	    e.printStackTrace();
         }
      }
   }
}
