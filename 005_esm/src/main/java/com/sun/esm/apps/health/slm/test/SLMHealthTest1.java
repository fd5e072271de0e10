package com.sun.esm.apps.health.slm.test;

import com.sun.dae.components.Pickle;
import com.sun.dae.components.alarm.AlarmMessage;
import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.services.notification.NotificationService;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.Health;
import com.sun.esm.mo.test.Test1MOProxy;
import com.sun.esm.mo.test.TestConditionEventObject;
import com.sun.esm.mo.test.TestConditionListener;
import com.sun.esm.util.Services;

import java.net.URL;

/**
 * Health application that registers for condition events on a set of Test1MO proxies and posts an
 * informational alarm when created.
 */
public class SLMHealthTest1
    extends Health
    implements TestConditionListener
{
    private static String[] constructorMO = {
        "[Lcom.sun.esm.mo.test.Test1MOProxy;"
    };
    private Delegate myListenerDelegate =
        new Delegate(SLMHealthTest1.listenerClass != null ? SLMHealthTest1.listenerClass : (SLMHealthTest1.listenerClass = classForName("com.sun.esm.apps.health.slm.test.SLMHealthTest1Listener")));
    /**
     * Tag passed to Services.log to label messages from this class.
     */
    static final String TAG = "TEST";
    /**
     * Holds one null entry until the constructor replaces it with the given array.
     */
    private Test1MOProxy[] moProxy = {null};
    private static final String sccs_id = "@(#)SLMHealthTest1.java 1.9\t 99/03/09 SMI";
    static Class listenerClass;
    static Class test1MOClass;

    /**
     * constructor
     * @param name - name of this application
     * @param p - proxy for this application
     * @param arg0 - an instance of the Test1MO proxy
     * @exception PersistenceException if there was an error trying to save the
     * state of this application
     */
    public SLMHealthTest1(String name, Application p, Test1MOProxy[] arg0)
        throws PersistenceException
    {
        super(name, p);
        Services.log("`Created`", this.getClass(), TAG);
        try {
            // A failed alarm post is printed and ignored, so creation goes on without the alarm.
            NotificationService.postNotification(
             new MyAlarm("`Starting`", new Object[0],
                          "`Category`", Severity.INFORMATIONAL,  false, new URL[0]));
        } catch (ThreadDeath td) {
            // ThreadDeath is rethrown so that stopping a thread still works past the Throwable
            // catch below.
            throw td;
        } catch (Throwable t) {
            ExceptionUtil.printException(t);
        }
        moProxy = arg0;
        if (moProxy != null) {
            // A null entry fails with an exception that is printed; the remaining proxies are
            // still registered.
            for (int i=0; i < moProxy.length; i++) {
                try {
                    moProxy[i].addTestConditionListener((TestConditionListener)appProxy);
                } catch (Exception e) {
                    System.err.println("DEBUG: got " + e +
                                       " when trying to register as listener");
                    ExceptionUtil.printException(e);
                }
            }
        }
        try {
            manage();
        } catch (PersistenceException ex) {
            ExceptionUtil.printException(ex);
            // Unlike SLMHealthFileItem, a management failure is printed and then passed to the
            // caller, and nothing is pickled here.
            throw ex;
        }
    }

    /**
     * Notification that the Test1MO is about to stop
     * @param e the event
     */
    public void aboutToStop(TestConditionEventObject e)
    {
        System.err.println("--- " + this + " is in aboutToStop state");
    }

    /**
     * Add a <CODE>SLMHealthTest1Listener</CODE> to the listener list
     * @param listener - an instance of an object implementing the listener
     */
    public void addSLMHealthTest1Listener(SLMHealthTest1Listener listener) 
    {
        myListenerDelegate.addListener(listener);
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
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Clean up before destroying object
     */
    protected void finalize() throws Throwable
    {
        if (moProxy != null) {
            for (int i=0; i < moProxy.length; i++) {
                // No null check per element, so a null entry makes finalize throw before
                // super.finalize() runs.
                moProxy[i].
                removeTestConditionListener((TestConditionListener)appProxy);
            }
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
     * Returns the name of the moProxy as a string.
     * @return the moProxy name
     */             
    public String getMOName()
    {
        // Uses only the first proxy; falls back to this application's name when the array or its
        // first entry is null.
        return moProxy == null ? getName() :
            (moProxy[0] == null ? getName() : moProxy[0].getMOName());
    }
    
    /**
     * Overrides Application#getTrinket.
     */
    public String getTrinket()
    {
        return "`NavigatorInfo`";
    }
    
    /**
     * Returns the class to load for the value returned by getTrinket.
     * Overrides Application#getTrinketClass.
     */
    public Class getTrinketClass()
    {
        // Resolved once and cached in test1MOClass.
        return test1MOClass != null
        ? test1MOClass : (test1MOClass = classForName("com.sun.esm.mo.test.Test1MO"));
    }

    /**
     * Get the proxy.  Create a new one, if necessary.
     * @return the proxy
     */
    public Application newProxy()
    {
        if (appProxy == null) {
            appProxy = new SLMHealthTest1Proxy(this);
        }
        return appProxy;
    }

    /**
     * Pickle the application
     */
    private void pickle()
    {
        // Save errors are dropped; neither the oid nor any flag records the failure.
        try {
            oid = Pickle.pickle(this, oid, "hydrate");
        } catch (PersistenceException ex) {
            return;
        }
    }

    /**
     * Remove a <CODE>SLMHealthTest1Listener</CODE> from the listener list
     * @param listener - an instance of an object implementing listener
     */
    public void removeSLMHealthTest1Listener(SLMHealthTest1Listener listener) 
    {
        myListenerDelegate.removeListener(listener);
    }

    /**
     * Notification that Test1Mo is running
     * @param e the event
     */
    public void running(TestConditionEventObject e)
    {
        System.err.println("--- " + this + " is in running state");
    }

    /**
     * Notification that Test1MO has stopped
     * @param e the event
     */
    public void stopped(TestConditionEventObject e)
    {
        System.err.println("--- " + this + " is in stopped state");
    }
    /**
     * An alarm whose removeNotify does nothing.
     */
    static class MyAlarm extends AlarmMessage
    {
        MyAlarm(String arg0, Object[] arg1,
            String arg2, Severity arg3, boolean arg4, URL[] arg5)
        {
            super(arg0, arg1, arg2, arg3, arg4, arg5);
        }

        /**
         * Left empty so that removing this alarm has no side effect.
         */
        public void removeNotify()
        {
            // do nothing!
        }
    }
}
