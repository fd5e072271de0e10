package com.sun.esm.gui.console;

import com.sun.dae.components.gui.BusyServer;
import com.sun.dae.components.gui.LocalizedComponentFactory;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.StationAddress;
import com.sun.esm.apps.AppManagerProxy;
import com.sun.esm.apps.Application;
import com.sun.esm.gui.TrinketConstants;
import com.sun.esm.gui.console.launcher.AppViewContainer;
import com.sun.esm.gui.console.navigator.NavTree;
import com.sun.esm.gui.console.navigator.SelectionChangeRequestEvent;
import com.sun.esm.gui.console.navigator.SelectionChangeRequestListener;
import com.sun.esm.gui.console.navigator.SelectionChangeRequestVetoException;
import com.sun.esm.gui.console.navigator.SelectionModel;
import com.sun.esm.navigation.SubjectNode;
import com.sun.esm.navigation.SubjectNodeImpl;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;

/**
 * Left side holds the navigation tree, right side the application tabs; the tree and the tab
 * container listen to each other, so neither can be replaced alone.
 */
public class LauncherPane extends JPanel implements ConsoleConstants, 
	TrinketConstants {

	JScrollPane treeScrollPane;
	JSplitPane splitPane;
	
	AppViewContainer view;
	
	static final String sccs_id = "@(#)LauncherPane.java 1.16    99/03/22 SMI";
	
	LauncherPane(BusyServer busyServer) {
		setLayout(new java.awt.BorderLayout());
		
		// create a horizontal split pane.
		splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
		splitPane.setOneTouchExpandable(true);

		// create the applications easel
		view = new AppViewContainer();
		
		// add the applications easel as the right panel.
		splitPane.setRightComponent(view);
		
		// Add the split pane to the launcher pane.
		add(splitPane, BorderLayout.CENTER);

		SubjectNode serverHubNode;
		ImageIcon serverHubIcon;
			
		// Add a tab for the apps of each server station
		StationAddress[] serverStation = Console.getServerStation();
		// One set of application tabs is added per server station, in the order the stations are
		// returned.
		for (int i = 0; i < serverStation.length; i++) {
			Application[] apps = AppManagerProxy.listFamily(serverStation[i]);	
			view.addTabs(apps);
		}
		
		//Get the nav tree's root node and base icon
		if (serverStation.length > 1) {
			// With more than one server, a synthetic domain node becomes the tree root and each
			// server's own navigation root hangs beneath it.
			String multiServerRootName = Localize.getString(LauncherPane.classForName("com.sun.esm.gui.console.ConsoleConstants"), "`Domain.title`");
			serverHubNode = new SubjectNodeImpl(multiServerRootName, multiServerRootName, null);
			serverHubIcon = LocalizedComponentFactory.createIcon(LauncherPane.classForName("com.sun.esm.gui.console.ConsoleConstants"), "`Domain.icon`");
			
			// Get the root node from each server
			for (int i = 0; i < serverStation.length; i++) {
				// Get the navigation tree's root node.
				serverHubNode.addChild(AppManagerProxy.getNavigationRoot(serverStation[i]).getSubjectNodeRoot(
					(short) 2));
			}
		}
		else {
			// Get the navigation tree's root node.
			serverHubNode = AppManagerProxy.getNavigationRoot(serverStation[0]).getSubjectNodeRoot(
				(short) 2);
			// A single server's navigation root is used directly as the tree root; this branch
			// reads index 0, so an empty station array fails here.
			serverHubIcon = LocalizedComponentFactory.createIcon(LauncherPane.classForName("com.sun.esm.gui.console.ConsoleConstants"), "`Host.icon`");
		}
		NavTree tree = new NavTree(busyServer, 
			serverHubNode, 
			serverHubIcon);
		
		view.addNavigationChangeRequestListener(tree);

		tree.addNavigationSelectionListener(view);
		
		tree.addTreeWillExpandListener(view);
		
		treeScrollPane = new JScrollPane(tree);
		splitPane.setLeftComponent(treeScrollPane);

		((SelectionModel)tree.getSelectionModel()).addSelectionChangeRequestListener(new SelectionChangeRequestListener() {
			// Vetoing here keeps the tree selection unchanged while the application view refuses
			// to switch away.
			public void selectionChangeRequest(SelectionChangeRequestEvent e) throws SelectionChangeRequestVetoException {
				if (view.isNavigationSwitchOkay() == false)
					throw new SelectionChangeRequestVetoException(e);
			}
		});
		// Selects the second row when the tree has more than two rows, otherwise the last row;
		// with two rows this selects row 1, with one row it selects row 0.
		int row = tree.getRowCount() - 1;
		if (row > 1)
			row = 1;
		tree.setSelectionRow(row);
		setVisible(true);		
	}

	/**
	 * Call Class.forName().<br>
	 * <p>
	 * This is only to allow Localize to work in this class.
	 */
	/*package*/ static Class classForName(String fullyQualifiedName)
	{
		try {
			return Class.forName(fullyQualifiedName);
		} catch ( ClassNotFoundException e ) {
			/*
			 * It is assumed that a ClassNotFoundException will never be thrown.
			 * If it is, programmer error exists. NoClassDefFoundError is an
			 * Error and thus uncaught exceptions terminate the program.
			 */
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The value is a proportion of the split pane's size, for example 0.25 gives the tree a
	 * quarter of the width.
	 */
	public void setSplitPane(double percent) {
		splitPane.setDividerLocation(percent);
	}
}
