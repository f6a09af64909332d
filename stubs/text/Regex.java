// Stand-in: text.Regex is kotlin.text.Regex under an invented name (a subclass of h5.i_2).
package text;

public class Regex extends app.text.RegexMatcher {
    public Regex(String pattern) {
        super(pattern);
    }

    public Regex(String pattern, int flags) {
        super(pattern, flags);
    }
}
