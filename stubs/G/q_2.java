// Stand-in: G.q_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package G;

public class q_2 {
    public Object a;
    public Object v;
    public Object w;
    public q_2(Object... a) {}
}
