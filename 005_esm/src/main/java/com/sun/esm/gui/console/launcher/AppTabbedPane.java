package com.sun.esm.gui.console.launcher;

import com.sun.dae.components.gui.DialogUtil;
import com.sun.dae.components.gui.LocalizedComponentFactory;
import com.sun.dae.components.gui.beans.BaseCustomizer;
import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.Application;
import com.sun.esm.gui.TrinketConstants;
import com.sun.esm.gui.beans.LaunchFactory;
import com.sun.esm.gui.console.ConsoleConstants;
import com.sun.esm.gui.event.NavigationChangeRequestEvent;
import com.sun.esm.gui.event.NavigationChangeRequestListener;
import com.sun.esm.util.Boot;
import com.sun.esm.util.Services;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.lang.reflect.Method;
import java.text.Collator;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class AppTabbedPane extends JTabbedPane
    implements ConsoleConstants, TrinketConstants 
{

    static final int ALLOC_INC = 4;

    static final boolean STARTED = true;

    static final String NO_APP_MESSAGE = "`NoAppMessage`";

    public static final String DEFAULT_APP = "`DefaultApp`";

    String defaultAppName;

    protected Application [] apps;

    protected boolean [] state;
    
    protected int defaultAppIndex = -1;

    protected boolean debug = Boot.isDebugOn(),
	trace = Boot.isTraceOn();

    static final String sccs_id = "@(#)AppTabbedPane.java 1.21    99/03/30 SMI";

    public AppTabbedPane(int tCount) {
	super();

	defaultAppName =
	    Localize.getString(AppTabbedPane.class, DEFAULT_APP);

	// Both arrays are parallel to the tab indices and get ALLOC_INC spare slots, so four more tabs
	// than tCount fit before setApplication has to grow them. With tCount 3, each holds 7 entries.
	apps = new Application[tCount+ALLOC_INC];
	state = new boolean[tCount+ALLOC_INC];
	
	for(int i = 0; i < tCount; i++) {
	    apps[i] = null;
	    state[i] = !STARTED;
	}

	addChangeListener(new ChangeListener() {
	    public void stateChanged(ChangeEvent ce) {
		int tIndex = getSelectedIndex();
		// A change event fires with index -1 once every tab is gone, so this lookup relies on at
		// least one tab staying present; a tab counts as loaded once its state is STARTED.
		if(state[tIndex] != STARTED)
		    invoke(tIndex);
	    }
	});
    }

    /**
     * Add a <code>NavigationChangeRequestListener<code> to the panel.
     * The listener will receive notification when one of the applications
     * wants to have the clients switch applications.
     *
     * @see com.sun.esm.gui.event.NavigationChangeRequestEvent
     * @param listener the <code>NavigationChangeRequestListener</code>
     */
    public void addNavigationChangeRequestListener(NavigationChangeRequestListener
						   listener) {
	listenerList.add(NavigationChangeRequestListener.class, listener);
    }


    /**
     * Adds a new tab whose title is denoted by the <code>String</code>
     * parameter <code>title</code>.
     * The tab is placed in order of the localized titles.
     * No action takes place if some tab has a title of <code>title</code>.
     *
     * @param familyClass application Class from which <code>name</code> derives.
     * @param name the tab String title
     */
    public void addTab(Class familyClass, String name) {

	// Get localized title, tip, and icon
	String title = Localize.getString(familyClass, name);
	String tip = Localize.getString(familyClass,
				LocalizedComponentFactory.appendSuffix(name, 
								       ".tip"));
	// A tip that still ends in ".tip" means the lookup gave back the key itself, so it is treated
	// as having no tip.
	if(tip.endsWith(".tip"))
	    tip = "";
	ImageIcon icon = LocalizedComponentFactory.createIcon(familyClass,
			LocalizedComponentFactory.appendSuffix(name, ".icon"));

	int tCount = getTabCount();

	// Check if a tab with the same title already exist
	for(int i = 0; i < tCount; ++i) {
	    if(getTitleAt(i).equals(title))
		return;
	}

	// The default application goes to the first tab if so configured.
	if(title.equals(defaultAppName)) {
	    // The default application is placed first unless the `DefaultApp.firstTab` setting is
	    // something other than 1. Its tab starts disabled like any other until setApplication
	    // enables it.
	    int tempInt = LocalizedComponentFactory.getInt(AppTabbedPane.class,
				"`DefaultApp.firstTab`", 1);
	    if(tempInt == 1) {
		// place default app at 0 and disable
		insertTab(title, icon, new JPanel(), tip, 0);
		setEnabledAt(0, false);
		return;
	    }
	}

	// The search starts after a default application pinned at tab 0 so that the pinned tab stays
	// first whatever its title sorts as.
	int tStart = 0;
	// Skip the default application if it is tab 0
	if((tCount > 0) && (getTitleAt(0).equals(defaultAppName)))
	    tStart = 1;

	// Localized compare of titles to find position
	Collator c = Collator.getInstance();
	// The insertion point is the first tab whose title the Collator orders after the new one, or
	// the end if there is none. A title the Collator treats as equal, even when it is not
	// identical, is not added. For example, with tabs A, C and the new title B, tStart becomes 1.
	for(int i = tStart; i < tCount; ++i) {
	    int tResult = c.compare(getTitleAt(i), title);
	    if(tResult == 0)
		return;
	    if(tResult > 0) {
		tStart = i;
		break;
	    }
	    tStart = i + 1;
	}

	// Inserting tab to Xth position
	insertTab(title, icon, new JPanel(), tip, tStart);
	setEnabledAt(tStart, false);
    }

    /**
     * Add an array of tabs.
     * The tabs will be sorted alphabetically by the localized title.
     * No duplicate tabs will be allowed to be added.
     *
     * @param apps array of com.sun.esm.apps.Application's
     */
    public void addTabs(Application [] apps) {
	int appLen;
	try {
	    appLen = apps.length;
	    // If no applications passed, default to message panel
	    if(appLen == 0) {
		addTab(AppTabbedPane.class, DEFAULT_APP);
		return;
	    }
	}
	// A null array falls back to the default application.
	catch(NullPointerException ne) {
	    Services.log("`Internal`", new Object [] {
		"addTabs", apps }, AppTabbedPane.class, "CONSOLE");
	    addTab(AppTabbedPane.class, DEFAULT_APP);
	    return;
	}
	for(int i = 0; i < appLen; ++i)
	    addTab(apps[i].getAppFamilyClass(),
		   apps[i].getApplicationName());
    }

    /**
     * Clears the panes tabs of any applications
     */
    public void clearApplications() {
	int tCount = getTabCount();

	for(int i = 0; i < tCount; i++) {
	    // Only the first check on STARTED resets state. The apps slot itself is cleared for every
	    // tab further down, whatever state it is in.
	    boolean started = apps[i] != null && state[i] == STARTED;
	    if(started) {
		apps[i] = null;
		state[i] = !STARTED;
	    }

	    Component tComp = getComponentAt(i);
	    if(tComp instanceof JScrollPane)
		tComp = ((JScrollPane) tComp).getViewport().getView();

	    try {
		// A started tab's view gets dispose called on it by reflection, so any component that
		// has a public no-argument dispose is released, whatever its type. A tab that is not
		// started still holds the view an earlier clear disposed, which is not disposed again.
		if(started) {
		    Method tMethod = tComp.getClass().getMethod("dispose");
		    tMethod.invoke(tComp);
		    removeListenerFrom(tComp);
		}
	    }
	    // Catch ThreadDeath and rethrow
	    catch(ThreadDeath td) {
		throw td;
	    }
	    // Component has no dispose method
	    catch(NoSuchMethodException ns) {
		// Pass
	    }
	    // Catch Exception and keep going
	    catch(Exception e) {
		if(trace)
		    Services.trace(ExceptionUtil.getExceptionTree(e),
				   "CONSOLE");
		DialogUtil.displayException(
			TrinketConstants.class,
			"`Exception.title`",
			"`Exception`",
			e, null);
	    }
	    apps[i] = null;

	    // The tabs are hidden and disabled but not removed, so titles and positions stay for
	    // setApplication to match against.
	    getComponentAt(i).setVisible(false);
	    setEnabledAt(i, false);
	}
    }


    /**
     * Causes a NavigationChangeRequestEvent to be generated and announced to
     * interested parties.
     *
     * @see com.sun.esm.gui.event.NavigationChangeRequestEvent
     * @param e the <code>NavigationChangeRequestEvent</code>
     */
    public void fireNavigationChangeRequest(NavigationChangeRequestEvent e) {
	// Process the listeners last to first, notifying
	// those that are interested in this event
	Object[] listeners = listenerList.getListenerList();
	// The listener list holds pairs of class and listener, so the loop steps by two from the last
	// pair, and later-added listeners are notified first.
	for (int ii = listeners.length-2; ii>=0; ii-=2) {
	    if (listeners[ii]==NavigationChangeRequestListener.class) {
		((NavigationChangeRequestListener)listeners[ii+1]).
		    navigationChangeRequest(e);
	    }
	}
    }


    protected int getAnyAvailableApplication() {
	int tCount = getTabCount();
	for(int i = 0; i < tCount; i++) {
	    if(apps[i] != null)
		return i;
	}
	return -1;
    }

    /**
     * Get the index of the default application.
     *
     * @return int default application index.
     */
    protected int getDefaultApplication() {

	// The index is cached after the first match. A later insertTab before that position is not
	// reflected in the cached value.
	if(defaultAppIndex >= 0)
	    return defaultAppIndex;

	int tCount = getTabCount();
	for(int i = 0; i < tCount; i++) {
	    if(getTitleAt(i).equals(defaultAppName)) {
		defaultAppIndex = i;
		return defaultAppIndex;
	    }
	}
	return defaultAppIndex;
    }

    public String getSelectedApplication() {
	return getTitleAt(getSelectedIndex());
    }

    protected void invoke(int selectedApp) {
	// A tab with no application is disabled, and selection falls back first to the default
	// application, then to any tab with an application, and finally to a centered message label.
	if(apps[selectedApp] == null) {
	    setEnabledAt(selectedApp, false);
	    selectedApp = getDefaultApplication();
	    if(selectedApp >= 0 && apps[selectedApp] != null) {
		setSelectedIndex(selectedApp);
	    }
	    else {
		// Scroll to the default application category if it
		// exists.
		if(selectedApp >= 0)
		    setSelectedIndex(selectedApp);
		// Otherwise fall back to any loaded application.
		selectedApp = getAnyAvailableApplication();
		// If no applications even exist, make a label
		if(selectedApp == -1) {
		    // No tab has an application, so the message replaces whichever tab is selected now. If
		    // the default tab was found above, that is the default tab.
		    int tIndex = getSelectedIndex();
		    JLabel tLabel = LocalizedComponentFactory.createLabel(
					AppTabbedPane.class, NO_APP_MESSAGE);
		    tLabel.setHorizontalAlignment(
					JLabel.CENTER);
		    setComponentAt(tIndex, tLabel);
		    setSelectedIndex(tIndex);
		    setEnabledAt(tIndex, false);
		    return;
		}
	    }
	}

	// An application that is already started keeps its customizer and is only selected, so each
	// tab builds its customizer at most once until its slot is cleared.
	if(state[selectedApp] == STARTED) {
	    setSelectedIndex(selectedApp);
	    return;
	}

	try {
	    if (trace)
		Services.trace("Launching " + apps[selectedApp].getClass().getName(), "CONSOLE");

	    if(!((Proxy)apps[selectedApp]).isValid()) {
		if (trace)
		    Services.trace("Proxy is not valid ", "CONSOLE");
		JOptionPane.showMessageDialog(this,
                    Localize.getString(this, "`ProtocolException`"),
                    Localize.getString(this, "`ProtocolException.title`"),
		    JOptionPane.ERROR_MESSAGE);
		
		apps[selectedApp] = null;
		state[selectedApp] = !STARTED;
		// Invoking the same index again now that its slot is null drops into the fallback branch,
		// which disables this tab and moves on to the default or to any loaded application. The
		// recursion stops because this index never gets retried.
		invoke(selectedApp);
		return;
	    }

            BaseCustomizer customizer =
		    LaunchFactory.createCustomizer(apps[selectedApp]);

	    // The slot is marked STARTED before the customizer is put in the tab. Otherwise the change
	    // listener, running on the selection below, would call invoke on this tab again.
	    state[selectedApp] = STARTED;
	    setComponentAt(selectedApp, new JScrollPane(customizer));

            listenTo(customizer);

	}
	// Catch ThreadDeath and rethrow
	catch(ThreadDeath td) {
	    throw td;
	}
        catch(NoClassDefFoundError ex) {
            // Register an application failure, but allow the application
            // to try to recover.
            com.sun.esm.gui.util.Services.log("`LaunchFailed`", new Object [] { 
                apps[selectedApp] }, AppTabbedPane.class, "CONSOLE", ex);

            if (trace)
                Services.trace("invoke(): " + ExceptionUtil.getExceptionTree(ex), 
                    "CONSOLE");

            DialogUtil.displayException(TrinketConstants.class, "`Exception.title`",
                        "`Exception`", ex, null);

            apps[selectedApp] = null;
            state[selectedApp] = !STARTED;
            // The slot is cleared before re-invoking so that the next call takes the fallback path
            // and does not try to launch the same application again.
            invoke(selectedApp);
            return;

        }
	// Catch ProtocolException and keep going
	catch(ProtocolException pe) {
            JOptionPane.showMessageDialog(this,
                    Localize.getString(this, "`ProtocolException`"),
                    Localize.getString(this, "`ProtocolException.title`"),
		    JOptionPane.ERROR_MESSAGE);
            apps[selectedApp] = null;
            state[selectedApp] = !STARTED;
            invoke(selectedApp);
	    return;
	}
	// Catch Exception and keep going
	catch(Exception e) {
            // Register an application failure, but allow the application
            // to try to recover.
            com.sun.esm.gui.util.Services.log("`LaunchFailed`", new Object [] { 
                apps[selectedApp] }, AppTabbedPane.class, "CONSOLE", e);

            if (trace)
                Services.trace("invoke(): " + ExceptionUtil.getExceptionTree(e), 
                    "CONSOLE");

	    DialogUtil.displayException(
			TrinketConstants.class,
			"`Exception.title`",
			"`Exception`",
			e, null);

            apps[selectedApp] = null;
            state[selectedApp] = !STARTED;
            invoke(selectedApp);
	    return;
	}
	// Catch all others and keep going
	catch(Throwable t) {
            // Register an application failure, but allow the application
            // to try to recover.
            com.sun.esm.gui.util.Services.log("`LaunchFailed`", new Object [] { 
                apps[selectedApp] }, AppTabbedPane.class, "CONSOLE", t);

            if (trace)
                Services.trace("invoke(): " + ExceptionUtil.getExceptionTree(t), 
                    "CONSOLE");

            DialogUtil.displayException(TrinketConstants.class, "`Exception.title`",
                        "`Exception`", t, null);

            apps[selectedApp] = null;
            state[selectedApp] = !STARTED;
            invoke(selectedApp);
            return;
	}

	setSelectedIndex(selectedApp);
    }

    public void invokeApp() {
	invoke(getSelectedIndex());
    }

    public boolean isNavigationSwitchOkay() {
	int tCount = getTabCount();
	for(int i = 0; i < tCount; i++) {
	    if(apps[i] != null && state[i] == STARTED) {
		Component tComp = getComponentAt(i);
		if(tComp instanceof JScrollPane)
		    tComp = ((JScrollPane) tComp).getViewport().getView();
		// Each started customizer has to validate and apply its changes. The first failure shows
		// its message and blocks navigation, and the customizers checked before it keep their
		// applied changes.
		if(tComp instanceof BaseCustomizer) {
		    BaseCustomizer bc = (BaseCustomizer)tComp;
		    try {
			bc.validateChanges();
			bc.applyChanges();
		    }
		    catch(CompositeException ce) {
			Object [] params = { getTitleAt(i),
			    ce.getLocalizedMessage()};
			JOptionPane.showMessageDialog(this, 
		            Localize.getString(AppTabbedPane.class,
				"`NavigationSwitchNotOkay`", params),
			    Localize.getString(AppTabbedPane.class,
                                "`NavigationSwitchNotOkay.title`"),
		            JOptionPane.INFORMATION_MESSAGE);
			return false;
		    }
		}
	    }
	}
	return true;
    }

    /**
     * Hook for listening to NavigationChangeRequestEvents from the object;
     * does nothing here.
     * 
     * @param base Object to listen to.
     */
    public void listenTo(Object base) {
    }

    /**
     * Forwards a navigation change request to the registered listeners.
     *
     * @param e the <code>NavigationChangeRequestEvent</code>
     */
    public void navigationChangeRequest(NavigationChangeRequestEvent e) {
	fireNavigationChangeRequest(e);
    }

    public void propertyChange(PropertyChangeEvent evt) {
	evt.getPropertyName();
    }

    /**
     * Hook for no longer listening to NavigationChangeRequestEvents;
     * does nothing here.
     *
     * @param base Object to stop listening.
     */
    public void removeListenerFrom(Object base) {
    }

    /**
     * Remove a <code>NavigationChangeRequestListener<code> from the panel.
     *
     * @see com.sun.esm.gui.event.NavigationChangeRequestEvent
     * @param listener the <code>NavigationChangeRequestListener</code>
     */
    public void removeNavigationChangeRequestListener(NavigationChangeRequestListener
						   listener) {
	listenerList.remove(NavigationChangeRequestListener.class, listener);
    }

    /**
     * Sets the application of the specified tab.
     * If no such tab exist, one is added.
     *
     * @param app application to set
     */
    public void setApplication(Application app) {
	if(app == null)
	    return;

	int tCount = getTabCount();

	getSelectedIndex();

	Component tCurrentComp = null;

	int targetApp = 0;

	String title = null;

	try {
	    title = Localize.getString(app.getAppFamilyClass(),
				       app.getApplicationName());
	}
	catch(ProtocolException pe) {
            JOptionPane.showMessageDialog(this,
                    Localize.getString(this, "`ProtocolException`"),
                    Localize.getString(this, "`ProtocolException.title`"),
		    JOptionPane.ERROR_MESSAGE);
	    return;
	}

	// A tab whose title matches takes the application and is enabled. If none matches, targetApp
	// ends equal to tCount, so the new tab is appended at the end.
	for(; targetApp < tCount; targetApp++) {
	    // Check if a tab with the same title already exist
	    if(getTitleAt(targetApp).equals(title)) {
		apps[targetApp] = app;
		setEnabledAt(targetApp, true);
		return;
	    }
	}

	// The parallel arrays grow by ALLOC_INC only once they are full, and the copy keeps each index
	// in line with its tab.
	if(apps.length == tCount) {
	    Application [] tApps = new Application[tCount + ALLOC_INC];
	    boolean [] tState = new boolean[tCount + ALLOC_INC];
	    System.arraycopy(apps, 0, tApps, 0, apps.length);
	    System.arraycopy(state, 0, tState, 0, state.length);
	    apps = tApps;
	    state = tState;
	}

	Class aClass = app.getAppFamilyClass();
	String inputName = app.getApplicationName();
	String tip;

	// Get localized tip, icon
	tip = Localize.getString(aClass,
			LocalizedComponentFactory.appendSuffix(inputName, ".tip"));
	if(tip.endsWith(".tip"))
	    tip = "";
	ImageIcon icon = LocalizedComponentFactory.createIcon(aClass, LocalizedComponentFactory.appendSuffix(inputName, ".icon"));

	insertTab(title, icon, new JPanel(), tip, targetApp);
	apps[targetApp] = app;
	setEnabledAt(targetApp, true);
    }
	
    /**
     * Sets the applications of the tabs.
     * If no such tab exists, one is added.
     *
     * @param apps array of applications
     */
    public void setApplications(Application [] apps) {
	// Every existing slot is cleared first, so each tab is enabled again only if an application in
	// the new array matches its title.
	clearApplications();
	int appLen;
	try {
	    appLen = apps.length;
	}
	catch(Exception e) {
	    // A null array, or one that fails in any other way, is treated as empty, which leaves
	    // every tab cleared.
	    appLen = 0;
	}

	for(int i = 0; i < appLen; ++i)
	    setApplication(apps[i]);
    }
    
    /**
     * Sets the selected Application.
     * A NoSuchApplication is thrown if no such application exist.
     *
     * @param name String name of the Application or null for selected app.
     */
    public void setSelectedApplication(String name)
	throws CompositeException {

	if(name == null) {
	    invoke(getSelectedIndex());
	    return;
	}

	int tCount = getTabCount();
	for(int i = 0; i < tCount; ++i) {
	    if(getTitleAt(i).equals(name)) {
		invoke(i);
		return;
	    }
	}
	// This is reached only when no tab title matches name exactly. The compare here is plain
	// equals, not the Collator used for ordering.
	throw new NoSuchApplication(name);
    }

    protected static class NoSuchApplication extends CompositeException {
	public NoSuchApplication(String name) {
	    super("`NoSuchApplication`",
		  new Object [] { name }, (Throwable) null);
	}
    }
}
