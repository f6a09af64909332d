/*
 * Immutable value that pairs a path string with a list of songs, with equality and hashing over
 * both fields.
 */
package app.media;

import java.util.ArrayList;
import java.util.List;

public final class Folder {
    public final String path;
    public final List songs;

    public Folder(String str, List list) {
        Z4.j_2.f("path", str);
        this.path = str;
        this.songs = list;
    }

    /**
     * Keeps the original path and uses the given list in place of the original's songs.
     */
    public static Folder copy(Folder folder, ArrayList arrayList) {
        String str = folder.path;
        Z4.j_2.f("path", str);
        return new Folder(str, arrayList);
    }

    /**
     * The path goes through h5.l_2.u0 with the '/' character. Its result is then passed to
     * h5.l_2.l0 both as the input and as the fallback argument.
     */
    public final String getName() {
        char[] cs = {'/'};
        String str = h5.l_2.u0(this.path, cs);
        return h5.l_2.l0(str, '/', str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Folder)) {
            return false;
        }
        Folder folder = (Folder) obj;
        if (!Z4.j_2.b(this.path, folder.path)) {
            return false;
        }
        if (!Z4.j_2.b(this.songs, folder.songs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the path hash plus the songs hash, consistent with equals, which
        // compares the same two fields. Both fields are dereferenced, so a null path or songs
        // throws here.
        return this.songs.hashCode() + (this.path.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Folder(path=" + this.path + ", songs=" + this.songs + ')';
    }
}
