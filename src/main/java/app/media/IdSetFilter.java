/*
 * One function object whose mode is picked by kind, each mode testing membership in the shared id
 * set. Kind 0 maps a map entry whose value is a set of ids to a pair of its key and how many of
 * those ids are in the set. Kind 1 tests a Long directly, and any other kind tests a Song's id.
 */
package app.media;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class IdSetFilter implements Y4.c_2 {
    public final int kind;
    public final HashSet ids;

    public IdSetFilter(HashSet ids, int kind) {
        this.kind = kind;
        this.ids = ids;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
        case 0: {
            Map.Entry entry = (Map.Entry) obj;
            Z4.j_2.f("<destruct>", entry);
            Iterable iterable = (Iterable) ((Set) entry.getValue());
            boolean isCollection = iterable instanceof Collection;
            int count = 0;
            // An empty collection skips the loop, so its count stays 0.
            if (!isCollection || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // The count grows only for ids found in the set; the `< 0` branch is reached
                    // only if the int counter wraps past Integer.MAX_VALUE.
                    if (this.ids.contains(((Number) it.next()).longValue()) && (count = count + 1) < 0) {
                        M4.q_2.P();
                        throw null;
                    }
                }
            }
            // Key "a" mapped to {1, 2, 3} with ids {2, 3, 9} gives a pair of "a" and 2.
            return new L4.h_2(entry.getKey(), count);
        }
        case 1: {
            long longValue = ((Long) obj).longValue();
            return this.ids.contains(longValue);
        }
        default: {
            Song song = (Song) obj;
            Z4.j_2.f("it", song);
            return this.ids.contains(song.id);
        }
        }
    }
}
