// Stand-in: z0.n_2 is Compose's Brush. Nothing is drawn.
package z0;

public abstract class n_2 extends graphics.Brush {
    /** applyTo(size, paint, alpha) as the shrunk build orders it: nothing is drawn. */
    public void a(float alpha, long size, f2.q_2 paint) {}
}
