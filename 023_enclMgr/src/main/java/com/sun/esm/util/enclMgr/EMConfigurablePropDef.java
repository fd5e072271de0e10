/*
 * Describes one configurable property: a label, a value type code, initial values, an attribute
 * type and an optional EMInputRule for checking entered values. The constructor sets every field
 * once, and the getters only read them. TEXT_FIELD to SLIDER are the int codes 1 to 4 that callers
 * can use.
 */
package com.sun.esm.util.enclMgr;

import java.io.Serializable;

/**
 * EMConfigurablePropDef is used to define a configurable property.
 */
public final class EMConfigurablePropDef implements Serializable {
	public static final int TEXT_FIELD = 1 ;
	public static final int OPTIONS = 2 ; 
	public static final int CHECK_BOX = 3;
	public static final int SLIDER = 4 ;
	private String propertyLabel;
	private int propertyValueType;
	private java.lang.Object[] initialPropertyValues ;
	private int attributeType;
	private com.sun.esm.util.enclMgr.EMInputRule inputRule;
/**
 * EMConfigurablePropDef constructor without an input rule.
 * @param label java.lang.String
 * @param valueType int
 * @param defaultValues java.lang.Object[]
 * @param attTyp int
 */

public EMConfigurablePropDef(String label, int valueType, Object[] defaultValues, int attTyp) {
	// Passes a null input rule, so getInputRule returns null for properties built this way.
	this(label,valueType, defaultValues, attTyp, null);
}

public EMConfigurablePropDef(String label, int valueType, Object[] defaultValues, int attTyp, EMInputRule ir) {
	this.propertyLabel = label;
	this.propertyValueType = valueType;
	this.initialPropertyValues = defaultValues;
	this.attributeType = attTyp;
	this.inputRule = ir;
}

public int getAttributeType() {
	return this.attributeType;
}

public java.lang.Object[] getInitialPropertyValues() {
	// Returns the array held by this object, not a copy, so a caller's changes to its elements
	// show here too.
	return this.initialPropertyValues;
}
/**
 * @return com.sun.esm.util.enclMgr.EMInputRule
 */
public EMInputRule getInputRule() {
	return inputRule;
}

public String getPropertyLabel() {
	return this.propertyLabel;
}

public int getPropertyValueType() {
	return this.propertyValueType;
}
}
