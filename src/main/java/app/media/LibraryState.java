/*
 * Holds one snapshot of the music library: songs, albums, three artist groupings, folders and
 * genres, a loaded flag, and a separate isolated song list. Two lazy values built by IndexProvider
 * derive lookups from the snapshot on first use, and getSongsById reads the first of them.
 * replaceLists and copyWith build a new snapshot with new main lists while keeping loaded,
 * albumArtists and composers and clearing isolated. equals, hashCode and toString cover the nine
 * constructor fields and leave the lazy values out.
 */
package app.media;

import app.draw.DrawHelpers;
import app.lang.NullChecks;
import app.meta.EmptyItems;
import app.meta.Lazies;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;

public final class LibraryState {
    public final boolean loaded;
    public final List<Song> songs;
    public final List<Album> albums;
    public final List<ArtistWithSongs> artists;
    public final List<Folder> folders;
    public final List<GenreGroup> genres;
    public final List<ArtistWithSongs> albumArtists;
    public final List<ArtistWithSongs> composers;
    public final List<Song> isolated;
    /**
     * Built by IndexProvider with selector 0. getSongsById returns it cast to a map.
     */
    public final Lazy lazyIndex;
    /**
     * Built the same way with selector 1.
     */
    public final Lazy lazyLookup;

    public LibraryState(boolean loaded, List songs, List albums, List artists, List folders, List genres,
            List albumArtists, List composers, List isolated) {
        // Every list must be non-null. The lists are stored as given, not copied, so later changes
        // the caller makes to them show through here.
        NullChecks.checkParameterNotNull("songs", songs);
        NullChecks.checkParameterNotNull("albums", albums);
        NullChecks.checkParameterNotNull("artists", artists);
        NullChecks.checkParameterNotNull("folders", folders);
        NullChecks.checkParameterNotNull("genres", genres);
        NullChecks.checkParameterNotNull("albumArtists", albumArtists);
        NullChecks.checkParameterNotNull("composers", composers);
        NullChecks.checkParameterNotNull("isolated", isolated);
        this.loaded = loaded;
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.folders = folders;
        this.genres = genres;
        this.albumArtists = albumArtists;
        this.composers = composers;
        this.isolated = isolated;
        // Only the lazy holders are created here. Each lookup is computed on its first access.
        lazyIndex = Lazies.lazyOf(new IndexProvider(this, 0));
        lazyLookup = Lazies.lazyOf(new IndexProvider(this, 1));
    }

    public static LibraryState replaceLists(LibraryState state, ArrayList songs, ArrayList albums, ArrayList artists,
            ArrayList folders, ArrayList genres) {
        // isolated is always reset to the shared empty list, so this copy drops the isolated
        // songs.
        EmptyItems isolated = EmptyItems.INSTANCE;
        boolean loaded = state.loaded;
        List albumArtists = state.albumArtists;
        List composers = state.composers;
        // The kept lists are checked for null again before the new state is built.
        NullChecks.checkParameterNotNull("albumArtists", albumArtists);
        NullChecks.checkParameterNotNull("composers", composers);
        return new LibraryState(loaded, songs, albums, artists, folders, genres, albumArtists, composers, isolated);
    }

    /** Song id to song, isolated songs included. */
    public final Map getSongsById() {
        return (Map) lazyIndex.getValue();
    }

    /** The isolated songs, which the lists leave out. */
    public final List<Song> getAdditionalSongs() {
        return isolated;
    }

    public final List<Song> getOtherSongs() {
        // Returns the same isolated list as getAdditionalSongs.
        return isolated;
    }

    public static LibraryState copyWith(LibraryState state, ArrayList songs, ArrayList albums, ArrayList artists,
            ArrayList folders, ArrayList genres) {
        // Delegates to replaceLists, so it behaves the same, including the cleared isolated list.
        return replaceLists(state, songs, albums, artists, folders, genres);
    }

    public final List<Folder> getFolders() {
        return folders;
    }

    public final List<Song> getSongs() {
        return songs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryState)) {
            return false;
        }
        LibraryState state = (LibraryState) other;
        boolean otherLoaded = state.loaded;
        // Fields are compared in declaration order, and the first difference returns false. The
        // lazies are left out, so whether a lookup has been built never affects equality.
        if (this.loaded != otherLoaded) {
            return false;
        }
        if (!NullChecks.areEqual(songs, state.songs)) {
            return false;
        }
        if (!NullChecks.areEqual(albums, state.albums)) {
            return false;
        }
        if (!NullChecks.areEqual(artists, state.artists)) {
            return false;
        }
        if (!NullChecks.areEqual(folders, state.folders)) {
            return false;
        }
        if (!NullChecks.areEqual(genres, state.genres)) {
            return false;
        }
        if (!NullChecks.areEqual(albumArtists, state.albumArtists)) {
            return false;
        }
        if (!NullChecks.areEqual(composers, state.composers)) {
            return false;
        }
        if (!NullChecks.areEqual(isolated, state.isolated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, starting from Boolean's 1231 or 1237 for
        // loaded times 31. isolated's hash is added last, so equal states hash alike.
        int hash = DrawHelpers.combineHash(
                DrawHelpers.combineHash(
                        DrawHelpers.combineHash(
                                DrawHelpers.combineHash(
                                        DrawHelpers.combineHash(
                                                DrawHelpers.combineHash(
                                                        DrawHelpers.combineHash((loaded ? 1231 : 1237) * 31, 31, songs),
                                                        31, albums),
                                                31, artists),
                                        31, folders),
                                31, genres),
                        31, albumArtists),
                31, composers);
        return this.isolated.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "LibraryState(loaded=" + loaded + ", songs=" + songs + ", albums=" + albums + ", artists=" + artists
                + ", folders=" + folders + ", genres=" + genres + ", albumArtists=" + albumArtists + ", composers="
                + composers + ", isolated=" + isolated + ")";
    }
}
