// Stand-in: g1.u_2 is Compose's FontStyle boxed (a = the value).
package g1;

public class u_2 extends androidx.compose.ui.text.font.FontStyle {
    public u_2(int value) {
        super(value);
    }
}
