/*
 * Builds the console's main window: a LauncherPane in the center, a tool bar above and a status
 * bar below, with the launcher and the status bar given the same local BusyServer. The window size
 * comes from localized width and height strings. The split divider is set once the window opens,
 * help sets are built, and the frame is shown before the splash frame passed in by Console.main is
 * hidden. If the launcher can't be built, the constructor shows an error dialog and returns early.
 */
package com.sun.esm.gui.console;

import com.sun.dae.components.gui.BusyServer;
import com.sun.dae.components.gui.LocalizedComponentFactory;
import com.sun.dae.components.gui.SplashFrame;
import com.sun.dae.components.gui.StatusBar;
import com.sun.dae.components.gui.WindowUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ProtocolException;
import com.sun.esm.gui.TrinketConstants;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * This class defines the top level frame of the console gui.
 */
public class ConsoleFrame extends JFrame implements ConsoleConstants, TrinketConstants {

    /*
     * Fields
     */
    final LauncherPane pane;
    static final String sccs_id = "@(#)ConsoleFrame.java 1.13    99/03/29 SMI";
    static Class consoleConstantsClass;

    /**
     * Create a new Console frame.
     * @param frame the splash frame that we remove when we are loaded.
     */
    ConsoleFrame(SplashFrame frame) {
        // super must run first, so the title lookup uses the static helper and the static Class
        // cache rather than anything on this.
        super(Localize.getString( 
            consoleConstantsClass != null ? consoleConstantsClass :
                (consoleConstantsClass = classForName("com.sun.esm.gui.console.ConsoleConstants")), PRODUCT_TITLE));
        
        ImageIcon icon =
            LocalizedComponentFactory.createIcon(consoleConstantsClass != null ? consoleConstantsClass :
                (consoleConstantsClass = classForName("com.sun.esm.gui.console.ConsoleConstants")), PRODUCT_ICON);
        
        if (icon != null)
            setIconImage(icon.getImage());
        
        setJMenuBar(new ConsoleMenuBar());
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        
        Container contentPane = getContentPane();
        contentPane.setLayout(new BorderLayout());
        
        // Build the busyServer and static pane.
        BusyServer busyServer = new BusyServer();
        LauncherPane launcher = null;
        try {
            // pane is final, so each path assigns it exactly once. On ProtocolException the
            // constructor returns without adding content, sizing or showing the frame, hiding the
            // splash or stopping the busy cursor that Console.main started.
            launcher = new LauncherPane(busyServer);
        } catch (ProtocolException e) {
            JOptionPane.showMessageDialog(this,
                         Localize.getString(this, "`ProtocolException`"),
                         Localize.getString(this, "`ProtocolException.title`"),
                         JOptionPane.ERROR_MESSAGE);
            pane = null;
            return;
        }
        pane = launcher;
        
        contentPane.add(pane, BorderLayout.CENTER);
        contentPane.add(new ConsoleToolBar(), BorderLayout.NORTH);
        contentPane.add(new StatusBar(busyServer), BorderLayout.SOUTH);
        
        Util.addCloseAndExitAdapter(this);
        
        // Localized values override these defaults: for example " 1024 " trims to 1024, while a
        // non-numeric string keeps 900 or 700.
        int width = 900, height = 700;
        try {
            width = Integer.parseInt(
                        Localize.getString(this, "`frame.width`").trim());
        }
        catch (NumberFormatException e) {
        }
        try {
            height = Integer.parseInt(
                        Localize.getString(this, "`frame.height`").trim());
        }
        catch (NumberFormatException e) {
        }
        setSize(width, height);
        
        WindowUtil.placeWindow(this, 0);
        
        // Set the split position once the window has opened.
        this.addWindowListener (new WindowAdapter() {
            public void windowOpened(WindowEvent e) { 
                // Deferred to windowOpened, so the divider is set to a quarter only after the
                // frame is first shown, not during construction.
                pane.setSplitPane(.25);
            }
        });
        
        // Initialize help
        Help.buildHelpSets();
        
        // Show the frame.
        this.setVisible(true);
        
        if (frame != null) {
            // Kill off the splash screen
            BusyServer.getServer().stopBusy();
            frame.setVisible(false);
            frame = null;
        }
    }
    
    /**
     * Helper method for classForname calls
     *
     * @param name The class to lookup in the system classloader.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Same conversion as Console.classForName: a missing class becomes an unchecked Error,
            // so the lookup can be used inside the constructor's super call.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
