// Stand-in: S0.u0_2 is Compose's CompositionLocalsKt: the platform locals as real (g0.X0_2)
// ProvidableCompositionLocals. h = LocalDensity, n = LocalLayoutDirection, k = LocalFontFamilyResolver,
// s = LocalTextToolbar, t = LocalWindowInfo, w = LocalCursorBlinkEnabled (defaults for this host).
package S0;

public final class u0_2 {
    private u0_2() {}

    public static final g0.X0_2<o1.c_2> h = new g0.X0_2<>(() -> {
        android.util.DisplayMetrics m = standin.Host.context().getResources().getDisplayMetrics();
        return new o1.d_2(m.density, standin.Host.context().getResources().getConfiguration().fontScale);
    });
    public static final g0.X0_2<o1.m_2> n = new g0.X0_2<>(() -> o1.m_2.Ltr);
    public static final g0.X0_2<g1.m_2> k = new g0.X0_2<>(g1.o_2::new);
    public static final g0.X0_2<W0_2> s = new g0.X0_2<>(W0_2::new);
    public static final g0.X0_2<Y0_2> t = new g0.X0_2<>(H0_2::new);
    public static final g0.X0_2<Boolean> w = new g0.X0_2<>(() -> Boolean.TRUE);
}
