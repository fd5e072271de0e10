/*
 * Java entry points for enabling sv on a device path in raw, cached or guard form, and for
 * disabling it. Every method is native, so the work is done in a native library, and failures
 * surface as AccessException, SvException or SolarisException.
 */
package com.sun.esm.library.spcs.sv;

import com.sun.esm.library.spcs.AccessException;
import com.sun.esm.library.spcs.SolarisException;

public class Sv {
    public native void disable (SvHandle h, String path)
            throws AccessException, SvException, SolarisException;

    public native void enable (SvHandle h, String path)
            throws AccessException, SvException, SolarisException;

    public native void enableCached (SvHandle h, String path)
            throws AccessException, SvException, SolarisException;

    public native void enableGuard (SvHandle h, String path)
            throws AccessException, SvException, SolarisException;

    public native void enableRaw (SvHandle h, String path)
            throws AccessException, SvException, SolarisException;
}
