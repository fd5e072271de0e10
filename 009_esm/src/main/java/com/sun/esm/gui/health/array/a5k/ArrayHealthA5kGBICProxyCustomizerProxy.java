/*
 * Forwards every call on a bean customizer, a listener for GBIC data changes and an apply/cancel
 * pane manager to one remote object, so code in any JVM can drive that object through this proxy.
 * The constructors bind the proxy to an object: one is created here, one is created on a given
 * station, or one is already in hand. Each instance method packs its arguments into an Object
 * array and passes remoteMethodCall_ a "type:method:signature" ID and a slot index into the shared
 * static _methods_N_ctors array. Failures come back through one catch chain: the remote method's
 * own exception is rethrown as-is, and transport problems surface as ProtocolException.
 */
package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.components.gui.ApplyPaneManager;
import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICListener;
import com.sun.esm.util.a5k.A5kAppEvent;

import java.awt.Component;
import java.awt.Event;
import java.awt.Font;
import java.awt.Image;
import java.awt.MenuComponent;
import java.awt.MenuContainer;
import java.awt.image.ImageObserver;
import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;

/**
*  Proxy for object of class <code>ArrayHealthA5kGBICProxyCustomizer</code>.
*
*/
public class ArrayHealthA5kGBICProxyCustomizerProxy extends Proxy implements ArrayHealthA5kGBICListener, Customizer, ApplyPaneManager, Accessible, ImageObserver, MenuContainer {
	/**
	 * Java serialization compares this value when an instance is read back, so changing it makes
	 * previously written instances of this class unreadable.
	 */
	static final long serialVersionUID = -5584090547698616150L;

/**
*  Instantiates locally a new <code>ArrayHealthA5kGBICProxyCustomizer</code> and
*  returns a proxy referring to it.
*/
public ArrayHealthA5kGBICProxyCustomizerProxy() {
  // Local case: the real customizer is built in this JVM rather than through remoteConstruct_, so
  // no round trip is made.
  ArrayHealthA5kGBICProxyCustomizer object = new ArrayHealthA5kGBICProxyCustomizer();
  // ObjectTable.put registers the object and returns the key that, paired with this station's
  // address, becomes the proxy's end point for every later call.
  setEndPoint_(StationAddress.localAddress(), ObjectTable.put(object));
}

/**
*  Instantiates remotely a new <code>ArrayHealthA5kGBICProxyCustomizer</code> and
*  returns a proxy referring to it.
*/
public ArrayHealthA5kGBICProxyCustomizerProxy(StationAddress address)
{
  super();
  try {
      // The ID repeats the class name for type and member with nothing after the last colon,
      // meaning the no-argument constructor, which is why parameters is null. Slot 12 is used only
      // here, while reconstruct uses 13 for the same ID.
      remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kGBICProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kGBICProxyCustomizer:", null, address, _methods_N_ctors, 12);
  }
  catch(java.lang.reflect.InvocationTargetException theException) {
  // InvocationTargetException carries what the remote constructor itself threw. Unchecked
  // exceptions and errors pass through unchanged, and anything checked is wrapped in
  // UnexpectedException because the constructor declares no checked exceptions.
  Throwable theCause = theException.getTargetException();
                if (theCause instanceof RuntimeException)
                        throw (RuntimeException)theCause;
                else if (theCause instanceof Error)
                        throw (Error)theCause;
                else
                        throw new UnexpectedException(theCause);
  }
  catch(ProtocolException theException) {
                // ProtocolException is rethrown unchanged rather than wrapped again. This catch
                // must stay before the Throwable catch, since Java rejects a subclass catch placed
                // after its superclass.
                throw theException;
  }
  catch(Throwable theException) {
                // Any other failure during the call, such as a transport error, is reported as a
                // ProtocolException wrapping the original cause.
                throw new ProtocolException(theException);
  }
}

/**
*  Returns a proxy referring to the <code>ArrayHealthA5kGBICProxyCustomizer</code>
* passed as parameter, assuming that object exists locally.
*/
public ArrayHealthA5kGBICProxyCustomizerProxy(ArrayHealthA5kGBICProxyCustomizer object) {
   // Wraps an object that already exists in this JVM, registering it in ObjectTable so it can be
   // reached through this proxy.
   setEndPoint_(StationAddress.localAddress(),ObjectTable.put(object));
}

/**
*  Invokes the method addPropertyChangeListener remotely in the JVM where
*  the object referred to by this proxy lives.
*/
public void addPropertyChangeListener(PropertyChangeListener listener)
{
  // The ID has three parts: the declaring interface, the method name, and the parameter types with
  // each object type in angle brackets. It must match the target's method exactly for the call to
  // resolve.
  String methodID = "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
  final Object[] parameters = new Object[1];
  // The listener goes into the array as the single argument; whatever happens to it on the far
  // side is up to remoteMethodCall_.
  parameters[0] = listener;
  try {
      // Slot 1 belongs to this method alone. In the shown code, every call site uses its own slot,
      // from 0 to 15, within the array's 16 entries.
      remoteMethodCall_(methodID, parameters, _methods_N_ctors, 1);
      return;
  }
  catch(java.lang.reflect.InvocationTargetException theException) {
  Throwable theCause = theException.getTargetException();
                if (theCause instanceof RuntimeException)
                        throw (RuntimeException)theCause;
                else if (theCause instanceof Error)
                        throw (Error)theCause;
                else
                        throw new UnexpectedException(theCause);
  }
  catch(ProtocolException theException) {
                throw theException;
  }
  catch(Throwable theException) {
                throw new ProtocolException(theException);
  }
}

/**
*  Invokes the method applyChanges remotely in the JVM where
*  the object referred to by this proxy lives.
*/
public void applyChanges()
 throws CompositeException
{
  String methodID = "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";
  // A null parameters array stands for a call with no arguments, matching the empty signature
  // after the last colon of the ID.
  final Object[] parameters = null;
  try {
      remoteMethodCall_(methodID, parameters, _methods_N_ctors, 4);
      return;
  }
  catch(java.lang.reflect.InvocationTargetException theException) {
  Throwable theCause = theException.getTargetException();
                // CompositeException is checked first because applyChanges declares it, so the
                // caller receives the remote pane's own exception instead of an
                // UnexpectedException wrapper.
                if (theCause instanceof CompositeException)
                        throw (CompositeException)theCause;
                else if (theCause instanceof RuntimeException)
                        throw (RuntimeException)theCause;
                else if (theCause instanceof Error)
                        throw (Error)theCause;
                else
                        throw new UnexpectedException(theCause);
  }
  catch(ProtocolException theException) {
                throw theException;
  }
  catch(Throwable theException) {
                throw new ProtocolException(theException);
  }
}

/**
*  Invokes the method cancelChanges remotely in the JVM where
*  the object referred to by this proxy lives.
*/
public void cancelChanges()
 throws CompositeException
{
  String methodID = "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";
  final Object[] parameters = null;
  try {
      remoteMethodCall_(methodID, parameters, _methods_N_ctors, 5);
      return;
  }
  catch(java.lang.reflect.InvocationTargetException theException) {
  Throwable theCause = theException.getTargetException();
                // Same order as in applyChanges: the declared CompositeException is tested before
                // RuntimeException and Error, and only undeclared checked causes end up wrapped.
                if (theCause instanceof CompositeException)
                        throw (CompositeException)theCause;
                else if (theCause instanceof RuntimeException)
                        throw (RuntimeException)theCause;
                else if (theCause instanceof Error)
                        throw (Error)theCause;
                else
                        throw new UnexpectedException(theCause);
  }
  catch(ProtocolException theException) {
                throw theException;
  }
  catch(Throwable theException) {
                throw new ProtocolException(theException);
  }
}

/**
*  Invokes the method contentsHaveChanged remotely in the JVM where
*  the object referred to by this proxy lives and returns the result.
*/
public boolean contentsHaveChanged()
{
  String methodID = "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";
  final Object[] parameters = null;
  try {
      // The remote boolean comes back as a Boolean object and is unboxed here; a null result would
      // throw NullPointerException at this unboxing.
      return ((Boolean)remoteMethodCall_(methodID, parameters, _methods_N_ctors, 6)).booleanValue();
  }
  catch(java.lang.reflect.InvocationTargetException theException) {
  Throwable theCause = theException.getTargetException();
                if (theCause instanceof RuntimeException)
                        throw (RuntimeException)theCause;
                else if (theCause instanceof Error)
                        throw (Error)theCause;
                else
                        throw new UnexpectedException(theCause);
  }
  catch(ProtocolException theException) {
                throw theException;
  }
  catch(Throwable theException) {
                throw new ProtocolException(theException);
  }
}

/**
*  Invokes the method gbicDataChanged remotely in the JVM where
*  the object referred to by this proxy lives.
*/
public void gbicDataChanged(A5kAppEvent event)
{
  // This is the entry point for GBIC data change events. The event object is the sole argument,
  // and the remote customizer's gbicDataChanged handles it in its own JVM.
  String methodID = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kGBICListener:gbicDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
  final Object[] parameters = new Object[1];
  parameters[0] = event;
  try {
      // Slot 0, with the listener interface named in the ID so the call resolves to that
      // interface's method.
      remoteMethodCall_(methodID, parameters, _methods_N_ctors, 0);
      return;
  }
  catch(java.lang.reflect.InvocationTargetException theException) {
  Throwable theCause = theException.getTargetException();
                if (theCause instanceof RuntimeException)
                        throw (RuntimeException)theCause;
                else if (theCause instanceof Error)
                        throw (Error)theCause;
                else
                        throw new UnexpectedException(theCause);
  }
  catch(ProtocolException theException) {
                throw theException;
  }
  catch(Throwable theException) {
                throw new ProtocolException(theException);
  }
}

/**
*  Invokes the method getAccessibleContext remotely in the JVM where
*  the object referred to by this proxy lives and returns the result.
*/
public AccessibleContext getAccessibleContext()
{
  String methodID = "javax.accessibility.Accessible:getAccessibleContext:";
  final Object[] parameters = null;
  try {
      // The returned context is whatever the remote call yields, cast to AccessibleContext; a
      // value of another type would throw ClassCastException here.
      return (AccessibleContext)remoteMethodCall_(methodID, parameters, _methods_N_ctors, 7);
  }
  catch(java.lang.reflect.InvocationTargetException theException) {
  Throwable theCause = theException.getTargetException();
                if (theCause instanceof RuntimeException)
                        throw (RuntimeException)theCause;
                else if (theCause instanceof Error)
                        throw (Error)theCause;
                else
                        throw new UnexpectedException(theCause);
  }
  catch(ProtocolException theException) {
                throw theException;
  }
  catch(Throwable theException) {
                throw new ProtocolException(theException);
  }
}

/**
*  Invokes the method getFont remotely in the JVM where
*  the object referred to by this proxy lives and returns the result.
*/
public Font getFont()
{
  String methodID = "java.awt.MenuContainer:getFont:";
  final Object[] parameters = null;
  try {
      // Font lookup is delegated to the remote object, so the font reflects that object's state,
      // not anything held in this proxy.
      return (Font)remoteMethodCall_(methodID, parameters, _methods_N_ctors, 9);
  }
  catch(java.lang.reflect.InvocationTargetException theException) {
  Throwable theCause = theException.getTargetException();
                if (theCause instanceof RuntimeException)
                        throw (RuntimeException)theCause;
                else if (theCause instanceof Error)
                        throw (Error)theCause;
                else
                        throw new UnexpectedException(theCause);
  }
  catch(ProtocolException theException) {
                throw theException;
  }
  catch(Throwable theException) {
                throw new ProtocolException(theException);
  }
}

/**
*  Invokes the method imageUpdate remotely in the JVM where
*  the object referred to by this proxy lives and returns the result.
*/
public boolean imageUpdate(Image img, int infoFlags, int x, int y, int width, int height)
{
  // In the signature, "<java.awt.Image>" names the object parameter and each of the five "i"
  // characters stands for one int: infoFlags, x, y, width and height, in that order.
  String methodID = "java.awt.image.ImageObserver:imageUpdate:<java.awt.Image>iiiii";
  final Object[] parameters = new Object[6];
  parameters[0] = img;
  // The int arguments are boxed as Integer because the parameter array holds only objects. Their
  // positions 1 to 5 must follow the order of the signature.
  parameters[1] = new java.lang.Integer(infoFlags);
  parameters[2] = new java.lang.Integer(x);
  parameters[3] = new java.lang.Integer(y);
  parameters[4] = new java.lang.Integer(width);
  parameters[5] = new java.lang.Integer(height);
  try {
      return ((Boolean)remoteMethodCall_(methodID, parameters, _methods_N_ctors, 8)).booleanValue();
  }
  catch(java.lang.reflect.InvocationTargetException theException) {
  Throwable theCause = theException.getTargetException();
                if (theCause instanceof RuntimeException)
                        throw (RuntimeException)theCause;
                else if (theCause instanceof Error)
                        throw (Error)theCause;
                else
                        throw new UnexpectedException(theCause);
  }
  catch(ProtocolException theException) {
                throw theException;
  }
  catch(Throwable theException) {
                throw new ProtocolException(theException);
  }
}

/**
*  Invokes the static method isLightweightComponent remotely
*  in the JVM corresponding to the stationAddress parameter, 
*  and returns the result.
*/
public static boolean isLightweightComponent(Component obj,StationAddress stationAddress)
{
  // The ID names javax.swing.JComponent as the declaring type, so this call runs that class's
  // static isLightweightComponent on the chosen station, not a method of the customizer.
  String methodID = "javax.swing.JComponent:isLightweightComponent:<java.awt.Component>";
  final Object[] parameters = new Object[1];
  parameters[0] = obj;
  try {
      // A static method has no proxy instance and therefore no end point, so the caller supplies
      // the target station and remoteStaticCall_ is used instead of remoteMethodCall_.
      return ((Boolean)Proxy.remoteStaticCall_(methodID, parameters, stationAddress, _methods_N_ctors, 15)).booleanValue();
  }
  catch(java.lang.reflect.InvocationTargetException theException) {
  Throwable theCause = theException.getTargetException();
                if (theCause instanceof RuntimeException)
                        throw (RuntimeException)theCause;
                else if (theCause instanceof Error)
                        throw (Error)theCause;
                else
                        throw new UnexpectedException(theCause);
  }
  catch(ProtocolException theException) {
                throw theException;
  }
  catch(Throwable theException) {
                throw new ProtocolException(theException);
  }
}

/**
*  Invokes the method postEvent remotely in the JVM where
*  the object referred to by this proxy lives and returns the result.
*/
public boolean postEvent(Event event)
{
  // Routes the old-style AWT event to the remote object's postEvent through the MenuContainer
  // interface; the boolean it returns is passed back to the caller.
  String methodID = "java.awt.MenuContainer:postEvent:<java.awt.Event>";
  final Object[] parameters = new Object[1];
  parameters[0] = event;
  try {
      return ((Boolean)remoteMethodCall_(methodID, parameters, _methods_N_ctors, 10)).booleanValue();
  }
  catch(java.lang.reflect.InvocationTargetException theException) {
  Throwable theCause = theException.getTargetException();
                if (theCause instanceof RuntimeException)
                        throw (RuntimeException)theCause;
                else if (theCause instanceof Error)
                        throw (Error)theCause;
                else
                        throw new UnexpectedException(theCause);
  }
  catch(ProtocolException theException) {
                throw theException;
  }
  catch(Throwable theException) {
                throw new ProtocolException(theException);
  }
}

/**
*  Reconstructs on the JVM associated with this proxy an object equivalent to
*  the reference.
*/
public void reconstruct()
{
  try {
      // Uses the same no-argument constructor ID as the remote constructor, but targets the home
      // station returned by getHomeStationAddress and uses slot 13 instead of 12.
      remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kGBICProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kGBICProxyCustomizer:", null, getHomeStationAddress(), _methods_N_ctors, 13);
  }
  catch(java.lang.reflect.InvocationTargetException theException) {
  Throwable theCause = theException.getTargetException();
                if (theCause instanceof RuntimeException)
                        throw (RuntimeException)theCause;
                else if (theCause instanceof Error)
                        throw (Error)theCause;
                else
                        throw new UnexpectedException(theCause);
  }
  catch(ProtocolException theException) {
                throw theException;
  }
  catch(Throwable theException) {
                throw new ProtocolException(theException);
  }
}

/**
*  Invokes the method remove remotely in the JVM where
*  the object referred to by this proxy lives.
*/
public void remove(MenuComponent component)
{
  // The menu component is passed as the single argument, and the removal takes effect on the
  // remote object, not on anything local to the proxy.
  String methodID = "java.awt.MenuContainer:remove:<java.awt.MenuComponent>";
  final Object[] parameters = new Object[1];
  parameters[0] = component;
  try {
      remoteMethodCall_(methodID, parameters, _methods_N_ctors, 11);
      return;
  }
  catch(java.lang.reflect.InvocationTargetException theException) {
  Throwable theCause = theException.getTargetException();
                if (theCause instanceof RuntimeException)
                        throw (RuntimeException)theCause;
                else if (theCause instanceof Error)
                        throw (Error)theCause;
                else
                        throw new UnexpectedException(theCause);
  }
  catch(ProtocolException theException) {
                throw theException;
  }
  catch(Throwable theException) {
                throw new ProtocolException(theException);
  }
}

/**
*  Invokes the method removePropertyChangeListener remotely in the JVM where
*  the object referred to by this proxy lives.
*/
public void removePropertyChangeListener(PropertyChangeListener listener)
{
  // Counterpart of addPropertyChangeListener, sent through slot 2 with the same signature form.
  String methodID = "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
  final Object[] parameters = new Object[1];
  parameters[0] = listener;
  try {
      remoteMethodCall_(methodID, parameters, _methods_N_ctors, 2);
      return;
  }
  catch(java.lang.reflect.InvocationTargetException theException) {
  Throwable theCause = theException.getTargetException();
                if (theCause instanceof RuntimeException)
                        throw (RuntimeException)theCause;
                else if (theCause instanceof Error)
                        throw (Error)theCause;
                else
                        throw new UnexpectedException(theCause);
  }
  catch(ProtocolException theException) {
                throw theException;
  }
  catch(Throwable theException) {
                throw new ProtocolException(theException);
  }
}

/**
*  Invokes the method setObject remotely in the JVM where
*  the object referred to by this proxy lives.
*/
public void setObject(Object declaringInstance)
{
  // Hands the bean to be customized to the remote customizer as the sole parameter of the
  // Customizer.setObject call.
  String methodID = "java.beans.Customizer:setObject:<java.lang.Object>";
  final Object[] parameters = new Object[1];
  parameters[0] = declaringInstance;
  try {
      remoteMethodCall_(methodID, parameters, _methods_N_ctors, 3);
      return;
  }
  catch(java.lang.reflect.InvocationTargetException theException) {
  Throwable theCause = theException.getTargetException();
                if (theCause instanceof RuntimeException)
                        throw (RuntimeException)theCause;
                else if (theCause instanceof Error)
                        throw (Error)theCause;
                else
                        throw new UnexpectedException(theCause);
  }
  catch(ProtocolException theException) {
                throw theException;
  }
  catch(Throwable theException) {
                throw new ProtocolException(theException);
  }
}

/**
 * Shared by all instances and by the static call. Each call site passes its own index into this
 * array alongside its method ID, so slot numbers must stay within its 16 entries.
 */
private static Object[] _methods_N_ctors = new Object[16];
public static final String _codeGenerationVersion = "Tue Nov 30 10:43:20 PST 1999";
}
