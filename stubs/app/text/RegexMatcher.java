// Stand-in: app.text.RegexMatcher is kotlin.text.Regex under an invented name (a subclass of h5.i_2).
package app.text;

public class RegexMatcher extends app.text.Regex {
    public RegexMatcher(String pattern) {
        super(pattern);
    }

    public RegexMatcher(String pattern, int flags) {
        super(pattern, flags);
    }
}
