package com.sun.esm.cli.slm.cache;

import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.config.slm.cache.CacheVolConfigProperties;
import com.sun.esm.apps.config.slm.cache.SLMConfigCacheVolException;
import com.sun.esm.apps.config.slm.cache.SLMConfigCacheVolProxy;
import com.sun.esm.cli.CliCustomizer;
import com.sun.esm.cli.StoreXShell;

import gnu.getopt.Getopt;
import gnu.getopt.LongOpt;

import java.io.IOException;
import java.io.PrintStream;

/**
 * Cache Volume Config CLI Customizer.
 *
 * This class presents a command line user interface to administer
 * Cache Volumes. The commands supported here are intended to
 * manipulate user options and perform user requested actions
 * on existing Cache Volumes.
 *
 */

public class CacheVolumeConfigCliCustomizer implements CliCustomizer {
    // the command properties
    static final String USAGE = "`usage`";
    static final String CACHEVOL_NAME = "`cachevol`";
    static final String OPTIONS_TEXT = "`options_text`";
    static final String READCACHE = "`readcache`";
    static final String NOWRITETHRU = "`nowritethru`";
    static final String NOREADCACHE = "`noreadcache`";
    static final String WRITETHRU = "`writethru`";
    static final String APPLY1_TEXT = "`apply1_text`";
    static final String APPLY2_TEXT = "`apply2_text`";
    static final String APPLY3_TEXT = "`apply3_text`";

    // error messages
    static final String NO_PARAMS = "`no_params`";
    static final String VOLUME_NOT_FOUND = "`volume_not_found`";
    static final String PROTOCOL_EXCEPTION = "`protocol_exception`";
    static final String NULL_PROXY = "`null_proxy`";

    // logging messages
    static final String sConfigAction = "`ConfigAction`";
    static final String sConfigActionError = "`ConfigActionError`";


    private SLMConfigCacheVolProxy mcProxy;	    // reference to proxy
    CacheVolConfigProperties[] vols;                // reference volumes
    String cmd = null;
    boolean  rcache = true;
    boolean  wthru = false;
    /**
     * Indices of the elements in vols sorted by volume name.
     */
    int[] mapToSorted;

    /**
     * SCCS Version Identification.
     */
    private static final String sccs_id =
	"@(#)CacheVolumeConfigCliCustomizer.java 1.6    99/04/27 SMI";

    /**
     * Constructor for CacheVolumeConfigCliCustomizer class.
     *
     * @param aCommand The command String
     * @param args The available user options
     * @param proxy Reference to proxy
     */

    public CacheVolumeConfigCliCustomizer(
       String aCommand,
       String[] args,
       SLMConfigCacheVolProxy proxy) {

	// perform runs from the constructor, so the command executes when the object is created and
	// its result is discarded.
	cmd = aCommand;
	mcProxy = proxy;

	// Test if proxy is valid
	if (((Proxy) mcProxy).isValid()) {
	    // Get list of cache volumes from server
	    vols =
		(CacheVolConfigProperties[]) mcProxy.getCacheVolumeSelection();
	    perform(cmd, args);
	} else {
	    // An invalid proxy leaves vols null; perform is never reached in that case.
	    System.out.println(
	       Localize.getString(
		  StoreXShell.class,
		  "`StoreXShell.info_msg`",
		  new Object[] {
		     cmd,
		     Localize.getString(
			CacheVolumeConfigCliCustomizer.class,
			NULL_PROXY)}));
	}
    }

    /**
     * Find a volume details by name.
     *
     * @param volName Volume name
     * @return CacheVolConfigProperties Configuration properties for volume
     */
    private CacheVolConfigProperties findvol(String volName) {

	// vols comes from the proxy and is assumed non-null; volName must be non-null or equals is
	// called on null.
	for (int i = 0; i < vols.length; i++) {
	    if (volName.equals(vols[i].getVolName()))
		return vols[i];
	}

	System.out.println(
	   Localize.getString(
	      CacheVolumeConfigCliCustomizer.class,
	      VOLUME_NOT_FOUND,
	      new Object[] {volName}));

	// Callers either abort on null or skip the volume; the message has already been printed here.
	return null;
    }

    /**
     * Prints the help message.
     *
     * @param stream The output stream
     */
    private void help(PrintStream stream) {
	stream.println(
	    /*
	     * Get the property string from StoreXShell
	     */
	    Localize.getString(
	        StoreXShell.class,
		"`StoreXShell.info_msg`",
		new Object[] {
		    cmd,
		    Localize.getString(
			 CacheVolumeConfigCliCustomizer.class, USAGE)}));
	}


    /**
     * Parses the user option and matches the arguments.
     *
     * @param s Entry from command line
     * @return boolean True if matched
     */
    private boolean optionMatch(String s) {
	// Check the read cache option
	if (s.equals(
	   Localize.getString(CacheVolumeConfigCliCustomizer.class, "`readcache`"))) {
	    rcache = true;
	    return true;
	}
	// Check the no read cache option
	if (s.equals(
	    Localize.getString(CacheVolumeConfigCliCustomizer.class, "`noreadcache`"))) {
	    rcache = false;
	    return true;
	}
	// Check the write through option
	if (s.equals(
	    Localize.getString(CacheVolumeConfigCliCustomizer.class, "`writethru`"))) {
	    wthru = true;
	    return true;
	}
	// Check the no write through option
	if (s.equals(
	    Localize.getString(CacheVolumeConfigCliCustomizer.class, "`nowritethru`"))) {
	    wthru = false;
	    return true;
	}

	return false;
    }

    /**
     * Parses and reacts to the the user options.
     * This is a key method to understand as it requires some getopt
     * experience.
     * In this method, we decypher and interpret the options and the parameters
     * to the options and perform the required actions.
     *
     * @param aCommand String
     * @param args String[]
     * @return boolean
     */

    public boolean perform(String aCommand, String[] args) {
	int optHelpFound = 0;
	int optStatusFound = 0;
	int optOptionsFound = 0;
	int optSyncFound = 0;
	int optPurgeFound = 0;
	int optRedevidFound = 0;
	int debug = 0;
	boolean didMatch = false;
	String apply1 = null, apply2 = null;
	int mask = 0;
	int startIndex = -1;
	int argc = 0;

	if (args != null && args.length > 0) {
	    /*
	     * Instance of Getopt class. The class Getopt from
	     * java-getopt library is used.
	     */
	    int opt;
	    Getopt g;
	    LongOpt[] longopts = new LongOpt[6];

	    longopts[0] =
		new LongOpt("help", LongOpt.NO_ARGUMENT, null, 'h');
	    longopts[1] =
		new LongOpt("status", LongOpt.NO_ARGUMENT, null, 'S');
	    longopts[2] =
		new LongOpt("options", LongOpt.OPTIONAL_ARGUMENT, null, 'o');
	    longopts[3] =
		new LongOpt("sync", LongOpt.OPTIONAL_ARGUMENT, null, 's');
	    longopts[4] =
		new LongOpt("purge", LongOpt.OPTIONAL_ARGUMENT, null, 'p');
	    longopts[5] =
		new LongOpt("redevid", LongOpt.OPTIONAL_ARGUMENT, null, 'r');

	    // The leading '+' stops option parsing at the first non-option, so volume names and the -o
	    // pair are left for getOptind; the leading ':' makes a missing required argument return
	    // ':' rather than '?', and ':' has no case here.
	    g =
		new Getopt(aCommand, args, "+:S::ho::prs::", longopts, true);
	    g.setOpterr(true);
	    while ((opt = g.getopt()) != -1) {
		// The proxy is checked again per option because it can become invalid after construction;
		// the volume list is refetched each pass.
		if (!((Proxy) mcProxy).isValid()) {
		    System.out.println(
		       Localize.getString(
			  StoreXShell.class,
			  "`StoreXShell.info_msg`",
			  new Object[] {
			     aCommand,
			     Localize.getString(
				CacheVolumeConfigCliCustomizer.class, NULL_PROXY)}));
		    return false;
		}
		/*
		 * Get the list of volumes from Server
		 */
		vols =
		   (CacheVolConfigProperties[]) mcProxy.getCacheVolumeSelection();

		/*
		 * Long option syntax is processed here.
		 */
		switch (opt) {
		    // Getopt returns 0 for a long option only when its flag buffer is set; these LongOpts
		    // map to their short letters, so this branch records by index in longopts.
		    case 0:
			switch (g.getLongind()) {
			    case 0:
				optHelpFound = 1;
				break;
			    case 1:
				optStatusFound = 1;
				break;
			    case 2:
				optOptionsFound = 1;
				break;
			    case 3:
				optSyncFound = 1;
				break;
			    case 4:
				optPurgeFound = 1;
				break;
			    case 5:
				optRedevidFound = 1;
				break;
			}

			break;

		    /*
		     * Short option syntax is processed here.
		     */
		    case 'h':
			optHelpFound = 1;
			break;
		    case 's':
			optSyncFound = 1;
			break;
		    case 'S':
			optStatusFound = 1;
			break;
		    case 'o':
			optOptionsFound = 1;
			break;
		    case 'p':
			optPurgeFound = 1;
			break;
		    case 'r':
			optRedevidFound = 1;
			break;

		    // Unknown options print usage to stderr and end the command as handled, without
		    // touching any volume.
		    case '?':
			help(System.err);
			return true;
		}
	    }

	    // startIndex is the first non-option argument; argc counts those remaining, so with "-o
	    // readcache,writethru v1 v2" startIndex points at the pair and argc is 3.
	    startIndex = g.getOptind();
	    argc = args.length - startIndex;

	}

	if (optHelpFound != 0) {
	    help(System.out);
	    return true;
	}

	/*
	 * Parse the arguments and find whether the options are included
	 * along with them.
	 */
	String p = Localize.getString(
	    StoreXShell.class,
	    "`StoreXShell.info_msg`",
	    new Object[] {
		aCommand,
		Localize.getString(
		    CacheVolumeConfigCliCustomizer.class,
		    CACHEVOL_NAME)});

	// Sync, purge and redevid act on named volumes only; with no names they fail instead of
	// applying to every volume.
	if ((optSyncFound != 0 || optPurgeFound != 0 ||
		optRedevidFound != 0) && argc == 0) {
	    System.out.println(p);
	    System.out.println(
	        Localize.getString(
		   StoreXShell.class,
		   "`StoreXShell.warn_msg`",
		   new Object[] {
		       aCommand,
		       Localize.getString(
			   CacheVolumeConfigCliCustomizer.class,
			   NO_PARAMS)}));
	    return false;

	}

	/*
	 * This processes a comma separated option pair given
	 * as the first argument after -o, followed by volume names.
	 */
	if (optOptionsFound != 0 && argc > 0) {
	    String q = args[startIndex];
	    /*
	     * Get the index of the seperator ','
	     */
	    int i = q.indexOf(',');
	    // i must be above zero, so a pair starting with ',' or lacking one leaves didMatch false
	    // and the argument is treated as a volume name.
	    if (i > 0) {
		/*
		 * Split the argument into the two options.
		 */

		String r = new String(q.substring(0, i));
		String s = new String(q.substring(i+1));
		/*
		 * Call the option parser method
		 */
		didMatch = optionMatch(r);
		// Both halves must match; one unknown half clears didMatch even if the other set a flag,
		// though rcache or wthru may already have been changed.
		if (!optionMatch(s))
		    didMatch = false;
	    }
	}

	String[] volNames = null;
	/*
	 * Use the volume names given on the command line, skipping
	 * the option pair if it matched.
	 */
	if (argc != 0 && (optOptionsFound == 0 || didMatch != true || argc >1)) {

	    // A matched pair is not a volume name, so it is skipped; with only the pair given (argc 1)
	    // the else branch applies every volume instead.
	    if (optOptionsFound != 0 && didMatch == true) {
		--argc;
		startIndex++;
	    }

	    volNames = new String[argc];

	    System.arraycopy(args, startIndex, volNames, 0, argc);

	    for (int i = 0; i < argc; i++) {
		// Any unknown name aborts the whole command before any action; findvol has already printed
		// the not-found message.
		if (findvol(volNames[i]) == null) {
		    return false;
		}
	    }
	} else { // no volume names given
	    /*
	     * This code is here to process the case where no volume
	     * name is specified. In that case we extract the volume
	     * names from the proxy and use them to perform the actions.
	     */
	    volNames = new String[vols.length];

	    for (int i = 0; i < vols.length; i++)
		volNames[i] = vols[i].getVolName();

	    // From here argc is the length of volNames in both branches, which sortvol and the loops
	    // below rely on.
	    argc = vols.length;
	}

	/*
	 * Sort the volume names before processing them.
	 */
	mapToSorted = new int [argc];
	// mapToSorted must be sized to argc before this call; volNames itself keeps its order and is
	// passed unsorted to volAction.
	sortvol(volNames, argc); // will fill in mapToSorted

	/*
	 * For each of the options we found, we perform the required
	 * action.
	 */
	if (optStatusFound != 0) {
	    if (debug != 0)
		System.out.println(
		   Localize.getString(
		      StoreXShell.class,
		      "`StoreXShell.info_msg`",
		      new Object[] {aCommand, "got -Status|-S option"}));

	    System.out.println(p);
	    for (int i = 0; i < argc; i++) {
		CacheVolConfigProperties x = findvol(volNames[mapToSorted[i]]);

		if (x != null) {
		    String status = x.getStatus();
		    CacheVolumeCliPrint.printVolumeName(volNames[mapToSorted[i]]);
		    CacheVolumeCliPrint.printVolumeInfo(status, "`status_text`");
		}
	    }

	    return true;
	}

	if (optOptionsFound != 0) {
	    if (debug != 0)
		System.out.println(
		    Localize.getString(
		        StoreXShell.class,
			"`StoreXShell.info_msg`",
			new Object[] {aCommand, "got -options|-o"}));
	    // -o without a matching pair only displays current options and returns before any action
	    // is sent.
	    if (!didMatch) {
		System.out.println(p);
		for (int i = 0; i < argc; i++) {
		    CacheVolConfigProperties x =
			findvol(volNames[mapToSorted[i]]);

		    if (x != null) {
			String aVolOption = x.getOptions();
			CacheVolumeCliPrint.printVolumeName(volNames[mapToSorted[i]]);
			CacheVolumeCliPrint.printVolumeInfo(aVolOption, "`options_text`");
		    }
		}

		return true;
	    } else {
		// Each pair contributes exactly one read bit and one write bit: readcache,writethru gives
		// 0x100000 + 0x400000 = 0x500000.
		if (rcache == true)
		    mask += 0x100000;
		else
		    mask += 0x040000;
		if (wthru == true)
		    mask += 0x400000;
		else
		    mask += 0x200000;
	    }
	}

	if (optSyncFound != 0) {
	    if (debug != 0)
		System.out.println(
		    Localize.getString(
		        StoreXShell.class,
			"`StoreXShell.info_msg`",
			new Object[] {aCommand, "got -sync|-s"}));
	    mask += 0x10000;
	}

	// The header is printed even when no action bit is set; volAction is then called with mask 0.
	System.out.println(p);
	if (optPurgeFound != 0) {
	    if (debug != 0)
		System.out.println(
		    Localize.getString(
		        StoreXShell.class,
			"`StoreXShell.info_msg`",
			new Object[] {aCommand, "got -purge|-p"}));

	    apply1 =
		Localize.getString(
		    CacheVolumeConfigCliCustomizer.class, APPLY1_TEXT);
	    apply2 =
		Localize.getString(
		    CacheVolumeConfigCliCustomizer.class, APPLY2_TEXT);
	    System.out.println(apply1);
	    System.out.println(apply2);

	    System.out.print(
		Localize.getString(
		   CacheVolumeConfigCliCustomizer.class,
		   APPLY3_TEXT));

	    try {
		// Only the first character typed is read; anything but Y or y, including a bare newline,
		// cancels all actions, not just the purge.
		int yes = (char) System.in.read();

		if (yes == 'Y' || yes == 'y') {
		    mask += 0x020000;
		} else {
		    System.out.println("");
		    return true;
		}
	    } catch (IOException ex) {
		return false;
	    }
	}

	if (optRedevidFound != 0) {
	    if (debug != 0) {
		System.out.println(
		    Localize.getString(
		        StoreXShell.class,
			"`StoreXShell.info_msg`",
			new Object[] {aCommand, "got -redevid|-r"}));
	    }
	    mask += 0x800000;
	}

	// All gathered bits are sent in one call, e.g. sync with purge gives 0x10000 + 0x020000 =
	// 0x030000.
	try {
	    mcProxy.volAction(volNames, mask);
	    System.out.println(
	        Localize.getString(
		    StoreXShell.class,
		    "`StoreXShell.info_msg`",
		    new Object[] {
			aCommand,
			Localize.getString(
			    CacheVolumeConfigCliCustomizer.class, sConfigAction)}));
	    return true;
	} catch (SLMConfigCacheVolException cex) {
	    System.out.println(
	        Localize.getString(
		    StoreXShell.class,
		    "`StoreXShell.error_msg`",
		    new Object[] {
			aCommand,
			Localize.getString(
			    CacheVolumeConfigCliCustomizer.class,
			    sConfigActionError)}));
	    return false;
	} catch (ProtocolException ex) {
	    System.out.println(
	       Localize.getString(
		  StoreXShell.class,
 	          "`StoreXShell.error_msg`",
		  new Object[] {
		     aCommand,
		     Localize.getString(
			CacheVolumeConfigCliCustomizer.class,
			PROTOCOL_EXCEPTION)}));
	    return false;
	}
    }

    /**
     * Bubble sort to sort volumes
     *
     * @param volNames String[] Array of volume names
     * @param argc int Count of volume names
     */
    private void sortvol(String[] volNames, int argc) {
	// Each pass swaps adjacent out-of-order entries; the loop ends after a pass with no swaps.
	// Zero or one name ends after one pass.
	boolean sorted; /* was sorted on last pass? */

	for (int x = 0; x < argc; x++)
	    mapToSorted[x] = x;

	do {
	    sorted = true;
	    for (int x = 0; x < argc-1; x++) {
		String t1 = volNames[mapToSorted[x]];
		String t2 = volNames[mapToSorted[x+1]];
		// Uses String.compareTo, so order is by UTF-16 code unit and case-sensitive; equal names
		// are never swapped.
		if (t1.compareTo(t2) > 0) {
		    sorted = false;

		    int temp = mapToSorted[x];
		    mapToSorted[x] = mapToSorted[x+1];
		    mapToSorted[x+1] = temp;
		}
	    }
	} while (!sorted);
    }
}
