/*
 * Prepares search text and decides fuzzy matches. normalize lowercases, drops points and
 * punctuation, folds final letter forms and collapses whitespace; matchesFuzzy compares normalized
 * text and query first as a whole, then word by word, letting query words of five or more
 * characters match through isOneEditAway against a text word or a slice of one. phonetic builds a
 * coarser key by mapping letters, merging similar consonants and applying three patterns. Results
 * of normalize, phonetic and the text split are memoized in shared concurrent maps that stop
 * growing at 200,000 entries.
 */
package app.media;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class TextNormalizer {
    /**
     * Keyed by Character; phoneticCode consults it after the 1493 check and before the lowercase
     * ASCII check, appending the mapped string in place of the letter.
     */
    public final static Object hebrewLetterMap;
    /**
     * Each cache stops accepting entries once it holds 200,000; lookups still hit, while uncached
     * inputs are recomputed on every call.
     */
    public static final ConcurrentHashMap phoneticCache;
    public static final ConcurrentHashMap normalizedCache;
    public static final ConcurrentHashMap splitWordCache;
    /**
     * Applied in phoneticCode in this order: dropCharsPattern, then numberedSuffixPattern with
     * "$1", then spacesPattern with a single space.
     */
    public static final h5.i_2 dropCharsPattern;
    public static final h5.i_2 numberedSuffixPattern;
    public static final h5.i_2 spacesPattern;
    public static final ConcurrentHashMap stopWordCache;

    public final static String normalize(final String text) {
        Z4.j_2.f("text", text);
        ConcurrentHashMap concurrentHashMap = normalizedCache;
        String str2 = (String) concurrentHashMap.get(text);
        // A miss computes the value; two threads missing at once may both compute it, which only
        // costs time because the result depends on the input alone.
        if (str2 == null) {
            str2 = foldFinalForms(text);
            if (concurrentHashMap.size() < 200_000) {
                concurrentHashMap.put(text, str2);
            }
        }
        return str2;
    }

    public final static String foldFinalForms(final String text) {
        StringBuilder sb = new StringBuilder(text.length());
        // Locale.ROOT keeps the lowercasing the same on every device locale, so cached keys stay
        // consistent.
        String lowerCase = text.toLowerCase(Locale.ROOT);
        Z4.j_2.e("toLowerCase(...)", lowerCase);

        int length = lowerCase.length();
        for (int i = 0; i < length; i++) {
            char charAt = lowerCase.charAt(i);
            // The range covers code points 0x0591 up to but not including 0x05C8; characters here
            // are skipped without appending anything.
            if (('\u0591' <= charAt && charAt < '\u05c8') || charAt == '\"' || charAt == '\'' || charAt == '\u05f4' || charAt == 1523 || charAt == '`' || charAt == '-' || charAt == '\u05be' || charAt == '.') {
                // Points, accents and punctuation are dropped.
            } else {
                // Final letter forms are folded into their regular forms.
                if (charAt == 1498) {
                    // Each final form becomes the next code point, e.g. 1498 becomes 1499, so
                    // final and regular spellings compare equal.
                    charAt = 1499;
                } else if (charAt == 1501) {
                    charAt = 1502;
                } else if (charAt == 1503) {
                    charAt = 1504;
                } else if (charAt == 1507) {
                    charAt = 1508;
                } else if (charAt == 1509) {
                    charAt = 1510;
                }
                sb.append(charAt);
            }
        }

        String sb2 = sb.toString();
        Z4.j_2.e("toString(...)", sb2);
        // Runs of whitespace become one space before the result is passed through h5.l_2.s0.
        return h5.l_2.s0(spacesPattern.f(sb2, " ")).toString();
    }

    public final static boolean matchesFuzzy(final String text, final String query) {
        boolean result = false;
        Z4.j_2.f("text", text);
        String normalize = normalize(text);
        String normalize2 = normalize(query);

        // An empty normalized query matches any text.
        if (normalize2.length() == 0)
            return true;

        if (h5.l_2.O(normalize, normalize2, false))
            return true;

        ConcurrentHashMap concurrentHashMap = splitWordCache;
        // The word list of the normalized text is cached under that text, so repeated checks of
        // one title against many queries split it once.
        List list = (List) concurrentHashMap.get(normalize);
        if (list == null) {
            list = h5.l_2.i0(normalize, new char[]{' '}, 0, 6);
            if (concurrentHashMap.size() < 200_000) {
                concurrentHashMap.put(normalize, list);
            }
        }

        List queryWords = h5.l_2.i0(normalize2, new char[]{' '}, 0, 6);
        if (!queryWords.isEmpty()) {
            // Every query word must occur in the text, or (for words of 5+ chars) be one edit away
            // from a text word or from a same-length slice of a longer text word.
            loop_0 : for (String str3 : (List<String>) queryWords) {
                if (h5.l_2.O(normalize, str3, false))
                    continue;

                // Words shorter than five characters must be found directly; otherwise execution
                // falls through to the false return.
                if (str3.length() >= 5 && !list.isEmpty()) {
                    for (final String s : (List<String>) list) {
                        if (!isOneEditAway(s, str3)) {
                            if (s.length() > str3.length()) {
                                // Each offset in this range starts a slice of the query's length;
                                // with a 7-char text word and a 5-char query the range spans 0 to
                                // 2.
                                e5.b_2 range = new e5.d_2(0, s.length() - str3.length(), 1);
                                if ((range instanceof Collection) && ((Collection) range).isEmpty()) {
                                }
                                else {
                                    Iterator it = range.iterator();
                                    while (((e5.c_2) it).n) {
                                        int offset = ((e5.c_2) it).a();
                                        String substring = s.substring(offset, str3.length() + offset);
                                        Z4.j_2.e("substring(...)", substring);
                                        if (isOneEditAway(substring, str3)) {
                                            continue loop_0;
                                        }
                                    }
                                }
                            }
                        }
                        else
                            continue loop_0;
                    }
                }
                // The first query word that matches nowhere ends the check with false; later words
                // are not examined.
                return result;
            }
        }

        // Reached when every query word matched, or the split produced no words.
        return true;
    }

    public final static String phonetic(final String text) {
        Z4.j_2.f("text", text);
        ConcurrentHashMap concurrentHashMap = phoneticCache;
        String str2 = (String) concurrentHashMap.get(text);
        if (str2 == null) {
            str2 = phoneticCode(text);
            if (concurrentHashMap.size() < 200_000)
                concurrentHashMap.put(text, str2);
        }
        return str2;
    }

    public final static String phoneticCode(final String text) {
        StringBuilder sb = new StringBuilder();
        String lowerCase = text.toLowerCase(Locale.ROOT);
        Z4.j_2.e("toLowerCase(...)", lowerCase);

        // Starts as a space, so a 1493 character at index 0 is tested against a space.
        char prev = ' ';
        int length = lowerCase.length();
        for (int i = 0; i < length; i++) {
            final char charAt = lowerCase.charAt(i);
            if (charAt == 1493) {
                // Vav only yields 'v' when it follows whitespace.
                if (Z.d_2.F(prev))
                    sb.append('v');
            }
            else if (((Map<Character, Object>) hebrewLetterMap).containsKey(charAt))
                sb.append((String) ((Map<Character, Object>) hebrewLetterMap).get(charAt));

            else if ('a' <= charAt && charAt < '{')
                sb.append(charAt);
            else if (Z.d_2.F(charAt))
                sb.append(' ');

            // Updated for every character, including ones that add nothing to the output.
            prev = charAt;
        }

        String sb2 = sb.toString();
        Z4.j_2.e("toString(...)", sb2);

        // Replacements apply innermost first: c, q and h become k, then w and b become v, p
        // becomes f, and x becomes h; because h is handled before x, an x ends as h rather than k.
        return h5.l_2.s0(spacesPattern.f(numberedSuffixPattern.f(dropCharsPattern.f(h5.s_2.I(h5.s_2.I(h5.s_2.I(h5.s_2.I(h5.s_2.I(h5.s_2.I(h5.s_2.I(h5.s_2.J(h5.s_2.J(h5.s_2.J(h5.s_2.J(sb2, "", ""), "", ""), "", ""), "", ""), 'c', 'k'), 'q', 'k'), 'h', 'k'), 'w', 'v'), 'b', 'v'), 'p', 'f'), 'x', 'h'), ""), "$1"), " ")).toString();
    }

    // True when the strings differ by at most one insertion, deletion or substitution.
    public final static boolean isOneEditAway(final String first, final String second) {
        boolean result = false;
        // A length gap of two or more needs at least two edits, e.g. "ab" and "abcd".
        if (Math.abs(first.length() - second.length()) > 1)
            return false;

        int i = 0;
        int j = 0;
        int edits = 0;
        // Matches advance i here and j below; a mismatch counts one edit and skips a character of
        // the longer string, or one of each when lengths are equal.
        while (i < first.length() && j < second.length()) {
            if (first.charAt(i) == second.charAt(j)) {
                i++;
            } else {
                int i2 = edits + 1;
                edits = i2;

                if (i2 > 1)
                    return false;

                // Skip the extra character of the longer string, or one of each on equal lengths.
                if (first.length() > second.length()) {
                    i++;
                    continue;
                } else if (first.length() >= second.length()) {
                    i++;
                }
            }
            j++;
        }

        // Characters left unread in either string count as edits; e.g. "abc" against "ab" stops
        // with i=2, j=2, giving 1 + 0 = 1, so the result is true.
        int length2 = (first.length() - i) + edits;
        int length3 = second.length() - j;
        if ((length2 + length3) <= 1)
            result = true;

        return result;
    }

    static {
        // Each of the 27 pairs maps a letter to the string phoneticCode appends for it.
        hebrewLetterMap = M4.E_2.A(
                new L4.h_2('א', ""),
                new L4.h_2('ב', ""),
                new L4.h_2('ג', ""),
                new L4.h_2('ד', ""),
                new L4.h_2('ה', ""),
                new L4.h_2('ו', ""),
                new L4.h_2('ז', ""),
                new L4.h_2('ח', ""),
                new L4.h_2('ט', ""),
                new L4.h_2('י', ""),
                new L4.h_2('כ', ""),
                new L4.h_2('ך', ""),
                new L4.h_2('ל', ""),
                new L4.h_2('מ', ""),
                new L4.h_2('ם', ""),
                new L4.h_2('נ', ""),
                new L4.h_2('ן', ""),
                new L4.h_2('ס', ""),
                new L4.h_2('ע', ""),
                new L4.h_2('פ', ""),
                new L4.h_2('ף', ""),
                new L4.h_2('צ', ""),
                new L4.h_2('ץ', ""),
                new L4.h_2('ק', ""),
                new L4.h_2('ר', ""),
                new L4.h_2('ש', ""),
                new L4.h_2('ת', "")
        );
        phoneticCache = new ConcurrentHashMap<>();
        normalizedCache = new ConcurrentHashMap<>();
        splitWordCache = new ConcurrentHashMap<>();

        dropCharsPattern = new h5.i_2("");
        numberedSuffixPattern = new h5.i_2("");
        spacesPattern = new h5.i_2("\\s+");
        stopWordCache = new ConcurrentHashMap<>();
    }
}
