package app.media;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

/**
 * All three kinds compare the same way: descending by ImageLoader.scoreSong, so the highest score
 * comes first.
 */
public final class SongValueComparator implements Comparator {
    public final int kind;
    public final Map scores;
    public final HashMap names;
    public final HashMap counts;
    public final FeatureCache ranker;

    public SongValueComparator(Map map, HashMap hashMap, HashMap hashMap2, FeatureCache cache, int i) {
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
                // scoreSong runs twice per comparison, so every score is recomputed many times
                // during one sort.
                return ComparisonsKt.compareValues(ImageLoader.scoreSong(this.scores, this.names, this.counts, this.ranker, ((Song) obj2).id), ImageLoader.scoreSong(this.scores, this.names, this.counts, this.ranker, ((Song) obj).id));
            case 1:
                return ComparisonsKt.compareValues(ImageLoader.scoreSong(this.scores, this.names, this.counts, this.ranker, ((Song) obj2).id), ImageLoader.scoreSong(this.scores, this.names, this.counts, this.ranker, ((Song) obj).id));
            default:
                return ComparisonsKt.compareValues(ImageLoader.scoreSong(this.scores, this.names, this.counts, this.ranker, ((Song) obj2).id), ImageLoader.scoreSong(this.scores, this.names, this.counts, this.ranker, ((Song) obj).id));
        }
    }
}
