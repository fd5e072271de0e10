package com.sun.esm.gui.health.array.t3h;

import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCardListener;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCardProxy;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.gui.ArrayHealthPropertyPanel;
import com.sun.esm.util.enclMgr.gui.EMLaunchCustomizer;
import com.sun.esm.util.t3h.T3hAppEvent;
import com.sun.esm.util.t3h.gui.GuiMessage;

import java.awt.BorderLayout;
import java.util.Vector;

/**
*
* ArrayHealthT3hLoopCardPropertyPanel class is used to display the Loop card key value
* data.
*
*/
public class ArrayHealthT3hLoopCardPropertyPanel extends EMLaunchCustomizer
    implements ArrayHealthT3hLoopCardListener {

    // Proxy of this panel, registered as loop card listener
    private Proxy thisProxy = null;

    // The status panel to use inside this property panel.
    private ArrayHealthPropertyPanel healthPanel = null;

    private static final String sccs_id =
    "@(#)ArrayHealthT3hLoopCardPropertyPanel.java 1.8    99/09/07 EXMP";

    /**
    * Builds the basic components of the Property Panel.
    * @param proxy The proxy of the loop card that is being customized.
    * @see com.sun.esm.util.enclMgr.gui.EMLaunchCustomizer
    */
    public void buildComponents(Proxy proxy) {

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.out.println(
            "ArrayHealthT3hLoopCardPropertyPanel: buildComponents()");


        // keep the previous proxy so its listener can be removed
        Object oldProxy = super.proxy;

        // set the reference to the proxy object on super class
        super.proxy = proxy;

        // set the layout of this panel
        setLayout(new BorderLayout());

        // Add a health panel if the proxy is valid
        if (isProxyValid()) {

            // get the LoopCard data from the LoopCard Proxy attributes
            Vector data =
            ((ArrayHealthT3hLoopCardProxy)super.proxy).getAttributes();

            // if a health panel already exists, it must be removed and the
            // java object inside of it needs to be disposed.
            if(healthPanel != null) {
                // Removing before disposing keeps a disposed panel out of the layout; without it
                // each rebuild would leave the old panel showing.
                this.remove(healthPanel);
                healthPanel.dispose();

            }
            // add the health panel with the data for the components to use
            healthPanel = new ArrayHealthPropertyPanel(data, GuiMessage.class);
            // Only added when the proxy is valid; otherwise healthPanel keeps whatever it held,
            // possibly null.
            this.add(healthPanel, BorderLayout.CENTER);
        }

        // redraw the visualization panels.
        this.revalidate();

        // if a proxy exists, remove the property change listener
        if ( thisProxy != null)
            ((ArrayHealthT3hLoopCardProxy)oldProxy).
            removeArrayHealthT3hLoopCardListener(
            (ArrayHealthT3hLoopCardListener) thisProxy);

        // Obtain a remote reference to this panel for adding the change
        // listener on the loop card proxy
        thisProxy = new ArrayHealthT3hLoopCardPropertyPanelProxy(this);
        // From here on super.proxy is cast without a validity check, so an invalid proxy still has
        // listeners removed and added.
        if( Debug.isDebugFlagOn(Debug.TRACE_PROXY))
             System.out.println(
             "ArrayHealthT3hLoopCardPropertyPanel: buildComponents() - proxy="+
             super.proxy + "| proxy.getFqn()=" +
             ((ArrayHealthT3hLoopCardProxy)super.proxy).getFqn()+"");

        // Add the LoopCard property change listener on proxy
       ((ArrayHealthT3hLoopCardProxy)super.proxy).
       addArrayHealthT3hLoopCardListener((ArrayHealthT3hLoopCardListener)
                                         thisProxy);

       if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
           System.out.println(
           "ArrayHealthT3hLoopCardPropertyPanel: buildComponents() exit");

    }


    /**
    * called automatically to clean up resources
    */
    public void dispose() {
        // The message names the proxy class though this is the panel.
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println("ArrayHealthT3hLoopCardPropertyPanelProxy: dispose()");
        // Remove property change listener
        if (proxy != null && proxy.isValid()) {

            ((ArrayHealthT3hLoopCardProxy)super.proxy).
                removeArrayHealthT3hLoopCardListener(
                (ArrayHealthT3hLoopCardListener) thisProxy);

        }

        // Listener removal runs first so no change event reaches a health panel being torn down.
        if (healthPanel != null)
            healthPanel.dispose();
        healthPanel = null;
        // Clearing the references lets a later buildComponents start with no listener left to
        // remove.
        proxy = null;
        thisProxy = null;
        super.dispose();
    }

    // for debugging purposes
    protected void finalize() throws Throwable {
        if (Debug.isDebugFlagOn(Debug.TRACE_MEMORY))
            System.err.println("ArrayHealthT3hLoopCardPropertyPanel: =======>finalize()");
        super.finalize();
    }

    public ArrayHealthT3hLoopCardProxy getArrayHealthT3hLoopCardProxy() {
        // Relies on the customized object being a loop card proxy; any other type fails the cast.
        return (ArrayHealthT3hLoopCardProxy) this.getObject();
    }

    /**
    * This panel has no client changes to check, so switching the
    * navigation pane is always allowed.
    */
    public boolean isNavigationSwitchOkay() {
        return true;
    }

    /**
    * Updates the health panel with the changed loop card data.
    */
    public void loopCardDataChanged(T3hAppEvent event) {
        // The message says diskDataChanged though this handles loop card events.
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.out.println(
            "ArrayHealthT3hLoopCardPropertyPanel: diskDataChanged()");

        Vector loopCardData = event.getData();
        // healthPanel is null until buildComponents has run with a valid proxy, and again after
        // dispose; an event in either case throws a NullPointerException.
        this.healthPanel.updateKeyValue(loopCardData);

    }

    /**
    * This method refreshes the components on the property panel.
    * This method can be overridden in derived classes to refresh the components
    * specific to the derived class.
    */
    public void refreshComponents(){

        // Nothing is refreshed here; updates arrive only through loopCardDataChanged.
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
            System.err.println(
            "ArrayHealthT3hLoopCardPropertyPanelProxy: refreshComponents()");

    }

}
