/*
 * Draws a fixed label through c0.A5.b each time e is called with a composer and change flags.
 */
package app.ui2;

/** The label of a menu or dialog button: its text. */
public final class DialogButtonContent implements Y4.e_2 {
    public final String label;
    public final int kind;

    public DialogButtonContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        g0.s_2 composer = (g0.s_2) composerArg;
        // When the low two bits of the flags equal 2 and composer.D() is true, composer.U() runs
        // instead of drawing; for example, flags 6 (binary 110) give 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            c0.A5.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
