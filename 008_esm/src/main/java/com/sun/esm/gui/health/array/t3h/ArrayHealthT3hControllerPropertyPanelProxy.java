/*
 * Forwards calls on an ArrayHealthT3hControllerPropertyPanel through the sdok proxy mechanism, so
 * the panel can be created, driven and notified from another station or locally. Constructors
 * either bind to a local panel stored in ObjectTable or construct one remotely at a station
 * address. Every method packs its arguments into an Object array and calls remoteMethodCall_ with
 * a method id and its own slot index. All methods then map failures the same way: the remote
 * target's RuntimeException or Error is rethrown as is, other checked causes become
 * UnexpectedException, and transport failures become ProtocolException.
 */
package com.sun.esm.gui.health.array.t3h;

/**
 * <B>ArrayHealthT3hControllerPropertyPanelProxy</B> contains methods
 * for communication with the <B>ArrayHealthT3hControllerPropertyPanel</B> proxy.
 *
 */

public class ArrayHealthT3hControllerPropertyPanelProxy extends com.sun.dae.sdok.Proxy implements com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerListener, java.beans.Customizer, com.sun.dae.components.gui.ApplyPaneManager {
	/**
	 * One slot per remote method or constructor, indexes 0 to 14, each used by exactly one member
	 * below. It is static, so all instances share it.
	 */
	private static Object[] methodsAndCtors = new Object[15];
	/**
	 * A fixed serialVersionUID keeps serialized proxies compatible between builds as long as the
	 * class shape is compatible.
	 */
	static final long serialVersionUID = 1830798196984634902L;
	public static final String _codeGenerationVersion = "Tue Nov 30 10:44:17 PST 1999";

/**
 * Creates a fresh local panel, stores it in ObjectTable, and points this proxy at the local
 * station and the key that put returned.
 */
public ArrayHealthT3hControllerPropertyPanelProxy() {
   com.sun.esm.gui.health.array.t3h.ArrayHealthT3hControllerPropertyPanel proxyObj = new com.sun.esm.gui.health.array.t3h.ArrayHealthT3hControllerPropertyPanel();
   setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(),com.sun.dae.sdok.ObjectTable.put(proxyObj));
}

/**
 * Creates and connects to a new ArrayHealthT3hControllerPropertyPanel
 * at the specified address.
 */
public ArrayHealthT3hControllerPropertyPanelProxy(com.sun.dae.sdok.StationAddress address) {
   // Asks the station at address to construct the panel there. The id string names the class and
   // constructor, null means no arguments, and slot 7 is this constructor's.
   super();
   try {
      remoteConstruct_("com.sun.esm.gui.health.array.t3h.ArrayHealthT3hControllerPropertyPanel:com.sun.esm.gui.health.array.t3h.ArrayHealthT3hControllerPropertyPanel:",null,address,methodsAndCtors, 7);
      return;
   } catch (java.lang.reflect.InvocationTargetException e) {
      // The remote code threw, and its exception is rethrown with its own type where the signature
      // allows. Anything else is wrapped, so callers never see InvocationTargetException.
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
         throw (RuntimeException)t;
      else if (t instanceof Error)
         throw (Error)t;
      throw new com.sun.dae.sdok.UnexpectedException(t);
   } catch (com.sun.dae.sdok.ProtocolException e) {
      // Caught before Throwable so that a ProtocolException passes through unchanged instead of
      // being wrapped a second time.
      throw e;
   } catch (Throwable ex) {
      // Any other failure during the call is reported as a ProtocolException.
      throw new com.sun.dae.sdok.ProtocolException(ex);
   }
}

/**
 * Constructor for "home" ArrayHealthT3hControllerPropertyPanel proxies.
 *
 * @param o the ArrayHealthT3hControllerPropertyPanel object that corresponds to this proxy.
 */
public ArrayHealthT3hControllerPropertyPanelProxy(com.sun.esm.gui.health.array.t3h.ArrayHealthT3hControllerPropertyPanel o) {
   // Home proxy for an existing panel. The panel's buildComponents uses this constructor to make
   // the listener it registers on the controller proxy, so controller events reach the panel
   // through here.
   super();
   setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(),com.sun.dae.sdok.ObjectTable.put(o));
}

/**
 * Method ids take the form declaring type, method name, then parameter types in angle brackets;
 * this one is declared by java.beans.Customizer.
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) { String methodId = "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
   Object[] args = new Object[1];
   args[0] = arg0;
   try {
      remoteMethodCall_(methodId, args, methodsAndCtors, 1);
      return;
   } catch (java.lang.reflect.InvocationTargetException e) {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
         throw (RuntimeException)t;
      else if (t instanceof Error)
         throw (Error)t;
      throw new com.sun.dae.sdok.UnexpectedException(t);
   } catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
   } catch (Throwable ex) {
      throw new com.sun.dae.sdok.ProtocolException(ex);
   }
}

/**
 * Apply changes to dialog box.
 */
public void applyChanges()
	throws com.sun.dae.components.lang.CompositeException {
   // CompositeException is checked first because it is the only checked exception this signature
   // declares; any other checked cause becomes UnexpectedException.
   String methodId = "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";
   Object[] args = null;
   try {
      remoteMethodCall_(methodId, args, methodsAndCtors, 4);
      return;
   } catch (java.lang.reflect.InvocationTargetException e) {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof com.sun.dae.components.lang.CompositeException)
         throw (com.sun.dae.components.lang.CompositeException)t;
      else if (t instanceof RuntimeException)
         throw (RuntimeException)t;
      else if (t instanceof Error)
         throw (Error)t;
      throw new com.sun.dae.sdok.UnexpectedException(t);
   } catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
   } catch (Throwable ex) {
      throw new com.sun.dae.sdok.ProtocolException(ex);
   }
}

/**
 * The id names EMLaunchCustomizer as the declaring type of this no-argument overload, and slot 14
 * is its own; slot 10 belongs to the overload below.
 */
public void buildComponents() { String methodId = "com.sun.esm.util.enclMgr.gui.EMLaunchCustomizer:buildComponents:";
   Object[] args = null;
   try {
      remoteMethodCall_(methodId, args, methodsAndCtors, 14);
      return;
   } catch (java.lang.reflect.InvocationTargetException e) {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
         throw (RuntimeException)t;
      else if (t instanceof Error)
         throw (Error)t;
      throw new com.sun.dae.sdok.UnexpectedException(t);
   } catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
   } catch (Throwable ex) {
      throw new com.sun.dae.sdok.ProtocolException(ex);
   }
}

/**
 * The proxy argument is sent to the panel's buildComponents, which rebuilds its attribute view and
 * re-registers its listener.
 */
public void buildComponents(com.sun.dae.sdok.Proxy arg0) { String methodId = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hControllerPropertyPanel:buildComponents:<com.sun.dae.sdok.Proxy>";
   Object[] args = new Object[1];
   args[0] = arg0;
   try {
      remoteMethodCall_(methodId, args, methodsAndCtors, 10);
      return;
   } catch (java.lang.reflect.InvocationTargetException e) {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
         throw (RuntimeException)t;
      else if (t instanceof Error)
         throw (Error)t;
      throw new com.sun.dae.sdok.UnexpectedException(t);
   } catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
   } catch (Throwable ex) {
      throw new com.sun.dae.sdok.ProtocolException(ex);
   }
}

/**
 * Cancel changes to dialog box.
 */
public void cancelChanges()
	throws com.sun.dae.components.lang.CompositeException {
   String methodId = "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";
   Object[] args = null;
   try {
      remoteMethodCall_(methodId, args, methodsAndCtors, 5);
      return;
   } catch (java.lang.reflect.InvocationTargetException e) {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof com.sun.dae.components.lang.CompositeException)
         throw (com.sun.dae.components.lang.CompositeException)t;
      else if (t instanceof RuntimeException)
         throw (RuntimeException)t;
      else if (t instanceof Error)
         throw (Error)t;
      throw new com.sun.dae.sdok.UnexpectedException(t);
   } catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
   } catch (Throwable ex) {
      throw new com.sun.dae.sdok.ProtocolException(ex);
   }
}

/**
 * Checks if changes to dialog box have been different
 */
public boolean contentsHaveChanged() {
   String methodId = "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";
   Object[] args = null;
   try {
      // The remote result is cast to Boolean and unboxed, so a null reply would raise
      // NullPointerException here.
      return ((java.lang.Boolean)remoteMethodCall_(methodId, args, methodsAndCtors, 6)).booleanValue();
   } catch (java.lang.reflect.InvocationTargetException e) {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
         throw (RuntimeException)t;
      else if (t instanceof Error)
         throw (Error)t;
      throw new com.sun.dae.sdok.UnexpectedException(t);
   } catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
   } catch (Throwable ex) {
      throw new com.sun.dae.sdok.ProtocolException(ex);
   }
}

/**
 * Called by the controller proxy when controller data changes; the event is forwarded to the
 * panel's controllerDataChanged.
 */
public void controllerDataChanged(com.sun.esm.util.t3h.T3hAppEvent arg0) { String methodId = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerListener:controllerDataChanged:<com.sun.esm.util.t3h.T3hAppEvent>";
   Object[] args = new Object[1];
   args[0] = arg0;
   try {
      remoteMethodCall_(methodId, args, methodsAndCtors, 0);
      return;
   } catch (java.lang.reflect.InvocationTargetException e) {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
         throw (RuntimeException)t;
      else if (t instanceof Error)
         throw (Error)t;
      throw new com.sun.dae.sdok.UnexpectedException(t);
   } catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
   } catch (Throwable ex) {
      throw new com.sun.dae.sdok.ProtocolException(ex);
   }
}

/**
 * Runs the panel's dispose, which unregisters its listener and releases the attribute panel.
 */
public void dispose() { String methodId = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hControllerPropertyPanel:dispose:";
   Object[] args = null;
   try {
      remoteMethodCall_(methodId, args, methodsAndCtors, 12);
      return;
   } catch (java.lang.reflect.InvocationTargetException e) {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
         throw (RuntimeException)t;
      else if (t instanceof Error)
         throw (Error)t;
      throw new com.sun.dae.sdok.UnexpectedException(t);
   } catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
   } catch (Throwable ex) {
      throw new com.sun.dae.sdok.ProtocolException(ex);
   }
}

public com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerProxy getArrayHealthT3hControllerProxy() { String methodId = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hControllerPropertyPanel:getArrayHealthT3hControllerProxy:";
   Object[] args = null;
   try {
      // The returned proxy comes back from the panel's getObject, cast there.
      return (com.sun.esm.apps.health.array.t3h.ArrayHealthT3hControllerProxy)remoteMethodCall_(methodId, args, methodsAndCtors, 9);
   } catch (java.lang.reflect.InvocationTargetException e) {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
         throw (RuntimeException)t;
      else if (t instanceof Error)
         throw (Error)t;
      throw new com.sun.dae.sdok.UnexpectedException(t);
   } catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
   } catch (Throwable ex) {
      throw new com.sun.dae.sdok.ProtocolException(ex);
   }
}

public boolean isNavigationSwitchOkay() {
   String methodId = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hControllerPropertyPanel:isNavigationSwitchOkay:";
   Object[] args = null;
   try {
      return ((java.lang.Boolean)remoteMethodCall_(methodId, args, methodsAndCtors, 11)).booleanValue();
   } catch (java.lang.reflect.InvocationTargetException e) {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
         throw (RuntimeException)t;
      else if (t instanceof Error)
         throw (Error)t;
      throw new com.sun.dae.sdok.UnexpectedException(t);
   } catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
   } catch (Throwable ex) {
      throw new com.sun.dae.sdok.ProtocolException(ex);
   }
}

public void reconstruct() {
   try {
      // Like the address constructor, but it rebuilds the panel at this proxy's home station and
      // uses its own slot 8.
      remoteConstruct_("com.sun.esm.gui.health.array.t3h.ArrayHealthT3hControllerPropertyPanel:com.sun.esm.gui.health.array.t3h.ArrayHealthT3hControllerPropertyPanel:",null,getHomeStationAddress(),methodsAndCtors, 8);
      return;
   } catch (java.lang.reflect.InvocationTargetException e) {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
         throw (RuntimeException)t;
      else if (t instanceof Error)
         throw (Error)t;
      throw new com.sun.dae.sdok.UnexpectedException(t);
   } catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
   } catch (Throwable ex) {
      throw new com.sun.dae.sdok.ProtocolException(ex);
   }
}

public void refreshComponents() { String methodId = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hControllerPropertyPanel:refreshComponents:";
   Object[] args = null;
   try {
      remoteMethodCall_(methodId, args, methodsAndCtors, 13);
      return;
   } catch (java.lang.reflect.InvocationTargetException e) {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
         throw (RuntimeException)t;
      else if (t instanceof Error)
         throw (Error)t;
      throw new com.sun.dae.sdok.UnexpectedException(t);
   } catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
   } catch (Throwable ex) {
      throw new com.sun.dae.sdok.ProtocolException(ex);
   }
}

public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) { String methodId = "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
   Object[] args = new Object[1];
   args[0] = arg0;
   try {
      remoteMethodCall_(methodId, args, methodsAndCtors, 2);
      return;
   } catch (java.lang.reflect.InvocationTargetException e) {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
         throw (RuntimeException)t;
      else if (t instanceof Error)
         throw (Error)t;
      throw new com.sun.dae.sdok.UnexpectedException(t);
   } catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
   } catch (Throwable ex) {
      throw new com.sun.dae.sdok.ProtocolException(ex);
   }
}

/**
 * Forwarded to the Customizer setObject of the target panel.
 */
public void setObject(java.lang.Object arg0) { String methodId = "java.beans.Customizer:setObject:<java.lang.Object>";
   Object[] args = new Object[1];
   args[0] = arg0;
   try {
      remoteMethodCall_(methodId, args, methodsAndCtors, 3);
      return;
   } catch (java.lang.reflect.InvocationTargetException e) {
      java.lang.Throwable t = e.getTargetException();
      if (t instanceof RuntimeException)
         throw (RuntimeException)t;
      else if (t instanceof Error)
         throw (Error)t;
      throw new com.sun.dae.sdok.UnexpectedException(t);
   } catch (com.sun.dae.sdok.ProtocolException e) {
      throw e;
   } catch (Throwable ex) {
      throw new com.sun.dae.sdok.ProtocolException(ex);
   }
}

}
