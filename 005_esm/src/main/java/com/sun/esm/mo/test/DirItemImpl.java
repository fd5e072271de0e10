/*
 * Mirrors a directory tree as nested items. Each subdirectory becomes its own DirItemImpl, built
 * recursively, and each plain file becomes a FileItemImpl, all indexed by entry name. A DirAgent
 * lists the directory, and a per-item EventTimer calls eventTimed, which reruns performDAQ. That
 * method adds items for new names and removes and disposes items for vanished names, firing
 * property events for each change. Condition callbacks from children set this item's own condition
 * and re-fire the same callback to its own listeners.
 */
package com.sun.esm.mo.test;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.timing.Duratab;
import com.sun.dae.components.util.timing.EventTimer;
import com.sun.dae.components.util.timing.TimedEvent;
import com.sun.dae.components.util.timing.TimedEventControl;
import com.sun.dae.components.util.timing.TimedEventListener;
import com.sun.dae.sdok.Out;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.util.Boot;
import com.sun.esm.util.BootException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Vector;

public class DirItemImpl
    extends TestMOImpl
    implements DirItem, FileItemConditionListener, DirItemConditionListener,
    PropertyChangeListener, TimedEventListener {
  /**
   * Message key constant; it is not referenced within this class.
   */
  public static final String INIT_ERRORS = "`DirItem.INIT_ERRORS`";

  /**
   * subObj holds every child by entry name; subDirs and subFile hold the same proxies split by
   * kind. Removal in performDAQ keeps all three in step.
   */
  HashMap subObj;
  String dir;
  HashMap subFile, subDirs;
  DirAgent da;

  /**
   * The listener Class is resolved once and cached in the static field, so later instances skip
   * the Class.forName lookup.
   */
  Delegate condListeners = new Delegate(
      dirItemConditionListenerClass != null ? dirItemConditionListenerClass :
      (dirItemConditionListenerClass =
          classForName("com.sun.esm.mo.test.DirItemConditionListener")));

  /**
   * Transient, so hydrate recreates them after the object is restored.
   */
  transient Object condLock = new Object(),
      propLock = new Object(),
      objLock = new Object(),
      dirLock = new Object(),
      fileLock = new Object();

  transient TimedEventControl schedule = null;
  transient EventTimer timer = null;

  boolean debug = Boot.isVerboseOn(),
      verbose = Boot.isDebugOn();

  private int counter = 0;

  /**
   * Shared error collector passed down to every nested directory item; it may be null, and each
   * use checks for that.
   */
  Vector exc;

  /**
   * The maps must exist before createSubobj, because the recursive scan fills them. The timer is
   * created last, so the first tick follows the initial scan and pickle.
   */
  public DirItemImpl(String name, String parentFqn, String dir,
		     Vector exceptions) throws PersistenceException,
		     BootException
  {
    super(name, parentFqn);

    exc = exceptions;

    subObj = new HashMap();
    subDirs = new HashMap();
    subFile = new HashMap();

    daqInterval = DEF_DAQ_INTERVAL;

    this.dir = dir;

    createSubobj(name);

    pickle();

    timer = new EventTimer(
      this, new Duratab(daqInterval, 4));
  }

  /**
   * Each condition callback, from a subdirectory or a file child, sets a fixed state code on this
   * item's cond under condLock. It then sends a new event, with proxy as source, to this item's
   * own listeners under the same method name.
   */
  public void aboutToStop(DirItemConditionEventObject evt) {
    synchronized (condLock) {
      cond.setState(6);
      fireDirItemEvent(
	  new DirItemConditionEventObject(proxy, cond), "aboutToStop");
    }
  }


  public void aboutToStop(FileItemConditionEventObject evt) {
    synchronized (condLock) {
      cond.setState(6);
      fireDirItemEvent(
          new DirItemConditionEventObject(proxy, cond), "aboutToStop");
    }
  }


  public void addDirItemConditionListener(DirItemConditionListener l)
      throws PersistenceException {

    // pickle() runs while condLock is still held, so adds and removes on this lock cannot
    // interleave with it.
    synchronized (condLock) {
      condListeners.addListener(l);
      pickle();
    }
  }


  public void addPropertyChangeListener(PropertyChangeListener l)
      throws PersistenceException {

    if (Boot.isDebugOn())
      System.err.println("DEBUG: DirItem: adding proplistener " + l);

    synchronized (propLock) {
      propertyChangeDelegate.addListener(l);
      pickle();
    }
  }


  /**
   * Turns a missing class into NoClassDefFoundError, so the field initializer above needs no
   * checked exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cause) {
      throw new NoClassDefFoundError(cause.getMessage());
    }
  }


  private void createSubobj(String name) 
      throws PersistenceException, BootException {

    // If the directory cannot be opened, da stays null; performDAQ then does nothing, and
    // eventTimed retries creating the agent on each tick.
    try {
      da = new DirAgent(dir);
    } catch (BootException ex) {
      if (Boot.isDebugOn())
        System.err.println("ERROR: caught exception " + ex);
      return;
    }

    // performDAQ already creates the children, so in the loop below makeDirectory and makeFile
    // return at their containsKey guard for those names. The loop mainly records missing or
    // unreadable entries in exc.
    performDAQ();

    String[] fileNames = da.list();
    if (fileNames == null)
      return;

    for (int i = 0; i < fileNames.length; i++) {
      try {

	String absolute = dir + "/" + fileNames[i];

	File f = new File(absolute);

	try {
	  if (!f.exists()) {
	    if (exc != null)
	      exc.addElement(new BootException("`Boot.file_not_found`", 
					       new Object[] {absolute}));
	    continue;
	  }
	} catch (SecurityException se) {
	  System.err.println("ERROR in s.exists()");
	  if (exc != null)
	    exc.addElement(new BootException("`Boot.no_read_access`", 
					     new Object[] {absolute}, 
					     new Throwable[] {se}));
	  continue;
	}

	if (f.isDirectory()) {
	  try {
	    makeDirectory(fileNames[i], absolute);
	  } catch (SecurityException e) {
	    if (Boot.isDebugOn())
	      System.err.println("DEBUG: DirItem: read error on " + absolute);
	  }
	} else 
	  makeFile(fileNames[i], absolute);

      } catch (NullPointerException e) {
	if (exc != null)
	  exc.addElement(e);
      }

    }
  }


  /**
   * The timer is disposed first, so no further eventTimed call starts a scan on an item being torn
   * down.
   */
  public void dispose() {

    // unregister/dispose the timer
    timer.dispose();

    // now tell parent TestMO to dispose
    super.dispose();
  }


  /**
   * counter drives the every-eighth-scan debug listing in performDAQ.
   */
  public void eventTimed(TimedEvent e) {
    counter++;
    if (da == null) {
      try {
	da = new DirAgent(dir);
      } catch (BootException ex) {
	if (Boot.isDebugOn())
	  System.err.println("ERROR: caught exception " + ex);
      }
    }

    try {
      performDAQ();
    }
    catch (Exception ex) {
      System.err.println("ERROR: DirItem: exception caught on DAQ " + dir
          + " " + ex);
      com.sun.dae.components.util.ExceptionUtil.printException(ex);
    }
  }


  private void fireDirItemEvent(DirItemConditionEventObject evt,
      String method) {

    try {
      // Reflective access failures are swallowed, and a listener that throws is only traced, so
      // one failing listener does not stop the caller.
      condListeners.send(evt, method, true);
    }
    catch (IllegalAccessException ee) {
    }
    catch (NoSuchMethodException ee) {
    }
    catch (InvocationTargetException ee) {
      if (Boot.isTraceOn())
        Out.trace("DirItem: " + method + "() generated an " +
            "InvocationTargetException");
    }
  }


  public int getDAQInterval() {
    return ( daqInterval);
  }


  public DirItem[] getSubDirs() {
    return(DirItem[])subDirs.values().toArray(new DirItem[subDirs.size()]);
  }


  public FileItem[] getSubFiles() {
    return(FileItem[])subFile.values().toArray(new FileItem[subFile.size()]);
  }


  public TestMO[] getSubObjects() {
    return(TestMO[])subObj.values().toArray(new TestMO[subObj.size()]);
  }


  /**
   * Transient fields come back null after restore, so the locks and timer are rebuilt here, after
   * the superclass state.
   */
  public void hydrate() {
    super.hydrate();

    // set up instance fields that require references to transient objects

    condLock = new Object();
    propLock = new Object();
    objLock = new Object();
    dirLock = new Object();
    fileLock = new Object();

    timer = new EventTimer(
	this, new Duratab(daqInterval, 4));    
  }


  /**
   * Building the child DirItemImpl recursively scans its whole subtree and starts its own timer.
   * This item's proxy is registered as the child's property listener, but propertyChange ignores
   * those events.
   */
  private void makeDirectory(String name, String path) {

    if (subObj.containsKey(name)) return;

    try {
      DirItemImpl b = new DirItemImpl(name, getFqn(), path, exc);
      b.addPropertyChangeListener((PropertyChangeListener)proxy);
      DirItem bProxy = (DirItem)b.getProxy();
      subObj.put(name, bProxy);
      subDirs.put(name, bProxy);

      if (Boot.isDebugOn()) {
	System.out.println("DEBUG: DirItem: " + dir + " added dir " + bProxy);
      }
      firePropertyChange("dirAdded", null, (Serializable)bProxy);

    } catch (Exception e) {
      com.sun.dae.components.util.ExceptionUtil.printException(e);
      if (exc != null)
	exc.addElement(e);
    }
  }


  private void makeFile(String name, String path) {

    if (subObj.containsKey(name)) return;

    try {
      FileItemImpl b = new FileItemImpl(name, getFqn(), path);
      b.addPropertyChangeListener((PropertyChangeListener)proxy);
      FileItem bProxy = (FileItem)b.getProxy();
      subObj.put(name, bProxy);
      subFile.put(name, bProxy);

      if (Boot.isDebugOn()) {
	System.out.println("DEBUG: DirItem: " + dir + " added file " + bProxy);
      }
      firePropertyChange("fileAdded", null, (Serializable)bProxy);

    } catch (Exception e) {
      if (exc != null)
	exc.addElement(e);
    }
  }


  /**
   * The proxy is created once and cached, so every later caller gets the same DirItemProxy.
   */
  protected com.sun.esm.mo.MO newProxy() {
    if (proxy == null)
      proxy = new DirItemProxy(this);
    return(proxy);
  }


  public void performDAQ() {
    if (da == null) return;

    try {
      // When the directory has vanished, dispose() stops this item's timer; the refresh and diff
      // below still run once.
      if (!(new File(dir)).exists()) {
	System.err.println("DEBUG: file " + dir + " no longer exists");
	dispose();
      }
    } catch (SecurityException se) {
      System.err.println("DEBUG: security exception on DAQ " + dir);
    }

    da.refresh();

    String[] files = da.list();

    // Names from the current listing. Anything in subObj not in this set is treated as removed.
    java.util.HashSet currForwardFiles = new java.util.HashSet();

    //
    // New files
    //
    if (files != null) {
      if (Boot.isDebugOn() && subObj.size() != files.length) {
	System.out.println("DEBUG: n_files in "+dir+" was "+subObj.size()+
			   " is now "+files.length);
      }
      for (int i = 0; i < files.length; i++) {

	currForwardFiles.add(files[i]);
	
	// counter is 0 on the constructor's scan, so that scan also prints the listing.
	if (counter%8 == 0 && Boot.isDebugOn()) {
	  System.out.println(i+". "+files[i]);
	}
	    
	if (! subObj.containsKey(files[i])) {
	
	  String absolute = dir + "/" + files[i];
	
	  File f = new File(absolute);
	  if (f.isDirectory()) 
	    makeDirectory(files[i], absolute);
	  else 
	    makeFile(files[i], absolute);
	}
      }
    }

    //	
    // Old files
    //
    int needRestart = 0;

    String[] nm = null;
    java.util.HashSet<String> existingFiles;
    // The key set is copied under objLock, so removing entries from subObj inside the loop does
    // not disturb the iteration. Example: subObj holds a and b, and the listing is b and c. The
    // loop above adds c, then this pass removes and disposes a. When the listing is null, the set
    // above is empty, so every child is removed.
    synchronized (objLock) {
      existingFiles = new HashSet(subObj.keySet());
    }
    for (String filename: existingFiles) {
      if (! currForwardFiles.contains(filename)) {
	TestMO mo = null;
	synchronized (objLock) {
	  mo = (TestMO)subObj.remove(filename);
	}

	if (mo == null) {
	  System.err.println("DEBUG: DirItem "+dir+" did not find subObj "+
			     mo);
	}

	if (Boot.isDebugOn()) {
	  System.out.println("DEBUG: DirItem "+dir+" subObj.size "+
			     subObj.size());
	}
		
	if (subDirs.containsKey(filename)) {
	  if (Boot.isDebugOn()) {
	    System.out.println("            removed dir " + filename);
          }

	  // The removed child goes out as the old value with a null new value; it is disposed only
	  // after listeners have been told.
	  firePropertyChange("dirRemoved", (Serializable)mo, null);

	  synchronized (dirLock) {
	    if (subDirs.remove(filename) == null) {
	      System.err.println("            did not find " + filename);
	    }
	  }

	  if (Boot.isDebugOn()) {
	    System.out.println("            subDirs.size "+subDirs.size());
          }
          
	} else {
	  if (Boot.isDebugOn())
	    System.out.println("DEBUG: DirItem "+dir+" removed file "+mo);

	  firePropertyChange("fileRemoved", (Serializable)mo, null);

	  synchronized (fileLock) {
	    if (subFile.remove(filename) == null) {
	      System.err.println("            did not find " + filename);
	    }
	  }

	  if (Boot.isDebugOn()) {
	    System.out.println("            subFile.size "+subFile.size());
          }
	}
	mo.dispose();
      }
      needRestart++;
    }
  }


  public void propertyChange(PropertyChangeEvent e) {
    // property changes of sub-objects are ignored
  }


  public void removeDirItemConditionListener(DirItemConditionListener l)
      throws PersistenceException {

    synchronized (condLock) {
      condListeners.removeListener(l);
      pickle();
    }
  }


  public void removePropertyChangeListener(PropertyChangeListener l)
      throws PersistenceException {

    if (Boot.isDebugOn())
      System.err.println("DEBUG: DirItem: removing proplistener " + l);

    synchronized (propLock) {
      propertyChangeDelegate.removeListener(l);
      pickle();
    }
  }


  public void running(DirItemConditionEventObject evt) {
    synchronized (condLock) {
      cond.setState(1);
      fireDirItemEvent(
          new DirItemConditionEventObject(proxy, cond), "running");
    }
  }


  public void running(FileItemConditionEventObject evt) {
    synchronized (condLock) {
      cond.setState(1);
      fireDirItemEvent(new DirItemConditionEventObject(proxy, cond), "running");
    }
  }

  /**
   * The old timer is disposed before a new one with the new interval replaces it, so only one
   * timer keeps calling eventTimed.
   */
  public void setDAQInterval(int newInterval) {
    daqInterval = newInterval;
    timer.dispose();
    timer = new EventTimer(
	this, new Duratab(daqInterval, 4));
  }


  public void starting(DirItemConditionEventObject evt) {
    synchronized (condLock) {
      cond.setState(9);
      fireDirItemEvent(new DirItemConditionEventObject(proxy, cond),
          "starting");
    }
  }


  public void starting(FileItemConditionEventObject evt) {
    synchronized (condLock) {
      cond.setState(9);
      fireDirItemEvent(new DirItemConditionEventObject(proxy, cond),
          "starting");
    }
  }


  public void stopped(DirItemConditionEventObject evt) {
    synchronized (condLock) {
      cond.setState(2);
      fireDirItemEvent(new DirItemConditionEventObject(proxy, cond),
          "stopped");
    }
  }


  public void stopped(FileItemConditionEventObject evt) {
    synchronized (condLock) {
      cond.setState(2);
      fireDirItemEvent(new DirItemConditionEventObject(proxy, cond),
          "stopped");
    }
  }


  public void stopping(DirItemConditionEventObject evt) {
    synchronized (condLock) {
      cond.setState(10);
      fireDirItemEvent(new DirItemConditionEventObject(proxy, cond),
          "stopping");
    }
  }


  public void stopping(FileItemConditionEventObject evt) {
    synchronized (condLock) {
      cond.setState(10);
      fireDirItemEvent(new DirItemConditionEventObject(proxy, cond),
          "stopping");
    }
  }


  static public final int DEF_DAQ_INTERVAL = 5*1000*3; // 15 seconds

  private static final String sccs_id =
      "@(#)DirItemImpl.java 1.10    99/05/10 SMI";


  /**
   * Filled lazily by the condListeners initializer and shared by all instances.
   */
  static Class dirItemConditionListenerClass;
}
