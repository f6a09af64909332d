// Stand-in: g1.n_2 is Compose's FontFamily (l = Default).
package g1;

public class n_2 extends androidx.compose.ui.text.font.FontFamily {
    public static final n_2 l = new n_2("Default");

    public n_2(String name) {
        super(name);
    }
}
