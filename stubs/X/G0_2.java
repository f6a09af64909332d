// Stand-in: X.G0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package X;

public class G0_2 {
    public long a;
    public G0_2(Object... a) {}
}
