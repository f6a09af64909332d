/*
 * Supplies composable content with five variants, chosen by the constructor int. Each variant
 * hands one string, taken from the captured JewishHoliday value or fixed text, to c0.A5.b. Variant
 * 0 accepts a null value and uses a fixed string in its place. Variant 2 picks between two fixed
 * strings by nullness alone. Variants 1, 3 and the default call getDisplayName(), so they need a
 * non-null value. Every variant first inspects the int flags in the second argument and may call
 * only composer.U() instead of emitting.
 */
package app.ui2;

import app.runtime.Composer;
import app.media.JewishHoliday;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorDialogContent implements Function2 {
    /**
     * Selects the branch in invoke. Values other than 0 to 3, negatives included, fall to the
     * default branch, which does the same as variant 3.
     */
    public final int variant;
    public final JewishHoliday error;

    public ErrorDialogContent(JewishHoliday jewishHoliday, int i) {
        this.variant = i;
        this.error = jewishHoliday;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the flags decide the skip. For example, flags 6 (binary 110)
                // give 2, so with composer.D() true only U() runs. Flags 7 give 3, so the text
                // branch always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    JewishHoliday jewishHoliday = this.error;
                    // A null value selects the first fixed string. Otherwise v.h_2.h receives a
                    // fixed prefix and the display name.
                    String str = jewishHoliday == null ? "\u05de\u05d5\u05e2\u05d3 \u05d0\u05d9\u05e9\u05d9 \u05d7\u05d3\u05e9" : v.h_2.h("\u05e2\u05e8\u05d9\u05db\u05ea ", jewishHoliday.getDisplayName());
                    c0.A5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.U();
                } else {
                    // W.o_2.m receives a fixed lead, the display name and a fixed tail. A null
                    // value throws NullPointerException here.
                    c0.A5.b(W.o_2.m("\u05e9\u05d9\u05e8 \u05e9\u05d0\u05d7\u05ea \u05d4\u05de\u05d9\u05dc\u05d9\u05dd \u05d4\u05d0\u05dc\u05d4 \u05de\u05d5\u05e4\u05d9\u05e2\u05d4 \u05d1\u05e9\u05dd \u05e9\u05dc\u05d5, \u05d1\u05d0\u05dc\u05d1\u05d5\u05dd, \u05d1\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 \u05d0\u05d5 \u05d1\u05de\u05d9\u05dc\u05d9\u05dd \u05e9\u05dc\u05d5 \u05d9\u05e9\u05d5\u05d9\u05da \u05dc",
                            this.error.getDisplayName(),
                            ". \u05d0\u05ea \u05d4\u05de\u05d9\u05dc\u05d9\u05dd \u05e9\u05e6\u05dc\u05d9\u05dc \u05db\u05d1\u05e8 \u05de\u05db\u05d9\u05e8\u05d4 \u05e8\u05d5\u05d0\u05d9\u05dd \u05d1\u05db\u05e4\u05ea\u05d5\u05e8 \u05dc\u05de\u05d8\u05d4"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.U();
                } else {
                    // Only whether the value is null matters here; its display name is never read.
                    c0.A5.b(this.error != null ? "\u05d4\u05d5\u05e6\u05d0\u05d4 \u05de\u05d4\u05de\u05d5\u05e2\u05d3" : "\u05e1\u05d9\u05de\u05d5\u05df \u05db\u05e9\u05d9\u05e8 \u05e2\u05dd \u05db\u05dc\u05d9 \u05e0\u05d2\u05d9\u05e0\u05d4",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.U();
                } else {
                    // A null value throws NullPointerException here, unlike variants 0 and 2.
                    c0.A5.b(this.error.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.U();
                } else {
                    c0.A5.b(this.error.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
