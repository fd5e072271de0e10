package com.sun.esm.gui.health.array.a5k;

//
// Do not edit - This is an automatically generated file.
//

/**
 * Proxy for the customizer used to display array health attributes for A5K Enclosures 
 *
 **/
public class ArrayHealthA5kEnclosureProxyCustomizerProxy
    extends com.sun.dae.sdok.Proxy
    implements com.sun.esm.apps.health.array.a5k.ArrayHealthA5kEnclListener
{

    private static Object[] _methods_N_ctors = new Object[8];
    /**
     * The serialVersionUID of this class.
     *
     * @serial
     */
    static final long serialVersionUID = -3877252512134227036L;
    /**
     * Information about the code generation version that produced this stub.
     */
    public static final String _codeGenerationVersion =
    "Wed Mar 10 08:49:52 PST 1999";

    public ArrayHealthA5kEnclosureProxyCustomizerProxy() {
	ArrayHealthA5kEnclosureProxyCustomizer theInstance = 
	    new ArrayHealthA5kEnclosureProxyCustomizer();
	setEndPoint_(
	    com.sun.dae.sdok.StationAddress.localAddress(),
	    com.sun.dae.sdok.ObjectTable.put(theInstance));
    }

    /**
     * @param home the StationAddress to use as home station
     */
    public ArrayHealthA5kEnclosureProxyCustomizerProxy(
	com.sun.dae.sdok.StationAddress home) {
	try {
	    remoteConstruct_(
		"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kEnclosureProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kEnclosureProxyCustomizer:",
		null,
		home,
		_methods_N_ctors,
		1);
	} catch (java.lang.reflect.InvocationTargetException _y) {
	    java.lang.Throwable _t = _y.getTargetException();
	    if (_t instanceof RuntimeException)
		throw (RuntimeException)_t;
	    else if (_t instanceof Error)
		throw (Error)_t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(_t);
	} catch (com.sun.dae.sdok.ProtocolException _y) {
	    throw _y;
	} catch (java.lang.Throwable _y) {
	    throw new com.sun.dae.sdok.ProtocolException(_y);
	}
    }

    /**
     * Construct a Proxy associated with an ArrayHealthA5kEnclosureProxyCustomizer specified object.
     *
     * @param anInstance an instance of ArrayHealthA5kEnclosureProxyCustomizer that this Proxy represents.
     */
    public ArrayHealthA5kEnclosureProxyCustomizerProxy(
	com.sun.esm.gui.health.array.a5k.ArrayHealthA5kEnclosureProxyCustomizer anInstance) {
	setEndPoint_(
	    com.sun.dae.sdok.StationAddress.localAddress(),
	    com.sun.dae.sdok.ObjectTable.put(anInstance));
    }

    /* OPERATIONS */
    public void buildComponents() {
	java.lang.String _m_ =
	"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kEnclosureProxyCustomizer:buildComponents:";
	Object[] _p_ = null;
	try {
	    remoteMethodCall_(_m_, _p_, _methods_N_ctors, 3);
	} catch (java.lang.reflect.InvocationTargetException _y) {
	    java.lang.Throwable _t = _y.getTargetException();
	    if (_t instanceof RuntimeException)
		throw (RuntimeException)_t;
	    else if (_t instanceof Error)
		throw (Error)_t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(_t);
	} catch (com.sun.dae.sdok.ProtocolException _y) {
	    throw _y;
	} catch (java.lang.Throwable _y) {
	    throw new com.sun.dae.sdok.ProtocolException(_y);
	}
    }

    public void dispose() {
	java.lang.String _m_ =
	"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kEnclosureProxyCustomizer:dispose:";
	Object[] _p_ = null;
	try {
	    remoteMethodCall_(_m_, _p_, _methods_N_ctors, 5);
	} catch (java.lang.reflect.InvocationTargetException _y) {
	    java.lang.Throwable _t = _y.getTargetException();
	    if (_t instanceof RuntimeException)
		throw (RuntimeException)_t;
	    else if (_t instanceof Error)
		throw (Error)_t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(_t);
	} catch (com.sun.dae.sdok.ProtocolException _y) {
	    throw _y;
	} catch (java.lang.Throwable _y) {
	    throw new com.sun.dae.sdok.ProtocolException(_y);
	}
    }

    public void enclosureDataChanged(com.sun.esm.util.a5k.A5kAppEvent event) {
	java.lang.String _m_ =
	"com.sun.esm.apps.health.array.a5k.ArrayHealthA5kEnclListener:enclosureDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
	Object[] _p_ = new Object[1];
	_p_[0] = event;
	try {
	    remoteMethodCall_(_m_, _p_, _methods_N_ctors, 0);
	} catch (java.lang.reflect.InvocationTargetException _y) {
	    java.lang.Throwable _t = _y.getTargetException();
	    if (_t instanceof RuntimeException)
		throw (RuntimeException)_t;
	    else if (_t instanceof Error)
		throw (Error)_t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(_t);
	} catch (com.sun.dae.sdok.ProtocolException _y) {
	    throw _y;
	} catch (java.lang.Throwable _y) {
	    throw new com.sun.dae.sdok.ProtocolException(_y);
	}
    }

    /**
     * Return the encosure proxy for this customizer.
     *
     * @return The encosure proxy.
     */
    public com.sun.esm.apps.health.array.a5k.ArrayHealthA5kEnclosureProxy getArrayHealthA5kEnclosureProxy() {
	java.lang.String _m_ =
	"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kEnclosureProxyCustomizer:getArrayHealthA5kEnclosureProxy:";
	Object[] _p_ = null;
	try {
	    return
	    (com.sun.esm.apps.health.array.a5k.ArrayHealthA5kEnclosureProxy)remoteMethodCall_(_m_, _p_, _methods_N_ctors, 7);
	} catch (java.lang.reflect.InvocationTargetException _y) {
	    java.lang.Throwable _t = _y.getTargetException();
	    if (_t instanceof RuntimeException)
		throw (RuntimeException)_t;
	    else if (_t instanceof Error)
		throw (Error)_t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(_t);
	} catch (com.sun.dae.sdok.ProtocolException _y) {
	    throw _y;
	} catch (java.lang.Throwable _y) {
	    throw new com.sun.dae.sdok.ProtocolException(_y);
	}
    }

    /**
     * Tell the navigator that it is okay to switch from this pane.
     *
     * @return Always returns true
     */
    public boolean isNavigationSwitchOkay() {
	java.lang.String _m_ =
	"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kEnclosureProxyCustomizer:isNavigationSwitchOkay:";
	Object[] _p_ = null;
	try {
	    Boolean _rvb_ =
	    (Boolean)remoteMethodCall_(_m_, _p_, _methods_N_ctors, 6);
	    return _rvb_.booleanValue();
	} catch (java.lang.reflect.InvocationTargetException _y) {
	    java.lang.Throwable _t = _y.getTargetException();
	    if (_t instanceof RuntimeException)
		throw (RuntimeException)_t;
	    else if (_t instanceof Error)
		throw (Error)_t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(_t);
	} catch (com.sun.dae.sdok.ProtocolException _y) {
	    throw _y;
	} catch (java.lang.Throwable _y) {
	    throw new com.sun.dae.sdok.ProtocolException(_y);
	}
    }

    public void reconstruct() {
	try {
	    remoteConstruct_(
		"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kEnclosureProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kEnclosureProxyCustomizer:",
		null,
		getHomeStationAddress(),
		_methods_N_ctors,
		2);
	} catch (java.lang.reflect.InvocationTargetException _y) {
	    java.lang.Throwable _t = _y.getTargetException();
	    if (_t instanceof RuntimeException)
		throw (RuntimeException)_t;
	    else if (_t instanceof Error)
		throw (Error)_t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(_t);
	} catch (com.sun.dae.sdok.ProtocolException _y) {
	    throw _y;
	} catch (java.lang.Throwable _y) {
	    throw new com.sun.dae.sdok.ProtocolException(_y);
	}
    }

    /**
     * Refresh all the components.
     */
    public void refreshComponents() {
	java.lang.String _m_ =
	"com.sun.esm.gui.health.array.a5k.ArrayHealthA5kEnclosureProxyCustomizer:refreshComponents:";
	Object[] _p_ = null;
	try {
	    remoteMethodCall_(_m_, _p_, _methods_N_ctors, 4);
	} catch (java.lang.reflect.InvocationTargetException _y) {
	    java.lang.Throwable _t = _y.getTargetException();
	    if (_t instanceof RuntimeException)
		throw (RuntimeException)_t;
	    else if (_t instanceof Error)
		throw (Error)_t;
	    else
		throw new com.sun.dae.sdok.UnexpectedException(_t);
	} catch (com.sun.dae.sdok.ProtocolException _y) {
	    throw _y;
	} catch (java.lang.Throwable _y) {
	    throw new com.sun.dae.sdok.ProtocolException(_y);
	}
    }

}
