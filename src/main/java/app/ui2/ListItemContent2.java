/*
 * Renders one song row from $rows at the given position. Each row entry carries an index a and a
 * pair whose l is a number and whose m is the Song. The index feeds a ListUpdateAction used as the
 * click handler. The number, together with $scope, $groupId and $openState, feeds the
 * SongRowContent passed to SearchResultsKt.SongItem. The row is marked current by comparing its
 * song id with the song held in $selectedState.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.media.Song;
import app.playback.PlayerUi;

public final class ListItemContent2 implements Y4.g_2 {
    public final ArrayList $rows;
    public final MainViewModel $viewModel;
    public final List $items;
    public final g0.Z_2 $selectedState;
    public final j5.y_2 $scope;
    public final long $groupId;
    public final g0.Z_2 $openState;

    public ListItemContent2(ArrayList rows, MainViewModel mainViewModel, List items, g0.Z_2 selectedState, j5.y_2 scope, long j, g0.Z_2 mutableState) {
        this.$rows = rows;
        this.$viewModel = mainViewModel;
        this.$items = items;
        this.$selectedState = selectedState;
        this.$scope = scope;
        this.$groupId = j;
        this.$openState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        F.c_2 itemScope = (F.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        g0.s_2 pVar = (g0.s_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Same flag handling as in ChapterRowContent: bits 6 and 48 are filled only when the
        // caller left them clear.
        if ((iIntValue2 & 6) == 0) {
            dirty = (pVar.f(itemScope) ? 4 : 2) | iIntValue2;
        } else {
            dirty = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            dirty |= pVar.d(iIntValue) ? 32 : 16;
        }
        if (pVar.R(dirty & 1, (dirty & 147) != 146)) {
            M4.B_2 indexed = (M4.B_2) this.$rows.get(iIntValue);
            pVar.a0(-2021500760);
            int i = indexed.a;
            L4.h_2 pair = (L4.h_2) indexed.b;
            int iIntValue3 = ((Number) pair.l).intValue();
            Song song = (Song) pair.m;
            pVar.a0(1043169623);
            MainViewModel mainViewModel = this.$viewModel;
            // The action captures the entry's own index i, which can differ from the row position
            // iIntValue.
            boolean zH = pVar.h(mainViewModel) | pVar.h(this.$items) | pVar.d(i);
            Object objVO = pVar.O();
            if (zH || objVO == g0.n_2.a) {
                objVO = new ListUpdateAction(mainViewModel, this.$items, i, 3);
                pVar.l0(objVO);
            }
            Y4.a_2 onClick = (Y4.a_2) objVO;
            pVar.p(false);
            Song current = ((PlayerUi) this.$selectedState.getValue()).song;
            // Ids are compared rather than objects, and with no current song the row is never
            // marked.
            boolean z = current != null && song.id == current.id;
            SearchResultsKt.SongItem(mainViewModel, song, onClick, z, null, (kotlin.jvm.functions.Function4) o0.i_2.d(149479854, new SongRowContent(iIntValue3, this.$scope, mainViewModel, this.$groupId, (runtime.MutableState) this.$openState), pVar), false, false, false, pVar, 196608, 464);
            pVar.p(false);
        } else {
            pVar.U();
        }
        return L4.o_2.a;
    }
}
