// Stand-in: Compose's TextStyle under its real name; root of its names (text.TextStyle,
// app.text.TextStyle, c1.L_2 = the one made). a = its SpanStyle; nothing is drawn.
package androidx.compose.ui.text;

public class TextStyle {
    public final c1.D_2 a;
    public final int textAlign;

    public TextStyle(c1.D_2 span, int textAlign) {
        this.a = span == null ? new c1.D_2() : span;
        this.textAlign = textAlign;
    }

    public TextStyle(long color, long fontSize, g1.y_2 fontWeight) {
        this(new c1.D_2(color, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 0), 0);
    }

    public TextStyle() {
        this(null, 0);
    }

    public long getColor() { return a.color; }
    public long getFontSize() { return a.fontSize; }
    public g1.y_2 getFontWeight() { return a.c; }
}
