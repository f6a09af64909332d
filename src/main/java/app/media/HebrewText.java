/*
 * Holds a pattern for one character in the U+05D0 to U+05EA range, plus a helper that records
 * aliases.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class HebrewText {
    public static final h5.i_2 hebrewLetterPattern = new h5.i_2("[\\u05d0-\\u05ea]");

    /**
     * Resolves name through map first, so with b→a, an alias c for b stores c→a. An alias equal to
     * its target, or one already present, is ignored.
     */
    public static final void putAlias(HashMap map, ArrayList list, String name, String alias) {
        String mapped = (String) map.get(name);
        String target = mapped;
        if (mapped == null) {
            target = name;
        }
        if (!Intrinsics.areEqual(target, alias)) {
            if (!map.containsKey(alias)) {
                map.put(alias, target);
                list.add(new L4.h_2(alias, target));
            }
        }
    }
}
