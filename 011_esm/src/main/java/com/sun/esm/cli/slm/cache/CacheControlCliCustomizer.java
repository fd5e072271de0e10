/*
 * Parses the options of a cache control command and then reads or changes the cache state through
 * the cache proxy. The constructor stores the command name and proxy and runs perform right away,
 * so all the work happens at construction time. perform turns the options into local 0/1 flags and
 * then acts in a fixed order: help returns first, enable takes precedence over disable, and a
 * state query runs after either unless a state change threw. Each message is found by looking up
 * localized text against a lazily loaded Class. setStateTextMessage maps the proxy's integer state
 * codes to localized text kept in the shared static state field.
 */
package com.sun.esm.cli.slm.cache;

import com.sun.dae.components.gui.DialogUtil;
import com.sun.dae.components.util.Localize;
import com.sun.esm.apps.control.slm.cache.SLMControlCacheProxy;
import com.sun.esm.cli.CliCustomizer;

import gnu.getopt.Getopt;
import gnu.getopt.LongOpt;

import java.io.PrintStream;

public class CacheControlCliCustomizer implements CliCustomizer {

    /**
     * Localization key for the usage text; help looks it up against this class and passes it as
     * the argument of the shell's info message.
     */
    static final String USAGE = 
        "`usage`";
    
        // CACHE STATES TEXT 
    static final String RUNNING_TEXT = "`running_text`" ; 
    /**
     * Keys for state text; setStateTextMessage picks one by state code, and the enable and disable
     * branches pass the same key strings written as literals.
     */
    static final String STOPPED_TEXT = "`stopped_text`";
    static final String ABOUT_TO_START_TEXT = "`about_to_start_text`" ;
    static final String ABOUT_TO_STOP_TEXT = "`about_to_stop_text`";
    static final String ALREADY_STARTED_TEXT = "`already_started_text`";
    static final String ALREADY_STOPPED_TEXT = "`already_stopped_text`";

    String cmd = null;

    /**
     * Static, so it is shared by every instance; it holds the last localized state text and keeps
     * it between commands until one of the branches overwrites it.
     */
    static  String state = "unknown";
    /**
     * Holds the most recent integer state code read from the proxy.
     */
    int st;
    /**
     * managed component proxy for Cache
     */
    private SLMControlCacheProxy mcProxy;

    private static final String sccs_id = "@(#)CacheControlCliCustomizer.java 1.12    99/05/06 SMI";

    /**
     * Null until the first message needs them; each use site fills them through loadClass and
     * reuses them after that.
     */
    static Class storeXShellClass;
    static Class cacheControlCliCustomizerClass;
    static Class trinketConstantsClass;
    
    /**
     * All the work happens here: perform runs immediately, and its boolean result is discarded, so
     * a failure shows only as printed output.
     */
    public CacheControlCliCustomizer (String cmd, String[] args, SLMControlCacheProxy
                                      mcProxy) {
        this.cmd = cmd;
        this.mcProxy = mcProxy;
        perform (cmd, args);    
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked error so the lookup can sit
     * inside the inline null-check expressions without a try block.
     */
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     *
     * prints information (usage) to PrintStream os.
     * @param   os the PrintStream where the details are printed to.
     */
    private void help (PrintStream os) {
	// Formats the shell's info message with the command name and the localized usage text of this
	// class.
	os.println(  Localize.getString(storeXShellClass!=null?storeXShellClass:(storeXShellClass=loadClass("com.sun.esm.cli.StoreXShell")), "`StoreXShell.info_msg`",  new Object[] {  cmd,  
	    Localize.getString( cacheControlCliCustomizerClass!=null?cacheControlCliCustomizerClass:(cacheControlCliCustomizerClass=loadClass("com.sun.esm.cli.slm.cache.CacheControlCliCustomizer")), USAGE) } ) );
    }

    /**
     *
     * Controls the managed component specified in the arguments.
     * @param   args The list of arguments for this command
     */
    public  boolean perform ( String name, String[] args ) {

        // Local Variables
        int _h = 0, _S = 0, _e = 0, _d = 0, _x = 0;
        // The flags start at 0 and become 1 when their option is seen; ind and acnt start at -1,
        // so with no arguments acnt > 0 is false.
        int c;
        Object targ = null;
        int ind = -1;
        int acnt = -1;
        int acix = 0;

        if( args != null && args.length > 0 )   
	    {
            // Parse the command line arguments for this command
            LongOpt[] longopts = new LongOpt[5];
            // The order of this array matters: the case 0 branch maps getLongind() index 0 through
            // 4 back to help, State, enable, disable and verbose.
            longopts[0] = new LongOpt( "help",     LongOpt.NO_ARGUMENT, null, 'h' );
            longopts[1] = new LongOpt( "State", LongOpt.NO_ARGUMENT, null, 'S' );
            longopts[2] = new LongOpt( "enable",   LongOpt.NO_ARGUMENT, null, 'e' );
            longopts[3] = new LongOpt( "disable",  LongOpt.NO_ARGUMENT, null, 'd' );
            longopts[4] = new LongOpt( "verbose",  LongOpt.NO_ARGUMENT, null, 'v' );
            
            // Initialize the GNUgetopt parser
            Getopt g = new Getopt( name, args, "+:Sdhe",  longopts, true );
	    // In the optstring, '+' stops scanning at the first non-option word. The final true
	    // enables long-only mode, so single-dash forms such as -enable or -State are matched as
	    // long options. With error reporting on, getopt prints its own message before returning
	    // '?'.
	    g.setOpterr( true );
	    
            // Read arguments
	    while ( ( c  = g.getopt() ) != -1 ) {
		switch( c )  {
		case 'h':
		    _h = 1;					
		    break;
		// An unrecognized option prints usage to stderr and returns at once, before the proxy is
		// touched.
		case '?':
		    help(System.err);
		    return true;
		case 'S':
		    _S = 1;
		    break;
		case 'e':
		    _e = 1;
		    break;
		case 'd':
		    _d = 1;
		    break;
		case 'v':
		    _x = 1;	
		    break;
		// Maps the long-option index back to the same flags the short options set.
		case 0:
		    switch( g.getLongind() )  {
		    case 0:
			_h = 1;
			break;
		    case 1:
			_S = 1;
			break;
		    case 2:
			_e = 1;
			break;
		    case 3:
			_d = 1;
			break;
		    case 4:
			_x = 1;
			break;	 
		    } /* switch(g.getLongind()) */
		 
		} /* switch (c) */
	    } /* while ((c = g.getopt()) != -1) */
        
        
            ind = g.getOptind();
            acnt = args.length - ind;
	    
        } /* args != null && args.length > 0 */
    
    // Get the additional arguments
        targ = null;
        if( acnt > 0 ) {
            targ = new String[acnt];
            System.arraycopy( args, ind, targ, 0, acnt );
        }
	
	// help command option
        if( _h == 1 ) {
            // Help overrides every other flag; it goes to stdout because the user asked for it.
            help(System.out);
            return true;
        }
        
        // enable command option 
        if( _e == 1 ) {
	    // Verbose mode only echoes which option was recognized; it changes no behaviour.
	    if ( _x == 1 ) {
		System.out.println(
				    Localize.getString(storeXShellClass!=null?storeXShellClass:(storeXShellClass=loadClass("com.sun.esm.cli.StoreXShell")),
						       "`StoreXShell.info_msg`",	
						       new Object[] { name , "got -e | -enable option" } ) );
	    }
	    // ENABLE   
	    st = mcProxy.getCacheStateInt() ;
	    // 1 = running, 5 = about to start
	    if ((st != 1) && (st != 5))
		{
		// The start is requested only when the code is neither 1 nor 5; otherwise the else branch
		// reports that the cache is already started.
		System.out.println(Localize.getString(storeXShellClass!=null?storeXShellClass:(storeXShellClass=loadClass("com.sun.esm.cli.StoreXShell")),
						      "`StoreXShell.info_msg`",
						      new Object[] {name,	
								    Localize.getString( cacheControlCliCustomizerClass!=null?cacheControlCliCustomizerClass:(cacheControlCliCustomizerClass=loadClass("com.sun.esm.cli.slm.cache.CacheControlCliCustomizer")),
											"`about_to_start_text`") }));
		
		try {
		    
		    // Requests the running condition and then re-reads the code, because the cache may
		    // report about-to-start (5) instead of running.
		    mcProxy.setCondition(1);
		    st = mcProxy.getCacheStateInt();
	// state is overwritten only for codes 1 or 5; for any other code, the text left in the static
	// field by an earlier command is printed.
	if ((st == 1) || (st == 5))
	    state = setStateTextMessage(st);
	System.out.println(Localize.getString(storeXShellClass!=null?storeXShellClass:(storeXShellClass=loadClass("com.sun.esm.cli.StoreXShell")),"`StoreXShell.info_msg`", new Object[] {name,
						  Localize.getString( cacheControlCliCustomizerClass!=null?cacheControlCliCustomizerClass:(cacheControlCliCustomizerClass=loadClass("com.sun.esm.cli.slm.cache.CacheControlCliCustomizer")),
								      state) }));
		}
	        catch (Exception e) {
		// A failed start is reported on stderr, and returning false here also skips any -S output.
		System.err.println(Localize.getString(storeXShellClass!=null?storeXShellClass:(storeXShellClass=loadClass("com.sun.esm.cli.StoreXShell")),
						      "`StoreXShell.info_msg`",	
						      new Object[] { name , "Unable to enable Cache." } ) );
		return false;
	    }
		}
	    else {
		    System.out.println(Localize.getString(storeXShellClass!=null?storeXShellClass:(storeXShellClass=loadClass("com.sun.esm.cli.StoreXShell")),
							  "`StoreXShell.info_msg`",
							  new Object[] {name,
									Localize.getString( cacheControlCliCustomizerClass!=null?cacheControlCliCustomizerClass:(cacheControlCliCustomizerClass=loadClass("com.sun.esm.cli.slm.cache.CacheControlCliCustomizer")),
											    "`already_started_text`")  }));
	}

   }
   else if( _d == 1 ) {
   
        if (_x == 1) {
	    System.out.println(Localize.getString(storeXShellClass!=null?storeXShellClass:(storeXShellClass=loadClass("com.sun.esm.cli.StoreXShell")),
						  "`StoreXShell.info_msg`",
						  new Object[] { name, "got -d | disable option" }));
	}
         // Disable does nothing for codes 2 and 6; for any other code it announces the stop, calls
         // setCondition(2) and re-reads the state.
         st = mcProxy.getCacheStateInt() ;
    
    // 2 = stopped, 6 = about to stop
    if ((st == 2) || (st == 6)) 
    {
	System.out.println(Localize.getString( storeXShellClass!=null?storeXShellClass:(storeXShellClass=loadClass("com.sun.esm.cli.StoreXShell")),"`StoreXShell.info_msg`", new Object[] { name,   
						 Localize.getString( cacheControlCliCustomizerClass!=null?cacheControlCliCustomizerClass:(cacheControlCliCustomizerClass=loadClass("com.sun.esm.cli.slm.cache.CacheControlCliCustomizer")),
								     "`already_stopped_text`") }));
    }
    else {
	System.out.println(Localize.getString(storeXShellClass!=null?storeXShellClass:(storeXShellClass=loadClass("com.sun.esm.cli.StoreXShell")), "`StoreXShell.info_msg`", new Object[] { name,
						  Localize.getString( cacheControlCliCustomizerClass!=null?cacheControlCliCustomizerClass:(cacheControlCliCustomizerClass=loadClass("com.sun.esm.cli.slm.cache.CacheControlCliCustomizer")),
								      "`about_to_stop_text`") }));
	
	try {
	    mcProxy.setCondition(2);
	    
	    st = mcProxy.getCacheStateInt();
	    // Unlike the enable path, the state text is always replaced with whatever the new code
	    // maps to.
	    state = setStateTextMessage(st);
	    System.out.println(Localize.getString(storeXShellClass!=null?storeXShellClass:(storeXShellClass=loadClass("com.sun.esm.cli.StoreXShell")),
						  "`StoreXShell.info_msg`",
						  new Object[] { name,
								 Localize.getString( cacheControlCliCustomizerClass!=null?cacheControlCliCustomizerClass:(cacheControlCliCustomizerClass=loadClass("com.sun.esm.cli.slm.cache.CacheControlCliCustomizer")),
									     state) }));
	    
	}	   
	catch (Exception e) {
	    // A failed stop is shown through the dialog helper with keys looked up against the GUI
	    // constants class, and returns false before -S is handled.
	    DialogUtil.displayException(trinketConstantsClass!=null?trinketConstantsClass:(trinketConstantsClass=loadClass("com.sun.esm.gui.TrinketConstants")),
					"`Exception.title`",
					"`Exception`",
					e,
					null);
	    return false;
	}
    }
   }

   //Print the state if -S is set
   if( _S == 1 ) {

	if (_x == 1) {
	   System.out.println(Localize.getString(storeXShellClass!=null?storeXShellClass:(storeXShellClass=loadClass("com.sun.esm.cli.StoreXShell")),
						 "`StoreXShell.info_msg`",
						 new Object[] { name, "got -State|-S option" }));   
	}
	   // Always reads a fresh code, so -S combined with -e or -d shows the state after the change.
	   st = mcProxy.getCacheStateInt() ;
	   state = setStateTextMessage(st);

	   System.out.println(Localize.getString(storeXShellClass!=null?storeXShellClass:(storeXShellClass=loadClass("com.sun.esm.cli.StoreXShell")),"`StoreXShell.info_msg`", 
						 new Object[] { name ,
						      Localize.getString(cacheControlCliCustomizerClass!=null?cacheControlCliCustomizerClass:(cacheControlCliCustomizerClass=loadClass("com.sun.esm.cli.slm.cache.CacheControlCliCustomizer")),
								     state) }));
   }
   // Reached on every path except a thrown state change, including when no option was given at
   // all.
   return true;
   }


 /**
  * Maps codes 1, 2, 5 and 6 to localized running, stopped, about-to-start and about-to-stop text.
  * Any other code returns null, which the callers store in state and then pass as a key to
  * Localize.
  */
 private String setStateTextMessage(int st) {
	
     switch(st) {
     case 1: 
	 return (Localize.getString(
	     cacheControlCliCustomizerClass!=null?cacheControlCliCustomizerClass:(cacheControlCliCustomizerClass=loadClass("com.sun.esm.cli.slm.cache.CacheControlCliCustomizer")),
	     RUNNING_TEXT)) ;
      
     case 2 :
	 return (Localize.getString(
	     cacheControlCliCustomizerClass!=null?cacheControlCliCustomizerClass:(cacheControlCliCustomizerClass=loadClass("com.sun.esm.cli.slm.cache.CacheControlCliCustomizer")),
	     STOPPED_TEXT));
	 
     case 5: 
	 return (Localize.getString(
	     cacheControlCliCustomizerClass!=null?cacheControlCliCustomizerClass:(cacheControlCliCustomizerClass=loadClass("com.sun.esm.cli.slm.cache.CacheControlCliCustomizer")),
	     ABOUT_TO_START_TEXT));
     case 6:
	 return (Localize.getString( 
	     cacheControlCliCustomizerClass!=null?cacheControlCliCustomizerClass:(cacheControlCliCustomizerClass=loadClass("com.sun.esm.cli.slm.cache.CacheControlCliCustomizer")),
	     ABOUT_TO_STOP_TEXT));
	    
     }

     return null; 
 }
}
