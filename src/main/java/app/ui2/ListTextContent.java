/*
 * Supplies one of two text cells for a folder, chosen by kind: kind 0 shows the folder's name, and
 * any other kind shows its song count followed by a fixed suffix.
 */
package app.ui2;

import app.helpers.Builders;
import app.material.TextKt;
import app.media.Folder;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListTextContent implements Function2 {
    public final int kind;
    public final Folder f;

    public ListTextContent(Folder f, int kind) {
        this.kind = kind;
        this.f = f;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // the composer is skipping; the count branch below uses the same check.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(f.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The count is the size of f.songs at composition time, so a folder holding 7
                    // songs shows 7 followed by the suffix.
                    String strJ = Builders.concat(f.songs.size(), " שירים");
                    TextKt.Text(strJ, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
