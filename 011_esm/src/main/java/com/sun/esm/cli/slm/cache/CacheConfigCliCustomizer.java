/*
 * Runs a command-line command that shows or changes a cache's memory size, thread count and
 * read-cache/write-through settings. It parses options with GNU getopt, reads the current values
 * from a properties object fetched through a proxy, and either prints them or sends a change back
 * through setParams. The constructor checks the proxy, loads the properties and runs perform once,
 * so building an instance is what executes the command. perform sets flags from the options,
 * prints any help and State output, then acts on at most one of cachesize, threads or options, in
 * that order of precedence. optionMatch edits the rcache and wthru fields, which perform first
 * seeds from the device hints and later turns into a bit mask. Most messages are built from
 * localized bundles and wrapped in the StoreXShell info or error format.
 */
package com.sun.esm.cli.slm.cache;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.cache.CacheHints;
import com.sun.esm.apps.config.slm.cache.CacheConfigProperties;
import com.sun.esm.apps.config.slm.cache.SLMConfigCacheException;
import com.sun.esm.apps.config.slm.cache.SLMConfigCacheProxy;
import com.sun.esm.cli.CliCustomizer;

import gnu.getopt.Getopt;
import gnu.getopt.LongOpt;

import java.io.PrintStream;

/**
 * Holds one command's state: the proxy, the fetched properties, the working read-cache and
 * write-through choices, and their display strings. Two static Class fields cache the lookups that
 * every Localize call receives as its first argument.
 */
public class CacheConfigCliCustomizer implements CliCustomizer {

    // Resource bundle keys

    static final String CACHE = "`cache`";
    static final String USAGE = "`usage`";
    static final String LEN_INFO = "`len_info`";
    static final String SIZE_INFO = "`size_info`";
    static final String OBJ_CREATED = "`obj_created`";
    static final String CACHEMEM_TEXT = "`cachemem_text`";
    static final String SETCACHEMEM_TEXT = "`setcachemem_text`";
    static final String THREADS_TEXT = "`threads_text`";
    static final String SETTHREADS_TEXT = "`setthreads_text`";
    static final String OPTIONS_TEXT = "`options_text`";
    static final String SETOPTIONS_TEXT = "`setoptions_text`";
    static final String READCACHE = "`readcache`";
    static final String NOWRITETHRU = "`nowritethru`";
    static final String NOREADCACHE = "`noreadcache`";
    static final String WRITETHRU = "`writethru`";
    static final String EXCEPTIONMSG = "`exception_msg`";
    static final String APPLY1_TEXT = "`apply1_text`";
    static final String APPLY2_TEXT = "`apply2_text`";
    static final String APPLY3_TEXT = "`apply3_text`";
    /**
     * Reported when the proxy's isValid check fails, both in the constructor and at each getopt
     * iteration in perform.
     */
    static final String NULL_PROXY = "`null_proxy`";
    /**
     * Reported when setParams throws SLMConfigCacheException on any of the three change paths.
     */
    static final String sConfigActionError = "`ConfigActionError`";
    /**
     * Reported when setParams throws ProtocolException on any of the three change paths.
     */
    static final String PROTOCOL_EXCEPTION = "`protocol_exception`";

    /**
     * Properties fetched once in the constructor; perform reads size, threads and hints from this
     * object, not from the proxy.
     */
    CacheConfigProperties config;
    Object params;
    /**
     * Remote end used for validity checks and setParams calls; it is cast to Proxy to reach
     * isValid.
     */
    private SLMConfigCacheProxy mcProxy;
    /**
     * Command name that help puts into its wrapped usage message.
     */
    String cmd = null;
    /**
     * Display names for the read-cache and write-through settings, joined as opt1,opt2 in the
     * options messages.
     */
    String opt1 = null;
    String opt2 = null;
    /**
     * Working read-cache and write-through choices. perform overwrites them from the device hints
     * on every option it parses, then optionMatch changes them to match the user's words, so a
     * setting the user leaves out keeps the device's value.
     */
    boolean rcache = true;
    boolean wthru = false;

    private static final String sccs_id = "@(#)CacheConfigCliCustomizer.java 1.14    99/07/16 ORG";
    /**
     * Resolved lazily through classForName on first use and reused afterwards; the StoreXShell
     * class supplies the message wrappers and this class supplies its own keys.
     */
    static Class storeXShellClass;
    static Class cacheCustomizerClass;


//----------------------------------------------------------------------------

    public CacheConfigCliCustomizer(String command, String[] args, SLMConfigCacheProxy mcProxy) {
	// cmd is stored first so that help can name the command.
	this.cmd = command;
	this.mcProxy = mcProxy;
	// With an invalid proxy nothing is fetched and perform never runs, so the object keeps a null
	// config.
	if (!((Proxy)mcProxy).isValid()) {
	    System.out.println (
		Localize.getString(
		(storeXShellClass != null) ? storeXShellClass : (storeXShellClass = classForName("com.sun.esm.cli.StoreXShell")),
		"`StoreXShell.info_msg`",
		    new Object [] {command,
			Localize.getString((cacheCustomizerClass != null) ?
                                    cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
							NULL_PROXY)}));
	    return;
	}
	// The properties are fetched once here, and perform then runs the command at once, so
	// constructing the object executes it; perform's boolean result is discarded on this path.
	this.config = (CacheConfigProperties)mcProxy.getCacheProps();
	this.perform(command, args);
    }

    /**
     * Converts a missing class into NoClassDefFoundError, which is unchecked, so the lazy Class
     * lookups can sit inside expressions without try blocks.
     */
    static Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Prints the localized usage text in the info wrapper with the stored command name. perform
     * sends it to stderr after a getopt error, and to stdout for -h or for an unrecognised -o
     * word.
     */
    private void help(PrintStream out) {
	out.println (
	    Localize.getString(
	    (storeXShellClass != null) ? storeXShellClass : (storeXShellClass = classForName("com.sun.esm.cli.StoreXShell")),
	    "`StoreXShell.info_msg`",
		new Object [] {cmd,
		    Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass:(cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
							USAGE)}));
    }

    /**
     * Compares the word exactly and case-sensitively with the localized names of the four
     * settings, and updates rcache or wthru to match. It returns false and changes nothing for any
     * other word. Each call sets only one of the two fields, so perform calls it once for each
     * comma-separated word.
     */
    private boolean optionMatch(String optionStr) {

	if (optionStr.equals(Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
							 READCACHE))) {
	    rcache = true;
	    return true;
	}
	if (optionStr.equals(Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
							 NOREADCACHE))) {
	    rcache = false;
	    return true;
	}
	if (optionStr.equals(Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
							WRITETHRU))) {
	    wthru = true;
	    return true;
	}
	if (optionStr.equals(Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
							NOWRITETHRU))) {
	    wthru = false;
	    return true;
	}
	// Words are not trimmed, so a word with a leading or trailing space, or an empty word, ends
	// here with false.
	return false;
    }

    /**
     * Parses the options, then shows or changes the cache settings. It returns false when the
     * proxy becomes invalid, when setParams fails or when an -o word is not recognised. It returns
     * true otherwise, including after a getopt error, after an invalid value and when no option
     * was given.
     */
    public boolean perform(String command, String[] args) {
	boolean hflag = false;
	boolean sflag = false;
	boolean cflag = false;
	boolean tflag = false;
	boolean oflag = false;
	boolean vflag = false;
	boolean rcacheset = false;
	boolean wthruset = false;
	boolean cacheSizeValid = false;
	boolean threadsValid = false;
	boolean optValid = false;
	boolean secondOpt = false;
	String option_1 = null;
	String option_2 = null;
	// Change mask for -o, built by adding the flag constants below; it is reset to zero on each
	// parsed option.
	int bitvalue = 0x00000000;
	int cacheMemIndx = 0;
	String cacheMemDbl = null;
	int threads = 0;
	String threadsStr = null;
	int options = 0x00000000;
	// index stays -1 when args is empty, which later marks that there is no positional value.
	int index = -1;
	int direcCount = 0;
	String c_arg = null, t_arg = null, o_arg = null;

	// If there are arguments, process them
	if (args != null && args.length > 0) {
	    // Long names map to the same letters as the short options, so -S and --State set the same
	    // flag.
	    LongOpt[] longopts = new LongOpt[5];
	    longopts[0] = new LongOpt("help", LongOpt.NO_ARGUMENT, null, 'h');
	    longopts[1] = new LongOpt("State", LongOpt.NO_ARGUMENT, null, 'S');
	    longopts[2] = new LongOpt("cachesize", LongOpt.OPTIONAL_ARGUMENT, null, 'c');
	    longopts[3] = new LongOpt("threads", LongOpt.OPTIONAL_ARGUMENT, null, 't');
	    longopts[4] = new LongOpt("options", LongOpt.OPTIONAL_ARGUMENT, null, 'o');

	    // The leading + stops parsing at the first non-option word, leaving it and the words after
	    // it as positional values. The :: marks give -c, -o and -t optional arguments, which
	    // getopt takes only when attached, as in -c32 or --cachesize=32. The final true lets long
	    // names be given with a single dash.
	    Getopt g = new Getopt(command, args, "+:Sc::ho::t::", longopts, true);
	    g.setOpterr(true);

	    int c;
		while ((c = g.getopt()) != -1) {
			// The proxy is checked again before each parsed option, so a connection lost partway
			// through the command ends perform with false.
			if (!((Proxy)mcProxy).isValid()) {
			    System.out.println (
				Localize.getString(
				(storeXShellClass != null) ? storeXShellClass : (storeXShellClass = classForName("com.sun.esm.cli.StoreXShell")),
				"`StoreXShell.info_msg`",
				new Object [] {command,
					Localize.getString((cacheCustomizerClass != null) ?
							    cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
							NULL_PROXY)}));
			return false;
		    }
			    // Current values are re-read on every option. They feed the displays and the
			    // defaults for -o, and cacheMemDbl and threadsStr keep the shown text until a
			    // valid new value replaces it.
			    cacheMemIndx = config.getCacheMemIndex(0);
			    cacheMemDbl = Integer.toString(cacheMemIndx);
			    threads = config.getCacheThreads();
			    threadsStr = Integer.toString(threads);
			    options = config.getHints();
				// Read cache counts as on unless the no-cache hint is set, while write-through
				// counts as on only when its own hint is set.
				if (CacheHints.isNoCacheSet(options))
				    rcacheset = false;
				else {
				    rcacheset = true;
				}
				if (CacheHints.isWriteThruSet(options))
				    wthruset = true;
				else {
				    wthruset = false;
				}
				// Because the fields start from the device values, -o with one word changes only
				// that setting. For example, with read cache off, -o writethru sends the
				// no-read-cache bit and the write-through bit together.
				this.rcache = rcacheset;
				this.wthru = wthruset;
				bitvalue = 0;
			    switch (c) {
			    // A 0 return is resolved by its position in longopts, so that array's order (help,
			    // State, cachesize, threads, options) must stay as it is. This path records no
			    // argument.
			    case 0:
			    {
				switch(g.getLongind()) {
				case 0:
				    hflag = true;
				    break;
				case 1:
				    sflag = true;
				    break;
				case 2:
				    cflag = true;
				    break;
				case 3:
				    tflag = true;
				    break;
				case 4:
				    oflag = true;
				    break;
				}
				break;
			    }

			    case 'S':
				sflag = true;
				break;

			    case 'c':
				cflag = true;
				c_arg = g.getOptarg();
				break;

			    case 'h':
				hflag = true;
				break;

			    case 'o':
				oflag = true;
				o_arg = g.getOptarg();
				break;

			    case 't':
				tflag = true;
				t_arg = g.getOptarg();
				break;

			    // An unknown option prints usage to stderr and ends the call with true, before any
			    // other output or change.
			    case '?':
			    {
				help(System.err);
				return true;
			    }

			    default:
				break;

			    } // switch (c)
		}
		// First argument after the options
		index = g.getOptind();
	    }//if arg.len>0

	// dist is the localized cache name in the info wrapper; it is printed after a successful size
	// or thread change.
	String dist = Localize.getString((storeXShellClass != null) ?
			storeXShellClass :
			(storeXShellClass =
			classForName("com.sun.esm.cli.StoreXShell")),
					 "`StoreXShell.info_msg`", new Object [] {command,
					    Localize.getString((cacheCustomizerClass != null) ?
								cacheCustomizerClass :
								(cacheCustomizerClass =
								     classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
								CACHE)});

	// Keeps only the words that follow the options. When none are left, args becomes null and
	// direcCount 0, so the value checks below skip parsing.
	if ((index > -1) && ((args.length - index) > 0)) {
	    direcCount = args.length-index;
	    args = java.util.Arrays.copyOfRange(args, index, args.length);
	} else {
		direcCount = 0;
	    args = null;
	}
	// A value attached to the acting option, as in -c32 or --threads=256, is used like a
	// positional one.
	String opt_arg = cflag ? c_arg : (tflag ? t_arg : o_arg);
	// An attached value for the acting flag overrides positional words, chosen with the same c, t,
	// o precedence. For -c with no attached value, c_arg is null and the positional words stay in
	// use, even if -t carried a value.
	if (opt_arg != null) {
	    direcCount = 1;
	    args = new String[] {opt_arg};
	}
	// Help does not return, so -h combined with other options still runs them after printing the
	// usage text.
	if (hflag) {
	    help(System.out);
	}

	// State output uses the values read during parsing and runs before any change, so -S together
	// with -c shows the size as it was before the change.
	if (sflag) {
		if (vflag)
	    System.out.println(Localize.getString((storeXShellClass != null) ? storeXShellClass : (storeXShellClass = classForName("com.sun.esm.cli.StoreXShell")),
                                "`StoreXShell.info_msg`", new Object[]{command, "got -State|-S option"}));

		System.out.println(Localize.getString((storeXShellClass != null) ? storeXShellClass : (storeXShellClass = classForName("com.sun.esm.cli.StoreXShell")),
                                "`StoreXShell.info_msg`", new Object[]{command,
				Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
                                CACHEMEM_TEXT, new Object[]{cacheMemDbl})}));
	    System.out.println(Localize.getString((storeXShellClass != null) ? storeXShellClass : (storeXShellClass = classForName("com.sun.esm.cli.StoreXShell")),
                                "`StoreXShell.info_msg`", new Object[]{command,
				Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
                                THREADS_TEXT, new Object[]{threadsStr})}));
	    // The display names come from the device hints, not from the rcache and wthru fields.
	    if (rcacheset)
		opt1 = Localize.getString((cacheCustomizerClass != null) ?
					    cacheCustomizerClass :
					    (cacheCustomizerClass =
						classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
						READCACHE);
	    else
		opt1 = Localize.getString((cacheCustomizerClass != null) ?
					    cacheCustomizerClass :
					    (cacheCustomizerClass =
						classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
						NOREADCACHE);
	    if (wthruset)
		opt2 = Localize.getString((cacheCustomizerClass != null) ?
					    cacheCustomizerClass :
					    (cacheCustomizerClass =
						classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
						WRITETHRU);
	    else
		opt2 = Localize.getString((cacheCustomizerClass != null) ?
					    cacheCustomizerClass :
					    (cacheCustomizerClass =
						classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
						NOWRITETHRU);
	    System.out.println(
		Localize.getString((storeXShellClass != null) ? storeXShellClass : (storeXShellClass = classForName("com.sun.esm.cli.StoreXShell")),
		    "`StoreXShell.info_msg`", new Object[]{command,
		    Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
							OPTIONS_TEXT,
		    new Object[]{opt1 + "," + opt2})}));
	}

	if (cflag)
	{
	    // With no value, or with text that is not a number (the NumberFormatException is caught
	    // and ignored), cacheSizeValid stays false and the current size is shown instead.
	    if (direcCount > 0) {
		try {
		    // The value is parsed as a float and rounded, so 31.6 becomes 32 and passes, while 12
		    // is in range but fails the multiple-of-8 check. The accepted sizes are 8, 16, 24 and
		    // so on up to 64.
		    cacheMemIndx = Math.round(Float.valueOf(args[0]).floatValue());
		    // A rejected value prints the rule here, and because cacheSizeValid stays false, the
		    // unchanged current size is then printed by the else branch below.
		    if ( (cacheMemIndx < 8) || (cacheMemIndx > 64)) {
			System.out.println(Localize.getString((storeXShellClass != null) ? storeXShellClass : (storeXShellClass = classForName("com.sun.esm.cli.StoreXShell")),
		    "`StoreXShell.info_msg`",
				new Object[]{command, "Cache Memory Size must be from 8 to 64 in increments of 8."}));
		    } else {
				if( (cacheMemIndx % 8) != 0){
				    System.out.println(Localize.getString((storeXShellClass != null) ? storeXShellClass : (storeXShellClass = classForName("com.sun.esm.cli.StoreXShell")),
							"`StoreXShell.info_msg`",
							new Object[]{command, "Cache Memory Size must be from 8 to 64 in increments of 8."}));
				} else {
					cacheSizeValid = true;
					cacheMemDbl = Integer.toString(cacheMemIndx);
				}
		    }

		} catch (java.lang.NumberFormatException e) {
		}
	    }
	    if (vflag)
			System.out.print(Localize.getString((storeXShellClass != null) ? storeXShellClass : (storeXShellClass = classForName("com.sun.esm.cli.StoreXShell")),
                                "`StoreXShell.info_msg`", new Object[]{command, "got -cachesize option"}));
	    if(cacheSizeValid) {
		// A new properties object carries only the new size in slot 0, and the 0x10000 mask passed
		// with it names the size as the change.
		CacheConfigProperties obj = new CacheConfigProperties();
		obj.setCacheMemIndex(cacheMemIndx, 0);
		try {
		    // change cache size
		    mcProxy.setParams(0x10000, obj);
		} catch (SLMConfigCacheException sce) {
		    // The catches go from the specific exceptions to Exception. Each failure prints one
		    // error message and returns false, so no success text follows.
		    System.out.println(
			Localize.getString((storeXShellClass != null) ? storeXShellClass : (storeXShellClass = classForName("com.sun.esm.cli.StoreXShell")),
                    "`StoreXShell.error_msg`", new Object[]{command,
			    Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
                                    sConfigActionError)}));
		    return false;
		} catch (ProtocolException pe) {
		    System.out.println(
			Localize.getString((storeXShellClass != null) ? storeXShellClass : (storeXShellClass = classForName("com.sun.esm.cli.StoreXShell")),
                    "`StoreXShell.error_msg`", new Object[]{command,
				Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
						    PROTOCOL_EXCEPTION)}));
		    return false;
		} catch (Exception e) {
		    System.out.println(
			Localize.getString((storeXShellClass != null) ? storeXShellClass : (storeXShellClass = classForName("com.sun.esm.cli.StoreXShell")),
                    "`StoreXShell.error_msg`", new Object[]{command,
				Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
						    EXCEPTIONMSG)}));
		    return false;
		}

		// On success, the new size, the cache name and three apply notices are printed.
		System.out.println(
		    Localize.getString((storeXShellClass != null) ? storeXShellClass : (storeXShellClass = classForName("com.sun.esm.cli.StoreXShell")),
                    "`StoreXShell.info_msg`", new Object[]{command,
			Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
						    SETCACHEMEM_TEXT, new Object[]{cacheMemDbl})}));
		System.out.println(dist);

		System.out.println(
		Localize.getString((cacheCustomizerClass != null) ?
					    cacheCustomizerClass :
					    (cacheCustomizerClass =
					classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
					    APPLY1_TEXT));
		System.out.println(
		Localize.getString((cacheCustomizerClass != null) ?
					    cacheCustomizerClass :
					    (cacheCustomizerClass =
					classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
					    APPLY2_TEXT));
		System.out.println(
		Localize.getString((cacheCustomizerClass != null) ?
					    cacheCustomizerClass :
					    (cacheCustomizerClass =
					classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
					    APPLY3_TEXT));
	    } else {
		System.out.println(Localize.getString((storeXShellClass != null) ? storeXShellClass : (storeXShellClass = classForName("com.sun.esm.cli.StoreXShell")),
		    "`StoreXShell.info_msg`", new Object[]{command,
		Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
                                CACHEMEM_TEXT, new Object[]{cacheMemDbl})}));
	    }
	    // Returning here means that -t and -o are ignored when given together with -c.
	    return true;
	}

	if (tflag)
	{
	    if (direcCount > 0) {
		try {
		    // Threads are parsed the same way as the size, as a rounded float. Any whole count
		    // from 128 to 1024 is accepted with no step, so 200.4 becomes 200.
		    threads = Math.round(Float.valueOf(args[0]).floatValue());
		    if (threads < 128 || threads > 1024) {
			System.out.println(Localize.getString((storeXShellClass != null) ? storeXShellClass : (storeXShellClass = classForName("com.sun.esm.cli.StoreXShell")),
		    "`StoreXShell.info_msg`",
			new Object[]{command, "Number of Threads must be from 128 to 1024."}));
		    } else {
			threadsValid = true;
			threadsStr = Integer.toString(threads);
		    }
		} catch (java.lang.NumberFormatException e) {
		}
	    }
	    if (vflag)
			System.out.print(Localize.getString((storeXShellClass != null) ? storeXShellClass : (storeXShellClass = classForName("com.sun.esm.cli.StoreXShell")),
                                "`StoreXShell.info_msg`", new Object[]{command, "got -threads option"}));
	    if(threadsValid) {
		CacheConfigProperties obj = new CacheConfigProperties();
		// Only the thread count is filled in, and the 0x20000 mask marks it as the change.
		obj.setCacheThreads(threads);
		try {
		    // change thread count
		    mcProxy.setParams(0x20000, obj);
		} catch (SLMConfigCacheException sce) {
		    System.out.println(
			Localize.getString((storeXShellClass != null) ? storeXShellClass : (storeXShellClass = classForName("com.sun.esm.cli.StoreXShell")),
                    "`StoreXShell.error_msg`", new Object[]{command,
			    Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
                                    sConfigActionError)}));
		    return false;
		} catch (ProtocolException pe) {
		    System.out.println(
			Localize.getString((storeXShellClass != null) ? storeXShellClass : (storeXShellClass = classForName("com.sun.esm.cli.StoreXShell")),
                    "`StoreXShell.error_msg`", new Object[]{command,
				Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
						    PROTOCOL_EXCEPTION)}));
		    return false;
		} catch (Exception e) {
		    System.out.println(
			Localize.getString((storeXShellClass != null) ? storeXShellClass : (storeXShellClass = classForName("com.sun.esm.cli.StoreXShell")),
                    "`StoreXShell.error_msg`", new Object[]{command,
				Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
						    EXCEPTIONMSG)}));
		    return false;
		}

		System.out.println(Localize.getString((storeXShellClass != null) ? storeXShellClass : (storeXShellClass = classForName("com.sun.esm.cli.StoreXShell")),
                                "`StoreXShell.info_msg`", new Object[]{command,
				Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
                                SETTHREADS_TEXT, new Object[]{threadsStr})}));
		System.out.println(dist);
		System.out.println(
		Localize.getString((cacheCustomizerClass != null) ?
					    cacheCustomizerClass :
					    (cacheCustomizerClass =
					classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
					    APPLY1_TEXT));
		System.out.println(
		Localize.getString((cacheCustomizerClass != null) ?
					    cacheCustomizerClass :
					    (cacheCustomizerClass =
					classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
					    APPLY2_TEXT));
		System.out.println(
		Localize.getString((cacheCustomizerClass != null) ?
					    cacheCustomizerClass :
					    (cacheCustomizerClass =
					classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
					    APPLY3_TEXT));
	    } else {
		System.out.println(Localize.getString((storeXShellClass != null) ? storeXShellClass : (storeXShellClass = classForName("com.sun.esm.cli.StoreXShell")),
                                "`StoreXShell.info_msg`", new Object[]{command,
		Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
                                THREADS_TEXT, new Object[]{threadsStr})}));
	    }
	    // Returning here means that -o is ignored when given together with -t.
	    return true;
	}

	if (oflag)
	{
	    if (direcCount > 0) {
		// optValid only records that a value was given; optionMatch checks the words below.
		optValid = true;
		String optArg = args[0];
		// Splits at the first comma: noreadcache,writethru gives two words, and a,b,c gives a and
		// b,c. A leading comma (position 0) keeps the whole text as one word, which then fails to
		// match.
		int position = optArg.indexOf(',');
		if (position > 0) {
		    option_1 = new String(optArg.substring(0,position));
		    option_2 = new String(optArg.substring(position + 1));
		    secondOpt = true;
		}  else {
		    option_1 = optArg;
		}

	    }
	    if (vflag)
			System.out.print(Localize.getString((storeXShellClass != null) ? storeXShellClass : (storeXShellClass = classForName("com.sun.esm.cli.StoreXShell")),
                                "`StoreXShell.info_msg`", new Object[]{command, "got -options option"}));
	    if (optValid) {
		// The second word is checked only if the first matched. Either failure prints usage and
		// returns false before anything is sent, though the fields may already hold the first
		// word's setting.
		boolean match = optionMatch(option_1);
		if (match && secondOpt) {
		    match = optionMatch(option_2);
		}

		if(!match) {
		    help(System.out);
		    return false;
		}
		// Exactly one bit from each pair is added, so the sum equals an OR. For example,
		// readcache,nowritethru gives 0x40000 + 0x400000 = 0x440000, and both settings are sent
		// even when the user named only one.
		boolean rcTemp = this.rcache;
		boolean wthruTemp = this.wthru;
		// obj is left empty; for this change the mask alone carries the settings.
		CacheConfigProperties obj = new CacheConfigProperties();
		if (rcTemp) {
		    bitvalue += 0x40000; // read cache on
		    opt1 = (Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
                                    READCACHE));
		} else {
		    bitvalue += 0x100000; // read cache off
		    opt1 = (Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
                                    NOREADCACHE));
		}
		if (wthruTemp) {
		    bitvalue += 0x200000; // write-through on
		    opt2 = (Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
                                    WRITETHRU));
		} else {
		    bitvalue += 0x400000; // write-through off
		    opt2 = (Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
                                    NOWRITETHRU));
		}
		try {
		    mcProxy.setParams(bitvalue, obj);
		} catch (SLMConfigCacheException sce) {
		    System.out.println(
			Localize.getString((storeXShellClass != null) ? storeXShellClass : (storeXShellClass = classForName("com.sun.esm.cli.StoreXShell")),
                    "`StoreXShell.error_msg`", new Object[]{command,
			    Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
                                    sConfigActionError)}));
		    return false;
		} catch (ProtocolException pe) {
		    System.out.println(
			Localize.getString((storeXShellClass != null) ? storeXShellClass : (storeXShellClass = classForName("com.sun.esm.cli.StoreXShell")),
                    "`StoreXShell.error_msg`", new Object[]{command,
				Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
						    PROTOCOL_EXCEPTION)}));
		    return false;
		} catch (Exception e) {
		    System.out.println(
			Localize.getString((storeXShellClass != null) ? storeXShellClass : (storeXShellClass = classForName("com.sun.esm.cli.StoreXShell")),
                    "`StoreXShell.error_msg`", new Object[]{command,
				Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
                                        "Exception: Cache Options not set.")}));
		    return false;
		}

		// Unlike the size and thread paths, no cache name or apply notices follow this message.
		System.out.println(Localize.getString((storeXShellClass != null) ? storeXShellClass : (storeXShellClass = classForName("com.sun.esm.cli.StoreXShell")),
                                "`StoreXShell.info_msg`", new Object[]{command,
				Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
                                SETOPTIONS_TEXT, new Object[]{opt1 + "," + opt2})}));
	    } else {
		// With no value given, the current options from the device hints are shown.
		if (rcacheset)
		    opt1 = (Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
                                        READCACHE));
		else
		    opt1 = (Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
                                        NOREADCACHE));
		if (wthruset)
		    opt2 = (Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
                                        WRITETHRU));
		else
		    opt2 = (Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
					NOWRITETHRU));

		System.out.println(Localize.getString((storeXShellClass != null) ?
                                                storeXShellClass :
                                                (storeXShellClass =
                                                classForName("com.sun.esm.cli.StoreXShell")),
                                                        "`StoreXShell.info_msg`", new Object[]{command,
					Localize.getString((cacheCustomizerClass != null) ? cacheCustomizerClass : (cacheCustomizerClass = classForName("com.sun.esm.cli.slm.cache.CacheConfigCliCustomizer")),
                                        OPTIONS_TEXT, new Object[]{opt1 + "," + opt2})}));
		}
	    return true;
	}
	// Reached when only -S or -h acted, or when no option was parsed at all.
	return true;
    }
}
