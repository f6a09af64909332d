// Stand-in: app.text.Regex is kotlin.text.Regex under an invented name (a subclass of h5.i_2).
package app.text;

public class Regex extends h5.Regex {
    public Regex(String pattern) {
        super(pattern);
    }

    public Regex(String pattern, int flags) {
        super(pattern, flags);
    }
}
