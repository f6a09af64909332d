/*
 * Keeps the arguments a composable was composed with and, when invoked with a composer, calls
 * SettingsScreenKt.BackupProgress again. p[0] carries the change flags and p[1] the kind.
 */
package app.ui2;

/** Restart block of SettingsScreenKt's composables: the composable called again with the arguments it was composed with. */
public final class BackupProgressRecompose implements kotlin.jvm.functions.Function2 {
    private final Object[] p;

    public BackupProgressRecompose(Object... args) {
        this.p = args;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Only kinds 1 and 2 have a branch. Any other value in p[1], or a p[1] that is not an
        // Integer, throws.
        switch ((Integer) p[1]) {
            case 1:
                // The stored flags get their lowest bit set before updateChangedFlags, so 6
                // becomes 7.
                SettingsScreenKt.BackupProgress(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) p[0]) | 1), (g0.s_2) composer);
                break;
            case 2:
                SettingsScreenKt.BackupProgress(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) p[0]) | 1), (g0.s_2) composer);
                break;
            default:
                throw new IllegalStateException("BackupProgressRecompose kind " + p[1] + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
