// Stand-in: RowContentLambda is a lambda group of composable row contents (R8-merged, chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node).
// Written: kind 19, a saved device equalizer preset's chip.
package app.ui2;

public final class RowContentLambda extends app.ui2.LostLambda {
    public RowContentLambda(Object... captured) {
        super(captured != null && captured.length > 0 && captured[0] instanceof Integer ? (Integer) captured[0] : kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        // Kind 19 (vm, the menu's state, band levels, name): a saved device preset's chip: a tap applies its levels, its
        // ✕ opens its menu (PlaylistItemContent 12 puts the hint "לחיצה: הפעלה. לחיצה ארוכה על ✕: מחיקה" over it).
        if (kind == 19 && args.length == 2 && args[0] instanceof g0.s_2) {
            g0.s_2 composer = (g0.s_2) args[0];
            MainViewModel vm = (MainViewModel) captured[1];
            g0.Z_2 expanded = (g0.Z_2) captured[2];
            java.util.List levels = (java.util.List) captured[3];
            String name = (String) captured[4];
            Y4.a_2 apply = () -> {
                EqualizerSettingsKt.applyUserPreset(vm, levels);
                return kotlin.Unit.INSTANCE;
            };
            Y4.a_2 openMenu = () -> {
                expanded.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            Y4.e_2 remove = (c, changed) -> {
                s0.r_2 click = androidx.compose.foundation.a_2.g(s0.o_2.a, false, openMenu, openMenu, 13);
                c0.A5.b("✕", click, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (g0.s_2) c, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            };
            c0.p0_2.b(apply, o0.i_2.d(-1380310834, new SettingText(name, 3), composer), null, false, null,
                    o0.i_2.d(-1380310835, remove, composer), null, null, null, null, null, composer, 48, 0, 2044);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
