/*
 * Clears the pending state to null, then moves target through ImageLoader.moveItem with source and
 * owner. The move is by -1 when direction is 0 and by +1 for any other direction value, and the
 * clear always comes before the move.
 */
package app.ui2;

import app.media.LibrarySection;
import app.media.Settings2;

public final class SkipAction implements Y4.a_2 {
    public final int direction;
    public final LibrarySection target;
    public final g0.Z_2 pending;
    public final Settings2 source;
    public final MainViewModel owner;

    public SkipAction(LibrarySection librarySection, g0.Z_2 mutableState, Settings2 settings2, MainViewModel mainViewModel, int direction) {
        this.direction = direction;
        this.target = librarySection;
        this.pending = mutableState;
        this.source = settings2;
        this.owner = mainViewModel;
    }

    @Override
    public final Object a() {
        switch (this.direction) {
            case 0:
                this.pending.setValue(null);
                ImageLoader.moveItem(this.source, this.owner, this.target, -1);
                return L4.o_2.a;
            default:
                this.pending.setValue(null);
                ImageLoader.moveItem(this.source, this.owner, this.target, 1);
                return L4.o_2.a;
        }
    }
}
