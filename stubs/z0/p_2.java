// Stand-in: z0.p_2 is Compose's Canvas: i = restore, l = save, r = clipRect, t = drawLine. Nothing is drawn.
package z0;

public class p_2 {
    public void i() {}
    public void l() {}
    /** drawPath(path, paint) */
    public void n(Object path, Object paint) {}
    public void r(Object rect, int clipOp) {}
    public void t(long p1, long p2, Object paint) {}
}
