/*
 * Renders search results inside a SubScreen in two parts that share one scroll state created here.
 * One part is a SearchResultsEffect handed to g0.b_2.g with the current path from v5.a and items.
 * The other is a SearchResultsList content passed to PlayerScreens.ScrollLazyColumn. Both objects
 * are cached in the composer and rebuilt only when one of their inputs reports a change, so
 * recompositions that change nothing reuse the same callbacks and lists.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class SearchResultsContent3 implements Y4.f {
    public final AppState appState;
    public final PlayerController player;
    public final g0.Z_2 onPlay;
    public final g0.Z_2 onSelect;
    public final g0.Z_2 onDelete;
    public final g0.Z_2 onRename;
    public final g0.Z_2 onMove;
    public final g0.Z_2 onRemove;
    public final g0.Z_2 onShare;
    public final g0.Z_2 onOpen;
    public final g0.Z_2 onClose;
    public final List items;
    public final List songs;
    public final boolean isLoading;

    public SearchResultsContent3(AppState appState, PlayerController player, g0.Z_2 onPlay, g0.Z_2 onSelect, g0.Z_2 onDelete, g0.Z_2 onRename,
                                 g0.Z_2 onMove, g0.Z_2 onRemove, g0.Z_2 onShare, g0.Z_2 onOpen, g0.Z_2 onClose,
                                 List items, List songs, boolean isLoading) {
        this.items = items;
        this.player = player;
        this.isLoading = isLoading;
        this.appState = appState;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onMove = onMove;
        this.onRemove = onRemove;
        this.onShare = onShare;
        this.songs = songs;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        D.z_2 subScreen = (D.z_2) obj;
        g0.s_2 composer = (g0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z4.j_2.f("$this$SubScreen", subScreen);
        // When bit 0 of the flags is clear, bit 4 is set and composer.D() is true, U skips the
        // whole body, including the effect registration.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            // The same listState goes to the effect and to the column. It is also one of the
            // effect's change checks, so a new state object rebuilds the effect.
            F.G_2 listState = F.J_2.a(0, 3, composer);
            String currentPath = (String) v5.a.getValue();
            composer.a0(647743306);
            PlayerController player = this.player;
            boolean h = composer.h(player);
            boolean isLoading = this.isLoading;
            boolean g = h | composer.g(isLoading);
            AppState appState = this.appState;
            boolean h2 = g | composer.h(appState);
            g0.Z_2 onPlay = this.onPlay;
            boolean f = h2 | composer.f(onPlay);
            List items = this.items;
            // The effect is rebuilt only for a change in player, isLoading, appState, onPlay,
            // items or listState; songs and the other callbacks are not checked here.
            boolean f2 = f | composer.h(items) | composer.f(listState);
            Object effect = composer.O();
            g0.U_2 empty = g0.n_2.a;
            if (f2 || effect == empty) {
                effect = new SearchResultsEffect(player, isLoading, appState, items, listState, onPlay, null);
                composer.l0(effect);
            }
            Y4.e_2 effectBlock = (Y4.e_2) effect;
            composer.p(false);
            // currentPath is read from v5.a each time the body runs and is handed to g0.b_2.g
            // together with items and the cached block.
            g0.b_2.g(currentPath, items, effectBlock, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.a0(647780069);
            g0.Z_2 onSelect = this.onSelect;
            boolean g2 = composer.f(onSelect) | composer.h(appState) | composer.h(items);
            // All fourteen constructor values are checked here, so any changed callback, list or
            // flag builds a new SearchResultsList. Leaving one out would keep the list holding the
            // old value.
            boolean changed = composer.h(player) | g2 | composer.f(this.onDelete) | composer.f(this.onRename) | composer.f(this.onMove)
                    | composer.f(this.onRemove) | composer.g(isLoading) | composer.f(onPlay) | composer.f(this.onShare)
                    | composer.h(this.songs) | composer.f(this.onOpen) | composer.f(this.onClose);
            Object listContent = composer.O();
            if (changed || listContent == empty) {
                g0.Z_2 onClose = this.onClose;
                g0.Z_2 onRemove = this.onRemove;
                g0.Z_2 onDelete = this.onDelete;
                g0.Z_2 onRename = this.onRename;
                g0.Z_2 onMove = this.onMove;
                g0.Z_2 onShare = this.onShare;
                g0.Z_2 onOpen = this.onOpen;
                List songs = this.songs;
                listContent = new SearchResultsList(appState, player, onSelect, onDelete, onClose, onRename, onMove, onRemove, onPlay,
                        onShare, onOpen, songs, items, isLoading);
                composer.l0(listContent);
            }
            Y4.c_2 content = (Y4.c_2) listContent;
            composer.p(false);
            PlayerScreens.ScrollLazyColumn(fillMaxSize, listState, null, content, composer, 6, 4);
        }
        return L4.o_2.a;
    }
}
