/*
 * Forwards every FileItem call to a target object through the Proxy base class instead of running
 * it in place. The constructor registers the target in ObjectTable and records the local station
 * as the end point. Each method then packs its arguments into an Object array and names itself
 * with a string of the form interface:method:parameters. It hands both to remoteMethodCall_,
 * together with the shared static slot array and its own slot index. Results come back as objects
 * and are cast or unboxed to the declared return type. The target's unchecked exceptions and any
 * declared PersistenceException reach the caller unchanged; every other failure becomes
 * UnexpectedException or ProtocolException.
 */
package com.sun.esm.mo.test;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerConditionEventObject;

import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;

public class FileItemProxy extends Proxy
implements FileItem {

  /**
   * One array shared by every instance and every method. Each method passes it with its own fixed
   * slot index between 0 and 24, for example 0 for aboutToStop and 24 for setDAQInterval. A new
   * method therefore needs an index no other method uses, and the length must stay above the
   * highest index in use.
   */
  private static Object[] _methods_N_ctors = new Object[25]; 
  static final long serialVersionUID = 3400974730273403217L;

  public static final String _codeGenerationVersion = "Wed May 05 14:42:31 EDT 1999";

  public FileItemProxy(FileItem v ) {
    // ObjectTable.put registers v. The value it returns, paired with the local station address, is
    // stored as the end point that later remote calls use.
    setEndPoint_(StationAddress.localAddress(),ObjectTable.put(v));
  }

  public void aboutToStop(MOManagerConditionEventObject param0) { 

    // The first part names the interface that declares the method, here MOManagerStateListener
    // rather than FileItem. Object parameters follow as fully qualified class names in angle
    // brackets.
    String methodSig_ = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>"
;

    // Arguments travel as an array in parameter order; a null param0 is placed as it is, since
    // nothing here checks it.
    Object[] args = new Object[1];
    args[0] = param0;

    try {
         // Slot 0 is this method's own index into the shared array, and the void result is
         // ignored.
         remoteMethodCall_(methodSig_, args, _methods_N_ctors, 0);
         return;
    }
    catch (InvocationTargetException invocationtargetexception_) {
      // The InvocationTargetException carries whatever the target method threw; unwrapping it lets
      // the caller see that exception instead of the wrapper.
      Throwable throwable = invocationtargetexception_.getTargetException(); 
      // Unchecked exceptions and errors from the target are rethrown unchanged, since this method
      // declares no checked exceptions.
      if(throwable instanceof RuntimeException) { 
        throw (RuntimeException)throwable;
      }
      if(throwable instanceof Error) { 
        throw (Error)throwable;
      }
      // Any checked exception from the target cannot pass through this signature, so it is wrapped
      // in UnexpectedException.
      throw new UnexpectedException(throwable); 
    }
    catch(com.sun.dae.sdok.ProtocolException protocolexception_) {
      // ProtocolException is caught before the general Throwable clause so it is passed on once
      // rather than wrapped inside a second ProtocolException.
      throw protocolexception_;
    }
    catch(Throwable throwable) {
      // Anything else thrown during the call ends up wrapped in ProtocolException. This includes a
      // RuntimeException raised by remoteMethodCall_ itself rather than by the target.
      throw new ProtocolException(throwable);
    }

  } 

  public void addFileItemConditionListener(FileItemConditionListener param0) throws PersistenceException { 

    String methodSig_ = "com.sun.esm.mo.test.FileItem:addFileItemConditionListener:<com.sun.esm.mo.test.FileItemConditionListener>"
;

    Object[] args = new Object[1];
    args[0] = param0;

    try {
         remoteMethodCall_(methodSig_, args, _methods_N_ctors, 16);
         return;
    }
    catch (InvocationTargetException invocationtargetexception_) {
      Throwable throwable = invocationtargetexception_.getTargetException(); 
      // PersistenceException is tested first because this method declares it, so it can be
      // rethrown as it is instead of falling through to UnexpectedException.
      if(throwable instanceof PersistenceException) { 
        throw (PersistenceException)throwable;
      }
      if(throwable instanceof RuntimeException) { 
        throw (RuntimeException)throwable;
      }
      if(throwable instanceof Error) { 
        throw (Error)throwable;
      }
      throw new UnexpectedException(throwable); 
    }
    catch(com.sun.dae.sdok.ProtocolException protocolexception_) {
      throw protocolexception_;
    }
    catch(Throwable throwable) {
      throw new ProtocolException(throwable);
    }

  } 

  /**
   * Same translation as addFileItemConditionListener, under slot 17 and a FileItem signature
   * taking a java.beans listener.
   */
  public void addPropertyChangeListener(PropertyChangeListener param0) throws PersistenceException { 

    String methodSig_ = "com.sun.esm.mo.test.FileItem:addPropertyChangeListener:<java.beans.PropertyChangeListener>"
;

    Object[] args = new Object[1];
    args[0] = param0;

    try {
         remoteMethodCall_(methodSig_, args, _methods_N_ctors, 17);
         return;
    }
    catch (InvocationTargetException invocationtargetexception_) {
      Throwable throwable = invocationtargetexception_.getTargetException(); 
      if(throwable instanceof PersistenceException) { 
        throw (PersistenceException)throwable;
      }
      if(throwable instanceof RuntimeException) { 
        throw (RuntimeException)throwable;
      }
      if(throwable instanceof Error) { 
        throw (Error)throwable;
      }
      throw new UnexpectedException(throwable); 
    }
    catch(com.sun.dae.sdok.ProtocolException protocolexception_) {
      throw protocolexception_;
    }
    catch(Throwable throwable) {
      throw new ProtocolException(throwable);
    }

  } 

  public boolean adminDisable() { 

    String methodSig_ = "com.sun.esm.mo.MO:adminDisable:"
;

    // Methods without parameters pass null rather than an empty array.
    Object[] args = null;

    try {
         // The result is cast to Boolean and then unboxed. A null or non-Boolean result throws
         // inside the try, skips the first two catch clauses and is reported as ProtocolException.
         return (boolean)(Boolean)remoteMethodCall_(methodSig_, args, _methods_N_ctors, 5);

    }
    catch (InvocationTargetException invocationtargetexception_) {
      Throwable throwable = invocationtargetexception_.getTargetException(); 
      if(throwable instanceof RuntimeException) { 
        throw (RuntimeException)throwable;
      }
      if(throwable instanceof Error) { 
        throw (Error)throwable;
      }
      throw new UnexpectedException(throwable); 
    }
    catch(com.sun.dae.sdok.ProtocolException protocolexception_) {
      throw protocolexception_;
    }
    catch(Throwable throwable) {
      throw new ProtocolException(throwable);
    }

  } 

  /**
   * Same shape as adminDisable, using slot 6.
   */
  public boolean adminEnable() { 

    String methodSig_ = "com.sun.esm.mo.MO:adminEnable:"
;

    Object[] args = null;

    try {
         return (boolean)(Boolean)remoteMethodCall_(methodSig_, args, _methods_N_ctors, 6);

    }
    catch (InvocationTargetException invocationtargetexception_) {
      Throwable throwable = invocationtargetexception_.getTargetException(); 
      if(throwable instanceof RuntimeException) { 
        throw (RuntimeException)throwable;
      }
      if(throwable instanceof Error) { 
        throw (Error)throwable;
      }
      throw new UnexpectedException(throwable); 
    }
    catch(com.sun.dae.sdok.ProtocolException protocolexception_) {
      throw protocolexception_;
    }
    catch(Throwable throwable) {
      throw new ProtocolException(throwable);
    }

  } 

  /**
   * Same shape as adminDisable, using slot 7.
   */
  public boolean adminStart() { 

    String methodSig_ = "com.sun.esm.mo.MO:adminStart:"
;

    Object[] args = null;

    try {
         return (boolean)(Boolean)remoteMethodCall_(methodSig_, args, _methods_N_ctors, 7);

    }
    catch (InvocationTargetException invocationtargetexception_) {
      Throwable throwable = invocationtargetexception_.getTargetException(); 
      if(throwable instanceof RuntimeException) { 
        throw (RuntimeException)throwable;
      }
      if(throwable instanceof Error) { 
        throw (Error)throwable;
      }
      throw new UnexpectedException(throwable); 
    }
    catch(com.sun.dae.sdok.ProtocolException protocolexception_) {
      throw protocolexception_;
    }
    catch(Throwable throwable) {
      throw new ProtocolException(throwable);
    }

  } 

  /**
   * Same shape as adminDisable, using slot 8.
   */
  public boolean adminStop() { 

    String methodSig_ = "com.sun.esm.mo.MO:adminStop:"
;

    Object[] args = null;

    try {
         return (boolean)(Boolean)remoteMethodCall_(methodSig_, args, _methods_N_ctors, 8);

    }
    catch (InvocationTargetException invocationtargetexception_) {
      Throwable throwable = invocationtargetexception_.getTargetException(); 
      if(throwable instanceof RuntimeException) { 
        throw (RuntimeException)throwable;
      }
      if(throwable instanceof Error) { 
        throw (Error)throwable;
      }
      throw new UnexpectedException(throwable); 
    }
    catch(com.sun.dae.sdok.ProtocolException protocolexception_) {
      throw protocolexception_;
    }
    catch(Throwable throwable) {
      throw new ProtocolException(throwable);
    }

  } 

  /**
   * Same shape as adminDisable, using slot 9.
   */
  public boolean adminUnload() { 

    String methodSig_ = "com.sun.esm.mo.MO:adminUnload:"
;

    Object[] args = null;

    try {
         return (boolean)(Boolean)remoteMethodCall_(methodSig_, args, _methods_N_ctors, 9);

    }
    catch (InvocationTargetException invocationtargetexception_) {
      Throwable throwable = invocationtargetexception_.getTargetException(); 
      if(throwable instanceof RuntimeException) { 
        throw (RuntimeException)throwable;
      }
      if(throwable instanceof Error) { 
        throw (Error)throwable;
      }
      throw new UnexpectedException(throwable); 
    }
    catch(com.sun.dae.sdok.ProtocolException protocolexception_) {
      throw protocolexception_;
    }
    catch(Throwable throwable) {
      throw new ProtocolException(throwable);
    }

  } 

  /**
   * Void MO method at slot 10. It declares no checked exceptions, so any checked exception from
   * the target becomes UnexpectedException.
   */
  public void dispose() { 

    String methodSig_ = "com.sun.esm.mo.MO:dispose:"
;

    Object[] args = null;

    try {
         remoteMethodCall_(methodSig_, args, _methods_N_ctors, 10);
         return;
    }
    catch (InvocationTargetException invocationtargetexception_) {
      Throwable throwable = invocationtargetexception_.getTargetException(); 
      if(throwable instanceof RuntimeException) { 
        throw (RuntimeException)throwable;
      }
      if(throwable instanceof Error) { 
        throw (Error)throwable;
      }
      throw new UnexpectedException(throwable); 
    }
    catch(com.sun.dae.sdok.ProtocolException protocolexception_) {
      throw protocolexception_;
    }
    catch(Throwable throwable) {
      throw new ProtocolException(throwable);
    }

  } 

  public int getDAQInterval() { 

    String methodSig_ = "com.sun.esm.mo.test.FileItem:getDAQInterval:"
;

    Object[] args = null;

    try {
         // Unboxed through Integer, so the target's result has to be an Integer; a Long or null
         // here surfaces as ProtocolException.
         return (int)(Integer)remoteMethodCall_(methodSig_, args, _methods_N_ctors, 19);

    }
    catch (InvocationTargetException invocationtargetexception_) {
      Throwable throwable = invocationtargetexception_.getTargetException(); 
      if(throwable instanceof RuntimeException) { 
        throw (RuntimeException)throwable;
      }
      if(throwable instanceof Error) { 
        throw (Error)throwable;
      }
      throw new UnexpectedException(throwable); 
    }
    catch(com.sun.dae.sdok.ProtocolException protocolexception_) {
      throw protocolexception_;
    }
    catch(Throwable throwable) {
      throw new ProtocolException(throwable);
    }

  } 

  public String getFqn() { 

    String methodSig_ = "com.sun.esm.mo.MO:getFqn:"
;

    Object[] args = null;

    try {
         // A String cast involves no unboxing, so a null result reaches the caller as null instead
         // of failing.
         return (String)remoteMethodCall_(methodSig_, args, _methods_N_ctors, 11);

    }
    catch (InvocationTargetException invocationtargetexception_) {
      Throwable throwable = invocationtargetexception_.getTargetException(); 
      if(throwable instanceof RuntimeException) { 
        throw (RuntimeException)throwable;
      }
      if(throwable instanceof Error) { 
        throw (Error)throwable;
      }
      throw new UnexpectedException(throwable); 
    }
    catch(com.sun.dae.sdok.ProtocolException protocolexception_) {
      throw protocolexception_;
    }
    catch(Throwable throwable) {
      throw new ProtocolException(throwable);
    }

  } 

  public String getMOName() { 

    String methodSig_ = "com.sun.esm.mo.MO:getMOName:"
;

    Object[] args = null;

    try {
         // Same String handling as getFqn, at slot 12.
         return (String)remoteMethodCall_(methodSig_, args, _methods_N_ctors, 12);

    }
    catch (InvocationTargetException invocationtargetexception_) {
      Throwable throwable = invocationtargetexception_.getTargetException(); 
      if(throwable instanceof RuntimeException) { 
        throw (RuntimeException)throwable;
      }
      if(throwable instanceof Error) { 
        throw (Error)throwable;
      }
      throw new UnexpectedException(throwable); 
    }
    catch(com.sun.dae.sdok.ProtocolException protocolexception_) {
      throw protocolexception_;
    }
    catch(Throwable throwable) {
      throw new ProtocolException(throwable);
    }

  } 

  public String getName() { 

    String methodSig_ = "com.sun.esm.mo.MO:getName:"
;

    Object[] args = null;

    try {
         // Same String handling as getFqn, at slot 13.
         return (String)remoteMethodCall_(methodSig_, args, _methods_N_ctors, 13);

    }
    catch (InvocationTargetException invocationtargetexception_) {
      Throwable throwable = invocationtargetexception_.getTargetException(); 
      if(throwable instanceof RuntimeException) { 
        throw (RuntimeException)throwable;
      }
      if(throwable instanceof Error) { 
        throw (Error)throwable;
      }
      throw new UnexpectedException(throwable); 
    }
    catch(com.sun.dae.sdok.ProtocolException protocolexception_) {
      throw protocolexception_;
    }
    catch(Throwable throwable) {
      throw new ProtocolException(throwable);
    }

  } 

  public MO getProxy() { 

    String methodSig_ = "com.sun.esm.mo.MO:getProxy:"
;

    Object[] args = null;

    try {
         // Whatever object the target returns is cast to MO; a result of any other type surfaces
         // as ProtocolException.
         return (MO)remoteMethodCall_(methodSig_, args, _methods_N_ctors, 14);

    }
    catch (InvocationTargetException invocationtargetexception_) {
      Throwable throwable = invocationtargetexception_.getTargetException(); 
      if(throwable instanceof RuntimeException) { 
        throw (RuntimeException)throwable;
      }
      if(throwable instanceof Error) { 
        throw (Error)throwable;
      }
      throw new UnexpectedException(throwable); 
    }
    catch(com.sun.dae.sdok.ProtocolException protocolexception_) {
      throw protocolexception_;
    }
    catch(Throwable throwable) {
      throw new ProtocolException(throwable);
    }

  } 

  public long getSize() { 

    String methodSig_ = "com.sun.esm.mo.test.FileItem:getSize:"
;

    Object[] args = null;

    try {
         // The result is cast to Long before unboxing, so an Integer result fails the cast instead
         // of widening.
         return (long)(Long)remoteMethodCall_(methodSig_, args, _methods_N_ctors, 20);

    }
    catch (InvocationTargetException invocationtargetexception_) {
      Throwable throwable = invocationtargetexception_.getTargetException(); 
      if(throwable instanceof RuntimeException) { 
        throw (RuntimeException)throwable;
      }
      if(throwable instanceof Error) { 
        throw (Error)throwable;
      }
      throw new UnexpectedException(throwable); 
    }
    catch(com.sun.dae.sdok.ProtocolException protocolexception_) {
      throw protocolexception_;
    }
    catch(Throwable throwable) {
      throw new ProtocolException(throwable);
    }

  } 

  public long getTime() { 

    String methodSig_ = "com.sun.esm.mo.test.FileItem:getTime:"
;

    Object[] args = null;

    try {
         // Same Long unboxing as getSize, at slot 21.
         return (long)(Long)remoteMethodCall_(methodSig_, args, _methods_N_ctors, 21);

    }
    catch (InvocationTargetException invocationtargetexception_) {
      Throwable throwable = invocationtargetexception_.getTargetException(); 
      if(throwable instanceof RuntimeException) { 
        throw (RuntimeException)throwable;
      }
      if(throwable instanceof Error) { 
        throw (Error)throwable;
      }
      throw new UnexpectedException(throwable); 
    }
    catch(com.sun.dae.sdok.ProtocolException protocolexception_) {
      throw protocolexception_;
    }
    catch(Throwable throwable) {
      throw new ProtocolException(throwable);
    }

  } 

  /**
   * Mirrors addFileItemConditionListener at slot 22, with the same PersistenceException
   * pass-through.
   */
  public void removeFileItemConditionListener(FileItemConditionListener param0) throws PersistenceException { 

    String methodSig_ = "com.sun.esm.mo.test.FileItem:removeFileItemConditionListener:<com.sun.esm.mo.test.FileItemConditionListener>"
;

    Object[] args = new Object[1];
    args[0] = param0;

    try {
         remoteMethodCall_(methodSig_, args, _methods_N_ctors, 22);
         return;
    }
    catch (InvocationTargetException invocationtargetexception_) {
      Throwable throwable = invocationtargetexception_.getTargetException(); 
      if(throwable instanceof PersistenceException) { 
        throw (PersistenceException)throwable;
      }
      if(throwable instanceof RuntimeException) { 
        throw (RuntimeException)throwable;
      }
      if(throwable instanceof Error) { 
        throw (Error)throwable;
      }
      throw new UnexpectedException(throwable); 
    }
    catch(com.sun.dae.sdok.ProtocolException protocolexception_) {
      throw protocolexception_;
    }
    catch(Throwable throwable) {
      throw new ProtocolException(throwable);
    }

  } 

  /**
   * Mirrors addPropertyChangeListener at slot 23, with the same PersistenceException pass-through.
   */
  public void removePropertyChangeListener(PropertyChangeListener param0) throws PersistenceException { 

    String methodSig_ = "com.sun.esm.mo.test.FileItem:removePropertyChangeListener:<java.beans.PropertyChangeListener>"
;

    Object[] args = new Object[1];
    args[0] = param0;

    try {
         remoteMethodCall_(methodSig_, args, _methods_N_ctors, 23);
         return;
    }
    catch (InvocationTargetException invocationtargetexception_) {
      Throwable throwable = invocationtargetexception_.getTargetException(); 
      if(throwable instanceof PersistenceException) { 
        throw (PersistenceException)throwable;
      }
      if(throwable instanceof RuntimeException) { 
        throw (RuntimeException)throwable;
      }
      if(throwable instanceof Error) { 
        throw (Error)throwable;
      }
      throw new UnexpectedException(throwable); 
    }
    catch(com.sun.dae.sdok.ProtocolException protocolexception_) {
      throw protocolexception_;
    }
    catch(Throwable throwable) {
      throw new ProtocolException(throwable);
    }

  } 

  /**
   * Same forwarding as aboutToStop, at slot 1.
   */
  public void running(MOManagerConditionEventObject param0) { 

    String methodSig_ = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>"
;

    Object[] args = new Object[1];
    args[0] = param0;

    try {
         remoteMethodCall_(methodSig_, args, _methods_N_ctors, 1);
         return;
    }
    catch (InvocationTargetException invocationtargetexception_) {
      Throwable throwable = invocationtargetexception_.getTargetException(); 
      if(throwable instanceof RuntimeException) { 
        throw (RuntimeException)throwable;
      }
      if(throwable instanceof Error) { 
        throw (Error)throwable;
      }
      throw new UnexpectedException(throwable); 
    }
    catch(com.sun.dae.sdok.ProtocolException protocolexception_) {
      throw protocolexception_;
    }
    catch(Throwable throwable) {
      throw new ProtocolException(throwable);
    }

  } 

  public void setDAQInterval(int param0) { 

    // The trailing i marks a single int parameter, unlike the bracketed class names used for
    // object parameters.
    String methodSig_ = "com.sun.esm.mo.test.FileItem:setDAQInterval:i"
;

    Object[] args = new Object[1];
    // The int is boxed because the argument array holds only objects; for example 30 travels as
    // Integer 30.
    args[0] = new Integer(param0);

    try {
         remoteMethodCall_(methodSig_, args, _methods_N_ctors, 24);
         return;
    }
    catch (InvocationTargetException invocationtargetexception_) {
      Throwable throwable = invocationtargetexception_.getTargetException(); 
      if(throwable instanceof RuntimeException) { 
        throw (RuntimeException)throwable;
      }
      if(throwable instanceof Error) { 
        throw (Error)throwable;
      }
      throw new UnexpectedException(throwable); 
    }
    catch(com.sun.dae.sdok.ProtocolException protocolexception_) {
      throw protocolexception_;
    }
    catch(Throwable throwable) {
      throw new ProtocolException(throwable);
    }

  } 

  /**
   * Same forwarding as aboutToStop, at slot 2.
   */
  public void starting(MOManagerConditionEventObject param0) { 

    String methodSig_ = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>"
;

    Object[] args = new Object[1];
    args[0] = param0;

    try {
         remoteMethodCall_(methodSig_, args, _methods_N_ctors, 2);
         return;
    }
    catch (InvocationTargetException invocationtargetexception_) {
      Throwable throwable = invocationtargetexception_.getTargetException(); 
      if(throwable instanceof RuntimeException) { 
        throw (RuntimeException)throwable;
      }
      if(throwable instanceof Error) { 
        throw (Error)throwable;
      }
      throw new UnexpectedException(throwable); 
    }
    catch(com.sun.dae.sdok.ProtocolException protocolexception_) {
      throw protocolexception_;
    }
    catch(Throwable throwable) {
      throw new ProtocolException(throwable);
    }

  } 

  /**
   * Same forwarding as aboutToStop, at slot 3.
   */
  public void stopped(MOManagerConditionEventObject param0) { 

    String methodSig_ = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>"
;

    Object[] args = new Object[1];
    args[0] = param0;

    try {
         remoteMethodCall_(methodSig_, args, _methods_N_ctors, 3);
         return;
    }
    catch (InvocationTargetException invocationtargetexception_) {
      Throwable throwable = invocationtargetexception_.getTargetException(); 
      if(throwable instanceof RuntimeException) { 
        throw (RuntimeException)throwable;
      }
      if(throwable instanceof Error) { 
        throw (Error)throwable;
      }
      throw new UnexpectedException(throwable); 
    }
    catch(com.sun.dae.sdok.ProtocolException protocolexception_) {
      throw protocolexception_;
    }
    catch(Throwable throwable) {
      throw new ProtocolException(throwable);
    }

  } 

  /**
   * Same forwarding as aboutToStop, at slot 4.
   */
  public void stopping(MOManagerConditionEventObject param0) { 

    String methodSig_ = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>"
;

    Object[] args = new Object[1];
    args[0] = param0;

    try {
         remoteMethodCall_(methodSig_, args, _methods_N_ctors, 4);
         return;
    }
    catch (InvocationTargetException invocationtargetexception_) {
      Throwable throwable = invocationtargetexception_.getTargetException(); 
      if(throwable instanceof RuntimeException) { 
        throw (RuntimeException)throwable;
      }
      if(throwable instanceof Error) { 
        throw (Error)throwable;
      }
      throw new UnexpectedException(throwable); 
    }
    catch(com.sun.dae.sdok.ProtocolException protocolexception_) {
      throw protocolexception_;
    }
    catch(Throwable throwable) {
      throw new ProtocolException(throwable);
    }

  } 

}
