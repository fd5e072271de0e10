/*
 * Turns a key in the GUI message resources into an AWT Color. The localized string is trimmed. If
 * it parses as a decimal int, it is decoded as a packed RGB value; otherwise it is matched against
 * a fixed set of names, and blue is returned when nothing matches. The resource class is loaded by
 * name once and kept in a static field.
 */
package com.sun.esm.util.enclMgr;

import com.sun.dae.components.util.Localize;

import java.awt.Color;

public class GuiColor
{
    private static final String sccs_id =  "@(#)GuiColor.java 1.6    99/11/18 SMI";

    /**
     * Filled on the first getGuiColor call and reused after that.
     */
    static Class guiMessageClass;

    /**
     * Utility to load the class based on the class name
     * @param className name of the class to be loaded
     * @return class the class that is loaded
    */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch ( ClassNotFoundException e )
        {
            // Keeps the ClassNotFoundException message, rethrown as an Error so callers need no
            // try block.
            throw new NoClassDefFoundError( (e.getMessage()) );
        }
    }


    /**
     * Looks up the localized value for the key; a numeric value is decoded,
     * otherwise it is taken as a color name.
     */
    public static Color getGuiColor(String key)
    {
        // Cleared only when the whole trimmed string parses as an int.
        boolean notNumber = true;
        Color   c;

        // The class is loaded only while the cache is null; the assignment and the use happen in
        // one expression. trim lets a value such as " red " still match its name.
        String str = Localize.getString( guiMessageClass != null ? guiMessageClass : (guiMessageClass = loadClass( "com.sun.esm.util.enclMgr.gui.GuiMessage" )), key ).trim();

        try
        {
            // Used only as a test. parseInt takes just an optional sign and decimal digits, so a
            // string such as 0x0000FF fails here, matches no name and ends up blue.
            Integer.parseInt(str);
            notNumber = false;
        }
        catch ( NumberFormatException e )
        {
            // Not a number; continue to handle color name
        }

        if ( !notNumber )
        {
            // Splits the int into RGB bytes; for example, 16711680 gives red 255, green 0, blue 0.
            c = Color.decode(str);
        }
        else if ( str.equals("blue"))
        {
            c = Color.blue;
        }
        else if ( str.equals("black"))
        {
            c = Color.black;
        }
        else if ( str.equals("cyan"))
        {
            c = Color.cyan;
        }
        else if ( str.equals("red"))
        {
            c = Color.red;
        }
        else if ( str.equals("darkGray"))
        {
            c = Color.darkGray;
        }
        else if ( str.equals("gray"))
        {
            c = Color.gray;
        }
        else if ( str.equals("ForestGreen"))
        {
            c = new Color(34, 139, 34);
        }
        else if ( str.equals("green"))
        {
            c = Color.green;
        }
        else if ( str.equals("lightGray"))
        {
            c = Color.lightGray;
        }
        else if ( str.equals("magenta"))
        {
            c = Color.magenta;
        }
        else if ( str.equals("orange"))
        {
            c = Color.orange;
        }
        else if ( str.equals("pink"))
        {
            c = Color.pink;
        }
        else if ( str.equals("white"))
        {
            c = Color.white;
        }
        else if ( str.equals("yellow"))
        {
            // The name "yellow" gives a pale tone, RGB 255, 255, 210, not Color.yellow.
            c = new Color(255, 255, 210);
        }
        else if ( str.equals("gold"))
        {
            c = new Color(255, 215, 0);
        }
        else if ( str.equals("gold2"))
        {
            c = new Color(238, 201, 0);
        }
        else if ( str.equals("gold3"))
        {
            c = new Color(205, 173, 0);
        }
        else if ( str.equals("gold4"))
        {
            c = new Color(139, 117, 0);
        }

        else
        {
            // Blue is also the answer for any string not listed above, including one that differs
            // only in case.
            c = Color.blue;  // default value
        }

        return c;
    }
}
