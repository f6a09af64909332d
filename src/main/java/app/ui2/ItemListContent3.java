/*
 * Draws one StyleCard per list index, for three call sites that differ only in the key passed to
 * composer.a0. Each call receives a scope, an index, the composer and flags. It folds into a dirty
 * mask whether the scope and the index changed, then either draws the card for items.get(index) or
 * calls composer.U(). The card gets the current selected map and that style's entries from the
 * download and progress maps, read from the three state holders on every drawn item, so each card
 * sees their latest values.
 */
package app.ui2;

import app.audio.Style;

import java.util.List;
import java.util.Map;

public final class ItemListContent3 implements Y4.g_2 {
    public final int caseIndex;
    public final List items;
    public final PlayerViewModel viewModel;
    public final g0.Z_2 selectedMap;
    public final g0.Z_2 downloadMap;
    public final g0.Z_2 progressMap;

    public ItemListContent3(List items, PlayerViewModel viewModel, g0.Z_2 selectedMap, g0.Z_2 downloadMap, g0.Z_2 progressMap, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.viewModel = viewModel;
        this.selectedMap = selectedMap;
        this.downloadMap = downloadMap;
        this.progressMap = progressMap;
    }

    @Override
    public final Object i(Object arg1, Object arg2, Object arg3, Object arg4) {
        L4.o_2 unit = L4.o_2.a;
        g0.W0_2 progressMap = this.progressMap;
        g0.W0_2 downloadMap = this.downloadMap;
        g0.W0_2 selectedMap = this.selectedMap;
        List items = this.items;
        // Bit values that mark a slot as unchanged in the dirty mask: 2 for the scope slot (mask
        // 6) and 16 for the index slot (mask 0x30). A changed scope uses 4 and a changed index
        // uses 32.
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        switch (this.caseIndex) {
            case 0: {
                F.c_2 itemScope = (F.c_2) arg1;
                int index = ((Number) arg2).intValue();
                g0.s_2 composer = (g0.s_2) arg3;
                int flags = ((Number) arg4).intValue();
                int dirty;
                // If the scope bits are clear in the incoming flags, the caller gave no status for
                // the scope, so composer.f decides; e.g. flags 0 with an unchanged scope gives
                // dirty 2.
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.f(itemScope) ? 4 : scopeUnchanged);
                } else {
                    dirty = flags;
                }
                // Same for the index slot: flags 0, an unchanged scope and a changed index give
                // dirty 2 | 32 = 34.
                if ((flags & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : indexUnchanged;
                }
                // The second argument is false only when dirty & 0x93 is exactly 146, that is bits
                // 2, 16 and 128 set and bit 1 clear; e.g. dirty 34 gives 34 & 0x93 = 2, so the
                // card is drawn.
                if (composer.R(1 & dirty, (dirty & 0x93) != 146)) {
                    // index must lie within items, because List.get throws for any other value.
                    Style style = (Style) items.get(index);
                    composer.a0(-1752210668);
                    int defaultFlags = StyleDialogs.defaultFlags;
                    Map selected = (Map) selectedMap.getValue();
                    // Both lookups use the style's name as key; a style missing from the download
                    // map passes null on to the card.
                    Integer download = (Integer) ((Map) downloadMap.getValue()).get(style.name);
                    Integer progress = (Integer) ((Map) progressMap.getValue()).get(style.name);
                    // A style missing from the progress map shows as 0 rather than null.
                    int progressValue = progress != null ? progress.intValue() : 0;
                    StyleDialogs.StyleCard(viewModel, style, selected, download, progressValue, composer, 8);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                F.c_2 itemScope = (F.c_2) arg1;
                int index = ((Number) arg2).intValue();
                g0.s_2 composer = (g0.s_2) arg3;
                int flags = ((Number) arg4).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.f(itemScope) ? 4 : scopeUnchanged);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : indexUnchanged;
                }
                if (composer.R(1 & dirty, (dirty & 0x93) != 146)) {
                    Style style = (Style) items.get(index);
                    // Case 1 repeats case 0 and differs only in this key.
                    composer.a0(-1751473612);
                    int defaultFlags = StyleDialogs.defaultFlags;
                    Map selected = (Map) selectedMap.getValue();
                    Integer download = (Integer) ((Map) downloadMap.getValue()).get(style.name);
                    Integer progress = (Integer) ((Map) progressMap.getValue()).get(style.name);
                    int progressValue = progress != null ? progress.intValue() : 0;
                    StyleDialogs.StyleCard(viewModel, style, selected, download, progressValue, composer, 8);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                F.c_2 itemScope = (F.c_2) arg1;
                int index = ((Number) arg2).intValue();
                g0.s_2 composer = (g0.s_2) arg3;
                int flags = ((Number) arg4).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.f(itemScope) ? 4 : scopeUnchanged);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : indexUnchanged;
                }
                if (composer.R(1 & dirty, (dirty & 0x93) != 146)) {
                    Style style = (Style) items.get(index);
                    // The default case also repeats case 0 and differs only in this key.
                    composer.a0(-629946731);
                    int defaultFlags = StyleDialogs.defaultFlags;
                    Map selected = (Map) selectedMap.getValue();
                    Integer download = (Integer) ((Map) downloadMap.getValue()).get(style.name);
                    Integer progress = (Integer) ((Map) progressMap.getValue()).get(style.name);
                    int progressValue = progress != null ? progress.intValue() : 0;
                    StyleDialogs.StyleCard(viewModel, style, selected, download, progressValue, composer, 8);
                    composer.p(false);
                } else {
                    // Reached when composer.R returns false for the dirty mask, so no card is
                    // built for this index.
                    composer.U();
                }
                return unit;
            }
        }
    }
}
