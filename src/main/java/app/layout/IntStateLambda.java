package app.layout;

/**
 * The content of one star of the rating picker: a filled star up to the rating the state holds, an
 * outlined one above it.
 */
public final class IntStateLambda implements Y4.e_2 {
    public final int star;
    public final int kind;
    public final g0.e0_2 state;

    public IntStateLambda(int star, int kind, g0.e0_2 state) {
        this.star = star;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        g0.s_2 composer = (g0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        F0.f icon = standin.Icons.icon(this.star <= this.state.k() ? "Filled.Star" : "Outlined.StarBorder");
        c0.S1_2.a(icon, this.star + " \u2605", null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
