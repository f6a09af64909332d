// Stand-in: material3's Typography, root of its chain of names (c0.W5 < c0.Typography <
// app.material.Typography < app.material.ThemeColors < material.ThemeColors < material.TypeStyles): a plain
// holder of the fifteen text styles, under the obfuscated field names (constructor order) and readable ones.
package material;

import c1.L_2;

public class TypeStyles {
    public L_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public L_2 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public L_2 labelStyle, titleStyle, bodyStyle, textStyle, textColor, secondaryTextColor;

    /** The styles in material3's order (displayLarge ... labelSmall); missing ones are the default style. */
    public TypeStyles(Object... styles) {
        L_2[] s = new L_2[15];
        for (int x = 0; x < 15; x++)
            s[x] = styles != null && x < styles.length && styles[x] instanceof L_2 ? (L_2) styles[x] : new L_2();
        a = displayLarge = s[0]; b = displayMedium = s[1]; c = displaySmall = s[2]; d = headlineLarge = s[3];
        e = headlineMedium = s[4]; f = headlineSmall = s[5]; g = titleLarge = s[6]; h = titleMedium = s[7];
        i = titleSmall = s[8]; j = bodyLarge = s[9]; k = bodyMedium = s[10]; l = bodySmall = s[11];
        m = labelLarge = s[12]; n = labelMedium = s[13]; o = labelSmall = s[14];
        labelStyle = labelSmall; titleStyle = titleMedium; bodyStyle = bodyMedium; textStyle = bodyMedium;
        textColor = bodyMedium; secondaryTextColor = bodySmall;
    }

    /** a style getter R8 left as a method */
    public L_2 a() { return m; }
}
