// Stand-in: c1.L_2 is Compose's TextStyle, the most derived of its names. a(style, color, fontSize,
// fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, ., ., mask) is
// TextStyle.copy$default as R8 left it (mask bits: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily set
// = keep the style's own).
package c1;

public class L_2 extends app.text.TextStyle implements styles.TextStyle, app.textstyle.TextStyle {
    public L_2(D_2 span, int textAlign) { super(span, textAlign); }
    public L_2(long color, long fontSize, g1.y_2 fontWeight) { super(color, fontSize, fontWeight); }
    public L_2() { super(); }

    public static L_2 a(androidx.compose.ui.text.TextStyle style, long color, long fontSize, g1.y_2 fontWeight,
                        g1.n_2 fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight,
                        Object lineHeightStyle, Object textIndent, int mask) {
        D_2 s = style == null ? new D_2() : style.a;
        D_2 span = new D_2((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight, s.d, s.e, (mask & 32) != 0 ? s.f : fontFamily, null, 0L, null, null,
                null, 0L, s.m, s.n, 0);
        return new L_2(span, textAlign != 0 ? textAlign : style == null ? 0 : style.textAlign);
    }
    /** The text colour (R8 name). */
    public long b() { return getColor(); }
}
