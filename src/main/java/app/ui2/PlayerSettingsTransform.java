/*
 * Maps a Settings2 value to a copy whose language table is replaced by the captured one, leaving
 * every other setting at its current value. As a Function1 it can be handed to whatever applies an
 * update function to the current settings. All three branches of the variant switch build the same
 * copy, so the variant value does not change the result.
 */
package app.ui2;

import app.media.LanguageTable;
import app.media.Settings2;
import functions.Function1;
import internal.Intrinsics;

public final class PlayerSettingsTransform implements Function1 {
    /**
     * The table is stored as given and read on each call, so one instance can be applied to any
     * number of settings values.
     */
    public final LanguageTable languageTable;
    /**
     * Selects a branch of the switch. 0, 1 and any other value lead to identical copies, so
     * callers may pass any int.
     */
    public final int variant;

    /**
     * Only stores the table and the variant. No copy is made until invoke runs.
     */
    public PlayerSettingsTransform(LanguageTable languageTable, int variant) {
        this.variant = variant;
        this.languageTable = languageTable;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int i3 = this.variant;
        // The argument is cast before anything else, so a non-Settings2 input fails with
        // ClassCastException. A null input passes the cast.
        Settings2 settings2 = (Settings2) obj;
        switch (i3) {
            case 0:
                Intrinsics.f("it", settings2);
                // copy$default follows the Kotlin data-class convention: the trailing int words
                // are masks in which a set bit means keep the receiver's current value and ignore
                // the placeholder passed for that slot. Every mask is -1 (all bits set) except
                // -17, which is 0xFFFFFFEF with only the bit worth 16 clear, and the final 2047,
                // whose low eleven bits are set. The single clear bit lets one slot take its
                // argument, and the only real argument given is this.languageTable.
                return Settings2.copy$default(settings2, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null,
                        0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false, false, 0,
                        false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null,
                        null, false, false, 0, false, false, false, null, false, 0, 0, false, null, null, null, false,
                        null, this.languageTable, false, 0, false, false, false, false, 0, false, null, false, false, 0.0F, false, false,
                        false, false, false, null, null, null, 0.0F, false, false, false, 0, null, false, false, false,
                        false, null, null, false, false, false, null, false, false, 0.0F, false, false, 0.0F, false,
                        false, 0, null, null, false, null, null, 0.0F, 0, 0, null, null, 0L, 0, false, 0, 0, null,
                        false, null, null, false, 0, 0, false, false, false, null, 0, false, false, false, false, 0,
                        null, 0, 0, false, 0, 0, false, false, false, null, false, null, false, false, 0, null, null,
                        null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false, false, false,
                        false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F, 0.0F,
                        null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null,
                        false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false,
                        0, false, 0, 0, 0, -1, -1, -17, -1, -1, -1, -1, 2047);
            // Builds the same copy as variant 0, with the same placeholders, the same masks and
            // the same table.
            case 1:
                Intrinsics.f("it", settings2);
                // The placeholder nulls, zeros and falses in masked slots are discarded. Changing
                // any of them has no effect unless the matching mask bit is cleared as well.
                return Settings2.copy$default(settings2, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null,
                        0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false, false, 0,
                        false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null,
                        null, false, false, 0, false, false, false, null, false, 0, 0, false, null, null, null, false,
                        null, this.languageTable, false, 0, false, false, false, false, 0, false, null, false, false, 0.0F, false, false,
                        false, false, false, null, null, null, 0.0F, false, false, false, 0, null, false, false, false,
                        false, null, null, false, false, false, null, false, false, 0.0F, false, false, 0.0F, false,
                        false, 0, null, null, false, null, null, 0.0F, 0, 0, null, null, 0L, 0, false, 0, 0, null,
                        false, null, null, false, 0, 0, false, false, false, null, 0, false, false, false, false, 0,
                        null, 0, 0, false, 0, 0, false, false, false, null, false, null, false, false, 0, null, null,
                        null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false, false, false,
                        false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F, 0.0F,
                        null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null,
                        false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false,
                        0, false, 0, 0, 0, -1, -1, -17, -1, -1, -1, -1, 2047);
            // Reached for every variant other than 0 and 1, including negative values.
            default:
                Intrinsics.f("it", settings2);
                // The incoming settings are the receiver, so the copy starts from their current
                // values for every masked slot.
                return Settings2.copy$default(settings2, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null,
                        0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false, false, 0,
                        false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null,
                        null, false, false, 0, false, false, false, null, false, 0, 0, false, null, null, null, false,
                        null, this.languageTable, false, 0, false, false, false, false, 0, false, null, false, false, 0.0F, false, false,
                        false, false, false, null, null, null, 0.0F, false, false, false, 0, null, false, false, false,
                        false, null, null, false, false, false, null, false, false, 0.0F, false, false, 0.0F, false,
                        false, 0, null, null, false, null, null, 0.0F, 0, 0, null, null, 0L, 0, false, 0, 0, null,
                        false, null, null, false, 0, 0, false, false, false, null, 0, false, false, false, false, 0,
                        null, 0, 0, false, 0, 0, false, false, false, null, false, null, false, false, 0, null, null,
                        null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false, false, false,
                        false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F, 0.0F,
                        null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null,
                        false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false,
                        0, false, 0, 0, 0, -1, -1, -17, -1, -1, -1, -1, 2047);
        }
    }
}
