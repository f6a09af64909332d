/*
 * Shows two text fields side by side, separated by a " : " text, each bound to its own state. Kind
 * 1 wraps a fresh kind-0 instance under key 1167877576 inside g0.b_2.a, together with the value
 * S0.u0_2.n.a gives for o1.m_2.Ltr. Kind 0 lays out a full-width row whose fields read leftState
 * and rightState and write back through StateUpdaterGroup callbacks of kinds 15 and 16. The two
 * fields share one keyboard options value, one width of 96 and a text style derived from the same
 * typography entry.
 */
package app.ui2;

public final class TextFieldPair implements Y4.e_2 {
    /**
     * Only 0 draws the fields; every other value takes the wrapping branch.
     */
    public final int kind;
    public final g0.Z_2 leftState;
    public final g0.Z_2 rightState;

    public TextFieldPair(g0.Z_2 leftState, g0.Z_2 rightState, int kind) {
        this.kind = kind;
        this.leftState = leftState;
        this.rightState = rightState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        L4.o_2 unit = L4.o_2.a;
        g0.Z_2 rightState = this.rightState;
        g0.Z_2 leftState = this.leftState;
        switch (this.kind) {
            case 0:
                {
                    g0.s_2 composer = (g0.s_2) obj;
                    // Only the low two bits are tested: flags 2 or 6 give 2 and can skip, while
                    // flags 3 or 0 always build the row.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        s0.i_2 verticalAlignment = s0.c_2.v;
                        D.f horizontalArrangement = D.k_2.e;
                        s0.o_2 modifier = s0.o_2.a;
                        s0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        D.s0_2 rowPolicy = D.q0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                        long key = composer.T;
                        // Folds the 64-bit key into an int by XORing its high 32 bits into the low
                        // 32; e.g. key 0xFFFFFFFF00000000 gives all ones, which is -1 as an int.
                        int keyHash = (int) (key ^ key >>> 32);
                        g0.m0_2 localMap = composer.l();
                        s0.r_2 materialized = s0.a_2.d(composer, rowModifier);
                        R0.j_2.b.getClass();
                        R0.h_2 factory = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(R0.i_2.f, composer, rowPolicy);
                        g0.b_2.D(R0.i_2.e, composer, localMap);
                        R0.g_2 setKeyHash = R0.i_2.g;
                        // The key hash is written when S is set or when composer.O() holds a
                        // different value, so an unchanged hash writes nothing.
                        if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                            f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        g0.b_2.D(R0.i_2.d, composer, materialized);
                        // A single keyboard options object, built on each pass, is passed to both
                        // fields.
                        M.X_2 keyboardOptions = new M.X_2(null, 3, 0, 123);
                        g0.B_2 appTheme = ContentHelpers.appTheme;
                        String leftValue = (String) leftState.getValue();
                        // Used for both fields, so changing 96 resizes both.
                        float fieldWidth = 96;
                        s0.r_2 leftModifier = androidx.compose.foundation.layout.c_2.r(modifier, fieldWidth);
                        g0.X0_2 typography = c0.X5.a;
                        // Both fields derive their style from entry e of the typography with the
                        // same arguments, so they always look alike.
                        c1.L_2 leftStyle = c1.L_2.a(((c0.W5) composer.j(typography)).e, 0L, 0L, null, null, 0L, 3, 0, 0L,
                                null, null, 16744447);
                        composer.a0(435392177);
                        Object leftCallback = composer.O();
                        g0.U_2 empty = g0.n_2.a;
                        // The callback is built only when composer.O() yields the empty marker
                        // g0.n_2.a, so it is made on the first pass and then reused, keeping the
                        // leftState it was built with.
                        if (leftCallback == empty) {
                            leftCallback = new StateUpdaterGroup(15, leftState);
                            composer.l0(leftCallback);
                        }
                        Y4.c_2 onLeftChange = (Y4.c_2) leftCallback;
                        composer.p(false);
                        c0.i3_2.b(leftValue, onLeftChange, leftModifier, false, false, leftStyle, TextFieldLabels.firstLabel,
                                null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null,
                                null, null, composer, 1573296, 12779520, 0, 8224664);
                        c0.A5.b(" : ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((c0.W5) composer.j(typography)).e, composer, 6, 0, 131070);
                        String rightValue = (String) rightState.getValue();
                        s0.r_2 rightModifier = androidx.compose.foundation.layout.c_2.r(modifier, fieldWidth);
                        c1.L_2 rightStyle = c1.L_2.a(((c0.W5) composer.j(typography)).e, 0L, 0L, null, null, 0L, 3, 0, 0L,
                                null, null, 16744447);
                        composer.a0(435405297);
                        Object rightCallback = composer.O();
                        // Reuses the empty marker read for the left field; the right callback
                        // wraps rightState with kind 16 and is cached the same way.
                        if (rightCallback == empty) {
                            rightCallback = new StateUpdaterGroup(16, rightState);
                            composer.l0(rightCallback);
                        }
                        Y4.c_2 onRightChange = (Y4.c_2) rightCallback;
                        composer.p(false);
                        c0.i3_2.b(rightValue, onRightChange, rightModifier, false, false, rightStyle,
                                TextFieldLabels.secondLabel, null, null, null, null, null, null, false, null,
                                keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0,
                                8224664);
                        // Matches the single e0 call above; it follows both fields and the
                        // separator.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    g0.s_2 composer = (g0.s_2) obj;
                    // The operands are swapped relative to kind 0, but the test is the same: the
                    // low two bits must equal 2 for a skip.
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Force left-to-right layout for the pair of fields
                        g0.b_2.a(S0.u0_2.n.a(o1.m_2.Ltr),
                                o0.i_2.d(1167877576, new TextFieldPair(leftState, rightState, 0), composer), composer, 56);
                    }
                    // Both branches return the same unit value taken before the switch.
                    return unit;
                }
        }
    }
}
