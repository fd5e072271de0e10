/*
 * Finds JavaHelp helpsets and shows them. buildHelpSets first loads the master helpset, named by a
 * localized key, into mainHS. It then splits java.class.path on ':' and derives a name from each
 * entry, and any helpset found under that name is merged into mainHS. findHelpSet turns a name
 * into a URL by trying locale-specific folders under helpSet. display creates one HelpBroker from
 * mainHS on its first call and reuses it afterwards, so buildHelpSets must run first or display
 * only reports that help is not available.
 */
package com.sun.esm.gui.console;

import com.sun.dae.components.gui.BusyServer;
import com.sun.dae.components.gui.DialogUtil;
import com.sun.dae.components.util.Localize;
import com.sun.esm.gui.TrinketConstants;
import com.sun.esm.util.Boot;
import com.sun.esm.util.Services;

import java.net.URL;
import java.util.Enumeration;
import java.util.Locale;
import java.util.StringTokenizer;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.help.HelpUtilities;
import javax.swing.JOptionPane;

/**
* This is the main entry point to the Help engine.
* All searching of helpsets happen here.
*/

public class Help implements ConsoleConstants, TrinketConstants {

	/**
	 * Stays null until a helpset is found; the first one found becomes the main set and each later
	 * one is added to it.
	 */
	private static HelpSet mainHS = null;
	/**
	 * Created by the first successful display call and shown again on every later call.
	 */
	private static HelpBroker mainHB = null;
	static final String HELPSET_DIR = "helpSet";
	/**
	 * Separator placed between the parts of the helpset lookup path; it is "/" unless that system
	 * property is set.
	 */
	static String fileSeperator = System.getProperty("file.seperator", "/");
	/**
	 * Read once when the class loads, so later changes to Boot's trace setting do not affect this
	 * class.
	 */
	static boolean trace = Boot.isTraceOn();
	static final String sccs_id = "@(#)Help.java 1.4    99/03/08 SMI";
	/**
	 * Both Class references start null and are filled in lazily by loadClass.
	 */
	static Class helpClass;
	static Class trinketConstantsClass;

	Help() {
	}

	/**
	* Builds help sets automatically, starting with the MasterHelpSet, and
	* then adding any other helpsets.
	*/
	public static void buildHelpSets() {
		Object[] aoMess = null;
		URL hsURL;
		Locale locale = Locale.getDefault();
		// Help's own class loader is used both to search for helpset URLs and to build each
		// HelpSet.
		ClassLoader cl =
			((helpClass != null) ? helpClass : (helpClass = loadClass("com.sun.esm.gui.console.Help"))).getClassLoader();

		if (trace) {
			Services.trace("Searching for HelpSets", "CONSOLE");
		}
		try {
			String sMasterHelpSetName =
				Localize.getString(
				(helpClass != null) ? helpClass : (helpClass = loadClass("com.sun.esm.gui.console.Help")),
				"`MasterHelpSetName`");
			// If the master helpset is not found, mainHS stays null and the class-path scan below
			// can still supply a main set.
			hsURL = findHelpSet(cl, sMasterHelpSetName, locale);
			if (hsURL != null) {
				if (trace) {
					Services.trace("Adding Master HelpSet " + hsURL, "CONSOLE");
				}
				mainHS = new HelpSet(cl, hsURL);
			}
		} catch (Exception eTmp) {
			DialogUtil.displayException(
				(trinketConstantsClass != null) ? trinketConstantsClass : (trinketConstantsClass =
					loadClass(
						"com.sun.esm.gui.TrinketConstants")),
					"`Exception.title`",
					"`Exception`",
					eTmp,
					aoMess);
		// An exception while loading the master helpset shows a dialog and skips the whole
		// class-path scan.
		return;
		}
		String sClassPath = System.getProperty("java.class.path", ".");

		String sFileSeperator = System.getProperty("file.seperator", "/");
		// For example, the entry "/opt/esm/lib/alarm.jar" gives sFile "alarm.jar", and the first
		// ".jar" at index 5 leaves the helpset name "alarm".
		StringTokenizer infile = new StringTokenizer(sClassPath, ":", false);
		HelpSet hsFound;
		while (infile.hasMoreTokens()) {
			String sToken = infile.nextToken();
			String sHelpSetName;
			int iPos = sToken.lastIndexOf(sFileSeperator);
			// Only a bare "." entry is skipped; an entry with no separator that is any other text
			// is used whole as the name.
			if (iPos == -1 && sToken.equals(".")) {
			continue;
			}
			String sFile = sToken.substring(iPos + 1);
			// Strip a ".jar" suffix to get the helpset name
			if ((iPos = sFile.indexOf(".jar")) == -1) {
				sHelpSetName = sFile;
			} else {
				sHelpSetName = sFile.substring(0, iPos);
			}
			hsURL = findHelpSet(cl, sHelpSetName, locale);
			if (hsURL != null) {
				try {
					if (trace) {
						Services.trace("Adding HelpSet " + hsURL, "CONSOLE");
					}
					hsFound = new HelpSet(cl, hsURL);
					// When the master helpset was missing, the first helpset found on the class
					// path becomes the main set.
					if (mainHS == null) {
						mainHS = hsFound;
					} else {
						mainHS.add(hsFound);
					}
				} catch (Exception eTmp) {
					DialogUtil.displayException(
						(trinketConstantsClass != null) ? trinketConstantsClass : (trinketConstantsClass =
							loadClass(
								"com.sun.esm.gui.TrinketConstants")),
							"`Exception.title`",
							"`Exception`",
							eTmp,
							aoMess);
				}
			}
		}
	}

	/**
	* Loads a class by name for the cached class references.
	*/
	static Class loadClass(String sName) {
		try {
			return Class.forName(sName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	* Call display from anywhere to bring up the main
	* help for the console. This should always be a broker on the
	* MasterHelpSet. Primarily called by Menu Items.
	*/
	public static synchronized void display() {
		if (mainHB == null) {
			// With no helpset loaded, this shows a localized notice and returns with mainHB still
			// null, so a later call made after buildHelpSets can still succeed.
			if (mainHS == null) {
				JOptionPane.showMessageDialog(
					null,
					Localize.getString(
						(helpClass !=
							null) ? helpClass : (helpClass = loadClass("com.sun.esm.gui.console.Help")),
							"`HelpNotAvailable`"),
							Localize.getString(
								(helpClass !=
									null) ? helpClass : (helpClass = loadClass("com.sun.esm.gui.console.Help")),
									"`HelpNotAvailable.title`"),
									JOptionPane.INFORMATION_MESSAGE);
				return;
			}
			try {
				// The finally block always clears the busy indicator; if createHelpBroker throws,
				// the exception propagates and mainHB stays null.
				BusyServer.getServer().startBusy(
					(helpClass != null) ? helpClass : (helpClass = loadClass("com.sun.esm.gui.console.Help")),
						"`Starting`",
						new Object[0]);
				mainHB = mainHS.createHelpBroker();
			} finally {
				BusyServer.getServer().stopBusy();
			}
		}
		mainHB.setDisplayed(true);
	}

	/**
	* Finds helpSet including the appropriate locale.
	* @return the helpset URL, or null if not found.
	*/
	public static URL findHelpSet(
		ClassLoader cl,
		String sHelpSetName,
		Locale locale) {
		// Locale candidates are suffixes such as "_en_US"; the code drops the leading underscore,
		// so that candidate gives the path "helpSet/en_US/alarm", while an empty candidate gives
		// "helpSet/alarm".
		Enumeration enumeration = HelpUtilities.getCandidates(locale);
		StringBuffer sTmp = new StringBuffer();
		sTmp.append(HELPSET_DIR);
		sTmp.append(fileSeperator);

		String sDefaultPath = sTmp.toString();
		String sPathForHelpSet = null;

		URL helpsetURL = null;
		// The loop stops at the first URL found, so the earliest candidate that matches wins.
		while (helpsetURL == null && enumeration.hasMoreElements()) {
			String sCandidate = enumeration.nextElement().toString();
			if (sCandidate.length() == 0) {
				sTmp = new StringBuffer();
				sTmp.append(sDefaultPath);
				sTmp.append(sHelpSetName);
			} else {
				sTmp = new StringBuffer();
				sTmp.append(sDefaultPath);
				sTmp.append(sCandidate.substring(1, sCandidate.length()));
				sTmp.append(fileSeperator);
				sTmp.append(sHelpSetName);
			}
			sPathForHelpSet = sTmp.toString();
			if (trace) {
				StringBuffer sDebug = new StringBuffer();
				sDebug.append("Trying to localize helpSet: ");
				sDebug.append(sPathForHelpSet);
				sDebug.append("${Locale}.hs");
				Services.trace(sDebug.toString(), "CONSOLE");
			}
			// HelpSet.findHelpSet adds locale suffixes and the .hs extension to this path itself;
			// null means no match for this candidate.
			helpsetURL = HelpSet.findHelpSet(cl, sPathForHelpSet, locale);
		}
		return helpsetURL;
	}
	/**
	* Main method for debugging and standalone operation
	*/
	public static void main(String args[]) {
		// The Help instance is discarded; the static calls do the work, and they must run in this
		// order, building the helpsets before displaying them.
		new Help();
		buildHelpSets();
		Help.display();
	}
}
