// Stand-in: g1.y_2 is Compose's FontWeight, the most derived of its names: m = W900, q = Normal, r = Medium, s = SemiBold, t = Bold.
package g1;

public class y_2 extends font.FontWeight {
    public static final y_2 m = Black, q = Normal, r = Medium, s = SemiBold, t = Bold;

    public y_2(int weight) {
        super(weight);
    }
}
