// Stand-in: h5.i_2 is kotlin.text.Regex (R8 name; a = containsMatchIn, b = find, c = findAll, f = replace, g = split).
// Kotlin's Regex is final, so this wraps it; the invented Regex aliases extend it.
package h5;

import java.util.List;
import kotlin.sequences.SequencesKt;

public class i_2 {
    public final kotlin.text.Regex regex;

    public i_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** Regex(pattern, option), the option by its ordinal: every call passes 0, RegexOption.IGNORE_CASE. */
    public i_2(String pattern, int option) {
        this.regex = new kotlin.text.Regex(pattern, kotlin.text.RegexOption.values()[option]);
    }

    public i_2(kotlin.text.Regex regex) {
        this.regex = regex;
    }

    /** containsMatchIn. */
    public final boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public final boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    /** find(input, startIndex) (index first). */
    public final h5.f b(int startIndex, CharSequence input) {
        return h5.f.of(regex.find(input, startIndex));
    }

    /** findAll(input), matches as h5.f. */
    public static g5.f c(i_2 regex, CharSequence input) {
        return new g5.f(SequencesKt.map(regex.regex.findAll(input, 0), h5.f::of));
    }

    /** replace(input, transform): each match reaches transform as h5.f. */
    public final String e(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return regex.replace(input, m -> (CharSequence) transform.invoke(h5.f.of(m)));
    }

    /** replace(input, replacement). */
    public final String f(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /** split(input, limit). */
    public final List g(CharSequence input, int limit) {
        return regex.split(input, limit);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
