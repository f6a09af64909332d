/*
 * Immutable tag set for one track, ten strings plus an integer year, with value equality over the
 * eleven constructor fields. trackNumber and discNumber are second names for track and disc, set
 * from the same arguments.
 */
package app.media;

public final class TrackMetadata {
    public final String title;
    public final String artist;
    public final String album;
    public final String genre;
    /**
     * A plain int with no range check; any value, including 0 or negative, is stored as given.
     */
    public final int year;
    public final String albumArtist;
    public final String composer;
    public final String comment;
    public final String lyricist;
    public final String track;
    public final String disc;
    // track and disc under the names the track details screen reads them by.
    public final String trackNumber;
    public final String discNumber;

    /**
     * All ten strings go through Z4.j_2.f by name before any field is set; year is the only
     * argument not passed to it.
     */
    public TrackMetadata(String title, String artist, String album, String genre, int year, String albumArtist,
            String composer, String comment, String lyricist, String track, String disc) {
        Z4.j_2.f("title", title);
        Z4.j_2.f("artist", artist);
        Z4.j_2.f("album", album);
        Z4.j_2.f("genre", genre);
        Z4.j_2.f("albumArtist", albumArtist);
        Z4.j_2.f("composer", composer);
        Z4.j_2.f("comment", comment);
        Z4.j_2.f("lyricist", lyricist);
        Z4.j_2.f("track", track);
        Z4.j_2.f("disc", disc);
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.genre = genre;
        this.year = year;
        this.albumArtist = albumArtist;
        this.composer = composer;
        this.comment = comment;
        this.lyricist = lyricist;
        this.track = track;
        this.disc = disc;
        // The aliases are assigned from the same arguments as track and disc, so they always hold
        // the same strings; a change to how track or disc are set must update these lines too.
        this.trackNumber = track;
        this.discNumber = disc;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TrackMetadata)) {
            return false;
        }
        TrackMetadata other = (TrackMetadata) object;
        if (!Z4.j_2.b(this.title, other.title)) {
            return false;
        }
        if (!Z4.j_2.b(this.artist, other.artist)) {
            return false;
        }
        if (!Z4.j_2.b(this.album, other.album)) {
            return false;
        }
        if (!Z4.j_2.b(this.genre, other.genre)) {
            return false;
        }
        if (this.year != other.year) {
            return false;
        }
        if (!Z4.j_2.b(this.albumArtist, other.albumArtist)) {
            return false;
        }
        if (!Z4.j_2.b(this.composer, other.composer)) {
            return false;
        }
        if (!Z4.j_2.b(this.comment, other.comment)) {
            return false;
        }
        if (!Z4.j_2.b(this.lyricist, other.lyricist)) {
            return false;
        }
        if (!Z4.j_2.b(this.track, other.track)) {
            return false;
        }
        if (!Z4.j_2.b(this.disc, other.disc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same eleven fields in the same order as equals, folding each with 31 and
        // adding year as its raw int, so objects equal by equals hash alike.
        return (((((((((((((((((((title.hashCode() * 31) + artist.hashCode()) * 31) + album.hashCode()) * 31)
                + genre.hashCode()) * 31) + year) * 31) + albumArtist.hashCode()) * 31) + composer.hashCode()) * 31)
                + comment.hashCode()) * 31) + lyricist.hashCode()) * 31) + track.hashCode()) * 31) + disc.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Fields(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", artist=");
        stringBuilder.append(this.artist);
        stringBuilder.append(", album=");
        stringBuilder.append(this.album);
        stringBuilder.append(", genre=");
        stringBuilder.append(this.genre);
        stringBuilder.append(", year=");
        stringBuilder.append(this.year);
        stringBuilder.append(", albumArtist=");
        stringBuilder.append(this.albumArtist);
        stringBuilder.append(", composer=");
        stringBuilder.append(this.composer);
        stringBuilder.append(", comment=");
        stringBuilder.append(this.comment);
        stringBuilder.append(", lyricist=");
        stringBuilder.append(this.lyricist);
        stringBuilder.append(", track=");
        stringBuilder.append(this.track);
        stringBuilder.append(", disc=");
        stringBuilder.append(this.disc);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
