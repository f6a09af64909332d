// Stand-in: h5.l_2 is kotlin.text.StringsKt (R8-merged StringsKt__StringsKt/StringsJVM/Strings___: several
// members take their arguments in another order than Kotlin's). Each member hands on to the real StringsKt;
// h5.s_2, h5.r_2 and the readable aliases (h5.StringsKt, app.text.StringUtils, text.StringUtils, ...) extend it.
package h5;

import java.util.List;
import kotlin.text.StringsKt;

public class l_2 {
    protected l_2() {
    }

    public static boolean Y(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence s0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** trim(vararg chars). */
    public static String t0(String s, char... chars) {
        return StringsKt.trim(s, chars);
    }

    /** trimEnd(vararg chars). */
    public static String u0(String s, char... chars) {
        return StringsKt.trimEnd(s, chars);
    }

    public static String trimEnd(String s, char... chars) {
        return StringsKt.trimEnd(s, chars);
    }

    public static String trimEndChar(String s, char c) {
        return StringsKt.trimEnd(s, new char[]{c});
    }

    /** trimStart(vararg chars). */
    /** padStart(s, 10, '0') (R8 dropped the constant length and pad char): digit runs padded for natural sorting. */
    public static String c0(String s) {
        return StringsKt.padStart(s, 10, '0');
    }

    public static String w0(String s, char... chars) {
        return StringsKt.trimStart(s, chars);
    }

    /** split$default(delimiters, ignoreCase, limit, mask). */
    public static List i0(CharSequence s, char[] delimiters, int limit, int mask) {
        // The mask is ignored here and ignoreCase is always false: limit is used as passed,
        // whereas Kotlin's split$default puts its default limit of 0 in whenever the mask marks
        // limit as defaulted.
        return StringsKt.split(s, delimiters, false, limit);
    }

    public static List i0(CharSequence s, String[] delimiters, int limit, int mask) {
        // As in the char overload, the mask is ignored, ignoreCase is always false and limit is
        // taken as passed.
        return StringsKt.split(s, delimiters, false, limit);
    }

    public static List split(CharSequence s, char[] delimiters, int limit, int mask) {
        return i0(s, delimiters, limit, mask);
    }

    /** contains(other, ignoreCase). */
    public static boolean O(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean P(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static boolean containsChar(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** indexOf$default(char, startIndex, ignoreCase, mask). */
    public static int V(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask) {
        // The mask is ignored: startIndex and ignoreCase are used as passed, whereas Kotlin's
        // indexOf$default puts in 0 and false for any argument its mask marks as defaulted.
        return StringsKt.indexOf(s, c, startIndex, ignoreCase);
    }

    /** indexOf$default(string, startIndex, ignoreCase, mask). */
    public static int W(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        // The mask is ignored here too, unlike Kotlin's indexOf$default, which puts in the default
        // startIndex or ignoreCase when the mask marks it.
        return StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }

    /** indexOf(char). */
    public static int Z(CharSequence s, char c) {
        return StringsKt.indexOf(s, c, 0, false);
    }

    public static int lastIndexOf(CharSequence s, char c) {
        return StringsKt.lastIndexOf(s, c, s.length() - 1, false);
    }

    /** lineSequence. */
    public static kotlin.sequences.Sequence a0(CharSequence s) {
        return StringsKt.lineSequence(s);
    }

    /** lines. */
    public static List b0(CharSequence s) {
        return StringsKt.lines(s);
    }

    /** removePrefix (prefix first). */
    public static String e0(CharSequence prefix, String s) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String removePrefix(CharSequence prefix, String s) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String stripPrefix(CharSequence prefix, String s) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** removeSuffix. */
    public static String g0(String s, CharSequence suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }

    public static String removeSuffix(String s, CharSequence suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }

    /** substringAfter(char, missing). */
    public static String j0(String s, char c, String missing) {
        return StringsKt.substringAfter(s, c, missing);
    }

    /** substringAfter(string, missing). */
    public static String k0(String s, String delimiter, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    /** substringAfterLast(char, missing). */
    public static String l0(String s, char c, String missing) {
        return StringsKt.substringAfterLast(s, c, missing);
    }

    public static String substringAfterLast(String s, char c, String missing) {
        return StringsKt.substringAfterLast(s, c, missing);
    }

    /** substringAfterLast(char). */
    public static String m0(String s, char c) {
        return StringsKt.substringAfterLast(s, c, s);
    }

    /** substringBefore(string, missing). */
    public static String n0(String s, String delimiter, String missing) {
        return StringsKt.substringBefore(s, delimiter, missing);
    }

    /** substringBefore(char). */
    public static String o0(String s, char c) {
        return StringsKt.substringBefore(s, c, s);
    }

    public static String substringBefore(String s, char c) {
        return StringsKt.substringBefore(s, c, s);
    }

    /** substringBeforeLast(char, missing). */
    public static String p0(String s, char c, String missing) {
        return StringsKt.substringBeforeLast(s, c, missing);
    }

    /** drop (count first). */
    public static String Q(int n, String s) {
        return StringsKt.drop(s, n);
    }

    /** take (count first). */
    public static String q0(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String truncate(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** takeLast (count first). */
    public static String r0(int n, String s) {
        return StringsKt.takeLast(s, n);
    }

    // StringsJVM (h5.s_2)

    /** startsWith(prefix, ignoreCase). */
    public static boolean K(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean L(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean E(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase = true). */
    public static boolean F(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static Integer M(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static Integer toIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static Long N(String s) {
        return StringsKt.toLongOrNull(s);
    }

    public static Long toLongOrNull(String s) {
        return StringsKt.toLongOrNull(s);
    }

    public static Long parseLongOrNull(String s) {
        return StringsKt.toLongOrNull(s);
    }

    public static Long toNumber(String s) {
        return StringsKt.toLongOrNull(s);
    }

    public static Integer parseNumber(String s) {
        return StringsKt.toIntOrNull(s);
    }

    /** replace(old, new) of strings. */
    public static String J(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** replace(old, new) of chars. */
    public static String I(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    public static String replace(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    public static String replaceChar(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    /** repeat (count first). */
    public static String H(int n, String s) {
        return StringsKt.repeat(s, n);
    }

    /** matches a regex (ignoreCase). */
    public static boolean matches(String s, String regex, boolean ignoreCase) {
        return ignoreCase ? new kotlin.text.Regex(regex, kotlin.text.RegexOption.IGNORE_CASE).matches(s) : new kotlin.text.Regex(regex).matches(s);
    }

    // StringNumberConversions (h5.r_2)

    public static Float D(String s) {
        return StringsKt.toFloatOrNull(s);
    }

    public static Double C(String s) {
        return StringsKt.toDoubleOrNull(s);
    }
}
