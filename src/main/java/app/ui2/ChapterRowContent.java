/*
 * Renders the text row for one lyric line, picked from items by the index passed to i. The row's
 * size comes from the screen width and the app's lyrics scale. Its weight and color depend on
 * where the row sits relative to $selectedIndex, and its highlight depends on selectedSet and
 * $visibleState. Taps go to a ToggleSelection that shares selectedSet, $visibleState, $onClick and
 * $lastClicked with the caller, and the same instance is reused until one of its inputs changes.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playback.LyricLine;
import app.playback.Lyrics;
import app.util.AppUtils;

import com.beltero.player.BelteroApp;

import java.util.List;
import java.util.concurrent.ExecutorService;

public final class ChapterRowContent implements Y4.g_2 {
    public final List items;
    /**
     * Compared with each row's index to choose size, weight and color for that row.
     */
    public final int $selectedIndex;
    public final q0.q_2 selectedSet;
    public final Lyrics $state;
    public final g0.Z_2 $visibleState;
    public final Y4.c_2 $onClick;
    public final g0.Z_2 $lastClicked;

    public ChapterRowContent(List list, int i, q0.q_2 entryList, Lyrics lyrics, g0.Z_2 mutableState, Y4.c_2 lVar, g0.Z_2 mutableState2) {
        this.items = list;
        this.$selectedIndex = i;
        this.selectedSet = entryList;
        this.$state = lyrics;
        this.$visibleState = mutableState;
        this.$onClick = lVar;
        this.$lastClicked = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        F.c_2 itemScope = (F.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        g0.s_2 pVar = (g0.s_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Bits 6 and 48 of the incoming flags are filled here only when the caller left them
        // clear: first 4 or 2 from the itemScope check, then 32 or 16 from the index check.
        if ((iIntValue2 & 6) == 0) {
            dirty = (pVar.f(itemScope) ? 4 : 2) | iIntValue2;
        } else {
            dirty = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            dirty |= pVar.d(iIntValue) ? 32 : 16;
        }
        // (dirty & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is clear;
        // in every other case the row is drawn, and otherwise pVar.U() runs instead.
        if (pVar.R(dirty & 1, (dirty & 147) != 146)) {
            LyricLine lyricLine = (LyricLine) this.items.get(iIntValue);
            pVar.a0(1101407442);
            int i = this.$selectedIndex;
            boolean z = iIntValue == i;
            // Shrink the text on narrow screens, relative to a 380dp width
            float fM = Z.g_2.m(((Configuration) pVar.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp / 380.0f, 0.75f, 1.0f);
            float f = z ? 22.0f : 18.0f;
            ExecutorService executorService = BelteroApp.executor;
            // Worked example: with a lyrics scale of 1.0 and fM of 0.9, the selected row gets 22 ×
            // 0.9 = 19.8 and other rows get 18 × 0.9 = 16.2; the line height is later this value
            // times 1.3.
            float fontSize = AppUtils.getApp().getPrefs().current().getLyricsScale() * f * fM;
            String str = lyricLine.text;
            // When h5.l_2.Y is true for the line text, a note symbol is drawn in its place.
            if (h5.l_2.Y(str)) {
                str = "♪";
            }
            s0.r_2 highlight = s0.o_2.a;
            s0.r_2 modifier2D = androidx.compose.foundation.layout.c_2.d(highlight, 1.0f);
            pVar.a0(866827187);
            // The highlight is added only while $visibleState is checked and this row's index is
            // in selectedSet; it is applied after the full-width modifier.
            if (PlayerScreens2.isChecked(this.$visibleState) && this.selectedSet.contains(iIntValue)) {
                highlight = androidx.compose.foundation.a_2.b(highlight, z0.r_2.b(((c0.s0_2) pVar.j(c0.t0_2.a)).c, 0.6f), z0.H_2.a);
            }
            pVar.p(false);
            s0.r_2 modifierI = modifier2D.i(highlight);
            boolean zBooleanValue = (Boolean) this.$visibleState.getValue();
            Lyrics lyrics = this.$state;
            // z2 is true when $visibleState is set or the lyrics are synced, and it is passed with
            // the click handler below.
            boolean z2 = zBooleanValue || lyrics.synced;
            pVar.a0(866833537);
            Y4.c_2 lVar = this.$onClick;
            // The index term (dirty & 112 ^ 48) > 32 is false for 32 and for 16. With 32 the
            // second clause makes it true, and with 16 the whole term is false, so pVar.d is
            // consulted only for other bit patterns.
            boolean zD = pVar.f(this.$visibleState) | pVar.f(this.selectedSet) | ((dirty & 112 ^ 48) > 32 && pVar.d(iIntValue) || (dirty & 48) == 32) | pVar.f(lVar) | pVar.f(lyricLine);
            g0.Z_2 mutableState = this.$lastClicked;
            boolean zChanged = zD | pVar.f(mutableState);
            Object objVO = pVar.O();
            // A new ToggleSelection is built only when a check above reported a change or the
            // stored object equals g0.n_2.a; otherwise the stored one is reused.
            if (zChanged || objVO == g0.n_2.a) {
                objVO = new ToggleSelection(this.selectedSet, iIntValue, lVar, lyricLine, this.$visibleState, mutableState);
                pVar.l0(objVO);
            }
            Y4.a_2 onClick = (Y4.a_2) objVO;
            pVar.p(false);
            s0.r_2 modifier2C = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.e(modifierI, z2, null, onClick, 14), 16, 7);
            long lineHeight = Z.b_2.G(4294967296L, fontSize * 1.3f);
            long textSize = Z.b_2.G(4294967296L, fontSize);
            g1.y_2 weight = z ? g1.y_2.t : g1.y_2.q;
            long color;
            // The selected row uses theme color a. When the lyrics are synced, rows before
            // $selectedIndex use color s with 0.6f applied, and all other rows use q. For example,
            // with row 5 selected, row 3 is dimmed and row 7 uses q.
            if (z) {
                pVar.a0(866850812);
                color = ((c0.s0_2) pVar.j(c0.t0_2.a)).a;
                pVar.p(false);
            } else if (lyrics.synced && iIntValue < i) {
                pVar.a0(866854119);
                color = z0.r_2.b(((c0.s0_2) pVar.j(c0.t0_2.a)).s, 0.6f);
                pVar.p(false);
            } else {
                pVar.a0(866856446);
                color = ((c0.s0_2) pVar.j(c0.t0_2.a)).q;
                pVar.p(false);
            }
            c0.A5.b(str, modifier2C, color, textSize, null, weight, null, 0L, null, new n1.k_2(3), lineHeight, 0, true, 0, 0, null, null, pVar, 0, 3072, 250792);
            pVar.p(false);
        } else {
            pVar.U();
        }
        return L4.o_2.a;
    }
}
