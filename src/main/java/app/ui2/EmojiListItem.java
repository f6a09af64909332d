/*
 * Renders one list item for an emoji group. It filters the song list through
 * MainViewModel.filterSongsByQuery, picks an icon, builds a subtitle and a click callback, and
 * passes all of these to SearchResultsKt.SongRow. The filtered list and the callback are stored in
 * the composer and rebuilt only when their inputs change. The vector icon is built on first use
 * and then kept in a static field for every later item. The four fields are set once by the
 * constructor and read on every invoke.
 */
package app.ui2;

import F.LazyItemScope;
import F0.ImageVector;
import F0.PathBuilder;
import L4.Unit;
import Y4.Function0;
import Y4.Function3;
import Z4.Intrinsics;
import g0.ComposerImpl;
import z0.SolidColor;
import java.util.List;

/**
 * Called with the item scope, the composer and the changed-flags int, in that order; the return
 * value is always Unit.
 */
public final class EmojiListItem implements Function3 {
    public final List songs;
    public final String emojiGroup;
    public final int iconIndex;
    public final MainViewModel viewModel;

    public EmojiListItem(MainViewModel mainViewModel, String str, List list, int i) {
        this.songs = list;
        this.emojiGroup = str;
        this.iconIndex = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", itemScope);
        // Skip path: when the bits under mask 0x11 equal 16 (for example changed = 16) and
        // composer.D() is true, only composer.U() runs, and nothing is filtered or built.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.U();
        } else {
            composer.a0(-1282493444);
            List songs = this.songs;
            boolean songsChanged = composer.f(songs);
            String group = this.emojiGroup;
            // Both the song list and the group name act as keys, so a change in either reruns the
            // filter. The non-short-circuit | makes composer.f run for both keys even when the
            // first key already reports a change.
            boolean keysChanged = songsChanged | composer.f(group);
            Object filtered = composer.O();
            g0.U_2 empty = g0.n_2.a;
            MainViewModel viewModel = this.viewModel;
            // The filter runs when a key changed or when the stored value is still the g0.n_2.a
            // marker. The result is written back with l0 so that later passes reuse it.
            if (keysChanged || filtered == empty) {
                filtered = MainViewModel.filterSongsByQuery(group, viewModel, songs);
                composer.l0(filtered);
            }
            List matches = (List) filtered;
            composer.p(false);
            ImageVector icon;
            // An iconIndex of 0 selects the emoji-face vector built below; any other value takes
            // the icon returned by Z.f.m().
            if (this.iconIndex == 0) {
                icon = J0.c_2.g;
                // The null check means the path below is built only until a first instance has
                // been stored; after that, every item reuses the same ImageVector.
                if (icon == null) {
                    // Builds and caches the Filled.EmojiEmotions icon
                    F0.e_2 builder = new F0.e_2("Filled.EmojiEmotions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = F0.J_2.a;
                    SolidColor fill = new SolidColor(z0.r_2.b);
                    // The coordinates sit in the 24-unit viewport: a face outline spanning 2..22
                    // on both axes, a left eye around (8.5, 9.5), a mouth starting at (12, 18),
                    // and a right eye around (15.5, 9.5).
                    PathBuilder path = W.o_2.g(11.99F, 2.0F);
                    path.j(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.k(0.0F, 5.52F, 4.47F, 10.0F, 9.99F, 10.0F);
                    path.j(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.j(22.0F, 6.48F, 17.52F, 2.0F, 11.99F, 2.0F);
                    path.i();
                    path.r(8.5F, 8.0F);
                    path.j(9.33F, 8.0F, 10.0F, 8.67F, 10.0F, 9.5F);
                    path.s(9.33F, 11.0F, 8.5F, 11.0F);
                    path.s(7.0F, 10.33F, 7.0F, 9.5F);
                    path.s(7.67F, 8.0F, 8.5F, 8.0F);
                    path.i();
                    path.r(12.0F, 18.0F);
                    path.k(-2.28F, 0.0F, -4.22F, -1.66F, -5.0F, -4.0F);
                    path.n(10.0F);
                    path.j(16.22F, 16.34F, 14.28F, 18.0F, 12.0F, 18.0F);
                    path.i();
                    path.r(15.5F, 11.0F);
                    path.k(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.s(14.67F, 8.0F, 15.5F, 8.0F);
                    path.s(17.0F, 8.67F, 17.0F, 9.5F);
                    path.s(16.33F, 11.0F, 15.5F, 11.0F);
                    path.i();
                    F0.e_2.a(builder, path.m, fill);
                    icon = builder.b();
                    J0.c_2.g = icon;
                }
            } else {
                icon = Z.f.m();
            }
            // An empty group shows a fixed prompt string. Otherwise the count is joined with a
            // suffix by W.o_2.j. The count uses the unfiltered songs list, not matches, so it does
            // not change with the filter result.
            String s = songs.isEmpty()
                    ? "\u05e2\u05d5\u05d3 \u05d0\u05d9\u05df \u05e9\u05d9\u05e8\u05d9\u05dd \u2013 \u05dc\u05d7\u05e6\u05d5 \u05db\u05d3\u05d9 \u05dc\u05dc\u05de\u05d3"
                    : W.o_2.j(songs.size(), " \u05e9\u05d9\u05e8\u05d9\u05dd");
            composer.a0(-1282485133);
            // The click callback is rebuilt when the view model instance or the group name
            // changes; ActionCallback2 is created with kind 2 for this group.
            boolean callbackChanged = composer.h(viewModel) | composer.f(group);
            Object callback = composer.O();
            if (callbackChanged || callback == empty) {
                callback = new ActionCallback2(viewModel, group, 2);
                composer.l0(callback);
            }
            Function0 onClick = (Function0) callback;
            composer.p(false);
            // The title is the raw emojiGroup string, while the song rows come from the filtered
            // matches.
            SearchResultsKt.SongRow(icon, this.emojiGroup, s, viewModel, matches, null, null, null, onClick, composer, 0, 224);
        }
        return Unit.INSTANCE;
    }
}
