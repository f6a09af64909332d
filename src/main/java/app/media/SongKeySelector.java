package app.media;

/**
 * The key a song group is ordered by; kind picks it.
 * 2: whether the title carries a live/remix/cover-style suffix, so plain versions come first.
 */
public final class SongKeySelector extends ArtistKeyComparator {
    public final int kind;

    public SongKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Comparable key(Song song) {
        return Boolean.valueOf(SongGrouping.REMIX_SUFFIX.a(song.title));
    }
}
