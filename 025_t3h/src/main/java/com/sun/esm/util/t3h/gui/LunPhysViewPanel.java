/*
 * Builds a two-tab view of one LUN pool. The physical tab is an ArrayPhysicalViewPanel for the
 * array. The logical tab holds a LUN panel, and whether the pool proxy is a HealthFamily or a
 * ConfigFamily proxy decides which kind. The tabbed pane sits in a top panel with a fixed
 * preferred size, placed by GridBagLayout; with a null pool proxy, only an error is printed and
 * nothing is added. physicalViewDataChanged forwards events to the physical tab, and dispose
 * releases both child panels.
 */
package com.sun.esm.util.t3h.gui;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.config.ConfigFamily;
import com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunPoolProxy;
import com.sun.esm.apps.health.HealthFamily;
import com.sun.esm.apps.health.array.t3h.ArrayHealthT3hLunPoolProxy;
import com.sun.esm.gui.config.array.t3h.ConfigLunViewPanel;
import com.sun.esm.gui.health.array.t3h.HealthLunViewPanel;
import com.sun.esm.util.common.gui.GuiIOContainer;
import com.sun.esm.util.enclMgr.LunDesc;
import com.sun.esm.util.t3h.T3hAppEvent;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class LunPhysViewPanel extends JPanel
{
    ArrayPhysicalViewPanel pvPanel;
    JPanel theTopPanel;
    JTabbedPane navigator;
    LunViewPanel lunPanel;

    final static String TRK_LOGICAL_VIEW = "`LunPhysViewPanel.TRK_LOGICAL_VIEW`";
    final static String TRK_PHYSICAL_VIEW = "`LunPhysViewPanel.TRK_PHYSICAL_VIEW`";

    private static final String sccs_id = "@(#)LunPhysViewPanel.java 1.9    99/11/30 SMI";


    public LunPhysViewPanel( GuiIOContainer parent, Proxy arrayProxy, Proxy lunPool ) {
	GridBagLayout gbl = new GridBagLayout();
	setLayout( gbl );

	theTopPanel = new JPanel();
	theTopPanel.setLayout( new BorderLayout() );
	theTopPanel.setPreferredSize( new Dimension( 750, 400 ) );

	Vector unitNames = new Vector();
	// The physical view is built before the null check, so pvPanel exists even when lunPool is
	// null and the later methods still have it to use.
	pvPanel = new ArrayPhysicalViewPanel( parent, unitNames, arrayProxy );
	
	if (lunPool != null) {

	    // The family interface picks both the cast and the LUN panel subclass. A HealthFamily
	    // proxy must also be an ArrayHealthT3hLunPoolProxy and a ConfigFamily proxy an
	    // ArrayConfigT3hLunPoolProxy, or the cast throws ClassCastException.
	    if (lunPool instanceof HealthFamily) {

		LunDesc lunsInPool[] =
		    ((ArrayHealthT3hLunPoolProxy)lunPool).getLuns();
		lunPanel = new HealthLunViewPanel( lunPool, lunsInPool );

	    } else if (lunPool instanceof ConfigFamily) {

		LunDesc lunsInPool[] =
		    ((ArrayConfigT3hLunPoolProxy)lunPool).getLuns();
		lunPanel = new ConfigLunViewPanel( lunPool, lunsInPool );

	    }


	    navigator = new JTabbedPane();
	    // The GuiMessage class is loaded on first use and cached in the static field. Both tab
	    // titles are then looked up in it by their keys.
	    navigator.addTab(Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage")),
        TRK_PHYSICAL_VIEW), pvPanel);
	    navigator.addTab(Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage")),
        TRK_LOGICAL_VIEW), lunPanel);

	    theTopPanel.add( navigator, BorderLayout.CENTER );

	    GridBagConstraints gbc = new GridBagConstraints();
	    gbc.weightx = 100.0d;
	    gbc.weighty = 100.0d;
	    // A 15-pixel margin on all sides; the weights and BOTH fill let the top panel grow and
	    // shrink with this panel.
	    gbc.insets = new Insets( 15, 15, 15, 15 ); 
	    gbc.gridwidth = 1;
	    gbc.gridheight = 1;
	    gbc.fill = GridBagConstraints.BOTH;
	    gbc.anchor = GridBagConstraints.CENTER;

	    gbl.setConstraints( theTopPanel, gbc );
	    add( theTopPanel );
	} 
	else {

	    System.err.println("com.sun.esm.util.t3h.gui.LunPhysViewPanel - Receiving null lunPoolProxy...");

	}
    }

    static Class guiMessageClass;
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can
     * be called inside the ternary expressions without a try block.
     */
    static Class classForName(String cname) {

     try {
      return(Class.forName(cname));
     } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
     }
    
    } 

    /**
     * References are nulled and each child is disposed only if still present, so a second call
     * does not dispose the children again.
     */
    public void dispose() {

	theTopPanel = null;
	navigator = null;
	if (pvPanel != null)
	{
	    pvPanel.dispose();
	    pvPanel = null;
	}

	if (lunPanel != null)
	{
	    lunPanel.dispose();
	    lunPanel = null;
	}

    }


    /**
     * The event must be a T3hAppEvent or the cast throws ClassCastException. After dispose pvPanel
     * is null, so this must not be called then.
     */
    public void physicalViewDataChanged(EventObject e) {
	pvPanel.updateScreen((T3hAppEvent)e);
    }

}
