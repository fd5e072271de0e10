/*
 * Builds the console window's menu bar from File, Tools and Help menus. Each menu and item comes
 * from LocalizedComponentFactory using a backquoted resource key. The New, alarm, log and help
 * actions each start a new thread, so the listener returns without waiting for that window to
 * build; Close, Exit and About act on the calling thread. The static exit asks for confirmation
 * through a localized dialog only when Util reports more than one open window. Dialog strings are
 * looked up against a Class cached lazily in consoleMenuBarClass through loadClass.
 */
package com.sun.esm.gui.console;

import com.sun.dae.components.gui.LocalizedComponentFactory;
import com.sun.dae.components.util.Localize;
import com.sun.esm.gui.console.alarm.AlarmViewer;
import com.sun.esm.gui.console.log.LogViewer;
import com.sun.esm.util.Boot;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;

/**
 * ConsoleMenuBar extends JMenuBar. This class builds
 * the set of actions and sub-menus that the Console
 * uses.
 */

public class ConsoleMenuBar extends JMenuBar {

	// Backquote signifies that there will be a call to get a localized
	// string for that value.
	final static String FRAME_TITLE = "`ConsoleMenuBar.frameTitle`";

	/**
	 * Of these keys, only FILE_MENU and CLOSE_ITEM are public, so only they can be referred to
	 * from outside this package.
	 */
	public final static String FILE_MENU = "`ConsoleMenuBar.menu.file`";
	final static String NEW_ITEM = "`ConsoleMenuBar.menu.new`";
	final static String PREFERENCES_ITEM = "`ConsoleMenuBar.menu.preferences`";
	public final static String CLOSE_ITEM = "`ConsoleMenuBar.menu.close`";
	final static String EXIT_ITEM = "`ConsoleMenuBar.menu.exit`";

    final static String EDIT_MENU = "`ConsoleMenuBar.menu.edit`";        
	final static String CUT_ITEM = "`ConsoleMenuBar.menu.cut`";
    final static String COPY_ITEM = "`ConsoleMenuBar.menu.copy`";
    final static String PASTE_ITEM = "`ConsoleMenuBar.menu.paste`";
    
    final static String TOOLS_MENU = "`ConsoleMenuBar.menu.tools`";
    final static String SHOW_ALARMS = "`ConsoleMenuBar.menu.show_alarms`";
    final static String SHOW_LOGS = "`ConsoleMenuBar.menu.show_logs`";

    final static String HELP_MENU = "`ConsoleMenuBar.menu.help`";
    final static String CONTENTS = "`ConsoleMenuBar.menu.contents`";
	final static String ABOUT = "`ConsoleMenuBar.menu.about`";


	final static String FRAME_WIDTH = "`ConsoleMenuBar.width`";
	final static String FRAME_HEIGHT = "`ConsoleMenuBar.height`";

    /**
     * Scratch field reused by every build method for the item being set up; after the constructor
     * runs it refers to the About item, because the Help menu is built last.
     */
    protected JMenuItem menuItem;

	/**
	 * Constructor.
	 * Just creates the menu bar and does some set up.
	 */
	ConsoleMenuBar() {
		JMenu menu;

		// An opaque bar paints its whole background rather than letting its parent show through.
		setOpaque(true);

		// The order of the add calls fixes the left-to-right order of the menus: File, Tools,
		// Help.
		menu = buildFileMenu(); 
		add(menu);
		
		menu = buildToolsMenu();
		add(menu);
		
		menu = buildHelpMenu();
		add(menu);
    }

	/**
	 * Returns Cut, Copy and Paste items with no listeners, each disabled, so they are shown but
	 * cannot be chosen.
	 */
	protected JMenu buildEditMenu() {
		JMenu menu;

		menu = LocalizedComponentFactory.createMenu(this, EDIT_MENU);
		menuItem = LocalizedComponentFactory.createMenuItem(this, CUT_ITEM);
		menuItem.setEnabled(false);
		menu.add(menuItem);
		
		menuItem = LocalizedComponentFactory.createMenuItem(this, COPY_ITEM);
		menuItem.setEnabled(false);
		menu.add(menuItem);
		
		menuItem = LocalizedComponentFactory.createMenuItem(this, PASTE_ITEM);
		menuItem.setEnabled(false);
		menu.add(menuItem);
		
		return menu;
	}

	/**
	 * Build the ComponentConsole "File" menu.
	 * @return JMenu ready to be added to the menu bar.
	 */
	protected JMenu buildFileMenu() {
		JMenu menu;

		menu = LocalizedComponentFactory.createMenu(this, FILE_MENU);
		menuItem = LocalizedComponentFactory.createMenuItem(this, NEW_ITEM);
		menu.add(menuItem);
		// Each click opens a fresh ConsoleFrame with a null argument on its own thread; the
		// synchronized run locks only this Runnable instance.
		menuItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				new Thread(new Runnable() {
					public synchronized void run() {
						new ConsoleFrame(null);
					}	
				}).start();
			}
		});

		menu.addSeparator();
		
		menuItem = LocalizedComponentFactory.createMenuItem(this, CLOSE_ITEM);
		menu.add(menuItem);
		// Closing goes through Util with this menu bar, while Exit below may end the whole JVM.
		menuItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				Util.closeWindow(ConsoleMenuBar.this);
			}
		});
		
		menuItem = LocalizedComponentFactory.createMenuItem(this, EXIT_ITEM);
		menu.add(menuItem);
		menuItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				exit();
			}
		});
	
		return menu;
	}	

	/**
	 * Build the "Help" menu.
	 * @return JMenu ready to be added to the menu bar.
	 */
	protected JMenu buildHelpMenu() {
		JMenu menu;

		menu = LocalizedComponentFactory.createMenu(this, HELP_MENU);
		menuItem = LocalizedComponentFactory.createMenuItem(this, CONTENTS);
		menu.add(menuItem);
		menuItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// Help.display is static and synchronized, so help requests from this menu and
				// from the toolbar on separate threads create the help broker at most once.
				new Thread(new Runnable() {
					public void run() {
						Help.display();
					}
				}).start();
			}
		});
		
		menuItem = LocalizedComponentFactory.createMenuItem(this, ABOUT);
		menu.add(menuItem);
		// The about dialog is modal and is shown directly on the thread that delivers the click.
		menuItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				showAboutBox();
			}
		});
		menu.add(menuItem);
		return menu;
    }
    
    
	/**
	 * Build the "Tools" menu.
	 * @return JMenu ready to be added to the menu bar.
	 */
	protected JMenu buildToolsMenu() {
		JMenu menu;

		menu = LocalizedComponentFactory.createMenu(this, TOOLS_MENU);
		menuItem = LocalizedComponentFactory.createMenuItem(this, SHOW_ALARMS);
		// Shows the alarm viewer with a null argument on a new thread, the same action as the
		// toolbar's alarm button.
		menuItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				new Thread(new Runnable() {
					public void run() {
						AlarmViewer.display(null);
					}
				}).start();
			}
		});
		menu.add(menuItem);

		menuItem = LocalizedComponentFactory.createMenuItem(this, SHOW_LOGS);
		menuItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				new Thread(new Runnable() {
					public void run() {
						LogViewer.display();
					}
				}).start();
			}
		});
		menu.add(menuItem);
		return menu;
    }
    
	/**
	 * Loads a class by name for the cached class reference.
	 */
	static Class loadClass(String name) {
		// Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, so the
		// lazy-cache expressions that call this need no try block.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Exit the console, asking for confirmation when more than one window is open.
	 */
	static void exit() {
		// With zero or one window open, exit is immediate with status 0; with two or more, the
		// user must confirm.
		if (Util.getWindowCount() > 1) {
			switch (JOptionPane.showConfirmDialog(
				null,
				Localize.getString(
					(consoleMenuBarClass != null) ? consoleMenuBarClass : (consoleMenuBarClass = loadClass(
						"com.sun.esm.gui.console.ConsoleMenuBar")),
					"`exitMsg`"),
				Localize.getString(
					(consoleMenuBarClass != null) ? consoleMenuBarClass : (consoleMenuBarClass = loadClass(
						"com.sun.esm.gui.console.ConsoleMenuBar")),
					"`exitMsg.title`"),
				JOptionPane.YES_NO_OPTION,
				JOptionPane.QUESTION_MESSAGE))
			{
				// Only a Yes answer exits; No or closing the dialog falls to the empty default and
				// leaves the console running.
				case JOptionPane.YES_OPTION :
					System.exit(0);
				default :
			}
		} else {
			System.exit(0);
		}
	}

	/**
	 * Call the optional preferences file editor. Right now, this is 
	 * empty.
	 */
	public void openPrefsWindow() {		
	}

	/**
	 * Show the about dialog box.
	 */
	public void showAboutBox() {
		// The version string becomes the single substitution argument for the localized aboutMsg
		// text.
		Object[] argument = { Boot.getVersion()};
		JOptionPane.showMessageDialog(
			this,
			Localize.getString(
				(consoleMenuBarClass != null) ? consoleMenuBarClass : (consoleMenuBarClass = loadClass(
					"com.sun.esm.gui.console.ConsoleMenuBar")),
				"`aboutMsg`",
				argument),
			Localize.getString(
				(consoleMenuBarClass != null) ? consoleMenuBarClass : (consoleMenuBarClass = loadClass(
					"com.sun.esm.gui.console.ConsoleMenuBar")),
				"`aboutMsg.title`"),
			JOptionPane.INFORMATION_MESSAGE);
	}

	static final String sccs_id = "@(#)ConsoleMenuBar.java 1.16    99/03/08 SMI";
    /**
     * Null until the first dialog string is looked up; the first ternary that finds it null loads
     * the class, and later lookups reuse it.
     */
    static Class consoleMenuBarClass;
		
}
