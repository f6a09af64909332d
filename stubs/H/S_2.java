// Stand-in: H.S_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package H;

public class S_2 {
    public S_2(Object... a) {}
}
