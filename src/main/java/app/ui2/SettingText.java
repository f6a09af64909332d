package app.ui2;

/**
 * The text slots of the settings rows (title, hint, summary, preset name): shows the captured string as
 * text. The kind only tells the call sites apart.
 */
public class SettingText implements Y4.e_2 {
    public final String text;
    public final int kind;

    public SettingText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g0.s_2 composer = (g0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return L4.o_2.a;
    }
}
