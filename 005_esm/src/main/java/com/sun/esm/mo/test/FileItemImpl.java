package com.sun.esm.mo.test;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.timing.Duratab;
import com.sun.dae.components.util.timing.EventTimer;
import com.sun.dae.components.util.timing.TimedEvent;
import com.sun.dae.components.util.timing.TimedEventListener;
import com.sun.dae.sdok.Out;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.mo.MO;
import com.sun.esm.util.Boot;

import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;

/**
 * This class represents a File item test object that implements a FileItem.
 */
public class FileItemImpl extends TestMOImpl
    implements FileItem, TimedEventListener {
    FileAgent fa;
    String fileName;
    String fullName;
    /**
     * Both locks are transient and are recreated in hydrate, since a reloaded object would
     * otherwise hold null locks.
     */
    transient Object propLock=new Object();
    transient Object condLock = new Object();
    /**
     * The listener Class is looked up lazily and cached in a static field; the first instance
     * resolves it, and a missing class surfaces as NoClassDefFoundError from construction.
     */
    Delegate propListeners = new Delegate((propertyChangeListenerClass!=null)?
                                          propertyChangeListenerClass :
                                          (propertyChangeListenerClass= 
                                           classForName("java.beans.PropertyChangeListener")));
    Delegate condListeners = new Delegate((fileItemConditionListenerClass!=null)?
                                          fileItemConditionListenerClass :
                                          (fileItemConditionListenerClass= 
                                           classForName("com.sun.esm.mo.test.FileItemConditionListener")));
    Long size, time;
    boolean exists;
    /**
     * Transient, so after a reload the timer is null until hydrate builds a new one; dispose
     * before hydrate would fail on it.
     */
    transient EventTimer timer = null;
    private int counter = 0;
    /**
     * The default polling interval.
     */    
    public final static int DEF_DAQ_INTERVAL = 20000;
    
   /** String identifying the sccs version of this agent implementation */
   private final static String sccs_id = "@(#)FileItemImpl.java 1.8    99/05/10 ACME";

    /** 
     * The property listener Class
     */
    static Class propertyChangeListenerClass;

    /** 
     * The FileItem condition listener Class
     */
    static Class fileItemConditionListenerClass;

    /**
     * Construct a new FileItemImpl.
     * @param fileName Name of the MO
     *
     * @param fullName Full name of the file name
     * 
     * @exception PersistenceException PersistenceException is thrown when the 
     * application encounters a problem with the object store.
     */
    public FileItemImpl(String fileName, String fullName)
	throws PersistenceException {
	this(fileName, null, fullName);
    }

    /**
     * Construct a new FileItemImpl.
     *
     * @param fileName Name of the MO
     *
     * @param fullName Full name of the file
     *
     * @param objectName An arbitrary name given to the file agent
     *
     * @exception PersistenceException PersistenceException is thrown when the 
     * application encounters a problem with the object store.
     */
    public FileItemImpl(String fileName, String objectName, String fullName)
	throws PersistenceException {
	super(fileName, objectName);
	// The interval must be set before the timer at the end is built, because the Duratab reads it
	// once; setDAQInterval builds a new timer.
	daqInterval = DEF_DAQ_INTERVAL;
	this.fileName = fileName;
	this.fullName = fullName;
	fa = new FileAgent(fullName);
	exists = fa.fileExists();
	size = new Long(fa.getSize());
	time = new Long(fa.getTime());
	// Persisted before the timer exists, so the first stored state already holds the initial size
	// and time.
	pickle();
	timer = new EventTimer(this, new Duratab(daqInterval, 4));
    }


    /**
     * <code>aboutToStop</code> is our run time state-transition 
     * sensor hook used to determine when the MO has been instructed 
     * to shutdown.  The high concurrency lock ensures that we synchronize 
     * access to the condition object.
     *
     * @param e an object describing the event source 
     *      and containing the condition state transition details
     *
     * @see FileItemConditionEventObject
     */
    public void aboutToStop(FileItemConditionEventObject e) {
	// A failed save is ignored here so the state change and the callbacks still happen during
	// shutdown.
	try { pickle(); } catch (PersistenceException pe) {}
	synchronized(condLock) {
	    // The numeric codes used across the hooks are 6 about to stop, 1 running, 2 stopped, 10
	    // stopping and 9 starting; listeners are fired under the same lock so the state and the
	    // notification stay in step.
	    cond.setState(6); // about to stop
	    fireFileItemEvent(e, "aboutToStop");
	}
    }


    /**
     * <code>addFileItemConditionListener</code>
     *
     * @param l a <code>FileItemConditionListener</code>
     */
    public void addFileItemConditionListener(FileItemConditionListener l)
	throws PersistenceException {
	// A null listener is silently ignored rather than stored, so send never meets a null entry.
	if(l == null) return;
	synchronized(condLock) {
	    condListeners.addListener(l);
	    pickle();
	}
    }


    /**
     * <code>addPropertyChangeListener</code> adds a registered property
     * change listener
     *
     * @param <code>PropertyChangeListener</code>
     */
    public void addPropertyChangeListener(PropertyChangeListener l) 
	throws PersistenceException {
	if (l == null) {
	    return;
	}
	synchronized(propLock) {
	    propListeners.addListener(l);
	    pickle();
	}
    }
    
    /**
     * <code>classForName</code> is used to look up FileItem listener classes.
     *
     * @param s the <code>String</code> naming the class
     * @return a <code>Class</code> value
     */
    static Class classForName(String s) {
	try {
	    return Class.forName(s);
	}catch(ClassNotFoundException cfe) {
	    // A missing listener class is turned into an Error because it is fatal to the static
	    // initialisation path and callers declare no checked exception.
	    throw new NoClassDefFoundError(cfe.getMessage());
	}
    }


    /**
     * <code>dispose</code> implementation stops the timer then releases
     * all resources.
     */
    public void dispose() {
	// The timer is stopped first so no further eventTimed call can run against resources the
	// superclass has released.
	timer.dispose();
	super.dispose();
    }

    /**
     * <code>eventTimed</code> is the hook that implements our timed event 
     * listeners.  This method is called automatically anytime a timed event 
     * has expired and it's time to use that event to trigger the specified 
     * activity. Implementations are to catch exceptions and dispose of them.
     *
     * @param e a <code>TimedEvent</code> value
     */
    public void eventTimed(TimedEvent e) {
	counter++;
	// The agent is rebuilt from fullName when absent, as a reloaded object may come back without
	// one.
	if(fa==null){fa = new FileAgent(fullName);}
	try {
	    // Every exception is caught and logged, so one failed poll never stops later timed events.
	    performDAQ();
	} catch (Exception ex) {
	    System.err.println("ERROR: FileItem: exception caught on DAQ " 
			       + ex);
	    ExceptionUtil.printException(ex);
	}
    }


    /**
     * fireFileItemEvent - This method is used to fire all of the registered
     * callbacks.
     *
     * @param e Contains the condition state transition details.
     *
     * @param m Is the callback method value.
     *
     * @see FileItemConditionEventObject
     */
    private void fireFileItemEvent(final FileItemConditionEventObject e, 
				    final String m) {
	try {
	    // Delivery is by method name; a listener exception is only traced, so one failing listener
	    // does not abort the state change.
	    condListeners.send(e, m, true);
	} catch (NoSuchMethodException me) {
	    
	    // This is a critical error that should not occur.
	    
	} catch (IllegalAccessException ie) {
	    
	    // This should never happen.
	    
	} catch (InvocationTargetException ite) {
	    if (Boot.isTraceOn()) {
		Out.trace("FileItem: " + m + "() generated an" 
			  + " InvocationTargetException");
	    }
	}
    }
    
    /**
     * <code>getDAQInterval</code>
     */
    public int getDAQInterval() {
	return daqInterval;
    }
    
    /**
     * <code>getFileAgent</code>
     * 
     * @return a reference to the file agent 
     */
    public FileAgent getFileAgent() {
	return fa;
    }
    /**
     * <code>getSize</code>
     *
     * @return a <code>long</code> value
     */
    public long getSize() {
	return size.longValue();
    }
    /**
     * <code>getTime</code>
     *
     * @return a <code>long</code> value
     */
    public long getTime() {
	return time.longValue();
    }

    /**
     * <code>hydrate</code>
     */
    public void hydrate() {
	super.hydrate();
	condLock = new Object();
	propLock = new Object();
	timer = new EventTimer(this, new Duratab(daqInterval, 4));
    }


    /**
     * <code>newProxy</code> and maintain the only proxy object for each MO 
     * instance.
     *
     * @return a <code>MO</code> value
     */
    protected MO newProxy() {
	// Creates the proxy once and hands back the same one on every later call.
	if ( super.proxy == null ) {
	    super.proxy = new FileItemProxy(this);
	}
	return super.proxy;
    }


    /**
     * <code>performDAQ</code> collects data.  If the tracked file 
     * attributes have changed, notifications are sent to any 
     * registered listeners.
     *
     * @exception PersistenceException <code>pickle</code> may throw a 
     *        <code>PersistenceException</code>.
     */
    public void performDAQ() throws PersistenceException {
	Long s, t;
	fa.refresh();
	boolean b = fa.fileExists();
	// On an appear or disappear transition only the presence event fires; size and time are
	// refreshed silently on appearance, so no fileSize event follows it. For example, a file going
	// from missing to 512 bytes yields only fileAppeared.
	if(b != exists) {
	    if(b) {
		firePropertyChange("fileAppeared", null, getName());
		size = new Long(fa.getSize());
		time = new Long(fa.getTime());
	    } else {
		firePropertyChange("fileDisappeared", getName(), null);
	    }
	    exists = b;
	} else {
	    s = new Long(fa.getSize());
	    // Compared by value with equals, since each poll creates new Long objects.
	    if(!s.equals(size)) {
		firePropertyChange("fileSize", size, s);
		size = s;
	    }
	    t = new Long(fa.getTime());
	    if(!t.equals(time)) {
		firePropertyChange("fileTime", time, t);
		time = t;
	    }
	}
	// Saved after every poll, even when nothing changed.
	pickle();
    }


    /**
     * <code>removeFileItemConditionListener</code> removes a registered condit
     * ion listener
     *
     * @param <code>FileItemConditionListener</code>
     */
    public void removeFileItemConditionListener(FileItemConditionListener l)
	throws PersistenceException {
	if(l == null) return;
	synchronized(condLock) {
	    condListeners.removeListener(l);
	    pickle();
	}
    }


    /**
     * <code>removePropertyChangeListener</code> removes a registered property
     * change listener
     *
     * @param <code>PropertyChangeListener</code>
     */
    public void removePropertyChangeListener(PropertyChangeListener l)
	throws PersistenceException {
	if(l == null) return;
	synchronized(propLock) {
	    propListeners.removeListener(l);
	    pickle();
	}
    }


    /**
     * This method is our run-time state-transition sensor hook used to 
     * determine when the MO is running.  The high concurrency lock 
     * ensures that we synchronize access to the condition object.
     *
     * @param e an object that describes the event source and contains
     *	the state transition details.
     *
     * @see FileItemConditionEventObject
     */
    public void running(FileItemConditionEventObject e) {
	synchronized(condLock) {
	    cond.setState(1); // running
	    fireFileItemEvent(e, "running");
	}
    }
    /**
     * <code>setDAQInterval</code> sets the DAQ polling interval
     *
     * @param n   a <code>int</code> value
     */
    public void setDAQInterval(int n) {
	daqInterval = n;
	timer.dispose();
	timer = new EventTimer(this, new Duratab(daqInterval, 4));
    }


    /**
     * This method is our run time state-transition sensor hook used to determine
     * when the agent is starting with the instruction to run.  The high 
     * concurrency lock ensures that we synchronize access to the condition 
     * object.
     *
     * @param e an object that describes the event source and contains the
     * state transition details.
     *
     * @see FileItemConditionEventObject
     */
    public void starting(FileItemConditionEventObject e) {
	synchronized(condLock) {
	    cond.setState(9); // starting
	    fireFileItemEvent(e, "starting");
	}
    }


    /**
     * This method is our run time state-transition sensor hook used to 
     * determine when the agent is stopped.  The high concurrency lock 
     * ensures that we synchronize access to the condition object.
     *
     * @param e an object that describes the event source and contains 
     * the state transition details.
     *
     * @see FileItemConditionEventObject
     */
    public void stopped(FileItemConditionEventObject e) {
	synchronized(condLock) {
	    cond.setState(2); // stopped
	    fireFileItemEvent(e, "stopped");
	}
    }


    /**
     * This method is our run time state-transition sensor hook used 
     * to determine when the MO is about to stop.  The high concurrency 
     * lock ensures that we synchronize access to the condition object.
     *
     * @param e an object that describes the event source and 
     *	contains the state transition details.
     *
     * @see FileItemConditionEventObject
     */
    public void stopping(FileItemConditionEventObject e) {
	synchronized(condLock) {
	    cond.setState(10); // stopping
	    fireFileItemEvent(e, "stopping");
	}
    }
}
