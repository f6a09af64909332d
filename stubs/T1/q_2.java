// Stand-in: T1.q_2 is graphics-shapes' RoundedPolygon (final there, so wrapped: real = the real one);
// d = its cubics, a = normalized(), b = transformed(transformer). The real graphics-shapes does the work.
package T1;

public final class q_2 {
    public final androidx.graphics.shapes.RoundedPolygon real;
    public final java.util.List<d_2> d;

    public q_2(androidx.graphics.shapes.RoundedPolygon real) {
        this.real = real;
        java.util.ArrayList<d_2> cubics = new java.util.ArrayList<>();
        for (androidx.graphics.shapes.Cubic c : real.getCubics()) cubics.add(d_2.of(c));
        this.d = cubics;
    }

    public q_2 a() {
        return new q_2(real.normalized());
    }

    public q_2 b(androidx.graphics.shapes.PointTransformer transformer) {
        return new q_2(real.transformed(transformer));
    }
}
