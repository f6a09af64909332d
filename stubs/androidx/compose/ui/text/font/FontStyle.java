// Stand-in: Compose's FontStyle (boxed; g1.u_2 is the most derived): a = 0 Normal, 1 Italic.
package androidx.compose.ui.text.font;

public class FontStyle {
    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }
}
