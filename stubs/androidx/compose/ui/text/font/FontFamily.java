// Stand-in: Compose's FontFamily under its real name (g1.n_2 is the most derived). Nothing is drawn:
// a family is its name.
package androidx.compose.ui.text.font;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
