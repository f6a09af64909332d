/*
 * Two lambdas that read the same animated value: kind 0 returns an offset long with b5.b_2.H of
 * the value in the high 32 bits and 0 in the low, and any other kind passes the ratio of c0.S2_2.d
 * to c0.S2_2.e to animator.i.
 */
package app.ui2;

public final class OffsetModifier implements Y4.c_2 {
    public final int kind;
    public final v.c_2 fraction;

    public OffsetModifier(v.c_2 fraction, int i) {
        this.kind = i;
        this.fraction = fraction;
    }

    @Override // Y4.c_2
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                Z4.j_2.f("$this$absoluteOffset", (o1.c_2) obj);
                int i = 0;
                int rounded = b5.b_2.H(((Number) this.fraction.d()).floatValue());
                return new o1.j_2((i & 4294967295L) | ((long) rounded << 32));
            default:
                z0.I_2 animator = (z0.I_2) obj;
                float thumbFraction = ((Number) this.fraction.d()).floatValue();
                float scaled = c0.S2_2.d(animator, thumbFraction);
                float base = c0.S2_2.e(animator, thumbFraction);
                float numberOfDays = base;
                float start = 1.0f;
                // A zero denominator leaves the ratio at 1 and avoids dividing by zero; with d =
                // 0.5 and e = 2 the ratio becomes 0.25.
                if (numberOfDays != 0.0f) {
                    start = scaled / base;
                }
                animator.i(start);
                animator.n(c0.S2_2.c);
                return L4.o_2.a;
        }
    }
}
