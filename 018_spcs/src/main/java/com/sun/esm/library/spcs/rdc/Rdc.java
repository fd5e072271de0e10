package com.sun.esm.library.spcs.rdc;

import com.sun.esm.library.spcs.Spcs;

/**
 * Class Rdc is the base class for the remote data controller classes
 * of the Spcs layer.
 */
public class Rdc extends Spcs {

} // end public class Rdc
