/*
 * Wraps one volume pair proxy as a managed control that other components drive and observe. Each
 * command first asks the shared DswPairHealth object whether the matching activity-state
 * transition is allowed. If it is, the command records the new activity state, persists the object
 * through Pickle and then calls the proxy. The object is also registered as a status, state and
 * modifier listener on the proxy; each callback updates the health object and forwards a fresh
 * condition snapshot to one of four listener delegates. The constructor registers and persists;
 * hydrate restores a deserialized instance and re-registers only the proxy listeners that are
 * missing.
 */
package com.sun.esm.apps.control.slm.dsw;

import com.sun.dae.components.Pickle;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.OID;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.control.Control;
import com.sun.esm.apps.util.slm.dsw.DswPairHealth;
import com.sun.esm.apps.util.slm.dsw.DswPairInfo;
import com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess;
import com.sun.esm.apps.util.slm.dsw.VolMountedException;
import com.sun.esm.mo.dsw.DswConditionEventObject;
import com.sun.esm.mo.dsw.DswVolException;
import com.sun.esm.mo.dsw.DswVolImplProxy;
import com.sun.esm.mo.dsw.DswVolModifierListener;
import com.sun.esm.mo.dsw.DswVolStateListener;
import com.sun.esm.mo.dsw.DswVolStatusListener;
import com.sun.esm.util.ConditionEventObject;
import com.sun.esm.util.Services;
import com.sun.esm.util.slm.TraceUtil;

import java.io.Serializable;

/**
 * Instances are Serializable, so every non-transient field, including the four listener delegates,
 * is written whenever pickle runs. The listeners handed to the proxy are the getProxy() wrapper,
 * not this, so the same wrapper must be used when they are removed in finalize.
 */
public class SLMControlDswVol extends Control implements SLMControlDswVolAccess, DswPairInfoAccess, DswVolStatusListener, DswVolStateListener, DswVolModifierListener, Serializable {
    static final long serialVersionUID = 8640422724103203562L;
    /**
     * Key under which Pickle stores this object. It is null until the first successful pickle, is
     * then passed back to Pickle.pickle so later saves reuse it, and is disposed in finalize.
     */
    private OID oid;
    private DswVolImplProxy dswVolProxy;
    /**
     * Holds the state, activity state, status, names and copy percentages that nearly all getters
     * read, so it must be assigned before the first trace or log call, which reads the shadow name
     * through it.
     */
    private DswPairHealth myHealth;
    /**
     * Last copied and difference percentages that checkProgress reported. Being transient, they
     * are 0 after deserialization, so the first check after hydrate reports any non-zero value
     * again.
     */
    private transient float difference = 0.0f;
    private transient float copied = 0.0f;

    /**
     * Each delegate is typed by one listener interface, whose Class is looked up once and cached
     * in a static field. send is given the event and the name of the callback to run, for example
     * "isBAD".
     */
    private final Delegate myStatusListenerDelegate = new Delegate((statusListenerClass != null) ? statusListenerClass : (statusListenerClass = classForName("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolStatusListener")));
    private final Delegate myStateListenerDelegate = new Delegate((stateListenerClass != null) ? stateListenerClass : (stateListenerClass = classForName("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolStateListener")));
    private final Delegate myModifierListenerDelegate = new Delegate((modifierListenerClass != null) ? modifierListenerClass : (modifierListenerClass = classForName("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolModifierListener")));
    private final Delegate myProgressListenerDelegate = new Delegate((progressListenerClass != null) ? progressListenerClass : (progressListenerClass = classForName("com.sun.esm.apps.control.slm.dsw.SLMControlDswVolProgressListener")));

    private static final String sccs_id = "@(#)SLMControlDswVol.java 1.153    99/11/23 SMI";

    /**
     * Class objects shared by all instances, filled lazily through classForName the first time a
     * delegate or getTrinketClass needs them.
     */
    static Class statusListenerClass;
    static Class stateListenerClass;
    static Class modifierListenerClass;
    static Class progressListenerClass;
    static Class dswConstantsClass;

    /**
     * Starts the health object in state 1, which the trace labels STARTING. With a proxy, it
     * registers for events, seeds the activity state from the proxy's current condition modifier,
     * sets status 1 and moves to state 2. With a null proxy, it moves to state 5, which the trace
     * labels Stopped.
     */
    public SLMControlDswVol(String name, Application parent, DswVolImplProxy proxy) {
        super(name, parent);
        dswVolProxy = proxy;
        myHealth = new DswPairHealth(proxy);
        trace("State STARTING");
        myHealth.transitionToState(1);
        log("`initial_start`");
        if( dswVolProxy != null) {
            dswVolProxy.addDswVolStateListener((DswVolStateListener)getProxy());
            dswVolProxy.addDswVolModifierListener((DswVolModifierListener)getProxy());
            dswVolProxy.addDswVolStatusListener((DswVolStatusListener)getProxy());
            // The activity state is taken from the proxy's current condition rather than a fixed
            // value, so a pair that is already busy starts in that activity.
            myHealth.transitionToActivityState(dswVolProxy.getCondition().getModifier());
            myHealth.queryDependent();
            myHealth.setStatus(1);
            trace("State STARTED");
            myHealth.transitionToState(2);
        } else {
            trace("State Stopped");
            myHealth.transitionToState(5);
        }
        // A failed manage is only traced and logged; construction goes on, and the object is still
        // pickled below.
        try {
            manage();
        } catch (PersistenceException e) {
            trace("PersistenceException Exception: " + ExceptionUtil.getExceptionTree(e));
            log("`manage_persistence`", e);
        }

        // Pickle runs after manage so that the trace below can print the oid assigned by the first
        // save.
        pickle();
        trace("SLMControlDswVol OID = " + oid);
    }

    /**
     * Does nothing if the health object rejects activity state 6. The transition is recorded and
     * persisted before the proxy is called. If the proxy then throws, the object is left in state
     * 6, and the error is logged and rethrown wrapped with the shadow name.
     */
    public void abort( ) throws SLMControlDswVolException {
        trace("abort");
        if(myHealth.isActivityStateTransitionValid(6)) {
            log("`abort`");
            try {
                myHealth.transitionToActivityState(6);
                pickle();
                dswVolProxy.abort( );
            } catch(DswVolException e) {
                trace("abort Exception: " + ExceptionUtil.getExceptionTree(e));
                log("`command_error`", new Object[] {"abort", getShadowName()}, e);
                throw new SLMControlDswVolException("`command_error`", new Object[] {"abort", getShadowName()}, e);
            }
        }
        trace("abort returning");
    }

    /**
     * Pickles after each add or remove because the delegates are serialized fields, so the
     * listener set survives a restore.
     */
    public void addSLMControlDswVolModifierListener( SLMControlDswVolModifierListener aListener) {
        trace("addSLMControlDswVolModifierListener");
        myModifierListenerDelegate.addListener( aListener);
        pickle();
    }

    public void addSLMControlDswVolProgressListener( SLMControlDswVolProgressListener aListener) {
        trace("addSLMControlDswVolProgressListener");
        myProgressListenerDelegate.addListener( aListener);
        pickle();
    }

    public void addSLMControlDswVolStateListener( SLMControlDswVolStateListener aListener) {
        trace("addSLMControlDswVolStateListener");
        myStateListenerDelegate.addListener( aListener);
        pickle();
    }

    public void addSLMControlDswVolStatusListener( SLMControlDswVolStatusListener aListener) {
        trace("addSLMControlDswVolStatusListener");
        myStatusListenerDelegate.addListener( aListener);
        pickle();
    }

    /**
     * Reports only whether a move to state 3 would be accepted; startRunning performs that move.
     */
    public boolean canRun() {
        return( myHealth.isStateTransitionValid(3));
    }

    /**
     * Polling check that sends progress events only when a cached percentage has changed since the
     * last call. It returns early when no progress listener is registered, when the activity state
     * is 10, 11, 12 or 14, or when status is 2.
     */
    public void checkProgress( ) {

        if( myProgressListenerDelegate.getListeners().isEmpty())
            return;

        int activityState = getActivityState();

        if( (activityState == 11) ||
            (activityState == 12) ||
            (activityState == 14) ||
            (activityState == 10) ||
            (getStatus() == 2)
           )
            return ;

        getPercentCopied();
        // For example, if copied is 0.0 and the cache now holds 42.5, one "percentCopied" event
        // carrying 42.5 and the current difference is sent. A later call that still sees 42.5
        // sends nothing.
        if( copied != getCachedPercentCopied()) {

            try {
                myProgressListenerDelegate.send( new SLMControlDswVolProgressEvent( ((Application)getProxy()),
                                                    getCachedPercentCopied(), getCachedPercentDifferent()),
                                                    "percentCopied", true);
            } catch( Exception e) {
                trace("percentCopied Exception: " + ExceptionUtil.getExceptionTree(e));
                log("`send_event`", new Object[] {"percentCopied", getShadowName()}, e);
            }
        }
        // Updated whether or not the send succeeded, so a failed notification is not retried for
        // the same value.
        copied = getCachedPercentCopied();

        getCachedPercentDifferent();
        // The difference check works like the copied check above; each event carries both current
        // cached values.
        if( difference != getCachedPercentDifferent()) {

            try {
                myProgressListenerDelegate.send( new SLMControlDswVolProgressEvent( ((Application)getProxy()),
                                                    getCachedPercentCopied(), getCachedPercentDifferent()),
                                                    "percentDifferent", true);
            } catch( Exception e) {
                trace("percentDifferent Exception: " + ExceptionUtil.getExceptionTree(e));
                log("`send_event`", new Object[] {"percentDifferent", getShadowName()}, e);
            }
        }
        difference = getCachedPercentDifferent();
        trace("checkProgress returning");
        return;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can be
     * used inside field initializers and conditional expressions.
     */
    static Class classForName( String s) {
        try {
            return( Class.forName(s));
        } catch( ClassNotFoundException e) {
            throw( new NoClassDefFoundError(e.getMessage()));
        }
    }

    /**
     * The mount check runs before the validity check, so a mounted master throws even when the
     * copy would be refused anyway. The NoWait call returns once the proxy accepts the request,
     * and activity state 1 is already recorded by then. An invalid transition makes the call do
     * nothing, without an error.
     */
    public void copyToMaster() throws SLMControlDswVolException, VolMountedException {
        trace("copyToMaster");
        if(dswVolProxy.isMounted(getMasterName())) {
            throw(VolMountedException.VolMountedExceptionFactory(getMasterName(), VolMountedException.MSG_TARGET));
        }
        if(myHealth.isActivityStateTransitionValid(1)) {
            log("`copyToMaster`");
            myHealth.transitionToActivityState(1);
            pickle();
            dswVolProxy.copyToMasterNoWait( );
            trace("Thread returned from copyToMasterNoWait()");
        }
        trace("copyToMaster returning");
    }

    /**
     * Mirrors copyToMaster for the shadow side, using activity state 2 and a mount check on the
     * shadow volume.
     */
    public void copyToShadow( ) throws SLMControlDswVolException, VolMountedException {
        trace("copyToShadow");
        if(dswVolProxy.isMounted(getShadowName())) {
            throw(VolMountedException.VolMountedExceptionFactory(getShadowName(), VolMountedException.MSG_TARGET));
        }
        if(myHealth.isActivityStateTransitionValid(2)) {
            log("`copyToShadow`");
            myHealth.transitionToActivityState(2);
            pickle();
            dswVolProxy.copyToShadowNoWait( );
        }
        trace("copyToShadow returning");
    }

    /**
     * Undoes the proxy registrations made in the constructor or hydrate and drops the stored
     * Pickle record for oid.
     */
    protected void finalize() throws java.lang.Throwable {
        if(dswVolProxy != null) {
            dswVolProxy.removeDswVolStatusListener((DswVolStatusListener)getProxy());
            dswVolProxy.removeDswVolStateListener((DswVolStateListener)getProxy());
            dswVolProxy.removeDswVolModifierListener((DswVolModifierListener)getProxy());
        }
        Pickle.dispose(oid);
        super.finalize();
    }

    /**
     * Always reports 0; the percentages come through the cached and live percent getters instead.
     */
    public int getActivityProgress() {
        return 0;
    }

    public int getActivityState() {
        return(myHealth.getActivityState());
    }

    public String getBitmapName() {
        return(myHealth.getBitmapName());
    }

    public float getCachedPercentCopied( ) {
        return(myHealth.getCachedPercentCopied( ));
    }

    public float getCachedPercentDifferent( ) {
        return(myHealth.getCachedPercentDifferent( ));
    }

    public float getCachedPercentSame( ) {
        return(myHealth.getCachedPercentSame( ));
    }

    public float getCachedPercentUnCopied( ) {
        return(myHealth.getCachedPercentUnCopied( ));
    }

    /**
     * Builds a new snapshot on each call, so every outgoing event carries the values as they stand
     * after the handler has changed the health object.
     */
    protected com.sun.esm.util.Condition getCondition() {
        trace("getCondition state = " + getState() + " activity = "
                 + getActivityState() + " status = " + getStatus());
        com.sun.esm.util.Condition c = new com.sun.esm.util.Condition(getState(), getActivityState(), getStatus());
        return c;
    }

    public DswPairInfo getDswPairInfo( ) {
        return (myHealth.getDswPairInfo( ));
    }

    public byte[] getMasterBitmap() {
        return(myHealth.getMasterBitmap());
    }

    public int getMasterCapacity() {
        return(myHealth.getMasterCapacity());
    }

    public String getMasterHostName() {
        return(myHealth.getMasterHostName());
    }

    public String getMasterName(){
        return(myHealth.getMasterName());
    }

    public int getMasterState() {
        return(myHealth.getMasterState());
    }

    public float getPercentCopied( ) {
        return(myHealth.getPercentCopied( ));
    }

    public float getPercentDifferent( ) {
        return(myHealth.getPercentDifferent( ));
    }

    public float getPercentSame( ) {
        return(myHealth.getPercentSame( ));
    }

    public float getPercentUnCopied( ) {
        return(myHealth.getPercentUnCopied( ));
    }

    public int getPreviousActivityState() {
        return(myHealth.getPreviousActivityState());
    }

    public int getPreviousCopyState() {
        return(myHealth.getPreviousCopyState());
    }

    public byte[] getShadowBitmap() {
        return(myHealth.getShadowBitmap());
    }

    public int getShadowCapacity() {
        return(myHealth.getShadowCapacity());
    }

    public String getShadowHostName() {
        return(myHealth.getShadowHostName());
    }

    public String getShadowName() {
        return(myHealth.getShadowName());
    }

    public int getShadowState() {
        return(myHealth.getShadowState());
    }

    public int getState() {
        return(myHealth.getState());
    }

    public int getStatus() {
        return(myHealth.getStatus());
    }

    /**
     * Fixed key string; its constants class is resolved lazily and cached by getTrinketClass.
     */
    public java.lang.String getTrinket() {
        return "`InstantImageSingle`";
    }

    public java.lang.Class getTrinketClass() {
        return (dswConstantsClass != null) ? dswConstantsClass : (dswConstantsClass = classForName("com.sun.esm.util.slm.dsw.DswConstants"));
    }

    /**
     * Called on a restored instance. When a proxy exists and the saved activity state is 12, the
     * activity state is refreshed from the proxy's condition. Otherwise, including when the proxy
     * is null, the status is set to 3.
     */
    public void hydrate() {
        super.hydrate();
        trace("hydrate started");
        log("`hydrateStarted`");
        myHealth.hydrate();
        if( dswVolProxy != null && getActivityState() == 12 ) {
            myHealth.transitionToActivityState(dswVolProxy.getCondition().getModifier());
        } else {
            myHealth.setStatus(3);
        }
        // Each listener is added only if it is not already registered, so repeated hydration does
        // not register duplicates. An object created with a null proxy skips the calls to the volume.
        if( dswVolProxy != null) {
            if( !dswVolProxy.isStateListenerRegistered((DswVolStateListener)getProxy()))
                dswVolProxy.addDswVolStateListener((DswVolStateListener)getProxy());
            if( !dswVolProxy.isModifierListenerRegistered((DswVolModifierListener)getProxy()))
                dswVolProxy.addDswVolModifierListener((DswVolModifierListener)getProxy());
            if( !dswVolProxy.isStatusListenerRegistered((DswVolStatusListener)getProxy()))
                dswVolProxy.addDswVolStatusListener((DswVolStatusListener)getProxy());
        }
        trace("SLMControlDswVol OID = " + oid);
        trace("hydrate completed");
        log("`hydrateCompleted`");
    }

    /**
     * Abort is offered only while the activity state is 1 through 5; every other value returns
     * false.
     */
    public boolean isAbortValid() {
        switch (getActivityState() ) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
            return(true);
        default:
            return(false);
        }
    }

    /**
     * Moves to state 4, which the trace labels STOPPING, before notifying modifier listeners. As
     * in every callback here, a failing listener send is traced and logged but not rethrown.
     */
    public void isAboutToDisable( DswConditionEventObject source) {
        trace("isAboutToDisable");
        trace("State STOPPING");
        myHealth.transitionToState(4);
        try {
            myModifierListenerDelegate.send( new SLMControlDswVolEvent( (Application)getProxy(),
                    getCondition()), "isAboutToDisable", true);
        } catch( Exception e) {
            trace("isAboutToDisable Exception: " + ExceptionUtil.getExceptionTree(e));
            log("`send_event`", new Object[] {"isAboutToDisable", getShadowName()}, e);
        }
        trace("isAboutToDisable returning");
    }

    /**
     * Notifies modifier listeners only; no state is changed here.
     */
    public void isAboutToEnable( DswConditionEventObject source) {
        trace("isAboutToEnable");
        try {
            myModifierListenerDelegate.send( new SLMControlDswVolEvent((Application)getProxy(),
                    getCondition()), "isAboutToEnable", true);
        } catch( Exception e) {
            trace("isAboutToEnable Exception: " + ExceptionUtil.getExceptionTree(e));
            log("`send_event`", new Object[] {"isAboutToEnable", getShadowName()}, e);
        }
        trace("isAboutToEnable returning");
    }

    /**
     * A status of 20 in the incoming condition is copied through; any other bad status is recorded
     * as 2.
     */
    public void isBAD( DswConditionEventObject source) {
        trace("isBAD");
        if( ((ConditionEventObject)source).cond.getStatus() == 20)
            myHealth.setStatus(20);
        else
            myHealth.setStatus(2);

        try {
            myStatusListenerDelegate.send( new SLMControlDswVolEvent( (Application)getProxy(),
                    getCondition()), "isBAD", true);
        } catch( Exception e) {
            trace("isBAD Exception: " + ExceptionUtil.getExceptionTree(e));
            log("`send_event`", new Object[] {"isBAD", getShadowName()}, e);
        }
        trace("isBAD returning");
    }

    /**
     * Status 20 always blocks. Activity 9 allows the copy, and activity 6 allows it when the
     * previous activity was 1 or 3. When the previous activity was also 6, the previous copy state
     * decides instead. For example, 6, 6 and 3 gives true, while 6, 6 and 2 falls through to
     * false.
     */
    public boolean isCopyToMasterValid() {
        if(getStatus() == 20)
            return( false);

        switch( getActivityState()) {
        case 9:
            return( true);
        case 6:
            switch (getPreviousActivityState()) {
            case 1:
            case 3:
                return( true);
            case 6:
                switch (getPreviousCopyState()) {
                case 1:
                case 3:
                    return( true);
                default:
                    break;
                }
            default:
                break;
            }
        default:
            break;
        }
        return(false);
    }

    /**
     * Same structure as isCopyToMasterValid, but activity 6 qualifies when the previous activity,
     * or the previous copy state, is 2, 4 or 5.
     */
    public boolean isCopyToShadowValid() {
        if(getStatus() == 20)
            return( false);

        switch( getActivityState()) {
        case 9:
            return( true);
        case 6:
            switch (getPreviousActivityState()) {
            case 2:
            case 4:
            case 5:
                return(true);
            case 6:
                switch (getPreviousCopyState()) {
                case 2:
                case 4:
                case 5:
                    return(true);
                default:
                    break;
                }
            default:
                break;
            }
        default:
            break;
        }
        return(false);
    }

    /**
     * Sets status 3 unconditionally and notifies status listeners.
     */
    public void isDEGRADED( DswConditionEventObject source) {
        trace("isDEGRADED");
        myHealth.setStatus(3);

        try {
            myStatusListenerDelegate.send( new SLMControlDswVolEvent( ((Application)getProxy()),
                    getCondition()), "isDEGRADED", true);
        } catch( Exception e) {
            trace("isDEGRADED Exception: " + ExceptionUtil.getExceptionTree(e));
            log("`send_event`", new Object[] {"isDEGRADED", getShadowName()}, e);
        }
        trace("isDEGRADED returning");
    }

    public boolean isDependent() {
        return(myHealth.isDependent());
    }

    /**
     * Every switch has only a default branch, so disable, enable, full-copy enable and offline
     * always report false.
     */
    public boolean isDisableValid() {
        switch( getActivityState()) {
        default: return(false);
        }
    }

    public void isDisabled( DswConditionEventObject source) {
        trace("isDisabled");
        try {
            myModifierListenerDelegate.send( new SLMControlDswVolEvent( (Application)getProxy(),
                    getCondition()), "isDisabled", true);
        } catch( Exception e) {
            trace("isDisabled Exception: " + ExceptionUtil.getExceptionTree(e));
            log("`send_event`", new Object[] {"isDisabled", getShadowName()}, e);
        }
        trace("isDisabled returning");
    }

    public boolean isEnableFullCopyValid() {
        switch( getActivityState()) {
        default: return(false);
        }
    }

    public boolean isEnableValid() {
        switch( getActivityState()) {
        default : return(false);
        }
    }

    /**
     * Takes the activity state from the event's modifier and persists it, then tries to enter
     * state 3 through startRunning, which pickles again only if accepted. Modifier listeners are
     * told afterwards, so they see the updated condition.
     */
    public void isEnabled( DswConditionEventObject source) {
        trace("isEnabled");
        myHealth.transitionToActivityState(((ConditionEventObject)source).cond.getModifier());
        pickle();
        startRunning();
        try {
            myModifierListenerDelegate.send( new SLMControlDswVolEvent( (Application)getProxy(),
                    getCondition()), "isEnabled", true);
        } catch( Exception e) {
            trace("isEnabled Exception: " + ExceptionUtil.getExceptionTree(e));
            log("`send_event`", new Object[] {"isEnabled", getShadowName()}, e);
        }
        trace("isEnabled returning");
    }

    /**
     * From status 3, only activity states 1 through 4 restore status 1. For example, status 3 with
     * activity 9 stays 3, although the isGOOD event is still sent. Any other starting status
     * becomes 1.
     */
    public void isGOOD( DswConditionEventObject source) {
        trace("isGOOD");

        if(getStatus() == 3)
           switch( getActivityState()) {
           case 1:
           case 2:
           case 3:
           case 4:
               myHealth.setStatus(1);
               break;
           default:
               break;
           }
        else
           myHealth.setStatus(1);

        try {
            myStatusListenerDelegate.send( new SLMControlDswVolEvent( (Application)getProxy(),
                    getCondition()), "isGOOD", true);
        } catch( Exception e) {
            trace("isGOOD Exception: " + ExceptionUtil.getExceptionTree(e));
            log("`send_event`", new Object[] {"isGOOD", getShadowName()}, e);
        }
        trace("isGOOD returning");
    }

    public boolean isInSync(){
        return(false);
    }

    public boolean isModifierListenerRegistered( SLMControlDswVolModifierListener aListener) {
        trace("isModifierListenerRegistered");
        return( myModifierListenerDelegate.isListener( aListener));
    }

    public boolean isOfflineValid() {
        switch( getActivityState()) {
        default: return(false);
        }
    }

    /**
     * Reset is offered only in activity state 14.
     */
    public boolean isResetValid() {
        switch( getActivityState()) {
        case 14:
            return(true);
        default: break;
        }
        return(false);
    }

    /**
     * Resume is offered only in activity state 12.
     */
    public boolean isResumeValid() {
        switch( getActivityState()) {
        case 12:
            return(true);
        default: return(false);
        }
    }

    /**
     * Forwards the proxy's state event to state listeners without changing local state.
     */
    public void isRunning( DswConditionEventObject source) {
        trace("isRunning");

        try {
            myStateListenerDelegate.send( new SLMControlDswVolEvent( (Application)getProxy(),
                    getCondition()), "isRunning", true);
        } catch( Exception e) {
            trace("isRunning Exception: " + ExceptionUtil.getExceptionTree(e));
            log("`send_event`", new Object[] {"isRunning", getShadowName()}, e);
        }

        trace("isRunning returning");
    }

    /**
     * Always true, whatever the activity state.
     */
    public boolean isShutdownValid() {
        switch( getActivityState()) {
        default:
           return(true);
        }
    }

    public boolean isStateListenerRegistered( SLMControlDswVolStateListener aListener) {
        trace("isStateListenerRegistered");
        return( myStateListenerDelegate.isListener( aListener));
    }

    public boolean isStatusListenerRegistered( SLMControlDswVolStatusListener aListener) {
        trace("isStatusListenerRegistered");
        return( myStatusListenerDelegate.isListener( aListener));
    }

    public void isStopped( DswConditionEventObject source) {
        trace("isStopped");
        try {
            myStateListenerDelegate.send( new SLMControlDswVolEvent( (Application)getProxy(),
                    getCondition()), "isStopped", true);
        } catch( Exception e) {
            trace("isStopped Exception: " + ExceptionUtil.getExceptionTree(e));
            log("`send_event`", new Object[] {"isStopped", getShadowName()}, e);
        }
        trace("isStopped returning");
    }

    /**
     * With status 20, this returns true for every activity state. Otherwise only activity states 1
     * to 6, 9 and 14 allow suspend; for example, status 1 with activity 12 gives false.
     */
    public boolean isSuspendValid() {
        if(getStatus() != 20) {
            switch( getActivityState()) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 9:
            case 14:
                break;
            default:
                return(false);
            }
        }
        return(true);
    }

    /**
     * Uses the same rule set as isCopyToMasterValid: blocked by status 20, allowed in activity 9,
     * and in activity 6 decided by the previous activity or copy state being 1 or 3.
     */
    public boolean isUpdateToMasterValid() {
        if(getStatus() == 20)
            return( false);

        switch( getActivityState()) {
        case 9:
            return(true);
        case 6:
            switch (getPreviousActivityState()) {
            case 1:
            case 3:
                return(true);
            case 6:
                switch (getPreviousCopyState()) {
                case 1:
                case 3:
                    return(true);
                default:
                    break;
                }
            default:
                break;
            }
        default:
            break;
        }

        return(false);
    }

    /**
     * Uses the same rule set as isCopyToShadowValid, with 2, 4 and 5 as the qualifying previous
     * states.
     */
    public boolean isUpdateToShadowValid() {
        if(getStatus() == 20)
            return( false);

        switch( getActivityState()) {
        case 9:
            return(true);
        case 6:
            switch (getPreviousActivityState()) {
            case 2:
            case 4:
            case 5:
                return(true);
            case 6:
                switch (getPreviousCopyState()) {
                case 2:
                case 4:
                case 5:
                    return(true);
                default:
                    break;
                }
           default:
           break;
           }
        default:
           break;
        }

        return(false);
    }

    public boolean isVisible() {
        return(true);
    }

    public boolean isWaitUntilCompleteValid() {
        switch( getActivityState()) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
            return(true);
        default:
            return(false);
        }
    }

    /**
     * The one-argument forms pass the shadow name as the only message parameter; the others pass
     * the caller's array as given.
     */
    private void log( String message) {
        Services.log(message, new Object[] {getShadowName()}, getClass(), "`InstantImage`");
    }

    private void log( String message, Throwable throwable) {
        Services.log(message, new Object[] {getShadowName()}, getClass(), "`InstantImage`", throwable);
    }

    private void log( String message, Object [] params) {
        Services.log(message, params, getClass(), "`InstantImage`");
    }

    private void log( String message, Object [] params, Throwable throwable) {
        Services.log(message, params, getClass(), "`InstantImage`", throwable);
    }

    /**
     * Wraps this once with ByReference and caches the wrapper in appProxy, so repeated calls
     * return the same object.
     */
    protected com.sun.esm.apps.Application newProxy() {
        if (appProxy == null) {
            appProxy = (com.sun.esm.apps.Application)ByReference.wrap(this);
        }
        return (appProxy);
    }

    public void offline() throws SLMControlDswVolException {
        trace("offline");
        if(myHealth.isActivityStateTransitionValid(14)) {
            log("`offline`");
            try {
                myHealth.transitionToActivityState(14);
                pickle();
                dswVolProxy.offline();
            } catch(DswVolException e) {
                trace("offline Exception: " + ExceptionUtil.getExceptionTree(e));
                log("`command_error`", new Object[] {"offline", getShadowName()}, e);
                throw new SLMControlDswVolException("`command_error`", new Object[] {"offline", getShadowName()}, e);
            }

        }
        trace("offline returning");
    }

    /**
     * Saving is skipped entirely while the activity state is 8. A PersistenceException is logged,
     * and oid keeps its previous value, so the next save reuses the old key.
     */
    private void pickle() {
        trace("pickle");
	if(myHealth.getActivityState() == 8) {
            return;
	}

        try {
            oid = Pickle.pickle(this, oid, "hydrate");
        } catch(PersistenceException e) {
            trace("PersistenceException Exception: " + ExceptionUtil.getExceptionTree(e));
            log("`pickle_PersistenceException`", new Object[] {dswVolProxy.getShadowName()}, e);
        }
    }

    public void removeSLMControlDswVolModifierListener( SLMControlDswVolModifierListener aListener) {
        trace("removeSLMControlDswVolModifierListener");
        myModifierListenerDelegate.removeListener( aListener);
        pickle();
    }

    public void removeSLMControlDswVolProgressListener( SLMControlDswVolProgressListener aListener) {
        trace("removeSLMControlDswVolProgressListener");
        myProgressListenerDelegate.removeListener( aListener);
        pickle();
    }

    public void removeSLMControlDswVolStateListener( SLMControlDswVolStateListener aListener) {
        trace("removeSLMControlDswVolStateListener");
        myStateListenerDelegate.removeListener( aListener);
        pickle();
    }

    public void removeSLMControlDswVolStatusListener( SLMControlDswVolStatusListener aListener) {
        trace("removeSLMControlDswVolStatusListener");
        myStatusListenerDelegate.removeListener( aListener);
        pickle();
    }

    /**
     * Checks that activity state 7 is allowed but records no transition; it only persists, then
     * calls the proxy.
     */
    public void reset( ) throws SLMControlDswVolException {
        trace("reset");
        if(myHealth.isActivityStateTransitionValid(7)) {
            log("`reset`");
            try {
                pickle();
                dswVolProxy.reset();
            } catch(DswVolException e) {
                trace("reset Exception: " + ExceptionUtil.getExceptionTree(e));
                log("`command_error`", new Object[] {"reset", getShadowName()}, e);
                throw new SLMControlDswVolException("`command_error`", new Object[] {"reset", getShadowName()}, e);
            }
        }
        trace("reset returning");
    }

    /**
     * Neither records a transition nor pickles; it checks activity state 10 and hands the request
     * to the proxy without waiting.
     */
    public void resume() throws SLMControlDswVolException {
        trace("resume");
        if(myHealth.isActivityStateTransitionValid(10)) {
            log("`resume`");
             dswVolProxy.resumeNoWait();
        }
        trace("resume returning");
    }

    /**
     * Follows the abort pattern with activity state 13: record, persist, call the proxy, and wrap
     * any DswVolException.
     */
    public void shutdown() throws SLMControlDswVolException {
        trace("shutdown");
        if(myHealth.isActivityStateTransitionValid(13)) {
            log("`shutdown`");
            try {
                myHealth.transitionToActivityState(13);
                pickle();
                dswVolProxy.shutdown();
            } catch(DswVolException e) {
                trace("shutdown Exception: " + ExceptionUtil.getExceptionTree(e));
                log("`command_error`", new Object[] {"shutdown", getShadowName()}, e);
                throw new SLMControlDswVolException("`command_error`", new Object[] {"shutdown", getShadowName()}, e);
            }

        }
        trace("shutdown returning");
    }

    /**
     * Returns true only when the health object accepts state 3, and pickles only in that case.
     */
    public boolean startRunning() {
        boolean b = false;
        if( myHealth.transitionToState( 3)) {
            pickle();
            b = true;
        }
        return( b);
    }

    /**
     * Mount checks come first, master then shadow, each with its own message. When the activity
     * state is already 11 or 12, the request is only traced as ignored. Otherwise, if activity
     * state 12 is allowed, the proxy is called without recording a transition here.
     */
    public void suspend() throws SLMControlDswVolException, VolMountedException {
        trace("suspend");
        if(dswVolProxy.isMounted(getMasterName())) {
            throw(VolMountedException.VolMountedExceptionFactory(getMasterName(), VolMountedException.MSG_MASTER));
        }
        if(dswVolProxy.isMounted(getShadowName())) {
            throw(VolMountedException.VolMountedExceptionFactory(getShadowName(), VolMountedException.MSG_SHADOW));
        }
        if((getActivityState() != 12) && (getActivityState() != 11)) {
            if(myHealth.isActivityStateTransitionValid(12)) {
                log("`suspend`");
                try {
                    dswVolProxy.suspend();
                } catch(DswVolException e) {
                    trace("suspend Exception: " + ExceptionUtil.getExceptionTree(e));
                    log("`command_error`", new Object[] {"suspend", getShadowName()}, e);
                    throw new SLMControlDswVolException("`command_error`", new Object[] {"suspend", getShadowName()}, e);
                }
            }
            trace("suspend returning");
        } else {
	    trace("suspend ignored");
	}
    }

    /**
     * Appends the shadow name to every trace line, which is why myHealth must exist before any
     * method traces.
     */
    private void trace( String message) {
        TraceUtil.trace(message + " " + getShadowName(), getClass().getName());
    }

    /**
     * Same shape as copyToMaster with activity state 3: the master mount check, then record,
     * persist and a non-blocking proxy call.
     */
    public void updateToMaster() throws SLMControlDswVolException, VolMountedException {
        trace("updateToMaster");
        if(dswVolProxy.isMounted(getMasterName())) {
            throw(VolMountedException.VolMountedExceptionFactory(getMasterName(), VolMountedException.MSG_TARGET));
        }
        if(myHealth.isActivityStateTransitionValid(3)) {
            log("`updateToMaster`");
            myHealth.transitionToActivityState(3);
            pickle();
            dswVolProxy.updateToMasterNoWait();
        }
        trace("updateToMaster returning");
    }

    /**
     * Same shape as copyToShadow with activity state 4, checking the shadow mount first.
     */
    public void updateToShadow() throws SLMControlDswVolException, VolMountedException {
        trace("updateToShadow");
        if(dswVolProxy.isMounted(getShadowName())) {
            throw(VolMountedException.VolMountedExceptionFactory(getShadowName(), VolMountedException.MSG_TARGET));
        }
        if(myHealth.isActivityStateTransitionValid(4)) {
            log("`updateToShadow`");
            myHealth.transitionToActivityState(4);
            pickle();
            dswVolProxy.updateToShadowNoWait();
        }
        trace("updateToShadow returning");
    }

    /**
     * Runs without any validity check. It persists before calling the proxy's waitUntilComplete
     * and wraps any DswVolException with the shadow name.
     */
    public void waitUntilComplete( ) throws SLMControlDswVolException {
        trace("waitUntilComplete");
        log("`waitUntilComplete`");
        try {
            pickle();
            dswVolProxy.waitUntilComplete( );
        } catch(DswVolException e) {
            trace("waitUntilComplete Exception: " + ExceptionUtil.getExceptionTree(e));
            log("`command_error`", new Object[] {"waitUntilComplete", getShadowName()}, e);
            throw new SLMControlDswVolException("`command_error`", new Object[] {"waitUntilComplete", getShadowName()}, e);
        }
        trace("waitUntilComplete returning");
    }
}
