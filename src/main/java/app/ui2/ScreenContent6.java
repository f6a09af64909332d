/*
 * Composable content lambdas chosen by mode, each skipping when the low two bits of the changed
 * flags are 2 and composer.D() is true. Mode 1 shows a control labelled by DialogTextButton that
 * runs ClickActions on the view model. Mode 0 shows content either directly or inside a filling
 * layout with an optional overlay read from a remembered StateHolder. Mode 2 shows a fixed details
 * header or a song title. Mode 3 passes the flag and a callback to a material3 composable. Mode 4
 * shows a style name and any other mode a holiday name, each with a check-mark prefix when the
 * flag is set.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.audio.Style;
import app.media.JewishHoliday;
import app.media.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent6 implements Function2 {
    public final Object target;
    public final boolean flag;
    public final int mode;

    /**
     * Always selects mode 1, with the view model as target and the flag passed on to
     * DialogTextButton.
     */
    public ScreenContent6(PlayerViewModel vm, boolean isTrialActive) {
        this.mode = 1; this.target = vm; this.flag = isTrialActive;
    }

    /**
     * This first switch handles mode 1 alone; every other mode falls through to the second switch.
     */
    @Override public final Object invoke(Object a, Object b) {
        switch (mode) {
            case 1: {
                g0.s_2 composer = (g0.s_2) a;
                int i5 = ((Number) b).intValue();
                // The same skip test as in the other modes, written in inverted form.
                if ((i5 & 3) != 2 || !composer.D()) {
                    PlayerViewModel vm5 = (PlayerViewModel) target;
                    composer.a0(692026177);
                    boolean change5a = composer.h(vm5);
                    Object next5a = composer.O();
                    // ClickActions(vm5, 28) is created once and reused until composer.h reports a
                    // different view model; the sentinel g0.n_2.a marks an empty slot.
                    if (change5a || next5a == g0.n_2.a) {
                        next5a = new ClickActions(vm5, 28);
                        composer.l0(next5a);
                    }
                    // Closes the group opened with key 692026177; every open call must be paired
                    // with a close.
                    composer.p(false);
                    c0.u_2.u((Function0) next5a, null, false, null, null, null, null,
                            null, null, o0.i_2.d(471103726, new DialogTextButton(flag), composer),
                            composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
        switch (mode) {
            case 0: {
                g0.s_2 composer = (g0.s_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    composer.a0(1972253833);
                    o0.d_2 content = (o0.d_2) target;
                    // With flag false, content is composed directly, with no layout nodes and no
                    // StateHolder.
                    if (!flag) {
                        content.e(composer, 0);
                        composer.p(false);
                    } else {
                        // A StateHolder is created only while the slot holds the empty sentinel,
                        // and is then stored, so the same holder survives recomposition.
                        Object next = B0.d_2.N(composer, false, 1972256327);
                        if (next == g0.n_2.a) {
                            next = new StateHolder();
                            composer.l0(next);
                        }
                        StateHolder slot2 = (StateHolder) next;
                        composer.p(false);
                        // The outer node uses this filling modifier together with measure1 from
                        // D.w_2.a.
                        FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                        D.y_2 measure1 = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                        long key3 = composer.T;
                        // Folds the 64-bit composer.T into an int by XOR-ing its two halves:
                        // 0x0000000100000002 gives 3.
                        int hash4 = (int) (key3 ^ (key3 >>> 32));
                        g0.m0_2 locals5 = composer.l();
                        s0.r_2 mod6 = s0.a_2.d(composer, modifier);
                        R0.j_2.b.getClass();
                        R0.h_2 emit7 = R0.i_2.b;
                        // The sequence e0, then k or o0, then the D calls for measure policy,
                        // locals, hash and modifier builds one node. The inner node repeats the
                        // same sequence with the same setters.
                        composer.e0();
                        if (composer.S) {
                            composer.k(emit7);
                        } else {
                            composer.o0();
                        }
                        R0.g_2 init8 = R0.i_2.f;
                        g0.b_2.D(init8, composer, measure1);
                        R0.g_2 init9 = R0.i_2.e;
                        g0.b_2.D(init9, composer, locals5);
                        R0.g_2 init10 = R0.i_2.g;
                        // The hash is written only when composer.S is set or the stored value
                        // differs from hash4.
                        if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(hash4))) {
                            f2.o_2.C(hash4, composer, hash4, init10);
                        }
                        R0.g_2 init11 = R0.i_2.d;
                        g0.b_2.D(init11, composer, mod6);
                        float weightVal = 1.0f;
                        // weightVal is the constant 1.0, so this check always passes.
                        if (!(weightVal > 0.0d)) { E.a_2.a("invalid weight; must be greater than zero"); }
                        LayoutWeightElement modifier2 = new LayoutWeightElement(Z.g_2.j(weightVal, Float.MAX_VALUE), true);
                        P0.O_2 measure2 = D.o_2.d(s0.c_2.l, false);
                        long key4 = composer.T;
                        int hash5 = (int) (key4 ^ (key4 >>> 32));
                        g0.m0_2 locals6 = composer.l();
                        s0.r_2 mod7 = s0.a_2.d(composer, modifier2);
                        composer.e0();
                        if (composer.S) {
                            composer.k(emit7);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(init8, composer, measure2);
                        g0.b_2.D(init9, composer, locals6);
                        if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(hash5))) {
                            f2.o_2.C(hash5, composer, hash5, init10);
                        }
                        g0.b_2.D(init11, composer, mod7);
                        // content is composed inside the weighted node through D.M_2(content, 1),
                        // with ContentHelpers.itemSpec supplying slot2.
                        g0.b_2.a(ContentHelpers.itemSpec.a(slot2), o0.i_2.d(-1571067432,
                                new D.M_2(content, 1), composer), composer, 56);
                        // Closes the inner node before the overlay, so the overlay becomes a later
                        // child of the outer node.
                        composer.p(true);
                        // slot2.state decides the overlay. When it holds a Function2, that
                        // function is composed through LambdaContent(2, value3) with
                        // ContentHelpers.labelSpec set to true.
                        Function2 value3 = (Function2) slot2.state.getValue();
                        // This group is opened and closed whether or not value3 is null, so both
                        // cases keep the same group structure.
                        composer.a0(589468786);
                        if (value3 != null) {
                            g0.b_2.a(ContentHelpers.labelSpec.a(Boolean.TRUE),
                                    o0.i_2.d(1906113400, new LambdaContent(2, value3), composer),
                                    composer, 56);
                        }
                        composer.p(false);
                        // Closes the outer node.
                        composer.p(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g0.s_2 composer = (g0.s_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else if (flag) {
                    composer.a0(691778450);
                    D.s0_2 measure3 = D.q0_2.a(D.k_2.a, s0.c_2.v, composer, 48);
                    long key5 = composer.T;
                    int hash6 = (int) (key5 ^ (key5 >>> 32));
                    g0.m0_2 locals7 = composer.l();
                    s0.r_2 mod8 = s0.a_2.d(composer, s0.o_2.a);
                    R0.j_2.b.getClass();
                    R0.h_2 emit12 = R0.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(emit12);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer, measure3);
                    g0.b_2.D(R0.i_2.e, composer, locals7);
                    R0.g_2 init13 = R0.i_2.g;
                    if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(hash6))) {
                        f2.o_2.C(hash6, composer, hash6, init13);
                    }
                    g0.b_2.D(R0.i_2.d, composer, mod8);
                    // Row children in order: c0.S1_2.a, then D.e_2.d with a modifier built from
                    // 12, then the fixed label.
                    c0.S1_2.a(Z.e_2.r(), null, null, 0L, composer, 48, 12);
                    D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(s0.o_2.a, 12));
                    c0.A5.b("פרטי השיר", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    // p(true) closes the row node, then p(false) closes the group.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.a0(691782905);
                    // Only this branch reads target, which must then be a Song.
                    c0.A5.b(((Song)target).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                g0.s_2 composer = (g0.s_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Passes the flag and target, cast to Function1, straight through.
                    androidx.compose.material3.b_2.a(this.flag, (Function1) target, null, null, false, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                g0.s_2 composer = (g0.s_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // The prefix is "✓ " when flag is set and empty otherwise, so a selected style
                    // named Rock shows "✓ Rock".
                    StringBuilder sb = W.o_2.q(flag ? "✓ " : "");
                    sb.append(((Style)target).name);
                    c0.A5.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            default: {
                g0.s_2 composer = (g0.s_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Any mode other than 0 to 4 lands here, so target must then be a
                    // JewishHoliday.
                    JewishHoliday holiday = (JewishHoliday)target;
                    String prefix = flag ? "✓ " : "";
                    c0.A5.b(f2.o_2.u(prefix, holiday.getName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General form: the caller must pair the mode with the target type that its branch casts to.
     */
    public ScreenContent6(boolean b, Object lambda, int i) {
        this.mode = i;
        flag = b;
        target = lambda;
    }

}
