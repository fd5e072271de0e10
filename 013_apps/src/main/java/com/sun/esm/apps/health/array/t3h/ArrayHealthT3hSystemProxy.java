/*
 * Forwards every call on an array health system object to an instance that may live in another
 * station. Each public method packs its arguments into an Object array and names the target method
 * with a signature string made of the declaring type, the method name and the parameter
 * descriptors. It hands both to the inherited remoteMethodCall_, together with a fixed slot in the
 * shared static _methods_N_ctors array. Results come back as Object and are cast or unboxed to the
 * declared return type. Every method translates failures the same way: an unchecked exception from
 * the target surfaces as itself, a checked one is wrapped in UnexpectedException, and any other
 * failure becomes a ProtocolException. The constructors bind the proxy to an existing local
 * object, a new local object, or a new object built on a named remote station, and reconstruct
 * repeats that remote build on the home station.
 */
package com.sun.esm.apps.health.array.t3h;

/**
 * Because the proxy implements all of these interfaces, code typed against any of them can hold it
 * in place of the real object. Each interface method is answered by a remote call rather than by
 * local state, since the class keeps no per-instance fields of its own.
 */
public class ArrayHealthT3hSystemProxy extends com.sun.dae.sdok.Proxy implements com.sun.esm.apps.health.base.Base, com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerUnitListener, com.sun.esm.util.PropertyChangeListener, com.sun.esm.util.enclMgr.RemoteSupportListener, com.sun.esm.apps.health.base.T3hPhysicalView, com.sun.esm.apps.health.base.T3hRemoteSupport, com.sun.esm.apps.health.HealthFamily, com.sun.esm.apps.Application
{


  /**
   * Delivers a controller unit event to the target through slot 1. The method returns only after
   * remoteMethodCall_ returns or throws, and nothing comes back to the caller.
   */
  public void controllerUnitDataChanged(com.sun.esm.util.t3h.T3hAppEvent arg0)
  {
    // The signature has three colon-separated parts: the declaring type, the method name, and each
    // reference parameter type wrapped in angle brackets. The target method is selected from that
    // text, so it must match the target's real declaration character for character.
    java.lang.String signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerUnitListener:controllerUnitDataChanged:<com.sun.esm.util.t3h.T3hAppEvent>";

    // Argument positions in this array follow the parameter order in the signature string, so a
    // one-parameter method always uses a one-element array at index 0.
    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = arg0;

    try
    {
      // The slot number 1 is used by no other call site in this class, which keeps this signature
      // on its own entry of the shared array. The return value is ignored because the method is
      // void.
      remoteMethodCall_(signature, args, _methods_N_ctors, 1);
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      // An InvocationTargetException here carries the exception the target method itself threw, so
      // it is unwrapped to report the target's failure rather than the reflection wrapper.
      java.lang.Throwable t = e.getTargetException();
      // Unchecked exceptions and errors are rethrown unchanged, so callers see exactly what the
      // target threw. A checked exception cannot be rethrown directly because the method declares
      // no throws clause, so it is wrapped in UnexpectedException.
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      // A ProtocolException from the transport passes through unchanged. This clause must stay
      // ahead of the Throwable clause below, or the same exception would be wrapped a second time.
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      // Any other failure inside the try block is reported as a ProtocolException, so a caller
      // sees at most three kinds of outcome from a remote call. These include a runtime exception
      // raised by remoteMethodCall_ itself rather than by the target.
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Forwards a property change event through slot 2. The parameter is this package's own event
   * object, not a java.beans event.
   */
  public void propertyChanged(com.sun.esm.util.PropertyChangeEventObject arg0)
  {
    // The prefix is com.sun.esm.util.PropertyChangeListener, which differs from the java.beans
    // listener used by addPropertyChangeListener further down even though the simple names match.
    java.lang.String signature = "com.sun.esm.util.PropertyChangeListener:propertyChanged:<com.sun.esm.util.PropertyChangeEventObject>";

    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = arg0;

    try
    {
      remoteMethodCall_(signature, args, _methods_N_ctors, 2);
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Relays a remote support event to the target through slot 3, in the same way as the other
   * listener callbacks in this class.
   */
  public void notifyRemoteSupport(com.sun.esm.util.enclMgr.RemoteSupportEvent arg0)
  {
    java.lang.String signature = "com.sun.esm.util.enclMgr.RemoteSupportListener:notifyRemoteSupport:<com.sun.esm.util.enclMgr.RemoteSupportEvent>";

    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = arg0;

    try
    {
      remoteMethodCall_(signature, args, _methods_N_ctors, 3);
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Sends the listener object as the single argument through slot 4. Its counterpart,
   * removePhysicalViewListener, uses slot 7 with its own signature, so the two calls never share
   * an entry.
   */
  public void addPhysicalViewListener(com.sun.esm.util.common.PhysicalViewListener arg0)
  {
    java.lang.String signature = "com.sun.esm.apps.health.base.T3hPhysicalView:addPhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>";

    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = arg0;

    try
    {
      remoteMethodCall_(signature, args, _methods_N_ctors, 4);
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * No-argument calls pass null for the argument array, not an empty one, and the signature
   * accordingly ends in a bare colon.
   */
  public com.sun.esm.util.common.gui.GuiIOContainer getGuiIOContainer()
  {
    java.lang.String signature = "com.sun.esm.apps.health.base.T3hPhysicalView:getGuiIOContainer:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      // A null result passes through the cast as null. A non-null result of another type throws
      // ClassCastException inside the try, which the Throwable clause turns into a
      // ProtocolException.
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 5);
      return (com.sun.esm.util.common.gui.GuiIOContainer)r;
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Fetches the target's physical view listener delegate through slot 6 and returns it cast to
   * Delegate.
   */
  public com.sun.dae.components.event.Delegate getPhysicalViewListenerDelegate()
  {
    java.lang.String signature = "com.sun.esm.apps.health.base.T3hPhysicalView:getPhysicalViewListenerDelegate:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 6);
      return (com.sun.dae.components.event.Delegate)r;
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Mirrors addPhysicalViewListener, sending the listener through slot 7 so the target can drop
   * it.
   */
  public void removePhysicalViewListener(com.sun.esm.util.common.PhysicalViewListener arg0)
  {
    java.lang.String signature = "com.sun.esm.apps.health.base.T3hPhysicalView:removePhysicalViewListener:<com.sun.esm.util.common.PhysicalViewListener>";

    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = arg0;

    try
    {
      remoteMethodCall_(signature, args, _methods_N_ctors, 7);
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Passes one String through slot 8. A null string is placed in the array as null, and any check
   * on it happens only on the target side.
   */
  public void showImgVector(java.lang.String arg0)
  {
    java.lang.String signature = "com.sun.esm.apps.health.base.T3hPhysicalView:showImgVector:<java.lang.String>";

    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = arg0;

    try
    {
      remoteMethodCall_(signature, args, _methods_N_ctors, 8);
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Registers a RemoteSupportListener with the target through slot 9. The proxy itself implements
   * that interface, so another proxy of this kind is a valid argument.
   */
  public void addRemoteSupportListener(com.sun.esm.util.enclMgr.RemoteSupportListener arg0)
  {
    java.lang.String signature = "com.sun.esm.apps.health.base.T3hRemoteSupport:addRemoteSupportListener:<com.sun.esm.util.enclMgr.RemoteSupportListener>";

    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = arg0;

    try
    {
      remoteMethodCall_(signature, args, _methods_N_ctors, 9);
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Returns the target's RemoteSupport object obtained through slot 10, cast on arrival.
   */
  public com.sun.esm.services.support.RemoteSupport getRS()
  {
    java.lang.String signature = "com.sun.esm.apps.health.base.T3hRemoteSupport:getRS:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 10);
      return (com.sun.esm.services.support.RemoteSupport)r;
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Reads the remote support listener delegate through slot 11. The signature's declaring type is
   * T3hRemoteSupport, not T3hPhysicalView as for the other delegate getter.
   */
  public com.sun.dae.components.event.Delegate getRemoteSupportListenerDelegate()
  {
    java.lang.String signature = "com.sun.esm.apps.health.base.T3hRemoteSupport:getRemoteSupportListenerDelegate:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 11);
      return (com.sun.dae.components.event.Delegate)r;
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * The result arrives boxed and is unboxed with booleanValue. If the target side yields null, the
   * NullPointerException raised here is caught by the Throwable clause and reported as a
   * ProtocolException, not as false.
   */
  public boolean isRemoteSupport()
  {
    java.lang.String signature = "com.sun.esm.apps.health.base.T3hRemoteSupport:isRemoteSupport:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 12);
      return ((java.lang.Boolean)r).booleanValue();
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * A primitive boolean parameter is written as the single letter z in the signature instead of an
   * angle-bracketed name, and its value is boxed in a Boolean for the Object array.
   */
  public void setRemoteSupport(boolean arg0)
  {
    java.lang.String signature = "com.sun.esm.apps.health.base.T3hRemoteSupport:setRemoteSupport:z";

    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = new java.lang.Boolean(arg0);

    try
    {
      remoteMethodCall_(signature, args, _methods_N_ctors, 13);
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Takes a java.beans.PropertyChangeListener and sends it through slot 14. Removal goes through
   * removePropertyChangeListener on slot 34.
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0)
  {
    java.lang.String signature = "com.sun.esm.apps.Application:addPropertyChangeListener:<java.beans.PropertyChangeListener>";

    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = arg0;

    try
    {
      remoteMethodCall_(signature, args, _methods_N_ctors, 14);
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * The administrative calls in this group each return a boxed Boolean from the target, unboxed
   * here. adminDisable uses slot 15; a null reply ends as ProtocolException.
   */
  public boolean adminDisable()
  {
    java.lang.String signature = "com.sun.esm.apps.Application:adminDisable:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 15);
      return ((java.lang.Boolean)r).booleanValue();
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Same pattern as adminDisable on slot 16. The boolean outcome is whatever the target returns,
   * with no interpretation here.
   */
  public boolean adminEnable()
  {
    java.lang.String signature = "com.sun.esm.apps.Application:adminEnable:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 16);
      return ((java.lang.Boolean)r).booleanValue();
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Starts the target application through slot 17, again returning the target's boolean unchanged.
   */
  public boolean adminStart()
  {
    java.lang.String signature = "com.sun.esm.apps.Application:adminStart:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 17);
      return ((java.lang.Boolean)r).booleanValue();
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Stop request on slot 18. Like the other admin calls, it blocks until the remote side answers
   * or the transport fails.
   */
  public boolean adminStop()
  {
    java.lang.String signature = "com.sun.esm.apps.Application:adminStop:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 18);
      return ((java.lang.Boolean)r).booleanValue();
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Unload request on slot 19, the last of the five administrative boolean calls.
   */
  public boolean adminUnload()
  {
    java.lang.String signature = "com.sun.esm.apps.Application:adminUnload:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 19);
      return ((java.lang.Boolean)r).booleanValue();
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Sends dispose to the target through slot 20. The proxy's own endpoint is left as it was, and
   * nothing in this class marks the proxy unusable afterwards.
   */
  public void dispose()
  {
    java.lang.String signature = "com.sun.esm.apps.Application:dispose:";

    java.lang.Object args[] = null;

    try
    {
      remoteMethodCall_(signature, args, _methods_N_ctors, 20);
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Returns a Class object from the target through slot 21. The cast fails into a
   * ProtocolException if anything other than a Class or null comes back.
   */
  public java.lang.Class getAppFamilyClass()
  {
    java.lang.String signature = "com.sun.esm.apps.Application:getAppFamilyClass:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 21);
      return (java.lang.Class)r;
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * String getter on slot 22. The other String getters of the Application interface in the
   * following methods follow this pattern with their own slots.
   */
  public java.lang.String getApplicationName()
  {
    java.lang.String signature = "com.sun.esm.apps.Application:getApplicationName:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 22);
      return (java.lang.String)r;
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Fetches a String from the target through slot 23 and casts it.
   */
  public java.lang.String getCliCustomizer()
  {
    java.lang.String signature = "com.sun.esm.apps.Application:getCliCustomizer:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 23);
      return (java.lang.String)r;
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * A short return arrives as a java.lang.Short and is unboxed with shortValue. Slot 24 carries
   * this call.
   */
  public short getDefaultContext()
  {
    java.lang.String signature = "com.sun.esm.apps.Application:getDefaultContext:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 24);
      return ((java.lang.Short)r).shortValue();
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * String getter on slot 25. The matching setter, setDisplayName, uses slot 35.
   */
  public java.lang.String getDisplayName()
  {
    java.lang.String signature = "com.sun.esm.apps.Application:getDisplayName:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 25);
      return (java.lang.String)r;
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * String getter on slot 26, cast the same way as the other name getters.
   */
  public java.lang.String getFqn()
  {
    java.lang.String signature = "com.sun.esm.apps.Application:getFqn:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 26);
      return (java.lang.String)r;
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * String getter on slot 27.
   */
  public java.lang.String getName()
  {
    java.lang.String signature = "com.sun.esm.apps.Application:getName:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 27);
      return (java.lang.String)r;
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Returns an Application from the target through slot 28, typed by interface only, so the caller
   * cannot tell from here whether it is a local object or another proxy.
   */
  public com.sun.esm.apps.Application getParent()
  {
    java.lang.String signature = "com.sun.esm.apps.Application:getParent:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 28);
      return (com.sun.esm.apps.Application)r;
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Slot 29 returns an Application reference obtained from the target, cast to the interface.
   */
  public com.sun.esm.apps.Application getProxy()
  {
    java.lang.String signature = "com.sun.esm.apps.Application:getProxy:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 29);
      return (com.sun.esm.apps.Application)r;
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * String getter on slot 30.
   */
  public java.lang.String getTrinket()
  {
    java.lang.String signature = "com.sun.esm.apps.Application:getTrinket:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 30);
      return (java.lang.String)r;
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Returns a Class through slot 31, cast like getAppFamilyClass.
   */
  public java.lang.Class getTrinketClass()
  {
    java.lang.String signature = "com.sun.esm.apps.Application:getTrinketClass:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 31);
      return (java.lang.Class)r;
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Returns a Version object from the target through slot 32.
   */
  public com.sun.esm.library.Version getVersion()
  {
    java.lang.String signature = "com.sun.esm.apps.Application:getVersion:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 32);
      return (com.sun.esm.library.Version)r;
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Boolean getter on slot 33. As with isRemoteSupport, a null reply becomes a ProtocolException
   * after unboxing fails.
   */
  public boolean isVisible()
  {
    java.lang.String signature = "com.sun.esm.apps.Application:isVisible:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 33);
      return ((java.lang.Boolean)r).booleanValue();
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Removes a java.beans listener through slot 34, the partner of addPropertyChangeListener on
   * slot 14.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0)
  {
    java.lang.String signature = "com.sun.esm.apps.Application:removePropertyChangeListener:<java.beans.PropertyChangeListener>";

    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = arg0;

    try
    {
      remoteMethodCall_(signature, args, _methods_N_ctors, 34);
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Sends the new display name through slot 35; read it back with getDisplayName on slot 25.
   */
  public void setDisplayName(java.lang.String arg0)
  {
    java.lang.String signature = "com.sun.esm.apps.Application:setDisplayName:<java.lang.String>";

    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = arg0;

    try
    {
      remoteMethodCall_(signature, args, _methods_N_ctors, 35);
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Sends the same four constructor arguments as the remote-creation constructor, but to
   * getHomeStationAddress() and through slot 37 instead of 36. This lets an existing proxy have
   * its target built again on its home station.
   */
  public void reconstruct(java.lang.String arg0, com.sun.esm.apps.Application arg1, com.sun.esm.mo.a4k.A4kSystemMOImplProxy[] arg2, com.sun.esm.util.common.PhysicalViewParams arg3)
  {
    try
    {
      // For constructors the method-name part of the signature repeats the class name. An array
      // parameter is written as [L followed by the element class and a semicolon inside the angle
      // brackets.
      java.lang.String signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystem:com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystem:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a4k.A4kSystemMOImplProxy;><com.sun.esm.util.common.PhysicalViewParams>";

      // The four arguments go in constructor order: name string, parent application, system
      // proxies, then view parameters.
      java.lang.Object args[] = new java.lang.Object[4];
      args[0] = arg0;
      args[1] = arg1;
      args[2] = arg2;
      args[3] = arg3;

      // remoteConstruct_ is used instead of remoteMethodCall_ because a new target object is
      // created rather than a method being invoked on an existing one.
      remoteConstruct_(signature, args, getHomeStationAddress(), _methods_N_ctors, 37);
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * The only call declared by the Base interface. It uses slot 0, the first entry of the shared
   * array, and returns a Vector.
   */
  public java.util.Vector getAttributes()
  {
    java.lang.String signature = "com.sun.esm.apps.health.base.Base:getAttributes:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 0);
      return (java.util.Vector)r;
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Registers a system listener through slot 47. The slot numbers in this part of the class do not
   * follow the order in which the methods appear; each number is fixed to its own signature.
   */
  public void addArrayHealthT3hSystemListener(com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystemListener arg0)
  {
    java.lang.String signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystem:addArrayHealthT3hSystemListener:<com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystemListener>";

    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = arg0;

    try
    {
      remoteMethodCall_(signature, args, _methods_N_ctors, 47);
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * String getter on slot 45, declared on ArrayHealthT3hSystem itself rather than on an interface
   * the proxy implements.
   */
  public java.lang.String getComponent()
  {
    java.lang.String signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystem:getComponent:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 45);
      return (java.lang.String)r;
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * The cast to Object[] accepts an array of any reference element type, since Java arrays are
   * covariant; a primitive array or non-array reply fails into ProtocolException.
   */
  public java.lang.Object[] getComponentParams()
  {
    java.lang.String signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystem:getComponentParams:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 44);
      return (java.lang.Object[])r;
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Returns an int that travels boxed as Integer and is unboxed here. Slot 43 carries it.
   */
  public int getMCCondition()
  {
    java.lang.String signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystem:getMCCondition:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 43);
      return ((java.lang.Integer)r).intValue();
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * The boolean flag is boxed and described by z in the signature; the Vector the target builds is
   * returned through slot 50.
   */
  public java.util.Vector getSummary(boolean arg0)
  {
    java.lang.String signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystem:getSummary:z";

    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = new java.lang.Boolean(arg0);

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 50);
      return (java.util.Vector)r;
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Reads the status string through slot 42. setSystemStatus writes it through slot 39.
   */
  public java.lang.String getSystemStatus()
  {
    java.lang.String signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystem:getSystemStatus:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 42);
      return (java.lang.String)r;
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * The cast checks the array's real runtime type, so the reply must be an A4kUnitMO[] (or a
   * subtype array). An Object[] holding unit objects would still throw ClassCastException and
   * surface as ProtocolException.
   */
  public com.sun.esm.mo.a4k.A4kUnitMO[] getUnits()
  {
    java.lang.String signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystem:getUnits:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 41);
      return (com.sun.esm.mo.a4k.A4kUnitMO[])r;
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Sends a unit name through slot 38 and unboxes the Boolean reply, with null handled as in the
   * other boolean getters.
   */
  public boolean unitIsStandby(java.lang.String arg0)
  {
    java.lang.String signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystem:unitIsStandby:<java.lang.String>";

    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = arg0;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 38);
      return ((java.lang.Boolean)r).booleanValue();
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Writes the status string through slot 39, the partner of getSystemStatus on slot 42.
   */
  public void setSystemStatus(java.lang.String arg0)
  {
    java.lang.String signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystem:setSystemStatus:<java.lang.String>";

    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = arg0;

    try
    {
      remoteMethodCall_(signature, args, _methods_N_ctors, 39);
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Removes a system listener through slot 40, paired with addArrayHealthT3hSystemListener on slot
   * 47.
   */
  public void removeArrayHealthT3hSystemListener(com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystemListener arg0)
  {
    java.lang.String signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystem:removeArrayHealthT3hSystemListener:<com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystemListener>";

    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = arg0;

    try
    {
      remoteMethodCall_(signature, args, _methods_N_ctors, 40);
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Returns the system listener delegate through slot 46.
   */
  public com.sun.dae.components.event.Delegate getArrayHealthT3hSystemListenerDelegate()
  {
    java.lang.String signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystem:getArrayHealthT3hSystemListenerDelegate:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 46);
      return (com.sun.dae.components.event.Delegate)r;
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * The AppImpl prefix names an implementation class, not an interface the proxy implements. The
   * signature must still name the declaring class the target resolves against. Slot 60 returns an
   * Integer.
   */
  public int getDebugLevel()
  {
    java.lang.String signature = "com.sun.esm.apps.AppImpl:getDebugLevel:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 60);
      return ((java.lang.Integer)r).intValue();
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Integer getter on slot 59, the read side of setLoggingLevel on slot 55.
   */
  public int getLoggingLevel()
  {
    java.lang.String signature = "com.sun.esm.apps.AppImpl:getLoggingLevel:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 59);
      return ((java.lang.Integer)r).intValue();
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Declared on BaseHealth; the boolean flag goes through slot 52 and a String comes back.
   */
  public java.lang.String getStatus(boolean arg0)
  {
    java.lang.String signature = "com.sun.esm.apps.health.base.BaseHealth:getStatus:z";

    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = new java.lang.Boolean(arg0);

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 52);
      return (java.lang.String)r;
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Returns a Vector from the target through slot 51, cast without inspecting its elements.
   */
  public java.util.Vector getSubObjProxys()
  {
    java.lang.String signature = "com.sun.esm.apps.health.base.BaseHealth:getSubObjProxys:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 51);
      return (java.util.Vector)r;
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * String getter on slot 49, declared on BaseHealth.
   */
  public java.lang.String getUniqueName()
  {
    java.lang.String signature = "com.sun.esm.apps.health.base.BaseHealth:getUniqueName:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 49);
      return (java.lang.String)r;
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * The parameter is an array of BaseElementMO, written in the signature with the [L...; array
   * descriptor. The array itself is placed in args[0] as one argument rather than spread into
   * several.
   */
  public void setMOProxy(com.sun.esm.mo.base.BaseElementMO[] arg0)
  {
    java.lang.String signature = "com.sun.esm.apps.health.base.BaseHealth:setMOProxy:<[Lcom.sun.esm.mo.base.BaseElementMO;>";

    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = arg0;

    try
    {
      remoteMethodCall_(signature, args, _methods_N_ctors, 48);
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Returns an ArrayHealthT3hLunPoolProxy through slot 53. Unlike most getters here, the declared
   * type is a concrete proxy class, so only that class or null passes the cast.
   */
  public com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy getLunPoolMC()
  {
    java.lang.String signature = "com.sun.esm.apps.health.base.BaseHealth:getLunPoolMC:";

    java.lang.Object args[] = null;

    java.lang.Object r;
    try
    {
      r = remoteMethodCall_(signature, args, _methods_N_ctors, 53);
      return (com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy)r;
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Despite being a getter by name, it is void here, so whatever the target does through slot 58
   * produces no value for the caller.
   */
  public void getSeverityState()
  {
    java.lang.String signature = "com.sun.esm.apps.AppImpl:getSeverityState:";

    java.lang.Object args[] = null;

    try
    {
      remoteMethodCall_(signature, args, _methods_N_ctors, 58);
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Runs the target's hydrate through slot 57 with no arguments or result.
   */
  public void hydrate()
  {
    java.lang.String signature = "com.sun.esm.apps.AppImpl:hydrate:";

    java.lang.Object args[] = null;

    try
    {
      remoteMethodCall_(signature, args, _methods_N_ctors, 57);
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * A primitive int parameter is written as i in the signature and boxed in an Integer. Slot 56.
   */
  public void setDebugLevel(int arg0)
  {
    java.lang.String signature = "com.sun.esm.apps.AppImpl:setDebugLevel:i";

    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = new java.lang.Integer(arg0);

    try
    {
      remoteMethodCall_(signature, args, _methods_N_ctors, 56);
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Writes the logging level through slot 55, boxed the same way as setDebugLevel.
   */
  public void setLoggingLevel(int arg0)
  {
    java.lang.String signature = "com.sun.esm.apps.AppImpl:setLoggingLevel:i";

    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = new java.lang.Integer(arg0);

    try
    {
      remoteMethodCall_(signature, args, _methods_N_ctors, 55);
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Sends a Severity object through slot 54; clearSeverityState uses slot 61.
   */
  public void setSeverityState(com.sun.dae.components.alarm.Severity arg0)
  {
    java.lang.String signature = "com.sun.esm.apps.AppImpl:setSeverityState:<com.sun.dae.components.alarm.Severity>";

    java.lang.Object args[] = new java.lang.Object[1];
    args[0] = arg0;

    try
    {
      remoteMethodCall_(signature, args, _methods_N_ctors, 54);
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Uses slot 61, the highest index, which is why the shared array below has exactly 62 entries.
   */
  public void clearSeverityState()
  {
    java.lang.String signature = "com.sun.esm.apps.AppImpl:clearSeverityState:";

    java.lang.Object args[] = null;

    try
    {
      remoteMethodCall_(signature, args, _methods_N_ctors, 61);
    }
    catch(java.lang.reflect.InvocationTargetException e)
    {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
         throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
         throw (java.lang.Error)t;
      else
         throw new com.sun.dae.sdok.UnexpectedException(t);
    }
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    }
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    }
  }

  /**
   * Static, so every instance of this proxy shares one array. Slots 0 through 61 are each passed
   * by exactly one call site: 36 by the remote-creation constructor, 37 by reconstruct, and the
   * rest by methods. A new method needs an unused index and a larger array, or it would collide
   * with another signature or fall outside the bounds.
   */
  private static java.lang.Object[] _methods_N_ctors = new java.lang.Object[62];


  public static final java.lang.String _codeGenerationVersion = "Thu Jan 25 16:50:18 MST 2001";


  // Wraps an existing local target object.
  public ArrayHealthT3hSystemProxy(com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystem target)
  {
    // Wraps an object that already exists in this station: it is placed in ObjectTable and the
    // returned value, together with the local station address, becomes this proxy's endpoint.
    super();

    // After this, remote calls made through the proxy reach the wrapped target via the local
    // endpoint set here.
    setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(target));
  }

  // Creates the target in the local station.
  public ArrayHealthT3hSystemProxy(java.lang.String arg_0, com.sun.esm.apps.Application arg_1, com.sun.esm.mo.a4k.A4kSystemMOImplProxy[] arg_2, com.sun.esm.util.common.PhysicalViewParams arg_3)
  {
    // Builds the real object locally from the four arguments, then registers it exactly as the
    // wrapping constructor does.
    super();

    // Constructor exceptions from the target propagate directly here, since the local build is not
    // inside any try block.
    com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystem target = new com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystem(arg_0, arg_1, arg_2, arg_3);

    setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(target));
  }

  // CONSTRUCTOR FOR CREATION OF THE PROXYS IN A REMOTE STATION:
  public ArrayHealthT3hSystemProxy(java.lang.String arg_0, com.sun.esm.apps.Application arg_1, com.sun.esm.mo.a4k.A4kSystemMOImplProxy[] arg_2, com.sun.esm.util.common.PhysicalViewParams arg_3, com.sun.dae.sdok.StationAddress remoteHost)
  {

    try
    {
      // The signature and argument order are the same as in reconstruct; only the destination
      // station and the slot differ.
      java.lang.String signature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystem:com.sun.esm.apps.health.array.t3h.ArrayHealthT3hSystem:<java.lang.String><com.sun.esm.apps.Application><[Lcom.sun.esm.mo.a4k.A4kSystemMOImplProxy;><com.sun.esm.util.common.PhysicalViewParams>";

      java.lang.Object args[] = new java.lang.Object[4];
      args[0] = arg_0;
      args[1] = arg_1;
      args[2] = arg_2;
      args[3] = arg_3;

      // remoteHost selects the station where the target is built; this constructor does not call
      // setEndPoint_ itself.
      remoteConstruct_(signature, args, remoteHost, _methods_N_ctors, 36);
    } 
    catch(java.lang.reflect.InvocationTargetException e)
    {
      // Failures while building the remote object are translated the same way as for method calls:
      // unchecked as themselves, checked wrapped in UnexpectedException.
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)t;
      else if (t instanceof java.lang.Error)
        throw (java.lang.Error)t;
      else
        throw new com.sun.dae.sdok.UnexpectedException(t);
    } 
    catch(com.sun.dae.sdok.ProtocolException e)
    {
      throw e;
    } 
    catch(java.lang.Throwable t)
    {
      throw new com.sun.dae.sdok.ProtocolException(t);
    } 
  }

	/**
	 * Java serialization uses this value as the class's stream identity, so changing it makes
	 * previously serialized proxies fail to load.
	 */
	static final long serialVersionUID = -381581037730901445L;
	
}
