/*
 * Prints health reports for cache volumes from the command line, taking the volume list and
 * figures from a cache-volume proxy. The constructor stores the proxy, reads its current volume
 * selection and runs perform at once. perform parses options with GNU getopt, takes the volume
 * names left after the options (or every selected volume when none are given), and orders them
 * through an index map built by sortvol. Then, for each report flag that is set, it prints a
 * localized header and one entry per volume found by findvol. All message text comes from
 * Localize, using Class objects that are loaded on first use and kept in static fields.
 */
package com.sun.esm.cli.slm.cache;

import com.sun.dae.components.util.Localize;
import com.sun.esm.apps.health.slm.cache.CacheVolHealthProperties;
import com.sun.esm.apps.health.slm.cache.SLMHealthCacheVolsProxy;
import com.sun.esm.cli.CliCustomizer;

import gnu.getopt.Getopt;
import gnu.getopt.LongOpt;

import java.io.PrintStream;

/**
 * Does all of its work inside the constructor, and the result of that work is output on System.out
 * and System.err.
 */
public class CacheVolumeHealthCliCustomizer implements CliCustomizer {
    // Message text keys
    static final String USAGE = "`usage`";
    /**
     * Message keys passed to Localize.getString with this class as the lookup base. CACHEVOL_NAME
     * is the report header and the rest label single figures.
     */
    static final String CACHEVOL_NAME = "`cachevol`";
    static final String READS_TEXT = "`reads_text`";
    static final String WRITES_TEXT = "`writes_text`";
    static final String IO_READS_TEXT = "`io_reads_text`";
    static final String IO_WRITES_TEXT = "`io_writes_text`";
    static final String DIRTY_WB_TEXT = "`dirty_wb_text`";
    static final String WB_TO_DISK_TEXT = "`wb_to_disk_text`";
    static final String FAILED_WB_TEXT = "`failed_wb_text`";
    static final String VOLUME_NOT_FOUND = "`volume_not_found`";
    static final String NULL_PROXY = "`null_proxy`";
    // Command name
    String cmd = null;

    /**
     * Supplies the volume selection. perform returns false if this is null and at least one option
     * was parsed.
     */
    private SLMHealthCacheVolsProxy mcProxy;
    /**
     * Allocated with n_args entries by perform and filled by sortvol. The entry at j is the index
     * in the name array of the j-th name in ascending order.
     */
    int[] mapToSorted; // sorted position => index in the selected names
    /**
     * Read in the constructor and read again for every parsed option. findvol searches only this
     * array.
     */
    CacheVolHealthProperties[] vols;
    String[] largv = null; // list of arguments
    /**
     * Instance field, so its value lasts between calls. perform replaces it with vols.length when
     * no names follow the options.
     */
    int n_args = 0; // number of arguments

    private static final String sccs_id =
  "@(#)CacheVolumeHealthCliCustomizer.java 1.11    99/12/02 XYZ";

    // Lazily resolved classes used for message lookup
    static Class storeXShellClass;
    static Class cacheHealthCliCustomizerClass;
    static Class cacheVolumeHealthCliCustomizerClass;

  /**
   * Creates a new instance of CacheVolumeHealthCliCustomizer.
   * This method takes a command name, an array of strings representing
   * the command line arguments, and the cache volumes health proxy.
   * The commandName is needed to generate the correct command name in error messages.
   * If the command finds an error, it invokes the help methods and terminates.
   */
  public CacheVolumeHealthCliCustomizer(String cmdName, String[] args, SLMHealthCacheVolsProxy p) {
      // The command name is inserted into the usage and header messages.
      cmd = cmdName;
     this.mcProxy = p;

      // get cache volumes
     vols = p.getCacheVolumeSelection();
      // The boolean result of perform is discarded.
      perform(cmdName, args);
  }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the call can sit inside
     * the lazy-load ternary expressions.
     */
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     *	Find a given volume previously selected
     */
    private CacheVolHealthProperties findvol(String volName) {
	// Linear search that uses exact, case-sensitive equality and returns the first match.
	for (int i =0;i< vols.length; i++) {
	    if (volName.equals(vols[i].getVolName())) {
		return vols[i];
	    }
	}
	// When no volume matches, prints VOLUME_NOT_FOUND with the name on System.out and returns
	// null. Every caller then skips that volume.
	System.out.println(Localize.getString(cacheVolumeHealthCliCustomizerClass != null ? cacheVolumeHealthCliCustomizerClass
      : (cacheVolumeHealthCliCustomizerClass =
       loadClass("com.sun.esm.cli.slm.cache.CacheVolumeHealthCliCustomizer")), VOLUME_NOT_FOUND , new Object[] {volName}));
	return null;
    }

    /**
     * This method prints out the usage message on the given stream.
     */

  private void help(PrintStream out) {
      // Puts this class's USAGE text, together with the command name, inside the StoreXShell
      // info_msg template.
      out.println(Localize.getString(storeXShellClass != null ? storeXShellClass
      : (storeXShellClass =
       loadClass("com.sun.esm.cli.StoreXShell")), "`StoreXShell.info_msg`", new Object[] {cmd, 
				 Localize.getString(cacheVolumeHealthCliCustomizerClass != null ? cacheVolumeHealthCliCustomizerClass
						    : (cacheVolumeHealthCliCustomizerClass =
						       loadClass("com.sun.esm.cli.slm.cache.CacheVolumeHealthCliCustomizer")), USAGE)}));
  }

    /**
     * Performs the command as requested by the arguments.
     */
  public boolean perform(String cmdName, String argv[])  {

    // Each flag turns on one report section. Sections always run in the fixed order below,
    // whatever order the options were given in, and more than one section can run.
    boolean help = false;

    boolean status = false;
    boolean list = false;
    boolean options = false;
    boolean reads = false;
    boolean writes = false;
    boolean io_reads = false;
    boolean io_writes = false;
    boolean dirty_wb = false;
    boolean wb_to_disk = false;
    boolean failed_wb = false;

    // Stays -1 when argv is null or empty, which forces the default of all selected volumes.
    int optind = -1; // index of first non-option argument

    if (argv != null && argv.length > 0) {
      // Array positions 0 to 10 must match the case labels in the getLongind switch below, so both
      // must be reordered together.
      LongOpt[] longopts = new LongOpt[11];
      longopts[0] = new LongOpt("help", LongOpt.NO_ARGUMENT, null, 'h');
      longopts[1] = new LongOpt("status",
              LongOpt.OPTIONAL_ARGUMENT, null, 'S');
      longopts[2] = new LongOpt("list", LongOpt.NO_ARGUMENT, null, 'l');
      longopts[3] = new LongOpt("options", LongOpt.OPTIONAL_ARGUMENT, null, 'o');
      longopts[4] = new LongOpt("reads", LongOpt.OPTIONAL_ARGUMENT, null, 'r');
      longopts[5] = new LongOpt("writes", LongOpt.OPTIONAL_ARGUMENT, null, 'w');
      longopts[6] = new LongOpt("io_reads", LongOpt.OPTIONAL_ARGUMENT, null, 'e');
      longopts[7] = new LongOpt("io_writes", LongOpt.OPTIONAL_ARGUMENT, null, 'i');
      longopts[8] = new LongOpt("dirty_wb", LongOpt.OPTIONAL_ARGUMENT, null, 'd');
      longopts[9] = new LongOpt("wb_to_disk", LongOpt.OPTIONAL_ARGUMENT, null, 'b');
      longopts[10] = new LongOpt("failed_wb", LongOpt.OPTIONAL_ARGUMENT, null, 'f');

      // '+' stops parsing at the first non-option. '::' makes an argument optional, and that
      // argument is never read. An optional argument must be attached to its option, so "-rw" sets
      // only reads (with "w" as its unused argument), while "-r vol1" leaves vol1 as a volume
      // name.
      String optionString = "+:S::b::d::e::f::hi::lo::r::w::";

      // The final true allows long options with a single dash, for example -reads.
      Getopt g = new Getopt(cmdName, argv, optionString,
              longopts, true);
      // getopt prints its own messages for unknown options before returning '?'.
      g.setOpterr(true);

      // parse the options, refreshing the cache volume selection for each
      int c;
      while ((c = g.getopt()) != -1) {
        // The null check runs only once an option has been parsed. The NULL_PROXY text is looked
        // up against CacheHealthCliCustomizer, not this class.
        if (mcProxy == null) {
	  System.out.println(Localize.getString(storeXShellClass != null ? storeXShellClass
					   : (storeXShellClass =
					      loadClass("com.sun.esm.cli.StoreXShell")), "`StoreXShell.info_msg`", new Object[] {cmdName, 
												  Localize.getString(cacheHealthCliCustomizerClass != null ? cacheHealthCliCustomizerClass
											  : (cacheHealthCliCustomizerClass = loadClass("com.sun.esm.cli.slm.cache.CacheHealthCliCustomizer")), NULL_PROXY)}));
	  return false;
        }
        // Read again for each option, so the selection from the last option is the one used by
        // findvol and by the default list.
        vols = mcProxy.getCacheVolumeSelection();
        switch (c) {
        // A return of 0 is mapped through getLongind, using the positions in longopts. Long
        // options built with a null flag return their val character and are handled in the letter
        // cases instead.
        case 0:
          switch (g.getLongind()) {
          case 0:
            help = true;
            break;
          case 1:
            status = true;
            break;
          case 2:
            list = true;
            break;
          case 3:
            options = true;
            break;
          case 4:
            reads = true;
            break;
          case 5:
            writes = true;
            break;
	  case 6:
            io_reads = true;
            break;
          case 7:
            io_writes = true;
            break;
	  case 8:
            dirty_wb = true;
            break;
          case 9:
            wb_to_disk = true;
            break;
	  case 10:
            failed_wb = true;
            break;
          }
          break;
        case 'h':
          help = true;
          break;
        case 'S':
          status = true;
          break;
        case 'l':
          list = true;
          break;
        case 'o':
         options = true;
          break;
        case 'r':
         reads = true;
          break;
        case 'w':
          writes = true;
          break;
        case 'e':
          io_reads = true;
          break;
        case 'i':
          io_writes = true;
          break;
	case 'd':
	  dirty_wb = true;
	  break;
        case 'b':
          wb_to_disk = true;
          break; 
        case 'f':
          failed_wb = true;
          break;  
        // For an unknown option, prints usage to stderr and returns true without printing any
        // report.
        case '?':
          help(System.err);
          return true;
        default:
          break;
        }
      }
      optind = g.getOptind();

      // Example: argv {"-S","v2","v1"} gives optind 1 and n_args 2.
      n_args = argv.length - optind;
    }

    Object someHealth = null;

    // Copy the arguments in the selected array
    String[] selected = null;
    // With no names given, reports on every volume in the selection, taking their names from vols.
    if (n_args <= 0 || optind < 0) {
      selected = new String[vols.length];
      for (int j=0;j<vols.length;j++) {
  	selected[j] = vols[j].getVolName();
      }
      n_args = vols.length;
    } else {
     selected = new String[n_args];
     System.arraycopy(argv, optind, selected, 0, n_args);
    }
    /*
      Sort the selected volume names
      */
    mapToSorted= new int[n_args];
    sortvol(selected, n_args);
    // Built once and printed at the start of every section that runs.
    String header =
     Localize.getString(storeXShellClass != null ? storeXShellClass
      : (storeXShellClass =
       loadClass("com.sun.esm.cli.StoreXShell")), "`StoreXShell.info_msg`", new Object[] {cmdName, 
        		     Localize.getString(cacheVolumeHealthCliCustomizerClass != null ? cacheVolumeHealthCliCustomizerClass
        			: (cacheVolumeHealthCliCustomizerClass =
        			   loadClass("com.sun.esm.cli.slm.cache.CacheVolumeHealthCliCustomizer")), CACHEVOL_NAME)});
    // Checked only after sorting, yet it stops all reports, even when other flags are also set.
    if (help) {
      help(System.out);
      return true;
    }

    // Prints every figure for each volume. Sorted order comes from the entries of mapToSorted.
    if (list) {
      System.out.println(header);
      System.out.println("");

      for (int j=0; j<n_args; j++) {
        CacheVolHealthProperties vol =
	    findvol(selected[mapToSorted[j]]);
        if (vol != null) {
	  String sta = vol.getStatus();
          String opt = vol.getOptions();
          String cache_reads = Integer.toString(vol.getCacheReads());
          String cache_writes = Integer.toString(vol.getCacheWrites());
          String disk_reads = Integer.toString(vol.getDiskReads());
	  String disk_writes = Integer.toString(vol.getDiskWrites());
          String dirty_write_blocks =
		 Integer.toString(vol.getDirtyWriteBlocks());
	  String write_blocks_disk =
		 Integer.toString(vol.getWriteBlocksToDisk());
	  String failed_write_blocks =
		 Integer.toString(vol.getFailedWriteBlocks());
	  printVolumeAllHealthInfo(selected[mapToSorted[j]], sta, opt, cache_reads,
	   cache_writes, disk_reads, disk_writes, dirty_write_blocks,
	    write_blocks_disk, failed_write_blocks);
	}
      }
    }

    // The remaining sections each print one figure per volume, after its name, and skip names that
    // findvol cannot match.
    if (status) {
      System.out.println(header);

      for (int j=0; j<n_args; j++) {
        CacheVolHealthProperties vol =
	    findvol(selected[mapToSorted[j]]);

        if (vol != null) {
	  String sta = vol.getStatus();
          CacheVolumeCliPrint.printVolumeName(selected[mapToSorted[j]]);
          CacheVolumeCliPrint.printVolumeInfo(sta, "`status_text`");
        }
      }
    }
    if (options) {
      System.out.println(header);
      for (int j=0; j<n_args; j++) {
        CacheVolHealthProperties vol =
	    findvol(selected[mapToSorted[j]]);
        if (vol != null) {
	  String opt = vol.getOptions();
          CacheVolumeCliPrint.printVolumeName(selected[mapToSorted[j]]);
          CacheVolumeCliPrint.printVolumeInfo(opt, "`options_text`");
	}
      }
    }
    if (reads) {
      System.out.println(header);
      for (int j=0; j<n_args; j++) {
        CacheVolHealthProperties vol =
	    findvol(selected[mapToSorted[j]]);
        if (vol != null) {
	  String cache_reads = Integer.toString(vol.getCacheReads());
          CacheVolumeCliPrint.printVolumeName(selected[mapToSorted[j]]);
          printVolumeHealthInfo(cache_reads, READS_TEXT);
	}
      }
    }
    if (writes) {
      System.out.println(header);
      for (int j=0; j<n_args; j++) {
        CacheVolHealthProperties vol =
	    findvol(selected[mapToSorted[j]]);
        if (vol != null) {
	  String cache_writes = Integer.toString(vol.getCacheWrites());
          CacheVolumeCliPrint.printVolumeName(selected[mapToSorted[j]]);
          printVolumeHealthInfo(cache_writes, WRITES_TEXT);
	}
      }
    }
    if (io_reads) {
      System.out.println(header);
      for (int j=0; j<n_args; j++) {
        CacheVolHealthProperties vol =
	    findvol(selected[mapToSorted[j]]);
        if (vol != null) {
	  String disk_reads = Integer.toString(vol.getDiskReads());
          CacheVolumeCliPrint.printVolumeName(selected[mapToSorted[j]]);
          printVolumeHealthInfo(disk_reads, IO_READS_TEXT);
        }
      }
    }
    if (io_writes) {
      System.out.println(header);
      for (int j=0; j<n_args; j++) {
        CacheVolHealthProperties vol =
	    findvol(selected[mapToSorted[j]]);
        if (vol != null) {
	  String disk_writes = Integer.toString(vol.getDiskWrites());
          CacheVolumeCliPrint.printVolumeName(selected[mapToSorted[j]]);
          printVolumeHealthInfo(disk_writes, IO_WRITES_TEXT);
	}
      }
    }
    if (dirty_wb) {
      System.out.println(header);
      for (int j=0; j<n_args; j++) {
        CacheVolHealthProperties vol =
	    findvol(selected[mapToSorted[j]]);
        if (vol != null) {
	  String dirty_write_blocks =
		 Integer.toString(vol.getDirtyWriteBlocks());
          CacheVolumeCliPrint.printVolumeName(selected[mapToSorted[j]]);
          printVolumeHealthInfo(dirty_write_blocks, DIRTY_WB_TEXT);
        }
      }
    }
    if (wb_to_disk) {
      System.out.println(header);
      for (int j=0; j<n_args; j++) {
        CacheVolHealthProperties vol =
	    findvol(selected[mapToSorted[j]]);
        if (vol != null) {
	  String write_blocks_disk =
                 Integer.toString(vol.getWriteBlocksToDisk());
          CacheVolumeCliPrint.printVolumeName(selected[mapToSorted[j]]);
          printVolumeHealthInfo(write_blocks_disk, WB_TO_DISK_TEXT);

	}
      }
    }
    if (failed_wb) {
      System.out.println(header);
      for (int j=0; j<n_args; j++) {
        CacheVolHealthProperties vol =
	    findvol(selected[mapToSorted[j]]);
        if (vol != null) {
	  String failed_write_blocks =
		 Integer.toString(vol.getFailedWriteBlocks());
          CacheVolumeCliPrint.printVolumeName(selected[mapToSorted[j]]);
	  printVolumeHealthInfo(failed_write_blocks, FAILED_WB_TEXT);
        }
      }
      // This branch and the end of the method both return true, so success is reported whenever
      // the sections run.
      return true;
    }
    return true;
  }
  /**
   * Prints the volume name and a blank line, then status, options, the seven counters, and a final
   * blank line.
   */
  private static void printVolumeAllHealthInfo(String volume,
		String sta, String opt, String cache_reads, String cache_writes,
		String disk_reads, String disk_writes, String dirty_write_blocks,
		String write_blocks_disk, String failed_write_blocks) {
    CacheVolumeCliPrint.printVolumeName(volume);
    System.out.println("");
    CacheVolumeCliPrint.printVolumeInfo(sta, "`status_text`");
    CacheVolumeCliPrint.printVolumeInfo(opt, "`options_text`");
    printVolumeHealthInfo(cache_reads, READS_TEXT);
    printVolumeHealthInfo(cache_writes, WRITES_TEXT);
    printVolumeHealthInfo(disk_reads, IO_READS_TEXT);
    printVolumeHealthInfo(disk_writes, IO_WRITES_TEXT);
    printVolumeHealthInfo(dirty_write_blocks, DIRTY_WB_TEXT);
    printVolumeHealthInfo(write_blocks_disk, WB_TO_DISK_TEXT);
    printVolumeHealthInfo(failed_write_blocks, FAILED_WB_TEXT);
    System.out.println("");
  }

  /**
   * s is a message key, and health is the single argument inserted into that message.
   */
  private static void printVolumeHealthInfo(String health, String s) {
       System.out.println(Localize.getString(cacheVolumeHealthCliCustomizerClass != null ? cacheVolumeHealthCliCustomizerClass
      : (cacheVolumeHealthCliCustomizerClass =
       loadClass("com.sun.esm.cli.slm.cache.CacheVolumeHealthCliCustomizer")), s , new Object[] {health}));
  }

  /**
   * Bubble sort on the index map only, so v is left unchanged. compareTo orders names by UTF-16
   * code units: "V2" sorts before "v1" and "vol10" before "vol2". Equal names keep their original
   * order because only a strict ">" swaps.
   */
  private  void sortvol(String[] v, int max){
	// The complexity is in O(n**2)
	boolean sorted = true;
      	int i;

	// Initialize the sort-array to the identity mapping
    	for (i=0; i< max; i++) {
            mapToSorted[i] = i;
	}


	// Repeats while the last pass swapped something. Example v {"b","c","a"}: pass 1 gives map
	// {0,2,1}, pass 2 gives {2,0,1}, pass 3 makes no swap, and the result is a,b,c.
	while (sorted){
	    // Pass through the array, and, if needed, swap
	    sorted = false;
            int to_be_swapped;

	    // When max is 0 or 1 the loop body never runs, and the while ends after one pass.
	    for (i=0; i< max-1; i++) {
                if (v[mapToSorted[i]].compareTo(v[mapToSorted[i+1]])>0) {
                   to_be_swapped = mapToSorted[i];
                   mapToSorted[i] = mapToSorted[i+1];
                   mapToSorted[i+1] = to_be_swapped;
	           sorted = true;
                }
            }
	}
  }


}
