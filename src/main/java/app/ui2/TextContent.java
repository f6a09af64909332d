/*
 * Renders one of two text cells for a Pair: kind 0 shows the pair's first value, which must be a
 * String, and any other kind shows the size of the second value, which must be a List, formatted
 * with grouping separators.
 */
package app.ui2;

import java.util.Arrays;
import java.util.List;

import app.material.TextKt;
import app.runtime.Composer;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final int kind;
    public final Pair item;

    public TextContent(Pair item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Pair item = this.item;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A first value that is not a String throws ClassCastException at this cast.
                    TextKt.Text((String) item.getFirst(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // "%,d" groups digits by the default locale, so a list of 1234 entries shows
                    // "1,234" under an English locale; Arrays.copyOf with length 1 only copies the
                    // one-argument array.
                    String strFormat = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(((List) item.getSecond()).size())}, 1));
                    TextKt.Text(strFormat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            }
        }
    }
}
