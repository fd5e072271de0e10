package com.sun.esm.gui.health.array.t3h;

import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.sdok.ObjectTable;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hFibreScsiPortProxy;
import com.sun.esm.util.t3h.T3hAppEvent;

import java.lang.reflect.InvocationTargetException;

public class ArrayHealthT3hFibreScsiPortPropertyPanelProxy extends Proxy implements com.sun.esm.apps.health.array.t3h.ArrayHealthT3hFibreScsiPortListener, java.beans.Customizer, com.sun.dae.components.gui.ApplyPaneManager {
    /**
     * Fixed so that serialized proxies still match this class when it is rebuilt without changes
     * to its fields.
     */
    static final long serialVersionUID = 6556852840156217512L;
    /**
     * Shared by all instances and handed to every remote call and construct together with a
     * per-method index; the fifteen indices 0 to 14 are each used by exactly one call site, so a
     * new remote method needs a new, unused slot and a larger array.
     */
    private static Object _methods_N_ctors[] = new Object[15];

    public ArrayHealthT3hFibreScsiPortPropertyPanelProxy() {
        ArrayHealthT3hFibreScsiPortPropertyPanelProxy _this = this;
        // Creates the panel in this VM, stores it in the object table and points the end point at
        // the local station plus the handle returned by put, so later calls go to that local
        // instance.
        _this.setEndPoint_(StationAddress.localAddress(), ObjectTable.put((Object) new ArrayHealthT3hFibreScsiPortPropertyPanel()));
    }

    public ArrayHealthT3hFibreScsiPortPropertyPanelProxy(com.sun.dae.sdok.StationAddress homeStationAddress) {
        ArrayHealthT3hFibreScsiPortPropertyPanelProxy _this = this;
        try {
            // The signature repeats the class name as the constructor name and has an empty
            // parameter list, and args is null, so the no-argument panel constructor runs on the
            // given station; slot 7 belongs to this constructor only.
            _this.remoteConstruct_("com.sun.esm.gui.health.array.t3h.ArrayHealthT3hFibreScsiPortPropertyPanel:com.sun.esm.gui.health.array.t3h.ArrayHealthT3hFibreScsiPortPropertyPanel:", null, homeStationAddress, _methods_N_ctors, 7);

        } catch (InvocationTargetException ite) {
            // The target's own exception is unwrapped so that callers see what the panel threw,
            // not the reflection wrapper.
            Throwable cause = ite.getTargetException();
            if (cause instanceof RuntimeException)
                throw (RuntimeException) cause;
            else if (cause instanceof Error)
                throw (Error) cause;
            else
                throw new UnexpectedException(cause);
        } catch (ProtocolException pe) {
            // This clause must stay ahead of the Throwable clause below; without it a
            // ProtocolException would be wrapped a second time.
            throw pe;
        } catch (Throwable cause) {
            // Any other failure, such as one raised while sending the request, is reported as a
            // ProtocolException.
            throw new ProtocolException(cause);
        }
    }

    public ArrayHealthT3hFibreScsiPortPropertyPanelProxy(ArrayHealthT3hFibreScsiPortPropertyPanel actualRemoteObject) {
        ArrayHealthT3hFibreScsiPortPropertyPanelProxy _this = this;
        // Used when the panel already exists and needs a reference to itself that can be handed to
        // other components; no new panel is created.
        _this.setEndPoint_(StationAddress.localAddress(), ObjectTable.put((Object) actualRemoteObject));
    }

    public final static java.lang.String _codeGenerationVersion = "Tue Nov 30 10:44:20 PST 1999";

    public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0)
    {
      // The declaring interface comes first, so this names Customizer.addPropertyChangeListener
      // taking one PropertyChangeListener; the parameter types in angle brackets pick the overload
      // on the far side.
      java.lang.String methodSignature = "java.beans.Customizer:addPropertyChangeListener:<java.beans.PropertyChangeListener>";
      Object args[] = null;
      args = new Object[1];
      args[0] = (Object) arg0;

      try
      {
         // The listener itself is sent as the single argument, using slot 1.
         remoteMethodCall_(methodSignature, args, _methods_N_ctors, 1);
      }
      catch (InvocationTargetException ite)
      {
         Throwable cause = ite.getTargetException();
         if (cause instanceof RuntimeException)
            throw (RuntimeException) cause;
         else if (cause instanceof Error)
            throw (Error) cause;
         else
            throw new UnexpectedException(cause);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable cause)
      {
         throw new ProtocolException(cause);
      }
    }

    public void applyChanges() throws CompositeException
    {
      java.lang.String methodSignature = "com.sun.dae.components.gui.ApplyPaneManager:applyChanges:";
      Object args[] = null;

      try
      {
         remoteMethodCall_(methodSignature, args, _methods_N_ctors, 4);
      }
      catch (InvocationTargetException ite)
      {
         Throwable cause = ite.getTargetException();
         // CompositeException is the one checked exception applyChanges declares, so it is tested
         // before the general branches and rethrown unchanged; any other checked cause is wrapped
         // in UnexpectedException.
         if (cause instanceof com.sun.dae.components.lang.CompositeException)
            throw (CompositeException) cause;
         else if (cause instanceof RuntimeException)
            throw (RuntimeException) cause;
         else if (cause instanceof Error)
            throw (Error) cause;
         else
            throw new UnexpectedException(cause);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable cause)
      {
         throw new ProtocolException(cause);
      }
    }

    public void buildComponents()
    {
      // The no-argument overload is named through EMLaunchCustomizer, the type that declares it,
      // while the one-argument overload below is named through the panel class; the two strings
      // must not be swapped.
      java.lang.String methodSignature = "com.sun.esm.util.enclMgr.gui.EMLaunchCustomizer:buildComponents:";
      Object args[] = null;

      try
      {
         remoteMethodCall_(methodSignature, args, _methods_N_ctors, 14);
      }
      catch (InvocationTargetException ite)
      {
         Throwable cause = ite.getTargetException();
         if (cause instanceof RuntimeException)
            throw (RuntimeException) cause;
         else if (cause instanceof Error)
            throw (Error) cause;
         else
            throw new UnexpectedException(cause);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable cause)
      {
         throw new ProtocolException(cause);
      }
    }

    public void buildComponents(com.sun.dae.sdok.Proxy arg0)
    {
      // Sends the proxy of the component to be shown as the only argument, using slot 10.
      java.lang.String methodSignature = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hFibreScsiPortPropertyPanel:buildComponents:<com.sun.dae.sdok.Proxy>";
      Object args[] = null;
      args = new Object[1];
      args[0] = (Object) arg0;

      try
      {
         remoteMethodCall_(methodSignature, args, _methods_N_ctors, 10);
      }
      catch (InvocationTargetException ite)
      {
         Throwable cause = ite.getTargetException();
         if (cause instanceof RuntimeException)
            throw (RuntimeException) cause;
         else if (cause instanceof Error)
            throw (Error) cause;
         else
            throw new UnexpectedException(cause);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable cause)
      {
         throw new ProtocolException(cause);
      }
    }

    public void cancelChanges() throws CompositeException
    {
      java.lang.String methodSignature = "com.sun.dae.components.gui.ApplyPaneManager:cancelChanges:";
      Object args[] = null;

      try
      {
         remoteMethodCall_(methodSignature, args, _methods_N_ctors, 5);
      }
      catch (InvocationTargetException ite)
      {
         Throwable cause = ite.getTargetException();
         // Same mapping as applyChanges: the declared CompositeException passes through before the
         // unchecked cases are checked.
         if (cause instanceof com.sun.dae.components.lang.CompositeException)
            throw (CompositeException) cause;
         else if (cause instanceof RuntimeException)
            throw (RuntimeException) cause;
         else if (cause instanceof Error)
            throw (Error) cause;
         else
            throw new UnexpectedException(cause);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable cause)
      {
         throw new ProtocolException(cause);
      }
    }

    public boolean contentsHaveChanged()
    {
      java.lang.String methodSignature = "com.sun.dae.components.gui.ApplyPaneManager:contentsHaveChanged:";
      Object args[] = null;

      try
      {
         // The remote result comes back as an Object and is cast to Boolean and unboxed; a null
         // result would throw NullPointerException at this line.
         return ((Boolean) remoteMethodCall_(methodSignature, args, _methods_N_ctors, 6)).booleanValue();
      }
      catch (InvocationTargetException ite)
      {
         Throwable cause = ite.getTargetException();
         if (cause instanceof RuntimeException)
            throw (RuntimeException) cause;
         else if (cause instanceof Error)
            throw (Error) cause;
         else
            throw new UnexpectedException(cause);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable cause)
      {
         throw new ProtocolException(cause);
      }
    }

    public void dispose()
    {
      java.lang.String methodSignature = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hFibreScsiPortPropertyPanel:dispose:";
      Object args[] = null;

      try
      {
         remoteMethodCall_(methodSignature, args, _methods_N_ctors, 12);
      }
      catch (InvocationTargetException ite)
      {
         Throwable cause = ite.getTargetException();
         if (cause instanceof RuntimeException)
            throw (RuntimeException) cause;
         else if (cause instanceof Error)
            throw (Error) cause;
         else
            throw new UnexpectedException(cause);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable cause)
      {
         throw new ProtocolException(cause);
      }
    }

    public void fibreScsiPortDataChanged(T3hAppEvent arg0)
    {
      // Delivers a port data change event to the panel, which is how a remote port reports new
      // values to this listener; slot 0.
      java.lang.String methodSignature = "com.sun.esm.apps.health.array.t3h.ArrayHealthT3hFibreScsiPortListener:fibreScsiPortDataChanged:<com.sun.esm.util.t3h.T3hAppEvent>";
      Object args[] = null;
      args = new Object[1];
      args[0] = (Object) arg0;

      try
      {
         remoteMethodCall_(methodSignature, args, _methods_N_ctors, 0);
      }
      catch (InvocationTargetException ite)
      {
         Throwable cause = ite.getTargetException();
         if (cause instanceof RuntimeException)
            throw (RuntimeException) cause;
         else if (cause instanceof Error)
            throw (Error) cause;
         else
            throw new UnexpectedException(cause);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable cause)
      {
         throw new ProtocolException(cause);
      }
    }

    public ArrayHealthT3hFibreScsiPortProxy getArrayHealthT3hFibreScsiPortProxy()
    {
      java.lang.String methodSignature = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hFibreScsiPortPropertyPanel:getArrayHealthT3hFibreScsiPortProxy:";
      Object args[] = null;

      try
      {
         // The remote result is cast directly; a result of another type fails here with
         // ClassCastException.
         return (ArrayHealthT3hFibreScsiPortProxy) remoteMethodCall_(methodSignature, args, _methods_N_ctors, 9);
      }
      catch (InvocationTargetException ite)
      {
         Throwable cause = ite.getTargetException();
         if (cause instanceof RuntimeException)
            throw (RuntimeException) cause;
         else if (cause instanceof Error)
            throw (Error) cause;
         else
            throw new UnexpectedException(cause);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable cause)
      {
         throw new ProtocolException(cause);
      }
    }

    public boolean isNavigationSwitchOkay()
    {
      java.lang.String methodSignature = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hFibreScsiPortPropertyPanel:isNavigationSwitchOkay:";
      Object args[] = null;

      try
      {
         // Reports whether the panel allows the navigation pane to switch away from it, using slot
         // 11.
         return ((Boolean) remoteMethodCall_(methodSignature, args, _methods_N_ctors, 11)).booleanValue();
      }
      catch (InvocationTargetException ite)
      {
         Throwable cause = ite.getTargetException();
         if (cause instanceof RuntimeException)
            throw (RuntimeException) cause;
         else if (cause instanceof Error)
            throw (Error) cause;
         else
            throw new UnexpectedException(cause);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable cause)
      {
         throw new ProtocolException(cause);
      }
    }

    public void reconstruct()
    {
      // Uses the same no-argument constructor signature as the remote constructor above, but with
      // its own slot 8.
      java.lang.String methodSignature = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hFibreScsiPortPropertyPanel:com.sun.esm.gui.health.array.t3h.ArrayHealthT3hFibreScsiPortPropertyPanel:";
      Object args[] = null;

      try
      {
         // Builds a fresh panel on the station recorded as this proxy's home rather than on a
         // caller-supplied address, so the proxy keeps targeting the same station after
         // reconstruction.
         remoteConstruct_(methodSignature, args, getHomeStationAddress(), _methods_N_ctors, 8);
      }
      catch (InvocationTargetException ite)
      {
         Throwable cause = ite.getTargetException();
         if (cause instanceof RuntimeException)
            throw (RuntimeException) cause;
         else if (cause instanceof Error)
            throw (Error) cause;
         else
            throw new UnexpectedException(cause);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable cause)
      {
         throw new ProtocolException(cause);
      }
    }

    public void refreshComponents()
    {
      java.lang.String methodSignature = "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hFibreScsiPortPropertyPanel:refreshComponents:";
      Object args[] = null;

      try
      {
         // Asks the panel to refresh its displayed components, using slot 13.
         remoteMethodCall_(methodSignature, args, _methods_N_ctors, 13);
      }
      catch (InvocationTargetException ite)
      {
         Throwable cause = ite.getTargetException();
         if (cause instanceof RuntimeException)
            throw (RuntimeException) cause;
         else if (cause instanceof Error)
            throw (Error) cause;
         else
            throw new UnexpectedException(cause);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable cause)
      {
         throw new ProtocolException(cause);
      }
    }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0)
    {
      java.lang.String methodSignature = "java.beans.Customizer:removePropertyChangeListener:<java.beans.PropertyChangeListener>";
      Object args[] = null;
      args = new Object[1];
      args[0] = (Object) arg0;

      try
      {
         // Mirrors addPropertyChangeListener with slot 2; the same listener object should be
         // passed so the panel can find the one it registered.
         remoteMethodCall_(methodSignature, args, _methods_N_ctors, 2);
      }
      catch (InvocationTargetException ite)
      {
         Throwable cause = ite.getTargetException();
         if (cause instanceof RuntimeException)
            throw (RuntimeException) cause;
         else if (cause instanceof Error)
            throw (Error) cause;
         else
            throw new UnexpectedException(cause);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable cause)
      {
         throw new ProtocolException(cause);
      }
    }

    public void setObject(Object arg0)
    {
      java.lang.String methodSignature = "java.beans.Customizer:setObject:<java.lang.Object>";
      Object args[] = null;
      args = new Object[1];
      args[0] = (Object) arg0;

      try
      {
         // Hands the object to be customized to the panel as a plain Object, with no type check on
         // this side; slot 3.
         remoteMethodCall_(methodSignature, args, _methods_N_ctors, 3);
      }
      catch (InvocationTargetException ite)
      {
         Throwable cause = ite.getTargetException();
         if (cause instanceof RuntimeException)
            throw (RuntimeException) cause;
         else if (cause instanceof Error)
            throw (Error) cause;
         else
            throw new UnexpectedException(cause);
      }
      catch (ProtocolException pe)
      {
         throw pe;
      }
      catch (Throwable cause)
      {
         throw new ProtocolException(cause);
      }
    }

}
