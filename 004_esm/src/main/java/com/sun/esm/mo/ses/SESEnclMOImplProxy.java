package com.sun.esm.mo.ses;

import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.library.encl.LibenclException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.host.HostMOImpl;
import com.sun.esm.util.LegacyRetVal;

import java.lang.reflect.InvocationTargetException;

public class SESEnclMOImplProxy
  extends com.sun.dae.sdok.Proxy
  implements SESEnclMO, SESElementMO, com.sun.esm.mo.base.BaseElementMO, com.sun.esm.mo.MO, com.sun.esm.mo.MOManagerStateListener
{
  // constructors
  /**
  * Creates a proxy for a local implementation object.
  * 
  * @param obj the implementation object
  */
  public SESEnclMOImplProxy(SESEnclMOImpl obj)
  {
    // The implementation object is put into the local object table, and this proxy's end point
    // becomes that entry at the local station. Calls through this proxy still go through
    // remoteMethodCall_ and never call obj directly.
    setEndPoint_(StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(obj));
  }
  /**
  * Main constructor.  Once constructed, the station address is set to
  * local.
  * 
  * @param initialName initial name of the MO.
  * @param initialState initial state of the MO.
  * @param initialElement initial SES element
  * @param initialEnclosure initial enclosure
  */
  public SESEnclMOImplProxy(String initialName, String initialState, SESElement initialElement, HostMOImpl initialEnclosure)
    throws PersistenceException, LibenclException
  {
    // A PersistenceException or LibenclException from the implementation constructor propagates
    // before the next line runs, so a failed construction leaves no object table entry behind.
    SESEnclMOImpl thisObj = new SESEnclMOImpl(initialName, initialState, initialElement, initialEnclosure);
    // Same registration as the single-argument constructor, but for the object just built here.
    setEndPoint_(StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(thisObj));
  }
  /**
  * Constructor to create a remote object with the given 'home' StationAddress.
  * 
  * @param initialName initial name of the MO.
  * @param initialState initial state of the MO.
  * @param initialElement initial SES element
  * @param initialEnclosure initial enclosure
  * @param home the station that the new object will be created at.
  */
  public SESEnclMOImplProxy(String initialName, String initialState, SESElement initialElement, HostMOImpl initialEnclosure, StationAddress home)
    throws PersistenceException, LibenclException
  {
    // Unlike the other two constructors, this one creates the implementation at the given home
    // station rather than in this process. Any exception from that construction comes back through
    // the catch clauses below.
    try {
      // signature identifying the remote constructor and its argument types
      String signature = "com.sun.esm.mo.ses.SESEnclMOImpl:com.sun.esm.mo.ses.SESEnclMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement><com.sun.esm.mo.host.HostMOImpl>";
      // Slot 144 in _methods_N_ctors belongs to this constructor, and it is handed over together
      // with the signature above, so the two must stay paired. The indices used in this class run
      // from 0 to 153, which is why the table has exactly 154 entries. Any new index must stay
      // below the array length.
      int methodIndex = 144;
      // Array order must follow the type list in the signature: the name String, the state String,
      // then the SESElement, then the HostMOImpl. The two Strings share a type, so no type check
      // notices if they trade places.
      Object[] constructorArgs = new Object[4];
      constructorArgs[ 0 ] = initialName;
      constructorArgs[ 1 ] = initialState;
      constructorArgs[ 2 ] = initialElement; 
      constructorArgs[ 3 ] = initialEnclosure;

      // construct the object at the home station
      this.remoteConstruct_(signature, constructorArgs, home, _methods_N_ctors, methodIndex);
      return;
    }
    catch(InvocationTargetException exception) {
      // the remote constructor threw an exception
      Throwable targetException = exception.getTargetException();

      // Each declared checked type is re-thrown with its own type, so callers can catch it exactly
      // as if the constructor ran locally. These tests run before the RuntimeException test. An
      // exception thrown from inside this catch clause is not caught by the catch clauses that
      // follow it, so it leaves the constructor as is.
      if(targetException instanceof PersistenceException) {

        throw (PersistenceException)targetException;
      }
      if(targetException instanceof LibenclException) {

        throw (LibenclException)targetException;
      }
      // Unchecked remote failures pass through without wrapping, so a remote
      // IllegalArgumentException, for example, reaches the caller as the same type.
      if(targetException instanceof RuntimeException) {

        throw (RuntimeException)targetException;
      }
      // Errors from the remote side are passed on unchanged as well, ahead of the
      // UnexpectedException fallback.
      if(targetException instanceof Error) {

        throw (Error)targetException;
      }

      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {

      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }
  }
  // method proxies
  public void aboutToStop(com.sun.esm.mo.MOManagerConditionEventObject event_)
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
    // Slots 0 to 4 hold the MOManagerStateListener callbacks in name order: aboutToStop, running,
    // starting, stopped, stopping.
    int methodIndex = 0;
    // One element, because the signature lists exactly one argument type. The array length must
    // match the number of types in the signature.
    Object methodArgs[] = new Object[1];
    methodArgs[ 0 ] = event_;

    try {
      // A RuntimeException raised by the remote implementation reaches the caller through the
      // InvocationTargetException branch, not the Throwable branch, so it keeps its type. Only
      // failures of the call itself, such as a bad cast of the reply, end up wrapped in
      // ProtocolException.
      this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
      return;
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      // Only unchecked targets can be re-thrown as is, since this method declares no checked
      // exceptions. Anything else takes the UnexpectedException path.
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public void addPollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener pel_)
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.base.BaseElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
    // Slots 19 to 26 hold the BaseElementMO methods. This add and its remove counterpart at 25
    // keep separate indices even though their argument type is the same.
    int methodIndex = 19;
    Object methodArgs[] = new Object[1];
    // The listener is passed along without a null check. Any rejection happens on the remote side
    // and comes back through the catch clauses below.
    methodArgs[ 0 ] = pel_;

    try {
      this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
      return;
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public void addPropertyChangeListener(com.sun.esm.util.PropertyChangeListener pcl_)
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.base.BaseElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
    // This overload takes com.sun.esm.util.PropertyChangeListener and targets BaseElementMO slot
    // 20, while the java.beans overload targets MO slot 5. The fully qualified argument type in
    // the signature is the only thing in the string that tells the two apart, so it must not be
    // shortened.
    int methodIndex = 20;
    Object methodArgs[] = new Object[1];
    methodArgs[ 0 ] = pcl_;

    try {
      this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
      return;
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public void addPropertyChangeListener(java.beans.PropertyChangeListener pcl_) throws PersistenceException
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.MO:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
    // MO methods occupy slots 5 to 18, in name order, from this method up to
    // removePropertyChangeListener.
    int methodIndex = 5;
    Object methodArgs[] = new Object[1];
    methodArgs[ 0 ] = pcl_;

    try {
      this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
      return;
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      // This overload declares PersistenceException, so that type is tested ahead of
      // RuntimeException and re-thrown as itself.
      if(targetException instanceof PersistenceException) {
        
        throw (PersistenceException)targetException;
      }
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public boolean adminDisable()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.MO:adminDisable:";
    // No-argument calls pass a null argument array rather than an empty one, and their signature
    // ends right after the second colon.
    int methodIndex = 6;
    Object methodArgs[] = null;

    try {
      // The result arrives boxed and is unboxed here. A null reply throws NullPointerException,
      // and a reply that is not a Boolean throws ClassCastException. Either one is thrown inside
      // the try and lands in the Throwable clause, so the caller sees a ProtocolException rather
      // than the original exception.
      return ((Boolean)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex)).booleanValue();
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public boolean adminEnable()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.MO:adminEnable:";
    int methodIndex = 7;
    Object methodArgs[] = null;

    try {
      // Same unboxing rule as adminDisable: a null or non-Boolean reply becomes a
      // ProtocolException, never false.
      return ((Boolean)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex)).booleanValue();
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public boolean adminStart()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.MO:adminStart:";
    int methodIndex = 8;
    Object methodArgs[] = null;

    try {
      // The returned flag comes from the remote side. A missing reply does not read as false here,
      // because unboxing null fails and is wrapped.
      return ((Boolean)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex)).booleanValue();
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public boolean adminStop()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.MO:adminStop:";
    int methodIndex = 9;
    Object methodArgs[] = null;

    try {
      // Unboxed like the other admin calls, so only a real Boolean reply produces a value.
      return ((Boolean)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex)).booleanValue();
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public boolean adminUnload()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.MO:adminUnload:";
    int methodIndex = 10;
    Object methodArgs[] = null;

    try {
      // Same boxed-reply handling as the other admin methods.
      return ((Boolean)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex)).booleanValue();
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public void cleanupListenerDelegates()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMOImpl:cleanupListenerDelegates:";
    // The signature prefix names SESEnclMOImpl, the implementation class, rather than an
    // interface. Slots 144 to 153 are used only for the constructors and for members whose
    // signatures name an implementation class.
    int methodIndex = 149;
    Object methodArgs[] = null;

    try {
      this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
      return;
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public void disablePolling()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.base.BaseElementMO:disablePolling:";
    int methodIndex = 21;
    Object methodArgs[] = null;

    try {
      // The void reply is ignored. Only a thrown exception tells the caller that the call did not
      // take effect.
      this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
      return;
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public void dispose()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.MO:dispose:";
    int methodIndex = 11;
    Object methodArgs[] = null;

    try {
      // dispose is routed like any other call. Nothing here clears the proxy's end point, so later
      // calls through this proxy still go out, and whatever the remote side does with them comes
      // back through these catch clauses.
      this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
      return;
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public void enablePolling()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.base.BaseElementMO:enablePolling:";
    int methodIndex = 22;
    Object methodArgs[] = null;

    try {
      // Paired with disablePolling at slot 21 and hasPollingEnabled at 23. All three are
      // BaseElementMO members.
      this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
      return;
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public Boolean get16BitXfer()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:get16BitXfer:";
    // SESEnclMO methods occupy slots 29 to 63, in name order, after the two SESElementMO getters
    // at 27 and 28.
    int methodIndex = 29;
    Object methodArgs[] = null;

    try {
      // Unlike the boolean-returning methods, this returns the boxed Boolean exactly as received,
      // so a null reply reaches the caller as null instead of failing. Callers must handle null
      // themselves before unboxing.
      return (Boolean)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public Boolean get32BitXfer()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:get32BitXfer:";
    int methodIndex = 30;
    Object methodArgs[] = null;

    try {
      // Boxed reply returned as is, so null is a possible result.
      return (Boolean)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public Integer getAdditionalLength()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:getAdditionalLength:";
    int methodIndex = 31;
    Object methodArgs[] = null;

    try {
      // The Integer is returned as received. Null passes through to the caller unchanged.
      return (Integer)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public Integer getAnsiRev()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:getAnsiRev:";
    int methodIndex = 32;
    Object methodArgs[] = null;

    try {
      // Returned boxed. Unlike getPollingInterval, no unboxing happens here, so null does not
      // fail.
      return (Integer)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public Boolean getAsyncNotifications()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:getAsyncNotifications:";
    int methodIndex = 33;
    Object methodArgs[] = null;

    try {
      // Returned as the boxed Boolean received, null included.
      return (Boolean)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public Boolean getCommandQueuing()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:getCommandQueuing:";
    int methodIndex = 34;
    Object methodArgs[] = null;

    try {
      // Returned as received, with no default applied.
      return (Boolean)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public Integer getDeviceType()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:getDeviceType:";
    int methodIndex = 35;
    Object methodArgs[] = null;

    try {
      // Returned as received, with no range check on the value.
      return (Integer)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public Integer getEcmaRev()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:getEcmaRev:";
    int methodIndex = 36;
    Object methodArgs[] = null;

    try {
      // Returned boxed, so null is possible.
      return (Integer)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public SESElementMO[] getElements()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:getElements:";
    int methodIndex = 37;
    Object methodArgs[] = null;

    try {
      // The array comes back as one object and is cast as a whole. A reply whose runtime type is
      // not SESElementMO[] fails the cast and, caught by the Throwable clause, turns into a
      // ProtocolException. A null reply is returned as null.
      return (SESElementMO[])this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public String getFqn()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.MO:getFqn:";
    int methodIndex = 12;
    Object methodArgs[] = null;

    try {
      return (String)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public Integer getInstanceID()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
    int methodIndex = 27;
    Object methodArgs[] = null;

    try {
      // Declared by SESElementMO at slot 27. The enclosure answers it as well, since this class
      // also implements SESElementMO.
      return (Integer)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public Integer getIsoRev()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:getIsoRev:";
    int methodIndex = 38;
    Object methodArgs[] = null;

    try {
      // Returned boxed, with no range check.
      return (Integer)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public Boolean getLinked()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:getLinked:";
    int methodIndex = 39;
    Object methodArgs[] = null;

    try {
      // Returned as received, null included.
      return (Boolean)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public String getMOName()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.MO:getMOName:";
    int methodIndex = 13;
    Object methodArgs[] = null;

    try {
      // The string is returned as received. Neither an empty nor a null name is treated specially
      // here.
      return (String)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public Boolean getMediumChanger()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:getMediumChanger:";
    int methodIndex = 40;
    Object methodArgs[] = null;

    try {
      // Returned as the boxed Boolean received.
      return (Boolean)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public String getName()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.MO:getName:";
    int methodIndex = 14;
    Object methodArgs[] = null;

    try {
      // Separate from getMOName at 13 and getFqn at 12. Each has its own slot and signature.
      return (String)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public Boolean getNormalAca()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:getNormalAca:";
    int methodIndex = 41;
    Object methodArgs[] = null;

    try {
      // Returned as received, null included.
      return (Boolean)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public String getObjectID()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
    int methodIndex = 28;
    Object methodArgs[] = null;

    try {
      // SESElementMO getter at slot 28, the last slot before the SESEnclMO block.
      return (String)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public String getPhysicalPath()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:getPhysicalPath:";
    int methodIndex = 42;
    Object methodArgs[] = null;

    try {
      // Returned as received, with no null check.
      return (String)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public int getPollingInterval()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:getPollingInterval:";
    int methodIndex = 43;
    Object methodArgs[] = null;

    try {
      // The Integer reply is unboxed to int by the language. A null reply throws
      // NullPointerException inside the try, and the Throwable clause turns it into a
      // ProtocolException, so this getter never returns a default value.
      return (Integer)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public Integer getPort()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:getPort:";
    int methodIndex = 44;
    Object methodArgs[] = null;

    try {
      // Returned boxed, so unlike getPollingInterval it can yield null.
      return (Integer)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public String getProductID()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:getProductID:";
    int methodIndex = 45;
    Object methodArgs[] = null;

    try {
      // Returned as received.
      return (String)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public MO getProxy()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.MO:getProxy:";
    int methodIndex = 15;
    Object methodArgs[] = null;

    try {
      // Returns whatever MO the remote side reports. Nothing here compares that object with this
      // proxy.
      return (MO)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public Boolean getRelativeAddressing()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:getRelativeAddressing:";
    int methodIndex = 46;
    Object methodArgs[] = null;

    try {
      // Returned as received, null included.
      return (Boolean)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public Boolean getRemovableMedia()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:getRemovableMedia:";
    int methodIndex = 47;
    Object methodArgs[] = null;

    try {
      // Returned as the boxed Boolean received.
      return (Boolean)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public Integer getResponseFormat()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:getResponseFormat:";
    int methodIndex = 48;
    Object methodArgs[] = null;

    try {
      // Returned boxed, with no range check.
      return (Integer)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public String getRevision()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:getRevision:";
    int methodIndex = 49;
    Object methodArgs[] = null;

    try {
      // Returned as received.
      return (String)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public String getSerialNumber()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:getSerialNumber:";
    int methodIndex = 50;
    Object methodArgs[] = null;

    try {
      // Returned as received, with no null or empty check.
      return (String)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public String getSipBits()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:getSipBits:";
    int methodIndex = 51;
    Object methodArgs[] = null;

    try {
      // Returned as the string received.
      return (String)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public Boolean getSoftReset()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:getSoftReset:";
    int methodIndex = 52;
    Object methodArgs[] = null;

    try {
      // Returned as received, null included.
      return (Boolean)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public Integer getStatus()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:getStatus:";
    int methodIndex = 53;
    Object methodArgs[] = null;

    try {
      // The status Integer is returned as received. Its values are not interpreted here.
      return (Integer)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public Boolean getSyncBitXfer()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:getSyncBitXfer:";
    int methodIndex = 54;
    Object methodArgs[] = null;

    try {
      // Returned as received.
      return (Boolean)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public Boolean getTerminateTask()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:getTerminateTask:";
    int methodIndex = 55;
    Object methodArgs[] = null;

    try {
      // Returned as received.
      return (Boolean)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public String getVendorID()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:getVendorID:";
    int methodIndex = 56;
    Object methodArgs[] = null;

    try {
      // Returned as received.
      return (String)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public String getVendorParams()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:getVendorParams:";
    int methodIndex = 57;
    Object methodArgs[] = null;

    try {
      // Returned as received.
      return (String)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public com.sun.esm.library.Version getVersion()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.MO:getVersion:";
    int methodIndex = 16;
    Object methodArgs[] = null;

    try {
      // The reply is cast to com.sun.esm.library.Version. A reply of another type ends up as
      // ProtocolException.
      return (com.sun.esm.library.Version)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public Boolean getXferDisabled()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:getXferDisabled:";
    int methodIndex = 58;
    Object methodArgs[] = null;

    try {
      // Returned as received, null included.
      return (Boolean)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public LegacyRetVal handleLegacy(java.lang.String[] args_)
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.MO:handleLegacy:<[Ljava.lang.String;>";
    // The String array travels as a single entry of methodArgs. The signature spells its type in
    // JVM descriptor form, [Ljava.lang.String;, inside the angle brackets.
    int methodIndex = 17;
    Object methodArgs[] = new Object[1];
    // Stored as one element so the array is not spread into separate arguments. A null array is
    // sent as one null argument.
    methodArgs[ 0 ] = args_;

    try {
      // The reply is cast to LegacyRetVal. A reply of any other type fails the cast inside the try
      // and surfaces as ProtocolException.
      return (LegacyRetVal)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public boolean hasPollingEnabled()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.base.BaseElementMO:hasPollingEnabled:";
    int methodIndex = 23;
    Object methodArgs[] = null;

    try {
      // Unboxed, so a null reply surfaces as ProtocolException rather than false.
      return ((Boolean)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex)).booleanValue();
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public void hydrate()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
    // Slot 153 is the highest index used here, one below the length of _methods_N_ctors.
    int methodIndex = 153;
    Object methodArgs[] = null;

    try {
      this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
      return;
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public boolean isPersistent()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.MOImpl:isPersistent:";
    // The signature names MOImpl, so this slot sits in the implementation block from 144 upward.
    int methodIndex = 152;
    Object methodArgs[] = null;

    try {
      // Unboxed like the other boolean methods. A null reply becomes ProtocolException.
      return ((Boolean)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex)).booleanValue();
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public boolean isPollingActive()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:isPollingActive:";
    // The last boolean getter in the SESEnclMO block. A null reply is wrapped in ProtocolException
    // as well.
    int methodIndex = 59;
    Object methodArgs[] = null;

    try {
      return ((Boolean)this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex)).booleanValue();
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  /**
   * synchronized locks this proxy object for the whole remote round trip. As a result, performDAQ
   * and the two triggerPollingExceptionEvent overloads never overlap through the same proxy
   * instance. Other proxy instances for the same object, and this proxy's unsynchronized methods,
   * are not held back by the lock.
   */
  synchronized public void performDAQ()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.base.BaseElementMOImpl:performDAQ:";
    // The signature names BaseElementMOImpl, which places it in slots 144 and up.
    int methodIndex = 148;
    Object methodArgs[] = null;

    try {
      this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
      return;
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public void pickle()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
    // Declared on SESElementMOImpl, as is hydrate at 153.
    int methodIndex = 151;
    Object methodArgs[] = null;

    try {
      this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
      return;
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public void pollNow()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.base.BaseElementMO:pollNow:";
    // Void BaseElementMO call at slot 24. The reply is discarded.
    int methodIndex = 24;
    Object methodArgs[] = null;

    try {
      this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
      return;
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  /**
   * Builds the implementation again at this proxy's current home station. It reuses the
   * constructor signature, but with its own slot. It declares the same checked exceptions as the
   * constructors and re-throws them in the same way.
   */
  public void reconstruct(String initialName, String initialState, SESElement initialElement, HostMOImpl initialEnclosure)
    throws PersistenceException, LibenclException
  {
    try {
      // signature identifying the remote constructor and its argument types
      String signature = "com.sun.esm.mo.ses.SESEnclMOImpl:com.sun.esm.mo.ses.SESEnclMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement><com.sun.esm.mo.host.HostMOImpl>";
      // Slot 145 differs from the 144 used by the remote constructor, even though the signature
      // strings are identical. The index, not the string, is what separates the two entries in
      // _methods_N_ctors.
      int methodIndex = 145;
      Object constructorArgs[] = new Object[4];
      constructorArgs[ 0 ] = initialName;
      constructorArgs[ 1 ] = initialState;
      constructorArgs[ 2 ] = initialElement;
      constructorArgs[ 3 ] = initialEnclosure;

      // construct the object again at this proxy's home station
      StationAddress home = this.getHomeStationAddress();
      // The home address is read from the proxy at call time, so reconstruct needs no station
      // argument and always targets wherever this proxy currently points.
      this.remoteConstruct_(signature, constructorArgs, home, _methods_N_ctors, methodIndex);
      return;
    }
    catch(InvocationTargetException exception) {
      // the remote constructor threw an exception
      Throwable targetException = exception.getTargetException();

      // Declared checked types first, so each keeps its own type on the way out, just as in the
      // remote constructor.
      if(targetException instanceof PersistenceException) {

        throw (PersistenceException)targetException;
      }
      if(targetException instanceof LibenclException) {

        throw (LibenclException)targetException;
      }
      if(targetException instanceof RuntimeException) {

        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {

        throw (Error)targetException;
      }

      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {

      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }
  }
  public void removePollingExceptionListener(com.sun.esm.util.ses.PollingExceptionListener pel_)
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.base.BaseElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
    // Counterpart of addPollingExceptionListener at 19, with its own slot.
    int methodIndex = 25;
    Object methodArgs[] = new Object[1];
    methodArgs[ 0 ] = pel_;

    try {
      this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
      return;
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public void removePropertyChangeListener(com.sun.esm.util.PropertyChangeListener pcl_)
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.base.BaseElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
    // Counterpart of the com.sun.esm.util add at 20. The signature's argument type keeps it apart
    // from the java.beans remove at 18.
    int methodIndex = 26;
    Object methodArgs[] = new Object[1];
    methodArgs[ 0 ] = pcl_;

    try {
      this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
      return;
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public void removePropertyChangeListener(java.beans.PropertyChangeListener pcl_)
    throws PersistenceException
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.MO:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
    // The java.beans remove declares PersistenceException, like its add counterpart at slot 5.
    int methodIndex = 18;
    Object methodArgs[] = new Object[1];
    methodArgs[ 0 ] = pcl_;

    try {
      this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
      return;
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      // The declared checked type is tested first so it keeps its type.
      if(targetException instanceof PersistenceException) {
        
        throw (PersistenceException)targetException;
      }
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public void resetPollingInterval()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:resetPollingInterval:";
    // SESEnclMO void call at slot 60, between isPollingActive at 59 and setPollingInterval at 61.
    int methodIndex = 60;
    Object methodArgs[] = null;

    try {
      this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
      return;
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public void running(com.sun.esm.mo.MOManagerConditionEventObject event_)
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
    // MOManagerStateListener callback at slot 1. The event object is sent as the only argument.
    int methodIndex = 1;
    Object methodArgs[] = new Object[1];
    methodArgs[ 0 ] = event_;

    try {
      this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
      return;
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public void setPersistent(boolean isPersistent)
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.MOImpl:setPersistent:z";
    // The trailing z marks a primitive boolean parameter. Primitive parameters, like the i in
    // setPollingInterval, are written as a single letter, while object types go inside angle
    // brackets.
    int methodIndex = 150;
    Object methodArgs[] = new Object[1];
    // Boxed because methodArgs holds Objects. The receiving side gets a Boolean that stands for
    // the primitive named by the z.
    methodArgs[ 0 ] = new Boolean(isPersistent);

    try {
      this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
      return;
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public void setPollingInterval(int pi_)
    throws MOSchedulerIntervalException
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:setPollingInterval:i";
    int methodIndex = 61;
    Object methodArgs[] = new Object[1];
    // Boxed into an Integer to fit the Object array. Range checking of the interval is not done
    // here. A rejected value comes back as MOSchedulerIntervalException from the remote side.
    methodArgs[ 0 ] = new Integer(pi_);

    try {
      this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
      return;
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      // The one checked type this method declares, so it is tested before RuntimeException and
      // re-thrown as itself. Any other checked exception still becomes UnexpectedException.
      if(targetException instanceof MOSchedulerIntervalException) {
        
        throw (MOSchedulerIntervalException)targetException;
      }
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public void startPolling()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:startPolling:";
    // startPolling at 62 and stopPolling at 63 are the last SESEnclMO slots.
    int methodIndex = 62;
    Object methodArgs[] = null;

    try {
      this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
      return;
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public void starting(com.sun.esm.mo.MOManagerConditionEventObject event_)
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
    // Listener callback at slot 2, with the same one-argument shape as aboutToStop.
    int methodIndex = 2;
    Object methodArgs[] = new Object[1];
    methodArgs[ 0 ] = event_;

    try {
      this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
      return;
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public void stopPolling()
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.ses.SESEnclMO:stopPolling:";
    // The highest SESEnclMO slot. Everything from 64 to 143 is left unused by this class.
    int methodIndex = 63;
    Object methodArgs[] = null;

    try {
      this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
      return;
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public void stopped(com.sun.esm.mo.MOManagerConditionEventObject event_)
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
    // Listener callback at slot 3.
    int methodIndex = 3;
    Object methodArgs[] = new Object[1];
    methodArgs[ 0 ] = event_;

    try {
      this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
      return;
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  public void stopping(com.sun.esm.mo.MOManagerConditionEventObject event_)
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
    // Listener callback at slot 4, the last of the MOManagerStateListener block.
    int methodIndex = 4;
    Object methodArgs[] = new Object[1];
    methodArgs[ 0 ] = event_;

    try {
      this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
      return;
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  /**
   * Synchronized on this proxy, like performDAQ, so the lock is held while the remote call is in
   * flight. A slow remote side therefore blocks the other synchronized methods of this proxy for
   * that long.
   */
  synchronized public void triggerPollingExceptionEvent(String msg_)
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String>";
    // The one-argument overload uses slot 147 and the two-argument one uses 146. Both name
    // BaseElementMOImpl, so they belong to the block of slots from 144 upward.
    int methodIndex = 147;
    Object methodArgs[] = new Object[1];
    methodArgs[ 0 ] = msg_;

    try {
      this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
      return;
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

  /**
   * Shares the proxy's monitor with the one-argument overload and performDAQ. The argument count
   * in the signature is what separates it from slot 147.
   */
  synchronized public void triggerPollingExceptionEvent(String msg_, String stackTrace_)
  {

    // signature identifying the remote method and its argument types
    String signature = "com.sun.esm.mo.base.BaseElementMOImpl:triggerPollingExceptionEvent:<java.lang.String><java.lang.String>";
    int methodIndex = 146;
    // Two arguments, in signature order: the message first, then the stack trace text. Either may
    // be null, because nothing here checks.
    Object methodArgs[] = new Object[2];
    methodArgs[ 0 ] = msg_;
    methodArgs[ 1 ] = stackTrace_;

    try {
      this.remoteMethodCall_(signature, methodArgs, _methods_N_ctors, methodIndex);
      return;
    }
    catch(InvocationTargetException exception) {
      // some error occurred whilst the remote method was being executed
      Throwable targetException = exception.getTargetException();
      
      if(targetException instanceof RuntimeException) {
        
        throw (RuntimeException)targetException;
      }
      if(targetException instanceof Error) {
        
        throw (Error)targetException;
      }
      
      // any other checked exception is not declared here
      throw new UnexpectedException(targetException);
    }
    catch (ProtocolException protocolException_) {  
      // internal protocol error (e.g. communications failure)
      throw protocolException_;
    }
    catch (Throwable throwable_) {
      
      // all others are reported as protocol errors
      throw new ProtocolException(throwable_);
    }

  }

/**
 * Fixed so that serialized proxies stay readable across builds. Changing the value makes existing
 * serialized proxies fail to deserialize with InvalidClassException.
 */
static final long serialVersionUID = 4310850016483624979L;
  
  /* Per-class slots for methods and constructors, passed to the remote call helpers. */
  private static Object[] _methods_N_ctors = new Object[154];

  /** timestamp of the code generation */
  public static final String _codeGenerationVersion = "Fri Dec 03 13:06:34 PST 1999";
}
