/*
 * Implements a command-line subcommand that reports, and partly changes, the health of a storage
 * cache through an SLMHealthCacheProxy. The constructor stores the command name and proxy, then at
 * once runs perform. perform parses the arguments with GNU getopt into request flags, reads fresh
 * values from the proxy while parsing, and then prints one localized section per flag in a fixed
 * order. Only the data-acquisition frequency is written back to the proxy. All text goes through
 * Localize, keyed by the backtick constants, and the classes that own the bundles are loaded
 * lazily and cached in static fields.
 */
package com.sun.esm.cli.slm.cache;

import com.sun.dae.components.gui.DialogUtil;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.esm.apps.cache.Version;
import com.sun.esm.apps.health.slm.cache.CacheNvramProperties;
import com.sun.esm.apps.health.slm.cache.SLMHealthCacheException;
import com.sun.esm.apps.health.slm.cache.SLMHealthCacheProxy;
import com.sun.esm.cli.CliCustomizer;

import gnu.getopt.Getopt;
import gnu.getopt.LongOpt;

import java.io.PrintStream;

public class CacheHealthCliCustomizer implements CliCustomizer {

	// custom help message lookup keys
	static final String USAGE = "`usage`";
	/**
	 * Looked up with no arguments and wrapped, together with the command name, in StoreXShell's
	 * info_msg; the result is the header line printed before each section.
	 */
	static final String CACHE_NAME = "`cache`";
	/**
	 * Formatted with one argument, the state and status joined by a colon; for example, state ok
	 * and status fine give ok:fine.
	 */
	static final String STATUS_TEXT = "`status_text`"; // <state:status>
	/**
	 * Formatted with the frequency in seconds; used both for the line that confirms a new
	 * frequency and for the value line.
	 */
	static final String DAQ_TEXT = "`daq_text`";
	static final String OPTIONS_TEXT = "`options_text`";
	static final String CACHE_SIZE_TEXT = "`cachesize_text`";
	static final String BLOCK_SIZE_TEXT = "`blocksize_text`";
	static final String CACHE_MEM_TEXT = "`cachemem_text`";
	static final String READHITS_TEXT = "`readhits_text`";
	static final String READMISSES_TEXT = "`readmisses_text`";
	static final String WRITEHITS_TEXT = "`writehits_text`";
	static final String WRITEMISSES_TEXT = "`writemisses_text`";

	/**
	 * NVINFO_TEXT and LINE_TEXT are printed without arguments, as the two header lines above the
	 * nvram table rows.
	 */
	static final String NVINFO_TEXT = "`nvinfo_text`";
	static final String LINE_TEXT = "`line_text`";
	/**
	 * Appended after the board size in the second nvram column, with one space between.
	 */
	static final String MEGABYTE = "`megabyte`";
	static final String VERSION_TEXT = "`version_text`";

	/**
	 * NULL_PROXY is printed when an option is parsed while the proxy is null; NULL_NVRAM is
	 * printed when no nvram device array is stored.
	 */
	static final String NULL_PROXY = "`null_proxy`";
	static final String NULL_NVRAM = "`null_nvram`";
	/** the command */
	String cmd = null;

	/** cache health proxy */

	private SLMHealthCacheProxy mcProxy = null;

	/** nvram properties */
	Object[] nvrams = null;

	/**
	 * SCCS id.
	 */
	private static final String sccs_id = "@(#)CacheHealthCliCustomizer.java 1.26    99/12/02 EXA";

	/**
	 * Deferred initialization: version.
	 */
	static Class versionClass = null;

	/**
	 * Deferred initialization: storex shell.
	 */
	static Class storeXShellClass = null;

	/**
	 * Deferred initialization: our class object.
	 */
	static Class cacheHealthCliCustomizerClass = null;

	/**
	 * Deferred initialization: trinket constants.
	 */
	static Class trinketConstantsClass = null;

	/**
	 * Deferred class loader.
	 * 
	 * @param name
	 *            The class name.
	 */
	static Class loadClass(String name) {
		// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
		// inline ternary call sites that fill the cached Class fields need no try block.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The command runs during construction, and the boolean that perform returns is not kept, so a
	 * caller only sees the printed output. The proxy must be assigned before perform runs, because
	 * parsing reads from it.
	 */
	public CacheHealthCliCustomizer(String cmd, String[] args,
			SLMHealthCacheProxy proxy) {
		this.cmd = cmd;
		mcProxy = proxy;
		perform(cmd, args);
	}

	/**
	 * When the proxy returns null, null is stored. Otherwise getNvramDevices is called a second
	 * time and that second result is stored. Any Throwable is swallowed and leaves nvrams
	 * unchanged, so printNvramInfo then shows the earlier array or NULL_NVRAM.
	 */
	public void getNvramProps() {
		try {
			if (mcProxy.getNvramDevices() == null) {
				nvrams = null;
			} else {
				nvrams = mcProxy.getNvramDevices();
			}
		} catch (Throwable t) {
		}
	}

	/**
	 * Print usage to the specified print stream.
	 * 
	 * @param out
	 *            The print stream destination.
	 */
	private void help(PrintStream out) {
		// The usage text from this class's bundle is formatted into StoreXShell's info_msg, with
		// cmd as the first argument. Every message in perform uses this same two-level pattern.
		String usage = Localize.getString(storeXShellClass != null ? storeXShellClass
				: (storeXShellClass = loadClass("com.sun.esm.cli.StoreXShell")),
				"`StoreXShell.info_msg`",
				new Object[] {
						cmd,
						Localize
								.getString(
										cacheHealthCliCustomizerClass != null ? cacheHealthCliCustomizerClass
												: (cacheHealthCliCustomizerClass = loadClass("com.sun.esm.cli.slm.cache.CacheHealthCliCustomizer")),
										USAGE) });
		out.println(usage);
	}

	/**
	 * Returns false only when an option is parsed while the proxy is null; every other path, an
	 * unknown option included, returns true. With null or empty args no option is parsed, the
	 * proxy is never read and every flag stays false, so only the header string is built and
	 * nothing is printed.
	 */
	public boolean perform(String cmd, String[] args) {

		boolean help_requested = false;
		boolean state_requested = false;
		boolean daq_requested = false;
		boolean daq_set = false;
		boolean list_requested = false;
		boolean options_requested = false;
		boolean cachesize_requested = false;
		boolean blocksize_requested = false;
		boolean cacheused_requested = false;
		boolean readhits_requested = false;
		boolean readmisses_requested = false;
		boolean writehits_requested = false;
		boolean writemisses_requested = false;
		boolean nvramlist_requested = false;
		boolean version_requested = false;
		boolean verbose = false;
		// Keep -1 and 0 when args is empty, so the operand copy below is skipped.
		int optind = -1;
		int remaining_count = 0;
		String state = null;
		String status = null;
		int daq_frequency = 0;
		String daq = null;
		String daq_arg = null;

		String options = null;

		String cachesize = null;

		String blocksize = null;

		String cacheused = null;

		String readhits = null;

		String readmisses = null;

		String writehits = null;

		String writemisses = null;

		Version.getVersion();

		// Resolves the version string for the cache application's Version class, which is loaded
		// once through versionClass.
		String version = com.sun.esm.library.Version.getVersion(
				versionClass != null ? versionClass
						: (versionClass = loadClass("com.sun.esm.apps.cache.Version")))
				.toString();

		if (args != null && args.length > 0) {

			// The position of each entry in this array is the index that getLongind reports in the
			// case 0 branch.
			LongOpt[] longopts = new LongOpt[15];

			longopts[0] = new LongOpt("help", LongOpt.NO_ARGUMENT, null, 'h');
			longopts[1] = new LongOpt("State", LongOpt.NO_ARGUMENT, null, 'S');
			longopts[2] = new LongOpt("daq", LongOpt.OPTIONAL_ARGUMENT, null,
					'd');
			longopts[3] = new LongOpt("show", LongOpt.NO_ARGUMENT, null, 's');
			longopts[4] = new LongOpt("list", LongOpt.NO_ARGUMENT, null, 'l');

			longopts[5] = new LongOpt("options", LongOpt.NO_ARGUMENT, null, 'o');

			longopts[6] = new LongOpt("cachesize", LongOpt.NO_ARGUMENT, null,
					'c');

			longopts[7] = new LongOpt("blocksize", LongOpt.NO_ARGUMENT, null,
					'b');

			longopts[8] = new LongOpt("cacheused", LongOpt.NO_ARGUMENT, null,
					'u');

			longopts[9] = new LongOpt("readhits", LongOpt.NO_ARGUMENT, null,
					'r');

			longopts[10] = new LongOpt("readmisses", LongOpt.NO_ARGUMENT, null,
					'e');

			longopts[11] = new LongOpt("writehits", LongOpt.NO_ARGUMENT, null,
					'w');

			longopts[12] = new LongOpt("writemisses", LongOpt.NO_ARGUMENT,
					null, 'i');

			longopts[13] = new LongOpt("nvramlist", LongOpt.NO_ARGUMENT, null,
					'n');

			longopts[14] = new LongOpt("Version", LongOpt.NO_ARGUMENT, null,
					'V');

			// The leading '+' stops scanning at the first non-option, so the tokens after it stay
			// operands. "d::" gives -d an optional argument, which must be attached, as in -d30.
			// The other letters take no argument.
			Getopt g = new Getopt(cmd, args, "+:SVbcd::ehilnorsuw", longopts,
					true);

			// Lets getopt print its own diagnostic for an unrecognised option before it returns
			// '?'.
			g.setOpterr(true);

			int c;

			// process Options
			while ((c = g.getopt()) != -1) {

				// This check sits inside the loop, so it only fires once there is an option to
				// parse. The first option then prints NULL_PROXY and returns false before any flag
				// is set.
				if (mcProxy == null) {
					System.out
							.println(Localize
									.getString(
											storeXShellClass != null ? storeXShellClass
													: (storeXShellClass = loadClass("com.sun.esm.cli.StoreXShell")),
											"`StoreXShell.info_msg`",
											new Object[] {
													cmd,
													Localize
															.getString(
																	cacheHealthCliCustomizerClass != null ? cacheHealthCliCustomizerClass
																			: (cacheHealthCliCustomizerClass = loadClass("com.sun.esm.cli.slm.cache.CacheHealthCliCustomizer")),
																	NULL_PROXY) }));

					return false;
				}
				// Every value is read again from the proxy for each parsed option. With three
				// options the proxy is queried three times, and the reads from the last pass are
				// the ones printed. Exceptions from these getters, apart from the memory-usage
				// read, are not caught here.
				state = mcProxy.getCacheState();

				status = mcProxy.getCacheStatus();
				daq_frequency = mcProxy.getCacheDAQ();

				// The current frequency as text, for example 30 gives "30". It is replaced later
				// only when a new, valid frequency is accepted.
				daq = Integer.toString(daq_frequency);

				options = mcProxy.getCacheOptions();

				cachesize = Integer.toString(mcProxy.getCacheSize());

				blocksize = Integer.toString(mcProxy.getBlockSize());

				// The memory-usage read is guarded on its own. On failure the exception tree is
				// printed, and cacheused keeps its earlier value, which is null on the first pass.
				try {
					cacheused = Long.toString(mcProxy
							.getCacheMemUsageTotal());
				} catch (Throwable t) {
					System.out.println("throwable exp: "
							+ ExceptionUtil.getExceptionTree(t));
				}

				readhits = Long.toString(mcProxy.getReadHitsTotal());

				readmisses = Long.toString(mcProxy.getReadMissesTotal());

				writehits = Long.toString(mcProxy.getWriteHitsTotal());

				writemisses = Long.toString(mcProxy.getWriteMissesTotal());

				// Refreshes the nvram array in the same pass, so the nvram table matches the
				// values read above.
				getNvramProps();
				switch (c) {

				case 0:

					// Maps the long-option index to a flag. Index 3, show, sets both the list and
					// nvram flags; index 4, list, sets the daq flag.
					switch (g.getLongind()) {

					case 0:

						help_requested = true;

						break;

					case 1:

						state_requested = true;

						break;

					case 2: // daq

						daq_requested = true;

						break;

					case 3: // show

						list_requested = true;
						nvramlist_requested = true;

						break;

					case 4: // list

						daq_requested = true;

						break;

					case 5: // options

						options_requested = true;

						break;

					case 6: // cachesize

						cachesize_requested = true;

						break;

					case 7: // blocksize

						blocksize_requested = true;

						break;

					case 8: // cacheused

						cacheused_requested = true;

						break;

					case 9: // readhits

						readhits_requested = true;

						break;

					case 10: // readmisses

						readmisses_requested = true;

						break;

					case 11: // writehits

						writehits_requested = true;

						break;

					case 12: // writemisses

						writemisses_requested = true;

						break;

					case 13: // nvramlist

						nvramlist_requested = true;

						break;

					case 14: // version

						version_requested = true;

						break;

					}

					break;

				case 'h':
					help_requested = true;
					break;

				case 'S': // state

					state_requested = true;
					break;

				// Null when -d is given without an attached value; the daq step then falls back to
				// the first operand.
				case 'd': // daq
					daq_arg = g.getOptarg();

					daq_requested = true;
					break;

				// Short -s sets the daq flag. With "-s 30", the 30 stays an operand, and the daq
				// step applies it as the new frequency.
				case 's': // show

					daq_requested = true;
					break;

				// Short -l requests the full summary that printAllHealthInfo prints.
				case 'l': // list
					list_requested = true;
					break;

				case 'V': // version
					version_requested = true;
					break;

				case 'o': // options
					options_requested = true;
					break;

				case 'c': // cachesize
					cachesize_requested = true;
					break;

				case 'b': // blocksize
					blocksize_requested = true;
					break;

				case 'u': // cacheused
					cacheused_requested = true;
					break;

				case 'r': // readhits
					readhits_requested = true;
					break;

				case 'e': // readmisses
					readmisses_requested = true;
					break;

				case 'w': // writehits
					writehits_requested = true;
					break;

				case 'i': // writemisses
					writemisses_requested = true;
					break;

				case 'n': // nvramlist
					nvramlist_requested = true;
					break;

				// An unknown option prints usage to standard error and returns true, without
				// printing any section.
				case '?':
					help(System.err);
					return true;

				}

			}

			// Index of the first operand. For args {"-s","30"}, optind is 1 and remaining_count is
			// 1.
			optind = g.getOptind();

			remaining_count = args.length - optind;
		}
		// Built once and printed as the header before each requested section.
		String ld = Localize
				.getString(
						storeXShellClass != null ? storeXShellClass
								: (storeXShellClass = loadClass("com.sun.esm.cli.StoreXShell")),
						"`StoreXShell.info_msg`",
						new Object[] {
								cmd,
								Localize
										.getString(
												cacheHealthCliCustomizerClass != null ? cacheHealthCliCustomizerClass
														: (cacheHealthCliCustomizerClass = loadClass("com.sun.esm.cli.slm.cache.CacheHealthCliCustomizer")),
												CACHE_NAME) });
		String[] remaining_args = null;

		// fill up a suplemental array based on the remaining args count if
		// applicable
		if (remaining_count > 0) {
			// Copies only the operands; the example above gives {"30"}.
			remaining_args = new String[remaining_count];
			System.arraycopy(args, optind, remaining_args, 0, remaining_count);
		}

		// execute the operation based on the options requested
		if (help_requested) {
			if (verbose) {
				System.out
						.println(Localize
								.getString(
										storeXShellClass != null ? storeXShellClass
												: (storeXShellClass = loadClass("com.sun.esm.cli.StoreXShell")),
										"`StoreXShell.info_msg`",
										new Object[] { cmd,
												"got -help option" }));
			}
			help(System.out);
			return true;
		}

		// The remaining sections print in a fixed order, whatever order the options had on the
		// command line: version, state, daq, list, options, sizes, counters, then nvram.
		if (version_requested == true) {
			if (verbose) {
				System.out
						.println(Localize
								.getString(
										storeXShellClass != null ? storeXShellClass
												: (storeXShellClass = loadClass("com.sun.esm.cli.StoreXShell")),
										"`StoreXShell.info_msg`",
										new Object[] {
												cmd,
												"got -Version option" }));
			}
			System.out.println(ld);
			printHealthInfo(version, VERSION_TEXT);
		}

		if (state_requested) {
			// Joins state and status into the single argument that STATUS_TEXT expects.
			state = state + ":" + status;
			if (verbose) {
				System.out
						.println(Localize
								.getString(
										storeXShellClass != null ? storeXShellClass
												: (storeXShellClass = loadClass("com.sun.esm.cli.StoreXShell")),
										"`StoreXShell.info_msg`",
										new Object[] {
												cmd,
												"got -State option" }));
			}
			System.out.println(ld);
			printHealthInfo(state, STATUS_TEXT);
		}

		if (daq_requested) {
			if (verbose) {
				System.out
						.println(Localize
								.getString(
										storeXShellClass != null ? storeXShellClass
												: (storeXShellClass = loadClass("com.sun.esm.cli.StoreXShell")),
										"`StoreXShell.info_msg`",
										new Object[] {
												cmd,
												"got -daq or -show option" }));
			}
			// An attached -d value takes precedence over the first operand. The text is parsed as
			// a float and rounded: "7.6" becomes 8 and is accepted, "4.4" becomes 4 and is
			// rejected with the range message, and "abc" throws NumberFormatException, which is
			// ignored, so the current frequency is printed instead.
			if (daq_arg != null || remaining_count > 0) {
				try {
					int daq_temp = Math.round(Float
							.valueOf(daq_arg != null ? daq_arg : remaining_args[0]).floatValue());
					// The bounds are inclusive, so both 5 and 120 are accepted.
					if ((daq_temp >= 5) && (daq_temp <= 120)) {
						daq_frequency = daq_temp;
						daq = Integer.toString(daq_frequency);
						daq_set = true;
					} else {
						System.out
								.println(Localize
										.getString(
												storeXShellClass != null ? storeXShellClass
														: (storeXShellClass = loadClass("com.sun.esm.cli.StoreXShell")),
												"`StoreXShell.info_msg`",
												new Object[] {
														cmd,
														"Data Acquisition frequency must be from 5 to 120 seconds." }));
					}

				} catch (NumberFormatException nfe) {
					// don't do anything
				}
			}
			// Only a value that passed the range check reaches the proxy. If setCacheDAQ throws
			// SLMHealthCacheException, the exception is shown in a dialog, and the confirmation
			// and value lines below are still printed with the new value.
			if (daq_set) {

				try {
					mcProxy.setCacheDAQ(daq_frequency);
				} catch (SLMHealthCacheException e) {
					DialogUtil.displayException(
							trinketConstantsClass != null ? trinketConstantsClass
									: (trinketConstantsClass = loadClass("com.sun.esm.gui.TrinketConstants")),
							"`Exception.title`",
							"`Exception`", e, null);
				}

				// The confirmation is DAQ_TEXT, formatted with the new value and wrapped in
				// info_msg; the plain value line follows it.
				System.out
						.println(Localize
								.getString(
										storeXShellClass != null ? storeXShellClass
												: (storeXShellClass = loadClass("com.sun.esm.cli.StoreXShell")),
										"`StoreXShell.info_msg`",
										new Object[] {
												cmd,
												Localize
														.getString(
																cacheHealthCliCustomizerClass != null ? cacheHealthCliCustomizerClass
																		: (cacheHealthCliCustomizerClass = loadClass("com.sun.esm.cli.slm.cache.CacheHealthCliCustomizer")),
																DAQ_TEXT,
																new Object[] { daq }) }));
				printHealthInfo(daq, DAQ_TEXT);

			} else {
				// Reached when no value was given, or when it was out of range or unparsable;
				// prints the header and the frequency read from the proxy.
				System.out.println(ld);
				printHealthInfo(daq, DAQ_TEXT);
			}
		}

		if (list_requested) {
			// Joins state and status for the summary's first line.
			state = state + ":" + status;
			if (verbose) {
				System.out
						.println(Localize
								.getString(
										storeXShellClass != null ? storeXShellClass
												: (storeXShellClass = loadClass("com.sun.esm.cli.StoreXShell")),
										"`StoreXShell.info_msg`",
										new Object[] { cmd,
												"got -list option" }));
			}
			System.out.println(ld);
			// Prints all ten values, each with its own key, followed by a blank line.
			printAllHealthInfo(state, options, cachesize, blocksize,
					cacheused, readhits, readmisses, writehits,
					writemisses, daq);
		}

		if (options_requested) {
			if (verbose) {
				System.out
						.println(Localize
								.getString(
										storeXShellClass != null ? storeXShellClass
												: (storeXShellClass = loadClass("com.sun.esm.cli.StoreXShell")),
										"`StoreXShell.info_msg`",
										new Object[] {
												cmd,
												"got -options option" }));
			}
			System.out.println(ld);
			printHealthInfo(options, OPTIONS_TEXT);
		}

		if (cachesize_requested) {
			if (verbose) {
				System.out
						.println(Localize
								.getString(
										storeXShellClass != null ? storeXShellClass
												: (storeXShellClass = loadClass("com.sun.esm.cli.StoreXShell")),
										"`StoreXShell.info_msg`",
										new Object[] {
												cmd,
												"got -cachesize option" }));
			}
			System.out.println(ld);
			printHealthInfo(cachesize, CACHE_SIZE_TEXT);
		}

		if (blocksize_requested) {
			if (verbose) {
				System.out
						.println(Localize
								.getString(
										storeXShellClass != null ? storeXShellClass
												: (storeXShellClass = loadClass("com.sun.esm.cli.StoreXShell")),
										"`StoreXShell.info_msg`",
										new Object[] {
												cmd,
												"got -blocksize option" }));
			}
			System.out.println(ld);
			printHealthInfo(blocksize, BLOCK_SIZE_TEXT);
		}

		if (cacheused_requested) {
			if (verbose) {
				System.out
						.println(Localize
								.getString(
										storeXShellClass != null ? storeXShellClass
												: (storeXShellClass = loadClass("com.sun.esm.cli.StoreXShell")),
										"`StoreXShell.info_msg`",
										new Object[] {
												cmd,
												"got -cacheused option" }));
			}
			System.out.println(ld);
			printHealthInfo(cacheused, CACHE_MEM_TEXT);
		}

		if (readhits_requested) {
			if (verbose) {
				System.out
						.println(Localize
								.getString(
										storeXShellClass != null ? storeXShellClass
												: (storeXShellClass = loadClass("com.sun.esm.cli.StoreXShell")),
										"`StoreXShell.info_msg`",
										new Object[] {
												cmd,
												"got -readhits option" }));
			}
			System.out.println(ld);
			printHealthInfo(readhits, READHITS_TEXT);
		}

		if (readmisses_requested) {
			if (verbose) {
				System.out
						.println(Localize
								.getString(
										storeXShellClass != null ? storeXShellClass
												: (storeXShellClass = loadClass("com.sun.esm.cli.StoreXShell")),
										"`StoreXShell.info_msg`",
										new Object[] {
												cmd,
												"got -readmisses option" }));
			}
			System.out.println(ld);
			printHealthInfo(readmisses, READMISSES_TEXT);
		}

		if (writehits_requested) {
			if (verbose) {
				System.out
						.println(Localize
								.getString(
										storeXShellClass != null ? storeXShellClass
												: (storeXShellClass = loadClass("com.sun.esm.cli.StoreXShell")),
										"`StoreXShell.info_msg`",
										new Object[] {
												cmd,
												"got -writehits option" }));
			}
			System.out.println(ld);
			printHealthInfo(writehits, WRITEHITS_TEXT);
		}

		if (writemisses_requested) {
			if (verbose) {
				System.out
						.println(Localize
								.getString(
										storeXShellClass != null ? storeXShellClass
												: (storeXShellClass = loadClass("com.sun.esm.cli.StoreXShell")),
										"`StoreXShell.info_msg`",
										new Object[] {
												cmd,
												"got -writemisses option" }));
			}
			System.out.println(ld);
			printHealthInfo(writemisses, WRITEMISSES_TEXT);
		}

		if (nvramlist_requested) {
			if (verbose) {
				System.out
						.println(Localize
								.getString(
										storeXShellClass != null ? storeXShellClass
												: (storeXShellClass = loadClass("com.sun.esm.cli.StoreXShell")),
										"`StoreXShell.info_msg`",
										new Object[] {
												cmd,
												"got -nvramlist option" }));
			}
			System.out.println(ld);

			// Prints either the nvram table or NULL_NVRAM, depending on what getNvramProps stored.
			printNvramInfo();
		}

		return true;
	}

	/**
	 * Prints ten lines in a fixed order that puts memory usage before block size, then an empty
	 * line that separates the summary from what follows.
	 */
	private static void printAllHealthInfo(String state, String options,
			String cachesize, String blocksize, String cacheused,
			String readhits, String readmisses, String writehits,
			String writemisses, String daq) {
		printHealthInfo(state, STATUS_TEXT);
		printHealthInfo(options, OPTIONS_TEXT);
		printHealthInfo(cachesize, CACHE_SIZE_TEXT);
		printHealthInfo(cacheused, CACHE_MEM_TEXT);
		printHealthInfo(blocksize, BLOCK_SIZE_TEXT);
		printHealthInfo(readhits, READHITS_TEXT);
		printHealthInfo(readmisses, READMISSES_TEXT);
		printHealthInfo(writehits, WRITEHITS_TEXT);
		printHealthInfo(writemisses, WRITEMISSES_TEXT);
		printHealthInfo(daq, DAQ_TEXT);
		System.out.println("");
	}

	/**
	 * Formats the given key with the value as its only argument. A null value, such as cacheused
	 * after a failed read, is passed on as a null argument.
	 */
	private static void printHealthInfo(String healt_state, String statusText) {
		System.out
				.println(Localize
						.getString(
								cacheHealthCliCustomizerClass != null ? cacheHealthCliCustomizerClass
										: (cacheHealthCliCustomizerClass = loadClass("com.sun.esm.cli.slm.cache.CacheHealthCliCustomizer")),
								statusText, new Object[] { healt_state }));
	}

	/**
	 * Reads the nvrams field that getNvramProps fills. Rows are printed from the last array
	 * element to the first.
	 */
	private void printNvramInfo() {

		if (nvrams != null) {
			System.out.println(Localize
					.getString(
							cacheHealthCliCustomizerClass != null ? cacheHealthCliCustomizerClass
									: (cacheHealthCliCustomizerClass = loadClass("com.sun.esm.cli.slm.cache.CacheHealthCliCustomizer")),
							NVINFO_TEXT));
			System.out.println(Localize
					.getString(
							cacheHealthCliCustomizerClass != null ? cacheHealthCliCustomizerClass
									: (cacheHealthCliCustomizerClass = loadClass("com.sun.esm.cli.slm.cache.CacheHealthCliCustomizer")),
							LINE_TEXT));
			for (int i = nvrams.length - 1; i >= 0; i--) {
				// Each element is cast, so an element that is not a CacheNvramProperties throws
				// ClassCastException.
				CacheNvramProperties nv = (CacheNvramProperties) nvrams[i];

				String[] fields = new String[10];

				fields[0] = new String(nv.getDeviceId());
				fields[1] = new String(Long.toString(nv.getBoardSize()));
				fields[1] = fields[1].concat(" ");
				fields[1] = fields[1]
						.concat(Localize
								.getString(
										cacheHealthCliCustomizerClass != null ? cacheHealthCliCustomizerClass
												: (cacheHealthCliCustomizerClass = loadClass("com.sun.esm.cli.slm.cache.CacheHealthCliCustomizer")),
										MEGABYTE));
				// The card instance is prefixed with '#', so instance 3 gives "#3".
				fields[2] = new String("#"
						+ Integer.toString(nv.getCardInstance()));
				fields[3] = new String(nv.getBusInstance());
				fields[4] = new String(nv.getCardStatus());
				fields[5] = new String(Long.toString(nv.getDirtyBit()));
				fields[6] = new String(nv.getBatteryStatus());
				fields[7] = new String(
						Long.toString(nv.getNotCorrectableErrors()));
				fields[8] = new String(
						Long.toString(nv.getCorrectableErrors()));
				fields[9] = new String(nv.getMirrorDeviceId());

				// The ten column widths add up to 79 characters per row.
				int[] field_max = { 11, 9, 4, 10, 12, 6, 10, 7, 4, 6 };

				// spaceout fullnames
				for (int j = 0; j < 10; j++) {
					// Each field is padded with spaces up to its width and then cut to it. For
					// example, "#3" becomes "#3" plus two spaces, and a board size of 64 gives "64
					// " plus the megabyte text, which is then padded or cut to 9 characters.
					while (fields[j].length() < field_max[j])
						fields[j] = fields[j].concat(" ");
					// or truncate them
					if (fields[j].length() > field_max[j])
						fields[j] = new String(fields[j].substring(0,
								field_max[j]));
				}
				String msg = new String(fields[0] + fields[1] + fields[2]
						+ fields[3] + fields[4] + fields[5] + fields[6]
						+ fields[7] + fields[8] + fields[9]);

				// The assembled fixed-width row is itself passed to Localize.getString as the
				// lookup key before it is printed.
				System.out.println(Localize
						.getString(
								cacheHealthCliCustomizerClass != null ? cacheHealthCliCustomizerClass
										: (cacheHealthCliCustomizerClass = loadClass("com.sun.esm.cli.slm.cache.CacheHealthCliCustomizer")),
								msg));
			}
		} else {
			System.out
					.println(Localize
							.getString(
									cacheHealthCliCustomizerClass != null ? cacheHealthCliCustomizerClass
											: (cacheHealthCliCustomizerClass = loadClass("com.sun.esm.cli.slm.cache.CacheHealthCliCustomizer")),
									NULL_NVRAM));
		}
	}

}
