/*
 * Stands in for an SLMControlDswVol servant that may run on another station. Each public method
 * builds a command string naming the declaring type, the method and its parameter types, and packs
 * its arguments into an Object array. It passes both, with a fixed slot number and the shared
 * static table, to remoteMethodCall_ from Proxy, then casts or unboxes the Object that comes back.
 * The constructors decide where the servant lives: registered locally in ObjectTable, or built on
 * a given station. Failures are sorted the same way in every method: declared servant exceptions,
 * RuntimeException and Error are rethrown, and anything else becomes UnexpectedException or
 * ProtocolException.
 */
package com.sun.esm.apps.control.slm.dsw;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.control.ControlFamily;
import com.sun.esm.apps.util.slm.dsw.DswPairInfo;
import com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess;
import com.sun.esm.apps.util.slm.dsw.VolMountedException;
import com.sun.esm.mo.dsw.DswConditionEventObject;
import com.sun.esm.mo.dsw.DswVolImplProxy;
import com.sun.esm.mo.dsw.DswVolModifierListener;
import com.sun.esm.mo.dsw.DswVolStateListener;
import com.sun.esm.mo.dsw.DswVolStatusListener;

import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;

/**
 * A proxy for the DSW volume SLM-CONTROL component.
 *
 */
public class SLMControlDswVolProxy
    extends    Proxy
    implements  SLMControlDswVolAccess, DswPairInfoAccess,
		DswVolStatusListener, DswVolStateListener,
		DswVolModifierListener,
		ControlFamily,
		Application
		

{

    /**
     * Shared by every instance and every method. Each call passes this array together with its own
     * slot number, and the slots used in this class run from 0 to 102, which is why the length is
     * 103. A new remote method needs a slot no other method uses, and a slot of 103 or more would
     * also need a longer array. This class itself never writes into the array; it only hands it to
     * the base class.
     */
    private static Object _methods_N_ctors [] = new Object [103]; 

    /**
     * If instances are serialized, Java serialization compares this value when reading a stream
     * back. Keeping it unchanged lets proxies written earlier still deserialize after compatible
     * edits, while changing it makes older streams fail with InvalidClassException.
     */
    static final long serialVersionUID = -4848003192889483824L;

// Local construction: registers an existing servant.
    public SLMControlDswVolProxy (SLMControlDswVol servant_)
    {
        // Nothing is constructed here. The given servant is registered in ObjectTable, and the end
        // point becomes the pair of the local station address and the key that put returns.
        this.setEndPoint_(StationAddress.localAddress(),
	    		  ObjectTable.put(servant_));
    }

// Local construction: creates the servant on this station.
    public SLMControlDswVolProxy (String name, Application parent,
				  DswVolImplProxy entity)
    {
	// Builds the servant in this JVM before registering it. If the SLMControlDswVol constructor
	// throws, that exception propagates out of this constructor and setEndPoint_ is never reached.
	SLMControlDswVol servant_;
	servant_ = new SLMControlDswVol(name, parent, entity);

        // Same registration as the single-argument constructor: the freshly built servant gets an
        // ObjectTable key, and the end point pairs that key with the local station address.
        this.setEndPoint_(StationAddress.localAddress(),
	    		  ObjectTable.put(servant_));
    }

// Methods for ctor number: 89, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVol:
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVol
// (java.lang.String,com.sun.esm.apps.Application,com.sun.esm.mo.dsw.DswVolImplProxy)
    public SLMControlDswVolProxy (String name, Application parent,
				  DswVolImplProxy entity,
				  StationAddress host)
    {
      // Asks the station given as host to build the servant instead of building it in this JVM.
      // Slot 89 keys this constructor in the shared table, distinct from slot 90 used by
      // reconstruct, even though both send the same command string.
      try{
	// Two type names, each followed by a colon, then one angle-bracketed type per constructor
	// parameter in declaration order. Three parameters give three bracketed entries, matching
	// name, parent and entity in args_ below, in the same order.
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVol:" +
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVol:" +
	       "<java.lang.String>" +
	       "<com.sun.esm.apps.Application>" +
	       "<com.sun.esm.mo.dsw.DswVolImplProxy>";
        // Carries the values positionally, so the order must stay name, parent, entity to line up
        // with the bracketed types. Nothing here checks for null, so null arguments are sent as
        // they are.
        Object args_ [] = { name,parent,entity } ;

        // A failure raised by the far constructor arrives wrapped in InvocationTargetException and
        // is unwrapped by the first catch. Failures of the call itself land in the
        // ProtocolException or Throwable catches.
        this.remoteConstruct_(cmdArgs_, args_, host, _methods_N_ctors, 89);
      }
      catch (InvocationTargetException ex_)
      {
        // getTargetException yields the exception thrown on the servant side, so callers see that
        // exception and not the reflection wrapper. Because the rethrows below happen inside a
        // catch block, the later catch clauses of the same try never see them, so an
        // UnexpectedException thrown here is not wrapped again as ProtocolException.
        Throwable ex2_ = ex_.getTargetException();
	// The constructor declares no checked exceptions, so only unchecked targets can be rethrown
	// directly. A checked target, for example an IOException, has no declared route out and is
	// wrapped in UnexpectedException.
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for ctor number: 90, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVol:
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVol:
// <java.lang.String><com.sun.esm.apps.Application><com.sun.esm.mo.dsw.DswVolImplProxy>
    public void reconstruct (String name, Application parent,
			     DswVolImplProxy entity)
    {
      // Sends the same command string as the remote constructor, but under slot 90 and to this
      // proxy's home station instead of a caller-chosen host. It rebuilds a servant there for a
      // proxy object that already exists. Exception handling matches the constructor: unchecked
      // targets pass through, checked ones become UnexpectedException.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVol:" +
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVol:" +
	       "<java.lang.String>" +
	       "<com.sun.esm.apps.Application>" +
	       "<com.sun.esm.mo.dsw.DswVolImplProxy>";
        Object args_ [] = { name,parent,entity } ;

        // getHomeStationAddress is read at call time, so the target is whatever home station the
        // proxy holds at the moment reconstruct runs.
        this.remoteConstruct_(cmdArgs_, args_, this.getHomeStationAddress(),
                 _methods_N_ctors, 90);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number:  0, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public void abort() throws SLMControlDswVolException;
    public void abort ()
	throws SLMControlDswVolException
    {
      // Sends a call that has no arguments and no return value. The one declared failure,
      // SLMControlDswVolException, is rethrown with its own type, so callers catch it exactly as
      // they would from a local servant.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "abort:";
        // A null array, not an empty one, stands for no arguments in every zero-argument call in
        // this class.
        Object args_ [] = null;

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 0);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	// The declared checked type is tested first. If this branch were removed, the exception would
	// fall through to the last branch and reach the caller as UnexpectedException, which changes
	// what callers must catch.
	if (ex2_ instanceof SLMControlDswVolException)
          throw (SLMControlDswVolException)ex2_;
	else if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 69, from 
// com.sun.esm.apps.Application:
// public void addPropertyChangeListener (PropertyChangeListener listener);
    public void addPropertyChangeListener (PropertyChangeListener listener)
    {
      // Forwards the listener as the single argument, typed java.beans.PropertyChangeListener in
      // the command string. A null listener is sent without a local check, and the servant alone
      // decides what happens with it.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.Application:" +
	       "addPropertyChangeListener:" +
	       "<java.beans.PropertyChangeListener>";
        Object args_ [] = { listener };

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 69);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number:  1, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public void addSLMControlDswVolModifierListener (SLMControlDswVolModifierListener listener);
    public void addSLMControlDswVolModifierListener (SLMControlDswVolModifierListener listener)
    {
      // One listener argument, no result. Adding, removing and querying modifier listeners all go
      // to the servant, so this proxy keeps no listener list of its own and cannot answer
      // isModifierListenerRegistered locally.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "addSLMControlDswVolModifierListener:" +
	       "<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolModifierListener>";
        Object args_ [] = { listener };

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 1);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 97, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVol:
// public void addSLMControlDswVolProgressListener
//    (SLMControlDswVolProgressListener listener);
    public void addSLMControlDswVolProgressListener (SLMControlDswVolProgressListener listener)
    {
      // Declared by the servant class SLMControlDswVol rather than by an interface this proxy
      // implements. Code that holds the proxy only through SLMControlDswVolAccess cannot call it
      // without the concrete proxy type.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVol:" +
	       "addSLMControlDswVolProgressListener:" +
	       "<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolProgressListener>";
        Object args_ [] = { listener };

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 97);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number:  2, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public void addSLMControlDswVolStateListener (SLMControlDswVolStateListener listener);
    public void addSLMControlDswVolStateListener (SLMControlDswVolStateListener listener)
    {
      // Forwards a state listener to the servant. The removal and query methods for state
      // listeners use the same bracketed type in their command strings, and this proxy records
      // nothing about what was added.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "addSLMControlDswVolStateListener:" +
	       "<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolStateListener>";
        Object args_ [] = { listener };

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 2);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number:  3, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public void addSLMControlDswVolStatusListener (SLMControlDswVolStatusListener listener);
    public void addSLMControlDswVolStatusListener (SLMControlDswVolStatusListener listener)
    {
      // A servant-side failure, including one caused by a null listener, reaches the caller as the
      // same RuntimeException or Error, because the target is unwrapped and rethrown rather than
      // wrapped.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "addSLMControlDswVolStatusListener:" +
	       "<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolStatusListener>";
        Object args_ [] = { listener };

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 3);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 70, from 
// com.sun.esm.apps.Application:
// public boolean adminDisable ();
    public boolean adminDisable ()
    {
      // Returns the servant's boolean after unboxing. No checked exceptions are declared, so a
      // checked failure on the servant side can only reach the caller wrapped in
      // UnexpectedException.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.Application:" +
	       "adminDisable:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 70);
        // If the reply is null or not a Boolean, unboxing throws NullPointerException or
        // ClassCastException inside the try. The last catch then wraps it in a new
        // ProtocolException, so a malformed reply surfaces as a protocol failure and not as a bare
        // runtime error.
        return ((Boolean) rval_).booleanValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 71, from 
// com.sun.esm.apps.Application:
// public boolean adminEnable ();
    public boolean adminEnable ()
    {
      // Same round trip as adminDisable under its own slot. The proxy makes no local state check
      // before sending, so the boolean reflects only the servant's decision.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.Application:" +
	       "adminEnable:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 71);
        return ((Boolean) rval_).booleanValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 72, from 
// com.sun.esm.apps.Application:
// public boolean adminStart ();
    public boolean adminStart ()
    {
      // The caller gets its answer only after remoteMethodCall_ returns the reply. Nothing is
      // cached, so two calls send two separate requests.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.Application:" +
	       "adminStart:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 72);
        return ((Boolean) rval_).booleanValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 73, from 
// com.sun.esm.apps.Application:
// public boolean adminStop ();
    public boolean adminStop ()
    {
      // Carries no arguments, like the other admin calls. A failure to deliver the call at all is
      // reported as ProtocolException, never as a false result.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.Application:" +
	       "adminStop:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 73);
        return ((Boolean) rval_).booleanValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 74, from 
// com.sun.esm.apps.Application:
// public boolean adminUnload ();
    public boolean adminUnload ()
    {
      // A false result and an exception are distinct outcomes. False comes back as a normal reply,
      // transport failures throw ProtocolException, and servant failures are unwrapped as in the
      // constructors.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.Application:" +
	       "adminUnload:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 74);
        return ((Boolean) rval_).booleanValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 96, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVol:
// public boolean canRun ();
    public boolean canRun ()
    {
      // One of the servant class's own methods, not an interface method. The answer is unboxed as
      // in the admin calls, with the same ProtocolException outcome for a null reply.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVol:" +
	       "canRun:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 96);
        return ((Boolean) rval_).booleanValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 95, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVol:
// public void checkProgress ();
    public void checkProgress ()
    {
      // Has no result to cast, so the try holds only the call. Any exception from
      // remoteMethodCall_ other than InvocationTargetException and ProtocolException becomes a new
      // ProtocolException.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVol:" +
	       "checkProgress:";
        Object args_ [] = null;

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 95);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number:  4, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public void copyToMaster ()
// throws SLMControlDswVolException, VolMountedException;
    public void copyToMaster ()
	throws SLMControlDswVolException, VolMountedException
    {
      // Declares two checked exceptions, and both are rethrown with their original type, so
      // callers can tell VolMountedException apart from SLMControlDswVolException. Every other
      // checked target still becomes UnexpectedException.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "copyToMaster:";
        Object args_ [] = null;

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 4);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	// SLMControlDswVolException is tested before VolMountedException. If one of these types
	// extends the other, the earlier test wins, so swapping the order could change which type the
	// caller catches.
	if (ex2_ instanceof SLMControlDswVolException)
          throw (SLMControlDswVolException)ex2_;
	else if (ex2_ instanceof VolMountedException)
          throw (VolMountedException)ex2_;
	else if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number:  5, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public void copyToShadow ()
// throws SLMControlDswVolException, VolMountedException;
    public void copyToShadow ()
	throws SLMControlDswVolException, VolMountedException
    {
      // Mirrors copyToMaster in arguments and exception handling; only the method name in the
      // command string and the slot differ. Keeping both in step keeps callers' catch blocks valid
      // for either direction.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "copyToShadow:";
        Object args_ [] = null;

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 5);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof SLMControlDswVolException)
          throw (SLMControlDswVolException)ex2_;
	else if (ex2_ instanceof VolMountedException)
          throw (VolMountedException)ex2_;
	else if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 75, from 
// com.sun.esm.apps.Application:
// public void dispose ();
    public void dispose ()
    {
      // Forwards with no arguments and no result. Nothing in this proxy's own fields changes, so
      // the proxy object can still be called afterwards; what those later calls do depends on the
      // servant side.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.Application:" +
	       "dispose:";
        Object args_ [] = null;

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 75);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 94, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVol:
// public int getActivityProgress ();
    public int getActivityProgress ()
    {
      // Returns the int the servant reports. The reply must be an Integer; a null reply fails at
      // unboxing and is turned into ProtocolException by the last catch.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVol:" +
	       "getActivityProgress:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 94);
        // A reply of Integer 42 becomes 42. A Long or Short reply fails the cast, since boxed
        // types are never converted into one another, and that ClassCastException is wrapped as
        // ProtocolException.
        return ((Integer) rval_).intValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 34, from 
// com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:
// public int getActivityState ();
    public int getActivityState ()
    {
      // Fetches a fresh value on every call; the proxy keeps no copy. Comparing it with
      // getPreviousActivityState takes two separate round trips, and the servant's state may
      // change between them.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:" +
	       "getActivityState:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 34);
        return ((Integer) rval_).intValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 76, from 
// com.sun.esm.apps.Application:
// public Class getAppFamilyClass ();
    public Class getAppFamilyClass ()
    {
      // Receives a Class object from the servant. With no unboxing involved, a null reply is
      // simply returned as null instead of failing.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.Application:" +
	       "getAppFamilyClass:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 76);
        // Casting null to Class succeeds, so only a reply of some other type is turned into
        // ProtocolException through the last catch.
        return (Class) rval_;
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 77, from 
// com.sun.esm.apps.Application:
// public String getApplicationName ();
    public String getApplicationName ()
    {
      // Returns the servant's String unchanged. A null reply passes through as null, and any
      // non-String reply ends up as ProtocolException.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.Application:" +
	       "getApplicationName:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 77);
        return (String) rval_;
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 35, from 
// com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:
// public String getBitmapName ();
    public String getBitmapName ()
    {
      // One of the DswPairInfoAccess queries. Like the others in that group, it takes no
      // arguments, declares no checked exceptions and returns the servant's value after a cast.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:" +
	       "getBitmapName:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 35);
        return (String) rval_;
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 36, from 
// com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:
// public float getCachedPercentCopied ();
    public float getCachedPercentCopied ()
    {
      // Returns a float from the servant. The cached and uncached variants are separate remote
      // calls, so whether their values differ is decided entirely on the servant side.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:" +
	       "getCachedPercentCopied:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 36);
        // The reply must be a Float. A Double such as 50.0 fails the cast even though the value
        // fits in a float, and that failure is reported as ProtocolException.
        return ((Float) rval_).floatValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 37, from 
// com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:
// public float getCachedPercentDifferent ();
    public float getCachedPercentDifferent ()
    {
      // A float query handled exactly like getCachedPercentCopied: no arguments, unboxing from
      // Float, and no declared checked exceptions.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:" +
	       "getCachedPercentDifferent:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 37);
        return ((Float) rval_).floatValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 38, from 
// com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:
// public float getCachedPercentSame ();
    public float getCachedPercentSame ()
    {
      // Each of the four cached percentage queries is its own round trip. Reading all four gives
      // values taken at four different moments unless the servant holds them fixed between calls.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:" +
	       "getCachedPercentSame:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 38);
        return ((Float) rval_).floatValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 39, from 
// com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:
// public float getCachedPercentUnCopied ();
    public float getCachedPercentUnCopied ()
    {
      // Completes the cached percentage queries. The capital C in UnCopied appears in the command
      // string exactly as in the Java method name.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:" +
	       "getCachedPercentUnCopied:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 39);
        return ((Float) rval_).floatValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 78, from 
// com.sun.esm.apps.Application:
// public String getCliCustomizer ();
    public String getCliCustomizer ()
    {
      // Returns a String, so a null reply comes back as null. The proxy does no null check, so
      // callers that use the value must handle that case.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.Application:" +
	       "getCliCustomizer:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 78);
        return (String) rval_;
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 102, from 
// com.sun.esm.apps.AppImpl:
// public int getDebugLevel ();
    public int getDebugLevel ()
    {
      // The command string names AppImpl as the declaring type, although this proxy implements no
      // AppImpl interface. It is the reading counterpart, by name, of setDebugLevel, and the reply
      // must be an Integer.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.AppImpl:" +
	       "getDebugLevel:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 102);
        return ((Integer) rval_).intValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 79, from 
// com.sun.esm.apps.Application:
// public short getDefaultContext ();
    public short getDefaultContext ()
    {
      // Returns a short, so the reply must be a Short. An Integer reply with the same numeric
      // value still fails the cast and surfaces as ProtocolException.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.Application:" +
	       "getDefaultContext:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 79);
        // A reply of Short 3 yields 3; a null reply throws NullPointerException here, which the
        // last catch wraps as ProtocolException.
        return ((Short) rval_).shortValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 40, from 
// com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:
// public DswPairInfo getDswPairInfo ();
    public DswPairInfo getDswPairInfo ()
    {
      // One call that returns a DswPairInfo object. The proxy only casts it and reads none of its
      // fields; null passes through unchanged.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:" +
	       "getDswPairInfo:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 40);
        return (DswPairInfo) rval_;
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 80, from 
// com.sun.esm.apps.Application:
// public String getFqn ();
    public String getFqn ()
    {
      // Returns the servant's String without change. Null is a possible result, since casting null
      // to String succeeds.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.Application:" +
	       "getFqn:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 80);
        return (String) rval_;
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 101, from 
// com.sun.esm.apps.AppImpl:
// public int getLoggingLevel ();
    public int getLoggingLevel ()
    {
      // Counterpart, by name, of setLoggingLevel. Both are addressed to AppImpl in their command
      // strings, and the value comes back unboxed from an Integer.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.AppImpl:" +
	       "getLoggingLevel:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 101);
        return ((Integer) rval_).intValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 41, from 
// com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:
// public byte [] getMasterBitmap ();
    public byte [] getMasterBitmap ()
    {
      // Returns a byte array from the servant. The proxy only casts the reply, so the caller gets
      // whatever array object the call hands back.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:" +
	       "getMasterBitmap:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 41);
        // A null reply returns null, because casting null to byte[] succeeds. Callers must check
        // for null before reading the length or the contents.
        return (byte []) rval_;
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 42, from 
// com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:
// public int getMasterCapacity ();
    public int getMasterCapacity ()
    {
      // Returns an int, so this signature cannot carry a capacity above Integer.MAX_VALUE,
      // 2147483647. The reply must already be an Integer; nothing widens or narrows it here.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:" +
	       "getMasterCapacity:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 42);
        return ((Integer) rval_).intValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 43, from 
// com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:
// public String getMasterHostName ();
    public String getMasterHostName ()
    {
      // Returns the servant's String unchanged; null passes through, and a reply of another type
      // becomes ProtocolException.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:" +
	       "getMasterHostName:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 43);
        return (String) rval_;
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 44, from 
// com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:
// public String getMasterName ();
    public String getMasterName ()
    {
      // Same handling as getMasterHostName: no arguments, a String cast, and no declared checked
      // exceptions.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:" +
	       "getMasterName:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 44);
        return (String) rval_;
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 45, from 
// com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:
// public int getMasterState ();
    public int getMasterState ()
    {
      // Returns an int state code from the servant. This proxy gives the number no meaning and
      // performs no range check.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:" +
	       "getMasterState:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 45);
        return ((Integer) rval_).intValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 81, from 
// com.sun.esm.apps.Application:
// public String getName ();
    public String getName ()
    {
      // Returns the name the servant reports. Each call is a separate round trip with no local
      // copy, so repeated calls cost one request each.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.Application:" +
	       "getName:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 81);
        return (String) rval_;
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 82, from 
// com.sun.esm.apps.Application:
// public Application getParent ();
    public Application getParent ()
    {
      // Returns an Application. The cast checks only that the reply implements Application, and a
      // null reply is returned as null.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.Application:" +
	       "getParent:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 82);
        return (Application) rval_;
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 46, from 
// com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:
// public float getPercentCopied ();
    public float getPercentCopied ()
    {
      // The uncached counterpart, by name, of getCachedPercentCopied. The two use separate slots
      // and separate calls, and the proxy does nothing to relate their results.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:" +
	       "getPercentCopied:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 46);
        return ((Float) rval_).floatValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 47, from 
// com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:
// public float getPercentDifferent ();
    public float getPercentDifferent ()
    {
      // Float query with the same unboxing rules as getPercentCopied: the reply must be a Float,
      // and null or another type ends as ProtocolException.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:" +
	       "getPercentDifferent:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 47);
        return ((Float) rval_).floatValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 48, from 
// com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:
// public float getPercentSame ();
    public float getPercentSame ()
    {
      // Another separate round trip. Its value is read at a different moment from
      // getPercentDifferent, so the two need not add up to any total when read one after the
      // other.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:" +
	       "getPercentSame:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 48);
        return ((Float) rval_).floatValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 49, from 
// com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:
// public float getPercentUnCopied ();
    public float getPercentUnCopied ()
    {
      // Last of the uncached percentage queries. The spelling UnCopied matches the Java method
      // name in the command string.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:" +
	       "getPercentUnCopied:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 49);
        return ((Float) rval_).floatValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 50, from 
// com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:
// public int getPreviousActivityState ();
    public int getPreviousActivityState ()
    {
      // Returns an int from the servant. Paired by name with getActivityState, but each is fetched
      // on its own, and nothing here keeps the two consistent.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:" +
	       "getPreviousActivityState:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 50);
        return ((Integer) rval_).intValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 51, from 
// com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:
// public int getPreviousCopyState ();
    public int getPreviousCopyState ()
    {
      // Returns an int reported by the servant. The proxy stores no previous value itself; any
      // history lives on the servant side.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:" +
	       "getPreviousCopyState:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 51);
        return ((Integer) rval_).intValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 83, from 
// com.sun.esm.apps.Application:
// public Application getProxy ();
    public Application getProxy ()
    {
      // Asks the servant for an Application it reports as its proxy. The returned reference is not
      // compared with this object, so it may or may not be the same instance.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.Application:" +
	       "getProxy:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 83);
        return (Application) rval_;
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 52, from 
// com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:
// public byte [] getShadowBitmap ();
    public byte [] getShadowBitmap ()
    {
      // Mirrors getMasterBitmap: the reply is cast to byte[], null passes through, and no copy is
      // made in this method.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:" +
	       "getShadowBitmap:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 52);
        return (byte []) rval_;
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 53, from 
// com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:
// public int getShadowCapacity ();
    public int getShadowCapacity ()
    {
      // Same int limits as getMasterCapacity: values above 2147483647 cannot be returned, and the
      // reply must be an Integer.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:" +
	       "getShadowCapacity:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 53);
        return ((Integer) rval_).intValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 54, from 
// com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:
// public String getShadowHostName ();
    public String getShadowHostName ()
    {
      // Returns the String as reported. Null is a valid result for this proxy, since the cast of
      // null succeeds.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:" +
	       "getShadowHostName:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 54);
        return (String) rval_;
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 55, from 
// com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:
// public String getShadowName ();
    public String getShadowName ()
    {
      // Cast to String with no further checks; a reply of another type is wrapped as
      // ProtocolException by the last catch.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:" +
	       "getShadowName:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 55);
        return (String) rval_;
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 56, from 
// com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:
// public int getShadowState ();
    public int getShadowState ()
    {
      // Shadow-side counterpart of getMasterState by name. It is a separate call, so reading both
      // states gives two independent snapshots.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:" +
	       "getShadowState:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 56);
        return ((Integer) rval_).intValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 57, from 
// com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:
// public int getState ();
    public int getState ()
    {
      // Returns an int state code. Like every query here, it declares no checked exceptions, so a
      // checked servant failure arrives as UnexpectedException.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:" +
	       "getState:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 57);
        return ((Integer) rval_).intValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 58, from 
// com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:
// public int getStatus ();
    public int getStatus ()
    {
      // Returns an int status code, fetched anew on each call. The state and status queries are
      // separate slots and separate round trips.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:" +
	       "getStatus:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 58);
        return ((Integer) rval_).intValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 84, from 
// com.sun.esm.apps.Application:
// public String getTrinket ();
    public String getTrinket ()
    {
      // Returns the servant's String unchanged, with null passing through.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.Application:" +
	       "getTrinket:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 84);
        return (String) rval_;
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 85, from 
// com.sun.esm.apps.Application:
// public Class getTrinketClass ();
    public Class getTrinketClass ()
    {
      // Returns a Class object from the servant. Null is returned as null, since no unboxing is
      // involved.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.Application:" +
	       "getTrinketClass:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 85);
        return (Class) rval_;
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 86, from 
// com.sun.esm.apps.Application:
// public Version getVersion ();
    public com.sun.esm.library.Version getVersion ()
    {
      // Uses the fully qualified com.sun.esm.library.Version in both the return type and the cast,
      // because that type is not among this file's imports.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.Application:" +
	       "getVersion:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 86);
        return (com.sun.esm.library.Version) rval_;
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 100, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVol:
// public void hydrate ();
    public void hydrate ()
    {
      // No arguments and no result. Any checked exception raised by the servant during this call
      // reaches the caller as UnexpectedException, since none is declared.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVol:" +
	       "hydrate:";
        Object args_ [] = null;

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 100);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number:  6, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public boolean isAbortValid ();
    public boolean isAbortValid ()
    {
      // Lets a caller ask before calling abort. The check and the action are separate round trips,
      // so the servant's state can change between them, and abort can still throw
      // SLMControlDswVolException.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "isAbortValid:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 6);
        return ((Boolean) rval_).booleanValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 65, from 
// com.sun.esm.mo.dsw.DswVolModifierListener:
// public void isAboutToDisable (DswConditionEventObject event);
    public void isAboutToDisable (DswConditionEventObject event)
    {
      // This proxy implements DswVolModifierListener, so it can be registered wherever such a
      // listener is accepted. Each callback forwards the event object to the servant as the single
      // argument.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.mo.dsw.DswVolModifierListener:" +
	       "isAboutToDisable:" +
	       "<com.sun.esm.mo.dsw.DswConditionEventObject>";
        Object args_ [] = { event };

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 65);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 66, from 
// com.sun.esm.mo.dsw.DswVolModifierListener:
// public void isAboutToEnable (DswConditionEventObject event);
    public void isAboutToEnable (DswConditionEventObject event)
    {
      // Same forwarding as isAboutToDisable: the event goes to the servant unchanged, and nothing
      // is returned to whoever fired it.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.mo.dsw.DswVolModifierListener:" +
	       "isAboutToEnable:" +
	       "<com.sun.esm.mo.dsw.DswConditionEventObject>";
        Object args_ [] = { event };

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 66);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 60, from 
// com.sun.esm.mo.dsw.DswVolStatusListener:
// public void isBAD (DswConditionEventObject event);
    public void isBAD (DswConditionEventObject event)
    {
      // Status callback from DswVolStatusListener. The event travels as the only argument, typed
      // DswConditionEventObject in the command string.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.mo.dsw.DswVolStatusListener:" +
	       "isBAD:" +
	       "<com.sun.esm.mo.dsw.DswConditionEventObject>";
        Object args_ [] = { event };

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 60);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number:  7, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public boolean isCopyToMasterValid ();
    public boolean isCopyToMasterValid ()
    {
      // Pre-check for copyToMaster. A true result does not guarantee that copyToMaster succeeds,
      // since the two run as separate calls.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "isCopyToMasterValid:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 7);
        return ((Boolean) rval_).booleanValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number:  8, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public boolean isCopyToShadowValid ();
    public boolean isCopyToShadowValid ()
    {
      // Pre-check for copyToShadow, answered entirely by the servant. The proxy caches nothing
      // between this check and the copy itself.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "isCopyToShadowValid:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 8);
        return ((Boolean) rval_).booleanValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 61, from 
// com.sun.esm.mo.dsw.DswVolStatusListener:
// public void isDEGRADED (DswConditionEventObject event);
    public void isDEGRADED (DswConditionEventObject event)
    {
      // Second of the three status callbacks. The proxy only forwards the event, so any reaction
      // to a degraded status happens on the servant side.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.mo.dsw.DswVolStatusListener:" +
	       "isDEGRADED:" +
	       "<com.sun.esm.mo.dsw.DswConditionEventObject>";
        Object args_ [] = { event };

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 61);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 59, from 
// com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:
// public boolean isDependent ();
    public boolean isDependent ()
    {
      // Returns the servant's boolean. A null reply fails at unboxing and becomes
      // ProtocolException.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess:" +
	       "isDependent:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 59);
        return ((Boolean) rval_).booleanValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number:  9, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public boolean isDisableValid ();
    public boolean isDisableValid ()
    {
      // Pre-check returning a boolean. It carries no arguments and declares no checked exceptions,
      // like the other validity queries.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "isDisableValid:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 9);
        return ((Boolean) rval_).booleanValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 67, from 
// com.sun.esm.mo.dsw.DswVolModifierListener:
// public void isDisabled (DswConditionEventObject event);
    public void isDisabled (DswConditionEventObject event)
    {
      // Modifier callback; the event object is sent as is, and any servant-side exception returns
      // to the caller that fired the event.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.mo.dsw.DswVolModifierListener:" +
	       "isDisabled:" +
	       "<com.sun.esm.mo.dsw.DswConditionEventObject>";
        Object args_ [] = { event };

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 67);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 10, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public boolean isEnableFullCopyValid ();
    public boolean isEnableFullCopyValid ()
    {
      // Boolean pre-check answered by the servant. No matching action method appears among this
      // proxy's methods.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "isEnableFullCopyValid:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 10);
        return ((Boolean) rval_).booleanValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 11, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public boolean isEnableValid ();
    public boolean isEnableValid ()
    {
      // Another validity query; each call is a new round trip, so the answer reflects the
      // servant's state at that moment.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "isEnableValid:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 11);
        return ((Boolean) rval_).booleanValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 68, from 
// com.sun.esm.mo.dsw.DswVolModifierListener:
// public void isEnabled (DswConditionEventObject event);
    public void isEnabled (DswConditionEventObject event)
    {
      // Modifier callback forwarded to the servant. A RuntimeException raised there is rethrown
      // here to the code that delivered the event.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.mo.dsw.DswVolModifierListener:" +
	       "isEnabled:" +
	       "<com.sun.esm.mo.dsw.DswConditionEventObject>";
        Object args_ [] = { event };

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 68);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 62, from 
// com.sun.esm.mo.dsw.DswVolStatusListener:
// public void isGOOD (DswConditionEventObject event);
    public void isGOOD (DswConditionEventObject event)
    {
      // Third status callback, forwarded like isBAD and isDEGRADED.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.mo.dsw.DswVolStatusListener:" +
	       "isGOOD:" +
	       "<com.sun.esm.mo.dsw.DswConditionEventObject>";
        Object args_ [] = { event };

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 62);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 93, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVol:
// public boolean isInSync ();
    public boolean isInSync ()
    {
      // One of the servant class's own methods. The boolean is unboxed from the reply, and a null
      // reply becomes ProtocolException.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVol:" +
	       "isInSync:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 93);
        return ((Boolean) rval_).booleanValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 12, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public boolean isModifierListenerRegistered
//    (SLMControlDswVolModifierListener listener);
    public boolean isModifierListenerRegistered (SLMControlDswVolModifierListener listener)
    {
      // Answered by the servant, because registrations are held there and not in this proxy.
      // Whether two listener objects count as the same is decided on the servant side.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "isModifierListenerRegistered:" +
	       "<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolModifierListener>";
        Object args_ [] = { listener };

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 12);
        return ((Boolean) rval_).booleanValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 13, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public boolean isOfflineValid ();
    public boolean isOfflineValid ()
    {
      // Pre-check for offline, answered on the servant side. Between this call and offline, the
      // answer can change.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "isOfflineValid:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 13);
        return ((Boolean) rval_).booleanValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 14, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public boolean isResetValid ();
    public boolean isResetValid ()
    {
      // Pre-check for reset. A true answer does not stop reset from throwing
      // SLMControlDswVolException later.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "isResetValid:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 14);
        return ((Boolean) rval_).booleanValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 15, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public boolean isResumeValid ();
    public boolean isResumeValid ()
    {
      // Pre-check for resume, unboxed from a Boolean reply like the other validity queries.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "isResumeValid:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 15);
        return ((Boolean) rval_).booleanValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 63, from 
// com.sun.esm.mo.dsw.DswVolStateListener:
// public void isRunning (DswConditionEventObject event);
    public void isRunning (DswConditionEventObject event)
    {
      // State callback from DswVolStateListener. It forwards the event to the servant and returns
      // nothing.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.mo.dsw.DswVolStateListener:" +
	       "isRunning:" +
	       "<com.sun.esm.mo.dsw.DswConditionEventObject>";
        Object args_ [] = { event };

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 63);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 16, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public boolean isShutdownValid ();
    public boolean isShutdownValid ()
    {
      // Pre-check for shutdown; a separate round trip from shutdown itself.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "isShutdownValid:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 16);
        return ((Boolean) rval_).booleanValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 17, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public boolean isStateListenerRegistered (SLMControlDswVolStateListener listener);
    public boolean isStateListenerRegistered (SLMControlDswVolStateListener listener)
    {
      // Queries the servant's record of state listeners; this proxy keeps no record of its own.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "isStateListenerRegistered:" +
	       "<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolStateListener>";
        Object args_ [] = { listener };

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 17);
        return ((Boolean) rval_).booleanValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 18, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public boolean isStatusListenerRegistered
//    (SLMControlDswVolStatusListener listener);
    public boolean isStatusListenerRegistered (SLMControlDswVolStatusListener listener)
    {
      // Same query as isStateListenerRegistered, for status listeners. The bracketed type in the
      // command string names the status listener interface.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "isStatusListenerRegistered:" +
	       "<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolStatusListener>";
        Object args_ [] = { listener };

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 18);
        return ((Boolean) rval_).booleanValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 64, from 
// com.sun.esm.mo.dsw.DswVolStateListener:
// public void isStopped (DswConditionEventObject event);
    public void isStopped (DswConditionEventObject event)
    {
      // Second state callback, forwarded with the event as its only argument.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.mo.dsw.DswVolStateListener:" +
	       "isStopped:" +
	       "<com.sun.esm.mo.dsw.DswConditionEventObject>";
        Object args_ [] = { event };

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 64);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 19, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public boolean isSuspendValid ();
    public boolean isSuspendValid ()
    {
      // Pre-check for suspend. suspend itself can still throw either of its two declared
      // exceptions even after a true answer here.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "isSuspendValid:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 19);
        return ((Boolean) rval_).booleanValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 20, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public boolean isUpdateToMasterValid ();
    public boolean isUpdateToMasterValid ()
    {
      // Pre-check for updateToMaster, answered on the servant side at the moment of the call.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "isUpdateToMasterValid:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 20);
        return ((Boolean) rval_).booleanValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 21, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public boolean isUpdateToShadowValid ();
    public boolean isUpdateToShadowValid ()
    {
      // Pre-check for updateToShadow. Like every validity query, its result is not stored in the
      // proxy.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "isUpdateToShadowValid:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 21);
        return ((Boolean) rval_).booleanValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 87, from 
// com.sun.esm.apps.Application:
// public boolean isVisible ();
    public boolean isVisible ()
    {
      // Returns the servant's boolean. A null reply is turned into ProtocolException, never into
      // false.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.Application:" +
	       "isVisible:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 87);
        return ((Boolean) rval_).booleanValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 22, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public boolean isWaitUntilCompleteValid ();
    public boolean isWaitUntilCompleteValid ()
    {
      // Pre-check for waitUntilComplete, answered by the servant.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "isWaitUntilCompleteValid:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 22);
        return ((Boolean) rval_).booleanValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 23, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public void offline () throws SLMControlDswVolException;
    public void offline ()
	throws SLMControlDswVolException
    {
      // Sends a call with no arguments or result. SLMControlDswVolException keeps its type, and
      // other checked targets become UnexpectedException.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "offline:";
        Object args_ [] = null;

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 23);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof SLMControlDswVolException)
          throw (SLMControlDswVolException)ex2_;
	else if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 88, from 
// com.sun.esm.apps.Application:
// public void removePropertyChangeListener (PropertyChangeListener listener);
    public void removePropertyChangeListener (PropertyChangeListener listener)
    {
      // Removal counterpart of addPropertyChangeListener. The listener is sent as the argument,
      // and the servant decides how it is matched against registered ones.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.Application:" +
	       "removePropertyChangeListener:" +
	       "<java.beans.PropertyChangeListener>";
        Object args_ [] = { listener };

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 88);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 24, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public void removeSLMControlDswVolModifierListener
//    (SLMControlDswVolModifierListener listener);
    public void removeSLMControlDswVolModifierListener (SLMControlDswVolModifierListener listener)
    {
      // Removes a modifier listener on the servant side. Passing a listener that was never added
      // is handled by the servant, not here.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "removeSLMControlDswVolModifierListener:" +
	       "<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolModifierListener>";
        Object args_ [] = { listener };

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 24);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 92, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVol:
// public void removeSLMControlDswVolProgressListener
//    (SLMControlDswVolProgressListener listener);
    public void removeSLMControlDswVolProgressListener (SLMControlDswVolProgressListener listener)
    {
      // Removal counterpart of addSLMControlDswVolProgressListener. Like that method, it is
      // declared on the servant class itself.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVol:" +
	       "removeSLMControlDswVolProgressListener:" +
	       "<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolProgressListener>";
        Object args_ [] = { listener };

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 92);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 25, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public void removeSLMControlDswVolStateListener
//    (SLMControlDswVolStateListener listener);
    public void removeSLMControlDswVolStateListener (SLMControlDswVolStateListener listener)
    {
      // Removes a state listener on the servant side. This proxy keeps no listener list to update.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "removeSLMControlDswVolStateListener:" +
	       "<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolStateListener>";
        Object args_ [] = { listener };

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 25);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 26, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public void removeSLMControlDswVolStatusListener
//    (SLMControlDswVolStatusListener listener);
    public void removeSLMControlDswVolStatusListener (SLMControlDswVolStatusListener listener)
    {
      // Removes a status listener on the servant side. Failures come back unwrapped, as for the
      // add call.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "removeSLMControlDswVolStatusListener:" +
	       "<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolStatusListener>";
        Object args_ [] = { listener };

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 26);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 27, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public void reset () throws SLMControlDswVolException;
    public void reset ()
	throws SLMControlDswVolException
    {
      // Sends a call with no arguments; only SLMControlDswVolException is rethrown with its own
      // type.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "reset:";
        Object args_ [] = null;

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 27);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof SLMControlDswVolException)
          throw (SLMControlDswVolException)ex2_;
	else if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 28, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public void resume () throws SLMControlDswVolException;
    public void resume ()
	throws SLMControlDswVolException
    {
      // Same handling as reset: no result, and one declared checked exception passed through
      // unchanged.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "resume:";
        Object args_ [] = null;

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 28);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof SLMControlDswVolException)
          throw (SLMControlDswVolException)ex2_;
	else if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 99, from 
// com.sun.esm.apps.AppImpl:
// public void setDebugLevel (int debugLevel);
    public void setDebugLevel (int debugLevel)
    {
      // The parameter is a primitive int, so the command string uses the single letter i instead
      // of a bracketed class name.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.AppImpl:" +
	       "setDebugLevel:" +
	       "i";
        // Boxes the primitive because args_ holds only Objects; a debugLevel of 5 travels as
        // Integer 5.
        Object args_ [] = { new Integer(debugLevel) };

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 99);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 98, from 
// com.sun.esm.apps.AppImpl:
// public void setLoggingLevel (int loggingLevel);
    public void setLoggingLevel (int loggingLevel)
    {
      // Same encoding as setDebugLevel: the int appears as i in the command string and travels
      // boxed.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.AppImpl:" +
	       "setLoggingLevel:" +
	       "i";
        // loggingLevel is boxed into an Integer; no range check is made here, so any int, negative
        // ones included, is sent.
        Object args_ [] = { new Integer(loggingLevel) };

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 98);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 29, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public void shutdown () throws SLMControlDswVolException;
    public void shutdown ()
	throws SLMControlDswVolException
    {
      // Sends a call with no arguments; SLMControlDswVolException is rethrown with its own type,
      // and other checked targets become UnexpectedException.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "shutdown:";
        Object args_ [] = null;

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 29);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof SLMControlDswVolException)
          throw (SLMControlDswVolException)ex2_;
	else if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 91, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVol:
// public boolean startRunning ();
    public boolean startRunning ()
    {
      // Returns the servant's boolean. A null reply becomes ProtocolException instead of false.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVol:" +
	       "startRunning:";
        Object args_ [] = null;

        Object rval_ =
            this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 91);
        return ((Boolean) rval_).booleanValue();
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 30, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public void suspend () throws SLMControlDswVolException, VolMountedException;
    public void suspend ()
	throws SLMControlDswVolException, VolMountedException
    {
      // Declares both SLMControlDswVolException and VolMountedException, tested in that order
      // before the unchecked cases.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "suspend:";
        Object args_ [] = null;

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 30);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof SLMControlDswVolException)
          throw (SLMControlDswVolException)ex2_;
	else if (ex2_ instanceof VolMountedException)
          throw (VolMountedException)ex2_;
	else if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 31, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public void updateToMaster ()
// throws SLMControlDswVolException, VolMountedException;
    public void updateToMaster ()
	throws SLMControlDswVolException, VolMountedException
    {
      // Same two declared exceptions as copyToMaster, each rethrown with its own type so callers
      // can catch them separately.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "updateToMaster:";
        Object args_ [] = null;

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 31);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof SLMControlDswVolException)
          throw (SLMControlDswVolException)ex2_;
	else if (ex2_ instanceof VolMountedException)
          throw (VolMountedException)ex2_;
	else if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 32, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public void updateToShadow ()
// throws SLMControlDswVolException, VolMountedException;
    public void updateToShadow ()
	throws SLMControlDswVolException, VolMountedException
    {
      // Mirrors updateToMaster; only the method name in the command string and the slot differ.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "updateToShadow:";
        Object args_ [] = null;

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 32);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof SLMControlDswVolException)
          throw (SLMControlDswVolException)ex2_;
	else if (ex2_ instanceof VolMountedException)
          throw (VolMountedException)ex2_;
	else if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

// Methods for method number: 33, from 
// com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:
// public void waitUntilComplete () throws SLMControlDswVolException;
    public void waitUntilComplete ()
	throws SLMControlDswVolException
    {
      // The caller waits for as long as the remote call takes. No timeout is set here, so the wait
      // lasts until remoteMethodCall_ returns or throws.
      try{
	String  cmdArgs_ =
	       "com.sun.esm.apps.control.slm.dsw.SLMControlDswVolAccess:" +
	       "waitUntilComplete:";
        Object args_ [] = null;

        this.remoteMethodCall_(cmdArgs_, args_, _methods_N_ctors, 33);
      }
      catch (InvocationTargetException ex_)
      {
        Throwable ex2_ = ex_.getTargetException();
	if (ex2_ instanceof SLMControlDswVolException)
          throw (SLMControlDswVolException)ex2_;
	else if (ex2_ instanceof RuntimeException)
          throw (RuntimeException)ex2_;
	else if (ex2_ instanceof Error)
          throw (Error)ex2_;
	else throw new UnexpectedException(ex2_);
      }
      catch (ProtocolException ex_) { throw ex_; }
      catch (Throwable ex_) { throw new ProtocolException(ex_); }
    }

    /**
     * Public, static and final, so any class can read this string without an instance.
     */
    public static final String _codeGenerationVersion =
	    "Mon Nov 22 13:27:01 MST 1999";

}
