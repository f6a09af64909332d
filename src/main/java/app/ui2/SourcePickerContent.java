/*
 * Composes one output-source settings sub-screen inside a full-size column. The first row, inside
 * a rounded border, shows an icon and a name picked from sourceType and the labels map, an
 * optional saved note, and a material3 control wired to a QueueItemState callback. Below it, a tab
 * strip and the panel chosen by tabState.k() follow: 0 gives SourceSettingsPanel, 1 gives
 * showVolumeControls, and any other value gives EffectsPanel. Callbacks handed to these panels are
 * stored in the composer and rebuilt only when the values they capture are reported changed.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;

import app.layout.ArgFunction0;
import app.playback.EqualizerState;
import app.media.PlayerSettings;
import app.media.Settings2;

public final class SourcePickerContent implements Y4.f {
    public final MainViewModel viewModel;
    public final List items;
    public final g0.Z_2 loadState;
    public final g0.Z_2 retryFlag;
    public final Context context;
    public final boolean enabled;
    public final g0.Z_2 uiState;
    public final g0.e0_2 tabState;
    /**
     * Read as a Map from the sourceType string to a display name. A missing entry falls back to a
     * name built from the type.
     */
    public final Object labels;
    public final int index;
    public final EqualizerState navController;
    public final g0.Z_2 dismissFlag;
    public final L4.h_2 selection;
    /**
     * Holds a String that picks the icon: a "bt" match through h5.s_2.K, then "wired", then "usb",
     * and otherwise a default vector.
     */
    public final g0.Z_2 sourceType;

    /**
     * The parameter order does not follow the field order: mutableState goes to uiState,
     * mutableState2 to sourceType, mutableState3 to loadState, mutableState4 to retryFlag and
     * mutableState5 to dismissFlag. Positional callers must match these slots exactly.
     */
    public SourcePickerContent(MainViewModel mainViewModel, int i, EqualizerState equalizerState, L4.h_2 pair, List list, g0.Z_2 mutableState, Context context, Map map, boolean z, g0.Z_2 mutableState2, g0.Z_2 mutableState3, g0.e0_2 counterState, g0.Z_2 mutableState4, g0.Z_2 mutableState5) {
        this.viewModel = mainViewModel;
        this.items = list;
        this.loadState = mutableState3;
        this.retryFlag = mutableState4;
        this.context = context;
        this.enabled = z;
        this.uiState = mutableState;
        this.tabState = counterState;
        this.labels = map;
        this.index = i;
        this.navController = equalizerState;
        this.dismissFlag = mutableState5;
        this.selection = pair;
        this.sourceType = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        g0.s_2 composer = (g0.s_2) obj2;

        int iIntValue = ((Number) obj3).intValue();
        String str = "$this$SubScreen";
        Z4.j_2.f(str, (D.z_2) obj);
        // The test is inverted compared with PickerDialogLambda: the body runs unless flags & 17
        // is 16 and composer.D() is true.
        if ((iIntValue & 17) != 16 || !composer.D()) {
            s0.o_2 companion = s0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            D.y_2 measurePolicyResultA2 = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
            // The composer's long T is folded to an int by XORing its high and low halves. For
            // example, 0x0000000100000002 gives 1 XOR 2 = 3. That int is written through f2.o_2.C
            // when composer.S is true or the stored value differs.
            long j0 = composer.T;
            int i33 = (int) (j0 ^ (j0 >>> 32));
            g0.m0_2 composerMirror12 = composer.l();
            s0.r_2 modifier10 = s0.a_2.d(composer, fillMaxSize);
            R0.j_2.b.getClass();
            R0.h_2 node3 = R0.i_2.b;

            // The column opened by this e0 stays open until the final p(true). The row opened by
            // the second e0 below is closed by the first p(true), so the nesting must stay in this
            // order.
            composer.e0();
            if (composer.S) {
                composer.k(node3);
            } else {
                composer.o0();
            }
            R0.g_2 composer15 = R0.i_2.f;
            // The four R0.i_2 setters f, e, g and d are applied in the same order for the column
            // and the row: measure policy, the l() value, the folded int, and then the modifier.
            g0.b_2.D(composer15, composer, measurePolicyResultA2);
            R0.g_2 composer16 = R0.i_2.e;
            g0.b_2.D(composer16, composer, composerMirror12);
            R0.g_2 composer17 = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), i33)) {
                f2.o_2.C(i33, composer, i33, composer17);
            }
            R0.g_2 composer18 = R0.i_2.d;
            g0.b_2.D(composer18, composer, modifier10);
            // The same 10 serves as the row's outer inset and as the gap after the icon.
            float spacing = 10;
            s0.r_2 modifierK = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), spacing);
            // One radius of 6 is given both to the shape passed to Z.b_2.l and to the border shape
            // in Z.a_2.e, so the two outlines use the same corners.
            float cornerRadius = 6;
            s0.r_2 mutableState5 = Z.b_2.l(modifierK, L.e_2.a(cornerRadius));
            g0.X0_2 composerMirror13 = c0.t0_2.a;
            c0.s0_2 borderColor = (c0.s0_2) composer.j(composerMirror13);
            // The border uses width 1 and the theme field B as its color, and b_2.l then adds 12
            // and 4 as padding inside it.
            s0.r_2 modifierPadding5 = androidx.compose.foundation.layout.b_2.l(Z.a_2.e(mutableState5, 1, borderColor.B, L.e_2.a(cornerRadius)), 12, 4);
            D.s0_2 measurePolicyA3 = D.q0_2.a(D.k_2.a, s0.c_2.v, composer, 48);
            long j1 = composer.T;
            int i34 = (int) (j1 ^ (j1 >>> 32));
            g0.m0_2 composerMirror17 = composer.l();
            s0.r_2 modifier20 = s0.a_2.d(composer, modifierPadding5);

            composer.e0();
            if (composer.S) {
                composer.k(node3);
            } else {
                composer.o0();
            }
            g0.b_2.D(composer15, composer, measurePolicyA3);
            g0.b_2.D(composer16, composer, composerMirror17);
            if (composer.S || !Z4.j_2.b(composer.O(), i34)) {
                f2.o_2.C(i34, composer, i34, composer17);
            }
            g0.b_2.D(composer18, composer, modifier20);

            F0.f imageVectorAjQ;
            // The checks run in order, and the first match wins. A value that matches none of them
            // falls through to b5.b_2.C().
            if (h5.s_2.K((String) this.sourceType.getValue(), "bt", false)) {
                F0.f bluetoothIcon = a.a_2.b;
                if (bluetoothIcon == null) {
                    // Builds the filled Bluetooth icon once and caches it
                    F0.e_2 vectorBuilder = new F0.e_2("Filled.Bluetooth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = F0.J_2.a;
                    z0.N_2 fill = new z0.N_2(z0.r_2.b);

                    F0.g_2 pathBuilder = new F0.g_2(0);

                    pathBuilder.r(17.71f, 7.71f);
                    pathBuilder.p(12.0f, 2.0f);
                    pathBuilder.n(-1.0f);
                    pathBuilder.v(7.59f);
                    pathBuilder.p(6.41f, 5.0f);
                    pathBuilder.p(5.0f, 6.41f);
                    pathBuilder.p(10.59f, 12.0f);
                    pathBuilder.p(5.0f, 17.59f);
                    pathBuilder.p(6.41f, 19.0f);
                    pathBuilder.p(11.0f, 14.41f);
                    pathBuilder.p(11.0f, 22.0f);
                    pathBuilder.n(1.0f);
                    pathBuilder.q(5.71f, -5.71f);
                    pathBuilder.q(-4.3f, -4.29f);
                    pathBuilder.q(4.3f, -4.29f);
                    pathBuilder.i();

                    pathBuilder.r(13.0f, 5.83f);
                    pathBuilder.q(1.88f, 1.88f);
                    W.o_2.C(pathBuilder, 13.0f, 9.59f, 13.0f, 5.83f);

                    pathBuilder.r(14.88f, 16.29f);
                    pathBuilder.p(13.0f, 18.17f);
                    pathBuilder.v(-3.76f);
                    pathBuilder.q(1.88f, 1.88f);
                    pathBuilder.i();

                    F0.e_2.a(vectorBuilder, pathBuilder.m, fill);
                    bluetoothIcon = vectorBuilder.b();

                    a.a_2.b = bluetoothIcon;
                }

                imageVectorAjQ = bluetoothIcon;

            } else {
                if (Z4.j_2.b((String) this.sourceType.getValue(), "wired")) {
                    imageVectorAjQ = T3.e_2.A();
                } else {
                    if (Z4.j_2.b((String) this.sourceType.getValue(), "usb")) {
                        imageVectorAjQ = Z.g_2.K();
                    } else {
                        imageVectorAjQ = b5.b_2.C();
                    }
                }
            }
            F0.f iconImageVector = imageVectorAjQ;

            c0.s0_2 color = (c0.s0_2) composer.j(composerMirror13);
            c0.S1_2.a(iconImageVector, null, null, color.a, composer, 48, 4);

            D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(companion, spacing));

            String typeKey = (String) this.sourceType.getValue();
            // The lookup uses the raw type string. When the map has no entry, the text built by
            // h5.l_2.e0 from "bt:" and the type is used, unless h5.l_2.Y holds for it, in which
            // case a fixed Hebrew label is used.
            String resolvedLabel = (String) ((Map) this.labels).get(typeKey);

            if (resolvedLabel == null) {
                String concat = h5.l_2.e0("bt:", (String) this.sourceType.getValue());
                if (h5.l_2.Y(concat)) {
                    // str held the scope name earlier and is reused here for the fallback label.
                    str = "רמקול הטלפון";
                } else {
                    str = concat;
                }
                resolvedLabel = str;
            }
            // The weight is the constant 1.0, so this check always passes. The weight element then
            // gets Z.g_2.j(1.0, Float.MAX_VALUE) and true.
            if (!(1.0f > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(Z.g_2.j(1.0f, Float.MAX_VALUE), true);
            c0.s0_2 sourceColor = (c0.s0_2) composer.j(composerMirror13);
            c0.A5.b(resolvedLabel, weightModifier, sourceColor.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
            composer.a0(448005126);
            // The extra line is composed only when the Settings2 held in loadState reports
            // isSavedForOutput. The a0/p(false) pair around it is composed either way.
            if (((Settings2) this.loadState.getValue()).isSavedForOutput()) {
                c1.L_2 textStyle = ((c0.W5) composer.j(c0.X5.a)).o;
                c0.s0_2 color2 = (c0.s0_2) composer.j(composerMirror13);
                c0.A5.b("נשמר ליציאה זו", null, color2.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
            }
            composer.p(false);
            D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(companion, 8));

            composer.a0(448011819);
            // QueueItemState is rebuilt when viewModel, index or selection is reported changed.
            // Otherwise the stored instance is passed to the control as its callback.
            boolean changedQ = composer.h(this.viewModel) | composer.d(this.index) | composer.h(this.selection);

            Object rememberedQF2 = composer.O();
            g0.U_2 empty = g0.n_2.a;

            if (changedQ || rememberedQF2 == empty) {
                rememberedQF2 = new QueueItemState(this.viewModel, this.index, this.selection);

                composer.l0(rememberedQF2);
            }
            Y4.c_2 onCheckedChange = (Y4.c_2) rememberedQF2;
            composer.p(false);

            boolean enabled2 = this.enabled;

            androidx.compose.material3.b_2.a(enabled2, onCheckedChange, null, null, false, null, null, composer, 0);
            // Closes the bordered row, so the tab strip and the panel below sit directly in the
            // column.
            composer.p(true);

            g0.e0_2 tabState1 = this.tabState;

            // The tab strip's selected index and the panel choice below both read tabState1.k(),
            // so within one pass they agree.
            c0.u_2.o(tabState1.k(), null, 0L, 0L, null, null, o0.i_2.d(-81268036, new TabContent(tabState1, 0), composer), composer, 1572864);

            int i35 = tabState1.k();
            // A value of 0 selects the source panel and 1 selects the volume controls. Any other
            // value, including negatives, selects the effects panel.
            if (i35 != 0) {
                if (i35 != 1) {
                    composer.a0(60080477);
                    Settings2 settings4 = (Settings2) this.loadState.getValue();
                    PlayerSettings playerSettings6 = (PlayerSettings) this.uiState.getValue();
                    composer.a0(60081251);
                    boolean changedE2 = composer.d(this.index);

                    Object rememberedE = composer.O();

                    if (changedE2 || rememberedE == empty) {
                        // FxOnFunction captures only index, using variant 1 here and variant 0 in
                        // the volume branch, so only a change in index rebuilds it.
                        rememberedE = new FxOnFunction(this.index, 1);
                        composer.l0(rememberedE);
                    }

                    Y4.c_2 function1 = (Y4.c_2) rememberedE;

                    composer.p(false);

                    PlayerScreens.EffectsPanel(this.viewModel, settings4, playerSettings6, function1, composer, 70 | (Settings2.$stable << 6));
                    composer.p(false);
                } else {
                    composer.a0(60078033);
                    Settings2 settings2 = (Settings2) this.loadState.getValue();
                    composer.a0(60079078);
                    boolean zRemember2 = composer.h(this.viewModel) | composer.f(this.uiState) | composer.h(this.context);

                    Object rememberedD = composer.O();

                    if (zRemember2 || rememberedD == empty) {
                        // EqSaveHandler variant 1 serves the volume branch and variant 0 serves
                        // the source branch. Both are rebuilt when viewModel, uiState or context
                        // is reported changed.
                        rememberedD = new EqSaveHandler(this.viewModel, this.context, this.uiState, 1);
                        composer.l0(rememberedD);
                    }

                    composer.p(false);

                    Y4.c_2 function13 = (Y4.c_2) rememberedD;
                    composer.a0(60079427);
                    boolean zChanged3 = composer.d(this.index);

                    Object rememberedK = composer.O();
                    if (zChanged3 || rememberedK == empty) {
                        rememberedK = new FxOnFunction(this.index, 0);
                        composer.l0(rememberedK);
                    }

                    Y4.c_2 function14 = (Y4.c_2) rememberedK;
                    composer.p(false);

                    PlayerScreens.showVolumeControls(this.viewModel, settings2, this.index, this.navController, function13, function14, composer, (Settings2.$stable << 6) | 32838);
                    composer.p(false);
                }
            } else {
                composer.a0(60073805);
                Settings2 settings3 = (Settings2) this.loadState.getValue();
                PlayerSettings playerSettings2 = (PlayerSettings) this.uiState.getValue();
                composer.a0(60075475);
                Object rememberedC = composer.O();
                // The two ArgFunction0 callbacks (18 with retryFlag, 19 with dismissFlag) are
                // created only while the slot equals the empty sentinel. The states they capture
                // are never checked for change.
                if (rememberedC == empty) {
                    rememberedC = new ArgFunction0(18, this.retryFlag);
                    composer.l0(rememberedC);
                }
                Y4.a_2 function0 = (Y4.a_2) rememberedC;

                Object lambdaN = B0.d_2.N(composer, false, 60076242);
                if (lambdaN == empty) {
                    lambdaN = new ArgFunction0(19, this.dismissFlag);
                    composer.l0(lambdaN);
                }
                Y4.a_2 function02 = (Y4.a_2) lambdaN;

                boolean zV = B0.d_2.V(60076966, this.viewModel, composer, false) | composer.f(this.uiState) | composer.h(this.context);

                Object rememberedB2 = composer.O();
                if (zV || rememberedB2 == empty) {
                    rememberedB2 = new EqSaveHandler(this.viewModel, this.context, this.uiState, 0);
                    composer.l0(rememberedB2);
                }
                composer.p(false);
                Y4.c_2 function15 = (Y4.c_2) rememberedB2;

                // 0x36040046 is ORed with Settings2.$stable shifted left by 6 and passed as the
                // first flags word, with 0 as the second.
                int flags = (Settings2.$stable << 6) | 0x36040046;
                PlayerScreens.SourceSettingsPanel(this.viewModel, settings3, playerSettings2, this.index, this.navController, this.selection, this.items, function0, function02, function15, composer, flags, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // On a skipped pass nothing is emitted, and d still returns L4.o_2.a.
            composer.U();
        }
        return L4.o_2.a;
    }
}
