/*
 * Callback that forwards the captured key, model, state and animate flag to
 * PlayerScreens.showStatusMessage, choosing the side by kind: 0 gives RIGHT, 1 gives LEFT and any
 * other value HIDDEN.
 */
package app.ui2;

import app.media.AlignSide;
import app.media.ItemKey;

public final class DrawerSideAction implements Y4.a_2 {
    public final int kind;
    public final ItemKey drawerState;
    public final PlayerViewModel model;
    public final g0.Z_2 sheetState;
    public final boolean animate;

    public DrawerSideAction(ItemKey itemKey, MainViewModel playerViewModel, g0.Z_2 mutableState, boolean animate, int i) {
        this.kind = i;
        this.drawerState = itemKey;
        // The MainViewModel argument is cast here, so passing one that is not a PlayerViewModel
        // fails with ClassCastException at construction, not later when the callback runs.
        this.model = (PlayerViewModel) playerViewModel;
        this.sheetState = mutableState;
        this.animate = animate;
    }

    @Override // Y4.a_2
    public final Object a() {
        Object unit = L4.o_2.a;
        switch (this.kind) {
            case 0:
                PlayerScreens.showStatusMessage(this.drawerState, AlignSide.RIGHT, this.model, this.sheetState, this.animate);
                return unit;
            case 1:
                PlayerScreens.showStatusMessage(this.drawerState, AlignSide.LEFT, this.model, this.sheetState, this.animate);
                return unit;
            default:
                PlayerScreens.showStatusMessage(this.drawerState, AlignSide.HIDDEN, this.model, this.sheetState, this.animate);
                return unit;
        }
    }
}
