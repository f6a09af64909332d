// Stand-in: M.K_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package M;

public class K_2 {
    public Integer a;
    public K_2(Object... a) {}
}
