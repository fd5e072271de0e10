/*
 * Tracks the health of one shadow-volume pair by listening to a DswVolImplProxy and passing its
 * state, modifier and status callbacks on to its own four listener groups. The state, activity and
 * status codes and the pair details live in a DswPairHealth, and most getters just forward to it.
 * Each callback first updates that object where needed, then sends an event built from
 * getCondition, so listeners see the updated values. The object saves itself through Pickle after
 * construction, after each listener change and after some state changes, and hydrate restores its
 * links to the volume after a reload. checkProgress, when called, sends progress events only when
 * the cached percentages have moved since the last call.
 */
package com.sun.esm.apps.health.slm.dsw;

import com.sun.dae.components.Pickle;
import com.sun.dae.components.event.Delegate;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.OID;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.apps.AppImpl;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.Health;
import com.sun.esm.apps.util.slm.dsw.DswPairHealth;
import com.sun.esm.apps.util.slm.dsw.DswPairInfo;
import com.sun.esm.apps.util.slm.dsw.DswPairInfoAccess;
import com.sun.esm.mo.dsw.DswConditionEventObject;
import com.sun.esm.mo.dsw.DswVolImplProxy;
import com.sun.esm.mo.dsw.DswVolModifierListener;
import com.sun.esm.mo.dsw.DswVolStateListener;
import com.sun.esm.mo.dsw.DswVolStatusListener;
import com.sun.esm.util.Condition;
import com.sun.esm.util.ConditionEventObject;
import com.sun.esm.util.Services;

import java.io.Serializable;

public class SLMHealthDswVol extends Health implements SLMHealthDswVolAccess, DswPairInfoAccess, DswVolStatusListener, DswVolStateListener, DswVolModifierListener, Serializable {
    static final long serialVersionUID = 1778534235363069576L;
    /**
     * Volume this object listens to; may be null, in which case no volume listeners are registered
     * and the state goes straight to the one traced as STOPPED.
     */
    private DswVolImplProxy dswVolProxy;
    /**
     * Persistence id: starts null and takes the value Pickle.pickle returns, which each later
     * pickle passes back in.
     */
    private OID oid;
    /**
     * Holds every state, activity and status code and the pair details; trace and the one-argument
     * log read names through it, so neither may run before it is assigned.
     */
    private DswPairHealth myHealth;
    /**
     * Last percent-different value reported by checkProgress. Being transient, it reads 0 after a
     * reload, so the first check after hydrate compares against 0.
     */
    private transient float difference = 0.0F;
    /**
     * Last percent-copied value reported by checkProgress; transient like difference.
     */
    private transient float copied = 0.0F;

    private final Delegate myStatusListenerDelegate;
    private final Delegate myModifierListenerDelegate;
    private final Delegate myStateListenerDelegate;
    private final Delegate myProgressListenerDelegate;
    private static final String sccs_id = "@(#)SLMHealthDswVol.java 1.97    99/11/18 SMI";

    public SLMHealthDswVol(String name, Application application, DswVolImplProxy volVDIF) {
        super(name, application);
        // Each delegate is bound to one listener type, looked up once and cached in a static
        // field.
        myModifierListenerDelegate = new Delegate(slmHealthDswVolModifierListenerClass != null ? slmHealthDswVolModifierListenerClass: (slmHealthDswVolModifierListenerClass = classForName("com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolModifierListener")));
        myProgressListenerDelegate = new Delegate(slmHealthDswVolProgressListenerClass != null ? slmHealthDswVolProgressListenerClass: (slmHealthDswVolProgressListenerClass = classForName("com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolProgressListener")));
        myStateListenerDelegate = new Delegate(slmHealthDswVolStateListenerClass != null ? slmHealthDswVolStateListenerClass: (slmHealthDswVolStateListenerClass = classForName("com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolStateListener")));
        myStatusListenerDelegate = new Delegate(slmHealthDswVolStatusListenerClass != null ? slmHealthDswVolStatusListenerClass: (slmHealthDswVolStatusListenerClass = classForName("com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolStatusListener")));
        dswVolProxy = volVDIF;
        myHealth = new DswPairHealth(volVDIF);
        trace("State STARTING");
        myHealth.transitionToState(1);
        log("`initial_start`");
        // Listeners are registered through getProxy() rather than this, so the volume calls back
        // through the by-reference wrapper.
        if (dswVolProxy != null) {
            dswVolProxy.addDswVolStateListener((DswVolStateListener)getProxy());
            dswVolProxy.addDswVolModifierListener((DswVolModifierListener)getProxy());
            dswVolProxy.addDswVolStatusListener((DswVolStatusListener)getProxy());
            // Seeds the activity from the volume's current condition modifier before status and
            // state are set.
            myHealth.transitionToActivityState(dswVolProxy.getCondition().getModifier());
            myHealth.queryDependent();
            myHealth.setStatus(1);
            trace("State STARTED");
            myHealth.transitionToState(2);
        } else {
            trace("State STOPPED");
            myHealth.transitionToState(5);
        }
        // Saves the object before manage(), so a persistence failure in manage() is only traced
        // and logged, and construction still completes.
        pickle();
        try {
            manage();
        } catch (PersistenceException e) {
            trace("PersistenceException Exception: " + ExceptionUtil.getExceptionTree(e));
            log("`manage_persistence`", e);
        }
        trace("SLMHealthDswVol OID = " + oid);
    }

    public void addSLMHealthDswVolModifierListener(SLMHealthDswVolModifierListener listener) {
        trace("addSLMHealthDswVolModifierListener");
        myModifierListenerDelegate.addListener(listener);
        pickle();
    }

    public void addSLMHealthDswVolProgressListener(SLMHealthDswVolProgressListener listener) {
        trace("addSLMHealthDswVolProgressListener");
        myProgressListenerDelegate.addListener(listener);
        pickle();
    }

    /**
     * Like the other add and remove methods, this one pickles, so a state listener added here is
     * in the snapshot at once.
     */
    public void addSLMHealthDswVolStateListener(SLMHealthDswVolStateListener listener) {
        trace("addSLMHealthDswVolStateListener");
        myStateListenerDelegate.addListener(listener);
        pickle();
    }

    public void addSLMHealthDswVolStatusListener(SLMHealthDswVolStatusListener listener) {
        trace("addSLMHealthDswVolStatusListener");
        myStatusListenerDelegate.addListener(listener);
        pickle();
    }

    public boolean canRun() {
        // Asks the same transition to state 3 that startRunning performs, without making it.
        return myHealth.isStateTransitionValid(3);
    }

    public void checkProgress() {
        // Does nothing, not even a refresh, when no progress listener is registered.
        if (myProgressListenerDelegate.getListeners().isEmpty()) return;
        int activityState = getActivityState();
        // In activity states 10, 11, 12 and 14, or status 2, no progress is reported and the
        // stored last values stay as they were.
        if (activityState == 11 || activityState == 12 || activityState == 14 || activityState == 10 || getStatus() == 2) {
            return;
        }
        // refreshes the cached percentages
        getPercentCopied();
        // Example: copied holds 40.0 and the refreshed cache reads 55.0, so a percentCopied event
        // is sent and copied becomes 55.0. Each event carries both percentages, so when both
        // change, two events go out.
        if (copied != getCachedPercentCopied()) {
            try {
                // A failed send is traced and logged, and the last value is still updated below.
                myProgressListenerDelegate.send(new SLMHealthDswVolProgressEvent(getProxy(), getCachedPercentCopied(), getCachedPercentDifferent()), "percentCopied", true);
            } catch (Exception e) {
                trace("percentCopied Exception: " + ExceptionUtil.getExceptionTree(e));
                log("`send_event`", new Object[]{ "percentCopied", getShadowName() }, e);
            }
        }
        copied = getCachedPercentCopied();
        getCachedPercentDifferent();
        if (difference != getCachedPercentDifferent()) {
            try {
                myProgressListenerDelegate.send(new SLMHealthDswVolProgressEvent(getProxy(), getCachedPercentCopied(), getCachedPercentDifferent()), "percentDifferent", true);
            } catch (Exception e) {
                trace("percentDifferent Exception: " + ExceptionUtil.getExceptionTree(e));
                log("`send_event`", new Object[]{ "percentDifferent", getShadowName() }, e);
            }
        }
        difference = getCachedPercentDifferent();
        trace("checkProgress returning");
    }

    /**
     * Wraps the checked ClassNotFoundException in an Error, so the lookup can be used inside field
     * initializers and expressions.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Unhooks the by-reference wrapper from the volume and releases the stored snapshot under oid.
     */
    protected void finalize() throws Throwable {
        if (dswVolProxy != null) {
            dswVolProxy.removeDswVolStateListener((DswVolStateListener)getProxy());
            dswVolProxy.removeDswVolModifierListener((DswVolModifierListener)getProxy());
            dswVolProxy.removeDswVolStatusListener((DswVolStatusListener)getProxy());
        }
        Pickle.dispose(oid);
        super.finalize();
    }
   
    /**
     * Always 0; no progress value is computed here.
     */
    public int getActivityProgress() {
	return 0;
    }

    public int getActivityState() {
        return myHealth.getActivityState();
    }

    public String getBitmapName() {
        return myHealth.getBitmapName();
    }

    public float getCachedPercentCopied() {
        return myHealth.getCachedPercentCopied();
    }

    public float getCachedPercentDifferent() {
        return myHealth.getCachedPercentDifferent();
    }

    public float getCachedPercentSame() {
        return myHealth.getCachedPercentSame();
    }

    public float getCachedPercentUnCopied() {
        return myHealth.getCachedPercentUnCopied();
    }

    protected Condition getCondition() {
        trace("getCondition state = " + getState() + " activity = " + getActivityState() + " status = " + getStatus());
        // Takes the three values at call time, so each event reflects any update its callback made
        // just before.
        return new Condition(getState(), getActivityState(), getStatus());
    }

    public DswPairInfo getDswPairInfo() {
        return myHealth.getDswPairInfo();
    }

    public byte[] getMasterBitmap() {
        return myHealth.getMasterBitmap();
    }

    public int getMasterCapacity() {
        return myHealth.getMasterCapacity();
    }

    public String getMasterHostName() {
        return myHealth.getMasterHostName();
    }

    public String getMasterName() {
        return myHealth.getMasterName();
    }

    public int getMasterState() {
        return myHealth.getMasterState();
    }

    public float getPercentCopied() {
        return myHealth.getPercentCopied();
    }

    public float getPercentDifferent() {
        return myHealth.getPercentDifferent();
    }

    public float getPercentSame() {
        return myHealth.getPercentSame();
    }

    public float getPercentUnCopied() {
        return myHealth.getPercentUnCopied();
    }

    public int getPreviousActivityState() {
        return myHealth.getPreviousActivityState();
    }

    public int getPreviousCopyState() {
        return myHealth.getPreviousCopyState();
    }

    public byte[] getShadowBitmap() {
        return myHealth.getShadowBitmap();
    }

    public int getShadowCapacity() {
        return myHealth.getShadowCapacity();
    }

    public String getShadowHostName() {
        return myHealth.getShadowHostName();
    }

    public String getShadowName() {
        return myHealth.getShadowName();
    }

    public int getShadowState() {
        return myHealth.getShadowState();
    }

    public int getState() {
        return myHealth.getState();
    }

    public int getStatus() {
        return myHealth.getStatus();
    }

    public String getTrinket() {
        return "`InstantImageSingle`";
    }

    public Class getTrinketClass() {
        return (dswConstantsClass != null ? dswConstantsClass : (dswConstantsClass = classForName("com.sun.esm.util.slm.dsw.DswConstants")));
    }

    /**
     * Rebuild after loading from the snapshot. An object created with a null proxy skips the
     * calls to the volume.
     */
    public void hydrate() {
        // Base hydrate runs first, then myHealth is restored, before any of its values are read.
        super.hydrate();
        trace("hydrate started");
        log("`hydrateStarted`");
        myHealth.hydrate();
        // Only activity state 12 is refreshed from the volume; in every other case, including a
        // null proxy, status is set to 3.
        if (dswVolProxy != null && getActivityState() == 12)
            myHealth.transitionToActivityState(dswVolProxy.getCondition().getModifier());
        else
            myHealth.setStatus(3);
        if (dswVolProxy != null) {
            // Each listener is added only if the volume does not already hold it, so repeated
            // hydrates do not register duplicates.
            if (!dswVolProxy.isStateListenerRegistered((DswVolStateListener)getProxy())) dswVolProxy.addDswVolStateListener((DswVolStateListener)getProxy());
            if (!dswVolProxy.isModifierListenerRegistered((DswVolModifierListener)getProxy())) dswVolProxy.addDswVolModifierListener((DswVolModifierListener)getProxy());
            if (!dswVolProxy.isStatusListenerRegistered((DswVolStatusListener)getProxy())) dswVolProxy.addDswVolStatusListener((DswVolStatusListener)getProxy());
        }
        trace("SLMHealthDswVol OID = " + oid);
        trace("hydrate completed");
        log("`hydrateCompleted`");
    }

    public void isAboutToDisable(DswConditionEventObject event) {
        trace("isAboutToDisable");
        trace("State STOPPING");
        // The state moves before the event is built, so modifier listeners see the state the trace
        // calls STOPPING.
        myHealth.transitionToState(4);
        try {
            myModifierListenerDelegate.send(new SLMHealthDswVolEvent(getProxy(), getCondition()), "isAboutToDisable", true);
        } catch (Exception e) {
            trace("isAboutToDisable Exception: " + ExceptionUtil.getExceptionTree(e));
            log("`send_event`", new Object[]{ "isAboutToDisable", getShadowName() }, e);
        }
        trace("isAboutToDisable returning");
    }

    public void isAboutToEnable(DswConditionEventObject event) {
        trace("isAboutToEnable");
        try {
            myModifierListenerDelegate.send(new SLMHealthDswVolEvent(getProxy(), getCondition()), "isAboutToEnable", true);
        } catch (Exception e) {
            trace("isAboutToEnable Exception: " + ExceptionUtil.getExceptionTree(e));
            log("`send_event`", new Object[]{ "isAboutToEnable", getShadowName() }, e);
        }
        trace("isAboutToEnable returning");
    }

    public void isBAD(DswConditionEventObject event) {
        trace("isBAD");
        // A status of 20 in the event is kept as is; any other bad status becomes 2.
        if (((ConditionEventObject)event).cond.getStatus() == 20)
            myHealth.setStatus(20);
        else 
            myHealth.setStatus(2);
        try {
            myStatusListenerDelegate.send(new SLMHealthDswVolEvent(getProxy(), getCondition()), "isBAD", true);
        } catch (Exception e) {
            trace("isBAD Exception: " + ExceptionUtil.getExceptionTree(e));
            log("`send_event`", new Object[]{ "isBAD", getShadowName() }, e);
        }
        trace("isBAD returning");
    }

    public void isDEGRADED(DswConditionEventObject event) {
        trace("isDEGRADED");
        myHealth.setStatus(3);
        try {
            myStatusListenerDelegate.send(new SLMHealthDswVolEvent(getProxy(), getCondition()), "isDEGRADED", true);
        } catch (Exception e) {
            trace("isDEGRADED Exception: " + ExceptionUtil.getExceptionTree(e));
            log("`send_event`", new Object[]{ "isDEGRADED", getShadowName() }, e);
        }
        trace("isDEGRADED returning");
    }

    public boolean isDependent() {
        return myHealth.isDependent();
    }

    public void isDisabled(DswConditionEventObject event) {
        trace("isDisabled");
        try {
            myModifierListenerDelegate.send(new SLMHealthDswVolEvent(getProxy(), getCondition()), "isDisabled", true);
        } catch (Exception e) {
            trace("isDisabled Exception: " + ExceptionUtil.getExceptionTree(e));
            log("`send_event`", new Object[]{ "isDisabled", getShadowName() }, e);
        }
        trace("isDisabled returning");
    }

    public void isEnabled(DswConditionEventObject event) {
        trace("isEnabled");
        // Takes the new activity from the event's condition modifier, pickles it, then tries to
        // start running before notifying listeners.
        myHealth.transitionToActivityState(((ConditionEventObject)event).cond.getModifier());
        pickle();
        startRunning();
        try {
            myModifierListenerDelegate.send(new SLMHealthDswVolEvent(getProxy(), getCondition()), "isEnabled", true);
        } catch (Exception e) {
            trace("isEnabled Exception: " + ExceptionUtil.getExceptionTree(e));
            log("`send_event`", new Object[]{ "isEnabled", getShadowName() }, e);
        }
        trace("isEnabled returning");
    }

    public void isGOOD(DswConditionEventObject event) {
        trace("isGOOD");
        // From status 3, only activity states 1 to 4 lead back to status 1. For example, status 3
        // with activity 7 stays 3, yet the isGOOD event is still sent.
        switch (getStatus()) {
        case 3:
            switch (getActivityState()) {
            case 1:
            case 2:
            case 3:
            case 4:
                myHealth.setStatus(1);
                break;
            }
            break;

        default:
            // Any status other than 3 becomes 1 unconditionally.
            myHealth.setStatus(1);
            break;
        }
        try {
            myStatusListenerDelegate.send(new SLMHealthDswVolEvent(getProxy(), getCondition()), "isGOOD", true);
        } catch (Exception e) {
            trace("isGOOD Exception: " + ExceptionUtil.getExceptionTree(e));
            log("`send_event`", new Object[]{ "isGOOD", getShadowName() }, e);
        }
        trace("isGOOD returning");
    }

    public boolean isInSync() {
        // Always false; the pair's sync is not checked here.
        return false;
    }

    public boolean isModifierListenerRegistered(SLMHealthDswVolModifierListener listener) {
        trace("isModifierListenerRegistered");
        return myModifierListenerDelegate.isListener(listener);
    }

    public void isRunning(DswConditionEventObject event) {
        trace("isRunning");
        try {
            myStateListenerDelegate.send(new SLMHealthDswVolEvent(getProxy(), getCondition()), "isRunning", true);
        } catch (Exception e) {
            trace("isRunning Exception: " + ExceptionUtil.getExceptionTree(e));
            log("`send_event`", new Object[]{ "isRunning", getShadowName() }, e);
        }
        trace("isRunning returning");
    }

    public boolean isStateListenerRegistered(SLMHealthDswVolStateListener listener) {
        trace("isStateListenerRegistered");
        return myStateListenerDelegate.isListener(listener);
    }

    public boolean isStatusListenerRegistered(SLMHealthDswVolStatusListener listener) {
        trace("isStatusListenerRegistered");
        return myStatusListenerDelegate.isListener(listener);
    }

    public void isStopped(DswConditionEventObject event) {
        trace("isStopped");
        try {
            myStateListenerDelegate.send(new SLMHealthDswVolEvent(getProxy(), getCondition()), "isStopped", true);
        } catch (Exception e) {
            trace("isStopped Exception: " + ExceptionUtil.getExceptionTree(e));
            log("`send_event`", new Object[]{ "isStopped", getShadowName() }, e);
        }
        trace("isStopped returning");
    }

    public boolean isVisible() {
        return true;
    }

    /**
     * The single-argument log forms pass the shadow name as the only message argument; the array
     * forms let the caller supply them.
     */
    private void log(String s) {
        Services.log(s, new Object[] {getShadowName()}, getClass(), "`InstantImage`"); 
    }

    private void log(String s, Throwable throwable) {
        Services.log(s, new Object[] {getShadowName()}, getClass(), "`InstantImage`", throwable); 
    }

    private void log(String s, Object args[]) {
        Services.log(s, args, getClass(), "`InstantImage`");
    }

    private void log(String s, Object args[], Throwable throwable) {
       Services.log(s, args, getClass(), "`InstantImage`", throwable);
    }

    protected Application newProxy() {
        // Created once and reused on every later call.
        if (appProxy == null) appProxy = (Application)ByReference.wrap(this);
        return appProxy;
    }

    protected void pickle() {
        trace("pickle");
        // In activity state 8 nothing is saved and oid stays as it was.
        if (myHealth.getActivityState() == 8) return;
        try {
            oid = Pickle.pickle(this, oid, "hydrate");
        } catch (PersistenceException e) {
            trace("pickle Exception: " + ExceptionUtil.getExceptionTree(e));
            log("`pickle_PersistenceException`", new Object[] { this.dswVolProxy.getShadowName() }, e);
        }
    }

    /**
     * Removing a listener also pickles, so the saved snapshot drops it at once.
     */
    public void removeSLMHealthDswVolModifierListener(SLMHealthDswVolModifierListener listener) {
        trace("removeSLMHealthDswVolModifierListener");
        myModifierListenerDelegate.removeListener(listener);
        pickle();
    }

    public void removeSLMHealthDswVolProgressListener(SLMHealthDswVolProgressListener listener) {
        trace("removeSLMHealthDswVolProgressListener");
        myProgressListenerDelegate.removeListener(listener);
        pickle();
    }

    public void removeSLMHealthDswVolStateListener(SLMHealthDswVolStateListener listener) {
        trace("removeSLMHealthDswVolStateListener");
        myStateListenerDelegate.removeListener(listener);
        pickle();
    }

    public void removeSLMHealthDswVolStatusListener(SLMHealthDswVolStatusListener listener) {
        trace("removeSLMHealthDswVolStatusListener");
        myStatusListenerDelegate.removeListener(listener);
        pickle();
    }

    public boolean startRunning() {
        boolean flag = false;
        // Pickles and returns true only when myHealth accepts the transition to state 3; otherwise
        // nothing is saved and false is returned.
        if (myHealth.transitionToState(3)) {
            pickle();
            flag = true;
        }
        return flag;
    }

    private void trace(String s) {
        // Every trace line ends with the master and shadow names, read from myHealth.
        Services.trace(s + " " + getMasterName() + " " + getShadowName(), getClass().getName(), 100, 32);
    }

    // cached class literals
    static Class slmHealthDswVolModifierListenerClass;
    static Class slmHealthDswVolProgressListenerClass;
    static Class slmHealthDswVolStateListenerClass;
    static Class slmHealthDswVolStatusListenerClass;
    static Class dswConstantsClass;
}
