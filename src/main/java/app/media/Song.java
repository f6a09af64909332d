/*
 * Adds derived views to the track fields: the playback Uri, the file base name and the folder
 * name. Equality and hashing cover the eighteen constructor values; the five extra alias fields
 * repeat some of those values and are not compared. The constructor that takes a mask and the
 * static copy both choose values by bit: the first fills defaults, the second keeps the original
 * song's values.
 */
package app.media;

import app.support.Builders;

import android.content.ContentUris;
import android.net.Uri;
import android.provider.MediaStore;

/** One immutable track record with its tags and file details. */
public final class Song {
    public final long id;
    public final String title;
    public final String artist;
    public final String album;
    public final long albumId;
    public final long durationMs;
    public final String path;
    public final String folder;
    public final int track;
    public final int year;
    public final long dateAdded;
    public final String genre;
    public final long size;
    public final boolean isVideo;
    /**
     * May be null; both hashCode and getPlaybackUri handle that case.
     */
    public final String fileUri;
    public final String albumArtist;
    public final String composer;
    public final long dateModified;
    // The same values under the names the detail, filter and now-playing screens read them by.
    public final String composerName;
    public final long duration;
    public final String folderPath;
    public final String groupName;
    public final String subtitle;

    /** Filename without extension (and without any leading directories). */
    public final String getFileBaseName() {
        return h5.l_2.p0(h5.l_2.l0(this.path, '/', this.path), '.', h5.l_2.l0(this.path, '/', this.path));
    }

    public final Uri getPlaybackUri() {
        final String str = this.fileUri;
        final Uri parse;
        // A non-null fileUri is parsed and used as is; the MediaStore route is taken only when
        // fileUri is null or parsing gives null.
        if (str != null && (parse = Uri.parse(str)) != null) {
            return parse;
        }
        // Chooses the video or audio external collection by isVideo, then appends id; an audio
        // song with id 42 yields the audio collection Uri ending in /42.
        final Uri contentUri = this.isVideo
                ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        final Uri withAppendedId = ContentUris.withAppendedId(contentUri, this.id);
        Z4.j_2.e("withAppendedId(...)", withAppendedId);
        return withAppendedId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Song)) {
            return false;
        }
        final Song song = (Song) other;
        // Compares the eighteen stored values but not the five alias fields, which the constructor
        // sets from those values.
        return this.id == song.id
                && Z4.j_2.b(this.title, song.title)
                && Z4.j_2.b(this.artist, song.artist)
                && Z4.j_2.b(this.album, song.album)
                && this.albumId == song.albumId
                && this.durationMs == song.durationMs
                && Z4.j_2.b(this.path, song.path)
                && Z4.j_2.b(this.folder, song.folder)
                && this.track == song.track
                && this.year == song.year
                && this.dateAdded == song.dateAdded
                && Z4.j_2.b(this.genre, song.genre)
                && this.size == song.size
                && this.isVideo == song.isVideo
                && Z4.j_2.b(this.fileUri, song.fileUri)
                && Z4.j_2.b(this.albumArtist, song.albumArtist)
                && Z4.j_2.b(this.composer, song.composer)
                && this.dateModified == song.dateModified;
    }

    /** Last path component of [folder], ignoring trailing slashes. */
    public final String getFolderName() {
        final char[] chars = {'/'};
        return h5.l_2.l0(h5.l_2.u0(this.folder, chars), '/', h5.l_2.u0(this.folder, chars));
    }

    @Override
    public int hashCode() {
        final long id = this.id;
        // Folds the fields in declaration order, multiplying by 31 at each step; longs become ints
        // by XOR of their high and low halves.
        final int titleHash = Builders.mixHash(this.title, ((int) (id ^ (id >>> 32))) * 31, 31);
        final int artistHash = Builders.mixHash(this.artist, titleHash, 31);
        final int albumHash = Builders.mixHash(this.album, artistHash, 31);
        final long albumId = this.albumId;
        final long durationMs = this.durationMs;
        final int pathHash = Builders.mixHash(this.path,
                ((albumHash + (int) (albumId ^ (albumId >>> 32))) * 31 + (int) (durationMs ^ (durationMs >>> 32))) * 31, 31);
        final int yearHash = ((Builders.mixHash(this.folder, pathHash, 31) + this.track) * 31 + this.year) * 31;
        final long dateAdded = this.dateAdded;
        final int genreHash = Builders.mixHash(this.genre, (yearHash + (int) (dateAdded ^ (dateAdded >>> 32))) * 31, 31);
        final long size = this.size;
        // isVideo adds 1231 or 1237, the values Boolean.hashCode uses.
        final int videoHash = ((genreHash + (int) (size ^ (size >>> 32))) * 31 + (this.isVideo ? 1231 : 1237)) * 31;
        final String fileUri = this.fileUri;
        // fileUri is the one field hashed here with an explicit null check, adding 0 when it is
        // null.
        final int fileUriHash = (videoHash + (fileUri == null ? 0 : fileUri.hashCode())) * 31;
        final int albumArtistHash = Builders.mixHash(this.albumArtist, fileUriHash, 31);
        final int composerHash = Builders.mixHash(this.composer, albumArtistHash, 31);
        final long dateModified = this.dateModified;
        // dateModified is added last, with no further factor of 31.
        return composerHash + (int) (dateModified >>> 32 ^ dateModified);
    }

    /** True when no explicit file URI is set, so [getPlaybackUri] falls back to MediaStore. */
    public final boolean hasNoFileUri() {
        return this.fileUri == null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Song(id=").append(this.id)
                .append(", title=").append(this.title)
                .append(", artist=").append(this.artist)
                .append(", album=").append(this.album)
                .append(", albumId=").append(this.albumId)
                .append(", durationMs=").append(this.durationMs)
                .append(", path=").append(this.path)
                .append(", folder=").append(this.folder)
                .append(", track=").append(this.track)
                .append(", year=").append(this.year)
                .append(", dateAdded=").append(this.dateAdded)
                .append(", genre=").append(this.genre)
                .append(", size=").append(this.size)
                .append(", isVideo=").append(this.isVideo)
                .append(", fileUri=").append(this.fileUri)
                .append(", albumArtist=").append(this.albumArtist)
                .append(", composer=").append(this.composer)
                .append(", dateModified=").append(this.dateModified)
                .append(")");
        return sb.toString();
    }

    /**
     * For each mask bit that is set, the original song's value is kept: 1 id, 2 title, 4 artist, 8
     * album, 256 track, 512 year, 1024 dateAdded, 2048 genre, 16384 fileUri, 32768 albumArtist,
     * 65536 composer. albumId, durationMs, path, folder, size, isVideo and dateModified always
     * come from song. For example, mask 6 keeps the title and artist and takes every other listed
     * value from the arguments.
     */
    public static Song copy(final Song song, final long id, final String title, final String artist, final String album, final int track, final int year, final long dateAdded, final String genre, final String fileUri, final String albumArtist, final String composer, final int mask) {
        final long newId = (mask & 1) != 0 ? song.id : id;
        final String newTitle = (mask & 2) != 0 ? song.title : title;
        final String newArtist = (mask & 4) != 0 ? song.artist : artist;
        final String newAlbum = (mask & 8) != 0 ? song.album : album;
        final long albumId = song.albumId;
        final long durationMs = song.durationMs;
        final String path = song.path;
        final String folder = song.folder;
        final int newTrack = (mask & 256) != 0 ? song.track : track;
        final int newYear = (mask & 512) != 0 ? song.year : year;
        final long newDateAdded = (mask & 1024) != 0 ? song.dateAdded : dateAdded;
        final String newGenre = (mask & 2048) != 0 ? song.genre : genre;
        final long size = song.size;
        final boolean isVideo = song.isVideo;
        // fileUri is not among the names checked below, so a null from the arguments passes
        // through.
        final String newFileUri = (mask & 16384) != 0 ? song.fileUri : fileUri;
        final String newAlbumArtist = (mask & 32768) != 0 ? song.albumArtist : albumArtist;
        final String newComposer = (mask & 65536) != 0 ? song.composer : composer;
        final long dateModified = song.dateModified;
        Z4.j_2.f("title", newTitle);
        Z4.j_2.f("artist", newArtist);
        Z4.j_2.f("album", newAlbum);
        Z4.j_2.f("path", path);
        Z4.j_2.f("folder", folder);
        Z4.j_2.f("genre", newGenre);
        Z4.j_2.f("albumArtist", newAlbumArtist);
        Z4.j_2.f("composer", newComposer);
        return new Song(newId, newTitle, newArtist, newAlbum, albumId, durationMs, path, folder, newTrack, newYear, newDateAdded, newGenre, size, isVideo, newFileUri, newAlbumArtist, newComposer, dateModified);
    }

    public Song(final long id, final String title, final String artist, final String album, final long albumId, final long durationMs, final String path, final String folder, final int track, final int year, final long dateAdded, final String genre, final long size, final boolean isVideo, final String fileUri, final String albumArtist, final String composer, final long dateModified) {
        Z4.j_2.f("title", title);
        Z4.j_2.f("artist", artist);
        Z4.j_2.f("album", album);
        Z4.j_2.f("path", path);
        Z4.j_2.f("folder", folder);
        Z4.j_2.f("genre", genre);
        Z4.j_2.f("albumArtist", albumArtist);
        Z4.j_2.f("composer", composer);
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.albumId = albumId;
        this.durationMs = durationMs;
        this.path = path;
        this.folder = folder;
        this.track = track;
        this.year = year;
        this.dateAdded = dateAdded;
        this.genre = genre;
        this.size = size;
        this.isVideo = isVideo;
        this.fileUri = fileUri;
        this.albumArtist = albumArtist;
        this.composer = composer;
        this.dateModified = dateModified;
        // The alias fields are fixed here from composer, durationMs, folder, album and artist, and
        // being final they always match those values.
        this.composerName = composer;
        this.duration = durationMs;
        this.folderPath = folder;
        this.groupName = album;
        this.subtitle = artist;
    }

    /** A song from the media store (no file URI of its own) needs the user's write request to be changed (API 30+). */
    public final boolean needsWriteRequest() {
        // Same test as hasNoFileUri, so songs with an explicit fileUri never report needing a
        // request.
        return hasNoFileUri();
    }

    public final Uri getUri() {
        return getPlaybackUri();
    }

    /**
     * Returns the same value as getArtist and the subtitle field.
     */
    public final String getArtistName() {
        return this.artist;
    }

    public final String getGenreName() {
        return this.genre;
    }

    public final String getArtist() {
        return this.artist;
    }

    public final long getDurationMs() {
        return this.durationMs;
    }

    public final String getFolder() {
        return this.folder;
    }

    public final String getGenre() {
        return this.genre;
    }

    public final long getId() {
        return this.id;
    }

    /**
     * A set mask bit replaces the argument with a default: 2048 genre "", 4096 size 0, 8192
     * isVideo false, 16384 fileUri null, 32768 albumArtist "", 65536 composer "", 131072
     * dateModified 0. Bits below 2048 are not tested, so id through dateAdded always come from the
     * arguments. For example, mask 16384 | 131072 gives a song with no file URI, so getPlaybackUri
     * goes to MediaStore.
     */
    public Song(long id, String title, String artist, String album, long albumId, long durationMs, String path, String folder, int track, int year, long dateAdded, String genre, long size, boolean isVideo, String fileUri, String albumArtist, String composer, long dateModified, int mask) {
        this(id, title, artist, album, albumId, durationMs, path, folder, track, year, dateAdded, (mask & 2048) != 0 ? "" : genre, (mask & 4096) != 0 ? 0L : size, (mask & 8192) != 0 ? false : isVideo, (mask & 16384) != 0 ? null : fileUri, (mask & 32768) != 0 ? "" : albumArtist, (65536 & mask) != 0 ? "" : composer, (mask & 131072) != 0 ? 0L : dateModified);
    }
}
