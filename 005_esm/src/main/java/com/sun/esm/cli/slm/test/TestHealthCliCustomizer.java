/*
 * Parses options for a test health command and prints localized canned status lines. The
 * constructor stores the command name and then runs perform at once, so creating an instance
 * executes the command. Help output reads the stored name. perform gathers flags with GNU getopt
 * and then acts on them in a fixed order: help on its own, or else the stat line followed by the
 * show line, each preceded by an echo of the option when verbose is set. Every message is
 * formatted through the StoreXShell info_msg pattern, with the command name as its first argument.
 */
package com.sun.esm.cli.slm.test;

import com.sun.dae.components.util.Localize;
import com.sun.esm.apps.Application;
import com.sun.esm.cli.CliCustomizer;

import gnu.getopt.Getopt;
import gnu.getopt.LongOpt;

import java.io.PrintStream;

public class TestHealthCliCustomizer implements CliCustomizer {

	static final String USAGE = "`usage`";
	static final String STAT_INFO = "`stat_info`";
	static final String SHOW_INFO = "`show_info`";

	String cmd = null;

	private static final String sccs_id =
			"@(#)TestHealthCliCustomizer.java 1.2\t 99/01/28 SMI";
	
	/**
	 * cmd is assigned before perform runs because help, reached from perform, prints it.
	 */
	public TestHealthCliCustomizer(String command, String[] args, Application[] applications) {
		
		cmd = command;
		perform(command, args);
	}


	private void help(PrintStream ps) {

	     ps.println(Localize.getString(loadClass("com.sun.esm.cli.StoreXShell"), "`StoreXShell.info_msg`", new Object[] {cmd, Localize.getString(TestHealthCliCustomizer.loadClass("com.sun.esm.cli.slm.test.TestHealthCliCustomizer"), USAGE)}));
	  }


	public boolean perform(String command, String[] args) {

		boolean stat = false;
		boolean show = false;
		boolean help = false;
		boolean verbose = false;

		// Null or empty args leave every flag false, so nothing is printed and true is returned.
		if (args != null && args.length > 0) {
		  int opt = 0;

		  LongOpt longopts[] = new LongOpt[4];
		  longopts[0] = new LongOpt("help", LongOpt.NO_ARGUMENT, null, 'h');
		  longopts[1] = new LongOpt("show", LongOpt.NO_ARGUMENT, null, 1);
		  longopts[2] = new LongOpt("stat", LongOpt.NO_ARGUMENT, null, 2);
		  longopts[3] = new LongOpt("verbose", LongOpt.NO_ARGUMENT, null,'v');

		  // The leading "+" stops parsing at the first non-option, ":" reports a missing argument
		  // as ':' rather than '?', and the final true accepts long names after a single dash, so
		  // -stat works like --stat.
		  Getopt g = new Getopt(command, args, "+:hv", longopts,true);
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
				show = true;
				break;

			  case 2:
				stat = true;
				break;

			  case 3:
				verbose = true;
				break;

			  default: {
				break;
			  }	
			}
			break;
		     }

		      case 1:
				show = true;
				break;

		      case 2:
				stat = true;
				break;

		      case 'h':
				help = true;
				break;

		      case 'v':
				verbose = true;
				break;
		
		      // For an unknown option such as -x, Getopt prints its own error because opterr is
		      // on, usage goes to stderr, and perform returns before any action.
		      case '?':
				help(System.err);
				return true;
				
		       default:
			 break;
		    }
		  }
		  int optind = g.getOptind();	   

		  String operand = null;
		  // For args {"-stat", "foo"}, optind is 1 and n is 1.
		  int n = args.length - optind;
		  if (n > 0) {
			String[] ops = new String[n];
			System.arraycopy(args,optind,ops,0,n);
		  }
		}  

		// Help takes priority: with -h -stat only the usage text is printed.
		if (help) {
			help(System.out);
			return true;
		}

		// Output order is fixed here, not by argument order, so -show -stat prints the stat line
		// first.
		if (stat) {
			if (verbose)
				System.out.println(Localize.getString(loadClass("com.sun.esm.cli.StoreXShell"), "`StoreXShell.info_msg`", new Object[] {command, "got -stat option"}));
	
			System.out.println(Localize.getString(loadClass("com.sun.esm.cli.StoreXShell"), "`StoreXShell.info_msg`", new Object[] {command, Localize.getString(TestHealthCliCustomizer.loadClass("com.sun.esm.cli.slm.test.TestHealthCliCustomizer"), STAT_INFO, new Object[] {"test1", "Everything OK"})}));
		}
	
		if (show) {
			if (verbose)
				System.out.println(Localize.getString(loadClass("com.sun.esm.cli.StoreXShell"), "`StoreXShell.info_msg`", new Object[] {command, "got -show option"}));
	
			System.out.println(Localize.getString(loadClass("com.sun.esm.cli.StoreXShell"), "`StoreXShell.info_msg`", new Object[] {command, Localize.getString(TestHealthCliCustomizer.loadClass("com.sun.esm.cli.slm.test.TestHealthCliCustomizer"), SHOW_INFO, new Object[] {"Everything shows OK"})}));

		}

		// true is returned on every path.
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
      // Rethrowing as an unchecked error lets callers use loadClass inline inside message
      // expressions without a try block.
      throw new NoClassDefFoundError(cnf.getMessage());
    }
    return c;
  }
}
