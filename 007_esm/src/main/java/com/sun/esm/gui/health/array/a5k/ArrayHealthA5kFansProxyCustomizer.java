package com.sun.esm.gui.health.array.a5k;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFansProxy;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.a5k.A5kAppEvent;
import com.sun.esm.util.a5k.Debug;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * The ArrayHealthA5kFansProxyCustomizer implements
 * an ArrayHealthA5kFansListener which listens to events emitted by
 * the ArrayHealthA5kFansProxy.
 * 
 * @see ArrayHealthA5kFansProxyCustomizerProxy
 * @see com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFansProxy
 */
public class ArrayHealthA5kFansProxyCustomizer
    extends LaunchCustomizer implements com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFansListener
{
    /** My proxy reference. */
    private Proxy thisProxy;
    
    /** ArrayHealth proxy object. */
    private ArrayHealthA5kFansProxy     proxy;
        
    private ArrayHealthPropertyPanel        healthPanel;

    /**
     * Version stamp string; it is not read anywhere in this class.
     */
    private static final String sccs_id = "@(#)ArrayHealthA5kFansProxyCustomizer.java 1.5    99/04/08 ACME";
    /**
     * Cached by the lazy loadClass expressions below; each use loads it on first need and reuses
     * it after that.
     */
    static Class guiMessageClass;

    /**
     * Default constructor to required by bean creation on client.
     */
    public ArrayHealthA5kFansProxyCustomizer() {
    }
    
    /**
     * Perform bean construction.
     */
    public void buildComponents() {
        // Trace output goes to standard error only when the module trace flag is on.
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayHealthA5kFansProxyCustomizer: buildComponents()");
        }

        // Save a reference to the proxy object.
        this.proxy = getArrayHealthA5kFansProxy();
        
        // Set the layout and ...
        setLayout(new BorderLayout());
        
        // Only create the panel if the proxy is valid.
        if (isProxyValid() == true) {
            // our panel for health.
            Vector v = this.proxy.getAttributes();
            // Attributes are read from the proxy only after the validity check, so an invalid
            // proxy gives an empty layout and never builds the panel.
            healthPanel = new ArrayHealthPropertyPanel( v, 
                guiMessageClass != null
                ? guiMessageClass
                : (guiMessageClass =
                    loadClass( "com.sun.esm.util.common.gui.GuiMessage" ) ) );
            add(healthPanel, BorderLayout.CENTER);
        }
    
        // Create the proxy that represents this customizer.
        thisProxy = new ArrayHealthA5kFansProxyCustomizerProxy(this);
        
        if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
            System.err.println("ArrayHealthA5kFansProxyCustomizer: proxy=" + this.proxy);
            System.err.println("ArrayHealthA5kFansProxyCustomizer: thisProxy=" + thisProxy);
        }

        //
        // Add this as an ArrayHealthListener, but only if  the proxy is valid
        // so that we don't keep trying to access it if it isn't.
        //
        if(isProxyValid() == true)
            proxy.addArrayHealthA5kFansListener((com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFansListener)thisProxy);
        
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayHealthA5kFansProxyCustomizer: build() - exit");
        }

    }

    /**
     * A missing class surfaces as NoClassDefFoundError, an unchecked error, so callers inside
     * expressions need no try block.
     */
    static Class loadClass( String className ) {

        try {
            return( Class.forName(className) );
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cleanup code goes here.
     * Remove ourself from the listening queue.
     */
    public void dispose() {

        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayHealthA5kFansProxyCustomizerProxy: dispose()");
        }

        // Remove ourself as a listener.
        if(isProxyValid() == true)
            proxy.removeArrayHealthA5kFansListener((com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFansListener)thisProxy);

        // Teminate...
        thisProxy = null;

        // Cleanup
        healthPanel = null;
        // When the proxy was invalid, no listener was ever added, and so none is removed here.
        proxy = null;
    }

    /**
     * This assumes buildComponents created healthPanel. If the proxy was invalid there, or after
     * dispose, healthPanel is null and this throws NullPointerException.
     */
    public void fansDataChanged(A5kAppEvent fe) {
        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
            System.err.println("ArrayHealthA5kFansProxyCustomizerProxy: fansDataChanged()");
            System.err.println(fe);
        }

        Vector v = fe.getData();
        healthPanel.updateKeyValue( v );

        if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
            System.err.println("ArrayHealthA5kFansProxyCustomizerProxy: fansDataChanged() - exit");
        }
    }

    /**
     * Return our object reference (proxy to array health object).
     * @returns the ArrayHealthA5kFansProxy object.
     */
    public ArrayHealthA5kFansProxy getArrayHealthA5kFansProxy() {
        // This depends on the object given to the customizer being an ArrayHealthA5kFansProxy,
        // because otherwise the cast fails.
        return (ArrayHealthA5kFansProxy)super.getObject();
    }
    
    /**
     * Can you safely switch to another BeanCustomizer.
     */
    public boolean isNavigationSwitchOkay() {
        // There is no state to lose, so switching away is always allowed.
        return true;
    }

    /**
     * Determine if the the proxy is valid, and display a diaglog
     * if it isn't.
     */
    private boolean isProxyValid() {
        /*
         * Make sure we have a valid proxy.
         */
        if (proxy != null) {
            // Every call with an invalid proxy shows a dialog, so each of buildComponents and
            // dispose can show one.
            if (((Proxy)proxy).isValid()== false) {
                // Display error dialog.
                JOptionPane.showMessageDialog(getParent(),
                    Localize.getString( 
                        guiMessageClass != null
                        ? guiMessageClass
                        : (guiMessageClass =
                            loadClass( "com.sun.esm.util.common.gui.GuiMessage" ) ),
                        "`error.nomcstation`"),
                    Localize.getString( 
                        guiMessageClass != null
                        ? guiMessageClass
                        : (guiMessageClass =
                            loadClass( "com.sun.esm.util.common.gui.GuiMessage" ) ),
                        "`warn.error`"),
                    JOptionPane.ERROR_MESSAGE);
                return false;        
            }
            return true;            
        }
        
        // A null proxy is reported as not valid and shows no dialog.
        return false;
    }

    /**
     * Indicate that the components should be refreshed.
     * The only thing it does is print some debug statements.
     */
    public void refreshComponents() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayHealthA5kFansProxyCustomizerProxy: refreshComponents()");
        }
        
    }

}
