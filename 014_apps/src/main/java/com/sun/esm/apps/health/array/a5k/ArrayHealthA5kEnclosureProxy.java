/*
 * Stands in for an ArrayHealthA5kEnclosure that may live on another station. Each interface method
 * packs its arguments into an Object array and passes them to the Proxy base's remoteMethodCall_,
 * along with a signature string and a slot number, then casts or unboxes the reply. The
 * constructors set where the enclosure lives: they either register a local enclosure in
 * ObjectTable under the local station address, or ask a given station to build one with
 * remoteConstruct_. All instances share one static slot table, and each call site uses its own
 * fixed slot. Every method maps failures the same way: runtime exceptions and errors raised by the
 * target come back unchanged, other target exceptions become UnexpectedException, and any other
 * failure inside the call becomes ProtocolException.
 */
package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.HealthFamily;
import com.sun.esm.mo.a5k.A5kEnclMOImplProxy;
import com.sun.esm.services.support.RemoteSupport;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.enclMgr.RemoteSupportEvent;
import com.sun.esm.util.enclMgr.RemoteSupportListener;
import com.sun.esm.util.ses.PollingExceptionEvent;
import com.sun.esm.util.ses.PollingExceptionListener;

import java.lang.reflect.InvocationTargetException;

/**
 * Because it implements the listener interfaces as well as Application and HealthFamily, the proxy
 * can be registered wherever one of those listeners is expected. Each event it receives is passed
 * on to the remote enclosure through a single call. None of the methods declares a throws clause,
 * so ProtocolException and UnexpectedException must be unchecked exceptions.
 */
public class ArrayHealthA5kEnclosureProxy extends Proxy implements ArrayHealthA5kDisksListener, ArrayHealthA5kGBICsListener, ArrayHealthA5kLoopsListener, ArrayHealthA5kTempsListener, ArrayHealthA5kIbsListener, ArrayHealthA5kBpsListener, ArrayHealthA5kFansListener, ArrayHealthA5kPwrSuppliesListener, PollingExceptionListener, PropertyChangeListener, ArrayHealthA5kMotherBoardListener, RemoteSupportListener, HealthFamily, Application 
{
  /**
   * Shared by every proxy of this class because it is static, and handed to the base with each
   * call together with a slot index. The indices used below run from 0 to 44, and each one belongs
   * to exactly one call site. Slot 32 belongs to the remote constructor and slot 33 to
   * reconstruct. A new method needs the next unused index, and the array has to grow to cover it.
   */
  private static Object[] _methods_N_ctors = new Object[45];
  
  /**
   * Fixed serialization identity for this proxy class; keep it unchanged so that serialized
   * proxies stay readable by the other side.
   */
  static final long serialVersionUID = 8625131709377153043L;
    
  public static final String _codeGenerationVersion = "Tue Nov 30 10:40:59 PST 1999";
  
  /**
   * Wraps an enclosure that already exists in this JVM. The enclosure is stored in ObjectTable,
   * and the key returned by put, paired with the local station address, becomes the endpoint for
   * every later call. No remote call is made here.
   */
  public ArrayHealthA5kEnclosureProxy(ArrayHealthA5kEnclosure x) {
    setEndPoint_(StationAddress.localAddress(), ObjectTable.put(x));
    
  }
  
  /**
   * Builds the enclosure in this JVM and then registers it exactly as the wrapping constructor
   * does. There is no try block, so anything the enclosure's constructor throws reaches the caller
   * unwrapped.
   */
  public ArrayHealthA5kEnclosureProxy(java.lang.String arg1, Application arg2, A5kEnclMOImplProxy[] arg3) {
    
    ArrayHealthA5kEnclosure x =  new ArrayHealthA5kEnclosure(arg1, arg2, arg3);
    
    setEndPoint_(StationAddress.localAddress(), ObjectTable.put(x));
    
  }
  
  /**
   * Asks the station named by target to construct the enclosure, so the object lives there and
   * this proxy only forwards to it. The signature names the class twice, once as owner and once as
   * constructor, followed by each argument type in angle brackets. The array argument is written
   * in JVM form, as in [L...;.
   */
  public ArrayHealthA5kEnclosureProxy(java.lang.String arg1, Application arg2, A5kEnclMOImplProxy[] arg3, StationAddress target) {
    
    try {
      
      remoteConstruct_(
		       "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kEnclosure:com.sun.esm.apps.health.array.a5k.ArrayHealthA5kEnclosure:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kEnclMOImplProxy;>",
		       
		       new Object[] { arg1, arg2, arg3 },
		       target,
		       _methods_N_ctors,
		       32
		       );
    } catch (InvocationTargetException e) {
      
      // The InvocationTargetException carries whatever the constructor threw on the target side,
      // so the branches below look at that inner throwable.
      Throwable x = e.getTargetException();
      
      // Unchecked exceptions and errors are rethrown as they are, so callers see the same type as
      // from a local call. A checked exception cannot pass through an undeclared signature, so it
      // is wrapped in UnexpectedException instead.
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      // A ProtocolException is rethrown untouched; this catch sits before the Throwable catch so
      // it is not wrapped a second time.
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      // Any other failure, such as a ClassCastException or NullPointerException raised while
      // handling the reply, is wrapped in ProtocolException.
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Registers the listener on the remote enclosure using slot 36; the listener object travels as
   * the call's only argument. It pairs with removeArrayHealthA5kEnclListener on slot 34.
   */
  public void addArrayHealthA5kEnclListener(ArrayHealthA5kEnclListener arg1) {
    
    try {
      
      remoteMethodCall_(
			"com.sun.esm.apps.health.array.a5k.ArrayHealthA5kEnclosure:addArrayHealthA5kEnclListener:<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kEnclListener>",
			
			new Object[] { arg1 },
			_methods_N_ctors,
			36
			);
      
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Takes a java.beans.PropertyChangeListener, not the com.sun.esm.util listener type this class
   * implements. The method is declared on Application and uses slot 12; removal goes through slot
   * 31.
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener arg1) {
    
    try {
      
      remoteMethodCall_(
			"com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>",
			
			new Object[] { arg1 },
			_methods_N_ctors,
			12
			);
      
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Declared on SESHealth, which is why its signature prefix differs from the enclosure's own
   * methods. Uses slot 44.
   */
  public void addRemoteSupportListener(RemoteSupportListener arg1) {
    
    try {
      
      remoteMethodCall_(
			"com.sun.esm.apps.health.ses.SESHealth:addRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>",
			
			new Object[] { arg1 },
			_methods_N_ctors,
			44
			);
      
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Passes null instead of an empty array because the method takes no arguments. The Boolean reply
   * is unboxed inside the try block, so a null reply throws NullPointerException, which the
   * Throwable catch turns into ProtocolException. Uses slot 13.
   */
  public boolean adminDisable() {
    
    try {
      
      return ((Boolean)remoteMethodCall_(
					 "com.sun.esm.apps.Application:adminDisable:",
					 
					 null,
					 _methods_N_ctors,
					 13
					 )).booleanValue();
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Same shape as adminDisable but targets slot 14. A non-Boolean reply fails the cast and reaches
   * the caller as ProtocolException.
   */
  public boolean adminEnable() {
    
    try {
      
      return ((Boolean)remoteMethodCall_(
					 "com.sun.esm.apps.Application:adminEnable:",
					 
					 null,
					 _methods_N_ctors,
					 14
					 )).booleanValue();
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Starts the remote application through slot 15 and returns its Boolean result unboxed; a null
   * reply surfaces as ProtocolException, not as false.
   */
  public boolean adminStart() {
    
    try {
      
      return ((Boolean)remoteMethodCall_(
					 "com.sun.esm.apps.Application:adminStart:",
					 
					 null,
					 _methods_N_ctors,
					 15
					 )).booleanValue();
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Stops the remote application through slot 16; the reply is handled the same way as in
   * adminStart.
   */
  public boolean adminStop() {
    
    try {
      
      return ((Boolean)remoteMethodCall_(
					 "com.sun.esm.apps.Application:adminStop:",
					 
					 null,
					 _methods_N_ctors,
					 16
					 )).booleanValue();
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Unloads the remote application through slot 17. The proxy keeps its endpoint afterwards, since
   * nothing here clears it.
   */
  public boolean adminUnload() {
    
    try {
      
      return ((Boolean)remoteMethodCall_(
					 "com.sun.esm.apps.Application:adminUnload:",
					 
					 null,
					 _methods_N_ctors,
					 17
					 )).booleanValue();
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Forwards a backplane-data event as the call's single argument, using slot 5; the enclosure's
   * own handler runs on the station that holds it.
   */
  public void bpsDataChanged(A5kAppEvent evt) {
    
    try {
      
      remoteMethodCall_(
			"com.sun.esm.apps.health.array.a5k.ArrayHealthA5kBpsListener:bpsDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>",
			
			new Object[] { evt },
			_methods_N_ctors,
			5
			);
      
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Forwards a disks-data event through slot 0, the first entry in the slot table.
   */
  public void disksDataChanged(A5kAppEvent evt) {
    
    try {
      
      remoteMethodCall_(
			"com.sun.esm.apps.health.array.a5k.ArrayHealthA5kDisksListener:disksDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>",
			
			new Object[] { evt },
			_methods_N_ctors,
			0
			);
      
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Asks the remote application to dispose itself through slot 18. This proxy's own state and its
   * ObjectTable entry are not touched here.
   */
  public void dispose() {
    
    try {
      
      remoteMethodCall_(
			"com.sun.esm.apps.Application:dispose:",
			
			null,
			_methods_N_ctors,
			18
			);
      
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Forwards a fans-data event through slot 6.
   */
  public void fansDataChanged(A5kAppEvent evt) {
    
    try {
      
      remoteMethodCall_(
			"com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFansListener:fansDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>",
			
			new Object[] { evt },
			_methods_N_ctors,
			6
			);
      
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Forwards a GBIC-data event through slot 1.
   */
  public void gbicsDataChanged(A5kAppEvent evt) {
    
    try {
      
      remoteMethodCall_(
			"com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICsListener:gbicsDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>",
			
			new Object[] { evt },
			_methods_N_ctors,
			1
			);
      
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Casts the reply to Class. For reference return types a null reply passes through as null,
   * unlike the primitive getters, while a reply of any other type fails the cast and becomes
   * ProtocolException. Uses slot 19.
   */
  public java.lang.Class getAppFamilyClass() {
    
    try {
      
      return (java.lang.Class)remoteMethodCall_(
						"com.sun.esm.apps.Application:getAppFamilyClass:",
						
						null,
						_methods_N_ctors,
						19
						);
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Returns the remote application's name through slot 20; a null reply is returned as null.
   */
  public java.lang.String getApplicationName() {
    
    try {
      
      return (java.lang.String)remoteMethodCall_(
						 "com.sun.esm.apps.Application:getApplicationName:",
						 
						 null,
						 _methods_N_ctors,
						 20
						 );
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Fetches the enclosure-listener delegate from the remote side through slot 35; the Delegate is
   * whatever object the remote call returns.
   */
  public Delegate getArrayHealthA5kEnclListenerDelegate() {
    
    try {
      
      return (Delegate)remoteMethodCall_(
					 "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kEnclosure:getArrayHealthA5kEnclListenerDelegate:",
					 
					 null,
					 _methods_N_ctors,
					 35
					 );
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Returns the attribute Vector produced remotely, using slot 38.
   */
  public java.util.Vector getAttributes() {
    
    try {
      
      return (java.util.Vector)remoteMethodCall_(
						 "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kEnclosure:getAttributes:",
						 
						 null,
						 _methods_N_ctors,
						 38
						 );
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Returns the command-line customizer string reported by the remote application, using slot 21.
   */
  public java.lang.String getCliCustomizer() {
    
    try {
      
      return (java.lang.String)remoteMethodCall_(
						 "com.sun.esm.apps.Application:getCliCustomizer:",
						 
						 null,
						 _methods_N_ctors,
						 21
						 );
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Unboxes a Short reply into the primitive return type; a null or non-Short reply becomes
   * ProtocolException. Uses slot 22.
   */
  public short getDefaultContext() {
    
    try {
      
      return ((Short)remoteMethodCall_(
				       "com.sun.esm.apps.Application:getDefaultContext:",
				       
				       null,
				       _methods_N_ctors,
				       22
				       )).shortValue();
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Returns the remote application's fully qualified name string through slot 23.
   */
  public java.lang.String getFqn() {
    
    try {
      
      return (java.lang.String)remoteMethodCall_(
						 "com.sun.esm.apps.Application:getFqn:",
						 
						 null,
						 _methods_N_ctors,
						 23
						 );
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Returns the name through slot 24; it is a separate call from getApplicationName and may return
   * a different value.
   */
  public java.lang.String getName() {
    
    try {
      
      return (java.lang.String)remoteMethodCall_(
						 "com.sun.esm.apps.Application:getName:",
						 
						 null,
						 _methods_N_ctors,
						 24
						 );
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Returns the parent Application reported by the remote side through slot 25; null is passed
   * through unchanged.
   */
  public Application getParent() {
    
    try {
      
      return (Application)remoteMethodCall_(
					    "com.sun.esm.apps.Application:getParent:",
					    
					    null,
					    _methods_N_ctors,
					    25
					    );
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Returns the Application the remote enclosure reports as its proxy, using slot 26. This need
   * not be the same object as this instance.
   */
  public Application getProxy() {
    
    try {
      
      return (Application)remoteMethodCall_(
					    "com.sun.esm.apps.Application:getProxy:",
					    
					    null,
					    _methods_N_ctors,
					    26
					    );
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Declared on SESHealth and uses slot 43; returns the RemoteSupport object from the remote side
   * as it arrives.
   */
  public RemoteSupport getRS() {
    
    try {
      
      return (RemoteSupport)remoteMethodCall_(
					      "com.sun.esm.apps.health.ses.SESHealth:getRS:",
					      
					      null,
					      _methods_N_ctors,
					      43
					      );
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Uses slot 42 to fetch the remote-support listener delegate that SESHealth exposes.
   */
  public Delegate getRemoteSupportListenerDelegate() {
    
    try {
      
      return (Delegate)remoteMethodCall_(
					 "com.sun.esm.apps.health.ses.SESHealth:getRemoteSupportListenerDelegate:",
					 
					 null,
					 _methods_N_ctors,
					 42
					 );
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Returns the remote status string through slot 41, declared on SESHealth rather than on the
   * enclosure.
   */
  public java.lang.String getStatus() {

    try {
      
      return (java.lang.String)remoteMethodCall_(
						 "com.sun.esm.apps.health.ses.SESHealth:getStatus:",
						 
						 null,
						 _methods_N_ctors,
						 41
						 );
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Returns the summary Vector built remotely, using slot 37; getAttributes is a separate call on
   * slot 38.
   */
  public java.util.Vector getSummary() {
    
    try {
      
      return (java.util.Vector)remoteMethodCall_(
						 "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kEnclosure:getSummary:",
						 
						 null,
						 _methods_N_ctors,
						 37
						 );
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Returns the remote trinket string through slot 27.
   */
  public java.lang.String getTrinket() {
    
    try {
      
      return (java.lang.String)remoteMethodCall_(
						 "com.sun.esm.apps.Application:getTrinket:",
						 
						 null,
						 _methods_N_ctors,
						 27
						 );
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Returns the trinket Class through slot 28; the cast rules match getAppFamilyClass.
   */
  public java.lang.Class getTrinketClass() {
    
    try {
      
      return (java.lang.Class)remoteMethodCall_(
						"com.sun.esm.apps.Application:getTrinketClass:",
						
						null,
						_methods_N_ctors,
						28
						);
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Casts the reply to com.sun.esm.library.Version, using slot 29.
   */
  public com.sun.esm.library.Version getVersion() {
    
    try {
      
      return (com.sun.esm.library.Version)remoteMethodCall_(
							    "com.sun.esm.apps.Application:getVersion:",
							    
							    null,
							    _methods_N_ctors,
							    29
							    );
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Forwards an IB-data event through slot 4.
   */
  public void ibsDataChanged(A5kAppEvent evt) {
    
    try {
      
      remoteMethodCall_(
			"com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIbsListener:ibsDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>",
			
			new Object[] { evt },
			_methods_N_ctors,
			4
			);
      
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Reads the remote-support flag through slot 40. It pairs with setRemoteSupport on slot 39, and
   * because each is a separate remote call, a read right after a write reflects only what the
   * remote side then reports.
   */
  public boolean isRemoteSupport() {
    
    try {
      
      return ((Boolean)remoteMethodCall_(
					 "com.sun.esm.apps.health.ses.SESHealth:isRemoteSupport:",
					 
					 null,
					 _methods_N_ctors,
					 40
					 )).booleanValue();
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Unboxes the visibility flag from slot 30; a null reply surfaces as ProtocolException.
   */
  public boolean isVisible() {
    
    try {
      
      return ((Boolean)remoteMethodCall_(
					 "com.sun.esm.apps.Application:isVisible:",
					 
					 null,
					 _methods_N_ctors,
					 30
					 )).booleanValue();
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Forwards a loops-data event through slot 2.
   */
  public void loopsDataChanged(A5kAppEvent evt) {
    
    try {
      
      remoteMethodCall_(
			"com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoopsListener:loopsDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>",
			
			new Object[] { evt },
			_methods_N_ctors,
			2
			);
      
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Forwards a motherboard-data event through slot 10.
   */
  public void motherBoardDataChanged(A5kAppEvent evt) {
    
    try {
      
      remoteMethodCall_(
			"com.sun.esm.apps.health.array.a5k.ArrayHealthA5kMotherBoardListener:motherBoardDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>",
			
			new Object[] { evt },
			_methods_N_ctors,
			10
			);
      
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Declared on RemoteSupportListener, so this proxy can receive remote-support notices and pass
   * them on. Uses slot 11.
   */
  public void notifyRemoteSupport(RemoteSupportEvent arg1) {
    
    try {
      
      remoteMethodCall_(
			"com.sun.esm.util.enclMgr.RemoteSupportListener:notifyRemoteSupport:<com.sun.esm.util.enclMgr.RemoteSupportEvent>",
			
			new Object[] { arg1 },
			_methods_N_ctors,
			11
			);
      
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Forwards a polling failure report to the remote enclosure through slot 8; the event object is
   * sent as the sole argument.
   */
  public void pollingException(PollingExceptionEvent evt) {
    
    try {
      
      remoteMethodCall_(
			"com.sun.esm.util.ses.PollingExceptionListener:pollingException:<com.sun.esm.util.ses.PollingExceptionEvent>",
			
			new Object[] { evt },
			_methods_N_ctors,
			8
			);
      
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Implements the com.sun.esm.util listener, not the java.beans one taken by
   * addPropertyChangeListener. Uses slot 9.
   */
  public void propertyChanged(PropertyChangeEventObject evt) {
    
    try {
      
      remoteMethodCall_(
			"com.sun.esm.util.PropertyChangeListener:propertyChanged:<com.sun.esm.util.PropertyChangeEventObject>",
			
			new Object[] { evt },
			_methods_N_ctors,
			9
			);
      
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Forwards a power-supply-data event through slot 7.
   */
  public void pwrSuppliesDataChanged(A5kAppEvent evt) {
    
    try {
      
      remoteMethodCall_(
			"com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSuppliesListener:pwrSuppliesDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>",
			
			new Object[] { evt },
			_methods_N_ctors,
			7
			);
      
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Reruns the remote constructor on the station this proxy calls home, using the same signature
   * as the remote-target constructor but its own slot, 33. The arguments are sent exactly as
   * given.
   */
  public void reconstruct(java.lang.String arg1, Application arg2, A5kEnclMOImplProxy[] arg3) {
    
    try {
      
      remoteConstruct_(
		       "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kEnclosure:com.sun.esm.apps.health.array.a5k.ArrayHealthA5kEnclosure:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a5k.A5kEnclMOImplProxy;>",
		       
		       new Object[] { arg1, arg2, arg3 },
		       getHomeStationAddress(),
		       _methods_N_ctors,
		       33
		       );
      
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Undoes addArrayHealthA5kEnclListener, using slot 34. Whether a listener that was never added
   * is ignored depends on the remote side.
   */
  public void removeArrayHealthA5kEnclListener(ArrayHealthA5kEnclListener arg1) {
    
    try {
      
      remoteMethodCall_(
			"com.sun.esm.apps.health.array.a5k.ArrayHealthA5kEnclosure:removeArrayHealthA5kEnclListener:<com.sun.esm.apps.health.array.a5k.ArrayHealthA5kEnclListener>",
			
			new Object[] { arg1 },
			_methods_N_ctors,
			34
			);
      
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Counterpart of addPropertyChangeListener, using slot 31.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener arg1) {
    
    try {
      
      remoteMethodCall_(
			"com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>",
			
			new Object[] { arg1 },
			_methods_N_ctors,
			31
			);
      
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Boxes the boolean because the argument array holds only objects. A primitive parameter is
   * written as a single type letter, z, rather than a bracketed class name. Uses slot 39.
   */
  public void setRemoteSupport(boolean arg1) {
    
    try {
      
      remoteMethodCall_(
			"com.sun.esm.apps.health.ses.SESHealth:setRemoteSupport:z",
			
			new Object[] { new Boolean(arg1) },
			_methods_N_ctors,
			39
			);
      
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
  
  /**
   * Forwards a temperatures-data event through slot 3.
   */
  public void tempsDataChanged(A5kAppEvent evt) {
    
    try {
      
      remoteMethodCall_(
			"com.sun.esm.apps.health.array.a5k.ArrayHealthA5kTempsListener:tempsDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>",
			
			new Object[] { evt },
			_methods_N_ctors,
			3
			);
      
      
    } catch (InvocationTargetException e) {
      
      Throwable x = e.getTargetException();
      
      if (x instanceof RuntimeException)
	throw (RuntimeException)x;
      else if (x instanceof Error)
	throw (Error)x;
      else
	throw new UnexpectedException(x);
    }
    catch (ProtocolException x) {
      
      throw x;
    }
    catch (java.lang.Throwable x) {
      
      throw new ProtocolException(x);
    }
    
  }
    }
