package com.sun.esm.apps;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Out;
import com.sun.esm.util.Boot;
import com.sun.esm.util.BootException;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Vector;

/**
 * This utility class is used to identify and verify
 * application root mangement objects found directory 
 * where their "names" are used to identify them.  In
 * this implementation, the class name, exactly as it 
 * was used with Class.forName() is to identify the
 * application. It is assumed that its location is in
 * the class path.
 * @see AppImpl
 */

public class RootApps {
    /**
     * Message to be used for display processing of all files
     */
    public static final String PROCESSING_FILES = "`RootApps.processing_files`";

    /**
     * Message to be used for display processing of a file
     */
    public static final String PROCESSING_FILE = "`RootApps.processing_file`";

    /**
     * Message to be used when no interested files are appearing in directory
     */
    public static final String NO_FILES_IN_BOOT = "`RootApps.no_files_in_boot`";

    /**
     * The default directory to be searched for application start files
     */
    public static String DEFAULTDIR = Boot.MC_BOOT_DIR;

    /**
     * The default program name
     */
    public static String PROGNAME = Boot.getProgname();

    /**
     * The name of the static method within each found class that
     * returns the management objects used to identify the application.
     */
    public static String DEFAULTMETH = "getConstructorMO";
    
    /**
     * Tag passed to nothing in this file; kept alongside sccs_id as an identifying constant.
     */
    private static final String MY_NAME = "RootApps";
    /**
     * the directory  where the boot files reside.
     */
    private String bootDir = null;
    /**
     * Static copy of the last bootDir given to any constructor, so the static
     * isBootable(Application) can use it. It is shared by all instances and stays null until the
     * first construction, in which case the default directory is used.
     */
    private static String directory = null;
    
    /**
     * if we are to display information about the progress of this
     * list construction, or not.
     */
    private boolean display = false;
    
    /**
     * the Vector to use to allow exceptions that can be recovered from.
     */
    private Vector excVec;
    private static final String sccs_id =
	"@(#)RootApps.java 1.8\t 99/05/10 SMI";

/**
 * Construct an instance of a RootApps object using the given 
 * information to bootstrap. This is designed to get the boot
 * started.
 * @param	bootDir	a String containing the name of the
 *		 directory to open.
 * @param		excVec	a Vector that allows for collecting
 *		recoverable exceptions during the boot based upon
 *		the bootDirectory contents.
 * @exception	BootException	if the boot directory isn't found,
 *		isn't a directory or can't be read (e.g. accessibility
 *		is prevented).
 *
 */
public RootApps( String bootDir, Vector excVec )
throws BootException
{
	// Progress display is on by default for this form; only the three-argument constructor can
	// turn it off.
	this( bootDir, excVec, true);
}

/**
 * Construct an instance of a RootApps object using the given 
 * information to bootstrap. This is designed to get the boot
 * started.
 * @param	bootDir	a String containing the name of the
 *		 directory to open.
 * @param		excVec	a Vector that allows for collecting
 *		recoverable exceptions during the boot based upon
 *		the bootDirectory contents.
 * @param		display	if information on the progress is to
 *		be displayed.
 * @exception	BootException	if the boot directory isn't found,
 *		isn't a directory or can't be read (e.g. accessibility
 *		is prevented).
 *
 */
public RootApps( String bootDir, Vector excVec, boolean display )
throws BootException
{
	this.excVec = excVec;
	this.display = display;
	this.bootDir = bootDir;
	// Overwrites the shared directory for every later isBootable(Application) call, even from
	// other instances.
	directory = bootDir;
	// Validation runs in the constructor, so a missing, non-directory or unreadable boot directory
	// fails construction with BootException. Unloadable names are added to excVec instead of
	// failing.
	this.verifyList();
}

/**
 * Construct an instance of a RootApps object using the given 
 * information to bootstrap. This is designed to get the boot
 * started using the default boot directory.
 * @param	excVec	the Vector that allows for collecting
 *		recoverable exceptions during the boot based upon
 *		the bootDirectory contents.
 * @exception	BootException	if the boot directory isn't found,
 *		isn't a directory or can't be read (e.g. accessibility
 *		is prevented).
 *
 */
public RootApps( Vector excVec )
throws BootException
{
	// A null excVec here, or in any constructor, fails only when list() finds a name that does not
	// load as a class.
	this( DEFAULTDIR, excVec);
}

/**
 * Cached Class objects filled lazily by the "x != null ? x : (x = loadClass(...))" pattern; a
 * racing thread may load twice, which is harmless since forName returns the same class.
 */
static Class rootAppsClass;
// This is a bootstrap method used to dynamically load other classes.
static Class loadClass(String className) {
    try {
	return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
	// A checked ClassNotFoundException becomes an unchecked error, so callers of these lazy
	// lookups need no throws clause.
	throw new NoClassDefFoundError(e.getMessage());
    }
}

static Class bootClass;
static Class bootExceptionClass;

/**
 * This method uses reflection to invoke the getConstructorMO() method given
 * the provided class name.
 * @param	className	the name of the class whose
 *		static method getConstructorMO() is to be invoked.
 * @return	the String [] of management objects used to identify
 *		the application, as returned by getConstructorMO().
 * @exception	BootException if the class identified by className
 *		wasn't found, didn't support the method getConstructorMO(),
 *		the method wasn't accessible or it threw an exception.
 */
static String [] getAppMO(String className)
throws BootException
{
	Class targetClass, paramArrayCls[];
	Method targetMethod;
	Object methReturn;
	try {
		targetClass = Class.forName(className);
		// Empty parameter list selects the no-argument getConstructorMO.
		paramArrayCls = new Class[ 0 ];
		try {
			targetMethod = targetClass.getMethod(DEFAULTMETH, paramArrayCls);

			// A null receiver only works for a static method; an instance method here throws
			// NullPointerException from invoke.
			methReturn = targetMethod.invoke(null, null);
			// A return value that is not a String[] throws ClassCastException, which is not turned
			// into a BootException.
			return (String[])methReturn;
		} catch (NoSuchMethodException e) {

			// Each failure is both logged and rethrown as BootException carrying the class and
			// method name plus the cause.
			Out.logError(bootExceptionClass != null ? bootExceptionClass :
			    (bootExceptionClass =loadClass("com.sun.esm.util.BootException")),
			    "`Boot.no_such_method`",
			    new Object[] { className, DEFAULTMETH }, e);
			throw new BootException("`Boot.no_such_method`", 
				new Object[] { className, DEFAULTMETH }, new Throwable[] { e });
		} catch (IllegalAccessException e) {
			Out.logError(bootExceptionClass != null ? bootExceptionClass :
			    (bootExceptionClass =loadClass("com.sun.esm.util.BootException")),
			    "`Boot.method_inaccessible`",
			    new Object[] { className, DEFAULTMETH }, e);
				throw new BootException("`Boot.method_inaccessible`", 
					new Object[] { className, DEFAULTMETH }, new Throwable[] { e });
		} catch (InvocationTargetException e) {
			Out.logError(bootExceptionClass != null ? bootExceptionClass :
			    (bootExceptionClass =loadClass("com.sun.esm.util.BootException")),
			    "`Boot.method_exception`",
			    new Object[] { className, DEFAULTMETH }, e);
			throw new BootException("`Boot.method_exception`", 
				new Object[] { className, DEFAULTMETH }, new Throwable[] { e });
		}
	} catch (ClassNotFoundException e) {
		Out.logError(bootExceptionClass != null ? bootExceptionClass :
		    (bootExceptionClass =loadClass("com.sun.esm.util.BootException")),
		    "`Boot.class_not_found`",
		    new Object[] { className }, e);
		throw new BootException("`Boot.class_not_found`", 
				new Object[] { className }, new Throwable[] { e });
	}  
}

/**
 * This returns the list of applications found in the boot directory.
 * @return	A String [] of application names
 */
public String [] getApps()
throws BootException
{
	return RootApps.list(this.bootDir, this.excVec, false);
}

/**
 * This method uses reflection to invoke the getConstructorMO() method
 * of the class with the provided class name.
 * @param	className	the name of the class whose
 *		static method getConstructorMO() is to be invoked.
 * @return	the String [] of management object used to identify
 *		the application, or null if className is null.
 * @exception	BootException if the class identified by className
 *		didn't support the method getConstructorMO() or some other
 *		problem.
 */
public String [] getMO(String className)
throws BootException
{
	// A null name yields null rather than an exception, unlike getAppMO, which would fail inside
	// Class.forName.
	if (className == null) return null;
	return RootApps.getAppMO(className);
}

/**
 * This utility method is designed to allow identifying other
 * classes which can be loaded, thus indicating the classes
 * can be used to create an AppImpl object, as it implements
 * the static method getConstructorMO(). This will do so
 * immediately, using the boot directory last given to a
 * RootApps constructor, or the default if there is none.
 * @param	object	the Application to use.
 * @return	true if the object is identified in the
 *		boot location as a bootable Application, false if it isn't.
 *
 */
public static boolean isBootable(Application object)
{
	return RootApps.isBootable(object.getClass().getName(), directory);
}

/**
 * This utility method is designed to allow identifying other
 * classes which can be loaded, thus indicating the classes
 * can be used to create an AppImpl object, as it implements
 * the static method getConstructorMO(). This will do so
 * immediately, using the given boot directory.
 * @param	object	the Application to use.
 * @param	bootDirectory	the String containing the name of
 *		the desired directory to use
 * @return	true if the object is identified in the
 *		boot location as a bootable Application, false if it isn't.
 *
 */
public static boolean isBootable(Application object, String bootDirectory)
{
	return RootApps.isBootable(object.getClass().getName(), bootDirectory);
}

/**
 * This utility method is designed to allow identifying other
 * classes which can be loaded, thus indicating the classes
 * can be used to create an AppImpl object, as it implements
 * the static method getConstructorMO(). This will do so
 * immediately, using this object's boot directory.
 * @param	obj	the object whose class name is to be vaildated as
 *		a bootable class or not.
 * @return	true if the object is identified in the
 *		boot location as a bootable Application, false if it isn't.
 *
 */
public boolean isBootable(Class obj)
{
	return RootApps.isBootable(obj.getName(), bootDir);
}

/**
 * This utility method is designed to allow identifying other
 * classes which can be loaded, thus indicating the classes
 * can be used to create an AppImpl object, as it implements
 * the static method getConstructorMO(). This will do so
 * immediately, using the given boot directory.
 * @param	obj	the object whose class name is to be vaildated as
 *		a bootable class or not.
 * @param	bootDirectory	the String containing the name of
 *		the desired directory to use
 * @return	true if the object is identified in the
 *		boot location as a bootable Application, false if it isn't.
 */
public static boolean isBootable(Class obj, String bootDirectory)
{
	return RootApps.isBootable(obj.getName(), bootDirectory);
}

/**
 * This utility method is designed to allow identifying other
 * classes which can be loaded, thus indicating the classes
 * can be used to create an AppImpl object, as it implements
 * the static method getConstructorMO(). This will do so
 * immediately, using this object's boot directory.
 * @param	className	the name of the class to be validated
 *		as a bootable class or not.
 * @return	true if the object is identified in the
 *		boot location as a bootable Application, false if it isn't.
 */
public boolean isBootable(String className)
{
	return RootApps.isBootable(className, bootDir);
}

/**
 * This utility method is designed to allow identifying other
 * classes which can be loaded, thus indicating the classes
 * can be used to create an AppImpl object, as it implements
 * the static method getConstructorMO(). This will do so
 * immediately, using the given boot directory, or the default
 * if it is null.
 * @param	className	the name of the class to be validated
 *		as a bootable class or not.
 * @param	bootDirectory	the String containing the name of
 *		the desired directory to use
 * @return	true if the object is identified in the
 *		boot location as a bootable Application, false if it isn't.
 *
 */
public static boolean isBootable(String className, String bootDirectory)
{
	String appName = className;
	// A proxy class maps to its implementation name by dropping the 5-character suffix, e.g.
	// "a.FooProxy" becomes "a.Foo", so proxy and implementation share one boot file.
	if (appName.endsWith("Proxy")) {
	    appName = appName.substring(0,appName.length() - 5);
	}

	String dir = 	bootDirectory;
	if (dir == null) dir = RootApps.DEFAULTDIR;
	File directory = new File(dir);
	ArrayList list =new ArrayList();
        try {
		try {
			// Only checks that the class loads; the result is unused.
			Class targetClass = Class.forName(appName);
		}  catch (ClassNotFoundException e) {
			// if its not there, then can't be a bootable class 
			// by definition.
			return false;
		}
		if (!directory.exists()) {
			return false;
		} else if (! directory.isDirectory()) {
			return false;
		} else {
			// The boot file must be named exactly the fully qualified class name, compared
			// case-sensitively.
			String [] files =directory.list();
			if (files == null) return false;
			for(int i=0; i<files.length; i++) {
				if (appName.equals(files[i])) {
					// found the file for this impl.
					try {
						// Bootable also requires getConstructorMO to be callable and not throw;
						// its result is discarded.
						RootApps.getAppMO(appName);
						return true;
					} catch (BootException e) {
						// not bootable when it throws
						// an exception.
						return false;
					}
				}
			}
		}
		// give up now, I have failed.
		return false;
	} catch (SecurityException e) {
		// A SecurityException while probing is logged and reported as not bootable, never thrown.
		Out.logError(bootExceptionClass != null ? bootExceptionClass :
		    (bootExceptionClass =loadClass("com.sun.esm.util.BootException")),
		    "`Boot.no_such_method`",
		    new Object[] { appName, DEFAULTMETH }, e);
	}
	return false;
}

/**
 * This returns the list of applications found in the boot
 * directory.
 */
public String [] list()
throws BootException
{
	return RootApps.list(this.bootDir, this.excVec, false);
}

/**
 * This method reviews the contents of the directory where boot
 * information is found and creates the list of boot files whose
 * names are loadable classes. Names that can't be loaded are
 * collected into one BootException added to excVec.
 */
public static String[] list(String dir, Vector excVec, boolean display)
throws BootException {
	// Same as isBootable: null selects DEFAULTDIR.
	String dirName = dir;
	if (dirName == null) dirName = RootApps.DEFAULTDIR;
	String [] files = null;
	File directory = new File(dirName);
	ArrayList bootList = null;
	bootList = new ArrayList();
	try {
		if (!directory.exists()) {
			throw new BootException("`Boot.dir_not_found`", 
				new Object[] { dirName });
		} else if (! directory.isDirectory()) {
			throw new BootException("`Boot.not_a_directory`",
				new Object[] { dirName });
		} else {
			// directory.list() can return null on an I/O error or when the directory
			// can't be read, which is reported as a BootException.
			files = directory.list();
			if (files == null) {
				throw new BootException("`Boot.no_read_access`", 
					new Object[] { dirName });
			}
			// Collects every unloadable name, separated by spaces, so one BootException reports
			// them all.
			StringBuffer buf = new StringBuffer();
			for(int i=0; i<files.length; i++) {
				if (display) {
					if (Boot.isDebugOn() || Boot.isVerboseOn()) {
					    Object args[] = new Object[] {files[i] };
					    String message =
						Localize.getString(rootAppsClass != null ? rootAppsClass :
						    (rootAppsClass =loadClass("com.sun.esm.apps.RootApps")),
						    PROCESSING_FILE, args);

						System.out.println(
							Localize.getString(bootClass != null ? bootClass :
    (bootClass =loadClass("com.sun.esm.util.Boot")), 
Boot.isVerboseOn() ? "`Bt.info_message`" : "`Bt.debug_message`",
new Object[] { PROGNAME, message }));
					}
				}
				try {
					// only names that load as classes are kept
					Class cls = Class.forName(files[i]);
					bootList.add(files[i]);
				} catch (ClassNotFoundException e) {
					if (buf.length() != 0) buf.append(" ");
					buf.append(files[i]);
				}
			}
			if (buf.length() != 0) {
				// Unloadable names are recoverable: they go into excVec while the loadable ones
				// are still returned.
				excVec.addElement(
						new BootException(
							"`Boot.class_not_found`",
							new Object[] {
								buf.toString() 
							}) );
			}
			// An empty result is not an error; it only produces a message in debug or verbose
			// mode.
			if ((bootList.size() == 0) && (display)) {
				if (Boot.isDebugOn() || Boot.isVerboseOn()) {
					System.out.println(Localize.getString(bootClass != null ? bootClass :
    (bootClass =loadClass("com.sun.esm.util.Boot")), 
Boot.isVerboseOn() ? "`Bt.info_message`" : "`Bt.debug_message`",
new Object[] { PROGNAME, 
Localize.getString(rootAppsClass != null ? rootAppsClass :
    (rootAppsClass =loadClass("com.sun.esm.apps.RootApps")), NO_FILES_IN_BOOT, new Object[] { dirName })
}));
				}
			}
		}
	} catch (SecurityException e) {
		Out.logError(bootExceptionClass != null ? bootExceptionClass :
		    (bootExceptionClass =loadClass("com.sun.esm.util.BootException")),
		    "`Boot.no_read_access`",
		    new Object[] { dirName }, e);
		throw new BootException("`Boot.no_read_access`", 
				new Object[] { dirName }, new Throwable[] { e });
	}

	// bootList is assigned before the try, so this null branch is never taken.
	if (bootList == null) return null;
	return (String [])bootList.toArray(new String[bootList.size()]); 
}

/**
 * This method reviews the contents of the directory with files of
 * interest that contain the boot files.  This method calls the list()
 * method to review and create the list.
 */
private void verifyList()
throws BootException
{
	// Progress output requires both the display flag and debug or verbose mode; verbose selects
	// the info format over debug.
	if (display) {
	    if (Boot.isDebugOn() || Boot.isVerboseOn()) {
		String message = Localize.getString(rootAppsClass != null ? rootAppsClass :
		    (rootAppsClass =loadClass("com.sun.esm.apps.RootApps")), 
		    PROCESSING_FILES,
		    new Object[] { bootDir });
		System.out.println(Localize.getString(bootClass != null ? bootClass :
    (bootClass =loadClass("com.sun.esm.util.Boot")), 
Boot.isVerboseOn() ? "`Bt.info_message`" : "`Bt.debug_message`",
new Object[] { PROGNAME, message
}));
	    }
	}
	// The returned list is discarded; this call validates the directory and fills excVec, and
	// getApps() scans again.
	this.list(bootDir, excVec, display);
}
}
