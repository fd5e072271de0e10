package com.sun.esm.gui.console.launcher;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.alarm.viewer.SeverityCounterPane;
import com.sun.dae.components.gui.DialogUtil;
import com.sun.dae.components.gui.LocalizedComponentFactory;
import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.StationAddress;
import com.sun.esm.apps.Application;
import com.sun.esm.gui.TrinketConstants;
import com.sun.esm.gui.console.Console;
import com.sun.esm.gui.console.alarm.AlarmViewer;
import com.sun.esm.gui.event.NavigationChangeRequestListener;
import com.sun.esm.gui.event.NavigationSelectionEvent;
import com.sun.esm.gui.event.NavigationSelectionListener;
import com.sun.esm.util.Boot;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.border.BevelBorder;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;

/**
 * This is a special container for navigation site applications.  The
 * class implements the NavigationSelectionListener interface.
 */

public class AppViewContainer extends JPanel
    implements NavigationSelectionListener, TreeWillExpandListener, TrinketConstants {

    /** 
     * The tabbed pane that contains all the site applications.
     */
    public AppTabbedPane tabbedPane;

    /**
     * The boolean set to true if the general purpose application trace flag
     * has been set.
     */
    public boolean trace = Boot.isTraceOn();

    public JLabel locationLabel;
    /**
     * Starts as a one-element path so the first selection without application proxies still
     * differs from it and triggers a reset.
     */
    public TreePath locationTreePath = new TreePath("");

    /**
     * Filled in lazily by the first error dialog in selectionChanged, then reused for later
     * dialogs.
     */
    static Class trinketConstantsClass;
    
    /**
     * Create an empty application container.
     */
    public AppViewContainer() {
	JLabel alarmsLabel;

        setLayout(new BorderLayout());

	/*
	 * create a special sub-class of JToolBar to hold the Domain Alarm
	 * button.
	 */
        StationAddress[]  station = Console.getServerStation();
	alarmsLabel = LocalizedComponentFactory.createLabel(this,
						"`DomainAlarmLabel`");
	JToolBar alarmBar = new AlarmToolBar(this,
				Localize.getString(this, "`DomainAlarm.title`"));
	alarmBar.setLayout(new FlowLayout(FlowLayout.CENTER, 4, 4));
	alarmBar.add(alarmsLabel);
	// Only the first server station is used, so getServerStation must return at least one entry or
	// this throws.
	alarmBar.add(new SeverityCounterPane(station[0], false, false, null) {
	    protected void severityButtonPressed(Severity sev) {
		AlarmViewer.display(sev);
	    }
	});
	add(alarmBar, BorderLayout.NORTH);

	JPanel mainPanel = new JPanel(new BorderLayout());
	JPanel locationPanel = new JPanel(new FlowLayout(
					FlowLayout.LEFT, 6, 4));
	locationPanel.setBorder(BorderFactory.createBevelBorder(
					BevelBorder.RAISED));
	JLabel l = LocalizedComponentFactory.createLabel(this,
						"`LocationLabel`");
	locationLabel = new JLabel();
	locationLabel.setForeground(Color.black);
	locationPanel.add(l);
	locationPanel.add(locationLabel);
	mainPanel.setBorder(BorderFactory.createCompoundBorder(
		BorderFactory.createLoweredBevelBorder(),
		BorderFactory.createLineBorder(Color.lightGray)));

	tabbedPane = new AppTabbedPane(10);

	mainPanel.add(locationPanel, BorderLayout.NORTH);
	mainPanel.add(tabbedPane, BorderLayout.CENTER);
	add(mainPanel, BorderLayout.CENTER);
    }

    /**
     * Add a navigation change listener to the pane.
     */
    public void addNavigationChangeRequestListener(NavigationChangeRequestListener listener) {
	tabbedPane.addNavigationChangeRequestListener(listener);
    }
    
    /**
     * Add new tabs to the tabbed pane for the applications in the
     * <code>components</code> list.
     */
    public void addTabs(Application[] components) {
	tabbedPane.addTabs(components);
    }

    /**
     * Wrapper for Class.forName that turns a missing class into an error.
     */
    static Class classForName(String className) {
        try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    
    /**
     * Returns the currently selected application.
     */
    public String getSelectedApplication() {
	return tabbedPane.getSelectedApplication();
    }
    
    /**
     * Returns whether the tabbed pane allows a navigation change.
     */
    public boolean isNavigationSwitchOkay() {
	return tabbedPane.isNavigationSwitchOkay();
    }

    /**
     * Remove a navigation change listener from the pane.
     */
    public void removeNavigationChangeRequestListener(NavigationChangeRequestListener listener) {
	tabbedPane.removeNavigationChangeRequestListener(listener);
    }

    /**
     * The important method for a navigation site application container.
     * It updates the location and switches the MC tabs for the new selection.
     */
    public void selectionChanged(NavigationSelectionEvent e) {
    	StringBuffer buf = null;

	if (trace) {
	    buf = new StringBuffer("Navigation Selection Change: ");
	}

	TreePath treePath = e.getTreePath();

	Application[] components = e.getApplicationProxies();
	// A selection that carries application proxies always resets the tabs, even when the path is
	// unchanged.
	boolean bNeedApplicationReset = (components == null ? false : true);
	// A selection without proxies resets the tabs only when it moves to a different path, passing
	// null to setApplications.
	if ((components == null) && !locationTreePath.equals(e.getTreePath())) {
	    bNeedApplicationReset = true;
	}

	if (bNeedApplicationReset) {
	    locationTreePath = treePath;
	    // The label and locationTreePath change together, so the label always shows the path of
	    // the last reset.
	    locationLabel.setText(treePath.toString());
	    try {
		tabbedPane.setApplications(components);
	    } catch (Exception e2) {
		// A failure while swapping tabs is printed and dropped, so the default tab below is still
		// selected.
		ExceptionUtil.printException(e2);
	    }

	    if (trace) {
		buf.append("Change MCs: ");
	    }
	}

	// Stays null when the event has no default family, and that null is passed on to
	// setSelectedApplication.
	String defMCTab = null;
	Application defComp = e.getDefaultMCFamily();
	if (defComp != null) {
	    Class rbClass = defComp.getAppFamilyClass();
	    // The tab is found by its localized application name, looked up in the family's resource
	    // bundle.
	    defMCTab = Localize.getString(rbClass,
				    defComp.getApplicationName());
	    if (trace) {
		if (defMCTab != null) {
		    buf.append("Default to " + defMCTab);
		}
	    }
	}

	try {
	    tabbedPane.setSelectedApplication(defMCTab);
	}
	catch (CompositeException exc) {
	    // The stack trace is printed only in debug mode, but the user sees the dialog every time.
	    if (Boot.isDebugOn()) {
		ExceptionUtil.printException(exc);
	    }
	    DialogUtil.displayException(trinketConstantsClass != null ? trinketConstantsClass : (trinketConstantsClass = classForName("com.sun.esm.gui.TrinketConstants")),
				"`Exception`",
				exc);
	}

    }

    /**
     * Change the MC components into which the user has tree "navigated"
     * and invoke the application.
     * 
     * @param	components - MCs
     */
    public void setApplications(Application[] components) {
	// The tabs are replaced before the application is invoked, so invokeApp runs against the new
	// set.
	tabbedPane.setApplications(components);
	tabbedPane.invokeApp();
    }

    
    /**
     * Vetoes the collapse unless the collapsed path is the current
     * selection or the navigation switch is okay.
     */
    public void treeWillCollapse(TreeExpansionEvent event) throws ExpandVetoException {
	TreePath currentSelectedPath = ((JTree) event.getSource()).getSelectionPath();
	// Collapsing the path that is already selected is always allowed and skips the tabbed pane
	// check.
	if (event.getPath().equals(currentSelectedPath)) {
	    return;
	}

	// A collapse elsewhere may change the selection, so it is vetoed while the current tab refuses
	// to switch.
	if (! isNavigationSwitchOkay()) {
	    throw new ExpandVetoException(event);
	}
    }
    
    /** 
     * Expansion is always allowed.
     */
    public void treeWillExpand(TreeExpansionEvent event) {
	/*
	 * there is no specific expansion behavior.
	 */
    }

    static final String sccs_id = "@(#)AppViewContainer.java 1.18    99/03/22 SMI";

    /**
     * The toolbar keeps its owner and puts its children left to right, though the constructor
     * later replaces this layout with a FlowLayout.
     */
    static class AlarmToolBar extends JToolBar {
	private final AppViewContainer	owner;

	AlarmToolBar(AppViewContainer app, String title) {
	    owner = app;
	    setName(title);
	    setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
	    // Reinstalls the look and feel UI after the name and layout are set.
	    updateUI();
	}

    }
}
