/*
 * Keeps one shared window that shows the server's log messages. The first display() call gets a
 * LogReaderProxy for the first server station, puts it in a LogReaderPane inside a LogFrame, then
 * sizes and places the frame. Later calls reuse the same static frame and pane, reload the newest
 * messages and bring the window forward. display() is synchronized, so two threads cannot both
 * build a frame. The cached Class fields are filled on first use through classForName.
 */
package com.sun.esm.gui.console.log;

import com.sun.dae.components.gui.DialogUtil;
import com.sun.dae.components.gui.LocalizedComponentFactory;
import com.sun.dae.components.gui.WindowUtil;
import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.components.logviewer.LogReaderPane;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.StationAddress;
import com.sun.dae.services.log.LogReaderProxy;
import com.sun.esm.gui.TrinketConstants;
import com.sun.esm.gui.console.Console;
import com.sun.esm.gui.console.ConsoleConstants;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;

/** 
 * A swing class that displays the log file messages stored by the console middleware
 * services. 
 */
public class LogViewer implements ConsoleConstants, TrinketConstants {

    static final String LOGVIEWER_TITLE = "`LogViewer.title`";
    static final String LOGVIEWER_ICON = "`LogViewer.icon`";
    /**
     * Stays null until a display() call gets a reader and builds the window, and nothing here sets
     * it back to null, so later calls reuse this one frame.
     */
    static JFrame frame;
    static LogReaderProxy reader;
    static LogReaderPane logReaderPane;

    /**
     * Class objects used as lookup keys for localized strings and icons; each is filled on first
     * use and then reused.
     */
    static Class trinketConstantsClass;
    static Class logViewerClass;
    static Class consoleConstantsClass;
    static Class consoleMenuBarClass;
    
    /**
     * A private constructor to prevent direct instantiation.
     */
    private LogViewer() {	
    }

    /**
     * Wrapper for Class.forName that turns a missing class into an error.
     */
    static Class classForName(String className) {
        try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // Rethrows as an Error so the inline cache expressions that call this need no try block of
	    // their own.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    
    /** 
     * Launch the log viewer and display the Log messages stored 
     * by the server's middleware services.
     */
    public static synchronized void display() {

        // Also true after an earlier call failed to get a reader, because that path returns before
        // the frame is set, so the next call tries again.
        if (frame == null) {
            StationAddress[] sa = Console.getServerStation();
            try {
		    // Only the first entry of the station array is used.
		    reader = LogReaderProxy.getInstance(sa[0]);
            } catch (CompositeException comp) {
                DialogUtil.displayException(trinketConstantsClass != null ? trinketConstantsClass : (trinketConstantsClass = classForName("com.sun.esm.gui.TrinketConstants")), 
		    "`Exception.title`", "`Exception`", comp, null);
                return;
            } catch (ProtocolException pe) {
 	        JOptionPane.showMessageDialog(null,
                    Localize.getString((logViewerClass != null ? logViewerClass : (logViewerClass = classForName("com.sun.esm.gui.console.log.LogViewer"))), "`ProtocolException`"), 
		    Localize.getString((logViewerClass != null ? logViewerClass : (logViewerClass = classForName("com.sun.esm.gui.console.log.LogViewer"))), "`ProtocolException.title`"), JOptionPane.ERROR_MESSAGE);

                return;
            }
            logReaderPane = new LogReaderPane(reader);
            frame = new LogFrame();
            Container content = frame.getContentPane();
            content.setLayout(new BorderLayout());
            content.add(logReaderPane, BorderLayout.CENTER);
            // pack() lays out the parts first, and the setSize call below then replaces the packed
            // size.
            frame.pack();
            // Fallback size, kept when the localized value does not parse as an integer; for
            // example, if "`frame.width`" resolves to text that parseInt rejects, the width stays
            // 618.
            int width = 618;
            int height = 600;
            
            // width and height from localized string.
            try {
                width = Integer.parseInt(Localize.getString((logViewerClass != null ? logViewerClass : (logViewerClass = classForName("com.sun.esm.gui.console.log.LogViewer"))),"`frame.width`").trim());
            } catch (NumberFormatException ne) {}
             
            try {
                height = Integer.parseInt(Localize.getString((logViewerClass != null ? logViewerClass : (logViewerClass = classForName("com.sun.esm.gui.console.log.LogViewer"))),"`frame.height`").trim());
            } catch (NumberFormatException ne) {}
            
            frame.setSize(width, height);
            WindowUtil.placeWindow(frame);
        }
        // start off with the latest logs.
        logReaderPane.displayLogMessages(null, new Date(), "", "", 500);
        // Restores the window if it was iconified, then raises it above other windows before
        // showing it.
        frame.setState(Frame.NORMAL);
        frame.toFront();
	frame.setVisible(true);
    }

    /**
     * The log viewer frame, with its icon and a File menu.
     */
    protected static class LogFrame extends JFrame {
	
	LogFrame() {
	    super(Localize.getString((logViewerClass != null ? logViewerClass : (logViewerClass = classForName("com.sun.esm.gui.console.log.LogViewer"))),LOGVIEWER_TITLE));
	    ImageIcon icon = LocalizedComponentFactory.createIcon((logViewerClass != null ? logViewerClass : (logViewerClass = classForName("com.sun.esm.gui.console.log.LogViewer"))),LOGVIEWER_ICON);
	    // Falls back to the console product icon; if both lookups return null, the frame keeps its
	    // default icon.
	    if (icon == null) {
	        icon = LocalizedComponentFactory.createIcon((consoleConstantsClass != null ? consoleConstantsClass : (consoleConstantsClass = classForName("com.sun.esm.gui.console.ConsoleConstants"))),"`Product.icon`");
	    }
	    if (icon != null) {
		setIconImage(icon.getImage());
            }
	
            JMenuBar menuBar = new JMenuBar();
            menuBar.add(buildFileMenu());
	    setJMenuBar(menuBar);
	    // Closing only hides the window, so the static frame stays valid for display() to show
	    // again.
	    setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	}
	
	protected JMenu buildFileMenu() {
            // The menu labels come from ConsoleMenuBar's resources rather than this class's.
            JMenu file = LocalizedComponentFactory.createMenu((consoleMenuBarClass != null ? consoleMenuBarClass : (consoleMenuBarClass = classForName("com.sun.esm.gui.console.ConsoleMenuBar"))), "`ConsoleMenuBar.menu.file`");
	    JMenuItem close = LocalizedComponentFactory.createMenuItem((consoleMenuBarClass != null ? consoleMenuBarClass : (consoleMenuBarClass = classForName("com.sun.esm.gui.console.ConsoleMenuBar"))), "`ConsoleMenuBar.menu.close`");
	    file.add(close);
	    close.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) 
		{
		    // Hides the shared static frame, which is this window because display() builds only
		    // one LogFrame.
		    frame.setVisible(false);
		}
	    });
	    return file;
	}
	

    }
    static final String sccs_id = "@(#)LogViewer.java 1.9    99/03/29 SMI";
}
