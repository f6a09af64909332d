// Stand-in: app.text.TextWeight is another name of Compose's FontWeight (strong = Bold).
package app.text;

public class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final g1.y_2 strong = Bold;

    public TextWeight(int weight) {
        super(weight);
    }
}
