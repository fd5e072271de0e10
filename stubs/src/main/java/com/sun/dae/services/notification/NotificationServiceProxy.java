// Stand-in for the outside framework's station services (com.sun.dae.services), written from the project's callers.
package com.sun.dae.services.notification;

import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.sdok.UnexpectedException;

import java.lang.reflect.InvocationTargetException;

/** Runs NotificationService's static members on another station. */
class NotificationServiceProxy extends com.sun.dae.sdok.Proxy {
    private static Object[] _methods_N_ctors = new Object[5];
    static final long serialVersionUID = 1L;

    static boolean isLocal(StationAddress station) {
        return station == null || station.equals(StationAddress.localAddress());
    }

    /** Calls NotificationService.member on station; a checked exception of the target comes back as UnexpectedException. */
    static Object call(int slot, String memberAndParams, Object[] args, StationAddress station) {
        try {
            return remoteStaticCall_("com.sun.dae.services.notification.NotificationService:" + memberAndParams, args, station, _methods_N_ctors, slot);
        } catch (InvocationTargetException _ite) {
            Throwable _te = _ite.getTargetException();
            if (_te instanceof RuntimeException)
                throw (RuntimeException) _te;
            else if (_te instanceof Error)
                throw (Error) _te;
            else
                throw new UnexpectedException(_te);
        } catch (ProtocolException e) {
            throw e;
        } catch (Throwable e) {
            throw new ProtocolException(e);
        }
    }
}
