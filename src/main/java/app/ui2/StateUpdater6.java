/*
 * Turns a Settings2 into a new Settings2 for the kind chosen at construction, through
 * Settings2.copy. That call takes a value for every field and then trailing int masks with one bit
 * per field. A field takes the value passed only when its bit is cleared, and every other field
 * keeps the settings' own value. So the zeros, falses and nulls are placeholders, and changing one
 * has no effect unless its bit is cleared too.
 */
package app.ui2;

import app.media.Settings2;

// Merged one-argument updates of the screens, one per kind.
public final class StateUpdater6 implements Y4.c_2 {
    public final int kind;

    public StateUpdater6(int kind) {
        this.kind = kind;
    }

    /**
     * The settings arrive as Object and are cast inside each case, so an argument that is not a
     * Settings2 throws ClassCastException for kinds 13 and 15.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 15: {
                // Name-based recognition back for every song: no song is marked as wrongly named.
                Settings2 settings = (Settings2) obj;
                // The empty set is the only real value here, and its bit is the single one cleared
                // in -65537. Every other field of settings is carried over unchanged.
                return Settings2.copy(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null, 0L, 0.0F, null, false, false, null, 0, null, null, false, null, false, false, false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, java.util.Collections.emptySet(), false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false, false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false, 0, null, false, false, false, false, null, null, false, false, false, null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -65537, -1, -1, -1, -1, -1, -1);
            }
            case 13: {
                // The other player's defaults (SettingsActionHandler 24), as StaticComposables lists them under their
                // title (musicoletDefaults, playerBehaviorSummary): screen on while lyrics show, vertical swipe for next and
                // previous, the seek buttons, a confirm before exit, a play counted after 30 seconds.
                Settings2 settings = (Settings2) obj;
                // 30000L is the 30 seconds in milliseconds. The five values set here, 30000L and
                // four trues, match the five bits cleared across -4210689 (two), -19 (two) and -3
                // (one). The rest of the settings stay as they were.
                return Settings2.copy(settings, null, 0, false, false, 0, false, false, false, 0, 0, 30000L, null, null, null, null, 0L, 0.0F, null, true, false, null, 0, null, null, false, null, false, false, false, true, 0, false, true, false, false, 0, 0, false, false, false, 0, null, null, null, null, false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null, null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false, false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false, 0, null, false, true, false, false, null, null, false, false, false, null, false, false, 0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false, null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false, false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F, false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0, 0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -4210689, -19, -1, -3, -1, -1, -1, -1);
            }
            default:
                // Any kind other than 13 or 15 fails only here, when applied. Building the updater
                // with such a kind does not throw.
                throw new IllegalStateException("StateUpdater6 kind " + this.kind + " is not written");
        }
    }
}
