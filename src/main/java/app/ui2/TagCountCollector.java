/*
 * Builds a map keyed by tag from the songs in a library state, as a coroutine body. e creates a
 * fresh instance through n and runs p. p walks every song in the state, asks the view model for
 * that song's tags, and merges each tag into a HashMap, which it returns without suspending.
 */
package app.ui2;

import app.media.JewishHoliday;
import app.media.LibraryState;
import app.media.Song;
import app.media.ValueCombiner;
import j$.util.Map$_EL;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

public final class TagCountCollector extends R4.j_2 implements Y4.e_2 {
    public final g0.Z_2 $tagsState;
    public final PlayerViewModel viewModel;

    public TagCountCollector(PlayerViewModel playerViewModel, P4.d_2 continuation, g0.Z_2 mutableState) {
        super(2, continuation);
        $tagsState = mutableState;
        viewModel = playerViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j5.y_2 coroutineScope = (j5.y_2) obj;
        // The scope is used only in the cast, and each call runs on a new instance, so no map
        // carries over between runs.
        return ((TagCountCollector) n((P4.d_2) obj2, coroutineScope)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        // n ignores its second argument and carries over only the view model and the state.
        return new TagCountCollector(viewModel, continuation, $tagsState);
    }

    @Override
    public final Object p(Object obj) {
        Q4.a_2 coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        HashMap hashMap = new HashMap();
        List items = TagScreenKt.items;
        // Merges a value of 1 per song into the entry of every tag the song carries.
        for (Song song : (List<Song>) ((LibraryState) $tagsState.getValue()).songs) {
            // Tags arrive in a Set, so a tag appears at most once per song. A tag's first song
            // stores 1, and for later songs the old and new values pass to ValueCombiner(18,
            // false).
            for (JewishHoliday next : (Set<JewishHoliday>) viewModel.getSongTags(song)) {
                Integer num = new Integer(1);
                IntAddFunction intAddFunction = IntAddFunction.PLUS;
                Map$_EL.merge(hashMap, next, num, new ValueCombiner(18, false));
            }
        }
        return hashMap;
    }
}
