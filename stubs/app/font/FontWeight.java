// Stand-in: app.font.FontWeight is another name of Compose's FontWeight (BOLD, bold).
package app.font;

public class FontWeight extends app.font.Color2 {
    public static final g1.y_2 BOLD = Bold;

    public FontWeight(int weight) {
        super(weight);
    }
}
