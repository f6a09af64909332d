// Stand-in: app.media.SongFeatures is a lost value type, a song's analysis (the code also reads it as
// app.audio.MoodScores, whose subclass it is): its mood/style scores, tempo, vocal mark and speech flag. Only
// PlayerActionHandler kind 23 builds it (the search filter's and mood sort's lookup); it holds what it is given.
package app.media;

public final class SongFeatures extends app.audio.MoodScores {
    public final float[] tagScores;
    public final float tempo;
    public final boolean hasVocals;
    public final boolean instrumental;

    public SongFeatures(float[] tagScores, float tempo, boolean hasVocals, boolean instrumental) {
        super(tagScores);
        this.tagScores = tagScores;
        this.tempo = tempo;
        this.hasVocals = hasVocals;
        this.instrumental = instrumental;
    }
}
