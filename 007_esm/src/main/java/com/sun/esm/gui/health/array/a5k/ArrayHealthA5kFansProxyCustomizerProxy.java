/*
 * Forwards calls to a fans health customizer that may live on another station, and implements the
 * fans listener interface so the customizer can hand this proxy, rather than itself, to the fans
 * health proxy as a listener. The customizer's buildComponents wraps itself in one and, when the
 * fans proxy is valid, registers it; its dispose removes it again. This is how fansDataChanged
 * events reach the customizer's panel. Every operation sends a "class:method:parameter-types"
 * name, an Object array of arguments and a fixed slot index into one static array to the base
 * Proxy, and remote exceptions are unwrapped from InvocationTargetException before being rethrown.
 */
package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.sdok.Proxy;

//-------------- Proxy Implementation class --------------
    public class ArrayHealthA5kFansProxyCustomizerProxy extends Proxy implements com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFansListener
    {
 /**
  * One shared array for all instances, indexed 0 to 7 with a distinct index per constructor or
  * operation; adding an operation means enlarging it.
  */
 static private   java.lang.Object[] _methods_N_ctors = new java.lang.Object[8];
        static final long serialVersionUID = -4543802823948951311L;
/**
 * Makes a new customizer locally, puts it in the object table, and aims the proxy at that table
 * key on the local station.
 */
public ArrayHealthA5kFansProxyCustomizerProxy ()
{
    com.sun.esm.gui.health.array.a5k.ArrayHealthA5kFansProxyCustomizer _dsc_objRef =
        new com.sun.esm.gui.health.array.a5k.ArrayHealthA5kFansProxyCustomizer();
    super.setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(),
        com.sun.dae.sdok.ObjectTable.put(_dsc_objRef));
}
/**
 * Asks the given station to construct the customizer with no arguments, through slot 1;
 * reconstruct does the same at the home station through slot 2.
 */
public ArrayHealthA5kFansProxyCustomizerProxy (com.sun.dae.sdok.StationAddress _dsc_h)
{
    try
    {
    super.remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kFansProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kFansProxyCustomizer:",
        null, _dsc_h, _methods_N_ctors, 1);
    }
    catch (java.lang.reflect.InvocationTargetException _dsc_e)
    {
        // The cause is the exception the customizer itself threw; runtime exceptions and errors
        // pass through unchanged, while checked ones, which these signatures cannot declare, are
        // wrapped in UnexpectedException.
        java.lang.Throwable _dsc_re = _dsc_e.getTargetException();
        if (_dsc_re instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)_dsc_re;
        else if (_dsc_re instanceof java.lang.Error)
            throw (java.lang.Error)_dsc_re;
        else
            throw new com.sun.dae.sdok.UnexpectedException(_dsc_re);
    }
    catch (com.sun.dae.sdok.ProtocolException _dsc_e)
    {
        // Must stay ahead of the Throwable catch, which would otherwise wrap an existing
        // ProtocolException in another one.
        throw _dsc_e;
    }
    catch (Throwable _dsc_e)
    {
        // Everything else raised in the try block, including local cast or unboxing failures on
        // the reply, becomes a ProtocolException.
        throw new com.sun.dae.sdok.ProtocolException(_dsc_e);
    }
}
/**
 * Used by the fans customizer's buildComponents with this as the argument, so the proxy it
 * registers as a listener leads back to that same customizer.
 */
public ArrayHealthA5kFansProxyCustomizerProxy (com.sun.esm.gui.health.array.a5k.ArrayHealthA5kFansProxyCustomizer _dsc_objRef) {
    super.setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(),
        com.sun.dae.sdok.ObjectTable.put(_dsc_objRef));
}
public void buildComponents ()
{
    java.lang.String _dsc_op = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kFansProxyCustomizer:buildComponents:";
    java.lang.Object[] _dsc_params = null;
    try
    {
        // Slot 3; nothing is sent and the reply is dropped.
        Object   _dsc_result = super.remoteMethodCall_(_dsc_op, _dsc_params, _methods_N_ctors, 3);
        return ;
    }
    catch (java.lang.reflect.InvocationTargetException _dsc_e)
    {
        java.lang.Throwable _dsc_re = _dsc_e.getTargetException();
        if (_dsc_re instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)_dsc_re;
        else if (_dsc_re instanceof java.lang.Error)
            throw (java.lang.Error)_dsc_re;
        else
            throw new com.sun.dae.sdok.UnexpectedException(_dsc_re);
    }
    catch (com.sun.dae.sdok.ProtocolException _dsc_e)
    {
        throw _dsc_e;
    }
    catch (Throwable _dsc_e)
    {
        throw new com.sun.dae.sdok.ProtocolException(_dsc_e);
    }
}
public void dispose ()
{
    java.lang.String _dsc_op = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kFansProxyCustomizer:dispose:";
    java.lang.Object[] _dsc_params = null;
    try
    {
        // Slot 6; on the customizer this removes its listener proxy when the fans proxy is valid
        // and clears its fields.
        Object   _dsc_result = super.remoteMethodCall_(_dsc_op, _dsc_params, _methods_N_ctors, 6);
        return ;
    }
    catch (java.lang.reflect.InvocationTargetException _dsc_e)
    {
        java.lang.Throwable _dsc_re = _dsc_e.getTargetException();
        if (_dsc_re instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)_dsc_re;
        else if (_dsc_re instanceof java.lang.Error)
            throw (java.lang.Error)_dsc_re;
        else
            throw new com.sun.dae.sdok.UnexpectedException(_dsc_re);
    }
    catch (com.sun.dae.sdok.ProtocolException _dsc_e)
    {
        throw _dsc_e;
    }
    catch (Throwable _dsc_e)
    {
        throw new com.sun.dae.sdok.ProtocolException(_dsc_e);
    }
}
public void fansDataChanged (com.sun.esm.util.a5k.A5kAppEvent _dsc_event)
{
    // Named after the fans listener interface, not the customizer class, since that interface
    // declares this method; on the customizer it passes the event's data vector to the health
    // panel's updateKeyValue.
    java.lang.String _dsc_op = "com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFansListener:fansDataChanged:<com.sun.esm.util.a5k.A5kAppEvent>";
    java.lang.Object[] _dsc_params = new java.lang.Object[1];
    // Slot 0 carries the event as the single argument.
    _dsc_params[0] = _dsc_event;
    try
    {
        Object   _dsc_result = super.remoteMethodCall_(_dsc_op, _dsc_params, _methods_N_ctors, 0);
        return ;
    }
    catch (java.lang.reflect.InvocationTargetException _dsc_e)
    {
        java.lang.Throwable _dsc_re = _dsc_e.getTargetException();
        if (_dsc_re instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)_dsc_re;
        else if (_dsc_re instanceof java.lang.Error)
            throw (java.lang.Error)_dsc_re;
        else
            throw new com.sun.dae.sdok.UnexpectedException(_dsc_re);
    }
    catch (com.sun.dae.sdok.ProtocolException _dsc_e)
    {
        throw _dsc_e;
    }
    catch (Throwable _dsc_e)
    {
        throw new com.sun.dae.sdok.ProtocolException(_dsc_e);
    }
}
public com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFansProxy getArrayHealthA5kFansProxy ()
{
    java.lang.String _dsc_op = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kFansProxyCustomizer:getArrayHealthA5kFansProxy:";
    java.lang.Object[] _dsc_params = null;
    try
    {
        // Slot 7; the customizer answers with the object its base class holds, cast here to the
        // fans health proxy type.
        com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFansProxy   _dsc_result = (com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFansProxy)
            super.remoteMethodCall_(_dsc_op, _dsc_params, _methods_N_ctors, 7);
        return _dsc_result;
    }
    catch (java.lang.reflect.InvocationTargetException _dsc_e)
    {
        java.lang.Throwable _dsc_re = _dsc_e.getTargetException();
        if (_dsc_re instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)_dsc_re;
        else if (_dsc_re instanceof java.lang.Error)
            throw (java.lang.Error)_dsc_re;
        else
            throw new com.sun.dae.sdok.UnexpectedException(_dsc_re);
    }
    catch (com.sun.dae.sdok.ProtocolException _dsc_e)
    {
        throw _dsc_e;
    }
    catch (Throwable _dsc_e)
    {
        throw new com.sun.dae.sdok.ProtocolException(_dsc_e);
    }
}
public boolean isNavigationSwitchOkay ()
{
    java.lang.String _dsc_op = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kFansProxyCustomizer:isNavigationSwitchOkay:";
    java.lang.Object[] _dsc_params = null;
    try
    {
        // Slot 4; the customizer shown always answers true, which arrives boxed and is unboxed
        // here.
        Boolean   _dsc_result = (Boolean)super.remoteMethodCall_(_dsc_op, _dsc_params, _methods_N_ctors, 4);
        return _dsc_result.booleanValue();
    }
    catch (java.lang.reflect.InvocationTargetException _dsc_e)
    {
        java.lang.Throwable _dsc_re = _dsc_e.getTargetException();
        if (_dsc_re instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)_dsc_re;
        else if (_dsc_re instanceof java.lang.Error)
            throw (java.lang.Error)_dsc_re;
        else
            throw new com.sun.dae.sdok.UnexpectedException(_dsc_re);
    }
    catch (com.sun.dae.sdok.ProtocolException _dsc_e)
    {
        throw _dsc_e;
    }
    catch (Throwable _dsc_e)
    {
        throw new com.sun.dae.sdok.ProtocolException(_dsc_e);
    }
}
public void reconstruct ()
{
    try
    {
        // Same no-argument remote construction as the station constructor, aimed at the home
        // station from the base class and using slot 2.
        super.remoteConstruct_("com.sun.esm.gui.health.array.a5k.ArrayHealthA5kFansProxyCustomizer:com.sun.esm.gui.health.array.a5k.ArrayHealthA5kFansProxyCustomizer:",
            null, super.getHomeStationAddress(), _methods_N_ctors, 2);
    }
    catch (java.lang.reflect.InvocationTargetException _dsc_e)
    {
        java.lang.Throwable _dsc_re = _dsc_e.getTargetException();
        if (_dsc_re instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)_dsc_re;
        else if (_dsc_re instanceof java.lang.Error)
            throw (java.lang.Error)_dsc_re;
        else
            throw new com.sun.dae.sdok.UnexpectedException(_dsc_re);
    }
    catch (com.sun.dae.sdok.ProtocolException _dsc_e)
    {
        throw _dsc_e;
    }
    catch (Throwable _dsc_e)
    {
        throw new com.sun.dae.sdok.ProtocolException(_dsc_e);
    }
}
public void refreshComponents ()
{
    java.lang.String _dsc_op = "com.sun.esm.gui.health.array.a5k.ArrayHealthA5kFansProxyCustomizer:refreshComponents:";
    java.lang.Object[] _dsc_params = null;
    try
    {
        // Slot 5; the customizer's refreshComponents only prints trace output when the module
        // debug flag is on, and the reply is ignored.
        Object   _dsc_result = super.remoteMethodCall_(_dsc_op, _dsc_params, _methods_N_ctors, 5);
        return ;
    }
    catch (java.lang.reflect.InvocationTargetException _dsc_e)
    {
        java.lang.Throwable _dsc_re = _dsc_e.getTargetException();
        if (_dsc_re instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)_dsc_re;
        else if (_dsc_re instanceof java.lang.Error)
            throw (java.lang.Error)_dsc_re;
        else
            throw new com.sun.dae.sdok.UnexpectedException(_dsc_re);
    }
    catch (com.sun.dae.sdok.ProtocolException _dsc_e)
    {
        throw _dsc_e;
    }
    catch (Throwable _dsc_e)
    {
        throw new com.sun.dae.sdok.ProtocolException(_dsc_e);
    }
}
//-------------- Code Generator Version String --------------
        public static final String _codeGenerationVersion = "Tue Dec 08 11:50:42 PST 1998";
}
//-------------- End of Proxy Implementation class --------------
