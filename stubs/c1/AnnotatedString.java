// Stand-in: c1.AnnotatedString is Compose's AnnotatedString (see c1.g_2), the one made.
package c1;

public class AnnotatedString extends g_2 {
    public AnnotatedString(String text) {
        super(text);
    }

    public AnnotatedString(String text, java.util.List<e_2> spans) {
        super(text, spans);
    }
}
