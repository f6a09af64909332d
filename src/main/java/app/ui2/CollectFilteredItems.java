/*
 * Builds a short list of AiQuestion items from the view model's current library and style data. It
 * first keeps styles whose channel flag is false, whose name differs from one fixed Hebrew name
 * and that are absent from StyleManager's disabled-styles map. For each kept style, the style's
 * song entries, an EntryPredicate, a SongMapper and the number 40 pass through a chain of g5.j_2
 * calls, and the results are pooled. The pool is ordered through M4.p_2.B0 with ItemComparator(3),
 * narrowed to one question per style and then one per song id, and handed to M4.p_2.C0 with 5.
 */
package app.ui2;

import app.audio.Style;
import app.audio.StyleManager;
import app.media.LibraryState;
import app.media.Song;
import app.media.ItemComparator;
import app.media.SongMapper;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

public final class CollectFilteredItems extends R4.j_2 implements Y4.e_2 {
    public final MainViewModel viewModel;

    public CollectFilteredItems(MainViewModel mainViewModel, P4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j5.y_2 scope = (j5.y_2) obj;
        return ((CollectFilteredItems) n((P4.d_2) obj2, scope)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        return new CollectFilteredItems(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Q4.a_2 coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        MainViewModel mainViewModel = this.viewModel;
        // Each state value is read once here, and the loops below work only from these reads.
        Map songsById = ((LibraryState) mainViewModel.app.getLibrary().state.getValue()).getSongsById();
        Map styleSongs = (Map) mainViewModel.getSongStore().styleSongs.getValue();
        Iterable styles = (Iterable) mainViewModel.getSongStore().styles.getValue();
        ArrayList arrayList = new ArrayList<>();
        for (Object next : styles) {
            Style style = (Style) next;
            if (!style.channel) {
                String name = style.name;
                if (!Z4.j_2.b(name, "להתרגש")) {
                    h5.i_2 pattern = StyleManager.pattern;
                    Z4.j_2.f("name", name);
                    if (!((Map) StyleManager.disabledStyles.getValue()).containsKey(name)) {
                        arrayList.add(next);
                    }
                }
            }
        }
        ArrayList arrayList2 = new ArrayList<>();
        for (Style style : (ArrayList<Style>) arrayList) {
            Map songsByKey = (Map) styleSongs.get(style.name);
            // A style with no entry in styleSongs falls back to M4.y_2.l instead of a null map, so
            // the entrySet call below has a map to work on.
            if (songsByKey == null) {
                songsByKey = M4.y_2.l;
            }
            M4.v_2.V(arrayList2,
                    g5.j_2.G0(g5.j_2.F0(g5.j_2.E0(g5.j_2.C0(M4.p_2.Z((Iterable) songsByKey.entrySet()), new EntryPredicate(4)),
                    new SongMapper(songsById, mainViewModel, style, 5)), 40)));
        }
        Iterable sorted = M4.p_2.B0(arrayList2, new ItemComparator(3));
        // Keep the first question per style, then the first per song
        ArrayList arrayList3 = new ArrayList<>();
        HashSet hashSet = new HashSet<>();
        for (Object next2 : sorted) {
            // HashSet.add returns false for a style already seen, so the order from the sort
            // decides which question wins; e.g. questions ordered A (style X), B (style X), C
            // (style Y) keep A and C.
            if (hashSet.add(((AiQuestion) next2).style)) {
                arrayList3.add(next2);
            }
        }
        ArrayList arrayList4 = new ArrayList<>();
        HashSet hashSet2 = new HashSet<>();
        // Runs on the per-style result, so a question kept for its style can still be dropped
        // here; e.g. A (style X, song 7) and C (style Y, song 7) leave only A.
        for (Object next3 : arrayList3) {
            Song song = ((AiQuestion) next3).song;
            // The id is boxed into a Long, and the set compares those by value, so two questions
            // with equal ids count as one song.
            if (hashSet2.add(Long.valueOf(song.id))) {
                arrayList4.add(next3);
            }
        }
        return M4.p_2.C0(arrayList4, 5);
    }
}
