/*
 * Produces one text label for a composable slot. The object holds an int selector and an int
 * payload. invoke receives the composer and the changed-flags int, formats the payload as the
 * selector says, and hands the string to TextBlock.render. Every branch first checks whether the
 * composer may skip, and when it may, nothing is formatted or rendered.
 */
package app.ui2;

import compose.RenderScope;
import core.VoidResult;
import format.Joiner;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import material.TextBlock;
import text.Builders;

/** Renders one text label, chosen by {@code kind}, for the given value. */
public final class ComposeTextFunction implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 5 each pick a specific format; any other value,
     * including a negative one, falls to the grouped-number default.
     */
    public final int kind;
    /**
     * The number being shown. Its meaning depends on kind, for example a one-based day index for
     * kind 1 or an hour for kind 3.
     */
    public final int value;

    /**
     * The value comes first and the selector second, the reverse of the field order, so callers
     * must pass (value, kind).
     */
    public ComposeTextFunction(int value, int i) {
        this.kind = i;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch repeats the same skip check and the same render call; only the text argument
        // differs between them.
        switch (this.kind) {
            case 0: {
                RenderScope composer = (RenderScope) obj;
                // When the low two bits of the changed flags equal 2 and composer.isSkipping() is
                // true, skipToEnd jumps past this group without rendering the text again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    // Joins a fixed Hebrew hint around a decibel figure that is at least 1: a
                    // value of 0 or -3 shows 1, and a value of 6 shows 6.
                    TextBlock.render(Joiner.join("הגברה חזקה של פס, או חיזוק בס, עלולה לעבור את הגבול של הצליל. אז צליל מנמיך את הכול לרגע כדי שלא יהיה חיתוך – וחלק מהעוצמה של השיר הולך לאיבוד.\n\nכדי לשמור על איכות מלאה: ב\"תוספות\" ← Preamp ← \"מרווח\" של ", Math.max(this.value, 1), " דציבל או יותר (כמו ההגברה הגבוהה ביותר בפסים), ואז הגבירו את עוצמת הטלפון."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                RenderScope composer = (RenderScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    // DAY_NAMES is indexed from zero while value is one-based, so value must run
                    // from 1 to the list size. A value of 1 reads the first name, and 0 would
                    // throw IndexOutOfBoundsException.
                    TextBlock.render((String) ScheduleDialogKt.DAY_NAMES.get(this.value - 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return VoidResult.INSTANCE;
            }
            case 2: {
                RenderScope composer = (RenderScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    // Maps 0 to the MP3 label, 1 to "M4A 128" and 2 to "M4A 320". Every other
                    // value, including 3 and negatives, shows "FLAC".
                    TextBlock.render(this.value != 0 ? this.value != 1 ? this.value != 2 ? "FLAC" : "M4A 320" : "M4A 128" : "MP3 (בלי קידוד מחדש)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return VoidResult.INSTANCE;
            }
            case 3: {
                RenderScope composer = (RenderScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    // Hour 24 gets its own end-of-day label, and other hours are zero-padded to
                    // two digits, so 7 becomes "07:00" and 13 becomes "13:00". Arrays.copyOf with
                    // length 1 only yields a one-element argument array.
                    TextBlock.render(this.value == 24 ? "24:00 (סוף היום)" : String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(this.value)}, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return VoidResult.INSTANCE;
            }
            case 4: {
                RenderScope composer = (RenderScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    TextBlock.render(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return VoidResult.INSTANCE;
            }
            case 5: {
                RenderScope composer = (RenderScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    // Builds the text by passing the count and a Hebrew suffix to
                    // Builders.appendCount on a fresh builder.
                    TextBlock.render(Builders.appendCount(new StringBuilder(), this.value, " פסים"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return VoidResult.INSTANCE;
            }
            default: {
                RenderScope composer = (RenderScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                } else {
                    // The "%,d" format inserts the default locale's grouping separators, so
                    // 1234567 shows as "1,234,567" under an English locale.
                    TextBlock.render(String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(this.value)}, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
