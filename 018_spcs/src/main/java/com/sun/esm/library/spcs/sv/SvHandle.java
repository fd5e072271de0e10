/*
 * Handle passed to the sv native calls; it extends SpcsHandle with a private type constant.
 */
package com.sun.esm.library.spcs.sv;

import com.sun.esm.library.spcs.SpcsHandle;

public class SvHandle extends SpcsHandle {
    private static final int HANDLETYPE = 0x03;
}
