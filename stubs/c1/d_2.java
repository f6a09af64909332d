// Stand-in: c1.d_2 is Compose's AnnotatedString.Builder: l = the text, d = pushStyle, c = pop,
// e = toAnnotatedString.
package c1;

public final class d_2 {
    public final StringBuilder l = new StringBuilder();
    private final java.util.ArrayList<e_2> spans = new java.util.ArrayList<>();
    private final java.util.ArrayDeque<Object[]> open = new java.util.ArrayDeque<>();

    public int d(Object style) {
        open.push(new Object[]{style, l.length()});
        return open.size() - 1;
    }

    public void c() {
        Object[] o = open.pop();
        spans.add(new e_2(o[0], (Integer) o[1], l.length()));
    }

    public AnnotatedString e() {
        return new AnnotatedString(l.toString(), new java.util.ArrayList<>(spans));
    }
}
