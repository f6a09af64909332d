package app.ui2;

// An icon as composable content (kind 1: a settings row's leading icon; kind 0: a list marker).
public final class IconContent implements Y4.e_2 {
    public final F0.f icon;
    public final int kind;

    public IconContent(F0.f icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g0.s_2 composer = (g0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            androidx.compose.material3.IconKt.Icon(this.icon, null, null, 0L, composer, 48, 12);
        }
        return L4.o_2.a;
    }
}
