/*
 * Zero-argument callback that sets a boolean state to false and pushes a preference update through
 * the app held by the PlayerViewModel. The kind field picks the branch. Kind 0 fetches the library
 * items for the stored state number and sends them in a CollectionUpdate tagged 2. Any other kind
 * sends a StateTransformer built from the state number and 9.
 */
package app.ui2;

import app.layout.CollectionUpdate;
import app.playback.StateTransformer;
import com.beltero.player.BelteroApp;
import java.util.Collection;
import L4.Unit;

public final class ClearSelectionAction implements Y4.Function0 {
    public final int kind;
    public final PlayerViewModel app;
    public final g0.Z_2 flag;
    public final int state;

    public ClearSelectionAction(PlayerViewModel playerViewModel, int i6, g0.Z_2 mutableState, int kind) {
        this.kind = kind;
        this.app = playerViewModel;
        this.state = i6;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.flag.setValue(Boolean.FALSE);
                BelteroApp belteroApp = this.app.app;
                Collection collection = belteroApp.getLibrary().itemsFor(this.state);
                // An empty collection sends no update, but the flag has already been set to false
                // above.
                if (!collection.isEmpty()) {
                    belteroApp.getPrefs().update(new CollectionUpdate(2, collection));
                }
                return Unit.a;
            }
            default:
                // Here the update goes out before the flag is cleared, the reverse of the kind 0
                // order.
                this.app.app.getPrefs().update(new StateTransformer(this.state, 9));
                this.flag.setValue(Boolean.FALSE);
                return Unit.a;
        }
    }
}
