/*
 * Builds a manager object that reads a whitespace-separated configuration file, creates one
 * DirItemImpl child per token under its own fqn, and keeps each child's proxy keyed by that token.
 * Construction runs the superclass setup, then createDirAgents, then pickle, so the stored state
 * already holds every child that could be built. Two listener sets are each guarded by their own
 * lock object, changed only inside that lock, and pickled after each change. The running, stopped
 * and aboutToStop callbacks set the shared cond state and send every registered condition listener
 * a new event whose source is the proxy from newProxy.
 */
package com.sun.esm.mo.test;

import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.mo.MO;
import com.sun.esm.util.BootException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Implements the same DirManager interface as DirManagerProxy; the proxy built in newProxy is
 * registered with this object as its delegate.
 */
public class DirManagerImpl extends TestMOImpl implements DirManager {

    /**
     * Maps each configuration token to the DirItem proxy of its child. For a file holding "a b a",
     * three DirItemImpl objects are built, but the second put for "a" replaces the first, which
     * leaves two entries.
     */
    HashMap dirs;
    public static final String INIT_ERROR = "`DirManager.init_error`";
    /**
     * Default path that the three-argument constructor substitutes when its cfgFile argument is
     * null.
     */
    private static final String cfg_file = "/tmp/dir.cfg";
    /**
     * This Vector is handed by reference to every DirItemImpl built in createDirAgents, so all the
     * children and this manager share one instance.
     */
    Vector exc;
    /**
     * Both locks are transient, so Java serialization does not store them. hydrate assigns new
     * objects, and until it runs, a synchronized block on a null lock would throw
     * NullPointerException.
     */
    transient Object condLock = new Object();
    transient Object propLock = new Object();
    /**
     * The listener sets are not transient, so they are part of the pickled state; this is why
     * every add and remove calls pickle after changing them.
     */
    private HashSet condListeners = new HashSet();
    private HashSet propListeners = new HashSet();

    private static final String sccs_id = "@(#)DirManagerImpl.java 1.4    99/02/10 SMI";

    /**
     * Reads the given configuration file, or the default one when MOBootstrap passes null.
     * @param name 
     * @param cfgFile 
     * @param exc 
     *
     */
    public DirManagerImpl(String name, String cfgFile, Vector exc) throws PersistenceException, BootException {
        this(name, cfgFile != null ? cfgFile : cfg_file, exc, null);
    }

    /** 
     * @param cfgFile 
     * @param exc 
     * @param name 
     * @param parentFqn 
     *
     */
    public DirManagerImpl(String name,String cfgFile, Vector exc, String parentFqn) throws PersistenceException, BootException {
        // The superclass must be set up first, because createDirAgents passes getFqn() as each
        // child's parent. exc and dirs are assigned before createDirAgents because it hands exc to
        // every child and puts into dirs. If createDirAgents throws BootException, pickle is never
        // reached.
        super(name, parentFqn);
        this.exc = exc;
        dirs = new HashMap();
        createDirAgents(cfgFile);
        pickle();
    }

    /**  
     * notify the listeners that the manager is about to stop
     */
    public void aboutToStop(DirManagerConditionEventObject event) {
        // The state is set before the loop, so every listener gets an event built from the already
        // updated cond; the incoming event argument is not used. A RuntimeException from one
        // listener ends the loop, and later listeners in the set are not notified.
        synchronized(condLock) {
            cond.setState(6);
            Iterator iter = condListeners.iterator();
            for (DirManagerConditionListener listener;iter.hasNext();) {
                listener = (DirManagerConditionListener)iter.next();
                listener.aboutToStop(new DirManagerConditionEventObject(proxy, cond));
            }
        }
    }

    /**
     * manage listeners
     * @param listener 
     *
     */
    public void addDirManagerConditionListener(DirManagerConditionListener listener) throws PersistenceException {
       System.err.println("DEBUG: DirManager: adding listener " + listener);
       // Null is ignored, after the debug line has been printed.
       if (listener == null)
                return;

       System.err.println("DEBUG: DirManager: before synch");

        synchronized (condLock) {
            System.err.println("DEBUG: DirManager: before add " +
                            "condListeners ");
            // Any exception from the add or from pickle is printed and swallowed. Despite the
            // throws clause, no PersistenceException reaches the caller from here, and the
            // listener stays in the set even when pickle fails.
            try {
                condListeners.add(listener);    
                System.err.println("DEBUG: DirManager: after add");
                pickle();
                System.err.println("DEBUG: DirManager: after pickle");
            } catch (Exception e) {
                System.err.println("DEBUG: caught exception " + e);
                ExceptionUtil.printException(e);
            }
        }
    }

    /**
     *  manage listeners
     * @param listener
     *
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) throws PersistenceException {
        // Null is ignored. The HashSet keeps one entry for a listener added twice, though pickle
        // runs again each time.
        if (listener == null)
            return;

       
        synchronized(propLock) {
            propListeners.add(listener);
            pickle();
        }
    }

    /**
     * create a dir agent for every token in the configuration file
     * @param fileName
     *
     */
    private void createDirAgents(String fileName) throws PersistenceException, BootException {

        BufferedReader buf = null;
        try {
            buf = new BufferedReader(
                new InputStreamReader(
                    new FileInputStream(fileName)));
            StringBuffer lineBuf = new StringBuffer();
            String line;
            try {
                while ((line = buf.readLine()) != null) {
                    // Each line is split on whitespace. The line "  /tmp   /var " yields the
                    // tokens /tmp and /var, and a blank line yields none.
                    StringTokenizer toks = new StringTokenizer(line);
                    while (toks.hasMoreTokens()) {
                        String tok = toks.nextToken();
                        if (tok != null) {
                            try {
                                // Each token serves as both the child's name and its path
                                // argument. A failure while building one child is printed and
                                // skipped, so the remaining tokens are still processed.
                                MO mo = new DirItemImpl(tok, getFqn(),
                                    tok, exc);
                                dirs.put(tok, (DirItem) mo.getProxy());
                            } catch (Exception e) {
                                ExceptionUtil.printException(e);
                            }
                        }
                    }
                }        
                buf.close();
            } catch (IOException e) {
                // Only read or close failures reach this catch. The FileNotFoundException from
                // opening the stream is raised outside the inner try, so the outer catch maps it
                // instead.
                throw new BootException("`Boot.io_error`",
                    new Object[]{fileName});
            }
        } catch (FileNotFoundException e) {
            throw new BootException("`Boot.file_not_found`",
                new Object[] {fileName});
        } catch (SecurityException e) {
            // A SecurityException raised while opening the file maps to its own message key, with
            // the file name as the argument.
            throw new BootException("`Boot.no_read_access`",
                new Object[] {fileName});
        }
    } 

    /** 
     * returns the managed dir items
     *
     */
    public DirItem[] getDirItem() {
        // The array order follows HashMap iteration, not the order of the tokens in the file. An
        // empty configuration file gives an empty array.
        return (DirItem[])(dirs.values().toArray(new DirItem[dirs.size()]));
    }

    /**
     * restore the transient state after loading
     *
     */
    public void hydrate() {
        // super.hydrate runs first so the inherited state is restored before the transient locks
        // are rebuilt. The listener sets are re-created only if the loaded state lacks them.
        super.hydrate();
        condLock = new Object();
        propLock = new Object();
        if (condListeners == null ) {
            condListeners = new HashSet();
            System.err.println("DEBUG:  re-creating condListeners - oops ");
        }
        if (propListeners == null) {
            propListeners = new HashSet();
            System.err.println("DEBUG:  re-creating propListeners - oops ");
        }
    }

    /**
     * same as listDirs
     * @return
     *
     */
    public String[] list() {
        // Delegates, so list and listDirs return the same names.
        return listDirs();
    }

    /**
     * returns the names of the managed dirs
     * @return
     *
     */
    public String[] listDirs() {
        // Returns the token keys of dirs, one per distinct token, in HashMap order.
        return (String[])(dirs.keySet().toArray(new String[dirs.size()]));
    }

    /**
     * main entry point
     * @param args
     *
     */
    public static final void main(String[] args) {
        try {

            // Builds a manager named "test" from the configuration path in args[0] with a null
            // parent, and prints the class name on success. Any failure, a BootException included,
            // is printed instead.
            Vector exc = new Vector();
            // With no argument, args[0] throws ArrayIndexOutOfBoundsException, which the catch
            // below prints.
            DirManagerImpl impl = new DirManagerImpl("test", args[0], exc, null);
            System.out.println(impl.getClass().getName());
        } catch (Exception e) {
            ExceptionUtil.printException(e);
        }
    }

    /**
     * creates the proxy on first use
     * @return
     *
     */
    protected MO newProxy() {
         // The proxy is created only once. The DirManagerProxy constructor registers this object
         // in ObjectTable, so reusing the proxy avoids a new registration on every call.
         if (proxy == null) 
             proxy = new DirManagerProxy(this);
         return proxy;
    }

    /** 
     * does nothing
     * @param event
     *
     */
    public void propertyChange(PropertyChangeEvent event) {
    }
    
    /** 
     * manage listeners
     * @param listener
     *
     */
    public void removeDirManagerConditionListener(DirManagerConditionListener listener) throws PersistenceException {
        // Null is ignored. Removing a listener that is not in the set changes nothing, but pickle
        // is still called.
        if (listener == null) 
            return;

        synchronized(condLock) {
            condListeners.remove(listener);
            pickle();
        }
    }

    /**
     * manage listeners
     * @param listener
     *
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) throws PersistenceException      {
        // Same rules as removeDirManagerConditionListener, under propLock instead of condLock.
        if (listener == null) 
            return;

        synchronized(propLock) {
            propListeners.remove(listener);
            pickle();
        }
    }

    /**
     * notify the listeners that the manager is running
     * @param event
     *
     */
    public void running(DirManagerConditionEventObject event) {
        synchronized(condLock) {
            // Same notification pattern as aboutToStop; only the value passed to cond.setState and
            // the listener callback differ.
            cond.setState(1);
            Iterator iter = condListeners.iterator();
            for (DirManagerConditionListener listener;iter.hasNext();) {
                listener = (DirManagerConditionListener)iter.next();
                listener.running(new DirManagerConditionEventObject(proxy, cond));
            }
        }
    }

    /**
     * notify the listeners that the manager has stopped
     * @param event
     *
     */
    public void stopped(DirManagerConditionEventObject event) {
        synchronized(condLock) {
            // As in running, only the state value and the callback invoked on each listener
            // differ.
            cond.setState(2);
            Iterator iter = condListeners.iterator();
            for (DirManagerConditionListener listener;iter.hasNext();) {
                listener = (DirManagerConditionListener)iter.next();
                listener.stopped(new DirManagerConditionEventObject(proxy, cond));
            }
        }
    }
}
