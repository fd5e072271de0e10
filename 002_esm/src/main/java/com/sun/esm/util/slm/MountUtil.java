package com.sun.esm.util.slm;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.StringTokenizer;

/**
 * Class <code>MountUtil</code> Utilities to determine if a file system is mounted.
 * <pre>
 * Usage: java/jre MountUtil device
 * </pre>
 */
public class MountUtil {

    static private final String sccs_id =   "@(#)MountUtil.java 1.4  99/09/22 SMI";
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked error so it can be used inline in
     * expressions.
     */
    static
    Class
    classForName (String classname) {
        try {
            return (Class.forName (classname));
        } catch (ClassNotFoundException exception) {
            throw (new NoClassDefFoundError (exception.getMessage ()));
        }
    }

    /**
     * Returns a cooked (block) device name for the given raw device name.
     * @param rawDevice the raw device name (eg. &quot;/dev/rdsk/c1t5d0s2&quot;)
     * @return the cooked (block) device name (eg. &quot;/dev/dsk/c1t5d0s2&quot;)
     */    
    public static
    String
    getCookedName(String rawDevice) {
        // The raw name must contain "rdsk"; if it does not, the result is null and callers must
        // allow for that.
        int i = rawDevice.indexOf("rdsk");
        String m_cookedDevice = null;
        if( i > -1 ) {
            // Drops only the "r" at the match, so "/dev/rdsk/c1t5d0s2" becomes "/dev/dsk/c1t5d0s2"
            // and the rest of the path is kept as is.
            m_cookedDevice = rawDevice.substring(0,i) + rawDevice.substring(i+1, rawDevice.length());
        }
        return m_cookedDevice;
    }
    
    /**
     * Used to determine if the given device is mounted on the local file system.
     * Note that either cooked or raw device name may be used although a
     * device may only be mounted using either (not both).
     * The answer is taken from the file <code>/etc/mnttab</code>.
     * @param rawDevice the raw device name (eg. &quot;/dev/rdsk/c1t5d0s2&quot;)
     */    
    public static
    boolean
    isMounted(String rawDevice) {
        // Stays false unless a matching entry is read, so any read or parse failure reports the
        // device as not mounted.
        boolean result = false;
        FileReader rdr = null;
        BufferedReader lineRdr = null;
        try {
            rdr = new FileReader("/etc/mnttab");
            lineRdr = new BufferedReader(rdr);
            String line1 = null;
            String line = null;
            // Read the mount table and find the answer
            String cookedDevice = MountUtil.getCookedName(rawDevice);
            line = lineRdr.readLine();
            while (line != null) {
                StringTokenizer token = new StringTokenizer(line);
                // Only the first field of each mount table line is compared. A blank line makes
                // nextToken throw, which stops the scan and keeps whatever was found so far.
                line1 = token.nextToken();
                // A match does not end the loop; the whole table is still read.
                if (rawDevice.equals(line1)) {
                    result = true;
                } else if (cookedDevice != null && cookedDevice.equals(line1)) {
                    result = true;
                }
                line = lineRdr.readLine();
            }
        } catch (Exception e) {
            trace("isMounted: " +  e);
        }
        return (result);
    }
    
    public static void main(String[] arg) {
        // The usage line is printed but execution goes on; with no arguments the loop below simply
        // does nothing.
        if (arg.length == 0) {
            System.out.println("usage: java/jre " + classForName ("com.sun.esm.util.slm.MountUtil").getName() + " device(s) ");
        }
        int cnt = arg.length;
        boolean mountValue = false;                         
        // Arguments are checked last to first, so the output comes in reverse order of the command
        // line.
        while(cnt-- > 0)  {
            mountValue = isMounted(arg[cnt]);                   
            System.out.println("MountUtil.isMounted (): " + arg[cnt]+ " = " + mountValue);
        }
    }  
    
    private static void
    trace (String message) {
        TraceUtil.trace (message, classForName ("com.sun.esm.util.slm.MountUtil").getName());
    }
}
