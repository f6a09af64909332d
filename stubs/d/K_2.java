// Stand-in: d.K_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package d;

public class K_2 {
    public K_2(Object... a) {}
}
