/*
 * Composable body that lays out the casting panel as one column driven by three inputs: the
 * availability flag, the player state in uiState and the device list in results. When unavailable
 * it shows only a notice. Otherwise it picks one view in order of precedence: the connected device
 * with a button, a connecting row, a searching row for an empty list, or one clickable row per
 * device. It then appends a usage note. Button and row actions are ContextAction objects cached
 * through composer.O and l0, and are rebuilt only when their context, callback or device changes.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class SearchScreen implements Y4.e_2 {
    /** Read by other screens only to have this file class initialised; the value is never used. */
    public static final java.util.Set keySet = java.util.Collections.emptySet();

    public final Context context;
    /**
     * Wrapped into the code-5 ContextAction that backs the button in the connected view.
     */
    public final Y4.a_2 onRetry;
    /**
     * Holds a List of app.playback.DeviceInfo, read only when the player is neither connected nor
     * connecting.
     */
    public final g0.Z_2 results;
    public final g0.Z_2 uiState;
    /**
     * When false the notice replaces every other view and the trailing note is skipped.
     */
    public final boolean isAvailable;

    public SearchScreen(boolean isAvailable, Context context, Y4.a_2 onRetry, g0.Z_2 uiState, g0.Z_2 results) {
        this.isAvailable = isAvailable;
        this.context = context;
        this.onRetry = onRetry;
        this.uiState = uiState;
        this.results = results;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            s0.o_2 modifierCompanion = s0.o_2.a;
            D.d_2 columnArrangement = D.k_2.c;
            s0.h_2 horizontalAlignment = s0.c_2.x;
            D.y_2 columnPolicy = D.w_2.a(columnArrangement, horizontalAlignment, composer, 0);
            long key = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its halves, e.g.
            // 0x0000000500000003 gives 5 ^ 3 = 6; every nested layout below repeats this with the
            // value of T current at that point.
            int compoundKey = (int) (key ^ (key >>> 32));
            g0.m0_2 localMap = composer.l();
            s0.r_2 materialized = s0.a_2.d(composer, modifierCompanion);
            R0.j_2.b.getClass();
            R0.h_2 contentEmitter = R0.i_2.b;
            // Setup repeated for every layout in this method: e0, then k with R0.i_2.b when
            // composer.S is true or o0 otherwise, then g0.b_2.D passes the policy, the local map
            // and the modifier from s0.a_2.d to R0.i_2.f, e and d.
            composer.e0();
            if (composer.S) {
                composer.k(contentEmitter);
            } else {
                composer.o0();
            }
            R0.g_2 nodeInitializer = R0.i_2.f;
            g0.b_2.D(nodeInitializer, composer, columnPolicy);
            R0.g_2 nodeInitializer2 = R0.i_2.e;
            g0.b_2.D(nodeInitializer2, composer, localMap);
            R0.g_2 nodeInitializer3 = R0.i_2.g;
            // The folded key goes to f2.o_2.C with R0.i_2.g only when composer.S is true or
            // Z4.j_2.b(composer.O(), key) is false.
            if (composer.S || !Z4.j_2.b(composer.O(), compoundKey)) {
                f2.o_2.C(compoundKey, composer, compoundKey, nodeInitializer3);
            }
            R0.g_2 nodeInitializer4 = R0.i_2.d;
            g0.b_2.D(nodeInitializer4, composer, materialized);
            boolean available = this.isAvailable;
            if (!available) {
                // This a0(189968611) call is paired with the p(false) right after the notice text.
                composer.a0(189968611);
                c0.A5.b("השידור לא זמין במכשיר הזה – צריך את שירותי Google Play.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                composer.p(false);
            } else {
                g0.Z_2 mutableState = this.uiState;
                g0.U_2 emptyMarker = g0.n_2.a;
                // connected is checked before connecting, so a state with both flags set shows the
                // connected view.
                if (((app.playback.PlayerState) mutableState.getValue()).connected) {
                    composer.a0(1594173572);
                    // The device name follows the 'broadcast to' label, joined by v.h_2.h.
                    c0.A5.b(v.h_2.h("משודר אל ", ((app.playback.PlayerState) mutableState.getValue()).device), null, 0L, 0L, null, g1.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    composer.a0(189975409);
                    // a0(189975409) and its p(false) run whether or not h5.l_2.Y(title) lets the
                    // title text be emitted.
                    if (!h5.l_2.Y(((app.playback.PlayerState) mutableState.getValue()).title)) {
                        c0.A5.b(((app.playback.PlayerState) mutableState.getValue()).title, null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241658);
                    }
                    composer.p(false);
                    composer.a0(189981199);
                    // The h and f results are joined with a non-short-circuit |, so both calls run
                    // on every pass; a true from either, or g0.n_2.a coming back from
                    // composer.O(), builds a new code-5 ContextAction and hands it to l0.
                    boolean contextChanged = composer.h(this.context);
                    Y4.a_2 function0 = this.onRetry;
                    boolean invalid = contextChanged | composer.f(function0);
                    Object remembered = composer.O();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new G.ContextAction(this.context, 5, function0);
                        composer.l0(remembered);
                    }
                    composer.p(false);
                    c0.u_2.g((Y4.a_2) remembered, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, ComposableLambdas.emptyLambda, composer, 805306416, 508);
                    // Pairs with a0(1594173572) at the start of the connected view.
                    composer.p(false);
                } else if (((app.playback.PlayerState) mutableState.getValue()).connecting) {
                    composer.a0(189990390);
                    // Connecting view: a row built with D.k_2.a and s0.c_2.v holding the c_2.n(…,
                    // 20) element, a D.e_2.d item with c_2.r(…, 10) and the text; p(true) then
                    // pairs with the row's e0 and p(false) with a0(189990390).
                    D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, s0.c_2.v, composer, 48);
                    key = composer.T;
                    int rowKey = (int) (key ^ (key >>> 32));
                    g0.m0_2 rowLocalMap = composer.l();
                    s0.r_2 rowMaterialized = s0.a_2.d(composer, modifierCompanion);
                    composer.e0();
                    if (composer.S) {
                        composer.k(contentEmitter);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(nodeInitializer, composer, rowPolicy);
                    g0.b_2.D(nodeInitializer2, composer, rowLocalMap);
                    if (composer.S || !Z4.j_2.b(composer.O(), rowKey)) {
                        f2.o_2.C(rowKey, composer, rowKey, nodeInitializer3);
                    }
                    g0.b_2.D(nodeInitializer4, composer, rowMaterialized);
                    c0.t3_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                    D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 10));
                    // W.o_2.m joins label, device and ellipsis, e.g. device 'Kitchen' yields
                    // 'מתחבר אל Kitchen…'.
                    c0.A5.b(W.o_2.m("מתחבר אל ", ((app.playback.PlayerState) mutableState.getValue()).device, "…"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    composer.p(true);
                    composer.p(false);
                } else {
                    g0.Z_2 mutableState2 = this.results;
                    // An empty list gets the same row layout as connecting, with a searching
                    // message, so there is no separate nothing-found view.
                    if (((List) mutableState2.getValue()).isEmpty()) {
                        composer.a0(189998461);
                        D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, s0.c_2.v, composer, 48);
                        key = composer.T;
                        int rowKey = (int) (key ^ (key >>> 32));
                        g0.m0_2 rowLocalMap = composer.l();
                        s0.r_2 rowMaterialized = s0.a_2.d(composer, modifierCompanion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(contentEmitter);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(nodeInitializer, composer, rowPolicy);
                        g0.b_2.D(nodeInitializer2, composer, rowLocalMap);
                        if (composer.S || !Z4.j_2.b(composer.O(), rowKey)) {
                            f2.o_2.C(rowKey, composer, rowKey, nodeInitializer3);
                        }
                        g0.b_2.D(nodeInitializer4, composer, rowMaterialized);
                        c0.t3_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                        D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 10));
                        c0.A5.b("מחפש רמקולים וטלוויזיות ברשת…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(1595252310);
                        // One clickable row with icon, name and description per found device.
                        for (app.playback.DeviceInfo deviceInfo : (List<app.playback.DeviceInfo>) mutableState2.getValue()) {
                            s0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                            composer.a0(-980624860);
                            // The row action is keyed on the context and this DeviceInfo, so each
                            // device keeps its own code-6 ContextAction and a changed device
                            // object rebuilds it.
                            boolean invalid = composer.h(this.context) | composer.f(deviceInfo);
                            Object remembered = composer.O();
                            if (invalid || remembered == emptyMarker) {
                                remembered = new G.ContextAction(this.context, 6, deviceInfo);
                                composer.l0(remembered);
                            }
                            composer.p(false);
                            s0.r_2 clickableModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.e(fillWidth, false, null, (Y4.a_2) remembered, 15), 0.0f, 10, 1);
                            D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, s0.c_2.v, composer, 48);
                            key = composer.T;
                            int rowKey = (int) (key ^ (key >>> 32));
                            g0.m0_2 rowLocalMap = composer.l();
                            s0.r_2 rowMaterialized = s0.a_2.d(composer, clickableModifier);
                            R0.j_2.b.getClass();
                            R0.h_2 contentEmitter2 = R0.i_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(contentEmitter2);
                            } else {
                                composer.o0();
                            }
                            g0.b_2.D(nodeInitializer, composer, rowPolicy);
                            g0.b_2.D(nodeInitializer2, composer, rowLocalMap);
                            if (composer.S || !Z4.j_2.b(composer.O(), rowKey)) {
                                f2.o_2.C(rowKey, composer, rowKey, nodeInitializer3);
                            }
                            g0.b_2.D(nodeInitializer4, composer, rowMaterialized);
                            // Row content in order: c0.S1_2.a with a.a_2.m() and colour field a
                            // read from composer.j(c0.t0_2.a), a D.e_2.d item with c_2.r(…, 12),
                            // then the text column.
                            c0.S1_2.a(a.a_2.m(), null, null, ((c0.s0_2) composer.j(c0.t0_2.a)).a, composer, 48, 4);
                            D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 12));
                            if (!(1.0F > 0.0)) {
                                E.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0 with fill true lets the text column take whatever row
                            // width the fixed-size items before it leave.
                            LayoutWeightElement weightElement = new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true);
                            D.y_2 textColumnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                            key = composer.T;
                            int textKey = (int) (key ^ (key >>> 32));
                            g0.m0_2 textLocalMap = composer.l();
                            s0.r_2 textMaterialized = s0.a_2.d(composer, weightElement);
                            composer.e0();
                            if (composer.S) {
                                composer.k(contentEmitter2);
                            } else {
                                composer.o0();
                            }
                            g0.b_2.D(nodeInitializer, composer, textColumnPolicy);
                            g0.b_2.D(nodeInitializer2, composer, textLocalMap);
                            if (composer.S || !Z4.j_2.b(composer.O(), textKey)) {
                                f2.o_2.C(textKey, composer, textKey, nodeInitializer3);
                            }
                            g0.b_2.D(nodeInitializer4, composer, textMaterialized);
                            // The device name is always drawn; the description follows only when
                            // h5.l_2.Y(description) is false, using colour s from
                            // composer.j(c0.t0_2.a) and field l from composer.j(c0.X5.a).
                            c0.A5.b(deviceInfo.deviceName, null, 0L, 0L, null, g1.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                            composer.a0(1886835284);
                            String description = deviceInfo.description;
                            if (!h5.l_2.Y(description)) {
                                c0.A5.b(description, null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c0.W5) composer.j(c0.X5.a)).l, composer, 0, 0, 131066);
                            }
                            // At this call, a0(1886835284) and the e0 calls of this iteration's
                            // row and text column have no matching p yet.
                            W.o_2.y(composer, false, true, true);
                        }
                        // Pairs with a0(1595252310) made before the loop.
                        composer.p(false);
                    }
                }
            }
            composer.a0(190030606);
            // The same-network and file-format note appears only when casting is available, but
            // a0(190030606) and its p(false) run either way.
            if (available) {
                c0.A5.b("ניסיוני. הטלפון והמכשיר צריכים להיות באותה רשת אלחוטית. נשלחים השיר הנוכחי והשירים שאחריו בתור; קבצים כמו WMA לא מתנגנים במכשירים האלה.", androidx.compose.foundation.layout.b_2.o(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13), ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c0.W5) composer.j(c0.X5.a)).l, composer, 54, 0, 131064);
            }
            composer.p(false);
            // p(true) pairs with the outer column's e0 made before the branches.
            composer.p(true);
        } else {
            composer.U();
        }
        return L4.o_2.a;
    }
}
