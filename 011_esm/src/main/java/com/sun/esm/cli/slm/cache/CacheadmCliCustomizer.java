/*
 * Parses the cacheadm command-line options with GNU Getopt and prints localized messages for them.
 * The constructor calls perform straight away. perform turns the arguments into flags and option
 * values, then prints the help, list, stat, size and length reports in that fixed order. Values
 * given with the size and length options are kept in static fields, so later bare size or length
 * reports print them. Message bundles are found through Class objects that classLookup loads once
 * and caches in static fields.
 */
package com.sun.esm.cli.slm.cache;

import com.sun.dae.components.util.Localize;
import com.sun.esm.apps.Application;
import com.sun.esm.cli.CliCustomizer;

import gnu.getopt.Getopt;
import gnu.getopt.LongOpt;

import java.io.PrintStream;

public class CacheadmCliCustomizer implements CliCustomizer
{
	/**
	 * Resource keys in this class's bundle: USAGE feeds help, and the others fill the stat, length
	 * and size reports.
	 */
	static final String USAGE = "`usage`";
	static final String STAT_INFO = "`stat_info`";
	static final String LEN_INFO = "`len_info`";
	static final String SIZE_INFO = "`size_info`";

	/**
	 * These hold the last value passed as --size=value or --length=value. They are static, so
	 * every instance shares them, and they stay null until such a value is seen.
	 */
	static String saveSize = null;
	static String saveLen = null;

	String cmd = null;

	private static final String sccs_id = 
		"@(#)CacheadmCliCustomizer.java 1.3    99/04/27 SMI";

    /**
     * Class handles that Localize uses to find bundles; each use fills them through classLookup
     * while they are still null.
     */
    static Class   cacheStoreXShell;
    static Class   cacheCacheadmCliCustomizer;

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, so callers can use this inside
	 * expressions without checked-exception handling.
	 */
	static Class classLookup(String className) {
		Class cl = null;
		try { 
			cl = Class.forName(className); 
		} catch(ClassNotFoundException err) {
			throw new NoClassDefFoundError(err.getMessage());
		}
		return cl;
	}


	/**
	 * Building the object is the whole command run: it keeps the command name for messages and
	 * handles args at once.
	 */
	public CacheadmCliCustomizer(
			String cmd,
			String[] args, 
			Application[] applications) 
	{
		super();

		this.cmd = cmd;

		perform(cmd, args);
	}

	/**
	 * Prints the usage text from this class's bundle, wrapped in the shell's info message together
	 * with the command name.
	 */
	private void help(PrintStream out) {
		out.println( 
		    Localize.getString(
			(cacheStoreXShell != null) ? 
				cacheStoreXShell : 
				( cacheStoreXShell =
				classLookup("com.sun.esm.cli.StoreXShell") 
				), 
			"`StoreXShell.info_msg`", 
			new Object[] {cmd, 
			Localize.getString(
			    (cacheCacheadmCliCustomizer != null) ? 
				cacheCacheadmCliCustomizer : 
				(cacheCacheadmCliCustomizer =
				classLookup("com.sun.esm.cli.slm.cache.CacheadmCliCustomizer")
				), 
			USAGE
			)
			}
		    ) 
		);
	}


	public boolean perform(
			String	cmd,
			String[] args) 
	{
		boolean listOpt= false, helpOpt= false, verbose= false;
		boolean statOpt= false;
		boolean sizeOpt= false;
		boolean lengthOpt= false;
        //sizeOption is saving the arg for size option
        String sizeOption = null;
        //lengthOption is saving the arg for length option
        String lengthOption = null;
		int option_idx = -1;
		int numOfNonOpts = 0;
		Getopt  g;
	
		/* handle any options */
		if ( args != null && args.length > 0) {

			// Each long option has a null flag buffer, so Getopt returns its val: a letter for
			// help, list, stat and verbose, and 3 or 4 for size and length. An optional argument
			// is only picked up in the --size=value form.
			LongOpt[] longopts = new LongOpt[6];
			longopts[0] = new LongOpt("help", LongOpt.NO_ARGUMENT, null, 'h');
			longopts[1] = new LongOpt("list", LongOpt.NO_ARGUMENT, null, 'l');
			longopts[2] = new LongOpt("stat", LongOpt.NO_ARGUMENT, null, 's');
			longopts[3] = new LongOpt("size", LongOpt.OPTIONAL_ARGUMENT, null, 3);
			longopts[4] = new LongOpt("length", LongOpt.OPTIONAL_ARGUMENT, null, 4);
			longopts[5] = new LongOpt("verbose", LongOpt.NO_ARGUMENT, null, 'v');

			// The leading '+' stops parsing at the first non-option. The ':' makes a missing
			// argument return ':' instead of '?'. The final true turns on long-only mode, so
			// single-dash forms such as -list match long names.
			g = new Getopt(cmd, args, "+:hlsv", longopts, true);
			g.setOpterr(true);

			while ( (option_idx = g.getopt()) != -1 )
			switch( option_idx )
			{
			case 'v': verbose = true;												break;
			case 's': statOpt = true;												break;
			// Long options return 3 or 4 here directly, since their value field is null, so this
			// path stores any value given, and without one it asks for a report.
			case 3:  
				sizeOption = g.getOptarg();
				if (sizeOption == null) sizeOpt = true;
				break;
			case 4:  	
				lengthOption = g.getOptarg();
				if (lengthOption == null) lengthOpt = true;
				break;
			case 'l': listOpt = true;												break;
			case 'h': helpOpt = true;												break;
			case 0:
				 switch ( g.getLongind())
				{
					case 5: verbose = true;										break;
					case 2: statOpt = true;										break;
					case 3:  
					    sizeOption = g.getOptarg(); 
					    if (sizeOption == null) sizeOpt = true;
					    break;
					case 4:  
					    lengthOption = g.getOptarg(); 
					    if (lengthOption == null) lengthOpt = true;
					    break;
					case 1: listOpt = true;										break;
					case 0: helpOpt = true;										break;
				}
				break;
			// A missing argument is passed over. An unrecognized option prints usage to standard
			// error and ends the command before any report.
			case ':':
				break;
			case '?':
				 help(System.err);
				 return true;
			}
		
			// getOptind is the index of the first argument Getopt did not consume; for {"-v",
			// "-s", "vol1"} it is 2, leaving one non-option argument.
			option_idx = g.getOptind();
			numOfNonOpts = args.length - option_idx;
		} else {
			option_idx = -1;
		}

		String nonOptArgs[] = null;

		if (numOfNonOpts > 0) {
			nonOptArgs = new String[numOfNonOpts];
			System.arraycopy(args, option_idx, nonOptArgs, 0, numOfNonOpts);
		}

		// Help wins over every other flag and returns before any report runs or any value is
		// stored.
		if ( helpOpt ) {
			help(System.out);
			return true;
		}

		if ( listOpt ) {
			System.out.println(   
			Localize.getString(
			    (cacheStoreXShell != null) ? cacheStoreXShell :
			    (cacheStoreXShell = classLookup("com.sun.esm.cli.StoreXShell")),
			    "`StoreXShell.info_msg`",
			    new Object[] {cmd, "got -list|-l option"}
			    )
			);
				
		}

		// The stat report prints fixed values, not live cache data.
		if ( statOpt ) {
			if ( verbose ) {
				System.out.println(
				Localize.getString(
				    (cacheStoreXShell != null) ? cacheStoreXShell : 
				    (cacheStoreXShell = classLookup("com.sun.esm.cli.StoreXShell")),
				    "`StoreXShell.info_msg`",
				    new Object[] {cmd, "got -stat|-s option"}
				    ) 
				);
			}
			System.out.println(
			Localize.getString(
			    (cacheStoreXShell != null) ? cacheStoreXShell :
			    (cacheStoreXShell = classLookup("com.sun.esm.cli.StoreXShell")),
			    "`StoreXShell.info_msg`",
			    new Object[] {cmd, 
				Localize.getString(
				    (cacheCacheadmCliCustomizer != null) ? cacheCacheadmCliCustomizer :
				     (cacheCacheadmCliCustomizer = classLookup("com.sun.esm.cli.slm.cache.CacheadmCliCustomizer")),
				     STAT_INFO,
				     new Object[] {"cache1", "Everything OK"}
				     )}
		     )
			);
		}

		// A bare size option prints saveSize as it stood before this call, because a new value is
		// only stored further down; it prints null if no value was ever given.
		if ( sizeOpt ) {

			if ( verbose ) {
				System.out.println(
				Localize.getString(
				    (cacheStoreXShell != null) ? cacheStoreXShell :
				    (cacheStoreXShell = classLookup("com.sun.esm.cli.StoreXShell")),
				    "`StoreXShell.info_msg`",
				    new Object[] {cmd, "got -size option"}
				    ) 
				);
			}
			System.out.println(
			    Localize.getString(
				(cacheStoreXShell != null) ? cacheStoreXShell :
				(cacheStoreXShell = classLookup("com.sun.esm.cli.StoreXShell")),
				"`StoreXShell.info_msg`",
				new Object[] {cmd, 
				    Localize.getString(
					(cacheCacheadmCliCustomizer != null) ? cacheCacheadmCliCustomizer :
				    (cacheCacheadmCliCustomizer = classLookup("com.sun.esm.cli.slm.cache.CacheadmCliCustomizer")),
					SIZE_INFO,
					new Object[] {"cache", saveSize})
				}
			    )
			);
		}

		if ( lengthOpt ) {

			if ( verbose )
				System.out.println(
				    Localize.getString(
				    (cacheStoreXShell != null) ? cacheStoreXShell :
				    (cacheStoreXShell = classLookup("com.sun.esm.cli.StoreXShell")),
				    "`StoreXShell.info_msg`",
				    new Object[] {cmd, "got -length option"}
				    ) 
				);

			System.out.println(
			Localize.getString(
			    (cacheStoreXShell != null) ? cacheStoreXShell :
			    (cacheStoreXShell = classLookup("com.sun.esm.cli.StoreXShell")),
			    "`StoreXShell.info_msg`",
			    new Object[] {cmd, 
				Localize.getString(
				    (cacheCacheadmCliCustomizer != null) ? cacheCacheadmCliCustomizer :
				    (cacheCacheadmCliCustomizer = classLookup("com.sun.esm.cli.slm.cache.CacheadmCliCustomizer")),
				    LEN_INFO,
				    new Object[] {"cache", saveLen})
				}
			    )
			);
		}

		// Given values are stored last, after all reports, so they show up in the bare size and
		// length reports of later calls.
		if ( sizeOption != null ) {
			if ( verbose )
				System.out.println(
				    Localize.getString(
				    (cacheStoreXShell != null) ? cacheStoreXShell :
				    (cacheStoreXShell = classLookup("com.sun.esm.cli.StoreXShell")),
				    "`StoreXShell.info_msg`",
				    new Object[] {
					cmd,
					"got -size "+sizeOption+" option"
				    }
				    )
				);

			saveSize = new String(sizeOption);
		}

		if ( lengthOption != null ) {
		    if ( verbose ) {
			System.out.println(
				Localize.getString(
				(cacheStoreXShell != null) ? cacheStoreXShell :
				(cacheStoreXShell = classLookup("com.sun.esm.cli.StoreXShell")),
				"`StoreXShell.info_msg`", 
				new Object[] {
				    cmd,
				    "got -length "+lengthOption+" option"
				}
				)
			);
		    }

		    saveLen = new String(lengthOption);
		}

		// Every path returns true, including help and an unrecognized option.
		return true;
	}
}
