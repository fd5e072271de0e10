package com.sun.esm.mo.ses;

import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.PersistenceException;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerConditionEventObject;
import com.sun.esm.mo.MOManagerStateListener;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.ses.PollingExceptionListener;

import java.lang.reflect.InvocationTargetException;

/**
 * Declares no instance fields of its own; the endpoint is set through the inherited setEndPoint_
 * or remoteConstruct_, and every answer is fetched from the remote object at call time rather than
 * cached here.
 */
public class SESTransMOImplProxy extends Proxy implements SESTransMO, SESElementMO, MO, MOManagerStateListener
{
  /**
   * Static, so one array serves every instance of this proxy, and each call site passes its own
   * slot number into it. The slots used here are 0 through 31 for the interface methods and 77
   * through 85 for the two construction paths and the implementation-class methods. Each is used
   * exactly once, and all lie inside the array's length of 86. A new forwarded method needs a slot
   * inside the array that no other signature already uses, or it would share that slot with
   * another call.
   */
  private static Object[] _methods_N_ctors = new Object[86];
  /**
   * Pinned serialization version; changing it makes proxies of this class that were serialized
   * earlier fail to deserialize.
   */
  static final long serialVersionUID = -2688781713694720290L;

  public static final String _codeGenerationVersion = "Thu May 06 15:47:05 PDT 1999";

  /**
   * Wraps an implementation that already lives in this JVM. ObjectTable.put registers it, and the
   * returned key, together with the local station address, becomes this proxy's endpoint, so later
   * calls route back to that same object.
   */
  public SESTransMOImplProxy(SESTransMOImpl paramSESTransMOImpl)
  {
    setEndPoint_(StationAddress.localAddress(), ObjectTable.put(paramSESTransMOImpl));
  }

  /**
   * Builds the implementation in the calling JVM and then points the proxy at it, just as the
   * single-argument constructor does.
   */
  public SESTransMOImplProxy(String paramString1, String paramString2, SESElement paramSESElement)
    throws PersistenceException
  {
    SESTransMOImpl localSESTransMOImpl;
    try
    {
      localSESTransMOImpl = new SESTransMOImpl(paramString1, paramString2, paramSESElement);
    }
    catch (PersistenceException localPersistenceException)
    {
      // Rethrown unchanged, so when the implementation's constructor fails, setEndPoint_ below is
      // never reached and nothing is registered in ObjectTable.
      throw localPersistenceException;
    }
    // Runs only after construction succeeded, so only a fully built implementation is ever
    // registered.
    setEndPoint_(StationAddress.localAddress(), ObjectTable.put(localSESTransMOImpl));
  }

  /**
   * Asks the station at paramStationAddress to build the implementation there instead of in this
   * JVM. No setEndPoint_ call follows, so setting the endpoint is left to remoteConstruct_.
   */
  public SESTransMOImplProxy(String paramString1, String paramString2, SESElement paramSESElement, StationAddress paramStationAddress)
    throws PersistenceException
  {
    // Argument order must match the parameter list spelled out in the signature string: the first
    // string, the second string, then the SESElement.
    Object[] arrayOfObject =  { paramString1, paramString2, paramSESElement } ;
    try
    {
      // Slot 77 belongs to this constructor path. reconstruct names the same constructor signature
      // but uses slot 78 and the home station instead of a caller-supplied address.
      remoteConstruct_("com.sun.esm.mo.ses.SESTransMOImpl:com.sun.esm.mo.ses.SESTransMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>", arrayOfObject, paramStationAddress, _methods_N_ctors, 77);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      // The exception the remote constructor threw arrives wrapped, and unwrapping it lets a
      // PersistenceException reach the caller as the declared checked type.
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      // PersistenceException is tested first because it is the only checked type this constructor
      // declares; RuntimeException and Error need no declaration to be rethrown.
      if ((localThrowable instanceof PersistenceException))
        throw ((PersistenceException)localThrowable);
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      // Any other checked exception from the target cannot leave this constructor undeclared, so
      // it is wrapped. For example, a remote IOException arrives here as an UnexpectedException
      // built from that IOException.
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      // Caught ahead of the Throwable clause so a transport failure passes on as itself instead of
      // being wrapped a second time. Methods in this class throw it without a throws clause, so
      // ProtocolException must be unchecked.
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      // Anything else raised inside the try, such as a RuntimeException thrown directly by
      // remoteConstruct_ rather than wrapped, becomes a ProtocolException. Exceptions thrown from
      // the catch blocks above are not caught again here, because sibling catch clauses never see
      // each other's throws.
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * Forwards a manager lifecycle notification under the MOManagerStateListener signature at slot
   * 0, with the event object as the only argument and no result.
   */
  public void aboutToStop(MOManagerConditionEventObject paramMOManagerConditionEventObject)
  {
    String str = "com.sun.esm.mo.MOManagerStateListener:aboutToStop:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] arrayOfObject =  { paramMOManagerConditionEventObject } ;
    try
    {
      remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 0);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      // aboutToStop declares no checked exceptions, so only RuntimeException and Error can be
      // rethrown as-is; a checked exception from the target takes the UnexpectedException path
      // below.
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * Sends the listener as the only argument under the SESElementMO signature at slot 15;
   * removePollingExceptionListener uses the matching signature at slot 23.
   */
  public void addPollingExceptionListener(PollingExceptionListener paramPollingExceptionListener)
  {
    String str = "com.sun.esm.mo.ses.SESElementMO:addPollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
    Object[] arrayOfObject =  { paramPollingExceptionListener } ;
    try
    {
      remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 15);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * Overload for the com.sun.esm.util listener type, routed through the SESElementMO signature at
   * slot 16 and declaring no checked exceptions. The java.beans overload goes to a different
   * signature and slot.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    String str = "com.sun.esm.mo.ses.SESElementMO:addPropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
    Object[] arrayOfObject =  { paramPropertyChangeListener } ;
    try
    {
      remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 16);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * Overload for java.beans.PropertyChangeListener. Its signature names MOImpl rather than an
   * interface and uses slot 85, and unlike the other overload it can pass on a
   * PersistenceException raised by the remote side.
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener paramPropertyChangeListener)
    throws PersistenceException
  {
    String str = "com.sun.esm.mo.MOImpl:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
    Object[] arrayOfObject =  { paramPropertyChangeListener } ;
    try
    {
      remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 85);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      // Checked before the unchecked types so the declared PersistenceException keeps its own type
      // instead of falling through to UnexpectedException.
      if ((localThrowable instanceof PersistenceException))
        throw ((PersistenceException)localThrowable);
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * Forwards adminDisable under the MO signature at slot 5 with no arguments and returns the
   * remote method's boolean result.
   */
  public boolean adminDisable()
  {
    String str = "com.sun.esm.mo.MO:adminDisable:";
    Object[] arrayOfObject = null;
    try
    {
      // The remote result comes back as an Object and is unboxed. Because the cast and
      // booleanValue run inside the try, a null or non-Boolean result raises NullPointerException
      // or ClassCastException, which the final catch wraps in a ProtocolException rather than
      // rethrowing bare.
      return ((Boolean)remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 5)).booleanValue();
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * Same shape as adminDisable but at slot 6; a null result likewise surfaces as a
   * ProtocolException.
   */
  public boolean adminEnable()
  {
    String str = "com.sun.esm.mo.MO:adminEnable:";
    Object[] arrayOfObject = null;
    try
    {
      return ((Boolean)remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 6)).booleanValue();
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * MO adminStart at slot 7. The primitive return means the caller never sees null; a missing
   * result becomes a ProtocolException instead.
   */
  public boolean adminStart()
  {
    String str = "com.sun.esm.mo.MO:adminStart:";
    Object[] arrayOfObject = null;
    try
    {
      return ((Boolean)remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 7)).booleanValue();
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * MO adminStop at slot 8, unboxed the same way as the other admin methods.
   */
  public boolean adminStop()
  {
    String str = "com.sun.esm.mo.MO:adminStop:";
    Object[] arrayOfObject = null;
    try
    {
      return ((Boolean)remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 8)).booleanValue();
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * MO adminUnload at slot 9, the last of the five admin methods, which occupy slots 5 through 9.
   */
  public boolean adminUnload()
  {
    String str = "com.sun.esm.mo.MO:adminUnload:";
    Object[] arrayOfObject = null;
    try
    {
      return ((Boolean)remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 9)).booleanValue();
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * One of two forwarded methods, with enable, that declare SESTransOperationException. It uses
   * the SESTransMO signature at slot 25 and sends no arguments.
   */
  public void disable()
    throws SESTransOperationException
  {
    String str = "com.sun.esm.mo.ses.SESTransMO:disable:";
    Object[] arrayOfObject = null;
    try
    {
      remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 25);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      // Tested before RuntimeException so the declared operation failure reaches the caller with
      // its own checked type rather than being wrapped.
      if ((localThrowable instanceof SESTransOperationException))
        throw ((SESTransOperationException)localThrowable);
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * SESElementMO disablePolling at slot 17. It pairs with enablePolling at slot 18, and
   * hasPollingEnabled at slot 21 reads the state back from the remote object.
   */
  public void disablePolling()
  {
    String str = "com.sun.esm.mo.ses.SESElementMO:disablePolling:";
    Object[] arrayOfObject = null;
    try
    {
      remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 17);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * Forwards dispose under the MO signature at slot 10. Nothing here clears the proxy's endpoint,
   * so later calls through this proxy are still sent to the same remote object.
   */
  public void dispose()
  {
    String str = "com.sun.esm.mo.MO:dispose:";
    Object[] arrayOfObject = null;
    try
    {
      remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 10);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * Mirror of disable, at slot 26; a SESTransOperationException from the target is rethrown with
   * its own type.
   */
  public void enable()
    throws SESTransOperationException
  {
    String str = "com.sun.esm.mo.ses.SESTransMO:enable:";
    Object[] arrayOfObject = null;
    try
    {
      remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 26);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof SESTransOperationException))
        throw ((SESTransOperationException)localThrowable);
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * SESElementMO enablePolling at slot 18, with no arguments and no result.
   */
  public void enablePolling()
  {
    String str = "com.sun.esm.mo.ses.SESElementMO:enablePolling:";
    Object[] arrayOfObject = null;
    try
    {
      remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 18);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * MO getFqn at slot 11. A null result passes through as null, because casting null to String
   * succeeds; only a non-String result would fail, as a ProtocolException.
   */
  public String getFqn()
  {
    String str = "com.sun.esm.mo.MO:getFqn:";
    Object[] arrayOfObject = null;
    try
    {
      // Unlike the boolean methods, no unboxing happens here, so the cast is the only conversion
      // step that can fail.
      return (String)remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 11);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * SESElementMO getInstanceID at slot 19. It returns the Integer wrapper as received, so a null
   * from the remote side reaches the caller unchanged.
   */
  public Integer getInstanceID()
  {
    String str = "com.sun.esm.mo.ses.SESElementMO:getInstanceID:";
    Object[] arrayOfObject = null;
    try
    {
      return (Integer)remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 19);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * MO getMOName at slot 12, returned as received with only a String cast.
   */
  public String getMOName()
  {
    String str = "com.sun.esm.mo.MO:getMOName:";
    Object[] arrayOfObject = null;
    try
    {
      return (String)remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 12);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * MO getName at slot 13, a separate signature and slot from getMOName even though both return a
   * String.
   */
  public String getName()
  {
    String str = "com.sun.esm.mo.MO:getName:";
    Object[] arrayOfObject = null;
    try
    {
      return (String)remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 13);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * SESElementMO getObjectID at slot 20, returned as a String with no further conversion.
   */
  public String getObjectID()
  {
    String str = "com.sun.esm.mo.ses.SESElementMO:getObjectID:";
    Object[] arrayOfObject = null;
    try
    {
      return (String)remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 20);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * Asks the remote object for its MO under slot 14 instead of answering with this proxy; the
   * caller gets whatever MO the remote getProxy returns.
   */
  public MO getProxy()
  {
    String str = "com.sun.esm.mo.MO:getProxy:";
    Object[] arrayOfObject = null;
    try
    {
      // The cast to MO runs inside the try, so a result of another type becomes a
      // ProtocolException wrapping the ClassCastException.
      return (MO)remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 14);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * SESTransMO getStatus at slot 27. It returns the Integer wrapper as received, and nothing here
   * interprets its value.
   */
  public Integer getStatus()
  {
    String str = "com.sun.esm.mo.ses.SESTransMO:getStatus:";
    Object[] arrayOfObject = null;
    try
    {
      return (Integer)remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 27);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * SESTransMO hasFailed at slot 28. Because the return type is the Boolean wrapper rather than a
   * primitive, a null result reaches the caller as null instead of becoming a ProtocolException,
   * as it would in adminStart.
   */
  public Boolean hasFailed()
  {
    String str = "com.sun.esm.mo.ses.SESTransMO:hasFailed:";
    Object[] arrayOfObject = null;
    try
    {
      // Only a cast, no booleanValue call, so null is not an error on this path.
      return (Boolean)remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 28);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * SESElementMO hasPollingEnabled at slot 21. Unlike hasFailed it unboxes, so a null result ends
   * up as a ProtocolException wrapping a NullPointerException.
   */
  public boolean hasPollingEnabled()
  {
    String str = "com.sun.esm.mo.ses.SESElementMO:hasPollingEnabled:";
    Object[] arrayOfObject = null;
    try
    {
      return ((Boolean)remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 21)).booleanValue();
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * Forwards hydrate under a signature that names SESElementMOImpl rather than an interface, at
   * slot 84.
   */
  public void hydrate()
  {
    String str = "com.sun.esm.mo.ses.SESElementMOImpl:hydrate:";
    Object[] arrayOfObject = null;
    try
    {
      remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 84);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * SESTransMO isDisabled at slot 29, returning the Boolean wrapper as received, with null passed
   * through.
   */
  public Boolean isDisabled()
  {
    String str = "com.sun.esm.mo.ses.SESTransMO:isDisabled:";
    Object[] arrayOfObject = null;
    try
    {
      return (Boolean)remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 29);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * SESTransMO isNotReceivingSignals at slot 30, also a Boolean wrapper, so no unboxing step can
   * fail.
   */
  public Boolean isNotReceivingSignals()
  {
    String str = "com.sun.esm.mo.ses.SESTransMO:isNotReceivingSignals:";
    Object[] arrayOfObject = null;
    try
    {
      return (Boolean)remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 30);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * isPersistent names MOImpl at slot 83 and unboxes the result; it pairs with setPersistent at
   * slot 80.
   */
  public boolean isPersistent()
  {
    String str = "com.sun.esm.mo.MOImpl:isPersistent:";
    Object[] arrayOfObject = null;
    try
    {
      return ((Boolean)remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 83)).booleanValue();
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * SESTransMO isTransmittingStatusPagePath at slot 31, the highest of the interface slots,
   * returned as a Boolean wrapper.
   */
  public Boolean isTransmittingStatusPagePath()
  {
    String str = "com.sun.esm.mo.ses.SESTransMO:isTransmittingStatusPagePath:";
    Object[] arrayOfObject = null;
    try
    {
      return (Boolean)remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 31);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * The only synchronized method here. It holds this proxy's monitor for the whole remote call, so
   * concurrent performDAQ calls through the same proxy run one at a time. The other methods are
   * unsynchronized and do not wait for it. The signature names SESElementMOImpl at slot 79.
   */
  public synchronized void performDAQ()
  {
    String str = "com.sun.esm.mo.ses.SESElementMOImpl:performDAQ:";
    Object[] arrayOfObject = null;
    try
    {
      remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 79);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * Forwards pickle under the SESElementMOImpl signature at slot 82, with no arguments and no
   * result.
   */
  public void pickle()
  {
    String str = "com.sun.esm.mo.ses.SESElementMOImpl:pickle:";
    Object[] arrayOfObject = null;
    try
    {
      remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 82);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * SESElementMO pollNow at slot 22, with no arguments and no result.
   */
  public void pollNow()
  {
    String str = "com.sun.esm.mo.ses.SESElementMO:pollNow:";
    Object[] arrayOfObject = null;
    try
    {
      remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 22);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * Builds a new implementation with the given arguments on the proxy's home station, from
   * getHomeStationAddress(), rather than at a caller-chosen address. It uses slot 78 and handles
   * exceptions the same way as the remote-construction constructor.
   */
  public void reconstruct(String paramString1, String paramString2, SESElement paramSESElement)
    throws PersistenceException
  {
    Object[] arrayOfObject =  { paramString1, paramString2, paramSESElement } ;
    try
    {
      // Same constructor signature string as the four-argument constructor; only the station
      // address and slot number differ.
      remoteConstruct_("com.sun.esm.mo.ses.SESTransMOImpl:com.sun.esm.mo.ses.SESTransMOImpl:<java.lang.String><java.lang.String><com.sun.esm.library.encl.SESElement>", arrayOfObject, getHomeStationAddress(), _methods_N_ctors, 78);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof PersistenceException))
        throw ((PersistenceException)localThrowable);
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * SESElementMO removePollingExceptionListener at slot 23, the counterpart of the add method at
   * slot 15.
   */
  public void removePollingExceptionListener(PollingExceptionListener paramPollingExceptionListener)
  {
    String str = "com.sun.esm.mo.ses.SESElementMO:removePollingExceptionListener:<com.sun.esm.util.ses.PollingExceptionListener>";
    Object[] arrayOfObject =  { paramPollingExceptionListener } ;
    try
    {
      remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 23);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * Removes a com.sun.esm.util listener through the SESElementMO signature at slot 24, the
   * counterpart of slot 16.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    String str = "com.sun.esm.mo.ses.SESElementMO:removePropertyChangeListener:<com.sun.esm.util.PropertyChangeListener>";
    Object[] arrayOfObject =  { paramPropertyChangeListener } ;
    try
    {
      remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 24);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * java.beans overload routed through MOImpl at slot 81, the counterpart of the add overload at
   * slot 85. Like that overload, it lets a remote PersistenceException through with its own type.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener paramPropertyChangeListener)
    throws PersistenceException
  {
    String str = "com.sun.esm.mo.MOImpl:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
    Object[] arrayOfObject =  { paramPropertyChangeListener } ;
    try
    {
      remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 81);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof PersistenceException))
        throw ((PersistenceException)localThrowable);
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * MOManagerStateListener running at slot 1, forwarding the event object with no result.
   */
  public void running(MOManagerConditionEventObject paramMOManagerConditionEventObject)
  {
    String str = "com.sun.esm.mo.MOManagerStateListener:running:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] arrayOfObject =  { paramMOManagerConditionEventObject } ;
    try
    {
      remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 1);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * Forwards setPersistent under the MOImpl signature at slot 80.
   */
  public void setPersistent(boolean paramBoolean)
  {
    String str = "com.sun.esm.mo.MOImpl:setPersistent:z";
    // The primitive is boxed into a Boolean because the argument array holds objects; the
    // signature string writes this boolean parameter as z rather than as a bracketed type name.
    Object[] arrayOfObject =  { new Boolean(paramBoolean) } ;
    try
    {
      remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 80);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * MOManagerStateListener starting at slot 2, with the event as the only argument.
   */
  public void starting(MOManagerConditionEventObject paramMOManagerConditionEventObject)
  {
    String str = "com.sun.esm.mo.MOManagerStateListener:starting:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] arrayOfObject =  { paramMOManagerConditionEventObject } ;
    try
    {
      remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 2);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * MOManagerStateListener stopped at slot 3; a checked exception from the target arrives as an
   * UnexpectedException.
   */
  public void stopped(MOManagerConditionEventObject paramMOManagerConditionEventObject)
  {
    String str = "com.sun.esm.mo.MOManagerStateListener:stopped:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] arrayOfObject =  { paramMOManagerConditionEventObject } ;
    try
    {
      remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 3);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }

  /**
   * Last of the five manager notifications, which take slots 0 through 4 in the order aboutToStop,
   * running, starting, stopped, stopping.
   */
  public void stopping(MOManagerConditionEventObject paramMOManagerConditionEventObject)
  {
    String str = "com.sun.esm.mo.MOManagerStateListener:stopping:<com.sun.esm.mo.MOManagerConditionEventObject>";
    Object[] arrayOfObject =  { paramMOManagerConditionEventObject } ;
    try
    {
      remoteMethodCall_(str, arrayOfObject, _methods_N_ctors, 4);
    }
    catch (InvocationTargetException localInvocationTargetException)
    {
      Throwable localThrowable = localInvocationTargetException.getTargetException();
      if ((localThrowable instanceof RuntimeException))
        throw ((RuntimeException)localThrowable);
      if ((localThrowable instanceof Error))
        throw ((Error)localThrowable);
      throw new UnexpectedException(localThrowable);
    }
    catch (ProtocolException localProtocolException)
    {
      throw localProtocolException;
    }
    catch (Throwable localThrowable)
    {
      throw new ProtocolException(localThrowable);
    }
  }
}
