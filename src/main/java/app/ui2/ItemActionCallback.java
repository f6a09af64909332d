/*
 * Callback that, whatever its kind, toggles the held song's selection in the view model. The
 * Boolean argument is unboxed but its value does not affect the result, and a non-Boolean argument
 * fails the cast.
 */
package app.ui2;

import app.media.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemActionCallback implements Function1 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final Song item;

    public ItemActionCallback(PlayerViewModel playerViewModel, Song song, int i) {
        this.kind = i;
        this.viewModel = playerViewModel;
        this.item = song;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        switch (this.kind) {
            case 0:
                this.viewModel.toggleSelection(this.item);
                break;
            default:
                this.viewModel.toggleSelection(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
