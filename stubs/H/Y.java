// Stand-in: H.Y (compose UI stand-in, generated shell: members as called; see composeui.W).
package H;

public class Y {
    public Y(Object... a) {}
}
