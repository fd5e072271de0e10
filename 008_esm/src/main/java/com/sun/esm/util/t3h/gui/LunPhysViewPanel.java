/*
 * Builds a tabbed view of one disk array, with a physical view tab and a logical LUN list tab. The
 * constructor picks the LUN panel by the family of the pool proxy, fetches the LUN descriptors
 * through that proxy, and places both tabs in a top panel of preferred size 750 by 400. The
 * dispose method releases both child panels, and physicalViewDataChanged passes updates to the
 * physical view.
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

public class LunPhysViewPanel extends JPanel {
   static final String TRK_LOGICAL_VIEW =  "`LunPhysViewPanel.TRK_LOGICAL_VIEW`";
   static final String TRK_PHYSICAL_VIEW =  "`LunPhysViewPanel.TRK_PHYSICAL_VIEW`";
   ArrayPhysicalViewPanel pvPanel;
   JPanel   theTopPanel;
   JTabbedPane  navigator;
   LunViewPanel lunPanel;

   private static final String sccs_id = "@(#)LunPhysViewPanel.java 1.9    99/11/30 SMI";

    public LunPhysViewPanel(GuiIOContainer container, Proxy alproxy, Proxy proxy) { 
	super();

        setLayout(new GridBagLayout());
	theTopPanel = new JPanel();
	theTopPanel.setLayout(new BorderLayout());

	theTopPanel.setPreferredSize(new Dimension(750, 400));

	Vector  array_list = new Vector();
	pvPanel = new ArrayPhysicalViewPanel(container, array_list, alproxy);

	// With a null proxy the physical view panel is still created, but nothing is added, so this
	// panel stays empty.
	if (proxy != null) {
	    // The health family is tested first, so a proxy in both families gets the health panel.
	    if (proxy instanceof HealthFamily) {
		//Get the Luns definition
		LunDesc lunData[] = ((ArrayHealthT3hLunPoolProxy)proxy).getLuns();

		lunPanel = new HealthLunViewPanel(proxy, lunData);
	    } else if (proxy instanceof ConfigFamily) {
		//Get the Luns definition
		LunDesc lunData[] = ((ArrayConfigT3hLunPoolProxy)proxy).getLuns();

		lunPanel = new ConfigLunViewPanel(proxy, lunData);
	    }

	    navigator = new JTabbedPane();
	    navigator.addTab(Localize.getString(GuiMessage.class, TRK_PHYSICAL_VIEW), pvPanel);
	    navigator.addTab(Localize.getString(GuiMessage.class, TRK_LOGICAL_VIEW), lunPanel);
	    
	    theTopPanel.add(navigator, BorderLayout.CENTER);

	    GridBagConstraints logc = new GridBagConstraints();
	    logc.weightx=100.0;logc.weighty=100.0;
	    logc.insets = new Insets(15, 15, 15, 15);
	    logc.gridwidth = 1;
	    logc.gridheight = 1;
	    // Weights of 100 with BOTH fill let the top panel fill the cell and grow with this panel,
	    // keeping a 15 pixel margin on every side.
	    logc.fill = GridBagConstraints.BOTH;
	    logc.anchor = GridBagConstraints.CENTER;

	    add(theTopPanel, logc);
	} else
	    System.err.println("com.sun.esm.util.t3h.gui.LunPhysViewPanel - Receiving null lunPoolProxy...");

    }

    /**
     * Dispose of resources.
     */
    public void dispose() {
	theTopPanel = null;
	navigator = null;
	if (pvPanel != null) {
	    pvPanel.dispose();
	    pvPanel = null;
	}
	// For a HealthLunViewPanel this also removes its listener from the pool proxy.
	if (lunPanel != null) {
	    lunPanel.dispose();
	    lunPanel = null;
	}
    }

    public void physicalViewDataChanged(EventObject ev) {
	// The event must be a T3hAppEvent, and after dispose pvPanel is null, so calls must come
	// before dispose.
	pvPanel.updateScreen((T3hAppEvent) ev);
    }

}
