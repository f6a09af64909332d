/*
 * A two-argument composable callback that unboxes and otherwise ignores its integer argument. Its
 * variant chooses TrackDialogs.showDivider or SettingsScreenKt.BackupProgress, each passed the
 * composer and flags with bit 0 set, run through g0.b_2.G.
 */
package app.ui2;

import Y4.Function2;
import g0.Composer;
import L4.Unit;

public final class ComposableInvoker implements Function2 {
    public final int variant;
    public final int flags;

    /**
     * The arguments come as flags then variant, the reverse of the field order, so swapping them
     * at a call site silently changes the branch.
     */
    public ComposableInvoker(int flags, int variant) {
        this.variant = variant;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        int variant = this.variant;
        Composer c = (Composer) composer;
        ((Integer) integer).intValue();
        switch (variant) {
            case 0:
                // flags | 1 always sets bit 0; for example, flags 6 becomes 7 before g0.b_2.G sees
                // it.
                TrackDialogs.showDivider(g0.b_2.G(this.flags | 1), c);
                return Unit.a;
            case 1:
                SettingsScreenKt.BackupProgress(g0.b_2.G(this.flags | 1), c);
                return Unit.a;
            // Any variant other than 0 and 1, negative values included, behaves exactly like
            // variant 1.
            default:
                SettingsScreenKt.BackupProgress(g0.b_2.G(this.flags | 1), c);
                return Unit.a;
        }
    }
}
