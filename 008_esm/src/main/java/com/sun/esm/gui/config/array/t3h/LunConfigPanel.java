/*
 * Shows one LUN's attributes in a table and offers buttons to mount, unmount, initialize, delete
 * or clear statistics on it, sending each command to the LUN's remote proxy. buildComponents takes
 * the proxy, registers this panel as its LUN listener and builds the attribute panel.
 * postProcessing records the unit and LUN names and picks up any operation already running on the
 * proxy. A button click goes through actionPerformed, which gets credentials, asks for
 * confirmation or an init rate where needed, and invokes the proxy method by reflection. Progress
 * and completion come back later through lunDataChanged, which moves the progress bar and
 * re-enables buttons from the LUN status. setPassword and postProcessing must run before clicks or
 * events, because actionPerformed uses passwd and the progress messages use locationParams.
 */
package com.sun.esm.gui.config.array.t3h;

import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.config.array.t3h.ArrayConfigT3hLunProxy;
import com.sun.esm.components.data.TableData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.gui.ArrayHealthPropertyPanel;
import com.sun.esm.util.enclMgr.LunDataChangedEvent;
import com.sun.esm.util.enclMgr.LunListener;
import com.sun.esm.util.enclMgr.gui.EMLaunchCustomizer;
import com.sun.esm.util.enclMgr.gui.EMPassword;
import com.sun.esm.util.enclMgr.gui.EMPasswordCancelException;
import com.sun.esm.util.t3h.T3hException;
import com.sun.esm.util.t3h.gui.GuiMessage;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Acts as the ActionListener for its own five buttons and as the LunListener that receives the
 * proxy's progress and completion events.
 */
public final class LunConfigPanel extends EMLaunchCustomizer implements ActionListener, LunListener {

    /**
     * All of these constants are localization keys resolved through Localize.getString with
     * GuiMessage; the button-text keys also identify the clicked button, because actionPerformed
     * compares the clicked label with the same localized strings.
     */
    public static final String TRK_VOL_MOUNT_BUTTON_TEXT =
        "`LunConfigPanel.TRK_VOL_MOUNT_BUTTON_TEXT`";
    public static final String TRK_MOUNT_IN_PROGRESS =
        "`LunConfigPanel.TRK_MOUNT_IN_PROGRESS`";
     public static final String TRK_MOUNT_FAILED =
        "`LunConfigPanel.TRK_MOUNT_FAILED`";
    public static final String TRK_VOL_UNMOUNT_BUTTON_TEXT =
        "`LunConfigPanel.TRK_VOL_UNMOUNT_BUTTON_TEXT`";
    public static final String TRK_UNMOUNT_IN_PROGRESS =
        "`LunConfigPanel.TRK_UNMOUNT_IN_PROGRESS`";
    public static final String TRK_UNMOUNT_FAILED =
        "`LunConfigPanel.TRK_UNMOUNT_FAILED`";
    public static final String TRK_VOL_INIT_BUTTON_TEXT =
        "`LunConfigPanel.TRK_VOL_INIT_BUTTON_TEXT`";
    public static final String TRK_INIT_IN_PROGRESS =
        "`LunConfigPanel.TRK_INIT_IN_PROGRESS`";
    public static final String TRK_INIT_FAILED =
        "`LunConfigPanel.TRK_INIT_FAILED`";
    public static final String TRK_VOL_DELETE_BUTTON_TEXT =
        "`LunConfigPanel.TRK_VOL_DELETE_BUTTON_TEXT`";
    public static final String TRK_DELETE_IN_PROGRESS =
        "`LunConfigPanel.TRK_DELETE_IN_PROGRESS`";
    public static final String TRK_DELETE_FAILED =
        "`LunConfigPanel.TRK_DELETE_FAILED`";
    public static final String TRK_VERIFY_IN_PROGRESS =
        "`LunConfigPanel.TRK_VERIFY_IN_PROGRESS`";
    public static final String TRK_VOL_CLEAR_STAT_BUTTON_TEXT =
        "`LunConfigPanel.TRK_VOL_CLEAR_STAT_BUTTON_TEXT`";
    public static final String TRK_CLEAR_STAT_IN_PROGRESS =
        "`LunConfigPanel.TRK_CLEAR_STAT_IN_PROGRESS`";
     public static final String TRK_CLEAR_STAT_FAILED =
        "`LunConfigPanel.TRK_CLEAR_STAT_FAILED`";

    public static final String TRK_VOL_DELETE_WARNING =
        "`LunConfigPanel.TRK_VOL_DELETE_WARNING`";
    /**
     * Used only as the class tag for Debug.log calls.
     */
    public final String className = this.getClass().getName();

    // method names used in this panel
    static String M_INITIALIZE = "initialize";
    /**
     * These names are looked up by reflection on the proxy class in doConfigAction, so each must
     * match a public proxy method exactly; M_VERIFY is never invoked from a button and only
     * records a verify operation the proxy reports.
     */
    static String M_MOUNT      = "mount";
    static String M_UNMOUNT    = "unmount";
    static String M_DELETE     = "delete";
    static String M_VERIFY     = "verify";
    static String M_CLEAR_STAT = "clearStats";

    /**
     * Set and cleared together with methodInProgress by the two synchronized methods
     * actionIsInProgress and noActionInProgress.
     */
    boolean actionInProgress  = false;

    /**
     * Indexes into configButtons; each index must stay below NUM_OF_BUTTONS, and the button loops
     * stop at NUM_OF_BUTTONS, which dispose sets to 0.
     */
    int NUM_OF_BUTTONS   = 5;
    int MOUNT = 0;
    int UNMOUNT = 1;
    int INIT = 2;
    int DELETE = 3;
    int ABORT;
    int CLEAR_STAT = 4;
    

    /**
     * Rebuilt by every buildComponents call; lunDataChanged pushes new attribute data into it.
     */
    ArrayHealthPropertyPanel lunConfigPanel =  null;

    /**
     * Supplied through setPassword; actionPerformed calls it for credentials on every click.
     */
    EMPassword passwd = null;

    JButton[] configButtons = null;
    JPanel    configPanel = null;
    JPanel    configButtonPanel = null;
    JPanel    statusPanel = null;
    JProgressBar progressBar = null;
    JTextField progressStatusText = null;


    /**
     * An empty string means no operation is running.
     */
    String methodInProgress = "";
    String unitName = null;
    String lunName = null;
    String lunID = null;
    /**
     * Holds unitName then lunName, filled by postProcessing and passed as the substitution
     * arguments for every localized progress and failure message.
     */
    Object[] locationParams = null;

    private static final String sccs_id = "@(#)LunConfigPanel.java 1.28    00/01/27 SMI";

    /**
     * Builds the button grid and status area but does not add configPanel to this panel;
     * buildComponents places it in the SOUTH region beneath the attribute panel.
     */
    public LunConfigPanel() {

        configPanel = new JPanel();
        configPanel.setLayout(new BorderLayout());
        configButtonPanel = new JPanel();
        // With four rows and five buttons GridLayout uses two columns, so buttons fill row by row:
        // mount and unmount, init and delete, then clear statistics alone, leaving the last row
        // empty.
        configButtonPanel.setLayout(new GridLayout(4,2));
        configButtonPanel.setBorder(new TitledBorder(""));

        configButtons  = new JButton[NUM_OF_BUTTONS];
        configButtons[MOUNT] = new JButton(Localize.getString(
            GuiMessage.class,TRK_VOL_MOUNT_BUTTON_TEXT));
        configButtons[MOUNT].addActionListener(this);
        configButtons[UNMOUNT] = new JButton(Localize.getString(
            GuiMessage.class,TRK_VOL_UNMOUNT_BUTTON_TEXT));
        configButtons[UNMOUNT].addActionListener(this);
        configButtons[INIT] = new JButton(Localize.getString(
            GuiMessage.class,TRK_VOL_INIT_BUTTON_TEXT));
        configButtons[INIT].addActionListener(this);
        configButtons[DELETE] = new JButton(Localize.getString(
            GuiMessage.class,TRK_VOL_DELETE_BUTTON_TEXT));
        configButtons[DELETE].addActionListener(this);
        configButtons[CLEAR_STAT] = new JButton(Localize.getString(
            GuiMessage.class,TRK_VOL_CLEAR_STAT_BUTTON_TEXT));
        configButtons[CLEAR_STAT].addActionListener(this);


        configButtonPanel.add(configButtons[MOUNT]);
        configButtonPanel.add(configButtons[UNMOUNT]);
        configButtonPanel.add(configButtons[INIT]);
        configButtonPanel.add(configButtons[DELETE]);
        configButtonPanel.add(configButtons[CLEAR_STAT]);
        configPanel.add(configButtonPanel,"North");

        statusPanel = new JPanel();
        // A read-only status line sits above the progress bar.
        statusPanel.setLayout(new GridLayout(2,1));
	progressStatusText = new JTextField("");
	progressStatusText.setEditable(false);
	statusPanel.add(progressStatusText);
        this.progressBar   = new JProgressBar();
        progressBar.setMinimum(0);
        progressBar.setMaximum(100);
        // A full bar (100) is the idle value used throughout; actionPerformed drops it to 0 when a
        // command starts.
        progressBar.setValue(100);
        statusPanel.add(this.progressBar);
        configPanel.add(statusPanel,"South");
    }

    /**
     * Synchronized with noActionInProgress so the flag and the method name always change as a
     * pair.
     */
    synchronized public void actionIsInProgress(String methodInProgress) {
        this.actionInProgress = true;
        this.methodInProgress = methodInProgress;
    } 

    /**
     * Dispatches on the clicked button's label, runs the matching proxy command with the user's
     * credentials, and on success marks the operation running and disables all buttons until
     * lunDataChanged reports progress or an end.
     */
    public void actionPerformed(ActionEvent ae) {
        String buttonLabel = ((JButton)ae.getSource()).getText();

        // Cancelling the password dialog ends the click with no command sent.
        try {
            passwd.getLoginAndPasswd((Component) ae.getSource());
        } catch (EMPasswordCancelException ec) {
            return;
        }

        String[] loginAndPasswd = null;
        try {
            loginAndPasswd = passwd.getLoginAndPasswd((Component) ae.getSource());
        } catch (EMPasswordCancelException ec) {
            return;
        }

        Class[] parameterTypes = null;
        Object[] args = null;
        int confirm;
        String inProgressMsg = null;
        String methodName = "";
        boolean success = false;
        // The loop repeats only when the proxy rejects the credentials with an
        // AuthorizationException; each pass rebuilds the method and arguments from the label, so
        // the delete confirmation and the init-rate dialog appear again on a retry.
        while (!success) {
            success = true;
    
            if ( buttonLabel.equals
                 (Localize.getString(GuiMessage.class,
                 TRK_VOL_DELETE_BUTTON_TEXT)) ) {
                confirm = JOptionPane.showConfirmDialog((Component)ae.getSource(),
                                                        Localize.getString(GuiMessage.class,
                                                                      TRK_VOL_DELETE_WARNING),
                                                        Localize.getString(GuiMessage.class, "`T3hConstant.TRK_WARNING_LABEL`"),
                                                        JOptionPane.OK_CANCEL_OPTION);
                // Any answer other than OK, including closing the dialog, ends the click without
                // deleting.
                if (confirm!=JOptionPane.OK_OPTION) {
                    if (confirm==JOptionPane.CANCEL_OPTION) {
                       // cancelled
                       return;
                    } else {
                       // abort
                       return;
                    }
                }
                methodName    = M_DELETE;
                inProgressMsg = TRK_DELETE_IN_PROGRESS;
                args = loginAndPasswd;
                parameterTypes = new Class[]{String.class, String.class};
            } else if (buttonLabel.equals(
                Localize.getString(GuiMessage.class, TRK_VOL_INIT_BUTTON_TEXT))) {
                methodName    = M_INITIALIZE;
                inProgressMsg = TRK_INIT_IN_PROGRESS;
                String initRate = LunInit.getLunInitRate((Component)ae.getSource());
                // A rate of "CANCEL" from the rate dialog ends the click.
                if (initRate.equals("CANCEL"))
                    return;
                args = loginAndPasswd;
                // initialize takes three strings, so the rate is appended after the two
                // credentials; for example {login, password} plus rate becomes {login, password,
                // rate}.
                parameterTypes = new Class[]{String.class, String.class, String.class};
                Vector options = new Vector();
                for (int i=0; i<args.length; i++)
                    options.addElement(args[i]);
                options.addElement((String)initRate);
                args = options.toArray();
            } else if (buttonLabel.equals(
                Localize.getString(GuiMessage.class, TRK_VOL_MOUNT_BUTTON_TEXT))) {
                methodName    = M_MOUNT;
                inProgressMsg = TRK_MOUNT_IN_PROGRESS;
                args = loginAndPasswd;
                parameterTypes = new Class[]{String.class, String.class};
            } else if (buttonLabel.equals(
                Localize.getString(GuiMessage.class, TRK_VOL_UNMOUNT_BUTTON_TEXT))) {
                methodName    = M_UNMOUNT;
                inProgressMsg = TRK_UNMOUNT_IN_PROGRESS;
                args = loginAndPasswd;
                parameterTypes = new Class[]{String.class, String.class};
            } else if (buttonLabel.equals(
                Localize.getString(GuiMessage.class, TRK_VOL_CLEAR_STAT_BUTTON_TEXT))) {
                methodName    = M_CLEAR_STAT;
                inProgressMsg = TRK_CLEAR_STAT_IN_PROGRESS;
                args = loginAndPasswd;
                parameterTypes = new Class[]{String.class, String.class};
            } else {
                // A label matching no known button does nothing.
                return;
            }

	    // Reset to 0 before the call so the bar shows the start of the operation.
	    setProgressBarValue(0);

            try {
                doConfigAction(methodName, parameterTypes, args);
            } catch (NoSuchMethodException e) {
                ExceptionUtil.printException(e);
                return;
            } catch (IllegalAccessException e) {
                ExceptionUtil.printException(e);
                return;
            } catch (IllegalArgumentException e) {
                ExceptionUtil.printException(e);
                return;
            } catch (InvocationTargetException e) {
		// Reflection wraps the proxy method's own exception; an AuthorizationException clears
		// success so the user is asked for credentials again, a T3hException shows a warning
		// dialog and ends the click, and anything else is printed and ends the click.
		Throwable nestedException = ((InvocationTargetException)e).getTargetException();
		if (nestedException instanceof AuthorizationException) {
                    success = false;
		} else if (nestedException instanceof T3hException) {
		    JOptionPane.showConfirmDialog((Component)ae.getSource(),
                        Localize.getString(GuiMessage.class,"`T3hConstant.TRK_OPERATION_NOT_SUCCEED`"),
                        Localize.getString(GuiMessage.class, "`T3hConstant.TRK_ERROR_LABEL`"),
				    JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE);
		    return;
                } else {
                    ExceptionUtil.printException(e);
                    return;
                }
            }

            //
            //Prompt again if there is an authorization exception
            //
            if (!success) {
                // The newly entered credentials feed the next loop pass.
                try {
                    loginAndPasswd = 
                         passwd.repromptGetLoginAndPasswd((Component)ae.getSource());
                    //Try again with the newly entered password.
                } catch (EMPasswordCancelException ec) {
                    return;
                }
            }
        }

        // Reached only after a successful call; the outcome itself arrives later through
        // lunDataChanged.
        this.actionIsInProgress(methodName);
        setConfigButtonStatusAccordingToAction(methodName);
        setProgressStatusText(Localize.getString(GuiMessage.class, inProgressMsg, 
                                          locationParams));
        updateUI();
    }

    /**
     * Stores the proxy, registers for its LUN events and (re)creates the attribute panel from the
     * proxy's attribute vector, keeping the button and status area at the bottom.
     */
    public void buildComponents(Proxy proxy) {
        final String methodName = "buildComponents";
        Debug.log(className, methodName, "Entering...", 66L);

        this.proxy = proxy;

        this.setLayout(new BorderLayout());

               //If proxy is valid...
        if (isProxyValid()) {
            ((ArrayConfigT3hLunProxy)proxy).addLunListener((LunListener)this.getProxy());
            Vector lunInfoData = ((ArrayConfigT3hLunProxy)proxy).getAttributes();

            // Without attribute data the method returns here, leaving the children as they were
            // and skipping revalidate.
            if (lunInfoData == null) {
                return;
            }
            // The old attribute panel is removed and disposed first so repeated builds do not
            // stack panels.
            if (lunConfigPanel!=null) {
                remove(lunConfigPanel);
                lunConfigPanel.dispose();
            }
            lunConfigPanel = 
                new ArrayHealthPropertyPanel(lunInfoData, 
                                             GuiMessage.class);
            add(lunConfigPanel, BorderLayout.CENTER);

            // Removing and re-adding configPanel keeps it in SOUTH after the new center panel;
            // removing a component that is not yet a child does nothing.
            if (configPanel!=null) {
                remove(configPanel);
                add(configPanel, BorderLayout.SOUTH);
            }

        }
        revalidate();
        updateUI();

        Debug.log(className, methodName, "Exiting...", 66L);
    }

    /**
     * Drops every reference the panel holds; setting NUM_OF_BUTTONS to 0 makes the button loops do
     * nothing afterwards. Any exception is printed and ends the method, so super.dispose runs only
     * when every step before it succeeds.
     */
    public void dispose() {
        final String methodName = "dispose";
        Debug.log(className, methodName, "Entering...", 1048640L);

        try {
            lunConfigPanel.dispose();
            lunConfigPanel                  = null;
            passwd                          = null;
            for (int i=0; i< configButtons.length; i++)
                configButtons[i] = null;
            configButtons                   = null;
            NUM_OF_BUTTONS                  = 0;
            configPanel                     = null;
            configButtonPanel               = null;       
            statusPanel                     = null;
            progressBar                     = null;
            progressStatusText              = null;
            methodInProgress                = null;
            unitName                        = null; 
            lunName                         = null; 
            lunID                           = null;
            for (int i=0; i<locationParams.length; i++)
                locationParams[i] = null;
            locationParams                  = null; 

	    Debug.log(className, methodName, "Exiting...", 1048640L);

	    super.dispose();
            return;
            }
        catch (Exception e) {
            ExceptionUtil.printException(e);
        }
    }

    /**
     * Finds the proxy's public method by name and exact parameter types and invokes it with args;
     * the return value is discarded and every reflection exception goes back to actionPerformed.
     */
    private void doConfigAction(String methodName, Class[] parameterTypes, Object[] args) 
                    throws NoSuchMethodException, IllegalAccessException, 
                    IllegalArgumentException, InvocationTargetException {
        Class cls = proxy.getClass();
        Method m  = cls.getMethod(methodName, parameterTypes);
        m.invoke(proxy, args);
    }


    /**
     * Only logs the finalization before deferring to the superclass.
     */
    protected void finalize() throws Throwable {
        Debug.log(className, "finalize", "", 1048640L);
        super.finalize();
    }

    /**
     * Wraps this panel by reference so a remote proxy can call its listener methods.
     */
    protected Proxy getProxy() {
        return ByReference.wrap(this);
    }

    /**
     * Reads the flag without synchronization; postProcessing uses it to decide whether to disable
     * all buttons.
     */
    public boolean isActionInProgress() {
        return actionInProgress;
    }

    /**
     * Handles proxy events by type: 11 carries table data to display and scan, 8 and 9 reset the
     * idle state, and 4, 5, 6, 7 and 10 report a failed operation; other types are ignored.
     */
    public void lunDataChanged(LunDataChangedEvent event) {
        final String methodName = "lunDataChanged";
        Debug.log(className, methodName, "Entering", 65L);

        int eventType = event.getEventType();
        String inProgressMsg = null;
        switch (eventType) {
            case 11:
               Vector data = null;
               TableData tableData = null;
               ValuePair valuePair = null;
               data = event.getData();
               // The attribute panel is refreshed first, then each TableData's ValuePairs are
               // scanned for status, operation and progress keys.
               lunConfigPanel.updateKeyValue(data);
               
                int tableSize = data.size();
                for (int i=0; i<tableSize; i++) {
                    tableData = (TableData)data.elementAt(i);
                    int dSize = tableData.getDataSize();
                    for (int j=0; j<dSize; j++) {
		        valuePair = tableData.getData(j);
                        String key = valuePair.getKeyword();
                        // Any LUN status entry returns the panel to idle and recomputes the
                        // buttons from the proxy's current status.
                        if (key.equals("`T3hConstant.TRK_LUN_STATUS`")) {
                            setProgressStatusText("");
                            setProgressBarValue(100);
                            noActionInProgress();
                            setConfigButtonStatusAccordingToStatus();
                        } else if (key.equals("`T3hConstant.TRK_LUN_OPERATION`")) {
                            String currentOperation = (String)valuePair.getValue();
                            // A null operation value is skipped.
                            if (currentOperation == null) {
                                continue;
                            }
                            if (currentOperation.equals("`T3hConstant.TRK_INITIALIZING`")) {
                                methodInProgress = M_INITIALIZE;
                                inProgressMsg = TRK_INIT_IN_PROGRESS;
                            } else if (currentOperation.equals("`T3hConstant.TRK_MOUNTING`")) {
                                methodInProgress = M_MOUNT;
                                inProgressMsg = TRK_MOUNT_IN_PROGRESS;
                            } else if (currentOperation.equals("`T3hConstant.TRK_UNMOUNTING`")) {
                                methodInProgress = M_UNMOUNT;
                                inProgressMsg = TRK_UNMOUNT_IN_PROGRESS;
                            } else if (currentOperation.equals("`T3hConstant.TRK_DELETING`")) {
                                methodInProgress = M_DELETE;
                                inProgressMsg = TRK_DELETE_IN_PROGRESS;
                            } else if (currentOperation.equals("`T3hConstant.TRK_VERIFYING`")) {
                                methodInProgress = M_VERIFY;
                                inProgressMsg = TRK_VERIFY_IN_PROGRESS;
                            } 
                            // An operation matching none of the five branches leaves inProgressMsg
                            // as an earlier pair in this event set it, or null.
                            setProgressStatusText(Localize.getString(GuiMessage.class, inProgressMsg, locationParams));
                        } else if (key.equals("`T3hConstant.TRK_LUN_OPERATION_PROGRESS`")) {
                            // The progress value arrives as a decimal string; 0 is handled as
                            // finished and resets the panel, while any other value goes straight
                            // to the bar, for example "45" sets it to 45.
                            Integer modProgress = new Integer((String)valuePair.getValue());
                            Debug.log(className, methodName, 
                                      "volOperationPercentageCompleted: "+modProgress, 65L);
                            if (modProgress == null) {
                                continue;
                            } else {
                                int progress = modProgress.intValue();
                                if (progress == 0) {
                                    setProgressStatusText("");
                                    setProgressBarValue(100);
                                    noActionInProgress();
                                    setConfigButtonStatusAccordingToStatus();
                                } else {
                                    setProgressBarValue(modProgress.intValue());
                                }
                            }
                        }
                    }
                }
            break;
            // Event types 8 and 9 both reset the panel to idle and recompute the buttons.
            case 8:
                setProgressStatusText("");
                setProgressBarValue(100);
                noActionInProgress();
                setConfigButtonStatusAccordingToStatus();
                break;
            case 9:
                setProgressStatusText("");
                setProgressBarValue(100);
                noActionInProgress();
                setConfigButtonStatusAccordingToStatus();
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            case 10:
                // operation failed: pick the matching failure message
                switch (eventType) {
                    case 4:
                        inProgressMsg = TRK_DELETE_FAILED;
                        break;
                    case 5:
                        inProgressMsg = TRK_MOUNT_FAILED;
                        break;
                    case 6:
                        inProgressMsg = TRK_UNMOUNT_FAILED;
                        break;
                    case 7:
                        inProgressMsg = TRK_CLEAR_STAT_FAILED;
                        break;
                    case 10:
                        inProgressMsg = TRK_INIT_FAILED;
                        break;
                }

                setProgressStatusText(Localize.getString(GuiMessage.class, inProgressMsg, locationParams));
                setProgressBarValue(100);
                noActionInProgress();
                setConfigButtonStatusAccordingToStatus();
                break;
        }
    }

    /**
     * Clearing to "" rather than null keeps methodInProgress comparable after a completed
     * operation.
     */
    synchronized public void noActionInProgress() {
        this.actionInProgress = false;
        this.methodInProgress = "";
    }

    /**
     * Records which LUN the panel shows and, when the panel opens while an operation is already
     * running, restores the progress display and keeps the buttons disabled.
     */
    public void postProcessing(String unitName, String lunName, String lunID) {
        final String methodName = "postProcessing";

        this.unitName = unitName;
        this.lunName  = lunName;
        this.lunID    = lunID;

        // Unit name first and LUN name second, the order every localized message receives them in.
        this.locationParams = new Object[2];
        this.locationParams[0] = unitName;
        this.locationParams[1] = lunName;
        if (isProxyValid()) {
          //
          //Find current running operation and perform its GUI post
          //processing.
          //
          String currentOperation = ((ArrayConfigT3hLunProxy)proxy).getCurrentOperation();
          int progress = ((ArrayConfigT3hLunProxy)proxy).getProgress();
          Debug.log(className, methodName, "Current operation... "+currentOperation, 66L);
          if (currentOperation.equals("`T3hConstant.TRK_INITIALIZING`")) {
              actionIsInProgress(M_INITIALIZE);
              setProgressStatusText(Localize.getString(GuiMessage.class, TRK_INIT_IN_PROGRESS, locationParams));
              setProgressBarValue(progress);
          } else if (currentOperation.equals("`T3hConstant.TRK_MOUNTING`")) {
              actionIsInProgress(M_MOUNT);
              setProgressStatusText(Localize.getString(GuiMessage.class, TRK_MOUNT_IN_PROGRESS, locationParams));
              setProgressBarValue(progress);
          } else if (currentOperation.equals("`T3hConstant.TRK_UNMOUNTING`")) {
              actionIsInProgress(M_UNMOUNT);
              setProgressStatusText(Localize.getString(GuiMessage.class, TRK_UNMOUNT_IN_PROGRESS, locationParams));
              setProgressBarValue(progress);
          } else if (currentOperation.equals("`T3hConstant.TRK_DELETING`")) {
              actionIsInProgress(M_DELETE);
              setProgressStatusText(Localize.getString(GuiMessage.class, TRK_DELETE_IN_PROGRESS, locationParams));
              setProgressBarValue(progress);
          } else if (currentOperation.equals("`T3hConstant.TRK_VERIFYING`")) {
              actionIsInProgress(M_VERIFY);
              setProgressStatusText(Localize.getString(GuiMessage.class, TRK_VERIFY_IN_PROGRESS, locationParams));
              setProgressBarValue(progress);
          } 
          // Buttons are first set from the LUN status, then all disabled again when an operation
          // was found running.
          setConfigButtonStatusAccordingToStatus();
          if (isActionInProgress()) 
             setConfigButtonStatusAccordingToAction(methodInProgress);
        }
     }

    /**
     * Disables every button whatever method name is passed.
     */
    public void setConfigButtonStatusAccordingToAction(String methodInProgress) {
        for (int i=0; i<NUM_OF_BUTTONS; i++)
            configButtons[i].setEnabled(false);
    }
    
    /**
     * Disables all buttons, then enables only those valid for the proxy's LUN status:
     * uninitialized allows init and delete, unmounted allows mount, delete and clear statistics,
     * mounted allows unmount and clear statistics; deleted, polling failed, not reachable or any
     * other status leaves all disabled.
     */
    public void setConfigButtonStatusAccordingToStatus() {
        if (!isProxyValid())
            return;

        for (int i=0; i<NUM_OF_BUTTONS; i++)
            configButtons[i].setEnabled(false);
        String lunStatus = ((ArrayConfigT3hLunProxy)proxy).getLunStatus();
        if (lunStatus.equals("`T3hConstant.TRK_DELETED`")) {
            return;
        } else if (lunStatus.equals("`T3hConstant.TRK_POLLING_FAILED`")) {
            return;
        } else if (lunStatus.equals("`T3hConstant.TRK_NOT_REACHABLE`")) {
            return;
        }

        if (lunStatus.equals("`T3hConstant.TRK_UNINITIALIZED`")) {
            configButtons[INIT].setEnabled(true);
            configButtons[DELETE].setEnabled(true);
            return;
        } 
        if (lunStatus.equals("`T3hConstant.TRK_UNMOUNTED`")) {
            configButtons[MOUNT].setEnabled(true);
            configButtons[DELETE].setEnabled(true);
            configButtons[CLEAR_STAT].setEnabled(true);
            return;
        }
        if (lunStatus.equals("`T3hConstant.TRK_MOUNTED`")) {
            configButtons[UNMOUNT].setEnabled(true);
            configButtons[CLEAR_STAT].setEnabled(true);
            return;
        }
    }

    /**
     * Must be called before any button click, since actionPerformed gets credentials from this
     * object.
     */
    public void setPassword(EMPassword par) {
        this.passwd = par;
    }

    /**
     * The null check lets events that arrive after dispose pass without effect.
     */
    public void setProgressBarValue(int bar) {
        if (this.progressBar != null) {
            this.progressBar.setValue(bar);
        }
    }

    /**
     * Same null guard as setProgressBarValue, for events arriving after dispose.
     */
    public void setProgressStatusText(String text) {
       if (progressStatusText != null) {
           progressStatusText.setText(text);
        }
     }
}
