// Stand-in: graphics.Brush is another name of Compose's Brush (z0.n_2). Nothing is drawn.
package graphics;

public abstract class Brush {
}
