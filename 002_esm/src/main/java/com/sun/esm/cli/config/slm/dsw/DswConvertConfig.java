package com.sun.esm.cli.config.slm.dsw;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.StringTokenizer;

/**
 * Reads the iitab file and writes one iiadm -m command per entry to the file named by the single
 * argument.
 */
public class DswConvertConfig {

    final static long serialVersionUID = 239994748886665244L;

    private final static String sccs_id = "@(#)DswConvertConfig.java 1.6    99/03/11 SMI";

    /**
     * Creates a file containing a script that will create instant images so as
     * to replicate the functionality found in /etc/opt/SUNWii/iitab.
     */
    public static void main(String argv[]) throws IOException
    {
	String line = "";		// Processed line
	String token1 = " ";		// Third token on line
	String token2 = " ";		// Second token on line
	String token3 = " ";		// First token on line
	int numTokens = 0;		// Number of tokens on line
	String tok = "";		// Current token
	File targetTmpFile;		// File to write generated script to

	// Validate arguments
	//
	if(argv.length != 1) {
	    System.out.println("Need to supply one argument: file to write generated script to");
	    System.exit(1);
	}
	String tmpFileName = argv[0];
	targetTmpFile = new File(tmpFileName);

	// Open up iitab file and write generated script
	//
	try {
	    // Autoflush is on, so each println reaches the output file immediately.
	    PrintWriter writer = new PrintWriter(new FileWriter(tmpFileName), true);
	    BufferedReader reader = new BufferedReader(new FileReader("/etc/opt/SUNWii/iitab"));
	    // Every line must hold exactly three whitespace-separated tokens. An empty line or any
	    // other count exits with status 1 and leaves the output partly written.
	    while((line = reader.readLine()) != null) {

		// Validate that we are parsing an iitab line
		//
		StringTokenizer tokenizer = new StringTokenizer(line);
		numTokens = tokenizer.countTokens();
		if(numTokens != 3) {
		    System.out.println("Invalid data in /etc/opt/SUNWii/iitab: " + line);
		    System.exit(1);
		}

		// numTokens counts down, so the first token read goes to token3 and the last to token1.
		// The printed command keeps the file's order: "a b c" becomes "iiadm -m a b c".
		while(numTokens > 0) {

		    // Process line containing master and snapshot volume
		    //
		    tok = tokenizer.nextToken();
		    switch(numTokens){

		      case 1:
			token1 = tok;
			break;

		      case 2:
			token2 = tok;
			break;

		      case 3:
			token3 = tok;
			break;
		    }
		    numTokens--;
		}

		writer.println("iiadm -m " + token3 + " " + token2 + " " + token1);
	    }
	    reader.close();
	    writer.close();
	    return;
	} catch (IOException ioex) {
	    System.out.print("I/O Error: " + ioex);
	    System.exit(1);
	}
    }
}
