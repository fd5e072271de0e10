/*
 * Shows the health attributes of one fibre/SCSI port inside a launch customizer and keeps them
 * current. buildComponents takes a port proxy and fetches its attribute vector. It replaces any
 * earlier ArrayHealthPropertyPanel with a fresh one and registers a proxy wrapping this panel as
 * the port's listener, removing the registration made by the previous build from the old proxy.
 * Later fibreScsiPortDataChanged events push new key/value data into the child panel, and dispose
 * removes the registration and releases that panel.
 */
package com.sun.esm.gui.health.array.t3h;

import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hFibreScsiPortListener;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hFibreScsiPortProxy;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.gui.ArrayHealthPropertyPanel;
import com.sun.esm.util.enclMgr.gui.EMLaunchCustomizer;
import com.sun.esm.util.t3h.T3hAppEvent;

import java.awt.BorderLayout;
import java.util.Vector;

public class   ArrayHealthT3hFibreScsiPortPropertyPanel extends EMLaunchCustomizer  
				implements ArrayHealthT3hFibreScsiPortListener
{

	/**
	 * Proxy wrapping this panel that is registered as the port listener. It is kept so the same
	 * registration can be removed on rebuild or dispose.
	 */
	private Proxy		 thisProxy 		= null;
	/**
	 * Child panel showing the attributes. It is replaced on each build with a valid proxy and set
	 * to null by dispose.
	 */
	private ArrayHealthPropertyPanel     healthPanel             = null;
	static private final String	         sccs_id = "@(#)ArrayHealthT3hFibreScsiPortPropertyPanel.java 1.7    99/09/07 SMI" ;
      /**
       * GuiMessage class, loaded on the first build and reused by later ones.
       */
      static Class guiMessageClass;



        public ArrayHealthT3hFibreScsiPortPropertyPanel() {
          super() ;
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
                  System.err.println("ArrayHealthT3hFibreScsiPortPropertyPanel: constructor()");
		}
	}


        public void buildComponents(final Proxy _proxy_) {

          if ( Debug.isDebugFlagOn( Debug.TRACE_MODULE ) )
            System.out.println( "ArrayHealthT3hFibreScsiPortPropertyPanel: buildComponents()" ) ;

          // The old proxy is kept because the listener registered by an earlier build must be
          // removed from it after super.proxy has already been switched.
          final Proxy oldProxy = super.proxy;
          super.proxy = _proxy_;  
          this.setLayout( new BorderLayout() ) ;


          // With an invalid proxy no attributes are fetched, and any earlier child panel stays in
          // place.
          if ( super.isProxyValid() ) {


            final Vector techSpecs = 
              ((ArrayHealthT3hFibreScsiPortProxy)super.proxy).getAttributes();

            if  ( healthPanel != null)
            {

              this.remove(healthPanel);
              healthPanel.dispose();
            }

            // The conditional loads GuiMessage only while the static field is still null and
            // stores the result, so later builds skip Class.forName.
            healthPanel = new ArrayHealthPropertyPanel( techSpecs,  guiMessageClass!=null?guiMessageClass:(guiMessageClass=loadClass("com.sun.esm.util.t3h.gui.GuiMessage")));
            
            this.add(healthPanel, BorderLayout.CENTER);

          }
            // Runs whether or not the child panel changed, so the layout is redone after a remove
            // and add.
            this.revalidate();
	    
            if (thisProxy != null) {
             // drop the listener registered by an earlier build
              ( (ArrayHealthT3hFibreScsiPortProxy) oldProxy ).removeArrayHealthT3hFibreScsiPortListener( (ArrayHealthT3hFibreScsiPortListener) thisProxy ) ;
            }

            // A fresh wrapper is made on every build. The line below registers it with the new
            // port proxy; that registration sits outside the validity check.
            thisProxy = new ArrayHealthT3hFibreScsiPortPropertyPanelProxy(this) ;


          if ( Debug.isDebugFlagOn( Debug.TRACE_PROXY ) )
            System.out.println( "ArrayHealthT3hFibreScsiPortPropertyPanel: buildComponents() - proxy=" + super.proxy + "| proxy.getFqn()=" + ((ArrayHealthT3hFibreScsiPortProxy)super.proxy).getFqn() ) ;

            ((ArrayHealthT3hFibreScsiPortProxy)super.proxy).addArrayHealthT3hFibreScsiPortListener( (ArrayHealthT3hFibreScsiPortListener) thisProxy ) ;

          if ( Debug.isDebugFlagOn( Debug.TRACE_MODULE ) )
            System.out.println( "ArrayHealthT3hFibreScsiPortPropertyPanel: buildComponents() exit" ) ;
              
        }

      /**
       * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the loader can sit
       * inside the expression in buildComponents without a try block.
       */
      static Class loadClass(String _cls)
      {
        try {
          return Class.forName(_cls);
        } catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
        }
      }


	public void
	dispose() {
          if ( Debug.isDebugFlagOn( Debug.TRACE_MODULE ) )
            System.err.println( "ArrayHealthT3hFibreScsiPortPropertyPanelProxy: dispose()" ) ;
          // The listener is removed only while the port proxy is still valid. The fields are
          // cleared either way, and super.dispose runs last.
          if ((super.proxy != null) && (super.proxy.isValid())) {
              // stop listening to the port
              ( (ArrayHealthT3hFibreScsiPortProxy) super.proxy ).removeArrayHealthT3hFibreScsiPortListener( (ArrayHealthT3hFibreScsiPortListener) thisProxy ) ;
          }
          if (healthPanel != null) healthPanel.dispose();
          healthPanel = null;

          super.proxy = null;
          thisProxy   = null;
          super.dispose() ;
        }


	public void
	fibreScsiPortDataChanged( T3hAppEvent _evt_ )
        {
          if ( Debug.isDebugFlagOn( Debug.TRACE_MODULE ) )
              System.out.println( "ArrayHealthT3hFibreScsiPortPropertyPanel: fibreScsiPortDataChanged()" ) ;
              

          // Precondition: a build with a valid proxy must already have created healthPanel;
          // otherwise it is null here.
          Vector data = _evt_.getData();
          healthPanel.updateKeyValue(data);

        }


	protected void
	finalize()
		throws Throwable {
          if ( Debug.isDebugFlagOn( Debug.TRACE_MEMORY ) )
              System.err.println( "ArrayHealthT3hFibreScsiPortPropertyPanel: =======>finalize()" ) ;
          super.finalize() ;
	}


	public 
	 ArrayHealthT3hFibreScsiPortProxy
	 getArrayHealthT3hFibreScsiPortProxy() {
	 	// Casts whatever the inherited getObject returns; any other type raises
	 	// ClassCastException.
	 	return (ArrayHealthT3hFibreScsiPortProxy) super.getObject();
	}	
    


	public boolean
	isNavigationSwitchOkay() {
		// Always allows switching to another tab.
		return true;
	}
        
        public void
        refreshComponents() {
		if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
                  System.err.println("ArrayHealthT3hFibreScsiPortPropertyPanelProxy: refreshComponents()");
		}
	}

}
