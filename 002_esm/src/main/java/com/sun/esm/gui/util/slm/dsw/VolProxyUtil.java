/*
 * Reads volume attributes for the GUI from two kinds of remote proxy, control and health,
 * dispatching each request by runtime type to the same-named method on whichever proxy was passed.
 * Every getter first asks isProxyClassValid, which probes the server and keeps a static list of
 * proxy classes known to have failed; the getter then makes its call inside a try block and
 * returns a default (0, null, 0f or false) when the class is rejected or the call throws. A
 * ProtocolException from any getter goes to displayProtocolExceptionDialog, which decides, from
 * the shared list and the m_boolProxiesDegraded flag, whether to show an error dialog at all.
 * getMasterState is the one place that clears that flag.
 */
package com.sun.esm.gui.util.slm.dsw;

import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswVolProxy;
import com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolProxy;
import com.sun.esm.util.slm.TraceUtil;

import java.util.ArrayList;

import javax.swing.JOptionPane;

/**
 * Has only static members, so the two fields below are shared by every caller in the process and
 * hold all of its memory of past failures.
 */
public class VolProxyUtil
{
    /**
     * Holds proxy classes, not instances, with at most one entry per class, so one failing proxy
     * makes isProxyClassValid reject every proxy of the same class until a probe on any of them
     * succeeds.
     */
    static ArrayList m_badProxies = new ArrayList();
    /**
     * Set when a dialog was shown for a proxy that could still report its shadow name; while it is
     * set such failures stay silent.
     */
    static boolean m_boolProxiesDegraded = false;
    private static final String sccs_id = "@(#)VolProxyUtil.java 1.18  99/10/28 SMI";

    /**
     * Shows the communication-error dialog on a new thread because showMessageDialog blocks until
     * dismissed; this way the caller, usually the synchronized overload below, returns at once.
     * Both texts are looked up by key from Local's resources.
     */
    public static void displayProtocolExceptionDialog()
    {
	(new Thread ()
	    {
		public void run ()
		{
		    JOptionPane.showMessageDialog(null,
			Localize.getString(Local.class,
			    "`CommunicationError_Msg`"),
			Localize.getString(Local.class,
			    "`CommunicationError_Hdr`"),
			JOptionPane.ERROR_MESSAGE);
		}
	    }).start ();
    }

    /**
     * Synchronized on the class, so the check-and-set of the flag and the list happen as one step
     * among callers of this method; two getters failing at once cannot both pass the checks and
     * show two dialogs.
     */
    public static synchronized void displayProtocolExceptionDialog(Object proxy)
    {
	boolean boolDisplayDialog = false;
	/*
	 * Keep the dialog from being shown over and over for the same failure.
	 * 
	 * If the failing proxy still reports a shadow name, display a single
	 * dialog and set a flag so that further failures stay silent.  The
	 * flag is reset when getMasterState() returns successfully.
	 * Otherwise the dialog is shown once per proxy class.
	 */
	try
	{
	    // The shadow name is asked of the proxy directly, so a failure here lands in the catch
	    // below rather than back in this method.
	    String shadowName = null;
	    // Any object of neither type leaves shadowName null and falls through to the per-class
	    // handling.
	    if (proxy instanceof SLMControlDswVolProxy)
	    {
		shadowName = ((SLMControlDswVolProxy)proxy).getShadowName();
	    } else if (proxy instanceof SLMHealthDswVolProxy)
	    {
		shadowName = ((SLMHealthDswVolProxy)proxy).getShadowName();
	    }
	    if (shadowName != null && m_boolProxiesDegraded == false)
	    {
		m_boolProxiesDegraded = true;
		displayProtocolExceptionDialog();
		// Returning here skips the list below, so the proxy's class is not marked bad and
		// isProxyClassValid keeps accepting it.
		return;
	    } else if (shadowName != null && m_boolProxiesDegraded == true)
	    {
		// Already degraded: no dialog, and again the class is left off the bad list.
		return;
	    }
	}
	catch (Exception e)
	{
	    // Do nothing.  Just let the code below handle things.
	}
	// Reached when no shadow name came back or asking for it threw. The first failure of a class
	// records it and shows a dialog; later failures of that class stay silent until
	// isProxyClassValid removes it.
	if (m_badProxies.contains(proxy.getClass()) == false)
	{
	    boolDisplayDialog = true;
	    m_badProxies.add(proxy.getClass());
	}
	if (boolDisplayDialog == true)
	{
	    displayProtocolExceptionDialog();
	}
    }

    /**
     * Returns 0 when the class is rejected or the call throws. Building the trace message calls
     * getShadowName, which runs isProxyClassValid a second time, so a successful read makes four
     * proxy calls: two probes, the shadow name, then the activity state.
     */
    public static int getActivityState(Object proxy)
    {
	int value = 0;
	if (isProxyClassValid(proxy))
	{
	    try
	    {
		trace("calling getActivityState on " + getShadowName(proxy));
		if (proxy instanceof SLMControlDswVolProxy)
		{
		    value = ((SLMControlDswVolProxy)proxy).getActivityState();
		} else if (proxy instanceof SLMHealthDswVolProxy)
		{
		    value = ((SLMHealthDswVolProxy)proxy).getActivityState();
		} 
	    }
	    catch (ProtocolException pe)
	    {
		// Only ProtocolException reaches the dialog logic; any other exception is just traced and
		// never marks the class bad.
		displayProtocolExceptionDialog(proxy);
		trace("ProtocolException:" + ExceptionUtil.getExceptionTree(pe));
	    }
	    catch (Exception e) 
	    {
		trace("Exception:" + ExceptionUtil.getExceptionTree(e));
	    }
	    // After a failure this traces the default, not a value the proxy reported.
	    trace("value = " + Integer.toString(value));
	}
	return value;
    }

    /**
     * Returns null when the class is rejected or the call throws, same pattern as
     * getActivityState.
     */
    public static String getBitmapName(Object proxy)
    {
	String value = null;
	if (isProxyClassValid(proxy))
	{
	    try
	    {
		trace("calling getBitmapName on " + getShadowName(proxy));
		if (proxy instanceof SLMControlDswVolProxy)
		{
		    value = ((SLMControlDswVolProxy)proxy).getBitmapName();
		} else if (proxy instanceof SLMHealthDswVolProxy)
		{
		    value = ((SLMHealthDswVolProxy)proxy).getBitmapName();
		}
	    }
	    catch (ProtocolException pe)
	    {
		displayProtocolExceptionDialog(proxy);
		trace("ProtocolException:" + ExceptionUtil.getExceptionTree(pe));
	    }
	    catch (Exception e)
	    {
		trace("Exception:" + ExceptionUtil.getExceptionTree(e));
	    }
	    trace("value = " + value);
	}
	return value;
    }

    /**
     * The proxy reports the capacity in 512-byte units; the long multiplier makes the product
     * long-typed, so 2048 units become 1,048,576 bytes before formatting.
     */
    public static String getMasterCapacity(Object proxy)
    {
	String value = null;
	long byteValue = 0l;
	if (isProxyClassValid(proxy))
	{
	    try
	    {
		trace("calling getMasterCapacity on " + getShadowName(proxy));
		if (proxy instanceof SLMControlDswVolProxy)
		{
		    byteValue = ((SLMControlDswVolProxy)proxy).getMasterCapacity() * (long)512;
		} else if (proxy instanceof SLMHealthDswVolProxy)
		{
		    byteValue = ((SLMHealthDswVolProxy)proxy).getMasterCapacity() * (long)512;
		}
	    }
	    catch (ProtocolException pe)
	    {
		displayProtocolExceptionDialog(proxy);
		trace("ProtocolException:" + ExceptionUtil.getExceptionTree(pe));
	    }
	    catch (Exception e)
	    {
		trace("Exception:" + ExceptionUtil.getExceptionTree(e));
	    }
	    // Runs after a failed call too, so a failure formats 0 bytes instead of returning null;
	    // null comes back only when the class is rejected.
	    value = Local.longToMBString(byteValue);
	    trace("returning capacity = " + value);
	}
	return value;
    }

    /**
     * Null when the class is rejected or the call throws.
     */
    public static String getMasterHostName(Object proxy)
    {
	String value = null;
	if (isProxyClassValid(proxy))
	{
	    try
	    {
		trace("calling getMasterHostName on " + getShadowName(proxy));
		if (proxy instanceof SLMControlDswVolProxy)
		{
		    value = ((SLMControlDswVolProxy)proxy).getMasterHostName();
		} else if (proxy instanceof SLMHealthDswVolProxy)
		{
		    value = ((SLMHealthDswVolProxy)proxy).getMasterHostName();
		}
	    }
	    catch (ProtocolException pe)
	    {
		displayProtocolExceptionDialog(proxy);
		trace("ProtocolException:" + ExceptionUtil.getExceptionTree(pe));
	    }
	    catch (Exception e)
	    {
		trace("Exception:" + ExceptionUtil.getExceptionTree(e));
	    }
	    trace("value = " + value);
	}
	return value;
    }

    /**
     * Null when the class is rejected or the call throws.
     */
    public static String getMasterName(Object proxy)
    {
	String value = null;
	if (isProxyClassValid(proxy))
	{
	    try
	    {
		trace("calling getMasterName on " + getShadowName(proxy));
		if (proxy instanceof SLMControlDswVolProxy)
		{
		    value = ((SLMControlDswVolProxy)proxy).getMasterName();
		} else if (proxy instanceof SLMHealthDswVolProxy)
		{
		    value = ((SLMHealthDswVolProxy)proxy).getMasterName();
		}
	    }
	    catch (ProtocolException pe)
	    {
		displayProtocolExceptionDialog(proxy);
		trace("ProtocolException:" + ExceptionUtil.getExceptionTree(pe));
	    }
	    catch (Exception e)
	    {
		trace("Exception:" + ExceptionUtil.getExceptionTree(e));
	    }
	    trace("value = " + value);
	}
	return value;
    }

    /**
     * Besides reading the state, this is the only method that clears m_boolProxiesDegraded, so the
     * once-only dialog for shadow-named failures comes back only after some getMasterState call
     * succeeds, on any volume.
     */
    public static int getMasterState(Object proxy)
    {
	int value = 0;
	if (isProxyClassValid(proxy))
	{
	    try
	    {
		trace("calling getMasterState on " + getShadowName(proxy));
		if (proxy instanceof SLMControlDswVolProxy)
		{
		    value = ((SLMControlDswVolProxy)proxy).getMasterState();
		} else if (proxy instanceof SLMHealthDswVolProxy)
		{
		    value = ((SLMHealthDswVolProxy)proxy).getMasterState();
		} 

		// The call succeeded, so clear the degraded flag.
		if (m_boolProxiesDegraded == true)
		{
		    m_boolProxiesDegraded = false;
		}

	    }
	    catch (ProtocolException pe)
	    {
		displayProtocolExceptionDialog(proxy);
		trace("ProtocolException:" + ExceptionUtil.getExceptionTree(pe));
	    }
	    catch (Exception e)
	    {
		trace("Exception:" + ExceptionUtil.getExceptionTree(e));
	    }
	    trace("value = " + Integer.toString(value));
	}
	return value;
    }

    /**
     * Reads the proxy's cached percentage; the trace text names the cached method actually called.
     * A returned 0 can mean a failure as well as a true 0 percent.
     */
    public static float getPercentCopied(Object proxy)
    {
	float value = 0;
	if (isProxyClassValid(proxy))
	{
	    try
	    {
		trace("calling getCachedPercentCopied on " + getShadowName(proxy));
		if (proxy instanceof SLMControlDswVolProxy)
		{
		    value = ((SLMControlDswVolProxy)proxy).getCachedPercentCopied();
		} else if (proxy instanceof SLMHealthDswVolProxy)
		{
		    value = ((SLMHealthDswVolProxy)proxy).getCachedPercentCopied();
		}
	    }
	    catch (ProtocolException pe)
	    {
		displayProtocolExceptionDialog(proxy);
		trace("ProtocolException:" + ExceptionUtil.getExceptionTree(pe));
	    }
	    catch (Exception e)
	    {
		trace("Exception:" + ExceptionUtil.getExceptionTree(e));
	    }
	    trace("value = " + Float.toString(value));
	}
	return value;
    }

    /**
     * Same as getPercentCopied but for the cached percent-different value; 0 on rejection or
     * failure.
     */
    public static float getPercentDifferent(Object proxy)
    {
	float value = 0;
	if (isProxyClassValid(proxy))
	{
	    try
	    {
		trace("calling getPercentDifferent on " + getShadowName(proxy));
		if (proxy instanceof SLMControlDswVolProxy)
		{
		    value = ((SLMControlDswVolProxy)proxy).getCachedPercentDifferent();
		} else if (proxy instanceof SLMHealthDswVolProxy)
		{
		    value = ((SLMHealthDswVolProxy)proxy).getCachedPercentDifferent();
		}
	    }
	    catch (ProtocolException pe)
	    {
		displayProtocolExceptionDialog(proxy);
		trace("ProtocolException:" + ExceptionUtil.getExceptionTree(pe));
	    }
	    catch (Exception e)
	    {
		trace("Exception:" + ExceptionUtil.getExceptionTree(e));
	    }
	    trace("value = " + Float.toString(value));
	}
	return value;
    }

    /**
     * Same pattern for the cached percent-same value; 0 on rejection or failure.
     */
    public static float getPercentSame(Object proxy)
    {
	float value = 0;
	if (isProxyClassValid(proxy))
	{
	    try
	    {
		trace("calling getCachedPercentSame on " + getShadowName(proxy));
		if (proxy instanceof SLMControlDswVolProxy)
		{
		    value = ((SLMControlDswVolProxy)proxy).getCachedPercentSame();
		} else if (proxy instanceof SLMHealthDswVolProxy)
		{
		    value = ((SLMHealthDswVolProxy)proxy).getCachedPercentSame();
		}
	    }
	    catch (ProtocolException pe)
	    {
		displayProtocolExceptionDialog(proxy);
		trace("ProtocolException:" + ExceptionUtil.getExceptionTree(pe));
	    }
	    catch (Exception e)
	    {
		trace("Exception:" + ExceptionUtil.getExceptionTree(e));
	    }
	    trace("value = " + Float.toString(value));
	}
	return value;
    }

    /**
     * Mirrors getMasterCapacity: shadow capacity in 512-byte units times 512, formatted even when
     * the read failed, null only for a rejected class.
     */
    public static String getShadowCapacity(Object proxy)
    {
	String value = null;
	long byteValue = 0l;
	if (isProxyClassValid(proxy))
	{
	    try
	    {
		trace("calling getShadowCapacity on " + getShadowName(proxy));
		if (proxy instanceof SLMControlDswVolProxy)
		{
		    byteValue = ((SLMControlDswVolProxy)proxy).getShadowCapacity() * (long)512;
		} else if (proxy instanceof SLMHealthDswVolProxy)
		{
		    byteValue = ((SLMHealthDswVolProxy)proxy).getShadowCapacity() * (long)512;
		}
	    }
	    catch (ProtocolException pe)
	    {
		displayProtocolExceptionDialog(proxy);
		trace("ProtocolException:" + ExceptionUtil.getExceptionTree(pe));
	    }
	    catch (Exception e)
	    {
		trace("Exception:" + ExceptionUtil.getExceptionTree(e));
	    }
	    value = Local.longToMBString(byteValue);
	    trace("returning capacity = " + value);
	}
	return value;
    }

    /**
     * Null when the class is rejected or the call throws.
     */
    public static String getShadowHostName(Object proxy)
    {
	String value = null;
	if (isProxyClassValid(proxy))
	{
	    try
	    {
		trace("calling getShadowHostName on " + getShadowName(proxy));
		if (proxy instanceof SLMControlDswVolProxy)
		{
		    value = ((SLMControlDswVolProxy)proxy).getShadowHostName();
		} else if (proxy instanceof SLMHealthDswVolProxy)
		{
		    value = ((SLMHealthDswVolProxy)proxy).getShadowHostName();
		}
	    }
	    catch (ProtocolException pe)
	    {
		displayProtocolExceptionDialog(proxy);
		trace("ProtocolException:" + ExceptionUtil.getExceptionTree(pe));
	    }
	    catch (Exception e)
	    {
		trace("Exception:" + ExceptionUtil.getExceptionTree(e));
	    }
	    trace("value = " + value);
	}
	return value;
    }

    /**
     * Has no trace of its own because the other getters call it while building theirs. A
     * ProtocolException here still goes through the dialog logic, so a getter can mark its class
     * bad before its own call even runs.
     */
    public static String getShadowName(Object proxy)
    {
	String value = null;
	if (isProxyClassValid(proxy))
	{
	    try
	    {
		if (proxy instanceof SLMControlDswVolProxy)
		{
		    value = ((SLMControlDswVolProxy)proxy).getShadowName();
		} else if (proxy instanceof SLMHealthDswVolProxy)
		{
		    value = ((SLMHealthDswVolProxy)proxy).getShadowName();
		}
	    }
	    catch (ProtocolException pe)
	    {
		displayProtocolExceptionDialog(proxy);
		trace("ProtocolException:" + ExceptionUtil.getExceptionTree(pe));
	    }
	    catch (Exception e)
	    {
		trace("Exception:" + ExceptionUtil.getExceptionTree(e));
	    }
	}
	return value;
    }

    /**
     * 0 when the class is rejected or the call throws.
     */
    public static int getShadowState(Object proxy)
    {
	int value = 0;
	if (isProxyClassValid(proxy))
	{
	    try
	    {
		trace("calling getShadowState on " + getShadowName(proxy));
		if (proxy instanceof SLMControlDswVolProxy)
		{
		    value = ((SLMControlDswVolProxy)proxy).getShadowState();
		} else if (proxy instanceof SLMHealthDswVolProxy)
		{
		    value = ((SLMHealthDswVolProxy)proxy).getShadowState();
		} 
	    }
	    catch (ProtocolException pe)
	    {
		displayProtocolExceptionDialog(proxy);
		trace("ProtocolException:" + ExceptionUtil.getExceptionTree(pe));
	    }
	    catch (Exception e)
	    {
		trace("Exception:" + ExceptionUtil.getExceptionTree(e));
	    }
	    trace("value = " + Integer.toString(value));
	}
	return value;
    }

    /**
     * 0 when the class is rejected or the call throws.
     */
    public static int getState(Object proxy)
    {
	int value = 0;
	if (isProxyClassValid(proxy))
	{
	    try
	    {
		trace("calling getState on " + getShadowName(proxy));
		if (proxy instanceof SLMControlDswVolProxy)
		{
		    value = ((SLMControlDswVolProxy)proxy).getState();
		} else if (proxy instanceof SLMHealthDswVolProxy)
		{
		    value = ((SLMHealthDswVolProxy)proxy).getState();
		}
	    }
	    catch (ProtocolException pe)
	    {
		displayProtocolExceptionDialog(proxy);
		trace("ProtocolException:" + ExceptionUtil.getExceptionTree(pe));
	    }
	    catch (Exception e)
	    {
		trace("Exception:" + ExceptionUtil.getExceptionTree(e));
	    }
	    trace("value = " + Integer.toString(value));
	}
	return value;
    }

    /**
     * 0 when the class is rejected or the call throws.
     */
    public static int getStatus(Object proxy)
    {
	int value = 0;
	if (isProxyClassValid(proxy))
	{
	    try
	    {
		trace("calling getStatus on " + getShadowName(proxy));
		if (proxy instanceof SLMControlDswVolProxy)
		{
		    value = ((SLMControlDswVolProxy)proxy).getStatus();
		} else if (proxy instanceof SLMHealthDswVolProxy)
		{
		    value = ((SLMHealthDswVolProxy)proxy).getStatus();
		}
	    }
	    catch (ProtocolException pe)
	    {
		displayProtocolExceptionDialog(proxy);
		trace("ProtocolException:" + ExceptionUtil.getExceptionTree(pe));
	    }
	    catch (Exception e)
	    {
		trace("Exception:" + ExceptionUtil.getExceptionTree(e));
	    }
	    trace("value = " + Integer.toString(value));
	}
	return value;
    }

    /**
     * false when the class is rejected or the call throws, so a failure reads the same as a volume
     * that is not dependent.
     */
    public static boolean isDependent(Object proxy)
    {
	boolean value = false;
	if (isProxyClassValid(proxy))
	{
	    try
	    {
		trace("calling isDependent on " + getShadowName(proxy));
		if (proxy instanceof SLMControlDswVolProxy)
		{
		    value = ((SLMControlDswVolProxy)proxy).isDependent();
		} else if (proxy instanceof SLMHealthDswVolProxy)
		{
		    value = ((SLMHealthDswVolProxy)proxy).isDependent();
		}
	    }
	    catch (ProtocolException pe)
	    {
		displayProtocolExceptionDialog(proxy);
		trace("ProtocolException:" + ExceptionUtil.getExceptionTree(pe));
	    }
	    catch (Exception e)
	    {
		trace("Exception:" + ExceptionUtil.getExceptionTree(e));
	    }
	    trace("value = " + value);
	}
	return value;
    }

    /**
     * obj must be a Proxy: the cast throws for anything else, and for null. When isValid reports
     * false no probe is made and the list is left as it is.
     */
    public static boolean isProxyClassValid(Object obj)
    {
	// Check to see if this is a bad proxy.  If SDOK reports it
	// as valid, then it can get removed from the "bad" list.
	if (((Proxy)obj).isValid() == true)
	{
	    // A ProtocolException from the probe keeps the class on the list, if it is there already.
	    try
	    {
		// Force the proxy to contact the server by actually
		// making a method call.
		if (obj instanceof SLMControlDswVolProxy)
		{
		    ((SLMControlDswVolProxy)obj).getShadowState();
		} else if (obj instanceof SLMHealthDswVolProxy)
		{
		    ((SLMHealthDswVolProxy)obj).getShadowState();
		} 

		// If we get here, then the proxy is good to go.  Go
		// ahead and pull it out of our list.
		int index = m_badProxies.indexOf(obj.getClass());
		// indexOf returns -1 when the class was never listed, so nothing is removed.
		if (index != -1)
		{
		    m_badProxies.remove(index);
		}

	    }
	    catch (ProtocolException pe)
	    {
		// The proxy still appears to be bad.  Don't do
		// anything.  The check below will take care
		// of it.
	    }
	}

	// The answer depends only on the list, so a class that has never failed is accepted even when
	// isValid reported false.
	return (m_badProxies.contains(obj.getClass()) == false);
    }

    /**
     * Routes every message to TraceUtil tagged with this class's name.
     */
    private static void trace(String statement)
    {
	TraceUtil.trace(statement, VolProxyUtil.class.getName());
    }

};
