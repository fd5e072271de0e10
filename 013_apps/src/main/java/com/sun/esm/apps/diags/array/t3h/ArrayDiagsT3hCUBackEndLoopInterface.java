/*
 * Runs offline diagnostics for one back-end loop of a control unit and tracks them in the history
 * shared through the parent system. A test starts when initiateTest finds the public method named
 * by the lower-cased test name (test, fasttest, find or fastfind) and calls it with reflection.
 * That method asks the shared operations handler to start the operation on the managed-object
 * proxy and then records the run as initiated. Later, property, operation and message events from
 * the proxy move that history entry to active, complete, cancelled or incomplete. getRunStatus and
 * readyToStart check the history and the proxy's live operation code before a start, and dispose
 * must undo what the constructor registers.
 */
package com.sun.esm.apps.diags.array.t3h;

import com.sun.dae.components.event.Delegate;
import com.sun.esm.apps.diags.base.BackEndLoopDiagsOperationsHandler;
import com.sun.esm.apps.diags.base.DiagsChangeEvent;
import com.sun.esm.apps.diags.base.DiagsContext;
import com.sun.esm.apps.diags.base.DiagsHistoryEntry;
import com.sun.esm.apps.diags.base.DiagsHistoryEvent;
import com.sun.esm.apps.diags.base.DiagsListener;
import com.sun.esm.apps.diags.base.DiagsMessageChangeEvent;
import com.sun.esm.apps.diags.base.DiagsMessageListener;
import com.sun.esm.apps.diags.base.DiagsRunStatus;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.PhysicalViewParams;
import com.sun.esm.util.enclMgr.MediatedMessage;
import com.sun.esm.util.t3h.T3hEvent;
import com.sun.esm.util.t3h.T3hException;
import com.sun.esm.util.t3h.T3hMessageEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ListIterator;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Implements the listener interfaces for both sides: the managed object calls propertyChanged,
 * t3hDataChanged and t3hMessageUpdate, and the history calls diagsHistoryChanged.
 */
public class ArrayDiagsT3hCUBackEndLoopInterface extends com.sun.esm.apps.diags.base.BaseDiags implements com.sun.esm.util.PropertyChangeListener, com.sun.esm.util.t3h.T3hListener, com.sun.esm.util.t3h.T3hMessageListener, com.sun.esm.apps.diags.base.DiagsTracker, com.sun.esm.apps.diags.base.DiagsExecutor, com.sun.esm.apps.diags.base.DiagsHistoryListener {
    
    /**
     * Only element 0 is read or written anywhere here, so the array must hold at least one proxy;
     * dispose clears that slot.
     */
    private com.sun.esm.mo.a4k.A4kCUBackEndLoopInterfaceMOImplProxy[] moProxy;
    /**
     * The first instance resolves the listener interface Class and caches it in the static field,
     * so later instances reuse it; field initializers run after super() and before the constructor
     * body.
     */
    private Delegate diagsListenerDelegate = new Delegate((diagsListenerClass != null) ? diagsListenerClass : (diagsListenerClass = classForName("com.sun.esm.apps.diags.base.DiagsListener")));
    /**
     * Parent system whose history object is shared with the other diagnosed components, so history
     * queries here can see runs of any component.
     */
    private ArrayDiagsT3hSystem system;
    /**
     * Unique name of proxy 0, used as this component's key for every history lookup and update.
     */
    private String ComponentName;
    /**
     * Replaced by a new Vector on each discoverTests call.
     */
    private Vector testDictionary;
    /**
     * Position of this loop, as reported by getIndex.
     */
    int loopIndex;
    private transient String trinket = null;
    
    public ArrayDiagsT3hCUBackEndLoopInterface(String mcName, com.sun.esm.apps.Application application, com.sun.esm.mo.a4k.A4kCUBackEndLoopInterfaceMOImplProxy[] moProxy, PhysicalViewParams params, int loopIndex) {
        super( mcName, application);
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayDiagsT3hCUBackEndLoopInterface: constructor - enter");
        }
        this.mcName = mcName;
        this.pvDelegate = params.getPhysicalViewDelegate();
        this.guiIOContainer = params.getGuiIOContainer();
        this.moProxy = moProxy;
        // The application's parent must be an ArrayDiagsT3hSystem, or this cast throws
        // ClassCastException.
        this.system = (ArrayDiagsT3hSystem)application.getParent();
        // Must follow the moProxy assignment, because the name is read from proxy 0.
        this.ComponentName = this.moProxy[0].getUniqueName();
        this.loopIndex = loopIndex;
        this.trinket = "`T3hConstant.loopsMCName`";
        this.guiIOContainer.createImageObject(this.mcName, ((com.sun.esm.apps.AppImpl)this).getProxy(), 3, "com.sun.esm.gui.diags.array.t3h.DiagsPanel");
        // The managed object gets the by-reference proxy, not this object, as its listener, so
        // dispose must remove the same proxy objects.
        this.moProxy[0].addPropertyChangeListener((com.sun.esm.util.PropertyChangeListener)((com.sun.esm.apps.AppImpl)this).getProxy());
        this.moProxy[0].addOperationsListener((com.sun.esm.util.t3h.T3hListener)((com.sun.esm.apps.AppImpl)this).getProxy());
        this.moProxy[0].addT3hMessageListener((com.sun.esm.util.t3h.T3hMessageListener)((com.sun.esm.apps.AppImpl)this).getProxy());
        // Registered directly, not through the proxy, so every history change for any component
        // reaches diagsHistoryChanged.
        this.system.history.addDiagsHistoryListener(this);
        this.testDictionary = new Vector();
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayDiagsT3hCUBackEndLoopInterface: constructor - exit");
        }
    }
    
    private String ComponentName() {
        return this.ComponentName;
    }

    /**
     * params must hold at least two Strings, or the casts throw. If the handler fails, the failure
     * is wrapped in DiagsException and the history is left unchanged.
     */
    public void abortTest(com.sun.esm.components.data.RowData data, Object[] params) throws com.sun.esm.apps.diags.base.DiagsException {
        String first = (String)params[0];
        String second = (String)params[1];
        if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
            System.err.println(new StringBuffer("ArrayDiagsT3hBackEndLoopInterface: initiating abort").toString());
        }
        try {
            BackEndLoopDiagsOperationsHandler.abort(first, second, this.moProxy[0], this);
        } catch (Exception e) {
            throw new com.sun.esm.apps.diags.base.DiagsException(e);
        }
        // Marked terminating only after the abort request is accepted.
        this.system.history().beTerminating(this.ComponentName(), data);
    }
    
    /**
     * Locks the delegate that notifyDiagsListeners sends through. dispose sets the delegate to
     * null, so this must not be called after dispose.
     */
    public void addDiagsListener(DiagsListener listener) {
        synchronized (this.diagsListenerDelegate) {
             this.diagsListenerDelegate.addListener(listener);
        }
    }

    public void addDiagsMessageListener(DiagsMessageListener listener) {
        synchronized (this.diagsMessageListenerDelegate) {
            this.diagsMessageListenerDelegate.addListener(listener);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so field initializers
     * can call this without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Maps the operation code read from the proxy to a display string. Codes 124 to 128 are
     * diagnostic operations and 93 is no-op; any other value, such as 0, falls to unknown, which
     * readyToStart and getRunStatus treat as idle.
     */
    private String convertOperation(int operation) {
        String result;
        switch (operation) {
            case 124:
                result = "`T3hConstant.TRK_OFDG_HEALTH_CHECKING`";
                break;
            case 125:
                result = "`T3hConstant.TRK_OFDG_FAST_TESTING`";
                break;
            case 126:
                result = "`T3hConstant.TRK_OFDG_TESTING`";
                break;
            case 127:
                result = "`T3hConstant.TRK_OFDG_FAST_FINDING`";
                break;
            case 128:
                result = "`T3hConstant.TRK_OFDG_FINDING`";
                break;
            case 93:
                result = "`T3hConstant.TRK_NOOP`";
                break;
            default:
                result = "`T3hConstant.TRK_UNKNOWN`";
        }
        return result;
    }
    
    /**
     * Uses the same code-to-string table as convertOperation.
     */
    private String convertStatus(int status) {
        String unknown = "`T3hConstant.TRK_UNKNOWN`";
        String result;
        switch (status) {
            case 124:
                result = "`T3hConstant.TRK_OFDG_HEALTH_CHECKING`";
                break;
            case 125:
                result = "`T3hConstant.TRK_OFDG_FAST_TESTING`";
                break;
            case 126:
                result = "`T3hConstant.TRK_OFDG_TESTING`";
                break;
            case 127:
                result = "`T3hConstant.TRK_OFDG_FAST_FINDING`";
                break;
            case 128:
                result = "`T3hConstant.TRK_OFDG_FINDING`";
                break;
            case 93:
                result = "`T3hConstant.TRK_NOOP`";
                break;
            default:
                result = "`T3hConstant.TRK_UNKNOWN`";
        }
        return result;
    }
    
    /**
     * This runs when the shared history changes for any component, not only this loop, so
     * listeners receive a fresh summary for this component after every history change.
     */
    // Not synchronized: the history calls this holding its own lock, and propertyChanged holds
    // this object's lock while it reads the history.
    public void diagsHistoryChanged(DiagsHistoryEvent event) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayDiagsT3hBackendLoop: diagsHistoryChanged - enter");
        }
        // Builds a new summary of this component's rows, whichever component the history change
        // concerned.
        this.notifyDiagsListeners();
    }
    
    /**
     * The last argument of each entry matches, in lower case, the name of a public two-String
     * method of this class, which initiateTest finds by name.
     */
    public Vector discoverTests() {
        this.testDictionary = new Vector();
        this.testDictionary.addElement(new DiagsContext("`T3hConstant.TRK_OFDG_TEST`", "com.sun.esm.gui.diags.array.t3h.OfdgOptions", "`DiagsContext.TRK_OFFLINE`", "test"));
        this.testDictionary.addElement(new DiagsContext("`T3hConstant.TRK_OFDG_FAST_TEST`", "com.sun.esm.gui.diags.array.t3h.OfdgOptions", "`DiagsContext.TRK_OFFLINE`", "fasttest"));
        this.testDictionary.addElement(new DiagsContext("`T3hConstant.TRK_OFDG_FIND`", "com.sun.esm.gui.diags.array.t3h.OfdgOptions", "`DiagsContext.TRK_OFFLINE`", "find"));
        this.testDictionary.addElement(new DiagsContext("`T3hConstant.TRK_OFDG_FAST_FIND`", "com.sun.esm.gui.diags.array.t3h.OfdgOptions", "`DiagsContext.TRK_OFFLINE`", "fastfind"));
        return this.testDictionary;
    }
    
    /**
     * Listener removal goes through proxy 0, so it must come before that slot is set to null.
     */
    public void dispose() {
        this.moProxy[0].removePropertyChangeListener((com.sun.esm.util.PropertyChangeListener)((com.sun.esm.apps.AppImpl)this).getProxy());
        this.moProxy[0].removeOperationsListener((com.sun.esm.util.t3h.T3hListener)((com.sun.esm.apps.AppImpl)this).getProxy());
        this.moProxy[0].removeT3hMessageListener((com.sun.esm.util.t3h.T3hMessageListener)((com.sun.esm.apps.AppImpl)this).getProxy());
        this.moProxy[0] = null;
        // The delegate's listeners are cleared before the field is set to null.
        this.diagsListenerDelegate.removeAllListeners();
        this.system.history.removeDiagsHistoryListener(this);
        this.diagsListenerDelegate = null;
        super.dispose();
    }
    
    /**
     * If the handler throws, nothing is recorded. When called through initiateTest, the exception
     * reaches it wrapped in InvocationTargetException and finishOps runs.
     */
    public void fastfind(String first, String second) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException {
        if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
            System.err.println(new StringBuffer("ArrayDiagsT3hBackEndLoopInterface: Initiating FastFind").toString());
        }
        Vector options = new Vector();
        options.addElement(new ValuePair("`T3hConstant.TRK_OPTION`", "`MCConstant.TRK_NONE`"));
        BackEndLoopDiagsOperationsHandler.fastFind(first, second, this.moProxy[0], this);
        // Records the run with a single option pair only after the handler has accepted the
        // request.
        this.system.history().beInitiated(this.ComponentName(), "`T3hConstant.TRK_OFDG_FAST_FINDING`", options);
    }
    
    /**
     * Same order as fastfind: start through the handler first, then record the fast-testing run.
     */
    public void fasttest(String first, String second) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException {
        if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
            System.err.println(new StringBuffer("ArrayDiagsT3hBackEndLoopInterface: Initiating FastTest").toString());
        }
        Vector options = new Vector();
        options.addElement(new ValuePair("`T3hConstant.TRK_OPTION`", "`MCConstant.TRK_NONE`"));
        BackEndLoopDiagsOperationsHandler.fastTest(first, second, this.moProxy[0], this);
        this.system.history().beInitiated(this.ComponentName(), "`T3hConstant.TRK_OFDG_FAST_TESTING`", options);
    }
    
    /**
     * Same order as fastfind: start through the handler first, then record the finding run.
     */
    public void find(String first, String second) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException {
        if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
            System.err.println(new StringBuffer("ArrayDiagsT3hBackEndLoopInterface: Initiating Find").toString());
        }
        Vector options = new Vector();
        options.addElement(new ValuePair("`T3hConstant.TRK_OPTION`", "`MCConstant.TRK_NONE`"));
        BackEndLoopDiagsOperationsHandler.find(first, second, this.moProxy[0], this);
        this.system.history().beInitiated(this.ComponentName(), "`T3hConstant.TRK_OFDG_FINDING`", options);
    }
    
    /**
     * Marks this component's current running test, or the none name if no entry is running, as
     * failed with an exception detail. It also copies the LUN pool's conflict into the history;
     * the pool must be an ArrayDiagsT3hLunPool.
     */
    private void finishOps(Exception e) {
        this.system.history().beIncomplete(this.ComponentName(), this.getTestName(), "`MCConstant.TRK_FAILED`", "`MCConstant.TRK_EXCEPTION_OCCURED`");
        com.sun.dae.components.util.ExceptionUtil.printException(e);
        this.system.history.setConflict(((com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLunPool)this.system.lunPool()).getLunConflict());
    }

    public String getComponent() {
        return "`EMRemoteSupportableAlarmMessage.T3h_CONTROL_UNIT_BACK_END_LOOP`";
    }
    
    /**
     * Returns two values, the grandparent's name and this component's name, so the parent and
     * grandparent must both be present.
     */
    public Object[] getComponentParams() {
          Object[] params = new Object[2];
          params[0] = ((com.sun.esm.apps.AppImpl)this).getParent().getParent().getName();
          params[1] = this.mcName;
          return params;
    }
    
    public String getCurrentOperation() {
        // Reads the live operation code from proxy 0 on every call; nothing is cached.
        return convertOperation(this.moProxy[0].getSysOFDGOper());
    }
    
    public Vector getDetails(Vector entries) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
            System.err.println("ArrayDiagsT3hCUBackEndLoopInterface: getDetails() - enter");
        }
        return this.system.history().getTableDataFor(entries);
    }
    
    public int getIndex() {
        return this.loopIndex;
    }
    
    /**
     * Returns the given Vector unchanged.
     */
    public Vector getLogUpdates(Vector updates) {
        return updates;
    }
    
    protected com.sun.esm.mo.a4k.A4kCUBackEndLoopInterfaceMOImplProxy[] getMOProxy() {
        return this.moProxy;
    }
    
    public Vector getMessages(Vector entries) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
            System.err.println("ArrayDiagsT3hBackEndLoopInterface: getMessages() - enter");
        }
        return this.system.history().getMessages(entries);
    }
    
    public int getProgress() {
        // Live progress value from the proxy, which propertyChanged copies into the history.
        return this.moProxy[0].getSysOFDGOperProgress();
    }
    
    /**
     * Three checks run in order and the first that matches wins: a running entry anywhere in the
     * shared history, then a live non-idle operation on proxy 0, then a conflict recorded in the
     * history. For example, with an idle history and operation code 125, the status names
     * fast-testing on this component and cannot be started.
     */
    public DiagsRunStatus getRunStatus() {
        DiagsRunStatus status = new DiagsRunStatus();
        String blank = " ";
        if (!this.system.history.isInactive()) {
            // Uses the first running entry, which may belong to another component. firstElement
            // throws NoSuchElementException if the Vector is empty.
            DiagsHistoryEntry entry = (DiagsHistoryEntry)this.system.history.getRunningEntries().firstElement();
            status.setStartable(false);
            status.setAction(entry.test());
            status.setComponent(entry.component());
            return status;
        }
        String currentOperation = this.getCurrentOperation();
        if (!"`T3hConstant.TRK_NOOP`".equals(currentOperation) && !"`T3hConstant.TRK_UNKNOWN`".equals(currentOperation)) {
            status.setStartable(false);
            status.setAction(currentOperation);
            status.setComponent(this.ComponentName());
            return status;
        }
        if (!this.system.history.getConflictingOp().equals("`T3hConstant.TRK_NOOP`")) {
            status.setStartable(false);
            status.setAction(this.system.history.getConflictingOp());
            status.setComponent(this.system.history.getConflictingComponent());
            return status;
        }
        // If no check matches, the status is returned exactly as its constructor left it.
        return status;
    }
    
    public String getStatus() {
        return this.moProxy[0].getOFDGStatus();
    }
    
    public Vector getSummary() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
            System.err.println("ArrayDiagsT3hCUBackEndLoopInterface: getSummary() - enter");
        }
        // Returns rows only for this component, keyed by its unique name.
        return this.system.history().getRowDataFor(this.ComponentName());
    }
    
    /**
     * The event handlers use this to find which history entry to update. If this component has no
     * running entry, the none value is returned.
     */
    public String getTestName() {
        String testName = "`T3hConstant.TRK_NONE`";
        Vector runningEntries = this.system.history().getRunningEntriesFor(this.ComponentName());
        if (!runningEntries.isEmpty()) {
            testName = ((DiagsHistoryEntry)runningEntries.firstElement()).test();
        }
        return testName;
    }
    
    /**
     * Holding the shared history's monitor across the startability check and the reflective call
     * means no other caller that locks the same history can start a run between the two steps.
     */
    public void initiateTest(String testMethod, Object[] args) throws com.sun.esm.apps.diags.base.DiagsException {
        if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
            System.err.println("ArrayDiagsT3hBackEndLoopInterface: initiateTest() - enter");
        }
        synchronized (this.system.history()) {
            Class[] argTypes = new Class[args.length];
            for (int i = 0; i < args.length; i++) {
                // Parameter types come from the arguments' runtime classes, so every argument must
                // be non-null and its class must exactly match the method's parameter types, such
                // as String and String.
                argTypes[i] = args[i].getClass();
            }
            try {
                DiagsRunStatus runStatus = this.getRunStatus();
                if (!runStatus.isStartable()) {
                    throw new T3hException(56, runStatus.getReason());
                }
                // Lower-casing maps a name like "FastFind" to fastfind. getMethod finds only
                // public methods, and a name with no matching method fails with
                // NoSuchMethodException.
                Method method = this.getClass().getMethod(testMethod.toLowerCase(), argTypes);
                if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
                    System.err.println("ArrayDiagsT3hBackEndLoopInterface: obtained methods for test");
                }
                method.invoke(this, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                // The test method itself threw, so the history entry is marked failed, and the
                // cause, not the wrapper, is passed on.
                this.finishOps(e);
                throw new com.sun.esm.apps.diags.base.DiagsException(e.getTargetException());
            } catch (T3hException e) {
                // A refused start records the LUN conflict but skips finishOps, because no run was
                // recorded for it.
                if (e.getExceptionType() == 56) {
                    com.sun.dae.components.util.ExceptionUtil.printException(e);
                    this.system.history.setConflict(((com.sun.esm.apps.diags.array.t3h.ArrayDiagsT3hLunPool)this.system.lunPool()).getLunConflict());
                    throw new com.sun.esm.apps.diags.base.DiagsException(e);
                }
            } catch (Exception e) {
                // Reflection failures, such as no matching method or no access, are handled like a
                // failed test.
                this.finishOps(e);
                throw new com.sun.esm.apps.diags.base.DiagsException(e);
            }
            return;
        }
    }
    
    protected com.sun.esm.apps.Application newProxy() {
        // Returns this object wrapped by reference as an Application.
        return (com.sun.esm.apps.Application)com.sun.dae.sdok.ByReference.wrap(this);
    }
    
    private void notifyDiagsListeners() {
        // Each event carries the proxy as its source and a summary built fresh from the history.
        DiagsChangeEvent event = new DiagsChangeEvent(((com.sun.esm.apps.AppImpl)this).getProxy(), this.getSummary());
        try {
            this.diagsListenerDelegate.send(event, "diagsDataChanged", false);
        } catch (IllegalAccessException e) {
            com.sun.dae.components.util.ExceptionUtil.printException(e);
        } catch (NoSuchMethodException e) {
            com.sun.dae.components.util.ExceptionUtil.printException(e);
        } catch (InvocationTargetException e) {
            com.sun.dae.components.util.ExceptionUtil.printException(e);
        } catch (Exception e) {
            com.sun.dae.components.util.ExceptionUtil.printException(e);
        }
    }
    
    private void notifyDiagsMessageListeners(MediatedMessage message) {
        // Holding the delegate's lock during the send keeps add and remove calls from running
        // while a send is in progress.
        synchronized (this.diagsMessageListenerDelegate) {
            DiagsMessageChangeEvent event = new DiagsMessageChangeEvent(((com.sun.esm.apps.AppImpl)this).getProxy(), message);
            try {
                if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
                    System.err.println(new StringBuffer("ArrayDiagsT3hBackEndLoopInterface:Before event...").toString());
                }
                this.diagsMessageListenerDelegate.send(event, "diagsMessageChanged", false);
                if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
                    System.err.println(new StringBuffer("ArrayDiagsT3hBackEndLoopInterface: after event...").toString());
                }
            } catch (IllegalAccessException e) {
                com.sun.dae.components.util.ExceptionUtil.printException(e);
            } catch (NoSuchMethodException e) {
                com.sun.dae.components.util.ExceptionUtil.printException(e);
            } catch (InvocationTargetException e) {
                com.sun.dae.components.util.ExceptionUtil.printException(e);
            } catch (Exception e) {
                com.sun.dae.components.util.ExceptionUtil.printException(e);
            }
        }
    }
    
    /**
     * statusValue and testName are read once, before the loop, so each matching property in one
     * event is handled against the same history state.
     */
    public synchronized void propertyChanged(com.sun.esm.util.PropertyChangeEventObject object) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayDiagsT3hCUBackEndLoopInterface: propertyChanged() - enter");
        }
        // The event must be an EMPropertyChangeEvent whose data lists MOProperty items, or these
        // casts throw.
        ListIterator iterator = ((com.sun.esm.util.enclMgr.EMPropertyChangeEvent)(Object)object).getData().listIterator();
        Vector unused = new Vector();
        String empty = "";
        String testName = this.getTestName();
        int statusValue = this.system.history.getStatusValue(this.ComponentName(), testName);
        while (iterator.hasNext()) {
            MOProperty property = (MOProperty)iterator.next();
            int key = property.getKey();
            int index = 0;
            property.getValue();
            switch (key) {
                // Only keys 717 and 720 trigger work, and those cases read the error string and
                // operation code again from the proxy, not from the property.
                case 717:
                case 720:
                    String sysOFDGError = this.moProxy[0].getSysOFDGError();
                    switch (this.moProxy[0].getSysOFDGOper()) {
                        // Codes 0 and 93 mean the proxy has no operation running, so the recorded
                        // test is resolved here. Status values 1 and 2 complete it from the error
                        // string, and status value 3 cancels it.
                        case 0:
                        case 93:
                            switch (statusValue) {
                                case 1:
                                case 2:
                                    if (!this.system.history.isInactive(this.ComponentName(), testName) && !sysOFDGError.equals("")) {
                                        // Derive the result and its details from the tokens of the OFDG error string
                                        String result = "`T3hConstant.TRK_UNKNOWN`";
                                        String details = "";
                                        // Braces and spaces both split tokens. For example, "{fail
                                        // loop 1}" gives result failed and details " loop 1", with
                                        // a leading space. Tokens before the first pass, fixed or
                                        // fail word are dropped, and none are added after pass.
                                        StringTokenizer tokenizer = new StringTokenizer(sysOFDGError, " {}");
                                        while (tokenizer.hasMoreTokens()) {
                                            String token = tokenizer.nextToken();
                                            if (token.equals("pass")) {
                                                result = "`MCConstant.TRK_PASSED`";
                                                details = "`MCConstant.TRK_NONE`";
                                            } else if (token.equals("fixed")) {
                                                result = "`MCConstant.TRK_INSPECT`";
                                            } else if (token.equals("fail")) {
                                                result = "`MCConstant.TRK_FAILED`";
                                            } else if (!result.equals("`T3hConstant.TRK_UNKNOWN`") && !result.equals("`MCConstant.TRK_PASSED`")) {
                                                details = new StringBuffer(String.valueOf(details)).append(" ").append(token).toString();
                                            }
                                        }
                                        this.system.history().beComplete(this.ComponentName(), testName, result, details);
                                    }
                                    break;
                                case 3:
                                    this.system.history().beCancelled(this.ComponentName(), testName);
                                    break;
                            }
                            break;
                        // Codes 125 to 128 mean a run is in progress. Status value 1 is moved to
                        // active first, and the progress is updated in every one of these cases.
                        case 125:
                        case 126:
                        case 127:
                        case 128:
                            switch (statusValue) {
                                case 1:
                                    this.system.history().beActive(this.ComponentName(), testName);
                            }
                            int progress = this.getProgress();
                            this.system.history().updateProgress(this.ComponentName(), testName, progress);
                    }
            }
        }
        // Listeners are sent a new summary even when no property matched.
        this.notifyDiagsListeners();
    }
    
    public boolean readyToAbort(com.sun.esm.components.data.RowData data) {
        // Reports every row as not abortable.
        return false;
    }
    
    public boolean readyToRemove(Vector entries) {
        // Entries can be removed only when the history reports all of them inactive.
        return this.system.history.isInactive(entries);
    }
    
    /**
     * Returns true only when no entry in the shared history is running and the live operation maps
     * to no-op or unknown; for example code 0 gives true and code 127 gives false. Unlike
     * getRunStatus, it does not check the recorded conflict.
     */
    public boolean readyToStart() {
        if (this.system.history.isInactive()) {
            String currentOperation = this.getCurrentOperation();
            if ("`T3hConstant.TRK_NOOP`".equals(currentOperation)) {
                return true;
            }
            if ("`T3hConstant.TRK_UNKNOWN`".equals(currentOperation)) {
                return true;
            }
        }
        return false;
    }
    
    public void removeDiagsListener(DiagsListener listener) {
        synchronized (this.diagsListenerDelegate) {
            this.diagsListenerDelegate.removeListener(listener);
        }
    }
    
    public void removeDiagsMessageListener(DiagsMessageListener listener) {
        synchronized (this.diagsMessageListenerDelegate) {
            this.diagsMessageListenerDelegate.removeListener(listener);
        }
    }
    
    /**
     *  Remove Control Unit back end loop interface history entries.
     *  @param    Vector - entries to remove
     */
    public void removeEntries(Vector entries) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
            System.err.println("ArrayDiagsT3hCUBackEndLoopInterface: removeSelections() - enter");
        }
        this.system.history().removeHistoryEntries(entries);
    }
    
    /**
     *  Get information for CU: summary data and the available tests.
     *  Registers the listener if one is given.
     *  @param    DiagsListener listener
     *  @return   Vector holding the summary and the tests
     */
    public Vector setRunEnvironment(com.sun.esm.apps.diags.base.DiagsListener listener) {
        // Index 0 holds this component's summary and index 1 holds the test list, which is
        // rebuilt.
        Vector environment = new Vector();
        environment.addElement(this.getSummary());
        environment.addElement(this.discoverTests());
        // A null listener is allowed and simply is not registered.
        if (listener != null) {
            this.addDiagsListener(listener);
        }
        return environment;
    }
    
    public synchronized void t3hDataChanged(T3hEvent event) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayDiagsT3hCUBackEndLoopInterface: t3hDataChanged() - enter");
        }
        int eventType = event.getEventType();
        Vector unused = new Vector();
        String testName = this.getTestName();
        // The event codes come in pairs: 84, 86, 88 and 90 move the current run to active, and 85,
        // 87, 89 and 91 mark it as a rejected request. Any other code is ignored.
        switch (eventType) {
            case 84:
            case 86:
            case 88:
            case 90:
                this.system.history().beActive(this.ComponentName(), testName);
                break;
            case 85:
            case 87:
            case 89:
            case 91:
                this.system.history().beIncomplete(this.ComponentName(), testName, "`MCConstant.TRK_FAILED`", "`MCConstant.TRK_REQUEST_REJECTED`");
                break;
        }
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) {
            System.err.println("ArrayDiagsT3hCUBackEndLoopInterface: t3hDataChanged() - exit");
        }
    }
    
    public synchronized void t3hMessageUpdate(T3hMessageEvent event) {
        // The event data must hold a MediatedMessage as its first element.
        MediatedMessage message = (MediatedMessage)event.getData().firstElement();
        if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
            System.err.println(new StringBuffer("ArrayDiagsT3hBackEndLoopInterface: messageUpdate(): ").append(message.getMessage()).toString());
        }
        String testName = this.getTestName();
        // Messages that arrive while this component has no running entry are dropped.
        if (this.system.history.anyRunningEntriesFor(this.ComponentName())) {
            if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
                System.err.println(new StringBuffer("ArrayDiagsT3hBackEndLoopInterface: messageUpdate(): ").append(message.getMessage()).toString());
            }
            // The message is stored against the running entry before the end-of-run check, so it
            // is kept even when it ends the run.
            this.system.history().updateMessages(this.ComponentName(), testName, message);
            this.notifyDiagsMessageListeners(message);
            // A message containing this text ends the run as incomplete with an internal command
            // error.
            if (message.getMessage().indexOf("Terminated by system") > -1) {
                this.system.history().beComplete(this.ComponentName(), testName, "`MCConstant.TRK_INCOMPLETE`", "`T3hConstant.TRK_INTERNAL_COMMAND_ERROR`");
            }
            if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
                System.err.println(new StringBuffer("ArrayDiagsT3hBackEndLoopInterface:after update...").toString());
            }
        }
    }
    
    /**
     * Same order as fastfind: start through the handler first, then record the testing run.
     */
    public void test(String first, String second) throws com.sun.esm.util.common.AuthorizationException, com.sun.esm.util.t3h.T3hException {
        if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
            System.err.println(new StringBuffer("ArrayDiagsT3hBackEndLoopInterface: Initiating Test").toString());
        }
        Vector options = new Vector();
        options.addElement(new ValuePair("`T3hConstant.TRK_OPTION`", "`MCConstant.TRK_NONE`"));
        BackEndLoopDiagsOperationsHandler.test(first, second, this.moProxy[0], this);
        this.system.history().beInitiated(this.ComponentName(), "`T3hConstant.TRK_OFDG_TESTING`", options);
    }
    
    private static final String sccs_id = "@(#)ArrayDiagsT3hCUBackEndLoopInterface.java 1.24\t 01/03/15 SMI";
     
     /**
      * Although it is declared after the methods, this initializer runs in textual order with the
      * other field initializers on every construction, before the constructor body.
      */
     private Delegate diagsMessageListenerDelegate = new Delegate((diagsMessageListenerClass != null) ? diagsMessageListenerClass : (diagsMessageListenerClass = classForName("com.sun.esm.apps.diags.base.DiagsMessageListener")));
     
     // Class variables
    static final long serialVersionUID = 0L;
    /**
     * Lazily cached Class objects shared by all instances and filled by the delegate initializers.
     */
    static Class diagsListenerClass;
    static Class diagsMessageListenerClass;
}
