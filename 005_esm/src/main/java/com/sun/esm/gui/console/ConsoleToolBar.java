/*
 * Builds a horizontal toolbar of four localized buttons for New, Alarms, Logs and Help. Each
 * button starts the same action as the matching ConsoleMenuBar item (a ConsoleFrame, AlarmViewer,
 * LogViewer or Help.display) on a new thread, so the click handler returns at once.
 */
package com.sun.esm.gui.console;

import com.sun.dae.components.gui.LocalizedComponentFactory;
import com.sun.dae.components.util.Localize;
import com.sun.esm.gui.console.alarm.AlarmViewer;
import com.sun.esm.gui.console.log.LogViewer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractButton;
import javax.swing.BoxLayout;
import javax.swing.JToolBar;

/**
 * Generic Console Toolbar class for System Service Consoles.
 */
public class ConsoleToolBar extends JToolBar {

	/**
	 * These are non-final statics holding backquoted resource keys, which Localize and
	 * LocalizedComponentFactory resolve against this toolbar.
	 */
	static String TOOLBAR_TITLE = "`ConsoleToolBar.title`";
	static String NEW = "`ConsoleToolBar.new`";
	static String SHOW_ALARMS = "`ConsoleToolBar.show_alarms`";
	static String SHOW_LOGS = "`ConsoleToolBar.show_logs`";
	static String HELP = "`ConsoleToolBar.help`";
	
	/**
	 * Create the toolbar with its new, alarms, logs and help buttons.
	 */
	public ConsoleToolBar() {
		super();
		// The localized title becomes the toolbar's name, which Swing's toolbar UI uses as the
		// window title when the bar is floated.
		setName(Localize.getString(this,TOOLBAR_TITLE));
		// With BoxLayout on the X axis, buttons are laid out left to right in the order they are
		// added below.
		setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
		// Re-installs the look-and-feel UI after the name and layout have been set.
		updateUI();

		AbstractButton button = LocalizedComponentFactory.createButton(this, NEW);
		// The synchronized run locks only its own Runnable, so clicks that repeat quickly each
		// open their own ConsoleFrame.
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {					
				new Thread(new Runnable() {
					public synchronized void run() {
						new ConsoleFrame(null);
					}
				}).start();
			}
		});	
		add(button);
	
		button = LocalizedComponentFactory.createButton(this, SHOW_ALARMS);
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				new Thread(new Runnable() {
					public void run() {
						AlarmViewer.display(null);
					}
				}).start();
			}
		});	
		add(button);
		
		button = LocalizedComponentFactory.createButton(this, SHOW_LOGS);
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				new Thread(new Runnable() {
					public void run() {
						LogViewer.display();
					}
				}).start();
			}
		});	
		add(button);
		
		button = LocalizedComponentFactory.createButton(this, HELP);
		// Help.display is synchronized, so this thread and the menu's help thread cannot both
		// create a help broker.
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {				
				new Thread(new Runnable() {
					public void run() {
						Help.display();
					}
				}).start();
			}
		});	
		add(button);
	}

	static final String sccs_id = "@(#)ConsoleToolBar.java 1.8    99/03/08 SMI";
}
