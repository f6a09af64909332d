/*
 * Function object with two modes chosen by kind, sharing a reference time and an hour window. Kind
 * 0 is a predicate that keeps play events whose start falls less than windowHours before nowMs.
 * Any other kind is a drawing callback that works out a size and an edge limit from the draw
 * scope, then hands them with the hours and time to c0.m3_2.a, mirrored horizontally for
 * right-to-left layouts.
 */
package app.media;

public final class TimeWindowFunction implements Y4.c_2 {
    public final int kind;
    public final long nowMs;
    public final int windowHours;

    public TimeWindowFunction(long nowMs, int windowHours, int kind) {
        this.kind = kind;
        this.nowMs = nowMs;
        this.windowHours = windowHours;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                PlayEvent playEvent = (PlayEvent) obj;
                Z4.j_2.f("it", playEvent);
                // 3600000 ms per hour, and the long literal keeps the product from overflowing
                // int: 24 hours give 86,400,000 ms, and events starting after nowMs give a
                // negative difference and pass.
                return Boolean.valueOf(this.nowMs - playEvent.startedAt < this.windowHours * 3600000L);
            default:
                B0.e_2 drawScope = (B0.e_2) obj;
                long size = drawScope.e();
                // The low 32 bits of the packed size hold a float, which is compared with the
                // value derived from c0.m3_2.d, and the smaller one is kept.
                float minSize = Math.min(drawScope.u(c0.m3_2.d), Float.intBitsToFloat((int) (size & 4294967295L)));
                float limit = drawScope.u(c0.t3_2.c);
                long size2 = drawScope.e();
                float half = (Float.intBitsToFloat((int) (size2 & 4294967295L)) - minSize) / 2;
                // limit ends up as the smaller of itself and half: size 100 with minSize 40 gives
                // half 30, so a limit of 20 stays 20; a NaN half replaces the limit.
                if (!(half > limit)) {
                    limit = half;
                }
                boolean isRtl = drawScope.getLayoutDirection() == o1.m_2.Rtl;
                long now = this.nowMs;
                int hours = this.windowHours;
                if (isRtl) {
                    // mirror horizontally for right-to-left layouts
                    long center = drawScope.P();
                    android.support.v4.media.session.r_2 drawContext = drawScope.z();
                    long previousSize = drawContext.y();
                    // The canvas state is saved before the mirror transform and restored in
                    // finally, so the flip cannot leak into later drawing even if drawing throws.
                    drawContext.m().l();
                    try {
                        ((A.b_2) drawContext.m).y(-1.0f, 1.0f, center);
                        c0.m3_2.a(drawScope, hours, now, minSize, limit);
                        return L4.o_2.a;
                    } finally {
                        v.h_2.j(drawContext, previousSize);
                    }
                }
                c0.m3_2.a(drawScope, hours, now, minSize, limit);
                return L4.o_2.a;
        }
    }
}
