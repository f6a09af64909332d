// Stand-in: text.TextStyle is another name of Compose's TextStyle (c1.L_2 is the one made).
package text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(c1.D_2 span, int textAlign) { super(span, textAlign); }
    public TextStyle(long color, long fontSize, g1.y_2 fontWeight) { super(color, fontSize, fontWeight); }
    public TextStyle() { super(); }
}
