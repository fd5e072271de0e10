/*
 * Treats the file names in a boot directory as fully qualified class names and reports which of
 * them can be loaded. Each constructor records the directory and a caller-owned exception Vector,
 * then verifyList runs the list scan: an unusable directory is thrown as a BootException, while
 * classes that fail to load are gathered into one BootException added to the Vector. The static
 * isBootable checks test a single class against a directory. When display is on and Boot debug or
 * verbose mode is set, localized progress messages are printed.
 */
package com.sun.esm.mo;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.Out;
import com.sun.esm.util.Boot;
import com.sun.esm.util.BootException;

import java.io.File;
import java.util.ArrayList;
import java.util.Vector;

public class RootMos {
    public static final String PROCESSING_FILES     = "`RootMos.processing_files`";
    public static final String PROCESSING_FILE      = "`RootMos.processing_file`";
    public static final String NO_FILES_IN_BOOT     = "`RootMos.no_files_in_boot`";
    /**
     * Used whenever a null directory is passed to isBootable or list.
     */
    public static String DEFAULTDIR = Boot.MO_BOOT_DIR;
    public static String PROGNAME = Boot.getProgname();

    private String bootDir = null;
    /**
     * Static and overwritten by every constructor, so isBootable(MO) checks the directory of the
     * most recently built instance, or DEFAULTDIR if it is null.
     */
    private static String directory = null;
    private boolean display = false;
    /**
     * list adds a BootException here instead of throwing for classes that cannot be loaded, so it
     * must be non-null whenever such a file may be present.
     */
    Vector excVec;

    private static final String sccs_id = "@(#)RootMos.java 1.6\t99/05/10 SMI";
	public RootMos (String dir, Vector excVec) throws BootException
	{
		this(dir, excVec, true);
	}

	public RootMos (String dir, Vector excVec, boolean disp) throws BootException
	{
		this.excVec = excVec;
		display = disp;
		bootDir = dir;
		directory = dir;
		// Only the side effects of the scan are kept: thrown directory errors and additions to
		// excVec. The returned names are discarded.
		verifyList();
	}

	public RootMos (Vector excVec) throws BootException
	{
		this(DEFAULTDIR, excVec);
	}

    /**
     * Cached lazily on first use by the localize and log calls below, so the classForName lookup
     * runs once per class.
     */
    private static Class rootMosClass;
    private static Class bootClass;
    private static Class bootExceptionClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError.
     */
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }

	public static boolean isBootable(MO obj)
	{
		return isBootable(obj.getClass().getName(), directory);
	}


	public static boolean isBootable(MO obj, String dirname)
	{
		return isBootable(obj.getClass().getName(), dirname);
	}

	public boolean isBootable(Class cls)
	{
		return isBootable(cls.getName(), bootDir);
	}

	public static boolean isBootable(Class cls, String dirname)
	{
		return isBootable(cls.getName(), dirname);
	}

	public boolean isBootable(String classname)
	{
		return isBootable(classname, bootDir);
	}

	/**
	 * A trailing "Proxy" is removed so that a proxy and its implementation match the same boot
	 * file, e.g. "a.FooProxy" is checked as "a.Foo". The result is true only if that class loads
	 * and a file with exactly that name is in the directory. Every failure, including a missing or
	 * unreadable directory, yields false.
	 */
	public static boolean isBootable(String classname, String dirname)
	{
		String cn = classname;
		if (cn.endsWith("Proxy"))
		{
			cn = cn.substring(0, cn.length() - "Proxy".length());
		}
		String dir = dirname;
		if (dir == null)
		{
			dir = DEFAULTDIR;
		}
		File d = new File(dir);
		ArrayList ret = new ArrayList();

		try
		{		
			Class.forName(cn);
		}
		catch (ClassNotFoundException e)
		{
			return false;
		}

		try
		{
			if (! d.exists())
			{
				return false;
			}
			if (! d.isDirectory())
			{
				return false;
			}
			String files[] = d.list();
			// File.list returns null when the directory cannot be read.
			if (files == null)
			{
				return false;
			}
			for(int i=0;i<files.length;i++)
			{
				if (cn.equals(files[i]))
				{
					return true;
				}
			}
			return false;
		}
		catch (SecurityException se)
		{
			// The SecurityException is logged only, and control falls through to return false.
			Out.logError((bootExceptionClass != null)? bootExceptionClass: (bootExceptionClass = classForName("com.sun.esm.util.BootException")), "`Boot.no_read_access`", new Object[] { cn }, se);
		}
		return false;
	}

	public String[] list() throws BootException
	{
		return list(bootDir, excVec, false);
	}

	/**
	 * Returns the loadable names in the order File.list gives them. For example, if files "a.B",
	 * "x" and "y" exist and only "a.B" loads, the result is ["a.B"] and a single BootException
	 * carrying "x y" goes into excVec.
	 */
	public static String[] list(String dirname, Vector excVec, boolean disp) throws BootException
	{
		ArrayList ret = null;
		String dir = dirname;
		if (dir == null)
		{
			dir = DEFAULTDIR;
		}
		File d = new File(dir);
		ret = new ArrayList();

		try
		{
			if (! d.exists())
			{
				throw new BootException("`Boot.dir_not_found`", new Object[] {dir});
			}
			if (! d.isDirectory())
			{
				throw new BootException("`Boot.not_a_directory`", new Object[] {dir});
			}
			String files[] = d.list();
			if (files == null)
			{
				throw new BootException("`Boot.no_read_access`", new Object[] {dir});
			}
			StringBuffer sb = new StringBuffer();
			Object objs[] = null;
			for(int i=0;i<files.length;i++)
			{
				if (disp)
				{
					// The verbose flag selects the info message key over the debug key.
					if (Boot.isDebugOn() || Boot.isVerboseOn())
					{
						objs = new Object[] {
							files[i]
						};
						String theMsg = Localize.getString(
							(rootMosClass != null)? rootMosClass: (rootMosClass = classForName("com.sun.esm.mo.RootMos")),
							PROCESSING_FILE, objs);
						String msg = Localize.getString(
							(bootClass != null)? bootClass: (bootClass = classForName("com.sun.esm.util.Boot")),
							(Boot.isVerboseOn()? "`Bt.info_message`": "`Bt.debug_message`"),
							new Object[]{PROGNAME, theMsg});
						System.out.println(msg);
					}
				}
				try
				{
					Class.forName(files[i]);
					ret.add(files[i]);
				}
				catch (ClassNotFoundException ex)
				{
					if (sb.length() != 0)
					{
						sb.append(" ");
					}
					sb.append(files[i]);
				}
			}
			if (sb.length() != 0)
			{
				excVec.addElement(new BootException("`Boot.class_not_found`", new Object[] {
					sb.toString()
				}));
			}
			// Reported only when nothing could be loaded and display is on.
			if (ret.size() == 0 && disp)
			{
				if (Boot.isDebugOn() || Boot.isVerboseOn())
				{
					objs = new Object[] {
						dir
					};
					String theMsg = Localize.getString(
						(rootMosClass != null)? rootMosClass: (rootMosClass = classForName("com.sun.esm.mo.RootMos")),
						NO_FILES_IN_BOOT, objs);
					String msg = Localize.getString(
						(bootClass != null)? bootClass: (bootClass = classForName("com.sun.esm.util.Boot")),
						(Boot.isVerboseOn()? "`Bt.info_message`": "`Bt.debug_message`"),
						new Object[]{PROGNAME, theMsg});
					System.out.println(msg);
				}
			}
		}
		catch (SecurityException se)
		{
			throw new BootException("`Boot.no_read_access`", new Object[] { se });
		}
		// ret is assigned before the try, so this always returns an array, possibly empty.
		return ((ret == null)? null: (String[]) ret.toArray(new String[ret.size()]));
	}

	private void verifyList() throws BootException
	{
		if (display)
		{
			if (Boot.isDebugOn() || Boot.isVerboseOn())
			{
				String theMsg = Localize.getString(
					(rootMosClass != null)? rootMosClass: (rootMosClass = classForName("com.sun.esm.mo.RootMos")),
					PROCESSING_FILES, new Object[] {
					bootDir
				});
				String msg = Localize.getString(
					(bootClass != null)? bootClass: (bootClass = classForName("com.sun.esm.util.Boot")),
					(Boot.isVerboseOn()? "`Bt.info_message`": "`Bt.debug_message`"),
					new Object[]{PROGNAME, theMsg});
				System.out.println(msg);
			}
		}
		list(bootDir, excVec, display);
	}

}
