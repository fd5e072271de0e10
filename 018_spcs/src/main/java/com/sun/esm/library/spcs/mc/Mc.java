package com.sun.esm.library.spcs.mc;

import com.sun.esm.library.spcs.Spcs;

/**
 * Class Mc is the base class for the system controller classes
 * of the Spcs layer.
 */
public class Mc extends Spcs {

} // end public class Mc
