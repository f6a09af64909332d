// Stand-in: app.regex.RegexMatches is kotlin.text's internal find-next helper (Matcher, from, input) under an
// invented name: the next match of the matcher's pattern at or after from, or null.
package app.regex;

public final class RegexMatches {
    private RegexMatches() {
    }

    public static app.text.MatchResult find(java.util.regex.Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult match = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new app.text.MatchResult(match);
    }
}
