/*
 * Turns a selected index into a StateCopier for the stored entries and enqueues it on the app's
 * prefs, with kind choosing the copier's third argument.
 */
package app.ui2;

import java.util.List;

public final class ItemSelectionHandler implements Y4.c_2 {
    public final int kind;
    public final S4.b_2 item;
    public final PlayerViewModel repository;

    public ItemSelectionHandler(S4.b_2 entries, PlayerViewModel playerViewModel, int kind) {
        this.kind = kind;
        this.item = entries;
        this.repository = playerViewModel;
    }

    @Override
    public final Object b(Object obj) {
        L4.o_2 unit = L4.o_2.a;
        PlayerViewModel viewModel = this.repository;
        S4.b_2 item = this.item;
        int kind = this.kind;
        // The argument must be a non-null Integer: unboxing null throws NullPointerException, and
        // any other type throws ClassCastException.
        int index = (Integer) obj;
        // The mapping is not the identity: kind 0 passes 2, kind 1 passes 0, and any other kind
        // passes 1.
        switch (kind) {
            case 0:
                StateCopier stateCopier = new StateCopier(item, index, 2);
                List sections = SettingsScreenKt.sections;
                viewModel.app.getPrefs().enqueue(stateCopier);
                return unit;
            case 1:
                StateCopier stateCopier2 = new StateCopier(item, index, 0);
                List sections2 = SettingsScreenKt.sections;
                viewModel.app.getPrefs().enqueue(stateCopier2);
                return unit;
            default:
                StateCopier stateCopier3 = new StateCopier(item, index, 1);
                List sections3 = SettingsScreenKt.sections;
                viewModel.app.getPrefs().enqueue(stateCopier3);
                return unit;
        }
    }
}
