/*
 * Forwards every call made on this object to an ArrayHealthA5kPwrSuppliesProxyCustomizer held
 * either in the local ObjectTable or at another station, through the sdok Proxy base class. A
 * constructor first fixes the endpoint, either by registering a local customizer or by
 * constructing one remotely. After that, each instance method packs its arguments into an Object
 * array and names its target with a "type:method:parameters" string. It passes both to
 * remoteMethodCall_, together with the shared _methods_N_ctors array and a fixed slot index.
 * Results come back as Object and are cast or unboxed. Every method maps failures the same way, so
 * callers see only unchecked exceptions, plus CompositeException where the interface declares it.
 */
package com.sun.esm.gui.health.array.a5k;

/**
 * The listener, Customizer, ApplyPaneManager, AWT and accessibility interfaces are implemented so
 * this object can stand wherever the customizer is expected; no method body here does the work
 * itself, each delegates through the Proxy base.
 */
public class ArrayHealthA5kPwrSuppliesProxyCustomizerProxy extends com.sun.dae.sdok.Proxy
  implements com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSuppliesListener, java.beans.Customizer, com.sun.dae.components.gui.ApplyPaneManager, java.awt.image.ImageObserver, java.awt.MenuContainer, javax.accessibility.Accessible
{

  /**
   * Builds a fresh customizer in this process and stores it in ObjectTable, then points the
   * endpoint at the local station with the key that put returns, so no remote construction takes
   * place.
   */
  public ArrayHealthA5kPwrSuppliesProxyCustomizerProxy()
  {
    setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(new com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSuppliesProxyCustomizer()));
  }

  /**
   * Creates the customizer at the given station with its no-argument constructor, which is why the
   * argument array is null and nothing follows the last colon of the signature; the call uses slot
   * 12.
   */
  public ArrayHealthA5kPwrSuppliesProxyCustomizerProxy(com.sun.dae.sdok.StationAddress stationAddress)
  {
    super();
    try
    {
      remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSuppliesProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSuppliesProxyCustomizer:", (java.lang.Object[]) null, stationAddress, _methods_N_ctors, 12);
    }
    catch(java.lang.reflect.InvocationTargetException invocationTargetException)
    {
      // The target exception is what the customizer itself threw; unchecked ones are rethrown
      // unchanged so callers see the same type a direct call would give, and any checked one is
      // wrapped because this constructor declares none.
      java.lang.Throwable throwable = invocationTargetException.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      else if(throwable instanceof Error)
        throw (Error)throwable;
      else
        throw new com.sun.dae.sdok.UnexpectedException(throwable);
    }
    catch(com.sun.dae.sdok.ProtocolException protocolException)
    {
      // Caught and rethrown ahead of the Throwable clause below, so a protocol failure is passed
      // on as is and never wrapped inside a second ProtocolException.
      throw protocolException;
    }
    catch(java.lang.Throwable throwable)
    {
      // Any other failure, one not thrown by the customizer itself but raised while reaching it,
      // is wrapped as a ProtocolException.
      throw new com.sun.dae.sdok.ProtocolException(throwable);
    }
  }

  /**
   * Wraps a customizer the caller already holds, registering it in ObjectTable and using the local
   * station exactly as the no-argument constructor does.
   */
  public ArrayHealthA5kPwrSuppliesProxyCustomizerProxy(com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSuppliesProxyCustomizer stationObject)
  {
    setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(stationObject));
  }

  public void addPropertyChangeListener(java.beans.PropertyChangeListener stationEventListener)
  {
    // The signature names the declaring interface, then the method, then each parameter type, with
    // reference types written inside angle brackets.
    java.lang.String str = "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
    java.lang.Object[] objectArray = new java.lang.Object[1];
    objectArray[0] = stationEventListener;
    try
    {
      // Slot 1; for void methods the Object returned by the call is ignored and the method returns
      // at once.
      remoteMethodCall_(str, objectArray, _methods_N_ctors, 1);
      return;
    }
    catch(java.lang.reflect.InvocationTargetException invocationTargetException)
    {
      java.lang.Throwable throwable = invocationTargetException.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      else if(throwable instanceof Error)
        throw (Error)throwable;
      else
        throw new com.sun.dae.sdok.UnexpectedException(throwable);
    }
    catch(com.sun.dae.sdok.ProtocolException protocolException)
    {
      throw protocolException;
    }
    catch(java.lang.Throwable throwable)
    {
      throw new com.sun.dae.sdok.ProtocolException(throwable);
    }
  }

  public void applyChanges() throws com.sun.dae.components.lang.CompositeException
  {
    java.lang.String str = "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";
    // With no parameters the argument array is null, and the signature ends right after the second
    // colon.
    java.lang.Object[] objectArray = null;
    try
    {
      // Slot 4; apply and cancel go to separate slots even though both take no arguments.
      remoteMethodCall_(str, objectArray, _methods_N_ctors, 4);
      return;
    }
    catch(java.lang.reflect.InvocationTargetException invocationTargetException)
    {
      java.lang.Throwable throwable = invocationTargetException.getTargetException();
      // CompositeException is checked and declared by applyChanges, so it is tested first and
      // rethrown as itself; any other checked exception still becomes an UnexpectedException.
      if(throwable instanceof com.sun.dae.components.lang.CompositeException)
        throw (com.sun.dae.components.lang.CompositeException)throwable;
      else if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      else if(throwable instanceof Error)
        throw (Error)throwable;
      else
        throw new com.sun.dae.sdok.UnexpectedException(throwable);
    }
    catch(com.sun.dae.sdok.ProtocolException protocolException)
    {
      throw protocolException;
    }
    catch(java.lang.Throwable throwable)
    {
      throw new com.sun.dae.sdok.ProtocolException(throwable);
    }
  }

  public void cancelChanges() throws com.sun.dae.components.lang.CompositeException
  {
    java.lang.String str = "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";
    java.lang.Object[] objectArray = null;
    try
    {
      // Slot 5.
      remoteMethodCall_(str, objectArray, _methods_N_ctors, 5);
      return;
    }
    catch(java.lang.reflect.InvocationTargetException invocationTargetException)
    {
      java.lang.Throwable throwable = invocationTargetException.getTargetException();
      // Same order as applyChanges: the declared CompositeException first, then the unchecked
      // types, then wrapping for the rest.
      if(throwable instanceof com.sun.dae.components.lang.CompositeException)
        throw (com.sun.dae.components.lang.CompositeException)throwable;
      else if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      else if(throwable instanceof Error)
        throw (Error)throwable;
      else
        throw new com.sun.dae.sdok.UnexpectedException(throwable);
    }
    catch(com.sun.dae.sdok.ProtocolException protocolException)
    {
      throw protocolException;
    }
    catch(java.lang.Throwable throwable)
    {
      throw new com.sun.dae.sdok.ProtocolException(throwable);
    }
  }

  public boolean contentsHaveChanged()
  {
    java.lang.String str = "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";
    java.lang.Object[] objectArray = null;
    try
    {
      // The answer arrives boxed, so the cast to Boolean and booleanValue turn it back into the
      // primitive that ApplyPaneManager requires.
      return ((java.lang.Boolean)remoteMethodCall_(str, objectArray, _methods_N_ctors, 6)).booleanValue();
    }
    catch(java.lang.reflect.InvocationTargetException invocationTargetException)
    {
      java.lang.Throwable throwable = invocationTargetException.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      else if(throwable instanceof Error)
        throw (Error)throwable;
      else
        throw new com.sun.dae.sdok.UnexpectedException(throwable);
    }
    catch(com.sun.dae.sdok.ProtocolException protocolException)
    {
      throw protocolException;
    }
    catch(java.lang.Throwable throwable)
    {
      throw new com.sun.dae.sdok.ProtocolException(throwable);
    }
  }

  public javax.accessibility.AccessibleContext getAccessibleContext()
  {
    java.lang.String str = "javax.accessibility.Accessible:getAccessibleContext:";
    java.lang.Object[] objectArray = null;
    try
    {
      // The accessible context is whatever object the call returns, cast to the declared type with
      // no further checks.
      return (javax.accessibility.AccessibleContext)remoteMethodCall_(str, objectArray, _methods_N_ctors, 7);
    }
    catch(java.lang.reflect.InvocationTargetException invocationTargetException)
    {
      java.lang.Throwable throwable = invocationTargetException.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      else if(throwable instanceof Error)
        throw (Error)throwable;
      else
        throw new com.sun.dae.sdok.UnexpectedException(throwable);
    }
    catch(com.sun.dae.sdok.ProtocolException protocolException)
    {
      throw protocolException;
    }
    catch(java.lang.Throwable throwable)
    {
      throw new com.sun.dae.sdok.ProtocolException(throwable);
    }
  }

  public java.awt.Font getFont()
  {
    java.lang.String str = "java.awt.MenuContainer:getFont:";
    java.lang.Object[] objectArray = null;
    try
    {
      // Slot 9, while imageUpdate below uses slot 8, so slot numbers follow their own order rather
      // than the order of methods in this class.
      return (java.awt.Font)remoteMethodCall_(str, objectArray, _methods_N_ctors, 9);
    }
    catch(java.lang.reflect.InvocationTargetException invocationTargetException)
    {
      java.lang.Throwable throwable = invocationTargetException.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      else if(throwable instanceof Error)
        throw (Error)throwable;
      else
        throw new com.sun.dae.sdok.UnexpectedException(throwable);
    }
    catch(com.sun.dae.sdok.ProtocolException protocolException)
    {
      throw protocolException;
    }
    catch(java.lang.Throwable throwable)
    {
      throw new com.sun.dae.sdok.ProtocolException(throwable);
    }
  }

  public boolean imageUpdate(java.awt.Image image, int infoflags, int x, int y, int width, int height)
  {
    // Each primitive int is written as a bare "i", so "iiiii" stands for infoflags, x, y, width
    // and height in that order after the Image.
    java.lang.String str = "java.awt.image.ImageObserver:imageUpdate:<java.awt.Image>iiiii";
    java.lang.Object[] objectArray = new java.lang.Object[6];
    objectArray[0] = image;
    // Each int is boxed because the argument array holds Objects; positions must match the
    // signature, with index 0 for the image and 1 to 5 for the ints.
    objectArray[1] = new java.lang.Integer(infoflags);
    objectArray[2] = new java.lang.Integer(x);
    objectArray[3] = new java.lang.Integer(y);
    objectArray[4] = new java.lang.Integer(width);
    objectArray[5] = new java.lang.Integer(height);
    try
    {
      return ((java.lang.Boolean)remoteMethodCall_(str, objectArray, _methods_N_ctors, 8)).booleanValue();
    }
    catch(java.lang.reflect.InvocationTargetException invocationTargetException)
    {
      java.lang.Throwable throwable = invocationTargetException.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      else if(throwable instanceof Error)
        throw (Error)throwable;
      else
        throw new com.sun.dae.sdok.UnexpectedException(throwable);
    }
    catch(com.sun.dae.sdok.ProtocolException protocolException)
    {
      throw protocolException;
    }
    catch(java.lang.Throwable throwable)
    {
      throw new com.sun.dae.sdok.ProtocolException(throwable);
    }
  }

  /**
   * Static, so no instance endpoint exists; the caller names the station, and the call goes
   * through remoteStaticCall_ with the JComponent method as the declared target rather than one of
   * the implemented interfaces.
   */
  public static boolean isLightweightComponent(java.awt.Component component, com.sun.dae.sdok.StationAddress stationAddress)
  {
    java.lang.String str = "javax.swing.JComponent:isLightweightComponent:<java.awt.Component>";
    java.lang.Object[] parameterArray = new java.lang.Object[1];
    parameterArray[0] = component;
    try
    {
      // Slot 15, the highest index used, with the station passed alongside it.
      return ((java.lang.Boolean)remoteStaticCall_(str, parameterArray, stationAddress, _methods_N_ctors, 15)).booleanValue();
    }
    catch(java.lang.reflect.InvocationTargetException invocationTargetException)
    {
      java.lang.Throwable throwable = invocationTargetException.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      else if(throwable instanceof Error)
        throw (Error)throwable;
      else
        throw new com.sun.dae.sdok.UnexpectedException(throwable);
    }
    catch(com.sun.dae.sdok.ProtocolException protocolException)
    {
      throw protocolException;
    }
    catch(java.lang.Throwable throwable)
    {
      throw new com.sun.dae.sdok.ProtocolException(throwable);
    }
  }

  public boolean postEvent(java.awt.Event awtEvent)
  {
    // The AWT Event is placed in the array as is; the Boolean result is unboxed the same way as in
    // contentsHaveChanged.
    java.lang.String str = "java.awt.MenuContainer:postEvent:<java.awt.Event>";
    java.lang.Object[] objectArray = new java.lang.Object[1];
    objectArray[0] = awtEvent;
    try
    {
      // Slot 10.
      return ((java.lang.Boolean)remoteMethodCall_(str, objectArray, _methods_N_ctors, 10)).booleanValue();
    }
    catch(java.lang.reflect.InvocationTargetException invocationTargetException)
    {
      java.lang.Throwable throwable = invocationTargetException.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      else if(throwable instanceof Error)
        throw (Error)throwable;
      else
        throw new com.sun.dae.sdok.UnexpectedException(throwable);
    }
    catch(com.sun.dae.sdok.ProtocolException protocolException)
    {
      throw protocolException;
    }
    catch(java.lang.Throwable throwable)
    {
      throw new com.sun.dae.sdok.ProtocolException(throwable);
    }
  }

  /**
   * Hands a power-supplies change event from the health application side to the customizer; it
   * uses slot 0.
   */
  public void pwrSuppliesDataChanged(com.sun.esm.util.a5k.A5kAppEvent appEvent)
  {
    java.lang.String str = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kPwrSuppliesListener:pwrSuppliesDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
    java.lang.Object[] objectArray = new java.lang.Object[1];
    objectArray[0] = appEvent;
    try
    {
      remoteMethodCall_(str, objectArray, _methods_N_ctors, 0);
      return;
    }
    catch(java.lang.reflect.InvocationTargetException invocationTargetException)
    {
      java.lang.Throwable throwable = invocationTargetException.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      else if(throwable instanceof Error)
        throw (Error)throwable;
      else
        throw new com.sun.dae.sdok.UnexpectedException(throwable);
    }
    catch(com.sun.dae.sdok.ProtocolException protocolException)
    {
      throw protocolException;
    }
    catch(java.lang.Throwable throwable)
    {
      throw new com.sun.dae.sdok.ProtocolException(throwable);
    }
  }

  public void reconstruct()
  {
    try
    {
      // Recreates the customizer at the station returned by getHomeStationAddress with the same
      // no-argument signature as the station constructor, but under slot 13 instead of 12.
      remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSuppliesProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kPwrSuppliesProxyCustomizer:", (java.lang.Object[]) null, getHomeStationAddress(), _methods_N_ctors, 13);
    }
    catch(java.lang.reflect.InvocationTargetException invocationTargetException)
    {
      java.lang.Throwable throwable = invocationTargetException.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      else if(throwable instanceof Error)
        throw (Error)throwable;
      else
        throw new com.sun.dae.sdok.UnexpectedException(throwable);
    }
    catch(com.sun.dae.sdok.ProtocolException protocolException)
    {
      throw protocolException;
    }
    catch(java.lang.Throwable throwable)
    {
      throw new com.sun.dae.sdok.ProtocolException(throwable);
    }
  }

  public void remove(java.awt.MenuComponent component)
  {
    java.lang.String str = "java.awt.MenuContainer:remove:<java.awt.MenuComponent>";
    java.lang.Object[] objectArray = new java.lang.Object[1];
    objectArray[0] = component;
    try
    {
      // Slot 11.
      remoteMethodCall_(str, objectArray, _methods_N_ctors, 11);
      return;
    }
    catch(java.lang.reflect.InvocationTargetException invocationTargetException)
    {
      java.lang.Throwable throwable = invocationTargetException.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      else if(throwable instanceof Error)
        throw (Error)throwable;
      else
        throw new com.sun.dae.sdok.UnexpectedException(throwable);
    }
    catch(com.sun.dae.sdok.ProtocolException protocolException)
    {
      throw protocolException;
    }
    catch(java.lang.Throwable throwable)
    {
      throw new com.sun.dae.sdok.ProtocolException(throwable);
    }
  }

  public void removePropertyChangeListener(java.beans.PropertyChangeListener stationEventListener)
  {
    // Mirrors addPropertyChangeListener with the same one-element array, but under slot 2.
    java.lang.String str = "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
    java.lang.Object[] objectArray = new java.lang.Object[1];
    objectArray[0] = stationEventListener;
    try
    {
      remoteMethodCall_(str, objectArray, _methods_N_ctors, 2);
      return;
    }
    catch(java.lang.reflect.InvocationTargetException invocationTargetException)
    {
      java.lang.Throwable throwable = invocationTargetException.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      else if(throwable instanceof Error)
        throw (Error)throwable;
      else
        throw new com.sun.dae.sdok.UnexpectedException(throwable);
    }
    catch(com.sun.dae.sdok.ProtocolException protocolException)
    {
      throw protocolException;
    }
    catch(java.lang.Throwable throwable)
    {
      throw new com.sun.dae.sdok.ProtocolException(throwable);
    }
  }

  public void setObject(java.lang.Object arrayHealthA5kPwrSuppliesProxyCustomizerProxy)
  {
    java.lang.String str = "java.beans.Customizer:setObject:<java.lang.Object>";
    java.lang.Object[] objectArray = new java.lang.Object[1];
    // The argument goes through unchanged as the only array element, whatever its type; slot 3
    // carries the call.
    objectArray[0] = arrayHealthA5kPwrSuppliesProxyCustomizerProxy;
    try
    {
      remoteMethodCall_(str, objectArray, _methods_N_ctors, 3);
      return;
    }
    catch(java.lang.reflect.InvocationTargetException invocationTargetException)
    {
      java.lang.Throwable throwable = invocationTargetException.getTargetException();
      if(throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      else if(throwable instanceof Error)
        throw (Error)throwable;
      else
        throw new com.sun.dae.sdok.UnexpectedException(throwable);
    }
    catch(com.sun.dae.sdok.ProtocolException protocolException)
    {
      throw protocolException;
    }
    catch(java.lang.Throwable throwable)
    {
      throw new com.sun.dae.sdok.ProtocolException(throwable);
    }
  }

  /**
   * A single array shared by every instance and by the static call; each call passes it along with
   * its own fixed index, and no two methods or constructors here use the same index.
   */
  private static java.lang.Object[] _methods_N_ctors;
  static
  {
    // Sized 16 so that the highest slot index used in this class, 15, fits.
    _methods_N_ctors = new java.lang.Object[16];
  }
  public static final java.lang.String _codeGenerationVersion = "Tue Nov 30 10:43:29 PST 1999";
  static final long serialVersionUID = -7614318884927887297L;
}
