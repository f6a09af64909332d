/*
 * Composable lambda that shows the captured text through c0.A5.b. Both kind branches run the same
 * calls, so every kind value renders identically.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelComposable implements Function2 {
    public final int kind;
    public final String text;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    g0.s_2 composer = (g0.s_2) obj;
                    // When the low two bits of the second argument equal 2 and composer.D()
                    // returns true, composer.U() is called and no text is emitted. For example, a
                    // value of 6 has low bits 2, while a value of 3 does not.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Only the text and composer carry data. Every other parameter is passed
                        // as null, zero or false, followed by the fixed mask arguments.
                        c0.A5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    g0.s_2 composer = (g0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        c0.A5.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The arguments come as text first and kind second, the reverse of the field order.
     */
    public LabelComposable(String string, int i) {
        this.kind = i;
        this.text = string;
    }
}
