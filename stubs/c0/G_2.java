// Stand-in: c0.G_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class G_2 {
    public G_2(Object... a) {}
}
