/*
 * Stores the arguments of one StyleDialogs composable call and, when invoked with a composer,
 * calls that composable again with them. The element at index 6 picks which composable to call,
 * and only 3, StyleDialogs.StyleCard, is handled.
 */
package app.ui2;

import java.util.Map;
import app.audio.Style;

/** Restart block of StyleDialogs's composables: the composable called again with the arguments it was composed with. */
public final class StyleCardRestart implements kotlin.jvm.functions.Function2 {
    private final Object[] p;

    public StyleCardRestart(Object... args) {
        this.p = args;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // p must hold at least seven elements with an Integer at index 6, or the index or the cast
        // throws.
        switch ((Integer) p[6]) {
            case 3:
                // p[5] holds the original change flags. Bit 1 is set before updateChangedFlags,
                // which forces the call as in the other restart blocks.
                StyleDialogs.StyleCard((MainViewModel) p[0], (Style) p[1], (Map) p[2], (Integer) p[3], (Integer) p[4], (g0.s_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Integer) p[5]) | 1));
                break;
            default:
                throw new IllegalStateException("StyleCardRestart kind " + p[6] + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
