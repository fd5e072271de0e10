/*
 * Hosts an ArrayControlPanel for one array-controller proxy and keeps it in step with controller
 * events. buildComponents installs the proxy, builds the panel from the proxy's GuiControlObject,
 * and registers a listener wrapper for this object on the proxy, first unregistering it from the
 * previous proxy. controllerDataChanged rebuilds the panel from fresh attributes and then applies
 * the event's data. The panel's buttons call back into doAction, which asks for login and
 * password, runs the action on the proxy, and prompts again after an authorization failure.
 * dispose unregisters the listener and disposes the panel.
 */
package com.sun.esm.gui.control.array.t3h;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.control.array.t3h.ArrayControlT3hControllerListener;
import com.sun.esm.apps.control.array.t3h.ArrayControlT3hControllerProxy;
import com.sun.esm.apps.control.array.t3h.ArrayControlT3hUndefinedException;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.gui.GuiControlObject;
import com.sun.esm.util.enclMgr.gui.EMLaunchCustomizer;
import com.sun.esm.util.enclMgr.gui.EMPassword;
import com.sun.esm.util.enclMgr.gui.EMPasswordCancelException;
import com.sun.esm.util.t3h.T3hAppEvent;
import com.sun.esm.util.t3h.T3hException;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JOptionPane;

//------------------------------------------------------------------------------
//
// CONTAINER
//
//	ArrayControlT3hControllerPropertyPanel
//
// DESCRIPTION
//
// 	This class defines the property panel for the array controller.
//
//------------------------------------------------------------------------------


public class ArrayControlT3hControllerPropertyPanel
                extends EMLaunchCustomizer
                implements ArrayControlT3hControllerListener {

    //
    // Instance variable declarations
    //
    private Proxy thisProxy               = null;

    /**
     * The current child panel. It is removed and disposed whenever the components are rebuilt.
     */
    private ArrayControlPanel controlPanel = null; 

    private static final String sccs_id = "@(#)ArrayControlT3hControllerPropertyPanel.java 1.8    99/12/05 SMI";

    /**
     * Login/password prompt created in buildComponents, so doAction relies on buildComponents
     * having run first.
     */
    private EMPassword passwd;

    /**
     * Builds nothing here; the panel's contents come from buildComponents with a proxy.
     */
    public ArrayControlT3hControllerPropertyPanel() {
        super();
    }
public void buildComponents(Proxy proxy) {

    if ( Debug.isDebugFlagOn( Debug.TRACE_MODULE ) )
	System.out.println( "ArrayControlT3hControllerPropertyPanel: buildComponents()" +
			    "-enter" );

    // The previous proxy is kept so its listener registration can be removed once the new proxy is
    // installed.
    Proxy oldProxy = super.proxy;
    super.proxy = proxy;

    passwd = new EMPassword(10);

    this.setLayout(new BorderLayout());

    // With an invalid proxy no panel is built, but the listener further down is still registered
    // on the new proxy.
    if( isProxyValid() ) {
// Use GuiControlObject to build.
	GuiControlObject o = (
		(ArrayControlT3hControllerProxy)proxy).getGuiControlObject();
        
        Vector iAtt = o.getAttrVector();        

	// The old panel is disposed so its buttons drop their shared listener before the replacement
	// is added.
	if (controlPanel != null) { 		// remove 
		this.remove(controlPanel);
		controlPanel.dispose();
	}

        controlPanel = new ArrayControlPanel(this, iAtt, o,
	    guiMessageClass != null ? guiMessageClass :
	    (guiMessageClass = classForName(
		"com.sun.esm.util.t3h.gui.GuiMessage")));
        this.add(controlPanel,BorderLayout.CENTER);
    }
    // Revalidate to calculate sizes and positions of components if required.
    revalidate(); 

	// if there is an old controllerEventListener, then remove it
	if (thisProxy != null && oldProxy != null) {
		((ArrayControlT3hControllerProxy)oldProxy).
			      removeArrayControlT3hControllerListener(
			(ArrayControlT3hControllerListener)thisProxy);
	}

	// create a proxy for this object.
	// add a controllerEventListener to the proxy
	thisProxy = new ArrayControlT3hControllerPropertyPanelProxy(this);

        // The removal above had to use the old wrapper, before thisProxy was reassigned, because
        // that wrapper is what the old proxy had registered.
        if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
         System.out.println("ArrayControlT3hControllerPropertyPanel: buildComponents()" +
		" - proxy=" + super.proxy +
	    "| proxy.getFqn()=" + ((ArrayControlT3hControllerProxy)super.proxy).getFqn());
        }

	((ArrayControlT3hControllerProxy)super.proxy).
			addArrayControlT3hControllerListener(
			(ArrayControlT3hControllerListener)thisProxy);

    if ( Debug.isDebugFlagOn( Debug.TRACE_MODULE ) ) {
        System.out.println("ArrayControlT3hControllerPropertyPanel: buildComponents() exit");
    }
}


    /**
     * A cache separate from ArrayControlPanel's field of the same name, so each class resolves
     * GuiMessage on its own first use.
     */
    static Class guiMessageClass;


    static Class classForName(String className) {

        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }



//------------------------------------------------------------------------
//
// METHOD:  controllerDataChanged ()
//
//------------------------------------------------------------------------
public void controllerDataChanged(T3hAppEvent e) {

    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE))
        System.out.println("ArrayControlT3hControllerPropertyPanel: controllerDataChanged()");


    // The event data is expected to be a Vector of TableData, and it is passed unchanged to
    // updateKeyValue after the rebuild.
    Vector data = e.getData();

    if( isProxyValid() ) {

    GuiControlObject o = (
	(ArrayControlT3hControllerProxy)proxy).getGuiControlObject();
        
    Vector iAtt = o.getAttrVector();        

    // Rebuilding on every event also recreates the buttons, so their enabled states follow the
    // control object's current isButtonEnable answers.
    if (controlPanel != null) {
	this.remove(controlPanel);
	controlPanel.dispose();
    }

    controlPanel = new ArrayControlPanel(this, iAtt, o, 
	guiMessageClass != null ? guiMessageClass : 
	(guiMessageClass = classForName(
	    "com.sun.esm.util.t3h.gui.GuiMessage")));

    this.add(controlPanel,BorderLayout.CENTER);

    revalidate(); 
    }

    // Applied to the panel just built when the proxy is valid, otherwise to the panel kept from
    // the earlier build.
    controlPanel.updateKeyValue(data);
}

    
/**
 * Cleanly dispose this object.
 *
 * <P><b>Preconditions:</b>
 *  <UL>
 *    <LI> None.
 *  </UL>
 *
 * <P><b>Postconditions:</b>
 *  <UL>
 *    <LI> Object is ready for GC'ing.
 *  </UL>
 *
 * <P><b>Exceptions:</b>
 *  <UL>
 *    <LI> None.
 *  </UL>
 */

public void dispose() {
    if ( Debug.isDebugFlagOn(Debug.TRACE_MODULE) )
        System.err.println("ArrayControlT3hControllerPropertyPanelProxy: dispose()");

    // Only a valid proxy is told to drop the listener; the child panel is disposed in either case.
    if ( super.proxy != null && super.proxy.isValid())
    	((ArrayControlT3hControllerProxy)super.proxy).
	    removeArrayControlT3hControllerListener(
			((ArrayControlT3hControllerListener)thisProxy));

	if (controlPanel != null)
		controlPanel.dispose();

    	controlPanel = null;
        super.proxy = null;
	thisProxy      = null;
	passwd 	    = null;

        super.dispose();

}


    // doAction: prompt user for login and passwd and perform operation

    public void doAction(int theAction, JButton src) {
	String loginAndPasswd[] = null;
	// 
	// get login and passwd and send doAction
	// prompt for userid and passwd until Login/Passwd OK or
	// userid/passwd is canceled.
	boolean success = true;

	// The button stays disabled during the prompt and the request. Cancelling this first prompt
	// re-enables it and returns without calling the proxy.
	try {
	    src.setEnabled(false);
	    loginAndPasswd = passwd.getLoginAndPasswd(src);
	} catch (EMPasswordCancelException e) {
	    src.setEnabled(true);
	    return;
	}
	
	// The loop repeats only when the proxy throws AuthorizationException. An undefined operation
	// or a T3hException shows a message and ends the loop with success still true. Example: a
	// wrong password sets success false and triggers a reprompt, and the correct password then
	// succeeds on the second pass and exits.
	do {
	    success = true;
	   
	    try {
	        src.setEnabled(false);
		((ArrayControlT3hControllerProxy)super.proxy).doAction(
		    loginAndPasswd[0], loginAndPasswd[1], theAction);
	    } catch (ArrayControlT3hUndefinedException e1) {
		
		src.setEnabled(true);
		JOptionPane.showMessageDialog(src, 
		    Localize.getString(
			    guiMessageClass != null ? guiMessageClass : 
			    (guiMessageClass = classForName(
                            "com.sun.esm.util.t3h.gui.GuiMessage")), 
		    "`T3hConstant.TRK_UNDEFINED_OPERATION`"));				       
	    } catch (AuthorizationException ae) {
		src.setEnabled(true);
		// Forces another pass, using the credentials from repromptGetLoginAndPasswd.
		success = false;
	    } catch (T3hException e) {
		src.setEnabled(true);
				 
            	JOptionPane.showMessageDialog(src,
                    Localize.getString( 
			guiMessageClass != null ? guiMessageClass : 
			(guiMessageClass = classForName(
                             "com.sun.esm.util.t3h.gui.GuiMessage")),
		      "`T3hConstant.TRK_OPERATION_FAILED`"));				       
	    }

	    if (!success) {
		try {
	            src.setEnabled(false);
		    // Cancelling the reprompt returns with the button enabled and the action not done.
		    loginAndPasswd = passwd.repromptGetLoginAndPasswd(src);
		} catch (EMPasswordCancelException e11) {
	            src.setEnabled(true);
		    return;
		}
	    }
	} while (!success);
	// Reached after success or after a reported failure; re-enables the button.
	src.setEnabled(true);
    }
protected void finalize() throws java.lang.Throwable {
	if (Debug.isDebugFlagOn(Debug.TRACE_MEMORY))
		System.err.println("ArrayControlT3hControllerPropertyPanel: =======>finalize()");
    super.finalize();
}
    

    
public ArrayControlT3hControllerProxy getArrayControlT3hControllerProxy() {
    // The cast throws ClassCastException if getObject returns anything other than an
    // ArrayControlT3hControllerProxy.
    return (ArrayControlT3hControllerProxy) getObject();
}
    

/**
 * Always returns true, so this panel never blocks navigation.
 */
public boolean isNavigationSwitchOkay() {                      
    return true;
}

/**
 * Only traces; the displayed data is refreshed through controllerDataChanged instead.
 */
public void refreshComponents() {
    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
        System.err.println("ArrayControlT3hControllerPropertyPanelProxy: refreshComponents()");
    }

}

}
