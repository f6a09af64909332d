/*
 * Composable content for an equalizer choice list. It emits a column with one selectable row per
 * entry of EqualizerUtils.bandCounts, then an extra row for the device equalizer when songState is
 * present, then a hint text. Each row has an indicator, a 12-unit spacer and a label. Each row's
 * click action is cached through the composer. A new action is created only when a captured input
 * reports a change or the slot holds the marker g0.n_2.a. The mode field decides which row is
 * drawn as selected.
 */
package app.ui2;

import android.content.Context;

import app.playback.EqualizerState;
import app.playback.EqualizerUtils;

import java.util.List;

public final class ChoiceListContent implements Y4.e_2 {
    /**
     * When null, the device row is left out. Otherwise its l field is read as a List, and that
     * list's size goes into the row label.
     */
    public final L4.h_2 songState;
    /**
     * 1 marks the built-in row whose count equals currentSelection.count, and 2 marks the device
     * row. Any other value leaves every row unselected.
     */
    public final int mode;
    public final g0.Z_2 selectedIndex;
    public final Context context;
    public final PlayerViewModel viewModel;
    public final EqualizerState currentSelection;
    public final g0.Z_2 pendingIndex;

    @Override
    public Object e(Object p1, Object p2) {
        final g0.s_2 currentComposer = (g0.s_2) p1;
        int intValue = ((Number) p2).intValue();
        // The list is emitted unless the low two bits of the flags equal 2 and D() returns true.
        // In that case only U() is called.
        if ((intValue & 3) != 2 || !currentComposer.D()) {
            s0.o_2 modifier = s0.o_2.a;
            D.y_2 columnMeasurePolicy = D.w_2.a(D.k_2.c, s0.c_2.x, currentComposer, 0);
            final long scopeInvalidated = currentComposer.T;
            // Folds the 64-bit T value into an int by XORing its high and low halves; for example,
            // 0x0000000100000002 gives 3. When S is set or the composer's stored value differs
            // from this key, f2.o_2.C is called with it.
            int keyHash = (int) (scopeInvalidated ^ scopeInvalidated >>> 32);
            g0.m0_2 compositionLocals = currentComposer.l();
            s0.r_2 materializedModifier = s0.a_2.d(currentComposer, modifier);
            R0.h_2 composeNodeCompanion = R0.i_2.b;
            currentComposer.e0();
            // S chooses between k(...) with the node companion and o0(). The same pairing repeats
            // for each row below.
            if (currentComposer.S) {
                currentComposer.k(composeNodeCompanion);
            } else {
                currentComposer.o0();
            }
            g0.b_2.D(R0.i_2.f, currentComposer, columnMeasurePolicy);
            g0.b_2.D(R0.i_2.e, currentComposer, compositionLocals);
            R0.g_2 compositionLocalsKt = R0.i_2.g;
            if (currentComposer.S || !Z4.j_2.b(currentComposer.O(), keyHash)) {
                f2.o_2.C(keyHash, currentComposer, keyHash, compositionLocalsKt);
            }
            g0.b_2.D(R0.i_2.d, currentComposer, materializedModifier);
            currentComposer.a0(60089338);
            // One row per element of bandCounts, with each element read as a Number.
            for (Object bandValue : EqualizerUtils.bandCounts) {
                final int bandCount = ((Number) bandValue).intValue();

                s0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                final PlayerViewModel vm = viewModel;

                final EqualizerState equalizerState = currentSelection;
                int selectedCount = equalizerState.count;
                // True only for mode 1 with a matching count. For example, mode 1 with a count of
                // 10 selects just the row for 10. The same test feeds the indicator further down.
                boolean b = mode == 1 && selectedCount == bandCount;
                currentComposer.a0(448040514);
                g0.Z_2 localContext = selectedIndex;
                Context capturedContext = context;
                // The non-short-circuit | makes every h, f and d call run even after an earlier
                // one returns true. The action is then rebuilt if viewModel, selectedIndex,
                // context, the equalizer state or bandCount reports a change.
                boolean b2 = currentComposer.h(vm) | currentComposer.f(localContext) | currentComposer.h(capturedContext);
                b2 |= currentComposer.h(equalizerState);
                boolean b3 = b2 | currentComposer.d(bandCount);
                Object obj = currentComposer.O();
                if (b3 || obj == g0.n_2.a) {
                    // pendingIndex is captured but is not among the change checks, so a new
                    // pendingIndex on its own does not rebuild the action.
                    obj = new EqualizerOptionAction(bandCount, 0, equalizerState, vm, capturedContext, pendingIndex, localContext);
                    currentComposer.l0(obj);
                }
                Y4.a_2 onClick = (Y4.a_2) obj;
                // Pairs with the a0(448040514) call above, closing that group before the row node
                // is built.
                currentComposer.p(false);
                // The full-width modifier is wrapped with the selected flag and the click action
                // before the outer padding helper is applied.
                s0.r_2 modifier2 = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.selection.b_2.b(rowModifier, b, onClick), 0.0f, 10, 1);
                D.s0_2 rowMeasurePolicy = D.q0_2.a(D.k_2.a, s0.c_2.v, currentComposer, 48);
                long scopeInvalidated2 = currentComposer.T;
                int rowKeyHash = (int) (scopeInvalidated2 ^ scopeInvalidated2 >>> 32);
                g0.m0_2 locals2 = currentComposer.l();
                s0.r_2 bandModifier = s0.a_2.d(currentComposer, modifier2);
                currentComposer.e0();
                if (currentComposer.S) {
                    currentComposer.k(composeNodeCompanion);
                } else {
                    currentComposer.o0();
                }
                g0.b_2.D(R0.i_2.f, currentComposer, rowMeasurePolicy);
                g0.b_2.D(R0.i_2.e, currentComposer, locals2);
                R0.g_2 nodeInit2 = R0.i_2.g;
                if (currentComposer.S || !Z4.j_2.b(currentComposer.O(), rowKeyHash)) {
                    f2.o_2.C(rowKeyHash, currentComposer, rowKeyHash, nodeInit2);
                }
                g0.b_2.D(R0.i_2.d, currentComposer, bandModifier);
                c0.v3_2.a(mode == 1 && selectedCount == bandCount, null, null, false, null, null, currentComposer, 48, 60);
                D.e_2.d(currentComposer, androidx.compose.foundation.layout.c_2.r(modifier, 12));
                // The label is the band count followed by a fixed suffix.
                String label = bandCount + " \u05e4\u05e1\u05d9\u05dd";
                c0.A5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 262142);
                // p(true) ends this row's node. The group opened by a0(60089338) for the whole
                // loop is closed after the loop.
                currentComposer.p(true);
            }
            currentComposer.p(false);
            currentComposer.a0(60104204);

            // The group opened by a0(60104204) is closed after this if block whether or not the
            // device row is drawn.
            final L4.h_2 deviceBands = songState;
            if (deviceBands != null) {
                s0.r_2 modifier13 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                boolean b4 = mode == 2;
                currentComposer.a0(60106142);
                // Here the action is rebuilt on changes to selectedIndex, context, viewModel or
                // songState. The equalizer state and pendingIndex are not checked.
                boolean b5 = currentComposer.f(selectedIndex) | currentComposer.h(context) | currentComposer.h(viewModel) | currentComposer.h(deviceBands);
                Object obj2 = currentComposer.O();
                if (b5 || obj2 == g0.n_2.a) {
                    DeviceEqualizerAction action = new DeviceEqualizerAction(viewModel, pendingIndex, context, selectedIndex, deviceBands);
                    currentComposer.l0(action);
                    obj2 = action;
                }
                Y4.a_2 onClick2 = (Y4.a_2) obj2;
                currentComposer.p(false);
                s0.r_2 modifier14 = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.selection.b_2.b(modifier13, b4, onClick2), 0.0f, 10, 1);
                D.s0_2 stylePolicy = D.q0_2.a(D.k_2.a, s0.c_2.v, currentComposer, 48);
                long scopeInvalidated4 = currentComposer.T;
                int styleKeyHash = (int) (scopeInvalidated4 ^ scopeInvalidated4 >>> 32);
                g0.m0_2 styleLocals = currentComposer.l();
                s0.r_2 styleModifier = s0.a_2.d(currentComposer, modifier14);
                currentComposer.e0();
                if (currentComposer.S) {
                    currentComposer.k(composeNodeCompanion);
                } else {
                    currentComposer.o0();
                }
                g0.b_2.D(R0.i_2.f, currentComposer, stylePolicy);
                g0.b_2.D(R0.i_2.e, currentComposer, styleLocals);
                R0.g_2 nodeInit3 = R0.i_2.g;
                if (currentComposer.S || !Z4.j_2.b(currentComposer.O(), styleKeyHash)) {
                    f2.o_2.C(styleKeyHash, currentComposer, styleKeyHash, nodeInit3);
                }
                g0.b_2.D(R0.i_2.d, currentComposer, styleModifier);
                c0.v3_2.a(mode == 2, null, null, false, null, null, currentComposer, 48, 60);
                D.e_2.d(currentComposer, androidx.compose.foundation.layout.c_2.r(modifier, 12));
                // The label puts the size of deviceBands.l between two fixed strings.
                String styleLabel = f2.o_2.s("\u05d4\u05d0\u05e7\u05d5\u05dc\u05d9\u05d9\u05d6\u05e8 \u05e9\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8 (", ((List) deviceBands.l).size(), " \u05e4\u05e1\u05d9\u05dd)");
                c0.A5.b(styleLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 262142);
                currentComposer.p(true);
            }
            currentComposer.p(false);
            s0.r_2 hintModifier = androidx.compose.foundation.layout.b_2.o(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
            String hintText = "\u05d4\u05d0\u05e7\u05d5\u05dc\u05d9\u05d9\u05d6\u05e8 \u05e9\u05dc \u05e6\u05dc\u05d9\u05dc \u05e4\u05d5\u05e2\u05dc \u05d1\u05ea\u05d5\u05da \u05d4\u05e0\u05d2\u05df, \u05d1\u05db\u05dc \u05de\u05db\u05e9\u05d9\u05e8, \u05d1\u05d0\u05d9\u05db\u05d5\u05ea \u05d2\u05d1\u05d5\u05d4\u05d4. \u05e9\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u2013 \u05dc\u05e4\u05d9 \u05de\u05d4 \u05e9\u05d4\u05d9\u05e6\u05e8\u05df \u05e0\u05ea\u05df.";
            // The hint colour and text style are read through currentComposer.j from two locals.
            // The hint is the only text here drawn with an explicit modifier.
            long hintColor = ((c0.s0_2) currentComposer.j(c0.t0_2.a)).s;
            c1.L_2 hintStyle = ((c0.W5) currentComposer.j(c0.X5.a)).l;
            c0.A5.b(hintText, hintModifier, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, currentComposer, 54, 0, 131064);
            currentComposer.p(true);
        } else {
            // Skip path: nothing is emitted, and the unit value is still returned.
            currentComposer.U();
        }
        return L4.o_2.a;
    }

    public ChoiceListContent(int mode, EqualizerState state, PlayerViewModel viewModel, L4.h_2 songState, Context context, g0.Z_2 selectedIndex, g0.Z_2 pendingIndex) {
        this.mode = mode;
        this.currentSelection = state;
        this.viewModel = viewModel;
        this.songState = songState;
        this.context = context;
        this.selectedIndex = selectedIndex;
        this.pendingIndex = pendingIndex;
    }
}
