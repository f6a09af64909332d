/*
 * Counts the songs in the current library state that contain any word of the query and returns the
 * count as a boxed Integer. e runs a fresh instance built by n.
 */
package app.ui2;

import java.util.Collection;
import java.util.List;

import app.media.LibraryState;
import app.media.Song;
import app.audio.StyleManager;
import app.util.AppUtils;

public final class MatchCounter extends R4.j_2 implements Y4.e_2 {
    public final g0.Z_2 stateHolder;
    public final String query;

    public MatchCounter(g0.Z_2 mutableState, String str, P4.d_2 continuation) {
        super(2, continuation);
        this.stateHolder = mutableState;
        this.query = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j5.y_2 scope = (j5.y_2) obj;
        return ((MatchCounter) n((P4.d_2) obj2, scope)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        return new MatchCounter(this.stateHolder, this.query, continuation);
    }

    @Override
    public final Object p(Object obj) {
        h4.a_2.N(obj);
        int counterValue = Counter.count;
        List songs = ((LibraryState) this.stateHolder.getValue()).songs;
        boolean isCollection = songs instanceof Collection;
        int matches = 0;
        // An empty song list skips the loop, so the result is 0.
        if (!isCollection || !songs.isEmpty()) {
            for (Song song : (List<Song>) songs) {
                h5.i_2 featureSplitRegex = StyleManager.featureSplitRegex;
                // The query goes through M4.q_2.C again for every song. The < 0 test trips only if
                // the count wraps past Integer.MAX_VALUE, and then the method throws.
                if (AppUtils.containsAnyWord(song, M4.q_2.C(this.query)) && ++matches < 0) {
                    M4.q_2.P();
                    throw null;
                }
            }
        }
        return new Integer(matches);
    }
}
