// Stand-in: T1.c_2 is graphics-shapes' CornerRounding (final there, so wrapped: a = the real one).
// new c_2(radius, mask) is CornerRounding$default (mask bit 1 set: smoothing 0).
package T1;

public final class c_2 {
    public final androidx.graphics.shapes.CornerRounding a;

    public c_2(float radius, int mask) {
        this(radius, 0f, mask);
    }

    public c_2(float radius, float smoothing, int mask) {
        this.a = new androidx.graphics.shapes.CornerRounding(radius, (mask & 2) != 0 ? 0f : smoothing);
    }

    public c_2(androidx.graphics.shapes.CornerRounding real) {
        this.a = real;
    }
}
