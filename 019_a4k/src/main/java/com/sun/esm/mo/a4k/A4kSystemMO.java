/*
 * Declares the operations the UI and command-line layers use on one storage system object:
 * property getters, authenticated setters, LUN creation and cleanup, listener registration,
 * polling control and back-end loop diagnostics status. Every setter, and clearStatistics, takes a
 * user name and password first and declares AuthorizationException alongside T3hException, so
 * callers pass credentials with each change; authenticateUser takes the same pair with no value to
 * set. LUN creation listeners are registered with addLunCreationListener, and
 * triggerLunCreationEvent carries the event type, the LUN that succeeded and a Vector of failed
 * ones. Most statistic getters repeat those in A4kSystemStats, which this interface does not
 * extend.
 */
package com.sun.esm.mo.a4k;

import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.enclMgr.LunDesc;
import com.sun.esm.util.t3h.T3hException;
import com.sun.esm.util.t3h.T3hListener;
import com.sun.esm.util.t3h.T3hMessageListener;

import java.util.Vector;

/**
 * This interface defines the methods through which the UI
 * layer interfaces with the system object.  It also contains
 * the system-level property retrieval and setting
 * methods for use by the system's UI or user CLI layers. 
 */
public interface	A4kSystemMO extends A4kElementMO	
{
	public void addLunCreationListener( T3hListener listener );

	public void authenticateUser( String user, String password )
		throws AuthorizationException;

	/**
	 * Unlike A4kSystemStats.clearStatistics, this version takes no target and returns nothing, so
	 * a class implementing both interfaces must provide both overloads.
	 */
	public void clearStatistics( String user, String password )
		throws AuthorizationException, T3hException;
	
	/**
	 * Takes the caller's credentials, pseudoNames as an array, the new LUN's name, its RAID level,
	 * stripe size and write-through rate, and whether multipath is supported; the numeric settings
	 * are plain ints whose encoding the signature does not fix.
	 */
	public void createLun( 
		String user, 
		String password, 
		String [] pseudoNames,
		String lunName,
                int raidLevel,
		int stripeSize,
		int writeThroughRate,
		boolean mpSupport )
		throws AuthorizationException, T3hException;

	/**
	 * Takes no credentials and declares no exception, unlike the setters.
	 */
	public void	destroyAllDeletedLuns();

	public A4kLunMO []	getLuns();

	/**
	 * Returns LunDesc descriptors rather than A4kLunMO objects, so these entries are a different
	 * type from what getLuns returns.
	 */
	public LunDesc []	getLunsBeingCreated();

	public String	getLastPolledTimeStamp();

	/**
	 * Property getters, each returning a single value: counters as long, the Sec figures as float,
	 * and settings as int, String or boolean.
	 */
	public int	getSysAutoDisable();
	public int	getSysAutoRecon();
	public long	getSysBlocksRead();
	public long	getSysBlocksWritten();
	public int	getSysBootDelay();
	public int	getSysBootMode();
	public String	getSysCTime();
	public int	getSysCacheMirror();
	public int	getSysCacheMode();
	public long	getSysCacheReadHits();
	public long	getSysCacheReadMisses();
	public long	getSysCacheReconFlushes();
	public long	getSysCacheRmwFlushes();
	public long	getSysCacheStripeFlushes();
	public long	getSysCacheWriteHits();
	public long	getSysCacheWriteMisses();
	public String	getSysDate();
	public int	getSysFruCount();
	public int	getSysFruCtlrCount();
	public int	getSysFruDiskCount();
	public int	getSysFruLoopCount();
	public int	getSysFruMidplaneCount();
	public int	getSysFruPowerCount();
	public int	getSysFruRemovalShutdown();
	public String	getSysGateway();
	/**
	 * getSysHasVolumes and getSysRarpEnabled return boolean even though A4kStateId defines
	 * HAS_VOLUMES_* and RARP_ENABLED_* codes, so callers who need those codes must map the boolean
	 * themselves.
	 */
	public boolean	getSysHasVolumes();
	public String	getSysID();
	public String	getSysIPAddress();
	public int	getSysIdleDiskTimeout();
	public String	getSysLastRestart();
	public int	getSysLoopCount();
	public String	getSysModel();
	public int	getSysMpSupport();
	public int	getSysOnDGMode();
	public int	getSysOnDGTimeslice();
	public int	getSysPortCount();
	public int	getSysPortFibreCount();
	public boolean	getSysRarpEnabled();
	public int	getSysReadAhead();
	public long	getSysReadRequests();
	public int	getSysReconRate();
	public String	getSysRevision();
	public float	getSysSecMBytesRead();
	public float	getSysSecMBytesWritten();
	public float	getSysSecReadRequests();
	public float	getSysSecTotalMBytes();
	public float	getSysSecTotalRequests();
	public float	getSysSecWriteRequests();
	public int	getSysSpinDelay();
	public int	getSysStripeUnitSize();
	public String	getSysSubnetMask();
	public String	getSysTftpFile();
	public String	getSysTftpHost();
	public String	getSysTime();
	public String	getSysTimezone();
	public long	getSysTotalBlocks();
	public long	getSysTotalRequests();
	public int	getSysUnitCount();
	public String	getSysUser();
	public String	getSysVendor();
	public int	getSysVolCount();
	public long	getSysWriteRequests();

	
	public String	getUniqueName();
	public A4kUnitMO[]	getUnits();
	public A4kUnitMO[]	getUnitsWithFreeDisks();

	public void removeLunCreationListener( T3hListener listener );
	/**
	 * Takes a LUN id string and, unlike the setters, no credentials; only T3hException is
	 * declared.
	 */
	public void removeZombieLun( String lunId ) throws T3hException;
	
	public void setConnectionStatus( int status );

	public void setSysAutoDisable(
		String user,
		String password,
		int mode )
		throws AuthorizationException, T3hException;

	public void setSysBootDelay(
		String user,
		String password,
		int delay )
		throws AuthorizationException, T3hException;

	public void setSysBootMode(
		String user,
		String password,
		int mode )
		throws AuthorizationException, T3hException;

	public void setSysCacheMirror(	
		String user,
		String password,
		int mirror )	
		throws AuthorizationException, T3hException;	
		 
	public void setSysCacheMode(
		String user,
		String password,
		int mode )
		throws AuthorizationException, T3hException;

	public void setSysDate(
		String user,
		String password,
		String date )
		throws AuthorizationException, T3hException;

	public void setSysGateway(
		String user,
		String password,
		String gateway )
		throws AuthorizationException, T3hException;
 
	public void setSysId(
		String user,
		String password,
		String id )
		throws AuthorizationException, T3hException;
 
	public void setSysIdleDiskTimeout(
		String user,
		String password,
		int timeout )
		throws AuthorizationException, T3hException;
 
	public void setSysIpAddress(
		String user,
		String password,
		String ipAddress )
		throws AuthorizationException, T3hException;
 
	public void setSysMpSupport(
		String user,
		String password,
		int support )
		throws AuthorizationException, T3hException;
 
	public void setSysOnDGMode(
		String user,
		String password,
		int mode )
		throws AuthorizationException, T3hException;
 
	public void setSysOnDGTimeSlice(
		String user,
		String password,
		int timeSlice )
		throws AuthorizationException, T3hException;

	/**
	 * The first pair authorizes the call, while the old and new passwords are passed separately
	 * from it.
	 */
	public void setSysPasswd(
		String user,
		String password,
		String oldPasswd,
		String newPasswd )
		throws AuthorizationException, T3hException;

	public void setSysRarpEnabled(
		String user,
		String password,
		boolean enabled )
		throws AuthorizationException, T3hException;

	public void setSysReadAhead(
		String user,
		String password,
		int readAhead )
		throws AuthorizationException, T3hException;

	public void setSysReconRate(
		String user,
		String password,
		int rate )
		throws AuthorizationException, T3hException;

	public void setSysSpinDelay(
		String user,
		String password,
		int delay )
		throws AuthorizationException, T3hException;

	public void setSysStripeUnitSize( 
		String user,
		String password,
		int size )
		throws AuthorizationException, T3hException;

	public void setSysSubnetMask(
		String user,
		String password,
		String subnetMask )
		throws AuthorizationException, T3hException;

	public void setSysTftpFile(
		String user,
		String password,
		String file )
		throws AuthorizationException, T3hException;

	public void setSysTftpHost(
		String user,
		String password,
		String host )
		throws AuthorizationException, T3hException;

	public void setSysTime(
		String user,
		String password,
		String time )
		throws AuthorizationException, T3hException;

	public void setSysTimezone(
		String user,
		String password,
		String timezone )
		throws AuthorizationException, T3hException;

	/**
	 * Takes only credentials, with no value to set, unlike the other setters.
	 */
	public void setSysUser(
		String user,
		String password )
		throws AuthorizationException, T3hException;

	/**
	 * startPolling and stopPolling take no arguments and declare no exceptions.
	 */
	public void	startPolling();
	public void	stopPolling();

	/**
	 * Takes the event type, the name of the LUN that succeeded and a raw Vector of the failed
	 * ones, whose element type the signature does not fix.
	 */
	public void	triggerLunCreationEvent(
		int eventType, 
		String succeededLun, 
		Vector failedLuns );

	/**
	 * Takes a unit name and may throw T3hException, so callers must handle the exception even when
	 * only testing the flag.
	 */
	public boolean unitIsStandby( String unitName ) throws T3hException;

	String	sccs_id	= "@(#)A4kSystemMO.java 1.21     00/01/21 SMI";

	public void fetchSystemInfo();

	/**
	 * The back-end loop diagnostics operation running, an A4kStateId
	 * (OFDG_* or VOLUME_NOOP), 0 if unknown.
	 */
	public int	getSysOFDGOper();

	public int	getSysOFDGOperProgress();

	/**
	 * The result of the last back-end loop diagnostics operation as the
	 * array gives it ("pass", "{fail ...}", "{fixed ...}"), "" if none.
	 */
	public String	getSysOFDGError();

	/**
	 * The operation while one runs, else the result of the last one.
	 */
	public String	getOFDGStatus();

	/**
	 * Returns the status as one A4kSystemStatusParcel object instead of through separate getters.
	 */
	public A4kSystemStatusParcel	getStatusParcel();

	/**
	 * True while the firmware revision is one the MOs support.
	 */
	public boolean	isFirmwareLevelOK();

	/**
	 * T3hMessageListener objects registered here are kept apart from the T3hListener objects used
	 * for LUN creation.
	 */
	public void addT3hMessageListener( T3hMessageListener listener );

	public void removeT3hMessageListener( T3hMessageListener listener );
}
