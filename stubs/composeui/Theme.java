// Stand-in: material3's theme locals (LocalColorScheme, LocalTypography, LocalShapes, LocalContentColor,
// LocalTextStyle, ...) as one object each, which every name of them in c0/app.material/material points at,
// and MaterialTheme, which provides the scheme, typography and shapes it is given to its content.
package composeui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import java.util.ArrayList;

public final class Theme {
    private Theme() {}

    public static final g0.X0_2<Object> COLORS = new g0.X0_2<>(() -> new c0.s0_2());
    public static final g0.X0_2<Object> TYPOGRAPHY = new g0.X0_2<>(() -> new c0.W5());
    public static final g0.X0_2<Object> SHAPES = new g0.X0_2<>(() -> new c0.R3_2());
    public static final g0.X0_2<Object> CONTENT_COLOR = new g0.X0_2<>(() -> 0L);
    public static final g0.X0_2<Object> TEXT_STYLE = new g0.X0_2<>(() -> new c1.L_2());
    /** a local the code names without reading a material3 value from it (ripple, elevation, selection colours...) */
    public static g0.X0_2<Object> local() { return new g0.X0_2<>(() -> null); }

    /** MaterialTheme: provides whichever of scheme, shapes and typography are among the arguments. */
    public static Object materialTheme(Object[] a) {
        Composer c = W.composer(a);
        ArrayList<ProvidedValue<?>> values = new ArrayList<>();
        Object content = null;
        for (Object x : a) {
            if (x instanceof material.ColorPalette) values.add(COLORS.provides(x));
            else if (x instanceof material.TypeStyles) values.add(TYPOGRAPHY.provides(x));
            else if (x instanceof c0.R3_2) values.add(SHAPES.provides(x));
            else if (W.isContent(x) || x instanceof kotlin.jvm.functions.Function2) content = x;
        }
        c.startProviders(values.toArray(new ProvidedValue<?>[0]));
        if (content != null) W.content(c, content);
        c.endProviders();
        return null;
    }

    /** ProvideTextStyle(style, content) */
    public static void provideTextStyle(Object style, Object content, Composer c) {
        c.startProviders(new ProvidedValue<?>[] {TEXT_STYLE.provides(style)});
        W.content(c, content);
        c.endProviders();
    }
}
