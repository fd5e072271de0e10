/*
 * Stands in for an SLMControlDswVolProxyCustomizer so its nine listener methods can be called
 * through the sdok remote layer. The constructors either make a customizer here, register an
 * existing one, or ask a given station to construct one, and the first two register it in
 * ObjectTable under the local station address. Each listener method packs its single event into a
 * one-element array and forwards it with remoteMethodCall_, naming the interface, method and
 * parameter type in a string and passing its own slot in the shared _methods_N_ctors table. Every
 * call unwraps failures the same way: the target's RuntimeException or Error is rethrown as is,
 * any other target exception becomes UnexpectedException, and other failures surface as
 * ProtocolException.
 */
package com.sun.esm.gui.control.slm.dsw;

public class SLMControlDswVolProxyCustomizerProxy extends com.sun.dae.sdok.Proxy
    implements com.sun.esm.apps.control.slm.dsw.SLMControlDswVolProgressListener, com.sun.esm.apps.control.slm.dsw.SLMControlDswVolModifierListener, com.sun.esm.apps.control.slm.dsw.SLMControlDswVolStatusListener
{
    /**
     * Shared by all instances, with one slot per call site: 0 to 8 for the listener methods, 9 for
     * the remote constructor and 10 for reconstruct. The table holds 11 slots, so a new remote
     * call needs a larger array and an unused index.
     */
    private static java.lang.Object[] _methods_N_ctors = new java.lang.Object[11];
    /**
     * Fixes the serialization version id, so serialized instances stay readable as long as this
     * value is unchanged.
     */
    static final long serialVersionUID = -7169596709548474214L;
    public static final java.lang.String _codeGenerationVersion = "Wed Oct 27 18:15:04 MDT 1999";

    /**
     * Builds the customizer in this process and points this proxy at it through the key
     * ObjectTable.put returns, paired with the local station address.
     */
    public SLMControlDswVolProxyCustomizerProxy() 
    {
        super();
        com.sun.esm.gui.control.slm.dsw.SLMControlDswVolProxyCustomizer realthing = new com.sun.esm.gui.control.slm.dsw.SLMControlDswVolProxyCustomizer();
        setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(realthing));
    }

    /**
     * Asks the station given by selfEP to construct the customizer, using slot 9 and passing null
     * in place of an argument array.
     */
    public SLMControlDswVolProxyCustomizerProxy(com.sun.dae.sdok.StationAddress selfEP)
    {
        super();
        try
        {
            remoteConstruct_("com.sun.esm.gui.control.slm.dsw.SLMControlDswVolProxyCustomizer:" + "com.sun.esm.gui.control.slm.dsw.SLMControlDswVolProxyCustomizer:"
            , null, selfEP, _methods_N_ctors, 9);
        }
        catch (java.lang.reflect.InvocationTargetException invokeTargetException)
        {
            // An InvocationTargetException means the customizer's own code threw, so its cause is
            // unwrapped and callers see that exception instead of the wrapper.
            java.lang.Throwable targetException = invokeTargetException.getTargetException();
            if (targetException instanceof RuntimeException)
            {
                throw (RuntimeException)targetException;
            }
            else
                if (targetException instanceof Error)
                {
                    throw (Error)targetException;
                }
                else
                {
                    // The constructor declares no checked exceptions, so a checked target
                    // exception can only leave wrapped in UnexpectedException.
                    throw new com.sun.dae.sdok.UnexpectedException(targetException);
                }

        }
        catch (com.sun.dae.sdok.ProtocolException e)
        {
            // This catch comes before the Throwable catch so a ProtocolException is rethrown
            // unchanged instead of being wrapped in a second one.
            throw e;
        }
        catch (java.lang.Throwable t)
        {
            // Any other failure of the remote layer itself is reported as a ProtocolException with
            // the original as its cause.
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /**
     * Wraps an existing customizer instead of making one, registering it under the local station
     * address the same way as the no-argument constructor.
     */
    public SLMControlDswVolProxyCustomizerProxy(com.sun.esm.gui.control.slm.dsw.SLMControlDswVolProxyCustomizer realthing)
    {
        super();
        setEndPoint_(com.sun.dae.sdok.StationAddress.localAddress(), com.sun.dae.sdok.ObjectTable.put(realthing));
    }

    public void isAboutToDisable(com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent event)
    {
        try
        {
            // The remote call takes its arguments as an Object array, so the single event fills a
            // one-element array.
            java.lang.Object params[] = new java.lang.Object[1];
            params[0] = event;
            // The string names the declaring interface, the method and its parameter type; slot 2
            // belongs to this method alone.
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolModifierListener:isAboutToDisable:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent>", params, _methods_N_ctors, 2);
        }
        catch (java.lang.reflect.InvocationTargetException invokeTargetException)
        {
            java.lang.Throwable targetException = invokeTargetException.getTargetException();
            if (targetException instanceof RuntimeException)
            {
                throw (RuntimeException)targetException;
            }
            else
                if (targetException instanceof Error)
                {
                    throw (Error)targetException;
                }
                else
                {
                    throw new com.sun.dae.sdok.UnexpectedException(targetException);
                }

        }
        catch (com.sun.dae.sdok.ProtocolException e)
        {
            throw e;
        }
        catch (java.lang.Throwable t)
        {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    public void isAboutToEnable(com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent event)
    {
        try
        {
            java.lang.Object params[] = new java.lang.Object[1];
            params[0] = event;
            // Modifier listener call using slot 3, unwrapped the same way as isAboutToDisable.
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolModifierListener:isAboutToEnable:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent>", params, _methods_N_ctors, 3);
        }
        catch (java.lang.reflect.InvocationTargetException invokeTargetException)
        {
            java.lang.Throwable targetException = invokeTargetException.getTargetException();
            if (targetException instanceof RuntimeException)
            {
                throw (RuntimeException)targetException;
            }
            else
                if (targetException instanceof Error)
                {
                    throw (Error)targetException;
                }
                else
                {
                    throw new com.sun.dae.sdok.UnexpectedException(targetException);
                }

        }
        catch (com.sun.dae.sdok.ProtocolException e)
        {
            throw e;
        }
        catch (java.lang.Throwable t)
        {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    public void isBAD(com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent event)
    {
        try
        {
            java.lang.Object params[] = new java.lang.Object[1];
            params[0] = event;
            // Status listener call using slot 6; status methods name
            // SLMControlDswVolStatusListener in their signature string.
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolStatusListener:isBAD:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent>", params, _methods_N_ctors, 6);
        }
        catch (java.lang.reflect.InvocationTargetException invokeTargetException)
        {
            java.lang.Throwable targetException = invokeTargetException.getTargetException();
            if (targetException instanceof RuntimeException)
            {
                throw (RuntimeException)targetException;
            }
            else
                if (targetException instanceof Error)
                {
                    throw (Error)targetException;
                }
                else
                {
                    throw new com.sun.dae.sdok.UnexpectedException(targetException);
                }

        }
        catch (com.sun.dae.sdok.ProtocolException e)
        {
            throw e;
        }
        catch (java.lang.Throwable t)
        {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    public void isDEGRADED(com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent event)
    {
        try
        {
            java.lang.Object params[] = new java.lang.Object[1];
            params[0] = event;
            // Status listener call using slot 7.
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolStatusListener:isDEGRADED:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent>", params, _methods_N_ctors, 7);
        }
        catch (java.lang.reflect.InvocationTargetException invokeTargetException)
        {
            java.lang.Throwable targetException = invokeTargetException.getTargetException();
            if (targetException instanceof RuntimeException)
            {
                throw (RuntimeException)targetException;
            }
            else
                if (targetException instanceof Error)
                {
                    throw (Error)targetException;
                }
                else
                {
                    throw new com.sun.dae.sdok.UnexpectedException(targetException);
                }

        }
        catch (com.sun.dae.sdok.ProtocolException e)
        {
            throw e;
        }
        catch (java.lang.Throwable t)
        {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    public void isDisabled(com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent event)
    {
        try
        {
            java.lang.Object params[] = new java.lang.Object[1];
            params[0] = event;
            // Modifier listener call using slot 4.
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolModifierListener:isDisabled:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent>", params, _methods_N_ctors, 4);
        }
        catch (java.lang.reflect.InvocationTargetException invokeTargetException)
        {
            java.lang.Throwable targetException = invokeTargetException.getTargetException();
            if (targetException instanceof RuntimeException)
            {
                throw (RuntimeException)targetException;
            }
            else
                if (targetException instanceof Error)
                {
                    throw (Error)targetException;
                }
                else
                {
                    throw new com.sun.dae.sdok.UnexpectedException(targetException);
                }

        }
        catch (com.sun.dae.sdok.ProtocolException e)
        {
            throw e;
        }
        catch (java.lang.Throwable t)
        {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    public void isEnabled(com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent event)
    {
        try
        {
            java.lang.Object params[] = new java.lang.Object[1];
            params[0] = event;
            // Modifier listener call using slot 5.
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolModifierListener:isEnabled:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent>", params, _methods_N_ctors, 5);
        }
        catch (java.lang.reflect.InvocationTargetException invokeTargetException)
        {
            java.lang.Throwable targetException = invokeTargetException.getTargetException();
            if (targetException instanceof RuntimeException)
            {
                throw (RuntimeException)targetException;
            }
            else
                if (targetException instanceof Error)
                {
                    throw (Error)targetException;
                }
                else
                {
                    throw new com.sun.dae.sdok.UnexpectedException(targetException);
                }

        }
        catch (com.sun.dae.sdok.ProtocolException e)
        {
            throw e;
        }
        catch (java.lang.Throwable t)
        {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    public void isGOOD(com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent event)
    {
        try
        {
            java.lang.Object params[] = new java.lang.Object[1];
            params[0] = event;
            // Status listener call using slot 8, the last of the listener slots.
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolStatusListener:isGOOD:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolEvent>", params, _methods_N_ctors, 8);
        }
        catch (java.lang.reflect.InvocationTargetException invokeTargetException)
        {
            java.lang.Throwable targetException = invokeTargetException.getTargetException();
            if (targetException instanceof RuntimeException)
            {
                throw (RuntimeException)targetException;
            }
            else
                if (targetException instanceof Error)
                {
                    throw (Error)targetException;
                }
                else
                {
                    throw new com.sun.dae.sdok.UnexpectedException(targetException);
                }

        }
        catch (com.sun.dae.sdok.ProtocolException e)
        {
            throw e;
        }
        catch (java.lang.Throwable t)
        {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    public void percentCopied(com.sun.esm.apps.control.slm.dsw.SLMControlDswVolProgressEvent event)
    {
        try
        {
            // Progress methods take an SLMControlDswVolProgressEvent, and that type appears in the
            // signature string in place of SLMControlDswVolEvent.
            java.lang.Object params[] = new java.lang.Object[1];
            params[0] = event;
            // Progress listener call using slot 0.
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolProgressListener:percentCopied:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolProgressEvent>", params, _methods_N_ctors, 0);
        }
        catch (java.lang.reflect.InvocationTargetException invokeTargetException)
        {
            java.lang.Throwable targetException = invokeTargetException.getTargetException();
            if (targetException instanceof RuntimeException)
            {
                throw (RuntimeException)targetException;
            }
            else
                if (targetException instanceof Error)
                {
                    throw (Error)targetException;
                }
                else
                {
                    throw new com.sun.dae.sdok.UnexpectedException(targetException);
                }

        }
        catch (com.sun.dae.sdok.ProtocolException e)
        {
            throw e;
        }
        catch (java.lang.Throwable t)
        {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    public void percentDifferent(com.sun.esm.apps.control.slm.dsw.SLMControlDswVolProgressEvent event)
    {
        try
        {
            java.lang.Object params[] = new java.lang.Object[1];
            params[0] = event;
            // Progress listener call using slot 1.
            remoteMethodCall_("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolProgressListener:percentDifferent:<com.sun.esm.apps.control.slm.dsw.SLMControlDswVolProgressEvent>", params, _methods_N_ctors, 1);
        }
        catch (java.lang.reflect.InvocationTargetException invokeTargetException)
        {
            java.lang.Throwable targetException = invokeTargetException.getTargetException();
            if (targetException instanceof RuntimeException)
            {
                throw (RuntimeException)targetException;
            }
            else
                if (targetException instanceof Error)
                {
                    throw (Error)targetException;
                }
                else
                {
                    throw new com.sun.dae.sdok.UnexpectedException(targetException);
                }

        }
        catch (com.sun.dae.sdok.ProtocolException e)
        {
            throw e;
        }
        catch (java.lang.Throwable t)
        {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

    /**
     * Asks the home station to construct the customizer again, using slot 10, which is separate
     * from the constructor's slot 9.
     */
    public void reconstruct()
    {
        try
        {
            // Passes null in place of an argument array, as the remote constructor does, with
            // getHomeStationAddress as the target station.
            remoteConstruct_("com.sun.esm.gui.control.slm.dsw.SLMControlDswVolProxyCustomizer:" + "com.sun.esm.gui.control.slm.dsw.SLMControlDswVolProxyCustomizer:", null, getHomeStationAddress(), _methods_N_ctors, 10);
        }
        catch (java.lang.reflect.InvocationTargetException invokeTargetException)
        {
            // The same unwrapping as the listener calls: RuntimeException and Error pass through,
            // and other target exceptions become UnexpectedException.
            java.lang.Throwable targetException = invokeTargetException.getTargetException();
            if (targetException instanceof RuntimeException)
            {
                throw (RuntimeException)targetException;
            }
            else
                if (targetException instanceof Error)
                {
                    throw (Error)targetException;
                }
                else
                {
                    throw new com.sun.dae.sdok.UnexpectedException(targetException);
                }

        }
        catch (com.sun.dae.sdok.ProtocolException e)
        {
            throw e;
        }
        catch (java.lang.Throwable t)
        {
            throw new com.sun.dae.sdok.ProtocolException(t);
        }
    }

}
