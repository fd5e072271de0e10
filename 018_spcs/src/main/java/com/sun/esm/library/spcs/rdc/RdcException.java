package com.sun.esm.library.spcs.rdc;

import com.sun.dae.components.lang.CompositeException;

/**
 * Class RdcException represents the exception information used for the Rdc layer.
 */

public class RdcException extends CompositeException  {
    
    private Object[] messageParameters;

    // Rdc Exception returns from the Spcs JNI layer.
    public static final String RDC_ENOSRVR = "`RDC_ENOSRVR`";                       /* (0) Rdcsrvr not accessible */
    /**
     * Each value is a message key in backquotes, not readable text; the number in the comment is
     * the native error code it corresponds to.
     */
    public static final String RDC_EFATAL = "`RDC_EFATAL`";                        /* (1) Rdcsrvr fatal failure flushing data */
    public static final String RDC_EEPERM = "`RDC_EEPERM`";                        /* (2) Operation not permitted */
    public static final String RDC_ENOCACHE = "`RDC_ENOCACHE`";                      /* (3) No Controller Cache */
    public static final String RDC_EEINVAL = "`RDC_EEINVAL`";                       /* (4) Invalid parameters */
    public static final String RDC_EALREADY = "`RDC_EALREADY`";                      /* (5) Already enabled/disabled...*/
    public static final String RDC_EDISABLEPENDING = "`RDC_EDISABLEPENDING`";             /* (6) Disable on volume pending */
    public static final String RDC_EENABLEPENDING = "`RDC_EENABLEPENDING`";              /* (7) Enable on volume pending */
    public static final String RDC_EOPNSECSRC = "`RDC_EOPNSECSRC`";                   /* (8) Can't open secondary source */
    public static final String RDC_EOPNPRISRC = "`RDC_EOPNPRISRC`";                   /* (9) Can't open primary source */
    public static final String RDC_EOPNSECTGT = "`RDC_EOPNSECTGT`";                   /* (10)Can't open secondary target */
    public static final String RDC_EOPNPRITGT = "`RDC_EOPNPRITGT`";                   /* (11)Can't open primary target */
    public static final String RDC_ENOLOCHOST = "`RDC_ENOLOCHOST`";                   /* (12)Can't get local hostname */
    public static final String RDC_ENOTREMOTE = "`RDC_ENOTREMOTE`";                   /* (13)Target not a remote device */
    public static final String RDC_EMASTERNOTLOCAL = "`RDC_EMASTERNOTLOCAL`";               /* (14)Requested master is remote */
    public static final String RDC_EYOUNGER = "`RDC_EYOUNGER`";                     /* (15)Local volume younger than master */
    public static final String RDC_ENODISABLE = "`RDC_ENODISABLE`";                 /* (16)Cannot disable mirror */
    public static final String RDC_ECONN = "`RDC_ECONN`";                         /* (17)Connect failed */
    public static final String RDC_EFLUSH = "`RDC_EFLUSH`";                        /* (18)Error while clearing the buffer */
    public static final String RDC_ESYNCING = "`RDC_ESYNCING`";                      /* (19)Cannot enable volume syncing */
    public static final String RDC_EINITREMOTE = "`RDC_EINITREMOTE`";                 /* (20)Local vol not initial remote */
    public static final String RDC_EINITLOCAL = "`RDC_EINITLOCAL`";                  /* (21)Local vol intial local mirror */
    public static final String RDC_ENOSLAVE = "`RDC_ENOSLAVE`";                     /* (22)This node is not a slave */
    public static final String RDC_ESIZE = "`RDC_ESIZE`";                         /* (23)Remote mirror size mismatch */
    public static final String RDC_ESIZCHG = "`RDC_ESIZCHG`";                       /* (24)Remote mirrors resized offline */
    public static final String RDC_ENOBMAP = "`RDC_ENOBMAP`";                       /* (25)Local vol doesn't have bitmap */
    public static final String RDC_EINITAFTERSYNC = "`RDC_EINITAFTERSYNC`";              /* (26)Local vol initially logged */
    public static final String RDC_EFAIL = "`RDC_EFAIL`";                         /* (27)Failed without notice of cause */
    public static final String RDC_EMIRRORDOWN = "`RDC_EMIRRORDOWN`";                 /* (28)Mirror down (so does nothing) */
    public static final String RDC_EGETSIZE = "`RDC_EGETSIZE`";                      /* (29)Couldn't determine device size */
    public static final String RDC_EUPDATE = "`RDC_EUPDATE`";                       /* (30)Couldn't update config file */
    public static final String RDC_EEQUAL = "`RDC_EEQUAL`";                        /* (31)Primary & Secondary hosts equal */
    public static final String RDC_EMATCH = "`RDC_EMATCH`";                        /* (32)Remote hosts config doesn't match */
    public static final String RDC_EMASTER = "`RDC_EMASTER`";                       /* (33)Local vol master remote mirror */
    public static final String RDC_ECONNOPEN = "`RDC_ECONNOPEN`";                     /* (34)Dual connection already open */
    public static final String RDC_ENOPROC = "`RDC_ENOPROC`";                       /* (35)No sndr async thread */
    public static final String RDC_EBITMAP = "`RDC_EBITMAP`";                       /* (36)Can't open bitmap */
    public static final String RDC_EMIRRORUP = "`RDC_EMIRRORUP`";                     /* (37)Dataset mirror failed to come up */
    public static final String RDC_EVERSION = "`RDC_EVERSION`";                      /* (38)Cannot match binary versions */
    public static final String RDC_ENOMASTER = "`RDC_ENOMASTER`";                     /* (39)Cannot enable/disable if not master */
         
    /**
     * The message ID should be one of the keys above; getMessageParameters() returns null with
     * this constructor.
     */
    public RdcException(String messageID) {
 		super (messageID);
    }
    
    /**
     * The parameter array is stored as given, not copied.
     */
    public RdcException(String messageID, Object messageParameters[]) { 
 		super (messageID, messageParameters);
        this.messageParameters = messageParameters;
    }
    
    public RdcException(String messageID, Object[] messageParameters,
                                          Throwable[] enclosedExceptions) { 
        super (messageID, messageParameters, enclosedExceptions);
        this.messageParameters = messageParameters;
    }
    
    public Object[] getMessageParameters() {
        return messageParameters;
    }
    
}
