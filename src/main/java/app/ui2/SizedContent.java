/*
 * Replays one of two composable bodies with a stored size. Mode 0 passes the view model and the
 * size to ContentHelpers.SizedSlot. Mode 1, when a size is given, emits a layout node whose
 * modifier comes from c_2.l applied to the stored modifier and calls M.b_2.b inside it. Otherwise
 * it passes the stored modifier straight to M.b_2.b.
 */
package app.ui2;

public final class SizedContent implements Y4.e_2 {
    public final int mode;
    public final long size;
    public final Object content;

    public SizedContent(long size, s0.r_2 modifier) {
        this.mode = 1;
        this.size = size;
        this.content = modifier;
    }

    public SizedContent(MainViewModel mainViewModel, long size) {
        this.mode = 0;
        this.content = mainViewModel;
        this.size = size;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = mode;
        g0.s_2 composer = (g0.s_2) obj;
        switch (i) {
            case 0:
                // Mode 0 skips through composer.U when the low two bits of the flags equal 2 and
                // composer.D() is true; flags 2 can skip, while flags 0 or 1 always run.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    ContentHelpers.SizedSlot((MainViewModel) content, size, composer, 0);
                }
                return L4.o_2.a;
            default:
                int intValue = ((Number) obj2).intValue();
                // Mode 1 leaves the decision to composer.R, passing the lowest flag bit and
                // whether the low two bits differ from 2. A false result leads to composer.U.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    long packedSize = size;
                    // 9205357640488583168L packs two NaN halves: no size given
                    if (packedSize != 9205357640488583168L) {
                        composer.a0(-1244013944);
                        // The two floats come from o1.h_2.b and o1.h_2.a of the packed value. They
                        // become the first two sizing arguments of c_2.l, with the next two left
                        // at 0 and 12 passed as its last argument.
                        float width = o1.h_2.b(packedSize);
                        float height = o1.h_2.a(packedSize);
                        s0.r_2 sized = androidx.compose.foundation.layout.c_2.l((s0.r_2) content, width, height, 0.0f, 0.0f, 12);
                        P0.O_2 measurePolicy = D.o_2.d(s0.c_2.m, false);
                        long hash = composer.T;
                        // The same XOR fold is used here: the hash's high and low 32-bit halves
                        // are combined, compared with composer.O(), and passed to f2.o_2.C when
                        // they differ or composer.S is set.
                        int i3 = (int) (hash ^ hash >>> 32);
                        g0.m0_2 locals = composer.l();
                        s0.r_2 modifier = s0.a_2.d(composer, sized);
                        R0.j_2.b.getClass();
                        R0.h_2 factory = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                        g0.b_2.D(R0.i_2.e, composer, locals);
                        R0.g_2 setHash = R0.i_2.g;
                        if (composer.S || !Z4.j_2.b(composer.O(), i3)) {
                            f2.o_2.C(i3, composer, i3, setHash);
                        }
                        g0.b_2.D(R0.i_2.d, composer, modifier);
                        // M.b_2.b gets no modifier here, because the stored modifier already
                        // reaches the node through sized.
                        M.b_2.b(null, composer, 0, 1);
                        // This branch ends with p(true) then p(false); the branch below, which
                        // emits no node, ends with p(false) alone.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(-1243644858);
                        Object content2 = content;
                        M.b_2.b((s0.r_2) content2, composer, 0, 0);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return L4.o_2.a;
        }
    }
}
