package com.sun.esm.library.spcs;

import com.sun.dae.components.lang.CompositeException;

/**
 * Carries an operating system error; each constant is the errno name wrapped in backquotes as a
 * message key, not the errno number, so comparisons must use the string.
 */
public class SolarisException extends CompositeException {
  private Object[] messageParameters;
  public static final String EPERM = "`EPERM`"; // Not owner
  public static final String ENOENT = "`ENOENT`"; // No such file or directory
  public static final String ESRCH = "`ESRCH`"; // No such process
  public static final String EINTR = "`EINTR`"; // Interrupted system call
  public static final String EIO = "`EIO`"; // I/O error
  public static final String ENXIO = "`ENXIO`"; // No such device or address
  public static final String E2BIG = "`E2BIG`"; // Arg list too long
  public static final String ENOEXEC = "`ENOEXEC`"; // Exec format error
  public static final String EBADF = "`EBADF`"; // Bad file number
  public static final String ECHILD = "`ECHILD`"; // No child processes
  public static final String EAGAIN = "`EAGAIN`"; // Resource temporarily unavailable
  public static final String ENOMEM = "`ENOMEM`"; // Not enough space
  public static final String EACCES = "`EACCES`"; // Permission denied
  public static final String EFAULT = "`EFAULT`"; // Bad address
  public static final String ENOTBLK = "`ENOTBLK`"; // Block device required
  public static final String EBUSY = "`EBUSY`"; // Resource busy
  public static final String EEXIST = "`EEXIST`"; // File exists
  public static final String EXDEV = "`EXDEV`"; // Cross-device link
  public static final String ENODEV = "`ENODEV`"; // No such device
  public static final String ENOTDIR = "`ENOTDIR`"; // Not a directory
  public static final String EISDIR = "`EISDIR`"; // Is a directory
  public static final String EINVAL = "`EINVAL`"; // Invalid argument
  public static final String ENFILE = "`ENFILE`"; // File table overflow
  public static final String EMFILE = "`EMFILE`"; // Too many open files
  public static final String ENOTTY = "`ENOTTY`"; // Inappropriate ioctl for device
  public static final String ETXTBSY = "`ETXTBSY`"; // Text file busy
  public static final String EFBIG = "`EFBIG`"; // File too large
  public static final String ENOSPC = "`ENOSPC`"; // No space left on device
  public static final String ESPIPE = "`ESPIPE`"; // Invalid seek
  public static final String EROFS = "`EROFS`"; // Read-only file system
  public static final String EMLINK = "`EMLINK`"; // Too many links
  public static final String EPIPE = "`EPIPE`"; // Broken pipe
  public static final String EDOM = "`EDOM`"; // Math arg out of domain of func
  public static final String ERANGE = "`ERANGE`"; // Math result not representable
  public static final String ENOMSG = "`ENOMSG`"; // No message of desired type
  public static final String EIDRM = "`EIDRM`"; // Identifier removed
  public static final String ECHRNG = "`ECHRNG`"; // Channel number out of range
  public static final String EL2NSYNC = "`EL2NSYNC`"; // Level 2 not synchronized
  public static final String EL3HLT = "`EL3HLT`"; // Level 3 halted
  public static final String EL3RST = "`EL3RST`"; // Level 3 reset
  public static final String ELNRNG = "`ELNRNG`"; // Link number out of range
  public static final String EUNATCH = "`EUNATCH`"; // Protocol driver not attached
  public static final String ENOCSI = "`ENOCSI`"; // No CSI structure available
  public static final String EL2HLT = "`EL2HLT`"; // Level 2 halted
  public static final String EDEADLK = "`EDEADLK`"; // Resource deadlock would occur
  public static final String ENOLCK = "`ENOLCK`"; // No record locks available
  public static final String ECANCELED = "`ECANCELED`"; // Operation canceled
  public static final String ENOTSUP = "`ENOTSUP`"; // Not supported
  public static final String EDQUOT = "`EDQUOT`"; // Disc quota exceeded

  /**
   * The keys from here on follow the same pattern; the trailing comments give each error's usual
   * system meaning.
   */
  public static final String EBADE = "`EBADE`"; // invalid exchange  
  public static final String EBADR = "`EBADR`"; // Invalid request descriptor
  public static final String EXFULL = "`EXFULL`"; // Exchange full                       
  public static final String ENOANO = "`ENOANO`"; // No anode
  public static final String EBADRQC = "`EBADRQC`"; // Invalid request code
  public static final String EBADSLT = "`EBADSLT`"; // Invalid slot

  /**
   * EDEADLOCK is a separate key from EDEADLK, so code matching one will not match the other.
   */
  public static final String EDEADLOCK = "`EDEADLOCK`"; // File locking deadlock error 

  public static final String EBFONT = "`EBFONT`"; // Bad font file fmt
  public static final String ENOSTR = "`ENOSTR`"; // Device not a stream
  public static final String ENODATA = "`ENODATA`"; // No data (for no delay io)
  public static final String ETIME = "`ETIME`"; // Timer expired
  public static final String ENOSR = "`ENOSR`"; // Out of streams resources
  public static final String ENONET = "`ENONET`"; // Machine is not on the network
  public static final String ENOPKG = "`ENOPKG`"; // Package not installed
  public static final String EREMOTE = "`EREMOTE`"; // The object is remote
  public static final String ENOLINK = "`ENOLINK`"; // The link has been severed
  public static final String EADV = "`EADV`"; // Advertise error
  public static final String ESRMNT = "`ESRMNT`"; // Srmount error
  public static final String ECOMM = "`ECOMM`"; // Communication error on send
  public static final String EPROTO = "`EPROTO`"; // Protocol error     
  
  public static final String EMULTIHOP = "`EMULTIHOP`"; // multihop attempted
  public static final String EBADMSG = "`EBADMSG`"; // Trying to read unreadable message
  public static final String ENAMETOOLONG = "`ENAMETOOLONG`"; // Path name is too long 
  public static final String EOVERFLOW = "`EOVERFLOW`"; // Value too large to be stored in data type 
  public static final String ENOTUNIQ = "`ENOTUNIQ`"; // Given log. name not unique   
  public static final String EBADFD = "`EBADFD`"; // f.d. invalid for this operation 
  public static final String EREMCHG = "`EREMCHG`"; // Remote address changed 
  
  public static final String ELIBACC = "`ELIBACC`"; // Can't access a needed shared lib 
  public static final String ELIBBAD = "`ELIBBAD`"; // Accessing a corrupted shared lib 
  public static final String ELIBSCN = "`ELIBSCN`"; // .lib section in a.out corrupted 
  public static final String ELIBMAX = "`ELIBMAX`"; // Attempting to link in more shared libraries than system limit 
  public static final String ELIBEXEC = "`ELIBEXEC`"; // Can't exec a shared library directly 
  public static final String EILSEQ = "`EILSEQ`"; // Illegal byte sequence
  public static final String ENOSYS = "`ENOSYS`"; // Operation not applicable 
  public static final String ELOOP = "`ELOOP`"; // Number of symbolic links encountered during path name traversal exceeds MAXSYMLINKS 
  /**
   * ERESTART and ESTRPIPE have no description here but are matched like any other key.
   */
  public static final String ERESTART = "`ERESTART`";
  public static final String ESTRPIPE = "`ESTRPIPE`";
  
  public static final String ENOTEMPTY = "`ENOTEMPTY`"; // Directory not empty 
  public static final String EUSERS = "`EUSERS`"; // Too many users (for UFS) 
  
  // IPC/Network software
  
  // argument errors                                          
  public static final String ENOTSOCK = "`ENOTSOCK`"; // Socket operation on non-socket
  public static final String EDESTADDRREQ = "`EDESTADDRREQ`"; // Destination address required
  public static final String EMSGSIZE = "`EMSGSIZE`"; // Message too long
  public static final String EPROTOTYPE = "`EPROTOTYPE`"; // Protocol wrong type for socket
  public static final String ENOPROTOOPT = "`ENOPROTOOPT`"; // Option not supported by protocol
  public static final String EPROTONOSUPPORT = "`EPROTONOSUPPORT`"; // Protocol not supported
  public static final String ESOCKTNOSUPPORT = "`ESOCKTNOSUPPORT`"; // Socket type not supported
  public static final String EOPNOTSUPP = "`EOPNOTSUPP`"; // Operation not supported on socket
  public static final String EPFNOSUPPORT = "`EPFNOSUPPORT`"; // Protocol family not supported
  public static final String EAFNOSUPPORT = "`EAFNOSUPPORT`"; // Addr family not supported
  public static final String EADDRINUSE = "`EADDRINUSE`"; // Address already in use
  public static final String EADDRNOTAVAIL = "`EADDRNOTAVAIL`"; // Can't assign requested addr
  
  // operational errors                                       
  public static final String ENETDOWN = "`ENETDOWN`"; // Network is down
  public static final String ENETUNREACH = "`ENETUNREACH`"; // Network is unreachable
  public static final String ENETRESET = "`ENETRESET`"; // Network dropped conn. on reset
  public static final String ECONNABORTED = "`ECONNABORTED`"; // Software caused conn. abort
  public static final String ECONNRESET = "`ECONNRESET`"; // Connection reset by peer
  public static final String ENOBUFS = "`ENOBUFS`"; // No buffer space available
  public static final String EISCONN = "`EISCONN`"; // Socket is already connected
  public static final String ENOTCONN = "`ENOTCONN`"; // Socket is not connected
  public static final String ESHUTDOWN = "`ESHUTDOWN`"; // Can't send after socket shutdown
  public static final String ETOOMANYREFS = "`ETOOMANYREFS`"; // Too many references: can't splice
  public static final String ETIMEDOUT = "`ETIMEDOUT`"; // Connection timed out
  public static final String ECONNREFUSED = "`ECONNREFUSED`"; // Connection refused
  
  public static final String EHOSTDOWN = "`EHOSTDOWN`"; // Host is down
  public static final String EHOSTUNREACH = "`EHOSTUNREACH`"; // No route to host
  public static final String EALREADY = "`EALREADY`"; // operation already in progress
  public static final String EINPROGRESS = "`EINPROGRESS`"; // operation now in progress
  
  // SUN Network File System
  public static final String ESTALE = "`ESTALE`"; // Stale NFS file handle

  /**
   * Without parms the message has no substitutions and getMessageParameters returns null.
   */
  public SolarisException(String msg) {
    super(msg);
  }
  /**
   * parms are stored both in the superclass and in this class so getMessageParameters can return
   * them.
   */
  public SolarisException(String msg, Object[] parms) {
    super(msg, parms);
    messageParameters=parms;
  }

	public SolarisException (String msg,Object [] parms,Throwable [] nested) {
		super (msg,parms,nested);
    messageParameters=parms;
	}

  /**
   * Returns null when only a message was supplied.
   */
  public Object[] getMessageParameters() {
    return messageParameters;
  }
}
