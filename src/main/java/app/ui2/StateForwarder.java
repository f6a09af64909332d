/*
 * A composable callback that calls one screen function with owner, key and the composer, chosen by
 * variant: ScheduleScreens.showShiftList for 0, SettingsScreenKt.SectionContent for 1, and
 * StyleDialogs.StyleDetails for 2 or any other value. The integer argument is unboxed and
 * otherwise ignored; flags with bit 0 set go through g0.b_2.G to the callee.
 */
package app.ui2;

import Y4.Function2;
import g0.Composer;
import L4.Unit;

public final class StateForwarder implements Function2 {
    public final int variant;
    public final PlayerViewModel owner;
    public final String key;
    public final int flags;

    /**
     * Casting to PlayerViewModel means any other MainViewModel throws ClassCastException at
     * construction, not when the callback runs.
     */
    public StateForwarder(MainViewModel owner, String key, int flags, int variant) {
        this.variant = variant;
        this.owner = (PlayerViewModel) owner;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        switch (this.variant) {
            case 0: {
                Composer c2 = (Composer) composer;
                ((Integer) integer).intValue();
                // Example: flags 4 becomes 5 before g0.b_2.G; a flags value with bit 0 already set
                // is passed through unchanged.
                int changed = g0.b_2.G(this.flags | 1);
                ScheduleScreens.showShiftList(owner, key, c2, changed);
                return Unit.a;
            }
            case 1: {
                Composer c3 = (Composer) composer;
                ((Integer) integer).intValue();
                SettingsScreenKt.SectionContent(owner, key, c3, g0.b_2.G(this.flags | 1));
                return Unit.a;
            }
            case 2: {
                Composer c4 = (Composer) composer;
                ((Integer) integer).intValue();
                StyleDialogs.StyleDetails(owner, key, c4, g0.b_2.G(this.flags | 1));
                return Unit.a;
            }
            // Variants other than 0, 1 and 2 behave exactly like 2.
            default: {
                Composer c5 = (Composer) composer;
                ((Integer) integer).intValue();
                StyleDialogs.StyleDetails(owner, key, c5, g0.b_2.G(this.flags | 1));
                return Unit.a;
            }
        }
    }
}
