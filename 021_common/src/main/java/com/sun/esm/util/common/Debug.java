/*
 * Keeps a process-wide set of trace categories, each held both as a boolean in debug (indexed by a
 * TRACE_ constant) and as one bit in debug_flag. It writes timestamped trace lines to stderr or to
 * an appended log file. Categories are read from the "debug" system property when the class
 * initializes through debugInstance, and can be changed later through the turnOn and turnOff
 * methods. The log methods test the requested bits against debug_flag before formatting anything,
 * and switchTo moves output between a file and stderr.
 */
package com.sun.esm.util.common;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringTokenizer;

/**
 * Debug tracing, switched on by the "debug" system property ('+' separated
 * trace names) and optionally written to the file named by "debugLogName".
 */

public final class Debug {
	
	/**
	 * Index i here matches bit 1L<<i of the category constants below, so TRACE_MO (8) pairs with
	 * MO (256).
	 */
	public static int TRACE_EVENT = 0;
	public static int TRACE_MODULE = 1;
	public static int TRACE_LISTENER = 2;
	public static int TRACE_INPUT_PARM = 3;
	public static int TRACE_OUTPUT_PARM = 4;
	public static int TRACE_PROXY = 5;
	public static int TRACE_GUI = 6;
	public static int TRACE_MC = 7;
	public static int TRACE_MO = 8;
	public static int TRACE_ALARM = 9;
	public static int TRACE_RS = 10;
	public static int TRACE_ERROR = 11;
	public static int TRACE_LOG = 12;
	public static int TRACE_DAQ = 13;
	public static int TRACE_DISCOVERY = 14;
	public static int TRACE_PARSE_PROP = 15;
	public static int TRACE_SET_OPER = 16;
	public static int TRACE_URL_CONNXN = 17;
	public static int TRACE_HEALTH_MO_DRIVER = 18;
	public static int TRACE_CONTROL_MO_DRIVER = 19;
	public static int TRACE_MEMORY = 20;
	public static int TRACE_PV_UPDATE = 21;
	
	/**
	 * Each bit is the previous one shifted left, so EVENT is bit 0 and PV_UPDATE is bit 21;
	 * callers may OR several together into one flag argument to log.
	 */
	public static final long EVENT = 1;
    	public static final long MODULE = EVENT << 1;
    	public static final long LISTENER = MODULE << 1;
    	public static final long INPARM = LISTENER << 1;
    	public static final long OUTPARM = INPARM << 1;
    	public static final long PROXY = OUTPARM << 1;
    	public static final long GUI = PROXY << 1;
    	public static final long MC = GUI << 1;
    	public static final long MO = MC << 1;
    	public static final long ALARM = MO << 1;
    	public static final long RS = ALARM << 1;
    	public static final long ERROR = RS << 1;
    	public static final long LOG = ERROR << 1;
    	public static final long DAQ = LOG << 1;
    	public static final long DISCOVERY = DAQ << 1;
    	public static final long PARSEPROP = DISCOVERY << 1;
    	public static final long SET = PARSEPROP << 1;
    	public static final long URLCONNXN = SET << 1;
    	public static final long HEALTH_DRIVER = URLCONNXN << 1;
    	public static final long CONTROL_DRIVER = HEALTH_DRIVER << 1;
    	public static final long MEMORY = CONTROL_DRIVER << 1;
    	public static final long PV_UPDATE = MEMORY << 1;

	/**
	 * Has 23 slots, while the names and bits cover only indices 0 to 21; the "all" token sets
	 * every slot.
	 */
	public static boolean[] debug = new boolean[23];
    	public static String[] debugValues = { "event", "module", "listener", "inparm", "outparm", "proxy", "gui", "mc", "mo", "alarm", "rs", "error", "log", "daq", "discovery", "parseprop", "set", "urlconnxn", "health_driver", "control_driver", "memory", "pv_update" };
	
    	/**
    	 * Maps a TRACE_ index to its bit for the ByIndex methods. It has 22 entries, so valid
    	 * indices there are 0 to 21.
    	 */
    	private static long []bitSet = { EVENT, MODULE, LISTENER, INPARM, OUTPARM, PROXY, GUI, MC, MO, ALARM, RS, ERROR, LOG, DAQ, DISCOVERY, PARSEPROP, SET, URLCONNXN, HEALTH_DRIVER, CONTROL_DRIVER, MEMORY, PV_UPDATE };

    	public static boolean initialized = false;

    	private static long debug_flag = 0;
    	private static PrintWriter curOut = null;
    	private static String curFileName = null;
    	/**
    	 * Creating this instance during class initialization is what parses the properties. Static
    	 * initializers run in textual order, so this line must stay below debug_flag, curOut and
    	 * curFileName; otherwise their initializers would run after the constructor and wipe what
    	 * it set.
    	 */
    	private static Debug debugInstance = new Debug();
    	private static ByteArrayOutputStream dos = new ByteArrayOutputStream();
   	private static PrintStream pw = new PrintStream(dos);
                        
    	public Debug() {
		// Without a "debug" property, every category stays off and debugLogName is never read.
		String s = System.getProperty("debug");

		if ( s == null )
			return;
			
		// Tokens match exactly and case-sensitively, and unknown ones are ignored. Empty tokens
		// between repeated '+' are skipped, so "event++mo" enables EVENT and MO.
		StringTokenizer st = new StringTokenizer(s, new String("+"));
		String token = null;
		while (st.hasMoreTokens()) {
			token = st.nextToken();
			if( token.equals("event")) {
				debug[TRACE_EVENT] = true;
				debug_flag |= EVENT;	
			}

			if( token.equals("module")) {
				debug[TRACE_MODULE] = true;
				debug_flag |= MODULE;	
			}
			
			if( token.equals("listener")) {
				debug[TRACE_LISTENER] = true;
				debug_flag |= LISTENER;	
			}
			
			if( token.equals("inparm")) {
				debug[TRACE_INPUT_PARM] = true;
				debug_flag |= INPARM;	
			}
			
			if( token.equals("outparm")) {
				debug[TRACE_OUTPUT_PARM] = true;
				debug_flag |= OUTPARM;	
			}
			
			if( token.equals("proxy")) {
				debug[TRACE_PROXY] = true;
				debug_flag |= PROXY;	
			}	

			if( token.equals("gui")) {
				debug[TRACE_GUI] = true;
				debug_flag |= GUI;	
			}
			
			if( token.equals("mc")) {
				debug[TRACE_MC] = true;
				debug_flag |= MC;	
			}
			if( token.equals("mo")) {
				debug[TRACE_MO] = true;
				debug_flag |= MO;	
			}
			if( token.equals("alarm")) {
				debug[TRACE_ALARM] = true;
				debug_flag |= ALARM;	
			}
			if( token.equals("rs")) {
				debug[TRACE_RS] = true;
				debug_flag |= RS;	
			}
			
			if( token.equals("error")) {
				debug[TRACE_ERROR] = true;
				debug_flag |= ERROR;	
			}
			
			if( token.equals("log")) {
				debug[TRACE_LOG] = true;
				debug_flag |= LOG;	
			}
			
			if( token.equals("daq")) {
				debug[TRACE_DAQ] = true;
				debug_flag |= DAQ;	
			}
			
			if( token.equals("discovery")) {
				debug[TRACE_DISCOVERY] = true;
				debug_flag |= DISCOVERY;	
			}
			
			if( token.equals("parseprop")) {
				debug[TRACE_PARSE_PROP] = true;
				debug_flag |= PARSEPROP;	
			}
			
			if( token.equals("set")) {
				debug[TRACE_SET_OPER] = true;
				debug_flag |= SET;	
			}

			if( token.equals("urlconnxn")) {
				debug[TRACE_URL_CONNXN] = true;
				debug_flag |= URLCONNXN;	
			}
			
			if( token.equals("health_driver")) {
				debug[TRACE_HEALTH_MO_DRIVER] = true;
				debug_flag |= HEALTH_DRIVER;	
			}

			if( token.equals("control_driver")) {
				debug[TRACE_CONTROL_MO_DRIVER] = true;
				debug_flag |= CONTROL_DRIVER;	
			}

			if( token.equals("memory")) {
				debug[TRACE_MEMORY] = true;
				debug_flag |= MEMORY;	
			}

			if( token.equals("pv_update")) {
				debug[TRACE_PV_UPDATE] = true;
				debug_flag |= PV_UPDATE;	
			}
				
			// "all" sets every bit of debug_flag, including bits that have no category.
			if( token.equals("all")) {
				for ( int i=0; i<debug.length; i++ ) {
					debug[i] = true;
					debug_flag = ~0;	
				}
			}
		}
		
		String debugLogName = System.getProperty("debugLogName");
		
		if ( debugLogName != null)
		      switchTo(debugLogName);

	}

 	public static String getLogFileName() {

                if ( curFileName == null ) 
                	return new String("");
                else
                	return new String(curFileName);
        }
	
    	public static boolean isDebugFlagOn(int i) {
		// The first call builds Debug again, which re-reads the properties and ORs them into the
		// current state. A category turned off earlier but still named in "debug" therefore comes
		// back on.
		if( !initialized ) {
			new Debug();	
			initialized = true;	
		}
		return debug[i];
	
	}
	
    	public static void log(String msg, long flag) {
		String className = "Unknown";
	
		if( (debug_flag & flag) == 0 )
			return;
	
		// Find the caller from the stack trace: the frame right after Debug.log
		new Exception().printStackTrace(pw);

		pw.flush();
  
		// Example: the frame after this method's own Debug.log line might read "at
		// com.sun.esm.util.Foo.bar(Foo.java:10)"; idx lands just past "esm." and openidx at '(',
		// giving "util.Foo.bar". If no line mentions Debug.log, the name stays "Unknown".
		StringTokenizer st = new StringTokenizer(dos.toString(), "\n");
	
		String prev = null;
		while (st.hasMoreTokens()) {	
			prev = st.nextToken();
			if( prev.indexOf("Debug.log") >= 0 ) {	
				String cur = st.nextToken();
				int idx = cur.indexOf("esm") + "esm.".length();
				int openidx = cur.indexOf("(");
			 	className = cur.substring(idx, openidx);
				break;
			}	
		}


		// The reset is required: without it, the next call would scan this older trace first and
		// report this caller again.
		dos.reset();
		log(className, msg, flag);
	}
	
   	private static void log(String className, String msg, long flag) {
		SimpleDateFormat formatter = new SimpleDateFormat ("yyyyMMdd:HHmmssSS ");
		Date currentTime = new Date();
		String timestamp = formatter.format(currentTime);
		
		// Each line is the timestamp, the caller name, "=>" and the message. A file is flushed
		// after every line.
		StringBuffer sb = new StringBuffer(timestamp + className + "=>" + msg );
		
		if ( curOut != null ) {
			curOut.println(sb.toString());
			curOut.flush();
		} else 	System.err.println(sb.toString());
	}

    	public static void log(String className, String methodName, String msg, long flag) {
		if( (debug_flag & flag) == 0 )
			return;
		
		// String.valueOf turns a null class name into "null", so the name becomes "null.method"
		// instead of failing.
		StringBuffer newName = new StringBuffer(String.valueOf(className));
		newName.append(".").append(methodName);
		
		log(newName.toString(), msg, flag);
	}


	private static void setFlag(long f, boolean isOn) {	
		// Bit i of f sets debug[i]; for example, MO|ALARM (bits 8 and 9) sets debug[8] and
		// debug[9]. Bits above the array length change only debug_flag.
		for ( int i = 0; i < debug.length; i++ )
			if ( (f & (1L<<i)) != 0 )
				debug[i] = isOn;
		if (isOn)
			debug_flag |= f;
		else debug_flag &= ~f;

	}

	public static void switchTo(String filename) {
		// This message is printed even when the call only reverts to stderr.
		System.err.println("Log debug info to file \'" + filename + "\'");
		if ( filename != null && filename.length()!=0) {
			if (filename.equals(curFileName))
				return;
			try {
				if (curOut != null)
					curOut.close();
				// The true argument opens the file in append mode, so earlier output is kept.
				curOut = new PrintWriter(new FileOutputStream(filename, true));	
				curFileName = new String(filename);
			} catch (IOException ie) {
				System.err.println("Failed to open debug log file");
				// The previous writer is already closed, so a failed open leaves output on stderr.
				curOut = null;
				curFileName = null;
			}
		} else {
			if (curOut != null)
				curOut.close();
			curOut = null;
			curFileName = null;
		}
	}

	public static void turnOffByBit ( long f ) {
		setFlag(f, false);
	}

	public static void turnOffByIndex ( int i ) {
		// Changes exactly one slot and its bit from bitSet; an index of 22 or more throws from
		// bitSet.
		debug[i] = false;
		debug_flag &= ~bitSet[i];
	}

	public static void turnOnByBit ( long f ) {
		setFlag(f, true);
	}

	public static void turnOnByIndex ( int i ) {
		debug[i] = true;
		debug_flag |= bitSet[i];
	}

}
