// Stand-in: P0.j_2 holds Compose's ContentScale values (a = Crop, b = Fit). Nothing is drawn.
package P0;

public final class j_2 {
    private j_2() {}

    public static final W_2 a = new W_2("Crop");
    public static final W_2 b = new W_2("Fit");
}
