// Stand-in: V.q_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package V;

public class q_2 {
    public Object A;
    public Object B;
    public q_2(Object... a) {}
}
