/*
 * Coroutine body that turns a list of songs into media items. e makes a fresh copy bound to the
 * given continuation through n and runs p on it. p first passes its incoming result to h4.a_2.N,
 * then maps each song through MediaItems.createMediaItem and returns the new list, with no
 * suspension point.
 */
package app.playback;

import app.media.Song;

import java.util.ArrayList;

public final class QueueItemsMapper extends R4.j_2 implements Y4.e_2 {
    public final ArrayList items;

    public QueueItemsMapper(ArrayList arrayList, P4.d_2 continuation) {
        super(2, continuation);
        this.items = arrayList;
    }

    @Override
    public final Object e(Object object, Object object2) {
        j5.y_2 scope = (j5.y_2) object;
        return ((QueueItemsMapper) n((P4.d_2) object2, scope)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        return new QueueItemsMapper(this.items, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Q4.a_2 coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        ArrayList songs = this.items;
        // One item per song in the same order; an empty song list gives an empty result.
        ArrayList arrayListMapIndexed = new ArrayList<>(M4.r_2.T(songs, 10));
        for (Song song : (ArrayList<Song>) songs) {
            arrayListMapIndexed.add(MediaItems.createMediaItem(song));
        }
        return arrayListMapIndexed;
    }
}
