package com.sun.esm.library.spcs.ste;

import com.sun.esm.library.spcs.Spcs;

/**
 * This is the STE library module class.  No work will
 * actually be done here.
 */
public class Ste extends Spcs {
}
