/*
 * Forwards calls made on this customizer to an ArrayHealthA5kIbProxyCustomizer object held at a
 * station address, so callers can use that object as if it were local. Each method packs its
 * arguments into an Object array and builds a "declaring type:method:parameter types" string. It
 * passes both, with its own slot index into the shared _methods_N_ctors table, to the inherited
 * remote call helpers. A constructor must first fix the endpoint, either by registering a local
 * instance or by having a given station build one. All methods unwrap failures in the same way.
 */
package com.sun.esm.gui.health.array.a5k;

public class ArrayHealthA5kIbProxyCustomizerProxy
  extends com.sun.dae.sdok.Proxy 
  implements 
    com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIbListener, 
    java.beans.Customizer, 
    com.sun.dae.components.gui.ApplyPaneManager, 
    javax.accessibility.Accessible, 
    java.awt.image.ImageObserver, 
    java.awt.MenuContainer 
{
  static final long serialVersionUID = 4178466844207402735L;
  /**
   * One table shared by every instance and indexed by fixed slots. Slots 0 to 11 are the instance
   * methods, 12 and 13 are the construction calls, and 15 is the static call. Its size of 16 must
   * cover the highest slot used.
   */
  private static Object [] _methods_N_ctors = new Object [16];
  public static final String _codeGenerationVersion = "Tue Nov 30 10:43:56 PST 1999";

  /**
   * Builds the real customizer in this process and registers it in ObjectTable. The endpoint is
   * then the local station plus the key that put returns, so later calls go through the same
   * remote path even though the target is local.
   */
  public ArrayHealthA5kIbProxyCustomizerProxy() {
    final com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbProxyCustomizer impl = new com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbProxyCustomizer();
    setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(),
                 com.sun.dae.sdok.ObjectTable.put(impl));
  }

  /**
   * Asks the station at homeStationAddress to build the customizer, passing null as the argument
   * list. The signature string names the class twice, once as the declaring type and once as the
   * constructor, with an empty parameter list.
   */
  public ArrayHealthA5kIbProxyCustomizerProxy(com.sun.dae.sdok.StationAddress homeStationAddress) {
    try
    {
      remoteConstruct_(
      "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbProxyCustomizer:",
      null,
      homeStationAddress,
      _methods_N_ctors, // methods, then ctors
      12 // offset for ctors
      );
    }
    catch(java.lang.reflect.InvocationTargetException ite_)
    {
        // A failure thrown by the remote constructor arrives wrapped. Unchecked exceptions and
        // errors are rethrown as they are, and anything checked becomes an UnexpectedException,
        // because this constructor declares no checked exceptions.
        Throwable t2_ = ite_.getTargetException();
        if (t2_ instanceof RuntimeException)
          throw (RuntimeException) t2_;
        if (t2_ instanceof Error)
          throw (Error) t2_;
        throw new com.sun.dae.sdok.UnexpectedException(t2_);
    }
    catch(com.sun.dae.sdok.ProtocolException pe_) { throw pe_; }
    catch(Throwable t_) { throw new com.sun.dae.sdok.ProtocolException(t_); }
  }

  /**
   * Adopts an existing local customizer instead of making a new one. The endpoint is built the
   * same way as in the no-argument constructor.
   */
  public ArrayHealthA5kIbProxyCustomizerProxy(com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbProxyCustomizer impl) {
    setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(),
                 com.sun.dae.sdok.ObjectTable.put(impl));
  }

  public void addPropertyChangeListener(java.beans.PropertyChangeListener arg1) {
    // The type named before the first colon is the interface that declares the method, not the
    // target class. Object parameter types go in angle brackets.
    String composite_ = "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
    Object args_[] = new Object[1];
    args_[0] = arg1;
    try 
    {
      // ProtocolException is caught and rethrown before the Throwable handler so it is not wrapped
      // a second time. Any other failure in the call, such as a transport error, becomes a
      // ProtocolException.
      remoteMethodCall_(composite_, args_, _methods_N_ctors, 1);
    }
    catch(java.lang.reflect.InvocationTargetException ite_)
    {
      Throwable t3_ = ite_.getTargetException();
      if (t3_ instanceof RuntimeException)
        throw (RuntimeException) t3_;
      if (t3_ instanceof Error)
        throw (Error) t3_;
      throw new com.sun.dae.sdok.UnexpectedException(t3_);
    }
    catch(com.sun.dae.sdok.ProtocolException pe_) { throw pe_; }
    catch(Throwable t_) { throw new com.sun.dae.sdok.ProtocolException(t_); }
  }
  /**
   * No arguments are sent, so args_ stays null rather than becoming an empty array.
   */
  public void applyChanges() throws com.sun.dae.components.lang.CompositeException {
    String composite_ = "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";
    Object args_[] = null;
    try 
    {
      remoteMethodCall_(composite_, args_, _methods_N_ctors, 4);
    }
    catch(java.lang.reflect.InvocationTargetException ite_)
    {
        Throwable t3_ = ite_.getTargetException();
        // CompositeException is tested first because it is the only checked exception this method
        // declares. It therefore reaches the caller unchanged, while other checked causes become
        // UnexpectedException.
        if (t3_ instanceof com.sun.dae.components.lang.CompositeException)
            throw (com.sun.dae.components.lang.CompositeException) t3_;
        if (t3_ instanceof RuntimeException)
          throw (RuntimeException) t3_;
        if (t3_ instanceof Error)
          throw (Error) t3_;
        throw new com.sun.dae.sdok.UnexpectedException(t3_);
    }
    catch(com.sun.dae.sdok.ProtocolException pe_) { throw pe_; }
    catch(Throwable t_) { throw new com.sun.dae.sdok.ProtocolException(t_); }
  }
  public void cancelChanges() throws com.sun.dae.components.lang.CompositeException {
    String composite_ = "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";
    Object args_[] = null;
    try 
    {
      remoteMethodCall_(composite_, args_, _methods_N_ctors, 5);
    }
    catch(java.lang.reflect.InvocationTargetException ite_)
    {
        Throwable t3_ = ite_.getTargetException();
        if (t3_ instanceof com.sun.dae.components.lang.CompositeException)
            throw (com.sun.dae.components.lang.CompositeException) t3_;
        if (t3_ instanceof RuntimeException)
          throw (RuntimeException) t3_;
        if (t3_ instanceof Error)
          throw (Error) t3_;
        throw new com.sun.dae.sdok.UnexpectedException(t3_);
    }
    catch(com.sun.dae.sdok.ProtocolException pe_) { throw pe_; }
    catch(Throwable t_) { throw new com.sun.dae.sdok.ProtocolException(t_); }
  }
  public boolean contentsHaveChanged() {
    String composite_ = "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";
    Object args_[] = null;
    try 
    {
      // The remote result comes back as an Object and is unboxed here. If it were null or not a
      // Boolean, the resulting exception would be raised inside the try. The Throwable handler
      // would then turn it into a ProtocolException.
      return ((Boolean)remoteMethodCall_(composite_, args_, _methods_N_ctors, 6)).booleanValue();
    }
    catch(java.lang.reflect.InvocationTargetException ite_)
    {
      Throwable t3_ = ite_.getTargetException();
      if (t3_ instanceof RuntimeException)
        throw (RuntimeException) t3_;
      if (t3_ instanceof Error)
        throw (Error) t3_;
      throw new com.sun.dae.sdok.UnexpectedException(t3_);
    }
    catch(com.sun.dae.sdok.ProtocolException pe_) { throw pe_; }
    catch(Throwable t_) { throw new com.sun.dae.sdok.ProtocolException(t_); }
  }
  /**
   * The accessible context is whatever object the remote call returns. The cast fails the same way
   * as the unboxing in contentsHaveChanged if the type does not match.
   */
  public javax.accessibility.AccessibleContext getAccessibleContext() {
    String composite_ = "javax.accessibility.Accessible:getAccessibleContext:";
    Object args_[] = null;
    try 
    {
      return (javax.accessibility.AccessibleContext)remoteMethodCall_(composite_, args_, _methods_N_ctors, 7);
    }
    catch(java.lang.reflect.InvocationTargetException ite_)
    {
      Throwable t3_ = ite_.getTargetException();
      if (t3_ instanceof RuntimeException)
        throw (RuntimeException) t3_;
      if (t3_ instanceof Error)
        throw (Error) t3_;
      throw new com.sun.dae.sdok.UnexpectedException(t3_);
    }
    catch(com.sun.dae.sdok.ProtocolException pe_) { throw pe_; }
    catch(Throwable t_) { throw new com.sun.dae.sdok.ProtocolException(t_); }
  }
  /**
   * Slot 9 sits out of declaration order because slot numbers are fixed per signature, not by
   * where the method appears in the class.
   */
  public java.awt.Font getFont() {
    String composite_ = "java.awt.MenuContainer:getFont:";
    Object args_[] = null;
    try 
    {
      return (java.awt.Font)remoteMethodCall_(composite_, args_, _methods_N_ctors, 9);
    }
    catch(java.lang.reflect.InvocationTargetException ite_)
    {
      Throwable t3_ = ite_.getTargetException();
      if (t3_ instanceof RuntimeException)
        throw (RuntimeException) t3_;
      if (t3_ instanceof Error)
        throw (Error) t3_;
      throw new com.sun.dae.sdok.UnexpectedException(t3_);
    }
    catch(com.sun.dae.sdok.ProtocolException pe_) { throw pe_; }
    catch(Throwable t_) { throw new com.sun.dae.sdok.ProtocolException(t_); }
  }
/**
 * Passes the event on to the target's ibDataChanged. Any failure in the target's handler comes
 * back to the caller through the usual unwrapping.
 */
public void ibDataChanged(com.sun.esm.util.a5k.A5kAppEvent arg1) {
  String composite_ = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIbListener:ibDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
  Object args_[] = new Object[1];
  args_[0] = arg1;
  try 
  {
    remoteMethodCall_(composite_, args_, _methods_N_ctors, 0);
  }
  catch(java.lang.reflect.InvocationTargetException ite_)
  {
    Throwable t3_ = ite_.getTargetException();
    if (t3_ instanceof RuntimeException)
      throw (RuntimeException) t3_;
    if (t3_ instanceof Error)
      throw (Error) t3_;
    throw new com.sun.dae.sdok.UnexpectedException(t3_);
  }
  catch(com.sun.dae.sdok.ProtocolException pe_) { throw pe_; }
  catch(Throwable t_) { throw new com.sun.dae.sdok.ProtocolException(t_); }
}
  public boolean imageUpdate(java.awt.Image arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
    String composite_ = "java.awt.image.ImageObserver:imageUpdate:<java.awt.Image>iiiii";
    Object args_[] = new Object[6];
    args_[0] = arg1;
    // The Object array cannot hold int values directly, so each int is boxed. The "iiiii" in the
    // signature string records the five int parameters in order.
    args_[1] = new Integer(arg2);
    args_[2] = new Integer(arg3);
    args_[3] = new Integer(arg4);
    args_[4] = new Integer(arg5);
    args_[5] = new Integer(arg6);
    try 
    {
      return ((Boolean)remoteMethodCall_(composite_, args_, _methods_N_ctors, 8)).booleanValue();
    }
    catch(java.lang.reflect.InvocationTargetException ite_)
    {
      Throwable t3_ = ite_.getTargetException();
      if (t3_ instanceof RuntimeException)
        throw (RuntimeException) t3_;
      if (t3_ instanceof Error)
        throw (Error) t3_;
      throw new com.sun.dae.sdok.UnexpectedException(t3_);
    }
    catch(com.sun.dae.sdok.ProtocolException pe_) { throw pe_; }
    catch(Throwable t_) { throw new com.sun.dae.sdok.ProtocolException(t_); }
  }
  /**
   * This method is static, so there is no proxy endpoint to use. The caller must name the station
   * that should run JComponent.isLightweightComponent.
   */
  public static boolean isLightweightComponent(java.awt.Component arg1, com.sun.dae.sdok.StationAddress stationAddress_) {
    String composite_ = "javax.swing.JComponent:isLightweightComponent:<java.awt.Component>";
    Object args_[] = new Object[1];
    args_[0] = arg1;
    try 
    {
      // remoteStaticCall_ takes the station address explicitly and uses slot 15. The Boolean
      // unboxing follows the same rules as the instance calls.
      return ((Boolean)remoteStaticCall_(composite_, args_, stationAddress_, _methods_N_ctors, 15)).booleanValue();
    }
    catch(java.lang.reflect.InvocationTargetException ite_)
    {
      Throwable t3_ = ite_.getTargetException();
      if (t3_ instanceof RuntimeException)
        throw (RuntimeException) t3_;
      if (t3_ instanceof Error)
        throw (Error) t3_;
      throw new com.sun.dae.sdok.UnexpectedException(t3_);
    }
    catch(com.sun.dae.sdok.ProtocolException pe_) { throw pe_; }
    catch(Throwable t_) { throw new com.sun.dae.sdok.ProtocolException(t_); }
  }
  /**
   * Sends the AWT event object itself as the only argument. The target's boolean reply is
   * returned.
   */
  public boolean postEvent(java.awt.Event arg1) {
    String composite_ = "java.awt.MenuContainer:postEvent:<java.awt.Event>";
    Object args_[] = new Object[1];
    args_[0] = arg1;
    try 
    {
      return ((Boolean)remoteMethodCall_(composite_, args_, _methods_N_ctors, 10)).booleanValue();
    }
    catch(java.lang.reflect.InvocationTargetException ite_)
    {
      Throwable t3_ = ite_.getTargetException();
      if (t3_ instanceof RuntimeException)
        throw (RuntimeException) t3_;
      if (t3_ instanceof Error)
        throw (Error) t3_;
      throw new com.sun.dae.sdok.UnexpectedException(t3_);
    }
    catch(com.sun.dae.sdok.ProtocolException pe_) { throw pe_; }
    catch(Throwable t_) { throw new com.sun.dae.sdok.ProtocolException(t_); }
  }
  /**
   * Builds a fresh target at this proxy's current home station. It uses slot 13 rather than the
   * slot 12 used by the station constructor, and no arguments are passed.
   */
  public void reconstruct() {
    try
    {
      remoteConstruct_(
      "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbProxyCustomizer:",
      null,
      getHomeStationAddress(), 
      _methods_N_ctors, // methods, then ctors
      13 // offset for ctors
      );
    }
    catch(java.lang.reflect.InvocationTargetException ite_)
    {
        Throwable t2_ = ite_.getTargetException();
        if (t2_ instanceof RuntimeException)
          throw (RuntimeException) t2_;
        if (t2_ instanceof Error)
          throw (Error) t2_;
        throw new com.sun.dae.sdok.UnexpectedException(t2_);
    }
    catch(com.sun.dae.sdok.ProtocolException pe_) { throw pe_; }
    catch(Throwable t_) { throw new com.sun.dae.sdok.ProtocolException(t_); }
  }
  /**
   * Forwards MenuContainer.remove. Nothing is returned, so only failures come back.
   */
  public void remove(java.awt.MenuComponent arg1) {
    String composite_ = "java.awt.MenuContainer:remove:<java.awt.MenuComponent>";
    Object args_[] = new Object[1];
    args_[0] = arg1;
    try 
    {
      remoteMethodCall_(composite_, args_, _methods_N_ctors, 11);
    }
    catch(java.lang.reflect.InvocationTargetException ite_)
    {
      Throwable t3_ = ite_.getTargetException();
      if (t3_ instanceof RuntimeException)
        throw (RuntimeException) t3_;
      if (t3_ instanceof Error)
        throw (Error) t3_;
      throw new com.sun.dae.sdok.UnexpectedException(t3_);
    }
    catch(com.sun.dae.sdok.ProtocolException pe_) { throw pe_; }
    catch(Throwable t_) { throw new com.sun.dae.sdok.ProtocolException(t_); }
  }
  /**
   * Sends the same listener object that was passed in. Removal only works if the target can match
   * it to one added earlier through addPropertyChangeListener.
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener arg1) {
    String composite_ = "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
    Object args_[] = new Object[1];
    args_[0] = arg1;
    try 
    {
      remoteMethodCall_(composite_, args_, _methods_N_ctors, 2);
    }
    catch(java.lang.reflect.InvocationTargetException ite_)
    {
      Throwable t3_ = ite_.getTargetException();
      if (t3_ instanceof RuntimeException)
        throw (RuntimeException) t3_;
      if (t3_ instanceof Error)
        throw (Error) t3_;
      throw new com.sun.dae.sdok.UnexpectedException(t3_);
    }
    catch(com.sun.dae.sdok.ProtocolException pe_) { throw pe_; }
    catch(Throwable t_) { throw new com.sun.dae.sdok.ProtocolException(t_); }
  }
  /**
   * Hands the bean to be customized to the target. Any RuntimeException the target throws, for
   * example on an unsuitable object, is rethrown here unchanged.
   */
  public void setObject(Object arg1) {
    String composite_ = "java.beans.Customizer:setObject:<java.lang.Object>";
    Object args_[] = new Object[1];
    args_[0] = arg1;
    try 
    {
      remoteMethodCall_(composite_, args_, _methods_N_ctors, 3);
    }
    catch(java.lang.reflect.InvocationTargetException ite_)
    {
      Throwable t3_ = ite_.getTargetException();
      if (t3_ instanceof RuntimeException)
        throw (RuntimeException) t3_;
      if (t3_ instanceof Error)
        throw (Error) t3_;
      throw new com.sun.dae.sdok.UnexpectedException(t3_);
    }
    catch(com.sun.dae.sdok.ProtocolException pe_) { throw pe_; }
    catch(Throwable t_) { throw new com.sun.dae.sdok.ProtocolException(t_); }
  }
}
