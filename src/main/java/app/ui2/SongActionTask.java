/*
 * Runs one player setting change chosen by variant, using the index captured at construction.
 * Variant 1 sets the tracker's repeat mode, and variant 2 copies a preset's band levels into the
 * preferences. The other variants submit a preferences update object built from the index and a
 * fixed selector. The method a() just calls invoke, so both entry points do the same work.
 */
package app.ui2;

import com.beltero.player.BelteroApp;
import app.playback.StateTransformer;
import app.layout.ValueFunction;
import core.Unit;
import functions.Function0;

import java.util.Collection;

public final class SongActionTask implements Function0, Y4.a_2 {
    public final int index;
    public final int variant;
    public final PlayerViewModel viewModel;

    /**
     * Both constructors cast the view model to PlayerViewModel, so passing another MainViewModel
     * subtype throws ClassCastException. The two constructors differ only in argument order.
     */
    public SongActionTask(int index, MainViewModel viewModel, int variant) {
        this.variant = variant;
        this.index = index;
        this.viewModel = (PlayerViewModel) viewModel;
    }

    /** invoke under its R8 name, as DropdownMenuContent4 casts this action (Y4.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.app.getPrefs().update(new StateTransformer(this.index, 6));
                break;
            case 1:
                this.viewModel.app.getTracker().setRepeatMode(this.index);
                break;
            case 2: {
                BelteroApp app = this.viewModel.app;
                Collection collection = app.getTracker().getPresetBandLevels(this.index);
                // An empty collection is skipped, so the stored band levels stay as they were when
                // the preset yields no levels.
                if (!collection.isEmpty()) {
                    app.getPrefs().update(new ValueFunction(3, collection));
                }
                break;
            }
            case 3: {
                // Variants 3 to 6 and the default differ only in the selector passed with the
                // index: 15, 16, 18 and 19, and 17 for any other variant.
                IndexedStateUpdate update = new IndexedStateUpdate(this.index, 15);
                this.viewModel.app.getPrefs().update(update);
                break;
            }
            case 4:
                this.viewModel.app.getPrefs().update(new IndexedStateUpdate(this.index, 16));
                break;
            case 5: {
                IndexedStateUpdate update = new IndexedStateUpdate(this.index, 18);
                this.viewModel.app.getPrefs().update(update);
                break;
            }
            case 6: {
                IndexedStateUpdate update = new IndexedStateUpdate(this.index, 19);
                this.viewModel.app.getPrefs().update(update);
                break;
            }
            default: {
                IndexedStateUpdate update = new IndexedStateUpdate(this.index, 17);
                this.viewModel.app.getPrefs().update(update);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public SongActionTask(MainViewModel viewModel, int index, int variant) {
        this.variant = variant;
        this.viewModel = (PlayerViewModel) viewModel;
        this.index = index;
    }
}
