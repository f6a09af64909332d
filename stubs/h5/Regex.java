// Stand-in: h5.Regex is kotlin.text.Regex under an invented name (a subclass of h5.i_2).
package h5;

public class Regex extends h5.i_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    public Regex(String pattern, int flags) {
        super(pattern, flags);
    }
}
