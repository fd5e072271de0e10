/*
 * Forwards each public instance method of a customizer, apply-pane, accessibility, image-observer,
 * menu-container and loop-listener interface to an ArrayHealthA5kLoopProxyCustomizer object that
 * the com.sun.dae.sdok.Proxy base class locates by station address and object key. Each forwarding
 * method packs its arguments into an Object array and names the target with a descriptor string of
 * the form interface:method:parameter-types. It then hands both to remoteMethodCall_ along with a
 * fixed slot index into the static _methods_N_ctors table shared by every instance. Constructors
 * either register a local target in ObjectTable and aim the endpoint at it, or ask a station to
 * build a target through remoteConstruct_. Every call uses the same failure mapping: exceptions
 * the target raised are unwrapped and rethrown, and transport trouble surfaces as
 * ProtocolException.
 */
package com.sun.esm.gui.health.array.a5k;

/**
 * ProtocolException and UnexpectedException are thrown from methods that declare neither, so both
 * must be unchecked types; callers are never forced to handle them but should expect them on any
 * call.
 */
public class ArrayHealthA5kLoopProxyCustomizerProxy
      extends com.sun.dae.sdok.Proxy
      implements java.beans.Customizer, java.awt.image.ImageObserver,
                 com.sun.dae.components.gui.ApplyPaneManager,
                 javax.accessibility.Accessible,
                 java.awt.MenuContainer,
                 com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoopListener {
      /**
       * Pinning the serial version keeps Java serialization from rejecting a proxy with
       * InvalidClassException when it is read back by a station whose copy of this class computes
       * a different default identifier.
       */
      static final long serialVersionUID = 3028038596447106697L;

      public void removePropertyChangeListener
            (java.beans.PropertyChangeListener _p0_)
      {
            // The descriptor has three colon-separated parts: the declaring interface, the method
            // name, and the parameter types, with each reference type in angle brackets. The text
            // must match the target's real signature exactly, or the call cannot be resolved.
            String _methodName_ =
                  "java.beans.Customizer:removePropertyChangeListener:"+
                  "<java.beans.PropertyChangeListener>";
            Object[] args = new Object[1];
            args[0] = _p0_;
            try {
          // Slot 2 belongs to this method alone; every method and constructor passes its own
          // index, and all indices must stay below the table length of 16.
          remoteMethodCall_(_methodName_, args, _methods_N_ctors, 2);
            }
            catch (java.lang.reflect.InvocationTargetException _e_) {
          // The target's own exception arrives wrapped in InvocationTargetException. Unchecked
          // ones are rethrown unchanged so the caller sees what a local call would raise, while
          // any checked exception this signature cannot declare is wrapped in UnexpectedException.
          Throwable _t_ = _e_.getTargetException();
          if (_t_ instanceof RuntimeException)
                throw (RuntimeException)_t_;
else
          if (_t_ instanceof Error)
                throw (Error)_t_;
          else
                throw new com.sun.dae.sdok.UnexpectedException(_t_);
            }
            catch (com.sun.dae.sdok.ProtocolException _p_) {
          // This catch must come before the Throwable catch, both because Java rejects a subclass
          // catch after its superclass and so that a protocol failure is passed on as is rather
          // than wrapped a second time.
          throw _p_;
            }
            catch (Throwable _t_) {
          // Anything else raised by the call machinery itself, including a RuntimeException that
          // did not come from the target, is reported as a ProtocolException, keeping transport
          // failures apart from target failures.
          throw new com.sun.dae.sdok.ProtocolException(_t_);
            }

      } // removePropertyChangeListener

      public void setObject(Object _p0_) {
            String _methodName_ = "java.beans.Customizer:setObject:<java.lang.Object>";
            Object[] args = new Object[1];
            args[0] = _p0_;
            try {
          // The one-element array carries the object to customize; a null argument is sent as a
          // null element, and how the target treats it is up to the target.
          remoteMethodCall_(_methodName_, args, _methods_N_ctors, 3);
            }
            catch (java.lang.reflect.InvocationTargetException _e_) {
          Throwable _t_ = _e_.getTargetException();
          if (_t_ instanceof RuntimeException)
                throw (RuntimeException)_t_;
else
          if (_t_ instanceof Error)
                throw (Error)_t_;
          else
                throw new com.sun.dae.sdok.UnexpectedException(_t_);
            }
            catch (com.sun.dae.sdok.ProtocolException _p_) {
          throw _p_;
            }
            catch (Throwable _t_) {
          throw new com.sun.dae.sdok.ProtocolException(_t_);
            }

      } // setObject

      public void addPropertyChangeListener
            (java.beans.PropertyChangeListener _p0_)
      {
            String _methodName_ =
                  "java.beans.Customizer:addPropertyChangeListener:"+
                  "<java.beans.PropertyChangeListener>";
            Object[] args = new Object[1];
            args[0] = _p0_;
            try {
          // Uses slot 1, so registering and removing a listener (slot 2) reach different target
          // methods even though they share one parameter type.
          remoteMethodCall_(_methodName_, args, _methods_N_ctors, 1);
            }
            catch (java.lang.reflect.InvocationTargetException _e_) {
          Throwable _t_ = _e_.getTargetException();
          if (_t_ instanceof RuntimeException)
                throw (RuntimeException)_t_;
else
          if (_t_ instanceof Error)
                throw (Error)_t_;
          else
                throw new com.sun.dae.sdok.UnexpectedException(_t_);
            }
            catch (com.sun.dae.sdok.ProtocolException _p_) {
          throw _p_;
            }
            catch (Throwable _t_) {
          throw new com.sun.dae.sdok.ProtocolException(_t_);
            }

      } // addPropertyChangeListener

      public void applyChanges() throws com.sun.dae.components.lang.CompositeException {
            String _methodName_ = "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";
            // A null array rather than an empty one stands for a call with no arguments; the other
            // no-argument methods below do the same.
            Object[] args = null;
            try {
          remoteMethodCall_(_methodName_, args, _methods_N_ctors, 4);
            }
            catch (java.lang.reflect.InvocationTargetException _e_) {
          Throwable _t_ = _e_.getTargetException();
          // CompositeException is tested first because it is the one checked exception this
          // signature declares. If it fell through to the last branch, it would reach the caller
          // wrapped as UnexpectedException instead of as itself.
          if (_t_ instanceof com.sun.dae.components.lang.CompositeException)
                throw (com.sun.dae.components.lang.CompositeException)_t_;
else
          if (_t_ instanceof RuntimeException)
                throw (RuntimeException)_t_;
          else
          if (_t_ instanceof Error)
                throw (Error)_t_;
          else
                throw new com.sun.dae.sdok.UnexpectedException(_t_);
            }
            catch (com.sun.dae.sdok.ProtocolException _p_) {
          throw _p_;
            }
            catch (Throwable _t_) {
          throw new com.sun.dae.sdok.ProtocolException(_t_);
            }

      } // applyChanges

      public void cancelChanges() throws com.sun.dae.components.lang.CompositeException {
            String _methodName_ = "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";
            Object[] args = null;
            try {
          // Same mapping as applyChanges, with slot 5; a CompositeException from the target keeps
          // its type here as well.
          remoteMethodCall_(_methodName_, args, _methods_N_ctors, 5);
            }
            catch (java.lang.reflect.InvocationTargetException _e_) {
          Throwable _t_ = _e_.getTargetException();
          if (_t_ instanceof com.sun.dae.components.lang.CompositeException)
                throw (com.sun.dae.components.lang.CompositeException)_t_;
else
          if (_t_ instanceof RuntimeException)
                throw (RuntimeException)_t_;
          else
          if (_t_ instanceof Error)
                throw (Error)_t_;
          else
                throw new com.sun.dae.sdok.UnexpectedException(_t_);
            }
            catch (com.sun.dae.sdok.ProtocolException _p_) {
          throw _p_;
            }
            catch (Throwable _t_) {
          throw new com.sun.dae.sdok.ProtocolException(_t_);
            }

      } // cancelChanges

      public boolean contentsHaveChanged() {
            String _methodName_ = "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";
            Object[] args = null;
            try {
          // The remote result comes back as an Object, is cast to Boolean and then auto-unboxed. A
          // null result would throw NullPointerException inside the try, which is caught by the
          // Throwable branch and turned into a ProtocolException.
          return (Boolean)remoteMethodCall_(_methodName_, args, _methods_N_ctors, 6);
            }
            catch (java.lang.reflect.InvocationTargetException _e_) {
          Throwable _t_ = _e_.getTargetException();
          if (_t_ instanceof RuntimeException)
                throw (RuntimeException)_t_;
else
          if (_t_ instanceof Error)
                throw (Error)_t_;
          else
                throw new com.sun.dae.sdok.UnexpectedException(_t_);
            }
            catch (com.sun.dae.sdok.ProtocolException _p_) {
          throw _p_;
            }
            catch (Throwable _t_) {
          throw new com.sun.dae.sdok.ProtocolException(_t_);
            }

      } // contentsHaveChanged

      public javax.accessibility.AccessibleContext getAccessibleContext() {
            String _methodName_ = "javax.accessibility.Accessible:getAccessibleContext:";
            Object[] args = null;
            try {
          // The AccessibleContext returned is whatever object the call machinery hands back for
          // the target's context, cast to the interface type.
          return (javax.accessibility.AccessibleContext)remoteMethodCall_(_methodName_, args, _methods_N_ctors, 7);
            }
            catch (java.lang.reflect.InvocationTargetException _e_) {
          Throwable _t_ = _e_.getTargetException();
          if (_t_ instanceof RuntimeException)
                throw (RuntimeException)_t_;
else
          if (_t_ instanceof Error)
                throw (Error)_t_;
          else
                throw new com.sun.dae.sdok.UnexpectedException(_t_);
            }
            catch (com.sun.dae.sdok.ProtocolException _p_) {
          throw _p_;
            }
            catch (Throwable _t_) {
          throw new com.sun.dae.sdok.ProtocolException(_t_);
            }

      } // getAccessibleContext

      public boolean imageUpdate
            (java.awt.Image _p0_, int infoflags, int x, int y, int width, int height)
      {
            // The trailing iiiii encodes the five int parameters after the Image, one letter per
            // int, in declaration order.
            String _methodName_ = "java.awt.image.ImageObserver:imageUpdate:<java.awt.Image>iiiii";
            Object[] args = new Object[6];
            args[0] = _p0_;
            // The int values are boxed into Integer objects because the argument array holds only
            // references; order must match the descriptor, so infoflags, x, y, width, height
            // occupy indices 1 through 5.
            args[1] = new Integer(infoflags);
            args[2] = new Integer(x);
            args[3] = new Integer(y);
            args[4] = new Integer(width);
            args[5] = new Integer(height);
            try {
          return (Boolean)remoteMethodCall_(_methodName_, args, _methods_N_ctors, 8);
            }
            catch (java.lang.reflect.InvocationTargetException _e_) {
          Throwable _t_ = _e_.getTargetException();
          if (_t_ instanceof RuntimeException)
                throw (RuntimeException)_t_;
else
          if (_t_ instanceof Error)
                throw (Error)_t_;
          else
                throw new com.sun.dae.sdok.UnexpectedException(_t_);
            }
            catch (com.sun.dae.sdok.ProtocolException _p_) {
          throw _p_;
            }
            catch (Throwable _t_) {
          throw new com.sun.dae.sdok.ProtocolException(_t_);
            }

      } // imageUpdate

      public java.awt.Font getFont() {
            String _methodName_ = "java.awt.MenuContainer:getFont:";
            Object[] args = null;
            try {
          // A ClassCastException here, if the result were not a Font, would also surface as a
          // ProtocolException through the Throwable branch.
          return (java.awt.Font)remoteMethodCall_(_methodName_, args, _methods_N_ctors, 9);
            }
            catch (java.lang.reflect.InvocationTargetException _e_) {
          Throwable _t_ = _e_.getTargetException();
          if (_t_ instanceof RuntimeException)
                throw (RuntimeException)_t_;
else
          if (_t_ instanceof Error)
                throw (Error)_t_;
          else
                throw new com.sun.dae.sdok.UnexpectedException(_t_);
            }
            catch (com.sun.dae.sdok.ProtocolException _p_) {
          throw _p_;
            }
            catch (Throwable _t_) {
          throw new com.sun.dae.sdok.ProtocolException(_t_);
            }

      } // getFont

      public boolean postEvent(java.awt.Event _p0_) {
            String _methodName_ = "java.awt.MenuContainer:postEvent:<java.awt.Event>";
            Object[] args = new Object[1];
            args[0] = _p0_;
            try {
          // The boolean the target's postEvent returns is passed back through the same Boolean
          // cast and unboxing as the other boolean methods.
          return (Boolean)remoteMethodCall_(_methodName_, args, _methods_N_ctors, 10);
            }
            catch (java.lang.reflect.InvocationTargetException _e_) {
          Throwable _t_ = _e_.getTargetException();
          if (_t_ instanceof RuntimeException)
                throw (RuntimeException)_t_;
else
          if (_t_ instanceof Error)
                throw (Error)_t_;
          else
                throw new com.sun.dae.sdok.UnexpectedException(_t_);
            }
            catch (com.sun.dae.sdok.ProtocolException _p_) {
          throw _p_;
            }
            catch (Throwable _t_) {
          throw new com.sun.dae.sdok.ProtocolException(_t_);
            }

      } // postEvent

      public void remove(java.awt.MenuComponent _p0_) {
            String _methodName_ = "java.awt.MenuContainer:remove:<java.awt.MenuComponent>";
            Object[] args = new Object[1];
            args[0] = _p0_;
            try {
          // A void call still passes through remoteMethodCall_; its return value is ignored.
          remoteMethodCall_(_methodName_, args, _methods_N_ctors, 11);
            }
            catch (java.lang.reflect.InvocationTargetException _e_) {
          Throwable _t_ = _e_.getTargetException();
          if (_t_ instanceof RuntimeException)
                throw (RuntimeException)_t_;
else
          if (_t_ instanceof Error)
                throw (Error)_t_;
          else
                throw new com.sun.dae.sdok.UnexpectedException(_t_);
            }
            catch (com.sun.dae.sdok.ProtocolException _p_) {
          throw _p_;
            }
            catch (Throwable _t_) {
          throw new com.sun.dae.sdok.ProtocolException(_t_);
            }

      } // remove

      /**
       * A static method has no endpoint of its own, so the caller supplies the station on which
       * the javax.swing.JComponent method is run; the descriptor names that class rather than one
       * of the implemented interfaces.
       */
      public static boolean isLightweightComponent
            (java.awt.Component _p0_, com.sun.dae.sdok.StationAddress _address_)
      {
            String _methodName_ = "javax.swing.JComponent:isLightweightComponent:"+
                  "<java.awt.Component>";
            Object[] args = new Object[1];
            args[0] = _p0_;
            try {
          // remoteStaticCall_ takes the address explicitly instead of using the proxy's endpoint,
          // and uses slot 15.
          return (Boolean)remoteStaticCall_(_methodName_, args, _address_, _methods_N_ctors, 15);
            }
            catch (java.lang.reflect.InvocationTargetException _e_) {
          Throwable _t_ = _e_.getTargetException();
          if (_t_ instanceof RuntimeException)
                throw (RuntimeException)_t_;
else
          if (_t_ instanceof Error)
                throw (Error)_t_;
          else
                throw new com.sun.dae.sdok.UnexpectedException(_t_);
            }
            catch (com.sun.dae.sdok.ProtocolException _p_) {
          throw _p_;
            }
            catch (Throwable _t_) {
          throw new com.sun.dae.sdok.ProtocolException(_t_);
            }

      } // isLightweightComponent

      /**
       * Builds a fresh target at the home station reported by the base class, using constructor
       * slot 13. Unlike the address constructor, this one rebuilds an existing proxy's target in
       * place.
       */
      public void reconstruct() {
            try{
                  Object[] _args_ = null;
                  // The constructor descriptor repeats the class name as the member name and ends
                  // with an empty parameter list, naming the no-argument constructor.
                  remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kLoopProxyCustomizer:"+
                  "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kLoopProxyCustomizer:",
                  _args_, getHomeStationAddress(), _methods_N_ctors, 13);
            }catch(java.lang.reflect.InvocationTargetException presOpex){
                  Throwable ex = presOpex.getTargetException();
                  if(ex instanceof RuntimeException)
                        throw (RuntimeException)ex;
                  else
                  if(ex instanceof Error)
                        throw (Error)ex;
                  else
                        throw new com.sun.dae.sdok.UnexpectedException(ex);
            }catch(com.sun.dae.sdok.ProtocolException sdokEx){
                  throw sdokEx;
            }catch(Throwable ex){
                  throw new com.sun.dae.sdok.ProtocolException(ex);
            }

      } // reconstruct

      /**
       * Creates the target in this process and registers it in ObjectTable. The key returned by
       * put, together with the local station address, becomes the endpoint, so later calls reach
       * this local object through the same remote-call path.
       */
      public ArrayHealthA5kLoopProxyCustomizerProxy(){
            ArrayHealthA5kLoopProxyCustomizer _localTarget_ = new ArrayHealthA5kLoopProxyCustomizer();
            // setEndPoint_ must run before any forwarding method is called, since every call is
            // routed through the endpoint it sets.
            super.setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(_localTarget_));
      }

      /**
       * Asks the given station to construct the target there through constructor slot 12, so the
       * proxy's calls run on that station rather than locally.
       */
      public ArrayHealthA5kLoopProxyCustomizerProxy
            (com.sun.dae.sdok.StationAddress _p0_)
      {
            try{
                  Object[] _args_ = null;
                  // The same three-way exception mapping as the methods applies, so a failing
                  // remote constructor makes this constructor throw and no proxy is returned.
                  remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kLoopProxyCustomizer:"+
                  "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kLoopProxyCustomizer:", _args_,
                  _p0_, _methods_N_ctors, 12);
            }catch(java.lang.reflect.InvocationTargetException presOpex){
                  Throwable ex = presOpex.getTargetException();
                  if(ex instanceof RuntimeException)
                        throw (RuntimeException)ex;
                  else
                  if(ex instanceof Error)
                        throw (Error)ex;
                  else
                        throw new com.sun.dae.sdok.UnexpectedException(ex);
            }catch(com.sun.dae.sdok.ProtocolException sdokEx){
                  throw sdokEx;
            }catch(Throwable ex){
                  throw new com.sun.dae.sdok.ProtocolException(ex);
            }

      }

      public ArrayHealthA5kLoopProxyCustomizerProxy
            (ArrayHealthA5kLoopProxyCustomizer _localTarget_)
      {
            // Wraps a target the caller already owns instead of creating one; registering the same
            // object twice would go through ObjectTable.put twice.
            super.setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(_localTarget_));
      }

      /**
       * Delivers a loop-data event to the target's listener method, so this proxy can be
       * registered wherever an ArrayHealthA5kLoopListener is expected.
       */
      public void loopDataChanged
            (com.sun.esm.util.a5k.A5kAppEvent _p0_)
      {
            String _methodName_ =
                  "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kLoopListener:"+
                  "loopDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
            Object[] args = new Object[1];
            args[0] = _p0_;
            try {
          // Slot 0 is the first entry of the shared table; the event object is passed as the only
          // argument.
          remoteMethodCall_(_methodName_, args, _methods_N_ctors, 0);
            }
            catch (java.lang.reflect.InvocationTargetException _e_) {
          Throwable _t_ = _e_.getTargetException();
          if (_t_ instanceof RuntimeException)
                throw (RuntimeException)_t_;
else
          if (_t_ instanceof Error)
                throw (Error)_t_;
          else
                throw new com.sun.dae.sdok.UnexpectedException(_t_);
            }
            catch (com.sun.dae.sdok.ProtocolException _p_) {
          throw _p_;
            }
            catch (Throwable _t_) {
          throw new com.sun.dae.sdok.ProtocolException(_t_);
            }

      } // loopDataChanged

      /**
       * One static table serves all proxies of this class. Its size of 16 bounds the slot indices
       * above, so adding a forwarded member means enlarging it and choosing an index no other
       * member uses.
       */
      private static Object[] _methods_N_ctors = new Object[16];

      final public static String _codeGenerationVersion = "Tue Nov 30 10:43:44 "+
            "PST 1999";

} // ArrayHealthA5kLoopProxyCustomizerProxy
