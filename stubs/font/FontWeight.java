// Stand-in: font.FontWeight is another name of Compose's FontWeight (in its chain between g1.FontWeight and
// g1.y_2, the one made); value = the weight, compared by number; NORMAL 400, MEDIUM 500.
package font;

public class FontWeight extends g1.FontWeight implements Comparable<FontWeight> {
    public static final FontWeight NORMAL = new g1.y_2(400);
    public static final FontWeight MEDIUM = new g1.y_2(500);

    public FontWeight(int weight) {
        super(weight);
    }

    public int getValue() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }
}
