/*
 * Supplies item content for two kinds of indexed composable containers, chosen by constructor.
 * Mode 0 draws one track row for the given index. It looks up the song, marks it selected when its
 * id is in the selectedIds set, adds trailing content only when showPlayer is true and attaches a
 * cached TrackClickAction. Mode 1 draws one queue page, looks up the QueueInfo for the page index
 * and passes a cached PageAction to PlayerScreens.QueuePage.
 */
package app.ui2;

import app.media.Song;
import app.playback.QueueInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class TrackListItemLambda implements Y4.g_2 {
    public final int mode;
    public final List tracks;
    public final boolean showPlayer;
    public final Object listState;
    public final Object selectedIds;
    public final Object callbacks;

    public TrackListItemLambda(ArrayList tracks, boolean showPlayer,
                               Y4.c_2 listState,
                               g0.W0_2 selectedIds,
                               q0.q_2 callbacks) {
        mode = 0;
        this.tracks = tracks;
        this.showPlayer = showPlayer;
        this.listState = listState;
        this.selectedIds = selectedIds;
        this.callbacks = callbacks;
    }

    /**
     * Mode 1 stores the view model in listState, the coroutine scope in selectedIds and the pager
     * state in callbacks.
     */
    public TrackListItemLambda(I.b_2 pagerState,
                               MainViewModel mainViewModel,
                               j5.y_2 coroutineScope,
                               List playlistQueue,
                               boolean showPlayer) {
        this.tracks = playlistQueue;
        this.listState = mainViewModel;
        this.selectedIds = coroutineScope;
        this.showPlayer = showPlayer;
        this.callbacks = pagerState;
        this.mode = 1;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        if (this.mode == 0) {
            F.c_2 itemScope = (F.c_2) obj;
            int index = ((Number) obj2).intValue();
            g0.s_2 composer = (g0.s_2) obj3;
            int version = ((Number) obj4).intValue();
            // Flag bits are filled in only when the caller left them unset: the 6 bits from
            // composer.f(itemScope) as 4 or 2, and the 48 bits from composer.d(index) as 32 or 16.
            // For version 0 with f true and d false, changed is 4 | 16 = 20; 20 & 147 is 16, not
            // 146, so composer.R receives true as its second argument.
            int changed = (version & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | version : version;
            if ((version & 48) == 0) {
                changed |= composer.d(index) ? 32 : 16;
            }
            if (composer.R(changed & 1, (changed & 147) != 146)) {
                ArrayList arrayList = (ArrayList) tracks;
                // index must be within tracks, or ArrayList.get throws IndexOutOfBoundsException.
                Song song = (Song) arrayList.get(index);
                composer.a0(759752226);
                List listData = TrackListData.items;
                // Selection is read from the current HashSet in selectedIds, so a song counts as
                // selected only if its id is in that set.
                boolean selected = ((HashSet) ((g0.W0_2) selectedIds).getValue()).contains(song.id);
                composer.a0(855797615);
                o0.d_2 trailingContent = showPlayer ?
                        o0.i_2.d(891929274, new TrackTrailingContent(selected, song, (q0.q_2) callbacks, 0), composer) : null;
                composer.p(false);
                s0.o_2 modifier = s0.o_2.a;
                composer.a0(855802916);
                // The click action is rebuilt when showPlayer, selected, song or listState change,
                // or when the slot holds g0.n_2.a; callbacks is captured but not checked.
                boolean changedFlags = composer.g(showPlayer) | (composer.g(selected) | composer.f(song) | composer.f((Y4.c_2) listState));
                Object next = composer.O();
                if (changedFlags || next == g0.n_2.a) {
                    next = new TrackClickAction(showPlayer, selected, (q0.q_2) callbacks, song, (Y4.c_2) listState);
                    composer.l0(next);
                }
                Y4.a_2 onClick = (Y4.a_2) next;
                composer.p(false);
                s0.r_2 modifier2 = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 15);
                c0.c2_2.a(
                        o0.i_2.d(297682524, new TrackTextContent(song, 1), composer),
                        modifier2,
                        null,
                        o0.i_2.d(352962783, new TrackTextContent(song, 2), composer),
                        trailingContent,
                        null,
                        null,
                        0.0f, 0.0f, composer, 3078, 484
                );
                composer.p(false);
            } else {
                composer.U();
            }
            return L4.o_2.a;
        }
        I.w_2 $this$HorizontalPager = (I.w_2) obj;
        int pageIndex = ((Number) obj2).intValue();
        g0.s_2 composer = (g0.s_2) obj3;
        ((Number) obj4).intValue();
        Z4.j_2.f("$this$HorizontalPager", $this$HorizontalPager);
        // A page for which M4.p_2.j0 yields no QueueInfo draws nothing; the a0 and p(false) calls
        // sit inside the check, so both are skipped together.
        QueueInfo queueInfo = (QueueInfo) M4.p_2.j0(pageIndex, tracks);
        if (queueInfo != null) {
            composer.a0(-1569185506);
            boolean changedFlags = composer.h(tracks);
            j5.y_2 scope = (j5.y_2) selectedIds;
            boolean changed = changedFlags | composer.h(scope);
            boolean playerVisible = showPlayer;
            changed |= composer.g(playerVisible);
            I.b_2 pagerState = (I.b_2) callbacks;
            changed |= composer.f(pagerState);
            Object next = composer.O();
            // PageAction is recreated when tracks, scope, showPlayer or pagerState change; the
            // view model is not part of this check.
            if (changed || next == g0.n_2.a) {
                next = new PageAction(pagerState, scope, tracks, playerVisible);
                composer.l0(next);
            }
            Y4.c_2 action = (Y4.c_2) next;
            composer.p(false);
            // The view model comes from listState, where mode 1 keeps it, and queueInfo.id selects
            // the page's queue.
            PlayerScreens.QueuePage((MainViewModel) listState, queueInfo.id, true, action, composer, 384);
        }
        return L4.o_2.a;
    }
}
