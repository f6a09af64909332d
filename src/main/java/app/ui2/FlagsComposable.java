/*
 * Composable lambda that passes its captured options and two display flags to
 * ContentHelpers.ToggleContent, with the captured flags given bit 0 and passed through g0.b_2.G.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagsComposable implements Function2 {
    public final boolean showLabel;
    public final boolean showIcon;
    public final o0.d_2 options;
    public final int flags;

    public FlagsComposable(boolean showLabel, boolean showIcon, o0.d_2 options, int flags) {
        this.showLabel = showLabel;
        this.showIcon = showIcon;
        this.options = options;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on. For example, flags 4 becomes 5 and flags 5 stays 5 before G.
        ContentHelpers.ToggleContent(g0.b_2.G(this.flags | 1), composer, this.options, this.showLabel, this.showIcon);
        return Unit.INSTANCE;
    }
}
