/*
 * Holds two unrelated callbacks behind one class: the constructor used sets mode to 0 or 1, and
 * b() switches on it. Mode 0 takes a Boolean and hands it, together with every stored state
 * holder, to a CardElevation passed to j5.A_2.t on the model's scope. Mode 1 adds items to its
 * F.j_2 argument: a sticky header, a menu item, then five song sections and a closing footer. Each
 * song section can have a header, and most are deduplicated by id and filtered against the current
 * query text. Field names fit mode 0 only; mode 1 stores lists, a Style and a Map in the same
 * fields.
 */
package app.ui2;

import android.content.Context;

import app.audio.Style;
import app.audio.StyleCatalog;
import app.audio.StyleManager;
import app.media.Song;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class SearchResultsContent2 implements Y4.c_2 {
    /**
     * The value is 0 from the Context/Song constructor and 1 from the Style/lists constructor; b()
     * treats any value other than 0 as mode 1.
     */
    public final int mode;
    public final MainViewModel model;
    /**
     * Each Object field is cast back to a different type per mode, here a Context in mode 0 and a
     * String in mode 1. The casts in b() must match the constructor that built the instance.
     */
    public final Object context;
    public final Object showRenameYoetzDialog;
    public final g0.Z_2 queryState;
    public final g0.Z_2 showEditTrackDialog;
    public final g0.Z_2 showAddToFavoritesDialog;
    public final g0.Z_2 showDeleteConfirmDialog;
    public final Object favourites;
    public final Object isLoading;
    public final Object libraryUnified;
    public final Object renameYoetzState;
    public final Object allFavouriteArtists;
    public final Object allVocalFeaturing;
    public final Object songResults;

    /**
     * In the mode 0 constructor, the Song goes into showRenameYoetzDialog and the last seven state
     * holders go into Object-typed fields, which b() casts back to g0.Z_2.
     */
    public SearchResultsContent2(MainViewModel mainViewModel, Context context,
                                 Song song, g0.Z_2 mutableState,
                                 g0.Z_2 mutableState2, g0.Z_2 mutableState3,
                                 g0.Z_2 mutableState4, g0.Z_2 mutableState5,
                                 g0.Z_2 mutableState6, g0.Z_2 mutableState7,
                                 g0.Z_2 mutableState8, g0.Z_2 mutableState9,
                                 g0.Z_2 mutableState10, g0.Z_2 mutableState11) {
        this.mode = 0;
        this.model = mainViewModel;
        this.context = context;
        this.showRenameYoetzDialog = song;
        this.queryState = mutableState;
        this.showEditTrackDialog = mutableState2;
        this.showAddToFavoritesDialog = mutableState3;
        this.showDeleteConfirmDialog = mutableState4;
        this.favourites = mutableState5;
        this.isLoading = mutableState6;
        this.libraryUnified = mutableState7;
        this.renameYoetzState = mutableState8;
        this.allFavouriteArtists = mutableState9;
        this.allVocalFeaturing = mutableState10;
        this.songResults = mutableState11;
    }

    /**
     * In the mode 1 constructor, the List parameters go in order to showRenameYoetzDialog,
     * favourites, isLoading, libraryUnified, renameYoetzState and allVocalFeaturing. The Style
     * goes to allFavouriteArtists and the Map to songResults, so every field is assigned in this
     * mode too.
     */
    public SearchResultsContent2(Style style, MainViewModel mainViewModel, g0.Z_2 mutableState, g0.Z_2 mutableState2, g0.Z_2 mutableState3,
        g0.Z_2 mutableState4, String str, List list, List list2, List list3, List list4,
        List list5, List list6, Map map) {
        this.mode = 1;
        this.model = mainViewModel;
        this.context = str;
        this.showRenameYoetzDialog = list;
        this.favourites = list2;
        this.isLoading = list3;
        this.libraryUnified = list4;
        this.renameYoetzState = list5;
        this.queryState = mutableState;
        this.allFavouriteArtists = style;
        this.showEditTrackDialog = mutableState2;
        this.showAddToFavoritesDialog = mutableState3;
        this.showDeleteConfirmDialog = mutableState4;
        this.allVocalFeaturing = list6;
        this.songResults = map;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Every stored field is forwarded by position, so changing which constructor
                // parameter lands in which field shifts them. The final null belongs to
                // CardElevation and the 3 to j5.A_2.t.
                j5.A_2.t(this.model.scope, null, null, new CardElevation(booleanValue, this.model, (Context) this.context, (Song) this.showRenameYoetzDialog, this.queryState, this.showEditTrackDialog, this.showAddToFavoritesDialog, this.showDeleteConfirmDialog, (g0.Z_2) this.favourites, (g0.Z_2) this.isLoading, (g0.Z_2) this.libraryUnified, (g0.Z_2) this.renameYoetzState, (g0.Z_2) this.allFavouriteArtists, (g0.Z_2) this.allVocalFeaturing, (g0.Z_2) this.songResults, null), 3);
                return L4.o_2.a;

            default:
                F.j_2 pagerController = (F.j_2) obj;
                Z4.j_2.f("$this$ScrollLazyColumn", pagerController);
                // Items are added in call order, so the sticky header and the TrackMenuLambda item
                // always come before every song section.
                B0.d_2.Y(pagerController, new o0.d_2(new StickyHeaderContent(13, this.queryState), true, 1786683810));
                B0.d_2.E(pagerController, null, new o0.d_2(new TrackMenuLambda((Style) this.allFavouriteArtists, (String) this.context, this.showEditTrackDialog, this.showAddToFavoritesDialog, this.showDeleteConfirmDialog, this.model), true, 997493398), 3);
                Map map = StyleCatalog.styleGroups;
                boolean isEmpty = StyleCatalog.listStyles(this.model.app, (String) this.context).isEmpty();
                List list = (List) this.showRenameYoetzDialog;
                // The first list gets a header when it has songs or when listStyles finds no
                // styles for the String. With both empty, this header and the no-results item
                // below are both added; an empty list with existing styles adds neither.
                if (!list.isEmpty() || isEmpty) {
                    B0.d_2.E(pagerController, null, new o0.d_2(new SelectionSectionItems(list, 7), true, 490032305), 3);
                }
                if (list.isEmpty() && isEmpty) {
                    B0.d_2.E(pagerController, null, Companion.noResultsItem, 3);
                }

                // keep only the first song of each id
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list) {
                    if (hashSet.add(((Song) obj2).id)) {
                        arrayList.add(obj2);
                    }
                }
                // Filtering runs after deduplication, so if only a later copy of an id would match
                // the query, that id is dropped entirely.
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : arrayList) {
                    int i = Counter.count;
                    if (SearchResultsKt.matchesSong((Song) obj3, (String) this.queryState.getValue())) {
                        arrayList2.add(obj3);
                    }
                }
                ItemKeyFunction function1 = new ItemKeyFunction(0);
                MultiFunction function12 = new MultiFunction(function1, 2, arrayList2);
                ListIndexAction function14 = new ListIndexAction(17, arrayList2);
                List list7 = (List) this.allVocalFeaturing;
                // The row count is the filtered size, and the key and index helpers receive the
                // same arrayList2, so positions line up with the rows ItemRowLambda draws.
                pagerController.o(arrayList2.size(), function12, function14, new o0.d_2(new ItemRowLambda(arrayList2, this.model, list7, (String) this.context, 1), true, 802480018));
                List list3 = (List) this.favourites;
                Map map2 = (Map) this.songResults;
                // Unlike the first section, favourites is not deduplicated by id, and nothing at
                // all is added for it when it is empty.
                if (!list3.isEmpty()) {
                    B0.d_2.E(pagerController, null, new o0.d_2(new PendingItemsSection((String) this.context, list3), true, 1909492521), 3);
                    int i2 = Counter.count;
                    // a blank query shows only the first 300 songs
                    List visible;
                    // A non-blank query removes the cap: 450 favourites that all match give 450
                    // rows.
                    if (h5.l_2.Y((String) this.queryState.getValue())) {
                        visible = M4.p_2.C0(list3, 300);
                    } else {
                        ArrayList matching = new ArrayList();
                        for (Object obj4 : list3) {
                            if (SearchResultsKt.matchesSong((Song) obj4, (String) this.queryState.getValue())) {
                                matching.add(obj4);
                            }
                        }
                        visible = matching;
                    }
                    ItemKeyFunction function1_2 = new ItemKeyFunction(1);
                    MultiFunction function12_2 = new MultiFunction(function1_2, 3, visible);
                    IndexedAction function14_2 = new IndexedAction(visible, 3);
                    pagerController.o(visible.size(), function12_2, function14_2, new o0.d_2(new TrackListItemContent(visible, this.model, list7, map2, (String) this.context, 1), true, 802480018));
                }
                List list4 = (List) this.isLoading;
                // This section has the same shape as the favourites section, with a lower cap, a
                // KeyedListFunction key helper and TrackListItemContent flag 0 instead of 1. Its
                // header receives the list and the String in the reverse argument order.
                if (!list4.isEmpty()) {
                    B0.d_2.E(pagerController, null, new o0.d_2(new PendingItemsSection(list4, (String) this.context), true, 1549032810), 3);
                    int i3 = Counter.count;
                    // a blank query shows only the first 200 songs
                    List visible2;
                    if (h5.l_2.Y((String) this.queryState.getValue())) {
                        visible2 = M4.p_2.C0(list4, 200);
                    } else {
                        ArrayList matching2 = new ArrayList();
                        for (Object obj5 : list4) {
                            if (SearchResultsKt.matchesSong((Song) obj5, (String) this.queryState.getValue())) {
                                matching2.add(obj5);
                            }
                        }
                        visible2 = matching2;
                    }
                    ItemKeyFunction function1_3 = new ItemKeyFunction(2);
                    KeyedListFunction function12_3 = new KeyedListFunction(function1_3, 29, visible2);
                    IndexedAction function14_3 = new IndexedAction(visible2, 2);
                    pagerController.o(visible2.size(), function12_3, function14_3, new o0.d_2(new TrackListItemContent(visible2, this.model, list7, map2, (String) this.context, 0), true, 802480018));
                }
                List list5 = (List) this.libraryUnified;
                if (!list5.isEmpty()) {
                    String str = (String) this.context;
                    h5.i_2 regex = StyleManager.featureSplitRegex;
                    // Library songs appear only when AppUtils.isSystemStyle rejects the String;
                    // otherwise the whole section is skipped, even when it has songs.
                    if (!AppUtils.isSystemStyle(str)) {
                        B0.d_2.E(pagerController, null, Companion.headerItem, 3);
                        HashSet hashSet2 = new HashSet();
                        ArrayList arrayList3 = new ArrayList();
                        for (Object obj6 : list5) {
                            if (hashSet2.add(((Song) obj6).id)) {
                                arrayList3.add(obj6);
                            }
                        }
                        ArrayList arrayList4 = new ArrayList();
                        for (Object obj7 : arrayList3) {
                            int i4 = Counter.count;
                            if (SearchResultsKt.matchesSong((Song) obj7, (String) this.queryState.getValue())) {
                                arrayList4.add(obj7);
                            }
                        }
                        ItemKeyFunction function1_4 = new ItemKeyFunction(3);
                        MultiFunction function12_4 = new MultiFunction(function1_4, 0, arrayList4);
                        ListIndexAction function14_4 = new ListIndexAction(15, arrayList4);
                        // Rows go to TrackListContent2 with flag 2 and the songResults Map, which
                        // the favourites and pending sections also receive.
                        pagerController.o(arrayList4.size(), function12_4, function14_4, new o0.d_2(new TrackListContent2(arrayList4, this.model, list7, map2, str, 2), true, 802480018));
                    }
                }

                List list6 = (List) this.renameYoetzState;
                // The last song section mirrors the first: a SelectionSectionItems header,
                // first-copy dedupe, query filter and ItemRowLambda rows. It differs in using flag
                // 0 and having no no-results fallback.
                if (!list6.isEmpty()) {
                    B0.d_2.E(pagerController, null, new o0.d_2(new SelectionSectionItems(list6, 6), true, 828113388), 3);
                    HashSet hashSet3 = new HashSet();
                    ArrayList arrayList5 = new ArrayList();
                    for (Object obj8 : list6) {
                        if (hashSet3.add(((Song) obj8).id)) {
                            arrayList5.add(obj8);
                        }
                    }
                    ArrayList arrayList6 = new ArrayList();
                    for (Object obj9 : arrayList5) {
                        int i5 = Counter.count;
                        if (SearchResultsKt.matchesSong((Song) obj9, (String) this.queryState.getValue())) {
                            arrayList6.add(obj9);
                        }
                    }
                    ItemKeyFunction function1_5 = new ItemKeyFunction(4);
                    MultiFunction function12_5 = new MultiFunction(function1_5, 1, arrayList6);
                    ListIndexAction function14_5 = new ListIndexAction(16, arrayList6);
                    pagerController.o(arrayList6.size(), function12_5, function14_5, new o0.d_2(new ItemRowLambda(arrayList6, this.model, list7, (String) this.context, 0), true, 802480018));
                }

                // The footer is appended on every mode 1 call, after whichever sections were
                // added, even when all lists are empty.
                B0.d_2.E(pagerController, null, Companion.footerItem, 3);
                return L4.o_2.a;
        }
    }
}
