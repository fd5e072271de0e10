/*
 * Declares an event-listener interface with one callback that receives a T3hAppEvent.
 */
package com.sun.esm.apps.health.array.t3h;

import com.sun.esm.util.t3h.T3hAppEvent;

import java.util.EventListener;

public interface ArrayHealthT3hControllerListener extends EventListener
{
        /**
         * Implicitly public static final, as every interface field is.
         */
        String sccs_id =
                "@(#)ArrayHealthT3hControllerListener.java 1.1   99/04/07 SMI";

        public void controllerDataChanged(T3hAppEvent p0);
}
