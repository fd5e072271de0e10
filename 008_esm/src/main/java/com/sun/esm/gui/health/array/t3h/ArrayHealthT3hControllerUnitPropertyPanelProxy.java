/*
 * Stands in for an ArrayHealthT3hControllerUnitPropertyPanel that may live on another station, so
 * callers can use it as a controller-unit listener, a bean customizer and an apply pane. Two of
 * the constructors bind the proxy to a panel in this JVM: the no-argument one builds a panel and
 * the object one takes an existing panel, and both register it in ObjectTable under the local
 * station address. The station constructor instead asks that station to build the panel. Every
 * other method packs its arguments into an array and hands a signature string and a fixed slot
 * number to remoteMethodCall_, along with the one slot array shared by all instances. All of them
 * unwrap remote failures the same way before rethrowing.
 */
package com.sun.esm.gui.health.array.t3h;

import com.sun.dae.components.gui.ApplyPaneManager;
import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerUnitListener;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerUnitProxy;
import com.sun.esm.util.t3h.T3hAppEvent;

import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;

public class ArrayHealthT3hControllerUnitPropertyPanelProxy extends Proxy
  implements ArrayHealthT3hControllerUnitListener, Customizer,
	 ApplyPaneManager{
/**
 * Shared by all proxies of this class, and each call site passes its own slot number. The shown
 * code uses 0 through 14 once each, which matches this array's length of fifteen, and slots 7 and
 * 8 belong to the two remote constructions.
 */
private static Object[] _methods_N_ctors = new Object[15];

static final long serialVersionUID = -7690310228269121577L;
public static final String _codeGenerationVersion = "Tue Nov 30 10:44:14 PST 1999";

/**
 * Builds the real panel here and registers it in ObjectTable. The returned key and the local
 * station address become the endpoint that every later call goes to.
 */
public ArrayHealthT3hControllerUnitPropertyPanelProxy() {
  ArrayHealthT3hControllerUnitPropertyPanel obj = null;
  obj = new ArrayHealthT3hControllerUnitPropertyPanel();
  super.setEndPoint_(StationAddress.localAddress(), ObjectTable.put(obj));
}

/**
 * Asks the given station to construct the panel with no arguments, using slot 7. A
 * RuntimeException or Error from that constructor surfaces here unchanged, any other cause is
 * wrapped in UnexpectedException, and transport failures come out as ProtocolException.
 */
public ArrayHealthT3hControllerUnitPropertyPanelProxy(StationAddress station) {
  try {
    super.remoteConstruct_("com.sun.esm.gui.health.array.t3h.ArrayHealthT3hControllerUnitPropertyPanel:com.sun.esm.gui.health.array.t3h.ArrayHealthT3hControllerUnitPropertyPanel:", null, station, _methods_N_ctors, 7);
  } catch (InvocationTargetException x) {
    Throwable cause = x.getTargetException();
    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
    if (cause instanceof Error) throw (Error) cause;
    throw new UnexpectedException(cause);
  } catch (ProtocolException x) {
    throw x;
  } catch (Throwable x) {
    throw new ProtocolException(x);
  }
}

/**
 * Wraps a panel that already exists by registering it in ObjectTable under the local station, so a
 * panel can hand out a proxy of itself.
 */
public ArrayHealthT3hControllerUnitPropertyPanelProxy(ArrayHealthT3hControllerUnitPropertyPanel obj) {
  super.setEndPoint_(StationAddress.localAddress(), ObjectTable.put(obj));
}

/**
 * The listener is the single argument, sent at slot 1, so the registration takes effect on the
 * panel this proxy points to rather than on the proxy.
 */
public void addPropertyChangeListener(PropertyChangeListener listener) {
  String methodSignature_ = "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
  Object[] args_ = new Object[1];
  args_[0] = listener;
  try {
    super.remoteMethodCall_(methodSignature_, args_, _methods_N_ctors, 1);
  } catch (InvocationTargetException x) {
    Throwable cause = x.getTargetException();
    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
    if (cause instanceof Error) throw (Error) cause;
    throw new UnexpectedException(cause);
  } catch (ProtocolException x) {
    throw x;
  } catch (Throwable x) {
    throw new ProtocolException(x);
  }
}

/**
 * Forwarded through slot 4. Unlike most methods here, it rethrows a CompositeException raised by
 * the remote panel as itself, because this method declares that exception.
 */
public void applyChanges() throws CompositeException {
  String methodSignature_ = "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";
  Object[] args_ = null;
  try {
    super.remoteMethodCall_(methodSignature_, args_, _methods_N_ctors, 4);
  } catch (InvocationTargetException x) {
    Throwable cause = x.getTargetException();
    if (cause instanceof CompositeException) throw (CompositeException) cause;
    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
    if (cause instanceof Error) throw (Error) cause;
    throw new UnexpectedException(cause);
  } catch (ProtocolException x) {
    throw x;
  } catch (Throwable x) {
    throw new ProtocolException(x);
  }
}

/**
 * This no-argument overload goes through the signature declared by EMLaunchCustomizer at slot 14.
 * The Proxy overload below uses the panel class's own signature at slot 10, so the two calls reach
 * distinct remote methods.
 */
public void buildComponents() {
  String methodSignature_ = "com.sun.esm.util.enclMgr.gui.EMLaunchCustomizer:buildComponents:";
  Object[] args_ = null;
  try {
    super.remoteMethodCall_(methodSignature_, args_, _methods_N_ctors, 14);
  } catch (InvocationTargetException x) {
    Throwable cause = x.getTargetException();
    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
    if (cause instanceof Error) throw (Error) cause;
    throw new UnexpectedException(cause);
  } catch (ProtocolException x) {
    throw x;
  } catch (Throwable x) {
    throw new ProtocolException(x);
  }
}

public void buildComponents(Proxy proxy) {
  String methodSignature_ = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hControllerUnitPropertyPanel:buildComponents:<com.sun.dae.sdok.Proxy>";
  Object[] args_ = new Object[1];
  args_[0] = proxy;
  try {
    super.remoteMethodCall_(methodSignature_, args_, _methods_N_ctors, 10);
  } catch (InvocationTargetException x) {
    Throwable cause = x.getTargetException();
    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
    if (cause instanceof Error) throw (Error) cause;
    throw new UnexpectedException(cause);
  } catch (ProtocolException x) {
    throw x;
  } catch (Throwable x) {
    throw new ProtocolException(x);
  }
}

/**
 * Like applyChanges, this passes a remote CompositeException through unchanged, here at slot 5.
 */
public void cancelChanges() throws CompositeException {
  String methodSignature_ = "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";
  Object[] args_ = null;
  try {
    super.remoteMethodCall_(methodSignature_, args_, _methods_N_ctors, 5);
  } catch (InvocationTargetException x) {
    Throwable cause = x.getTargetException();
    if (cause instanceof CompositeException) throw (CompositeException) cause;
    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
    if (cause instanceof Error) throw (Error) cause;
    throw new UnexpectedException(cause);
  } catch (ProtocolException x) {
    throw x;
  } catch (Throwable x) {
    throw new ProtocolException(x);
  }
}

/**
 * The remote answer comes back as a Boolean object that is cast and unboxed. A null or non-Boolean
 * result would throw inside the try block, and the Throwable catch would turn that into
 * ProtocolException.
 */
public boolean contentsHaveChanged() {
  String methodSignature_ = "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";
  Object[] args_ = null;
  try {
    Boolean result_ = (Boolean) super.remoteMethodCall_(methodSignature_, args_, _methods_N_ctors, 6);
    return result_.booleanValue();
  } catch (InvocationTargetException x) {
    Throwable cause = x.getTargetException();
    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
    if (cause instanceof Error) throw (Error) cause;
    throw new UnexpectedException(cause);
  } catch (ProtocolException x) {
    throw x;
  } catch (Throwable x) {
    throw new ProtocolException(x);
  }
}

/**
 * Delivers one controller-unit event, its only argument, to the panel at slot 0.
 */
public void controllerUnitDataChanged(T3hAppEvent event) {
  String methodSignature_ = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerUnitListener:controllerUnitDataChanged:<com.sun.esm.util.t3h.T3hAppEvent>";
  Object[] args_ = new Object[1];
  args_[0] = event;
  try {
    super.remoteMethodCall_(methodSignature_, args_, _methods_N_ctors, 0);
  } catch (InvocationTargetException x) {
    Throwable cause = x.getTargetException();
    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
    if (cause instanceof Error) throw (Error) cause;
    throw new UnexpectedException(cause);
  } catch (ProtocolException x) {
    throw x;
  } catch (Throwable x) {
    throw new ProtocolException(x);
  }
}

public void dispose() {
  String methodSignature_ = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hControllerUnitPropertyPanel:dispose:";
  Object[] args_ = null;
  try {
    super.remoteMethodCall_(methodSignature_, args_, _methods_N_ctors, 12);
  } catch (InvocationTargetException x) {
    Throwable cause = x.getTargetException();
    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
    if (cause instanceof Error) throw (Error) cause;
    throw new UnexpectedException(cause);
  } catch (ProtocolException x) {
    throw x;
  } catch (Throwable x) {
    throw new ProtocolException(x);
  }
}

/**
 * Returns whatever the remote panel returns, cast to the controller-unit proxy type. A result of
 * another type would raise ClassCastException inside the try block, and the catch-all would turn
 * it into ProtocolException.
 */
public ArrayHealthT3hControllerUnitProxy getArrayHealthT3hControllerUnitProxy() {
  String methodSignature_ = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hControllerUnitPropertyPanel:getArrayHealthT3hControllerUnitProxy:";
  Object[] args_ = null;
  try {
    return (ArrayHealthT3hControllerUnitProxy) super.remoteMethodCall_(methodSignature_, args_, _methods_N_ctors, 9);
  } catch (InvocationTargetException x) {
    Throwable cause = x.getTargetException();
    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
    if (cause instanceof Error) throw (Error) cause;
    throw new UnexpectedException(cause);
  } catch (ProtocolException x) {
    throw x;
  } catch (Throwable x) {
    throw new ProtocolException(x);
  }
}

/**
 * Slot 11, with the Boolean result unboxed as in contentsHaveChanged.
 */
public boolean isNavigationSwitchOkay() {
  String methodSignature_ = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hControllerUnitPropertyPanel:isNavigationSwitchOkay:";
  Object[] args_ = null;
  try {
    Boolean result_ = (Boolean) super.remoteMethodCall_(methodSignature_, args_, _methods_N_ctors, 11);
    return result_.booleanValue();
  } catch (InvocationTargetException x) {
    Throwable cause = x.getTargetException();
    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
    if (cause instanceof Error) throw (Error) cause;
    throw new UnexpectedException(cause);
  } catch (ProtocolException x) {
    throw x;
  } catch (Throwable x) {
    throw new ProtocolException(x);
  }
}

/**
 * Builds a fresh panel at the home station recorded by the base class. It uses slot 8 rather than
 * the constructor's slot 7.
 */
public void reconstruct() {
  try {
    super.remoteConstruct_("com.sun.esm.gui.health.array.t3h.ArrayHealthT3hControllerUnitPropertyPanel:com.sun.esm.gui.health.array.t3h.ArrayHealthT3hControllerUnitPropertyPanel:", null, super.getHomeStationAddress(), _methods_N_ctors, 8);
  } catch (InvocationTargetException x) {
    Throwable cause = x.getTargetException();
    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
    if (cause instanceof Error) throw (Error) cause;
    throw new UnexpectedException(cause);
  } catch (ProtocolException x) {
    throw x;
  } catch (Throwable x) {
    throw new ProtocolException(x);
  }
}

/**
 * Slot 13, with no arguments and no result.
 */
public void refreshComponents() {
  String methodSignature_ = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hControllerUnitPropertyPanel:refreshComponents:";
  Object[] args_ = null;
  try {
    super.remoteMethodCall_(methodSignature_, args_, _methods_N_ctors, 13);
  } catch (InvocationTargetException x) {
    Throwable cause = x.getTargetException();
    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
    if (cause instanceof Error) throw (Error) cause;
    throw new UnexpectedException(cause);
  } catch (ProtocolException x) {
    throw x;
  } catch (Throwable x) {
    throw new ProtocolException(x);
  }
}

/**
 * Mirrors addPropertyChangeListener, using slot 2.
 */
public void removePropertyChangeListener(PropertyChangeListener listener) {
  String methodSignature_ = "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
  Object[] args_ = new Object[1];
  args_[0] = listener;
  try {
    super.remoteMethodCall_(methodSignature_, args_, _methods_N_ctors, 2);
  } catch (InvocationTargetException x) {
    Throwable cause = x.getTargetException();
    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
    if (cause instanceof Error) throw (Error) cause;
    throw new UnexpectedException(cause);
  } catch (ProtocolException x) {
    throw x;
  } catch (Throwable x) {
    throw new ProtocolException(x);
  }
}

/**
 * Passes the object to be customized to the remote panel at slot 3 as its single argument.
 */
public void setObject(Object object) {
  String methodSignature_ = "java.beans.Customizer:setObject:<java.lang.Object>";
  Object[] args_ = new Object[1];
  args_[0] = object;
  try {
    super.remoteMethodCall_(methodSignature_, args_, _methods_N_ctors, 3);
  } catch (InvocationTargetException x) {
    Throwable cause = x.getTargetException();
    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
    if (cause instanceof Error) throw (Error) cause;
    throw new UnexpectedException(cause);
  } catch (ProtocolException x) {
    throw x;
  } catch (Throwable x) {
    throw new ProtocolException(x);
  }
}

}
