/*
 * Builds content for one of four uses, selected by mode, which is fixed by the constructor that is
 * called. Mode 0 fills a scrolling lazy column with a playlist header and one row per entry. Mode
 * 1 lays out the home list with greeting, header, recent section, sort options and deduplicated
 * playlists. Mode 3 adds grouped rows. Mode 2 resolves a display name for a picked Uri and hands
 * it to UriLoader.onFileSelected. The Object fields carry different types per mode, and b casts
 * them to match.
 */
package app.ui2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.media.PlaylistEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class LazyListContent3 implements Y4.c_2 {
    /**
     * Mode 0 comes from the List/e0_2 constructor, 1 from the MainViewModel one, 2 from the
     * Context one and 3 from the LinkedHashMap one; b routes mode 3 through its default branch.
     */
    public final int mode;
    /**
     * Slots are shared across modes with different types: host is a MainViewModel in modes 0 and
     * 1, a g0.Z_2 in mode 2 and a c0.s0_2 in mode 3. A cast in b is valid only for the mode that
     * filled the slot.
     */
    public final Object host;
    public final Object state;
    public final Object items;
    public final Object listState;
    public final g0.Z_2 scope;
    public final g0.Z_2 selection;
    public final Object filter;

    public LazyListContent3(MainViewModel host, q0.q_2 state, List items, e.j_2 listState, g0.Z_2 scope, g0.Z_2 selection, g0.Z_2 filter) {
        this.mode = 1;
        this.host = host;
        this.state = state;
        this.items = items;
        this.listState = listState;
        this.scope = scope;
        this.selection = selection;
        this.filter = filter;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.mode) {
            case 0:
                F.j_2 listScope = (F.j_2) arg;
                Z4.j_2.f("$this$ScrollLazyColumn", listScope);
                // The header gets state and listState as g0.e0_2 and filter as a Set, the same Set
                // the rows use below.
                PlaylistHeaderContent playlistHeaderContent = new PlaylistHeaderContent(this.scope, (g0.e0_2) this.state, (g0.e0_2) this.listState, (Set) this.filter, (List) this.items, this.selection);
                B0.d_2.E(listScope, null, new o0.d_2(playlistHeaderContent, true, -1480536857), 3);
                RowKeys rowKeys = new RowKeys(13);
                List list = (List) this.items;
                int size = list.size();
                ItemKeys itemKeys = new ItemKeys(rowKeys, 16, list);
                RowContentTypes contentTypes = new RowContentTypes(list, 18);
                MainViewModel mainViewModel = (MainViewModel) this.host;
                PlaylistRowContent rowContent = new PlaylistRowContent(list, (Set) this.filter, this.selection, mainViewModel);
                // Count, keys, content types and row content all read the same list, so index n
                // resolves to the same entry in each.
                listScope.o(size, itemKeys, contentTypes, new o0.d_2(rowContent, true, 802480018));
                return L4.o_2.a;
            case 1:
                F.j_2 listScope2 = (F.j_2) arg;
                Z4.j_2.f("$this$ScrollLazyColumn", listScope2);
                HomeGreetingBar homeGreetingBar = new HomeGreetingBar((List) this.items, (e.j_2) this.listState, this.scope, 11);
                B0.d_2.E(listScope2, null, new o0.d_2(homeGreetingBar, true, -130438459), 3);
                MainViewModel viewModel = (MainViewModel) this.host;
                MinimizedHeader minimizedHeader = new MinimizedHeader(viewModel, 17);
                B0.d_2.E(listScope2, null, new o0.d_2(minimizedHeader, true, -1116882052), 3);
                // The recent section reads selection's current value during this call, so it shows
                // the list held at that moment.
                PlayerScreens.addRecentSection(listScope2, viewModel, (List) this.selection.getValue(), (q0.q_2) this.state);
                B0.d_2.E(listScope2, null, ComposableSingletons.sortSectionTitle, 3);
                S4.b_2 albumSortOrder = AlbumSortOrder.ENTRIES;
                int sortCount = albumSortOrder.a();
                SortContentTypes sortContentTypes = new SortContentTypes(albumSortOrder, 1);
                SortOptionRow sortOptionRow = new SortOptionRow(albumSortOrder, 3, viewModel);
                // Sort options pass null for keys. The count comes from AlbumSortOrder.ENTRIES,
                // and each row gets the view model.
                listScope2.o(sortCount, null, sortContentTypes, new o0.d_2(sortOptionRow, true, 802480018));
                B0.d_2.E(listScope2, null, ComposableSingletons.playlistSectionTitle, 3);
                List list2 = (List) this.items;
                // Keep only the first entry for each id
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object entry : list2) {
                    // HashSet.add returns false for an id already seen, so order is kept and later
                    // copies drop out: ids 3, 5, 3 give rows 3, 5.
                    if (hashSet.add(((PlaylistEntity) entry).id)) {
                        arrayList.add(entry);
                    }
                }
                EntryKeys entryKeys = new EntryKeys(8);
                // The filtered list, not the original, feeds count, keys, types and rows, so all
                // four agree.
                int size2 = arrayList.size();
                ItemKeys itemKeys2 = new ItemKeys(entryKeys, 22, arrayList);
                EntryContentTypes entryContentTypes = new EntryContentTypes(9, arrayList);
                PlaylistItemRow playlistItemRow = new PlaylistItemRow(1, viewModel, (g0.Z_2) this.filter, arrayList);
                listScope2.o(size2, itemKeys2, entryContentTypes, new o0.d_2(playlistItemRow, true, 802480018));
                return L4.o_2.a;
            case 2:
                Context context = (Context) this.items;
                Uri uri = (Uri) arg;
                // A null Uri does nothing and still returns the unit result.
                if (uri != null) {
                    String lastPathSegment = null;
                    try {
                        // Only the _display_name column is requested; a null cursor leaves the
                        // name unresolved.
                        Cursor cursorQuery = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                        if (cursorQuery != null) {
                            String displayName;
                            try {
                                // An empty cursor, where moveToFirst is false, yields a null name.
                                displayName = cursorQuery.moveToFirst() ? cursorQuery.getString(0) : null;
                            } catch (Throwable th) {
                                // On failure the cursor and the error are passed to M4.J_2.h
                                // before the error is rethrown; on success the cursor is passed
                                // with null instead.
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    M4.J_2.h(cursorQuery, th);
                                    throw th2;
                                }
                            }
                            M4.J_2.h(cursorQuery, null);
                            lastPathSegment = displayName;
                        }
                    } catch (Exception unused) {
                    }
                    // Names fall back in order: display name, then the Uri's last path segment,
                    // then the empty string. A Uri whose path ends in track.mp3 and has no display
                    // name gives track.mp3.
                    if (lastPathSegment == null) {
                        lastPathSegment = uri.getLastPathSegment();
                        if (lastPathSegment == null) {
                            lastPathSegment = "";
                        }
                    }
                    UriLoader.onFileSelected((j5.y_2) this.state, this.scope, this.selection, (g0.Z_2) this.listState, context, (g0.Z_2) this.filter, (g0.Z_2) this.host, uri, lastPathSegment);
                }
                return L4.o_2.a;
            default:
                F.j_2 listScope3 = (F.j_2) arg;
                Z4.j_2.f("$this$ScrollLazyColumn", listScope3);
                EntryKeys playerTopControls = new EntryKeys(16);
                List list3 = (List) this.items;
                int size3 = list3.size();
                ItemKeys itemKeys3 = new ItemKeys(playerTopControls, 27, list3);
                RowContentTypes contentTypes3 = new RowContentTypes(list3, 25);
                // Mode 3 rows also get the LinkedHashMap in state and the list in listState, with
                // filter holding a q0.q_2.
                GroupedRowContent groupedRowContent = new GroupedRowContent(list3, (LinkedHashMap) this.state, (List) this.listState, (q0.q_2) this.filter, this.scope, (c0.s0_2) this.host, this.selection);
                listScope3.o(size3, itemKeys3, contentTypes3, new o0.d_2(groupedRowContent, true, 802480018));
                return L4.o_2.a;
        }
    }

    public LazyListContent3(Context items, j5.y_2 state, g0.Z_2 scope, g0.Z_2 selection, g0.Z_2 listState, g0.Z_2 filter, g0.Z_2 host) {
        this.mode = 2;
        this.items = items;
        this.state = state;
        this.scope = scope;
        this.selection = selection;
        this.listState = listState;
        this.filter = filter;
        this.host = host;
    }

    public LazyListContent3(List items, g0.Z_2 scope, g0.e0_2 state, g0.e0_2 listState, Set filter, g0.Z_2 selection, MainViewModel host) {
        this.mode = 0;
        this.items = items;
        this.scope = scope;
        this.state = state;
        this.listState = listState;
        this.filter = filter;
        this.selection = selection;
        this.host = host;
    }

    public LazyListContent3(List items, LinkedHashMap state, List listState, q0.q_2 filter, g0.Z_2 scope, c0.s0_2 host, g0.Z_2 selection) {
        this.mode = 3;
        this.items = items;
        this.state = state;
        this.listState = listState;
        this.filter = filter;
        this.scope = scope;
        this.host = host;
        this.selection = selection;
    }
}
