// Stand-in: z0.I_2 is Compose's ReusableGraphicsLayerScope: a = alpha, h/i = scaleX/scaleY, o = translationX,
// r = translationY, n = transformOrigin (setters as the code calls them). Nothing is drawn; the values are kept.
package z0;

public class I_2 extends app.graphics.Animator {
    public void a(float v) { alpha = v; }
    public void h(float v) { scaleX = v; }
    public void i(float v) { scaleY = v; }
    public void o(float v) { translationX = v; }
    public void r(float v) { translationY = v; }
    public void n(long transformOrigin) { origin = transformOrigin; }
}
