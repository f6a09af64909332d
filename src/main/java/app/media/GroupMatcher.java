package app.media;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Whole-word matching of version-group words. The last compiled word is kept in cache as a
 * (word, regex) pair, so checking many songs against one word compiles it once.
 */
public final class GroupMatcher {
    public static volatile L4.h_2 cache = new L4.h_2("", null);

    private GroupMatcher() {
    }

    /** Whether word occurs in haystack with no letter or digit touching it on either side. */
    public static boolean containsWord(String haystack, String word) {
        String lower = word.toLowerCase(Locale.ROOT);
        L4.h_2 pair = cache;
        h5.i_2 regex;
        if (lower.equals(pair.l) && pair.m != null) {
            regex = (h5.i_2) pair.m;
        } else {
            regex = new h5.i_2("(?<![\\p{L}\\p{N}])" + Pattern.quote(lower) + "(?![\\p{L}\\p{N}])");
            cache = new L4.h_2(lower, regex);
        }
        return regex.a(haystack);
    }
}
