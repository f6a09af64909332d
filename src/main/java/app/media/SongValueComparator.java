/*
 * Orders songs by a score that PlaylistGenerator.scoreSong computes from three lookup tables, a
 * PlaylistSettings object and the song id. kind is stored, but every branch does the same work.
 * Both songs are scored anew on every comparison, so a sort calls scoreSong twice per compare.
 */
package app.media;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

/**
 * All three kinds compare the same way: descending by PlaylistGenerator.scoreSong, so the highest score
 * comes first.
 */
public final class SongValueComparator implements Comparator {
    public final int kind;
    /**
     * Passed unchanged to every scoreSong call, together with names, counts and ranker in that
     * order.
     */
    public final Map scores;
    public final HashMap names;
    public final HashMap counts;
    public final PlaylistSettings ranker;

    public SongValueComparator(Map map, HashMap hashMap, HashMap hashMap2, PlaylistSettings cache, int i) {
        this.kind = i;
        this.scores = map;
        this.names = hashMap;
        this.counts = hashMap2;
        this.ranker = cache;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj2's score goes first into compareValues, and that order is what makes the
                // sort descending.
                return ComparisonsKt.compareValues(PlaylistGenerator.scoreSong(this.scores, this.names, this.counts, this.ranker, ((Song) obj2).id), PlaylistGenerator.scoreSong(this.scores, this.names, this.counts, this.ranker, ((Song) obj).id));
            case 1:
                return ComparisonsKt.compareValues(PlaylistGenerator.scoreSong(this.scores, this.names, this.counts, this.ranker, ((Song) obj2).id), PlaylistGenerator.scoreSong(this.scores, this.names, this.counts, this.ranker, ((Song) obj).id));
            default:
                return ComparisonsKt.compareValues(PlaylistGenerator.scoreSong(this.scores, this.names, this.counts, this.ranker, ((Song) obj2).id), PlaylistGenerator.scoreSong(this.scores, this.names, this.counts, this.ranker, ((Song) obj).id));
        }
    }
}
