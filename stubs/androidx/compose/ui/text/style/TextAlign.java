// Stand-in: Compose's TextAlign (a value class; boxed here) under its real name; root of n1.k_2 and
// app.style.TextAlign. 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package androidx.compose.ui.text.style;

public class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
