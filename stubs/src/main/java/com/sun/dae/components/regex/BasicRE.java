// Stand-in for the outside framework's basic regular expression (com.sun.dae.components.regex), written from the project's callers.
package com.sun.dae.components.regex;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * A POSIX basic regular expression, handed on to java.util.regex: ( ) { } + ? | are plain characters and
 * \( \) \{ \} \+ \? \| the operators; * at the start of the pattern or of a group is plain; ^ and $ anchor
 * only at the ends; [...] brackets take [:class:] names and a literal backslash.
 */
public class BasicRE implements Serializable {
    static final long serialVersionUID = 1L;
    private final String source;
    private transient Pattern pattern;

    public BasicRE(String pattern) throws RESyntaxException {
        source = pattern;
        compiled();
    }

    /** The first match of the pattern in text, or null. */
    public String find(String text) {
        try {
            Matcher m = compiled().matcher(text);
            return m.find() ? m.group() : null;
        } catch (RESyntaxException e) {
            return null;
        }
    }

    public String toString() { return source; }

    private Pattern compiled() throws RESyntaxException {
        if (pattern == null) {
            try {
                pattern = Pattern.compile(translate(source));
            } catch (PatternSyntaxException e) {
                throw new RESyntaxException(source + ": " + e.getDescription());
            } catch (IndexOutOfBoundsException e) {
                throw new RESyntaxException(source + ": " + e.getMessage());
            }
        }
        return pattern;
    }

    private static String translate(String s) throws RESyntaxException {
        StringBuilder out = new StringBuilder();
        boolean start = true; // at the start of the pattern or of a group, where ^ anchors and * is plain
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            boolean wasStart = start;
            start = false;
            if (c == '\\' && i + 1 < s.length()) {
                char n = s.charAt(++i);
                out.append("(){}+?|".indexOf(n) >= 0 ? String.valueOf(n) : "\\" + n);
                start = n == '(' || n == '|';
            } else if (c == '[') {
                int k = i + 1;
                out.append('[');
                if (k < s.length() && s.charAt(k) == '^') { out.append('^'); k++; }
                for (int first = k; ; k++) {
                    if (k >= s.length()) throw new RESyntaxException(s + ": unclosed [");
                    char b = s.charAt(k);
                    if (b == ']' && k > first) break;
                    int e = b == '[' && s.startsWith(":", k + 1) ? s.indexOf(":]", k + 2) : -1;
                    if (e > 0) {
                        String n = s.substring(k + 2, e);
                        out.append("\\p{").append(n.equals("xdigit") ? "XDigit" : n.isEmpty() ? "" : Character.toUpperCase(n.charAt(0)) + n.substring(1)).append('}');
                        k = e + 1;
                    } else out.append("\\[]&^".indexOf(b) >= 0 ? "\\" + b : String.valueOf(b));
                }
                out.append(']');
                i = k;
            } else if (c == '^') {
                out.append(wasStart ? "^" : "\\^");
                start = wasStart;
            } else if (c == '$') out.append(i == s.length() - 1 || s.startsWith("\\)", i + 1) ? "$" : "\\$");
            else if (c == '*') out.append(wasStart ? "\\*" : "*");
            else out.append("(){}+?|".indexOf(c) >= 0 ? "\\" + c : String.valueOf(c));
        }
        return out.toString();
    }
}
