/*
 * Builds a panel from the captured values. The top line of text is a fixed prefix joined with the
 * formatted duration. Below it sits a canvas whose draw callback is a remembered CanvasBarDrawer,
 * rebuilt only when its inputs change. Last comes a row of labels, each sized from its paired
 * value divided by the slice count. The seven captured fields are fixed at construction, and e is
 * called with the composer and the changed bits.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class InfoPanel implements Y4.e_2 {
    public final ArrayList $bars;
    public final long $dura;
    public final List $labels;
    public final long $maxReplayGain;
    public final long $minReplayGain;
    public final int $sliceName;
    public final List $values;

    public InfoPanel(long dura, int sliceName, ArrayList bars, long maxReplayGain, long minReplayGain, List labels, List values) {
        this.$dura = dura;
        this.$sliceName = sliceName;
        this.$bars = bars;
        this.$maxReplayGain = maxReplayGain;
        this.$minReplayGain = minReplayGain;
        this.$labels = labels;
        this.$values = values;
    }

    @Override // Y4.e_2
    public final Object e(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of changed equal 2 and composer.D() is true, only composer.U()
        // runs and none of the layout below is built.
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            s0.o_2 modifier$iv = s0.o_2.a;
            // The same 16 is the first padding argument here and the height argument of the label
            // row further down.
            float spacing = 16;
            s0.r_2 modifier$iv2 = androidx.compose.foundation.layout.b_2.m(modifier$iv, spacing, 0.0F, 2);
            D.y_2 measurePolicy$iv = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
            long keyHash$iv = composer.T;
            // Folds the 64-bit key to an int by XOR-ing its high and low halves. For example,
            // 0x1_00000002 gives 1 ^ 2 = 3. The result is compared with composer.O() on the next
            // check.
            int compositeKeyHash$iv = (int) (keyHash$iv ^ keyHash$iv >>> 32);
            g0.m0_2 localMap$iv = composer.l();
            s0.r_2 modifier$iv$iv = s0.a_2.d(composer, modifier$iv2);
            R0.h_2 constructor$iv = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor$iv);
            } else {
                composer.o0();
            }
            R0.g_2 block$iv$iv = R0.i_2.f;
            g0.b_2.D(block$iv$iv, composer, measurePolicy$iv);
            R0.g_2 block$iv$iv$iv = R0.i_2.e;
            g0.b_2.D(block$iv$iv$iv, composer, localMap$iv);
            R0.g_2 block$iv$iv$iv2 = R0.i_2.g;
            // f2.o_2.C runs when composer.S is set, or when composer.O() differs from the folded
            // key.
            if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(compositeKeyHash$iv))) {
                f2.o_2.C(compositeKeyHash$iv, composer, compositeKeyHash$iv, block$iv$iv$iv2);
            }
            R0.g_2 block$iv$iv$iv3 = R0.i_2.d;
            g0.b_2.D(block$iv$iv$iv3, composer, modifier$iv$iv);
            // The escaped text is a fixed prefix, joined with the result of
            // PlayerScreens.formatMinutesAndHours for the captured duration.
            String tex = v.h_2.h("\u05de\u05e7\u05e1\u05d9\u05de\u05d5\u05dd: ", PlayerScreens.formatMinutesAndHours(this.$dura));
            c1.L_2 textStyle$iv = ((c0.W5) composer.j(c0.X5.a)).o;
            c0.A5.b(tex, null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle$iv, composer, 0, 0, 131066);
            // Canvas modifier: width fraction 1, height 110, and 6 as the second argument with
            // mask 13.
            s0.r_2 modifier$iv3 = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier$iv, 1.0F), 110), 0.0F, 6, 0.0F, 0.0F, 13);
            composer.a0(1719815165);
            boolean invalid$iv = composer.d(this.$sliceName);
            // The constant part evaluates as (3670016 & 458752) = 0, then 0 ^ 196608 = 196608 >
            // 131072, so composer.h(bars) is always consulted. The right operand (458752 & 196608)
            // = 196608 never equals 131072. In effect the expression is composer.h(bars) OR-ed
            // with the slice check.
            boolean invalid$iv2 = ((((3670016 & 458752) ^ 196608) > 131072 && composer.h(this.$bars)) || (458752 & 196608) == 131072) | invalid$iv;
            boolean invalid$iv3 = invalid$iv2 | composer.e(this.$maxReplayGain) | composer.e(this.$dura);
            boolean invalid$iv4 = invalid$iv3 | composer.e(this.$minReplayGain);
            Object rememberedValue = composer.O();
            // Builds a new drawer when any captured input is reported changed, or when the value
            // from composer.O() is g0.n_2.a. Otherwise the earlier instance is reused.
            if (invalid$iv4 || rememberedValue == g0.n_2.a) {
                // The argument order is slice count, bars, max, duration, min. This matches the
                // values checked above, so every input of the drawer takes part in invalidation.
                Object value$iv = new CanvasBarDrawer(this.$sliceName, this.$bars, this.$maxReplayGain, this.$dura, this.$minReplayGain);
                composer.l0(value$iv);
                rememberedValue = value$iv;
            }
            Y4.c_2 onDraw = (Y4.c_2) rememberedValue;
            composer.p(false);
            Z.c_2.a(modifier$iv3, onDraw, composer, 6);
            s0.r_2 modifier$iv4 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier$iv, 1.0F), spacing);
            P0.O_2 measurePolicy$iv2 = D.o_2.d(s0.c_2.l, false);
            long keyHash$iv2 = composer.T;
            int compositeKeyHash$iv2 = (int) (keyHash$iv2 ^ keyHash$iv2 >>> 32);
            g0.m0_2 localMap$iv2 = composer.l();
            s0.r_2 modifier$iv$iv2 = s0.a_2.d(composer, modifier$iv4);
            composer.e0();
            if (composer.S) {
                composer.k(constructor$iv);
            } else {
                composer.o0();
            }
            g0.b_2.D(block$iv$iv, composer, measurePolicy$iv2);
            g0.b_2.D(block$iv$iv$iv, composer, localMap$iv2);
            if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(compositeKeyHash$iv2))) {
                f2.o_2.C(compositeKeyHash$iv2, composer, compositeKeyHash$iv2, block$iv$iv$iv2);
            }
            g0.b_2.D(block$iv$iv$iv3, composer, modifier$iv$iv2);
            composer.a0(-1597511764);
            // Labels and values are paired element by element. In each pair, l holds the label
            // text and m a number giving its slice position.
            for (L4.h_2 pair : (ArrayList<L4.h_2>) M4.p_2.N0(this.$labels, this.$values)) {
                String label = (String) pair.l;
                // The width fraction is (value + 0.5) / slice count. For value 3 and 10 slices
                // this is 3.5 / 10 = 0.35. A slice count of 0 would give an infinite fraction.
                s0.r_2 modifier$iv5 = androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.c_2.d(modifier$iv, (((Number) pair.m).intValue() + 0.5F) / this.$sliceName), s0.c_2.z, 2);
                c1.L_2 textStyle$iv2 = ((c0.W5) composer.j(c0.X5.a)).o;
                c0.A5.b(label, modifier$iv5, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle$iv2, composer, 0, 0, 131064);
            }
            W.o_2.y(composer, false, true, true);
        }
        return L4.o_2.a;
    }
}
