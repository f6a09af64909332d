/*
 * Fills a scrolling list with the rows for whichever LibraryTab is selected, reading the stored
 * state holders each time b runs so the rows follow their current values. b picks a branch by the
 * tab's ordinal, passes single entries to B0.d_2.E and runs of items to o, then appends trailing
 * entries after the switch. Filtering, capping and day grouping happen here, before the lists
 * reach the item content classes, which also receive the PlayerViewModel and the selection state.
 */
package app.ui2;

import app.media.PlayEvent;
import app.media.Recap;
import app.media.SongStat;
import app.ui2.AlbumItemContent;
import g0.W0_2;
import g0.Z_2;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;

public final class LibraryListContent implements Y4.c_2 {
    public final List items;
    public final Z_2 tab;
    public final Z_2 header;
    public final Z_2 featured;
    public final PlayerViewModel listState;
    public final Z_2 artists;
    public final Z_2 albums;
    public final Z_2 songs;
    public final Z_2 selection;
    public final Z_2 filter;
    public final Z_2 genres;
    public final Z_2 podcasts;
    public final Z_2 history;

    /**
     * items is kept as a plain List fixed at construction, while every Z_2 argument is read
     * through getValue inside b, so only the state holders reflect later changes.
     */
    public LibraryListContent(List list, Z_2 state, Z_2 mutableState, Z_2 mutableState2, PlayerViewModel playerViewModel, Z_2 state2, Z_2 state3, Z_2 state4, Z_2 mutableState3, Z_2 mutableState4, Z_2 mutableState5, Z_2 mutableState6, Z_2 state5) {
        this.items = list;
        this.tab = state;
        this.header = mutableState;
        this.featured = mutableState2;
        this.listState = playerViewModel;
        this.artists = state2;
        this.albums = state3;
        this.songs = state4;
        this.selection = mutableState3;
        this.filter = mutableState4;
        this.genres = mutableState5;
        this.podcasts = mutableState6;
        this.history = state5;
    }

    @Override
    public final Object b(Object scrollLazyColumn) {
        F.j_2 $this$ScrollLazyColumn = (F.j_2) scrollLazyColumn;
        Z4.j_2.f("$this$ScrollLazyColumn", $this$ScrollLazyColumn);
        W0_2 state = this.tab;
        // The branch is chosen by ordinal, so the case numbers below depend on the declaration
        // order of LibraryTab; an ordinal above 5 reaches default and throws
        // NoWhenBranchMatchedException.
        int n = ((LibraryTab) state.getValue()).ordinal();
        PlayerViewModel state2 = this.listState;
        List list = this.items;
        W0_2 state3 = this.songs;
        Z_2 mutableState = this.selection;
        W0_2 state4 = this.history;
        switch (n) {
            case 0: {
                Z_2 mutableState2;
                // header feeds both this entry and the tab row below, so the two share one state
                // holder.
                AlbumItemContent2 headerContent = new AlbumItemContent2(10, mutableState2 = this.header);
                B0.d_2.E($this$ScrollLazyColumn, null, new o0.d_2(headerContent, true, -2001891460), 3);
                Recap recap = (Recap) this.featured.getValue();
                // The recap entry is added only when featured holds a non-null Recap; otherwise
                // the list goes straight from the header to the tab row.
                if (recap != null) {
                    RecapItemContent albumItemContent = new RecapItemContent(10, recap);
                    B0.d_2.E($this$ScrollLazyColumn, null, new o0.d_2(albumItemContent, true, 1302787298), 3);
                }
                TabItemContent2 tabItemContent2 = new TabItemContent2(state2, mutableState2, 10);
                B0.d_2.E($this$ScrollLazyColumn, null, new o0.d_2(tabItemContent2, true, 2087051365), 3);
                B0.d_2.E($this$ScrollLazyColumn, null, ComposableSingletons2.composable1, 3);
                AlbumItemContent2 albumItemContent2 = new AlbumItemContent2(11, this.artists);
                B0.d_2.E($this$ScrollLazyColumn, null, new o0.d_2(albumItemContent2, true, -1994298845), 3);
                B0.d_2.E($this$ScrollLazyColumn, null, ComposableSingletons2.composable2, 3);
                AlbumItemContent2 albumsContent = new AlbumItemContent2(12, this.albums);
                B0.d_2.E($this$ScrollLazyColumn, null, new o0.d_2(albumsContent, true, -1780681759), 3);
                // The songs section, its title entry included, is skipped entirely when songs is
                // empty, so no empty title appears.
                if (!((List) state3.getValue()).isEmpty()) {
                    B0.d_2.E($this$ScrollLazyColumn, null, ComposableSingletons2.composable3, 3);
                    // only the first five songs are shown here
                    List recentSongs = M4.p_2.C0((List) state3.getValue(), 5);
                    int n2 = recentSongs.size();
                    ListItemTypes listItemTypes = new ListItemTypes(recentSongs, 29);
                    StageViewContent4 stageViewContent4 = new StageViewContent4(recentSongs, state2, mutableState, 5);
                    $this$ScrollLazyColumn.o(n2, null, listItemTypes, new o0.d_2(stageViewContent4, true, 2039820996));
                }
                // The items section mirrors the songs section with the same five-entry cap, using
                // ItemKeys and TabItemContent instead.
                if (!list.isEmpty()) {
                    B0.d_2.E($this$ScrollLazyColumn, null, ComposableSingletons2.composable4, 3);
                    List firstItems = M4.p_2.C0(list, 5);
                    int n3 = firstItems.size();
                    ItemKeys itemKeys = new ItemKeys(firstItems, 0);
                    TabItemContent tabItemContent = new TabItemContent(firstItems, 3);
                    $this$ScrollLazyColumn.o(n3, null, itemKeys, new o0.d_2(tabItemContent, true, 2039820996));
                }
                break;
            }
            case 1: {
                Z_2 object = this.filter;
                AlbumItemContent1 albumItemContent1 = new AlbumItemContent1(12, object);
                B0.d_2.Y($this$ScrollLazyColumn, new o0.d_2(albumItemContent1, true, -1706284057));
                // Builds a new list of the songs that pass isFilterMatch against filter; the order
                // from songs is kept, and an empty result just yields zero rows.
                List list2 = new ArrayList();
                for (Object object2 : (List) state3.getValue()) {
                    SongStat songStat = (SongStat) object2;
                    if (!PlayerScreens.isFilterMatch(songStat, object)) continue;
                    list2.add(object2);
                }
                int n4 = list2.size();
                SongItemTypes songItemTypes = new SongItemTypes(14, list2);
                // The casts require selection to be an app.runtime.MutableState; list2 is always
                // an ArrayList since it is created above.
                TrackListItemContent2 trackListItemContent2 = new TrackListItemContent2(3, state2, (app.runtime.MutableState) mutableState, (ArrayList) list2);
                $this$ScrollLazyColumn.o(n4, null, songItemTypes, new o0.d_2(trackListItemContent2, true, 2039820996));
                break;
            }
            case 2: {
                // Shows every entry of items with no cap or filter, unlike the five-entry preview
                // in case 0.
                int n5 = list.size();
                ListItemTypes listItemTypes = new ListItemTypes(list, 27);
                TabItemContent tabItemContent = new TabItemContent(list, 1);
                $this$ScrollLazyColumn.o(n5, null, listItemTypes, new o0.d_2(tabItemContent, true, 2039820996));
                break;
            }
            case 3: {
                // genres is read once here, so the count and the list given to ListItemTypes and
                // TabItemContent agree for this pass.
                List object = (List) this.genres.getValue();
                int n6 = object.size();
                ListItemTypes listItemTypes = new ListItemTypes(object, 28);
                TabItemContent tabItemContent = new TabItemContent(object, 2);
                $this$ScrollLazyColumn.o(n6, null, listItemTypes, new o0.d_2(tabItemContent, true, 2039820996));
                break;
            }
            case 4: {
                Z_2 object = this.filter;
                AlbumItemContent1 albumItemContent1 = new AlbumItemContent1(11, object);
                B0.d_2.Y($this$ScrollLazyColumn, new o0.d_2(albumItemContent1, true, -532192278));
                List list2 = new ArrayList();
                for (Object object2 : (List) this.podcasts.getValue()) {
                    SongStat songStat = (SongStat) object2;
                    // Keeps an entry only when skips is above zero and it matches filter; a stat
                    // with skips 0 is dropped even if it matches, and negative skips are dropped
                    // too.
                    if (songStat.skips <= 0 || !PlayerScreens.isFilterMatch(songStat, object)) continue;
                    list2.add(object2);
                }
                int n7 = list2.size();
                SongItemTypes songItemTypes = new SongItemTypes(13, list2);
                TrackListItemContent2 trackListItemContent2 = new TrackListItemContent2(2, state2, (app.runtime.MutableState) mutableState, (ArrayList) list2);
                $this$ScrollLazyColumn.o(n7, null, songItemTypes, new o0.d_2(trackListItemContent2, true, 2039820996));
                break;
            }
            case 5: {
                Calendar calendar = Calendar.getInstance();
                // day keys of today and yesterday, used by the date headers
                int n10 = PlayerScreens.toYearDayKey(calendar, System.currentTimeMillis());
                // Subtracting 86400000 ms steps back 24 hours, so n11 is the day key for the same
                // time yesterday; DateHeader receives both n10 and n11 along with each group's
                // key.
                int n11 = PlayerScreens.toYearDayKey(calendar, System.currentTimeMillis() - 86400000L);
                // group the history by day, keeping the original order
                LinkedHashMap map = new LinkedHashMap();
                // Each event joins the group for its startedAt day; with events on days A, A, B, A
                // the map holds A with three events and then B with one, since a later A event is
                // appended to the earlier group rather than starting a new one.
                for (Object object3 : (List) state4.getValue()) {
                    PlayEvent playEvent = (PlayEvent) object3;
                    Integer n13 = PlayerScreens.toYearDayKey(calendar, playEvent.startedAt);
                    Object group = map.get(n13);
                    if (group == null) {
                        group = new ArrayList();
                        map.put(n13, group);
                    }
                    ((List) group).add(object3);
                }
                // Each day group adds one DateHeader entry, passed a string made from its day key
                // by f2.o_2.q, followed by its events as one run of items.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    int n14 = ((Number) entry.getKey()).intValue();
                    List events = (List) entry.getValue();
                    String s = f2.o_2.q(n14, "d");
                    DateHeader dateHeader = new DateHeader(n14, n10, n11, events);
                    B0.d_2.E($this$ScrollLazyColumn, s, new o0.d_2(dateHeader, true, -145413316), 2);
                    KeySelector keySelector = new KeySelector(26);
                    int n15 = events.size();
                    // IndexedInvoker wraps KeySelector with the day's events and goes in the
                    // argument slot that is null in the other branches.
                    IndexedInvoker indexedInvoker = new IndexedInvoker(keySelector, 28, events);
                    ItemKeys itemKeys = new ItemKeys(events, 1);
                    StageViewContent4 stageViewContent4 = new StageViewContent4(events, state2, mutableState, 6);
                    $this$ScrollLazyColumn.o(n15, indexedInvoker, itemKeys, new o0.d_2(stageViewContent4, true, 802480018));
                }
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        // On an empty SONGS or HISTORY tab an extra entry, composable5, is added after the branch
        // output; other tabs never get it, even when their lists are empty.
        if ((LibraryTab) state.getValue() == LibraryTab.SONGS && ((List) state3.getValue()).isEmpty()
                || (LibraryTab) state.getValue() == LibraryTab.HISTORY && ((List) state4.getValue()).isEmpty()) {
            B0.d_2.E($this$ScrollLazyColumn, null, ComposableSingletons2.composable5, 3);
        }
        // composable6 is appended on every tab, always as the last entry.
        B0.d_2.E($this$ScrollLazyColumn, null, ComposableSingletons2.composable6, 3);
        return L4.o_2.a;
    }
}
