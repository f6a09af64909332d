/*
 * Immutable value that pairs a song id with override tags for title, artist, album, genre and
 * year. Every string must be non-null, and the id-only constructor fills them with empty strings
 * and the year with 0. Copy replaces the title and artist, and equality, hashing and text output
 * cover all six fields.
 */
package app.media;

import intrinsics.Intrinsics;
import strings.Builders;

public final class TagOverride {
    public final String album;
    public final String artist;
    public final String genre;
    public final long songId;
    public final String title;
    public final int year;

    public TagOverride(long songId) {
        this(songId, "", "", "", "", 0);
    }

    /**
     * Bit 2 of mask discards the given title and keeps the current one. Artist is always taken
     * from the argument, and the id, album, genre and year are carried over. For example, a mask
     * of 2 changes only the artist.
     */
    public static TagOverride copy(TagOverride tagOverride, String title, String artist, int mask) {
        if ((mask & 2) != 0) {
            title = tagOverride.title;
        }
        String newTitle = title;
        Intrinsics.checkNotNull("title", newTitle);
        Intrinsics.checkNotNull("artist", artist);
        String album = tagOverride.album;
        Intrinsics.checkNotNull("album", album);
        String genre = tagOverride.genre;
        Intrinsics.checkNotNull("genre", genre);
        return new TagOverride(tagOverride.songId, newTitle, artist, album, genre, tagOverride.year);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagOverride)) {
            return false;
        }
        TagOverride tagOverride = (TagOverride) obj;
        return this.songId == tagOverride.songId && Intrinsics.areEqual(this.title, tagOverride.title) && Intrinsics.areEqual(this.artist, tagOverride.artist) && Intrinsics.areEqual(this.album, tagOverride.album) && Intrinsics.areEqual(this.genre, tagOverride.genre) && this.year == tagOverride.year;
    }

    @Override
    public final int hashCode() {
        long id = this.songId;
        // Folds the id into an int by xoring its upper and lower 32 bits and multiplies by 31.
        // Title, artist, album and genre are then folded in that order through combineHash, and
        // year is added last.
        return Builders.combineHash(this.genre, Builders.combineHash(this.album, Builders.combineHash(this.artist, Builders.combineHash(this.title, ((int) (id ^ (id >>> 32))) * 31, 31), 31), 31), 31) + this.year;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TagOverride(songId=");
        sb.append(this.songId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", year=");
        // Produces text such as TagOverride(songId=5, title=..., artist=..., album=..., genre=...,
        // year=0).
        return Builders.appendAndToString(sb, this.year, ")");
    }

    public TagOverride(long songId, String title, String artist, String album, String genre, int year) {
        Intrinsics.checkNotNull("title", title);
        Intrinsics.checkNotNull("artist", artist);
        Intrinsics.checkNotNull("album", album);
        Intrinsics.checkNotNull("genre", genre);
        this.songId = songId;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.genre = genre;
        this.year = year;
    }
}
