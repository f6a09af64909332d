/*
 * Fills a lazy column scope, adding items in this order. First comes a header built from count and
 * the shared counter state, then ThemeTokens3.selectedStyle. Next is one SegmentItemContent row
 * per element of headers, then ThemeTokens3.placeholderStyle, and last one ListItemContent row per
 * element of entries. The order of the calls on lazyScope sets the order of these items.
 */
package app.ui2;

import java.util.List;

public final class ScrollableListContent implements Y4.c_2 {
    public final g0.e0_2 scope;
    public final List entries;
    public final int count;
    public final List headers;
    public final long seed;

    public ScrollableListContent(List list, List list2, int i, g0.e0_2 counterState, long j) {
        this.headers = list;
        this.entries = list2;
        this.count = i;
        this.scope = counterState;
        this.seed = j;
    }

    @Override
    public final Object b(Object obj) {
        F.j_2 lazyScope = (F.j_2) obj;
        Z4.j_2.f("$this$ScrollLazyColumn", lazyScope);
        // The header and the entry rows both receive the same scope object, the only state they
        // share.
        app.layout.ItemComposable headerContent = new app.layout.ItemComposable(this.count, 2, this.scope);
        B0.d_2.E(lazyScope, null, new o0.d_2(headerContent, true, -93168621), 3);
        B0.d_2.E(lazyScope, null, ThemeTokens3.selectedStyle, 3);
        List list = this.headers;
        int size = list.size();
        // Each row count is taken from the same list that its ListItemLookup (variant 20 or 21)
        // and content read, so the count and the lookups stay in step.
        ListItemLookup keyLookup = new ListItemLookup(list, 20);
        // seed is passed only to the header rows, not to the entry rows.
        SegmentItemContent segment = new SegmentItemContent(seed, list);
        lazyScope.o(size, null, keyLookup, new o0.d_2(segment, true, 802480018));
        B0.d_2.E(lazyScope, null, ThemeTokens3.placeholderStyle, 3);
        List list2 = this.entries;
        int size2 = list2.size();
        ListItemLookup keyLookup1 = new ListItemLookup(list2, 21);
        ListItemContent itemContent = new ListItemContent(list2, 2, this.scope);
        lazyScope.o(size2, null, keyLookup1, new o0.d_2(itemContent, true, 802480018));
        return L4.o_2.a;
    }
}
