// Stand-in: v.Y (compose UI stand-in, generated shell: members as called; see composeui.W).
package v;

public class Y {
    public Y(Object... a) {}
}
