/*
 * Draws a row of vertical sliders in one of two modes. Mode 1 shows one gain slider per equalizer
 * band, from the band count in config, and reports changes through onSelect. Any other mode shows
 * one slider per name in data, reading levels from weightInfo and sending changes to the view
 * model. With mode not 1 and data null, it opens and closes an empty group. Both rows create or
 * reuse their layout node and remember each slider callback, so a callback is rebuilt only when
 * its inputs change.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.media.Settings2;
import app.playback.EqualizerState;
import app.playback.EqualizerUtils;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class WeightChartContent implements Y4.e_2 {
    public final int mode;

    public final EqualizerState config;

    public final Settings2 weightInfo;

    public final PlayerViewModel viewModel;

    /**
     * The first component of the pair is the list of slider names, and the second is a pair of
     * integer min and max bounds.
     */
    public final L4.h_2 data;

    public final Y4.c_2 onSelect;

    public WeightChartContent(int mode, EqualizerState equalizerState, L4.h_2 pair, Y4.c_2 function1, Settings2 settings, PlayerViewModel playerViewModel) {
        this.mode = mode;
        this.config = equalizerState;
        this.data = pair;
        this.onSelect = function1;
        this.weightInfo = settings;
        this.viewModel = playerViewModel;
    }

    /**
     * Work is done when (changed & 3) != 2 or composer.D() is false; otherwise composer.U() is
     * called instead.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        int changed = ((Number) obj2).intValue();
        L4.o_2 unit = L4.o_2.a;
        if ((changed & 3) != 2 || !composer.D()) {
            x.K0_2 scope = Z.g_2.a0(composer);
            Object rememberedValue = composer.O();
            g0.U_2 empty = g0.n_2.a;
            // The coroutine scope is created once, on the first composition that finds the empty
            // marker, and reused after that.
            if (rememberedValue == empty) {
                rememberedValue = g0.b_2.n(composer);
                composer.l0(rememberedValue);
            }
            j5.y_2 coroutineScope = (j5.y_2) rememberedValue;
            s0.i_2 bottomCenter = s0.c_2.u;
            s0.o_2 modifierCompanion = s0.o_2.a;
            D.z_2 contentAlignment = D.z_2.a;
            if (this.mode == 1) {
                composer.a0(2031895424);
                List bandCounts = EqualizerUtils.bandCounts;
                EqualizerState equalizerStateRemember = this.config;
                int bandCount = equalizerStateRemember.count;
                float[] bandFrequencies = EqualizerUtils.getBandFrequencies(bandCount);
                s0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(contentAlignment.a(modifierCompanion, true), 1.0f);
                composer.a0(481192145);
                // The pointer handler is rebuilt when either the coroutine scope or the scroll
                // scope changes, not on every recomposition.
                boolean inputsChanged = composer.h(coroutineScope) | composer.f(scope);
                Object rememberedValue2 = composer.O();
                if (inputsChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new ScrollPointerHandler(coroutineScope, 0, scope);
                    composer.l0(rememberedValue2);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue2;
                composer.p(false);
                // Pointer input is keyed on unit, so the handler keeps running across
                // recompositions, and Z.g_2.M then applies the same scope.
                s0.r_2 scrolledModifier = Z.g_2.M(L0.z_2.a(fillModifier, unit, handler), scope);
                float horizontalPadding = 4;
                s0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(scrolledModifier, horizontalPadding, 12, horizontalPadding, 0.0f, 8);
                // Up to 15 bands use arrangement D.k_2.f; more than 15 switch to D.k_2.a.
                D.s0_2 measurePolicy = D.q0_2.a(bandCount <= 15 ? D.k_2.f : D.k_2.a, bottomCenter, composer, 0);
                long compoundKey = composer.T;
                // Folds the 64-bit compound key into an int by XOR of its high and low 32 bits.
                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                g0.m0_2 compositionLocalMap = composer.l();
                s0.r_2 materializedModifier = s0.a_2.d(composer, paddedModifier);
                R0.j_2.b.getClass();
                R0.h_2 nodeFactory = R0.i_2.b;
                composer.e0();
                // While composer.S is true a new node is made from nodeFactory; otherwise the
                // existing node is reused.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                g0.b_2.D(R0.i_2.e, composer, compositionLocalMap);
                R0.g_2 setKeyHash = R0.i_2.g;
                // The key hash is written only when inserting or when the stored value differs
                // from keyHash.
                if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                    f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
                }
                g0.b_2.D(R0.i_2.d, composer, materializedModifier);
                // Slider width shrinks as the number of bands grows.
                float itemSize = bandCount <= 5 ? 72 : bandCount <= 10 ? 56 : bandCount <= 15 ? 46 : 42;
                composer.a0(-1380384365);
                // index walks bandFrequencies and is also the position in gains, so gains must
                // have at least as many entries as there are frequencies.
                int index = 0;
                for (float f : bandFrequencies) {
                    int nextIndex = index + 1;
                    List bandCountsAsList = EqualizerUtils.bandCounts;
                    String label;
                    // 1000 gives 1.0 kHz, a whole number that goes through W.o_2.j with "k". 1500
                    // is formatted with Locale.US as "1.5k", and 250 below 1000 becomes "250".
                    if (f >= 1000.0f) {
                        float kilohertz = f / 1000;
                        if (kilohertz % 1.0f == 0.0f) {
                            label = W.o_2.j((int) kilohertz, "k");
                        } else {
                            label = String.format(Locale.US, "%.1fk", Arrays.copyOf(new Object[]{Float.valueOf(kilohertz)}, 1));
                        }
                    } else {
                        label = f % 1.0f == 0.0f ? String.valueOf((int) f)
                                : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
                    }
                    List gains = equalizerStateRemember.gains;
                    // A gains list shorter than the frequency array throws
                    // IndexOutOfBoundsException here.
                    float gain = ((Number) gains.get(index)).floatValue();
                    e5.a_2 range = new e5.a_2(-15.0f, 15.0f);
                    // Unlike the band labels, this string uses the default locale, so its decimal
                    // separator follows the device; 3.25 shows one decimal place.
                    String valueText = String.format("%.1f", Arrays.copyOf(new Object[]{gains.get(index)}, 1));
                    s0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.r(modifierCompanion, itemSize);
                    composer.a0(-977635880);
                    // The callback for a band is rebuilt only when config, the band index or
                    // onSelect changes.
                    boolean stateChanged = composer.h(equalizerStateRemember) | composer.d(index);
                    Y4.c_2 selectCallback = this.onSelect;
                    boolean callbackChanged = stateChanged | composer.f(selectCallback);
                    Object rememberedValue3 = composer.O();
                    if (callbackChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new GainChangeCallback(equalizerStateRemember, index, selectCallback, 0);
                        composer.l0(rememberedValue3);
                    }
                    Y4.c_2 onValueChange = (Y4.c_2) rememberedValue3;
                    composer.p(false);
                    PlayerScreens.TimeRangeSlider(label, gain, range, valueText, sizeModifier, onValueChange, composer, 0);
                    index = nextIndex;
                }
                // Closes the loop group and the node opened above.
                W.o_2.y(composer, false, true, false);
            } else {
                L4.h_2 pair = this.data;
                if (pair != null) {
                    composer.a0(481235801);
                    s0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(contentAlignment.a(modifierCompanion, true), 1.0f);
                    float horizontalPadding = 8;
                    s0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(fillModifier, horizontalPadding, 12, horizontalPadding, 0.0f, 8);
                    D.s0_2 measurePolicy = D.q0_2.a(D.k_2.a, bottomCenter, composer, 0);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    g0.m0_2 compositionLocalMap = composer.l();
                    s0.r_2 materializedModifier = s0.a_2.d(composer, paddedModifier);
                    R0.j_2.b.getClass();
                    R0.h_2 nodeFactory = R0.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                    g0.b_2.D(R0.i_2.e, composer, compositionLocalMap);
                    R0.g_2 setKeyHash = R0.i_2.g;
                    if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                        f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
                    }
                    g0.b_2.D(R0.i_2.d, composer, materializedModifier);
                    // pair.l is read as the list of names, and pair.m as the pair of min and max
                    // bounds.
                    List list = (List) pair.l;
                    L4.h_2 bounds = (L4.h_2) pair.m;
                    composer.a0(-1380365475);
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index is below zero only after an int overflow past Integer.MAX_VALUE
                        // entries.
                        if (index < 0) {
                            M4.q_2.Q();
                            throw null;
                        }
                        String name = (String) next;
                        List levels = this.weightInfo.getLevelsList();
                        // A name with no level at its index, or with a negative index, gets 0.
                        int level = ((Number) (index >= 0 && index < levels.size() ? levels.get(index) : Integer.valueOf(0))).intValue();
                        // The label comes from the name through h5.s_2.J with "000" and "k".
                        String shortName = h5.s_2.J(name, "000", "k");
                        float value = level;
                        float min = ((Number) bounds.l).intValue();
                        float max = ((Number) bounds.m).intValue();
                        e5.a_2 range = new e5.a_2(min, max);
                        // Levels are shown divided by 100 with one decimal place; a level of 250
                        // reads "2.5".
                        String valueText = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value / 100.0f)}, 1));
                        // With the constant 1.0 this check always passes, so the call inside never
                        // runs.
                        if (!(1.0f > 0.0)) {
                            E.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every slider gets weight 1 with fill on, so the sliders share the row
                        // width equally.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Z.g_2.j(1.0f, Float.MAX_VALUE), true);
                        composer.a0(-977614816);
                        PlayerViewModel playerViewModel = this.viewModel;
                        // The handler for each slider is rebuilt when the view model, the name
                        // list or the index changes.
                        boolean inputsChanged = composer.h(playerViewModel) | composer.h(list) | composer.d(index);
                        Object rememberedValue4 = composer.O();
                        if (inputsChanged || rememberedValue4 == empty) {
                            rememberedValue4 = new FloatValueHandler(playerViewModel, list, index, 0);
                            composer.l0(rememberedValue4);
                        }
                        Y4.c_2 onValueChange = (Y4.c_2) rememberedValue4;
                        composer.p(false);
                        PlayerScreens.TimeRangeSlider(shortName, value, range, valueText, layoutWeightElement, onValueChange, composer, 0);
                        index = nextIndex;
                    }
                    W.o_2.y(composer, false, true, false);
                } else {
                    // With data null, an empty group is opened and closed at once.
                    composer.a0(2034126773);
                    composer.p(false);
                }
            }
        } else {
            composer.U();
        }
        return unit;
    }
}
