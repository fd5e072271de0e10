package com.sun.esm.apps.health.slm.test;

import com.sun.dae.components.Pickle;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.Health;
import com.sun.esm.mo.test.FileItem;
import com.sun.esm.mo.test.FileItemConditionEventObject;
import com.sun.esm.mo.test.FileItemConditionListener;
import com.sun.esm.util.Boot;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;

/**
 * Health application that mirrors the size and time of one FileItem and rebroadcasts its property
 * changes, pickling its state after each change.
 */
public class SLMHealthFileItem
    extends Health
    implements PropertyChangeListener,FileItemConditionListener
{
    /**
     * JVM array type name: the Registry hands the constructor a FileItem array, as this string
     * names, yet the constructor takes a single FileItem.
     */
    private static String[] constructorMO = {
        "[Lcom.sun.esm.mo.test.FileItem;"
    };
    /**
     * Each instance keeps, and pickles, its own listeners. The listener class is resolved once and
     * cached in listenerClass; a missing class surfaces as NoClassDefFoundError.
     */
    private Delegate myListenerDelegate =
        new Delegate(SLMHealthFileItem.listenerClass != null ? SLMHealthFileItem.listenerClass : (SLMHealthFileItem.listenerClass = classForName("com.sun.esm.apps.health.slm.test.SLMHealthFileItemListener")));
    private FileItem moProxy;
    /**
     * -1 marks size and time as unknown until the FileItem answers or a property change arrives.
     */
    private long size = -1;
    private long time = -1;
    private static final String sccs_id = "@(#)SLMHealthFileItem.java 1.5\t 99/03/10 SMI";
    static Class listenerClass;
    /**
     * constructor
     * @param name - name of this application
     * @param p - proxy for this application
     * @param arg0 - an instance of the FileItem proxy
     * @exception PersistenceException if there was an error trying to save the
     * state of this application
     */
    public SLMHealthFileItem(String name, Application p, FileItem arg0)
        throws PersistenceException
    {
        super(name, p);
        moProxy = arg0;
        if (moProxy != null) {
            // Registers appProxy, not this, so events reach this object through its proxy;
            // appProxy is expected to be set by super(name, p).
            moProxy.addFileItemConditionListener((FileItemConditionListener)appProxy);
            moProxy.addPropertyChangeListener((PropertyChangeListener)appProxy);
            // A failed read is only printed; the affected field stays at -1 and construction
            // continues.
            try {
                size = moProxy.getSize();
                time = moProxy.getTime();
            } catch (Exception e) {
                ExceptionUtil.printException(e);
            }
        }
        // manage() runs before pickle() so the object is managed before its first save.
        manage();
        pickle();
    }

    /**
     * Notification that the FileItem is about to stop
     * @param e the event
     */
    public void aboutToStop(FileItemConditionEventObject e)
    {
        System.err.println("--- " + this + " is in aboutToStop state");
    }

    /**
     * Add a <CODE>SLMHealthFileItemListener</CODE> to the listener list
     * @param listener - an instance of an object implementing the listener
     */
    public void addSLMHealthFileItemListener(SLMHealthFileItemListener listener) 
    {
        // Each listener change is pickled at once; a save failure is silently ignored by pickle().
        myListenerDelegate.addListener(listener);
        pickle();
    }
    /**
     * utility function for class
     * @param name - name of the class to return
     * @return The Class object for this name
     */
    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so it can be raised from static
            // initializers.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Clean up before destroying object
     */
    protected void finalize() throws Throwable
    {
        // Removes the same proxy registrations the constructor added.
        if (moProxy != null) {
            moProxy.removeFileItemConditionListener((FileItemConditionListener)appProxy);
            moProxy.removePropertyChangeListener((PropertyChangeListener)appProxy);
        }
        super.finalize();
    }

    /**
     * Static method intended for the Registry, which uses this method to
     * return an array of Strings naming the proxies it uses.  For each of
     * these, that the Registry will contact the Registry and acquire proxies
     * for these, which are passed to the constructor in the order in which 
     * these proxies are listed.
     * @return An array of Strings, which represent proxies
     */
    public static String[] getConstructorMO()
    {
        return constructorMO;
    }

    /**
     * Used to get the proxy for this application
     * @return the proxy for this application
     */
    public Application getProxy()
    {
        return appProxy;
    }

    /**
     * Get size of the file
     * @return the size
     */
    public long getSize()
    {
        return size;
    }

    /**
     * Get time modified of the file
     * @return the time
     */
    public long getTime()
    {
        return time;
    }

    /**
     * Get the proxy.  Create a new one, if necessary.
     * @return the proxy
     */
    public Application newProxy()
    {
        if (appProxy == null) {
            appProxy = new SLMHealthFileItemProxy(this);
        }
        return appProxy;
    }

    /**
     * Pickle the application
     */
    private void pickle()
    {
        try {
            // Pickle returns the oid to use next; reassigning it keeps later saves on the same
            // record. "hydrate" names the method used on restore.
            oid = Pickle.pickle(this, oid, "hydrate");
            if (Boot.isDebugOn()) {
                System.err.println("DEBUG: FileItem: pickled " + this + " " + oid);
            }
        } catch (PersistenceException ex) {
            // Persistence failures are swallowed, so callers never learn a save was lost.
            return;
        }
    }

    /**
     * This method gets called when a bound property is changed.
     * @param evt A PropertyChangeEvent object describing the event source
     *          and the property that has changed.
     */
    public void propertyChange(PropertyChangeEvent evt)
    {
        String propertyName = evt.getPropertyName();
        Object source = null;
        String alarmcode = "";

        // Known property names pass through; any other becomes "unknownProperty-" plus the name,
        // e.g. "owner" gives "unknownProperty-owner".
        alarmcode =
            ("fileSize".equals(propertyName) ||
             "fileTime".equals(propertyName) ||
             "fileAppeared".equals(propertyName) ||
             "fileDisappeared".equals(propertyName)) 
        ? propertyName
        : "unknownProperty-" + propertyName;
        
        if ("fileSize".equals(propertyName)) {
           // Assumes the new value is a Long; it is unboxed into the field.
           size = (Long) evt.getNewValue();
        } else if ("fileTime".equals(propertyName)) {
           time = (Long) evt.getNewValue();
        }
        // State is saved before listeners are told, so they never see a change that was not yet
        // pickled.
        pickle();
        firePropertyChange(alarmcode, 
                           (Serializable) evt.getOldValue(),
                           (Serializable) evt.getNewValue());
    }

    /**
     * Remove a <CODE>SLMHealthFileItemListener</CODE> from the listener list
     * @param listener - an instance of an object implementing listener
     */
    public void removeSLMHealthFileItemListener(SLMHealthFileItemListener listener) 
    {
        myListenerDelegate.removeListener(listener);
        pickle();
    }

    /**
     * Notification that FileItem is running
     * @param e the event
     */
    public void running(FileItemConditionEventObject e)
    {
        System.err.println("--- " + this + " is in RUNNING state");
    }

    /**
     * Notification that FileItem is starting
     * @param e the event
     */
    public void starting(FileItemConditionEventObject e)
    {
        System.err.println("--- " + this + " is in STARTING state");
    }

    /**
     * Notification that FileItem has stopped
     * @param e the event
     */
    public void stopped(FileItemConditionEventObject e)
    {
        System.err.println("--- " + this + " is in STOPPED state");
    }

    /**
     * Notification that FileItem is in stopping state
     * @param e the event
     */
    public void stopping(FileItemConditionEventObject e)
    {
        System.err.println("--- " + this + " is in STOPPING state");
    }
}
