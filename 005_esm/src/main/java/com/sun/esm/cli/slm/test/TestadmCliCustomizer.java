/*
 * Parses options for a test admin command, prints localized canned lines and keeps size and length
 * values across calls. saveSize and saveLen are static, so a value stored by one instance's
 * perform is what a later bare --size or --length prints. The constructor records the command name
 * and runs perform at once. perform first collects flags and option values with GNU getopt. It
 * then handles help on its own, or else list, stat, the size display and the length display, and
 * finally stores any new size and length values, in that order.
 */
package com.sun.esm.cli.slm.test;

import com.sun.dae.components.util.Localize;
import com.sun.esm.apps.Application;
import com.sun.esm.cli.CliCustomizer;

import gnu.getopt.Getopt;
import gnu.getopt.LongOpt;

import java.io.PrintStream;

public class TestadmCliCustomizer implements CliCustomizer {

	static final String USAGE = "`usage`";
	static final String STAT_INFO = "`stat_info`";
	static final String LEN_INFO = "`len_info`";
	static final String SIZE_INFO = "`size_info`";

	/**
	 * Shared by all instances; null until some call passes a size value, then used as the
	 * SIZE_INFO message argument.
	 */
	static String saveSize = null;
	static String saveLen = null;
	String cmd = null;

	private static final String sccs_id =
			"@(#)TestadmCliCustomizer.java 1.2\t 99/01/28 SMI";

	/**
	 * cmd must be set before perform runs because help prints it.
	 */
	public TestadmCliCustomizer(String command, String[] args, Application[] applications) {

		cmd = command;
		perform(command, args);
	}


	private void help(PrintStream ps) {

	     ps.println(Localize.getString(loadClass("com.sun.esm.cli.StoreXShell"), "`StoreXShell.info_msg`", new Object[] {cmd, Localize.getString(TestadmCliCustomizer.loadClass("com.sun.esm.cli.slm.test.TestadmCliCustomizer"), USAGE)}));
	  }


	public boolean perform(String command, String[] args) {

		boolean stat = false;
		boolean help = false;
		boolean list = false;
		boolean size = false;
		boolean length = false;
		boolean verbose = false;
		String sizeValue = null;
		String lengthValue = null;

		// Null or empty args leave every flag and value unset, so nothing is printed and no saved
		// value changes.
		if (args != null && args.length > 0) {
		  int optIdx = -1;
		  int opt = 0;

		  LongOpt longopts[] = new LongOpt[6];
		  longopts[0] = new LongOpt("help", LongOpt.NO_ARGUMENT, null, 'h');
		  longopts[1] = new LongOpt("list", LongOpt.NO_ARGUMENT, null, 'l');
		  longopts[2] = new LongOpt("stat", LongOpt.NO_ARGUMENT, null, 's');
		  // An optional argument is taken only when attached, as in --size=10 or -size=10; a
		  // separate word after --size is not read as its value.
		  longopts[3] = new LongOpt("size", LongOpt.OPTIONAL_ARGUMENT, null, 3);
		  longopts[4] = new LongOpt("length", LongOpt.OPTIONAL_ARGUMENT, null, 4);
		  longopts[5] = new LongOpt("verbose", LongOpt.NO_ARGUMENT, null,'v');

		  // The leading "+" stops parsing at the first non-option, ":" reports a missing argument
		  // as ':' instead of '?', and the final true allows long names after a single dash.
		  Getopt g = new Getopt(command, args, "+:hlsv", longopts,true);

		  g.setOpterr(true);
		  while ((opt = g.getopt()) != -1) {
		    switch(opt) {
		     case 0: { // getopt() returns 0 for long options that set a flag
			int index = g.getLongind();
		        switch(index) {
			  case 0:
				help = true;
				break;

			  case 1:
				list = true;
				break;

			  case 2:
				stat = true;
				break;

			  case 3:
				sizeValue = g.getOptarg();
				if (sizeValue == null)
				  size = true;
				break;

			  case 4:
				lengthValue = g.getOptarg();
				if (lengthValue == null)
				  length = true;
				break;

  			  case 5:
				verbose = true;
				break;

			  default: {
				break;
			  }	
			}
			break;
		     }

		      case 'h':
				help = true;
				break;

		      case 'l':
				list = true;
				break;

		      case 's':
				stat = true;
				break;

		      case 'v':
				verbose = true;
				break;

		      case 3:
				// A value, as in --size=10, is kept for storing below; without one, size asks for
				// the saved value to be printed.
				sizeValue = g.getOptarg();
				if (sizeValue == null)
				  size = true;
				break;

		      case 4:
				lengthValue = g.getOptarg();
				if (lengthValue == null)
				  length = true;
				break;

		      // On an unknown option Getopt prints its error, usage goes to stderr and perform
		      // returns before any display or storing, so the saved values stay unchanged.
		      case '?':
				help(System.err);
				return true;
				
		       default:
			 break;
		     }
		  }

		  optIdx = g.getOptind();
		  // For args {"-list", "extra"}, optIdx is 1 and nonOptCount is 1.
		  int nonOptCount = args.length - optIdx;
		  if (nonOptCount > 0) {
			String[] nonOpts = new String[nonOptCount];
			System.arraycopy(args,optIdx,nonOpts,0,nonOptCount);
		  }
		}  

		// With help set nothing else runs, not even the storing of a given --size value.
		if (help) {
			help(System.out);
			return true;
		}

		if (list) {
			System.out.println(Localize.getString(loadClass("com.sun.esm.cli.StoreXShell"), "`StoreXShell.info_msg`", new Object[] {command, "got -list|-l option"}));
		}

		if (stat) {
			if (verbose)
				System.out.println(Localize.getString(loadClass("com.sun.esm.cli.StoreXShell"), "`StoreXShell.info_msg`", new Object[] {command, "got -stat|-s option"}));

			System.out.println(Localize.getString(loadClass("com.sun.esm.cli.StoreXShell"), "`StoreXShell.info_msg`", new Object[] {command, Localize.getString(TestadmCliCustomizer.loadClass("com.sun.esm.cli.slm.test.TestadmCliCustomizer"), STAT_INFO, new Object[] {"test1", "Everything OK"})}));
		}

		// This display runs before the store below, so --size=7 --size in one call prints the
		// previously saved size, not 7; before any store the argument is null.
		if (size) {
			if (verbose)
				System.out.println(Localize.getString(loadClass("com.sun.esm.cli.StoreXShell"), "`StoreXShell.info_msg`", new Object[] {command, "got -size option"}));

			System.out.println(Localize.getString(loadClass("com.sun.esm.cli.StoreXShell"), "`StoreXShell.info_msg`", new Object[] {command, Localize.getString(TestadmCliCustomizer.loadClass("com.sun.esm.cli.slm.test.TestadmCliCustomizer"), SIZE_INFO, new Object[] {"test", saveSize})}));

		}

		if (length) {
			if (verbose)
				System.out.println(Localize.getString(loadClass("com.sun.esm.cli.StoreXShell"), "`StoreXShell.info_msg`", new Object[] {command, "got -length option"}));

			System.out.println(Localize.getString(loadClass("com.sun.esm.cli.StoreXShell"), "`StoreXShell.info_msg`", new Object[] {command, Localize.getString(TestadmCliCustomizer.loadClass("com.sun.esm.cli.slm.test.TestadmCliCustomizer"), LEN_INFO, new Object[] {"test", saveLen})}));

		}

		if (sizeValue != null ) {
			if (verbose)
				System.out.println(Localize.getString(loadClass("com.sun.esm.cli.StoreXShell"), "`StoreXShell.info_msg`", new Object[] {command, "got -size "+sizeValue+" option"}));

			// Stored only after all output, so the new value is seen by the next call on any
			// instance.
			saveSize = new String(sizeValue);
		}


		if (lengthValue != null ) {
			if (verbose)
				System.out.println(Localize.getString(loadClass("com.sun.esm.cli.StoreXShell"), "`StoreXShell.info_msg`", new Object[] {command, "got -length "+lengthValue+" option"}));

			saveLen = new String(lengthValue);
		}

		// true is returned on every path, including unknown options.
		return true;
	}

  /**
   * Loads and returns a given class.
   * If the specified class can not be found, a NoClassDefFoundError will be thrown
   * to provide information that an application-supplied class can not be found.
   * @param className           name of the class
   * @return                    class of the given class name
   */
  static Class loadClass(String className) {

    Class c = null;

    try {
      c = Class.forName(className);
    }
    catch (ClassNotFoundException cnf) {
      // Converting to an unchecked error lets loadClass be used inside message expressions without
      // a try block.
      throw new NoClassDefFoundError(cnf.getMessage());
    }
    return c;
  }
}
