package com.sun.esm.gui.console;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * General purpose, static utility methods.
 */
public class Util {

	/**
	 * Created lazily and shared by every registered window, so one count covers all frames.
	 */
	private static WinAdapter windowAdapter;

	static final String sccs_id = "@(#)Util.java 1.5    99/03/08 SMI";
		
	// Ensure this class cannot be instantiated.
	private Util() {}

	/**
	 * Adds the shared counting window listener to the window.<br>
	 * Call this method every time a new frame is created in the system.
	 * Thread Safety: all modifications of components should be placed
	 *   the AWT event dispatch thread.
	 */
	public static void addCloseAndExitAdapter(Window w) {
		// Not synchronized; the lazy creation relies on callers staying on the event dispatch
		// thread.
		if (windowAdapter == null)
			windowAdapter = new WinAdapter();
		// The count rises on registration, not when the window is actually shown, so a window
		// registered but never shown still keeps the program alive.
		windowAdapter.newWindowOpening();
		w.addWindowListener(windowAdapter);
	}

	/**
	 * Closes the frame holding the component; exits when it was the last
	 * counted window.
	 * Thread Safety: all modifications of components should be placed
	 *   the AWT event dispatch thread.
	 */
	public static void closeWindow(Component comp) {
		// Disposing the frame directly does not go through windowClosing,
		// so the window count is decremented here.
		if (windowAdapter != null)
			windowAdapter.manualWindowClosing();
		
		// Always close just this frame.
		getFrame(comp).dispose();
	}

	/**
	 * Finds the AWT Frame associated with a Component.  All Components in
	 * the Java AWT are joined in a hierarchical tree, with Frames being
	 * among the topmost containers.  Finding the Frame that a particular
	 * component is associated with involes crawling up the hierarchy until
	 * a Frame is found.
	 */
	static Frame getFrame(Component comp) {
		Component c = comp;
		Frame frame = null;
		// Keeps climbing after a match, so the outermost Frame is returned; returns null when no
		// ancestor is a Frame, which makes closeWindow throw.
		while ((c = c.getParent()) != null) {
			if (c instanceof Frame)
				frame = (Frame)c;
		}
		return frame;
	}
		
	/**
	 * A method to retrieve the number of open windows the system know about.<br>
	 * Thread Safety: all modifications of components should be placed
	 *   the AWT event dispatch thread.
	 */
	public static int getWindowCount() {
		// Zero until the first window registers.
		if (windowAdapter == null)
			return 0;
		else
			return windowAdapter.getWindowsOpen();
	}
	
	/**
	 * A simple window adapter that keeps track of windows created and
	 * destroyed.<br>
	 * It shuts down the system if the last window is closed.<br>
	 * Thread Safety: all methods should only be called from AWT dispatch thread.
	 */
	protected static class WinAdapter extends WindowAdapter {

		/** How many windows are known to currently exist. */
		int windowCount;

		/** Returns the number of windows known to be open. */
		public int getWindowsOpen() {
			return windowCount;
		}
		
		/** To be called when a programmer disposes or hides a JFrame. */
		public void manualWindowClosing() {
			// Reaching exactly zero exits the process; a window closed both manually and through
			// the system menu is counted twice.
			windowCount--;
			if (windowCount == 0)
				System.exit(0);
		}
		
		/** To be called when a programmer creates a new JFrame. */
		public void newWindowOpening() {
			windowCount++;
		}

		/** To be called when a user closes a root JFrame using the System
		 * Window menu.
		 */
		public void windowClosing(WindowEvent e) {
			// Fires for every registered window closed from the window menu, including ones that
			// were never counted separately.
			windowCount--;
			if (windowCount == 0)
				System.exit(0);
		}
	}
}
