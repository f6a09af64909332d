/*
 * Mixes songs from several shelves into one list by taking turns. For each id in shelfIds it gets
 * songs for the current player queue from shelfSource, orders them with arrangeShelf and keeps
 * only those the media library contains. Empty shelves are dropped. Rounds then take one
 * not-yet-used song from each shelf until maxItems is reached, every shelf is drained, or 2 ×
 * maxItems rounds have run. The result pairs the number of shelves that had songs with the mixed
 * list.
 */
package app.ui2;

import app.playback.PlayerState;
import app.media.Song;

import com.beltero.player.BelteroApp;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class RoundRobinShelfMixer extends R4.j_2 implements Y4.e_2 {
    public final MainViewModel host;
    public final k0.c_2 shelfIds;
    public final int maxItems;

    public RoundRobinShelfMixer(MainViewModel mainViewModel, k0.c_2 shelfIds, int maxItems, P4.d_2 continuation) {
        super(2, continuation);
        this.host = mainViewModel;
        this.shelfIds = shelfIds;
        this.maxItems = maxItems;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        j5.y_2 coroutineScope = (j5.y_2) scope;
        return ((RoundRobinShelfMixer) n((P4.d_2) continuation, coroutineScope)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        return new RoundRobinShelfMixer(this.host, this.shelfIds, this.maxItems, continuation);
    }

    @Override
    public final Object p(Object result) {
        Q4.a_2 coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(result);
        MainViewModel mainViewModel = this.host;
        BelteroApp app = mainViewModel.app;
        // The queue is read once, so every shelf is built against the same snapshot.
        List queue = ((PlayerState) app.player().state.getValue()).queue;
        k0.c_2 ids = this.shelfIds;
        ArrayList shelves = new ArrayList(M4.r_2.T(ids, 10));
        for (String shelfId : (Iterable<String>) ids) {
            Iterable shelfSongs = MainViewModel.arrangeShelf(shelfId, mainViewModel, mainViewModel.shelfSource().songsFor(shelfId, queue));
            ArrayList available = new ArrayList();
            for (Object item : shelfSongs) {
                if (app.mediaLibrary().contains((Song) item)) {
                    available.add(item);
                }
            }
            // The stored list must allow remove(0), which the mixing loop uses to drain it.
            shelves.add(M4.p_2.I0(M4.q_2.L(available)));
        }
        ArrayList nonEmptyShelves = new ArrayList();
        for (Object shelf : shelves) {
            if (!((List) shelf).isEmpty()) {
                nonEmptyShelves.add(shelf);
            }
        }
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        int i = this.maxItems;
        int i2 = 0;
        // Each round takes the next unseen song from every shelf
        while (arrayList2.size() < i && !nonEmptyShelves.isEmpty()) {
            boolean anyLeft = false;
            Iterator it = nonEmptyShelves.iterator();
            while (it.hasNext()) {
                // A round starts only while some shelf still has songs; once all are drained the
                // loop ends, even below maxItems.
                if (!((List) it.next()).isEmpty()) {
                    anyLeft = true;
                    break;
                }
            }
            if (!anyLeft) {
                break;
            }
            // This caps the number of rounds: with maxItems 10, at most 20 rounds run, even if
            // shelves keep yielding only duplicates.
            if (i2 >= i * 2) {
                break;
            }
            Iterator it2 = nonEmptyShelves.iterator();
            while (it2.hasNext()) {
                List list2 = (List) it2.next();
                // While the song g0 returns has an id already taken from any shelf, element 0 is
                // dropped, so each id appears once in the result. A shelf holding only such songs
                // adds nothing this round.
                while (!list2.isEmpty() && hashSet.contains(new Long(((Song) M4.p_2.g0(list2)).id))) {
                    list2.remove(0);
                }
                if (!list2.isEmpty()) {
                    Song song = (Song) list2.remove(0);
                    hashSet.add(new Long(song.id));
                    arrayList2.add(song);
                }
            }
            i2++;
        }
        // Drained shelves stay in nonEmptyShelves, so the count is of shelves that had songs
        // before mixing.
        return new L4.h_2(new Integer(nonEmptyShelves.size()), arrayList2);
    }
}
