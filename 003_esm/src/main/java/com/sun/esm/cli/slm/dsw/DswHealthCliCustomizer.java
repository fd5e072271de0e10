/*
 * Reports the health of dsw volume pairs on the console through the SLMHealthDswVolsProxy passed
 * in as the application. The constructor checks that proxy and then runs perform once on the
 * command's arguments. perform parses the options with Getopt and looks up the named pair proxy.
 * It then either prints status blocks through pr_status or dumps the shadow bitmap in hex. All
 * text comes from Localize lookups keyed by the backticked constants, and a failure sets
 * lastStatus to 1, which getExitStatus reports.
 */
package com.sun.esm.cli.slm.dsw;

import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolProxy;
import com.sun.esm.apps.health.slm.dsw.SLMHealthDswVolsProxy;
import com.sun.esm.cli.CliCustomizer;

import gnu.getopt.Getopt;
import gnu.getopt.LongOpt;

import java.io.PrintStream;

public class DswHealthCliCustomizer implements CliCustomizer {
  /**
   * Message keys, not display text; each is passed to Localize.getString together with this class
   * to fetch the localized string.
   */
  final static String USAGE = "`usage`";
  final static String lMaster = "`master_volume`";
  final static String lShadow =  "`shadow_volume`";
  final static String lBitmap =  "`bitmap_volume`";
  final static String lDcopy =  "`dep_copy`";
  final static String lIcopy =  "`ind_copy`";
  final static String lCopyMaster =  "`copy_master`";
  final static String lCopyShadow =  "`copy_shadow`";
  final static String lPercentSet =  "`percent_map`";
  final static String lMapClean =  "`map_clean`";
  final static String lSeparator = "`separator`";
  final static String lSuspended =  "`suspended`";
  final static String lOffline =  "`offline`";
  final static String UNINITIALIZED =  "`uninitialized`";
  final static String INOPERABLE =  "`inoperable`";
  final static String HEX_DIGIT = "`hex_digit`";
  final static String INVALID_PROXY = "`invalid_proxy`";
  /**
   * The percentage reported by the volume proxy as being the same;
   * 100 minus this value is printed as the mapped percentage.
   */
  int percentSame = 0;
  /**
   * True if the shadow is a dependent copy.
   */
  boolean isDependent = true;
  /**
   * Holds a value that indicates the status of a copy.
   */
  int  stateCodes = 0;
  /**
   * Command name shown in the usage message.
   */
  String cmd = null;

	/**
	 * Collection-level proxy; all pair lookups and the show-all list go through it.
	 */
	private SLMHealthDswVolsProxy hProxy;
	/**
	 * Filled only by the status-all path of perform.
	 */
	SLMHealthDswVolProxy[] myProxies;
	

  /**
   * Starts at 0; the failure paths set it to 1 and nothing here sets it back, so one failed pair
   * in a status-all run still gives an exit status of 1.
   */
  protected int lastStatus = 0;

	private static final String sccs_id = "@(#)DswHealthCliCustomizer.java 1.11    99/11/23 XYZ";
    
    /**
     * Lazily filled caches for the Class objects handed to Localize; each lookup site loads the
     * class on first use and reuses it afterwards.
     */
    static Class dswCustomizerClass;
    static Class storeXShellClass;

	public DswHealthCliCustomizer(String argv0, String[] argv, Application application) {
	   hProxy = (SLMHealthDswVolsProxy) application;
	  // On an invalid proxy perform is never run, so no options are parsed and the exit status is
	  // 1.
	  if (! ((Proxy)hProxy).isValid()) {
                        System.out.println(Localize.getString((dswCustomizerClass != null) ?
                        dswCustomizerClass :
						(dswCustomizerClass = loadClass("com.sun.esm.cli.slm.dsw.DswHealthCliCustomizer")), INVALID_PROXY));
				// failed to bind to Proxy 
				lastStatus = 1;
				return;
	}
	   this.cmd = argv0;
	   perform(argv0,argv);
	}

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError, an unchecked error, so the
     * inline cache expressions need no try block.
     */
    static Class loadClass(String cls1) {
        Class cls = null;
        try {
            cls = Class.forName(cls1);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }

	/**
	 * Returns the current cli's stored exit status.
	 */
	public int getExitStatus() {
		return lastStatus;
	}

	/**
	 * Prints the StoreXShell info message, formatted with the command name and the localized usage
	 * text as its two arguments.
	 */
	private void help(PrintStream out) {
		out.println(Localize.getString((storeXShellClass != null) ?
                storeXShellClass :
                (storeXShellClass = loadClass("com.sun.esm.cli.StoreXShell")), "`StoreXShell.info_msg`",
			new Object [] {cmd, Localize.getString((dswCustomizerClass != null) ?
                    dswCustomizerClass :
                    (dswCustomizerClass = loadClass("com.sun.esm.cli.slm.dsw.DswHealthCliCustomizer")), USAGE)}));
	}
	/**
	 * @return true	if was valid command (even if with error msgs)
	 * @return false	if invalid command or a proxy call failed
	 */
       public  boolean perform(String argv0, String[] options) {
		SLMHealthDswVolProxy proxy = null;

		boolean longHelp = false;
		boolean all = false;
		boolean status = false;
		boolean bitmap = false;
		String selectedVolNode = null;


		// parse parameters (only)
		if (options != null && options.length > 0) {
			LongOpt [] longopts = new LongOpt [] {
				new LongOpt("help"  , LongOpt.NO_ARGUMENT, null, 'h'),
				new LongOpt("status", LongOpt.NO_ARGUMENT, null, 's'),
				new LongOpt("bitmap", LongOpt.REQUIRED_ARGUMENT, null, 'b')
			};
			// The leading '-' in the option string makes Getopt return each non-option word as
			// code 1, with the word in getOptarg; that is how a volume name after -s arrives.
			Getopt g = new Getopt(argv0, options, "-shab:", longopts, true);
			g.setOpterr(true);

			int c;
			while ((c = g.getopt()) != -1) {
				switch (c) {
				case 's': status = true;
					// -s consumes the next token itself: -a selects all pairs, a bare word names
					// one pair, and anything else, including nothing, prints help and fails. For
					// example "-s -a" shows all pairs, while "-s -h" fails.
					switch (g.getopt()) {
					case 'a': all = true; break;
					case 1: selectedVolNode = g.getOptarg(); break;
					default:
						help(System.out);
						lastStatus = 1;
						return false;
					}
					break;
				case 'b': bitmap = true;
					selectedVolNode = g.getOptarg(); break;
				// Getopt has already printed its own error here because setOpterr(true) was set.
				case '?':
					lastStatus = 1;
					return false;
				// Besides -h, a lone -a or a bare word not preceded by -s lands here and just asks
				// for help.
				case 'h':
				default: longHelp = true;
				}
			}
		}
		// Help wins over every other flag, even if -s or -b was also parsed, and counts as
		// success.
		if (longHelp) {
			help(System.out);
			return true;
		}
		if (selectedVolNode != null) {
			// lookup volume
			try {
				// Resolves the pair before any output, so a bad name fails before status or bitmap
				// printing starts.
				proxy = hProxy.getDswPairProxy(selectedVolNode);
				if (! ((Proxy)proxy).isValid()) {
                                        System.out.println(Localize.getString((dswCustomizerClass != null) ?
                                        dswCustomizerClass :
                                        (dswCustomizerClass = loadClass("com.sun.esm.cli.slm.dsw.DswHealthCliCustomizer")), INVALID_PROXY));
					lastStatus = 1;
					return false;
				}
			} catch (ProtocolException e) {
                                System.out.println(Localize.getString((dswCustomizerClass != null) ?
                                dswCustomizerClass :
                                (dswCustomizerClass = loadClass("com.sun.esm.cli.slm.dsw.DswHealthCliCustomizer")), INVALID_PROXY));
				lastStatus = 1;
				return false;
			} catch (CompositeException e) {
                                System.out.println(e.getLocalizedMessage());
				lastStatus = 1;
				return false;
			}
		}

		if (status) {
			if (all) {
				// show_all
				myProxies = hProxy.getManagedVolProxies();
				// Walks the array from the last element to the first and prints a separator
				// between blocks but not after the final one (index 0).
				for(int i = myProxies.length-1; i >=0; i--) {
					pr_status(myProxies[i]);
					if ( i > 0)
                                                System.out.println(Localize.getString((dswCustomizerClass != null) ?
                                                dswCustomizerClass :
                                                (dswCustomizerClass = loadClass("com.sun.esm.cli.slm.dsw.DswHealthCliCustomizer")), lSeparator));

				}
				return true;
			} else { 
				// proxy is set here, because reaching this branch means -s was followed by a name.
				pr_status(proxy);
			}
		} else if (bitmap) {
			byte[] shadowb;
			byte[] masterb;

			try {
				// Both bitmaps are fetched before printing, so a ProtocolException leaves no
				// partial hex output.
				shadowb = proxy.getShadowBitmap();
				masterb = proxy.getMasterBitmap();
			} catch (ProtocolException e) {
                                System.out.println(Localize.getString((dswCustomizerClass != null) ?
                                dswCustomizerClass :
                                (dswCustomizerClass = loadClass("com.sun.esm.cli.slm.dsw.DswHealthCliCustomizer")), INVALID_PROXY));
				lastStatus=1;
				return false;
			}
			String high, low;
			byte critter;
			// print the shadow bitmap as hex digit pairs, 12 per line
			for(int i=0; i <masterb.length; i++) {
				// Masking with 0x0F keeps each nibble in 0..15 after Java's sign-extending shift.
				// For byte 0xA7 (-89), -89 >> 4 is -6, and -6 & 0x0F is 10, giving "a"; the low
				// nibble 7 gives "7".
				critter = (byte) (shadowb[i] & 0x0F);
				high = Integer.toHexString(((byte) ((shadowb[i] >> 4) & 0x0F)));
				low = Integer.toHexString(critter);
				// A newline comes before every 12th byte, so output starts with an empty line and
				// holds 12 byte pairs per line.
				if ((i % 12) == 0)
				System.out.println();
                                System.out.print(Localize.getString((dswCustomizerClass != null) ?
                                dswCustomizerClass :
                                (dswCustomizerClass = loadClass("com.sun.esm.cli.slm.dsw.DswHealthCliCustomizer")), HEX_DIGIT,
				    new Object [] {high,low}));
			}
			System.out.println();
			return true;
		} // END-ELSE if bitmap
		return true;
	}
	private void pr_status(SLMHealthDswVolProxy proxy) {
    			// Checked again here because the show-all path passes proxies that perform has not
    			// validated.
    			if (! ((Proxy)proxy).isValid()) {
                    System.out.println(Localize.getString((dswCustomizerClass != null) ?
                        dswCustomizerClass :
                        (dswCustomizerClass = loadClass("com.sun.esm.cli.slm.dsw.DswHealthCliCustomizer")), INVALID_PROXY));
					lastStatus = 1;
					return;
			}
		try {
				// All three values are fetched before any line is printed; a ProtocolException in
				// them prints only the invalid-proxy message.
				isDependent = proxy.isDependent();
				stateCodes = proxy.getActivityState();
				// The cast truncates any fraction; 99.7 becomes 99.
				percentSame = (int) proxy.getPercentSame();

                                System.out.println(proxy.getMasterName() + Localize.getString((dswCustomizerClass != null) ?
                                    dswCustomizerClass :
                                    (dswCustomizerClass = loadClass("com.sun.esm.cli.slm.dsw.DswHealthCliCustomizer")), lMaster));
                                System.out.println(proxy.getShadowName() + Localize.getString((dswCustomizerClass != null) ?
                                    dswCustomizerClass :
                                    (dswCustomizerClass = loadClass("com.sun.esm.cli.slm.dsw.DswHealthCliCustomizer")), lShadow));
                                System.out.println(proxy.getBitmapName() + Localize.getString((dswCustomizerClass != null) ?
                                    dswCustomizerClass :
                                    (dswCustomizerClass = loadClass("com.sun.esm.cli.slm.dsw.DswHealthCliCustomizer")), lBitmap));
				// The copy type goes out with print, not println, so the state text that follows
				// lands on the same line.
				if (isDependent)

                                        System.out.print(Localize.getString((dswCustomizerClass != null) ?
                                        dswCustomizerClass :
                                        (dswCustomizerClass = loadClass("com.sun.esm.cli.slm.dsw.DswHealthCliCustomizer")), lDcopy));
				else
                                        System.out.print(Localize.getString((dswCustomizerClass != null) ?
                                        dswCustomizerClass :
                                        (dswCustomizerClass = loadClass("com.sun.esm.cli.slm.dsw.DswHealthCliCustomizer")), lIcopy));

				// Codes 12, 16 and 0 each print one fixed label and end the block; every other
				// code goes on to the activity and percentage lines.
				if (stateCodes == 12)
                                        System.out.println(Localize.getString((dswCustomizerClass != null) ?
                                        dswCustomizerClass :
                                        (dswCustomizerClass = loadClass("com.sun.esm.cli.slm.dsw.DswHealthCliCustomizer")), lSuspended));
				else if (stateCodes == 16)
                                        System.out.println(Localize.getString((dswCustomizerClass != null) ?
                                        dswCustomizerClass :
                                        (dswCustomizerClass = loadClass("com.sun.esm.cli.slm.dsw.DswHealthCliCustomizer")), INOPERABLE));
				else if (stateCodes == 0)
                                        System.out.println(Localize.getString((dswCustomizerClass != null) ?
                                        dswCustomizerClass :
                                        (dswCustomizerClass = loadClass("com.sun.esm.cli.slm.dsw.DswHealthCliCustomizer")), UNINITIALIZED));
				else {
					// At most one of the three checks below matches. A code outside 1 to 5 and
					// other than 14 prints none of them and goes straight to the percentage.
					if ((stateCodes == 1) || (stateCodes == 3))
                                                System.out.print(Localize.getString((dswCustomizerClass != null) ?
                                                dswCustomizerClass :
                                                (dswCustomizerClass = loadClass("com.sun.esm.cli.slm.dsw.DswHealthCliCustomizer")), lCopyMaster));

					if ((stateCodes == 2) || (stateCodes == 4) || (stateCodes == 5))
                                                System.out.print(Localize.getString((dswCustomizerClass != null) ?
                                                dswCustomizerClass :
                                                (dswCustomizerClass = loadClass("com.sun.esm.cli.slm.dsw.DswHealthCliCustomizer")), lCopyShadow));

					if (stateCodes == 14)
                                                System.out.print(Localize.getString((dswCustomizerClass != null) ?
                                                dswCustomizerClass :
                                                (dswCustomizerClass = loadClass("com.sun.esm.cli.slm.dsw.DswHealthCliCustomizer")), lOffline));

					System.out.print(Localize.getString((dswCustomizerClass != null) ?
                                            dswCustomizerClass :
                                            (dswCustomizerClass = loadClass("com.sun.esm.cli.slm.dsw.DswHealthCliCustomizer")), lPercentSet));

					// Prints the mapped share as 100 minus percentSame: for percentSame 75 it
					// prints " 25", for 0 it prints " 100".
					System.out.println(" " + (100 - percentSame));

					// percentSame is an int here, so this is an exact test for zero.
					if (percentSame == 0.0f)
						System.out.println(Localize.getString((dswCustomizerClass != null) ?
                        dswCustomizerClass :
                        (dswCustomizerClass = loadClass("com.sun.esm.cli.slm.dsw.DswHealthCliCustomizer")), lMapClean));
				}
		} catch (ProtocolException e) {
                    // Lines printed before the failure stay on the console; only this message and
                    // the exit status mark the error.
                    System.out.println(Localize.getString((dswCustomizerClass != null) ?
                        dswCustomizerClass :
                        (dswCustomizerClass = loadClass("com.sun.esm.cli.slm.dsw.DswHealthCliCustomizer")), INVALID_PROXY));
			lastStatus=1;
		}

	}

}
