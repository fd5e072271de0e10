package com.sun.esm.library.a5k;

import com.sun.esm.library.encl.SESLang;

/**
 * This class describes a language SES element.
 *
 */
public class A5kLang extends SESLang {
	
	private static final String sccs_id = "@(#)A5kLang.java 1.10\t 98/11/20 SMI";
	
	// Property definitions, for use in classes reading Data.
	public static final int _A5K_LANG_PROP_MIN = 4;      
    /**
     * The range has one entry, so MIN and MAX are both 4.
     */
    public static final int A5K_LANG_PROP_LANGSTR = _A5K_LANG_PROP_MIN;  /* String */
    public static final int _A5K_LANG_PROP_MAX = A5K_LANG_PROP_LANGSTR;

    public A5kLang(int id) {
		super(id);
	}

}
