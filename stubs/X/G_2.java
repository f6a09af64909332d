// Stand-in: X.G_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package X;

public class G_2 {
    public G_2(Object... a) {}
}
