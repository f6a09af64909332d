// Stand-in: c1.D_2 is Compose's SpanStyle (the fields the code reads: a foreground, c weight, d style,
// e synthesis, f family, m decoration, n shadow, p draw style; color/fontSize kept). Nothing is drawn.
package c1;

public class D_2 {
    public final long color;
    public final long fontSize;
    public final n1.o_2 a;
    public final g1.y_2 c;
    public final g1.u_2 d;
    public final g1.v_2 e;
    public final g1.n_2 f;
    public final n1.l_2 m;
    public final z0.K_2 n;
    public final B0.f p = null;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     *  letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
     *  shadow, defaults mask). */
    public D_2(long color, long fontSize, g1.y_2 fontWeight, g1.u_2 fontStyle, g1.v_2 fontSynthesis, g1.n_2 fontFamily,
               String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
               Object localeList, long background, n1.l_2 textDecoration, z0.K_2 shadow, int mask) {
        this.color = (mask & 1) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        final long fg = this.color;
        this.a = fg == androidx.compose.ui.graphics.Color.Unspecified ? n1.n_2.a : () -> fg;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.m = textDecoration;
        this.n = shadow;
    }

    public D_2() {
        this(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
    }
}
