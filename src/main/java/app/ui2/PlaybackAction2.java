/*
 * Reacts to a tap with one of three outcomes chosen by two flags. When add and all are both true,
 * it sets the pending state to true. When only add is true, it tells the app's PlaybackController
 * to skipTo the position. When add is false, it calls PlaybackController.seekToAsync with the id
 * and position.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.playback.PlaybackController;
import com.beltero.player.BelteroApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackAction2 implements Function0 {
    public final boolean add;
    public final boolean all;
    public final PlayerViewModel context;
    public final int position;
    public final long id;
    public final MutableState pending;

    public PlaybackAction2(boolean add, boolean all, PlayerViewModel playerViewModel, int i, long id, MutableState mutableState) {
        this.add = add;
        this.all = all;
        this.context = playerViewModel;
        this.position = i;
        this.id = id;
        this.pending = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean add = this.add;
        boolean all = this.all;
        PlayerViewModel playerViewModel = this.context;
        int i = this.position;
        long id = this.id;
        // Example: add=true with all=false skips to position. With add=false, the all flag is
        // ignored and seekToAsync is used.
        if (add && all) {
            this.pending.setValue(Boolean.TRUE);
        } else {
            BelteroApp app = playerViewModel.app;
            if (add) {
                PlaybackController tracker = app.getTracker();
                tracker.skipTo(i);
            } else {
                PlaybackController.seekToAsync(app.getTracker(), id, false, i, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
