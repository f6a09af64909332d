package app.media;

import app.audio.ProfileMatcher;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders the songs of one mood shelf, best first: by the user's own score for the mood, else the
 * model's weight for it, plus the song's closeness to the liked sound (likedFeelSimById).
 */
public final class MoodComparator implements Comparator {
    public final PlaylistSettings ctx;
    public final int mood;
    public final Map likedFeelSimById;

    public MoodComparator(PlaylistSettings ctx, int mood, Map likedFeelSimById) {
        this.ctx = ctx;
        this.mood = mood;
        this.likedFeelSimById = likedFeelSimById;
    }

    private double score(Song song) {
        Float userScore = (Float) this.ctx.moodScore.e(Long.valueOf(song.id), Integer.valueOf(this.mood));
        double base;
        if (userScore != null) {
            base = userScore.floatValue();
        } else {
            ProfileMatcher matcher = (ProfileMatcher) this.ctx.features.get(song.id);
            base = matcher != null ? matcher.getWeight(this.mood) : 0.0;
        }
        Double similarity = (Double) this.likedFeelSimById.get(song.id);
        return base + (similarity != null ? similarity.doubleValue() : 0.0);
    }

    @Override
    public final int compare(Object a, Object b) {
        return Double.compare(score((Song) b), score((Song) a));
    }
}
