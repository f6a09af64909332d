// Stand-in: X.Y (compose UI stand-in, generated shell: members as called; see composeui.W).
package X;

public class Y {
    public Y(Object... a) {}
}
