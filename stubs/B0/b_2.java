// Stand-in: B0.b_2 is Compose's CanvasDrawScope.DrawParams (l = canvas, m = size); nothing is drawn.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package B0;

public class b_2 {
    public z0.p_2 l;
    public android.support.v4.media.session.r_2 m = new android.support.v4.media.session.r_2();
    public long P() { return 0; }
    public Object d() { return null; }
}
