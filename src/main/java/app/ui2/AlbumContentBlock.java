/*
 * Supplies the content lambda for either a lazy vertical grid or a scrolling lazy column, chosen
 * by kind, and fills it with header items followed by one item per song. Both layouts share the
 * same songs list, view model and selection state, so a change to those is seen by either layout.
 */
package app.ui2;

import java.util.List;

public final class AlbumContentBlock implements Y4.Function1 {
    public final int kind;
    public final List songs;
    public final g0.MutableState state;
    public final o0.d_2 header;
    public final MainViewModel viewModel;
    public final g0.MutableState selectionState;

    public AlbumContentBlock(List songs, g0.MutableState state, o0.d_2 header, MainViewModel viewModel, g0.MutableState selectionState, int kind) {
        this.kind = kind;
        this.songs = songs;
        this.state = state;
        this.header = header;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind 0 builds the grid content and any other value builds the column content; each
        // returns Unit. Where a state field is cast to g0.Z_2 it must hold that type, or the cast
        // throws.
        switch (this.kind) {
            case 0:
                // grid layout
                G.i_2 gridScope = (G.i_2) obj;
                Z4.Intrinsics.f("$this$LazyVerticalGrid", gridScope);
                B0.d_2.F(gridScope, new ArtTapAction(28), new o0.d_2(new ExpandedContent(0, this.state), true, 778467316));
                B0.d_2.F(gridScope, new ArtTapAction(29), new o0.d_2(new ItemContentRenderer(this.header, 0), true, 471511915));
                List gridSongs = this.songs;
                int size = gridSongs.size();
                // The grid registers songs.size() items in one interval, and ItemLookup and
                // AlbumItemContent read that same list, so the count and the content stay in step.
                G.h_2 interval = new G.h_2(new ItemLookup(gridSongs, 5), G.i_2.f, G.s_2.l, new o0.d_2(new AlbumItemContent(gridSongs, this.viewModel, (g0.Z_2) this.selectionState, 0), true, 519683291));
                gridScope.d.a(size, interval);
                return L4.Unit.a;
            default:
                // list layout
                F.j_2 listScope = (F.j_2) obj;
                Z4.Intrinsics.f("$this$ScrollLazyColumn", listScope);
                B0.d_2.Y(listScope, new o0.d_2(new StickyHeaderContent(0, (g0.Z_2) this.state), true, 1988114570));
                B0.d_2.E(listScope, null, new o0.d_2(new ItemContentRenderer(this.header, 1), true, 1822061590), 3);
                List columnSongs = this.songs;
                // The column adds one item per song, with keys from CategoryKeyProvider and
                // content from AlbumItemContent in mode 1.
                listScope.o(columnSongs.size(), new CategoryItemFactory(new Transformer(0), 3, columnSongs), new CategoryKeyProvider(columnSongs, 4), new o0.d_2(new AlbumItemContent(columnSongs, this.viewModel, (g0.Z_2) this.selectionState, 1), true, 802480018));
                return L4.Unit.a;
        }
    }
}
