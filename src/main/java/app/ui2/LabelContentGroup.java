package app.ui2;

/**
 * The label of a chip of the styles list's header (ScreenLambda2 kind 15): kind 21 a category's name, kind 22 a
 * sort order's name; both show the text as it is.
 */
public final class LabelContentGroup implements Y4.e_2 {
    public final Object text;
    public final int kind;

    public LabelContentGroup(Object text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g0.s_2 composer = (g0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            c0.A5.b(String.valueOf(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return L4.o_2.a;
    }
}
