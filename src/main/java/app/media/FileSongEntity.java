/*
 * Immutable twelve-field value whose equals, hashCode and toString each cover every field in
 * declaration order. That is the same order EntityInsertAdapter uses when binding file_songs
 * columns.
 */
package app.media;

/** Row of the file_songs table: tags and file facts of a scanned audio file. */
public final class FileSongEntity {
    public final String key;
    public final String title;
    public final String artist;
    public final String album;
    public final String genre;
    public final int year;
    public final int track;
    public final long durationMs;
    public final long size;
    public final long modified;
    public final String folder;
    public final String name;

    /**
     * All seven text arguments are passed to Z4.j_2.f with their names before any field is set.
     * The five numbers are stored as given, with no range checks.
     */
    public FileSongEntity(String key, String title, String artist, String album, String genre, int year, int track,
            long durationMs, long size, long modified, String folder, String name) {
        Z4.j_2.f("key", key);
        Z4.j_2.f("title", title);
        Z4.j_2.f("artist", artist);
        Z4.j_2.f("album", album);
        Z4.j_2.f("genre", genre);
        Z4.j_2.f("folder", folder);
        Z4.j_2.f("name", name);
        this.key = key;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.genre = genre;
        this.year = year;
        this.track = track;
        this.durationMs = durationMs;
        this.size = size;
        this.modified = modified;
        this.folder = folder;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FileSongEntity)) {
            return false;
        }
        FileSongEntity other = (FileSongEntity) o;
        if (!Z4.j_2.b(key, other.key)) {
            return false;
        }
        if (!Z4.j_2.b(title, other.title)) {
            return false;
        }
        if (!Z4.j_2.b(artist, other.artist)) {
            return false;
        }
        if (!Z4.j_2.b(album, other.album)) {
            return false;
        }
        if (!Z4.j_2.b(genre, other.genre)) {
            return false;
        }
        if (year != other.year) {
            return false;
        }
        if (track != other.track) {
            return false;
        }
        if (durationMs != other.durationMs) {
            return false;
        }
        if (size != other.size) {
            return false;
        }
        if (modified != other.modified) {
            return false;
        }
        if (!Z4.j_2.b(folder, other.folder)) {
            return false;
        }
        if (!Z4.j_2.b(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based hash over all fields in declaration order. Each long is folded by
        // xoring its two 32-bit halves; for example, size 0x100000002 gives 1 ^ 2 = 3.
        int result = key.hashCode() * 31;
        result = (title.hashCode() + result) * 31;
        result = (artist.hashCode() + result) * 31;
        result = (album.hashCode() + result) * 31;
        result = (((genre.hashCode() + result) * 31 + year) * 31 + track) * 31;
        // Adds durationMs, size and modified, each folded to an int and separated by a factor of
        // 31, then folder, and finally name on the last line. Int overflow wraps silently, as Java
        // defines.
        result = (folder.hashCode()
                + (((result + (int) (durationMs ^ durationMs >>> 32)) * 31 + (int) (size ^ size >>> 32)) * 31
                        + (int) (modified ^ modified >>> 32)) * 31) * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds the text with one StringBuilder, listing the fields in declaration order as
        // name=value pairs.
        return new StringBuilder("FileSongEntity(key=").append(key).append(", title=").append(title)
                .append(", artist=").append(artist).append(", album=").append(album).append(", genre=").append(genre)
                .append(", year=").append(year).append(", track=").append(track).append(", durationMs=")
                .append(durationMs).append(", size=").append(size).append(", modified=").append(modified)
                .append(", folder=").append(folder).append(", name=").append(name).append(")").toString();
    }
}
