// Stand-in: d0.S_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package d0;

public class S_2 {
    public long e;
    public S_2(Object... a) {}
}
