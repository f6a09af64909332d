// Stand-in: B0.e_2 is Compose's DrawScope: e = size, P = center, u = Dp.toPx, z = drawContext. Nothing is
// drawn here: no draw scope is made by the host.
package B0;

public class e_2 extends DrawScope {
    public long P() { return 0L; }
    public o1.m_2 getLayoutDirection() { return o1.m_2.Ltr; }
    public android.support.v4.media.session.r_2 z() { return new android.support.v4.media.session.r_2(); }
}
