/*
 * Keeps one ArrayHealthT3hLun child per LUN of a T3h system, as a LUN pool under the parent system
 * health object. The constructor builds a child for each LUN proxy it is given. It registers this
 * object's proxy as a LUN and remote-support listener on each child, and as a LUN-creation
 * listener on the system proxy. LUN-creation events from the system add children, notify
 * LunPoolListeners with a type 1 lunPoolDataChanged event and post alarms. deleteLunMC removes a
 * child and sends a type 2 event. dispose undoes these registrations.
 */
package com.sun.esm.apps.health.array.t3h;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.base.BaseLunHealth;
import com.sun.esm.mo.a4k.A4kLunMOImplProxy;
import com.sun.esm.mo.a4k.A4kSystemMOImplProxy;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.enclMgr.LunDataChangedEvent;
import com.sun.esm.util.enclMgr.LunDesc;
import com.sun.esm.util.enclMgr.LunListener;
import com.sun.esm.util.enclMgr.LunPoolListener;
import com.sun.esm.util.enclMgr.RemoteSupportEvent;
import com.sun.esm.util.enclMgr.RemoteSupportListener;
import com.sun.esm.util.t3h.T3hEvent;
import com.sun.esm.util.t3h.T3hException;
import com.sun.esm.util.t3h.T3hListener;

import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

/**
 * Remote-support events from the children are passed on to this object's own remote-support
 * listeners, while their LUN data changes are only traced.
 */
public class ArrayHealthT3hLunPool extends com.sun.esm.apps.health.base.BaseLunHealth implements RemoteSupportListener, LunListener, T3hListener
{
    static final long serialVersionUID = 0;
    /**
     * Holds ArrayHealthT3hLun children in the order they were created; getLuns and the creation
     * branch of t3hDataChanged depend on new children being appended at the end.
     */
    private Vector subobj;
    /**
     * Copy of the constructor's LUN proxies; it is only read during construction and is nulled by
     * dispose.
     */
    private A4kLunMOImplProxy[] lunProxy;
    /**
     * Taken from the parent system; only element 0 is used, for the creation listener, zombie
     * removal and standby queries.
     */
    private A4kSystemMOImplProxy[] sysProxy;
    /**
     * Dispatches lunPoolDataChanged events to registered LunPoolListeners; add and remove lock on
     * it.
     */
    private Delegate lunPoolDelegate;
    private static final String sccs_id = "@(#)ArrayHealthT3hLunPool.java 1.17    00/01/27 SMI";

    public ArrayHealthT3hLunPool(String mcName, Application application, A4kLunMOImplProxy[] a4klunmoimplproxy)
    {
        super(mcName, application);
        subobj = new Vector();
        // The LunPoolListener class object is looked up once and cached in the static
        // lunPoolListenerClass field.
        lunPoolDelegate = new Delegate(lunPoolListenerClass != null ? lunPoolListenerClass : (lunPoolListenerClass = loadClass("com.sun.esm.util.enclMgr.LunPoolListener")));
        if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayHealthT3hLunPool: constructor - enter");
        this.mcName = mcName;
        // parent is cast to ArrayHealthT3hSystem, so the cast throws ClassCastException if this
        // pool is created under any other parent type.
        sysProxy = ((ArrayHealthT3hSystem)parent).getMOProxy();
        // The proxy, not this, is registered so that dispose can remove the same listener object
        // later.
        sysProxy[0].addLunCreationListener((T3hListener)getProxy());
        if(Debug.isDebugFlagOn(Debug.TRACE_ERROR))
        {
            System.err.println("ArrayHealthT3hLunPool: mcName = " + this.mcName);
            System.err.println("ArrayHealthT3hLunPool: moprx.length = " + a4klunmoimplproxy.length);
        }
        // A null proxy array fails here with a NullPointerException; a zero-length array gives a
        // pool with no children.
        lunProxy = new A4kLunMOImplProxy[a4klunmoimplproxy.length];
        for(int i = 0; i < a4klunmoimplproxy.length; i++)
        {
            lunProxy[i] = a4klunmoimplproxy[i];
            if(Debug.isDebugFlagOn(Debug.TRACE_ERROR))
                System.err.println("ArrayHealthT3hLunPool: moprx[" + i + "] = " + a4klunmoimplproxy[i]);
        }

        if(Debug.isDebugFlagOn(Debug.TRACE_ERROR))
            System.err.println("ArrayHealthT3hLunPool: lunProxy.length = " + lunProxy.length);
        // Null entries are skipped inside createLunMC, so subobj can end up shorter than lunProxy.
        for(int j = 0; j < lunProxy.length; j++)
            createLunMC(lunProxy[j]);

        if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayHealthT3hLunPool: constructor - exit");
    }

    public void addLunPoolListener(LunPoolListener lunpoollistener)
    {
        synchronized(lunPoolDelegate)
        {
            lunPoolDelegate.addListener(lunpoollistener);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the constructor
     * declares no checked exception.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The child is named by the LUN's volume name, and deleteLunMC later matches on that name.
     */
    private void createLunMC(A4kLunMOImplProxy a4klunmoimplproxy)
    {
        if(a4klunmoimplproxy != null)
        {
            Application ahl = new ArrayHealthT3hLun(a4klunmoimplproxy.getVolumeName(), this, a4klunmoimplproxy);
            subobj.addElement(ahl);
            ((ArrayHealthT3hLun)ahl).addLunListener((LunListener)getProxy());
            ((ArrayHealthT3hLun)ahl).addRemoteSupportListener((RemoteSupportListener)getProxy());
        }
    }

    /**
     * Only the first child whose name matches is removed, because the loop breaks after handling
     * it; if no name matches, no event is sent.
     */
    public void deleteLunMC(String name)
    {
        Vector vector = new Vector();
        for(int i = 0; i < subobj.size(); i++)
        {
            ArrayHealthT3hLun arrayhealtht3hlun = (ArrayHealthT3hLun)subobj.elementAt(i);
            if(!((BaseLunHealth)arrayhealtht3hlun).getName().equals(name))
                continue;
            try
            {
                String uniqueName = arrayhealtht3hlun.getUniqueName();
                // Removing at index i while iterating is harmless here because the loop ends after
                // this match.
                subobj.removeElementAt(i);
                // If this throws, the child is already out of subobj but its unique name is not
                // added, so listeners receive a type 2 event with an empty vector.
                sysProxy[0].removeZombieLun(uniqueName);
                vector.addElement(uniqueName);
            }
            catch(T3hException t3hexception)
            {
                ExceptionUtil.printException(t3hexception);
            }
            try
            {
                // Type 2 carries unique-name strings, unlike the type 1 event in t3hDataChanged,
                // which carries LunDesc objects.
                LunDataChangedEvent lundatachangedevent = new LunDataChangedEvent(getProxy(), 2, vector);
                lunPoolDelegate.send(lundatachangedevent, "lunPoolDataChanged", false);
            }
            catch(IllegalAccessException illegalaccessexception)
            {
                ExceptionUtil.printException(illegalaccessexception);
            }
            catch(NoSuchMethodException nosuchmethodexception)
            {
                ExceptionUtil.printException(nosuchmethodexception);
            }
            catch(InvocationTargetException invocationtargetexception)
            {
                ExceptionUtil.printException(invocationtargetexception);
            }
            catch(Exception exception)
            {
                ExceptionUtil.printException(exception);
            }
            break;
        }

    }

    /**
     * Children are disposed before the shared collections are cleared. The creation listener is
     * removed from sysProxy[0] before sysProxy is nulled, and super.dispose runs last. Methods
     * that use subobj, sysProxy or lunPoolDelegate cannot be called after this.
     */
    public void dispose()
    {
        for(int i = 0; i < subobj.size(); i++)
        {
            ((Application)subobj.elementAt(i)).dispose();
            Object obj = null;
        }

        subobj.clear();
        subobj = null;
        lunProxy = null;
        lunPoolDelegate.removeAllListeners();
        lunPoolDelegate = null;
        sysProxy[0].removeLunCreationListener((T3hListener)getProxy());
        sysProxy = null;
        super.dispose();
    }

    /**
     * The pool's admin domain is its parent system's name.
     */
    public String getAdminDomain()
    {
        return getParent().getName();
    }

    /**
     * Returns a message key rather than display text; it is passed as the component argument of
     * every alarm this class posts.
     */
    public String getComponent()
    {
        return "`EMRemoteSupportableAlarmMessage.T3h_LUN_POOL`";
    }

    /**
     * The single parameter is the parent's name; t3hDataChanged also copies it into the first slot
     * of its alarm parameters.
     */
    public Object[] getComponentParams()
    {
        Object params[] = new Object[1];
        params[0] = getParent().getName();
        return params;
    }

    /**
     * Builds one LunDesc per child in subobj order. The standby flag comes from the parent for the
     * first owner unit only, and every call creates a fresh proxy for each child.
     */
    public LunDesc[] getLuns()
    {
        if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayHealthT3hLunPool: getLuns() - enter");
        LunDesc alundesc[] = new LunDesc[subobj.size()];
        for(int i = 0; i < subobj.size(); i++)
        {
            A4kLunMOImplProxy a4klunmoimplproxy = ((ArrayHealthT3hLun)subobj.elementAt(i)).getMOProxy();
            com.sun.dae.sdok.Proxy proxy = (com.sun.dae.sdok.Proxy)((ArrayHealthT3hLun)subobj.elementAt(i)).newProxy();
            alundesc[i] = new LunDesc(a4klunmoimplproxy.getLunOwnerUnits(), a4klunmoimplproxy.getVolumeName(), a4klunmoimplproxy.getVolumeId(), a4klunmoimplproxy.getVolumeIndex(), a4klunmoimplproxy.getVolumeArrayWidth(), ((ArrayHealthT3hSystem)parent).unitIsStandby(a4klunmoimplproxy.getLunOwnerUnits()[0]), proxy, "com.sun.esm.gui.health.array.t3h.LunHealthPanel");
        }

        if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayHealthT3hLunPool: getLuns() - exit");
        return alundesc;
    }

    /**
     * Any exception from the system proxy, including a failed remote call, is reported as not
     * standby.
     */
    public boolean isUnitStandBy(String unit)
    {
        try
        {
            return sysProxy[0].unitIsStandby(unit);
        }
        catch(Exception exception)
        {
            return false;
        }
    }

    /**
     * Change events from child LUNs are received but not forwarded to pool listeners.
     */
    public synchronized void lunDataChanged(LunDataChangedEvent lundatachangedevent)
    {
        if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayHealthT3hLunPool: lunDataChanged() - enter");
        if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayHealthT3hLunPool: lunDataChanged() - exit");
    }

    /**
     * The event is sent on to the inherited rsListenerDelegate while holding its lock. Failures
     * are printed and not rethrown, so the sending child does not see them.
     */
    public synchronized void notifyRemoteSupport(RemoteSupportEvent remotesupportevent)
    {
        if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayHealthT3hLunPool: notifyRemoteSupport() - enter");
        RemoteSupportEvent remotesupportevent1 = remotesupportevent;
        synchronized(rsListenerDelegate)
        {
            try
            {
                rsListenerDelegate.send(remotesupportevent1, "notifyRemoteSupport", true);
            }
            catch(IllegalAccessException illegalaccessexception)
            {
                ExceptionUtil.printException(illegalaccessexception);
            }
            catch(NoSuchMethodException nosuchmethodexception)
            {
                ExceptionUtil.printException(nosuchmethodexception);
            }
            catch(InvocationTargetException invocationtargetexception)
            {
                ExceptionUtil.printException(invocationtargetexception);
            }
            catch(Exception exception)
            {
                ExceptionUtil.printException(exception);
            }
        }
        if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayHealthT3hLunPool: notifyRemoteSupport() - exit");
    }

    public void removeLunPoolListener(LunPoolListener lunpoollistener)
    {
        synchronized(lunPoolDelegate)
        {
            lunPoolDelegate.removeListener(lunpoollistener);
        }
    }

    /**
     * Dispatches on the numeric event type. Types 80, 4 and 5 post alarms, and type 4 also adds
     * children. Any other type does nothing.
     */
    public synchronized void t3hDataChanged(T3hEvent t3hevent)
    {
        if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayHealthT3hLunPool: t3hDataChanged() - enter");
        Object params[] = new Object[2];
        switch(t3hevent.getEventType())
        {
        case 80: 
            // Expects element 0 to be the LUN name and element 1 to be an Integer flag. The
            // started alarm is posted only when the flag is 1, and data with fewer than two
            // elements is ignored.
            if(t3hevent.getData().size() >= 2)
            {
                String lunName = (String)t3hevent.getData().elementAt(0);
                int k = ((Integer)t3hevent.getData().elementAt(1)).intValue();
                Object startParams[] = new Object[2];
                startParams[0] = getComponentParams()[0];
                startParams[1] = lunName;
                if(k == 1)
                    EMUtil.postAlarm(Severity.INFORMATIONAL, getComponent(), getComponentParams(), "`T3hConstant.TRK_LUN_CREATE_STARTED`", startParams, null, null);
            }
            break;

        case 4:
            // The data elements are A4kLunMOImplProxy objects; each one becomes a new child
            // appended to subobj.
            Vector vector = t3hevent.getData();
            for(int j = 0; j < vector.size(); j++)
                createLunMC((A4kLunMOImplProxy)vector.elementAt(j));

            Vector vector1 = new Vector();
            LunDesc alundesc[] = new LunDesc[vector.size()];
            for(int l = 0; l < vector.size(); l++)
            {
                // Example: with 3 children already present and 2 proxies in the event, the new
                // children sit at indexes 3 and 4. For l = 0 the index is 5 - 2 + 0 = 3.
                A4kLunMOImplProxy a4klunmoimplproxy = (A4kLunMOImplProxy)vector.elementAt(l);
                // the new LUNs were appended to subobj in the same order as the event data
                com.sun.dae.sdok.Proxy proxy = (com.sun.dae.sdok.Proxy)((ArrayHealthT3hLun)subobj.elementAt(subobj.size() - vector.size() + l)).newProxy();
                alundesc[l] = new LunDesc(a4klunmoimplproxy.getLunOwnerUnits(), a4klunmoimplproxy.getVolumeName(), a4klunmoimplproxy.getVolumeId(), a4klunmoimplproxy.getVolumeIndex(), a4klunmoimplproxy.getVolumeArrayWidth(), ((ArrayHealthT3hSystem)parent).unitIsStandby(a4klunmoimplproxy.getLunOwnerUnits()[0]), proxy, "com.sun.esm.gui.health.array.t3h.LunHealthPanel");
                vector1.addElement(alundesc[l]);
            }

            // Type 1 tells pool listeners that LUNs were added and carries their LunDesc objects.
            LunDataChangedEvent lundatachangedevent = new LunDataChangedEvent(getProxy(), 1, vector1);
            try
            {
                lunPoolDelegate.send(lundatachangedevent, "lunPoolDataChanged", false);
            }
            catch(IllegalAccessException illegalaccessexception)
            {
                ExceptionUtil.printException(illegalaccessexception);
            }
            catch(NoSuchMethodException nosuchmethodexception)
            {
                ExceptionUtil.printException(nosuchmethodexception);
            }
            catch(InvocationTargetException invocationtargetexception)
            {
                ExceptionUtil.printException(invocationtargetexception);
            }
            catch(Exception exception)
            {
                ExceptionUtil.printException(exception);
            }
            // One INFORMATIONAL success alarm is posted per new LUN. params is reused, so only
            // slot 1 changes between iterations.
            params[0] = getComponentParams()[0];
            for(int i1 = 0; i1 < vector1.size(); i1++)
            {
                params[1] = ((LunDesc)vector1.elementAt(i1)).getLunName();
                EMUtil.postAlarm(Severity.INFORMATIONAL, getComponent(), getComponentParams(), "`T3hConstant.TRK_LUN_CREATE_SUCCEEDED`", params, null, null);
            }

            break;

        // Here the data elements are LUN name strings, and each one gets its own ALERT alarm.
        case 5:
            params[0] = getComponentParams()[0];
            Vector vector2 = t3hevent.getData();
            for(int k1 = 0; k1 < vector2.size(); k1++)
            {
                params[1] = (String)vector2.elementAt(k1);
                EMUtil.postAlarm(Severity.ALERT, getComponent(), getComponentParams(), "`T3hConstant.TRK_LUN_CREATE_FAILED`", params, null, null);
            }

            break;

        // The exit trace is printed here as well because this branch returns before reaching the
        // trace after the switch.
        default:
            if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
                System.err.println("ArrayHealthT3hLunPool: t3hDataChanged() - exit");
            return;
        }
        if(Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayHealthT3hLunPool: t3hDataChanged() - exit");
    }

    /**
     * Static cache filled lazily by the constructor; it is shared by all instances.
     */
    static Class lunPoolListenerClass;
}
