// Stand-in: z0.n_2 is Compose's Brush. Nothing is drawn.
package z0;

public abstract class n_2 extends graphics.Brush {
}
