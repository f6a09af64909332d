/*
 * Renders one row of a lazy list for the item at the given index, using one of three layouts
 * chosen by kind. Kind 0 is a song item whose tap plays the list from that song, kind 1 is a
 * clickable channel tile, and the rest are a weighted style row with two actions. Every branch
 * first derives dirty flags from the item scope and index, and calls composer.U when composer.R
 * returns false. Each click callback is rebuilt only when a tracked input reports a change or
 * composer.O returns g0.n_2.a. A rebuilt callback is then handed to composer.l0.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.media.ChannelInfo;
import app.media.JewishHoliday;
import app.media.Song;
import app.playback.PlayerUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

// Lazy list item content: song items, channel tiles or weighted style rows, chosen by kind.
public final class ItemListContent2 implements Function4 {
    public final int kind;
    /**
     * Read by the index argument of invoke. Its elements must match kind: Song for kinds 0 and 2,
     * ChannelInfo for kind 1.
     */
    public final ArrayList items;
    public final PlayerViewModel viewModel;
    /**
     * Kind 0 uses a state holding the current song list, kind 1 a state holding a Map from channel
     * name to Integer, and kind 2 a List passed to WeightedStyleItem.
     */
    public final Object selected;
    /**
     * Kind 0 uses a state holding a PlayerUi, kind 1 a g0.h0_2 passed to the tile body and action,
     * and kind 2 a Map from song id to Float.
     */
    public final Object progress;
    /**
     * Kind 0 uses a JewishHoliday, kind 1 a Context, and kind 2 a String name.
     */
    public final Object title;

    public ItemListContent2(ArrayList arrayList, MainViewModel playerViewModel, Object object, Object object2, Object object3, int n) {
        this.kind = n;
        this.items = arrayList;
        // A MainViewModel that is not a PlayerViewModel fails this cast in the constructor.
        this.viewModel = (PlayerViewModel) playerViewModel;
        this.selected = object;
        this.progress = object2;
        this.title = object3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        Unit unit = Unit.INSTANCE;
        Object selected = this.selected;
        g0.U_2 empty = g0.n_2.a;
        Object title = this.title;
        Object progress = this.progress;
        ArrayList items = this.items;
        switch (this.kind) {
            case 0: {
                F.c_2 itemScope = (F.c_2) object;
                int index = ((Number) object2).intValue();
                g0.s_2 composer = (g0.s_2) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                // Bits 6 belong to the item scope and bits 0x30 to the index. Each pair is filled
                // in only when the caller left it clear: with 4 or 32 when composer.f or
                // composer.d returns true, and with 2 or 16 otherwise.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(itemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // For example, changed 128 with both checks false gives dirty 128 | 2 | 16 = 146,
                // and 146 & 0x93 is 146, so the second argument is false. changed 0 with the same
                // checks gives 18, and the argument is true.
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    Song song = (Song) items.get(index);
                    composer.a0(-1339726653);
                    List defaults = SongScreens.defaultSongs;
                    Song current = ((PlayerUi) ((g0.Z_2) progress).getValue()).song;
                    // With no current song nothing is marked; otherwise the row matches when its
                    // id equals the current song's id.
                    boolean isCurrent = current != null && song.id == current.id;
                    composer.a0(926614492);
                    PlayerViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    g0.Z_2 songsState = (g0.Z_2) selected;
                    boolean invalid = viewModelChanged | composer.f(songsState) | composer.f(song);
                    Object cached = composer.O();
                    // The cached ActionCallback3 of kind 5 is reused while the view model, songs
                    // state and song report no change. That callback plays the list from this
                    // song's position.
                    if (invalid || cached == empty) {
                        cached = new ActionCallback3(song, viewModel, songsState);
                        composer.l0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    // The row content is a SongItemContent of kind 2, built with the holiday, view
                    // model and song and wrapped by o0.i_2.d under a fixed key.
                    SearchResultsKt.SongItem(viewModel, song, onClick, isCurrent, null,
                            (kotlin.jvm.functions.Function4) o0.i_2.d(791174123, new SongItemContent((JewishHoliday) title, viewModel, song, 2), composer),
                            true, false, false, composer, 1769480, 400);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                F.c_2 itemScope = (F.c_2) object;
                int index = ((Number) object2).intValue();
                g0.s_2 composer = (g0.s_2) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    ChannelInfo channel = (ChannelInfo) items.get(index);
                    composer.a0(296344242);
                    Integer count = (Integer) ((Map) ((g0.Z_2) selected).getValue()).get(channel.name);
                    s0.o_2 modifier = s0.o_2.a;
                    composer.a0(1533602508);
                    PlayerViewModel viewModel = this.viewModel;
                    boolean invalid = composer.h(viewModel) | composer.f(channel);
                    Object cached = composer.O();
                    // A new PlayerAction is made only when the view model or the channel reports a
                    // change, or when the cached slot returns g0.n_2.a.
                    if (invalid || cached == empty) {
                        // The row listens to its channel as its badge does (ActionRunnable 7 opens a holiday's page: a ChannelInfo failed its cast).
                        cached = new PlayerAction(viewModel, channel, (Context) title, progress, 1);
                        composer.l0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    // The cached action goes into the modifier built by
                    // androidx.compose.foundation.a_2.e, which is then given to the tile as a
                    // whole.
                    s0.r_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 15);
                    // The tile's header comes from ChannelTileContent of kind 1. Its body comes
                    // from ComposableBlock of kind 16, built with the channel, the h0 state, the
                    // view model and the context.
                    c0.c2_2.a(o0.i_2.d(-294179910, new ChannelTileContent(channel, 1), composer), clickable, null,
                            ItemListScreenKt.itemListScreen0TileLambda, null,
                            o0.i_2.d(-554746027,
                            new ComposableBlock((Object) channel, (Object) (g0.h0_2) progress, (Object) viewModel, (Object) (Context) title, 16), composer),
                            null, 0.0F, 0.0F, composer, 199686, 468);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                F.c_2 itemScope = (F.c_2) object;
                int index = ((Number) object2).intValue();
                g0.s_2 composer = (g0.s_2) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    Song song = (Song) items.get(index);
                    composer.a0(-164331785);
                    Long id = song.id;
                    Float stored = (Float) ((Map) progress).get(id);
                    // A song with no stored fraction gets 0. For example, a map of {7: 0.5} gives
                    // 0.5 for song 7 and 0.0 for song 8.
                    float fraction = stored != null ? stored.floatValue() : 0.0F;
                    composer.a0(1518721257);
                    PlayerViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    String name = (String) title;
                    boolean invalid = viewModelChanged | composer.f(name) | composer.f(song);
                    Object cached = composer.O();
                    if (invalid || cached == empty) {
                        // Kinds 4 and 5 of PlaylistMoveAction2 are the row's two actions. Each is
                        // cached in its own slot and rebuilt when the view model, name or song
                        // reports a change.
                        cached = new PlaylistMoveAction2(viewModel, name, song, 4);
                        composer.l0(cached);
                    }
                    Function0 firstAction = (Function0) cached;
                    boolean invalid2 = B0.d_2.V(1518722666, viewModel, composer, false) | composer.f(name) | composer.f(song);
                    Object cached2 = composer.O();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new PlaylistMoveAction2(viewModel, name, song, 5);
                        composer.l0(cached2);
                    }
                    Function0 secondAction = (Function0) cached2;
                    composer.p(false);
                    // The method references adapt each Function0 to the Y4.a_2 type that
                    // WeightedStyleItem takes.
                    StyleDialogs.WeightedStyleItem(viewModel, song, (List) selected, fraction, (Y4.a_2) firstAction::invoke, (Y4.a_2) secondAction::invoke, composer, 8, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
