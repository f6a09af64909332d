// Stand-in: Compose's TextDecoration under its real name (n1.l_2 is the most derived). Nothing is drawn.
package androidx.compose.ui.text.style;

public class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
