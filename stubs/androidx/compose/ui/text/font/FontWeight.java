// Stand-in: Compose's FontWeight under its real name; root of its names (app.text.TextWeight,
// app.font.Color2, app.font.FontWeight, g1.FontWeight, g1.y_2 = the one made). Nothing is drawn: a weight
// is its number.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final g1.y_2 Light = new g1.y_2(300);
    public static final g1.y_2 Normal = new g1.y_2(400);
    public static final g1.y_2 Medium = new g1.y_2(500);
    public static final g1.y_2 SemiBold = new g1.y_2(600);
    public static final g1.y_2 Bold = new g1.y_2(700);
    public static final g1.y_2 Black = new g1.y_2(900);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
