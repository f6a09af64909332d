/*
 * Renders one UI block out of a fixed set, picked by the caseIndex given at construction, against
 * a single shared stateHolder that every branch reads or wraps in an action. The method e receives
 * a composer-like s_2 and an integer flag word, and each branch either draws its block or, when
 * the flags and D() allow skipping, only calls U(). All branches but one fetch a stored object
 * through O(). Only when O() yields the marker n_2.a do they build a ResetStateAction,
 * ResetStateAction2 or ValueUpdateHandler around stateHolder and store it with l0. That object is
 * then passed to u_2.u, PlayerScreens.searchBar or PlayerScreens.tipIconButton. Every call returns
 * the same o_2.a value.
 */
package app.ui2;

import Y4.a_2;
import Y4.c_2;
import Y4.e_2;
import g0.s_2;
import g0.n_2;
import g0.U_2;
import g0.Z_2;
import L4.h_2;
import L4.o_2;
import c0.A5;
import c0.u_2;
import F0.f;
import app.util.AppUtils;

// Composable content blocks; caseIndex selects which block is drawn for the shared state.
public final class ComposableBlocks implements e_2 {
    /**
     * Fixed at construction with no range check. Values 0 to 14 pick a dedicated branch, and any
     * other value, negatives included, falls to the default search bar.
     */
    public final int caseIndex;
    /**
     * Branches cast its value differently: h_2 for 4 and 5, and String for 6, 7, 10, 13 and the
     * default. The holder passed in must carry the type the chosen caseIndex expects, or a
     * ClassCastException follows when the block is drawn.
     */
    public final Z_2 stateHolder;

    /**
     * Stores both arguments as given, so the same instance always renders the same branch.
     */
    public ComposableBlocks(int caseIndex, Z_2 stateHolder) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    /**
     * obj must be an s_2 and obj2 a Number, since every branch casts them that way. The result is
     * always o_2.a, returned after the switch.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        s_2 composer;
        o_2 unit = o_2.a;
        // Sentinel that O() is compared to by identity. Seeing it means no action is stored in
        // this slot yet, so one is built and written back.
        U_2 emptyMarker = n_2.a;
        Z_2 stateHolder = this.stateHolder;
        switch (this.caseIndex) {
            case 0:
                composer = (s_2) obj;
                // Skip test shared by every branch: the block is drawn unless the low two bits of
                // obj2 equal 2 and D() returns true. For example, 6 & 3 = 2, so with D() true only
                // U() runs, while 3 & 3 = 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // The a0 call with a per-case key and the closing p(false) surround the
                    // lookup-or-create of the action, in that order, in every branch that stores
                    // one.
                    composer.a0(-1883048665);
                    Object O10 = composer.O();
                    if (O10 == emptyMarker) {
                        // Branches 0 to 3 differ only in the integer given to ResetStateAction,
                        // the a0 key and the Extra content handed to u_2.u.
                        O10 = new ResetStateAction(2, stateHolder);
                        composer.l0(O10);
                    }
                    composer.p(false);
                    // The stored object is cast to a_2 here, so whatever O() returns for this slot
                    // must be an a_2.
                    u_2.u((a_2) O10, null, false, null, null, null, null, null, null, Extra.lambda2, composer, 805306374, 510);
                    break;
                } else {
                    // Taken when the flags allow skipping: nothing is drawn and the stored action
                    // is neither read nor replaced.
                    composer.U();
                    break;
                }
            case 1:
                composer = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.a0(-1882915033);
                    Object O11 = composer.O();
                    if (O11 == emptyMarker) {
                        O11 = new ResetStateAction(4, stateHolder);
                        composer.l0(O11);
                    }
                    composer.p(false);
                    u_2.u((a_2) O11, null, false, null, null, null, null, null, null, Extra.lambda5, composer, 805306374, 510);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 2:
                composer = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.a0(-1882901562);
                    Object O12 = composer.O();
                    if (O12 == emptyMarker) {
                        O12 = new ResetStateAction(5, stateHolder);
                        composer.l0(O12);
                    }
                    composer.p(false);
                    u_2.u((a_2) O12, null, false, null, null, null, null, null, null, Extra.lambda11, composer, 805306374, 510);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 3:
                composer = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.a0(-1883185628);
                    Object O13 = composer.O();
                    if (O13 == emptyMarker) {
                        O13 = new ResetStateAction(3, stateHolder);
                        composer.l0(O13);
                    }
                    composer.p(false);
                    u_2.u((a_2) O13, null, false, null, null, null, null, null, null, Extra.lambda1, composer, 805306374, 510);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 4:
                composer = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // Nothing is emitted while the holder's value is null. The a0/p pair is then
                    // skipped as well, so this slot is only visited while a value exists.
                    if (((h_2) stateHolder.getValue()) != null) {
                        composer.a0(313252808);
                        Object O14 = composer.O();
                        if (O14 == emptyMarker) {
                            O14 = new ResetStateAction(6, stateHolder);
                            composer.l0(O14);
                        }
                        composer.p(false);
                        u_2.u((a_2) O14, null, false, null, null, null, null, null, null, Extra.lambda33, composer, 805306374, 510);
                    }
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 5:
                composer = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    h_2 pair2 = (h_2) stateHolder.getValue();
                    // Shows field l of the h_2 value as text. A null value or a null l both fall
                    // back to the fixed literal below.
                    String str = pair2 != null ? (String) pair2.l : null;
                    if (str == null) {
                        str = "מה הבינה לא מנתחת ולמה";
                    }
                    // Only branch with no stored action: the chosen string goes straight to A5.b
                    // on each draw.
                    A5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 6:
                composer = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // The current text is read on each draw and becomes the search bar value,
                    // while the change handler built below wraps the same holder.
                    String str2 = (String) stateHolder.getValue();
                    composer.a0(-677367269);
                    Object O15 = composer.O();
                    if (O15 == emptyMarker) {
                        O15 = new ValueUpdateHandler(19, stateHolder);
                        composer.l0(O15);
                    }
                    composer.p(false);
                    PlayerScreens.searchBar(str2, (c_2) O15, "חיפוש בשירים", composer, 432);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 7:
                composer = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    String str3 = (String) stateHolder.getValue();
                    // Same shape as branch 6, with the same placeholder literal and flag 432,
                    // differing only in the a0 key and the handler number.
                    composer.a0(-677380005);
                    Object O16 = composer.O();
                    if (O16 == emptyMarker) {
                        O16 = new ValueUpdateHandler(20, stateHolder);
                        composer.l0(O16);
                    }
                    composer.p(false);
                    PlayerScreens.searchBar(str3, (c_2) O16, "חיפוש בשירים", composer, 432);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 8:
                composer = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // Branches 8 and 9 follow the pattern of 0 to 3 but pass ExtraContents lambdas
                    // as the content.
                    composer.a0(-1161590148);
                    Object O17 = composer.O();
                    if (O17 == emptyMarker) {
                        O17 = new ResetStateAction(14, stateHolder);
                        composer.l0(O17);
                    }
                    composer.p(false);
                    u_2.u((a_2) O17, null, false, null, null, null, null, null, null, ExtraContents.lambda92, composer, 805306374, 510);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 9:
                composer = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.a0(-1161604524);
                    Object O18 = composer.O();
                    if (O18 == emptyMarker) {
                        O18 = new ResetStateAction(18, stateHolder);
                        composer.l0(O18);
                    }
                    composer.p(false);
                    u_2.u((a_2) O18, null, false, null, null, null, null, null, null, ExtraContents.lambda102, composer, 805306374, 510);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 10:
                composer = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // length() on the cast value means a null value throws here. An empty string
                    // hides the clear button entirely, while a one-character string already shows
                    // it.
                    if (((String) stateHolder.getValue()).length() > 0) {
                        f closeIcon = AppUtils.getCloseIcon();
                        composer.a0(1959884152);
                        Object O19 = composer.O();
                        if (O19 == emptyMarker) {
                            O19 = new ResetStateAction2(2, stateHolder);
                            composer.l0(O19);
                        }
                        composer.p(false);
                        // The stored ResetStateAction2 is passed as the button's action, next to
                        // the close icon and a fixed label.
                        PlayerScreens.tipIconButton(closeIcon, "ניקוי", null, 0L, 0.0f, false, (a_2) O19, composer, 1572912, 60);
                    }
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 11:
                composer = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // Branches 11, 12 and 14 use ResetStateAction2 with ComposableSingletonsExtra
                    // content, otherwise matching branches 0 to 3.
                    composer.a0(319459136);
                    Object O20 = composer.O();
                    if (O20 == emptyMarker) {
                        O20 = new ResetStateAction2(4, stateHolder);
                        composer.l0(O20);
                    }
                    composer.p(false);
                    u_2.u((a_2) O20, null, false, null, null, null, null, null, null, ComposableSingletonsExtra.lambda2, composer, 805306374, 510);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 12:
                composer = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.a0(319518688);
                    Object O21 = composer.O();
                    if (O21 == emptyMarker) {
                        O21 = new ResetStateAction2(5, stateHolder);
                        composer.l0(O21);
                    }
                    composer.p(false);
                    u_2.u((a_2) O21, null, false, null, null, null, null, null, null, ComposableSingletonsExtra.lambda4, composer, 805306374, 510);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 13:
                composer = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    int defaultFlags = StyleDialogs.defaultFlags;
                    String str4 = (String) stateHolder.getValue();
                    composer.a0(662052360);
                    // Unlike branches 6 and 7, the handler is rebuilt whenever f(stateHolder)
                    // returns true, not only when the slot still holds the marker.
                    boolean zF = composer.f(stateHolder);
                    Object O22 = composer.O();
                    if (zF || O22 == emptyMarker) {
                        O22 = new ValueUpdateHandler(24, stateHolder);
                        composer.l0(O22);
                    }
                    composer.p(false);
                    PlayerScreens.searchBar(str4, (c_2) O22, "חיפוש בסגנון", composer, 384);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 14:
                composer = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.a0(878969592);
                    Object O23 = composer.O();
                    if (O23 == emptyMarker) {
                        O23 = new ResetStateAction2(11, stateHolder);
                        composer.l0(O23);
                    }
                    composer.p(false);
                    u_2.u((a_2) O23, null, false, null, null, null, null, null, null, ComposableSingletonsExtra.lambda10, composer, 805306374, 510);
                    break;
                } else {
                    composer.U();
                    break;
                }
            // Reached for every caseIndex outside 0 to 14. It mirrors branch 13, with handler
            // number 26, its own a0 key and a different placeholder literal.
            default:
                composer = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    int defaultFlags2 = StyleDialogs.defaultFlags;
                    String str5 = (String) stateHolder.getValue();
                    composer.a0(395189043);
                    boolean zF2 = composer.f(stateHolder);
                    Object O24 = composer.O();
                    if (zF2 || O24 == emptyMarker) {
                        O24 = new ValueUpdateHandler(26, stateHolder);
                        composer.l0(O24);
                    }
                    composer.p(false);
                    PlayerScreens.searchBar(str5, (c_2) O24, "חיפוש סגנון", composer, 384);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        // The same o_2.a value comes back whether the block drew, skipped, or drew nothing because
        // of a null or empty value.
        return unit;
    }
}
