// Stand-in: H.K_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package H;

public class K_2 {
    public Object a;
    public Object b;
    public K_2(Object... a) {}
}
