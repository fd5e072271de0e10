/*
 * Maps a color key to an AWT Color: the key's string from the GuiMessage resource is trimmed,
 * decoded as a number if it parses as an int, and otherwise matched case-sensitively against a
 * fixed set of color names, with blue for anything else.
 */
package com.sun.esm.util.enclMgr;

import com.sun.dae.components.util.Localize;

import java.awt.Color;

/**
 * GuiColor gets the color for the string's parameter. If the color
 * is not defined, it defaults to Blue.
 */

public class GuiColor {

  private static final String sccs_id = "@(#)GuiColor.java 1.2    99/04/07 SMI";

  static Class guiMessageClass;
  static Class classForName(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
      }
  }

  public static Color getGuiColor(String color_key) {

	// GuiMessage is loaded by name once and cached in guiMessageClass; a missing class surfaces as
	// NoClassDefFoundError from classForName.
	String color = Localize.getString(guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.a5k.gui.GuiMessage")), color_key).trim();

	// a numeric value is decoded directly
	boolean isNumeric = false;
	// Integer.parseInt only tests the form: "16711680" is decimal and Color.decode gives 0xFF0000,
	// red, but "#FF0000" or "0xFF0000" fail parseInt and fall through to the name checks, ending
	// in blue.
	try {
    	Integer.parseInt(color);
    	isNumeric = true;
    	} catch (NumberFormatException e) {
	}

	if (isNumeric)
                return Color.decode(color);

	// else do the normal thing
        if (color.equals("red"))
                return Color.red;
        else if (color.equals("blue"))
                return Color.blue;
        else if (color.equals("black"))
                return Color.black;
        else if (color.equals("cyan"))
                return Color.cyan;
        else if (color.equals("darkGray"))
                return Color.darkGray;
        else if (color.equals("gray"))
                return Color.gray;
        else if (color.equals("green"))
                return Color.green;
        else if (color.equals("lightGray"))
                return Color.lightGray;
        else if (color.equals("magenta"))
                return Color.magenta;
        else if (color.equals("orange"))
                return Color.orange;
        else if (color.equals("pink"))
                return Color.pink;
        else if (color.equals("white"))
                return Color.white;
        else
                return Color.blue;
  }
}
