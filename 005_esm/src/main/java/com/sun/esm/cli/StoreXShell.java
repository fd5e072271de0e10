/*
 * Runs an interactive command shell over a remote tree of subject nodes and the management
 * applications attached to them. A Shell parses each input line and reflectively calls perform,
 * which handles exit/quit, ls/dir, cd, pwd and help itself and sends every other word to
 * handleCmd. handleCmd resolves the target node, derives a customizer class name from its
 * applications and constructs that class through its (String, String[], Application[])
 * constructor. The current node (cwr) and its name stack (cws) are shared by all commands and are
 * set by connect or lconnect, so one of those must run before commands that read them.
 */
package com.sun.esm.cli;

import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.components.util.ArrayUtil;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.StationAddress;
import com.sun.esm.apps.AppManagerProxy;
import com.sun.esm.apps.Application;
import com.sun.esm.navigation.SubjectNode;
import com.sun.esm.navigation.SubjectNodeException;
import com.sun.esm.navigation.SubjectRootProxy;
import com.sun.esm.util.Boot;
import com.sun.esm.util.BootException;
import com.sun.esm.util.BootstrapException;

import gnu.getopt.Getopt;
import gnu.getopt.LongOpt;

import java.io.IOException;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.UnknownHostException;
import java.text.CollationKey;
import java.text.Collator;
import java.util.EmptyStackException;
import java.util.Hashtable;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Vector;

public class StoreXShell extends Boot {

    private static final String PROGNAME = "sxsh";
    private static final String CLIPROMPT = "sx> ";
    private static final String SUBPROMPT = "> ";
    private static final int CLIBUFSIZE = 1024;
    /**
     * Resource keys resolved through Localize.getString against this class; the program name is
     * always passed as the first message argument.
     */
    public static final String INFO_MSG = "`StoreXShell.info_msg`";
    public static final String ERROR_MSG = "`StoreXShell.error_msg`";
    public static final String WARN_MSG = "`StoreXShell.warn_msg`";
    private static final String LS_USAGE = "`StoreXShell.ls_usage`";
    private static final String CD_USAGE = "`StoreXShell.cd_usage`";
    private static final String PWD_USAGE = "`StoreXShell.pwd_usage`";
    private static final String HELP_USAGE = "`StoreXShell.help_usage`";
    private static final String INVALID_RES = "`StoreXShell.invalid_resource`";
    private static final String INVALID_CLS = "`StoreXShell.invalid_class`";
    private static final String NO_MGMT_CLASSES =
        "`StoreXShell.no_mgmt_classes`";
    private static final String IO_EXCEPTION = "`StoreXShell.io_exception`";

    // MCStation name to station address table.
    private static Hashtable mcTable = new Hashtable();

    private StationAddress mcStation;

    // flag to indicate whether interactive mode is in use, or not.
    private boolean inter = false;

    private SubjectNode cwr = null; // current working resource
    /**
     * Holds the path names of cwr with the first name at the bottom; relative paths start from a
     * clone of it, so lookups never change it.
     */
    private Stack cws = new Stack(); // current working stack
    /**
     * Defaults to "MCStation" and is replaced only by the seven-argument constructor; connect
     * passes it to lconnect, and lconnect hands it to the inherited connect as its second
     * argument.
     */
    private String mcStationName = "MCStation";
    /**
     * Set by lconnect and used to fetch the navigation root.
     */
    private StationAddress remote = null;
    /**
     * Navigation root that resolves name arrays to nodes; it stays null until connect or lconnect
     * has run.
     */
    private SubjectRootProxy root = null;
    private Hashtable varTable = new Hashtable();
    /**
     * Parses command text and invokes perform on this object through the Method returned by
     * getHandler.
     */
    Shell sh =
        new Shell(PROGNAME, CLIPROMPT, SUBPROMPT);

    private static final String sccs_id =
        "@(#)StoreXShell.java 1.8\t 99/03/24 SMI";

    /**
     * The name of the CLI customizer class of an application class: its
     * package after the family, under cli, with the capitalized last
     * package name and "CliCustomizer" (apps.health.slm.test.X gives
     * cli.slm.test.TestCliCustomizer).
     */
    public static String cliCustomizerName(String classname) {
        // Traced for "com.sun.esm.apps.health.slm.test.X": the prefix "com.sun.esm." is kept,
        // "health.slm.test" lies between "apps." and the last dot, dropping the first name gives
        // "slm.test", and the result is "com.sun.esm.cli.slm.test.TestCliCustomizer".
        StringBuffer t = new StringBuffer();

        // Find the name of the application family by stripping off the
        // common code and noting the unique application family name.
        int begin = classname.indexOf("apps");
        // The classname must contain "apps"; if it does not, indexOf returns -1 and this substring
        // throws.
        t.append(classname.substring(0, begin));
        // The +5 skips "apps." so the span starts at the family name and ends before the simple
        // class name.
        String baseClass = classname.substring(begin + 5,
                classname.lastIndexOf("."));
        int index = baseClass.indexOf(".");
        // With a single name such as "health", indexOf gives -1 and substring(0) keeps the whole
        // name, so "apps.health.X" yields "cli.health.HealthCliCustomizer".
        baseClass = baseClass.substring(index + 1);
        t.append("cli." + baseClass + ".");
        index = baseClass.lastIndexOf(".");
        baseClass = baseClass.substring(index + 1);

        // Get rid of the rest of the common code and build the name
        // of the CliCustomizer class.
        char[] carr = baseClass.toCharArray();
        // Only the first letter is upper-cased; the rest of the package name is kept as written.
        carr[0] = Character.toUpperCase(carr[0]);
        baseClass = new String(carr);
        t.append(baseClass + "CliCustomizer");
        return t.toString();
    }


    /**
     * Boots against "localhost" with a fixed gateway station, family, boot directory, application
     * name and configuration file; mcStationName keeps its default.
     */
    public StoreXShell()
        throws BootException {
	
	super("localhost", "MOStation", "StoreX", Boot.CLI_BOOT_DIR,
	      "SxSH", (Boot.CLI_CFG_DIR + "Station.config"));
    }
    
    /**
     * Same as the no-argument constructor, but the destination station is given by the caller.
     */
    public StoreXShell(String destStationName)
        throws BootException {
	
	super(destStationName, "MOStation", "StoreX", Boot.CLI_BOOT_DIR,
	      "SxSH", (Boot.CLI_CFG_DIR + "Station.config"));
    }
    
    /**
     * Every argument except appName is forwarded; the superclass always receives "SxSH" as the
     * application name.
     */
    public StoreXShell(String destStationName, String gwStationName,
            String appFamily, String bootDir, String appName, String cfgFile,
            String remoteStation) throws BootException {

        super(destStationName, gwStationName, appFamily, bootDir, "SxSH", cfgFile);

        // Remember the MC instance to talk to.
        mcStationName = remoteStation;
    }
    
    /**
     * Empty override of the inherited boot step; the station is started through doStationStart and
     * the link is made through connect or lconnect.
     */
    public void boot()
        throws BootException, BootstrapException
    {
    }

    /**
     * Changes cwr to the node named by dir, or to the root when dir is null, which is what perform
     * passes for a bare "cd". A failed lookup is reported on stderr, and a lookup that returns no
     * node is reported on stdout; in both cases cwr and cws stay unchanged.
     */
    private void chDir(String dir) {
        SubjectNode temp = cwr;

        if (dir != null) {
            try {
                // Relative names are resolved from cws, so "cd .." moves one level up from the
                // current node.
                temp = getSubjectNode(dir);
            } catch (SubjectNodeException se) {
                System.err.println(Localize.getString(
                    StoreXShell.class,
                    "`Bt.error_message`", new Object[] {
                        PROGNAME, ((CompositeException)se).getLocalizedMessage()
                    }));
                return;
            }
        } else
            temp = root.getSubjectNodeRoot((short) 0);

        if (temp == null) {
            System.out.println(Localize.getString(
                StoreXShell.class,
                ERROR_MSG, new Object[] {
                    PROGNAME, Localize.getString(
                        StoreXShell.class,
                        INVALID_RES,
                        new Object[] {dir})
                }));
            return;
        }
        // temp is non-null at this point, so cwr is always replaced and cws is rebuilt from the
        // node's own path, which drops any "." or ".." that was used in dir.
        if ((cwr = temp) != null)
            setCurrentStack(cwr.getPath());
        if (Boot.isVerboseOn()) {
            System.out.println(Localize.getString(
                StoreXShell.class,
                INFO_MSG,
                new Object[] {
                    PROGNAME, (cwr== null ? "" : getPath(cwr.getPath()))
                }));
        }
    }

    /**
     * Links to mcStationName through lconnect, which already fetches the root and sets cwr; the
     * following lines fetch them again from the same remote address.
     */
    public void connect() throws BootException {
        lconnect(mcStationName);

        // Get the root.
        root = AppManagerProxy.getNavigationRoot(remote);

        // Set the current working resource.
        cwr = root.getSubjectNodeRoot((short) 0);
	setCurrentStack(cwr.getPath());
    }
    
    /**
     * Public entry point to the inherited stationStart.
     */
    public void doStationStart() throws BootException {
	stationStart();
    }

    /**
     * Hands a whole command line to the Shell, which splits it and calls perform with the command
     * word and its arguments.
     */
    public void exec(String command)
        throws
        IOException,
        NoSuchMethodException,
        SecurityException,
        ShellException {

            sh.exec(this, getHandler(), command);
    }

    /**
     * Variant for an argument array that is already split, for example a program's command-line
     * arguments.
     */
    public void exec(String args[])
        throws
        IOException,
        NoSuchMethodException,
        SecurityException,
        ShellException {

        sh.exec(this, getHandler(), args);
    }
    
    /**
     * Builds the String[] class through Array.newInstance in order to look up perform(String,
     * String[]). getMethod finds only public methods, so perform must stay public with exactly
     * that signature, or this throws NoSuchMethodException.
     */
    private Method getHandler()
        throws
        NoSuchMethodException,
        SecurityException {

        Object o = Array.newInstance(String.class, 1);
        return getClass()
            .getMethod("perform", new Class[] {
                String.class, o.getClass()});
    }

    /**
     * Prefixes every name with "/": {"a","b"} gives "/a/b", and an empty array gives an empty
     * string.
     */
    private String getPath(String path[]) {
        StringBuffer sb = new StringBuffer();
        for (int n = 0; n < path.length; n++)
            sb.append("/" + path[n]);
        return sb.toString();
    }

    /**
     * Returns the SubjectNode that corresponds to a relative or absolute path.
     *
     * @param  path, a relative or absolute path
     * @return SubjectNode corresponding to the input path
     * @exception SubjectNodeException  thrown if path is null
     *                                  or the lookup fails
     */
    private SubjectNode getSubjectNode(String path)
        throws SubjectNodeException {

        // if path is null, then throw a SubjectNodeException
        if (path == null) {
            throw new SubjectNodeException("`SNE.child_not_found`",
                new Object[] {
                    path
                });
        }

        // An absolute path starts from an empty stack, so "/a/b" is resolved from the root no
        // matter where cwr is.
        Stack sw = new Stack();
        // if it's a relative path, get current working stack
        if (!path.startsWith("/"))
            sw = (Stack)cws.clone();

        // tokenize the path
        String ary[] = tokenizePath(path);


        // apply each path element to the stack
        for (int i = 0; i < ary.length; i++) {
            String element = ary[i];
            // The tokenizer has already removed the slashes, so absolute or relative was decided
            // above from the raw string.
            if (".".equals(element)) {
                // process current directory notation "./" or "."
                // do nothing; drop it.
            } else if ("..".equals(element)) {
                // process parent directory notation "../"
                try {
                    // just pop if not empty...
                    // doing it this way solves '/../'
                    // being stripped to '/', which is the root
                    if (!sw.empty()) {
			sw.pop();
		    }
		} catch (EmptyStackException ese) {
                    // stop rewinding somehow hit
                    // the top of the stack
                }
            } else {
                // Quoted elements arrive from tokenizePath with their single quotes still attached
                // and are pushed that way.
                sw.push(element);
            }
        }

        // finally ask the root for the SubjectNode
        String[] sn = (String[])ArrayUtil.enumerationToArray(sw.elements(),
            String.class);

        return root.getSubjectNode(sn);
    }

    /**
     * Splits the command at its last '/', so "disks/status" runs "status" on the node "disks",
     * relative to cws. For "/status" the path part is the empty string, which does not start with
     * "/", so it resolves to the current node.
     */
    private void handleCmd(String cmd, String args[]) {
        // Figure out if the command is prefixed with a path first...
        SubjectNode temp = null;
        int n = cmd.lastIndexOf("/");
        String cmdName = null;
        if (n != -1) {
            // Grab the SubjectNode and assign it to "temp".
            try {
               temp = getSubjectNode(cmd.substring(0, n));
               // assign second half of the command to cmdName
               cmdName = cmd.substring(n + 1);
            }
            // If the SubjectNode can't be found, then halt.
            catch (SubjectNodeException se) {
                System.err.println(Localize.getString(
                    StoreXShell.class,
                    "`Bt.error_message`", new Object[] {
                        PROGNAME, ((CompositeException)se).getLocalizedMessage()
                    }));
                return;
            }
        } else {
            temp = cwr;
            cmdName = cmd;
        }
        // Reached when the lookup returns no node; the message names the path part before the last
        // '/'.
        if (temp == null) {
            System.out.println(Localize.getString(
                StoreXShell.class,
                ERROR_MSG, new Object[] {
                    PROGNAME, Localize.getString(
                        StoreXShell.class,
                        INVALID_RES,
                        new Object[] {cmd.substring(0, n)})
                }));
            return;
        }
        Application[] apps = null;

        try {
            // Retrieve the applications of the SubjectNode.
            apps = temp.getApps();
        }
        // If the applications can't be retrieved, then halt.
        catch (SubjectNodeException se) {
            System.err.println(Localize.getString(
                StoreXShell.class,
                    "`Bt.error_message`", new Object[] {
                        PROGNAME, ((CompositeException)se).getLocalizedMessage()
                    }));
            return;
        }
        // A node with no applications cannot run application commands, so the command and the node
        // name are reported on stderr.
        if (apps == null || apps.length == 0) {
                System.err.println(Localize.getString(
                    StoreXShell.class,
                    "`Bt.error_message`", new Object[] {
                        PROGNAME, Localize.getString(
                            StoreXShell.class,
                            NO_MGMT_CLASSES,
                            new Object[] {
                                cmd, temp.getName()
                            })
                    }));
        } else {
                // Retrieve the class of the first application. This will be
                // used to find the classname for the CLI customizer...
                Class c = apps[0].getClass();
                // The customizer class is always derived from the first application, even when a
                // later application matches cmdName.
                String classname = c.getName();
                classname = cliCustomizerName(classname);

                int matchingInstance = -1;
                // Picks the first application whose top-level family name matches the command name, or
                // the part after the last '.' of the command name. That family name is the second
                // dot-separated token of the family class name, or the only token when there is
                // just one. With no match, every application of the node is passed to the
                // customizer.
                for(int i = 0; i < apps.length; i++) {
                    // Traced on the family class name: for "a.b" the loop stops at "a", for
                    // "a.b.c" at "b", and for "a.b.c.d" at "c", which is always the next-to-last
                    // name. A one-name class "x" runs out of tokens and keeps "x".
                    StringTokenizer sk = new StringTokenizer(
                    apps[i].getAppFamilyClass().getName(), ".");
                    int nt = sk.countTokens();
                    String appFamily = null;
                    while(sk.hasMoreTokens()) {
                        appFamily = sk.nextToken();
                        if (nt == 2) // topmost app family
                            break;
                        else
                            --nt;
                    }
                    // finally
                    int dotIndex = cmdName.lastIndexOf(".");
                    if(appFamily.equals(dotIndex == -1 ?
                    cmdName :
                    cmdName.substring(dotIndex+1))) {
                        matchingInstance = i;
                        break;
                    }
                }
                // Now, pass control off to the CliCustomizer class...
                try {
                    // When nothing matched, getApps is called again and every application is
                    // passed; a SubjectNodeException from that call is caught below.
                    instantiateCli(classname, cmdName, args,
                    matchingInstance != -1 ?
                    new Application[] { apps[matchingInstance] } :
                    temp.getApps());
                }
                catch (BootstrapException be) {
                    // Each failure to locate or build the customizer is printed to stderr, and
                    // control returns to the shell.
                    System.err.println(Localize.getString(
                    StoreXShell.class,
                    "`Bt.error_message`",
                    new Object[] {
                    PROGNAME,
                    ((CompositeException)be)
                    .getLocalizedMessage()
                    }));
                }
                catch (ClassNotFoundException cnf) {
                    // Raised by Class.forName when no class exists under the name built by
                    // cliCustomizerName.
                    System.err.println(Localize.getString(
                    StoreXShell.class,
                    "`Bt.error_message`",
                    new Object[] {
                    PROGNAME,
                    cnf.getLocalizedMessage()
                    }));
                }
                catch (ShellException se) {
                    System.err.println(Localize.getString(
                    StoreXShell.class,
                    "`Bt.error_message`",
                    new Object[] {
                    PROGNAME,
                    ((CompositeException)se)
                    .getLocalizedMessage()
                    }));
                }
                catch (SubjectNodeException se) {
                    System.err.println(Localize.getString(
                    StoreXShell.class,
                    "`Bt.error_message`",
                    new Object[] {
                    PROGNAME,
                    ((CompositeException)se)
                    .getLocalizedMessage()
                    }));
                }
        }
    }

    /**
     * The usage text is filled with the program name and the four listed built-ins; "dir", "exit"
     * and "quit" are accepted by perform but are not passed to it.
     */
    private void help() {
        System.out.println(Localize.getString(
            StoreXShell.class,
            INFO_MSG,
            new Object[] {
                PROGNAME, Localize.getString(
                    StoreXShell.class,
                    HELP_USAGE,
                    new Object[] {
                        PROGNAME, "cd", "ls", "pwd", "help"
                    })
            }));
    }

    /**
     * Builds the three constructor arguments: the command name, a String[] copy of args and an
     * Application[] copy of apps. The arrays are created with Array.newInstance so that their
     * runtime classes match the parameter types instantiateCli checked.
     */
    private void initiateCli(String classname, Constructor ctor, String name,
        String args[], Application[] apps)
        throws BootstrapException {


        Object initArgs[] = new Object[3];
        initArgs[0] =
                name;

        // Build the String[] and Application[] arguments reflectively by
        // instantiating the arrays and copying data into them...
        initArgs[1] = Array.newInstance(String.class, args.length);

        // A failed element copy is printed and the loop goes on, so that slot stays null.
        for(int i = 0; i < args.length; i++)
            try {
                Array.set(initArgs[1], i, args[i]);
            } catch (Exception e) {
                ExceptionUtil.printException(e);
            }
        initArgs[2] = Array.newInstance(Application.class, apps.length);
        for(int k = 0; k < apps.length; k++)
            try {
                Array.set(initArgs[2], k, apps[k]);
            } catch (Exception e) {
                ExceptionUtil.printException(e);
            }
        try {
            // The new instance is not kept, so any work the command does has to happen inside the
            // customizer's constructor.
            ctor.newInstance(initArgs);
        } catch (InstantiationException ex4) {
            throw new BootstrapException("`Bs.class_is_abstract`",
                        new String[] {
                                           classname
                    });
        } catch (IllegalAccessException ex5) {
            throw new BootstrapException("`Bs.constructor_inaccessible`",
                        new String[] {
                                           classname
                    });
        } catch (IllegalArgumentException ex6) {
            throw new BootstrapException("`Bs.illegal_argument`",
                        new String[] {
                                           classname
                    });
        } catch (InvocationTargetException ex7) {
            throw new BootstrapException("`Bs.constructor_exception`",
                        new String[] {
                                           classname
                    });
        }
    }

    private void instantiateCli(String classname, String name, String args[],
        Application[] apps)
        throws ClassNotFoundException, BootstrapException, ShellException {


        // The class name comes from cliCustomizerName, and a ClassNotFoundException here is passed
        // up to handleCmd.
        Class cl = Class.forName(classname);

        // Only public constructors are returned, so a customizer whose matching constructor is not
        // public is treated as missing.
        Constructor[] ctors = cl.getConstructors();
        int ctorNum = -1;
        for(int i = 0; i < ctors.length; i++) {
                // Only public constructors are considered; look for
                // (String, String[], Application[]).
                Class[] args2 = ctors[i].getParameterTypes();
            // Array parameter types are compared by their JVM binary names, for example
            // "[Ljava.lang.String;" for String[], and the first match is used.
            if (args2.length == 3 && 
        args2[0].equals(String.class) && 
           args2[1].getName().equals("[Ljava.lang.String;") &&
               args2[2].getName().equals("[Lcom.sun.esm.apps.Application;")) {
                    ctorNum = i;
                    break;
                }
            }
        // Barf if the CliCustomizer has no matching constructor...
        if (ctorNum == -1)
            throw new ShellException("`ShExc.no_cli_customizer`",
                        new Object[] {
                name, classname
            });

        // Only reached with a matching constructor; with none, the ShellException above names both
        // the command and the class.
        initiateCli(classname, ctors[ctorNum], name, args, apps);
    }

    /**
     * Connects to the station name through the inherited connect, records the result in the static
     * mcTable under that name, and then resets root, cwr and cws to the new station's root.
     * Protocol, unknown-host and security failures become BootException with the station name;
     * mcTable is shared by every instance.
     */
    public void lconnect(String name) throws BootException {
        try {
            // Next,connect to the station instance.
            StationAddress station = connect(name, mcStationName);
            if (name != null && station != null)
                mcTable.put(name, station);

            // Remember this for later.
            remote = station;

            // Get the root.
            root = AppManagerProxy.getNavigationRoot(remote);

            // Set the current working resource.
            cwr = root.getSubjectNodeRoot((short) 0);
            setCurrentStack(cwr.getPath());
        } catch (ProtocolException pe) {
            throw new BootException("`Boot.bad_protocol`",
                        new Object[] {
                                           name, mcStationName
                    });
        } catch (UnknownHostException hx) {
            throw new BootException("`Boot.unknown_host`",
                        new Object[] {
                                           name
                    });
        } catch (SecurityException x) {
            throw new BootException("`Boot.no_read_access`",
                        new Object[] {
                                           name
                    });
        }
    }

    /**
     * Lists a node in the manner of ls. The options set the long format (flag), the "." and ".."
     * entries (realm), the type markers (ftype, already on by default) and recursion
     * (recurse_dir). Operands are resolved with getSubjectNode; without operands cwr is listed.
     */
    private void listDir(String name, String args[]) {
        boolean flag = false;
        boolean realm = false;
        boolean debug = false;
        boolean verbose = false;
        int width = 5; // unused variable currently.
        boolean files = false;
        boolean ftype = true;
        boolean recurse_dir = false;
        int optInd = -1;
        int count = 0;
        // Handle arguments and options
        if (args != null && args.length > 0)
            {
                Getopt g = null;
                // set up the long options
                LongOpt options[] = new LongOpt[8];
                // Each LongOpt carries its short letter as its value and no flag buffer, so getopt
                // returns that same letter for the long form.
                options[0] =
                    new LongOpt("help",
                                LongOpt.NO_ARGUMENT,
                                null,
                                'h');
                options[1] =
                    new LongOpt("all",
                                LongOpt.NO_ARGUMENT,
                                null,
                                'a');
                options[2] =
                    new LongOpt("debug",
                                LongOpt.NO_ARGUMENT,
                                null,
                                'D');
                options[3] =
                    new LongOpt("verbose",
                                LongOpt.NO_ARGUMENT,
                                null,
                                'v');
                options[4] =
                    new LongOpt("long",
                                LongOpt.NO_ARGUMENT,
                                null,
                                'l');
                options[5] =
                    new LongOpt("full",
                                LongOpt.NO_ARGUMENT,
                                null,
                                'f');
                options[6] =
                    new LongOpt("ftype",
                                LongOpt.NO_ARGUMENT,
                                null,
                                'F');
                options[7] =
                    new LongOpt("recurse",
                                LongOpt.NO_ARGUMENT,
                                null,
                                'R');
                // The leading '+' stops at the first operand, so in "ls a -l" the "-l" is taken as
                // an operand. The final true lets a long option be written with a single dash, as
                // in -recurse.
                g = new Getopt(name, args, "+:ahvlfFDR", options, true);
                // Getopt prints its own message for an unknown option before returning '?', which
                // is handled below.
                g.setOpterr(true);
                int c = -1;
                while((c = g.getopt()) != -1) {
                    switch (c) { 
                    // Help prints the usage and returns without listing anything.
                    case 'h' :
                        System.out.println(
                            Localize.getString(
                              StoreXShell.class, 
                                  INFO_MSG,
                                  new Object[] {
                                      PROGNAME, Localize.getString(
                                          StoreXShell.class, 
                                          LS_USAGE,
                                          new Object[] {
                                              name
                                          })
                                      }));
                        return;
                    case 'a' :
                        realm = true;
                        break;
                    case 'D' :
                        debug = true;
                        break;
                    case 'v' :
                        verbose = true;
                        break;
                    case 'l' :
                        flag = true;
                        break;
                    case 'F' :
                        ftype = true;
                        break;
                    case 'f' :
                        files = true;
                        break;
                    case 'R' :
                        recurse_dir = true;
                        break;
                    case 0 : // long options with no "short match"
                        {
                            switch(g.getLongind()) {
                            case 0: // --help
                                System.out.println(
                                    Localize.getString(
                                        StoreXShell.class, 
                                        INFO_MSG,
                                        new Object[] {
                                            PROGNAME, Localize.getString(
                                            StoreXShell.class, 
                                            LS_USAGE, new Object[] { name })
                                                  }));
                                return;
                            case 1: // --all
                                realm = true;
                                break;
                            case 2: // --debug
                                debug = true;
                                break;
                            case 3: // --verbose
                                verbose = true;
                                break;
                            case 4: // --long
                                flag = true;
                                break;
                            case 5: // --full
                                files = true;
                                break;
                            case 6: // --ftype
                                ftype = true;
                                break;
                            case 7: // --recurse
                                recurse_dir = true;
                                break;
                            }
                        }
                        break;
                    // An unknown option prints the usage and stops the listing.
                    case '?':
                        System.out.println(Localize.getString(
                            StoreXShell.class, INFO_MSG,
                                    new Object[] {
                                        PROGNAME, Localize.getString(
                                        StoreXShell.class, 
                                        LS_USAGE, new Object[] { name })
                                    }));
                        return;
                    default: // default
                        break;
                    }
                }
                // Operands are the arguments from optInd on: for {"-l","disks","hosts"} optInd is
                // 1 and count is 2.
                optInd = g.getOptind();
                count = args.length - optInd;
            }
        // Handle operands
        String cmd_args[] = null;
        // With no arguments at all, count stays 0 and the listing falls through to cwr.
        if (count > 0)
            {
                cmd_args = new String[count];
                System.arraycopy(args, optInd, cmd_args, 0, count);
            }
        // list data for all supplied arguments
        // or list data for cwr
        if (cmd_args != null) {
            // The first operand that fails to resolve stops the whole command, so later operands
            // are not listed.
            for (int i = 0; i < cmd_args.length; i++) {
                // Do a lookup...
                SubjectNode temp = null;
                try {
                    temp = getSubjectNode(cmd_args[i]);
                }
                catch (SubjectNodeException se) {
                    System.err.println(Localize.getString(
                        StoreXShell.class, 
                        "`Bt.error_message`", new Object[] {
                            PROGNAME, 
                            ((CompositeException)se)
                            .getLocalizedMessage()
                        }));
                    return;
                }
                if(temp == null) {
                    System.out.println(Localize.getString(
                        StoreXShell.class, 
                        ERROR_MSG,
                        new Object[] {
                            PROGNAME, Localize.getString(
                                StoreXShell.class,
                                    INVALID_RES, new Object[] {
                                                   cmd_args[i]
                                               })
                                  }));
                    return;
                }
                else {
                    if(recurse_dir)
                        recurse(temp, width, debug, verbose, realm,
                        files, ftype, flag);
                    else
                        printDir(cmd_args.length == 1, temp, width, debug,
                        verbose, realm, files, ftype, flag);
                }
            }
            return;
        }
        // recurse prints a header for every node, including cwr.
        if (recurse_dir)
            recurse(cwr, width, debug, verbose, realm, files, ftype, flag);
        else
            printDir(true, cwr, width, debug, verbose, realm, files, ftype, flag);
    }

    /**
     * We will dissect the supplied command string looking for our
     * commands. If we find a matching command, we will pass control
     * off to that method.
     */
    public boolean perform(String cmd, String argv[]) {
	// Returns false only for exit or quit; every other command returns true.
	if(("exit".equals(cmd) || "quit".equals(cmd))) {
	    return false;
	} else if(("ls".equals(cmd) || "dir".equals(cmd))) {
	    listDir(cmd, argv);
	} else if("help".equals(cmd)) {
	    help();
	} else if("cd".equals(cmd)) {
	    // A bare "cd" passes null, which chDir takes as a move to the root.
	    chDir(argv.length > 0 ? argv[0] : null);
	}
	else if ("pwd".equals(cmd))
	    System.out.println(getPath(cwr.getPath()));
	else
	    handleCmd(cmd, argv);
	return true;
    }
    
    /**
     * Merges the node's children and applications into one list sorted with the default-locale
     * Collator and prints it. In short form entries are printed n per row; in long form each entry
     * gets its own line with a count or description. When single is false, the node's name is
     * printed first as a header.
     */
    private void printDir(boolean single, SubjectNode parent, int width,
			  boolean debug, boolean verbose, boolean realm,
			  boolean files, boolean ftype, boolean flag)
    {
	int column = 0; // number of entries printed so far
	int n = 5; // entries per output row
	int count = 0;
	int appcount = 0;

	Collator collator;
	// A null child array is allowed and simply adds no entries.
	SubjectNode[] children = parent.getChildren();
	Application[] apps = null;

	try {
	    apps = parent.getApps();
	} catch (SubjectNodeException se) { 
            System.err.println(Localize.getString(
                StoreXShell.class, 
                    "`Bt.error_message`", new Object[] {
                        PROGNAME, ((CompositeException)se).getLocalizedMessage()
                    }));
	    return;
	}
	    
	// put children and apps together in sorted order
	collator = Collator.getInstance();
	SortedElement bigSort = null;
	if (children != null) {
	    count = children.length;
	    for(int i = 0; i < count; i++) {
		String foo = children[i].getName();
		CollationKey x = collator.getCollationKey(foo);
		SortedElement y = new SortedElement(x, foo, children[i]);
		// The first element becomes the head; insertSort returns the head, which changes when a
		// smaller key arrives.
		if (bigSort == null) {
		    bigSort = y;
		}
		else {
		    bigSort = bigSort.insertSort(y);
		}
	    }
	}
	if (apps != null) {
	    appcount = apps.length;
	    for(int i = 0; i < appcount; i++) {
		// Applications are listed under a name taken from their family class, chosen by the same
		// next-to-last rule as in handleCmd.
		StringTokenizer k = new StringTokenizer(
						apps[i].getAppFamilyClass().getName(), ".");
		int nt = k.countTokens();
		String foo2 = null;
		while(k.hasMoreTokens()) {
		    foo2 = k.nextToken();
		    if (nt == 2) { // topmost application family class
			break;
		    }            
		    else {
			--nt;
		    }

		}
		CollationKey z = collator.getCollationKey(foo2);
		SortedElement w = new SortedElement(z, foo2, apps[i]);
		if (bigSort == null) {
		    bigSort = w;
		}
		    else {
			bigSort = bigSort.insertSort(w);
		    }
	    }
	}

	// one entry per row in long format
	if(flag) {
	    n = 1;
	}

	if (!single) {
	    System.out.println(parent.getName() + ":");
	}

	if(realm) {
	    if(flag) {
		// The count for "." is apps plus children plus 2, which accounts for "." and "..": a node
		// with 3 children and 1 application shows 6.
		System.out.println("dr-x  "+ (appcount + count + 2) + "  " +
				   parent.getName() + "  " + "\t." + (ftype ? "/" : ""));
		
		//get parent node
		SubjectNode p = parent.getParent();
		//if parent is NULL get the root.
		if (p == null)
		    p = root.getSubjectNode((String[]) null);
		System.out.println("dr-x  " + (p.getChildCount()
						 + p.getAppCount() + 2) + "  " +
				   p.getName() + "  " + "\t.." + (ftype ? "/" :
								    ""));
		    
	    }
	    else
		System.out.print("." + (ftype ? "/" : "")
				 + "\t.." + (ftype ? "/" : ""));
	    // Counting "." and ".." as two printed columns makes the first real entry tab-separated
	    // and keeps the row wrap in step.
	    column = 2;
	}


	SortedElement t = bigSort;
	while (t != null) {
	    boolean application = (t.obj instanceof Application);

	    if(flag) {
		// Nodes get a 'd' in the first position and applications a space; application lines show
		// the count 1, the localized application name, the family class, the fqn and the sort
		// name.
		System.out.print((application ? " " : "d") + "r-x  ");
		if (application)
		    System.out.println("1  "+ Localize.getString
				       (((Application)t.obj).getAppFamilyClass(),
					((Application)t.obj).getApplicationName()) + " "
				       + ((Application)t.obj).getAppFamilyClass() + " " +
				       ((Application)t.obj).getFqn() + " " + t.name
				       + (ftype ? "*" :""));
		else
		    System.out.println( (((SubjectNode)t.obj).getChildCount() +
		       ((SubjectNode)t.obj).getAppCount() + 2) + "  " +
					((SubjectNode)t.obj).getGenericName() + "  " +
					((SubjectNode)t.obj).getName() + (ftype ? "/" :""));
	    } else {
		// With n = 5, column 0 gets no prefix, columns 1 to 4 get a tab and column 5 starts a new
		// row; in long form n is 1.
		int nth = (column % n);
		System.out.print((nth==0 && column > 0 ? "\n" : (column == 0 ?
								 "" : "\t"))
				 + t.name);
		// '*' marks an application and '/' marks a node.
		System.out.print(ftype ? (application ? "*" : "/") : "");
	    }

	    column++;
	    t = t.next;
	}
	// Short output needs its final newline, and a multi-node listing gets a line after each block;
	// a single long listing already ends with a newline.
	if (flag == false || single == false)
	    System.out.println();
    }
    
    /**
     * Prints parent and then each of its children depth-first in child-array order, each with its
     * own "name:" header because single is false; a null node prints nothing.
     */
    private void recurse(SubjectNode parent, int width, boolean debug, boolean verbose,
			 boolean realm, boolean files, boolean ftype, boolean flag)
    {
	if(parent == null) {
	    return;
	}
	
	// print dir cwr
	printDir(false, parent, width, debug, verbose, realm, files, ftype, flag);
	
	// process parent's children now...
	SubjectNode[] children = parent.getChildren();
	if(children == null || children.length == 0)
	    return;
	for(int i = 0; i < children.length; i++) {
	    recurse(children[i], width, debug, verbose, realm, files, ftype, flag);
	}
    }	
    
    /**
     * Replaces cws with the given names; a null or empty array leaves the previous stack in place.
     */
    private void setCurrentStack(String ary[]) {
	if(ary == null || ary.length <= 0)
	    return;
	cws = new Stack();
	for(int i = 0; i < ary.length; i++) {
	    cws.push(ary[i]);
	}
    }
    
    /**
     * Tokenize a path into a String[].
     * <p><b>&nbsp;Notes:</b>
     * <ol>
     *	<li>The path can be enclosed by a matched pair of single quotes.</li>
     *	<li>
     *   The following token mappings apply to this method:
     *   </li>
     *   <ul>
     *	  <li>Double slashes will be treated as a '/'.</li>
     *	  <li>Two period characters equals '..'.</li>
     *	  <li>Single period character equals '.'.</li>
     *	</ul>
     * </ol>
     *
     * @param  path to tokenize
     * @return the path tokenized into an array of strings
     * */
    public String[] tokenizePath(String path) {

        // Stays null only on the IOException path below, which returns it.
        String tkn[] = null;

        StreamTokenizer st =
            new StreamTokenizer(new StringReader(path));

        // Set the quote symbol
        st.quoteChar('\'');
        // '/' becomes an ordinary character, so it only separates tokens and is then dropped:
        // "a//b/../c" gives {"a","b","..","c"}.
        st.ordinaryChar('/'); // create a token for this
        st.ordinaryChar('.'); // create a token for this
        // Making '.' a word character keeps ".", ".." and names such as "a.b" as single words.
        st.wordChars('.', '.'); // group all '.' like so 'anything'
        st.ordinaryChars('0', '9');
        // Digits are reset and then made word characters, so names such as "disk0" or "10" come
        // back as words.
        st.wordChars('0', '9'); // digits are word characters, not numbers
        st.slashStarComments(false);
        st.slashSlashComments(false);
        // Whitespace still separates tokens, so "a b" gives two elements unless it is quoted.
        st.eolIsSignificant(false);

        // We only care about the quote symbols and comment characters above.
        boolean gobble = false;
        Vector vc = new Vector();
        while (gobble != true) {
            try {
                switch (st.nextToken()) {
                    case StreamTokenizer.TT_WORD:
                        vc.addElement(st.sval);
                        break;
                    // Digits are word characters, so a digit-only path segment comes back as a
                    // word.
                    case StreamTokenizer.TT_NUMBER:
                        break; // no special prcessing needed here...
                    case StreamTokenizer.TT_EOF:
                        gobble = true;
                        break;
                    case StreamTokenizer.TT_EOL:
                        gobble = true;
                        break;
                    // Separators and other ordinary characters land here and are dropped, except
                    // the quote character.
                    default:
                        switch (st.ttype) {
                            // sval holds the quoted text without its quotes; they are put back, so
                            // "'my disk'/x" gives {"'my disk'","x"}.
                            case '\'':
                                String temp = st.sval;
                                vc.addElement("\'" + temp + "'");
                                break; // no special prcessing needed here...
                            default: ;
                        }
                }
            } catch (IOException ioe) {
                    // Prints the path and the reason to stderr and returns null instead of an
                    // array.
                    System.err.println(Localize.getString(
                        StoreXShell.class, 
                        "`Bt.error_message`", new Object[] {
                            PROGNAME, Localize.getString(
                                StoreXShell.class,
                                    IO_EXCEPTION, new Object[] {
                                        path, ioe
                                                   .getLocalizedMessage()
                                               })
                                  }));
                        return tkn;
            }
        }
        tkn = new String[vc.size()];
        vc.toArray(tkn);

        return tkn;
    }
    
    /**
     * <b>A private class designed for sorting!</b><p>
     *
     * Description: This class define a node to construct sorted list.
     */

    private class SortedElement {

	/**
	 * One sorted-list node: a collation key used for ordering, the display name, and the
	 * SubjectNode or Application it stands for.
	 */
	SortedElement(CollationKey x, String y, Object z) {
	    key = x;
	    name = y;
	    obj = z;
	}

	/**
	 * Link to the next element, or null at the tail.
	 */
	SortedElement next = null;
	CollationKey key;
	String name;
	Object obj;

	/**
	 * Inserts a into the list headed by this and returns the head, which is a itself when its key
	 * is smallest. An equal key is placed before the existing element. With list b,d, inserting c
	 * stops at b because c sorts at or before d, and links it between b and d; inserting e walks
	 * to d and appends.
	 */
	SortedElement insertSort(SortedElement a) {
	    SortedElement start = this;
	    SortedElement b = start;
	    while (b != null) {
		// Compares only the collation keys, so names that the Collator treats as equal sort as
		// equal.
		int t = a.key.compareTo(b.key);
		if (t <= 0) {           // smaller, add at the front of b
		    a.next = b;
		    if (b == start) {
			start = a;
		    }
		    break;
		}
		else if (t > 0) {
		    if (b.next == null) {
			b.next = a;
			break;
		    }
		    else {
			// Looking one element ahead lets a be linked after b without needing a back pointer.
			if (a.key.compareTo(b.next.key) <= 0) {
			    a.next = b.next;
			    b.next = a;
			    break;
			}
		    }
		}
		b = b.next;
	    }
	    return start;
	}
    }
}
