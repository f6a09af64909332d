// Stand-in: app.font.Color2 is another name of Compose's FontWeight (bold, normal; t = Bold).
package app.font;

public class Color2 extends fonts.TextWeight {
    public static final g1.y_2 bold = Bold, normal = Normal, t = Bold;

    public Color2(int weight) {
        super(weight);
    }
}
