package com.sun.esm.apps.diags.array.t3h;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.diags.base.BaseLunDiags;
import com.sun.esm.apps.diags.base.DiagsChangeEvent;
import com.sun.esm.apps.diags.base.DiagsContext;
import com.sun.esm.apps.diags.base.DiagsException;
import com.sun.esm.apps.diags.base.DiagsExecutor;
import com.sun.esm.apps.diags.base.DiagsHistoryEntry;
import com.sun.esm.apps.diags.base.DiagsHistoryEvent;
import com.sun.esm.apps.diags.base.DiagsHistoryListener;
import com.sun.esm.apps.diags.base.DiagsListener;
import com.sun.esm.apps.diags.base.DiagsMessageChangeEvent;
import com.sun.esm.apps.diags.base.DiagsMessageListener;
import com.sun.esm.apps.diags.base.DiagsRunStatus;
import com.sun.esm.apps.diags.base.DiagsTracker;
import com.sun.esm.apps.diags.base.LunDiagsOperationsHandler;
import com.sun.esm.components.data.RowData;
import com.sun.esm.components.data.ValuePair;
import com.sun.esm.mo.a4k.A4kLunMOImplProxy;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EMPropertyChangeEvent;
import com.sun.esm.util.enclMgr.MediatedMessage;
import com.sun.esm.util.t3h.T3hEvent;
import com.sun.esm.util.t3h.T3hException;
import com.sun.esm.util.t3h.T3hListener;
import com.sun.esm.util.t3h.T3hMessageEvent;
import com.sun.esm.util.t3h.T3hMessageListener;

import java.lang.reflect.Method;
import java.util.ListIterator;
import java.util.Vector;

public class ArrayDiagsT3hLun extends BaseLunDiags implements PropertyChangeListener, T3hListener, T3hMessageListener, DiagsTracker, DiagsExecutor, DiagsHistoryListener {
    
    static final long serialVersionUID = 0L;
    /** Handle to Lun Management Object */
    private A4kLunMOImplProxy lunProxy;
    private Delegate diagsListenerDelegate = new Delegate(ArrayDiagsT3hLun.diagsListenerClass != null ? ArrayDiagsT3hLun.diagsListenerClass : (ArrayDiagsT3hLun.diagsListenerClass = ArrayDiagsT3hLun.classForName("com.sun.esm.apps.diags.base.DiagsListener")));
    private Delegate diagsMessageListenerDelegate = new Delegate(ArrayDiagsT3hLun.diagsMessageListenerClass != null ? ArrayDiagsT3hLun.diagsMessageListenerClass : (ArrayDiagsT3hLun.diagsMessageListenerClass = ArrayDiagsT3hLun.classForName("com.sun.esm.apps.diags.base.DiagsMessageListener")));
    private ArrayDiagsT3hSystem system;
    private String volName;
    private String lunID;
    private Vector testDictionary;
    private static final String sccs_id = "@(#)ArrayDiagsT3hLun.java 1.45\t 01/03/14 SMI";
    static /* synthetic */ Class diagsListenerClass;
    static /* synthetic */ Class diagsMessageListenerClass;
    
    public ArrayDiagsT3hLun(String mcName, Application parent,A4kLunMOImplProxy lunProxy) {
        
        super(mcName,parent);
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) System.err.println("ArrayDiagsT3hLun: constructor - enter");
        this.mcName = mcName;
        this.lunProxy = lunProxy;
        // The LUN's parent's parent must be the ArrayDiagsT3hSystem. The shared history used
        // throughout this class comes from it.
        this.system = (ArrayDiagsT3hSystem)parent.getParent();
        volName=this.lunProxy.getVolumeName();
        lunID=this.lunProxy.getVolumeId();
        if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {        
             System.out.println("Volume Name: "+volName);       
             System.out.println("Volume ID: "+this.lunProxy.getVolumeId());       
             System.out.println("Volume Index: "+this.lunProxy.getVolumeIndex());
             }
        //Add listeners
        this.lunProxy.addPropertyChangeListener((PropertyChangeListener)getProxy());
        this.lunProxy.addLunOperationListener((T3hListener)getProxy());
        this.lunProxy.addT3hMessageListener((T3hMessageListener)getProxy());
        this.system.history.addDiagsHistoryListener(this);
        this.testDictionary=new Vector();
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) System.err.println("ArrayDiagsT3hLun: constructor - exit");
  }
    
   /**
    * Abort the specified test.
    *@param rowData The row data that represents the test to be terminated.
    *@param testParams Extended parameters for aborting the test.
    * The first two elements are passed on to the abort request.
    *@exception DiagsException Describes the reason the test cannot be terminated.
    */
    
    public void abortTest(RowData rowData, Object testParams[]) throws DiagsException {
        // testParams must hold at least two Strings, the test and then the user. Fewer elements
        // throw ArrayIndexOutOfBoundsException.
        String test = (String)testParams[0];
        String user = (String)testParams[1];
        
        if (Debug.isDebugFlagOn(Debug.TRACE_MC)) System.err.println("ArrayDiagsT3hLun: initiating abort");
        try{
            LunDiagsOperationsHandler.abort(test,user,lunProxy,this);
        }catch(Exception ex){
            throw new DiagsException(ex);
        }
        // The history entry is marked as terminating only after the abort request was accepted. A
        // failed request throws first, so the entry stays unchanged.
        system.history().beTerminating(volName(),rowData);
    }

    /**
    * Add a diagnostics listener to the list of listeners. The diagnostics listeners will be notified
    * of diagnostic data changes.
    * @param listener The listener object.
    *@see removeDiagsListener
    */
    public void addDiagsListener(DiagsListener listener) {
        synchronized(diagsListenerDelegate){
            diagsListenerDelegate.addListener(listener);
        }
    }
    
    
    /**
    * Add a diagnostics message listener to the list of listeners. The diagnostics message listener
    * will be notified of message changes.
    * @param listener The listener object.
    *@see removeDiagsMessageListener
    */
    public void addDiagsMessageListener(DiagsMessageListener listener) {
        synchronized(diagsMessageListenerDelegate){
            diagsMessageListenerDelegate.addListener(listener);
        }
    }
    
    /* synthetic */ static Class classForName(String className) {
        try {
                 return Class.forName(className);
              }
        catch (ClassNotFoundException classnotfoundexception) {
                 throw new NoClassDefFoundError(classnotfoundexception.getMessage());
              }
    }
    
     /**
    * Convert the LUN status constant to its display string.
    * @param value Constant
    *@return String object containing the requested values
    */
        
    private String convertLunStatus(int value){
      // Any status value other than 75 to 78 maps to TRK_UNKNOWN, so a mismatch in getRunStatus
      // reports the unknown string as the blocking action.
      String retu="`T3hConstant.TRK_UNKNOWN`";
         
            if(value==78)
                retu="`T3hConstant.TRK_MOUNTED`";
            else if (value==76)
                retu="`T3hConstant.TRK_UNINITIALIZED`";
            else if (value==75)         
                retu="`T3hConstant.TRK_DELETED`";
            else if (value==77)
                retu="`T3hConstant.TRK_UNMOUNTED`";

        return(retu);
    }
     /**
    * Convert the LUN operation constant to its display string.
    * @param value Constant
    *@return String object containing the requested values
    */
    
    private String convertOperation(int value){
      // Only codes 87 to 93 are mapped. Anything else, including 0, becomes TRK_UNKNOWN, which
      // readyToStart accepts as idle.
      String retu="`T3hConstant.TRK_UNKNOWN`";
            if(value==87)
                retu="`T3hConstant.TRK_RECONSTRUCTING`";
            else if (value==88)
                retu="`T3hConstant.TRK_RECONSTRUCTING_TO_STANDBY`";
            else if (value==89)
                retu="`T3hConstant.TRK_COPYING_FROM_STANDBY`";
            else if (value==90)
                retu="`T3hConstant.TRK_COPYING_TO_STANDBY`";
            else if (value==91)
                retu="`T3hConstant.TRK_INITIALIZING`";
            else if (value==92)
                retu="`T3hConstant.TRK_VERIFYING`";
            else if (value==93)
                retu="`T3hConstant.TRK_NOOP`";
                
        return(retu);
    }

    /**
    * Notify the diagnostics listeners when the history changes.
    * @param evt The diagnostics history event containing status information for the tests.
    */
    // Not synchronized: the history calls this holding its own lock, and propertyChanged holds
    // this object's lock while it reads the history.
    public void diagsHistoryChanged(DiagsHistoryEvent evt) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) System.err.println("ArrayDiagsT3hLun: diagsHistoryChanged - enter");
            this.notifyDiagsListeners();
    }
    
    /**
    * Obtain the list of tests. 
    *@return testDictionary that represents the list of possible tests.
    *Each element in the list is a diagnostic context object that contains
    *the test name, the options class, the run requirement (offline or online) and
    *the test method name.
    */
    public Vector discoverTests() {
        
        // The dictionary is rebuilt on every call, so it always holds exactly the one online
        // verify test. The last element names the method that initiateTest invokes.
        this.testDictionary = new Vector();
        
        this.testDictionary.addElement(new DiagsContext("`T3hConstant.TRK_DIAG_VERIFY`","com.sun.esm.gui.diags.array.t3h.LunVerifyOptions",
        "`DiagsContext.TRK_ONLINE`","verify"));    
        
        return this.testDictionary;
       }
    
    /**
     * Dispose the object contained in this wrapper.
     */
    public void dispose() {
        // The delegate is set to null after its listeners are cleared. Any later
        // notifyDiagsListeners call would then throw NullPointerException when it synchronizes on
        // it.
        lunProxy.removePropertyChangeListener((PropertyChangeListener)getProxy());
        lunProxy.removeLunOperationListener((T3hListener)getProxy());
        lunProxy.removeT3hMessageListener((T3hMessageListener)getProxy());
        lunProxy = null;
        this.system.history.removeDiagsHistoryListener(this);
        this.diagsListenerDelegate.removeAllListeners();
	this.diagsListenerDelegate = null;
	super.dispose();
    }
    
     /**
    * Obtain the local history object's associated component type.
    * @return String object.
    */
    public String getComponent() {
        return("`EMRemoteSupportableAlarmMessage.T3h_LUN`");
    }
    
    /**
    * Obtain the local component's parent and name.
    * @return Object Array where the first element is the parent's name and the
    * second element is the component's name.
    */
    public Object[] getComponentParams() {
        Object[] params = new Object[2];
        // The first element is the name two levels up, which is the system when the parent is a
        // LUN pool.
        params[0] = this.getParent().getParent().getName();
        params[1] = this.mcName;
        return(params);
    }
    
     /**
    * Obtain the operation LUN is engaged in.
    * @return String descrbing the operation.
    */
    public String getCurrentOperation(){
        return(convertOperation(lunProxy.getVolumeOperation()));
    }

     /**
    * Obtain the details (status) of the test.
    * @param data The data used to find out the status
    * @return rowdata object with the requested values.
    */
    public Vector getDetails(Vector data) {
       if (Debug.isDebugFlagOn(Debug.TRACE_MC)) 
            System.out.println("ArrayDiagsT3hLun: getDetails() - enter");
            
       return(this.system.history().getTableDataFor(data));
    }

    /**
    * Obtain the current status or lifecycle state of LUN.
    * @return String object containing the requested values
    */    
    public String getLunStatus(){
        return(convertLunStatus(lunProxy.getVolumeStatus()));
    }

   /**
    * Obtain the managed component associated with the local object.
    * @return A4kLunMOImplProxy that represents the managed component.
    */
    protected A4kLunMOImplProxy getMOProxy() {
            return(lunProxy);
    }

     /**
    * Obtain the run history messages.
    * @return A Vector containing the messages.
    */
    public Vector getMessages(Vector data) {
        if (Debug.isDebugFlagOn(Debug.TRACE_MC)) 
        System.err.println("ArrayDiagsT3hLun: getMessages() - enter");
        
        return(this.system.history().getMessages(data));
    }
    
     /**
    * Get the managed component's operation progress.
    * @return The progress of the current volume operation.
    */    
    
    public int getProgress(){
        return(lunProxy.getVolumeOperationProgress());
    }
    
     /**
    * Get details regarding whether or not a test can be started for this component.
    * @return DiagsRunStatus variable that contains details 
    * about a running test or a conflicting condition in the system, the LUN or its LUN pool.
    */    
    
    public DiagsRunStatus getRunStatus(){
        
        DiagsRunStatus returnStatus=new DiagsRunStatus();
        String test=" ";
        
        // The checks run in a fixed order: any test running anywhere in the shared history, then
        // this LUN's mount status, then a conflicting operation in the system, then a conflict in
        // the LUN pool. The first one that blocks decides the reported action and component. If
        // none blocks, the returned status keeps its default values.
        if(!this.system.history.isInactive()){
            // When the history is not inactive, at least one running entry is assumed to exist. An
            // empty running list would make firstElement throw NoSuchElementException.
            DiagsHistoryEntry diagthist=(DiagsHistoryEntry)this.system.history.getRunningEntries().firstElement();
            returnStatus.setStartable(false);
            returnStatus.setAction(diagthist.test());
            returnStatus.setComponent(diagthist.component());
            return(returnStatus);
        }
        
        String gotStatus=this.getLunStatus();
        
        if(!("`T3hConstant.TRK_MOUNTED`").equals(gotStatus)){
            returnStatus.setStartable(false);
            returnStatus.setAction(gotStatus);
            returnStatus.setComponent(this.volName());
            return(returnStatus);
        } 
        
        //get parent's status
        if(!this.system.history.getConflictingOp().equals("`T3hConstant.TRK_NOOP`")){
             returnStatus.setStartable(false);
             returnStatus.setAction(this.system.history.getConflictingOp());
             returnStatus.setComponent(this.system.history.getConflictingComponent());
             return(returnStatus);   
        }

        //get LunPool's status
        String conflict[];
        
        // The parent must be an ArrayDiagsT3hLunPool; the cast fails otherwise. The returned array
        // holds the conflicting action at index 0 and the component at index 1.
        conflict=((ArrayDiagsT3hLunPool)this.parent).getLunConflict();
        
        if(!conflict[0].equals("`T3hConstant.TRK_NOOP`")){
             returnStatus.setStartable(false);
             returnStatus.setAction(conflict[0]);
             returnStatus.setComponent(conflict[1]);
             return(returnStatus);   
        }

        return(returnStatus);
    }

    /**
    * Obtain a list of tabular history data.
    * @return Vector containing DiagsHistoryProps history properties object.
    */
    public Vector getSummary() {
        if (Debug.isDebugFlagOn(Debug.TRACE_MC)) 
        System.err.println("ArrayDiagsT3hLun: getSummary() - enter");
        
        return(this.system.history().getRowDataFor(this.volName()));
    }
    
    /**
    * Obtain the name of the test currently running on this LUN.
    * @return the name of the running test, or TRK_NONE if no test is running.
    */
    public String getTestName(){
        // TRK_NONE is returned when nothing is running for this volume. When several entries are
        // running, the first one is used.
        String testName="`T3hConstant.TRK_NONE`";
         Vector testnum=this.system.history().getRunningEntriesFor(this.volName());
            if(!testnum.isEmpty()){
                DiagsHistoryEntry used=(DiagsHistoryEntry)testnum.firstElement();
                testName=used.test();    
            }
        return(testName);
    }
    
    /**
    * Obtain the tracked component's unique name.
    */
    public String getUniqueName() {
        return(lunID);
    }
    
     /**
    * This method determines if a test can begin and if it can, it requests to
    * begin that test. If the LUN pool reports a conflict, the conflict is
    * recorded in the history instead.
    * @param testName the name of the test to execute
    * @param testParams the optional set of parameters to pass to the test
    */
    public void initiateTest (String testName,Object[] testParams)throws DiagsException {        
        if (Debug.isDebugFlagOn(Debug.TRACE_MC)) System.err.println("ArrayDiagsT3hLun: initiateTest() - enter");
        
        // Holding the shared history's lock makes the conflict check, the run-status check and the
        // start of the test one step. No other component using the same history can start a test
        // in between.
        synchronized(this.system.history()){
            String conflict[];
            conflict=((ArrayDiagsT3hLunPool)this.parent).getLunConflict();
         
            // When the LUN pool reports a conflict, no test is started and no exception is thrown.
            // The conflict is written to the history instead, so the caller has to check the
            // history to learn why nothing ran.
            if(conflict[0].equals("`T3hConstant.TRK_NOOP`")){
                Class[] types = new Class[testParams.length];
            
                // A null testParams array throws here, before the try block, so no history entry
                // is marked incomplete.
                for(int i = 0; i < testParams.length; i++){
                    types[i] = testParams[i].getClass();
                }
            
                try{
        
                    DiagsRunStatus runstatus=this.getRunStatus();
                        // Refusals are raised as exception type 56 so the catch below can tell
                        // them apart. They are rethrown without marking a history entry
                        // incomplete, because no test was started.
                        if (!runstatus.isStartable()){
                            throw new T3hException(56,runstatus.getReason());
                        }
            
                    // The test name selects a public method of this class by reflection. The name
                    // is lowercased first, so the test name "VERIFY" would run verify(...). The
                    // runtime classes of testParams must match that method's declared parameter
                    // types exactly. For verify, that means String, String, String, Boolean, so
                    // the options must send a boxed Boolean and not null. A null element would
                    // already fail in the loop above with a NullPointerException.
                    Method exeTest = (this.getClass()).getMethod(testName.toLowerCase(),types);
                        
                    if (Debug.isDebugFlagOn(Debug.TRACE_MC)) System.err.println("ArrayDiagsT3hLun: obtained methods for test");
                          
                    exeTest.invoke(this,testParams);
                        
                }catch(java.lang.reflect.InvocationTargetException ex){
                    // A failure inside the test method itself marks the running entry incomplete.
                    // The cause is unwrapped so callers see the test's own exception and not the
                    // reflection wrapper.
                    this.system.history().beIncomplete(this.volName,getTestName(),"`MCConstant.TRK_FAILED`","`MCConstant.TRK_EXCEPTION_OCCURED`");
                    ExceptionUtil.printException(ex);
                    throw new DiagsException(ex.getTargetException());
                }catch(com.sun.esm.util.t3h.T3hException ex){
                    // A T3hException of any type other than 56 is swallowed here, and the method
                    // returns normally.
                    if(ex.getExceptionType()==56){
                        ExceptionUtil.printException(ex);
                        throw new DiagsException(ex);
                    }
                }catch(Exception ex){
                    this.system.history().beIncomplete(this.volName,getTestName(),"`MCConstant.TRK_FAILED`","`MCConstant.TRK_EXCEPTION_OCCURED`");
                    ExceptionUtil.printException(ex);
                    throw new DiagsException(ex);
                }
            
                return;
            }
            this.system.history.setConflict(conflict);
            return;
        }
    }
    
    /**
    * Notify the registered listeners of state changes to this local component.
    */
    private void notifyDiagsListeners() {
        synchronized(this.diagsListenerDelegate){
            DiagsChangeEvent diagsEvent = new DiagsChangeEvent(getProxy(),this.getSummary());
            try {
                // Delivery failures are only printed, so one failing listener never reaches the
                // code that fired the event.
                this.diagsListenerDelegate.send(diagsEvent,"diagsDataChanged",false);
            }catch(java.lang.IllegalAccessException ex){
                ExceptionUtil.printException(ex);
            }catch(java.lang.NoSuchMethodException ex){
                ExceptionUtil.printException(ex);
            }catch(java.lang.reflect.InvocationTargetException ex){
                ExceptionUtil.printException(ex);
            }catch(Exception ex){
                ExceptionUtil.printException(ex);
            }
        }
    }
    
    /**
    * Notify the registered listeners of message changes to this local component.
    * @param msgs The MediatedMessage containing the message data
    */
    private void notifyDiagsMessageListeners(MediatedMessage msgs) {
        synchronized(this.diagsMessageListenerDelegate){
            DiagsMessageChangeEvent messageEvent = new DiagsMessageChangeEvent(getProxy(),msgs);
            try {
                if (Debug.isDebugFlagOn(Debug.TRACE_MC)) System.err.println("ArrayDiagsT3hLun:Before event...");
                this.diagsMessageListenerDelegate.send(messageEvent,"diagsMessageChanged",false);
                if (Debug.isDebugFlagOn(Debug.TRACE_MC)) System.err.println("ArrayDiagsT3hLun: after event...");
            }catch(java.lang.IllegalAccessException ex){
                ExceptionUtil.printException(ex);
            }catch(java.lang.NoSuchMethodException ex){
                ExceptionUtil.printException(ex);
            }catch(java.lang.reflect.InvocationTargetException ex){
                ExceptionUtil.printException(ex);
            }catch(Exception ex){
                ExceptionUtil.printException(ex);
            }
        }
        
    }
    

    /**
    * Notification of a property change from the lun.
    * @param event The property change event notification from the lun.
    */
    
    public synchronized void propertyChanged(PropertyChangeEventObject event){
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) System.err.println("ArrayDiagsT3hLun: propertyChanged() - enter");
        ListIterator it=((EMPropertyChangeEvent)(Object)event).getData().listIterator();
        int key = 0;
        Object value;
        MOProperty prop;
        Vector runningEntries=new Vector();
        String testName=getTestName();

        
        // The status is read once, before the loop, so every property in the batch is judged
        // against the same history state. This holds even if an earlier property in the batch
        // already moved the entry to complete or active.
        int status=this.system.history.getStatusValue(this.volName(),testName);
        
        while(it.hasNext()){
            prop=(MOProperty)it.next();
            key = prop.getKey();
            value=prop.getValue();
            
            if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
                System.out.println("Properties changed (volname): "+this.volName);            
                System.out.println("Properties changed (MO property): "+prop.toString());
            }
            
            // Every property in the batch is examined, but only the volume-operation key is acted
            // on. Its inner switch ends without a break, so it falls into the default case, which
            // does nothing. A batch with several changed keys therefore produces at most one
            // history update per matching key, and the listeners are notified once, after the
            // loop.
            switch(key){
                // volume operation property
                case 711:
                    int operation = lunProxy.getVolumeOperation();
                    if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
                        System.out.println("Properties changed (operation): "+operation);
                    }
                    // Operations 0 and 93 both mean the LUN has gone idle. At that point a history
                    // entry in status 2 is marked complete and one in status 3 is marked
                    // cancelled. Operation 92 means the verify is running. Any other operation
                    // value leaves the history untouched.
                    switch (operation){
                        case 0:
                        case 93:
                            if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
                                System.out.println("Properties changed (status): "+status);
                            }
                            switch(status){
                                case 2:
                                    this.system.history().beComplete(this.volName(),testName);
                                break;
                                case 3:
                                    this.system.history().beCancelled(this.volName(),testName);
                                break;
                            }
                        break;
                        case 92:
                            // The missing break under case 1 only falls into an empty default, so
                            // an entry in status 1 is made active and every status goes on to the
                            // progress update below.
                            switch(status){
                                case 1:
                                    this.system.history().beActive(this.volName(),testName);
                                default:
                                break;
                            }
                            // The progress is written on every operation-92 event, not only the
                            // first, so the history keeps following the volume's verify progress.
                            this.system.history().updateProgress(this.volName(),testName,this.getProgress());
                        break;
                    }
                default:
                break;
            }
        }
        this.notifyDiagsListeners();
    }
    
    /**
    * This method is called to confirm that the local LUN is ready
    * to abort a test.
    * @param rowData History data to search for.
    * @return A boolean for whether a abort can proceed or not.
    */
    public boolean readyToAbort(RowData rowData) {
     
        int status=this.system.history.getStatusValueFor(this.volName(),rowData);
        
        // An abort is allowed only while the entry's status value is 2, the same value
        // propertyChanged treats as ready to complete when the LUN goes idle.
        if(status==2){
            return(true);    
            }
        return(false);
       }

    /**
    * This method is called to confirm that the specified history entries
    * can be removed.
    *@param histories Entries to remove from history.
    * @return A boolean for whether entries can be removed from history.
    */
    public boolean readyToRemove(Vector histories) {
        return(this.system.history.isInactive(histories));
    }
    
     /**
    * This method is called to confirm that the local LUN is ready
    * to execute a test. It checks that no test is running, that the LUN
    * is mounted and that the LUN is not engaged in another operation.
    * @return A boolean value. True if ready for initiation, false otherwise.
    */
    public boolean readyToStart() {    
   
        boolean ready=false;
  
        // First check state of system.
        if (this.system.history.isInactive()){ 
                
            String lunstatus=this.getLunStatus();
    
            if(("`T3hConstant.TRK_MOUNTED`").equals(lunstatus)){
            
                String condition=this.getCurrentOperation();
        
                // An operation code that convertOperation does not map, including 0, comes back as
                // TRK_UNKNOWN. It is treated as idle, just like TRK_NOOP.
                if(("`T3hConstant.TRK_NOOP`").equals(condition)){
                    ready=true;
                }else if(("`T3hConstant.TRK_UNKNOWN`").equals(condition)){
                    ready=true;
                }
            }
        }
        return(ready);
     }

    /**
    * Remove a diagnostics listener from the list of listeners.
    * @param listener The listener object.
    *@see addDiagsListener
    */
    public void removeDiagsListener(DiagsListener listener) {
        synchronized(this.diagsListenerDelegate){
            this.diagsListenerDelegate.removeListener(listener);
        }
    }
    
    
    /**
    * Remove a diagnostics message listener from the list of listeners.
    * @param listener The listener object.
    *@see addDiagsMessageListener
    */
    public void removeDiagsMessageListener(DiagsMessageListener listener) {
        synchronized(this.diagsMessageListenerDelegate){
            this.diagsMessageListenerDelegate.removeListener(listener);
        }
    }
    
     /**
     * Remove selected entries from history.
     * @param data history data to remove.
     */
    public void removeEntries(Vector data) {
       if (Debug.isDebugFlagOn(Debug.TRACE_MC)) System.err.println("ArrayDiagsT3hLun: removeSelections() - enter");
    
           this.system.history().removeHistoryEntries(data);
    }
    
     /**
     * Prepare the component for display and register the given listener,
     * if any, as a diagnostics listener.
     * @return list of tabular history data, list of tests.
     */
    public Vector setRunEnvironment(DiagsListener listener) {
        
        Vector data = new Vector();
        
        // The order is fixed: element 0 is the history summary and element 1 is the test list.
        data.addElement(this.getSummary());
        data.addElement(discoverTests());
        
        if (listener != null)
            this.addDiagsListener(listener);
        return(data);
      }
    
    /**
    * Notification of a T3h event from a managed component.
    * @param event   The T3h Event notification change from the object.
    */
    public synchronized void t3hDataChanged(T3hEvent event){
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) System.err.println("ArrayDiagsT3hLun: t3hDataChanged() - enter");
        int type=event.getEventType();
        Object data=event.getData();
        
        
        //Update system's history
        
    switch(type){
         
            // Event types not listed here make no change to the history.
            case 15:
                this.system.history().beIncomplete(this.volName(),getTestName(),"`MCConstant.TRK_FAILED`","`MCConstant.TRK_REQUEST_REJECTED`");
            break;
        
            case 14:
                this.system.history().beActive(this.volName(),getTestName());
            break;
        
            case 2:
                this.system.history().beCancelled(this.volName(),getTestName());
            break;
        
            // the LUN was deleted
            case 6:
                // This cast assumes the parent is an ArrayDiagsT3hLunPool, the same assumption
                // getRunStatus and initiateTest make.
                ArrayDiagsT3hLunPool lunpool=(ArrayDiagsT3hLunPool)this.getParent();
                this.system.history.removeDiagsHistoryListener(this);
                this.system.history().removeComp(this.volName());
                lunpool.deleteLunMC(mcName);
            return;
    }
    
    if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) System.err.println("ArrayDiagsT3hLun: t3hDataChanged() - exit");
    
}
   /**
    * Notification of a new message from a managed component.
    * @param event The T3h message event notification from the mangaged lun.
    */
    
    public synchronized void t3hMessageUpdate(T3hMessageEvent event){
        if (Debug.isDebugFlagOn(Debug.TRACE_MODULE)) System.err.println("ArrayDiagsT3hLun: messageUpdate() - enter");
        Vector message=event.getData();
        
        // Only the first message in the event is recorded and forwarded. An empty vector makes
        // firstElement throw NoSuchElementException.
        MediatedMessage msg=(MediatedMessage)message.firstElement();
        if (Debug.isDebugFlagOn(Debug.TRACE_MC)) 
        System.err.println("ArrayDiagsT3hLun: messageUpdate(): "+msg.getMessage());

        //Update local history messages
        this.system.history().updateMessages(this.volName(),this.getTestName(),msg);
        
        if (Debug.isDebugFlagOn(Debug.TRACE_MC)) System.err.println("ArrayDiagsT3hLun:after update...");
        
        //Notify local listeners like Uis
        this.notifyDiagsMessageListeners(msg);
    }
    
       /**
    * Initiate the verify test for the local LUN.
    * @param name username.
    * @param pass userpassword.
    * @param rate verify rate.
    * @param fix parity verifies.
    * @exception com.sun.esm.util.common.AuthorizationException Describes the reason the authentication failed.
    * @exception com.sun.esm.util.t3h.T3hException
    */
    public void verify(String name,String pass,String rate,Boolean fix)throws com.sun.esm.util.common.AuthorizationException,com.sun.esm.util.t3h.T3hException{
        
        // A null fix argument throws NullPointerException here, before any request is sent.
        boolean fixParity=fix.booleanValue();
        
        if (Debug.isDebugFlagOn(Debug.TRACE_MC)) System.err.println("ArrayDiagsT3hLun: initiating verify on: "+this.volName);
        String fixpar; 
        Vector diagvars=new Vector();
        if(fixParity){
            fixpar="`T3hConstant.TRK_DIAG_TRUE`";
        }else{
            fixpar="`T3hConstant.TRK_DIAG_FALSE`";    
        }
            
        // The rate and fix-parity choice are stored with the history entry as name/value pairs,
        // with the boolean saved as the TRUE or FALSE display constant.
        diagvars.addElement(new ValuePair("`MCConstant.TRK_RATE`",rate));
        diagvars.addElement(new ValuePair("`MCConstant.TRK_FIXPARITY`",fixpar));
        
        // The history entry is created only after the verify request returns normally, so a
        // rejected or unauthorized request leaves no entry behind.
        LunDiagsOperationsHandler.verify(name,pass,rate,fixParity,lunProxy,this);
        
        this.system.history().beInitiated(this.volName(), "`T3hConstant.TRK_VERIFYING`",diagvars);
    }
    
    /**
    * Return the name of the volume 
    *@return The name of the volume 
    */
    public String volName(){
        return(this.volName);    
    }

    
}
