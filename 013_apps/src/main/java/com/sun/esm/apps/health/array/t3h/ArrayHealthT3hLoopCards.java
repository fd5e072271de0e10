/*
 * Builds and coordinates the loop card health modules of one T3h array. The constructor registers
 * the Vector of loop card MO proxies with the base class and creates this module's property panel.
 * It then creates one ArrayHealthT3hLoopCard child per MO, laid out left to right, and subscribes
 * this module's proxy to each child's loop card and remote support events. When a child reports a
 * change, loopCardDataChanged sends a non-empty summary to this module's own listeners as
 * loopCardsDataChanged. Remote support events from the children are passed on to this module's
 * remote support listeners, and dispose releases the children before the base class.
 */
package com.sun.esm.apps.health.array.t3h;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.AppImpl;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.base.Base;
import com.sun.esm.apps.health.base.BaseHealth;
import com.sun.esm.mo.a4k.A4kLoopCardMOImplProxy;
import com.sun.esm.mo.base.BaseElementMO;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.PhysicalViewParams;
import com.sun.esm.util.enclMgr.RemoteSupportEvent;
import com.sun.esm.util.enclMgr.RemoteSupportListener;
import com.sun.esm.util.t3h.T3hAppEvent;

import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

/**
 * Health monitor for the loop cards of a T3h array.
 */


public class ArrayHealthT3hLoopCards 
    extends BaseHealth
    implements Base, ArrayHealthT3hLoopCardListener, RemoteSupportListener {

    private static final String sccs_id = 
	"@(#)ArrayHealthT3hLoopCards.java 1.18    00/10/07 SMI";

    static final long serialVersionUID = 0;

    // cached listener and trinket classes
    static Class arrayHealthT3hLoopCardsListenerClass;
    static Class guiMessageClass;

    /**
     * Listener delegate typed by the loops listener interface; the class is looked up once and
     * cached in the static field, and a missing class ends in NoClassDefFoundError from
     * classForName.
     */
    private Delegate myListenerDelegate =
	new Delegate((arrayHealthT3hLoopCardsListenerClass != null
		      ? arrayHealthT3hLoopCardsListenerClass
		      : (arrayHealthT3hLoopCardsListenerClass = 
			 classForName("com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLoopCardsListener"))));

    private A4kLoopCardMOImplProxy[] moProxy;

    /**
     * Constructor
     *
     * @param mcName Name of this application.
     * @param parentApp Parent application of this MC.
     * @param moArray  Vector of loop card MOs of this MC.
     * @param myPhysicalViewParams parameters like delegate , Root UI panel etc.
     * @param lunPoolProxy LUN Pool proxy for this array.
     */

    public ArrayHealthT3hLoopCards (String mcName, Application parentApp, 
				    Vector moArray,
				    PhysicalViewParams myPhysicalViewParams, 
				    ArrayHealthT3hLunPoolProxy lunPoolProxy) {
	super(mcName, parentApp);
	this.mcName = mcName;
	this.pvDelegate=myPhysicalViewParams.getPhysicalViewDelegate();
	this.guiIOContainer = myPhysicalViewParams.getGuiIOContainer();
	this.lunPoolProxy = lunPoolProxy;

	// Every Vector element must be a BaseElementMO here and an A4kLoopCardMOImplProxy below, or
	// the cast throws ClassCastException; an empty Vector yields empty arrays and no children.
	BaseElementMO[] tmpMO=new BaseElementMO[moArray.size()];
	for (int i=0;i<moArray.size();i++)
	    tmpMO[i]=(BaseElementMO)moArray.elementAt(i);
	super.setMOProxy(tmpMO);

	if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
	    System.err.println(new 
			       StringBuffer().
			       append("ArrayHealthT3hLoopCards: constructor").
			       append("(name=").
			       append(mcName).
			       append("| parent=").
			       append(this.parent).
			       append("| parentApp=").
			       append(parentApp).
			       append(")").toString());
	}

	this.setRemoteSupport(false);    

	moProxy = new A4kLoopCardMOImplProxy[moArray.size()];
	for (int i=0;i<moArray.size();i++) 
	    moProxy[i]= 
		(A4kLoopCardMOImplProxy)moArray.elementAt(i);


	// add gui for slot
	String mcGUI = 
	    "com.sun.esm.gui.health.array.t3h.ArrayHealthT3hLoopCardsPropertyPanel";

 	// Unlike the children, this call takes no position from myPhysicalViewParams; only the loop
 	// cards created below are placed.
 	guiIOContainer.createImageObject(this.mcName, 
					 ((AppImpl)this).getProxy(),
					 0, -1, -1, -1, -1, 
					 mcGUI);


	// let's spawn Loop cards
	PhysicalViewParams loopsPVP;
	// Children start at an offset from this module's position and step 48 to the right with y
	// unchanged; for example, a parent at (100, 20) puts the first card at (348, 70) and the
	// second at (396, 70).
	int currentX = myPhysicalViewParams.getX()+248;
	int currentY = myPhysicalViewParams.getY()+50;
	
	for(int i=0; i<moArray.size(); i++) {
	    ArrayHealthT3hLoopCard loop_;

	    loopsPVP = new PhysicalViewParams(currentX, currentY, pvDelegate, guiIOContainer);
	    
	    // Each child gets a one-element MO array and index i, so its location is i+1. Its name
	    // joins this module's name with the MO's FRU ID, so two MOs with the same FRU ID give two
	    // children of the same name.
	    loop_ =  new ArrayHealthT3hLoopCard(this.mcName+"-loop-"+moProxy[i].getFruID(), 
						this, new A4kLoopCardMOImplProxy[] { moProxy[i] },
						i, loopsPVP, lunPoolProxy);
	    // add listener for this child MC
	    loop_.addArrayHealthT3hLoopCardListener((ArrayHealthT3hLoopCardListener)
						    ((AppImpl)this).getProxy());
	    
	    // The listener passed for both event kinds is this module's proxy from getProxy, not this
	    // object itself.
	    loop_.addRemoteSupportListener((RemoteSupportListener)
						    ((AppImpl)this).getProxy());

	    	    
	    // Children are kept in subobj so that dispose can release them later.
	    this.subobj.addElement(loop_);
	    currentX += 48;
	}
	
	if(Debug.isDebugFlagOn(Debug.TRACE_MODULE)) 
	    System.err.println("ArrayHealthT3hLoopCards: exit constructor()");

    }

    public void addArrayHealthT3hLoopCardsListener(ArrayHealthT3hLoopCardsListener listener) {
	if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
	    System.err.println("");
	    System.err.println("ArrayHealthT3hLoopCards: addArrayHealthT3hLoopCardsListener() "+listener);
	}
	// Locks the same delegate that loopCardDataChanged holds while sending, so adding a listener
	// never overlaps a send.
	synchronized(this.myListenerDelegate) {
	    myListenerDelegate.addListener(listener);
	}
    }	

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so field
     * initialisers can call this without a try block.
     */
    static Class classForName( String name ) {
	try {
	    return Class.forName( name );
	} catch( java.lang.ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
	}
    }

    /*
     * Relinquish all the resources that this object holds, including those of
     * the base class.
     */
    public void dispose() {
	// Delete all members of our subobj vector.
	for(int i = 0; i < this.subobj.size(); i++) {
	    ((Application)(this.subobj.elementAt(i))).dispose();
	}
	// Each child is disposed before the vector is emptied; the base class then releases its own
	// resources.
	subobj.clear();

	// Call the base class.
	super.dispose();
    }
	
    protected void finalize()
	throws Throwable {
	super.finalize();
    }

    /**
     * Get the MO Proxy object.
     */
    protected A4kLoopCardMOImplProxy[] getMOProxy() {
	return moProxy;
    }

    public Application getParent() {
	return this.parent;
    }

    /**
     * Returns a fixed string whatever previousHealth is; this grouping module holds no FRU state
     * of its own.
     */
    public String getStatus(boolean previousHealth) {
	return "`T3hConstant.TRK_T3H_NO_MO`";
    }
    /**
     * Get trinket for display 
     */

    public String getTrinket() {
	return "`T3hConstant.loopsMCName`";
    }
    /**
     * Get trinket class for display
     */

    public Class getTrinketClass() {
	return (guiMessageClass != null
		? guiMessageClass
		: (guiMessageClass = 
		   classForName("com.sun.esm.util.t3h.gui.GuiMessage")));
    }

    /**
     * Synchronized, so events from several children are handled one at a time. If getSummary(true)
     * returns an empty vector, no event is sent. Any exception from sending is printed and not
     * rethrown.
     */
    public synchronized void loopCardDataChanged(T3hAppEvent loopCardEvent) {
	if (Debug.isDebugFlagOn(Debug.TRACE_EVENT)) {
	    System.err.println(this.getName() + " " + loopCardEvent);
	}
	
	// send a summary notification
	Vector diagnostics = getSummary(true);
	if (diagnostics.size() != 0) {
	    T3hAppEvent appEvent = new T3hAppEvent(((AppImpl)this).getProxy(),
						   diagnostics);
	    synchronized(myListenerDelegate) {
		try {
		    myListenerDelegate.send(appEvent, 
					    "loopCardsDataChanged",
					    true);
		} catch(java.lang.IllegalAccessException e) {
		    ExceptionUtil.printException(e);
		} catch(java.lang.NoSuchMethodException e) {
		    ExceptionUtil.printException(e);
		} catch(InvocationTargetException e) {
		    ExceptionUtil.printException(e);
		} catch(Exception e) {
		    ExceptionUtil.printException(e);
		}
	    }
	}
    }
    
    protected Application newProxy() {
	return (Application) ByReference.wrap(this);
    }
    /**
     * Forward a remote support notification from a loop card to the remote
     * support listeners of this module.
     */
    public synchronized void notifyRemoteSupport(RemoteSupportEvent event) {
 	RemoteSupportEvent rse = event;
	// The child's event is sent on unchanged while the remote support delegate is locked; failures
	// are only printed.
	synchronized(rsListenerDelegate) {
	    try {
		rsListenerDelegate.send(rse, "notifyRemoteSupport", true);
	    } catch(java.lang.IllegalAccessException e) {
		ExceptionUtil.printException(e);
	    } catch(java.lang.NoSuchMethodException e) {
		ExceptionUtil.printException(e);
	    } catch(InvocationTargetException e) {
		ExceptionUtil.printException(e);
	    } catch(Exception e) {
		ExceptionUtil.printException(e);
	    }
	}
	this.isRemoteSupport();
    } // notifyRemoteSupport()

    /**
     * Uses the same lock as adding a listener and sending an event.
     */
    public void removeArrayHealthT3hLoopCardsListener(ArrayHealthT3hLoopCardsListener listener) {
	synchronized(this.myListenerDelegate) {
	    myListenerDelegate.removeListener(listener);
	}
    }

}
