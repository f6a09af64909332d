/*
 * Immutable set of media filter criteria: a set of mood values, optional year, duration and BPM
 * bounds, six boolean flags, and lists of words and labels. copy derives a new instance by
 * choosing, for each field, between the source query's value and a supplied one according to a bit
 * mask. equals, hashCode and toString take all fifteen fields into account, so queries with the
 * same criteria compare equal and hash alike. SortComparator's mode 0 reads the mood elements as
 * Numbers and uses their int values as indices into score arrays.
 */
package app.media;

import Z4.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class Query {
    public final Set moods;
    /**
     * The six bound fields may be null; equals and hashCode both handle null, with a null bound
     * adding 0 to the hash.
     */
    public final Integer minYear;
    public final Integer maxYear;
    public final Long minDurMs;
    public final Long maxDurMs;
    public final Float minBpm;
    public final Float maxBpm;
    public final boolean vocal;
    public final boolean speech;
    public final boolean favorites;
    public final boolean recent;
    public final boolean unplayed;
    public final boolean mostPlayed;
    public final List words;
    public final List labels;

    public Query(Set set, Integer num, Integer num2, Long l, Long l2, Float f, Float f2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, List list, List list2) {
        Intrinsics.f("moods", set);
        Intrinsics.f("words", list);
        Intrinsics.f("labels", list2);
        this.moods = set;
        this.minYear = num;
        this.maxYear = num2;
        this.minDurMs = l;
        this.maxDurMs = l2;
        this.minBpm = f;
        this.maxBpm = f2;
        this.vocal = z;
        this.speech = z2;
        this.favorites = z3;
        this.recent = z4;
        this.unplayed = z5;
        this.mostPlayed = z6;
        this.words = list;
        this.labels = list2;
    }

    // Each set bit in the mask keeps the matching value of the source query.
    public static Query copy(Query query, LinkedHashSet linkedHashSet, Integer num, Integer num2, Long l, Long l2, Float f, Float f2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, ArrayList arrayList, ArrayList arrayList2, int i) {
        // Bit order follows the constructor: 1 moods, 2 minYear, 4 maxYear, and so on up to 16384
        // labels. Example: a mask of 3 keeps moods and minYear from query and takes the other
        // thirteen values from the arguments, so arguments at set bits are ignored.
        Set set = (i & 1) != 0 ? query.moods : linkedHashSet;
        Integer num3 = (i & 2) != 0 ? query.minYear : num;
        Integer num4 = (i & 4) != 0 ? query.maxYear : num2;
        Long l3 = (i & 8) != 0 ? query.minDurMs : l;
        Long l4 = (i & 16) != 0 ? query.maxDurMs : l2;
        Float f3 = (i & 32) != 0 ? query.minBpm : f;
        Float f4 = (i & 64) != 0 ? query.maxBpm : f2;
        boolean z7 = (i & 128) != 0 ? query.vocal : z;
        boolean z8 = (i & 256) != 0 ? query.speech : z2;
        boolean z9 = (i & 512) != 0 ? query.favorites : z3;
        boolean z10 = (i & 1024) != 0 ? query.recent : z4;
        boolean z11 = (i & 2048) != 0 ? query.unplayed : z5;
        boolean z12 = (i & 4096) != 0 ? query.mostPlayed : z6;
        List list = (i & 8192) != 0 ? query.words : arrayList;
        List list2 = (i & 16384) != 0 ? query.labels : arrayList2;
        query.getClass();
        Intrinsics.f("moods", set);
        Intrinsics.f("words", list);
        Intrinsics.f("labels", list2);
        return new Query(set, num3, num4, l3, l4, f3, f4, z7, z8, z9, z10, z11, z12, list, list2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Query)) {
            return false;
        }
        Query query = (Query) obj;
        // Boxed and collection fields go through Intrinsics.b, booleans through !=; the first
        // differing field returns false.
        if (!Intrinsics.b(this.moods, query.moods) || !Intrinsics.b(this.minYear, query.minYear) || !Intrinsics.b(this.maxYear, query.maxYear) || !Intrinsics.b(this.minDurMs, query.minDurMs) || !Intrinsics.b(this.maxDurMs, query.maxDurMs) || !Intrinsics.b(this.minBpm, query.minBpm) || !Intrinsics.b(this.maxBpm, query.maxBpm) || this.vocal != query.vocal || this.speech != query.speech || this.favorites != query.favorites || this.recent != query.recent || this.unplayed != query.unplayed || this.mostPlayed != query.mostPlayed || !Intrinsics.b(this.words, query.words) || !Intrinsics.b(this.labels, query.labels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in constructor order; each null bound contributes 0 instead
        // of throwing.
        int hashCode = this.moods.hashCode() * 31;
        Integer num = this.minYear;
        int iHashCode = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.maxYear;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Long l = this.minDurMs;
        int iHashCode3 = (iHashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.maxDurMs;
        int iHashCode4 = (iHashCode3 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Float f = this.minBpm;
        int iHashCode5 = (iHashCode4 + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.maxBpm;
        // Booleans contribute 1231 or 1237, the same values Boolean.hashCode uses; the words list
        // is folded in through B0.d_2.I.
        int iHashCode6 = B0.d_2.I((((((((iHashCode5 + (f2 != null ? f2.hashCode() : 0)) * 31 + (this.vocal ? 1231 : 1237)) * 31
                + (this.speech ? 1231 : 1237)) * 31 + (this.favorites ? 1231 : 1237)) * 31 + (this.recent ? 1231 : 1237)) * 31
                + (this.unplayed ? 1231 : 1237)) * 31 + (this.mostPlayed ? 1231 : 1237)) * 31, 31, this.words);
        // labels is added last without a further multiply, so it is the final term of the fold.
        return this.labels.hashCode() + iHashCode6;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in constructor order.
        return "Query(moods=" + this.moods + ", minYear=" + this.minYear + ", maxYear=" + this.maxYear + ", minDurMs=" + this.minDurMs + ", maxDurMs=" + this.maxDurMs + ", minBpm=" + this.minBpm + ", maxBpm=" + this.maxBpm + ", vocal=" + this.vocal + ", speech=" + this.speech + ", favorites=" + this.favorites + ", recent=" + this.recent + ", unplayed=" + this.unplayed + ", mostPlayed=" + this.mostPlayed + ", words=" + this.words + ", labels=" + this.labels + ")";
    }
}
