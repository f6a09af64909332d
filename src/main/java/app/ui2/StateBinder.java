/*
 * Adapts a g0.Z_2 state to two-argument callbacks chosen by kind. Kind 0 forwards two Integers to
 * the callback stored in the state. Kinds 1 and 3 combine two o1.k_2 values with c0.q2_2.c and
 * write the result back, wrapped in z0.O_2. Kind 2 passes the state's string to c0.A5.b when
 * h5.l_2.Y is false for it. The default kind emits a node and then calls the stored callback with
 * the composer and 0.
 */
package app.ui2;

public final class StateBinder implements Y4.e_2 {
    public final int kind;
    public final g0.Z_2 state;

    public StateBinder(int i, g0.Z_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj;
                // getClass() throws NullPointerException for a null argument before the stored
                // callback is reached.
                num.getClass();
                Integer num2 = (Integer) obj2;
                num2.getClass();
                ((Y4.e_2) this.state.getValue()).e(num, num2);
                return L4.o_2.a;
            case 1:
                // Each call overwrites the state, so only the latest combined value is kept.
                long combined = c0.q2_2.c((o1.k_2) obj, (o1.k_2) obj2);
                this.state.setValue(new z0.O_2(combined));
                return L4.o_2.a;
            case 2:
                g0.s_2 composer = (g0.s_2) obj;
                int changed = (Integer) obj2;
                // composer.R gets bit 0 of changed and whether the low two bits differ from 2.
                // When it returns false, only composer.U() runs.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // When h5.l_2.Y is true for the value, c0.A5.b is skipped and only a0 with the
                    // second constant runs. Either branch then reaches p(false).
                    if (!h5.l_2.Y((CharSequence) this.state.getValue())) {
                        composer.a0(-327061465);
                        c0.A5.b((String) this.state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.a0(-1558021488);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return L4.o_2.a;
            case 3:
                long combined2 = c0.q2_2.c((o1.k_2) obj, (o1.k_2) obj2);
                this.state.setValue(new z0.O_2(combined2));
                return L4.o_2.a;
            default:
                g0.s_2 composer2 = (g0.s_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // Emits a layout node whose content is the composable held in state.
                    s0.o_2 modifier = s0.o_2.a;
                    // When composer.O() returns g0.n_2.a, a new c0.G_2(13) is built and handed to
                    // l0; any other returned value is used as is.
                    Object remembered = composer2.O();
                    if (remembered == g0.n_2.a) {
                        remembered = new c0.G_2(13);
                        composer2.l0(remembered);
                    }
                    s0.r_2 semanticsModifier = Z0.o_2.a(modifier, false, (Y4.c_2) remembered);
                    P0.O_2 measurePolicy = D.o_2.d(s0.c_2.l, false);
                    int compositeKeyHash = g0.b_2.r(composer2);
                    g0.m0_2 localMap = composer2.l();
                    s0.r_2 materializedModifier = s0.a_2.d(composer2, semanticsModifier);
                    R0.h_2 nodeFactory = R0.i_2.b;
                    composer2.e0();
                    // composer.S picks the path: k(nodeFactory) when it is set, o0() otherwise.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer2, measurePolicy);
                    g0.b_2.D(R0.i_2.e, composer2, localMap);
                    R0.g_2 setKeyHash = R0.i_2.g;
                    // The key hash goes through f2.o_2.C when S is set or when Z4.j_2.b finds
                    // composer.O() unlike compositeKeyHash.
                    if (composer2.S || !Z4.j_2.b(composer2.O(), compositeKeyHash)) {
                        f2.o_2.C(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    g0.b_2.D(R0.i_2.d, composer2, materializedModifier);
                    ((Y4.e_2) this.state.getValue()).e(composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return L4.o_2.a;
        }
    }
}
