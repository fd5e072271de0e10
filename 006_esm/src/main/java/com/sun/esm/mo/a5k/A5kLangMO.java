package com.sun.esm.mo.a5k;

import com.sun.esm.mo.ses.SESLangMO;

/**
 * This interface should be implemented by any class that
 * represents an A5000 panel language MO object.
 */

public interface A5kLangMO
                extends SESLangMO {

    /**
     * The SCCS revision ID.
     */

    public static final String sccs_id =
                "@(#)A5kLangMO.java 1.3    99/01/11 SMI";

    /**
     * Gets the language string of the enclosure.
     *
     * @return The language string.
     */

    public String getLanguageString();
}
