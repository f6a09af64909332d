/*
 * Fills a scrolling list from the list-builder receiver passed to b. It adds a sticky query
 * header, a block built from groups, optional sections chosen by the sheetState flags added, plays
 * and byAlbum, and then the song rows. With isSearching set, the rows come from sheetState's own
 * song list, filtered by the current query and grouped under album headers, with each group
 * de-duplicated by song id. Otherwise the songs list is shown as given. Most state holders are
 * only handed on to the row lambdas; query and filterState are also read here while searching.
 */
package app.ui2;

import app.media.Album;
import app.media.LibraryState;
import app.media.LookupFunction;
import app.media.PlayerSettings;
import app.media.Song;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class LazyListContent2 implements Y4.c_2 {
    public final PlayerViewModel viewModel;
    public final g0.Z_2 query;
    public final List groups;
    public final g0.Z_2 selectedIds;
    public final g0.Z_2 playState;
    public final g0.Z_2 shuffleState;
    public final g0.Z_2 repeatState;
    public final g0.Z_2 sortState;
    public final g0.Z_2 filterState;
    public final g0.Z_2 selectionState;
    public final g0.Z_2 ratingState;
    public final List songs;
    public final boolean isSearching;
    public final SongList sheetState;

    public LazyListContent2(PlayerViewModel viewModel, SongList sheetState, g0.Z_2 query, g0.Z_2 selectedIds, g0.Z_2 playState, g0.Z_2 shuffleState, g0.Z_2 repeatState, g0.Z_2 sortState, g0.Z_2 filterState, g0.Z_2 selectionState, g0.Z_2 ratingState, List songs, List groups, boolean isSearching) {
        this.sheetState = sheetState;
        this.isSearching = isSearching;
        this.viewModel = viewModel;
        this.songs = songs;
        this.query = query;
        this.groups = groups;
        this.selectedIds = selectedIds;
        this.playState = playState;
        this.shuffleState = shuffleState;
        this.repeatState = repeatState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.selectionState = selectionState;
        this.ratingState = ratingState;
    }

    @Override
    public final Object b(Object receiver) {
        F.j_2 pagerController = (F.j_2) receiver;
        Z4.j_2.f("$this$ScrollLazyColumn", pagerController);
        g0.Z_2 queryState = query;
        StickyHeaderContent sticky = new StickyHeaderContent(6, queryState);
        B0.d_2.Y(pagerController, new o0.d_2(sticky, true, -714166302));
        PlayerViewModel playerViewModel = viewModel;
        ItemListLambda itemList = new ItemListLambda(playerViewModel, groups, 2);
        B0.d_2.E(pagerController, null, new o0.d_2(itemList, true, -1503356714), 3);
        SongList songList = sheetState;
        // Each optional section is added on its own, so any combination of the three flags is
        // possible, including none. They are added in this order.
        if (songList.added) {
            g0.Z_2 playStateValue = playState;
            ScreenSectionLambda stateSection = new ScreenSectionLambda((app.runtime.MutableState) selectedIds, (app.runtime.MutableState) playStateValue, (app.runtime.MutableState) shuffleState);
            B0.d_2.E(pagerController, null, new o0.d_2(stateSection, true, -2010817807), 3);
        }
        if (songList.plays) {
            g0.Z_2 repeatStateValue = repeatState;
            SearchLambdas repeatSection = new SearchLambdas(2, repeatStateValue);
            B0.d_2.E(pagerController, null, new o0.d_2(repeatSection, true, -230897880), 3);
        }
        if (songList.byAlbum) {
            g0.Z_2 sortStateValue = sortState;
            ScreenSectionLambda sortSection = new ScreenSectionLambda(5, playerViewModel, songList, sortStateValue);
            B0.d_2.E(pagerController, null, new o0.d_2(sortSection, true, -591357591), 3);
        }
        g0.Z_2 selection = selectionState;
        if (isSearching) {
            // matching songs are grouped, each group under its own album header
            List allAlbums = ((LibraryState) playerViewModel.app.getLibraryFlow().state.getValue()).albums;
            HashMap map = new HashMap();
            for (Album album : (List<Album>) allAlbums) {
                for (Song song : (List<Song>) album.songs) {
                    map.put(song.id, album);
                }
            }
            ArrayList matches = new ArrayList();
            // Filters sheetState's songs, not the songs field, and keeps each song for which
            // matchesSong accepts the current query text.
            for (Object candidate : songList.songs) {
                Song song2 = (Song) candidate;
                Set set = SearchResultsKt.menuActionKeys;
                if (SearchResultsKt.matchesSong(song2, (String) queryState.getValue())) {
                    matches.add(candidate);
                }
            }
            Set set2 = SearchResultsKt.menuActionKeys;
            for (L4.h_2 pair : (List<L4.h_2>) SearchResultsKt.groupSongs(matches,
                ((PlayerSettings) filterState.getValue()).getArtistAlbumSort(), new LookupFunction(map, 5))) {
                Object groupKey = pair.l;
                List list = (List) pair.m;
                // The header title is the mapped album name of the song that M4.p_2.g0 returns
                // from the group. It falls back to that song's own album field when no album maps
                // its id or the album name is null.
                Album album2 = (Album) map.get(((Song) M4.p_2.g0(list)).id);
                String str = album2 != null ? album2.name : null;
                if (str == null) {
                    str = ((Song) M4.p_2.g0(list)).album;
                }
                ScreenContentLambda2 header = new ScreenContentLambda2(playerViewModel, list, str, 5);
                // Each header's key is h- followed by the group key, so group key 12 gives h-12.
                // Two headers share a key only if their group keys match.
                B0.d_2.E(pagerController, "h-" + groupKey, new o0.d_2(header, true, -1656274911), 2);
                HashSet seenIds = new HashSet();
                ArrayList uniqueSongs = new ArrayList();
                for (Object entry : list) {
                    Song song3 = (Song) entry;
                    // add returns false for an id already seen, so only the first song for each id
                    // stays and the order is kept: ids 7, 9, 7 give songs 7 and 9.
                    if (seenIds.add(song3.id) == true) {
                        uniqueSongs.add(entry);
                    }
                }
                SettingsMapper keyMapper = new SettingsMapper(5);
                int size = uniqueSongs.size();
                IndexedInvoker indexedInvoker = new IndexedInvoker(keyMapper, 11, uniqueSongs);
                ListIndexAction listIndexAction = new ListIndexAction(2, uniqueSongs);
                ScreenContentLambda3 itemContent = new ScreenContentLambda3(uniqueSongs, playerViewModel, songList, selection, 0);
                // The count is that of the de-duplicated list, the same list given to the key,
                // index and item lambdas.
                pagerController.o(size, indexedInvoker, listIndexAction, new o0.d_2(itemContent, true, 802480018));
            }
        } else {
            SettingsMapper keyMapper2 = new SettingsMapper(6);
            // Outside search the rows come straight from the songs field with no filtering or
            // de-duplication, and the item lambda also gets groups and ratingState.
            int size2 = songs.size();
            IndexedInvoker indexedInvoker2 = new IndexedInvoker(keyMapper2, 10, songs);
            ListItemLookup listItemLookup = new ListItemLookup(songs, 15);
            List list2 = songs;
            g0.Z_2 ratingStateValue = ratingState;
            SelectableItemLambda itemContent2 = new SelectableItemLambda(list2, playerViewModel, groups, songList, selection, ratingStateValue);
            pagerController.o(size2, indexedInvoker2, listItemLookup, new o0.d_2(itemContent2, true, 802480018));
        }
        return L4.o_2.a;
    }
}
