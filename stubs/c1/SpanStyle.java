// Stand-in: c1.SpanStyle is Compose's SpanStyle (see c1.D_2).
package c1;

public class SpanStyle extends D_2 {
    public SpanStyle(long color, long fontSize, g1.y_2 fontWeight, g1.u_2 fontStyle, g1.v_2 fontSynthesis, g1.n_2 fontFamily,
                     String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
                     Object localeList, long background, n1.l_2 textDecoration, z0.K_2 shadow, int mask) {
        // The parent constructor keeps only colour, font size, weight, style, synthesis, family,
        // decoration and shadow, and drops letter spacing, baseline shift, geometric transform,
        // locale list, background and font feature settings, unlike Compose's SpanStyle, which
        // keeps them.
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, geometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
