package com.sun.esm.gui.console.alarm;

import com.sun.dae.components.alarm.AlarmFilter;
import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.alarm.viewer.AlarmViewerPane;
import com.sun.dae.components.gui.LocalizedComponentFactory;
import com.sun.dae.components.gui.WindowUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.services.notification.MutableNotificationFilter;
import com.sun.esm.gui.TrinketConstants;
import com.sun.esm.gui.console.Console;
import com.sun.esm.gui.console.ConsoleConstants;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.WindowConstants;

/** The program that shows a viewer for alarms.
 * 
 * @see AlarmViewerPane
 */
public class AlarmViewer implements ConsoleConstants, TrinketConstants {

	static final String ALARMVIEWER_TITLE = "`AlarmViewer.title`";
	static final String ALARMVIEWER_ICON = "`AlarmViewer.icon`";

	static JFrame frame;
	static AlarmViewerPane alarmPane;

	static final String sccs_id = "@(#)AlarmViewer.java 1.10    99/03/29 SMI";
		
	// Ensure this class cannot be instantiated.
	private AlarmViewer() {
	}
	
	/**
	 * Call Class.forName().<br>
	 * <p>
	 * This is only to allow Localize to work in this class.
	 */
	static Class classForName(String fullyQualifiedName)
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

	/** Display AlarmViewer in a frame. */
	synchronized public static void display(Severity severity) {

		// Only one viewer frame exists; later calls reuse it and reset its filters instead of
		// building a new pane.
		if (frame == null) {
			// get the server station address.
			StationAddress[] serverStationAddr = Console.getServerStation();
	
			// Create the comprehensive alarm viewing facility.
			try {
				// Only the first server station is queried for alarms, even when several are
				// configured.
				alarmPane = new AlarmViewerPane(serverStationAddr[0], null, 
					null, null, severity, null, true);
			} catch (ProtocolException pe) {
				JOptionPane.showMessageDialog(null, 
					Localize.getString(classForName("com.sun.esm.gui.console.alarm.AlarmViewer"), "`ProtocolException`"), 
					Localize.getString(classForName("com.sun.esm.gui.console.alarm.AlarmViewer"), "`ProtocolException.title`"), 
					JOptionPane.ERROR_MESSAGE);
				// Leaves frame null, so the next call tries to connect again.
				return;
			}
	
			// Construct the alarm viewer frame and place the alarm pane in it.
			frame = new AlarmFrame();
			Container container = frame.getContentPane();
			container.setLayout(new BorderLayout());
			container.add(alarmPane, BorderLayout.CENTER);
	
			// size and place the alarm viewer frame.
			frame.pack();
			// The fixed size overrides the size just computed by pack; pack still realizes the
			// components first.
			frame.setSize(700, 400);
			WindowUtil.placeWindow(frame);
		}
		else {
			AlarmFilter alarmFilter;

			// Every filter except severity is cleared, so reopening shows all alarm types and
			// dates at the requested severity.
			alarmFilter = alarmPane.getAlarmFilter();
			alarmFilter.clearAlarmTypesFilter();
			((MutableNotificationFilter)alarmFilter).clearBeginDateFilter();
			((MutableNotificationFilter)alarmFilter).clearEndDateFilter();
			alarmFilter.clearMessageFilter();
			alarmFilter.setSeverityFilter(severity);
			((MutableNotificationFilter)alarmFilter).reapplyFilter();
			// Keeps the filter controls in step with the filter just changed.
			alarmPane.getAlarmFilterPane().refreshComponents();
		}
		// Restores an iconified frame before raising it.
		frame.setState(JFrame.NORMAL);
		frame.toFront();
		frame.setVisible(true);
	}

	/**
	 * The main frame that holds the viewer.
	 */
	protected static class AlarmFrame extends JFrame {
		
		AlarmFrame() {
			super(Localize.getString(AlarmViewer.classForName("com.sun.esm.gui.console.alarm.AlarmViewer"), ALARMVIEWER_TITLE));
	
			// Create the image icon.
			ImageIcon imageIcon = LocalizedComponentFactory.createIcon(AlarmViewer.classForName("com.sun.esm.gui.console.alarm.AlarmViewer"), ALARMVIEWER_ICON);
			// If the application does not supply an icon use the product icon.
			if (imageIcon == null) {
				// Falls back to the product icon; if that is also missing the frame keeps the
				// default icon.
				imageIcon = LocalizedComponentFactory.createIcon(AlarmViewer.classForName("com.sun.esm.gui.console.ConsoleConstants"), "`Product.icon`");
			}
			if (imageIcon != null) {
				setIconImage(imageIcon.getImage());
			}
	
			// add a menu bar.
			JMenuBar menuBar = new JMenuBar();
			JMenu menu;
			menu = buildFileMenu();
			menuBar.add(menu);
			setJMenuBar(menuBar);

			// Closing only hides the frame so the static instance can be shown again by display.
			setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		}

		protected JMenu buildFileMenu() {
			JMenu fileMenu = LocalizedComponentFactory.createMenu(AlarmViewer.classForName("com.sun.esm.gui.console.ConsoleMenuBar"), "`ConsoleMenuBar.menu.file`");
			JMenuItem m;

			m = LocalizedComponentFactory.createMenuItem(AlarmViewer.classForName("com.sun.esm.gui.console.ConsoleMenuBar"), "`ConsoleMenuBar.menu.close`");
			fileMenu.add(m);
			m.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// Hides rather than disposes, matching the close operation so the frame stays
					// reusable.
					setVisible(false);
				}
			});
			return fileMenu;
		}
	}
}
