/*
 * Keeps the latest system-wide request, block and cache counters and per-second rates for an A4k
 * unit, and refreshes them from a vector of name/value triplets. parseProperties looks up each
 * named property through A4kTriplet.getPropertyValue and parses the text. Only when the parsed
 * value differs from the stored one does it overwrite the field and append an MOProperty change
 * event to the caller's vector. The getters return whatever the last parse stored, and toString
 * renders the integer counters as indented text. Fields start at zero, so the first parse that
 * supplies a nonzero value reports it as a change.
 */
package com.sun.esm.mo.a4k;

import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.t3h.T3hException;

import java.io.Serializable;
import java.util.Vector;

/**
 * A serializable snapshot whose whole state is the set of values last accepted by parseProperties,
 * so a deserialized copy carries those numbers without reading any triplets again.
 */
public class A4kSystemStatsImpl implements A4kSystemStats, Serializable {
  /**
   * Cumulative counters held as long and parsed from decimal text; each stays 0 until a parse
   * supplies a different value.
   */
  private long sysBlocksRead;
  private long sysBlocksWritten;
  private long sysTotalBlocks;
  private long sysReadRequests;
  private long sysWriteRequests;
  private long sysTotalRequests;
  private long sysCacheReadHits;
  private long sysCacheWriteHits;
  private long sysCacheReadMisses;
  private long sysCacheWriteMisses;
  private long sysCacheReconFlushes;
  private long sysCacheRmwFlushes;
  private long sysCacheStripeFlushes;
  /**
   * Per-second rates held as float and compared with exact inequality, so any change in the parsed
   * float counts as new, even in its last bit.
   */
  private float sysSecMBytesRead;
  private float sysSecMBytesWritten;
  private float sysSecTotalMBytes;
  private float sysSecReadRequests;
  private float sysSecWriteRequests;
  private float sysSecTotalRequests;

  /**
   * Static, so this string is not part of the serialized state of an instance.
   */
  private static final String sccs_id = "@(#)A4kSystemStatsImpl.java 1.15    99/12/04 ACME";
  
  /**
   * Like every getter here, this reads only the stored field and never consults the triplet
   * source, so it returns 0 until a parse has set a value.
   */
  public long getSysBlocksRead() {
      return sysBlocksRead;
  }
  
  public long getSysBlocksWritten() {
      return sysBlocksWritten;
  }
  
  public long getSysCacheReadHits() {
      return sysCacheReadHits;
  }
  
  public long getSysCacheReadMisses() {
      return sysCacheReadMisses;
  }
  
  public long getSysCacheReconFlushes() {
      return sysCacheReconFlushes;
  }
  
  public long getSysCacheRmwFlushes() {
      return sysCacheRmwFlushes;
  }
  
  public long getSysCacheStripeFlushes() {
      return sysCacheStripeFlushes;
  }
  
  public long getSysCacheWriteHits() {
      return sysCacheWriteHits;
  }
  
  public long getSysCacheWriteMisses() {
      return sysCacheWriteMisses;
  }
  
  public long getSysReadRequests() {
      return sysReadRequests;
  }
  
  public float getSysSecMBytesRead() {
      return sysSecMBytesRead;
  }
  
  public float getSysSecMBytesWritten() {
      return sysSecMBytesWritten;
  }
  
  public float getSysSecReadRequests() {
      return sysSecReadRequests;
  }
  
  public float getSysSecTotalMBytes() {
      return sysSecTotalMBytes;
  }
  
  public float getSysSecTotalRequests() {
      return sysSecTotalRequests;
  }
  
  public float getSysSecWriteRequests() {
      return sysSecWriteRequests;
  }
  
  public long getSysTotalBlocks() {
      return sysTotalBlocks;
  }
  
  public long getSysTotalRequests() {
      return sysTotalRequests;
  }
  
  public long getSysWriteRequests() {
      return sysWriteRequests;
  }
  
  public boolean clearStatistics(String ip, String passwd, String ml) throws AuthorizationException, T3hException {
      throw(new T3hException(0));
  }
  
  /**
   * A4kTriplets is the source of values, and mogEvents collects change events and may be null, in
   * which case fields still update but nothing is recorded. Synchronized, so two parses on the
   * same object cannot interleave their updates. A property that is absent (lookup returns null)
   * leaves its field untouched. Malformed text makes Long.parseLong or Float.parseFloat throw
   * NumberFormatException out of the method, after earlier fields in this call have already been
   * updated and their events appended.
   */
  public synchronized void parseProperties(Vector A4kTriplets, Vector mogEvents) {
    String testString;
    
    // Each block repeats one pattern: look up by name, parse, compare, store, then record an
    // event. The block order fixes the order of events in mogEvents: requests first, then blocks,
    // then cache counters, then rates.
    testString = A4kTriplet.getPropertyValue(A4kTriplets,
        "sysTotalRequests");
    if (testString != null) {
        long testLong = Long.parseLong(testString);
        // Comparing before assigning is what makes the events change-only. For example, with
        // sysTotalRequests stored as 100 and the triplets giving "120", the field becomes 120 and
        // one event with Long 120 is appended. A later call that again gives "120" adds nothing.
        if (testLong != sysTotalRequests) {
            sysTotalRequests = testLong;
            if (mogEvents != null) {
                // Each MOProperty pairs a numeric id, different for every field in this method,
                // with the new value boxed as a Long for counters.
                mogEvents.addElement(new MOProperty(
                        647,
            new Long(sysTotalRequests)));
            // In the long-counter blocks this trace print is nested under the mogEvents check, so
            // it runs only when an event vector was passed and the debug flag is on.
            if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
              System.err.println("SYSSTATS parse: SYSTOTALREQUESTS"+ sysTotalRequests);
            }
        }
    }
    
    // get any property value changes
    testString = A4kTriplet.getPropertyValue(A4kTriplets,
        "sysWriteRequests");
    if (testString != null) {
        long testLong = Long.parseLong(testString);
        if (testLong != sysWriteRequests) {
            sysWriteRequests = testLong;
            if (mogEvents != null) {
                mogEvents.addElement(new MOProperty(
                        650,
            new Long(sysWriteRequests)));
            if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
              System.err.println("SYSSTATS parse: SYSWRITEREQUESTS"+ sysWriteRequests);
            }
        }
    }
    
    testString = A4kTriplet.getPropertyValue(A4kTriplets,
        "sysReadRequests");
    // Same pattern for read requests: a changed value is stored and reported under its own id.
    if (testString != null) {
        long testLong = Long.parseLong(testString);
        if (testLong != sysReadRequests) {
            sysReadRequests = testLong;
            if (mogEvents != null) {
                mogEvents.addElement(new MOProperty(
                        630,
            new Long(sysReadRequests)));
            if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
              System.err.println("SYSSTATS parse: SYSREADREQUESTS"+ sysReadRequests);
            }
        }
    }
    
    testString = A4kTriplet.getPropertyValue(A4kTriplets,
        "sysTotalBlocks");
    // Block totals follow the request counters and use the same change test.
    if (testString != null) {
        long testLong = Long.parseLong(testString);
        if (testLong != sysTotalBlocks) {
            sysTotalBlocks = testLong;
            if (mogEvents != null) {
                mogEvents.addElement(new MOProperty(
                        646,
            new Long(sysTotalBlocks)));
            if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
              System.err.println("SYSSTATS parse: SYSTOTALBLOCKS"+ sysTotalBlocks);
            }
        }
    }
    
    testString = A4kTriplet.getPropertyValue(A4kTriplets,
        "sysBlocksWritten");
    if (testString != null) {
        long testLong = Long.parseLong(testString);
        if (testLong != sysBlocksWritten) {
            sysBlocksWritten = testLong;
            if (mogEvents != null) {
                mogEvents.addElement(new MOProperty(
                        600,
            new Long(sysBlocksWritten)));
            if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
              System.err.println("SYSSTATS parse: SYSBLOCKSWRITTEN"+ sysBlocksWritten);
            }
        }
    }
    
    testString = A4kTriplet.getPropertyValue(A4kTriplets,
        "sysBlocksRead");
    // Only a value that differs from the stored one is written back, so a value repeated across
    // polls produces no event.
    if (testString != null) {
        long testLong = Long.parseLong(testString);
        if (testLong != sysBlocksRead) {
            sysBlocksRead = testLong;
            if (mogEvents != null) {
                mogEvents.addElement(new MOProperty(
                        599,
            new Long(sysBlocksRead)));
            if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
              System.err.println("SYSSTATS parse: SYSBLOCKSREAD"+ sysBlocksRead);
            }
        }
    }
    
    testString = A4kTriplet.getPropertyValue(A4kTriplets,
        "sysCacheWriteHits");
    // The cache counters come next, in the order write hits, write misses, read hits, read misses,
    // then the flush counts.
    if (testString != null) {
        long testLong = Long.parseLong(testString);
        if (testLong != sysCacheWriteHits) {
            sysCacheWriteHits = testLong;
            if (mogEvents != null) {
                mogEvents.addElement(new MOProperty(
                        610,
            new Long(sysCacheWriteHits)));
            if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
              System.err.println("SYSSTATS parse: SYSCACHEWRITEHITS"+ sysCacheWriteHits);
            }
        }
    }
    
    testString = A4kTriplet.getPropertyValue(A4kTriplets,
        "sysCacheWriteMisses");
    if (testString != null) {
        long testLong = Long.parseLong(testString);
        if (testLong != sysCacheWriteMisses) {
            sysCacheWriteMisses = testLong;
            if (mogEvents != null) {
                mogEvents.addElement(new MOProperty(
                        611,
            new Long(sysCacheWriteMisses)));
            if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
              System.err.println("SYSSTATS parse: SYSCACHEWRITEMISSES"+ sysCacheWriteMisses);
            }
        }
    }
    
    testString = A4kTriplet.getPropertyValue(A4kTriplets,
        "sysCacheReadHits");
    if (testString != null) {
        long testLong = Long.parseLong(testString);
        if (testLong != sysCacheReadHits) {
            sysCacheReadHits = testLong;
            if (mogEvents != null) {
                mogEvents.addElement(new MOProperty(
                        605,
            new Long(sysCacheReadHits)));
            if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
              System.err.println("SYSSTATS parse: SYSCACHEREADHITS"+ sysCacheReadHits);
            }
        }
    }
    
    testString = A4kTriplet.getPropertyValue(A4kTriplets,
        "sysCacheReadMisses");
    if (testString != null) {
        long testLong = Long.parseLong(testString);
        if (testLong != sysCacheReadMisses) {
            sysCacheReadMisses = testLong;
            if (mogEvents != null) {
                mogEvents.addElement(new MOProperty(
                        606,
            new Long(sysCacheReadMisses)));
            if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
              System.err.println("SYSSTATS parse: SYSCACHEREADMISSES"+ sysCacheReadMisses);
            }
        }
    }
    
    testString = A4kTriplet.getPropertyValue(A4kTriplets,
        "sysCacheRmwFlushes");
    // The flush counters use the same long parsing, so fractional text such as "3.0" throws here
    // rather than being truncated.
    if (testString != null) {
        long testLong = Long.parseLong(testString);
        if (testLong != sysCacheRmwFlushes) {
            sysCacheRmwFlushes = testLong;
            if (mogEvents != null) {
                mogEvents.addElement(new MOProperty(
                        608,
            new Long(sysCacheRmwFlushes)));
            if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
              System.err.println("SYSSTATS parse: SYSCACHERMWFLUSHES"+ sysCacheRmwFlushes);
            }
        }
    }
    
    testString = A4kTriplet.getPropertyValue(A4kTriplets,
        "sysCacheReconFlushes");
    if (testString != null) {
        long testLong = Long.parseLong(testString);
        if (testLong != sysCacheReconFlushes) {
            sysCacheReconFlushes = testLong;
            if (mogEvents != null) {
                mogEvents.addElement(new MOProperty(
                        607,
            new Long(sysCacheReconFlushes)));
            if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
              System.err.println("SYSSTATS parse: SYSCACHERECONFLUSHES"+ sysCacheReconFlushes);
            }
        }
    }
    
    testString = A4kTriplet.getPropertyValue(A4kTriplets,
        "sysCacheStripeFlushes");
    if (testString != null) {
        long testLong = Long.parseLong(testString);
        if (testLong != sysCacheStripeFlushes) {
            sysCacheStripeFlushes = testLong;
            if (mogEvents != null) {
                mogEvents.addElement(new MOProperty(
                        609,
            new Long(sysCacheStripeFlushes)));
            if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
              System.err.println("SYSSTATS parse: SYSCACHESTRIPEFLUSHES"+ sysCacheStripeFlushes);
            }
        }
    }

    testString = A4kTriplet.getPropertyValue(A4kTriplets,
        "sysSecMBytesRead");
    if (testString != null) {
        // The rate blocks parse with Float.parseFloat, which accepts text such as "1.5" or "12".
        // They box the new value as a Float inside the event.
        float testFloat = Float.parseFloat(testString);
        if (testFloat != sysSecMBytesRead) {
            sysSecMBytesRead = testFloat;
            if (mogEvents != null)
              mogEvents.addElement(new MOProperty(
                    633,
                    new Float(sysSecMBytesRead)));
            // Unlike the counter blocks, this trace print sits outside the mogEvents check, so it
            // runs on any change when the debug flag is on, even with a null event vector.
            if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
              System.err.println("SYSSTATS parse: SYSSECMBYTESREAD " + sysSecMBytesRead);
        }
    }
    
    testString = A4kTriplet.getPropertyValue(A4kTriplets,
        "sysSecMBytesWritten");
    if (testString != null) {
        float testFloat = Float.parseFloat(testString);
        if (testFloat != sysSecMBytesWritten) {
            sysSecMBytesWritten = testFloat;
            if (mogEvents != null)
              mogEvents.addElement(new MOProperty(
                    634,
                    new Float(sysSecMBytesWritten)));
            if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
              System.err.println("SYSSTATS parse: SYSSECMBYTESWRITTEN " + sysSecMBytesWritten);
        }
    }
    
    testString = A4kTriplet.getPropertyValue(A4kTriplets,
        "sysSecTotalMBytes");
    if (testString != null) {
        float testFloat = Float.parseFloat(testString);
        if (testFloat != sysSecTotalMBytes) {
            sysSecTotalMBytes = testFloat;
            if (mogEvents != null)
              mogEvents.addElement(new MOProperty(
                    636,
                    new Float(sysSecTotalMBytes)));
            if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
              System.err.println("SYSSTATS parse: SYSSECTOTALMBYTES " + sysSecTotalMBytes);
        }
    }
    
    testString = A4kTriplet.getPropertyValue(A4kTriplets,
        "sysSecReadRequests");
    if (testString != null) {
        float testFloat = Float.parseFloat(testString);
        if (testFloat != sysSecReadRequests) {
            sysSecReadRequests = testFloat;
            if (mogEvents != null)
              mogEvents.addElement(new MOProperty(
                    635,
                    new Float(sysSecReadRequests)));
            if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
              System.err.println("SYSSTATS parse: SYSSECREADREQUESTS " + sysSecReadRequests);
        }
    }
    
    testString = A4kTriplet.getPropertyValue(A4kTriplets,
        "sysSecWriteRequests");
    if (testString != null) {
        float testFloat = Float.parseFloat(testString);
        if (testFloat != sysSecWriteRequests) {
            sysSecWriteRequests = testFloat;
            if (mogEvents != null)
              mogEvents.addElement(new MOProperty(
                    638,
                    new Float(sysSecWriteRequests)));
            if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
              System.err.println("SYSSTATS parse: SYSSECWRITEREQUESTS " + sysSecWriteRequests);
        }
    }
    
    testString = A4kTriplet.getPropertyValue(A4kTriplets,
        "sysSecTotalRequests");
    if (testString != null) {
        float testFloat = Float.parseFloat(testString);
        // This is the last property read; after it the method returns with every supplied,
        // parseable value stored.
        if (testFloat != sysSecTotalRequests) {
            sysSecTotalRequests = testFloat;
            if (mogEvents != null)
              mogEvents.addElement(new MOProperty(
                    637,
                    new Float(sysSecTotalRequests)));
            if (Debug.isDebugFlagOn(Debug.TRACE_PARSE_PROP))
              System.err.println("SYSSTATS parse: SYSSECTOTALREQUESTS " + sysSecTotalRequests);
        }
    }
  }          // parseProperties

  
  /**
   * Builds the text by repeated string concatenation, one tab-indented line per counter. It covers
   * only the thirteen long counters, with a "sysStats:" heading at two tabs placed between the
   * request/block counters and the cache counters. The per-second rates are not printed.
   */
  public String toString() {
      String s = new String("");
      s += "\t\t\tsysTotalRequests: "+sysTotalRequests+"\n";
      s += "\t\t\tsysWriteRequests: "+sysWriteRequests+"\n";
      s += "\t\t\tsysReadRequests: "+sysReadRequests+"\n";
      s += "\t\t\tsysTotalBlocks: "+sysTotalBlocks+"\n";
      s += "\t\t\tsysBlocksWritten: "+sysBlocksWritten+"\n";
      s += "\t\t\tsysBlocksRead: "+sysBlocksRead+"\n";
      s += "\t\tsysStats:\n";
      s += "\t\t\tsysCacheWriteHits: "+sysCacheWriteHits+"\n";
      s += "\t\t\tsysCacheWriteMisses: "+sysCacheWriteMisses+"\n";
      s += "\t\t\tsysCacheReadHits: "+sysCacheReadHits+"\n";
      s += "\t\t\tsysCacheReadMisses: "+sysCacheReadMisses+"\n";
      s += "\t\t\tsysCacheRmwFlushes: "+sysCacheRmwFlushes+"\n";
      s += "\t\t\tsysCacheReconFlushes: "+sysCacheReconFlushes+"\n";
      s += "\t\t\tsysCacheStripeFlushes: "+sysCacheStripeFlushes+"\n";
      
      return s;
  }

  
}  // A4kSystemStatsImpl
