// Stand-in: app.media.SongFeatures is a lost value type (a song's style slots, level, marked and confident flags);
// only PlayerActionHandler kind 23 builds it and nothing builds that kind, so it only holds what it is given.
package app.media;

public final class SongFeatures {
    public final float[] values;
    public final float level;
    public final boolean marked;
    public final boolean confident;

    public SongFeatures(float[] values, float level, boolean marked, boolean confident) {
        this.values = values;
        this.level = level;
        this.marked = marked;
        this.confident = confident;
    }
}
