/*
 * Forwards calls on a panel-like object to one instance of ArrayHealthA5kIbsProxyCustomizer, which
 * may live in this process or at another station. Each constructor fixes the endpoint first: the
 * local ones put a customizer into the ObjectTable and point at the local station, and the remote
 * one asks the given station to build it. After that, every interface method packs its arguments
 * into an Object array and passes them, with a text signature and a fixed slot number, to the
 * Proxy base class. Exceptions from the far side are sorted so that callers see the same unchecked
 * types the real object would throw.
 */
package com.sun.esm.gui.health.array.a5k;

/**
 * A proxy for a remote object that implements:
 *
 * <ul>
 * <li><code>javax.accessibility.Accessible</code>
 * <li><code>com.sun.dae.components.gui.ApplyPaneManager</code>
 * <li><code>java.beans.Customizer</code>
 * <li><code>java.awt.image.ImageObserver</code>
 * <li><code>java.awt.MenuContainer</code>
 * <li><code>com.sun.esm.apps.health.array.a5k.ArrayHealthA5kIbsListener</code>
 * </ul>
 *
 * <p>
 * This proxy works in cooperation with its corresponding class
 * (<code>ArrayHealthA5kIbsProxyCustomizer</code>).
 *
 */
public
class ArrayHealthA5kIbsProxyCustomizerProxy extends com.sun.dae.sdok.Proxy
		implements com.sun.esm.apps.health.array.a5k
			.ArrayHealthA5kIbsListener, java.beans.Customizer,
		com.sun.dae.components.gui.ApplyPaneManager, 
		javax.accessibility.Accessible, java.awt.image.ImageObserver,
		java.awt.MenuContainer {
	/**
	 * Shared by all instances and passed on every remote call together with a slot index, so the
	 * base class can keep per-method or per-constructor data in it. Indices 0 to 11 go to the
	 * instance methods, 12 to the remote constructor, 13 to reconstruct and 15 to the static call.
	 * Slot numbers must stay unique and below 16.
	 */
	private static Object[] _methods_N_ctors = new Object [16];
	static final long serialVersionUID = 7896026667515802133L;

	public static final java.lang.String _codeGenerationVersion = "Tue Nov 30 10:43:59 PST 1999";

/**
 * Builds a fresh customizer in this process and makes the proxy refer to it, so no network round
 * trip happens here.
 */
public ArrayHealthA5kIbsProxyCustomizerProxy ()
{
    super();
    // The object must be created before setEndPoint_ because ObjectTable.put needs the instance to
    // give back the key that identifies it.
    com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbsProxyCustomizer obj = 
	new com.sun.esm.gui.health.array.a5k
		.ArrayHealthA5kIbsProxyCustomizer();
    // The endpoint pairs the local station address with the table key, so later remoteMethodCall_
    // calls reach the object just stored.
    setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), 
	com.sun.dae.sdok.ObjectTable.put(obj));
}

/**
 * Creates the customizer at the given station instead of locally. Once this returns, the proxy is
 * bound to that remote instance.
 */
public ArrayHealthA5kIbsProxyCustomizerProxy (
	com.sun.dae.sdok.StationAddress address)
{
    super();
    try {
	// The signature names the class twice with nothing after the last colon, which marks the
	// constructor that takes no arguments; that is why the argument array is null. Slot 12 is
	// reserved for this constructor call.
	remoteConstruct_( 
	    "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbsProxyCustomizer:" +
	    "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbsProxyCustomizer:",
	    null, address, _methods_N_ctors, 12);
    } catch (java.lang.reflect.InvocationTargetException wrapper) {
	// The far side's own exception comes back wrapped. It is unwrapped so that callers catch the
	// real type, not the reflection wrapper.
	java.lang.Throwable target = wrapper.getTargetException();
	// Unchecked exceptions and errors are rethrown as they are. Because this constructor declares
	// no checked exceptions, any other cause must be wrapped before it can be thrown.
	if (target instanceof java.lang.RuntimeException)
	    throw (java.lang.RuntimeException) target;
	if (target instanceof java.lang.Error)
	    throw (java.lang.Error) target;
	throw new com.sun.dae.sdok.UnexpectedException(target);
    } catch (com.sun.dae.sdok.ProtocolException protocolException) {
	throw protocolException;
    } catch (java.lang.Throwable exception) {
	throw new com.sun.dae.sdok.ProtocolException(exception);
    }
}

/**
 * Wraps a customizer the caller already holds. Calls on the proxy then reach that same object
 * through the local station, which lets code that expects a Proxy work with a local instance.
 */
public ArrayHealthA5kIbsProxyCustomizerProxy (
	com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbsProxyCustomizer target)
{
    super();
    setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), 
	com.sun.dae.sdok.ObjectTable.put(target));
}

/**
 * <ul>
 * <li><code>com.sun.esm.apps.health.array.a5k
 * 		.ArrayHealthA5kIbsListener#ibsDataChanged()</code>
 * </ul>
 *
 */
public void ibsDataChanged (com.sun.esm.util.a5k.A5kAppEvent arg0)
{
    // The signature has the form declaring-interface:method:parameters, with each object parameter
    // written in angle brackets. It must match the form the receiving side expects, or the call
    // cannot be matched to a method.
    java.lang.String signature =
	"com.sun.esm.apps.health.array.a5k." +
	"ArrayHealthA5kIbsListener:ibsDataChanged:" +
	"<com.sun.esm.util.a5k.A5kAppEvent>";

    // Arguments always travel as an Object array whose length equals the parameter count. A null
    // listener or event is passed along as a null element.
    java.lang.Object [] arguments = new java.lang.Object [1];
    arguments[0] = arg0;

    try {
	// Slot 0 belongs to this method. Each method uses its own constant index, from 0 for
	// ibsDataChanged up to 11 for remove.
	remoteMethodCall_(signature, arguments, _methods_N_ctors, 0);
    } catch (java.lang.reflect.InvocationTargetException wrapper) {
	java.lang.Throwable target = wrapper.getTargetException();
	if (target instanceof java.lang.RuntimeException)
	    throw (java.lang.RuntimeException) target;
	if (target instanceof java.lang.Error)
	    throw (java.lang.Error) target;
	throw new com.sun.dae.sdok.UnexpectedException(target);
    } catch (com.sun.dae.sdok.ProtocolException protocolException) {
	throw protocolException;
    } catch (java.lang.Throwable exception) {
	throw new com.sun.dae.sdok.ProtocolException(exception);
    }
}

/**
 * <ul>
 * <li><code>java.beans.Customizer#addPropertyChangeListener()</code>
 * </ul>
 *
 */
public void addPropertyChangeListener (java.beans.PropertyChangeListener 
		arg0)
{
    java.lang.String signature =
	"java.beans.Customizer:addPropertyChangeListener:" +
	"<java.beans.PropertyChangeListener>";

    java.lang.Object [] arguments = new java.lang.Object [1];
    arguments[0] = arg0;

    try {
	remoteMethodCall_(signature, arguments, _methods_N_ctors, 1);
    } catch (java.lang.reflect.InvocationTargetException wrapper) {
	java.lang.Throwable target = wrapper.getTargetException();
	if (target instanceof java.lang.RuntimeException)
	    throw (java.lang.RuntimeException) target;
	if (target instanceof java.lang.Error)
	    throw (java.lang.Error) target;
	throw new com.sun.dae.sdok.UnexpectedException(target);
    } catch (com.sun.dae.sdok.ProtocolException protocolException) {
	throw protocolException;
    } catch (java.lang.Throwable exception) {
	throw new com.sun.dae.sdok.ProtocolException(exception);
    }
}

/**
 * <ul>
 * <li><code>java.beans.Customizer#removePropertyChangeListener()</code>
 * </ul>
 *
 */
public void removePropertyChangeListener (
		java.beans.PropertyChangeListener arg0)
{
    java.lang.String signature =
	"java.beans.Customizer:removePropertyChangeListener:" +
	"<java.beans.PropertyChangeListener>";

    java.lang.Object [] arguments = new java.lang.Object [1];
    arguments[0] = arg0;

    try {
	remoteMethodCall_(signature, arguments, _methods_N_ctors, 2);
    } catch (java.lang.reflect.InvocationTargetException wrapper) {
	java.lang.Throwable target = wrapper.getTargetException();
	if (target instanceof java.lang.RuntimeException)
	    throw (java.lang.RuntimeException) target;
	if (target instanceof java.lang.Error)
	    throw (java.lang.Error) target;
	throw new com.sun.dae.sdok.UnexpectedException(target);
    } catch (com.sun.dae.sdok.ProtocolException protocolException) {
	throw protocolException;
    } catch (java.lang.Throwable exception) {
	throw new com.sun.dae.sdok.ProtocolException(exception);
    }
}

/**
 * <ul>
 * <li><code>java.beans.Customizer#setObject()</code>
 * </ul>
 *
 */
public void setObject (java.lang.Object arg0)
{
    java.lang.String signature =
	"java.beans.Customizer:setObject:" +
	"<java.lang.Object>";

    java.lang.Object [] arguments = new java.lang.Object [1];
    arguments[0] = arg0;

    try {
	remoteMethodCall_(signature, arguments, _methods_N_ctors, 3);
    } catch (java.lang.reflect.InvocationTargetException wrapper) {
	java.lang.Throwable target = wrapper.getTargetException();
	if (target instanceof java.lang.RuntimeException)
	    throw (java.lang.RuntimeException) target;
	if (target instanceof java.lang.Error)
	    throw (java.lang.Error) target;
	throw new com.sun.dae.sdok.UnexpectedException(target);
    } catch (com.sun.dae.sdok.ProtocolException protocolException) {
	throw protocolException;
    } catch (java.lang.Throwable exception) {
	throw new com.sun.dae.sdok.ProtocolException(exception);
    }
}

/**
 * <ul>
 * <li><code>com.sun.dae.components.gui.ApplyPaneManager#applyChanges()</code>
 * </ul>
 *
 */
public void applyChanges () throws 
		com.sun.dae.components.lang.CompositeException
{
    // A method with no parameters ends its signature right after the second colon, with nothing
    // after it.
    java.lang.String signature =
	"com.sun.dae.components.gui." +
	"ApplyPaneManager:applyChanges:";

    // A null array, not an empty one, stands for "no arguments", the same way the no-parameter
    // constructor call does it.
    java.lang.Object [] arguments = null;

    try {
	remoteMethodCall_(signature, arguments, _methods_N_ctors, 4);
    } catch (java.lang.reflect.InvocationTargetException wrapper) {
	java.lang.Throwable target = wrapper.getTargetException();
	// CompositeException is checked and declared by applyChanges, so it is rethrown unchanged and
	// comes before the general cases. Any other checked cause still ends up inside
	// UnexpectedException.
	if (target instanceof com.sun.dae.components.lang.CompositeException)
	    throw (com.sun.dae.components.lang.CompositeException) target;
	if (target instanceof java.lang.RuntimeException)
	    throw (java.lang.RuntimeException) target;
	if (target instanceof java.lang.Error)
	    throw (java.lang.Error) target;
	throw new com.sun.dae.sdok.UnexpectedException(target);
    } catch (com.sun.dae.sdok.ProtocolException protocolException) {
	throw protocolException;
    } catch (java.lang.Throwable exception) {
	throw new com.sun.dae.sdok.ProtocolException(exception);
    }
}

/**
 * <ul>
 * <li><code>com.sun.dae.components.gui.ApplyPaneManager#cancelChanges()</code>
 * </ul>
 *
 */
public void cancelChanges () throws 
		com.sun.dae.components.lang.CompositeException
{
    java.lang.String signature =
	"com.sun.dae.components.gui." +
	"ApplyPaneManager:cancelChanges:";

    java.lang.Object [] arguments = null;

    try {
	remoteMethodCall_(signature, arguments, _methods_N_ctors, 5);
    } catch (java.lang.reflect.InvocationTargetException wrapper) {
	java.lang.Throwable target = wrapper.getTargetException();
	if (target instanceof com.sun.dae.components.lang.CompositeException)
	    throw (com.sun.dae.components.lang.CompositeException) target;
	if (target instanceof java.lang.RuntimeException)
	    throw (java.lang.RuntimeException) target;
	if (target instanceof java.lang.Error)
	    throw (java.lang.Error) target;
	throw new com.sun.dae.sdok.UnexpectedException(target);
    } catch (com.sun.dae.sdok.ProtocolException protocolException) {
	throw protocolException;
    } catch (java.lang.Throwable exception) {
	throw new com.sun.dae.sdok.ProtocolException(exception);
    }
}

/**
 * <ul>
 * <li><code>com.sun.dae.components.gui.ApplyPaneManager#contentsHaveChanged()</code>
 * </ul>
 *
 */
public boolean contentsHaveChanged ()
{
    java.lang.String signature =
	"com.sun.dae.components.gui." +
	"ApplyPaneManager:contentsHaveChanged:";

    java.lang.Object [] arguments = null;

    try {
	Object __return = remoteMethodCall_(signature, arguments, 
	    _methods_N_ctors, 6);
	// The remote result comes back as an Object, so a boolean result arrives boxed and is unboxed
	// here before it is returned.
	return ((java.lang.Boolean) __return).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException wrapper) {
	java.lang.Throwable target = wrapper.getTargetException();
	if (target instanceof java.lang.RuntimeException)
	    throw (java.lang.RuntimeException) target;
	if (target instanceof java.lang.Error)
	    throw (java.lang.Error) target;
	throw new com.sun.dae.sdok.UnexpectedException(target);
    } catch (com.sun.dae.sdok.ProtocolException protocolException) {
	throw protocolException;
    } catch (java.lang.Throwable exception) {
	throw new com.sun.dae.sdok.ProtocolException(exception);
    }
}

/**
 * <ul>
 * <li><code>javax.accessibility.Accessible#getAccessibleContext()</code>
 * </ul>
 *
 */
public javax.accessibility.AccessibleContext getAccessibleContext ()
{
    java.lang.String signature =
	"javax.accessibility." +
	"Accessible:getAccessibleContext:";

    java.lang.Object [] arguments = null;

    try {
	// Object results are cast straight to the declared return type. A result of another type would
	// fail here with a ClassCastException.
	return (javax.accessibility.AccessibleContext) remoteMethodCall_(
	    signature, arguments, _methods_N_ctors, 7);
    } catch (java.lang.reflect.InvocationTargetException wrapper) {
	java.lang.Throwable target = wrapper.getTargetException();
	if (target instanceof java.lang.RuntimeException)
	    throw (java.lang.RuntimeException) target;
	if (target instanceof java.lang.Error)
	    throw (java.lang.Error) target;
	throw new com.sun.dae.sdok.UnexpectedException(target);
    } catch (com.sun.dae.sdok.ProtocolException protocolException) {
	throw protocolException;
    } catch (java.lang.Throwable exception) {
	throw new com.sun.dae.sdok.ProtocolException(exception);
    }
}

/**
 * <ul>
 * <li><code>java.awt.image.ImageObserver#imageUpdate()</code>
 * </ul>
 *
 */
public boolean imageUpdate (java.awt.Image arg0, int arg1, int arg2, int arg3, 
		int arg4, int arg5)
{
    // Primitive int parameters appear in the signature as one letter each without brackets, so
    // five ints give the suffix iiiii after the Image parameter.
    java.lang.String signature =
	"java.awt.image." +
	"ImageObserver:imageUpdate:" +
	"<java.awt.Image>iiiii";

    java.lang.Object [] arguments = new java.lang.Object [6];
    arguments[0] = arg0;
    // The ints are boxed into Integer because the argument array holds objects only. For example,
    // the call imageUpdate(img, 32, 0, 0, 10, 20) sends the array [img, 32, 0, 0, 10, 20] with
    // each number as an Integer.
    arguments[1] = new java.lang.Integer(arg1);
    arguments[2] = new java.lang.Integer(arg2);
    arguments[3] = new java.lang.Integer(arg3);
    arguments[4] = new java.lang.Integer(arg4);
    arguments[5] = new java.lang.Integer(arg5);

    try {
	Object __return = remoteMethodCall_(signature, arguments, 
	    _methods_N_ctors, 8);
	// The Boolean answer from the far side becomes the value that the ImageObserver caller
	// receives.
	return ((java.lang.Boolean) __return).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException wrapper) {
	java.lang.Throwable target = wrapper.getTargetException();
	if (target instanceof java.lang.RuntimeException)
	    throw (java.lang.RuntimeException) target;
	if (target instanceof java.lang.Error)
	    throw (java.lang.Error) target;
	throw new com.sun.dae.sdok.UnexpectedException(target);
    } catch (com.sun.dae.sdok.ProtocolException protocolException) {
	throw protocolException;
    } catch (java.lang.Throwable exception) {
	throw new com.sun.dae.sdok.ProtocolException(exception);
    }
}

/**
 * <ul>
 * <li><code>java.awt.MenuContainer#getFont()</code>
 * </ul>
 *
 */
public java.awt.Font getFont ()
{
    java.lang.String signature =
	"java.awt." +
	"MenuContainer:getFont:";

    java.lang.Object [] arguments = null;

    try {
	// The Font comes from the object behind the endpoint, which can be at another station, not
	// from anything in this process.
	return (java.awt.Font) remoteMethodCall_(signature, arguments, 
	    _methods_N_ctors, 9);
    } catch (java.lang.reflect.InvocationTargetException wrapper) {
	java.lang.Throwable target = wrapper.getTargetException();
	if (target instanceof java.lang.RuntimeException)
	    throw (java.lang.RuntimeException) target;
	if (target instanceof java.lang.Error)
	    throw (java.lang.Error) target;
	throw new com.sun.dae.sdok.UnexpectedException(target);
    } catch (com.sun.dae.sdok.ProtocolException protocolException) {
	throw protocolException;
    } catch (java.lang.Throwable exception) {
	throw new com.sun.dae.sdok.ProtocolException(exception);
    }
}

/**
 * <ul>
 * <li><code>java.awt.MenuContainer#postEvent()</code>
 * </ul>
 *
 */
public boolean postEvent (java.awt.Event arg0)
{
    java.lang.String signature =
	"java.awt." +
	"MenuContainer:postEvent:" +
	"<java.awt.Event>";

    java.lang.Object [] arguments = new java.lang.Object [1];
    arguments[0] = arg0;

    try {
	// postEvent reports whether the event was handled using the same boxed-Boolean return path as
	// contentsHaveChanged.
	Object __return = remoteMethodCall_(signature, arguments, 
	    _methods_N_ctors, 10);
	return ((java.lang.Boolean) __return).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException wrapper) {
	java.lang.Throwable target = wrapper.getTargetException();
	if (target instanceof java.lang.RuntimeException)
	    throw (java.lang.RuntimeException) target;
	if (target instanceof java.lang.Error)
	    throw (java.lang.Error) target;
	throw new com.sun.dae.sdok.UnexpectedException(target);
    } catch (com.sun.dae.sdok.ProtocolException protocolException) {
	throw protocolException;
    } catch (java.lang.Throwable exception) {
	throw new com.sun.dae.sdok.ProtocolException(exception);
    }
}

/**
 * <ul>
 * <li><code>java.awt.MenuContainer#remove()</code>
 * </ul>
 *
 */
public void remove (java.awt.MenuComponent arg0)
{
    java.lang.String signature =
	"java.awt." +
	"MenuContainer:remove:" +
	"<java.awt.MenuComponent>";

    java.lang.Object [] arguments = new java.lang.Object [1];
    arguments[0] = arg0;

    try {
	// A void method discards the return value of remoteMethodCall_, so only its exceptions reach
	// the caller.
	remoteMethodCall_(signature, arguments, _methods_N_ctors, 11);
    } catch (java.lang.reflect.InvocationTargetException wrapper) {
	java.lang.Throwable target = wrapper.getTargetException();
	if (target instanceof java.lang.RuntimeException)
	    throw (java.lang.RuntimeException) target;
	if (target instanceof java.lang.Error)
	    throw (java.lang.Error) target;
	throw new com.sun.dae.sdok.UnexpectedException(target);
    } catch (com.sun.dae.sdok.ProtocolException protocolException) {
	throw protocolException;
    } catch (java.lang.Throwable exception) {
	throw new com.sun.dae.sdok.ProtocolException(exception);
    }
}

/**
 * Re-creates the remote object at this proxy's home station.
 */
public void reconstruct ()
{
    try {
	// Uses the same constructor signature as the address constructor but slot 13, not 12. The
	// target station is taken from getHomeStationAddress, so the endpoint that already exists must
	// have been set before this is called.
	remoteConstruct_( 
	    "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbsProxyCustomizer:" +
	    "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kIbsProxyCustomizer:",
	    null, getHomeStationAddress(), _methods_N_ctors, 13);
    } catch (java.lang.reflect.InvocationTargetException wrapper) {
	java.lang.Throwable target = wrapper.getTargetException();
	if (target instanceof java.lang.RuntimeException)
	    throw (java.lang.RuntimeException) target;
	if (target instanceof java.lang.Error)
	    throw (java.lang.Error) target;
	throw new com.sun.dae.sdok.UnexpectedException(target);
    } catch (com.sun.dae.sdok.ProtocolException protocolException) {
	throw protocolException;
    } catch (java.lang.Throwable exception) {
	throw new com.sun.dae.sdok.ProtocolException(exception);
    }
}

/**
 * <ul>
 * <li><code>javax.swing.JComponent#isLightweightComponent()</code>
 * </ul>
 *
 */
static public boolean isLightweightComponent (java.awt.Component arg0, 
		com.sun.dae.sdok.StationAddress address)
{
    // The signature names the JComponent static method. The call needs no proxy instance, only a
    // station address.
    java.lang.String signature =
	"javax.swing." +
	"JComponent:isLightweightComponent:" +
	"<java.awt.Component>";

    java.lang.Object [] arguments = new java.lang.Object [1];
    arguments[0] = arg0;

    try {
	// remoteStaticCall_ takes the station as an explicit argument because a static method has no
	// endpoint to use. Slot 15 is reserved for this call in the shared array.
	Object __return = remoteStaticCall_(signature, arguments, address, 
	    _methods_N_ctors, 15);
	return ((java.lang.Boolean) __return).booleanValue();
    } catch (java.lang.reflect.InvocationTargetException wrapper) {
	java.lang.Throwable target = wrapper.getTargetException();
	if (target instanceof java.lang.RuntimeException)
	    throw (java.lang.RuntimeException) target;
	if (target instanceof java.lang.Error)
	    throw (java.lang.Error) target;
	throw new com.sun.dae.sdok.UnexpectedException(target);
    } catch (com.sun.dae.sdok.ProtocolException protocolException) {
	throw protocolException;
    } catch (java.lang.Throwable exception) {
	throw new com.sun.dae.sdok.ProtocolException(exception);
    }
}
}
