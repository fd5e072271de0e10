/*
 * Runs one command-line control action on Dsw volume pairs through remote proxies. The constructor
 * checks the volume-set proxy passed in as the application, then calls perform, which parses the
 * flags with gnu.getopt into booleans and a pair name. perform then rejects mixed actions, turns
 * the pair name into a pair proxy, asks that proxy whether the chosen action is allowed now, and
 * only then calls it. Every failure path prints a localized message and sets lastStatus to 1,
 * which getExitStatus reports to the shell; success paths never change it.
 */
package com.sun.esm.cli.slm.dsw;

import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ProtocolException;
import com.sun.dae.sdok.Proxy;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswVolProxy;
import com.sun.esm.apps.control.slm.dsw.SLMControlDswVolsProxy;
import com.sun.esm.cli.CliCustomizer;
import com.sun.esm.cli.StoreXShell;

import gnu.getopt.Getopt;
import gnu.getopt.LongOpt;

import java.io.PrintStream;

/**
 * The constructor runs the command itself, so a caller only constructs the object and then reads
 * getExitStatus.
 */
public class DswControlCliCustomizer implements CliCustomizer {
    
    /**
     * Resource keys looked up with Localize.getString against this class: USAGE feeds help,
     * MIX_OPTIONS reports more than one action, INV_OPER reports an action the pair proxy does not
     * allow now, and INVALID_PROXY reports an invalid proxy or a ProtocolException.
     */
    static final String USAGE        = "`usage`";
    static final String MIX_OPTIONS  = "`mix_options`";
    static final String INV_OPER     = "`inv_oper`";
    static final String INVALID_PROXY = "`invalid_proxy`";

    /**
     * Command name used only by help to build the usage message; it stays null if the constructor
     * rejects the proxy.
     */
    String cmd = null;
    /**
     * Volume-set proxy taken from the Application argument; it looks up pair proxies and serves
     * the suspendAll and resumeAll actions.
     */
    private SLMControlDswVolsProxy cProxy = null;
    /**
     * Starts at 0 and is only ever set to 1, so once a failure has happened it stays 1.
     */
    protected int lastStatus = 0;

    /** 
     * Instantiates an DSW Control Cli object, which will run the command and 
     * store it into the cmd member.
     *
     * @param cmd the command
     */
     public DswControlCliCustomizer(String cmd, String[] flags, 
                                    Application app) {
         // The cast requires the application to be a volume-set proxy, or a ClassCastException is
         // thrown here; the second cast reaches isValid through the Proxy type.
         cProxy = (SLMControlDswVolsProxy)app;
         if (!((Proxy)cProxy).isValid()) {
             System.out.println
                 (Localize.getString(DswControlCliCustomizer.class,
                                     INVALID_PROXY));
             // Returning here skips perform, so no action runs and the exit status is 1.
             lastStatus = 1;
             return;
         }
         this.cmd = cmd;
         // The boolean result of perform is dropped here; callers see the outcome only through
         // lastStatus.
         perform(cmd,flags);
    }

    /**
     * Returns 1 after any failed check, parse error or proxy call, otherwise 0.
     */
    public int getExitStatus() {
        return lastStatus;
    }

     /**
      * Prints the shell's generic info message, filled with the command name and this class's
      * localized usage text.
      */
     private void help(PrintStream out) {
        out.println(Localize.getString(StoreXShell.class, 
                "`StoreXShell.info_msg`", new Object[] { cmd,
                Localize.getString(DswControlCliCustomizer.class, USAGE) }));
    }

     /**
      * Parses the flags, runs at most one action and returns true on success or when help was
      * shown; a false result always comes with lastStatus set to 1. Null or empty flags parse
      * nothing, run no action and return true.
      */
     public boolean perform(String action, String flags[]) {
         // Set by -h or by any token the outer switch does not handle, such as a bare -a or a
         // stray word; help is then printed instead of any action.
         boolean bail = false;

         // Resolved from pairName below; it stays null when no pair was named, as with '-s -a'.
         SLMControlDswVolProxy pProxy = null;
         boolean    isResume         = false;
         boolean    isSuspend        = false;
         boolean    isCopy           = false;
         boolean    isUpdate         = false;
         boolean    isAbort          = false;
         boolean    isReset          = false;
         boolean    isOffline        = false;
         boolean    isWait           = false;
         boolean    isAll            = false;
         boolean    isToMaster       = false;
         boolean    isToShadow       = false;
         String     pairName         = null;
         // Counts only the action options -r, -s, -c, -u, -A, -R, -o and -w; the modifiers -M, -S
         // and -a are not counted, so '-c -S p1' counts as one.
         int numOptions = 0;

         if (flags != null && flags.length > 0) {
             // Long names exist for help and seven actions; -o, -M, -S and -a are short options
             // only.
             LongOpt options[] = new LongOpt[8];
             options[0] = new LongOpt("help", 
                             LongOpt.NO_ARGUMENT, null, 'h');
             options[1] = new LongOpt("resume", 
                             LongOpt.NO_ARGUMENT, null, 'r');
             options[2] = new LongOpt("suspend", 
                             LongOpt.NO_ARGUMENT, null, 's');
             options[3] = new LongOpt("copy", 
                             LongOpt.NO_ARGUMENT, null, 'c');
             options[4] = new LongOpt("update", 
                             LongOpt.NO_ARGUMENT, null, 'u');
             options[5] = new LongOpt("abort", 
                             LongOpt.REQUIRED_ARGUMENT, null, 'A');
             options[6] = new LongOpt("reset", 
                             LongOpt.REQUIRED_ARGUMENT, null, 'R');
             options[7] = new LongOpt("wait", 
                             LongOpt.REQUIRED_ARGUMENT, null, 'w');

             // The short-option string begins with '-', so gnu.getopt returns each non-option
             // argument as code 1 with the text in getOptarg(); the -r and -s cases rely on this
             // to read a pair name. 'M', 'S' and 'o' take an argument here.
             Getopt g = new Getopt(action, flags, "-hrsacuM:S:A:R:o:w:", options, 
                                   true);
             // Lets Getopt report unrecognized options itself; these come back as '?' and end the
             // run with status 1.
             g.setOpterr(true);

             int c;
             while ((c = g.getopt()) != -1) {
                 switch(c) {
                 case '?':
                     lastStatus = 1;
                     return false;
                 case 'h':
                     bail = true;
                     break;
                 // -r and -s read the next token themselves: -a selects every pair, a plain word
                 // names one pair, and anything else, including the end of the arguments, prints
                 // help and fails. For example '-s -a' suspends all pairs, while '-s vol1'
                 // suspends only pair vol1.
                 case 'r':
                     isResume = true;
                     ++numOptions;
                     switch(g.getopt()) {
                     case 'a':
                         isAll = true;
                         break;
                     case 1:
                         pairName = g.getOptarg();
                         break;
                     default:
                         help(System.out);
                         lastStatus = 1;
                         return false;
                     }
                     break;
                 case 's':
                     isSuspend = true;
                     ++numOptions;
                     switch(g.getopt()) {
                     case 'a':
                         isAll = true;
                         break;
                     case 1:
                         pairName = g.getOptarg();
                         break;
                     default:
                         help(System.out);
                         lastStatus = 1;
                         return false;
                     }
                     break;
                 case 'c':
                     isCopy = true;
                     ++numOptions;
                     break;
                 case 'u':
                     isUpdate = true;
                     ++numOptions;
                     break;
                 case 'A':
                     isAbort = true;
                     ++numOptions;
                     // Each option that carries a pair name overwrites pairName, so when several
                     // are given the last one on the line wins.
                     pairName = g.getOptarg();
                     break;
                 case 'R':
                     isReset = true;
                     ++numOptions;
                     pairName = g.getOptarg();
                     break;
                 case 'o':
                     isOffline = true;
                     ++numOptions;
                     pairName = g.getOptarg();
                     break;
                 case 'w':
                     isWait = true;
                     ++numOptions;
                     pairName = g.getOptarg();
                     break;
                 // -M and -S only set the direction and pair name for -c or -u; they are not
                 // actions, so '-u -M p1' passes the mixed-options check.
                 case 'M':
                     isToMaster = true;
                     pairName = g.getOptarg();
                     break;
                 case 'S':
                     isToShadow = true;
                     pairName = g.getOptarg();
                     break;
                 // Catches -a when it is not right after -r or -s, and a non-option word (code 1)
                 // in any other position.
                 default:
                     bail = true;
                     }
             }
         }

         // Help wins over everything else parsed, including valid actions, and returns true
         // without touching lastStatus.
         if (bail) {
             help(System.out);
             return true;
         }

         // For example '-c -u' gives numOptions 2 and is rejected before any proxy call.
         if (numOptions > 1) {
             System.out.println(Localize.getString(
                                DswControlCliCustomizer.class,
                                MIX_OPTIONS));
             lastStatus = 1;
             return false;
         }
         // The pair proxy is resolved once, before the dispatch below, so a bad pair name fails
         // here whatever the action; with -a the name and pProxy both stay null.
         if (pairName != null) {
             try {
                pProxy = cProxy.getDswPairProxy(pairName);
                if (!((Proxy)pProxy).isValid()) {
             System.out.println(Localize.getString(
                                DswControlCliCustomizer.class,
                                INVALID_PROXY));
             lastStatus = 1;
             return false;
                 }
             } catch (ProtocolException pe) {
             // A ProtocolException from the lookup is reported the same way as an invalid pair
             // proxy.
             System.out.println(Localize.getString(DswControlCliCustomizer.class,
                                                   INVALID_PROXY));
             lastStatus = 1;
             return false;
             } catch (CompositeException ce) {
                 // A CompositeException carries its own localized text, so that is printed instead
                 // of a fixed key.
                 System.out.println(ce.getLocalizedMessage());
                 lastStatus = 1;
                 return false;
             }
         }

         // The outer catch handles any ProtocolException from calls outside the inner try blocks,
         // such as resumeAll and the validity checks, with the same INVALID_PROXY message.
         try {
         // The branches are tested in a fixed order, but since numOptions is at most 1, only one
         // action flag can be set. Each branch asks the pair proxy whether the action is allowed;
         // if it is not, the branch prints INV_OPER and does not call the action.
         if (isSuspend) {
             if (isAll) {
                 try {
                 cProxy.suspendAll();
                 } catch (ProtocolException pe) {
             System.out.println(Localize.getString(
                                DswControlCliCustomizer.class,
                                INVALID_PROXY));
             lastStatus = 1;
             return false;
                 } catch (CompositeException ce) {
                     System.out.println(ce.getLocalizedMessage());
                     lastStatus = 1;
                     return false;
                 }
             } else {
                 // Here pairName came from the word after -s, so pProxy was resolved above.
                 if (!pProxy.isSuspendValid()) {
             System.out.println(Localize.getString(DswControlCliCustomizer.class,
                                                   INV_OPER));
             lastStatus = 1;
             return false;
                 }
                 try {
                 pProxy.suspend();
                 } catch (ProtocolException pe) {
             System.out.println(Localize.getString(
                                DswControlCliCustomizer.class,
                                INVALID_PROXY));
             lastStatus = 1;
             return false;
                 } catch (CompositeException ce) {
                     System.out.println(ce.getLocalizedMessage());
                     lastStatus = 1;
                     return false;
                 }
             }
         } else if (isResume) {
             if (isAll) {
                 // Unlike suspendAll, resumeAll has no inner try, so any ProtocolException from it
                 // reaches the outer catch.
                 cProxy.resumeAll();
             } else {
                 if (!pProxy.isResumeValid()) {
             System.out.println(Localize.getString(DswControlCliCustomizer.class,
                                                   INV_OPER));
             lastStatus = 1;
             return false;
                 }
                 try {
                 pProxy.resume();
                 } catch (ProtocolException pe) {
             System.out.println(Localize.getString(
                                DswControlCliCustomizer.class,
                                INVALID_PROXY));
             lastStatus = 1;
             return false;
                 } catch (CompositeException ce) {
                     System.out.println(ce.getLocalizedMessage());
                     lastStatus = 1;
                     return false;
                 }
             }
         } else if (isAbort) {
             if (!pProxy.isAbortValid()) {
         System.out.println(Localize.getString(DswControlCliCustomizer.class,
                                               INV_OPER));
                 lastStatus = 1;
                 return false;
             }
             try {
             pProxy.abort();
             } catch (ProtocolException pe) {
         System.out.println(Localize.getString(DswControlCliCustomizer.class,
                                               INVALID_PROXY));
                 lastStatus = 1;
                 return false;
             } catch (CompositeException ce) {
                 System.out.println(ce.getLocalizedMessage());
                 lastStatus = 1;
                 return false;
             }
         } else if (isReset) {
             if (!pProxy.isResetValid()) {
         System.out.println(Localize.getString(DswControlCliCustomizer.class,
                                               INV_OPER));
                 lastStatus = 1;
                 return false;
             }
             try {
             pProxy.reset();
             } catch (ProtocolException pe) {
         System.out.println(Localize.getString(DswControlCliCustomizer.class,
                                               INVALID_PROXY));
                 lastStatus = 1;
                 return false;
             } catch (CompositeException ce) {
                 System.out.println(ce.getLocalizedMessage());
                 lastStatus = 1;
                 return false;
             }
         } else if (isOffline) {
             if (!pProxy.isOfflineValid()) {
         System.out.println(Localize.getString(DswControlCliCustomizer.class,
                                               INV_OPER));
                 lastStatus = 1;
                 return false;
             }
             try {
             pProxy.offline();
             } catch (ProtocolException pe) {
         System.out.println(Localize.getString(DswControlCliCustomizer.class,
                                               INVALID_PROXY));
                 lastStatus = 1;
                 return false;
             } catch (CompositeException ce) {
                 System.out.println(ce.getLocalizedMessage());
                 lastStatus = 1;
                 return false;
             }
         } else if (isWait) {
             // Unlike the other actions, a wait that is not allowed now counts as success, with no
             // message and lastStatus unchanged.
             if (!pProxy.isWaitUntilCompleteValid()) {
                 return true;
             }
             try {
             pProxy.waitUntilComplete();
             } catch (ProtocolException pe) {
         System.out.println(Localize.getString(DswControlCliCustomizer.class,
                                               INVALID_PROXY));
                 lastStatus = 1;
                 return false;
             } catch (CompositeException ce) {
                 System.out.println(ce.getLocalizedMessage());
                 lastStatus = 1;
                 return false;
             }
         } else if (isCopy) {
             // Copy needs a direction, and -S is checked before -M, so giving both copies to the
             // shadow; giving neither copies nothing and still returns true.
             if (isToShadow) {
                 if (!pProxy.isCopyToShadowValid()) {
         System.out.println(Localize.getString(DswControlCliCustomizer.class,
                                               INV_OPER));
                     lastStatus = 1;
                     return false;
                 }
                 try {
                 pProxy.copyToShadow();
                 } catch (ProtocolException pe) {
             System.out.println(Localize.getString(
                                DswControlCliCustomizer.class,
                                INVALID_PROXY));
             lastStatus = 1;
             return false;
                 } catch (CompositeException ce) {
                     System.out.println(ce.getLocalizedMessage());
                     lastStatus = 1;
                     return false;
                 }
             } else if (isToMaster) {
                 if (!pProxy.isCopyToMasterValid()) {
         System.out.println(Localize.getString(DswControlCliCustomizer.class,
                                               INV_OPER));
                     lastStatus = 1;
                     return false;
                 }
                 try {
                 pProxy.copyToMaster();
                 } catch (ProtocolException pe) {
             System.out.println(Localize.getString(
                                DswControlCliCustomizer.class,
                                INVALID_PROXY));
             lastStatus = 1;
             return false;
                 } catch (CompositeException ce) {
                     System.out.println(ce.getLocalizedMessage());
                     lastStatus = 1;
                     return false;
                 }
             }
         } else if (isUpdate) {
             // Same direction rules as copy: -S takes precedence over -M, and with neither no
             // update is made, yet the method returns true.
             if (isToShadow) {
                 if (!pProxy.isUpdateToShadowValid()) {
         System.out.println(Localize.getString(DswControlCliCustomizer.class,
                                               INV_OPER));
                     lastStatus = 1;
                     return false;
                 }
                 try {
                 pProxy.updateToShadow();
                 } catch (ProtocolException pe) {
             System.out.println(Localize.getString(
                                DswControlCliCustomizer.class,
                                INVALID_PROXY));
             lastStatus = 1;
             return false;
                 } catch (CompositeException ce) {
                     System.out.println(ce.getLocalizedMessage());
                     lastStatus = 1;
                     return false;
                 }
             } else if (isToMaster) {
                 if (!pProxy.isUpdateToMasterValid()) {
         System.out.println(Localize.getString(DswControlCliCustomizer.class,
                                               INV_OPER));
                     lastStatus = 1;
                     return false;
                 }
                 try {
                 pProxy.updateToMaster();
                 } catch (ProtocolException pe) {
             System.out.println(Localize.getString(
                                DswControlCliCustomizer.class,
                                INVALID_PROXY));
             lastStatus = 1;
             return false;
                 } catch (CompositeException ce) {
                     System.out.println(ce.getLocalizedMessage());
                     lastStatus = 1;
                     return false;
                 }
             }
         }
         } catch (ProtocolException pe) {
         System.out.println(Localize.getString(DswControlCliCustomizer.class,
                                               INVALID_PROXY));
             lastStatus = 1;
             return false;
         }

         // Reached after a successful action, or when no action flag was set, for example with
         // empty flags or only '-M p1'.
         return true;
     }
}
