/*
 * Maps one input to a result over a fixed list, with kind choosing the rule. Kind 0 reports
 * whether a song with a given id is in the list, and kinds 1 to 3 find the position of the album,
 * folder or artist matching a string key and shift it by a per-kind offset. Kinds 4 to 14 read the
 * element at an integer index and derive a key or id from it. Kinds 15 and 16 return a copy of a
 * Settings2 carrying a list built from, or equal to, the items, and the last two kinds pass the
 * list on to B0.d_2.G or Z0.l_2.w.
 */
package app.ui2;

import app.media.Album;
import app.media.ArtistWithSongs;
import app.media.Folder;
import app.media.LibrarySection;
import app.media.Settings2;
import app.media.Song;
import app.playback.QueueInfo;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ItemLookup implements Y4.c_2 {
    public final int kind;
    public final List items;

    /**
     * The list is stored as given, so each call sees its current contents; kind must match the
     * element type of the list or the casts below throw ClassCastException.
     */
    public ItemLookup(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object changedItem) {
        L4.o_2 unit = L4.o_2.a;
        int i = -1;
        List list = this.items;
        switch (this.kind) {
            case 0:
                long longValue = ((Long) changedItem).longValue();
                boolean isCollection = list instanceof Collection;
                boolean found = false;
                // An empty collection skips the loop and returns false; any other list is scanned
                // until the first song whose id equals the given id.
                if (!isCollection || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (((Song) it.next()).id == longValue) {
                            found = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(found);
            case 1:
                String key = (String) changedItem;
                Z4.j_2.f("key", key);
                Iterator<Album> it2 = list.iterator();
                int i2 = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    // Album ids are turned into strings before matching, so the key must equal
                    // String.valueOf of the album id.
                    if (Z4.j_2.b(String.valueOf(it2.next().albumId), key)) {
                        break;
                    }
                    i2++;
                }
                Integer position = Integer.valueOf(i2);
                // A negative index means no match and yields null; a match at index 0 yields 2,
                // and one at index 4 yields 6.
                if (i2 < 0) {
                    position = null;
                }
                if (position != null) {
                    return Integer.valueOf(position.intValue() + 2);
                }
                return null;
            case 2:
                String key2 = (String) changedItem;
                Z4.j_2.f("key", key2);
                Iterator<Folder> it3 = list.iterator();
                int i3 = 0;
                // Here the counter i3 only advances; the result comes from i, which stays -1
                // unless a folder path matches, in which case it takes that index.
                while (true) {
                    if (!it3.hasNext()) {
                        i3 = -1;
                        break;
                    }
                    if (Z4.j_2.b(it3.next().path, key2)) {
                        i = i3;
                        break;
                    }
                    i3++;
                }
                Integer position2 = Integer.valueOf(i);
                if (i < 0) {
                    position2 = null;
                }
                // The folder offset is 1, so the folder at index 0 yields 1.
                if (position2 != null) {
                    return Integer.valueOf(position2.intValue() + 1);
                }
                return null;
            case 3:
                String key3 = (String) changedItem;
                Z4.j_2.f("key", key3);
                Iterator<ArtistWithSongs> it4 = list.iterator();
                int i4 = 0;
                while (true) {
                    if (!it4.hasNext()) {
                        i4 = -1;
                        break;
                    }
                    if (Z4.j_2.b(it4.next().name, key3)) {
                        break;
                    }
                    i4++;
                }
                Integer position3 = Integer.valueOf(i4);
                if (i4 < 0) {
                    position3 = null;
                }
                // The artist offset is 3: the artist at index 2 yields 5, and no match yields
                // null.
                if (position3 != null) {
                    return Integer.valueOf(position3.intValue() + 3);
                }
                return null;
            case 4:
                // Kinds 4 to 11, 13 and 14 index the list directly, so an index outside 0 to size
                // - 1 throws IndexOutOfBoundsException; kinds 4 and 6 to 10 pass the song id and a
                // one-letter tag to W.o_2.k, with kinds 4 and 8 using the same tag.
                Song song = (Song) list.get(((Integer) changedItem).intValue());
                return W.o_2.k(song.id, "s");
            case 5:
                int intValue = ((Integer) changedItem).intValue();
                // Joins the index and the album id with a dash, so index 3 with album id 42 gives
                // 3-42.
                return intValue + "-" + ((Album) list.get(intValue)).albumId;
            case 6:
                Song song2 = (Song) list.get(((Integer) changedItem).intValue());
                return W.o_2.k(song2.id, "m");
            case 7:
                Song song3 = (Song) list.get(((Integer) changedItem).intValue());
                return W.o_2.k(song3.id, "y");
            case 8:
                Song song4 = (Song) list.get(((Integer) changedItem).intValue());
                return W.o_2.k(song4.id, "s");
            case 9:
                Song song5 = (Song) list.get(((Integer) changedItem).intValue());
                return W.o_2.k(song5.id, "d");
            case 10:
                Song song6 = (Song) list.get(((Integer) changedItem).intValue());
                return W.o_2.k(song6.id, "l");
            case 11:
                return ((L4.h_2) list.get(((Integer) changedItem).intValue())).l;
            case 12:
                int intValue2 = ((Integer) changedItem).intValue();
                // When M4.p_2.j0 yields null for this index, the index itself, widened to long, is
                // returned in place of a queue id; for example index 7 gives 7.
                QueueInfo qi = (QueueInfo) M4.p_2.j0(intValue2, list);
                return qi != null ? qi.id : (long) intValue2;
            case 13:
                return ((QueueInfo) list.get(((Integer) changedItem).intValue())).id;
            case 14:
                return ((LibrarySection) list.get(((Integer) changedItem).intValue())).name();
            case 15:
                Settings2 settings2 = (Settings2) changedItem;
                Z4.j_2.f("it", settings2);
                List list2 = this.items;
                ArrayList arrayList = new ArrayList(list2.size());
                for (int i5 = 0; i5 < list2.size(); i5++) {
                    arrayList.add(0);
                }
                // Builds a list of zeros with one entry per item, so three items give [0, 0, 0],
                // and passes it in the argument slot where kind 16 passes the items themselves;
                // the trailing int arguments differ from those of kind 16.
                return Settings2.copy$default(settings2, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0F, null, false, false, arrayList, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F,
                        false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0,
                        0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false,
                        0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -50331649, -805306369,
                        -1, -1, -1, -1, -1, 2047);
            case 16:
                Settings2 settings = (Settings2) changedItem;
                Z4.j_2.f("it", settings);
                List list3 = this.items;
                // Passes the items list itself and sets the boolean just before it to true, where
                // kind 15 passes false.
                return Settings2.copy$default(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0F, null, false, true, list3, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F,
                        false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0,
                        0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false,
                        0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -25165825, -1, -1, -1,
                        -1, -1, -1, 2047);
            case 17:
                F.j_2 pagerController = (F.j_2) changedItem;
                Z4.j_2.f("$this$LazyColumn", pagerController);
                // The item count handed to B0.d_2.G is the list size, and each item is built by a
                // TabItemContent over the same list.
                int size = this.items.size();
                List items = this.items;
                B0.d_2.G(pagerController, size, null, new o0.d_2(new TabItemContent(items, 0), true, -1331632416), 6);
                return unit;
            default:
                Z0.m_2 receiver = (Z0.m_2) changedItem;
                f5.d_2[] properties = Z0.x_2.a;
                Z0.y_2 semanticsKey = Z0.l_2.w;
                f5.d_2 property = Z0.x_2.a[28];
                // Hands the whole list to Z0.l_2.w for the receiver, and like kind 17 returns
                // L4.o_2.a.
                semanticsKey.a(receiver, this.items);
                return unit;
        }
    }
}
