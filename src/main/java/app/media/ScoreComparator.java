/*
 * Sorts songs by a score computed for one index. The score is the mood score from PlaylistSettings
 * when it returns one, else the weight of the song's ProfileMatcher in features. That score is
 * scaled by one plus the song's extra weight from the weights map, where a missing entry counts as
 * zero.
 */
package app.media;

import app.audio.ProfileMatcher;
import app.checks.Intrinsics;
import app.media3.AudioUtils;

import java.util.Comparator;
import java.util.HashMap;

public final class ScoreComparator implements Comparator {
    public final PlaylistSettings source;
    public final int index;
    public final HashMap weights;

    public ScoreComparator(PlaylistSettings source, int index, HashMap weights) {
        this.source = source;
        this.index = index;
        this.weights = weights;
    }

    // Orders by weighted score, highest first.
    @Override
    public final int compare(Object a, Object b) {
        Song song = (Song) b;
        PlaylistSettings settings = this.source;
        // moodScore may return null for a song. In that case features must hold an entry for its
        // id, or checkNotNull fails.
        Float fl2 = (Float) settings.moodScore.invoke(song.id, this.index);
        float score;
        if (fl2 != null) {
            score = fl2;
        } else {
            Object obj = settings.features.get(song.id);
            Intrinsics.checkNotNull(obj);
            score = ((ProfileMatcher) obj).getWeight(this.index);
        }
        final double d2 = 1;
        Double dub = (Double) this.weights.get(song.id);
        // A missing weight gives a factor of 1. A score of 0.5 with weight 1.0 gives 1.0, while a
        // score of 0.8 with no weight gives 0.8.
        Double first = ((dub != null ? dub.doubleValue() : 0.0) + d2) * score;
        Song other = (Song) a;
        Float fl = (Float) settings.moodScore.invoke(other.id, this.index);
        float d4;
        if (fl != null) {
            d4 = fl;
        } else {
            final Object obj2 = settings.features.get(other.id);
            Intrinsics.checkNotNull(obj2);
            d4 = ((ProfileMatcher) obj2).getWeight(this.index);
        }
        final Double dub2 = (Double) this.weights.get(other.id);
        // b's value is passed first to compareNullable, which reverses the argument order to give
        // the descending sort.
        return AudioUtils.compareNullable(first, (d2 + (dub2 != null ? dub2.doubleValue() : 0.0)) * d4);
    }
}
