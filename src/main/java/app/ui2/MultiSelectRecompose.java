package app.ui2;

import java.util.List;
import java.util.Set;

/** Restart block of SettingsScreenKt's composables: the composable called again with the arguments it was composed with. */
public final class MultiSelectRecompose implements kotlin.jvm.functions.Function2 {
    private final Object[] p;

    public MultiSelectRecompose(Object... args) {
        this.p = args;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        SettingsScreenKt.MultiSelectDialog((String) p[0], (String) p[1], (List) p[2], (Set) p[3], (Y4.a_2) p[4], (Y4.c_2) p[5], (g0.s_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) p[6]) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
