package com.sun.esm.mo.host;

import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.library.encl.LibenclException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerConditionEventObject;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.util.LegacyRetVal;
import com.sun.esm.util.host.A4kDeltaDiscoveryListener;
import com.sun.esm.util.host.DiscoveryInfo;
import com.sun.esm.util.host.DiscoveryInfoEvent;
import com.sun.esm.util.host.DiscoveryInfoListener;
import com.sun.esm.util.host.EnclDiscoveryEvent;
import com.sun.esm.util.host.EnclDiscoveryListener;

import java.beans.PropertyChangeListener;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;
import java.util.Vector;

public class HostMOImplProxy extends com.sun.dae.sdok.Proxy implements HostMO, Runnable, EnclDiscoveryListener, DiscoveryInfoListener, com.sun.esm.mo.MO, MOManagerStateListener
{

    /**
     * Every proxy instance and every call share this one array. Each remote method or constructor
     * passes it to remoteMethodCall_ or remoteConstruct_ together with a fixed slot; the calls in
     * this class use slots 0 to 30, 55 to 81, each exactly once. A new forwarded method needs a
     * slot below 82 that no other call already uses, or two signatures would be handed the same
     * array position.
     */
    private static Object[] _methods_N_ctors = new Object[82];

    static final long serialVersionUID = 1584203125926331457L;
    public static final String _codeGenerationVersion = "Thu Jan 13 06:59:38 PST 2000";

    /**
     * Binds this proxy to an existing HostMOImpl in this JVM instead of constructing one. No
     * checked exceptions are declared, because no constructor of HostMOImpl runs here.
     */
    public HostMOImplProxy (HostMOImpl hostmoimpl)
    {
        // This station's own address plus the key returned by ObjectTable.put form the endpoint
        // that every later remoteMethodCall_ on this proxy targets.
        this.setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(hostmoimpl));
    }

    /**
     * Builds a fresh HostMOImpl locally from the two strings, then registers it exactly as the
     * one-argument constructor does. A checked exception from the HostMOImpl constructor
     * propagates directly, and no endpoint is set in that case.
     */
    public HostMOImplProxy (java.lang.String s, java.lang.String s1) throws	com.sun.dae.sdok.PersistenceException, com.sun.esm.library.encl.LibenclException, java.io.IOException, java.io.FileNotFoundException
    {
        HostMOImpl hostmoimpl = new HostMOImpl(s, s1);
        this.setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(hostmoimpl));
    }

    /**
     * Has the given station run HostMOImpl(String, String) through remoteConstruct_ with slot 55,
     * and binds this proxy to the object built there. reconstruct repeats the same signature at
     * the home station with slot 56.
     */
    public HostMOImplProxy (java.lang.String s, java.lang.String s1, com.sun.dae.sdok.StationAddress stationaddress) throws	com.sun.dae.sdok.PersistenceException, com.sun.esm.library.encl.LibenclException, java.io.IOException, java.io.FileNotFoundException
    {
        try
        {
            // The signature names the declaring class, the constructor (written with the class
            // name again) and each parameter type in angle brackets. The two String entries line
            // up in order with s and s1 in the argument array.
            this.remoteConstruct_("com.sun.esm.mo.host.HostMOImpl:com.sun.esm.mo.host.HostMOImpl:<java.lang.String><java.lang.String>", new Object[]{s, s1}, stationaddress, (Object []) _methods_N_ctors, 55);

            return;
	}
        catch (java.lang.reflect.InvocationTargetException invocationtargetexception)
	{
            // getTargetException yields the cause carried by the InvocationTargetException. The
            // cause is tested against each declared checked type in turn and rethrown unchanged on
            // the first match.
            Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof com.sun.dae.sdok.PersistenceException)
                throw (com.sun.dae.sdok.PersistenceException)throwable;
            if (throwable instanceof com.sun.esm.library.encl.LibenclException)
                throw (com.sun.esm.library.encl.LibenclException)throwable;
            if (throwable instanceof java.io.IOException)
                throw (java.io.IOException)throwable;
            if (throwable instanceof java.io.FileNotFoundException)
                throw (java.io.FileNotFoundException)throwable;
            // Unchecked causes are rethrown with their original type, so callers can catch the
            // same RuntimeException or Error classes whether the object is local or remote.
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            // A remaining cause is a checked exception this constructor does not declare, so it
            // cannot be rethrown as is and is wrapped. The throw happens inside a catch block, so
            // the later catch clauses of this same try never see it and do not wrap it again.
            throw new com.sun.dae.sdok.UnexpectedException(throwable);
        }
        catch (com.sun.dae.sdok.ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch (Throwable throwable1)
        {
            throw new com.sun.dae.sdok.ProtocolException(throwable1);
        }
    }

    /**
     * Forwards the manager's about-to-stop notice under the MOManagerStateListener signature with
     * slot 0. The event object travels as the single argument, and the void reply of
     * remoteMethodCall_ is discarded.
     */
    public void aboutToStop (MOManagerConditionEventObject moManagerConditionEventObject)
    {
        try
        {
            this.remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>", new Object[]{moManagerConditionEventObject}, _methods_N_ctors, 0);
            return;
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            // Same unwrapping as the constructors, but with no checked types declared. For
            // example, an IllegalStateException cause is rethrown as is, while an IOException
            // cause arrives as UnexpectedException wrapping it.
            Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            throw new com.sun.dae.sdok.UnexpectedException(throwable);
        }
        catch (com.sun.dae.sdok.ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch (Throwable throwable1)
        {
            throw new com.sun.dae.sdok.ProtocolException(throwable1);
        }
    }

    /**
     * Registers the listener on the remote HostMOImpl using slot 78, with the listener object as
     * the only argument. removeA4kDeltaDiscoveryListener uses slot 62 for the reverse step.
     */
    public void addA4kDeltaDiscoveryListener (A4kDeltaDiscoveryListener a4kDeltaDiscoveryListener)
    {
        try
        {
            this.remoteMethodCall_("com.sun.esm.mo.host.HostMOImpl:addA4kDeltaDiscoveryListener:<com.sun.esm.util.host.A4kDeltaDiscoveryListener>", new Object[]{a4kDeltaDiscoveryListener}, _methods_N_ctors, 78);
            return;
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
        }
    }

    /**
     * Registers a DiscoveryInfoListener using slot 77. Its counterpart removeDiscoveryInfoListener
     * uses slot 61 and sends the same kind of argument.
     */
    public void addDiscoveryInfoListener (DiscoveryInfoListener discoveryInfoListener)
    {
        try
        {
            this.remoteMethodCall_("com.sun.esm.mo.host.HostMOImpl:addDiscoveryInfoListener:<com.sun.esm.util.host.DiscoveryInfoListener>", new Object[]{discoveryInfoListener}, _methods_N_ctors, 77);
            return;
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
        }
    }

    /**
     * Unlike the A4k and DiscoveryInfo registrations, this signature names the HostMO interface
     * rather than HostMOImpl. It uses slot 19 and is paired with removeEnclDiscoveryListener at
     * slot 27.
     */
    public void addEnclDiscoveryListener (EnclDiscoveryListener enclDiscoveryListener)
    {
        try
        {
            this.remoteMethodCall_("com.sun.esm.mo.host.HostMO:addEnclDiscoveryListener:<com.sun.esm.util.host.EnclDiscoveryListener>", new Object[]{enclDiscoveryListener}, _methods_N_ctors, 19);
            return;
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
        }
    }
    
    /**
     * The only MO listener registration here that declares PersistenceException, so the handler
     * checks for it before the unchecked types. A PersistenceException raised by the remote object
     * reaches the caller unchanged, while any other checked cause becomes UnexpectedException.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) throws	PersistenceException
    {
       try
        {
            this.remoteMethodCall_("com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>", new Object[]{propertyChangeListener}, _methods_N_ctors, 5);
            return;
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof PersistenceException)
                throw (PersistenceException)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
        } 
    }

    /**
     * Calls the MO adminDisable member through slot 6. No arguments are needed, so a null array is
     * sent in place of an argument list.
     */
    public boolean adminDisable ()
    {
          try
        {
            // The reply must be a Boolean. A null reply makes booleanValue throw
            // NullPointerException inside the try; that matches neither the
            // InvocationTargetException nor the ProtocolException clause, so it lands in the
            // catch-all and leaves as ProtocolException. A reply of another type ends the same way
            // through ClassCastException.
            Boolean obj = (Boolean)this.remoteMethodCall_("com.sun.esm.mo.MO:adminDisable:", (Object [])null, _methods_N_ctors, 6);

	    return obj.booleanValue();
	}
        catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable throwable = invocationtargetexception.getTargetException();

	    if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
	    if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
        }
    }
    
    /**
     * Same shape as adminDisable with slot 7. The Boolean reply is unboxed, and a missing or
     * mistyped reply surfaces as ProtocolException.
     */
    public boolean adminEnable() 
    {      
        try
        {
            Boolean obj = (Boolean)remoteMethodCall_("com.sun.esm.mo.MO:adminEnable:", (Object [])null, _methods_N_ctors, 7);

	    return obj.booleanValue();
	}
        catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable throwable = invocationtargetexception.getTargetException();

	    if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
	    if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
	}
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
	}
    }
    
    /**
     * Forwards adminStart through slot 8 and returns the unboxed Boolean reply.
     */
    public boolean adminStart() 
    {
        try
        {
            Boolean obj = (Boolean)this.remoteMethodCall_("com.sun.esm.mo.MO:adminStart:", (Object [])null, _methods_N_ctors, 8);

	    return obj.booleanValue();
	}
        catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable throwable = invocationtargetexception.getTargetException();

	    if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
	    if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
	}
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
	}
    }       
    
    /**
     * Forwards adminStop through slot 9 and returns the unboxed Boolean reply.
     */
    public boolean adminStop() 
    {
        try
        {
            Boolean obj = (Boolean)this.remoteMethodCall_("com.sun.esm.mo.MO:adminStop:", (Object [])null, _methods_N_ctors, 9);

	    return obj.booleanValue();
	}
        catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable throwable = invocationtargetexception.getTargetException();

	    if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
	    if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
	}
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
	}
    } 
    
    /**
     * Forwards adminUnload through slot 10, the last of the five admin calls. Slots 6 to 10 run in
     * the same order as the method names.
     */
    public boolean adminUnload() 
    {
        try
        {
            Boolean obj = (Boolean)this.remoteMethodCall_("com.sun.esm.mo.MO:adminUnload:", (Object [])null, _methods_N_ctors, 10);

	    return obj.booleanValue();
	}
        catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable throwable = invocationtargetexception.getTargetException();

	    if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
	    if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
	}
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
	}
    }  
  
    /**
     * Calls callTriggerDiscoveryInfoEvent on the HostMOImpl through slot 76. Unlike
     * triggerDiscoveryInfoEvent below (slot 57), which takes the same parameter type, this method
     * does not hold the proxy's monitor.
     */
    public void callTriggerDiscoveryInfoEvent(DiscoveryInfo discoveryInfo)
    {
        try
        {
            this.remoteMethodCall_("com.sun.esm.mo.host.HostMOImpl:callTriggerDiscoveryInfoEvent:<com.sun.esm.util.host.DiscoveryInfo>", new Object[]{discoveryInfo}, _methods_N_ctors, 76);
            return;
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
        }
    }

    /**
     * Passes an MO to the HostMOImpl's callTriggerEnclDiscoveryEvent through slot 75. The MO
     * argument may itself be a proxy; it is sent as the single array element.
     */
    public void callTriggerEnclDiscoveryEvent(MO mo)
    {
        try
        {
            this.remoteMethodCall_("com.sun.esm.mo.host.HostMOImpl:callTriggerEnclDiscoveryEvent:<com.sun.esm.mo.MO>", new Object[]{mo}, _methods_N_ctors, 75);
            return;
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
        }
    }

    /**
     * Runs createDiscoveryInfo on the HostMOImpl through slot 74, with no arguments and no reply.
     */
    public void createDiscoveryInfo()
    {
        try
        {
            this.remoteMethodCall_("com.sun.esm.mo.host.HostMOImpl:createDiscoveryInfo:", (Object [])null, _methods_N_ctors, 74);
            return;
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
        }
    }
    /**
     * Declares Exception as well as the specific checked types. The branch testing for Exception
     * therefore rethrows every Exception cause unchanged, including a RuntimeException. Only Error
     * and other non-Exception Throwables reach the final branches, and only the latter become
     * UnexpectedException. Uses slot 20 under the HostMO signature.
     */
    public void disableMaintenanceMode() throws	PersistenceException, LibenclException, IOException, FileNotFoundException, Exception
    {
        try
        {
            this.remoteMethodCall_("com.sun.esm.mo.host.HostMO:disableMaintenanceMode:", (Object [])null, _methods_N_ctors, 20);

            return;
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof PersistenceException)
                throw (PersistenceException)throwable;
            if (throwable instanceof LibenclException)
                throw (LibenclException)throwable;
            if (throwable instanceof IOException)
                throw (IOException)throwable;
            if (throwable instanceof FileNotFoundException)
                throw (FileNotFoundException)throwable;
            if (throwable instanceof Exception)
                throw (Exception)throwable;
            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
        }
    }
    
    /**
     * Forwards discoverDelta through slot 73. Because PersistenceException is declared, that cause
     * is rethrown unchanged before the unchecked checks.
     */
    public void discoverDelta()
            throws PersistenceException {
        try {
            remoteMethodCall_("com.sun.esm.mo.host.HostMOImpl:discoverDelta:", (Object [])null, _methods_N_ctors, 73);

	    return;
	}
        catch (InvocationTargetException invocationtargetexception) {
	    Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof PersistenceException)
                throw (PersistenceException)throwable;
	    if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
	    if (throwable instanceof Error)
                throw (Error)throwable;
            throw new com.sun.dae.sdok.UnexpectedException(throwable);
        }
        catch (com.sun.dae.sdok.ProtocolException protocolexception) {
            throw protocolexception;
	}
        catch (Throwable throwable1){
            throw new com.sun.dae.sdok.ProtocolException(throwable1); 
	}
    }
    
    /**
     * Forwards discoverLoops through slot 72. There is no explicit return, so a successful call
     * simply falls out of the try, which has the same effect as the early returns elsewhere.
     */
    public void discoverLoops() {
        try {
            remoteMethodCall_("com.sun.esm.mo.host.HostMOImpl:discoverLoops:", (Object [])null, _methods_N_ctors, 72);
        }
        catch (InvocationTargetException invocationtargetexception) {
	    Throwable throwable = invocationtargetexception.getTargetException();

	    if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
	    if (throwable instanceof Error)
                throw (Error)throwable;
            throw new com.sun.dae.sdok.UnexpectedException(throwable);
        }
        catch (com.sun.dae.sdok.ProtocolException protocolexception) {
            throw protocolexception;
	}
        catch (Throwable throwable1) {
            throw new com.sun.dae.sdok.ProtocolException(throwable1); 
	}
    }
        
    /**
     * Forwards the MO dispose member through slot 11. Nothing here clears the endpoint, so the
     * proxy object itself stays usable for further calls after dispose returns.
     */
    public void dispose() 
    {
        try
        {
	    remoteMethodCall_("com.sun.esm.mo.MO:dispose:", (Object [])null, _methods_N_ctors, 11);

	    return;
	}
        catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable throwable = invocationtargetexception.getTargetException();

	    if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
	    if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
	}
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
	}
    }    

    /**
     * Sends the loop name as the only argument through slot 71 and returns the Integer reply as an
     * int. A null reply causes NullPointerException, which is turned into ProtocolException by the
     * catch-all.
     */
    public int doDisableLoop(String s)
    {
        try
        {
            Integer integer = (Integer)this.remoteMethodCall_("com.sun.esm.mo.host.HostMOImpl:doDisableLoop:<java.lang.String>", new Object[]{s}, _methods_N_ctors, 71);

            return integer.intValue();
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
        }
    }
     
    /**
     * Mirror of doDisableLoop using slot 70: one String in, an Integer reply unboxed to int.
     */
    public int doEnableLoop(String s)
    {
        try
        {
            Integer integer = (Integer)this.remoteMethodCall_("com.sun.esm.mo.host.HostMOImpl:doEnableLoop:<java.lang.String>", new Object[]{s}, _methods_N_ctors, 70);

            return integer.intValue();
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
        }
    }   
   
    /**
     * Unlike disableMaintenanceMode, declares no checked exceptions. A checked cause from the
     * remote side, such as a LibenclException, therefore arrives as UnexpectedException. Uses slot
     * 21 under the HostMO signature.
     */
    public void enableMaintenanceMode()
    {
        try
        {
            this.remoteMethodCall_("com.sun.esm.mo.host.HostMO:enableMaintenanceMode:", (Object [])null, _methods_N_ctors, 21);
            return;
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
        }
    }
        
    /**
     * Casts the slot 69 reply to Vector and returns it directly. A null reply is returned as null
     * rather than failing, unlike the Boolean and Integer getters.
     */
    public Vector getAllLoops() {
        try {
	    return (Vector)remoteMethodCall_("com.sun.esm.mo.host.HostMOImpl:getAllLoops:", (Object [])null, _methods_N_ctors, 69);
        }
        catch (InvocationTargetException invocationtargetexception) {
	    Throwable throwable = invocationtargetexception.getTargetException();

	    if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
	    if (throwable instanceof Error)
                throw (Error)throwable;
            throw new com.sun.dae.sdok.UnexpectedException(throwable);
        }
        catch (com.sun.dae.sdok.ProtocolException protocolexception) {
            throw protocolexception;
	}
        catch (Throwable throwable1) {
            throw new com.sun.dae.sdok.ProtocolException(throwable1); 
	}

    }    

    /**
     * Returns the slot 68 reply cast to boolean[]. setDebugOptions at slot 58 sends an array of
     * the same type in the other direction.
     */
    public boolean[] getDebugOptions() {
       try {
            return(boolean[]) remoteMethodCall_("com.sun.esm.mo.host.HostMOImpl:getDebugOptions:", (Object [])null, _methods_N_ctors, 68);
        }
        catch (InvocationTargetException invocationtargetexception) {
	    Throwable throwable = invocationtargetexception.getTargetException();

	    if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
	    if (throwable instanceof Error)
                throw (Error)throwable;
            throw new com.sun.dae.sdok.UnexpectedException(throwable);
        }
        catch (com.sun.dae.sdok.ProtocolException protocolexception) {
            throw protocolexception;
	}
        catch (Throwable throwable1) {
            throw new com.sun.dae.sdok.ProtocolException(throwable1);
	}
    }
     
    /**
     * Returns the slot 67 reply as a String. The matching setter is named setDebugFileName, with a
     * capital F, and uses slot 59.
     */
    public String getDebugfileName()
    {
        try
        {
            return(String)this.remoteMethodCall_("com.sun.esm.mo.host.HostMOImpl:getDebugfileName:", (Object [])null, _methods_N_ctors, 67);
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
        }
    }

    /**
     * Returns the HostMO discovery error string from slot 22. A null reply passes through as null.
     */
    public String getDiscoveryError()
    {
        try
        {
            return (String)this.remoteMethodCall_("com.sun.esm.mo.host.HostMO:getDiscoveryError:", (Object [])null, _methods_N_ctors, 22);
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
        }
    }
   
    /**
     * The no-argument overload, using slot 66. It shares a member name with the keyed overload
     * below; the two signature strings differ only in their trailing parameter list, and each has
     * its own slot.
     */
    public Vector getDiscoveryInfo() {
        try {
	    return (Vector)remoteMethodCall_("com.sun.esm.mo.host.HostMOImpl:getDiscoveryInfo:", (Object [])null, _methods_N_ctors, 66);
        }
        catch (InvocationTargetException invocationtargetexception) {
	    Throwable throwable = invocationtargetexception.getTargetException();

	    if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
	    if (throwable instanceof Error)
                throw (Error)throwable;
            throw new com.sun.dae.sdok.UnexpectedException(throwable);
        }
        catch (com.sun.dae.sdok.ProtocolException protocolexception) {
            throw protocolexception;
	}
        catch (Throwable throwable1) {
            throw new com.sun.dae.sdok.ProtocolException(throwable1); 
	}
    } 
    
    /**
     * Keyed overload using slot 65. The key is the single argument, and the reply is cast to
     * DiscoveryInfo, with null passed through.
     */
    public DiscoveryInfo getDiscoveryInfo(String key){ 
        try {
	     return (DiscoveryInfo)remoteMethodCall_("com.sun.esm.mo.host.HostMOImpl:getDiscoveryInfo:<java.lang.String>", new Object[]{key}, _methods_N_ctors, 65);
        }
        catch (InvocationTargetException invocationtargetexception) {
	    Throwable throwable = invocationtargetexception.getTargetException();

	    if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
	    if (throwable instanceof Error)
                throw (Error)throwable;
            throw new com.sun.dae.sdok.UnexpectedException(throwable);
        }
        catch (com.sun.dae.sdok.ProtocolException protocolexception) {
            throw protocolexception;
	}
        catch (Throwable throwable1) {
            throw new com.sun.dae.sdok.ProtocolException(throwable1); 
	}
    }

    /**
     * Returns the HostMO discovery log from slot 23, cast to Hashtable.
     */
    public Hashtable getDiscoveryLog()
    {
        try
        {
            return (Hashtable)this.remoteMethodCall_("com.sun.esm.mo.host.HostMO:getDiscoveryLog:", (Object [])null, _methods_N_ctors, 23);
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
        }
    }    
    
    /**
     * Returns the MO's fully qualified name from slot 12, cast to String.
     */
    public String getFqn() 
    {
	try
        {
	    return (String)this.remoteMethodCall_("com.sun.esm.mo.MO:getFqn:", (Object [])null, _methods_N_ctors, 12);
	}
        catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable throwable = invocationtargetexception.getTargetException();

	    if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
	    if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
	}
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
	}
    }  
    /**
     * Asks the HostMOImpl through slot 64 whether discovery is in progress. A null reply fails the
     * unboxing and becomes ProtocolException.
     */
    public boolean getInDiscovery() {
	try {
	    Boolean obj = (Boolean)remoteMethodCall_("com.sun.esm.mo.host.HostMOImpl:getInDiscovery:", (Object [])null, _methods_N_ctors, 64);

	    return obj.booleanValue();
	}
        catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable throwable = invocationtargetexception.getTargetException();

	    if (throwable instanceof RuntimeException) 
                throw (RuntimeException)throwable; 
	    if (throwable instanceof Error) 
                throw (Error)throwable; 
            throw new com.sun.dae.sdok.UnexpectedException(throwable);
	}
        catch (com.sun.dae.sdok.ProtocolException protocolexception)
        {
            throw protocolexception; 
	}
        catch (Throwable throwable1)
        {
            throw new com.sun.dae.sdok.ProtocolException(throwable1);
	}
    } 
    
    /**
     * Returns the MO name from slot 13.
     */
    public String getMOName() 
    {
        try
        {
            return (String)this.remoteMethodCall_("com.sun.esm.mo.MO:getMOName:", (Object [])null, _methods_N_ctors, 13);
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
        }
    }     
    
    /**
     * The signature names HostMOImpl rather than MO, using slot 63. The Integer reply is unboxed,
     * so a null reply ends as ProtocolException through NullPointerException.
     */
    public int getMOState() 
    {
        try
        {
            Integer obj = (Integer)this.remoteMethodCall_("com.sun.esm.mo.host.HostMOImpl:getMOState:", (Object [])null, _methods_N_ctors, 63);

            return obj.intValue();
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
        }
    }      
 
    /**
     * Forwards the HostMO getMaintenanceMode member through slot 24. Copying the unboxed value
     * into flag before returning has no further effect.
     */
    public boolean getMaintenanceMode()
	{
	    try
	    {
		Boolean boolean1 = (Boolean)this.remoteMethodCall_("com.sun.esm.mo.host.HostMO:getMaintenanceMode:", (Object [])null, _methods_N_ctors, 24);

		boolean flag = boolean1.booleanValue();

		return flag;
	    }
	    catch(InvocationTargetException invocationtargetexception)
	    {
		Throwable throwable = invocationtargetexception.getTargetException();

		if(throwable instanceof RuntimeException)
		    throw (RuntimeException)throwable;
		if(throwable instanceof Error)
		    throw (Error)throwable;
		else
		    throw new UnexpectedException(throwable);
	    }
	    catch(ProtocolException protocolexception)
	    {
		throw protocolexception;
	    }
	    catch(Throwable throwable1)
	    {
		throw new ProtocolException(throwable1);
	    }
	}	
     
    /**
     * Returns the MO name from slot 14; getMOName at slot 13 is a separate remote member.
     */
    public String getName() 
    {
        try
        {
            return (String)this.remoteMethodCall_("com.sun.esm.mo.MO:getName:", (Object [])null, _methods_N_ctors, 14);
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
        }
    }    
    
    /**
     * Asks the remote object for its own proxy through slot 15 and returns the reply cast to MO.
     * Whether that is this instance or another is decided on the remote side.
     */
    public MO getProxy() {
        try
	{
	    return (MO)this.remoteMethodCall_("com.sun.esm.mo.MO:getProxy:", (Object [])null, _methods_N_ctors, 15);
	}
        catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable throwable = invocationtargetexception.getTargetException();

	    if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
	    if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
	}
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
	}
    }
    
    /**
     * Returns the storage platforms from slot 25 cast to MO[]. A null reply is returned unchanged.
     */
    public MO[] getStoragePlatforms() {
       try
            {
                return(MO[]) remoteMethodCall_("com.sun.esm.mo.host.HostMO:getStoragePlatforms:", (Object [])null, _methods_N_ctors, 25);
            }
            catch (InvocationTargetException invocationtargetexception)
            {
                Throwable throwable = invocationtargetexception.getTargetException();

                if (throwable instanceof RuntimeException)
                    throw (RuntimeException)throwable;
                if (throwable instanceof Error)
                    throw (Error)throwable;
                throw new UnexpectedException(throwable);
            }
            catch (com.sun.dae.sdok.ProtocolException protocolexception)
            {
                throw protocolexception;
            }
            catch (Throwable throwable1)
            {
                throw new ProtocolException(throwable1);
            }    
    }
    
    /**
     * Returns the MO version from slot 16, cast to com.sun.esm.library.Version.
     */
    public com.sun.esm.library.Version getVersion()
    {
        try
	{
	    return (com.sun.esm.library.Version)this.remoteMethodCall_("com.sun.esm.mo.MO:getVersion:", (Object [])null, _methods_N_ctors, 16);
	}
        catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable throwable = invocationtargetexception.getTargetException();

	    if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
	    if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
	}
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
	}
    }
    
    /**
     * The parameter type is written as "[Ljava.lang.String;", the Class.getName form for String[].
     * The whole array goes in as one element of the argument array rather than being spread into
     * separate arguments. Uses slot 17.
     */
    public LegacyRetVal handleLegacy(String as[]) {
        try
	{
	    return (LegacyRetVal)this.remoteMethodCall_("com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>", new Object[]{as}, _methods_N_ctors, 17);
	}
        catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable throwable = invocationtargetexception.getTargetException();

	    if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
	    if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
	}
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
	}
    } 
    
    /**
     * The signature names MOImpl rather than MO, so hydrate is reached through the implementation
     * class. It uses slot 81, the highest slot in the shared array.
     */
    public void hydrate()
    {
        try
        {
	    remoteMethodCall_("com.sun.esm.mo.MOImpl:hydrate:", (Object [])null, _methods_N_ctors, 81);

	    return;
	}
        catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable throwable = invocationtargetexception.getTargetException();

	    if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
	    if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
	}
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
        }
    }   
 
    /**
     * Reads the MOImpl persistence flag through slot 80 and unboxes it. setPersistent at slot 79
     * writes the same flag.
     */
    public boolean isPersistent()
    {
        try
	{
            Boolean obj = (Boolean)this.remoteMethodCall_("com.sun.esm.mo.MOImpl:isPersistent:", (Object [])null, _methods_N_ctors, 80);

	    return obj.booleanValue();
	}
        catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable throwable = invocationtargetexception.getTargetException();

	    if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
	    if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
	}
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
	}
    }     
    
    /**
     * Forwards the HostMO boot notice through slot 26, with no arguments and no reply.
     */
    public void mcBootNotification() {
        try
            {
                this.remoteMethodCall_("com.sun.esm.mo.host.HostMO:mcBootNotification:", (Object [])null, _methods_N_ctors, 26);
                return;
            }
            catch (InvocationTargetException invocationtargetexception)
            {
                Throwable throwable = invocationtargetexception.getTargetException();

                if (throwable instanceof RuntimeException)
                    throw (RuntimeException)throwable;
                if (throwable instanceof Error)
                    throw (Error)throwable;
                throw new UnexpectedException(throwable);
            }
            catch (ProtocolException protocolexception)
            {
                throw protocolexception;
            }
            catch (Throwable throwable1)
            {
                throw new ProtocolException(throwable1);
            }    
    }
    
    /**
     * This proxy itself implements DiscoveryInfoListener, so it can be registered wherever such
     * listeners are kept. Each event it receives is forwarded unchanged through slot 30.
     */
    public void notifyDiscoveryInfo(DiscoveryInfoEvent discoveryInfoEvent) {  
        try
        {
            this.remoteMethodCall_("com.sun.esm.util.host.DiscoveryInfoListener:notifyDiscoveryInfo:<com.sun.esm.util.host.DiscoveryInfoEvent>", new Object[]{discoveryInfoEvent}, _methods_N_ctors, 30);
            return;
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
        }
    }    
 
    /**
     * Same forwarding role for EnclDiscoveryListener events, using slot 29.
     */
    public void notifyEnclDiscovery (EnclDiscoveryEvent enclDiscoveryEvent)
    {
        try
        {
            this.remoteMethodCall_("com.sun.esm.util.host.EnclDiscoveryListener:notifyEnclDiscovery:<com.sun.esm.util.host.EnclDiscoveryEvent>", new Object[]{enclDiscoveryEvent}, _methods_N_ctors, 29);
            return;
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
        }
    }
    
    /**
     * Reruns the two-String constructor on an already bound proxy, targeting
     * getHomeStationAddress() with slot 56 instead of a caller-chosen station with slot 55. It
     * declares and unwraps the same four checked exception types as that constructor.
     */
    public void reconstruct(java.lang.String s, java.lang.String s1) throws PersistenceException, LibenclException, IOException, FileNotFoundException
    {
        try
	{
	    this.remoteConstruct_("com.sun.esm.mo.host.HostMOImpl:com.sun.esm.mo.host.HostMOImpl:<java.lang.String><java.lang.String>", new Object[]{s, s1}, this.getHomeStationAddress(), (Object [])_methods_N_ctors, 56);

	    return;
	}
        catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof PersistenceException)
                throw (PersistenceException)throwable;
            if (throwable instanceof LibenclException)
                throw (LibenclException)throwable;
            if (throwable instanceof IOException)
                throw (IOException)throwable;
            if (throwable instanceof FileNotFoundException)
                throw (FileNotFoundException)throwable;
	    if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
	    if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
	}
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
	} 
    }
    
    /**
     * Reverse of addA4kDeltaDiscoveryListener, using slot 62. The listener passed should be the
     * same object that was registered, since the remote side receives exactly this argument.
     */
    public void removeA4kDeltaDiscoveryListener(A4kDeltaDiscoveryListener a4kDeltaDiscoveryListener) { 
      try
        {
            this.remoteMethodCall_("com.sun.esm.mo.host.HostMOImpl:removeA4kDeltaDiscoveryListener:<com.sun.esm.util.host.A4kDeltaDiscoveryListener>", new Object[]{a4kDeltaDiscoveryListener}, _methods_N_ctors, 62);
            return;
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
        }
    }
    
    /**
     * Reverse of addDiscoveryInfoListener, using slot 61.
     */
    public void removeDiscoveryInfoListener(DiscoveryInfoListener discoveryInfoListener) {       
      try
        {
            this.remoteMethodCall_("com.sun.esm.mo.host.HostMOImpl:removeDiscoveryInfoListener:<com.sun.esm.util.host.DiscoveryInfoListener>", new Object[]{discoveryInfoListener}, _methods_N_ctors, 61);
            return;
	}
        catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable throwable = invocationtargetexception.getTargetException();

	    if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
	    if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
	}
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
	}
    }
    
    /**
     * Reverse of addEnclDiscoveryListener, using slot 27 under the HostMO signature.
     */
    public void removeEnclDiscoveryListener(EnclDiscoveryListener enclDiscoveryListener) {
        try
        {
	    this.remoteMethodCall_("com.sun.esm.mo.host.HostMO:removeEnclDiscoveryListener:<com.sun.esm.util.host.EnclDiscoveryListener>", new Object[]{enclDiscoveryListener}, _methods_N_ctors, 27);
            return;
	}
        catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable throwable = invocationtargetexception.getTargetException();

	    if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
	    if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
	}
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
	}
    }
       
    /**
     * Reverse of addPropertyChangeListener, using slot 18. It declares and rethrows
     * PersistenceException in the same way.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) throws	PersistenceException
    {
       try
            {
                this.remoteMethodCall_("com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>", new Object[]{propertyChangeListener}, _methods_N_ctors, 18);
                return;
            }
            catch (InvocationTargetException invocationtargetexception)
            {
                Throwable throwable = invocationtargetexception.getTargetException();

                if (throwable instanceof PersistenceException)
                    throw (PersistenceException)throwable;
                if (throwable instanceof RuntimeException)
                    throw (RuntimeException)throwable;
                if (throwable instanceof Error)
                    throw (Error)throwable;
                throw new UnexpectedException(throwable);
            }
            catch (ProtocolException protocolexception)
            {
                throw protocolexception;
            }
            catch (Throwable throwable1)
            {
                throw new ProtocolException(throwable1);
            }
    }   
    
    /**
     * Forwards removeZombieMOs on the HostMOImpl through slot 60, with no arguments.
     */
    public void removeZombieMOs()
        {
            try
            {
	        this.remoteMethodCall_("com.sun.esm.mo.host.HostMOImpl:removeZombieMOs:", (Object [])null, _methods_N_ctors, 60);

                return;
            }
            catch (InvocationTargetException invocationtargetexception)
            {
                Throwable throwable = invocationtargetexception.getTargetException();

                if (throwable instanceof RuntimeException)
                    throw (RuntimeException)throwable;
                if (throwable instanceof Error)
                    throw (Error)throwable;
                throw new UnexpectedException(throwable);
            }
            catch (ProtocolException protocolexception)
            {
                throw protocolexception;
            }
            catch (Throwable throwable1)
            {
                throw new ProtocolException(throwable1);
            }
        }
           
    /**
     * Satisfies Runnable by forwarding run through slot 28. A Thread started on this proxy only
     * waits for the forwarded call to return, and any remote failure ends that thread with the
     * unwrapped or ProtocolException error.
     */
    public void run() {       
        try
        {
            this.remoteMethodCall_("java.lang.Runnable:run:", (Object [])null, _methods_N_ctors, 28);
            return;
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
        }
    }
    
    /**
     * Forwards the MOManagerStateListener running callback through slot 1. Together with
     * aboutToStop, starting, stopped and stopping, the five state callbacks occupy slots 0 to 4.
     */
    public void running (MOManagerConditionEventObject moManagerConditionEventObject)
    {
       try
        {
            this.remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>", new Object[]{moManagerConditionEventObject}, _methods_N_ctors, 1);
            return;
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
        } 
    }
    
    
     
    /**
     * Sends the new debug file name through slot 59. getDebugfileName at slot 67 reads it back.
     */
    public void setDebugFileName(String s)
    {
        try
        {
	    this.remoteMethodCall_("com.sun.esm.mo.host.HostMOImpl:setDebugFileName:<java.lang.String>", new Object[]{s}, _methods_N_ctors, 59);

	    return;
	}
        catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable throwable = invocationtargetexception.getTargetException();

	    if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
	    if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
	}
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
	} 
    }
    
    /**
     * The parameter type "[Z" is the Class.getName form for boolean[]. As with handleLegacy, the
     * array is wrapped as a single argument. Uses slot 58.
     */
    public void setDebugOptions(boolean aflag[])
    {
        try
        {
	    this.remoteMethodCall_("com.sun.esm.mo.host.HostMOImpl:setDebugOptions:<[Z>", new Object[]{aflag}, _methods_N_ctors, 58);

	    return;
	}
        catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable throwable = invocationtargetexception.getTargetException();

	    if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
	    if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
	}
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
	} 
    }
    
    /**
     * An Object array cannot hold a primitive, so flag is boxed in a Boolean before sending. Uses
     * slot 79 under the MOImpl signature.
     */
    public void setPersistent(boolean flag)
    {
        try
	{
	    this.remoteMethodCall_("com.sun.esm.mo.MOImpl:setPersistent:z", new Object[]{new Boolean(flag)}, _methods_N_ctors, 79);

	    return;
	}
        catch (InvocationTargetException invocationtargetexception)
	{
	    Throwable throwable = invocationtargetexception.getTargetException();

	    if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
	    if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
	}
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
	}
    } 
    
    /**
     * Forwards the starting callback through slot 2.
     */
    public void starting (MOManagerConditionEventObject moManagerConditionEventObject)
    {
        try
        {
            this.remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>", new Object[]{moManagerConditionEventObject}, _methods_N_ctors, 2);
            return;
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
        } 
    }
    
    /**
     * Forwards the stopped callback through slot 3.
     */
    public void stopped (MOManagerConditionEventObject moManagerConditionEventObject)
    {
        try
        {
            this.remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>", new Object[]{moManagerConditionEventObject}, _methods_N_ctors, 3);
            return;
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
        }
    }
    
    /**
     * Forwards the stopping callback through slot 4.
     */
    public void stopping (MOManagerConditionEventObject moManagerConditionEventObject)
    {
              try
        {
            this.remoteMethodCall_("com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>", new Object[]{moManagerConditionEventObject}, _methods_N_ctors, 4);
            return;
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
        }
    }     
    /**
     * Unlike every other method here, this one is synchronized. It holds this proxy's monitor for
     * the whole remote call, so concurrent callers of this method on the same proxy run one after
     * another. The HostMOImpl is a different object, so its monitor is not taken. Uses slot 57.
     */
    public synchronized void triggerDiscoveryInfoEvent(DiscoveryInfo discoveryInfo)
    {
        try
        {
            this.remoteMethodCall_("com.sun.esm.mo.host.HostMOImpl:triggerDiscoveryInfoEvent:<com.sun.esm.util.host.DiscoveryInfo>", new Object[]{discoveryInfo}, _methods_N_ctors, 57);
            return;
        }
        catch (InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();

            if (throwable instanceof RuntimeException)
                throw (RuntimeException)throwable;
            if (throwable instanceof Error)
                throw (Error)throwable;
            throw new UnexpectedException(throwable);
        }
        catch (ProtocolException protocolexception)
        {
            throw protocolexception;
        }
        catch (Throwable throwable1)
        {
            throw new ProtocolException(throwable1);
        }
    }
}
