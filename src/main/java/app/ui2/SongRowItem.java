/*
 * Composable content for a song row's menu items. It always adds a first item built on
 * SelectionAction2, adds a second item built on ScrollSyncAction only when enabled is false, then
 * adds a third item built on ListUpdateAction. It ends with c0.u_2.i called with default
 * arguments. Each item's click action is remembered and rebuilt when any input it uses changes:
 * the view model, the song, the selection, the position, the expanded state or the close callback.
 */
package app.ui2;

import app.media.Song;

public final class SongRowItem implements Y4.g_2 {
    public final PlayerViewModel viewModel;
    public final Song artist;
    public final boolean selected;
    public final boolean enabled;
    public final int position;
    public final g0.Z_2 expandedState;

    public SongRowItem(PlayerViewModel viewModel, Song artist, boolean selected, boolean enabled, int position, g0.Z_2 expandedState) {
        this.viewModel = viewModel;
        this.artist = artist;
        this.selected = selected;
        this.enabled = enabled;
        this.position = position;
        this.expandedState = expandedState;
    }

    @Override
    public final Object i(Object scopeObj, Object closeObj, Object composerObj, Object flagsObj) {
        D.z_2 columnScope = (D.z_2) scopeObj;
        Y4.a_2 close = (Y4.a_2) closeObj;
        g0.s_2 composer = (g0.s_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Z4.j_2.f("$this$SongRow", columnScope);
        Z4.j_2.f("close", close);
        // When bits 16 and 32 of flags are both clear, one of them is set: 32 if composer.h(close)
        // returns true, 16 otherwise.
        if ((flags & 48) == 0) {
            flags |= composer.h(close) ? 32 : 16;
        }
        // The mask 145 tests bits 128, 16 and 1. For example, flags 128 with composer.h(close)
        // false becomes 144, and a true composer.D() then leads only to composer.U().
        if ((flags & 145) == 144 && composer.D()) {
            composer.U();
        } else {
            boolean isSelected = this.selected;
            // The text and the icon content both receive isSelected, so they switch together when
            // the selection changes.
            o0.d_2 selectText = o0.i_2.d(-1646714887, new MessageDialogContent(3, isSelected), composer);
            composer.a0(1738279400);
            PlayerViewModel playerViewModel = this.viewModel;
            Song song = this.artist;
            // (flags & 112) == 32 holds when bit 32 is set and bits 16 and 64 are clear. This adds
            // a change of close to the compared inputs of every action in this method.
            boolean selectChanged = composer.h(playerViewModel) | composer.f(song) | composer.g(isSelected) | ((flags & 112) == 32);
            Object selectCached = composer.O();
            if (selectChanged || selectCached == g0.n_2.a) {
                selectCached = new SelectionAction2(playerViewModel, song, isSelected, close);
                composer.l0(selectCached);
            }
            Y4.a_2 onSelect = (Y4.a_2) selectCached;
            composer.p(false);
            c0.o_2.b(selectText, onSelect, null, o0.i_2.d(1425144828, new MessageDialogContent(4, isSelected), composer), null, false, null, null, null, composer, 3078, 500);
            composer.a0(1738293846);
            int index = this.position;
            // The second item exists only when enabled is false; its action also compares
            // expandedState, which it receives.
            if (!this.enabled) {
                o0.d_2 syncText = SongRowSingletons.secondItemText;
                g0.Z_2 expandedState = this.expandedState;
                composer.a0(1738295612);
                boolean syncChanged = composer.h(playerViewModel) | composer.d(index) | composer.f(expandedState) | ((flags & 112) == 32);
                Object syncCached = composer.O();
                if (syncChanged || syncCached == g0.n_2.a) {
                    syncCached = new ScrollSyncAction(index, playerViewModel, close, expandedState);
                    composer.l0(syncCached);
                }
                Y4.a_2 onSync = (Y4.a_2) syncCached;
                composer.p(false);
                c0.o_2.b(syncText, onSync, null, SongRowSingletons.secondItemIcon, null, false, null, null, null, composer, 3078, 500);
            }
            composer.p(false);
            o0.d_2 updateText = SongRowSingletons.thirdItemText;
            composer.a0(1738303835);
            // The third action compares only the view model, index and close, because it does not
            // use the song or expandedState.
            boolean updateChanged = composer.h(playerViewModel) | composer.d(index) | ((flags & 112) == 32);
            Object updateCached = composer.O();
            if (updateChanged || updateCached == g0.n_2.a) {
                updateCached = new ListUpdateAction(index, playerViewModel, close);
                composer.l0(updateCached);
            }
            Y4.a_2 onUpdate = (Y4.a_2) updateCached;
            composer.p(false);
            c0.o_2.b(updateText, onUpdate, null, SongRowSingletons.thirdItemIcon, null, false, null, null, null, composer, 3078, 500);
            c0.u_2.i(null, 0.0F, 0L, composer, 0, 7);
        }
        return L4.o_2.a;
    }
}
