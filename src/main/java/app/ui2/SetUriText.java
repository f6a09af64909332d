/*
 * Maps a Settings2 value to a modified copy made with Settings2.copy$default, placing the stored
 * Uri's string form in one argument slot chosen by the id given at construction. Branch 0 passes
 * M4.J_2.H applied to the current getExtraTrees() value and the Uri string. Branch 1 puts the Uri
 * string in a later slot. Any other id puts it in the eighteenth argument after the Settings2. The
 * trailing int arguments change with the slot being filled.
 */
package app.ui2;

import android.net.Uri;
import app.media.Settings2;
import Y4.Function1;
import Z4.Intrinsics;

public final class SetUriText implements Function1 {
    /**
     * Selects the branch; any value other than 0 or 1 takes the default branch.
     */
    public final int $r8$classId;
    /**
     * Read on every invocation; its toString() result is the only input from this object that
     * reaches the copy.
     */
    public final Uri $uri;

    public SetUriText(Uri uri, int classId) {
        this.$r8$classId = classId;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object obj) {
        Settings2 settings2 = (Settings2)obj;
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.f("it", settings2);
                // Under the Kotlin $default convention, the trailing ints are bit masks marking
                // which parameters keep the current Settings2 value. Here only the third mask
                // differs from -1, so the single placed argument replaces its field. Every null,
                // false or 0 filler in the list is left unused.
                return Settings2.copy$default(settings2, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null,
                        0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false, false, 0,
                        false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null,
                        null, false, false, 0, false, false, false, null, false, 0, 0, false, null, null, null, false,
                        null, null, false, 0, false, false, false, false, 0, false, null, false, false, 0.0F, false,
                        false, false, false, false, M4.J_2.H(settings2.getExtraTrees(), this.$uri.toString()), null, null, 0.0F, false, false,
                        false, 0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0,
                        false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null,
                        false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false,
                        null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F, false, 0,
                        null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null,
                        null, null, null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false,
                        null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -8388609, -1, -1, -1, -1,
                        2047);
            case 1:
                Intrinsics.f("it", settings2);
                // Unlike the other branches, this one holds the Uri string in a local and passes
                // it to Intrinsics.e before building the copy.
                String uriText = this.$uri.toString();
                Intrinsics.e("toString(...)", uriText);
                // The Uri string sits in a later slot than in the other branches, and here the
                // fourth mask, not the third, is the one that differs from -1.
                return Settings2.copy$default(settings2, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                        uriText, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0,
                        false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F,
                        false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0,
                        0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false,
                        0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -1, -805306369,
                        -1, -1, -1, 2047);
            default:
                Intrinsics.f("it", settings2);
                // The Uri string fills the eighteenth slot, and the first mask is the only one
                // that differs from -1.
                return Settings2.copy$default(settings2, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null,
                        0L, 0.0F, this.$uri.toString(), false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null, null,
                        null, false, null, null, false, 0, false, false, false, false, 0, false, null, false, false,
                        0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false, 0, null,
                        false, false, false, false, null, null, false, false, false, null, false, false, 0.0F, false,
                        false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null, null, 0L, 0,
                        false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0, false, false,
                        false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false, false,
                        0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false,
                        false, false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0,
                        false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null,
                        null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null, null, false,
                        false, null, false, 0, false, 0, 0, 0, -2097153, -1, -1, -1, -1, -1, -1, 2047);
        }
    }
}
