/*
 * Forwards A5kAppEvent data to the health panel of the customizer given at construction by calling
 * its updateKeyValue while holding the panel's lock, and ignores other event types. If dispose has
 * cleared the customizer, or any call fails, the exception is caught and the event is dropped.
 */
package com.sun.esm.gui.health.array.a5k;

import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.enclMgr.EventHandlerAdaptor;

import java.io.Serializable;
import java.util.EventObject;
import java.util.Vector;

public class A5kGuiHealthTempEventHandler
        extends EventHandlerAdaptor
        implements Serializable {

    static final long serialVersionUID = 0L;

    private ArrayHealthA5kTempProxyCustomizer customizer = null;

    public A5kGuiHealthTempEventHandler(ArrayHealthA5kTempProxyCustomizer customizer) {
        this.customizer = customizer;
    }

    public void dispose() {
        customizer = null;
    }

    public void processAppEvent(A5kAppEvent evt) {

        Vector data = evt.getData();

        try {
            ArrayHealthPropertyPanel panel = customizer.getHealthPanel();
            synchronized (panel) {
                panel.updateKeyValue(data);
            }
        } catch (Exception e) {
            // empty
        }

    }

    public void processEvent(EventObject e) {
        if (e instanceof A5kAppEvent) {
            processAppEvent((A5kAppEvent)e);
        }
    }

}
