/*
 * Draws one of three small composable pieces, picked by variant, from a shared state and an
 * integer count. Variant 0 shows a search input whose placeholder depends on count. Variant 1
 * shows a preview-length label, and variant 2 a status line with a remaining-songs count. Each
 * returns the same marker value.
 */
package app.ui2;

import app.media.AudioSettings;

import java.util.Set;

public final class SearchBarContent implements Y4.e_2 {
    public final int variant;
    public final int count;
    public final g0.Z_2 state;

    public SearchBarContent(int count, int variant, g0.Z_2 state) {
        this.variant = variant;
        this.count = count;
        this.state = state;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                g0.s_2 composer = (g0.s_2) composerArg;
                // The body runs unless the low two bits of the change flags equal 2 and
                // composer.D() returns true. In that case composer.U() is called and nothing is
                // drawn.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    Set entries = SearchResultsKt.itemSet;
                    String searchQuery = (String) this.state.getValue();
                    composer.a0(1870698862);
                    // A new change handler is created only when composer.O() returns g0.n_2.a, and
                    // it is then given to composer.l0. Otherwise the object O() returned is used
                    // as the handler.
                    Object it = composer.O();
                    if (it == g0.n_2.a) {
                        it = new StateUpdater2(21, this.state);
                        composer.l0(it);
                    }
                    Y4.c_2 onChange = (Y4.c_2) it;
                    composer.p(false);
                    // count 2 and count 1 each pick their own placeholder; any other count falls
                    // to the third.
                    SearchResultsKt.searchInput(searchQuery, onChange, this.count == 2 ? "חיפוש מלחין" : this.count == 1 ? "חיפוש אמן אלבום" : "חיפוש באמנים", composer, 48);
                } else {
                    composer.U();
                }
                return L4.o_2.a;
            case 1:
                g0.s_2 composer2 = (g0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.D()) {
                    StringBuilder sb = new StringBuilder();
                    // For example, with count 10 and a stored preview of 10 seconds the label gets
                    // a check-mark prefix; with 15 stored it gets none.
                    String current = ((AudioSettings) this.state.getValue()).getPreviewSec() == this.count ? "✓ " : "";
                    String text = sb.append(current).append("טעימה של ").append(this.count).append(" שניות").toString();
                    c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return L4.o_2.a;
            default:
                g0.s_2 composer3 = (g0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.D()) {
                    // The state holds a Boolean that picks between two status texts, after which
                    // the remaining count is appended.
                    String it2 = ((Boolean) this.state.getValue()).booleanValue() ? "פועל – גם בלי טעינה, עד שכל השירים ינותחו" : "מתחיל מיד, גם בלי טעינה, עד שכל השירים ינותחו";
                    StringBuilder biHalf = f2.o_2.A(it2, " · נשארו ");
                    String text2 = W.o_2.o(biHalf, this.count, " שירים");
                    c0.A5.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return L4.o_2.a;
        }
    }
}
