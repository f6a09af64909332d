/*
 * Immutable entry on a shelf: a title, subtitle, list of songs, optional cover song and optional
 * key, compared and hashed over all five fields. The four-argument constructor leaves key null,
 * and copy builds a new item from an existing one under a bit mask.
 */
package app.media;

import java.util.ArrayList;
import java.util.List;

public final class ShelfItem {
    public final String title;
    public final String subtitle;
    public final List songs;
    public final Song cover;
    public final String key;

    public ShelfItem(String str, String str2, List list, Song song) {
        // Delegates with a null key, so an item built this way is not equal to one built with any
        // non-null key.
        this(str, str2, list, song, null);
    }

    /**
     * Bit 4 of i keeps the original songs and bit 8 keeps the original cover. The subtitle always
     * comes from str, and the title and key always come from the original. With i = 12 only the
     * subtitle changes; with i = 0, songs and cover come from the arguments. Bits 1 and 2 are not
     * read.
     */
    public static ShelfItem copy(ShelfItem shelfItem, String str, ArrayList arrayList, Song song, int i) {
        List list = arrayList;
        if ((i & 4) != 0) {
            list = shelfItem.songs;
        }
        Song song2 = song;
        if ((i & 8) != 0) {
            song2 = shelfItem.cover;
        }
        String str3 = shelfItem.key;
        String str4 = shelfItem.title;
        Z4.j_2.f("title", str4);
        Z4.j_2.f("songs", list);
        return new ShelfItem(str4, str, list, song2, str3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShelfItem)) {
            return false;
        }
        ShelfItem shelfItem = (ShelfItem) obj;
        if (!Z4.j_2.b(this.title, shelfItem.title)) {
            return false;
        }
        if (!Z4.j_2.b(this.subtitle, shelfItem.subtitle)) {
            return false;
        }
        if (!Z4.j_2.b(this.songs, shelfItem.songs)) {
            return false;
        }
        if (!Z4.j_2.b(this.cover, shelfItem.cover)) {
            return false;
        }
        if (!Z4.j_2.b(this.key, shelfItem.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only cover and key are checked for null, and each adds 0 when null. The title, subtitle
        // and songs enter through W.o_2.f and B0.d_2.I.
        int hashCode = ((this.cover == null ? 0 : this.cover.hashCode()) + B0.d_2.I(W.o_2.f(this.subtitle, this.title.hashCode() * 31, 31), 31, this.songs)) * 31;
        String str = this.key;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShelfItem(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", songs=");
        sb.append(this.songs);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", key=");
        return W.o_2.p(sb, this.key, ")");
    }

    public ShelfItem(String str, String str2, List list, Song song, String str3) {
        Z4.j_2.f("title", str);
        Z4.j_2.f("subtitle", str2);
        Z4.j_2.f("songs", list);
        this.title = str;
        this.subtitle = str2;
        this.songs = list;
        this.cover = song;
        this.key = str3;
    }
}
