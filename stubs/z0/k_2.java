// Stand-in: z0.k_2 is Compose's BlendModeColorFilter (colour, blend mode). Nothing is drawn.
package z0;

public class k_2 {
    public final long a;
    public final int b;

    public k_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }
}
