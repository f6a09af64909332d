// Stand-in: material3's ColorScheme, root of its chain of names (c0.s0_2 < c0.ColorScheme <
// app.material.ColorScheme < app.material.ColorHolder < material.ColorHolder < app.material.ColorPalette <
// material.ColorPalette): a plain holder of colour values (packed ARGB longs) under the field names the
// code reads, obfuscated (constructor order) and readable. Nothing is drawn, so they are only kept.
package material;

public class ColorPalette {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J, v_3;
    public long primary, onPrimary, primaryContainer, onPrimaryContainer, surface, onSurface,
            onSurfaceVariant, onTertiaryContainer, surfaceContainerHigh, accent, color, mutedText,
            mutedTextColor, dangerColor, selectedContentColor, unselectedContentColor, cardColor, holidayCardColor,
            surfaceContainerHighest, outlineVariant, surfaceContainer;

    /** The colours in material3's constructor order (primary, onPrimary, primaryContainer, ...). */
    public ColorPalette(long... cs) {
        long[] v = java.util.Arrays.copyOf(cs == null ? new long[0] : cs, 48);
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9];
        k = v[10]; l = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18];
        t = v[19]; u = v[20]; this.v = v[21]; v_3 = v[21]; w = v[22]; x = v[23]; y = v[24]; z = v[25];
        A = v[26]; B = v[27]; C = v[28]; D = v[29]; E = v[30]; F = v[31]; G = v[32]; H = v[33]; I = v[34]; J = v[35];
        primary = a; onPrimary = b; primaryContainer = c; onPrimaryContainer = d; surface = p; onSurface = q;
        onSurfaceVariant = s; onTertiaryContainer = m; surfaceContainerHigh = F; accent = a; color = q;
        mutedText = s; mutedTextColor = s; dangerColor = w; selectedContentColor = a; unselectedContentColor = s;
        cardColor = E; holidayCardColor = l; surfaceContainerHighest = G; outlineVariant = B; surfaceContainer = E;
    }
}
