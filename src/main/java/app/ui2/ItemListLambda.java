/*
 * Supplies the content of single lazy-list items for a view model and a song list, chosen by kind.
 * Kind 0 shows a section list, 1 a song group labelled with the song count, 2 and 3 a song group
 * labelled with the count and total duration, and any other value a clickable row. Every branch
 * calls composer.U() and draws nothing when (changed & 17) == 16 and composer.D() is true, then
 * returns unit.
 */
package app.ui2;

import app.media.Song;

import java.util.Iterator;
import java.util.List;

public final class ItemListLambda implements Y4.f {
    public final int kind;
    public final PlayerViewModel host;
    public final List items;

    public ItemListLambda(PlayerViewModel playerViewModel, List list, int i) {
        this.kind = i;
        this.host = playerViewModel;
        this.items = list;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                F.c_2 itemScope = (F.c_2) obj;
                g0.s_2 composer = (g0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", itemScope);
                // For example, changed = 16 gives 16 & 17 = 16, so drawing can be skipped; 17
                // gives 17 and always draws.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    break;
                } else {
                    PlayerScreens.showSectionList(this.host, this.items, composer, 0);
                    break;
                }
            }
            case 1: {
                F.c_2 itemScope = (F.c_2) obj;
                g0.s_2 composer = (g0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    break;
                } else {
                    List list = this.items;
                    // The label joins list.size() with a fixed suffix through W.o_2.j, so an empty
                    // list still gets a label built from 0.
                    String label = W.o_2.j(list.size(), " שירים בתיקייה");
                    SearchResultsKt.songGroupContent(this.host, list, label, composer, 0);
                    break;
                }
            }
            case 2: {
                F.c_2 itemScope = (F.c_2) obj;
                g0.s_2 composer = (g0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    break;
                } else {
                    List list = this.items;
                    int size = list.size();
                    Iterator it = list.iterator();
                    long totalMs = 0;
                    while (it.hasNext()) {
                        // Durations add up in a long: two songs of 180000 and 240000 ms give
                        // totalMs 420000 for formatTimestamp, with the count 2 in front.
                        totalMs += ((Song) it.next()).durationMs;
                    }
                    SearchResultsKt.songGroupContent(this.host, list, size + " שירים · " + PlayerScreens.formatTimestamp(totalMs), composer, 0);
                    break;
                }
            }
            case 3: {
                F.c_2 itemScope = (F.c_2) obj;
                g0.s_2 composer = (g0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    break;
                } else {
                    List list = this.items;
                    int size = list.size();
                    Iterator it = list.iterator();
                    long totalMs = 0;
                    while (it.hasNext()) {
                        totalMs += ((Song) it.next()).durationMs;
                    }
                    // The label is built exactly as in kind 2, so kinds 2 and 3 render the same
                    // content.
                    SearchResultsKt.songGroupContent(this.host, list, size + " שירים · " + PlayerScreens.formatTimestamp(totalMs), composer, 0);
                    break;
                }
            }
            default: {
                F.c_2 itemScope = (F.c_2) obj;
                g0.s_2 composer = (g0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.D()) {
                    composer.U();
                    break;
                } else {
                    s0.o_2 modifierCompanion = s0.o_2.a;
                    composer.a0(-535226002);
                    PlayerViewModel playerViewModel = this.host;
                    // Both checks run on every pass because | does not short-circuit.
                    boolean changedInputs = composer.h(playerViewModel) | composer.h(this.items);
                    Object remembered = composer.O();
                    // A new SnackbarMessage is built and stored with l0 only when changedInputs is
                    // true or O() returns the g0.n_2.a marker; otherwise the stored object is
                    // reused as onClick.
                    if (changedInputs || remembered == g0.n_2.a) {
                        remembered = new SnackbarMessage(playerViewModel, this.items, 0);
                        composer.l0(remembered);
                    }
                    Y4.a_2 onClick = (Y4.a_2) remembered;
                    composer.p(false);
                    // The row takes its headline and leading content from RowComposables, and a
                    // modifier from androidx.compose.foundation.a_2.e that carries onClick.
                    c0.c2_2.a(RowComposables.headlineContent, androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onClick, 15), null, null, RowComposables.leadingContent, null, null, 0.0f, 0.0f, composer, 24582, 492);
                    break;
                }
            }
        }
        return L4.o_2.a;
    }
}
