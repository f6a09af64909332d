/*
 * Composable lambda that forwards its captured view model, index, song stat, library state and
 * header flag to ImageLoader.RatingRow. The changed value comes from startIndex with bit 0 set and
 * passed through g0.b_2.G, and itemCount is passed last.
 */
package app.ui2;

import app.media.LibraryState;
import app.media.SongStat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContentComposable implements Function2 {
    public final MainViewModel repository;
    public final int index;
    public final SongStat group;
    public final LibraryState songs;
    public final boolean showHeader;
    public final int startIndex;
    public final int itemCount;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on. For example, startIndex 6 becomes 7 before G, and the composer's own
        // second argument plays no part.
        int changed = g0.b_2.G(this.startIndex | 1);
        final MainViewModel repository = this.repository;
        final boolean z = this.showHeader;
        final int itemCount = this.itemCount;
        ImageLoader.RatingRow(repository, this.index, this.group, this.songs, z, composer, changed, itemCount);
        return Unit.INSTANCE;
    }

    /**
     * Values are stored as given. Nothing is checked here, so nulls reach RatingRow unchanged.
     */
    public ListContentComposable(MainViewModel mainViewModel, int i, SongStat songStat, LibraryState librarystate, boolean z, int i2, int i3) {
        this.repository = mainViewModel;
        this.index = i;
        this.group = songStat;
        this.songs = librarystate;
        this.showHeader = z;
        this.startIndex = i2;
        this.itemCount = i3;
    }
}
