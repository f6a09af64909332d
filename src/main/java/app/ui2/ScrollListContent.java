/*
 * Builds two scrollable list screens. Both start with a sticky header and show extra sections only
 * while h5.l_2.Y accepts the query text. Variant 0 keeps the Pair entries whose first string
 * matches the query and inserts a group header whenever AppUtils.groupIndexOf changes between
 * consecutive entries. Each entry then becomes an item keyed by its name. The default variant
 * drops GenreGroup entries whose name was already seen and lists the rest through
 * LazyListScope.items, using a key function and a content-type function.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.media.GenreGroup;
import app.audio.StyleManager;
import app.util.AppUtils;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollListContent implements Function1 {
    public final int variant;
    public final PlayerViewModel actions;
    public final List headers;
    public final List entries;
    /**
     * Holds the query text. It is read afresh at each check, so the sections and the filtering use
     * its current value.
     */
    public final MutableState query;

    public ScrollListContent(PlayerViewModel playerViewModel, List list, List list2, MutableState mutableState, int i) {
        this.variant = i;
        this.actions = playerViewModel;
        this.headers = list;
        this.entries = list2;
        this.query = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Iterable iterable = this.entries;
        List list = this.headers;
        PlayerViewModel playerViewModel = this.actions;
        MutableState mutableState = this.query;
        switch (this.variant) {
            case 0:
                LazyListScope ScrollLazyColumn = (LazyListScope) obj;
                Z4.j_2.f("$this$ScrollLazyColumn", ScrollLazyColumn);
                StickyHeaderContent headerContent = new StickyHeaderContent(3, (g0.Z_2) mutableState);
                B0.d_2.Y(ScrollLazyColumn, new o0.d_2(headerContent, true, -1607977439));
                if (h5.l_2.Y((String) mutableState.getValue())) {
                    ShiftScreenItems shiftScreenItems = new ShiftScreenItems(playerViewModel, 8);
                    B0.d_2.E(ScrollLazyColumn, (String) null, new o0.d_2(shiftScreenItems, true, -1217102670), 3);
                }
                if (h5.l_2.Y((String) mutableState.getValue())) {
                    SearchResultsKt.renderGroups(ScrollLazyColumn, playerViewModel, list);
                }
                if (h5.l_2.Y((String) mutableState.getValue())) {
                    B0.d_2.E(ScrollLazyColumn, (String) null, ThemeTokens2.token24, 3);
                }
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    if (SearchResultsKt.matchesQuery((String) ((Pair) obj2).getFirst(), (String) mutableState.getValue())) {
                        arrayList.add(obj2);
                    }
                }
                // Starting at -1 gives the first entry a header, unless its group index is itself
                // -1.
                int i = -1;
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Pair pair = (Pair) it.next();
                    String str = (String) pair.getFirst();
                    List songs = (List) pair.getSecond();
                    h5.i_2 regex = StyleManager.featureSplitRegex;
                    int groupIndex = AppUtils.groupIndexOf(str);
                    // Headers appear only on a change. For example, indices 0,0,2,2,3 put headers
                    // before the first, third and fifth entries. Entries that are not grouped in
                    // order repeat a group header.
                    if (groupIndex != i) {
                        // Headers are keyed by f2.o_2.q(groupIndex, "grp") and entries by their
                        // name str. Lazy list keys must be unique, so two entries with the same
                        // name would clash.
                        String groupKey = f2.o_2.q(groupIndex, "grp");
                        CountButtonContent countButtonContent = new CountButtonContent(groupIndex, 1);
                        B0.d_2.E(ScrollLazyColumn, groupKey, new o0.d_2(countButtonContent, true, 1114714737), 2);
                        i = groupIndex;
                    }
                    EmojiListItem emojiListItem = new EmojiListItem(playerViewModel, str, songs, groupIndex);
                    B0.d_2.E(ScrollLazyColumn, str, new o0.d_2(emojiListItem, true, -1502006698), 2);
                }
                return unit;
            default:
                LazyListScope ScrollLazyColumn2 = (LazyListScope) obj;
                Z4.j_2.f("$this$ScrollLazyColumn", ScrollLazyColumn2);
                StickyHeaderContent headerContent2 = new StickyHeaderContent(4, (g0.Z_2) mutableState);
                B0.d_2.Y(ScrollLazyColumn2, new o0.d_2(headerContent2, true, -2002371264));
                if (h5.l_2.Y((String) mutableState.getValue())) {
                    SearchResultsKt.renderGroups(ScrollLazyColumn2, playerViewModel, list);
                    B0.d_2.E(ScrollLazyColumn2, (Object) "tags-title", ThemeTokens2.token25, 2);
                }
                // HashSet.add returns false for a name already seen, so only the first GenreGroup
                // with each name is kept, in original order.
                HashSet hashSet = new HashSet();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : iterable) {
                    if (hashSet.add(((GenreGroup) obj3).name)) {
                        arrayList2.add(obj3);
                    }
                }
                ReportFunctionDispatcher dispatcher = new ReportFunctionDispatcher(25);
                int size = arrayList2.size();
                IndexedInvoker indexedInvoker = new IndexedInvoker(dispatcher, 7, arrayList2);
                ListIndexAction listIndexAction = new ListIndexAction(1, arrayList2);
                GenreListContent genreListContent = new GenreListContent(0, playerViewModel, arrayList2);
                // Unlike the position-keyed rows elsewhere, this call passes IndexedInvoker as the
                // key function and ListIndexAction as the content type.
                ScrollLazyColumn2.items(size, indexedInvoker, listIndexAction, new o0.d_2(genreListContent, true, 802480018));
                return unit;
        }
    }
}
