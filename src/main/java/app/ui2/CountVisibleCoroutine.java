/*
 * Coroutine body that counts how many songs in the current LibraryState the app tracker reports as
 * marked, and returns that count boxed as an Integer. e builds a fresh copy through n with the new
 * continuation and then runs p on it.
 */
package app.ui2;

import java.util.Collection;
import java.util.List;

import app.media.LibraryState;
import app.media.Song;

public final class CountVisibleCoroutine extends R4.j_2 implements Y4.e_2 {
    public final g0.Z_2 $tracksState;
    public final MainViewModel viewModel;

    public CountVisibleCoroutine(MainViewModel mainViewModel, P4.d_2 dVar, g0.Z_2 mutableState) {
        super(2, dVar);
        this.$tracksState = mutableState;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j5.y_2 scope = (j5.y_2) obj;
        return ((CountVisibleCoroutine) n((P4.d_2) obj2, scope)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 dVar, Object obj) {
        g0.Z_2 mutableState = this.$tracksState;
        return new CountVisibleCoroutine(this.viewModel, dVar, mutableState);
    }

    @Override
    public final Object p(Object obj) {
        Q4.a_2 aVar = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        List list = ScheduleScreens.hebrewMonths;
        List songs = ((LibraryState) this.$tracksState.getValue()).songs;
        boolean z = songs instanceof Collection;
        int count = 0;
        // An empty song list skips the loop and yields 0. If the count ever goes negative,
        // M4.q_2.P() is called and a NullPointerException is thrown.
        if (!z || !songs.isEmpty()) {
            for (Song song : (List<Song>) songs) {
                if (this.viewModel.app.getTracker().isMarked(song) && ++count < 0) {
                    M4.q_2.P();
                    throw null;
                }
            }
        }
        return new Integer(count);
    }
}
