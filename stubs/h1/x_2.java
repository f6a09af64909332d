// Stand-in: h1.x_2 is Compose's TextFieldValue: a = text (AnnotatedString), b = selection (TextRange),
// c = composition (or null); a(value, text, selection, mask) = copy$default.
package h1;

public final class x_2 {
    public final c1.g_2 a;
    public final long b;
    public final c1.K_2 c;

    public x_2(c1.g_2 text, long selection, c1.K_2 composition) {
        this.a = text == null ? new c1.AnnotatedString("") : text;
        int len = this.a.b.length();
        int s = Math.max(0, Math.min(c1.K_2.f(selection), len)), e = Math.max(0, Math.min(c1.K_2.e(selection), len));
        this.b = c1.K_2.pack(s, e);
        this.c = composition;
    }

    /** TextFieldValue(text: String = "", selection = TextRange.Zero, composition = null) with a defaults mask. */
    public x_2(String text, long selection, int mask) {
        this(new c1.AnnotatedString((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public static x_2 a(x_2 value, c1.g_2 text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }

    public String getText() {
        return a.b;
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.b + "', selection=" + c1.K_2.f(b) + ".." + c1.K_2.e(b) + ")";
    }
}
