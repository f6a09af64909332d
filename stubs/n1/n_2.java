// Stand-in: n1.n_2 is Compose's TextForegroundStyle.Unspecified (a = the instance).
package n1;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override
    public long b() {
        return androidx.compose.ui.graphics.Color.Unspecified;
    }
}
