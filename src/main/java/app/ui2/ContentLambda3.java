/*
 * Draws a titled section in two steps selected by kind. Kind 1 passes c0.W4_2.a a composable built
 * around a fresh kind-0 copy with the same fields. Kind 0 emits an outer column holding a header
 * row, made of the label text with a layout weight and then the optional trailing content,
 * followed by a body column in which innerContent runs. Both kinds skip their content when the low
 * two bits of the flags equal 2 and composer.D() returns true, calling composer.U() instead. The
 * column, the row and the body each repeat the same node-setup sequence on the one composer.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ContentLambda3 implements Y4.e_2 {
    /**
     * Only 0 picks the section body; every other value takes the wrapping branch.
     */
    public final int kind;
    public final o0.d_2 innerContent;
    public final String label;
    /**
     * May be null; the header row then shows the label alone.
     */
    public final Y4.e_2 trailingContent;

    public ContentLambda3(o0.d_2 innerContent, String label, Y4.e_2 trailingContent, int kind) {
        this.kind = kind;
        this.innerContent = innerContent;
        this.label = label;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    g0.s_2 composer = (g0.s_2) obj;
                    // Only the low two bits are tested: flags 2 or 6 give 2 and can skip, while
                    // flags 3 or 0 always build the content.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        s0.o_2 modifier = s0.o_2.a;
                        s0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.h(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 620, 1);
                        D.d_2 verticalArrangement = D.k_2.c;
                        s0.h_2 horizontalAlignment = s0.c_2.x;
                        D.y_2 columnPolicy = D.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        long key = composer.T;
                        // Folds the 64-bit key into an int by XORing its high 32 bits into the low
                        // 32; e.g. key 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (key ^ key >>> 32);
                        g0.m0_2 localMap = composer.l();
                        s0.r_2 materialized = s0.a_2.d(composer, columnModifier);
                        R0.j_2.b.getClass();
                        R0.h_2 factory = R0.i_2.b;
                        composer.e0();
                        // The composer's S flag picks between composer.k with the node factory and
                        // composer.o0; the row and the body below repeat the same choice.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        R0.g_2 setMeasurePolicy = R0.i_2.f;
                        g0.b_2.D(setMeasurePolicy, composer, columnPolicy);
                        R0.g_2 setLocals = R0.i_2.e;
                        g0.b_2.D(setLocals, composer, localMap);
                        R0.g_2 setKeyHash = R0.i_2.g;
                        // The key hash is written when S is set or when composer.O() holds a
                        // different value, so an unchanged hash on a later pass writes nothing.
                        if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                            f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        R0.g_2 setModifier = R0.i_2.d;
                        g0.b_2.D(setModifier, composer, materialized);

                        // Header row: label followed by the optional trailing content
                        s0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The same 8 goes to the header row's padding call here and to the body's
                        // padding call below, so changing it moves both.
                        float bottomPadding = 8;
                        s0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.n(fullWidth, 20, 12, bottomPadding, 4);
                        s0.i_2 verticalAlignment = s0.c_2.v;
                        D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, verticalAlignment, composer, 48);
                        long rowKey = composer.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        g0.m0_2 rowLocalMap = composer.l();
                        s0.r_2 rowMaterialized = s0.a_2.d(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(setMeasurePolicy, composer, rowPolicy);
                        g0.b_2.D(setLocals, composer, rowLocalMap);
                        if (composer.S || !Z4.j_2.b(composer.O(), rowKeyHash)) {
                            f2.o_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        g0.b_2.D(setModifier, composer, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            E.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the label take the row's leftover width, so
                        // the trailing content after it keeps its own size.
                        LayoutWeightElement element = new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true);
                        c1.L_2 textStyle = ((c0.W5) composer.j(c0.X5.a)).h;
                        g1.y_2 fontWeight = g1.y_2.t;
                        c0.A5.b(label, element, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                textStyle, composer, 1572864, 24960, 110524);
                        // The trailing lambda is called with flags 0 only when it is non-null,
                        // between this a0 call and the p(false) below.
                        composer.a0(1440649322);
                        Y4.e_2 trailing = trailingContent;
                        if (trailing != null) {
                            trailing.e(composer, 0);
                        }
                        composer.p(false);
                        // Three e0 calls open layouts in this branch and three p(true) calls
                        // follow them: this one after the row, then two after the inner content
                        // for the body and the outer column.
                        composer.p(true);

                        // Body column holding the inner content
                        s0.r_2 bodyModifier = androidx.compose.foundation.layout.b_2.o(PlayerScreens.contentModifier(modifier),
                                0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        // Reuses the outer column's arrangement and alignment, so the body stacks
                        // its children the same way.
                        D.y_2 bodyPolicy = D.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        long bodyKey = composer.T;
                        int bodyKeyHash = (int) (bodyKey ^ bodyKey >>> 32);
                        g0.m0_2 bodyLocalMap = composer.l();
                        s0.r_2 bodyMaterialized = s0.a_2.d(composer, bodyModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(setMeasurePolicy, composer, bodyPolicy);
                        g0.b_2.D(setLocals, composer, bodyLocalMap);
                        if (composer.S || !Z4.j_2.b(composer.O(), bodyKeyHash)) {
                            f2.o_2.C(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                        }
                        g0.b_2.D(setModifier, composer, bodyMaterialized);
                        D.z_2 columnScope = D.z_2.a;
                        // innerContent gets the column scope D.z_2.a and fixed flags 6 instead of
                        // the flags this lambda received.
                        Integer changed = 6;
                        innerContent.d(columnScope, composer, changed);
                        composer.p(true);
                        composer.p(true);
                    }
                    return L4.o_2.a;
                }
            default:
                {
                    g0.s_2 composer = (g0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // A new kind-0 ContentLambda3 is built on each pass that reaches here and
                        // wrapped by o0.i_2.d under key 1637155849, together with L.e_2.a(4) and
                        // the field G read from composer.j(c0.t0_2.a).
                        c0.W4_2.a(null, L.e_2.a(4), ((c0.s0_2) composer.j(c0.t0_2.a)).G, 0L, 0.0F, 0.0F, null,
                                o0.i_2.d(1637155849, new ContentLambda3(innerContent, label, trailingContent, 0), composer),
                                composer, 12582912, 121);
                    }
                    return L4.o_2.a;
                }
        }
    }
}
