// Stand-in: z0.p_2 is Compose's Canvas: i = restore, l = save, r = clipRect. Nothing is drawn.
package z0;

public class p_2 {
    public void i() {}
    public void l() {}
    public void r(Object rect, int clipOp) {}
}
