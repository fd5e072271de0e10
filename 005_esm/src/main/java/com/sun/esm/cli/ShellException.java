/*
 * Defines the error type for the command-line shell: each constant is a prefix string that Shell
 * passes, with the file name or command involved as the argument array, to build the exception
 * through CompoundException.
 */
package com.sun.esm.cli;

import com.sun.esm.util.CompoundException;

public class ShellException extends CompoundException {

    public static final String
	FILE_NOT_FOUND = "`ShExc.file_not_found`";
    public static final String		
	IO_ERROR = "`ShExc.io_error`";
    public static final String
	ILLEGAL_ARGUMENT = "`ShExc.illegal_argument`";
    public static final String
	NO_METHOD_ACCESS = "`ShExc.no_method_access`";
    public static final String
	TARGET_EXCEPTION = "`ShExc.target_exception`";
    public static final String	
	NO_CLI_CUSTOMIZER = "`ShExc.no_cli_customizer`";
	

    public ShellException(String prefix) {
        super(prefix);
    }

    public ShellException(String prefix, Object[] args) {
        super(prefix, args);
    }

    /**
     * The third argument handed to the superclass is the inverse of isWarning, so true here
     * becomes false there.
     */
    public ShellException(String prefix, Object[] args,
        boolean isWarning) {
        super(prefix, args, !isWarning);
    }


}
