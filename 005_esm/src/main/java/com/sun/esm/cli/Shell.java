package com.sun.esm.cli;

import com.sun.dae.components.util.ArrayUtil;

import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A simple shell object. It provides a simple parse and default handling
 * for command-line input. Its intended purpose is to  create and manage the
 * Soultion Express command line interface. All commands interpreted by the 
 * shell are handed to an object which is provided to the shell before it is run.
 */

public class Shell {

    private static final String DEF_PS1 = "sx>";
    private static final String DEF_PS2 = ">";

    private String progname = "sxsh";
    private String ps1 = DEF_PS1;
    private String ps2 = DEF_PS2;

    /**
     * The java.io tokenizer; it is fed a fresh reader on every exec call.
     */
    private StreamTokenizer ist = null;
    private boolean inter = false;
    private Object parsObj = null;
    private Method handler = null;
    private Hashtable varTable = new Hashtable();

	public Shell() {}
	/**
	 * Prototype for shell instance creation. 
	 * @param progname		The name of this shell program.
	 * @param ps1	The char sequence to use as the initial prompt to the user.
	 * @param ps2	The char sequence to use as a subsequent prompt.
	 */
	public Shell(String progname, String ps1, String ps2) {
		this.progname = progname;
		this.ps1 = ps1;
		this.ps2 = ps2;
	}


    /**
     * Launch the shell. 
     * @param parsObj       The consumer of every line of shell input. The line is parsed into a command and a set of
     * parameters. 
     * @param handler The method that should get called with the command and parameter list for every command read.
     * @param file          If defined only the named file will be read as input. If undefined input will come from standard
     * input.
     */
    public void exec(Object parsObj, Method handler, String file) throws ShellException, IOException, EOFException{
        this.parsObj = parsObj;
        this.handler = handler;

        // A null file means interactive mode, which turns on the numbered prompt in shell().
        inter = (file == null);

        if (!inter) {
            try {
                ist = new StreamTokenizer(new FileReader(file));
            } catch (FileNotFoundException fex) {
                throw new ShellException(ShellException.FILE_NOT_FOUND,
                    new Object[] {file});
            }
        } else {
            ist = new StreamTokenizer(new InputStreamReader(System.in));
        }

        // Unlike the array form, an EOFException from the end of the file reaches the caller.
        shell();
    }

    /**
     * Interpret the passed in array of strings as commands to be handled by the default behavior.

     * @param parsObj   The consumer of every command that came through from the shell.
     * @param handler The method that should get called with the command and parameter list for every command read.
     * @param input     The words to interpret; if null input will come from standard input.
     */
    public void exec(Object parsObj, Method handler, String[] input) throws ShellException, IOException, EOFException{
        this.parsObj = parsObj;
        this.handler = handler;

        inter = (input == null);

        if (!inter) {

            // The words are rejoined with single spaces so one tokenizer sees them as one line of
            // input.
            StringBuffer tmp = new StringBuffer();
            for (int i  = 0; i < input.length; i++) {
                if (i > 0)
                    tmp.append(" ");
                tmp.append(input[i]);
            }

            ist = new StreamTokenizer(new StringReader(tmp.toString()));
        } else {
            ist = new StreamTokenizer(new InputStreamReader(System.in));
        }

        // Reaching the end of the joined words always ends shell() with EOFException, so it is
        // swallowed here.
        try {
            shell();
        } catch (EOFException eofe) {
            // End of input is the normal end here.
        }
    }
    private String getVal(String var) {

        String ret = (String) varTable.get(var);
        // An unset variable expands to an empty string rather than null.
        return (ret == null) ? "" : ret;

    }
    private void setTokEnv() {
        // prolog in the lexical env
        ist.slashSlashComments(false);
        ist.slashStarComments(false);

        ist.ordinaryChar('/');
        ist.ordinaryChar('-');
        // Chars are first made ordinary to clear any default meaning, then made word chars, so
        // paths, options and $names read as single words.
        ist.ordinaryChars('$','&');
        ist.ordinaryChars('(','/');

        ist.ordinaryChars('{','~');

        ist.wordChars('$','&');
        ist.wordChars('(','/');
        ist.wordChars('_','_');

        ist.wordChars('-', '-');
        ist.wordChars('.', '.');
        // A trailing backslash stays on its word, so the end-of-line check sees it.
        ist.wordChars('\\', '\\');

        ist.wordChars('{','~');

        // Text after '#' is dropped up to the end of the line.
        ist.commentChar('#');
        // End of line must come back as a token, since it ends a command.
        ist.eolIsSignificant(true);
    }

    private void setVar(String sub, String value) {
        // A null name or value is ignored, leaving any earlier binding in place.
        if ((sub == null) || (value == null))
            return ;

        varTable.put(sub, value);

    }

    /**
     * Here's where the magic happens. All tokens from the input stream are dealt with individually
     * and built into a string array which is delivered to the consumer. For the moment 
     * Only assignment of variables and substitution of values is dealt with.
     * @exception ShellException
     */
    private void shell()  throws EOFException, IOException, ShellException{
        Vector pars = new Vector();
        int linecount = 0;
        boolean done = false;
        boolean newline = true;
        String pending = null;

        String tokval = null;
        String prompt = ps1;
        int tok = 0;
        boolean noArgs = true;
        String cmd = null;

        // we must set the lexical environement here
        setTokEnv();

        // Each pass reads one logical line and hands it to the consumer; a line ended by a
        // backslash carries its last token into the next pass.
        while (!done) {
            newline = true;
            linecount++;
            if (inter)
                System.out.print("[" + linecount + "] " + prompt);
            prompt = ps1;

            boolean endline = false;
            Object val = null;

            /*
             * Loop through the received tokens adding them together until such time as
             * one is found that is not continuation. Save the last, if continuation
             * and then loop around again.
             */

            // while there are still words left
            while (!endline) {

                try {
                    tok = ist.nextToken();

                } catch (IOException ex) {
                    throw ex;
                } 

                switch(tok) {

                    case -1: // end of the file
                    // End of input only stops the loop when no command is waiting; otherwise
                    // the partial line is still handed over first.
                    done = (cmd == null);
                        endline = true;
                        break;

                    case 10: // end of the line

                        endline = true;
                        break;

                    case -2: // a number token...
                        tokval = (ist.nval == Math.rint(ist.nval)) ? Long.toString((long) ist.nval)
                                : (new Double(ist.nval)).toString();
                        break;

                    case -3:   // Just a word token
                        tokval = ist.sval;
                        break;

                    default:                        // The token might be a special character
                        switch (ist.ttype) {
                            case '=':
                                // '=' only marks an assignment when no argument has been collected
                                // yet; the '=' itself never becomes an argument.
                                if (pars.size() == 0) {   // This is an assignment statement
                                    pars.addElement(cmd);   // the name, then the value
                                    cmd = "#a#s#s#i#g#n#";
                                }
                                break;

                            case ';':       // end of the command
                                endline = true;
                                // The token after ';' handling may hold the word just read, which
                                // is then added like any other token.
                                tokval = ist.sval;

                                break;

                            case '\"':      // a quoted string in double quotes
                                tokval = ist.sval;
                                break;

                            case '\'':      // a quoted string in signle quots
                                // Single-quoted text keeps its quotes, so it is not taken for a
                                // $variable later.
                                tokval = "\'" + ist.sval + "\'";
                                break;

                        } // end switch-'internal'

                    } // end switch-'outer'

                    String itok = tokval;

                    // A pending continuation is glued onto the first token of the next line, e.g.
                    // "ab" then "cd" gives "abcd".
                    if (newline && (pending != null) && (itok != null)) {
                        itok = pending + itok;
                        pending = null;
                        newline = false;

                    }

                    // A word ending in a backslash is left in tokval for the continuation check.
                    if ((itok != null) && !itok.endsWith("\\")) {

                        // Only a whole token starting with '$' is replaced; "$" alone stays as it
                        // is.
                        itok = varReplace(itok);
                        if (cmd == null)    // first arg is the command
                            cmd = itok;
                        else
                            pars.addElement(itok);
                        // Clearing tokval after use lets the check below see only a token left
                        // unconsumed.
                        tokval = null;
                    }

            }   // while !EOL

            if (tokval != null) {   // we must have left a working token for later...
                if (tokval.endsWith("\\")) {    // looks like the user wants more...
                    prompt = ps2;           // so we'll change the dressing
                    endline = false;
                    pending = tokval.substring(0, tokval.length() - 1);
                    tokval = null;
                }   /* end ends with backslash*/

            } else if (pending != null) {   // in the case where the line ends with the pending token
                val = null;
                String replaced = varReplace(pending);
                pending = null;

                if (cmd == null)    // first arg is the command
                    cmd = replaced;
                else
                    pars.addElement(replaced);
            }   // endif tokval != null
            // So if cmd is still null the line held no command and is not counted.

            if (cmd == null) {
                endline = false;
                // A line without a command does not advance the prompt counter and is not handed
                // to the consumer.
                linecount--;        // lets not count this one...
            }

            if (!done && endline ) { // if current line is parsed and it's not EOF

                if ("#a#s#s#i#g#n#".equals(cmd)) {     // store it; nothing to run
                    setVar((String) pars.elementAt(0), (pars.size() > 1) ? (String) pars.elementAt(1) : null);
                    pars.removeAllElements();
                    cmd = null;
                    continue;
                }

                // So massage the tokens into an array and meet the consumer...
                val = null;
                try {
                    // The handler is called as (String command, String[] arguments); arguments are
                    // never null, at worst an empty array.
                    val = handler.invoke(parsObj, new Object [] { (String) cmd, (String []) ArrayUtil.vectorToArray(pars, 
								String.class) });
				} catch (InvocationTargetException ite) {
					// The target's own exception is not passed on; only the command name goes into
					// the ShellException.
					throw new ShellException(ShellException.TARGET_EXCEPTION,
								new Object [] {cmd});
                } catch (IllegalAccessException iae) {
					throw new ShellException(ShellException.NO_METHOD_ACCESS,
                                 new Object [] {cmd});
                }catch (IllegalArgumentException iae) {
					throw new ShellException(ShellException.ILLEGAL_ARGUMENT,
                                 new Object [] {cmd});
                }

                // a false result from the consumer stops the shell
                if ((val instanceof Boolean) && !((Boolean) val).booleanValue())
                    return;

                // Arguments are cleared only after a handled line, so a continued line keeps
                // collecting into the same list, under the same command.
                pars.removeAllElements();
                cmd = null;
            }   // if endline, but not done
        } // loop until done...

        // tok is -1 only when the loop ended at end of input, so both exec forms see EOFException
        // there.
        if (tok == -1)
            throw new EOFException("EOF on shell");
    }

    private String varReplace(String val) {

        String ret = val;
        // fill in variable substitutions
        if ((val.indexOf('$') == 0) && (val.length() > 1)) {
            ret = getVal(val.substring(1));
        }

        return(ret);
    }

}
