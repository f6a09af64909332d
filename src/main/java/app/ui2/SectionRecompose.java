/*
 * Replays SettingsScreenKt.SectionContent from the captured arguments: p[0] is the view model,
 * p[1] the section key, p[2] the saved changed flags and p[3] the kind, which must be 1 or invoke
 * throws IllegalStateException.
 */
package app.ui2;

/** Restart block of SettingsScreenKt's composables: the composable called again with the arguments it was composed with. */
public final class SectionRecompose implements kotlin.jvm.functions.Function2 {
    private final Object[] p;

    public SectionRecompose(Object... args) {
        this.p = args;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch ((Integer) p[3]) {
            case 1:
                // Bit 1 is set on the saved flags before updateChangedFlags adapts them for this
                // restarted call.
                SettingsScreenKt.SectionContent((MainViewModel) p[0], (String) p[1], (g0.s_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) p[2]) | 1));
                break;
            default:
                throw new IllegalStateException("SectionRecompose kind " + p[3] + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
