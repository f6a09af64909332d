package app.media;

import java.util.Map;

/**
 * Comparator group of the playlist generator and the word counts; kind picks the order.
 * 0, 1, 10: map entries by value, largest first. 2: songs by path. 3: (score, item) pairs by score,
 * largest first. 4, 7, 8: (song, score) pairs by score, largest first. 5: play events by start
 * time, oldest first. 6: (name, overlap) pairs, style names before mood words.
 * It serves every compareBy comparator name the code casts such orders to.
 */
public final class MultiComparator implements PairComparator, StringKeyComparator, Quad, app.audio.NameComparator,
        app.ui2.TrackListComparator, app.ui2.SongOrderComparator {
    public final int kind;

    public MultiComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
            case 1:
            case 10:
                return h4.a_2.g((Comparable) ((Map.Entry) b).getValue(), (Comparable) ((Map.Entry) a).getValue());
            case 2:
                return h4.a_2.g(((Song) a).path, ((Song) b).path);
            case 3:
                return h4.a_2.g((Comparable) ((L4.h_2) b).l, (Comparable) ((L4.h_2) a).l);
            case 5:
                return h4.a_2.g(((PlayEvent) a).startedAt, ((PlayEvent) b).startedAt);
            case 6:
                return h4.a_2.g(PlaylistGenerator.MOOD_TERMS.contains(((L4.h_2) a).l),
                        PlaylistGenerator.MOOD_TERMS.contains(((L4.h_2) b).l));
            default:
                return h4.a_2.g((Comparable) ((L4.h_2) b).m, (Comparable) ((L4.h_2) a).m);
        }
    }
}
