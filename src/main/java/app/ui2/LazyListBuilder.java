/*
 * Fills a LazyColumn for a song list. It optionally adds a header block and a leading LockWallItem
 * entry, then keys each song by its id and the value Map.merge returns for that id. Next it
 * filters by the search query over title, artist and album, and applies a saved key order when it
 * names exactly the visible keys. The resulting list drives the item count, CategoryItemFactory,
 * ListIndexAction and AnimatedItemContent; the content also receives the unfiltered indexed list.
 */
package app.ui2;

import j$.util.Map$_EL;

import app.media.OpSelector;
import app.media.Song;
import app.playback.QueueInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LazyListBuilder implements Y4.c_2 {
    public final boolean showHeader;
    public final boolean hideEmpty;
    public final List items;
    /**
     * Supplies orderState, the saved key list that is read when ordering the visible entries.
     */
    public final DragReorder filterModel;
    public final g0.Z_2 searchQuery;
    public final QueueInfo actions;
    public final MainViewModel viewModel;
    public final long selectedId;
    public final g0.Z_2 expandedState;
    public final g0.Z_2 checkedState;
    public final g0.Z_2 dialogState;

    public LazyListBuilder(boolean showHeader, boolean hideEmpty, List items, DragReorder filterModel, g0.Z_2 searchQuery, QueueInfo actions, MainViewModel viewModel, long selectedId, g0.Z_2 expandedState, g0.Z_2 checkedState, g0.Z_2 dialogState) {
        this.showHeader = showHeader;
        this.hideEmpty = hideEmpty;
        this.items = items;
        this.filterModel = filterModel;
        this.searchQuery = searchQuery;
        this.actions = actions;
        this.viewModel = viewModel;
        this.selectedId = selectedId;
        this.expandedState = expandedState;
        this.checkedState = checkedState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object b(Object obj) {
        F.j_2 listScope = (F.j_2) obj;
        Z4.j_2.f("$this$LazyColumn", listScope);
        // The header block built from StickyHeaderContent is added only when showHeader is false.
        if (!this.showHeader) {
            B0.d_2.Y(listScope, new o0.d_2(new StickyHeaderContent(10, this.searchQuery), true, -954321711));
        }
        List list = this.items;
        g0.Z_2 searchQuery = this.searchQuery;
        MainViewModel viewModel = this.viewModel;
        boolean hideEmpty = this.hideEmpty;
        long selectedId = this.selectedId;
        // The LockWallItem entry is added ahead of the songs, and only when hideEmpty is false.
        if (!hideEmpty) {
            QueueInfo actions = this.actions;
            g0.Z_2 expandedState = this.expandedState;
            B0.d_2.E(listScope, null, new o0.d_2(new LockWallItem(actions, viewModel, selectedId, expandedState, list), true, -1334931972), 3);
        }
        // Key each song by its id plus an occurrence count so repeated songs stay unique
        HashMap map = new HashMap();
        ArrayList indexed = new ArrayList(M4.r_2.T(list, 10));
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // If the counter ever wraps negative past Integer.MAX_VALUE, M4.q_2.Q() is called and
            // the build stops by throwing.
            if (index < 0) {
                M4.q_2.Q();
                throw null;
            }
            Song song = (Song) next;
            Integer position = index;
            long id = song.id;
            Long boxedId = id;
            Integer one = 1;
            // On the first sight of an id, merge stores 1 and returns it, so song 42 gets the key
            // "42-1"; later sightings get whatever OpSelector(19, false) produces from the stored
            // value and 1.
            String key = id + "-" + Map$_EL.merge(map, boxedId, one, new OpSelector(19, false));
            // Each entry keeps the original index, the song (field m) and the key (field n).
            indexed.add(new L4.m_2(position, song, key));
            index = nextIndex;
        }
        ArrayList filtered;
        // When h5.l_2.Y reports true for the query, every entry is kept. Otherwise an entry stays
        // if matchesQuery accepts its title, artist or album, tried in that order.
        if (h5.l_2.Y((String) searchQuery.getValue())) {
            filtered = indexed;
        } else {
            filtered = new ArrayList();
            for (Object element : indexed) {
                Song candidate = (Song) ((L4.m_2) element).m;
                if (!AlbumUtilsKt.matchesQuery(candidate.title, (String) searchQuery.getValue())) {
                    String query = (String) searchQuery.getValue();
                    if (!AlbumUtilsKt.matchesQuery(candidate.artist, query)) {
                        String query1 = (String) searchQuery.getValue();
                        if (!AlbumUtilsKt.matchesQuery(candidate.album, query1)) {
                            continue;
                        }
                    }
                }
                filtered.add(element);
            }
        }
        DragReorder filterModel = this.filterModel;
        filterModel.getClass();
        List savedOrder = (List) filterModel.orderState.getValue();
        // Apply the saved order only when it names exactly the visible keys
        reorder:
        {
            // A null saved order, or one of a different size, leaves filtered in filter order.
            if (savedOrder != null && savedOrder.size() == filtered.size()) {
                int capacity = M4.E_2.y(M4.r_2.T(filtered, 10));
                // The initial capacity is never below 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map byKey = new LinkedHashMap(initialCapacity);
                Iterator entryIterator = filtered.iterator();
                while (entryIterator.hasNext()) {
                    Object element = entryIterator.next();
                    L4.m_2 entry = (L4.m_2) element;
                    Z4.j_2.f("it", entry);
                    byKey.put(entry.n, element);
                }
                // Colliding keys make byKey smaller than the list, and the saved order is then
                // skipped. For keys [5-1, 7-1] with saved [7-1, 5-1], the result is song 7 then
                // song 5. A saved [7-1, 9-1] reaches the break and keeps the filter order.
                if (byKey.size() == savedOrder.size()) {
                    if (!savedOrder.isEmpty()) {
                        Iterator keyIterator = savedOrder.iterator();
                        while (keyIterator.hasNext()) {
                            if (!byKey.containsKey(keyIterator.next())) {
                                break reorder;
                            }
                        }
                    }
                    ArrayList reordered = new ArrayList(M4.r_2.T(savedOrder, 10));
                    Iterator orderIterator = savedOrder.iterator();
                    while (orderIterator.hasNext()) {
                        // Every saved key was confirmed present in byKey above, so each looked-up
                        // key exists in the map.
                        reordered.add(M4.E_2.w(orderIterator.next(), byKey));
                    }
                    filtered = reordered;
                }
            }
        }
        ItemMapper itemMapper = new ItemMapper(10);
        int size = filtered.size();
        CategoryItemFactory categoryItemFactory = new CategoryItemFactory(itemMapper, 23, filtered);
        ListIndexAction listIndexAction = new ListIndexAction(10, filtered);
        g0.Z_2 checkedState = this.checkedState;
        g0.Z_2 dialogState = this.dialogState;
        AnimatedItemContent content = new AnimatedItemContent(filtered, filterModel, hideEmpty, (PlayerViewModel) viewModel, checkedState, indexed, searchQuery, selectedId, dialogState);
        // Registers size items; the same final list backs the key factory, the index action and
        // the content.
        listScope.o(size, categoryItemFactory, listIndexAction, new o0.d_2(content, true, 802480018));
        return L4.o_2.a;
    }
}
