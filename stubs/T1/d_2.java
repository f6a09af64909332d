// Stand-in: T1.d_2 is graphics-shapes' Cubic (the real class, open; a = its eight points).
package T1;

public class d_2 extends androidx.graphics.shapes.Cubic {
    public final float[] a;

    public d_2(float[] points) {
        super(points);
        this.a = points;
    }

    /** The same cubic as a T1.d_2 (the real library makes plain Cubics). */
    public static d_2 of(androidx.graphics.shapes.Cubic c) {
        if (c instanceof d_2) return (d_2) c;
        return new d_2(new float[]{c.getAnchor0X(), c.getAnchor0Y(), c.getControl0X(), c.getControl0Y(),
                c.getControl1X(), c.getControl1Y(), c.getAnchor1X(), c.getAnchor1Y()});
    }
}
