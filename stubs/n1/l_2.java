// Stand-in: n1.l_2 is Compose's TextDecoration (b = None).
package n1;

public class l_2 extends androidx.compose.ui.text.style.TextDecoration {
    public static final l_2 b = new l_2(0);

    public l_2(int mask) {
        super(mask);
    }
}
