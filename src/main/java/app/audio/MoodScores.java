package app.audio;

/** A song's mood scores, one per mood label index (MoodLabels); a mood counts as present from THRESHOLD up. */
public class MoodScores {
    public static final float THRESHOLD = 0.5f;

    public final float[] scores;

    public MoodScores(float[] scores) {
        this.scores = scores;
    }
}
