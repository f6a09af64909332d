/*
 * Fills a scrolling lazy column in three steps: a header from StickyHeaderContent with index 9
 * over the filter state, a block from ItemListLambda over the sections, then one entry per item
 * whose song matches the current filter text. The filtered list drives the entry count, keys,
 * content types and item content together, so all of them index the same list.
 */
package app.ui2;

import app.media.Song;

import java.util.ArrayList;
import java.util.List;

public final class ListContent implements Y4.c_2 {
    public final List items;
    public final g0.Z_2 filter;
    public final PlayerViewModel viewModel;
    public final List sections;
    public final g0.Z_2 selectedState;
    public final j5.y_2 scope;
    public final long groupId;
    public final g0.Z_2 openState;

    /**
     * The MainViewModel argument is cast to PlayerViewModel, so any other subtype makes
     * construction throw ClassCastException.
     */
    public ListContent(long groupId, MainViewModel playerViewModel, g0.Z_2 filter, g0.Z_2 selectedState, g0.Z_2 openState, j5.y_2 scope, List items, List sections) {
        this.items = items;
        this.filter = filter;
        this.viewModel = (PlayerViewModel) playerViewModel;
        this.sections = sections;
        this.selectedState = selectedState;
        this.scope = scope;
        this.groupId = groupId;
        this.openState = openState;
    }

    @Override
    public final Object b(Object obj) {
        F.j_2 $this$ScrollLazyColumn = (F.j_2) obj;
        Z4.j_2.f("$this$ScrollLazyColumn", $this$ScrollLazyColumn);
        g0.Z_2 filter = this.filter;
        StickyHeaderContent content = new StickyHeaderContent(9, filter);
        B0.d_2.Y($this$ScrollLazyColumn, new o0.d_2(content, true, 664059631));

        PlayerViewModel playerViewModel = this.viewModel;
        List list = sections;
        ItemListLambda content2 = new ItemListLambda(playerViewModel, list, 3);
        B0.d_2.E($this$ScrollLazyColumn, null, new o0.d_2(content2, true, -125130781), 3);

        // Keep only the indexed entries whose song matches the current filter text
        M4.C_2 indexedItems = M4.p_2.M0(this.items);
        // Entries stay wrapped as M4.B_2 values whose b field holds an L4.h_2 with the Song in m;
        // the filter value is read afresh for each element, and an empty items list yields no
        // entries.
        ArrayList destination = new ArrayList();
        M4.D_2 iterator = (M4.D_2) indexedItems.iterator();
        while (iterator.n.hasNext()) {
            Object element = iterator.next();
            M4.B_2 indexed = (M4.B_2) element;
            if (SearchResultsKt.matchesSong((Song) ((L4.h_2) indexed.b).m, (String) filter.getValue())) {
                destination.add(element);
            }
        }
        ArrayList filteredSongs = destination;
        ItemMapper mapper = new ItemMapper(9);
        int size = filteredSongs.size();
        IndexedInvoker keyInvoker = new IndexedInvoker(mapper, 20, filteredSongs);
        ListIndexAction contentTypeAction = new ListIndexAction(7, filteredSongs);
        ListItemContent2 itemContent = new ListItemContent2(filteredSongs, playerViewModel, list, this.selectedState, this.scope, this.groupId, this.openState);
        $this$ScrollLazyColumn.o(
                size,
                keyInvoker,
                contentTypeAction,
                new o0.d_2(itemContent, true, 802480018)
        );
        return L4.o_2.a;
    }
}
