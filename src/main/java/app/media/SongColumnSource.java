/*
 * Gives songs a grouping key chosen by `mode` and presents the whole `items` list as one entry
 * that starts at time 0. `f` picks the key for a song. `a`, `d`, `e` and `g` together describe a
 * single index, index 0, at time 0: `e` returns `items` for any time from 0 on. `o` iterates
 * `items` whatever the mode.
 */
package app.media;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/** Keys songs by extension, artist or genre depending on {@code mode}; also exposes {@code items} as a single event at time 0. */
public final class SongColumnSource implements M4.A_2, U2.d_2 {
    /**
     * Modes 0, 1 and 2 select separate keys in `f`; any other value falls to the default branch,
     * which also reads the genre.
     */
    public final int mode;

    public SongColumnSource(List list, int i) {
        this.mode = i;
        items = list;
    }

    public final List items;

    @Override
    public int a(long j) {
        // Any negative time gives 0 and any time from 0 on gives -1; for example, a(-5) is 0 and
        // a(0) is -1.
        return j < 0L ? 0 : -1;
    }

    @Override
    public long d(int i) {
        // Only index 0 may be asked for, which agrees with `g` reporting a count of 1.
        f2.b_2.c(i == 0);
        return 0L;
    }

    @Override
    public List e(long j) {
        return j >= 0L ? items : Collections.emptyList();
    }

    @Override
    public Object f(Object obj) {
        switch (mode) {
            case 0:
                // Lower-casing with Locale.ROOT means paths that differ only in letter case give
                // the same key, whatever the device's default locale.
                String lowerCase = h5.l_2.l0(((Song) obj).path, '.', "?").toLowerCase(Locale.ROOT);
                return lowerCase;
            case 1:
                return ((Song) obj).artist;
            case 2:
                return ((Song) obj).genre;
            default:
                String genre = ((Song) obj).genre;
                return h5.l_2.s0(genre).toString();
        }
    }

    @Override
    public int g() {
        return 1;
    }

    @Override
    public Iterator o() {
        // All four branches return the same iterator, so the mode changes keys only, not which
        // songs are visited.
        switch (mode) {
            case 0:
                return items.iterator();
            case 1:
                return items.iterator();
            case 2:
                return items.iterator();
            default:
                return items.iterator();
        }
    }

}
