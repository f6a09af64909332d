/*
 * Draws one of two charts from the same entry list when invoked as a composable lambda: kind 0
 * gives HourlyChart, and any other value gives showDailyChart.
 */
package app.ui2;

import java.util.List;

public final class ModeContent implements Y4.e_2 {
    public final int kind;
    public final List entries;
    public final int changed;

    /**
     * Takes changed first and kind second, unlike the field order; callers must keep this order.
     */
    public ModeContent(int changed, int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        g0.s_2 composer = (g0.s_2) composerArg;
        ((Integer) flagsArg).intValue();
        switch (kind) {
            case 0:
                {
                    int flags = g0.b_2.G(changed | 1);
                    PlayerScreens.HourlyChart(entries, composer, flags);
                    return L4.o_2.a;
                }
            default:
                {
                    int flags = g0.b_2.G(changed | 1);
                    PlayerScreens.showDailyChart(entries, composer, flags);
                    return L4.o_2.a;
                }
        }
    }
}
