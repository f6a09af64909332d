// Stand-in: c1.g_2 is Compose's AnnotatedString: b = its text (spans are kept, nothing is drawn);
// c1.AnnotatedString is the one made.
package c1;

public class g_2 implements CharSequence {
    public final String b;
    public final java.util.List<e_2> a;

    public g_2(String text, java.util.List<e_2> spans) {
        this.b = text;
        this.a = spans;
    }

    public g_2(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public String getText() { return b; }

    @Override public int length() { return b.length(); }
    @Override public char charAt(int i) { return b.charAt(i); }
    @Override public CharSequence subSequence(int s, int e) { return b.subSequence(s, e); }
    @Override public String toString() { return b; }
    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).b.equals(b); }
    @Override public int hashCode() { return b.hashCode(); }
}
