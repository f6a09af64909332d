/*
 * Removes one trailing space-and-parenthesized number, so "Mix (2) (3)" becomes "Mix (2)" and
 * "Mix" stays as it is.
 */
package app.media;

import Z4.j_2;
import kotlin.text.Regex;

public abstract class NameSuffixUtils {
    public static final Regex suffixPattern;

    static {
        suffixPattern = new Regex(" \\((\\d+)\\)$");
    }

    public static String stripCopySuffix(String name) {
        j_2.f("name", name);
        return suffixPattern.replace(name, "");
    }
}
