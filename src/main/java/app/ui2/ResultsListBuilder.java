/*
 * Supplies the bodies of several list builders and name dialog callbacks from one object: b
 * receives a scope argument and, by kind, either fills an F.j_2 list scope with rows or handles a
 * chosen name string. Cases 0, 1 and 3 read their data from items and state and hand row objects
 * to B0.d_2 or to the scope's o method. Case 2 and the default case save items under the given
 * name and then write Boolean.FALSE into state. The type held in state therefore depends on kind:
 * AudioSettings for 0, HiddenSongsLoader for 3, Boolean for 2 and the default.
 */
package app.ui2;

import app.library.HiddenSongsLoader;
import app.media.AudioSettings;
import app.media.SongHolidays;

import java.util.List;

// Lazy list contents and name dialog callbacks; kind selects which one runs.
public final class ResultsListBuilder implements Y4.c_2 {
    /**
     * Fixed per instance and switched on by b; any value other than 0 to 3 falls through to the
     * default save branch.
     */
    public final int kind;
    /**
     * Every constructor casts its MainViewModel argument to this type, so passing any other
     * MainViewModel subtype throws ClassCastException at construction.
     */
    public final PlayerViewModel viewModel;
    /**
     * Raw List: the row source in cases 0 and 1, passed along with the hidden songs in case 3, and
     * the content that gets saved in case 2 and the default.
     */
    public final List items;
    public final g0.Z_2 state;

    /**
     * Only constructor where the caller chooses kind, so it is the sole way to reach cases 0, 2
     * and the default.
     */
    public ResultsListBuilder(MainViewModel viewModel, List items, g0.Z_2 state, int kind) {
        this.kind = kind;
        this.viewModel = (PlayerViewModel) viewModel;
        this.items = items;
        this.state = state;
    }

    /**
     * Always builds a kind 3 instance, so state must then hold a HiddenSongsLoader.
     */
    public ResultsListBuilder(g0.Z_2 state, MainViewModel viewModel, List items) {
        this.kind = 3;
        this.state = state;
        this.viewModel = (PlayerViewModel) viewModel;
        this.items = items;
    }

    /**
     * Always builds a kind 1 instance.
     */
    public ResultsListBuilder(List items, g0.Z_2 state, MainViewModel viewModel) {
        this.kind = 1;
        this.items = items;
        this.state = state;
        this.viewModel = (PlayerViewModel) viewModel;
    }

    @Override
    public final Object b(Object scope) {
        switch (this.kind) {
            case 0:
                {
                    F.j_2 $this$ScrollLazyColumn = (F.j_2) scope;
                    PlayerViewModel viewModel = this.viewModel;
                    ShiftScreenItems firstRow = new ShiftScreenItems(viewModel, 0);
                    // Rows appear in the order of these calls, and ShiftScreenItems 0 and 1 are
                    // added unconditionally before anything else.
                    B0.d_2.E($this$ScrollLazyColumn, null, new o0.d_2(firstRow, true, -342650286), 3);
                    ShiftScreenItems secondRow = new ShiftScreenItems(viewModel, 1);
                    B0.d_2.E($this$ScrollLazyColumn, null, new o0.d_2(secondRow, true, 765120891), 3);
                    String message = SongHolidays.currentName();
                    g0.Z_2 settingsState = this.state;
                    // The message row needs all three conditions: a non-null
                    // SongHolidays.currentName(), the banner setting on, and isSefiraRestricted
                    // true; any one failing skips it.
                    if (message != null && ((AudioSettings) settingsState.getValue()).isBannerEnabled() && viewModel.repository.getTracker().isSefiraRestricted()) {
                        ResultSectionContent messageRow = new ResultSectionContent(message, 1);
                        B0.d_2.E($this$ScrollLazyColumn, null, new o0.d_2(messageRow, true, -1068123891), 3);
                    }
                    if (!viewModel.recentItems().isEmpty()) {
                        ShiftScreenItems recentRow = new ShiftScreenItems(viewModel, 3);
                        B0.d_2.E($this$ScrollLazyColumn, null, new o0.d_2(recentRow, true, 651730391), 3);
                    }
                    // The L4.h_2 fields l and m are read as the section name and its song list; a
                    // null selectedGroup leaves the section out.
                    L4.h_2 group = (L4.h_2) viewModel.selectedGroup.getValue();
                    if (group != null) {
                        String name = (String) group.l;
                        List songs = (List) group.m;
                        SectionContentLambda section = new SectionContentLambda(viewModel, name, songs, 2);
                        B0.d_2.E($this$ScrollLazyColumn, null, new o0.d_2(section, true, -1583185166), 3);
                    }
                    ShiftScreenItems fourthRow = new ShiftScreenItems(viewModel, 4);
                    B0.d_2.E($this$ScrollLazyColumn, null, new o0.d_2(fourthRow, true, 2103884314), 3);
                    // Settings are read again here, and this value alone decides every remaining
                    // condition and is handed to each item row.
                    AudioSettings audioSettings = (AudioSettings) settingsState.getValue();
                    // Both extra checks need showExtraSection, and extraSectionOnTop puts it
                    // before the middle section (ShiftScreenItems 5) or after it (7), so at most
                    // one extra row is added.
                    if (audioSettings.showExtraSection() && audioSettings.extraSectionOnTop()) {
                        ShiftScreenItems extraRow = new ShiftScreenItems(viewModel, 5);
                        B0.d_2.E($this$ScrollLazyColumn, null, new o0.d_2(extraRow, true, -1412755520), 3);
                    }
                    if (audioSettings.showMiddleSection()) {
                        ShiftScreenItems middleRow = new ShiftScreenItems(viewModel, 6);
                        B0.d_2.E($this$ScrollLazyColumn, null, new o0.d_2(middleRow, true, -73992097), 3);
                    }
                    if (audioSettings.showExtraSection() && !audioSettings.extraSectionOnTop()) {
                        ShiftScreenItems extraRow = new ShiftScreenItems(viewModel, 7);
                        B0.d_2.E($this$ScrollLazyColumn, null, new o0.d_2(extraRow, true, 1264771326), 3);
                    }
                    boolean showHeader = audioSettings.showListHeader();
                    List items = this.items;
                    if (showHeader) {
                        ResultListSection header = new ResultListSection(viewModel, items, 0);
                        B0.d_2.E($this$ScrollLazyColumn, null, new o0.d_2(header, true, -1691432547), 3);
                    }
                    // Per-item rows: an IndexedInvoker over keyFactory and a ListItemLookup over
                    // the same items supply the key and contentType arguments of o, with count
                    // items.size(); an empty list passes 0.
                    D.b_2 keyFactory = new D.b_2(7);
                    int size = items.size();
                    IndexedInvoker key = new IndexedInvoker(keyFactory, 2, items);
                    ListItemLookup contentType = new ListItemLookup(items, 1);
                    CategoryItemContent row = new CategoryItemContent(items, viewModel, audioSettings, 0);
                    $this$ScrollLazyColumn.o(size, key, contentType, new o0.d_2(row, true, 2039820996));
                    return L4.o_2.a;
                }
            case 1:
                {
                    F.j_2 $this$ScrollLazyColumn = (F.j_2) scope;
                    // The header built from state goes through B0.d_2.Y before the rows, then each
                    // element of items gets a PlaylistItemContent row.
                    StickyHeaderContent header = new StickyHeaderContent(1, this.state);
                    B0.d_2.Y($this$ScrollLazyColumn, new o0.d_2(header, true, 1744496561));
                    ReportFunctionDispatcher keySelector = new ReportFunctionDispatcher(26);
                    List items = this.items;
                    int size = items.size();
                    IndexedInvoker key = new IndexedInvoker(keySelector, 5, items);
                    ListItemLookup contentType = new ListItemLookup(items, 6);
                    PlaylistItemContent row = new PlaylistItemContent(items, viewModel, 2);
                    $this$ScrollLazyColumn.o(size, key, contentType, new o0.d_2(row, true, 802480018));
                    return L4.o_2.a;
                }
            case 2:
                {
                    String it = (String) scope;
                    PlayerViewModel playlistHeaderContent = this.viewModel;
                    // Saves items under the name exactly as passed in, then writes FALSE into
                    // state and clears the pending value, in that order.
                    playlistHeaderContent.saveNamed(it, this.items);
                    this.state.setValue(Boolean.FALSE);
                    playlistHeaderContent.setPending(null);
                    return L4.o_2.a;
                }
            case 3:
                {
                    F.j_2 result = (F.j_2) scope;
                    // Row count comes from the loader's songs, not from items; items only travels
                    // into each LibraryRowsLambda and the footer, and unlike the other lists no
                    // key function is passed.
                    List songs = ((HiddenSongsLoader) this.state.getValue()).songs;
                    int size = songs.size();
                    ListItemLookup contentType = new ListItemLookup(songs, 26);
                    PlayerViewModel playingButton = this.viewModel;
                    List items = this.items;
                    LibraryRowsLambda row = new LibraryRowsLambda(songs, playingButton, items, 4);
                    result.o(size, null, contentType, new o0.d_2(row, true, 802480018));
                    // The footer comes after the song rows because its call follows o.
                    ResultListSection footer = new ResultListSection(playingButton, items, 4);
                    B0.d_2.E(result, null, new o0.d_2(footer, true, -1353948854), 3);
                    return L4.o_2.a;
                }
            default:
                {
                    String name = (String) scope;
                    PlayerViewModel viewModel = this.viewModel;
                    // The last name is stored as received, while the saved entry uses the string
                    // from h5.l_2.s0(name), so the two can differ.
                    viewModel.playlistStore().setLastName(name);
                    viewModel.playlistStore().save(1, h5.l_2.s0(name).toString(), this.items);
                    this.state.setValue(Boolean.FALSE);
                    return L4.o_2.a;
                }
        }
    }
}
