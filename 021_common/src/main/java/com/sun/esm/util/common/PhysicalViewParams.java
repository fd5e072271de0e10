package com.sun.esm.util.common;

import com.sun.dae.components.event.Delegate;
import com.sun.esm.util.common.gui.GuiIOContainer;

import java.io.Serializable;

/**
 * The PhysicalViewParams class holds the top left position, the
 * physical view delegate and the GuiIOContainer of a physical view.
 */

public final class PhysicalViewParams implements Serializable {
	/**
	 * All four fields are plain references or values with no defensive copy, so a caller holding
	 * the same Delegate or GuiIOContainer shares it with this object.
	 */
	private Delegate physicalViewDelegate;
	private int topLeftX;
	private int topLeftY;

	private GuiIOContainer gioc;
	
	static final String sccs_id = "@(#)PhysicalViewParams.java 1.1   99/04/07 SMI";

	/**
	 * The constructor for an object of the class PhysicalViewParams.
	 */
	public PhysicalViewParams(int initx,int inity,Delegate  physicalViewDelegate,GuiIOContainer gioc) {
		// No argument is checked; null delegate or container is stored as given and later returned
		// unchanged by the getters.
		this.physicalViewDelegate = physicalViewDelegate;

		// The coordinates are stored without range checks, so negative or overflowing positions
		// are kept as passed.
		topLeftX  = initx;
		topLeftY = inity;

		this.gioc = gioc;
	}

	/**
	 * This method returns the GuiIOContainer
	 */
	public GuiIOContainer getGuiIOContainer() {
		return gioc;
	}

	/**
	 * Returns the Physical View Delegate
	 */
	public Delegate getPhysicalViewDelegate() {
		return physicalViewDelegate;
	}

	/**
	 * Returns the X value
	 */
	public int getX() {
		return topLeftX;
	}

	/**
	 * Returns the Y value
	 */
	public int getY() {
		return topLeftY;
	}

	/**
	 * This method sets the GuiIOContainer
	 */
	public void setGuiIOContainer(GuiIOContainer cont) {
		gioc = cont;
	}

	/**
	 * Sets the Physical View Delegate
	 */
	public void setPhysicalViewDelegate(Delegate physicalViewDelegate) {
		this.physicalViewDelegate = physicalViewDelegate;
	}

	/**
	 * Sets the X value
	 */
	public void setX(int value) {
		topLeftX = value;
	}

	/**
	 * Sets the Y value
	 */
	public void setY(int value) {
		topLeftY = value;
	}
}
