/*
 * Holds the title, subtitle and song list of a Page, plus three boolean flags. Equality and
 * hashing treat the list by identity, so two instances with equal but distinct lists are not
 * equal.
 */
package app.ui2;

import j$.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SongList implements Page {
    public final String title;
    public final String subtitle;
    public final List songs;
    public final boolean byAlbum;
    public final boolean plays;
    public final boolean added;

    /**
     * Bits 8, 16 and 32 of defaults force byAlbum, plays and added to false. For defaults 24,
     * byAlbum and plays become false and added keeps its argument.
     */
    public SongList(String title, String subtitle, List songs, boolean byAlbum, boolean plays, boolean added, int defaults) {
        Z4.j_2.f("title", title);
        Z4.j_2.f("subtitle", subtitle);
        Z4.j_2.f("songs", songs);
        byAlbum = (defaults & 8) != 0 ? false : byAlbum;
        plays = (defaults & 16) != 0 ? false : plays;
        added = (defaults & 32) != 0 ? false : added;
        this.title = title;
        this.subtitle = subtitle;
        this.songs = songs;
        this.byAlbum = byAlbum;
        this.plays = plays;
        this.added = added;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SongList) {
            SongList songList = (SongList) obj;
            // songs is compared with == rather than equals, which matches the identityHashCode
            // used in hashCode, so equal objects share a hash.
            return songList.songs == this.songs && Intrinsics.areEqual(songList.title, this.title) && Intrinsics.areEqual(songList.subtitle, this.subtitle) && songList.byAlbum == this.byAlbum && songList.plays == this.plays && songList.added == this.added;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.title, this.subtitle, Integer.valueOf(System.identityHashCode(this.songs)), Boolean.valueOf(this.byAlbum), Boolean.valueOf(this.plays), Boolean.valueOf(this.added));
    }

    @Override
    public final String toString() {
        return "SongList(title=" + this.title + ", subtitle=" + this.subtitle + ", songs=" + this.songs + ", byAlbum=" + this.byAlbum + ", plays=" + this.plays + ", added=" + this.added + ")";
    }
}
