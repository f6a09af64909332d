/*
 * Draws one star of a rating row: the star at position starValue is filled and tinted with the
 * scheme's primary color when starValue is at most rating, otherwise it is empty and tinted
 * onSurfaceVariant.
 */
package app.ui2;

import app.common.EmptyStarIcon;
import app.common.FilledStarIcon;
import app.tasks2.ImageVector;
import app.helpers.Builders;
import app.material.ColorHolder;
import app.material.ColorLocals;
import app.material.IconKt;
import app.runtime.Composer;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountLabelContent implements Function2 {
    public final int starValue;
    public final int rating;

    public CountLabelContent(int starValue, int rating) {
        this.starValue = starValue;
        this.rating = rating;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Emitting is skipped only when the low two bits of the changed flags equal 2 and the
        // composer reports it may skip; any other flags redraw the star.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int rating = this.rating;
            int starValue = this.starValue;
            // Example: rating 3 draws starValue 1 to 3 filled and 4 or 5 empty, while rating 0
            // leaves every positive starValue empty.
            ImageVector icon = starValue <= rating ? FilledStarIcon.getIcon() : EmptyStarIcon.getIcon();
            String label = Builders.concat(starValue, " כוכבים");
            Modifier2 size = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 22);
            long tint;
            if (starValue <= rating) {
                // Each branch opens its own replace group with a distinct key, so the two tint
                // reads stay separate groups; the single end(false) below closes whichever one was
                // opened.
                composer.startReplaceGroup(-562327493);
                tint = ((ColorHolder) composer.consume(ColorLocals.colorScheme)).primary;
            } else {
                composer.startReplaceGroup(-562326236);
                tint = ((ColorHolder) composer.consume(ColorLocals.colorScheme)).onSurfaceVariant;
            }
            composer.end(false);
            IconKt.Icon(icon, label, size, tint, composer, 0x180, 0);
        }
        return Unit.INSTANCE;
    }
}
