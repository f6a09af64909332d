// Stand-in: z0.I_2 is Compose's ReusableGraphicsLayerScope: a = alpha, h/i = scaleX/scaleY, o = translationX,
// r = translationY, n = transformOrigin (setters as the code calls them). Nothing is drawn; the values are kept.
package z0;

public class I_2 extends app.graphics.Animator {
    /** outline, shape, size, layoutDirection, density (I = z.a(C, E, D)) */
    public H_2 I;
    public L_2 z;
    public long C;
    public o1.m_2 E;
    public o1.c_2 D;
    public void a(float v) { alpha = v; }
    public void h(float v) { scaleX = v; }
    public void i(float v) { scaleY = v; }
    public void o(float v) { translationX = v; }
    public void r(float v) { translationY = v; }
    public void n(long transformOrigin) { origin = transformOrigin; }
}
