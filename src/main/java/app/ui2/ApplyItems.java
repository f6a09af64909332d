/*
 * Runs one pass over a list of songs against a view model. When a holiday filter is held, each
 * song gets requestOccasion with that holiday's name and false; otherwise each song gets
 * setVocalMark with 1. n builds a fresh copy carrying the same list, filter and view model with a
 * new continuation, and e builds that copy and runs its p with the unit value.
 */
package app.ui2;

import java.util.List;
import app.media.JewishHoliday;
import app.media.Song;

public final class ApplyItems extends R4.j_2 implements Y4.e_2 {
    /**
     * Read in p as a List of Song, so an element of any other type fails its cast when the loop
     * reaches it.
     */
    public final List $items;
    public final JewishHoliday $filter;
    public final MainViewModel viewModel;

    public ApplyItems(List list, JewishHoliday jewishHoliday, MainViewModel mainViewModel, P4.d_2 continuation) {
        super(2, continuation);
        this.$items = list;
        this.$filter = jewishHoliday;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j5.y_2 scope = (j5.y_2) obj;
        ApplyItems applyItems = (ApplyItems) n((P4.d_2) obj2, scope);
        L4.o_2 unit = L4.o_2.a;
        applyItems.p(unit);
        return unit;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        JewishHoliday jewishHoliday = this.$filter;
        MainViewModel mainViewModel = this.viewModel;
        return new ApplyItems(this.$items, jewishHoliday, mainViewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Q4.a_2 coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        for (Song song : (List<Song>) this.$items) {
            MainViewModel mainViewModel = this.viewModel;
            JewishHoliday jewishHoliday = this.$filter;
            // The filter field never changes during the loop, so every song in one pass takes the
            // same branch.
            if (jewishHoliday != null) {
                mainViewModel.requestOccasion(song, jewishHoliday.name, false);
            } else {
                mainViewModel.setVocalMark(song, 1);
            }
        }
        return L4.o_2.a;
    }
}
