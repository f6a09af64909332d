/*
 * Builds a lazy column of search or library sections: songs, tracks, albums, artists, album items,
 * folders, genres, playlists and lyrics. Each section is gated by the SearchFilter currently in
 * filter and by its list being non-empty. When the filter is ALL, the tracks, albums, artists,
 * album items and folders lists pass through M4.p_2.C0 with smaller numbers than otherwise. A
 * LambdaAction built from settings and headerItems is emitted exactly once, before the tracks
 * section when tracks is empty and after it otherwise. Most sections emit a header through
 * B0.d_2.E, then their rows through B0.d_2.G or LazyListScope.items, using a lookup and a
 * PlaylistItemContent variant.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.media.LambdaAction;
import app.media.Query;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryContent implements Function1 {
    /**
     * The leading songs section is emitted only when this is non-null.
     */
    public final String query;
    public final List songs;
    public final List tracks;
    public final List albums;
    public final List artists;
    public final List albumItems;
    public final List folders;
    public final List genres;
    public final List playlists;
    public final List lyrics;
    /**
     * Holds a SearchFilter. It is read at every check, so each test sees the value current at that
     * read.
     */
    public final MutableState filter;
    public final PlayerViewModel actions;
    public final Query settings;
    public final List headerItems;
    /**
     * Passed to ScreenSectionLambda for the albums header and, cast to g0.Z_2, to AlbumItemContent
     * for lyrics rows.
     */
    public final MutableState sortState;

    public LibraryContent(String str, List list, List list2, List list3, List list4, List list5, List list6, List list7, List list8, List list9, MutableState mutableState, PlayerViewModel playerViewModel, Query query, List list10, MutableState mutableState2) {
        this.query = str;
        this.songs = list;
        this.tracks = list2;
        this.albums = list3;
        this.artists = list4;
        this.albumItems = list5;
        this.folders = list6;
        this.genres = list7;
        this.playlists = list8;
        this.lyrics = list9;
        this.filter = mutableState;
        this.actions = playerViewModel;
        this.settings = query;
        this.headerItems = list10;
        this.sortState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Locals alias the fields so that list, list2, list3 and list6 can be reassigned below
        // without touching the fields.
        List list = this.artists;
        List list2 = this.albumItems;
        List list3 = this.folders;
        List list4 = this.playlists;
        List list5 = this.lyrics;
        List list6 = this.albums;
        List list7 = this.tracks;
        LazyListScope ScrollLazyColumn = (LazyListScope) obj;
        Z4.j_2.f("$this$ScrollLazyColumn", ScrollLazyColumn);
        MutableState mutableState = this.filter;
        PlayerViewModel playerViewModel = this.actions;
        String str = this.query;
        if (str != null) {
            Set set = SearchResultsKt.menuActionKeys;
            // This section needs both a non-null query and a filter of exactly ALL or SONGS.
            if (((SearchFilter) mutableState.getValue()) == SearchFilter.ALL || ((SearchFilter) mutableState.getValue()) == SearchFilter.SONGS) {
                List list8 = this.songs;
                SectionContentLambda sectionContentLambda = new SectionContentLambda(str, list8, playerViewModel);
                B0.d_2.E(ScrollLazyColumn, (String) null, new o0.d_2(sectionContentLambda, true, 928205000), 3);
                // The value returned by C0 is used for both the count and the lookups, so row
                // indices always address the same list.
                List limitedSongs = M4.p_2.C0(list8, 60);
                int size = limitedSongs.size();
                ItemLookup itemLookup = new ItemLookup(limitedSongs, 7);
                PlaylistItemContent playlistItemContent = new PlaylistItemContent(playerViewModel, limitedSongs, 3);
                B0.d_2.G(ScrollLazyColumn, size, itemLookup, new o0.d_2(playlistItemContent, true, 1919519711), 4);
            }
        }
        // Because tracks is not reassigned between the two checks, exactly one of them invokes
        // this action per call.
        LambdaAction lambdaAction = new LambdaAction(this.settings, this.headerItems, mutableState, playerViewModel, 5);
        if (list7.isEmpty()) {
            lambdaAction.invoke(ScrollLazyColumn);
        }
        if (SearchResultsKt.matchesFilter(mutableState, SearchFilter.SONGS) && (!list7.isEmpty())) {
            SelectionSectionItems selectionSectionItems = new SelectionSectionItems(list7, 1);
            B0.d_2.E(ScrollLazyColumn, (String) null, new o0.d_2(selectionSectionItems, true, 1923542864), 3);
            // Tracks get 50 when the filter is ALL and 500 under any other filter that
            // matchesFilter accepts for SONGS.
            List limitedTracks = M4.p_2.C0(list7, ((SearchFilter) mutableState.getValue()) == SearchFilter.ALL ? 50 : 500);
            int size2 = limitedTracks.size();
            ItemLookup itemLookup2 = new ItemLookup(limitedTracks, 8);
            PlaylistItemContent playlistItemContent2 = new PlaylistItemContent(playerViewModel, limitedTracks, 4);
            B0.d_2.G(ScrollLazyColumn, size2, itemLookup2, new o0.d_2(playlistItemContent2, true, 1094240423), 4);
        }
        if (!list7.isEmpty()) {
            lambdaAction.invoke(ScrollLazyColumn);
        }
        // Albums are gated on the SONGS filter too, and their header also receives the full tracks
        // list and sortState.
        if (SearchResultsKt.matchesFilter(mutableState, SearchFilter.SONGS) && (!list6.isEmpty())) {
            ScreenSectionLambda screenSectionLambda = new ScreenSectionLambda(list7, list6, this.sortState, 2);
            B0.d_2.E(ScrollLazyColumn, (String) null, new o0.d_2(screenSectionLambda, true, 1675574670), 3);
            if (((SearchFilter) mutableState.getValue()) == SearchFilter.ALL) {
                // The local is reassigned before size is read, so the count and the lookups work
                // over the same list.
                list6 = M4.p_2.C0(list6, 20);
            }
            int size3 = list6.size();
            ItemLookup itemLookup3 = new ItemLookup(list6, 9);
            PlaylistItemContent playlistItemContent3 = new PlaylistItemContent(playerViewModel, list6, 5);
            B0.d_2.G(ScrollLazyColumn, size3, itemLookup3, new o0.d_2(playlistItemContent3, true, 846272229), 4);
        }
        // Artists, album items, folders, genres and playlists use prebuilt ThemeTokens2 headers
        // and LazyListScope.items with a null key, so their rows are keyed by position.
        if (SearchResultsKt.matchesFilter(mutableState, SearchFilter.ARTISTS) && (!list.isEmpty())) {
            B0.d_2.E(ScrollLazyColumn, (String) null, ThemeTokens2.token36, 3);
            if (((SearchFilter) mutableState.getValue()) == SearchFilter.ALL) {
                list = M4.p_2.C0(list, 5);
            }
            int size4 = list.size();
            ListItemLookup listItemLookup = new ListItemLookup(list, 13);
            PlaylistItemContent playlistItemContent4 = new PlaylistItemContent(list, playerViewModel, 10);
            ScrollLazyColumn.items(size4, (Function1) null, listItemLookup, new o0.d_2(playlistItemContent4, true, 802480018));
        }
        if (SearchResultsKt.matchesFilter(mutableState, SearchFilter.ALBUMS) && (!list2.isEmpty())) {
            B0.d_2.E(ScrollLazyColumn, (String) null, ThemeTokens2.token37, 3);
            if (((SearchFilter) mutableState.getValue()) == SearchFilter.ALL) {
                list2 = M4.p_2.C0(list2, 5);
            }
            int size5 = list2.size();
            ListItemLookup listItemLookup2 = new ListItemLookup(list2, 14);
            PlaylistItemContent playlistItemContent5 = new PlaylistItemContent(list2, playerViewModel, 11);
            ScrollLazyColumn.items(size5, (Function1) null, listItemLookup2, new o0.d_2(playlistItemContent5, true, 802480018));
        }
        if (SearchResultsKt.matchesFilter(mutableState, SearchFilter.FOLDERS) && (!list3.isEmpty())) {
            B0.d_2.E(ScrollLazyColumn, (String) null, ThemeTokens2.token38, 3);
            if (((SearchFilter) mutableState.getValue()) == SearchFilter.ALL) {
                list3 = M4.p_2.C0(list3, 5);
            }
            int size6 = list3.size();
            ListItemLookup listItemLookup3 = new ListItemLookup(list3, 10);
            PlaylistItemContent playlistItemContent6 = new PlaylistItemContent(list3, playerViewModel, 7);
            ScrollLazyColumn.items(size6, (Function1) null, listItemLookup3, new o0.d_2(playlistItemContent6, true, 802480018));
        }
        // Genres and playlists are never passed through C0, so their full lists are emitted even
        // under ALL.
        if (SearchResultsKt.matchesFilter(mutableState, SearchFilter.GENRES) && (!this.genres.isEmpty())) {
            List list9 = this.genres;
            B0.d_2.E(ScrollLazyColumn, (String) null, ThemeTokens2.token39, 3);
            int size7 = list9.size();
            ListItemLookup listItemLookup4 = new ListItemLookup(list9, 11);
            PlaylistItemContent playlistItemContent7 = new PlaylistItemContent(list9, playerViewModel, 8);
            ScrollLazyColumn.items(size7, (Function1) null, listItemLookup4, new o0.d_2(playlistItemContent7, true, 802480018));
        }
        if (SearchResultsKt.matchesFilter(mutableState, SearchFilter.PLAYLISTS) && (!list4.isEmpty())) {
            B0.d_2.E(ScrollLazyColumn, (String) null, ThemeTokens2.token40, 3);
            int size8 = list4.size();
            ListItemLookup listItemLookup5 = new ListItemLookup(list4, 12);
            PlaylistItemContent playlistItemContent8 = new PlaylistItemContent(list4, playerViewModel, 9);
            ScrollLazyColumn.items(size8, (Function1) null, listItemLookup5, new o0.d_2(playlistItemContent8, true, 802480018));
        }
        // Lyrics compare the filter directly instead of calling matchesFilter, so they appear only
        // under LYRICS or ALL.
        if (((SearchFilter) mutableState.getValue()) == SearchFilter.LYRICS || ((SearchFilter) mutableState.getValue()) == SearchFilter.ALL) {
            if (!list5.isEmpty()) {
                SelectionSectionItems selectionSectionItems2 = new SelectionSectionItems(list5, 0);
                B0.d_2.E(ScrollLazyColumn, (String) null, new o0.d_2(selectionSectionItems2, true, 896783941), 3);
                int size9 = list5.size();
                ItemLookup itemLookup4 = new ItemLookup(list5, 10);
                // sortState is cast to g0.Z_2, and a state of any other type throws
                // ClassCastException here.
                AlbumItemContent albumItemContent = new AlbumItemContent(list5, (g0.Z_2) this.sortState, playerViewModel);
                B0.d_2.G(ScrollLazyColumn, size9, itemLookup4, new o0.d_2(albumItemContent, true, 958212046), 4);
            }
        }
        return Unit.INSTANCE;
    }
}
