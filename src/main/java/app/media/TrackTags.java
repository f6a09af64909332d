/*
 * Immutable set of eight track tags with value semantics. equals compares every field; hashCode
 * folds the fields with multiplier 31 in the order title, artist, album, genre, year, track,
 * albumArtist, composer; toString prints them in that same order inside Tags(...). The no-argument
 * constructor gives empty strings and zero for year and track.
 */
package app.media;

public final class TrackTags {
    public final String album;
    public final String albumArtist;
    public final String artist;
    public final String composer;
    public final String genre;
    public final String title;
    public final int track;
    public final int year;

    /**
     * Delegates with empty strings for every text tag and 0 for year and track, so any two default
     * instances are equal.
     */
    public TrackTags() {
        this("", "", "", "", 0, 0, "", "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackTags)) {
            return false;
        }
        TrackTags trackTags = (TrackTags) obj;

        return Z4.j_2.b(this.title, trackTags.title)
                && Z4.j_2.b(this.artist, trackTags.artist)
                && Z4.j_2.b(this.album, trackTags.album)
                && Z4.j_2.b(this.genre, trackTags.genre)
                && this.year == trackTags.year
                && this.track == trackTags.track
                && Z4.j_2.b(this.albumArtist, trackTags.albumArtist)
                && Z4.j_2.b(this.composer, trackTags.composer);
    }

    @Override
    public final int hashCode() {
        // title.hashCode() times 31 seeds the hash, each later string is folded in through W.o_2.f
        // with 31, year and track are added as plain ints, and composer's hash is added last
        // without a further multiply.
        int result = W.o_2.f(this.artist, this.title.hashCode() * 31, 31);
        result = W.o_2.f(this.album, result, 31);
        result = ((W.o_2.f(this.genre, result, 31) + this.year) * 31 + this.track) * 31;
        result = W.o_2.f(this.albumArtist, result, 31);
        return this.composer.hashCode() + result;
    }

    /**
     * Parameters come in the order title, artist, album, genre, year, track, albumArtist,
     * composer, which differs from the field declarations; callers must pass year before track.
     */
    public TrackTags(
            String title, String artist, String album, String genre, int year, int track, String albumArtist, String composer
    ) {
        Z4.j_2.f("title", title);
        Z4.j_2.f("artist", artist);
        Z4.j_2.f("album", album);
        Z4.j_2.f("genre", genre);
        Z4.j_2.f("albumArtist", albumArtist);
        Z4.j_2.f("composer", composer);
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.genre = genre;
        this.year = year;
        this.track = track;
        this.albumArtist = albumArtist;
        this.composer = composer;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Tags(title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", track=");
        sb.append(this.track);
        sb.append(", albumArtist=");
        sb.append(this.albumArtist);
        sb.append(", composer=");
        return W.o_2.p(sb, this.composer, ")");
    }
}
