/*
 * Marks controller units as A4kUnitMO types, adding only a version identifier constant.
 */
package com.sun.esm.mo.a4k;

/**
 * Interface for A4kControllerUnitMOImpl.
 *
 */
public interface A4kControllerUnitMO extends A4kUnitMO 
{
	public static final String sccs_id = "@(#)A4kControllerUnitMO.java 1.2     99/03/12 SMI";
}
