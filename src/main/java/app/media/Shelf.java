/*
 * Immutable titled group of items with a subtitle, compared and hashed over all three fields. It
 * can also map its title to a category key taken from PlaylistGenerator.CATEGORIES.
 */
package app.media;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Shelf {
    public final String title;
    public final String subtitle;
    public final List items;

    public Shelf(String str, String str2, List list) {
        Z4.j_2.f("title", str);
        this.title = str;
        this.subtitle = str2;
        this.items = list;
    }

    /**
     * Keeps the title and subtitle and uses the given list as the items.
     */
    public static Shelf copy(Shelf shelf, ArrayList arrayList) {
        String str2 = shelf.subtitle;
        String str = shelf.title;
        Z4.j_2.f("title", str);
        return new Shelf(str, str2, arrayList);
    }

    // First catalog entry whose text occurs in the title decides the key.
    public final String categoryKey() {
        // CATEGORIES is scanned in its own iteration order, so when several entries match, the
        // earliest one wins.
        Iterator iterator = PlaylistGenerator.CATEGORIES.iterator();
        Object obj;
        String str;
        do {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            // Each entry is cast to L4.m_2, and its m field is passed with the title and false to
            // h5.s_2.K. The matching entry's l field becomes the key.
            str = (String) ((L4.m_2) obj).m;
        } while (!h5.s_2.K(this.title, str, false));
        L4.m_2 entry = (L4.m_2) obj;
        // If the scan ends without a match, or the matched entry's l field is null, the result is
        // "other".
        if (entry != null) {
            String key = (String) entry.l;
            if (key != null) {
                return key;
            }
        }
        return "other";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shelf)) {
            return false;
        }
        Shelf shelf = (Shelf) obj;
        if (!Z4.j_2.b(this.title, shelf.title)) {
            return false;
        }
        if (!Z4.j_2.b(this.subtitle, shelf.subtitle)) {
            return false;
        }
        if (!Z4.j_2.b(this.items, shelf.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the title hash, the subtitle and 31 through W.o_2.f, then adds the items hash.
        // items is dereferenced, so it must be non-null.
        return this.items.hashCode() + W.o_2.f(this.subtitle, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Shelf(title=" + this.title + ", subtitle=" + this.subtitle + ", items=" + this.items + ')';
    }
}
