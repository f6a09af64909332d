/*
 * Maps a settings object to a copy in which one value is changed and showLabel decides that value,
 * for use as an update function. Kinds 0 and 2 and the default take a Settings2, kind 1 takes a
 * PlayerSettings, and a p1 of the wrong class throws ClassCastException at the cast. Each copy
 * call passes it first, then one real value among placeholder zeros, falses and nulls, then
 * trailing int mask words. Apart from the last word, every mask word is -1 except one that has a
 * single bit cleared.
 */
package app.ui2;

import app.media.AlignSide;
import app.media.ItemKey;
import app.media.PlayerSettings;
import app.media.Settings2;

public final class SettingsCopier implements Y4.c_2 {
    public final boolean showLabel;
    public final int kind;

    /**
     * Kind and showLabel are fixed at construction, so one instance applies the same change to
     * every object passed to b.
     */
    public SettingsCopier(int kind, boolean showLabel) {
        this.kind = kind;
        this.showLabel = showLabel;
    }

    @Override
    public final Object b(Object p1) {
        switch (this.kind) {
            // Only the field-key collection changes. It is built from it.getExtraInfo() and
            // "genre", by M4.J_2.H when showLabel is set and by M4.J_2.E otherwise.
            case 0: {
                Settings2 it = (Settings2) p1;
                Z4.j_2.f("it", it);
                // In this call the cleared bit is bit 2 of the sixth mask word: -5 has every bit
                // set except the one worth 4.
                return Settings2.copy(it, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0f, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0f, false, false, false, false, false, null, null, null, 0.0f, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0f, false, false, 0.0f, false, false, 0, null, null, false, null, null, 0.0f, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, this.showLabel ? M4.J_2.H(it.getExtraInfo(), "genre") : M4.J_2.E(it.getExtraInfo(), "genre"), null,
                        null, null, 0.0f, 0, false, false, false, false, false, false, null, false, false, false,
                        false, false, false, false, 0, false, false, null, 0.0f, false, 0, null, false, 0, false,
                        0.0f, 0.0f, null, false, false, 0, 0, 0.0f, 0.0f, false, 0, 0, null, null, null, null, null,
                        false, null, false, 0, null, 0, false, false, false, false, 0, false, null, null, false,
                        false, null, false, 0, false, 0, 0, 0, -1, -1, -1, -1, -1, -5, -1, 2047);
            }
            case 1: {
                PlayerSettings it = (PlayerSettings) p1;
                Z4.j_2.f("it", it);
                // -9 has every bit set except the one worth 8, bit 3, and showLabel is the fourth
                // value after it, the only value here that is not a placeholder.
                return PlayerSettings.copy(it, 0, 0, false, this.showLabel, false, 0, 0, null, false, 0, false, false, false, null, false, 0, null, null, null, 0, false, false, false, false, false, null, null, false, 0, 0, false, 0, false, 0, false, false, false, null, 0, 0, -9, 511);
            }
            case 2: {
                Settings2 it = (Settings2) p1;
                Z4.j_2.f("it", it);
                // showLabel true selects AlignSide.HIDDEN and false selects AlignSide.RIGHT;
                // MapUtils.describe receives the choice together with the bar-button collection
                // and ItemKey.SETTINGS.
                AlignSide visible = this.showLabel ? AlignSide.HIDDEN : AlignSide.RIGHT;
                // Integer.MAX_VALUE is 0x7FFFFFFF, a mask with only bit 31 cleared, and it is the
                // one cleared bit in this call.
                return Settings2.copy(it, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0f, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0f, false, false, false, false, false, null, null, null, 0.0f, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0f, false, false, 0.0f, false, false, 0, null, null, false, null, null, 0.0f, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0f, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0f,
                        false, 0, null, false, 0, false, 0.0f, 0.0f, null, false, false, 0, 0, 0.0f, 0.0f, false, 0,
                        0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false,
                        0, false, app.meta.MapUtils.describe(it.getBarButtons(), ItemKey.SETTINGS, visible), null, false,
                        false, null, false, 0, false, 0, 0, 0, -1, -1, -1, -1, -1, -1, Integer.MAX_VALUE, 2047);
            }
            default: {
                Settings2 it = (Settings2) p1;
                Z4.j_2.f("it", it);
                // showLabel fills one boolean slot here, and the fourth mask word, -16385, clears
                // only bit 14, the one worth 16384.
                return Settings2.copy(it, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0f, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0f, false, false, false, false, false, null, null, null, 0.0f, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0f, false, this.showLabel, 0.0f, false, false, 0, null, null, false, null, null, 0.0f, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0f, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0f,
                        false, 0, null, false, 0, false, 0.0f, 0.0f, null, false, false, 0, 0, 0.0f, 0.0f, false, 0,
                        0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false,
                        0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -1, -16385, -1,
                        -1, -1, 2047);
            }
        }
    }
}
