/*
 * Immutable value naming a genre and its songs, compared and hashed over both fields. toString
 * labels it Genre.
 */
package app.media;

import java.util.ArrayList;
import java.util.List;

public final class GenreGroup {
    public final String name;
    public final List songs;

    public GenreGroup(String str, List list) {
        Z4.j_2.f("name", str);
        this.name = str;
        this.songs = list;
    }

    /**
     * Bit 1 of i keeps the original name and ignores str; bit 2 keeps the original songs and
     * ignores arrayList. With i = 3 the result equals the original, and with i = 0 it uses both
     * new values.
     */
    public static GenreGroup copy(GenreGroup genreGroup, String str, ArrayList arrayList, int i) {
        String str2 = (i & 1) != 0 ? genreGroup.name : str;
        List list = arrayList;
        if ((i & 2) != 0) {
            list = genreGroup.songs;
        }
        // This dereferences genreGroup, so a null source throws NullPointerException even when
        // both bits are clear.
        genreGroup.getClass();
        Z4.j_2.f("name", str2);
        Z4.j_2.f("songs", list);
        return new GenreGroup(str2, list);
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenreGroup)) {
            return false;
        }
        GenreGroup genreGroup = (GenreGroup) obj;
        if (!Z4.j_2.b(this.name, genreGroup.name)) {
            return false;
        }
        if (!Z4.j_2.b(this.songs, genreGroup.songs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the name hash plus the songs hash, matching the two fields that
        // equals compares.
        return this.songs.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Genre(name=" + this.name + ", songs=" + this.songs + ')';
    }
}
