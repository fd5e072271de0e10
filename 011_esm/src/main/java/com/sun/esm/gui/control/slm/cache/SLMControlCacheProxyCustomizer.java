/*
 * Builds a Swing panel that shows the state of a remote SLM cache controller and lets the user
 * enable or disable it. buildComponents gets the proxy from the customized object and sizes a
 * read-only text area from localized row and column counts. It adds confirm-guarded Enable and
 * Disable buttons that call setCondition, then reads the current state and registers a listener
 * proxy. Later state changes arrive only through propertyChange, which appends a message and
 * toggles the buttons. dispose undoes that registration and drops the references, so it belongs
 * after buildComponents.
 */
package com.sun.esm.gui.control.slm.cache;

import com.sun.dae.components.gui.DialogUtil;
import com.sun.dae.components.gui.LocalizedComponentFactory;
import com.sun.dae.components.gui.beans.BaseCustomizer;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.control.slm.cache.SLMControlCacheProxy;
import com.sun.esm.beans.PropertyChangeListenerProxy;
import com.sun.esm.gui.beans.LaunchCustomizer;
import com.sun.esm.util.Boot;
import com.sun.esm.util.Services;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Customizer for an SLM cache controller.
 *
 */

public class SLMControlCacheProxyCustomizer extends LaunchCustomizer implements PropertyChangeListener {
    // keys for the localization bundle
    static final String ENABLE_BUTTON = "`enable`" ;
    static final String ENABLE_CONFIRM = "`enable_confirm`";
    static final String ENABLE_CONFIRM_TITLE = "`enable_confirm.title`";
    static final String ENABLE_TEXT = "`enable_text`";
    static final String ABOUT_TO_ENABLE_TEXT = "`about_to_enable_text`";
    static final String DISABLE_BUTTON = "`disable`" ;
    static final String DISABLE_CONFIRM = "`disable_confirm`";
    static final String DISABLE_CONFIRM_TITLE = "`disable_confirm.title`";
    static final String DISABLE_TEXT = "`disable_text`";
    static final String ABOUT_TO_DISABLE_TEXT = "`about_to_disable_text`" ;
    

    /**
     * Read-only log of state messages; setStateTextMessage appends to it and never clears it, so
     * messages pile up over the panel's life.
     */
    JTextArea info;

    /**
     * Remote controller proxy taken from getObject in buildComponents; it stays null if that
     * lookup throws, and dispose sets it back to null.
     */
    private SLMControlCacheProxy mcProxy;
    /**
     * Last state read directly from the proxy; it starts at 0, which matches no case in
     * setButtonState or setStateTextMessage.
     */
    private int state;
    /**
     * Held per instance, so dispose removes the listener that this customizer registered.
     */
    PropertyChangeListenerProxy listener;

    /**
     * Kept as fields so setButtonState can flip them and the confirm dialogs can be centred on
     * them.
     */
    JButton enableButton;
    JButton disableButton;

    static final String sccs_id = "@(#)SLMControlCacheProxyCustomizer.java 1.21    99/10/29 SMI";
    /**
     * Lazily filled by classForName on first use and shared by all instances; TrinketConstants
     * supplies the generic error strings.
     */
    static Class trinketConstantsClass;
    /**
     * Same lazy cache, for this class's own bundle keys (ENABLE_TEXT, DISABLE_CONFIRM and the
     * rest).
     */
    static Class customizerClass;



    /**
     * Steps run in a fixed order: fetch the proxy, build the widgets, read the initial state, then
     * register for changes. The buttons and text area must exist before setButtonState and
     * setStateTextMessage run, because both dereference them.
     */
    public void buildComponents() {

        // Goes to the trace service or stdout, depending on the Boot flags checked in cacheTrace.
        cacheTrace("buildComponents");

        // Defaults, used when the localized value below fails to parse.
        int rows = 10;
        int cols = 40;

        try {
            mcProxy = getSLMControlCache();
        } catch (ProtocolException pe) {
            JOptionPane.showMessageDialog(null,
                          Localize.getString(
                              (trinketConstantsClass != null) ? trinketConstantsClass : (trinketConstantsClass = classForName("com.sun.esm.gui.TrinketConstants")),
                              "`ProtocolException`"),
                          Localize.getString(
                              (trinketConstantsClass != null) ? trinketConstantsClass : (trinketConstantsClass = classForName("com.sun.esm.gui.TrinketConstants")),
                              "`ProtocolException.title`"),
                          JOptionPane.ERROR_MESSAGE);

        }
        String str = null; 
        try {
            // A localized value such as " 12 " is trimmed and parsed to 12. A value like "twelve"
            // throws NumberFormatException, which is swallowed, so rows stays 10.
            str = Localize.getString(this,"`SLMControlCache.JTextArea.rows`");    
            rows = Integer.parseInt(str.trim());
        } catch (NumberFormatException ex) {
        }
        try {
            str = Localize.getString(this,"`SLMControlCache.JTextArea.columns`");    
            cols = Integer.parseInt(str.trim());
        } catch (NumberFormatException ex) {
        }

        info = new JTextArea(rows,cols);
        info.setColumns(40);
        info.setEditable(false);
        setLayout(new GridBagLayout());
        // Put the text area in a scrolling window
        GridBagConstraints gbc = new GridBagConstraints();
        // The text area and the button panel both go in column 0 and stack vertically. Only the
        // text area gets a vertical weight, so it takes any extra height.
        gbc.gridx = 0;
        gbc.weightx = 1;
        gbc.weighty = 1;
        add(new JScrollPane(info), gbc);
        // Add the buttons
        JPanel buttons = new JPanel();
        enableButton =
            LocalizedComponentFactory.createButton(this, ENABLE_BUTTON);
        // Marks the button as able to become the root pane's default button; it does not make it
        // the default.
        enableButton.setDefaultCapable(true);
        buttons.add(enableButton);
        enableButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Only a Yes answer acts. No, or closing the dialog, falls into the empty default
                // and changes nothing.
                switch (JOptionPane.showConfirmDialog(enableButton,
                    Localize.getString(
                        (customizerClass != null) ? customizerClass : (customizerClass = classForName("com.sun.esm.gui.control.slm.cache.SLMControlCacheProxyCustomizer")),
                        ENABLE_CONFIRM),
                    Localize.getString(
                        (customizerClass != null) ? customizerClass : (customizerClass = classForName("com.sun.esm.gui.control.slm.cache.SLMControlCacheProxyCustomizer")),
                        ENABLE_CONFIRM_TITLE),
                    JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE)) {
				  
                case JOptionPane.YES_OPTION:
                    try {
                       
                        cacheTrace("calling cache mc starting");
                        // 1 requests the starting condition
                        mcProxy.setCondition(1);
                        // The GUI will be updated in propertyChange
                        
                    } catch (Exception ex) {
                        // Any failure of the remote call, not only a ProtocolException, is
                        // reported in a dialog. The panel is left as it was, since no state event
                        // arrives.
                        DialogUtil.displayException(
                            (trinketConstantsClass != null) ? trinketConstantsClass : (trinketConstantsClass = classForName("com.sun.esm.gui.TrinketConstants")), 
                            "`Exception.title`",
                            "`Exception`",
                            ex,
                            null);
                    }
                
				default:			
			    }
            }
        });

        disableButton = LocalizedComponentFactory.createButton(this, DISABLE_BUTTON);
        disableButton.setDefaultCapable(true);
        buttons.add(disableButton);
        disableButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Mirrors the enable handler, asking with the disable strings and requesting
                // condition 2.
                switch (JOptionPane.showConfirmDialog(disableButton,
                    Localize.getString(
                        (customizerClass != null) ? customizerClass : (customizerClass = classForName("com.sun.esm.gui.control.slm.cache.SLMControlCacheProxyCustomizer")),
                        DISABLE_CONFIRM),
                    Localize.getString(
                        (customizerClass != null) ? customizerClass : (customizerClass = classForName("com.sun.esm.gui.control.slm.cache.SLMControlCacheProxyCustomizer")),
                        DISABLE_CONFIRM_TITLE),
                        JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE)) {
	                
                case JOptionPane.YES_OPTION:
	            
                    try {
                      
                        cacheTrace("calling cache mc stopping");
                        // 2 requests the stopping condition
                        mcProxy.setCondition(2);
                        // The GUI will be updated in propertyChange
                       
                    } catch (Exception ex) {
                        DialogUtil.displayException(
                            (trinketConstantsClass != null) ? trinketConstantsClass : (trinketConstantsClass = classForName("com.sun.esm.gui.TrinketConstants")), 
                            "`Exception.title`",
                            "`Exception`",
                            ex,
                            null);
                    }                    
                    
				default:
			    }
            }
        });
        // The button row fills the width but gets no vertical weight, so it keeps its preferred
        // height under the text area.
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weighty = 0;
        add(buttons, gbc);


        try {
            // If this read fails, state keeps its previous value. On a first build that is 0, so
            // no text is appended and both buttons keep their default enabled state.
            state = mcProxy.getCacheStateInt();
        } catch (ProtocolException pe) {
            JOptionPane.showMessageDialog(null,
                          Localize.getString(
                              (trinketConstantsClass != null) ? trinketConstantsClass : (trinketConstantsClass = classForName("com.sun.esm.gui.TrinketConstants")),
                              "`ProtocolException`"),
                          Localize.getString(
                              (trinketConstantsClass != null) ? trinketConstantsClass : (trinketConstantsClass = classForName("com.sun.esm.gui.TrinketConstants")),
                              "`ProtocolException.title`"),
                          JOptionPane.ERROR_MESSAGE);
        }
        setStateTextMessage(state);
        setButtonState(state);

        // set up our listener for property changes
        listener = new PropertyChangeListenerProxy(this);
        try {
            mcProxy.addPropertyChangeListener(listener);
        } catch (ProtocolException pe) {
            JOptionPane.showMessageDialog(null,
                          Localize.getString(
                              (trinketConstantsClass != null) ? trinketConstantsClass : (trinketConstantsClass = classForName("com.sun.esm.gui.TrinketConstants")),
                              "`ProtocolException`"),
                          Localize.getString(
                              (trinketConstantsClass != null) ? trinketConstantsClass : (trinketConstantsClass = classForName("com.sun.esm.gui.TrinketConstants")),
                              "`ProtocolException.title`"),
                          JOptionPane.ERROR_MESSAGE);
        }
    }


    /**
     * Tracing takes precedence. Stdout is used only when tracing is off and debugging is on, and
     * with both off the message is dropped.
     */
    private void cacheTrace(String msg) {

        if (Boot.isTraceOn()){
            Services.trace(
                   msg,
                   this.getClass().getName(),
                   100,
                   32);
        } else {
            if (Boot.isDebugOn()) System.out.println(msg);
        }
    }

    /**
     * Turns a missing class into an Error rather than a checked exception, so the inline lazy
     * lookups can sit inside expressions without try blocks.
     */
    static Class classForName(String name) {
		
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());		
        }
    }

    /**
     * Removes the listener only while the proxy still reports itself valid; with an invalid proxy
     * the remote call is skipped. All references are then cleared whatever the outcome.
     */
    public void dispose() {

        cacheTrace("dispose");

        if (((Proxy)mcProxy).isValid()) {
            try {
                mcProxy.removePropertyChangeListener(listener);
            } catch (ProtocolException pe) {
                JOptionPane.showMessageDialog(null,
                              Localize.getString(
                                  (trinketConstantsClass != null) ? trinketConstantsClass : (trinketConstantsClass = classForName("com.sun.esm.gui.TrinketConstants")),
                                  "`ProtocolException`"),
                              Localize.getString(
                                  (trinketConstantsClass != null) ? trinketConstantsClass : (trinketConstantsClass = classForName("com.sun.esm.gui.TrinketConstants")),
                                  "`ProtocolException.title`"),
                              JOptionPane.ERROR_MESSAGE);
            }
        }
        mcProxy  = null;
        listener = null;
        enableButton = null;
        disableButton = null;
        // Clears the GridBagLayout set in buildComponents.
        setLayout(null);
        info = null;
    }

    public void finalize() {
        // Only traces and releases nothing; cleanup happens in dispose.
        cacheTrace("finalize called");
    }

    private SLMControlCacheProxy getSLMControlCache() {
        return (SLMControlCacheProxy)getObject();
    }

    /**
     * Always true, so leaving this panel is never blocked, even while a state change is pending.
     */
    public boolean isNavigationSwitchOkay(){
        return true;
    }

    /**
     * Events for other property names are traced and ignored. For "State", the new Integer value
     * is unboxed and fed to both updaters, for example 2 appends DISABLE_TEXT, enables Enable and
     * disables Disable.
     */
    public void propertyChange (PropertyChangeEvent event) {
        String name;

        name = event.getPropertyName();
        cacheTrace("propertyChange="+name);
        if ("State".equals(name)) {
            Integer newState = (Integer)event.getNewValue();
            setStateTextMessage(newState);
            setButtonState(newState);
        }
    }

    /**
     * Left empty; the display is kept current by propertyChange events instead of polling.
     */
    public void refreshComponents(){
    }

    // 1 = enabled, 2 = disabled
    private void setButtonState(int state) {

        cacheTrace("setButtonAndStateText()");
        // States 5 and 6 and any other value leave both buttons as they were, so the user cannot
        // flip buttons mid-transition. For example, after disabling, the state stays at 2's button
        // layout until a 1 arrives.
        switch(state) {
            case 1:
                disableButton.setEnabled(true);
                enableButton.setEnabled(false);
                break;
            case 2:
                cacheTrace("in stop case, setting enable button true");
                enableButton.setEnabled(true);
                cacheTrace("in stop case, setting disable button false");
                disableButton.setEnabled(false);
                break;
        }
        return;
    }


    // 1 = enabled, 2 = disabled, 5 = about to enable, 6 = about to disable
    private void setStateTextMessage(int state) {

        cacheTrace("setStateTextMessage()");
        // Each known state appends its localized message after the existing text; an unknown value
        // appends nothing.
        switch(state) {

            case 1:
                info.append(Localize.getString(
                            (customizerClass != null) ? customizerClass : (customizerClass = classForName("com.sun.esm.gui.control.slm.cache.SLMControlCacheProxyCustomizer")),
                            ENABLE_TEXT));
           
                break;                 

            case 2:
                info.append(Localize.getString(
                            (customizerClass != null) ? customizerClass : (customizerClass = classForName("com.sun.esm.gui.control.slm.cache.SLMControlCacheProxyCustomizer")),
                            DISABLE_TEXT));
                break;

            case 5:
                info.append(Localize.getString(
                            (customizerClass != null) ? customizerClass : (customizerClass = classForName("com.sun.esm.gui.control.slm.cache.SLMControlCacheProxyCustomizer")),
                            ABOUT_TO_ENABLE_TEXT));
                break;

            case 6:
                info.append(Localize.getString(
                            (customizerClass != null) ? customizerClass : (customizerClass = classForName("com.sun.esm.gui.control.slm.cache.SLMControlCacheProxyCustomizer")),
                            ABOUT_TO_DISABLE_TEXT));
                break;  
      }
   }

}
